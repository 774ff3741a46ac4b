// Stand-in for the screen runtime (not the real library), written from the calls of this project.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;

/**
 * A screen: an activity whose components stand one below the other in a vertical content area.
 * The compiled screen builds itself in $define, which onCreate calls.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout content;
    private String aboutScreen, appName, closeScreenAnimation, icon, openScreenAnimation, sizing, versionName;
    private int accentColor, primaryColor, primaryColorDark, versionCode;
    private boolean highContrast, showListsAsJson;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        setContentView(content);
        $define();
    }

    /** The screen that was created last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object value);

    public abstract Object lookupInFormEnvironment(Symbol name);

    /** Puts a component's view at the end of the content area. */
    void $add(View view) {
        content.addView(view);
    }

    /** Calls the component's Initialize() where it has one. */
    public void callInitialize(Object component) throws Exception {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /** Raises this screen's PermissionDenied event. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        int gravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        content.setGravity(content.getGravity() & Gravity.VERTICAL_GRAVITY_MASK | gravity);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        int gravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        content.setGravity(content.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK | gravity);
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        getWindow().getDecorView().setBackgroundColor(argb);
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void HighContrast(boolean high) {
        highContrast = high;
    }

    public void Icon(String asset) {
        icon = asset;
    }

    /**
     * In this stub the animation is only stored; the real Form applies it when a screen opens or
     * closes.
     */
    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    /**
     * In this stub PrimaryColor only keeps the value; the real Form also uses it to color the
     * title bar.
     */
    public void PrimaryColor(int argb) {
        primaryColor = argb;
    }

    public void PrimaryColorDark(int argb) {
        primaryColorDark = argb;
    }

    /** Puts the content area into a scroll view, or takes it out. */
    public void Scrollable(boolean scrollable) {
        ViewGroup parent = (ViewGroup) content.getParent();
        if (scrollable != parent instanceof ScrollView) {
            parent.removeView(content);
            if (scrollable) {
                ScrollView scroll = new ScrollView(this);
                scroll.addView(content);
                setContentView(scroll);
            } else {
                setContentView(content);
            }
        }
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
    }
}
