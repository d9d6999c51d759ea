// Stand-in for a generated DI factory of the ads SDK (app.ads.di.HeaderSinkFactory): keeps its arguments.
package app.ads.di;

public final class HeaderSinkFactory extends StandInFactory {
    public HeaderSinkFactory(Object... args) {
        super(args);
    }
}
