// Stand-in for a generated DI factory of the ads SDK (app.ads.di.HeaderGroupFactory): keeps its arguments.
package app.ads.di;

public final class HeaderGroupFactory extends StandInFactory {
    public HeaderGroupFactory(Object... args) {
        super(args);
    }
}
