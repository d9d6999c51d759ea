// Stand-in for the ads SDK's component product (app.ads.di.LinkService).
package app.ads.di;

public final class LinkService {
}
