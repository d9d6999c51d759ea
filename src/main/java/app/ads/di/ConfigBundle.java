/*
 * Holder that groups a settings source, an event logger and a state store, all fixed at
 * construction as public final fields.
 */
package app.ads.di;

public final class ConfigBundle {

	public final SettingsSource settings;
	public final EventLogger logger;
	public final StateStore store;

	public ConfigBundle(
		final SettingsSource settings,
		final EventLogger logger,
		final StateStore store
	) {
		this.settings = settings;
		this.logger = logger;
		this.store = store;
	}
}
