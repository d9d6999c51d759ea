// Stand-in for the ads SDK's session graph product (app.ads.di.ArgsInfo): keeps what it is built with.
package app.ads.di;

public final class ArgsInfo {
    public final ArgsTarget target;
    public final String label;
    public final NetworkState networkState;
    public final ArgsDescriptor descriptor;
    public final String name;

    public ArgsInfo(ArgsTarget target, String label, NetworkState networkState, ArgsDescriptor descriptor, String name) {
        this.target = target;
        this.label = label;
        this.networkState = networkState;
        this.descriptor = descriptor;
        this.name = name;
    }
}
