// Stand-in for the ads SDK's client singleton (client.ClientSingleton): holds its utilities.
package client;

import app.ads.di.ClientUtil;

public final class ClientSingleton {
    public static final ClientSingleton INSTANCE = new ClientSingleton();
    public final ClientUtil util = new ClientUtil();

    private ClientSingleton() {
    }
}
