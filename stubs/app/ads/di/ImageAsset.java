// Stand-in for the ads SDK's native image asset (app.ads.di.ImageAsset): the drawable it is given.
package app.ads.di;

import android.graphics.drawable.Drawable;
import android.os.RemoteException;

import app.ads.remote.RemoteObject;
import app.ads.remote.WrappedObject;

public final class ImageAsset {
    private final Drawable drawable;

    public ImageAsset(Drawable drawable) {
        this.drawable = drawable;
    }

    public RemoteObject getImage() throws RemoteException {
        return drawable == null ? null : new WrappedObject<>(drawable);
    }
}
