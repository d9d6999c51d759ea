// Stand-in for a generated DI factory of the ads SDK (app.ads.di.TemplateFactory): keeps its arguments.
package app.ads.di;

public final class TemplateFactory extends StandInFactory {
    public TemplateFactory(Object... args) {
        super(args);
    }
}
