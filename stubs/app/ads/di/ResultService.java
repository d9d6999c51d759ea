// Stand-in for the ads SDK's component product (app.ads.di.ResultService).
package app.ads.di;

public final class ResultService {
}
