/* Stand-in for the pickerview library's centre lines (not served by any registry here). */
package org.jaaksi.pickerview.widget;

import android.graphics.Rect;

public class DefaultCenterDecoration {
    public static float sDefaultLineWidth;
    public static int sDefaultLineColor;
    public static Rect sDefaultMarginRect;
}
