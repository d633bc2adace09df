/*
 * Robolectric tests that drive LockScreen by setting text boxes and clicking component views, then
 * check toasts, TinyDB values, which of the registration and sign-in arrangements is visible, and
 * what activity was started. Whether a stored Registered flag exists decides the arrangement when
 * a screen is built, so tests that need sign-in either register first or store the flag and build
 * a second activity. clickThroughDispatch, used by the other screen tests too, sends a Click
 * through a screen's Kawa dispatch procedures rather than the view.
 */
package io.zaldatec.obtechfinest.JCCommunicationz_V2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LockScreenTest {
    /**
     * JUnit builds a new test instance for each test method, so every test starts from a freshly
     * built LockScreen that has gone through create, start and resume.
     */
    private final LockScreen screen = Robolectric.buildActivity(LockScreen.class).setup().get();

    private static void tap(AndroidViewComponent component) {
        // performClick runs the view's click listener at once, and the main looper is not idled
        // here, so the assertions after it see only what the handler did directly.
        component.getView().performClick();
    }

    /**
     * Sends a Click through a screen's dispatch procedures, matched and then applied as Kawa calls
     * them; the generic one is only matched. Returns what dispatchEvent gave.
     */
    static Object clickThroughDispatch(ModuleMethod dispatch, ModuleMethod generic, Component component, String name)
            throws Throwable {
        CallContext context = CallContext.getInstance();
        // match4 stores the four arguments in context.value1 to value4; the assertion requires 0,
        // the result for a match, before apply4 reads those values back.
        assertEquals(0, dispatch.module.match4(dispatch, component, name, "Click", new Object[0], context));
        Object handled = dispatch.module.apply4(dispatch, context.value1, context.value2, context.value3,
                context.value4);
        // The generic procedure is matched with Boolean.TRUE as its third argument but never
        // applied, so its handling is not exercised by these tests.
        assertEquals(0, generic.module.match4(generic, component, "Click", Boolean.TRUE, new Object[0], context));
        return handled;
    }

    private void register(String first, String second) {
        screen.Create_Password1_txt.Text(first);
        screen.Create_Password2_txt.Text(second);
        tap(screen.Create_Password_Card_Btn);
    }

    private void signIn(String password) {
        screen.PasswordTxt_SignIn.Text(password);
        tap(screen.SignIn_Card_Btn);
    }

    @Test
    public void startShowsRegistrationUntilAPasswordIsStored() {
        assertTrue(screen.Register_Password_VA.Visible());
        assertFalse(screen.Sign_In_VA.Visible());

        // The flag is written through the first activity's TinyDB and read by a second one built
        // afterward, so the stored value, not the instance, picks the arrangement.
        screen.Tiny_DB1.StoreValue("Registered", "yes");
        LockScreen again = Robolectric.buildActivity(LockScreen.class).setup().get();
        assertTrue(again.Sign_In_VA.Visible());
        assertFalse(again.Register_Password_VA.Visible());
    }

    @Test
    public void createPasswordStoresItAndShowsSignIn() {
        register("1234", "1234");
        // GetValue's second argument is the default returned when the tag is missing.
        assertEquals("1234", screen.Tiny_DB1.GetValue("Password", ""));
        assertEquals("yes", screen.Tiny_DB1.GetValue("Registered", ""));
        assertEquals("Password Created Successfully!", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.Sign_In_VA.Visible());
        assertFalse(screen.Register_Password_VA.Visible());
    }

    @Test
    public void createPasswordRefusesEmptyOrDifferentTexts() {
        // Three refusals in turn: both texts empty, only the second empty, then two different
        // texts; the empty check gives its own message before any comparison.
        register("", "");
        assertEquals("Please fill all fields", ShadowToast.getTextOfLatestToast());
        register("1234", "");
        assertEquals("Please fill all fields", ShadowToast.getTextOfLatestToast());
        register("1234", "4321");
        assertEquals("Password do not match", ShadowToast.getTextOfLatestToast());
        // The empty default coming back shows that none of the three refusals stored a password.
        assertEquals("", screen.Tiny_DB1.GetValue("Password", ""));
        assertTrue(screen.Register_Password_VA.Visible());
    }

    @Test
    public void signInChecksTheStoredPassword() {
        register("1234", "1234");
        signIn("");
        assertEquals("Please input your password", ShadowToast.getTextOfLatestToast());
        signIn("9999");
        assertEquals("Password is not correct.", ShadowToast.getTextOfLatestToast());
        // getNextStartedActivity removes the intent it returns, so null here means the wrong
        // password started nothing.
        assertNull(shadowOf(screen).getNextStartedActivity());
        signIn("1234");
        // The correct password starts Main_Screen by explicit component, named from this test's
        // package.
        assertEquals(LockScreen.class.getPackage().getName() + ".Main_Screen",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void forgetPasswordIsComingSoon() throws Throwable {
        tap(screen.ForgetPassword_Label_Btn);
        assertEquals("Coming Soon...", ShadowToast.getTextOfLatestToast());
        // The view tap showed one toast; the dispatch route must return TRUE and show a second,
        // for a count of 2.
        assertEquals(Boolean.TRUE, clickThroughDispatch(screen.dispatchEvent, screen.dispatchGenericEvent,
                screen.ForgetPassword_Label_Btn, "ForgetPassword_Label_Btn"));
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void loginExitButtonClosesTheApplication() {
        tap(screen.Login_Exit_Btn);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void closeButtonAndBackLeaveRegistration() {
        // Storing "x" first lets the check tell apart a cleared tag (which would return "unset")
        // from the empty string the close handler writes.
        screen.Tiny_DB1.StoreValue("LockScreen", "x");
        tap(screen.Close_Reg_Card_Btn);
        assertEquals("", screen.Tiny_DB1.GetValue("LockScreen", "unset"));
        assertTrue(screen.isFinishing());

        // A second activity covers the back key, which must clear the tag and finish just as the
        // close button does.
        LockScreen back = Robolectric.buildActivity(LockScreen.class).setup().get();
        back.Tiny_DB1.StoreValue("LockScreen", "x");
        back.onBackPressed();
        assertEquals("", back.Tiny_DB1.GetValue("LockScreen", "unset"));
        assertTrue(back.isFinishing());
    }

    @Test
    public void backOnSignInClosesTheApplication() {
        // After registering, the screen shows sign-in, where back finishes without writing the
        // LockScreen tag, so the default "x" comes back.
        register("1234", "1234");
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals("x", screen.Tiny_DB1.GetValue("LockScreen", "x"));
    }
}
