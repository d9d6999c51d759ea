// Stand-in for the ads SDK's DI product (app.ads.di.UploadExecutor).
package app.ads.di;

public final class UploadExecutor {
}
