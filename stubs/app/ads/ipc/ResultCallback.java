// Stand-in for the ads SDK's remote result callback (app.ads.ipc.ResultCallback): the project's own ResultCallback.
package app.ads.ipc;

public interface ResultCallback extends app.ads.di.ResultCallback {
}
