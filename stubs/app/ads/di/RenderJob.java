// Stand-in for the ads SDK's render job type (app.ads.di.RenderJob): the services and runtime AppComponent5 hands out.
package app.ads.di;

public interface RenderJob {
    RendererTrackerService getRendererTrackerService();

    ComponentRuntime createRuntime();

    AssetService getAssetService();

    FinalService getFinalService();

    RendererPackageService getRendererPackageService();

    TrackerTypeService getTrackerTypeService();

    AdsService getAdsService();

    RenderListService getRenderListService();

    ResultService getResultService();

    LinkCacheService getLinkCacheService();

    ResultBundle createResultBundle();
}
