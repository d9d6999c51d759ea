// Stand-in for the ads SDK's object handed across its remote boundary (app.ads.remote.RemoteObject).
package app.ads.remote;

public interface RemoteObject {
}
