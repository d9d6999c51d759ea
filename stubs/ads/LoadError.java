// Stand-in for the ads SDK's load error (ads.LoadError).
package ads;

public class LoadError extends AdError {
    public static final int NO_FILL = 3;

    public LoadError(int code, String message) {
        super(code, message);
    }
}
