/* Stand-in for the pickerview library's view defaults (not served by any registry here). */
package org.jaaksi.pickerview.widget;

public abstract class BasePickerView {
    public static int sDefaultVisibleItemCount = 5;
    public static int sDefaultItemSize = 50;
    public static boolean sDefaultIsCirculation = false;
}
