// Stand-in for the ads SDK's render callback (app.ads.di.RenderCallback): the module a render job is built with.
package app.ads.di;

public final class RenderCallback extends BaseModule {
}
