/*
 * Opens Screen1 under Robolectric and prints the components in its content area. For each name in
 * the tap system property, it clicks that component's view, reads the intent the click started,
 * and then opens and prints the screen that intent names. The helpers find components through
 * reflection over the screen class's public fields, matching each view back to the field that
 * holds its component. A tap acts on the last screen that opened, so the screen stays the same
 * when a target cannot be opened.
 */
package valvadex.ai_miskovicon.Modlitebnik;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import java.io.PrintStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start. Android is the host, here Robolectric: this opens the app's launcher screen as a user
 * would and prints what it shows. -Dtap=Button3,Button1 clicks those buttons in order, prints the
 * screen that each click asks for, and opens and prints it when it is in this project.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private final PrintStream out = System.out;

    @Test
    public void start() throws Exception {
        Activity screen = Robolectric.buildActivity(Screen1.class).setup().get();
        print(screen);
        // An unset property gives "", which splits to one blank entry and so no taps; "Button3,
        // Button1" gives two names, each trimmed before use.
        for (String tap : System.getProperty("tap", "").split(",")) {
            if (tap.isBlank()) {
                continue;
            }
            view(screen, tap.trim()).performClick();
            // This is null when the click started no activity, so the name is null too, and
            // Class.forName(null) then throws the NullPointerException caught below.
            Intent asked = shadowOf(screen).getNextStartedActivity();
            String name = asked == null ? null : asked.getComponent().getClassName();
            out.println("\n" + tap.trim() + " asks for screen " + name);
            try {
                // The requested intent goes to the new activity so it sees the same extras, and
                // later taps act on this screen.
                screen = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), asked).setup().get();
                print(screen);
            } catch (ClassNotFoundException | NullPointerException e) {
                out.println("(that screen is not in this project)");
            }
        }
    }

    private void print(Activity screen) throws Exception {
        out.println("\nScreen " + screen.getClass().getSimpleName() + ", title \"" + screen.getTitle() + "\"");
        // The first child of the content frame is the layout set by setContentView; when
        // Scrollable has wrapped it in a ScrollView, the components sit one level deeper.
        ViewGroup content = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        if (content instanceof ScrollView) {
            content = (ViewGroup) content.getChildAt(0);
        }
        for (int i = 0; i < content.getChildCount(); i++) {
            View view = content.getChildAt(i);
            String name = nameOf(screen, view);
            // The component must be in a public field of the screen, since nameOf only searches
            // public fields.
            Object component = screen.getClass().getField(name).get(screen);
            // An Image prints its asset name. Any other view is read as a TextView, and an empty
            // TextBox shows its hint instead of its text.
            String shows = component instanceof Image ? "picture " + ((Image) component).Picture()
                    : ((TextView) view).getText().length() > 0 ? "text \"" + ((TextView) view).getText() + "\""
                    : "hint \"" + ((TextView) view).getHint() + "\"";
            out.printf("  %-8s %-10s %-45s %s%n", component.getClass().getSimpleName(), name, shows,
                    view.isEnabled() ? "enabled" : "disabled");
        }
    }

    /** The view of the screen's component of that name. */
    static View view(Activity screen, String component) throws Exception {
        return ((AndroidViewComponent) screen.getClass().getField(component).get(screen)).getView();
    }

    /** The name of the screen's component that view shows. */
    static String nameOf(Activity screen, View view) throws IllegalAccessException {
        // Fields are compared by view identity, and the first field whose component holds this
        // exact view wins.
        for (Field field : screen.getClass().getFields()) {
            Object component = field.get(screen);
            if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView() == view) {
                return field.getName();
            }
        }
        // This is reached when no public field's component shows that view.
        return null;
    }
}
