/*
 * Callback, used through the shared INSTANCE, that sets the "sdk_prefetch" flag to true on the
 * Bundle it receives.
 */
package app.ads.di;

import android.os.Bundle;

public final class SdkPrefetchBundler
  implements ResultCallback
{
  public static final SdkPrefetchBundler INSTANCE = new SdkPrefetchBundler();
  
  @Override
  public final void accept(Object target)
  {
    ((Bundle)target).putBoolean("sdk_prefetch", true);
  }
}
