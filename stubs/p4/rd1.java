// Stand-in for the ads SDK's DI module (p4.rd1).
package p4;

public final class rd1 {
}
