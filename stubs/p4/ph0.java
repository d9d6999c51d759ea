// Stand-in for the ads SDK's banner component product, its renderer provider (p4.ph0).
package p4;

public final class ph0 {
}
