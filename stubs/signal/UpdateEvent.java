// Stand-in for the ads SDK's update event (signal.UpdateEvent).
package signal;

public final class UpdateEvent {
}
