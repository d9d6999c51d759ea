// Stand-in for the ads SDK's session component product (app.ads.di.Codec).
package app.ads.di;

public final class Codec {
}
