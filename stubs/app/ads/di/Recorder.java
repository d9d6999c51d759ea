// Stand-in for the ads SDK's session component product (app.ads.di.Recorder).
package app.ads.di;

public final class Recorder {
}
