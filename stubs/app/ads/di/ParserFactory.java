// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ParserFactory): keeps its arguments.
package app.ads.di;

public final class ParserFactory extends StandInFactory {
    public ParserFactory(Object... args) {
        super(args);
    }
}
