package com.lanvalor.sxoperatingexpressntocctmsdriver.utils;

import org.jaaksi.pickerview.dialog.IPickerDialog;

/**
 * 选择器的默认弹窗
 */
public class PickerDialog implements IPickerDialog {
}
