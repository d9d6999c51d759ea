// Stand-in for the ads SDK's global set-up flags (core.AdFlags).
package core;

public final class AdFlags {
    public static final AdFlag BG_INIT = new AdFlag(false);
    public static final AdFlag CALLING_INIT = new AdFlag(false);

    private AdFlags() {
    }
}
