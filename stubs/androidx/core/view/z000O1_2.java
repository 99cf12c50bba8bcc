/* Replacement for the support library's view animation listener. */
package androidx.core.view;

import android.view.View;

public interface z000O1_2 {
    /** The animation started. */
    void VZ730oGa(View view);

    /** The animation ended. */
    void X9p70v0(View view);
}
