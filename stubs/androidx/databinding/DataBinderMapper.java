// Stand-in for data binding's runtime mapper base (androidx.databinding.DataBinderMapper): the mappers it hands lookups on to.
package androidx.databinding;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
