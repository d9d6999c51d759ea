// Stand-in for the ads SDK's int check (app.ads.di.IntPredicate).
package app.ads.di;

public interface IntPredicate {
    boolean isValid(int value);
}
