// Stand-in for the ads SDK's generated factory constants (p4.la).
package p4;

public final class la {
    public static final StandInFactory w = new StandInFactory();

    private la() {
    }
}
