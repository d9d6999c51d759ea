// Stand-in for the ads SDK's failure fallback to a pending result (app.ads.di.FailureMapper).
package app.ads.di;

public interface FailureMapper {
    concurrent.PendingResult mapError(Object error);
}
