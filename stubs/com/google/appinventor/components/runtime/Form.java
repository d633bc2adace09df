// Stand-in for App Inventor's Form: a screen, an Activity that builds its components in $define
// and hands its own events (Initialize, BackPressed, ...) to its handlers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final List<Form> openForms = new ArrayList<>();
    private static Form activeForm;
    private LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    static void setActiveForm(Form form) {
        activeForm = form;
    }

    /** Closes every screen of the application. */
    public static void finishApplication() {
        for (Form form : new ArrayList<>(openForms)) {
            form.finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        openForms.add(this);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        openForms.remove(this);
        EventDispatcher.removeDispatchDelegate(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public abstract void $define();

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** Runs the component's Initialize method, for those that have one. */
    public void callInitialize(Object component) throws Throwable {
        for (java.lang.reflect.Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void OpenSideMenu() {
        EventDispatcher.dispatchEvent(this, "SideMenuOpened");
    }

    public void CloseSideMenu() {
        EventDispatcher.dispatchEvent(this, "SideMenuClosed");
    }

    public void HideKeyboard() {
        InputMethodManager keyboard = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        keyboard.hideSoftInputFromWindow(layout.getWindowToken(), 0);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void AppName(String name) {
    }

    /**
     * Ignored in this stub, unlike App Inventor's Form, which shows or hides the screen's title
     * bar.
     */
    public void TitleVisible(boolean visible) {
    }

    public void AccentColor(int argb) {
    }

    /**
     * This stub colours the navigation bar with it, unlike App Inventor's Form, which uses
     * PrimaryColor for the title bar.
     */
    public void PrimaryColor(int argb) {
        getWindow().setNavigationBarColor(argb);
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void AppId(String id) {
    }

    public void CloseScreenAnimation(String animation) {
    }

    public void ReceiveSharedText(String mode) {
    }

    /**
     * Ignored in this stub, unlike App Inventor's Form, which sets the activity's requested
     * orientation from the name given.
     */
    public void ScreenOrientation(String orientation) {
    }

    public void ShowOptionsMenu(boolean show) {
    }
}
