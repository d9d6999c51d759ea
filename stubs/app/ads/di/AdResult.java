// Stand-in for the ads SDK's aggregate ad result (app.ads.di.AdResult): its details and their config.
package app.ads.di;

public final class AdResult {
    public final Details details = new Details();

    public static final class Details {
        public Object config;
    }
}
