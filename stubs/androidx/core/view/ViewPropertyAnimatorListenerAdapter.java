/* Replacement for the support library's view animation listener with empty bodies to override. */
package androidx.core.view;

import android.view.View;

/**
 * Has no onAnimationCancel to override, unlike the androidx adapter.
 */
public class ViewPropertyAnimatorListenerAdapter implements ViewPropertyAnimatorListener {
    @Override
    public void onAnimationStart(View view) {
    }

    @Override
    public void onAnimationEnd(View view) {
    }
}
