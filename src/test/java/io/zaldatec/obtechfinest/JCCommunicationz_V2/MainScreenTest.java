/*
 * Robolectric tests for Main_Screen that point the firebase.dir system property at a new temporary
 * folder and write a VTUAPP.properties file there whose Version line decides whether an update is
 * offered. Each test builds the screen after that property is set, since the version is read when
 * the screen starts as well as from the update menu items. Taps idle the main looper so posted
 * work and dialogs settle before assertions, and web load failures are fed straight into the web
 * view's client as the engine would report them. dialog and choose read and answer the latest
 * AlertDialog.
 */
package io.zaldatec.obtechfinest.JCCommunicationz_V2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Store link expected both in the share text and as the data of the rate intent.
     */
    private static final String STORE_URL =
            "https://play.google.com/store/apps/details?id=io.zaldatec.obtechfinest.JCCommunicationz_V2";

    /**
     * TemporaryFolder gives each test a new empty folder, so without serverVersion there is no
     * properties file at all.
     */
    @Rule
    public final TemporaryFolder server = new TemporaryFolder();
    private Main_Screen screen;
    private WebView web;

    @Before
    public void start() {
        // Must be set before the activity is built, because the start-up version check reads this
        // folder.
        System.setProperty("firebase.dir", server.getRoot().getPath());
        screen = Robolectric.buildActivity(Main_Screen.class).setup().get();
        // The WebView inside the ExtendedWebViewer; its shadow records loaded URLs and holds the
        // client the screen installed.
        web = screen.ExtendedWebViewer1.getWebView();
    }

    @After
    public void stop() {
        // Cleared so tests in other classes do not read this folder.
        System.clearProperty("firebase.dir");
    }

    private void serverVersion(String version) throws IOException {
        // Files.writeString replaces any earlier content, so each call leaves exactly one Version
        // line.
        Files.writeString(new File(server.getRoot(), "VTUAPP.properties").toPath(), "Version=" + version + "\n");
    }

    private void tap(AndroidViewComponent component) {
        component.getView().performClick();
        // Running the main looper's pending tasks lets posted work such as dialogs and menu
        // changes finish before the test looks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private AlertDialog dialog(String message) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(message, shadowOf(dialog).getMessage());
        return dialog;
    }

    private void choose(AlertDialog dialog, int button) {
        // AlertDialog creates its buttons when shown, which dialog() has asserted, so getButton
        // returns a button to click here.
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent started() {
        return started(screen);
    }

    private void error(int code, String message, String url) {
        // Uses the four-argument onReceivedError taking an int code, description and failing URL.
        shadowOf(web).getWebViewClient().onReceivedError(web, code, message, url);
    }

    @Test
    public void startLoadsTheSiteBehindTheSplash() {
        // The viewer's WebView must have been placed inside WebView_VA's view.
        assertSame(screen.WebView_VA.getView(), web.getParent());
        assertEquals("https://example.com", shadowOf(web).getLastLoadedUrl());
        assertTrue(screen.Splash_VA.Visible());
        // Running tasks due within three seconds of looper time is enough for the splash to be
        // hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(screen.Splash_VA.Visible());
    }

    @Test
    public void startOpensTheUpdateScreenOnlyForAnotherVersion() throws IOException {
        // No properties file starts nothing; "1.0", the version shown by the about dialog, starts
        // nothing; "1.1" starts Update_App_Screen.
        assertNull(started());
        serverVersion("1.0");
        assertNull(started(Robolectric.buildActivity(Main_Screen.class).setup().get()));
        serverVersion("1.1");
        assertEquals(Update_App_Screen.class.getName(),
                started(Robolectric.buildActivity(Main_Screen.class).setup().get()).getComponent().getClassName());
    }

    /**
     * Reads the intents started by the given screen only, so a new activity is checked without the
     * first one's history.
     */
    private static Intent started(Main_Screen other) {
        return shadowOf(other).getNextStartedActivity();
    }

    @Test
    public void sideMenuOpensAndBackClosesIt() throws Throwable {
        tap(screen.Floating_Action_Button1);
        assertTrue(screen.Side_Menu_VA.Visible());
        assertFalse(screen.Floating_Action_Button1.Visible());
        // With the menu open, back closes the menu and shows the button again instead of
        // finishing.
        screen.onBackPressed();
        assertFalse(screen.Side_Menu_VA.Visible());
        assertTrue(screen.Floating_Action_Button1.Visible());
        assertFalse(screen.isFinishing());

        // Clicking through Kawa dispatch must reopen the menu just as the view tap did.
        LockScreenTest.clickThroughDispatch(screen.dispatchEvent, screen.dispatchGenericEvent,
                screen.Floating_Action_Button1, "Floating_Action_Button1");
        assertTrue(screen.Side_Menu_VA.Visible());
    }

    @Test
    public void shareRowAndLabelShareTheStoreLink() {
        // The menu is reopened on each round because sharing hides it, which the last assertion
        // checks.
        for (AndroidViewComponent item : new AndroidViewComponent[] { screen.Menu_Share_HA, screen.Share_Item_Label }) {
            tap(screen.Floating_Action_Button1);
            tap(item);
            Intent intent = started();
            assertEquals(Intent.ACTION_SEND, intent.getAction());
            assertEquals("Download VTUAPP: " + STORE_URL, intent.getStringExtra(Intent.EXTRA_TEXT));
            assertFalse(screen.Side_Menu_VA.Visible());
        }
    }

    /**
     * Each item is clicked directly, without opening the menu, and must start a view intent whose
     * data string is the given URI.
     */
    private void assertViews(String uri, AndroidViewComponent... items) {
        for (AndroidViewComponent item : items) {
            tap(item);
            Intent intent = started();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(uri, intent.getDataString());
        }
    }

    @Test
    public void rateRowAndLabelOpenTheStorePage() {
        assertViews(STORE_URL, screen.Menu_Rate_HA, screen.Rate_Item_Label);
    }

    @Test
    public void contactRowAndLabelWriteAnEmail() {
        assertViews("mailto:support@example.com", screen.Menu_Contact_HA, screen.Contact_Item_Label);
    }

    @Test
    public void aboutRowAndLabelShowTheVersion() {
        tap(screen.Menu_About_HA);
        // The first dialog is dismissed with its positive button so the label's dialog can be told
        // apart as the latest one.
        choose(dialog("VTUAPP version 1.0"), DialogInterface.BUTTON_POSITIVE);
        tap(screen.About_Item_Label);
        dialog("VTUAPP version 1.0");
    }

    @Test
    public void checkForUpdateFromTheMenu() throws IOException {
        tap(screen.CheckUpdate_Item_Label);
        // With no properties file the check reports the current version as latest; after writing
        // "1.1", the dialog's negative button starts nothing and the positive one opens
        // Update_App_Screen.
        assertEquals("You are using the latest version", ShadowToast.getTextOfLatestToast());
        serverVersion("1.1");
        tap(screen.Menu_Update_HA);
        choose(dialog("Version 1.1 is available. Update now?"), DialogInterface.BUTTON_NEGATIVE);
        assertNull(started());
        tap(screen.Menu_Update_HA);
        choose(dialog("Version 1.1 is available. Update now?"), DialogInterface.BUTTON_POSITIVE);
        assertEquals(Update_App_Screen.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void checkForUpdateShowsWhyTheStoreCannotBeRead() {
        // A directory made at the file's path makes reading fail, and the toast must carry the
        // failure reason after the fixed prefix.
        assertTrue(new File(server.getRoot(), "VTUAPP.properties").mkdir());
        tap(screen.CheckUpdate_Item_Label);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Cannot read VTUAPP.properties: "));
    }

    @Test
    public void switchTurnsZoomOnAndOff() {
        // Each tap toggles the switch, so two taps turn zoom on then off again.
        tap(screen.Switch1);
        assertTrue(web.getSettings().supportZoom());
        tap(screen.Switch1);
        assertFalse(web.getSettings().supportZoom());
    }

    @Test
    public void tryAgainLoadsTheLastStartedPage() {
        // The page reported as started, not the home URL, is what Try Again must reload.
        shadowOf(web).getWebViewClient().onPageStarted(web, "https://example.com/news", null);
        error(-2, "net::ERR_INTERNET_DISCONNECTED", "https://example.com/news");
        tap(screen.TryAgain_Card_Btn);
        assertEquals("https://example.com/news", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void offlineErrorsShowTheCardUntilTheClockRetries() {
        error(-6, "net::ERR_CONNECTION_REFUSED", "https://example.com");
        assertFalse(screen.WebView_VA.Visible());
        assertTrue(screen.NoInternet_VA.Visible());
        // Codes -6, -2 and -1 each show the offline card; ten seconds of looper time lets the
        // retry timer bring the web view back, and Try Again hides the card at once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(screen.WebView_VA.Visible());
        assertFalse(screen.NoInternet_VA.Visible());

        error(-2, "net::ERR_INTERNET_DISCONNECTED", "https://example.com");
        assertTrue(screen.NoInternet_VA.Visible());
        tap(screen.TryAgain_Card_Btn);
        assertFalse(screen.NoInternet_VA.Visible());

        error(-1, "net::ERR_NAME_NOT_RESOLVED", "https://example.com");
        assertTrue(screen.NoInternet_VA.Visible());
        tap(screen.TryAgain_Card_Btn);
        // A -8 timeout after Try Again leaves the web view shown and starts no activity.
        error(-8, "net::ERR_TIMED_OUT", "https://example.com");
        assertTrue(screen.WebView_VA.Visible());
        assertFalse(screen.NoInternet_VA.Visible());
        assertNull(started());
    }

    @Test
    public void unknownSchemesOpenOutsideTheApp() {
        // canGoBack must be true for the screen's goBack calls to be counted.
        shadowOf(web).setCanGoBack(true);
        error(-10, "net::ERR_FAILED", "whatsapp://send?text=hi");
        // Non-web URLs in an error report are handed to another app as view intent data, with one
        // goBack each, giving two in all.
        assertEquals("whatsapp://send?text=hi", started().getDataString());
        error(-1, "net::ERR_UNKNOWN_URL_SCHEME", "tel:123");
        assertEquals("tel:123", started().getDataString());
        assertEquals(2, shadowOf(web).getGoBackInvocations());
    }

    @Test
    public void exitAsksFirst() {
        // The exit card and the back key both ask first; the negative answer keeps the screen and
        // the positive one finishes it.
        tap(screen.Exit_Card_Btn);
        choose(dialog("Do you want to exit?"), DialogInterface.BUTTON_NEGATIVE);
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        choose(dialog("Do you want to exit?"), DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }
}
