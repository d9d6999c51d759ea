// Stand-in for the ads SDK's banner component product, its rule engine (p4.wf0).
package p4;

public final class wf0 {
}
