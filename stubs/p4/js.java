// Stand-in for the ads SDK's DI module (p4.js).
package p4;

public final class js {
}
