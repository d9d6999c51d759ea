// Stand-in for the ads SDK's DI module (p4.te0).
package p4;

public final class te0 {
}
