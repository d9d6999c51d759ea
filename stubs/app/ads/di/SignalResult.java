// Stand-in for the ads SDK's signal value (app.ads.di.SignalResult): the value and status it is given.
package app.ads.di;

public final class SignalResult {
    public final String value;
    public final int status;

    public SignalResult(String value, int status) {
        this.value = value;
        this.status = status;
    }
}
