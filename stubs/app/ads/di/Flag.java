// Stand-in for one of the ads SDK's feature flags (app.ads.di.Flag): a value that can be switched.
package app.ads.di;

public final class Flag {
    public volatile Object value;

    public Flag(Object value) {
        this.value = value;
    }
}
