/*
 * Static wrapper that sets an ObjectAnimator's auto-cancel flag.
 */
package resources;

import android.animation.ObjectAnimator;

public class AnimatorHelper {
    public static void setAutoCancel(ObjectAnimator animator, boolean cancel) {
        animator.setAutoCancel(cancel);
    }
}
