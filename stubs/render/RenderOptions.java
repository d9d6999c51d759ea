// Stand-in for the ads SDK's renderer and view options (render.RenderOptions).
package render;

import app.ads.di.OptionBinding;
import app.ads.di.ViewOption;

public final class RenderOptions {
    public static final OptionBinding rendererOption = new OptionBinding();
    public static final ViewOption viewOption = new ViewOption();

    private RenderOptions() {
    }
}
