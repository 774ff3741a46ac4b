/*
 * Opens Screen1 and zivotzviery in Robolectric and checks their titles, the order of their
 * components inside the scrolled content, each component's look and size, and the screen each
 * button starts. Two tables drive everything: assertComponents walks a table to check layout and
 * properties, and assertEachButtonOpensItsScreen clicks each three-entry row and reads the started
 * intent. zivotzviery is also opened from the intent produced by Screen1's Button3, as the app
 * itself would open it. Start.view and Start.nameOf map between component names and their views.
 */
package valvadex.ai_miskovicon.Modlitebnik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Image;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The two screens open as the app opens them, and each of their buttons asks for its own screen. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Started intents name the target class in full, so the tables' simple names get this prefix
     * before comparing; for example info becomes valvadex.ai_miskovicon.Modlitebnik.info.
     */
    private static final String PACKAGE = "valvadex.ai_miskovicon.Modlitebnik.";

    /** Screen1's components in the order of run(), each button with its caption and its screen. */
    private static final String[][] SCREEN1 = {
        {"Image1"}, {"Button1", "Základné modlitby ", "zakladne"}, {"TextBox1"},
        {"Button2", "Posvätenie dňa ", "posvatenie"}, {"TextBox2"}, {"Button3", "Život z viery ", "zivotzviery"},
        {"TextBox3"}, {"Button4", "Sviatosti ", "sviatosti"}, {"TextBox10"}, {"Button5", "Božská liturgia", "liturgia"},
        {"TextBox9"}, {"Button8", "Pobožnosti ", "Poboznosti"}, {"TextBox8"}, {"Button9", "Nedeľné hlasy", "hlasy"},
        {"TextBox7"}, {"Button7", "Služby v týždni ", "ceztyzden"}, {"TextBox5"},
        {"Button6", "Služby na úmysel ", "sluzbynaumysel"}, {"TextBox4"}, {"Button10", "Služby svätým", "sluzbysvatym"},
        {"TextBox15"}, {"Button11", "Pohyblivé sviatky", "pohyblive"}, {"TextBox11"},
        {"Button12", "Nepohyblivé sviatky", "nepohyblive"}, {"TextBox13"}, {"Button13", "Piesne", "piesne"},
        {"TextBox14"}, {"Button14", "Pôstna disciplína", "Post"}, {"TextBox16"}, {"Button15", "Sviatky", "sviatky"},
        {"TextBox17"}, {"Button16", "Knižnica", "Kniznica"}, {"TextBox18"},
        {"Button17", "Informácie o aplikácii ", "info"}, {"Image2"}};

    /**
     * Rows have the same shape as SCREEN1: one entry for a text box or image, three for a button,
     * namely name, exact caption and target class. Captions are compared exactly, trailing spaces
     * included, as several of Screen1's rows show.
     */
    private static final String[][] ZIVOTZVIERY = {
        {"Image1"}, {"Button1", "Hlavné pravdy nášho náboženstva", "hlavnepravdy"}, {"TextBox1"},
        {"Button2", "Hlavné prikázanie", "hlavneprikazanie"}, {"TextBox2"},
        {"Button3", "Desať Božích prikázaní", "desatoro"}, {"TextBox3"},
        {"Button4", "Päť cirkevných prikázaní", "patoro"}, {"TextBox5"},
        {"Button5", "Evanjeliové rady", "evanjelioverady"}, {"TextBox4"}, {"Button6", "Božské čnosti", "bozskecnosti"},
        {"TextBox6"}, {"Button7", "Sedem darov Svätého Ducha", "sedemdarov"}, {"TextBox10"},
        {"Button8", "Ovocie Svätého Ducha", "ovocieducha"}, {"TextBox8"},
        {"Button9", "Skutky duchovného milosrdenstva", "skutkyduchovneho"}, {"TextBox9"},
        {"Button10", "Skutky telesného milosrdenstva", "skutkytelesneho"}, {"TextBox7"},
        {"Button11", "Blaženstvá", "blazenstva"}, {"TextBox14"}, {"Button12", "Do neba volajúce hriechy", "donebavolajuce"},
        {"TextBox11"}, {"Button13", "Šesť hriechov proti Svätému Duchu", "sesthriechov"}, {"TextBox13"},
        {"Button14", "Osem hlavných pokušení", "osemhlavnych"}, {"TextBox12"},
        {"Button15", "Deväť cudzích hriechov", "devatcudzich"}, {"Image2"}};

    @Test
    public void screen1OpensWithItsTitleAndComponents() throws Exception {
        Activity screen = Robolectric.buildActivity(Screen1.class).setup().get();

        // Screen1's title differs from its class name, whereas zivotzviery's title is its class
        // name.
        assertEquals("Úvodná stránka", screen.getTitle().toString());
        // Screen1's text boxes are expected disabled and zivotzviery's enabled; every other check
        // is shared.
        assertComponents(screen, SCREEN1, false);
    }

    @Test
    public void eachScreen1ButtonAsksForItsOwnScreen() throws Exception {
        Activity screen = Robolectric.buildActivity(Screen1.class).setup().get();

        assertEachButtonOpensItsScreen(screen, SCREEN1);
    }

    @Test
    public void lifeOfFaithButtonLeadsToZivotzviery() throws Exception {
        Activity screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
        // Opening zivotzviery from the intent Button3 produced checks that it starts as the app
        // starts it, not only from a bare intent.
        Start.view(screen1, "Button3").performClick();
        Intent asked = shadowOf(screen1).getNextStartedActivity();
        assertEquals(PACKAGE + "zivotzviery", asked.getComponent().getClassName());

        Activity screen = Robolectric.buildActivity(zivotzviery.class, asked).setup().get();

        assertEquals("zivotzviery", screen.getTitle().toString());
        assertComponents(screen, ZIVOTZVIERY, true);
    }

    @Test
    public void eachZivotzvieryButtonAsksForItsOwnScreen() throws Exception {
        Activity screen = Robolectric.buildActivity(zivotzviery.class).setup().get();

        assertEachButtonOpensItsScreen(screen, ZIVOTZVIERY);
    }

    /**
     * Only three-entry rows are buttons. getNextStartedActivity removes the intent it returns, so
     * each click is checked against the one intent it produced, and a button that starts nothing
     * fails the null check instead of reading an earlier intent.
     */
    private static void assertEachButtonOpensItsScreen(Activity screen, String[][] components) throws Exception {
        for (String[] component : components) {
            if (component.length == 3) {
                Start.view(screen, component[0]).performClick();
                Intent asked = shadowOf(screen).getNextStartedActivity();
                assertNotNull(component[0] + " asked for no screen", asked);
                assertEquals(component[0], PACKAGE + component[2], asked.getComponent().getClassName());
            }
        }
    }

    /** The content area holds the components in order, each with the properties its code sets. */
    private static void assertComponents(Activity screen, String[][] expected, boolean textBoxesEnabled) throws Exception {
        // The content frame's first child is the screen's root view; with Scrollable on it is a
        // ScrollView, whose single child holds the components.
        ViewGroup content = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue("Scrollable puts the content in a scroll view", content instanceof ScrollView);
        content = (ViewGroup) content.getChildAt(0);
        List<String> names = new ArrayList<>();
        // Collects each child's component name in view order, so a component out of place or not
        // shown fails the list comparison below.
        for (int i = 0; i < content.getChildCount(); i++) {
            names.add(Start.nameOf(screen, content.getChildAt(i)));
        }
        List<String> expectedNames = new ArrayList<>();
        for (String[] component : expected) {
            expectedNames.add(component[0]);
        }
        assertEquals(expectedNames, names);

        // Expected sizes in pixels: 12sp converted with the screen's own metrics, e.g. 12.0 at
        // density 1, and the full width for the percentage check below.
        int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
        float twelve = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, screen.getResources().getDisplayMetrics());
        int button = 0;
        for (String[] component : expected) {
            String name = component[0];
            View view = Start.view(screen, name);
            if (name.startsWith("Button")) {
                TextView text = (TextView) view;
                assertEquals(name, component[1], text.getText().toString());
                assertEquals(name, 0xFFFFFFFF, text.getCurrentTextColor());
                GradientDrawable background = (GradientDrawable) view.getBackground();
                // Buttons alternate between two background colours by their position among buttons
                // only, since text boxes and images in between don't advance the count; in
                // Screen1, Button1 takes the first colour, Button2 the second and Button3 the
                // first again.
                assertEquals(name, button++ % 2 == 0 ? 0xFF9F802F : 0xFFCFAD5D, background.getColor().getDefaultColor());
                assertTrue(name + " has rounded corners", background.getCornerRadius() > 0);
                assertEquals(name, twelve, text.getTextSize(), 0.01);
                assertEquals(name, 50, view.getLayoutParams().height);
                // Width is 90 percent of the screen in whole pixels, e.g. 480 * 90 / 100 = 432.
                assertEquals(name, screenWidth * 90 / 100, view.getLayoutParams().width);
            } else if (name.startsWith("TextBox")) {
                // Every text box has the same hint, the same opaque background colour and a 10 by
                // 10 pixel size, whatever its name.
                assertEquals(name, textBoxesEnabled, view.isEnabled());
                assertEquals(name, "Hint for TextBox1", ((TextView) view).getHint().toString());
                assertEquals(name, 0xFF000000, ((ColorDrawable) view.getBackground()).getColor());
                assertEquals(name, 10, view.getLayoutParams().width);
                assertEquals(name, 10, view.getLayoutParams().height);
            } else {
                // Image fields are read by reflection to check the Picture property: Image1 shows
                // uvod.png and Image2 Podklad_3-1.jpg.
                Image image = (Image) screen.getClass().getField(name).get(screen);
                assertEquals(name, name.equals("Image1") ? "uvod.png" : "Podklad_3-1.jpg", image.Picture());
                // A non-null drawable shows that the picture file was found and loaded.
                assertNotNull(name + " shows its picture", ((android.widget.ImageView) view).getDrawable());
                assertEquals(name, ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
            }
        }
        // The title bar is expected hidden, so getActionBar() must exist but not be showing.
        assertFalse("the title bar is hidden", screen.getActionBar().isShowing());
    }
}
