// Stand-in for the ads SDK's DI module with its generated factory constants (z.d_2): the viewability module and the shared constant its banner component passes to most factories.
package z;

import p4.StandInFactory;

public final class d_2 {
    public static final StandInFactory z = new StandInFactory();
    public static final StandInFactory w = new StandInFactory();
}
