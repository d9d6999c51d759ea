// Stand-in for the ads SDK's DI module (clock.ClockBindings).
package clock;

public final class ClockBindings {
}
