// Stand-in for the ads SDK's wrapped result (app.ads.di.ResultWrapper): the value it is given.
package app.ads.di;

public final class ResultWrapper {
    public final Object value;

    private ResultWrapper(Object value) {
        this.value = value;
    }

    public static ResultWrapper wrap(Object value) {
        return new ResultWrapper(value);
    }
}
