// Stand-in for the ads SDK's session graph product (app.ads.di.ListenerGroup): keeps its listener set.
package app.ads.di;

public final class ListenerGroup {
    public final ListenerSet listeners;

    public ListenerGroup(ListenerSet listeners) {
        this.listeners = listeners;
    }
}
