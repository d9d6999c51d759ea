// Stand-in for the ads SDK's content parser (app.ads.di.ContentParser).
package app.ads.di;

public final class ContentParser {
}
