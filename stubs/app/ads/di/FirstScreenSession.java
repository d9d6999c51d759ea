// Stand-in for the ads SDK's first-screen session (app.ads.di.FirstScreenSession): keeps its parts.
package app.ads.di;

public final class FirstScreenSession {
    public final Store store;
    public final Codec codec;
    public final Router router;
    public final Pool pool;
    public final ContextSet sessionSource;
    public final Bidder bidder;
    public final LogListener logListener;
    public final Matcher matcher;
    public final Recorder recorder;
    public final Controller controller;

    public FirstScreenSession(Store store, Codec codec, Router router, Pool pool, ContextSet sessionSource, Bidder bidder, LogListener logListener, Matcher matcher, Recorder recorder, Controller controller) {
        this.store = store;
        this.codec = codec;
        this.router = router;
        this.pool = pool;
        this.sessionSource = sessionSource;
        this.bidder = bidder;
        this.logListener = logListener;
        this.matcher = matcher;
        this.recorder = recorder;
        this.controller = controller;
    }
}
