// Stand-in for the ads SDK's generated factory constants (c0.a_2).
package c0;

import p4.StandInFactory;

public final class a_2 {
    public static final StandInFactory C = new StandInFactory();
    public static final StandInFactory H = new StandInFactory();

    private a_2() {
    }
}
