/*
 * Static wrappers for building drawables from XML. inflate fills an existing Drawable from the
 * parser's current element, createFromXml lets Drawable pick and build the class named by the tag,
 * and changingConfigurations reads a TypedArray's configuration-change mask.
 */
package resources;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class DrawableInflater {
    public static void inflate(Drawable target, Resources r, XmlPullParser parser,
                               AttributeSet attrs, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        target.inflate(r, parser, attrs, theme);
    }

    public static Drawable createFromXml(Resources r, XmlPullParser parser,
                                         AttributeSet attrs, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        // The parser must be positioned on the element's start tag.
        return Drawable.createFromXmlInner(r, parser, attrs, theme);
    }

    public static int changingConfigurations(TypedArray a) {
        return a.getChangingConfigurations();
    }
}
