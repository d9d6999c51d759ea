// Stand-in for the ads SDK's request data (app.ads.di.RequestData): keeps the parts it is built from.
package app.ads.di;

public final class RequestData {
    public final RequestInfo requestInfo;
    public final ContextInfo contextInfo;
    public final SchedulerInfo schedulerInfo;
    public final LazyValue taskRunner;

    public RequestData(RequestInfo requestInfo, ContextInfo contextInfo, SchedulerInfo schedulerInfo, LazyValue taskRunner) {
        this.requestInfo = requestInfo;
        this.contextInfo = contextInfo;
        this.schedulerInfo = schedulerInfo;
        this.taskRunner = taskRunner;
    }
}
