// Stand-in for the ads SDK's config of one mediation placement (app.ads.di.AdapterConfig): the adapter class names it applies to and their data.
package app.ads.di;

import java.util.List;

public final class AdapterConfig {
    public final List<String> classNames;
    public final String adapterData;

    public AdapterConfig(List<String> classNames, String adapterData) {
        this.classNames = classNames;
        this.adapterData = adapterData;
    }
}
