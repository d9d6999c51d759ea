// Stand-in for the ads SDK's native ad flags (app.ads.di.Flags).
package app.ads.di;

public final class Flags {
    public static final Flag attributionDescription = new Flag("Ad options");
    public static final Flag alternateBinding = new Flag(false);
    public static final Flag customScaleType = new Flag(false);

    private Flags() {
    }
}
