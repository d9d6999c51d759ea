// Stand-in for the ads SDK's failure fallback (app.ads.di.FallbackFunction): turns an error into a value.
package app.ads.di;

public interface FallbackFunction {
    Object handleError(Object error);
}
