// Stand-in for the ads SDK's session component product (app.ads.di.Frame).
package app.ads.di;

public final class Frame {
}
