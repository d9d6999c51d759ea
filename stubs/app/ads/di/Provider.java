// Stand-in for the ads SDK's object factory (app.ads.di.Provider): makes a new object on each call.
package app.ads.di;

public interface Provider {
    Object create();
}
