// Stand-in for a generated DI factory of the ads SDK (nonce.NonceWrapperFactory): keeps its arguments.
package nonce;

import app.ads.di.StandInFactory;

public final class NonceWrapperFactory extends StandInFactory {
    public NonceWrapperFactory(Object... args) {
        super(args);
    }
}
