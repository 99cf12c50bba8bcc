/* Replacement for the support library's view animation listener. */
package androidx.core.view;

import android.view.View;

/**
 * Lacks onAnimationCancel, which the androidx interface also declares.
 */
public interface ViewPropertyAnimatorListener {
    /** The animation started. */
    void onAnimationStart(View view);

    /** The animation ended. */
    void onAnimationEnd(View view);
}
