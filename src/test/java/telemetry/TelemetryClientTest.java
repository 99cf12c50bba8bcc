/*
 * Tests the telemetry client under Robolectric with a TelemetryService registered for its bind
 * intent. A reported record must reach that service, and its task must complete once the main
 * looper runs. The bind must also carry the options' api name. The second test covers how
 * TelemetryServiceClient.asInterface turns a binder into an interface.
 */
package telemetry;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.IInterface;
import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import service.TelemetryOptions;
import service.TelemetryRecord;
import service.TelemetryService;
import tasks.Task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TelemetryClientTest {

    /**
     * The client must bind with this action and package for Robolectric to hand over the
     * registered service.
     */
    private static final String START = "com.google.android.gms.common.telemetry.service.START";

    @Test
    public void reportTelemetryDeliversTheRecordAndCompletes() {
        Application application = RuntimeEnvironment.getApplication();
        // Play services answers the bind on a device; here the stand-in service does.
        shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(START).setPackage("com.google.android.gms"),
                new ComponentName("com.google.android.gms", "TelemetryService"), new TelemetryService());

        Task<Void> task = new TelemetryClient(application, new TelemetryOptions("games"))
                .reportTelemetry(new TelemetryRecord(3, "signIn took 120 ms"));
        boolean[] completed = new boolean[1];
        task.addCompleteListener(t -> completed[0] = true);
        // Runs the work posted to the main looper, including the service connection, so the task
        // can finish before the asserts.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(completed[0]);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("TelemetryService");
        // The exact text depends on the record's string form, so changing that form breaks this
        // check.
        assertEquals("received TelemetryRecord{configVersion=3, entry=signIn took 120 ms}", logs.get(0).msg);
        Intent bound = shadowOf(application).getNextStartedService();
        // The client must put the options' api name on the bind intent as the "api" extra.
        assertEquals("games", bound.getStringExtra("api"));
    }

    @Test
    public void asInterfaceWrapsRemoteBindersAndKeepsLocalOnes() {
        // Null client settings and no-op callbacks are enough, since asInterface needs no
        // connection.
        TelemetryServiceClient client = new TelemetryServiceClient(RuntimeEnvironment.getApplication(),
                Looper.getMainLooper(), null, new TelemetryOptions("games"), () -> { }, reason -> { });

        Binder remote = new Binder();
        IInterface wrapped = client.asInterface(remote);
        assertTrue(wrapped instanceof TelemetryServiceProxy);
        assertSame(remote, wrapped.asBinder());
        // A binder with no local interface is wrapped anew on each call, so two calls give
        // different proxies over the same binder.
        assertNotSame(wrapped, client.asInterface(remote));

        Binder local = new Binder();
        TelemetryServiceProxy proxy = new TelemetryServiceProxy(local);
        // Attaching under this descriptor makes the binder report a local interface, which
        // asInterface must return unwrapped.
        local.attachInterface(proxy, "com.google.android.gms.common.internal.service.IClientTelemetryService");
        assertSame(proxy, client.asInterface(local));

        assertNull(client.asInterface(null));
    }
}
