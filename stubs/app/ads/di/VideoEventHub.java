// Stand-in for the ads SDK's render component product (app.ads.di.VideoEventHub).
package app.ads.di;

public final class VideoEventHub {
}
