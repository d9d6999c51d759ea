// Stand-in for a generated DI factory of the ads SDK (app.ads.di.FormatterBindings): keeps its arguments.
package app.ads.di;

public final class FormatterBindings extends StandInFactory {
    public FormatterBindings(Object... args) {
        super(args);
    }
}
