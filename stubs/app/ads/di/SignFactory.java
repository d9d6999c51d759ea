// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SignFactory): keeps its arguments.
package app.ads.di;

public final class SignFactory extends StandInFactory {
    public SignFactory(Object... args) {
        super(args);
    }
}
