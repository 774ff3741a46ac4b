/*
 * Checks that, with the repl flag on, run() on a freshly constructed Screen1 replaces the
 * components of the Screen1 already open, and that the new Button17 keeps its caption and its
 * click target.
 */
package valvadex.ai_miskovicon.Modlitebnik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The companion branch of run(): with the repl flag set, a screen is built into the current form at once. */
@RunWith(RobolectricTestRunner.class)
public class CompanionTest {
    /**
     * The repl flag is a static runtime field shared by every test in the process; leaving it TRUE
     * would send later screens through the companion branch.
     */
    @After
    public void builtAppAgain() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void runPutsTheComponentsIntoTheCurrentFormAndTheirClicksRunTheirHandlers() throws Exception {
        Screen1 current = Robolectric.buildActivity(Screen1.class).setup().get();
        // Kept so the test can prove that run() put a different Button17 in place.
        Button queued = current.Button17;
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;

        // This Screen1 is never set up as an activity; the assertions below find its components in
        // current, the form set up above.
        new Screen1().run();

        assertNotSame(queued, current.Button17);
        assertEquals("Informácie o aplikácii ", ((TextView) current.Button17.getView()).getText().toString());
        current.Button17.getView().performClick();
        Intent asked = shadowOf(current).getNextStartedActivity();
        assertEquals("valvadex.ai_miskovicon.Modlitebnik.info", asked.getComponent().getClassName());
    }
}
