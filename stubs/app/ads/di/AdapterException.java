// Stand-in for the ads SDK's mediation adapter failure (app.ads.di.AdapterException).
package app.ads.di;

public final class AdapterException extends Exception {
    public AdapterException(Throwable cause) {
        super(cause);
    }
}
