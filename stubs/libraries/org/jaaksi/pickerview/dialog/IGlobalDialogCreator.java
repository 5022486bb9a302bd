/* Stand-in for the pickerview library's dialog factory (not served by any registry here). */
package org.jaaksi.pickerview.dialog;

import android.content.Context;

public interface IGlobalDialogCreator {
    IPickerDialog create(Context context);
}
