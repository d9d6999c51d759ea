// Stand-in for the ads SDK's pending result (concurrent.PendingResult).
package concurrent;

public class PendingResult {
}
