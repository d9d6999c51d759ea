/*
 * Accepts exactly the integers 0 through 4; for example 4 passes while 5 and -1 fail.
 */
package app.ads.di;

public final class ValueInRangeCheck implements IntVerifier {
    public static final IntVerifier INSTANCE = new ValueInRangeCheck();

    @Override
    public final boolean isValid(int rawValue) {
        return rawValue == 0 || rawValue == 1 || rawValue == 2 || rawValue == 3 || rawValue == 4;
    }
}
