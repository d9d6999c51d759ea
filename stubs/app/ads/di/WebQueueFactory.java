// Stand-in for a generated DI factory of the ads SDK (app.ads.di.WebQueueFactory): keeps its arguments.
package app.ads.di;

public final class WebQueueFactory extends StandInFactory {
    public WebQueueFactory(Object... args) {
        super(args);
    }
}
