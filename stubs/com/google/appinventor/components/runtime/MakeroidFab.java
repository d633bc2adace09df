// Stand-in for the Makeroid floating action button: a round button over the screen that fires Click.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageButton;

public class MakeroidFab extends AndroidViewComponent {
    private final ImageButton view;

    public MakeroidFab(ComponentContainer container) {
        super(container);
        view = new ImageButton(container.$context());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
