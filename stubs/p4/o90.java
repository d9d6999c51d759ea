// Stand-in for the ads SDK's banner renderer component under its obfuscated name (p4.o90): keeps its parents and arguments.
package p4;

public final class o90 {
    public final g90 parent;
    public final BannerComponent component;
    public final jf0 wiring;
    public final rm1 module;

    public o90(g90 parent, BannerComponent component, jf0 wiring, rm1 module) {
        this.parent = parent;
        this.component = component;
        this.wiring = wiring;
        this.module = module;
    }
}
