// Stand-in for the ads SDK's DI product (app.ads.di.EventUploader).
package app.ads.di;

public final class EventUploader {
}
