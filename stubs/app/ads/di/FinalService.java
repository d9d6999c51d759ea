// Stand-in for the ads SDK's component product (app.ads.di.FinalService).
package app.ads.di;

public final class FinalService {
}
