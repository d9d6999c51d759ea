// Stand-in for a generated DI factory of the ads SDK (q3.w0_2): keeps its arguments.
package q3;

import p4.StandInFactory;

public final class w0_2 extends StandInFactory {
    public w0_2(Object... args) {
        super(args);
    }
}
