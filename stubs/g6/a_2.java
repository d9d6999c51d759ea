// Stand-in for the ads SDK's generated factory constants (g6.a_2).
package g6;

import p4.StandInFactory;

public final class a_2 {
    public static final StandInFactory v = new StandInFactory();
    public static final StandInFactory w = new StandInFactory();

    private a_2() {
    }
}
