// Stand-in for the ads SDK's builder of a child component (app.ads.di.SignerBuilder): keeps the arguments it is given, the root component first.
package app.ads.di;

public final class SignerBuilder extends StandInFactory {
    public SignerBuilder(Object... args) {
        super(args);
    }
}
