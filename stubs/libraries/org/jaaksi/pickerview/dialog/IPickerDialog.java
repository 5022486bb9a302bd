/* Stand-in for the pickerview library's dialog type (not served by any registry here). */
package org.jaaksi.pickerview.dialog;

public interface IPickerDialog {
}
