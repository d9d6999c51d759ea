// Stand-in for the ads SDK's numbered task of an owner (app.ads.di.IndexedTask): task 2 of a TaskFactory loads its data.
package app.ads.di;

import java.util.concurrent.Callable;

public final class IndexedTask implements Callable<Object> {
    public final Object owner;
    public final int index;

    public IndexedTask(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public Object call() {
        TaskFactory factory = (TaskFactory) owner;
        return factory.loader.load(factory.context);
    }
}
