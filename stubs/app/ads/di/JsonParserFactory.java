// Stand-in for a generated DI factory of the ads SDK (app.ads.di.JsonParserFactory): keeps its arguments.
package app.ads.di;

public final class JsonParserFactory extends StandInFactory {
    public JsonParserFactory(Object... args) {
        super(args);
    }
}
