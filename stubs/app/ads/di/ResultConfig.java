// Stand-in for the ads SDK's result config (app.ads.di.ResultConfig): the value it is given.
package app.ads.di;

public final class ResultConfig {
    public final Object value;

    public ResultConfig(Object value) {
        this.value = value;
    }
}
