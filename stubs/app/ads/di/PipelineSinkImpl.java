// Stand-in for the ads SDK's delegate provider under the name PipelineSinkImpl (app.ads.di.PipelineSinkImpl).
package app.ads.di;

public final class PipelineSinkImpl extends DelegateProvider {
    public static void bind(Provider2 sink, Provider2 target) {
        setDelegate(sink, target);
    }
}
