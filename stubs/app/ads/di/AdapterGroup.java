// Stand-in for the ads SDK's adapter settings of one mediation network (app.ads.di.AdapterGroup).
package app.ads.di;

import java.util.List;

public final class AdapterGroup {
    public final List<AdapterConfig> configs;

    public AdapterGroup(List<AdapterConfig> configs) {
        this.configs = configs;
    }
}
