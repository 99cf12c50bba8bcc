/*
 * Saves a layer with an alpha value, choosing a saveLayerAlpha overload by API level.
 */
package graphics;

import android.graphics.Canvas;
import android.os.Build;

/**
 * Canvas utilities for graphics rendering.
 */
public class CanvasLayers {

    public static int saveLayerCompat(Canvas canvas, float left, float top, float right, float bottom, int alpha) {
        // The test is strictly greater than LOLLIPOP, so API 21 itself still takes the flag-taking
        // overload below.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            return canvas.saveLayerAlpha(left, top, right, bottom, alpha);
        } else {
            //noinspection deprecation
            return canvas.saveLayerAlpha(left, top, right, bottom, alpha, Canvas.ALL_SAVE_FLAG);
        }
    }

}
