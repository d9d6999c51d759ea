// Stand-in for the ads SDK's response (app.ads.di.ResponsePayload).
package app.ads.di;

public final class ResponsePayload {
}
