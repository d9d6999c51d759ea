// Stand-in for the ads SDK's native ad view binder (app.ads.di.NativeViewBinder): keeps the ad's config, assets, attribution options, executor and main image, and binds the assets' media view into a slot.
package app.ads.di;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.concurrent.Executor;

public final class NativeViewBinder {
    public static final ImageView.ScaleType defaultScaleType = ImageView.ScaleType.CENTER_INSIDE;

    public final Config config;
    public final NativeAdAssets assets;
    public final AttributionOptions attributionOptions;
    public final Executor executor;
    public final ImageSource imageSource;

    public NativeViewBinder(Config config, NativeAdAssets assets, AttributionOptions attributionOptions, Executor executor, ImageSource imageSource) {
        this.config = config;
        this.assets = assets;
        this.attributionOptions = attributionOptions;
        this.executor = executor;
        this.imageSource = imageSource;
    }

    /** Positions 0 to 3 are the top-left, top-right, bottom-right and bottom-left corners. */
    public static void applyPosition(RelativeLayout.LayoutParams params, int position) {
        params.addRule(position == 2 || position == 3 ? RelativeLayout.ALIGN_PARENT_BOTTOM : RelativeLayout.ALIGN_PARENT_TOP);
        params.addRule(position == 1 || position == 2 ? RelativeLayout.ALIGN_PARENT_RIGHT : RelativeLayout.ALIGN_PARENT_LEFT);
    }

    /** Binds the assets' media view (primary) or alternate media view into the slot; false when there is none. */
    public boolean bindMedia(ViewGroup slot, boolean primary) {
        View media = primary ? assets.mediaView : assets.alternateMediaView;
        if (media == null) {
            return false;
        }
        slot.addView(media);
        return true;
    }

    /** The ad's format. */
    public static final class Config {
        private final String format;

        public Config(String format) {
            this.format = format;
        }

        public boolean isAppInstall() {
            return "app_install".equals(format);
        }

        public boolean isContentAd() {
            return "content".equals(format);
        }
    }

    /** Where the ad's main image comes from. */
    public static final class ImageSource {
        private final ImageAsset asset;

        public ImageSource(ImageAsset asset) {
            this.asset = asset;
        }

        public ImageAsset getAsset() {
            return asset;
        }
    }
}
