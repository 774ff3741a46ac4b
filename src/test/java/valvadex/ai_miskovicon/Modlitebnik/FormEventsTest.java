/*
 * Runs each event rule against both screens by binding recording Handler procedures into a
 * screen's form environment under the names the runtime looks up, such as Button1$Click or
 * any$Button$Click, and then clicking Button1 or calling dispatchEvent directly. A binding made
 * this way takes the place of the screen's own handler for that name, so a Handler that throws
 * stands in for a failing block. Robolectric's shadow dialog and started-activity records show how
 * the screen answered, and ShadowAlertDialog.reset() clears the last dialog between iterations
 * that check it.
 */
package valvadex.ai_miskovicon.Modlitebnik;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The event rules of both screens: dispatchEvent, dispatchGenericEvent, lookupHandler, processException. */
@RunWith(RobolectricTestRunner.class)
public class FormEventsTest {
    /**
     * Both screens keep the same rules, so every test loops over them and repeats its checks on a
     * fresh activity for each.
     */
    private static final List<Class<? extends Form>> SCREENS = List.of(Screen1.class, zivotzviery.class);

    /** A handler bound in a screen's environment: records its arguments, then throws what it is given. */
    private static class Handler extends Procedure {
        /**
         * One entry per call, holding the exact argument array, so tests can compare it with
         * assertArrayEquals.
         */
        final List<Object[]> calls = new ArrayList<>();
        /**
         * Null means the handler returns normally after recording its call.
         */
        private final RuntimeException failure;

        Handler(RuntimeException failure) {
            this.failure = failure;
        }

        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            if (failure != null) {
                throw failure;
            }
            return null;
        }
    }

    /**
     * A fully set-up activity, so its components exist before a test binds anything.
     */
    private static Form open(Class<? extends Form> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * Read by reflection because the Button1 field is declared on each screen class, not on Form.
     */
    private static Button button1(Form form) throws Exception {
        return (Button) form.getClass().getField("Button1").get(form);
    }

    /**
     * Binding under the event's environment name makes the runtime find this Handler when it looks
     * that event up.
     */
    private static Handler bind(Form form, String name, RuntimeException failure) {
        Handler handler = new Handler(failure);
        form.addToFormEnvironment(SimpleSymbol.valueOf(name), handler);
        return handler;
    }

    @Test
    public void aFailingHandlerEndsInTheRuntimeErrorDialog() throws Exception {
        for (Class<? extends Form> screen : SCREENS) {
            // A YailRuntimeError carries its own title, here Bad Index, while any other exception
            // gets the Runtime Error title; both show their message as the dialog text.
            for (RuntimeException failure : List.of(new IllegalStateException("boom"), new YailRuntimeError("bad list", "Bad Index"))) {
                Form form = open(screen);
                bind(form, "Button1$Click", failure);

                button1(form).getView().performClick();

                AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
                String title = failure instanceof YailRuntimeError ? "Bad Index" : "Runtime Error";
                assertEquals(screen + " " + failure, title, shadowOf(dialog).getTitle().toString());
                assertEquals(failure.getMessage(), shadowOf(dialog).getMessage().toString());
                assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
                // The main looper is idled so that anything the click posted has run before
                // isFinishing is checked.
                dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                assertTrue("End Application ends the screen", form.isFinishing());
                // Clears the recorded dialog so the next iteration sees only its own.
                ShadowAlertDialog.reset();
            }
        }
    }

    @Test
    public void stopBlocksExecutionStopsQuietlyAndLeavesTheEventUnhandled() throws Exception {
        for (Class<? extends Form> screen : SCREENS) {
            Form form = open(screen);
            // StopBlocksExecution ends the handler without any dialog, and the click then counts
            // as not handled: the generic handler receives TRUE as its second argument.
            bind(form, "Button1$Click", new StopBlocksExecution());
            Handler anyButtonClick = bind(form, "any$Button$Click", null);

            button1(form).getView().performClick();

            assertNull(screen + " shows no dialog", ShadowAlertDialog.getLatestAlertDialog());
            assertArrayEquals(new Object[] {button1(form), Boolean.TRUE}, anyButtonClick.calls.get(0));
        }
    }

    @Test
    public void aHandledClickReachesTheGenericHandlerAsHandled() throws Exception {
        for (Class<? extends Form> screen : SCREENS) {
            Form form = open(screen);
            // Button1$Click stays as the screen defines it, so the click is handled and the
            // generic handler still runs, exactly once, with FALSE.
            Handler anyButtonClick = bind(form, "any$Button$Click", null);

            button1(form).getView().performClick();

            assertEquals(1, anyButtonClick.calls.size());
            assertArrayEquals(new Object[] {button1(form), Boolean.FALSE}, anyButtonClick.calls.get(0));
        }
    }

    @Test
    public void aMissingPermissionRaisesPermissionDeniedUnlessThePermissionNeededHandlerFails() throws Exception {
        for (Class<? extends Form> screen : SCREENS) {
            Form form = open(screen);
            String formName = screen.getSimpleName();
            // Registers the form's own PermissionDenied event so the dispatch that the failing
            // click triggers reaches the handler bound below.
            EventDispatcher.registerEventForDelegation(form, formName, "PermissionDenied");
            Handler permissionDenied = bind(form, formName + "$PermissionDenied", null);
            bind(form, "Button1$Click", new PermissionException("android.permission.CAMERA"));

            button1(form).getView().performClick();

            // A PermissionException from a click handler becomes one PermissionDenied event
            // carrying the component, the event name and the permission, with no error dialog.
            assertArrayEquals(new Object[] {button1(form), "Click", "android.permission.CAMERA"}, permissionDenied.calls.get(0));
            assertNull(ShadowAlertDialog.getLatestAlertDialog());

            // When the PermissionNeeded handler itself throws PermissionException,
            // PermissionDenied is not raised again; dispatchEvent returns false and the Runtime
            // Error dialog appears instead.
            bind(form, formName + "$PermissionNeeded", new PermissionException("android.permission.CAMERA"));
            assertFalse(form.dispatchEvent(form, formName, "PermissionNeeded", new Object[0]));
            assertEquals(screen + ": no second PermissionDenied", 1, permissionDenied.calls.size());
            assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
            ShadowAlertDialog.reset();
        }
    }

    @Test
    public void anEventForANameNoLongerBoundIsUnregistered() throws Exception {
        for (Class<? extends Form> screen : SCREENS) {
            Form form = open(screen);
            Button ghost = new Button(form);
            EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");

            // Ghost is registered but not bound in the environment, so dispatch returns false and
            // the registration is dropped.
            assertFalse(form.dispatchEvent(ghost, "Ghost", "Click", new Object[0]));

            form.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), ghost);
            Handler ghostClick = bind(form, "Ghost$Click", null);
            // Binding Ghost afterwards does not bring the delegation back, so this click never
            // reaches Ghost$Click.
            ghost.getView().performClick();
            assertTrue(screen + ": Ghost's Click is no longer delegated", ghostClick.calls.isEmpty());
        }
    }

    @Test
    public void anEventForANameBoundToAnotherObjectIsNotHandledButStaysRegistered() throws Exception {
        for (Class<? extends Form> screen : SCREENS) {
            Form form = open(screen);
            Button ghost = new Button(form);
            form.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), ghost);
            Handler ghostClick = bind(form, "Ghost$Click", null);
            EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");

            // The name Ghost is bound to another button than the one passed, so dispatch returns
            // false without running the handler yet keeps the registration, which the later click
            // on ghost proves.
            assertFalse(form.dispatchEvent(button1(form), "Ghost", "Click", new Object[0]));
            assertTrue(ghostClick.calls.isEmpty());

            ghost.getView().performClick();
            assertEquals(screen + ": Ghost's Click is still delegated", 1, ghostClick.calls.size());
        }
    }
}
