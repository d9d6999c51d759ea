// Stand-in for the ads SDK's job service (app.ads.di.JobService): its job dispatcher.
package app.ads.di;

public final class JobService {
    public final JobDispatcher dispatcher = new JobDispatcher();
}
