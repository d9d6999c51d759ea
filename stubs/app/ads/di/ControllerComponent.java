// Stand-in for the ads SDK's controller component type (app.ads.di.ControllerComponent).
package app.ads.di;

public interface ControllerComponent {
}
