/*
 * A stack of activity controllers mirrors the app's back stack, with the last entry as the shown
 * screen and an empty list meaning the app is closed. For each script line, act applies the verb,
 * idles the main looper, and calls follow, which builds activities the app started, records
 * intents meant for other apps in news, and removes finished screens, resuming the one beneath.
 * report then prints the action, the gathered news, the top screen's visible Label and TextBox
 * texts, the web view's URL, any new toast and the showing dialog. Screen components are reached
 * by their public field names through reflection, so script lines name fields as they are
 * declared.
 */
package io.zaldatec.obtechfinest.JCCommunicationz_V2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: plays the script named by the system property phone.script on the app, one action a
 * line, and prints what each one leaves on the screen. Launches LockScreen as Android would.
 */
@RunWith(RobolectricTestRunner.class)
public class Phone {
    /**
     * Ordered bottom to top; only the last entry is resumed and drawn by report.
     */
    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
    /**
     * Lines waiting to be printed by the next report, which clears them.
     */
    private final List<String> news = new ArrayList<>();
    /**
     * Toasts already reported; the latest toast text persists, so printing it only when the count
     * grows prints each new one once.
     */
    private int toasts;

    @Test
    public void play() throws Exception {
        String script = System.getProperty("phone.script");
        if (script == null) {
            throw new IllegalArgumentException("give the script: -Dphone.script=FILE");
        }
        screens.add(Robolectric.buildActivity(LockScreen.class).setup());
        report("start");
        for (String line : Files.readAllLines(Paths.get(script))) {
            line = line.trim();
            if (!line.isEmpty() && !line.startsWith("#")) {
                // With every screen gone, only relaunch can act; any other line is echoed with a
                // note and skipped without a report.
                if (screens.isEmpty() && !line.equals("relaunch")) {
                    System.out.println("> " + line + "\n  (the app is closed)");
                    continue;
                }
                // Splits at the first run of whitespace: "type Password_txt 12 34" gives verb
                // "type" and rest "Password_txt 12 34".
                act(line.split("\\s+", 2)[0], line.contains(" ") ? line.split("\\s+", 2)[1] : "");
                report(line);
            }
        }
    }

    private Activity top() {
        return screens.get(screens.size() - 1).get();
    }

    private Object component(String name) throws Exception {
        // getField finds public fields only, inherited ones included, and throws
        // NoSuchFieldException for an unknown name.
        return top().getClass().getField(name).get(top());
    }

    private void act(String verb, String rest) throws Exception {
        String[] words = rest.split("\\s+");
        switch (verb) {
            case "type":
                ((TextBox) component(words[0])).Text(rest.substring(words[0].length()).trim());
                break;
            case "tap":
                ((AndroidViewComponent) component(words[0])).getView().performClick();
                break;
            case "back":
                top().onBackPressed();
                break;
            case "choose":
                // The whole rest must equal a button label, as in "choose Yes"; a label that
                // matches none clicks nothing without error.
                AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
                if (dialog == null || !dialog.isShowing()) {
                    throw new IllegalStateException("no dialog is showing");
                }
                for (int which : new int[] { DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE,
                        DialogInterface.BUTTON_NEUTRAL }) {
                    if (dialog.getButton(which) != null && rest.contentEquals(dialog.getButton(which).getText())) {
                        dialog.getButton(which).performClick();
                    }
                }
                break;
            case "wait":
                // Seconds may be fractional: "wait 2.5" advances 2500 ms of main-looper time,
                // running everything due meanwhile.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(rest) * 1000)));
                break;
            case "relaunch":
                // Every screen is finished and follow removes them all before a new LockScreen is
                // pushed, as on a fresh launch.
                for (ActivityController<? extends Activity> screen : screens) {
                    screen.get().finish();
                }
                follow();
                screens.add(Robolectric.buildActivity(LockScreen.class).setup());
                break;
            default:
                web(verb, words);
        }
        // Idling first lets posted work start or finish activities, which follow then picks up.
        shadowOf(Looper.getMainLooper()).idle();
        follow();
    }

    /** What the device's web engine reports to the web view on screen. */
    private void web(String verb, String[] words) throws Exception {
        // Only the first public field holding an ExtendedWebViewer on the top screen receives the
        // report.
        for (Field field : top().getClass().getFields()) {
            if (field.get(top()) instanceof ExtendedWebViewer) {
                WebView view = ((ExtendedWebViewer) field.get(top())).getWebView();
                if (verb.equals("web-start")) {
                    shadowOf(view).getWebViewClient().onPageStarted(view, words[0], null);
                } else {
                    shadowOf(view).getWebViewClient().onReceivedError(view, Integer.parseInt(words[0]), words[1],
                            words[2]);
                }
                return;
            }
        }
        // Reached when the top screen holds no web viewer, so the verb has nothing to act on.
        throw new IllegalArgumentException("no such action here: " + verb);
    }

    /** Builds the screens that the app started and drops the ones it finished. */
    private void follow() {
        // Passes repeat until one changes nothing, because a newly built screen can start or
        // finish others during its own setup.
        for (boolean changed = true; changed;) {
            changed = false;
            // Iterates over a copy because new screens are appended to the list inside the loop.
            for (ActivityController<? extends Activity> screen : new ArrayList<>(screens)) {
                // Each pass takes at most one intent per screen; further ones are read on later
                // passes, which changed guarantees.
                Intent intent = shadowOf(screen.get()).getNextStartedActivity();
                if (intent == null) {
                    continue;
                }
                changed = true;
                // An intent without a component is for another app (share, view, mail), so it
                // becomes a news line with action, data and shared text.
                if (intent.getComponent() == null) {
                    news.add("intent: " + intent.getAction() + (intent.getData() != null ? " " + intent.getDataString() : "")
                            + (intent.hasExtra(Intent.EXTRA_TEXT) ? " " + intent.getStringExtra(Intent.EXTRA_TEXT) : ""));
                    continue;
                }
                try {
                    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                            .asSubclass(Activity.class);
                    // The current top is paused before the new screen is built on it, as Android
                    // does when a screen goes behind another.
                    screens.get(screens.size() - 1).pause();
                    screens.add(Robolectric.buildActivity(type, intent).setup());
                } catch (ClassNotFoundException e) {
                    String name = intent.getComponent().getClassName();
                    // A started class that cannot be loaded is only reported by its simple name
                    // and leaves the stack unchanged.
                    news.add("started " + name.substring(name.lastIndexOf('.') + 1) + " (not in this build)");
                }
            }
            // Walking from the top down keeps the indexes of unvisited entries valid while
            // finished ones are removed.
            for (int i = screens.size() - 1; i >= 0; i--) {
                if (screens.get(i).get().isFinishing()) {
                    changed = true;
                    // Only when the top screen finishes does the one below it resume.
                    if (i == screens.size() - 1) {
                        screens.get(i).pause();
                        if (i > 0) {
                            screens.get(i - 1).resume();
                        }
                    }
                    screens.remove(i).stop().destroy();
                }
            }
        }
    }

    private void report(String action) {
        System.out.println("> " + action);
        news.forEach(item -> System.out.println("  " + item));
        news.clear();
        if (screens.isEmpty()) {
            System.out.println("  app closed");
            return;
        }
        System.out.println("  screen " + top().getClass().getSimpleName());
        // Keys by view identity, so each view object maps to its own field name.
        Map<View, String> names = new IdentityHashMap<>();
        for (Field field : top().getClass().getFields()) {
            try {
                Object value = field.get(top());
                // Only Label and TextBox fields are named, so print shows texts for those alone.
                if (value instanceof Label || value instanceof TextBox) {
                    names.put(((AndroidViewComponent) value).getView(), field.getName());
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        // Starts at the decor view so the whole window is walked.
        print(top().getWindow().getDecorView(), names);
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("  snackbar: " + ShadowToast.getTextOfLatestToast());
        }
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            StringBuilder buttons = new StringBuilder();
            // The neutral button is not listed here, although choose can click it.
            for (int which : new int[] { DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE }) {
                if (dialog.getButton(which) != null && dialog.getButton(which).getVisibility() == View.VISIBLE) {
                    buttons.append(" [").append(dialog.getButton(which).getText()).append(']');
                }
            }
            System.out.println("  dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage() + buttons);
        }
    }

    private static void print(View view, Map<View, String> names) {
        // An invisible or gone view is skipped with all its children, so hidden arrangements print
        // nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof WebView) {
            System.out.println("    web: " + shadowOf((WebView) view).getLastLoadedUrl());
        }
        if (names.containsKey(view)) {
            // Only Label and TextBox views are in names, which print reads as TextViews.
            String text = ((android.widget.TextView) view).getText().toString();
            System.out.println("    " + names.get(view) + ": " + text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names);
            }
        }
    }
}
