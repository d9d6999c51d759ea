// Stand-in for a generated DI factory of the ads SDK (app.ads.di.DisplayStateFactory): keeps its arguments.
package app.ads.di;

public final class DisplayStateFactory extends StandInFactory {
    public DisplayStateFactory(Object... args) {
        super(args);
    }
}
