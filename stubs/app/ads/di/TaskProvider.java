// Stand-in for the ads SDK's signal task source (app.ads.di.TaskProvider): submits its task and names its request code.
package app.ads.di;

import async.PendingResult;

public interface TaskProvider {
    PendingResult submitTask();

    int getRequestCode();
}
