// Stand-in for the ads SDK's DI module with its generated factory constants (p4.hk): the consent module.
package p4;

public final class hk {
    public static final StandInFactory y = new StandInFactory();
}
