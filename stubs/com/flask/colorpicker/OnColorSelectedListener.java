// Stand-in written for this project, replacing the library of this name
// (com.flask.colorpicker), which no registry serves.
package com.flask.colorpicker;

/** Told when the user lifts a finger on a colour in a {@link ColorPickerView}. */
public interface OnColorSelectedListener {
    void onColorSelected(int selectedColor);
}
