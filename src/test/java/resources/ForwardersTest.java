/*
 * Calls each forwarding helper of the graphics and resources packages under Robolectric and checks
 * it against the framework itself. The helpers cover a layer save on a Canvas, auto-cancel between
 * two ObjectAnimators on one property, and a density-specific resource lookup. They also cover
 * drawable inflation from XML into both a new and an existing StateListDrawable, and a
 * TypedArray's changing configurations. All steps share one application's Resources and Theme.
 */
package resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.util.Xml;
import android.view.View;

import com.brasaro.tpbest.onli.R;

import graphics.CanvasLayers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The thin forwarders of graphics/ and resources/, each shown to reach Android. */
@RunWith(RobolectricTestRunner.class)
public class ForwardersTest {

    private static XmlResourceParser startTag(Resources resources, int id) throws Exception {
        // A fresh parser stands before the document, but the inflaters need it on the root
        // element's start tag.
        XmlResourceParser parser = resources.getXml(id);
        while (parser.next() != XmlPullParser.START_TAG) {
            // skip to the root element
        }
        return parser;
    }

    @Test
    public void forwardersReachAndroid() throws Exception {
        Canvas canvas = new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        int before = canvas.getSaveCount();
        // The helper must return the save count from before the layer, as Canvas's save calls do,
        // and the count must then rise by one.
        assertEquals(before, CanvasLayers.saveLayerCompat(canvas, 0, 0, 10, 10, 128));
        assertEquals(before + 1, canvas.getSaveCount());

        View view = new View(RuntimeEnvironment.getApplication());
        ObjectAnimator first = ObjectAnimator.ofFloat(view, "alpha", 0f).setDuration(1000);
        // This is a one-element array because the listener can only capture a final reference.
        boolean[] canceled = new boolean[1];
        first.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                canceled[0] = true;
            }
        });
        // Auto-cancel must be set before start. Once it is on, starting another animator on the
        // same target and property cancels this one.
        AnimatorHelper.setAutoCancel(first, true);
        first.start();
        ObjectAnimator second = ObjectAnimator.ofFloat(view, "alpha", 1f).setDuration(1000);
        second.start();
        assertTrue(canceled[0]);

        Resources resources = RuntimeEnvironment.getApplication().getResources();
        TypedValue value = new TypedValue();
        // Resolves the layout at high density with references followed; the string then holds the
        // resource's file path.
        DensityResolver.getValueForDensity(resources, R.layout.layout_tlwak, DisplayMetrics.DENSITY_HIGH, value, true);
        assertTrue(value.string.toString().endsWith("layout_tlwak.xml"));

        Resources.Theme theme = resources.newTheme();
        XmlResourceParser parser = startTag(resources, android.R.drawable.btn_default);
        AttributeSet attrs = Xml.asAttributeSet(parser);
        Drawable created = DrawableInflater.createFromXml(resources, parser, attrs, theme);
        assertTrue(created instanceof StateListDrawable);
        StateListDrawable target = new StateListDrawable();
        // The first inflation consumed the parser, so a new one is opened for the second.
        parser = startTag(resources, android.R.drawable.btn_default);
        DrawableInflater.inflate(target, resources, parser, Xml.asAttributeSet(parser), theme);
        // Inflating into an existing drawable must give as many states as creating a new one.
        assertEquals(((StateListDrawable) created).getStateCount(), target.getStateCount());
        assertTrue(target.getStateCount() > 0);

        TypedArray array = theme.obtainStyledAttributes(new int[]{android.R.attr.textColorPrimary});
        assertEquals(array.getChangingConfigurations(), DrawableInflater.changingConfigurations(array));
        array.recycle();
    }
}
