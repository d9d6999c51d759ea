// Stand-in for the ads SDK's DI product (app.ads.di.TopicsSource).
package app.ads.di;

public final class TopicsSource {
}
