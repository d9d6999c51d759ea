// Stand-in for the ads SDK's render component product (app.ads.di.TokenSource).
package app.ads.di;

public final class TokenSource {
}
