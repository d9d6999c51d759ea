// Stand-in for a generated DI factory of the ads SDK (app.ads.di.RenderLoadedFactory): keeps its arguments.
package app.ads.di;

public final class RenderLoadedFactory extends StandInFactory {
    public RenderLoadedFactory(Object... args) {
        super(args);
    }
}
