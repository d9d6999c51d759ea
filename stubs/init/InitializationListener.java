// Stand-in for the ads SDK's initialization listener (init.InitializationListener).
package init;

public interface InitializationListener {
    void onInitialized(InitializationStatus status);
}
