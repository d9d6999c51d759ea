// Stand-in for the ads SDK's generated factory constants (f0.b_2): K hands out the default timeout, an empty string.
package f0;

import p4.Provider2;

public final class b_2 {
    public static final Provider2 K = () -> "";

    private b_2() {
    }
}
