/*
 * Binder stub that takes incoming transactions, checks the interface token, and unpacks each known
 * call code's Parcelable arguments. Only code 8 acts on its data: it posts the received
 * ServerProfile to the ResultHandler's handler as a ResultRunnable. The concrete object must be a
 * Callbacks, and for code 8 a ResultHandler, or the casts throw ClassCastException.
 */
package app.ipc;

import signin.Callbacks;
import signin.ResultInfo;
import signin.ServerInfo;
import signin.ServerProfile;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import common.ConnectionInfo;

import coordinator.ResultRunnable;
import coordinator.ResultHandler;

public class ServiceStub extends Binder implements IInterface {
    /**
     * Registers this object under serviceName, which getInterfaceDescriptor then returns for the
     * token check in onTransact.
     */
    public ServiceStub(String serviceName) {
        attachInterface(this, serviceName);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // System codes go to Binder first. If Binder does not handle one, it reaches the switch,
        // falls to default and returns false.
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // The caller must have written this descriptor as the interface token.
            // enforceInterface throws SecurityException otherwise.
            data.enforceInterface(getInterfaceDescriptor());
        }
        // The cast runs before the switch, so it must succeed even for codes that ignore it.
        Callbacks callbacks = (Callbacks) this;
        // Only code 8 is forwarded; the other known codes just consume their arguments.
        switch (code) {
            case 3: {
                ConnectionInfo connectionInfo = ParcelUtils.readParcelable(data, ConnectionInfo.CREATOR);
                ResultInfo result = ParcelUtils.readParcelable(data, ResultInfo.CREATOR);
                break;
            }
            case 4:
            case 6: {
                Status status = ParcelUtils.readParcelable(data, Status.CREATOR);
                break;
            }
            case 7: {
                Status status = ParcelUtils.readParcelable(data, Status.CREATOR);
                GoogleSignInAccount account = ParcelUtils.readParcelable(data, GoogleSignInAccount.CREATOR);
                break;
            }
            case 8: {
                ServerProfile profile = ParcelUtils.readParcelable(data, ServerProfile.CREATOR);
                ResultHandler resultHandler = (ResultHandler) callbacks;
                // Posting moves the work off the binder thread onto the handler's thread, and the
                // transaction returns without waiting for it.
                resultHandler.handler.post(new ResultRunnable(resultHandler, profile, 0));
                break;
            }
            case 9: {
                ServerInfo serverInfo = ParcelUtils.readParcelable(data, ServerInfo.CREATOR);
                break;
            }
            default: {
                return false;
            }
        }
        // Every handled code writes a no-exception header so the caller can read the reply without
        // error.
        reply.writeNoException();
        return true;
    }
}
