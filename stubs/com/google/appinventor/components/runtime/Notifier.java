// Stand-in for App Inventor's Notifier: message and choice dialogs, as Android AlertDialogs.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;

public class Notifier implements Component {
    private final Activity activity;
    private int backgroundColor = 0xFFFFFFFF;

    public Notifier(ComponentContainer container) {
        activity = container.$context();
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        show(new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setPositiveButton(buttonText, null));
    }

    /** AfterChoosing(choice) follows, with the text of the button tapped. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
                                 boolean cancelable) {
        // Cancelable only lets the dialog be dismissed here, while App Inventor's Notifier adds a
        // Cancel button that fires AfterChoosing with its text and then ChoosingCanceled.
        show(new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text)));
    }

    /** GotCustomChooseDialog(choice, title) follows. */
    public void ShowCustomChooseDialog(String message, String title, String button1Text, String button2Text) {
        show(new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "GotCustomChooseDialog", button1Text, title))
                .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "GotCustomChooseDialog", button2Text, title)));
    }

    private void show(AlertDialog.Builder builder) {
        builder.show().getWindow().setBackgroundDrawable(new ColorDrawable(backgroundColor));
    }
}
