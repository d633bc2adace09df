// Stand-in for the Makeroid CardView component: a column of components on a card that, when
// FullClickable, can be tapped as a whole.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }

    public void FullClickable(boolean clickable) {
        layout.setOnClickListener(clickable ? this::fireClick : null);
        layout.setClickable(clickable);
    }
}
