// Stand-in for the ads SDK's collection sizing helper under its obfuscated name (f7.i_2): delegates to collect.Capacity.
package f7;

public final class i_2 {
    public static int H(int size) {
        return collect.Capacity.forSize(size);
    }

    private i_2() {
    }
}
