// Stand-in for the ads SDK's session context set (app.ads.di.ContextSet): keeps its entries.
package app.ads.di;

public final class ContextSet {
    public final FrozenSet entries;

    public ContextSet(FrozenSet entries) {
        this.entries = entries;
    }
}
