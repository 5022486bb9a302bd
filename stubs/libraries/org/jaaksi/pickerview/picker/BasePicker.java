/* Stand-in for the pickerview library's picker defaults (not served by any registry here). */
package org.jaaksi.pickerview.picker;

import android.graphics.Rect;

import org.jaaksi.pickerview.dialog.IGlobalDialogCreator;

public abstract class BasePicker {
    public static Rect sDefaultPaddingRect;
    public static int sDefaultPickerBackgroundColor;
    public static boolean sDefaultCanceledOnTouchOutside = true;
    public static IGlobalDialogCreator sDefaultDialogCreator;
}
