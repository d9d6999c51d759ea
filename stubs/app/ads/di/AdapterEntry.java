// Stand-in for the ads SDK's looked-up mediation adapter (app.ads.di.AdapterEntry) and its listener.
package app.ads.di;

public final class AdapterEntry {
    public final Object adapter;
    public final Object listener;

    public AdapterEntry(Object adapter, Object listener) {
        this.adapter = adapter;
        this.listener = listener;
    }
}
