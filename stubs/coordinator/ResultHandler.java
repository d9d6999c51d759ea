// Stand-in for the sign-in client's callback binder (coordinator.ResultHandler): reports profiles to its listener.
package coordinator;

import android.os.Handler;

import java.util.function.Consumer;

import app.ipc.ServiceStub;
import signin.Callbacks;
import signin.ServerProfile;

public class ResultHandler extends ServiceStub implements Callbacks {
    public final Handler handler;
    final Consumer<ServerProfile> listener;

    public ResultHandler(Handler handler, Consumer<ServerProfile> listener) {
        super(Callbacks.class.getName());
        this.handler = handler;
        this.listener = listener;
    }
}
