// Stand-in for the screen runtime (not the real library), written from the calls of this project.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** A one-line text field. */
public class TextBox extends AndroidViewComponent {
    private final EditText field;

    public TextBox(Form container) {
        super(container, new EditText(container));
        field = (EditText) getView();
    }

    public void BackgroundColor(int argb) {
        field.setBackgroundColor(argb);
    }

    public void Enabled(boolean enabled) {
        field.setEnabled(enabled);
    }

    public void FontSize(float size) {
        field.setTextSize(size);
    }

    public void Hint(String hint) {
        field.setHint(hint);
    }

    public void TextColor(int argb) {
        field.setTextColor(argb);
    }
}
