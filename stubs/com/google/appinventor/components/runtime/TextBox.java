// Stand-in for App Inventor's TextBox: a one-line text input on an EditText.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    private final EditText view;

    public TextBox(ComponentContainer container) {
        super(container);
        view = new EditText(container.$context());
        view.setSingleLine();
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    /** 2 hides what is typed, as a password; anything else is plain text. */
    public void InputType(int type) {
        view.setInputType(InputType.TYPE_CLASS_TEXT
                | (type == 2 ? InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_TEXT_VARIATION_NORMAL));
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void CursorColor(int argb) {
        view.setTextCursorDrawable(new ColorDrawable(argb));
    }

    public void HighlightColor(int argb) {
        view.setHighlightColor(argb);
    }
}
