// Stand-in for the ads SDK's DI module (app.ads.di.SchedulerModule): hands on its scheduler info.
package app.ads.di;

public class SchedulerModule {
    public final SchedulerInfo schedulerInfo = new SchedulerInfo();
}
