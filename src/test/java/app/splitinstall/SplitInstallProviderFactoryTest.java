/*
 * Checks that SplitInstallProviderFactory makes a new SplitInstallInfoProvider from its supplier's
 * object on every create call. It also checks that create fails with ClassCastException when that
 * object is not a Context.
 */
package app.splitinstall;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SplitInstallProviderFactoryTest {

    @Test
    public void buildsAProviderFromTheContext() {
        SplitInstallProviderFactory factory = new SplitInstallProviderFactory(RuntimeEnvironment::getApplication);
        Object provider = factory.create();
        assertTrue(provider instanceof SplitInstallInfoProvider);
        // Two create calls give distinct objects, so the factory caches nothing.
        assertNotSame(provider, factory.create());
    }

    @Test
    public void refusesAFactoryThatGivesNoContext() {
        SplitInstallProviderFactory factory = new SplitInstallProviderFactory(() -> "not a context");
        // The failure comes at create, not at construction, so the supplier is read lazily.
        assertThrows(ClassCastException.class, factory::create);
    }
}
