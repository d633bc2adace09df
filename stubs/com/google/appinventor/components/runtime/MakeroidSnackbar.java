// Stand-in for the Makeroid Snackbar component: a short message, shown here as a Toast.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.Toast;

public class MakeroidSnackbar implements Component {
    private final Activity context;

    public MakeroidSnackbar(ComponentContainer container) {
        context = container.$context();
    }

    public void Show(String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}
