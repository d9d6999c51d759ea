/*
 * Telephony callback that maps each display-info change to a code and passes it to
 * NetworkTypeMonitor.update for its owner.
 */
package app.ads.di;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class DisplayInfoCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {

	public final NetworkTypeMonitor owner;

	public DisplayInfoCallback(NetworkTypeMonitor owner) {
		this.owner = owner;
	}

	@Override
	public final void onDisplayInfoChanged(final TelephonyDisplayInfo info) {
		// The three NR override types (NSA, NSA mmWave and Advanced) yield 10; any other override
		// type, including none, yields 5.
		final var nrOverride = switch(info.getOverrideNetworkType()) {
			case TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA,
					TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA_MMWAVE,
					TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_ADVANCED -> 1;
			default -> 0;
		};
		NetworkTypeMonitor.update(owner, 1 == nrOverride ? 10 : 5);
	}

}
