// Stand-in for App Inventor's Sharing: hands a text to another app through ACTION_SEND.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class Sharing implements Component {
    private final Activity activity;

    public Sharing(ComponentContainer container) {
        activity = container.$context();
    }

    public void ShareMessage(String message) {
        activity.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message));
    }
}
