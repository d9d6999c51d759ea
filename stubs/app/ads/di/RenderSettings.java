// Stand-in for the ads SDK's render settings (app.ads.di.RenderSettings): the request options and the default interceptors, none.
package app.ads.di;

import java.util.Collections;
import java.util.Set;

public final class RenderSettings {
    public final RequestOptions requestOptions = new RequestOptions();
    public final Set<Object> defaultInterceptors = Collections.emptySet();
}
