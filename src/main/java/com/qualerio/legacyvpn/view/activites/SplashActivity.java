/*
 * Shows the splash screen, starts the ads SDK setup unless it is already running or done, and then
 * leaves for the next screen after a fixed delay. onCreate colours the status bar, inflates
 * activity_splash and checks its three required views before setting the content. The manager's
 * lock-protected state decides whether this call queues a listener, notifies listeners at once or
 * runs the setup itself. onDestroy cancels the delayed navigation through the same Handler that
 * onCreate posted it on.
 */
package com.qualerio.legacyvpn.view.activites;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.qualerio.legacyvpn.R;

import adsclient.AdsClient;
import adsclient.InitBackgroundRunnable;
import adsclient.InitCallingRunnable;
import adsclient.MobileAdsManager;
import adsclient.SettingsInitListener;

import core.AdExecutors;
import core.AdFlag;
import core.AdFlags;
import core.AdLog;
import core.AdRequestSettings;
import core.AdsSetup;

import app.ui.handlers.NoOpCallback;
import app.ui.handlers.SplashNavigationRunnable;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class SplashActivity extends AppCompatActivity {
    /**
     * Built in onCreate on the main looper and used only to post and cancel the navigation
     * runnable.
     */
    private Handler handler;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "this.window");
        // setStatusBarColor has effect only when the window draws its own system bar backgrounds
        // and the status bar is not translucent, so both flags are set before the colour.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(this, android.R.color.white));
        // A null parent gives no layout params from a container; setContentView attaches the root
        // later, and only once all three lookups succeed.
        View rootView = getLayoutInflater().inflate(R.layout.activity_splash, null, false);
        // missingId always holds the id being looked up, so the exception at the end can name the first
        // view missing from activity_splash.
        int missingId = R.id.splash_app_name;
        TextView splashAppName = ViewBindings.findChildViewById(rootView, R.id.splash_app_name);
        if (splashAppName != null) {
            missingId = R.id.splash_logo;
            ImageView splashLogo = ViewBindings.findChildViewById(rootView, R.id.splash_logo);
            if (splashLogo != null) {
                missingId = R.id.splash_shimmer;
                ShimmerFrameLayout splashShimmer = ViewBindings.findChildViewById(rootView, R.id.splash_shimmer);
                if (splashShimmer != null) {
                    setContentView(rootView);
                    MobileAdsManager manager = MobileAdsManager.getInstance();
                    boolean startInitialization = false;
                    // The check and the state change happen under one lock, so of two concurrent
                    // callers only one sees neither flag set and takes the setup branch; when
                    // already initialized, listeners are notified at once and NoOpCallback is not
                    // queued.
                    synchronized (manager.lock) {
                        if (manager.initializing) {
                            manager.listeners.add(NoOpCallback.INSTANCE);
                        } else if (manager.initialized) {
                            manager.notifyListeners();
                        } else {
                            manager.initializing = true;
                            manager.listeners.add(NoOpCallback.INSTANCE);
                            startInitialization = true;
                        }
                    }
                    // Only the first caller runs the setup, outside the listener lock
                    if (startInitialization) {
                        // initLock keeps setup calls from overlapping; a RemoteException from the
                        // service calls is logged and the rest of the setup below still runs.
                        // Objects.requireNonNull throws NullPointerException, which is not caught
                        // here, if settings is null.
                        synchronized (manager.initLock) {
                            try {
                                manager.setUp(this);
                                manager.service.addInitListener(new SettingsInitListener(manager));
                                manager.service.setRequestSettings(new AdRequestSettings());
                                Objects.requireNonNull(manager.settings);
                            } catch (RemoteException e) {
                                AdLog.error("MobileAdsSettingManager initialization failed", e);
                            }
                            AdsSetup.setUp(this);
                            AdFlag adFlag = AdsSetup.BG_FLAG;
                            // Both branches read the same flag, so if it is false the setup runs
                            // on the calling thread; with BG_INIT false, CALLING_INIT true and the
                            // flag true, the SECONDARY executor is chosen. The Boolean casts
                            // unbox, so a null value would throw NullPointerException.
                            if ((Boolean) AdFlags.BG_INIT.get() && (Boolean) AdsClient.INSTANCE.flags.read(adFlag)) {
                                AdLog.debug("Initializing on bg thread");
                                AdExecutors.BACKGROUND.execute(new InitBackgroundRunnable(manager, this, 0));
                            } else if ((Boolean) AdFlags.CALLING_INIT.get() && (Boolean) AdsClient.INSTANCE.flags.read(adFlag)) {
                                AdExecutors.SECONDARY.execute(new InitCallingRunnable(manager, this, 0));
                            } else {
                                AdLog.debug("Initializing on calling thread");
                                manager.initializeOnCallingThread(this);
                            }
                        }
                    }
                    // On the main thread in onCreate a looper exists; checkNotNull throws if it is
                    // ever null.
                    Looper myLooper = Looper.myLooper();
                    Intrinsics.checkNotNull(myLooper);
                    // Navigation is posted for 2000 ms, that is 2 s after the content is set,
                    // whether or not ad setup has finished; onDestroy removes it if the screen goes first.
                    handler = new Handler(myLooper);
                    handler.postDelayed(new SplashNavigationRunnable(this), 2000);
                    return;
                }
            }
        }
        // Reached when any lookup returns null; getResourceName gives the full package:type/name
        // of missingId for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
    }

    @Override
    public void onDestroy() {
        // A null token matches every callback and message on this handler, so the pending
        // navigation cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
