// Stand-in for the ads SDK's DI module (o4.b_2).
package o4;

public final class b_2 {
}
