// Stand-in for the ads SDK's initialization result (init.InitializationStatus); no caller reads it.
package init;

public final class InitializationStatus {
}
