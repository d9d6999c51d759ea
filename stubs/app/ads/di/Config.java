// Stand-in for the ads SDK's controller config (app.ads.di.Config): keeps its entries.
package app.ads.di;

public final class Config {
    public final FrozenSet entries;

    public Config(FrozenSet entries) {
        this.entries = entries;
    }
}
