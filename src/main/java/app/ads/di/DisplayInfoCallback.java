package app.ads.di;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

/**
 * Extends TelephonyCallback, so it can only be registered on API 31 and above.
 */
public final class DisplayInfoCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {

	public final NetworkTypeMonitor owner;

	public DisplayInfoCallback(NetworkTypeMonitor owner) {
		this.owner = owner;
	}

	@Override
	public final void onDisplayInfoChanged(final TelephonyDisplayInfo info) {
		// Override types 3, 4 and 5 are the NR (5G) ones
		final var ors = switch(info.getOverrideNetworkType()) {
			case 3, 4, 5 -> 1;
			default -> 0;
		};
		final var quality = owner;
		// 5G overrides report 10, and every other override, including none, reports 5.
		NetworkTypeMonitor.update(quality, 1 == ors ? 10 : 5);
	}

}
