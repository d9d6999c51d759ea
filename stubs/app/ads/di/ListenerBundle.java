// Stand-in for the ads SDK's session graph product (app.ads.di.ListenerBundle): keeps its listener set.
package app.ads.di;

public final class ListenerBundle {
    public final FrozenSet listeners;

    public ListenerBundle(FrozenSet listeners) {
        this.listeners = listeners;
    }
}
