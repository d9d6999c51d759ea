// Stand-in for a generated DI factory of the ads SDK (w3.g_2): keeps its arguments.
package w3;

import p4.StandInFactory;

public final class g_2 extends StandInFactory {
    public g_2(Object... args) {
        super(args);
    }
}
