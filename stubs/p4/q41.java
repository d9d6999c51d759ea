// Stand-in for the ads SDK's DI module (p4.q41).
package p4;

public final class q41 {
}
