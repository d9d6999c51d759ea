// Stand-in for the ads SDK's upload listener (app.ads.di.UploadListener): keeps its uploader and executor.
package app.ads.di;

public final class UploadListener {
    public final EventUploader uploader;
    public final UploadExecutor executor;

    public UploadListener(EventUploader uploader, UploadExecutor executor) {
        this.uploader = uploader;
        this.executor = executor;
    }
}
