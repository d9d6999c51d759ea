// Stand-in for the ads SDK's render component product (app.ads.di.ListenerChain): keeps its listeners.
package app.ads.di;

public final class ListenerChain {
    public final FrozenSet listeners;

    public ListenerChain(FrozenSet listeners) {
        this.listeners = listeners;
    }
}
