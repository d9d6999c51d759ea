// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SignalParserFactory): keeps its arguments.
package app.ads.di;

public final class SignalParserFactory extends StandInFactory {
    public SignalParserFactory(Object... args) {
        super(args);
    }
}
