// Stand-in for the ads SDK's code check (app.ads.di.CodeValidator).
package app.ads.di;

public interface CodeValidator {
    boolean isValidCode(int code);
}
