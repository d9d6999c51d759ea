// Stand-in for the ads SDK's response holder (app.ads.di.ResponseHolder): keeps the response it is given.
package app.ads.di;

public final class ResponseHolder {
    public ResponsePayload response;
}
