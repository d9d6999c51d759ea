// Stand-in for a generated DI factory of the ads SDK (app.ads.di.SignalsFactory): keeps its arguments.
package app.ads.di;

public final class SignalsFactory extends StandInFactory {
    public static final SignalsFactory INSTANCE = new SignalsFactory();

    public SignalsFactory(Object... args) {
        super(args);
    }
}
