/* Stand-in for the pickerview library's text picker defaults (not served by any registry here). */
package org.jaaksi.pickerview.widget;

public class PickerView extends BasePickerView {
    public static int sOutTextSize;
    public static int sCenterTextSize;
    public static int sCenterColor;
    public static int sOutColor;
}
