/*
 * Builds and drives one screen of the app on the App Inventor components runtime: two images,
 * fifteen buttons and fourteen text boxes, where each button's click opens another screen by name.
 * run() defines the form's properties, components and click handlers. When the runtime's repl flag
 * is set it applies them at once; otherwise it queues them in list fields. $define() runs run()
 * and then drains those queues in a fixed order to create, configure and initialize the
 * components. Events reach the handlers through dispatchEvent, which finds them by name in the
 * form environment that run() and $define() fill.
 */
package valvadex.ai_miskovicon.Modlitebnik;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The compiled form of the zivotzviery form/screen.
 */
public class zivotzviery extends Form implements Runnable {

    // Thunks created in the constructor and handed to the runtime
    static ModuleMethod globalVarThunk;
    /**
     * run() wraps this in a Promise when the repl flag is not set, and $define() forces it after
     * run() returns but before any component is constructed. In the non-repl path, form-level
     * properties are therefore set before any component's. In the repl path it is never queued;
     * run() sets the same form properties inline instead.
     */
    static ModuleMethod formDoAfterCreationFn;
    /**
     * Each component has a pair of zero-argument thunks built in the constructor. When the repl
     * flag is set, run() passes the ...ReplFn thunk to runtime.addComponentWithinRepl. Otherwise
     * it stores the ...AddFn thunk as the fourth element of that component's componentsToCreate
     * entry, and $define() calls it once every component exists. The fields are static, so
     * constructing a second form instance replaces the thunks the first one created.
     */
    static ModuleMethod image1ReplFn;
    static ModuleMethod image1AddFn;
    static ModuleMethod button1ReplFn;
    static ModuleMethod button1AddFn;
    static ModuleMethod textBox1ReplFn;
    static ModuleMethod textBox1AddFn;
    static ModuleMethod button2ReplFn;
    static ModuleMethod button2AddFn;
    static ModuleMethod textBox2ReplFn;
    static ModuleMethod textBox2AddFn;
    static ModuleMethod button3ReplFn;
    static ModuleMethod button3AddFn;
    static ModuleMethod textBox3ReplFn;
    static ModuleMethod textBox3AddFn;
    static ModuleMethod button4ReplFn;
    static ModuleMethod button4AddFn;
    static ModuleMethod textBox5ReplFn;
    static ModuleMethod textBox5AddFn;
    static ModuleMethod button5ReplFn;
    static ModuleMethod button5AddFn;
    static ModuleMethod textBox4ReplFn;
    static ModuleMethod textBox4AddFn;
    static ModuleMethod button6ReplFn;
    static ModuleMethod button6AddFn;
    static ModuleMethod textBox6ReplFn;
    static ModuleMethod textBox6AddFn;
    static ModuleMethod button7ReplFn;
    static ModuleMethod button7AddFn;
    static ModuleMethod textBox10ReplFn;
    static ModuleMethod textBox10AddFn;
    static ModuleMethod button8ReplFn;
    static ModuleMethod button8AddFn;
    static ModuleMethod textBox8ReplFn;
    static ModuleMethod textBox8AddFn;
    static ModuleMethod button9ReplFn;
    static ModuleMethod button9AddFn;
    static ModuleMethod textBox9ReplFn;
    static ModuleMethod textBox9AddFn;
    static ModuleMethod button10ReplFn;
    static ModuleMethod button10AddFn;
    static ModuleMethod textBox7ReplFn;
    static ModuleMethod textBox7AddFn;
    static ModuleMethod button11ReplFn;
    static ModuleMethod button11AddFn;
    static ModuleMethod textBox14ReplFn;
    static ModuleMethod textBox14AddFn;
    static ModuleMethod button12ReplFn;
    static ModuleMethod button12AddFn;
    static ModuleMethod textBox11ReplFn;
    static ModuleMethod textBox11AddFn;
    static ModuleMethod button13ReplFn;
    static ModuleMethod button13AddFn;
    static ModuleMethod textBox13ReplFn;
    static ModuleMethod textBox13AddFn;
    static ModuleMethod button14ReplFn;
    static ModuleMethod button14AddFn;
    static ModuleMethod textBox12ReplFn;
    static ModuleMethod textBox12AddFn;
    static ModuleMethod button15ReplFn;
    static ModuleMethod button15AddFn;
    static ModuleMethod image2ReplFn;
    static ModuleMethod image2AddFn;

    /**
     * Holds the live form instance. run() sets it to null, and $define() assigns this only after
     * run() has returned. Code that reads it while run() is still executing therefore sees null
     * rather than a partly built form.
     */
    public static zivotzviery zivotzviery;

    /**
     * Each SimpleSymbol below is interned through readResolve, so it is the same object as any
     * other symbol with that name and the runtime can compare symbols by identity. Read the static
     * initializer for a field's actual symbol or value before reusing it.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Each component has two FString fields holding the same class name. The ...ComponentType copy
     * is queued by addToComponents and later handed to Invoke.make in $define(). The ...TypeName
     * copy goes to runtime.addComponentWithinRepl. Changing one without the other would make repl
     * and non-repl runs build different component types.
     */
    static final FString image2ComponentType;
    static final SimpleSymbol image2Symbol;
    static final FString image2TypeName;
    static final SimpleSymbol button15ClickHandler;
    static final SimpleSymbol textType;
    /**
     * One-element list whose only item is the text type symbol. Button15$Click passes it to
     * callYailPrimitive as the type list for its single screen-name argument, so the two lists
     * must have the same length. Every button owns an equivalent list that differs only in the
     * source position attached to its pair.
     */
    static final PairWithPosition button15ClickArgTypes;
    static final FString button15ComponentType;
    /**
     * All fifteen ...Width fields are built from the same value, and each button sets it as its
     * Width property with the number type. To keep the buttons the same width, change them
     * together in the static initializer.
     */
    static final IntNum button15Width;
    /**
     * The fifteen button text-color fields share one value, and the fourteen text-box text-color
     * fields share another. The setting for each group is spread over many fields that must be
     * edited together.
     */
    static final IntNum button15TextColor;
    static final DFloNum button15FontSize;
    /**
     * Button background values alternate between two constants: odd-numbered buttons (1, 3, 5 ...
     * 15) use one value and even-numbered buttons (2, 4 ... 14) the other. run() creates the
     * buttons in number order, so buttons that follow each other in creation order get different
     * backgrounds. Reordering or renumbering buttons breaks that alternation unless these fields
     * are swapped to match.
     */
    static final IntNum button15BackgroundColor;
    static final SimpleSymbol button15Symbol;
    static final FString button15TypeName;
    static final FString textBox12ComponentType;
    static final IntNum textBox12TextColor;
    /**
     * Every text box uses this same font size, 1.0. Together with textBoxSize for both Height and
     * Width, this keeps all fourteen boxes identical apart from their symbols and field names.
     */
    static final DFloNum textBox12FontSize;
    static final IntNum textBox12BackgroundColor;
    static final SimpleSymbol textBox12Symbol;
    static final FString textBox12TypeName;
    static final SimpleSymbol button14ClickHandler;
    static final PairWithPosition button14ClickArgTypes;
    static final FString button14ComponentType;
    static final IntNum button14Width;
    static final IntNum button14TextColor;
    static final DFloNum button14FontSize;
    static final IntNum button14BackgroundColor;
    static final SimpleSymbol button14Symbol;
    static final FString button14TypeName;
    static final FString textBox13ComponentType;
    static final IntNum textBox13TextColor;
    static final DFloNum textBox13FontSize;
    static final IntNum textBox13BackgroundColor;
    static final SimpleSymbol textBox13Symbol;
    static final FString textBox13TypeName;
    static final SimpleSymbol button13ClickHandler;
    static final PairWithPosition button13ClickArgTypes;
    static final FString button13ComponentType;
    static final IntNum button13Width;
    static final IntNum button13TextColor;
    static final DFloNum button13FontSize;
    static final IntNum button13BackgroundColor;
    static final SimpleSymbol button13Symbol;
    static final FString button13TypeName;
    static final FString textBox11ComponentType;
    static final IntNum textBox11TextColor;
    static final DFloNum textBox11FontSize;
    static final IntNum textBox11BackgroundColor;
    static final SimpleSymbol textBox11Symbol;
    static final FString textBox11TypeName;
    static final SimpleSymbol button12ClickHandler;
    static final PairWithPosition button12ClickArgTypes;
    static final FString button12ComponentType;
    static final IntNum button12Width;
    static final IntNum button12TextColor;
    static final DFloNum button12FontSize;
    static final IntNum button12BackgroundColor;
    static final SimpleSymbol button12Symbol;
    static final FString button12TypeName;
    static final FString textBox14ComponentType;
    static final IntNum textBox14TextColor;
    static final DFloNum textBox14FontSize;
    static final IntNum textBox14BackgroundColor;
    static final SimpleSymbol textBox14Symbol;
    static final FString textBox14TypeName;
    static final SimpleSymbol button11ClickHandler;
    static final PairWithPosition button11ClickArgTypes;
    static final FString button11ComponentType;
    static final IntNum button11Width;
    static final IntNum button11TextColor;
    static final DFloNum button11FontSize;
    static final IntNum button11BackgroundColor;
    static final SimpleSymbol button11Symbol;
    static final FString button11TypeName;
    static final FString textBox7ComponentType;
    static final IntNum textBox7TextColor;
    static final DFloNum textBox7FontSize;
    static final IntNum textBox7BackgroundColor;
    static final SimpleSymbol textBox7Symbol;
    static final FString textBox7TypeName;
    static final SimpleSymbol button10ClickHandler;
    static final PairWithPosition button10ClickArgTypes;
    static final FString button10ComponentType;
    static final IntNum button10Width;
    static final IntNum button10TextColor;
    static final DFloNum button10FontSize;
    static final IntNum button10BackgroundColor;
    static final SimpleSymbol button10Symbol;
    static final FString button10TypeName;
    static final FString textBox9ComponentType;
    static final IntNum textBox9TextColor;
    static final DFloNum textBox9FontSize;
    static final IntNum textBox9BackgroundColor;
    static final SimpleSymbol textBox9Symbol;
    static final FString textBox9TypeName;
    static final SimpleSymbol button9ClickHandler;
    static final PairWithPosition button9ClickArgTypes;
    static final FString button9ComponentType;
    static final IntNum button9Width;
    static final IntNum button9TextColor;
    static final DFloNum button9FontSize;
    static final IntNum button9BackgroundColor;
    static final SimpleSymbol button9Symbol;
    static final FString button9TypeName;
    static final FString textBox8ComponentType;
    static final IntNum textBox8TextColor;
    static final DFloNum textBox8FontSize;
    static final IntNum textBox8BackgroundColor;
    static final SimpleSymbol textBox8Symbol;
    static final FString textBox8TypeName;
    static final SimpleSymbol button8ClickHandler;
    static final PairWithPosition button8ClickArgTypes;
    static final FString button8ComponentType;
    static final IntNum button8Width;
    static final IntNum button8TextColor;
    static final DFloNum button8FontSize;
    static final IntNum button8BackgroundColor;
    static final SimpleSymbol button8Symbol;
    static final FString button8TypeName;
    static final FString textBox10ComponentType;
    static final IntNum textBox10TextColor;
    static final DFloNum textBox10FontSize;
    static final IntNum textBox10BackgroundColor;
    static final SimpleSymbol textBox10Symbol;
    static final FString textBox10TypeName;
    static final SimpleSymbol button7ClickHandler;
    static final PairWithPosition button7ClickArgTypes;
    static final FString button7ComponentType;
    static final IntNum button7Width;
    static final IntNum button7TextColor;
    static final DFloNum button7FontSize;
    static final IntNum button7BackgroundColor;
    static final SimpleSymbol button7Symbol;
    static final FString button7TypeName;
    static final FString textBox6ComponentType;
    static final IntNum textBox6TextColor;
    static final DFloNum textBox6FontSize;
    static final IntNum textBox6BackgroundColor;
    static final SimpleSymbol textBox6Symbol;
    static final FString textBox6TypeName;
    static final SimpleSymbol button6ClickHandler;
    static final PairWithPosition button6ClickArgTypes;
    static final FString button6ComponentType;
    static final IntNum button6Width;
    static final IntNum button6TextColor;
    static final DFloNum button6FontSize;
    static final IntNum button6BackgroundColor;
    static final SimpleSymbol button6Symbol;
    static final FString button6TypeName;
    static final FString textBox4ComponentType;
    static final IntNum textBox4TextColor;
    static final DFloNum textBox4FontSize;
    static final IntNum textBox4BackgroundColor;
    static final SimpleSymbol textBox4Symbol;
    static final FString textBox4TypeName;
    static final SimpleSymbol button5ClickHandler;
    static final PairWithPosition button5ClickArgTypes;
    static final FString button5ComponentType;
    static final IntNum button5Width;
    static final IntNum button5TextColor;
    static final DFloNum button5FontSize;
    static final IntNum button5BackgroundColor;
    static final SimpleSymbol button5Symbol;
    static final FString button5TypeName;
    static final FString textBox5ComponentType;
    static final IntNum textBox5TextColor;
    static final DFloNum textBox5FontSize;
    static final IntNum textBox5BackgroundColor;
    static final SimpleSymbol textBox5Symbol;
    static final FString textBox5TypeName;
    static final SimpleSymbol button4ClickHandler;
    static final PairWithPosition button4ClickArgTypes;
    static final FString button4ComponentType;
    static final IntNum button4Width;
    static final IntNum button4TextColor;
    static final DFloNum button4FontSize;
    static final IntNum button4BackgroundColor;
    static final SimpleSymbol button4Symbol;
    static final FString button4TypeName;
    static final FString textBox3ComponentType;
    static final IntNum textBox3TextColor;
    static final DFloNum textBox3FontSize;
    static final IntNum textBox3BackgroundColor;
    static final SimpleSymbol textBox3Symbol;
    static final FString textBox3TypeName;
    static final SimpleSymbol button3ClickHandler;
    static final PairWithPosition button3ClickArgTypes;
    static final FString button3ComponentType;
    static final IntNum button3Width;
    static final IntNum button3TextColor;
    static final DFloNum button3FontSize;
    static final IntNum button3BackgroundColor;
    static final SimpleSymbol button3Symbol;
    static final FString button3TypeName;
    static final FString textBox2ComponentType;
    static final IntNum textBox2TextColor;
    static final DFloNum textBox2FontSize;
    static final IntNum textBox2BackgroundColor;
    static final SimpleSymbol textBox2Symbol;
    static final FString textBox2TypeName;
    static final SimpleSymbol button2ClickHandler;
    static final PairWithPosition button2ClickArgTypes;
    static final FString button2ComponentType;
    static final IntNum button2Width;
    static final IntNum button2TextColor;
    static final DFloNum button2FontSize;
    static final IntNum button2BackgroundColor;
    static final SimpleSymbol button2Symbol;
    static final FString button2TypeName;
    static final FString textBox1ComponentType;
    static final IntNum textBox1TextColor;
    static final SimpleSymbol hintProperty;
    /**
     * Shared by all fourteen text boxes and used for both their Height and their Width, so one
     * change here resizes every box in both directions. Buttons take their height from
     * buttonHeight instead.
     */
    static final IntNum textBoxSize;
    static final DFloNum textBox1FontSize;
    static final IntNum textBox1BackgroundColor;
    static final SimpleSymbol textBox1Symbol;
    static final FString textBox1TypeName;
    /**
     * The only event name passed to addToEvents in run(), where it is paired with each button
     * symbol. $define() later converts every (ButtonN . Click) pair to strings and registers it
     * with EventDispatcher.
     */
    static final SimpleSymbol clickEvent;
    /**
     * Names Button1$Click in two places: the constructor uses it as the ModuleMethod's name, and
     * run() binds the method under it in the form environment. lookupHandler must rebuild exactly
     * this symbol from the strings "Button1" and "Click" for a click to reach the handler.
     */
    static final SimpleSymbol button1ClickHandler;
    static final PairWithPosition button1ClickArgTypes;
    static final FString button1ComponentType;
    static final IntNum button1Width;
    static final IntNum button1TextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    /**
     * Shape and height are single shared values applied to all fifteen buttons. Colors, font size,
     * width and label text are per-button fields instead.
     */
    static final IntNum buttonShape;
    static final SimpleSymbol shapeProperty;
    static final IntNum buttonHeight;
    static final SimpleSymbol heightProperty;
    static final DFloNum button1FontSize;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum button1BackgroundColor;
    static final SimpleSymbol button1Symbol;
    static final FString button1TypeName;
    static final FString image1ComponentType;
    /**
     * Used as the Width of both Image1 and Image2, with the number type. Neither image sets a
     * height in this class.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol image1Symbol;
    static final FString image1TypeName;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    /**
     * booleanType, numberType and textType are passed as the last argument of
     * setAndCoerceProperty$Ex to say how a value is coerced. Every call in this class pairs
     * Boolean values with booleanType, IntNum or DFloNum values with numberType, and string
     * literals with textType.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProperty;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol openScreenAnimationProperty;
    static final SimpleSymbol closeScreenAnimationProperty;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol numberType;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    /**
     * formName plays three roles. run() names formEnvironment after it and builds the
     * global-variable environment's name from it. Every queued component entry uses it as its
     * container symbol. $define() binds it to this, which is how the creation loop finds the form
     * to pass to each component's constructor.
     */
    static final SimpleSymbol formName;

    /**
     * Flag that indicates whether we're in debug mode or not
     */
    public Boolean debugForm;

    /**
     * Every component field is null after run(). $define() fills each one by name through SlotSet
     * and reads it back through SlotGet before calling callInitialize. Each field name must
     * therefore equal the component symbol queued for it (Button1, TextBox5, Image2 and so on)
     * exactly.
     */
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public Image Image1;
    public Image Image2;
    public TextBox TextBox1;
    public TextBox TextBox10;
    public TextBox TextBox11;
    public TextBox TextBox12;
    public TextBox TextBox13;
    public TextBox TextBox14;
    public TextBox TextBox2;
    public TextBox TextBox3;
    public TextBox TextBox4;
    public TextBox TextBox5;
    public TextBox TextBox6;
    public TextBox TextBox7;
    public TextBox TextBox8;
    public TextBox TextBox9;

    /**
     * The following are used to keep track of event handler registration,
     * component creation, global variable creation, and doing actions
     * that should be done after the form's Initialize event has fired.
     */
    public LList componentsToCreate;
    /**
     * All four queue lists grow by consing at the head, so each holds its entries newest first.
     * $define() reverses componentsToCreate, formDoAfterCreation and globalVarsToCreate to restore
     * the order run() added them in. It walks eventsToRegister as it stands, so click events are
     * registered from Button15 back to Button1.
     */
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    /**
     * Maps interned symbols to the form itself (under formName), to every component (under its
     * name) and to every click handler (under ButtonN$Click). dispatchEvent, dispatchGenericEvent
     * and the creation loop in $define() all read from it. It is null until run() creates it.
     */
    public Environment formEnvironment;

    /**
     * Put fully qualified form name in local var
     */
    public Symbol formNameSymbol;

    /**
     * run() creates it under the name formed from formName plus "-global-vars". $define() fills it
     * from globalVarsToCreate after every component has been constructed but before any
     * component's property thunk runs.
     */
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;

    /**
     * Procedure wrappers for this instance's methods, each built in the constructor with a
     * selector and an argument-count code. They make these methods usable as Kawa procedure
     * values. Their names come from the ...Symbol constants in the static initializer.
     */
    public final ModuleMethod getSimpleName;
    public final ModuleMethod onCreate;
    public final ModuleMethod androidLogForm;
    public final ModuleMethod addToFormEnvironment;
    public final ModuleMethod lookupInFormEnvironment;
    public final ModuleMethod isBoundInFormEnvironment;
    public final ModuleMethod addToGlobalVarEnvironment;
    public final ModuleMethod addToEvents;
    public final ModuleMethod addToComponents;
    public final ModuleMethod addToGlobalVars;
    public final ModuleMethod addToFormDoAfterCreation;
    public final ModuleMethod sendError;
    public final ModuleMethod processException;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookupHandler;
    public final ModuleMethod $define;
    /**
     * run() binds each ButtonN$Click field in formEnvironment, and lookupHandler later returns it
     * to dispatchEvent, which applies it to the event's arguments as a list. Each is built with an
     * argument-count code of 0, so the event must supply no arguments.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;

    static {
        try {
            // These become the names of the ModuleMethods created in the constructor; for example,
            // lookupHandlerSymbol names the lookupHandler wrapper with selector 17. Renaming a
            // symbol here renames the procedure everywhere it is looked up by that name.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            image2ComponentType = new FString("com.google.appinventor.components.runtime.Image");
            image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2TypeName = new FString("com.google.appinventor.components.runtime.Image");
            button15ClickHandler = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            // This is the text type symbol. It is the last argument of every string-valued
            // setAndCoerceProperty$Ex call and the only element of every click argument-type list built
            // below.
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the one-element list (text) as a pair that also records a source file and
            // position. Those two extra arguments only label the pair; they do not change the list
            // Button15$Click passes to callYailPrimitive.
            button15ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_miskovicon/Modlitebnik/zivotzviery.yail", 2408531);
            button15ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button15Width = IntNum.make(-1090);
            // IntNum.make with an int array builds the integer from little-endian 32-bit words.
            // The trailing 0 word keeps the result non-negative, so a low word such as -1 is taken
            // as an unsigned 32-bit quantity rather than a negative int. Every color field in this
            // initializer is built the same way.
            button15TextColor = IntNum.make(new int[]{-1, 0});
            button15FontSize = DFloNum.make(12.0);
            button15BackgroundColor = IntNum.make(new int[]{-6324177, 0});
            button15Symbol = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            button15TypeName = new FString("com.google.appinventor.components.runtime.Button");
            textBox12ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox12TextColor = IntNum.make(new int[]{-16777216, 0});
            textBox12FontSize = DFloNum.make(1.0);
            textBox12BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            textBox12Symbol = (SimpleSymbol) new SimpleSymbol("TextBox12").readResolve();
            textBox12TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            button14ClickHandler = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            button14ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_miskovicon/Modlitebnik/zivotzviery.yail", 2252883);
            button14ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button14Width = IntNum.make(-1090);
            button14TextColor = IntNum.make(new int[]{-1, 0});
            button14FontSize = DFloNum.make(12.0);
            button14BackgroundColor = IntNum.make(new int[]{-3166883, 0});
            button14Symbol = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            button14TypeName = new FString("com.google.appinventor.components.runtime.Button");
            textBox13ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox13TextColor = IntNum.make(new int[]{-16777216, 0});
            textBox13FontSize = DFloNum.make(1.0);
            textBox13BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            textBox13Symbol = (SimpleSymbol) new SimpleSymbol("TextBox13").readResolve();
            textBox13TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            button13ClickHandler = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            button13ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_miskovicon/Modlitebnik/zivotzviery.yail", 2097235);
            button13ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button13Width = IntNum.make(-1090);
            button13TextColor = IntNum.make(new int[]{-1, 0});
            button13FontSize = DFloNum.make(12.0);
            button13BackgroundColor = IntNum.make(new int[]{-6324177, 0});
            button13Symbol = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            button13TypeName = new FString("com.google.appinventor.components.runtime.Button");
            textBox11ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox11TextColor = IntNum.make(new int[]{-16777216, 0});
            textBox11FontSize = DFloNum.make(1.0);
            textBox11BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            textBox11Symbol = (SimpleSymbol) new SimpleSymbol("TextBox11").readResolve();
            textBox11TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            button12ClickHandler = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            button12ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_miskovicon/Modlitebnik/zivotzviery.yail", 1941589);
            button12ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button12Width = IntNum.make(-1090);
            button12TextColor = IntNum.make(new int[]{-1, 0});
            button12FontSize = DFloNum.make(12.0);
            button12BackgroundColor = IntNum.make(new int[]{-3166883, 0});
            button12Symbol = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            button12TypeName = new FString("com.google.appinventor.components.runtime.Button");
            textBox14ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox14TextColor = IntNum.make(new int[]{-16777216, 0});
            textBox14FontSize = DFloNum.make(1.0);
            textBox14BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            textBox14Symbol = (SimpleSymbol) new SimpleSymbol("TextBox14").readResolve();
            textBox14TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            button11ClickHandler = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            button11ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_miskovicon/Modlitebnik/zivotzviery.yail", 1785937);
            button11ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button11Width = IntNum.make(-1090);
            button11TextColor = IntNum.make(new int[]{-1, 0});
            button11FontSize = DFloNum.make(12.0);
            button11BackgroundColor = IntNum.make(new int[]{-6324177, 0});
            button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            button11TypeName = new FString("com.google.appinventor.components.runtime.Button");
            textBox7ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox7TextColor = IntNum.make(new int[]{-16777216, 0});
            textBox7FontSize = DFloNum.make(1.0);
            textBox7BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            textBox7Symbol = (SimpleSymbol) new SimpleSymbol("TextBox7").readResolve();
            textBox7TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            button10ClickHandler = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            button10ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_miskovicon/Modlitebnik/zivotzviery.yail", 1630294);
            button10ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button10Width = IntNum.make(-1090);
            button10TextColor = IntNum.make(new int[]{-1, 0});
            button10FontSize = DFloNum.make(12.0);
            button10BackgroundColor = IntNum.make(new int[]{-3166883, 0});
            button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            button10TypeName = new FString("com.google.appinventor.components.runtime.Button");
            textBox9ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox9TextColor = IntNum.make(new int[]{-16777216, 0});
            textBox9FontSize = DFloNum.make(1.0);
            textBox9BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            textBox9Symbol = (SimpleSymbol) new SimpleSymbol("TextBox9").readResolve();
            textBox9TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            button9ClickHandler = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            button9ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_miskovicon/Modlitebnik/zivotzviery.yail", 1474647);
            button9ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button9Width = IntNum.make(-1090);
            button9TextColor = IntNum.make(new int[]{-1, 0});
            button9FontSize = DFloNum.make(12.0);
            button9BackgroundColor = IntNum.make(new int[]{-6324177, 0});
            button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9TypeName = new FString("com.google.appinventor.components.runtime.Button");
            textBox8ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox8TextColor = IntNum.make(new int[]{-16777216, 0});
            textBox8FontSize = DFloNum.make(1.0);
            textBox8BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            textBox8Symbol = (SimpleSymbol) new SimpleSymbol("TextBox8").readResolve();
            textBox8TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            button8ClickHandler = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_miskovicon/Modlitebnik/zivotzviery.yail", 1318994);
            button8ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button8Width = IntNum.make(-1090);
            button8TextColor = IntNum.make(new int[]{-1, 0});
            button8FontSize = DFloNum.make(12.0);
            button8BackgroundColor = IntNum.make(new int[]{-3166883, 0});
            button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8TypeName = new FString("com.google.appinventor.components.runtime.Button");
            textBox10ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox10TextColor = IntNum.make(new int[]{-16777216, 0});
            textBox10FontSize = DFloNum.make(1.0);
            textBox10BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            textBox10Symbol = (SimpleSymbol) new SimpleSymbol("TextBox10").readResolve();
            textBox10TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            button7ClickHandler = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_miskovicon/Modlitebnik/zivotzviery.yail", 1163345);
            button7ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button7Width = IntNum.make(-1090);
            button7TextColor = IntNum.make(new int[]{-1, 0});
            button7FontSize = DFloNum.make(12.0);
            button7BackgroundColor = IntNum.make(new int[]{-6324177, 0});
            button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7TypeName = new FString("com.google.appinventor.components.runtime.Button");
            textBox6ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox6TextColor = IntNum.make(new int[]{-16777216, 0});
            textBox6FontSize = DFloNum.make(1.0);
            textBox6BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            textBox6Symbol = (SimpleSymbol) new SimpleSymbol("TextBox6").readResolve();
            textBox6TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            button6ClickHandler = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_miskovicon/Modlitebnik/zivotzviery.yail", 1007699);
            button6ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button6Width = IntNum.make(-1090);
            button6TextColor = IntNum.make(new int[]{-1, 0});
            button6FontSize = DFloNum.make(12.0);
            button6BackgroundColor = IntNum.make(new int[]{-3166883, 0});
            button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6TypeName = new FString("com.google.appinventor.components.runtime.Button");
            textBox4ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox4TextColor = IntNum.make(new int[]{-16777216, 0});
            textBox4FontSize = DFloNum.make(1.0);
            textBox4BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            textBox4Symbol = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
            textBox4TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            button5ClickHandler = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_miskovicon/Modlitebnik/zivotzviery.yail", 852054);
            button5ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button5Width = IntNum.make(-1090);
            button5TextColor = IntNum.make(new int[]{-1, 0});
            button5FontSize = DFloNum.make(12.0);
            button5BackgroundColor = IntNum.make(new int[]{-6324177, 0});
            button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5TypeName = new FString("com.google.appinventor.components.runtime.Button");
            textBox5ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox5TextColor = IntNum.make(new int[]{-16777216, 0});
            textBox5FontSize = DFloNum.make(1.0);
            textBox5BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            textBox5Symbol = (SimpleSymbol) new SimpleSymbol("TextBox5").readResolve();
            textBox5TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            button4ClickHandler = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_miskovicon/Modlitebnik/zivotzviery.yail", 696397);
            button4ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button4Width = IntNum.make(-1090);
            button4TextColor = IntNum.make(new int[]{-1, 0});
            button4FontSize = DFloNum.make(12.0);
            button4BackgroundColor = IntNum.make(new int[]{-3166883, 0});
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
            textBox3ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox3TextColor = IntNum.make(new int[]{-16777216, 0});
            textBox3FontSize = DFloNum.make(1.0);
            textBox3BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            textBox3Symbol = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
            textBox3TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            button3ClickHandler = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_miskovicon/Modlitebnik/zivotzviery.yail", 540751);
            button3ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button3Width = IntNum.make(-1090);
            button3TextColor = IntNum.make(new int[]{-1, 0});
            button3FontSize = DFloNum.make(12.0);
            button3BackgroundColor = IntNum.make(new int[]{-6324177, 0});
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
            textBox2ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox2TextColor = IntNum.make(new int[]{-16777216, 0});
            textBox2FontSize = DFloNum.make(1.0);
            textBox2BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            textBox2Symbol = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
            textBox2TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            button2ClickHandler = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_miskovicon/Modlitebnik/zivotzviery.yail", 385111);
            button2ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button2Width = IntNum.make(-1090);
            button2TextColor = IntNum.make(new int[]{-1, 0});
            button2FontSize = DFloNum.make(12.0);
            button2BackgroundColor = IntNum.make(new int[]{-3166883, 0});
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
            textBox1ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox1TextColor = IntNum.make(new int[]{-16777216, 0});
            hintProperty = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            textBoxSize = IntNum.make(10);
            textBox1FontSize = DFloNum.make(1.0);
            textBox1BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            textBox1Symbol = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            textBox1TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickHandler = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ClickArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_miskovicon/Modlitebnik/zivotzviery.yail", 229459);
            button1ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button1Width = IntNum.make(-1090);
            button1TextColor = IntNum.make(new int[]{-1, 0});
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            buttonShape = IntNum.make(1);
            shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            buttonHeight = IntNum.make(50);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            button1FontSize = DFloNum.make(12.0);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            button1BackgroundColor = IntNum.make(new int[]{-6324177, 0});
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
            image1ComponentType = new FString("com.google.appinventor.components.runtime.Image");
            fillParentValue = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1TypeName = new FString("com.google.appinventor.components.runtime.Image");
            titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-16777216, 0});
            primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-16777216, 0});
            primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            openScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            screenBackgroundColor = IntNum.make(new int[]{-16777216, 0});
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(new int[]{-16777216, 0});
            accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // $define binds this name in the global-variable environment to the value produced by
            // globalVarThunk.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formName = (SimpleSymbol) new SimpleSymbol("zivotzviery").readResolve();
        } catch (Throwable throwable) {
            // rethrow passes the throwable on unchanged. Because this happens during class
            // initialization, any throwable that is not an Error reaches the first user of the
            // class wrapped in ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw rethrow(throwable);
        }
    }

    /**
     * Main entry point.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // $result is the given context's consumer. When this method is entered through run(), that
        // consumer has been swapped for VoidConsumer, so every value written to it in the repl
        // branches below is discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before any of its fields, such as the repl flag or the
        // current form, are read below.
        runtime.$instance.run();
        debugForm = Boolean.FALSE;

        // Create environment for the form
        formEnvironment = Environment.make(misc.symbol$To$String(formName));
        // Appends "-global-vars" to the form name, giving "zivotzviery-global-vars" as the second
        // environment's name. The null test only guards the conversion to String before
        // Environment.make.
        FString fString = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        globalVarEnvironment = Environment.make(fString == null ? null : fString.toString());
        zivotzviery = null;

        // formNameSymbol receives the same interned symbol object as formName, so identity
        // comparisons between the two succeed.
        formNameSymbol = formName;

        // Starting all four queues from LList.Empty means a repeated run() begins with empty
        // lists. Without this reset it would add a second copy of every component, event and thunk
        // in front of the earlier entries.
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;

        runtime.$instance.run();

        // The flag is compared by identity with Boolean.FALSE, so any other value selects the repl
        // branch, including null or a separately allocated false Boolean. The same test is
        // repeated before every component, handler and event below. If the flag changed while
        // run() is executing, part of the screen would be built immediately and part would be
        // queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // When the repl is active, properties are set right away
            runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, alignVerticalProperty, alignVerticalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Modlitebnik", textType);
            runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, screenBackgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProperty, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProperty, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, titleProperty, "zivotzviery", textType);
            // Only the last setting's result is written to $result. formProperties likewise
            // returns the value of this same final call.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
        } else {
            // Outside the repl, the form properties are set later by a thunk in formDoAfterCreation
            addToFormDoAfterCreation(new Promise(formDoAfterCreationFn));
        }

        // Each component block first clears its field. Outside the repl the field stays null until
        // $define() constructs the component and stores it by name, so reading it earlier yields
        // null.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // When the repl is active, components are created differently
            Values.writeValues(runtime.addComponentWithinRepl(formName, image1TypeName, image1Symbol, image1ReplFn), $result);
        } else {
            // Queues (container, type, name, thunk) as one four-element list. $define() reads the
            // elements back by position with car, cadr, caddr and cadddr, so the argument order
            // here is part of that contract.
            addToComponents(formName, image1ComponentType, image1Symbol, image1AddFn);
        }

        // Each button takes three steps, each with a repl form and a queued form: create the
        // component, bind its ButtonN$Click procedure in the form environment, and register its
        // Click event. Text boxes and images take only the first step, since none of them has a
        // handler.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, button1TypeName, button1Symbol, button1ReplFn), $result);
        } else {
            addToComponents(formName, button1ComponentType, button1Symbol, button1AddFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the repl the handler goes straight into the runtime's current form environment.
            // Otherwise addToFormEnvironment writes it to this form's formEnvironment, where
            // lookupHandler finds it when a click arrives.
            runtime.addToCurrentFormEnvironment(button1ClickHandler, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickHandler, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The repl path passes the component and event names as literal strings, while the
            // queued path uses button1Symbol and clickEvent. Both must spell Button1 and Click the
            // same way, or the handler symbol rebuilt by lookupHandler will not match.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            // Outside the repl, registration waits until $define(). There the pair's car and cdr
            // are converted to strings and passed to EventDispatcher.registerEventForDelegation
            // with this form.
            addToEvents(button1Symbol, clickEvent);
        }

        // TextBox1 is created between Button1 and Button2; after Image1, creation order alternates
        // one button, one text box until Button15.
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, textBox1TypeName, textBox1Symbol, textBox1ReplFn), $result);
        } else {
            addToComponents(formName, textBox1ComponentType, textBox1Symbol, textBox1AddFn);
        }

        // Button2 repeats Button1's three steps with its own symbol, thunks and handler, and every
        // later button follows the same pattern. Adding a button means adding all three steps plus
        // its fields, symbols, thunks and selectors.
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, button2TypeName, button2Symbol, button2ReplFn), $result);
        } else {
            addToComponents(formName, button2ComponentType, button2Symbol, button2AddFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickHandler, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickHandler, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Symbol, clickEvent);
        }

        TextBox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, textBox2TypeName, textBox2Symbol, textBox2ReplFn), $result);
        } else {
            addToComponents(formName, textBox2ComponentType, textBox2Symbol, textBox2AddFn);
        }

        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, button3TypeName, button3Symbol, button3ReplFn), $result);
        } else {
            addToComponents(formName, button3ComponentType, button3Symbol, button3AddFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickHandler, Button3$Click);
        } else {
            addToFormEnvironment(button3ClickHandler, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Symbol, clickEvent);
        }

        TextBox3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, textBox3TypeName, textBox3Symbol, textBox3ReplFn), $result);
        } else {
            addToComponents(formName, textBox3ComponentType, textBox3Symbol, textBox3AddFn);
        }

        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, button4TypeName, button4Symbol, button4ReplFn), $result);
        } else {
            addToComponents(formName, button4ComponentType, button4Symbol, button4AddFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickHandler, Button4$Click);
        } else {
            addToFormEnvironment(button4ClickHandler, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(button4Symbol, clickEvent);
        }

        // TextBox5 is created here, before TextBox4. The later boxes are also out of number order
        // (10, 8, 9, 7, 14, 11, 13, 12). Creation order follows these blocks, not the numbers in
        // the names.
        TextBox5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, textBox5TypeName, textBox5Symbol, textBox5ReplFn), $result);
        } else {
            addToComponents(formName, textBox5ComponentType, textBox5Symbol, textBox5AddFn);
        }

        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, button5TypeName, button5Symbol, button5ReplFn), $result);
        } else {
            addToComponents(formName, button5ComponentType, button5Symbol, button5AddFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickHandler, Button5$Click);
        } else {
            addToFormEnvironment(button5ClickHandler, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(button5Symbol, clickEvent);
        }

        TextBox4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, textBox4TypeName, textBox4Symbol, textBox4ReplFn), $result);
        } else {
            addToComponents(formName, textBox4ComponentType, textBox4Symbol, textBox4AddFn);
        }

        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, button6TypeName, button6Symbol, button6ReplFn), $result);
        } else {
            addToComponents(formName, button6ComponentType, button6Symbol, button6AddFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickHandler, Button6$Click);
        } else {
            addToFormEnvironment(button6ClickHandler, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(button6Symbol, clickEvent);
        }

        TextBox6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, textBox6TypeName, textBox6Symbol, textBox6ReplFn), $result);
        } else {
            addToComponents(formName, textBox6ComponentType, textBox6Symbol, textBox6AddFn);
        }

        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, button7TypeName, button7Symbol, button7ReplFn), $result);
        } else {
            addToComponents(formName, button7ComponentType, button7Symbol, button7AddFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickHandler, Button7$Click);
        } else {
            addToFormEnvironment(button7ClickHandler, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(button7Symbol, clickEvent);
        }

        TextBox10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, textBox10TypeName, textBox10Symbol, textBox10ReplFn), $result);
        } else {
            addToComponents(formName, textBox10ComponentType, textBox10Symbol, textBox10AddFn);
        }

        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, button8TypeName, button8Symbol, button8ReplFn), $result);
        } else {
            addToComponents(formName, button8ComponentType, button8Symbol, button8AddFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button8ClickHandler, Button8$Click);
        } else {
            addToFormEnvironment(button8ClickHandler, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(button8Symbol, clickEvent);
        }

        TextBox8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, textBox8TypeName, textBox8Symbol, textBox8ReplFn), $result);
        } else {
            addToComponents(formName, textBox8ComponentType, textBox8Symbol, textBox8AddFn);
        }

        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, button9TypeName, button9Symbol, button9ReplFn), $result);
        } else {
            addToComponents(formName, button9ComponentType, button9Symbol, button9AddFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button9ClickHandler, Button9$Click);
        } else {
            addToFormEnvironment(button9ClickHandler, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(button9Symbol, clickEvent);
        }

        TextBox9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, textBox9TypeName, textBox9Symbol, textBox9ReplFn), $result);
        } else {
            addToComponents(formName, textBox9ComponentType, textBox9Symbol, textBox9AddFn);
        }

        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, button10TypeName, button10Symbol, button10ReplFn), $result);
        } else {
            addToComponents(formName, button10ComponentType, button10Symbol, button10AddFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button10ClickHandler, Button10$Click);
        } else {
            addToFormEnvironment(button10ClickHandler, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(button10Symbol, clickEvent);
        }

        TextBox7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, textBox7TypeName, textBox7Symbol, textBox7ReplFn), $result);
        } else {
            addToComponents(formName, textBox7ComponentType, textBox7Symbol, textBox7AddFn);
        }

        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, button11TypeName, button11Symbol, button11ReplFn), $result);
        } else {
            addToComponents(formName, button11ComponentType, button11Symbol, button11AddFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button11ClickHandler, Button11$Click);
        } else {
            addToFormEnvironment(button11ClickHandler, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(button11Symbol, clickEvent);
        }

        TextBox14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, textBox14TypeName, textBox14Symbol, textBox14ReplFn), $result);
        } else {
            addToComponents(formName, textBox14ComponentType, textBox14Symbol, textBox14AddFn);
        }

        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, button12TypeName, button12Symbol, button12ReplFn), $result);
        } else {
            addToComponents(formName, button12ComponentType, button12Symbol, button12AddFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button12ClickHandler, Button12$Click);
        } else {
            addToFormEnvironment(button12ClickHandler, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else {
            addToEvents(button12Symbol, clickEvent);
        }

        TextBox11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, textBox11TypeName, textBox11Symbol, textBox11ReplFn), $result);
        } else {
            addToComponents(formName, textBox11ComponentType, textBox11Symbol, textBox11AddFn);
        }

        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, button13TypeName, button13Symbol, button13ReplFn), $result);
        } else {
            addToComponents(formName, button13ComponentType, button13Symbol, button13AddFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button13ClickHandler, Button13$Click);
        } else {
            addToFormEnvironment(button13ClickHandler, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        } else {
            addToEvents(button13Symbol, clickEvent);
        }

        TextBox13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, textBox13TypeName, textBox13Symbol, textBox13ReplFn), $result);
        } else {
            addToComponents(formName, textBox13ComponentType, textBox13Symbol, textBox13AddFn);
        }

        Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, button14TypeName, button14Symbol, button14ReplFn), $result);
        } else {
            addToComponents(formName, button14ComponentType, button14Symbol, button14AddFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button14ClickHandler, Button14$Click);
        } else {
            addToFormEnvironment(button14ClickHandler, Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
        } else {
            addToEvents(button14Symbol, clickEvent);
        }

        TextBox12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, textBox12TypeName, textBox12Symbol, textBox12ReplFn), $result);
        } else {
            addToComponents(formName, textBox12ComponentType, textBox12Symbol, textBox12AddFn);
        }

        Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, button15TypeName, button15Symbol, button15ReplFn), $result);
        } else {
            addToComponents(formName, button15ComponentType, button15Symbol, button15AddFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button15ClickHandler, Button15$Click);
        } else {
            addToFormEnvironment(button15ClickHandler, Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
        } else {
            addToEvents(button15Symbol, clickEvent);
        }

        // Image2 is the last component queued. It is therefore the last one created, the last to
        // get its properties and the last to be initialized in $define().
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, image2TypeName, image2Symbol, image2ReplFn), $result);
        } else {
            addToComponents(formName, image2ComponentType, image2Symbol, image2AddFn);
        }

        // Reached in both modes once every component, handler and event has been applied or
        // queued. In the non-repl path the queues are still unprocessed at this point; $define()
        // drains them after run() returns.
        runtime.initRuntime();
    }

    /**
     * Sets the same form properties, in the same order, as the repl branch at the top of run(),
     * and the two must be kept in step.
     */
    static Object formProperties() throws Throwable {
        // The fifteen settings run in alphabetical order of property name, AccentColor through
        // TitleVisible. Only the last call's result is returned.
        runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Modlitebnik", textType);
        runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, screenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProperty, "fade", textType);
        runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProperty, "fade", textType);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formName, titleProperty, "zivotzviery", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets Picture to the asset name uvod.png and then Width. This body and image1Properties are
     * identical, so an edit to one must be copied to the other.
     */
    static Object image1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "uvod.png", textType);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, fillParentValue, numberType);
    }

    static Object image1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "uvod.png", textType);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * Sets seven properties in alphabetical order of name. Height and Shape come from the shared
     * buttonHeight and buttonShape values. Background, font size, text color and width come from
     * Button1's own fields, and the label is a literal. button1Properties repeats this body
     * unchanged.
     */
    static Object button1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProperty, button1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "Hlavn\u00e9 pravdy n\u00e1\u0161ho n\u00e1bo\u017eenstva", textType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textColorProperty, button1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, button1Width, numberType);
    }

    static Object button1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProperty, button1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "Hlavn\u00e9 pravdy n\u00e1\u0161ho n\u00e1bo\u017eenstva", textType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textColorProperty, button1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, button1Width, numberType);
    }

    /**
     * Runs setThisForm, then calls the open-another-screen primitive with the single screen name
     * "hlavnepravdy". The argument list and button1ClickArgTypes both have one element. The last
     * string is a label for the call, and the name must equal the target screen's name exactly.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hlavnepravdy"), button1ClickArgTypes, "open another screen");
    }

    /**
     * Sets six properties in alphabetical order of name. textBoxSize supplies both Height and
     * Width. The Hint literal is the same string for all fourteen text boxes. textBox1Properties
     * repeats this body.
     */
    static Object textBox1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, backgroundColorProperty, textBox1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontSizeProperty, textBox1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, heightProperty, textBoxSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintProperty, "Hint for TextBox1", textType);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, textColorProperty, textBox1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthProperty, textBoxSize, numberType);
    }

    static Object textBox1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, backgroundColorProperty, textBox1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontSizeProperty, textBox1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, heightProperty, textBoxSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintProperty, "Hint for TextBox1", textType);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, textColorProperty, textBox1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthProperty, textBoxSize, numberType);
    }

    /**
     * Follows the Button1 sequence. This body must match button2Properties.
     */
    static Object button2PropertiesRepl() throws Throwable {
        // Differs from Button1's body only in the symbol, the label literal and the Button2
        // fields. Its background field holds the even-button value.
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, button2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeProperty, button2FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "Hlavn\u00e9 prik\u00e1zanie", textType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textColorProperty, button2TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, button2Width, numberType);
    }

    static Object button2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, button2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeProperty, button2FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "Hlavn\u00e9 prik\u00e1zanie", textType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textColorProperty, button2TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, button2Width, numberType);
    }

    /**
     * Opens hlavneprikazanie. The type list is button2ClickArgTypes, which has the same (text) shape
     * as the other buttons' lists.
     */
    public Object Button2$Click() throws Throwable {
        // Returns whatever callYailPrimitive returns. dispatchEvent ignores that value and reports
        // true once the call completes without throwing.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hlavneprikazanie"), button2ClickArgTypes, "open another screen");
    }

    /**
     * Same six settings as TextBox1, differing only in the symbol and in TextBox2's own color and
     * font-size fields, which hold the same values as TextBox1's.
     */
    static Object textBox2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox2Symbol, backgroundColorProperty, textBox2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Symbol, fontSizeProperty, textBox2FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Symbol, heightProperty, textBoxSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Symbol, hintProperty, "Hint for TextBox1", textType);
        runtime.setAndCoerceProperty$Ex(textBox2Symbol, textColorProperty, textBox2TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox2Symbol, widthProperty, textBoxSize, numberType);
    }

    static Object textBox2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox2Symbol, backgroundColorProperty, textBox2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Symbol, fontSizeProperty, textBox2FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Symbol, heightProperty, textBoxSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Symbol, hintProperty, "Hint for TextBox1", textType);
        runtime.setAndCoerceProperty$Ex(textBox2Symbol, textColorProperty, textBox2TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox2Symbol, widthProperty, textBoxSize, numberType);
    }

    /**
     * Button3's background field holds the odd-button value, the same one Button1 uses. The body
     * otherwise differs from Button2's only in the label literal and field names.
     */
    static Object button3PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorProperty, button3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeProperty, button3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textProperty, "Desa\u0165 Bo\u017e\u00edch prik\u00e1zan\u00ed", textType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textColorProperty, button3TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, button3Width, numberType);
    }

    static Object button3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorProperty, button3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeProperty, button3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textProperty, "Desa\u0165 Bo\u017e\u00edch prik\u00e1zan\u00ed", textType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textColorProperty, button3TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, button3Width, numberType);
    }

    /**
     * Opens desatoro, using button3ClickArgTypes as the (text) type list.
     */
    public Object Button3$Click() throws Throwable {
        // If the primitive throws, dispatchEvent catches it. StopBlocksExecution yields false
        // silently, a PermissionException is reported through PermissionDenied, and any other
        // throwable goes to processException.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("desatoro"), button3ClickArgTypes, "open another screen");
    }

    /**
     * TextBox3's color and font-size fields hold the same values as every other text box's. This
     * body differs from TextBox2's only in the symbol and field names.
     */
    static Object textBox3PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox3Symbol, backgroundColorProperty, textBox3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Symbol, fontSizeProperty, textBox3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Symbol, heightProperty, textBoxSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Symbol, hintProperty, "Hint for TextBox1", textType);
        runtime.setAndCoerceProperty$Ex(textBox3Symbol, textColorProperty, textBox3TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox3Symbol, widthProperty, textBoxSize, numberType);
    }

    static Object textBox3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox3Symbol, backgroundColorProperty, textBox3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Symbol, fontSizeProperty, textBox3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Symbol, heightProperty, textBoxSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Symbol, hintProperty, "Hint for TextBox1", textType);
        runtime.setAndCoerceProperty$Ex(textBox3Symbol, textColorProperty, textBox3TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox3Symbol, widthProperty, textBoxSize, numberType);
    }

    /**
     * Button4's background field holds the even-button value, like Button2's. Apart from field
     * names, its label literal is the only difference from Button3's body.
     */
    static Object button4PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorProperty, button4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeProperty, button4FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, textProperty, "P\u00e4\u0165 cirkevn\u00fdch prik\u00e1zan\u00ed", textType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, textColorProperty, button4TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, widthProperty, button4Width, numberType);
    }

    static Object button4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorProperty, button4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeProperty, button4FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, textProperty, "P\u00e4\u0165 cirkevn\u00fdch prik\u00e1zan\u00ed", textType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, textColorProperty, button4TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, widthProperty, button4Width, numberType);
    }

    /**
     * Opens patoro, using button4ClickArgTypes as the (text) type list.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("patoro"), button4ClickArgTypes, "open another screen");
    }

    /**
     * TextBox5 is configured like every other text box. Its block in run() comes right after
     * Button4's, ahead of TextBox4's.
     */
    static Object textBox5PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox5Symbol, backgroundColorProperty, textBox5BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox5Symbol, fontSizeProperty, textBox5FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox5Symbol, heightProperty, textBoxSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox5Symbol, hintProperty, "Hint for TextBox1", textType);
        runtime.setAndCoerceProperty$Ex(textBox5Symbol, textColorProperty, textBox5TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox5Symbol, widthProperty, textBoxSize, numberType);
    }

    static Object textBox5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox5Symbol, backgroundColorProperty, textBox5BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox5Symbol, fontSizeProperty, textBox5FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox5Symbol, heightProperty, textBoxSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox5Symbol, hintProperty, "Hint for TextBox1", textType);
        runtime.setAndCoerceProperty$Ex(textBox5Symbol, textColorProperty, textBox5TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox5Symbol, widthProperty, textBoxSize, numberType);
    }

    /**
     * Button5 uses the odd-button background again. As in every button body, Width is set last, so
     * its result is the one returned.
     */
    static Object button5PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorProperty, button5BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeProperty, button5FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, textProperty, "Evanjeliov\u00e9 rady", textType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, textColorProperty, button5TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, widthProperty, button5Width, numberType);
    }

    static Object button5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorProperty, button5BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeProperty, button5FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, textProperty, "Evanjeliov\u00e9 rady", textType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, textColorProperty, button5TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, widthProperty, button5Width, numberType);
    }

    /**
     * Opens evanjelioverady.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("evanjelioverady"), button5ClickArgTypes, "open another screen");
    }

    /**
     * TextBox4 follows Button5 in creation order, and its property thunk runs in that position in
     * $define()'s property pass.
     */
    static Object textBox4PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox4Symbol, backgroundColorProperty, textBox4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox4Symbol, fontSizeProperty, textBox4FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox4Symbol, heightProperty, textBoxSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox4Symbol, hintProperty, "Hint for TextBox1", textType);
        runtime.setAndCoerceProperty$Ex(textBox4Symbol, textColorProperty, textBox4TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox4Symbol, widthProperty, textBoxSize, numberType);
    }

    static Object textBox4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox4Symbol, backgroundColorProperty, textBox4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox4Symbol, fontSizeProperty, textBox4FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox4Symbol, heightProperty, textBoxSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox4Symbol, hintProperty, "Hint for TextBox1", textType);
        runtime.setAndCoerceProperty$Ex(textBox4Symbol, textColorProperty, textBox4TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox4Symbol, widthProperty, textBoxSize, numberType);
    }

    /**
     * Button6 uses the even-button background. Its label literal spells non-ASCII letters with
     * Unicode escapes, which Java reads as the actual characters before compiling.
     */
    static Object button6PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorProperty, button6BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeProperty, button6FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, textProperty, "Bo\u017esk\u00e9 \u010dnosti", textType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, textColorProperty, button6TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, widthProperty, button6Width, numberType);
    }

    static Object button6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorProperty, button6BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeProperty, button6FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, textProperty, "Bo\u017esk\u00e9 \u010dnosti", textType);
        runtime.setAndCoerceProperty$Ex(button6Symbol, textColorProperty, button6TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, widthProperty, button6Width, numberType);
    }

    /**
     * Opens the screen "bozskecnosti". As in all fifteen handlers, the argument list and the type
     * list each have exactly one element; a second argument would also need a second type in
     * button6ClickArgTypes.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bozskecnosti"), button6ClickArgTypes, "open another screen");
    }

    /**
     * TextBox6 sits between Button6 and Button7 in creation order. Its settings match TextBox1's,
     * apart from the symbol and field names.
     */
    static Object textBox6PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox6Symbol, backgroundColorProperty, textBox6BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox6Symbol, fontSizeProperty, textBox6FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox6Symbol, heightProperty, textBoxSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox6Symbol, hintProperty, "Hint for TextBox1", textType);
        runtime.setAndCoerceProperty$Ex(textBox6Symbol, textColorProperty, textBox6TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox6Symbol, widthProperty, textBoxSize, numberType);
    }

    static Object textBox6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox6Symbol, backgroundColorProperty, textBox6BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox6Symbol, fontSizeProperty, textBox6FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox6Symbol, heightProperty, textBoxSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox6Symbol, hintProperty, "Hint for TextBox1", textType);
        runtime.setAndCoerceProperty$Ex(textBox6Symbol, textColorProperty, textBox6TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox6Symbol, widthProperty, textBoxSize, numberType);
    }

    /**
     * Button7 takes the odd-button background. Its Height and Shape come from the shared values,
     * so changing those here would require separate fields.
     */
    static Object button7PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorProperty, button7BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeProperty, button7FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, textProperty, "Sedem darov Sv\u00e4t\u00e9ho Ducha", textType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, textColorProperty, button7TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, widthProperty, button7Width, numberType);
    }

    static Object button7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorProperty, button7BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeProperty, button7FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, textProperty, "Sedem darov Sv\u00e4t\u00e9ho Ducha", textType);
        runtime.setAndCoerceProperty$Ex(button7Symbol, textColorProperty, button7TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, widthProperty, button7Width, numberType);
    }

    /**
     * Opens "sedemdarov". The handler does not look at which component fired; dispatchEvent has
     * already matched Button7 by name and by object identity before calling it.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sedemdarov"), button7ClickArgTypes, "open another screen");
    }

    /**
     * TextBox10 is created right after Button7, although its number is higher than any of the
     * boxes around it. Its settings match the other boxes'.
     */
    static Object textBox10PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox10Symbol, backgroundColorProperty, textBox10BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox10Symbol, fontSizeProperty, textBox10FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox10Symbol, heightProperty, textBoxSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox10Symbol, hintProperty, "Hint for TextBox1", textType);
        runtime.setAndCoerceProperty$Ex(textBox10Symbol, textColorProperty, textBox10TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox10Symbol, widthProperty, textBoxSize, numberType);
    }

    static Object textBox10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox10Symbol, backgroundColorProperty, textBox10BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox10Symbol, fontSizeProperty, textBox10FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox10Symbol, heightProperty, textBoxSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox10Symbol, hintProperty, "Hint for TextBox1", textType);
        runtime.setAndCoerceProperty$Ex(textBox10Symbol, textColorProperty, textBox10TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox10Symbol, widthProperty, textBoxSize, numberType);
    }

    /**
     * Button8 takes the even-button background; only the label literal and its own field
     * references differ from Button7's body.
     */
    static Object button8PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorProperty, button8BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, fontSizeProperty, button8FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, textProperty, "Ovocie Sv\u00e4t\u00e9ho Ducha", textType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, textColorProperty, button8TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button8Symbol, widthProperty, button8Width, numberType);
    }

    static Object button8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorProperty, button8BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, fontSizeProperty, button8FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, textProperty, "Ovocie Sv\u00e4t\u00e9ho Ducha", textType);
        runtime.setAndCoerceProperty$Ex(button8Symbol, textColorProperty, button8TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button8Symbol, widthProperty, button8Width, numberType);
    }

    /**
     * Opens "ovocieducha". The value callYailPrimitive returns goes back to dispatchEvent, which
     * discards it and returns true.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ovocieducha"), button8ClickArgTypes, "open another screen");
    }

    /**
     * TextBox8 follows Button8 in creation order and shares every property value with the other
     * text boxes.
     */
    static Object textBox8PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox8Symbol, backgroundColorProperty, textBox8BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox8Symbol, fontSizeProperty, textBox8FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox8Symbol, heightProperty, textBoxSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox8Symbol, hintProperty, "Hint for TextBox1", textType);
        runtime.setAndCoerceProperty$Ex(textBox8Symbol, textColorProperty, textBox8TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox8Symbol, widthProperty, textBoxSize, numberType);
    }

    static Object textBox8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox8Symbol, backgroundColorProperty, textBox8BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox8Symbol, fontSizeProperty, textBox8FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox8Symbol, heightProperty, textBoxSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox8Symbol, hintProperty, "Hint for TextBox1", textType);
        runtime.setAndCoerceProperty$Ex(textBox8Symbol, textColorProperty, textBox8TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox8Symbol, widthProperty, textBoxSize, numberType);
    }

    /**
     * Button9 takes the odd-button background, like Buttons 1, 3, 5 and 7.
     */
    static Object button9PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorProperty, button9BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizeProperty, button9FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button9Symbol, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button9Symbol, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button9Symbol, textProperty, "Skutky duchovn\u00e9ho milosrdenstva", textType);
        runtime.setAndCoerceProperty$Ex(button9Symbol, textColorProperty, button9TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button9Symbol, widthProperty, button9Width, numberType);
    }

    static Object button9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorProperty, button9BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizeProperty, button9FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button9Symbol, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button9Symbol, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button9Symbol, textProperty, "Skutky duchovn\u00e9ho milosrdenstva", textType);
        runtime.setAndCoerceProperty$Ex(button9Symbol, textColorProperty, button9TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button9Symbol, widthProperty, button9Width, numberType);
    }

    /**
     * Opens "skutkyduchovneho". setThisForm runs before the primitive here, as in every other
     * click handler.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("skutkyduchovneho"), button9ClickArgTypes, "open another screen");
    }

    /**
     * TextBox9 follows Button9; the number after "TextBox" is not its position on the screen.
     */
    static Object textBox9PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox9Symbol, backgroundColorProperty, textBox9BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox9Symbol, fontSizeProperty, textBox9FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox9Symbol, heightProperty, textBoxSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox9Symbol, hintProperty, "Hint for TextBox1", textType);
        runtime.setAndCoerceProperty$Ex(textBox9Symbol, textColorProperty, textBox9TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox9Symbol, widthProperty, textBoxSize, numberType);
    }

    static Object textBox9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox9Symbol, backgroundColorProperty, textBox9BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox9Symbol, fontSizeProperty, textBox9FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox9Symbol, heightProperty, textBoxSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox9Symbol, hintProperty, "Hint for TextBox1", textType);
        runtime.setAndCoerceProperty$Ex(textBox9Symbol, textColorProperty, textBox9TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox9Symbol, widthProperty, textBoxSize, numberType);
    }

    /**
     * Button10 takes the even-button background; its label literal is the only difference besides
     * field names.
     */
    static Object button10PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorProperty, button10BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeProperty, button10FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, textProperty, "Skutky telesn\u00e9ho milosrdenstva", textType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, textColorProperty, button10TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, widthProperty, button10Width, numberType);
    }

    static Object button10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorProperty, button10BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeProperty, button10FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, textProperty, "Skutky telesn\u00e9ho milosrdenstva", textType);
        runtime.setAndCoerceProperty$Ex(button10Symbol, textColorProperty, button10TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, widthProperty, button10Width, numberType);
    }

    /**
     * Opens "skutkytelesneho". If the primitive throws StopBlocksExecution, dispatchEvent returns
     * false without showing any error.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("skutkytelesneho"), button10ClickArgTypes, "open another screen");
    }

    /**
     * TextBox7 is created after Button10, well after TextBox8 and TextBox9, following the block
     * order in run().
     */
    static Object textBox7PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox7Symbol, backgroundColorProperty, textBox7BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox7Symbol, fontSizeProperty, textBox7FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox7Symbol, heightProperty, textBoxSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox7Symbol, hintProperty, "Hint for TextBox1", textType);
        runtime.setAndCoerceProperty$Ex(textBox7Symbol, textColorProperty, textBox7TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox7Symbol, widthProperty, textBoxSize, numberType);
    }

    static Object textBox7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox7Symbol, backgroundColorProperty, textBox7BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox7Symbol, fontSizeProperty, textBox7FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox7Symbol, heightProperty, textBoxSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox7Symbol, hintProperty, "Hint for TextBox1", textType);
        runtime.setAndCoerceProperty$Ex(textBox7Symbol, textColorProperty, textBox7TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox7Symbol, widthProperty, textBoxSize, numberType);
    }

    /**
     * Button11 takes the odd-button background; its label is short, but width, height and shape
     * stay the same as the longer labels.
     */
    static Object button11PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorProperty, button11BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button11Symbol, fontSizeProperty, button11FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button11Symbol, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button11Symbol, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button11Symbol, textProperty, "Bla\u017eenstv\u00e1", textType);
        runtime.setAndCoerceProperty$Ex(button11Symbol, textColorProperty, button11TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button11Symbol, widthProperty, button11Width, numberType);
    }

    static Object button11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorProperty, button11BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button11Symbol, fontSizeProperty, button11FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button11Symbol, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button11Symbol, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button11Symbol, textProperty, "Bla\u017eenstv\u00e1", textType);
        runtime.setAndCoerceProperty$Ex(button11Symbol, textColorProperty, button11TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button11Symbol, widthProperty, button11Width, numberType);
    }

    /**
     * Opens "blazenstva". The screen name is plain ASCII while the label above it uses accented
     * letters, so the two strings need not match.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("blazenstva"), button11ClickArgTypes, "open another screen");
    }

    /**
     * TextBox14 is created after Button11 despite having the highest text-box number.
     */
    static Object textBox14PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox14Symbol, backgroundColorProperty, textBox14BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox14Symbol, fontSizeProperty, textBox14FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox14Symbol, heightProperty, textBoxSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox14Symbol, hintProperty, "Hint for TextBox1", textType);
        runtime.setAndCoerceProperty$Ex(textBox14Symbol, textColorProperty, textBox14TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox14Symbol, widthProperty, textBoxSize, numberType);
    }

    static Object textBox14Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox14Symbol, backgroundColorProperty, textBox14BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox14Symbol, fontSizeProperty, textBox14FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox14Symbol, heightProperty, textBoxSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox14Symbol, hintProperty, "Hint for TextBox1", textType);
        runtime.setAndCoerceProperty$Ex(textBox14Symbol, textColorProperty, textBox14TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox14Symbol, widthProperty, textBoxSize, numberType);
    }

    /**
     * Button12 takes the even-button background; the rest of the body matches the other buttons
     * apart from the label.
     */
    static Object button12PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12Symbol, backgroundColorProperty, button12BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button12Symbol, fontSizeProperty, button12FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button12Symbol, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button12Symbol, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button12Symbol, textProperty, "Do neba volaj\u00face hriechy", textType);
        runtime.setAndCoerceProperty$Ex(button12Symbol, textColorProperty, button12TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button12Symbol, widthProperty, button12Width, numberType);
    }

    static Object button12Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12Symbol, backgroundColorProperty, button12BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button12Symbol, fontSizeProperty, button12FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button12Symbol, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button12Symbol, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button12Symbol, textProperty, "Do neba volaj\u00face hriechy", textType);
        runtime.setAndCoerceProperty$Ex(button12Symbol, textColorProperty, button12TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button12Symbol, widthProperty, button12Width, numberType);
    }

    /**
     * Opens "donebavolajuce". This literal is the only place the target name appears in the class,
     * so renaming that screen means editing it here.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("donebavolajuce"), button12ClickArgTypes, "open another screen");
    }

    /**
     * TextBox11 follows Button12 in creation order; its settings match the other boxes'.
     */
    static Object textBox11PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox11Symbol, backgroundColorProperty, textBox11BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox11Symbol, fontSizeProperty, textBox11FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox11Symbol, heightProperty, textBoxSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox11Symbol, hintProperty, "Hint for TextBox1", textType);
        runtime.setAndCoerceProperty$Ex(textBox11Symbol, textColorProperty, textBox11TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox11Symbol, widthProperty, textBoxSize, numberType);
    }

    static Object textBox11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox11Symbol, backgroundColorProperty, textBox11BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox11Symbol, fontSizeProperty, textBox11FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox11Symbol, heightProperty, textBoxSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox11Symbol, hintProperty, "Hint for TextBox1", textType);
        runtime.setAndCoerceProperty$Ex(textBox11Symbol, textColorProperty, textBox11TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox11Symbol, widthProperty, textBoxSize, numberType);
    }

    /**
     * Button13 takes the odd-button background; its label starts with an escaped capital letter,
     * which Java reads as the actual character.
     */
    static Object button13PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13Symbol, backgroundColorProperty, button13BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button13Symbol, fontSizeProperty, button13FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button13Symbol, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button13Symbol, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button13Symbol, textProperty, "\u0160es\u0165 hriechov proti Sv\u00e4t\u00e9mu Duchu", textType);
        runtime.setAndCoerceProperty$Ex(button13Symbol, textColorProperty, button13TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button13Symbol, widthProperty, button13Width, numberType);
    }

    static Object button13Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13Symbol, backgroundColorProperty, button13BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button13Symbol, fontSizeProperty, button13FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button13Symbol, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button13Symbol, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button13Symbol, textProperty, "\u0160es\u0165 hriechov proti Sv\u00e4t\u00e9mu Duchu", textType);
        runtime.setAndCoerceProperty$Ex(button13Symbol, textColorProperty, button13TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button13Symbol, widthProperty, button13Width, numberType);
    }

    /**
     * Opens "sesthriechov". The last argument, "open another screen", is the same label in every
     * handler and plays no part in choosing the screen.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sesthriechov"), button13ClickArgTypes, "open another screen");
    }

    /**
     * TextBox13 follows Button13 and precedes Button14 in creation order.
     */
    static Object textBox13PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox13Symbol, backgroundColorProperty, textBox13BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox13Symbol, fontSizeProperty, textBox13FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox13Symbol, heightProperty, textBoxSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox13Symbol, hintProperty, "Hint for TextBox1", textType);
        runtime.setAndCoerceProperty$Ex(textBox13Symbol, textColorProperty, textBox13TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox13Symbol, widthProperty, textBoxSize, numberType);
    }

    static Object textBox13Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox13Symbol, backgroundColorProperty, textBox13BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox13Symbol, fontSizeProperty, textBox13FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox13Symbol, heightProperty, textBoxSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox13Symbol, hintProperty, "Hint for TextBox1", textType);
        runtime.setAndCoerceProperty$Ex(textBox13Symbol, textColorProperty, textBox13TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox13Symbol, widthProperty, textBoxSize, numberType);
    }

    /**
     * Button14 takes the even-button background, the last button to do so.
     */
    static Object button14PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button14Symbol, backgroundColorProperty, button14BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button14Symbol, fontSizeProperty, button14FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button14Symbol, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button14Symbol, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button14Symbol, textProperty, "Osem hlavn\u00fdch poku\u0161en\u00ed", textType);
        runtime.setAndCoerceProperty$Ex(button14Symbol, textColorProperty, button14TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button14Symbol, widthProperty, button14Width, numberType);
    }

    static Object button14Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button14Symbol, backgroundColorProperty, button14BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button14Symbol, fontSizeProperty, button14FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button14Symbol, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button14Symbol, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button14Symbol, textProperty, "Osem hlavn\u00fdch poku\u0161en\u00ed", textType);
        runtime.setAndCoerceProperty$Ex(button14Symbol, textColorProperty, button14TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button14Symbol, widthProperty, button14Width, numberType);
    }

    /**
     * Opens "osemhlavnych". Any throwable other than StopBlocksExecution or PermissionException
     * raised here reaches processException through dispatchEvent.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("osemhlavnych"), button14ClickArgTypes, "open another screen");
    }

    /**
     * TextBox12 is the last text box created, placed between Button14 and Button15.
     */
    static Object textBox12PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox12Symbol, backgroundColorProperty, textBox12BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox12Symbol, fontSizeProperty, textBox12FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox12Symbol, heightProperty, textBoxSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox12Symbol, hintProperty, "Hint for TextBox1", textType);
        runtime.setAndCoerceProperty$Ex(textBox12Symbol, textColorProperty, textBox12TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox12Symbol, widthProperty, textBoxSize, numberType);
    }

    static Object textBox12Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox12Symbol, backgroundColorProperty, textBox12BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox12Symbol, fontSizeProperty, textBox12FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox12Symbol, heightProperty, textBoxSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox12Symbol, hintProperty, "Hint for TextBox1", textType);
        runtime.setAndCoerceProperty$Ex(textBox12Symbol, textColorProperty, textBox12TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(textBox12Symbol, widthProperty, textBoxSize, numberType);
    }

    /**
     * Button15 takes the odd-button background, so the first and last buttons share one color
     * value.
     */
    static Object button15PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button15Symbol, backgroundColorProperty, button15BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button15Symbol, fontSizeProperty, button15FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button15Symbol, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button15Symbol, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button15Symbol, textProperty, "Dev\u00e4\u0165 cudz\u00edch hriechov", textType);
        runtime.setAndCoerceProperty$Ex(button15Symbol, textColorProperty, button15TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button15Symbol, widthProperty, button15Width, numberType);
    }

    static Object button15Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button15Symbol, backgroundColorProperty, button15BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button15Symbol, fontSizeProperty, button15FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button15Symbol, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button15Symbol, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button15Symbol, textProperty, "Dev\u00e4\u0165 cudz\u00edch hriechov", textType);
        runtime.setAndCoerceProperty$Ex(button15Symbol, textColorProperty, button15TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button15Symbol, widthProperty, button15Width, numberType);
    }

    /**
     * Opens "devatcudzich". Button15 is the last button created, yet its Click pair is the first
     * one $define() registers, because eventsToRegister is walked newest first.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("devatcudzich"), button15ClickArgTypes, "open another screen");
    }

    /**
     * Image2 uses a different asset, Podklad_3-1.jpg, with the same Width value as Image1. The
     * asset name is passed as text and must match the file name exactly. image2Properties repeats
     * this body.
     */
    static Object image2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, pictureProperty, "Podklad_3-1.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, widthProperty, fillParentValue, numberType);
    }

    static Object image2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, pictureProperty, "Podklad_3-1.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * Returns the runtime class's simple name, such as "Button" for a button component;
     * dispatchGenericEvent splices this into the generic handler's symbol. A null argument throws
     * NullPointerException from getClass().
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Switches classic mode on before super.onCreate runs, so the setting is already in place
     * while the base form sets up the activity.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Used for the click handlers in run() and for the form itself and each new component in
     * $define(). The log text is formatted with ~A directives before the binding is stored.
     */
    public void addToFormEnvironment(Symbol componentName, Object componentInstance) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", componentName, formEnvironment, componentInstance));
        formEnvironment.put(componentName, componentInstance);
    }

    /**
     * Returns defaultValue when formEnvironment is still null, for example before run() has
     * created it, or when the symbol has no binding. The one-argument overload uses Boolean.FALSE
     * as the default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean bound = formEnvironment != null && formEnvironment.isBound(symbol);
        return bound ? formEnvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not test formEnvironment for null, so calling it
     * before run() creates the environment throws NullPointerException. dispatchEvent calls it
     * first for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return formEnvironment.isBound(symbol);
    }

    /**
     * $define() calls this once per queued global, passing the value already computed by applying
     * the queued thunk.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object instance) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, globalVarEnvironment, instance));
        globalVarEnvironment.put(symbol, instance);
    }

    /**
     * Prepends a (component . event) pair. After Button1 and then Button2 are queued, the list is
     * ((Button2 . Click) (Button1 . Click)), and $define() walks it in that order.
     */
    public void addToEvents(Object componentObject, Object eventName) {
        eventsToRegister = lists.cons(lists.cons(componentObject, eventName), eventsToRegister);
    }

    /**
     * Prepends the four-element list (containerName componentType componentName initThunk).
     * $define() reads each entry back by position, and skips the property step for an entry whose
     * initThunk is Boolean.FALSE.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
                                Object initThunk) {
        componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                componentsToCreate);
    }

    /**
     * Prepends the pair (var valThunk). valThunk must be callable with no arguments, since
     * $define() applies it to get the value to bind. var must be a Symbol, or $define() raises
     * WrongType.
     */
    public void addToGlobalVars(Object var, Object val) {
        globalVarsToCreate = lists.cons(LList.list2(var, val), globalVarsToCreate);
    }

    /**
     * Prepends a thunk. $define() reverses the list and passes each entry to misc.force, so thunks
     * are forced in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
    }

    /**
     * A null error is passed on as null; anything else is converted with toString() before
     * RetValManager.sendError receives it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by looking up the named part getMessage on the exception and applying it
     * with no arguments. It then raises an alert on this form whose title is the
     * YailRuntimeError's error type, or "Runtime Error" for any other exception, with "End
     * Application" as the final text. A null message is passed as null, and anything thrown
     * meanwhile is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Dispatches an event to the handler registered in the form environment for the
     * named component. Events of components that are no longer bound are unregistered.
     *
     * @param component     which component dispatched the event
     * @param componentName component name that generated the event
     * @param eventName     event being dispatched
     * @param args          arguments passed to the event handler
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // string$To$Symbol interns the name, so the symbol found here is the same object run() or
        // $define() bound, and the environment lookup can match it.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            Object componentObject = lookupInFormEnvironment(componentSymbol);
            // The identity test dispatches only when the object bound under the name is this very
            // component. If the name is bound to a different object, the event is dropped with
            // false and stays registered.
            if (componentObject == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the whole argument array into a Scheme list,
                    // which Scheme.apply spreads over the handler's parameters; a Click with an
                    // empty array calls a zero-argument handler. Returning true reports the event
                    // as handled.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution stopBlocksExecution) {
                    // StopBlocksExecution ends the handler without any error report, and the event
                    // counts as not handled.
                    return false;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // Only a failing PermissionNeeded handler of the form itself is reported as an error
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionException);
                    } else {
                        // Any other permission failure goes to PermissionDenied with the
                        // component, the event name and the permission the exception names.
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable throwable) {
                    // Other failures are logged, printed and shown through processException.
                    // dispatchEvent then returns false instead of letting the throwable escape to
                    // the event source.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                    return false;
                }
            }
            return false;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Dispatches an event to the generic "any component" handler for the component's type, if one is defined.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Runs the generic handler for the component's type, if one is bound. Its outcome does not
        // affect the notAlreadyHandled flag the caller already passed in.
        // For example, a Click from any Button looks up any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        // The one-argument lookup returns Boolean.FALSE when the symbol is unbound, and the next
        // test uses that to skip the call entirely.
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocksExecution) {
            } catch (PermissionException permissionException) {
                // Permission failures are handled the same way as in dispatchEvent. This method
                // returns nothing, so every outcome, caught failures included, ends without
                // telling the caller.
                permissionException.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * Looks up the handler for the event defined by componentName and eventName
     * in the form environment.
     *
     * @return handler, or #f if the handler could not be found
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Both names are converted with toString(), so symbols and strings work alike, and a null
        // name is passed on as null.
        String fullEventName = EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    /**
     * Builds the whole form in a fixed order. run() fills the queues, the form is bound under its
     * own name, click events are registered and the after-creation thunks are forced. Then every
     * component is constructed and bound, globals are computed, each component's property thunk
     * runs, and callInitialize runs for each component. Construction and configuration are
     * separate passes, so a property thunk can refer to any component regardless of creation
     * order.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() and the queued thunks execute.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and reported but does not stop $define();
                // whatever run() queued before failing is still processed. An Error is not caught
                // here and reaches the outer handler.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            zivotzviery = this;
            // Binding the form under formName must come before the creation loop. That loop looks
            // up each entry's container symbol, formName for every entry queued here, to pass the
            // form to the component's constructor.
            addToFormEnvironment(formName, this);

            // Walks eventsToRegister head first, which is newest first, and converts each pair's
            // car and cdr to strings for EventDispatcher. A null car or cdr becomes a null string.
            for (Object cursor = eventsToRegister; cursor != LList.Empty; cursor = ((Pair) cursor).getCdr()) {
                Object eventToRegister = ((Pair) cursor).getCar();

                Object car = lists.car.apply1(eventToRegister);
                String componentName = car == null ? null : car.toString();
                Object cdr = lists.cdr.apply1(eventToRegister);
                String eventName = cdr == null ? null : cdr.toString();

                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }

            try {
                // Reversing restores the order run() queued components in, Image1 first and Image2
                // last. The same reversed list is walked by all three component passes below.
                LList components = lists.reverse(componentsToCreate);

                // Queued after run() has finished, so it is the last entry once globalVarsToCreate
                // is reversed. run() queues no globals of its own, so here it is the only one.
                addToGlobalVars(nullValueSymbol, globalVarThunk);

                // Forced before any component is constructed, so the form-level settings queued by
                // run() are applied first.
                for (Object cursor = lists.reverse(formDoAfterCreation); cursor != LList.Empty; cursor = ((Pair) cursor).getCdr()) {
                    Object doAfterCreation = ((Pair) cursor).getCar();
                    misc.force(doAfterCreation);
                }

                // Create every component and bind it to its field and to the form environment
                for (Object cursor = components; cursor != LList.Empty; cursor = ((Pair) cursor).getCdr()) {
                    Object componentInfo = ((Pair) cursor).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) componentContainer;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 0, componentContainer);
                    }
                    // The container symbol resolves to this form because of the binding made
                    // above. An unbound symbol would yield Boolean.FALSE as the container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the class named by componentType,
                    // passing the container as the constructor argument. SlotSet then stores it in
                    // the field whose name equals the component symbol.
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);

                    Symbol componentSymbol;
                    try {
                        // A non-Symbol name raises WrongType naming add-to-form-environment.
                        // WrongType is not a YailRuntimeError, so it reaches the outer catch and
                        // is rethrown.
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }

                // Globals are computed after every component exists but before any property thunk
                // runs. Each value thunk is applied with no arguments, and its result is bound
                // under the queued symbol.
                LList varValPairs = lists.reverse(globalVarsToCreate);
                for (Object cursor = varValPairs; cursor != LList.Empty; cursor = ((Pair) cursor).getCdr()) {
                    Object varVal = ((Pair) cursor).getCar();

                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }

                // Run the property-setting thunk of every component
                for (Object cursor = components; cursor != LList.Empty; cursor = ((Pair) cursor).getCdr()) {
                    Object componentInfo = ((Pair) cursor).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An entry whose thunk is Boolean.FALSE gets no property settings. Every entry
                    // queued by run() carries one of the ...AddFn thunks, so none of those is
                    // skipped.
                    if (initThunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(initThunk);
                }

                // Initialization comes last and in creation order, after every component has its
                // properties. The component is read back from its field by name, so it is whatever
                // that field holds at this point.
                for (Object cursor = components; cursor != LList.Empty; cursor = ((Pair) cursor).getCdr()) {
                    Object componentInfo = ((Pair) cursor).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentObject = SlotGet.field.apply2(this, componentName);
                    this.callInitialize(componentObject);
                }

            } catch (YailRuntimeError yailRuntimeError) {
                // Only a YailRuntimeError from the drain steps is shown through processException,
                // after which the method ends normally. Other throwables go to the outer catch and
                // are rethrown.
                processException(yailRuntimeError);
            }

        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Concatenates symbol names into one interned symbol. Names are collected newest first, put
     * back in order by reverseInPlace and joined with string-append, so the symbols Button1 and
     * Click become the symbol Button1Click. An element that is not a Symbol raises WrongType
     * naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object cursor = symbols;
        while (cursor != LList.Empty) {
            Pair pair = (Pair) cursor;
            cursor = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // The names are joined by a single string-append call. The result is cast to CharSequence
        // before interning, and a non-string result raises WrongType naming string->symbol.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence string;
        try {
            string = (CharSequence) appended;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(string);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Registers the instance with ModuleInfo, then builds a frame whose $main points back at this
     * instance and wraps each callable as a ModuleMethod on that frame. Kawa calls back into the
     * frame with the selector number given here to pick the body, so every selector must stay
     * unique.
     */
    public zivotzviery() {
        ModuleInfo.register(this);

        zivotzviery$frame frame;

        frame = new zivotzviery$frame();
        frame.$main = this;

        // The last argument packs the argument counts as the minimum plus the maximum shifted left
        // by 12. So 4097 is 1 + 1×4096 (exactly one), 8194 is 2 + 2×4096 (exactly two), 8193 is 1
        // + 2×4096 (one or two), 16388 is 4 + 4×4096 (exactly four), and 0 means none.
        getSimpleName = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        androidLogForm = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        addToFormEnvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 accepts one or two arguments, matching the two lookupInFormEnvironment overloads,
        // of which the one-argument form defaults to Boolean.FALSE.
        lookupInFormEnvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        isBoundInFormEnvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        addToGlobalVarEnvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        addToEvents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        addToComponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        addToGlobalVars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        addToFormDoAfterCreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        sendError = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        processException = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        lookupHandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);

        ModuleMethod method;

        method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime1772518104544199112.scm:627");
        globalVarThunk = method;

        $define = new ModuleMethod(frame, 19, "$define", 0);

        // Click handlers take selectors 25, 30 ... 95 in steps of five. Each button's Repl and Add
        // thunks take the two numbers just below its handler, 23 and 24 for Button1. Text boxes
        // and images fill the remaining gaps, and all of these take no arguments.
        Button1$Click = new ModuleMethod(frame, 25, button1ClickHandler, 0);
        Button2$Click = new ModuleMethod(frame, 30, button2ClickHandler, 0);
        Button3$Click = new ModuleMethod(frame, 35, button3ClickHandler, 0);
        Button4$Click = new ModuleMethod(frame, 40, button4ClickHandler, 0);
        Button5$Click = new ModuleMethod(frame, 45, button5ClickHandler, 0);
        Button6$Click = new ModuleMethod(frame, 50, button6ClickHandler, 0);
        Button7$Click = new ModuleMethod(frame, 55, button7ClickHandler, 0);
        Button8$Click = new ModuleMethod(frame, 60, button8ClickHandler, 0);
        Button9$Click = new ModuleMethod(frame, 65, button9ClickHandler, 0);
        Button10$Click = new ModuleMethod(frame, 70, button10ClickHandler, 0);
        Button11$Click = new ModuleMethod(frame, 75, button11ClickHandler, 0);
        Button12$Click = new ModuleMethod(frame, 80, button12ClickHandler, 0);
        Button13$Click = new ModuleMethod(frame, 85, button13ClickHandler, 0);
        Button14$Click = new ModuleMethod(frame, 90, button14ClickHandler, 0);
        Button15$Click = new ModuleMethod(frame, 95, button15ClickHandler, 0);

        // formDoAfterCreationFn and the per-component thunks are stored in the static fields that
        // run() reads. The constructor must therefore finish before run() is called, or run()
        // would queue null thunks.
        formDoAfterCreationFn = new ModuleMethod(frame, 20, null, 0);

        image1ReplFn = new ModuleMethod(frame, 21, null, 0);

        image1AddFn = new ModuleMethod(frame, 22, null, 0);

        button1ReplFn = new ModuleMethod(frame, 23, null, 0);

        button1AddFn = new ModuleMethod(frame, 24, null, 0);

        textBox1ReplFn = new ModuleMethod(frame, 26, null, 0);

        textBox1AddFn = new ModuleMethod(frame, 27, null, 0);

        button2ReplFn = new ModuleMethod(frame, 28, null, 0);

        button2AddFn = new ModuleMethod(frame, 29, null, 0);

        textBox2ReplFn = new ModuleMethod(frame, 31, null, 0);

        textBox2AddFn = new ModuleMethod(frame, 32, null, 0);

        button3ReplFn = new ModuleMethod(frame, 33, null, 0);

        button3AddFn = new ModuleMethod(frame, 34, null, 0);

        textBox3ReplFn = new ModuleMethod(frame, 36, null, 0);

        textBox3AddFn = new ModuleMethod(frame, 37, null, 0);

        button4ReplFn = new ModuleMethod(frame, 38, null, 0);

        button4AddFn = new ModuleMethod(frame, 39, null, 0);

        textBox5ReplFn = new ModuleMethod(frame, 41, null, 0);

        textBox5AddFn = new ModuleMethod(frame, 42, null, 0);

        button5ReplFn = new ModuleMethod(frame, 43, null, 0);

        button5AddFn = new ModuleMethod(frame, 44, null, 0);

        textBox4ReplFn = new ModuleMethod(frame, 46, null, 0);

        textBox4AddFn = new ModuleMethod(frame, 47, null, 0);

        button6ReplFn = new ModuleMethod(frame, 48, null, 0);

        button6AddFn = new ModuleMethod(frame, 49, null, 0);

        textBox6ReplFn = new ModuleMethod(frame, 51, null, 0);

        textBox6AddFn = new ModuleMethod(frame, 52, null, 0);

        button7ReplFn = new ModuleMethod(frame, 53, null, 0);

        button7AddFn = new ModuleMethod(frame, 54, null, 0);

        textBox10ReplFn = new ModuleMethod(frame, 56, null, 0);

        textBox10AddFn = new ModuleMethod(frame, 57, null, 0);

        button8ReplFn = new ModuleMethod(frame, 58, null, 0);

        button8AddFn = new ModuleMethod(frame, 59, null, 0);

        textBox8ReplFn = new ModuleMethod(frame, 61, null, 0);

        textBox8AddFn = new ModuleMethod(frame, 62, null, 0);

        button9ReplFn = new ModuleMethod(frame, 63, null, 0);

        button9AddFn = new ModuleMethod(frame, 64, null, 0);

        textBox9ReplFn = new ModuleMethod(frame, 66, null, 0);

        textBox9AddFn = new ModuleMethod(frame, 67, null, 0);

        button10ReplFn = new ModuleMethod(frame, 68, null, 0);

        button10AddFn = new ModuleMethod(frame, 69, null, 0);

        textBox7ReplFn = new ModuleMethod(frame, 71, null, 0);

        textBox7AddFn = new ModuleMethod(frame, 72, null, 0);

        button11ReplFn = new ModuleMethod(frame, 73, null, 0);

        button11AddFn = new ModuleMethod(frame, 74, null, 0);

        textBox14ReplFn = new ModuleMethod(frame, 76, null, 0);

        textBox14AddFn = new ModuleMethod(frame, 77, null, 0);

        button12ReplFn = new ModuleMethod(frame, 78, null, 0);

        button12AddFn = new ModuleMethod(frame, 79, null, 0);

        textBox11ReplFn = new ModuleMethod(frame, 81, null, 0);

        textBox11AddFn = new ModuleMethod(frame, 82, null, 0);

        button13ReplFn = new ModuleMethod(frame, 83, null, 0);

        button13AddFn = new ModuleMethod(frame, 84, null, 0);

        textBox13ReplFn = new ModuleMethod(frame, 86, null, 0);

        textBox13AddFn = new ModuleMethod(frame, 87, null, 0);

        button14ReplFn = new ModuleMethod(frame, 88, null, 0);

        button14AddFn = new ModuleMethod(frame, 89, null, 0);

        textBox12ReplFn = new ModuleMethod(frame, 91, null, 0);

        textBox12AddFn = new ModuleMethod(frame, 92, null, 0);

        button15ReplFn = new ModuleMethod(frame, 93, null, 0);

        button15AddFn = new ModuleMethod(frame, 94, null, 0);

        image2ReplFn = new ModuleMethod(frame, 96, null, 0);

        image2AddFn = new ModuleMethod(frame, 97, null, 0);
    }

    /**
     * Defaults to Boolean.FALSE, which is why callers compare the result against Boolean.FALSE
     * rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the context's consumer swapped for VoidConsumer and catches any
     * throwable. It then hands the saved consumer and the failure, null on success, to
     * ModuleBody.runCleanup. Output written to the consumer during run() is therefore discarded.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so any throwable, checked or not, leaves
        // without being declared or wrapped. The declared return type lets callers write throw
        // rethrow(t) so the compiler treats that branch as ending; the method itself never
        // returns.
        throw (T) thrown;
    }
}
