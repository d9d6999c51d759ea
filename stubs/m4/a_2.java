// Stand-in for the ads SDK's generated factory constants (m4.a_2).
package m4;

import p4.StandInFactory;

public final class a_2 {
    public static final StandInFactory A = new StandInFactory();

    private a_2() {
    }
}
