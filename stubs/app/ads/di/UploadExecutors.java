// Stand-in for the ads SDK's upload executor constant (app.ads.di.UploadExecutors).
package app.ads.di;

public final class UploadExecutors {
    public static final UploadExecutor INSTANCE = new UploadExecutor();

    private UploadExecutors() {
    }
}
