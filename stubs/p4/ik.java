// Stand-in for the ads SDK's DI module with its generated factory constants (p4.ik): the banner module.
package p4;

public final class ik {
    public static final StandInFactory B = new StandInFactory();
    public static final StandInFactory E = new StandInFactory();
    public static final StandInFactory x = new StandInFactory();
}
