/*
 * Checks AnalyticsInstances.getInstance under Robolectric. The tests confirm that it hands out one
 * shared instance and that only some configurations subscribe to CollectionFlag events. A fake
 * subscriber records each subscribed type and wraps each handler so a test can deliver an event
 * itself. The @Before step clears the private static sInstance by reflection, so every test starts
 * with no cached instance.
 */
package analytics;

import android.content.Context;

import config.CollectionConfig;
import config.CollectionFlag;
import events.Event;
import events.EventHandler;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsInstancesTest {

    private final List<Class<?>> subscribedTypes = new ArrayList<>();
    private final List<EventHandler> handlers = new ArrayList<>();
    /**
     * Each recorded handler runs the real one on the executor passed at subscription, so a test's
     * delivery goes through whatever executor getInstance supplied.
     */
    private final events.EventSubscriber subscriber = (type, executor, handler) -> {
        subscribedTypes.add(type);
        handlers.add(event -> executor.execute(() -> handler.handle(event)));
    };

    @Before
    public void forgetTheSharedInstance() throws Exception {
        Field instance = AnalyticsInstances.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void laterCallsGetTheFirstInstance() {
        Context context = RuntimeEnvironment.getApplication();
        AnalyticsApi first = AnalyticsInstances.getInstance(new CollectionConfig(true, true), context, subscriber);
        // The second config differs, yet the first instance comes back and only one subscription
        // exists, so the config is used only on the first call.
        assertSame(first, AnalyticsInstances.getInstance(new CollectionConfig(false, false), context, subscriber));
        assertEquals(1, subscribedTypes.size());
    }

    @Test
    public void theDefaultAppFollowsTheCollectionFlag() {
        AnalyticsInstances.getInstance(new CollectionConfig(true, true), RuntimeEnvironment.getApplication(), subscriber);
        assertEquals(CollectionFlag.class, subscribedTypes.get(0));

        // false and then true must each reach setCollectionEnabled, in that order, as seen under
        // the Measurement log tag.
        handlers.get(0).handle(new Event(new CollectionFlag(false)));
        handlers.get(0).handle(new Event(new CollectionFlag(true)));

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Measurement");
        assertEquals("setCollectionEnabled false", logs.get(0).msg);
        assertEquals("setCollectionEnabled true", logs.get(1).msg);
    }

    @Test
    public void anotherAppSubscribesToNothing() {
        // A config whose first argument is false subscribes to nothing, unlike (true, true) above.
        AnalyticsInstances.getInstance(new CollectionConfig(false, true), RuntimeEnvironment.getApplication(), subscriber);
        assertTrue(subscribedTypes.isEmpty());
    }
}
