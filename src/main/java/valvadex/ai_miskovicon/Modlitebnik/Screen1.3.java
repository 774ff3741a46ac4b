package valvadex.ai_miskovicon.Modlitebnik;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * The Screen1 form. run either applies its properties and builds its components at once when the
 * REPL flag is set, or queues all of that for the form to run after it is created.
 */
public class Screen1 extends Form implements Runnable {
	
	/**
	 * Static handle to the form. run resets it to null at the start, so it must not be relied on
	 * while run is executing.
	 */
	public static Screen1 Screen1;

	/**
	 * Each component has a pair of functions: the one named Repl is passed to
	 * addComponentWithinRepl, and the one named Add is passed to addToComponents. The form-level
	 * function is only used on the deferred path, wrapped in a Promise.
	 */
	static ModuleMethod formDoAfterCreationFn = null;
	static ModuleMethod image1ReplFn = null;
	static ModuleMethod image1AddFn = null;
	static ModuleMethod button1ReplFn = null;
	static ModuleMethod button1AddFn = null;
	static ModuleMethod textBox1ReplFn = null;
	static ModuleMethod textBox1AddFn = null;
	static ModuleMethod button2ReplFn = null;
	static ModuleMethod button2AddFn = null;
	static ModuleMethod textBox2ReplFn = null;
	static ModuleMethod textBox2AddFn = null;
	static ModuleMethod button3ReplFn = null;
	static ModuleMethod button3AddFn = null;
	static ModuleMethod textBox3ReplFn = null;
	static ModuleMethod textBox3AddFn = null;
	static ModuleMethod button4ReplFn = null;
	static ModuleMethod button4AddFn = null;
	static ModuleMethod textBox10ReplFn = null;
	static ModuleMethod textBox10AddFn = null;
	static ModuleMethod button5ReplFn = null;
	static ModuleMethod button5AddFn = null;
	static ModuleMethod textBox9ReplFn = null;
	static ModuleMethod textBox9AddFn = null;
	static ModuleMethod button8ReplFn = null;
	static ModuleMethod button8AddFn = null;
	static ModuleMethod textBox8ReplFn = null;
	static ModuleMethod textBox8AddFn = null;
	static ModuleMethod button9ReplFn = null;
	static ModuleMethod button9AddFn = null;
	static ModuleMethod textBox7ReplFn = null;
	static ModuleMethod textBox7AddFn = null;
	static ModuleMethod button7ReplFn = null;
	static ModuleMethod button7AddFn = null;
	static ModuleMethod textBox5ReplFn = null;
	static ModuleMethod textBox5AddFn = null;
	static ModuleMethod button6ReplFn = null;
	static ModuleMethod button6AddFn = null;
	static ModuleMethod textBox4ReplFn = null;
	static ModuleMethod textBox4AddFn = null;
	static ModuleMethod button10ReplFn = null;
	static ModuleMethod button10AddFn = null;
	static ModuleMethod textBox15ReplFn = null;
	static ModuleMethod textBox15AddFn = null;
	static ModuleMethod button11ReplFn = null;
	static ModuleMethod button11AddFn = null;
	static ModuleMethod textBox11ReplFn = null;
	static ModuleMethod textBox11AddFn = null;
	static ModuleMethod button12ReplFn = null;
	static ModuleMethod button12AddFn = null;
	static ModuleMethod textBox13ReplFn = null;
	static ModuleMethod textBox13AddFn = null;
	static ModuleMethod button13ReplFn = null;
	static ModuleMethod button13AddFn = null;
	static ModuleMethod textBox14ReplFn = null;
	static ModuleMethod textBox14AddFn = null;
	static ModuleMethod button14ReplFn = null;
	static ModuleMethod button14AddFn = null;
	static ModuleMethod textBox16ReplFn = null;
	static ModuleMethod textBox16AddFn = null;
	static ModuleMethod button15ReplFn = null;
	static ModuleMethod button15AddFn = null;
	static ModuleMethod textBox17ReplFn = null;
	static ModuleMethod textBox17AddFn = null;
	static ModuleMethod button16ReplFn = null;
	static ModuleMethod button16AddFn = null;
	static ModuleMethod textBox18ReplFn = null;
	static ModuleMethod textBox18AddFn = null;
	static ModuleMethod button17ReplFn = null;
	static ModuleMethod button17AddFn = null;
	static ModuleMethod image2ReplFn = null;
	static ModuleMethod image2AddFn = null;

	/**
	 * The Repl and Add strings go with the matching Repl and Add calls in run. The Type symbols
	 * are passed as the component type, and for buttons the same symbol also keys the deferred
	 * click registration. The Env symbols are the names under which click handlers are bound, so a
	 * handler must stay paired with its own Env symbol.
	 */
	static final FString image2Add;
	static final SimpleSymbol image2Type;
	static final FString image2Repl;
	static final SimpleSymbol button17Env;
	static final SimpleSymbol textType;
	static final FString button17Add;
	static final SimpleSymbol button17Type;
	static final FString button17Repl;
	static final FString textBox18Add;
	static final SimpleSymbol textBox18Type;
	static final FString textBox18Repl;
	static final SimpleSymbol button16Env;
	static final FString button16Add;
	static final SimpleSymbol button16Type;
	static final FString button16Repl;
	static final FString textBox17Add;
	static final SimpleSymbol textBox17Type;
	static final FString textBox17Repl;
	static final SimpleSymbol button15Env;
	static final FString button15Add;
	static final SimpleSymbol button15Type;
	static final FString button15Repl;
	static final FString textBox16Add;
	static final SimpleSymbol textBox16Type;
	static final FString textBox16Repl;
	static final SimpleSymbol button14Env;
	static final FString button14Add;
	static final SimpleSymbol button14Type;
	static final FString button14Repl;
	static final FString textBox14Add;

	// Sets the form properties and creates the components and their click handlers,
	// directly when running in the REPL, otherwise deferred until the form is created.
	public final void run(CallContext $ctx) throws Throwable {
		// Only the REPL path writes results here; on the deferred path nothing is written, so the
		// caller gets no output from this method.
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the form, and the globals environment adds
		// "-global-vars" to that name. For a form symbol Screen1 the names are "Screen1" and
		// "Screen1-global-vars".
		form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
		FString string = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
		// Guards a null result from stringAppend. In that case Environment.make receives null
		// instead of a name.
		global$Mnvar$Mnenvironment = Environment.make(((string == null) ? null : string.toString()));
		// Clears the static handle, so nothing from an earlier run is reachable while the form is
		// rebuilt.
		Screen1 = null;
		form$Mnname$Mnsymbol = formName;
		// The four queues start empty on every run. If this reset were removed, a second run would
		// register events, components and deferred work twice.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Every step below checks the same REPL flag. The true branch acts on the running form
		// now, and the false branch only records work for later, so both branches of a step must
		// stay in step with each other.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The app name and the app title are given the same text. If one is changed, check the
			// other.
			runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Gr\u00e9ckokatol\u00edcke modlitby ", textType);
			// Colour, alignment and version code values are coerced as numbers. Names, file names
			// and animation names are coerced as text, and flags as booleans. Each value must
			// match the type passed with it.
			runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberType);
			runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignHorizontalValue, numberType);
			runtime.setAndCoerceProperty$Ex(formName, appTitleProperty, "Gr\u00e9ckokatol\u00edcke modlitby ", textType);
			runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, backgroundColorValue, numberType);
			runtime.setAndCoerceProperty$Ex(formName, closeAnimationProperty, "fade", textType);
			runtime.setAndCoerceProperty$Ex(formName, highContrastProperty, Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(formName, iconProperty, "a02.png", textType);
			runtime.setAndCoerceProperty$Ex(formName, openAnimationProperty, "fade", textType);
			runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
			runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
			runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
			runtime.setAndCoerceProperty$Ex(formName, titleProperty, "\u00davodn\u00e1 str\u00e1nka", textType);
			runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(formName, versionCodeProperty, versionCodeValue, numberType);
			// Only the result of this last property call is written to the output. The earlier
			// calls' results are dropped.
			Object obj = runtime.setAndCoerceProperty$Ex(formName, versionNameProperty, "1.1", textType);
			Values.writeValues(obj, $result);
		} else {
			// Outside the REPL the form properties are not set here. They are wrapped in a
			// Promise, so they are applied only after the form has been created.
			addToFormDoAfterCreation(new Promise(formDoAfterCreationFn));
		}
		// Each component field is nulled before the component is created or queued. Until creation
		// runs, the field does not refer to a live component.
		Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the component is created immediately, and the result of the call is
			// echoed to the output.
			Object obj = runtime.addComponentWithinRepl(formName, image1Repl, imageComponent, image1ReplFn);
			Values.writeValues(obj, $result);
		} else {
			// Outside the REPL this only queues the component, together with its Add function, on
			// the form.
			addToComponents(formName, image1Add, imageComponent, image1AddFn);
		}
		Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The type symbol passed here must be the same one passed to addToEvents below. The
			// deferred click registration is keyed by that symbol, not by the name "Button1".
			Object obj = runtime.addComponentWithinRepl(formName, button1Repl, listComponent, button1ReplFn);
			Values.writeValues(obj, $result);
		} else {
			addToComponents(formName, button1Add, listComponent, button1AddFn);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Binds the click handler under the button's Env symbol. The REPL path uses the
			// current form's environment, and the deferred path uses the form's own.
			runtime.addToCurrentFormEnvironment(button1Env, Button1$Click);
		} else {
			addToFormEnvironment(button1Env, Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The REPL path registers the event by the literal component name and event name, so
			// these strings must match the component's name exactly. The cast throws
			// ClassCastException if the current form value does not implement
			// HandlesEventDispatching.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
					"Click");
		} else {
			// The deferred path registers Click under the type symbol used when the component was
			// queued above.
			addToEvents(listComponent, clickEvent);
		}
		TextBox1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object obj = runtime.addComponentWithinRepl(formName, textBox1Repl, textBoxComponent, textBox1ReplFn);
			Values.writeValues(obj, $result);
		} else {
			addToComponents(formName, textBox1Add, textBoxComponent, textBox1AddFn);
		}
		// Every button repeats the same four steps in order: create or queue it, bind its Click
		// handler, and register the event. Adding a button means adding all four, each with both
		// branches.
		Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object obj = runtime.addComponentWithinRepl(formName, button2Repl, labelComponent, button2ReplFn);
			Values.writeValues(obj, $result);
		} else {
			addToComponents(formName, button2Add, labelComponent, button2AddFn);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button2Env, Button2$Click);
		} else {
			addToFormEnvironment(button2Env, Button2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
					"Click");
		} else {
			addToEvents(labelComponent, clickEvent);
		}
		TextBox2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object obj = runtime.addComponentWithinRepl(formName, textBox2Repl, textBoxComponent2, textBox2ReplFn);
			Values.writeValues(obj, $result);
		} else {
			addToComponents(formName, textBox2Add, textBoxComponent2, textBox2AddFn);
		}
		Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object obj = runtime.addComponentWithinRepl(formName, button3Repl, labelComponent2, button3ReplFn);
			Values.writeValues(obj, $result);
		} else {
			addToComponents(formName, button3Add, labelComponent2, button3AddFn);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button3Env, Button3$Click);
		} else {
			addToFormEnvironment(button3Env, Button3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
					"Click");
		} else {
			addToEvents(labelComponent2, clickEvent);
		}
		TextBox3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object obj = runtime.addComponentWithinRepl(formName, textBox3Repl, textBoxComponent3, textBox3ReplFn);
			Values.writeValues(obj, $result);
		} else {
			addToComponents(formName, textBox3Add, textBoxComponent3, textBox3AddFn);
		}
		Button4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object obj = runtime.addComponentWithinRepl(formName, button4Repl, labelComponent3, button4ReplFn);
			Values.writeValues(obj, $result);
		} else {
			addToComponents(formName, button4Add, labelComponent3, button4AddFn);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button4Env, Button4$Click);
		} else {
			addToFormEnvironment(button4Env, Button4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
					"Click");
		} else {
			addToEvents(labelComponent3, clickEvent);
		}
		TextBox10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object obj = runtime.addComponentWithinRepl(formName, textBox10Repl, textBoxComponent4, textBox10ReplFn);
			Values.writeValues(obj, $result);
		} else {
			addToComponents(formName, textBox10Add, textBoxComponent4, textBox10AddFn);
		}
		Button5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object obj = runtime.addComponentWithinRepl(formName, button5Repl, labelComponent4, button5ReplFn);
			Values.writeValues(obj, $result);
		} else {
			addToComponents(formName, button5Add, labelComponent4, button5AddFn);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button5Env, Button5$Click);
		} else {
			addToFormEnvironment(button5Env, Button5$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
					"Click");
		} else {
			addToEvents(labelComponent4, clickEvent);
		}
		TextBox9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// From here on, each component passes its own Type symbol instead of a shared one. Its
			// creation call and its addToEvents call must still use that same symbol.
			Object obj = runtime.addComponentWithinRepl(formName, textBox9Repl, textBox9Type, textBox9ReplFn);
			Values.writeValues(obj, $result);
		} else {
			addToComponents(formName, textBox9Add, textBox9Type, textBox9AddFn);
		}
		Button8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object obj = runtime.addComponentWithinRepl(formName, button8Repl, button8Type, button8ReplFn);
			Values.writeValues(obj, $result);
		} else {
			addToComponents(formName, button8Add, button8Type, button8AddFn);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button8Env, Button8$Click);
		} else {
			addToFormEnvironment(button8Env, Button8$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
					"Click");
		} else {
			// This must be button8Type, the symbol Button8 was queued with. Any other symbol would
			// attach Click to a different entry.
			addToEvents(button8Type, clickEvent);
		}
		TextBox8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object obj = runtime.addComponentWithinRepl(formName, textBox8Repl, textBox8Type, textBox8ReplFn);
			Values.writeValues(obj, $result);
		} else {
			addToComponents(formName, textBox8Add, textBox8Type, textBox8AddFn);
		}
		Button9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object obj = runtime.addComponentWithinRepl(formName, button9Repl, button9Type, button9ReplFn);
			Values.writeValues(obj, $result);
		} else {
			addToComponents(formName, button9Add, button9Type, button9AddFn);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button9Env, Button9$Click);
		} else {
			addToFormEnvironment(button9Env, Button9$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
					"Click");
		} else {
			addToEvents(button9Type, clickEvent);
		}
		TextBox7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object obj = runtime.addComponentWithinRepl(formName, textBox7Repl, textBox7Type, textBox7ReplFn);
			Values.writeValues(obj, $result);
		} else {
			addToComponents(formName, textBox7Add, textBox7Type, textBox7AddFn);
		}
		Button7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object obj = runtime.addComponentWithinRepl(formName, button7Repl, button7Type, button7ReplFn);
			Values.writeValues(obj, $result);
		} else {
			addToComponents(formName, button7Add, button7Type, button7AddFn);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button7Env, Button7$Click);
		} else {
			addToFormEnvironment(button7Env, Button7$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
					"Click");
		} else {
			addToEvents(button7Type, clickEvent);
		}
		TextBox5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object obj = runtime.addComponentWithinRepl(formName, textBox5Repl, textBox5Type, textBox5ReplFn);
			Values.writeValues(obj, $result);
		} else {
			addToComponents(formName, textBox5Add, textBox5Type, textBox5AddFn);
		}
		Button6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object obj = runtime.addComponentWithinRepl(formName, button6Repl, button6Type, button6ReplFn);
			Values.writeValues(obj, $result);
		} else {
			addToComponents(formName, button6Add, button6Type, button6AddFn);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button6Env, Button6$Click);
		} else {
			addToFormEnvironment(button6Env, Button6$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
					"Click");
		} else {
			addToEvents(button6Type, clickEvent);
		}
		TextBox4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object obj = runtime.addComponentWithinRepl(formName, textBox4Repl, textBox4Type, textBox4ReplFn);
			Values.writeValues(obj, $result);
		} else {
			addToComponents(formName, textBox4Add, textBox4Type, textBox4AddFn);
		}
		Button10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object obj = runtime.addComponentWithinRepl(formName, button10Repl, button10Type, button10ReplFn);
			Values.writeValues(obj, $result);
		} else {
			addToComponents(formName, button10Add, button10Type, button10AddFn);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button10Env, Button10$Click);
		} else {
			addToFormEnvironment(button10Env, Button10$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
					"Click");
		} else {
			addToEvents(button10Type, clickEvent);
		}
		TextBox15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object obj = runtime.addComponentWithinRepl(formName, textBox15Repl, textBox15Type, textBox15ReplFn);
			Values.writeValues(obj, $result);
		} else {
			addToComponents(formName, textBox15Add, textBox15Type, textBox15AddFn);
		}
		Button11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object obj = runtime.addComponentWithinRepl(formName, button11Repl, button11Type, button11ReplFn);
			Values.writeValues(obj, $result);
		} else {
			addToComponents(formName, button11Add, button11Type, button11AddFn);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button11Env, Button11$Click);
		} else {
			addToFormEnvironment(button11Env, Button11$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
					"Click");
		} else {
			addToEvents(button11Type, clickEvent);
		}
		TextBox11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object obj = runtime.addComponentWithinRepl(formName, textBox11Repl, textBox11Type, textBox11ReplFn);
			Values.writeValues(obj, $result);
		} else {
			addToComponents(formName, textBox11Add, textBox11Type, textBox11AddFn);
		}
		Button12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object obj = runtime.addComponentWithinRepl(formName, button12Repl, button12Type, button12ReplFn);
			Values.writeValues(obj, $result);
		} else {
			addToComponents(formName, button12Add, button12Type, button12AddFn);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button12Env, Button12$Click);
		} else {
			addToFormEnvironment(button12Env, Button12$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
					"Click");
		} else {
			addToEvents(button12Type, clickEvent);
		}
		TextBox13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object obj = runtime.addComponentWithinRepl(formName, textBox13Repl, textBox13Type, textBox13ReplFn);
			Values.writeValues(obj, $result);
		} else {
			addToComponents(formName, textBox13Add, textBox13Type, textBox13AddFn);
		}
		Button13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object obj = runtime.addComponentWithinRepl(formName, button13Repl, button13Type, button13ReplFn);
			Values.writeValues(obj, $result);
		} else {
			addToComponents(formName, button13Add, button13Type, button13AddFn);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button13Env, Button13$Click);
		} else {
			addToFormEnvironment(button13Env, Button13$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
					"Click");
		} else {
			addToEvents(button13Type, clickEvent);
		}
		TextBox14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object obj = runtime.addComponentWithinRepl(formName, textBox14Repl, textBox14Type, textBox14ReplFn);
			Values.writeValues(obj, $result);
		} else {
			addToComponents(formName, textBox14Add, textBox14Type, textBox14AddFn);
		}
		Button14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object obj = runtime.addComponentWithinRepl(formName, button14Repl, button14Type, button14ReplFn);
			Values.writeValues(obj, $result);
		} else {
			addToComponents(formName, button14Add, button14Type, button14AddFn);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button14Env, Button14$Click);
		} else {
			addToFormEnvironment(button14Env, Button14$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
					"Click");
		} else {
			addToEvents(button14Type, clickEvent);
		}
		TextBox16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object obj = runtime.addComponentWithinRepl(formName, textBox16Repl, textBox16Type, textBox16ReplFn);
			Values.writeValues(obj, $result);
		} else {
			addToComponents(formName, textBox16Add, textBox16Type, textBox16AddFn);
		}
		Button15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object obj = runtime.addComponentWithinRepl(formName, button15Repl, button15Type, button15ReplFn);
			Values.writeValues(obj, $result);
		} else {
			addToComponents(formName, button15Add, button15Type, button15AddFn);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button15Env, Button15$Click);
		} else {
			addToFormEnvironment(button15Env, Button15$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
					"Click");
		} else {
			addToEvents(button15Type, clickEvent);
		}
		TextBox17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object obj = runtime.addComponentWithinRepl(formName, textBox17Repl, textBox17Type, textBox17ReplFn);
			Values.writeValues(obj, $result);
		} else {
			addToComponents(formName, textBox17Add, textBox17Type, textBox17AddFn);
		}
		Button16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object obj = runtime.addComponentWithinRepl(formName, button16Repl, button16Type, button16ReplFn);
			Values.writeValues(obj, $result);
		} else {
			addToComponents(formName, button16Add, button16Type, button16AddFn);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button16Env, Button16$Click);
		} else {
			addToFormEnvironment(button16Env, Button16$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16",
					"Click");
		} else {
			addToEvents(button16Type, clickEvent);
		}
		TextBox18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object obj = runtime.addComponentWithinRepl(formName, textBox18Repl, textBox18Type, textBox18ReplFn);
			Values.writeValues(obj, $result);
		} else {
			addToComponents(formName, textBox18Add, textBox18Type, textBox18AddFn);
		}
		Button17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object obj = runtime.addComponentWithinRepl(formName, button17Repl, button17Type, button17ReplFn);
			Values.writeValues(obj, $result);
		} else {
			addToComponents(formName, button17Add, button17Type, button17AddFn);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button17Env, Button17$Click);
		} else {
			addToFormEnvironment(button17Env, Button17$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17",
					"Click");
		} else {
			addToEvents(button17Type, clickEvent);
		}
		// Image2 is the last component. It is created or queued like Image1 and has no click
		// handler.
		Image2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object obj = runtime.addComponentWithinRepl(formName, image2Repl, image2Type, image2ReplFn);
			Values.writeValues(obj, $result);
		} else {
			addToComponents(formName, image2Add, image2Type, image2AddFn);
		}
		// Runs only after every component, handler and event has been created or queued, so the
		// runtime starts with the complete form.
		runtime.initRuntime();
	}
}
