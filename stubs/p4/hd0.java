// Stand-in for the ads SDK's DI module (p4.hd0).
package p4;

public final class hd0 {
}
