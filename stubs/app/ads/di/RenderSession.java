// Stand-in for the ads SDK's render session type (app.ads.di.RenderSession): what RenderComponent.createSession hands out.
package app.ads.di;

public interface RenderSession {
}
