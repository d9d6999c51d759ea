// Stand-in for the ads SDK's token source factory (tokens.TokenFactories): hands out a new TokenSource.
package tokens;

import app.ads.di.Provider2;
import app.ads.di.TokenSource;

public final class TokenFactories {
    public static final Provider2 sourceFactory = TokenSource::new;

    private TokenFactories() {
    }
}
