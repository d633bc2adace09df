/*
 * Robolectric tests for Update_App_Screen: the back key and the back label, tapped or sent through
 * Kawa dispatch, finish the screen, and the update card opens a confirmation dialog whose Update
 * button starts a view intent for the store page while Cancel starts nothing.
 */
package io.zaldatec.obtechfinest.JCCommunicationz_V2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class UpdateAppScreenTest {
    /**
     * JUnit builds a new test instance per method, so each test has its own freshly set up screen.
     */
    private final Update_App_Screen screen = Robolectric.buildActivity(Update_App_Screen.class).setup().get();

    private static void choose(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idling lets work posted by the button's handler run before the test checks for a started
        // activity.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Checks the dialog's message and both button labels on every use, then returns it for the
     * test to answer.
     */
    private AlertDialog tapUpdate() {
        screen.UpdateApp_btn_Card.getView().performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to update VTUAPP now?", shadowOf(dialog).getMessage());
        assertEquals("Update", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
        assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
        return dialog;
    }

    @Test
    public void backKeyClosesTheScreen() {
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backLabelClosesTheScreen() throws Throwable {
        screen.Back_Btn_Lbl.getView().performClick();
        assertTrue(screen.isFinishing());

        Update_App_Screen again = Robolectric.buildActivity(Update_App_Screen.class).setup().get();
        // A second screen is used because the first one is already finishing; the Kawa dispatch
        // route must finish it too.
        LockScreenTest.clickThroughDispatch(again.dispatchEvent, again.dispatchGenericEvent, again.Back_Btn_Lbl,
                "Back_Btn_Lbl");
        assertTrue(again.isFinishing());
    }

    @Test
    public void updateOpensTheStorePage() {
        choose(tapUpdate(), DialogInterface.BUTTON_POSITIVE);
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=io.zaldatec.obtechfinest.JCCommunicationz_V2",
                intent.getDataString());
    }

    @Test
    public void cancelStartsNothing() {
        choose(tapUpdate(), DialogInterface.BUTTON_NEGATIVE);
        // getNextStartedActivity gives null when nothing was started since the screen was built.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
