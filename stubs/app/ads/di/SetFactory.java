// Stand-in for the ads SDK's set provider builder entry (app.ads.di.SetFactory.builder).
package app.ads.di;

public final class SetFactory {
    private SetFactory() {
    }

    /** The two counts only size the builder's lists, so either count order fills them right. */
    public static SetBuilder builder(int first, int second) {
        return new SetBuilder(first, second);
    }
}
