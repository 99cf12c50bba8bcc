/*
 * Checks ContextHolder's listener calls. A listener added before attach hears the attach, and one
 * added while attached is called at once. One added after detach waits for the next attach, and
 * then all three are called again.
 */
package app.context;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ContextHolderTest {

    @Test
    public void listenersHearEachAttachedContext() {
        Context context = RuntimeEnvironment.getApplication();
        ContextHolder holder = new ContextHolder();
        List<String> heard = new ArrayList<>();

        holder.addListener(c -> heard.add("early"));
        holder.attachContext(context);
        holder.addListener(c -> heard.add("late"));
        assertEquals(List.of("early", "late"), heard);

        holder.detachContext();
        holder.addListener(c -> heard.add("detached"));
        // While detached, a new listener is not called, so heard stays at 2.
        assertEquals(2, heard.size());

        holder.attachContext(context);
        // Re-attaching calls every registered listener; containsAll leaves their order open.
        assertEquals(5, heard.size());
        assertEquals(true, heard.subList(2, 5).containsAll(List.of("early", "late", "detached")));
    }
}
