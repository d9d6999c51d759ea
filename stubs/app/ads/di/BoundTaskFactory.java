// Stand-in for a generated DI factory of the ads SDK (app.ads.di.BoundTaskFactory): keeps its arguments.
package app.ads.di;

public final class BoundTaskFactory extends StandInFactory {
    public BoundTaskFactory(Object... args) {
        super(args);
    }
}
