// Stand-in for the ads SDK's session scheduler (scheduling.Scheduler).
package scheduling;

public final class Scheduler {
}
