// Stand-in for a generated DI factory of the ads SDK (q3.RendererLinkWrapperFactory): keeps its arguments.
package q3;

import app.ads.di.StandInFactory;

public final class RendererLinkWrapperFactory extends StandInFactory {
    public RendererLinkWrapperFactory(Object... args) {
        super(args);
    }
}
