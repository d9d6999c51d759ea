// Stand-in for the ads SDK's generated factory constants (f.c_2).
package f;

import p4.StandInFactory;

public final class c_2 {
    public static final StandInFactory B = new StandInFactory();

    private c_2() {
    }
}
