// Stand-in for the ads SDK's DI module (p4.rm1).
package p4;

public final class rm1 {
}
