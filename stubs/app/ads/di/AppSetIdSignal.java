// Stand-in for the ads SDK's app set id signal (app.ads.di.AppSetIdSignal): the id and scope it is given.
package app.ads.di;

public final class AppSetIdSignal {
    public final String id;
    public final int scope;

    public AppSetIdSignal(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }
}
