// Stand-in for App Inventor's HorizontalArrangement: a row of components that can be tapped.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
        layout.setOnClickListener(this::fireClick);
    }

    /** Draws the row raised, as a card. */
    public void isCard(boolean card) {
        layout.setElevation(card ? 4 : 0);
    }
}
