// Stand-in for the ads SDK's session graph arguments (app.ads.di.ComponentArgs).
package app.ads.di;

public class ComponentArgs {
    public final ArgsConfig config;
    public final ArgsTarget target;
    public final String label;
    private final ArgsDescriptor descriptor;

    public ComponentArgs(ArgsConfig config, ArgsTarget target, String label, ArgsDescriptor descriptor) {
        this.config = config;
        this.target = target;
        this.label = label;
        this.descriptor = descriptor;
    }

    public ArgsDescriptor descriptor() {
        return descriptor;
    }
}
