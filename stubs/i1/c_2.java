// Stand-in for the ads SDK's generated factory constants (i1.c_2).
package i1;

import p4.StandInFactory;

public final class c_2 {
    public static final StandInFactory A = new StandInFactory();

    private c_2() {
    }
}
