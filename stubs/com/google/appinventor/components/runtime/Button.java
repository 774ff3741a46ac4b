// Stand-in for the screen runtime (not the real library), written from the calls of this project.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/** A button whose click raises its Click event. */
public class Button extends AndroidViewComponent {
    private final android.widget.Button button;
    private final GradientDrawable background = new GradientDrawable();

    public Button(Form container) {
        super(container, new android.widget.Button(container));
        button = (android.widget.Button) getView();
        button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        background.setColor(argb);
        button.setBackground(background);
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    /** 1 gives rounded corners, 0 square ones. */
    public void Shape(int shape) {
        background.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
        button.setBackground(background);
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void TextColor(int argb) {
        button.setTextColor(argb);
    }
}
