// Stand-in for the ads SDK's result consumer (app.ads.di.ResultSink): keeps the results it is given.
package app.ads.di;

import java.util.ArrayList;
import java.util.List;

public final class ResultSink {
    public final List<Object> accepted = new ArrayList<>();

    public void accept(Object result) {
        accepted.add(result);
    }
}
