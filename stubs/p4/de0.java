// Stand-in for the ads SDK's banner component type under its obfuscated name (p4.de0): what p4.BannerComponent hands out.
package p4;

public abstract class de0 {
    public abstract ld0 createLoader(jf0 wiring, qd0 viewHost);

    public abstract o90 createRenderer(jf0 wiring, rm1 module);

    public abstract wf0 getRuleEngine();

    public abstract ph0 getRendererProvider();
}
