/*
 * ReflectiveTask whose writeIdentifier calls a reflected method and stores the returned string as
 * the identifier of the builder's SignalMessage.
 */
package app.ads.di;

import java.lang.reflect.InvocationTargetException;

public final class SettingsWriter extends ReflectiveTask {

	public SettingsWriter(final ClientContext client, final DeviceRecord device, final int version) {
		super(
			client,
			"iibTgWRTbrwM2W7HZGJP5cjM0DLiCyA9TVVy1genRaa4nvgE3+CiRN/Fx87DVDsO",
			"iU9T/JU0akui7k4x/WtKPjyPVCtA+9ztaziSj2SwIy0=",
			device,
			version,
			89
		);
	}

	@Override
	public final void writeIdentifier() throws IllegalAccessException, InvocationTargetException {
		// Passing null as the receiver works only for a static method.
		final var scopeId = (String) method.invoke(null);
		// prepare() and setIdentifier run under the builder's lock, so no other block synchronized
		// on the same builder runs between them.
		synchronized (this.builder) {
			this.builder.prepare();
			SignalMessage.setIdentifier((SignalMessage) this.builder.message, scopeId);
		}
	}
}
