// Stand-in for the ads SDK's session context set (app.ads.di.ContextSet): keeps its entries.
package app.ads.di;

public final class ContextSet {
    public final ListImpl entries;

    public ContextSet(ListImpl entries) {
        this.entries = entries;
    }
}
