/* Replacement for the support library's view animation listener with empty bodies to override. */
package androidx.core.view;

import android.view.View;

public class n9b28D1W0_2 implements z000O1_2 {
    @Override
    public void VZ730oGa(View view) {
    }

    @Override
    public void X9p70v0(View view) {
    }
}
