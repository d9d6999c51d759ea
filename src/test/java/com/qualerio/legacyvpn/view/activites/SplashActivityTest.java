/*
 * Tests SplashActivity's timed hand-off to ControllerActivity and the once-only ads set-up it
 * starts through the MobileAdsManager singleton. Because that singleton outlives each test,
 * setUpNotRunYet resets its state under its lock before each test, and flagsOff turns the three
 * global flags off afterwards. The set-up tests use AdExecutors both to see which thread ran the
 * set-up and to keep the background executor busy while a second launch arrives.
 */
package com.qualerio.legacyvpn.view.activites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.qualerio.legacyvpn.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import adsclient.AdsService;
import adsclient.MobileAdsManager;
import app.ui.handlers.NoOpCallback;
import core.AdExecutors;
import core.AdFlags;
import core.AdsSetup;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private final MobileAdsManager manager = MobileAdsManager.getInstance();

    @Before
    public void setUpNotRunYet() {
        // Reset under manager.lock so the three fields change together.
        synchronized (manager.lock) {
            manager.initializing = false;
            manager.initialized = false;
            manager.listeners.clear();
        }
    }

    @After
    public void flagsOff() {
        // These static flags persist across tests in the same process, so each one is turned off
        // to keep the tests independent.
        AdFlags.BG_INIT.value = false;
        AdFlags.CALLING_INIT.value = false;
        AdsSetup.BG_FLAG.value = false;
    }

    @Test
    public void launchShowsSplashThenOpensMainScreen() {
        // frames only when the test asks, so the shimmer's endless animation does not run the clock on
        ShadowChoreographer.setPaused(true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(splash.getString(R.string.app_name), ((TextView) splash.findViewById(R.id.splash_app_name)).getText().toString());
        assertTrue(splash.findViewById(R.id.splash_logo).isShown());
        assertTrue(((ShimmerFrameLayout) splash.findViewById(R.id.splash_shimmer)).isShimmerVisible());

        // At 1999 ms nothing has started yet; the next millisecond reaches the splash delay of
        // 2000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        // At 2000 ms the splash has started the main screen and is finishing itself.
        assertEquals(ControllerActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void setUpRunsOnceWhileRunningAndAfterItFinished() throws Exception {
        AdFlags.BG_INIT.value = true;
        // With these two flags on, set-up goes to the background executor, as the flags test below
        // confirms.
        AdsSetup.BG_FLAG.value = true;
        CountDownLatch release = new CountDownLatch(1);
        // the background executor is held until both launches are done, however slow the machine
        AdExecutors.BACKGROUND.execute(() -> awaitQuietly(release));
        AdsService service;
        try {
            Robolectric.buildActivity(SplashActivity.class).setup();
            service = manager.service;
            // The set-up is queued behind the blocking task, so the manager is still initializing.
            assertTrue(manager.initializing);

            // a second launch while set-up runs only queues its listener
            Robolectric.buildActivity(SplashActivity.class).setup();
            // Two NoOpCallback entries, one per launch: the second launch added its entry to the
            // queue rather than starting another set-up.
            assertEquals(Arrays.asList(NoOpCallback.INSTANCE, NoOpCallback.INSTANCE), manager.listeners);
        } finally {
            // Released in finally so a failed assertion does not leave the executor blocked for
            // later tests.
            release.countDown();
        }
        // Runs one more task on the background executor and waits for it, so the set-up queued
        // earlier has had its turn before the checks below.
        threadOf(AdExecutors.BACKGROUND);
        // The same service object shows that no launch created another.
        assertSame(service, manager.service);
        assertTrue(manager.initialized);
        assertFalse(manager.initializing);
        // Queued listeners are told and cleared once set-up finishes.
        assertTrue(manager.listeners.isEmpty());

        // a launch after set-up finished runs nothing again
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertSame(service, manager.service);
        assertTrue(manager.listeners.isEmpty());
    }

    @Test
    public void flagsChooseTheThreadThatRunsSetUp() throws Exception {
        // With every flag off, set-up runs and tells its listeners on the launching thread itself.
        assertEquals(Thread.currentThread(), setUpThread());

        AdFlags.CALLING_INIT.value = true;
        AdsSetup.BG_FLAG.value = true;
        // CALLING_INIT together with BG_FLAG moves set-up to the SECONDARY executor's thread.
        assertEquals(threadOf(AdExecutors.SECONDARY), setUpThread());

        // the background path wins when both global flags are on
        AdFlags.BG_INIT.value = true;
        assertEquals(threadOf(AdExecutors.BACKGROUND), setUpThread());

        // without BG_FLAG neither executor is used
        AdsSetup.BG_FLAG.value = false;
        assertEquals(Thread.currentThread(), setUpThread());
    }

    /** Launches the splash on a process whose set-up has not run, and returns the thread that told its listeners. */
    private Thread setUpThread() throws Exception {
        // Each call starts from a reset manager, so it measures a fresh set-up.
        setUpNotRunYet();
        CompletableFuture<Thread> told = new CompletableFuture<>();
        // Added before the launch so it is among the listeners told when set-up finishes.
        manager.listeners.add(status -> told.complete(Thread.currentThread()));
        Robolectric.buildActivity(SplashActivity.class).setup();
        // The sixty-second limit makes a set-up that never tells its listeners fail the test
        // instead of hanging it.
        Thread thread = told.get(60, TimeUnit.SECONDS);
        assertTrue(manager.initialized);
        return thread;
    }

    private static Thread threadOf(Executor executor) throws Exception {
        CompletableFuture<Thread> thread = new CompletableFuture<>();
        // The thread that runs this task is compared with the thread that told the listeners, so
        // the two match only if the executor uses the same thread for both.
        executor.execute(() -> thread.complete(Thread.currentThread()));
        return thread.get(60, TimeUnit.SECONDS);
    }

    private static void awaitQuietly(CountDownLatch latch) {
        try {
            latch.await();
        } catch (InterruptedException e) {
            // Restores the interrupt flag, which catching InterruptedException clears, so the
            // executor thread can still see it.
            Thread.currentThread().interrupt();
        }
    }
}
