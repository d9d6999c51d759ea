// Stand-in for the ads SDK's generated factory constants (z5.e_2).
package z5;

import p4.StandInFactory;

public final class e_2 {
    public static final StandInFactory D = new StandInFactory();
    public static final StandInFactory y = new StandInFactory();

    private e_2() {
    }
}
