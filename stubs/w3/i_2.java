// Stand-in for a generated DI factory of the ads SDK (w3.i_2): keeps its arguments.
package w3;

import p4.StandInFactory;

public final class i_2 extends StandInFactory {
    public i_2(Object... args) {
        super(args);
    }
}
