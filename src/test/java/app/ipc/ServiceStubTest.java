/*
 * Drives ResultHandler, a Binder stub, directly through transact with parcels written the way a
 * remote caller writes them. Each test starts a HandlerThread through stub(), and the callback it
 * passes records in two futures both the profile it receives and the thread it runs on; quit()
 * stops that thread after every test. The tests check that code 8 delivers a ServerProfile on the
 * handler's thread, that codes 3, 4, 6, 7 and 9 consume their arguments and write a reply, and
 * that code 5 and a foreign interface token are refused.
 */
package app.ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import common.ConnectionInfo;
import coordinator.ResultHandler;
import signin.Callbacks;
import signin.ResultInfo;
import signin.ServerInfo;
import signin.ServerProfile;

@RunWith(RobolectricTestRunner.class)
public class ServiceStubTest {
    private final HandlerThread thread = new HandlerThread("results");
    /**
     * Completed only by the callback, so tests that expect no delivery check that isDone() stays
     * false.
     */
    private final CompletableFuture<ServerProfile> reported = new CompletableFuture<>();
    private final CompletableFuture<Thread> reportedOn = new CompletableFuture<>();
    private ResultHandler stub;

    /**
     * Call at most once per test: a Java thread can be started only once, and the handler needs
     * the started thread's looper.
     */
    private ResultHandler stub() {
        thread.start();
        return new ResultHandler(new Handler(thread.getLooper()), profile -> {
            reportedOn.complete(Thread.currentThread());
            reported.complete(profile);
        });
    }

    @After
    public void quit() {
        thread.quit();
    }

    @Test
    public void code8HandsTheProfileToTheHandlersThread() throws Exception {
        stub = stub();
        Parcel reply = Parcel.obtain();
        assertTrue(stub.transact(8, call(new ServerProfile("p1")), reply, 0));
        // readException throws if the stub wrote an exception into the reply, so returning
        // normally means the call succeeded.
        reply.readException();

        // Waits up to five seconds because the callback runs on the handler's thread and may not
        // have run by the time transact returns.
        assertEquals("p1", reported.get(5, TimeUnit.SECONDS).name);
        assertEquals(thread, reportedOn.get());
        assertNotSame(thread, Thread.currentThread());
    }

    @Test
    public void otherKnownCodesReadTheirArgumentsAndReplyWithNoException() throws Exception {
        stub = stub();
        Object[][] calls = {
                {3, new Parcelable[] {new ConnectionInfo(), new ResultInfo()}},
                {4, new Parcelable[] {Status.RESULT_SUCCESS}},
                {6, new Parcelable[] {Status.RESULT_CANCELED}},
                {7, new Parcelable[] {Status.RESULT_SUCCESS, GoogleSignInAccount.createDefault()}},
                {9, new Parcelable[] {new ServerInfo()}},
        };
        for (Object[] c : calls) {
            Parcel data = call((Parcelable[]) c[1]);
            Parcel reply = Parcel.obtain();
            assertTrue("code " + c[0], stub.transact((int) c[0], data, reply, 0));
            // Zero bytes left shows the stub read every argument the caller wrote, so a reader
            // that stopped early or skipped a value fails here.
            assertEquals("code " + c[0], 0, data.dataAvail());
            // A non-empty reply means at least the no-exception header was written.
            assertTrue(reply.dataSize() > 0);
            reply.readException();
        }
        // None of these codes may reach the profile callback.
        assertFalse(reported.isDone());
    }

    @Test
    public void unknownCodeIsUnhandledAndWrongTokenRefused() throws Exception {
        stub = stub();
        // transact returns false for a code the stub does not handle.
        assertFalse(stub.transact(5, call(), Parcel.obtain(), 0));

        // the refusal reaches the caller in the reply, as from a remote binder
        Parcel wrongToken = Parcel.obtain();
        wrongToken.writeInterfaceToken("other.Service");
        // The flag and profile that follow match a valid code-8 call, so the interface token is
        // the only difference.
        wrongToken.writeInt(1);
        new ServerProfile("p1").writeToParcel(wrongToken, 0);
        Parcel reply = Parcel.obtain();
        // The return value is ignored here; what is checked is the exception written into the
        // reply.
        stub.transact(8, wrongToken, reply, 0);
        assertThrows(SecurityException.class, reply::readException);
        assertFalse(reported.isDone());
    }

    /** A transaction's data as a caller writes it: the interface token, then each value after a non-zero int. */
    private static Parcel call(Parcelable... values) {
        Parcel data = Parcel.obtain();
        // The token is the Callbacks class name; the last test shows that data carrying a
        // different name is refused.
        data.writeInterfaceToken(Callbacks.class.getName());
        for (Parcelable value : values) {
            data.writeInt(1);
            value.writeToParcel(data, 0);
        }
        return data;
    }
}
