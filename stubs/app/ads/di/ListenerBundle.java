// Stand-in for the ads SDK's session graph product (app.ads.di.ListenerBundle): keeps its listener set.
package app.ads.di;

public final class ListenerBundle {
    public final ListenerSet listeners;

    public ListenerBundle(ListenerSet listeners) {
        this.listeners = listeners;
    }
}
