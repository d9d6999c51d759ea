// Stand-in for the ads SDK's int check under its other name (app.ads.di.IntVerifier).
package app.ads.di;

public interface IntVerifier {
    boolean isValid(int value);
}
