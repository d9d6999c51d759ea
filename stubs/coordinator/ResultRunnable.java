// Stand-in for the sign-in client's result task (coordinator.ResultRunnable): hands a profile to the handler's listener.
package coordinator;

import signin.ServerProfile;

public final class ResultRunnable implements Runnable {
    private final ResultHandler resultHandler;
    private final ServerProfile profile;

    public ResultRunnable(ResultHandler resultHandler, ServerProfile profile, int mode) {
        this.resultHandler = resultHandler;
        this.profile = profile;
    }

    @Override
    public void run() {
        resultHandler.listener.accept(profile);
    }
}
