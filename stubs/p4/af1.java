// Stand-in for the ads SDK's DI module (p4.af1).
package p4;

public final class af1 {
}
