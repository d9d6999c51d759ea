// Stand-in for the ads SDK's session set entry (app.ads.di.Entry): a value and the executor it runs on.
package app.ads.di;

public final class Entry {
    public final Object value;
    public final TaskExecutor executor;

    public Entry(Object value, TaskExecutor executor) {
        this.value = value;
        this.executor = executor;
    }
}
