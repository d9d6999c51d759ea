// Stand-in for the ads SDK's default query factory (app.ads.di.QueryDefaults).
package app.ads.di;

public final class QueryDefaults {
    public static final Provider2 INSTANCE = new StandInFactory();

    private QueryDefaults() {
    }
}
