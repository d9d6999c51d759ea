// Stand-in for the ads SDK's DI module (p4.yc1).
package p4;

public final class yc1 {
}
