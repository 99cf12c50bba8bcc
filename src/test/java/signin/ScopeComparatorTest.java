/*
 * Checks that ScopeComparator.INSTANCE orders Scope objects by the plain string order of their
 * URIs. It also checks that the comparator throws ClassCastException for an argument that is not a
 * Scope.
 */
package signin;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

@RunWith(RobolectricTestRunner.class)
public class ScopeComparatorTest {

    @Test
    @SuppressWarnings("unchecked")
    public void sortsScopesByUri() {
        List<Scope> scopes = new ArrayList<>(Arrays.asList(new Scope("profile"), new Scope("email"),
                new Scope("https://www.googleapis.com/auth/games"), new Scope("openid")));
        scopes.sort(ScopeComparator.INSTANCE);
        List<String> uris = new ArrayList<>();
        for (Scope scope : scopes) {
            uris.add(scope.getScopeUri());
        }
        // The https URI sorts between email and openid because 'h' falls between 'e' and 'o'.
        assertEquals(Arrays.asList("email", "https://www.googleapis.com/auth/games", "openid", "profile"), uris);
    }

    @Test
    public void refusesWhatIsNotAScope() {
        // Comparing with a String must throw rather than order it by its text.
        assertThrows(ClassCastException.class, () -> ScopeComparator.INSTANCE.compare(new Scope("email"), "email"));
    }
}
