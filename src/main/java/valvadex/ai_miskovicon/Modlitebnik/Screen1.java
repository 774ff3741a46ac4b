/*
 * Builds the start screen of an App Inventor app on the Kawa Scheme runtime. The screen has
 * seventeen buttons, sixteen disabled text boxes and two images. run(CallContext) makes the form's
 * two environments and resets its four queues. It then either applies form properties and creates
 * each component at once, when the flag runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, or
 * records everything as list entries for later. $define calls run, then binds the form and
 * registers the queued Click events. It then forces the after-creation thunks, creates every
 * component in its container, fills the global variables, applies each component's property
 * procedure and fires Initialize, in that order. At run time dispatchEvent checks that a component
 * name is bound to the very component that fired, looks up its Click handler in formEnvironment
 * and applies it; every handler opens another screen by a fixed name.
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
 * Holds two kinds of state. The static constants are set once by the static initializer or
 * replaced by each constructor call. The instance fields are filled by run and used by $define.
 * The fields named after components stay null until $define creates those components and stores
 * them by name.
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * The symbols from here down to getSimpleNameSymbol only name the ModuleMethod objects that the
   * constructor builds. Changing one changes the name attached to that procedure object, not the
   * Java method it stands for.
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
   * image2ComponentType and image2TypeName hold the same class name as two separate FString
   * objects. run gives the ComponentType field to addToComponents on the queued path and the
   * TypeName field to addComponentWithinRepl on the REPL path, so both must name the same class.
   * Every component group in this list keeps the same pairing.
   */
  static final FString image2ComponentType;
  static final SimpleSymbol image2Symbol;
  static final FString image2TypeName;
  /**
   * run binds the Button17$Click procedure under this symbol in the form environment.
   * dispatchEvent finds handlers through lookupHandler, which builds its lookup symbol from the
   * component and event names with EventDispatcher.makeFullEventName. This text therefore has to
   * equal that result for Button17 and Click, or a click finds no handler.
   */
  static final SimpleSymbol button17ClickHandler;
  /**
   * textType sits among the Button17 group because the static initializer assigns it there, just
   * before the first click argument list that reads it.
   */
  static final SimpleSymbol textType;
  /**
   * From button17ClickArgTypes down to button2ClickHandler the constant types repeat every
   * fourteen fields (a button group and the text box group after it), each run opening with a
   * PairWithPosition; button3ClickArgTypes opens the last full run. Changing the type of one entry breaks that
   * pattern for its run.
   */
  static final PairWithPosition button17ClickArgTypes;
  /**
   * $define passes this class name to Invoke.make together with the container object. It must be
   * the fully qualified name of a class whose constructor accepts the container.
   */
  static final FString button17ComponentType;
  /**
   * Every button gets this same width, -1090, but through its own field. A change meant for all
   * buttons has to be repeated in all seventeen width assignments.
   */
  static final IntNum button17Width;
  /**
   * Built from the word pair {-1, 0}, so the value is 4294967295. Every button's text colour field
   * is built the same way.
   */
  static final IntNum button17TextColor;
  /**
   * DFloNum.make(12) widens the int to the double 12.0. Every button uses 12.0, while every text
   * box uses 1.0.
   */
  static final DFloNum button17FontSize;
  /**
   * The stored unsigned value is 4294967296 - 6324177 = 4288643119. In the order run creates the
   * buttons, they alternate between this value and 4291800413. Button1 starts on this one and
   * Button17 ends on it.
   */
  static final IntNum button17BackgroundColor;
  /**
   * The text of this symbol must equal the name of the Button17 field, which $define fills through
   * SlotSet by this name. It must also equal the "Button17" string that run registers for
   * delegation on the REPL path.
   */
  static final SimpleSymbol button17Symbol;
  static final FString button17TypeName;
  /**
   * TextBox18 is created between Button16 and Button17. Text box numbers do not follow the buttons
   * around them, so each group has to be found by its name.
   */
  static final FString textBox18ComponentType;
  /**
   * Font size 1.0, shared by every text box.
   */
  static final DFloNum textBox18FontSize;
  /**
   * The unsigned value is 4294967296 - 16777216 = 4278190080. Every text box uses it, and so do
   * the form's background, primary, dark primary and accent values.
   */
  static final IntNum textBox18BackgroundColor;
  static final SimpleSymbol textBox18Symbol;
  static final FString textBox18TypeName;
  /**
   * Key under which run binds Button16$Click, the handler that opens the screen named Kniznica.
   */
  static final SimpleSymbol button16ClickHandler;
  /**
   * One-element type list holding textType. It matches the single screen name that Button16$Click
   * passes when it opens another screen.
   */
  static final PairWithPosition button16ClickArgTypes;
  static final FString button16ComponentType;
  static final IntNum button16Width;
  /**
   * The pair {-1, 0} reads as 4294967295. A plain IntNum.make(-1) would be the negative number -1
   * instead.
   */
  static final IntNum button16TextColor;
  static final DFloNum button16FontSize;
  /**
   * The unsigned value is 4291800413, the second of the two alternating button backgrounds.
   */
  static final IntNum button16BackgroundColor;
  static final SimpleSymbol button16Symbol;
  static final FString button16TypeName;
  static final FString textBox17ComponentType;
  static final DFloNum textBox17FontSize;
  static final IntNum textBox17BackgroundColor;
  static final SimpleSymbol textBox17Symbol;
  static final FString textBox17TypeName;
  /**
   * Key for Button15$Click, which opens the sviatky screen.
   */
  static final SimpleSymbol button15ClickHandler;
  static final PairWithPosition button15ClickArgTypes;
  static final FString button15ComponentType;
  static final IntNum button15Width;
  static final IntNum button15TextColor;
  static final DFloNum button15FontSize;
  static final IntNum button15BackgroundColor;
  /**
   * Button15 is queued after TextBox16 and before TextBox17.
   */
  static final SimpleSymbol button15Symbol;
  static final FString button15TypeName;
  static final FString textBox16ComponentType;
  static final DFloNum textBox16FontSize;
  static final IntNum textBox16BackgroundColor;
  static final SimpleSymbol textBox16Symbol;
  static final FString textBox16TypeName;
  /**
   * Key for Button14$Click, which opens Post, spelled with a capital P as written.
   */
  static final SimpleSymbol button14ClickHandler;
  static final PairWithPosition button14ClickArgTypes;
  static final FString button14ComponentType;
  static final IntNum button14Width;
  static final IntNum button14TextColor;
  static final DFloNum button14FontSize;
  static final IntNum button14BackgroundColor;
  static final SimpleSymbol button14Symbol;
  static final FString button14TypeName;
  /**
   * TextBox14 sits between Button13 and Button14 in creation order. No TextBox12 or TextBox6
   * exists anywhere in this screen.
   */
  static final FString textBox14ComponentType;
  static final DFloNum textBox14FontSize;
  static final IntNum textBox14BackgroundColor;
  static final SimpleSymbol textBox14Symbol;
  static final FString textBox14TypeName;
  /**
   * Key for Button13$Click, which opens piesne.
   */
  static final SimpleSymbol button13ClickHandler;
  static final PairWithPosition button13ClickArgTypes;
  static final FString button13ComponentType;
  static final IntNum button13Width;
  static final IntNum button13TextColor;
  static final DFloNum button13FontSize;
  static final IntNum button13BackgroundColor;
  static final SimpleSymbol button13Symbol;
  static final FString button13TypeName;
  static final FString textBox13ComponentType;
  static final DFloNum textBox13FontSize;
  static final IntNum textBox13BackgroundColor;
  static final SimpleSymbol textBox13Symbol;
  static final FString textBox13TypeName;
  /**
   * Key for Button12$Click, which opens nepohyblive.
   */
  static final SimpleSymbol button12ClickHandler;
  static final PairWithPosition button12ClickArgTypes;
  static final FString button12ComponentType;
  static final IntNum button12Width;
  static final IntNum button12TextColor;
  static final DFloNum button12FontSize;
  static final IntNum button12BackgroundColor;
  static final SimpleSymbol button12Symbol;
  static final FString button12TypeName;
  /**
   * TextBox11 is created between Button11 and Button12. Its group sits here because the constants
   * are listed from the highest button down.
   */
  static final FString textBox11ComponentType;
  static final DFloNum textBox11FontSize;
  static final IntNum textBox11BackgroundColor;
  static final SimpleSymbol textBox11Symbol;
  static final FString textBox11TypeName;
  /**
   * Key for Button11$Click, which opens pohyblive.
   */
  static final SimpleSymbol button11ClickHandler;
  static final PairWithPosition button11ClickArgTypes;
  static final FString button11ComponentType;
  static final IntNum button11Width;
  static final IntNum button11TextColor;
  static final DFloNum button11FontSize;
  static final IntNum button11BackgroundColor;
  static final SimpleSymbol button11Symbol;
  static final FString button11TypeName;
  /**
   * TextBox15 is created between Button10 and Button11, whatever its number suggests.
   */
  static final FString textBox15ComponentType;
  static final DFloNum textBox15FontSize;
  static final IntNum textBox15BackgroundColor;
  static final SimpleSymbol textBox15Symbol;
  static final FString textBox15TypeName;
  /**
   * Key for Button10$Click, which opens sluzbysvatym.
   */
  static final SimpleSymbol button10ClickHandler;
  static final PairWithPosition button10ClickArgTypes;
  static final FString button10ComponentType;
  static final IntNum button10Width;
  static final IntNum button10TextColor;
  static final DFloNum button10FontSize;
  static final IntNum button10BackgroundColor;
  static final SimpleSymbol button10Symbol;
  static final FString button10TypeName;
  /**
   * TextBox4 is created between Button6 and Button10. It is the last box before the buttons
   * numbered 10 and up.
   */
  static final FString textBox4ComponentType;
  static final DFloNum textBox4FontSize;
  static final IntNum textBox4BackgroundColor;
  static final SimpleSymbol textBox4Symbol;
  static final FString textBox4TypeName;
  /**
   * Key for Button6$Click, which opens sluzbynaumysel. Button6 is created after Button7, so this
   * group and Button7's are in reverse numeric order.
   */
  static final SimpleSymbol button6ClickHandler;
  static final PairWithPosition button6ClickArgTypes;
  static final FString button6ComponentType;
  static final IntNum button6Width;
  static final IntNum button6TextColor;
  static final DFloNum button6FontSize;
  static final IntNum button6BackgroundColor;
  static final SimpleSymbol button6Symbol;
  static final FString button6TypeName;
  static final FString textBox5ComponentType;
  static final DFloNum textBox5FontSize;
  static final IntNum textBox5BackgroundColor;
  static final SimpleSymbol textBox5Symbol;
  static final FString textBox5TypeName;
  /**
   * Key for Button7$Click, which opens ceztyzden.
   */
  static final SimpleSymbol button7ClickHandler;
  static final PairWithPosition button7ClickArgTypes;
  static final FString button7ComponentType;
  static final IntNum button7Width;
  static final IntNum button7TextColor;
  static final DFloNum button7FontSize;
  static final IntNum button7BackgroundColor;
  static final SimpleSymbol button7Symbol;
  static final FString button7TypeName;
  static final FString textBox7ComponentType;
  static final DFloNum textBox7FontSize;
  static final IntNum textBox7BackgroundColor;
  static final SimpleSymbol textBox7Symbol;
  static final FString textBox7TypeName;
  /**
   * Key for Button9$Click, which opens hlasy.
   */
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
  static final DFloNum textBox8FontSize;
  static final IntNum textBox8BackgroundColor;
  static final SimpleSymbol textBox8Symbol;
  static final FString textBox8TypeName;
  /**
   * Key for Button8$Click, which opens Poboznosti with a capital P. Button8 is created straight
   * after Button5 and before Button9.
   */
  static final SimpleSymbol button8ClickHandler;
  static final PairWithPosition button8ClickArgTypes;
  static final FString button8ComponentType;
  static final IntNum button8Width;
  static final IntNum button8TextColor;
  static final DFloNum button8FontSize;
  static final IntNum button8BackgroundColor;
  static final SimpleSymbol button8Symbol;
  static final FString button8TypeName;
  static final FString textBox9ComponentType;
  static final DFloNum textBox9FontSize;
  static final IntNum textBox9BackgroundColor;
  static final SimpleSymbol textBox9Symbol;
  static final FString textBox9TypeName;
  /**
   * Key for Button5$Click, which opens liturgia.
   */
  static final SimpleSymbol button5ClickHandler;
  static final PairWithPosition button5ClickArgTypes;
  static final FString button5ComponentType;
  static final IntNum button5Width;
  static final IntNum button5TextColor;
  static final DFloNum button5FontSize;
  static final IntNum button5BackgroundColor;
  static final SimpleSymbol button5Symbol;
  static final FString button5TypeName;
  /**
   * TextBox10 is the box created between Button4 and Button5.
   */
  static final FString textBox10ComponentType;
  static final DFloNum textBox10FontSize;
  static final IntNum textBox10BackgroundColor;
  static final SimpleSymbol textBox10Symbol;
  static final FString textBox10TypeName;
  /**
   * Key for Button4$Click, which opens sviatosti.
   */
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
  static final DFloNum textBox3FontSize;
  static final IntNum textBox3BackgroundColor;
  static final SimpleSymbol textBox3Symbol;
  static final FString textBox3TypeName;
  /**
   * Key for Button3$Click, which opens zivotzviery.
   */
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
  static final DFloNum textBox2FontSize;
  static final IntNum textBox2BackgroundColor;
  static final SimpleSymbol textBox2Symbol;
  static final FString textBox2TypeName;
  /**
   * Key for Button2$Click, which opens posvatenie.
   */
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
  /**
   * Symbol for the Hint property. Every text box is given the same hint string through it.
   */
  static final SimpleSymbol hintProperty;
  /**
   * IntNum 10, used as both Height and Width of every text box. It is declared in the TextBox1
   * group but shared by all sixteen boxes.
   */
  static final IntNum textBoxSize;
  static final DFloNum textBox1FontSize;
  /**
   * Symbol for Enabled. Each text box sets it to FALSE, tagged with booleanType.
   */
  static final SimpleSymbol enabledProperty;
  static final IntNum textBox1BackgroundColor;
  static final SimpleSymbol textBox1Symbol;
  static final FString textBox1TypeName;
  /**
   * Event name that run pairs with each button symbol in addToEvents. $define turns each pair into
   * a registerEventForDelegation call using the symbol's text, here Click.
   */
  static final SimpleSymbol clickEvent;
  /**
   * Key for Button1$Click, which opens zakladne.
   */
  static final SimpleSymbol button1ClickHandler;
  /**
   * Type list for the Button1$Click call. Like every button's list, it holds only textType.
   */
  static final PairWithPosition button1ClickArgTypes;
  static final FString button1ComponentType;
  static final IntNum button1Width;
  static final IntNum button1TextColor;
  /**
   * The property symbols in this stretch (TextColor, Text, Shape, Height and FontSize) are shared
   * by every button's setter calls. Only the value fields belong to a single button.
   */
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  /**
   * Shape value 1, used by all seventeen buttons. No button has a shape field of its own.
   */
  static final IntNum buttonShape;
  static final SimpleSymbol shapeProperty;
  /**
   * Height 50 for every button. Text boxes take their height from textBoxSize instead.
   */
  static final IntNum buttonHeight;
  static final SimpleSymbol heightProperty;
  static final DFloNum button1FontSize;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum button1BackgroundColor;
  /**
   * Used both as the component name in addToComponents and as the key in addToEvents. Both calls
   * must use this same symbol for Click to be registered for the button that was created.
   */
  static final SimpleSymbol button1Symbol;
  static final FString button1TypeName;
  /**
   * Image1 is the first component run adds, ahead of Button1, and Image2 is the last.
   */
  static final FString image1ComponentType;
  /**
   * Value -2. Image1 uses it for Width, and Image2 uses it for both Height and Width.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol image1Symbol;
  static final FString image1TypeName;
  /**
   * Each form-level property symbol from here to aboutScreenProperty is used once in
   * formProperties and once in run's REPL branch, always with formName as the target.
   */
  static final SimpleSymbol versionNameProperty;
  /**
   * Version code 4, passed as a number next to the text version name 1.1.
   */
  static final IntNum versionCodeValue;
  static final SimpleSymbol versionCodeProperty;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol scrollableProperty;
  /**
   * Unsigned 4278190080. primaryColorValue holds the same value in a separate IntNum.
   */
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol openScreenAnimationProperty;
  static final SimpleSymbol iconProperty;
  /**
   * Type tag for the five boolean form properties and for each text box's Enabled.
   */
  static final SimpleSymbol booleanType;
  static final SimpleSymbol highContrastProperty;
  static final SimpleSymbol closeScreenAnimationProperty;
  /**
   * Form background, unsigned 4278190080, the same value the text boxes use.
   */
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  /**
   * Alignment value 3, passed as a number to the form's AlignHorizontal property.
   */
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  /**
   * Type tag for every numeric property: colours, sizes, shape, alignment and the version code.
   */
  static final SimpleSymbol numberType;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProperty;
  static final SimpleSymbol aboutScreenProperty;
  /**
   * Name of the one global variable that $define adds, paired with globalVarThunk, just before it
   * walks globalVarsToCreate. So the list holds at least this entry when it is walked.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Name of the part that processException fetches from the exception object and then calls with
   * no arguments to get the alert text.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * Symbol with the text Screen1. It names formEnvironment and starts the global environment's
   * name. It is the target of every form property call and the container of every component.
   * $define binds this form to it so the container lookups succeed.
   */
  static final SimpleSymbol formName;
  /**
   * Static reference to the current screen. run sets it to null, and $define sets it to this once
   * run returns, even if run reported an Exception.
   */
  public static Screen1 Screen1;
  /**
   * Selector 18 procedure whose value becomes the *the-null-value* global. It is static, so each
   * new Screen1 replaces it.
   */
  static ModuleMethod globalVarThunk = null;
  /**
   * Selector 20 procedure. run wraps it in a Promise on the queued path, and $define forces that
   * Promise before any component is created.
   */
  static ModuleMethod formDoAfterCreationFn = null;
  /**
   * Each component has a Repl procedure and an Add procedure. The Repl one goes to
   * addComponentWithinRepl. The Add one becomes the fourth element of the component descriptor,
   * which $define applies in its property pass. All of them are static and reassigned by every
   * constructor call.
   */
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
   * Set to FALSE at the start of each run.
   */
  public Boolean debugForm;
  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet
   * under its symbol's text. A field name must therefore match its component symbol exactly. run
   * sets each field back to null before it queues the component.
   */
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  /**
   * Descriptors of the form (container type name init-procedure), built with cons so the newest
   * comes first. $define reverses the list so components are created in the order run queued them.
   */
  public LList componentsToCreate;
  /**
   * Pairs of the form (component . event), newest first. $define walks this list without reversing
   * it, so Button17's Click is registered before Button1's.
   */
  public LList eventsToRegister;
  /**
   * Thunks to force after creation, newest first, which $define reverses before forcing. On the
   * queued path it holds the one Promise that run adds; on the REPL path it stays empty.
   */
  public LList formDoAfterCreation;
  /**
   * Environment named Screen1 that holds the click handlers, the form itself and each created
   * component. run creates it, so every add and lookup helper below needs run to have executed
   * first.
   */
  public Environment formEnvironment;
  /**
   * Set by run to the same symbol as formName.
   */
  public Symbol formNameSymbol;
  public Image Image1;
  public Image Image2;
  /**
   * Environment named Screen1-global-vars, filled by addToGlobalVarEnvironment during $define.
   */
  public Environment globalVarEnvironment;
  /**
   * Entries of the form (variable thunk), newest first. $define reverses the list, then applies
   * each thunk and stores the result.
   */
  public LList globalVarsToCreate;
  /**
   * Procedure objects built in the constructor, one per entry point. Each carries a selector
   * number and a packed arity.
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
   * Click handler objects. run binds each under its ButtonN$Click symbol in formEnvironment, which
   * is where lookupHandler searches.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button17$Click;
  /**
   * Text box fields, filled by $define the same way as the button fields.
   */
  public TextBox TextBox1;
  public TextBox TextBox10;
  public TextBox TextBox11;
  public TextBox TextBox13;
  public TextBox TextBox14;
  public TextBox TextBox15;
  public TextBox TextBox16;
  public TextBox TextBox17;
  public TextBox TextBox18;
  public TextBox TextBox2;
  public TextBox TextBox3;
  public TextBox TextBox4;
  public TextBox TextBox5;
  public TextBox TextBox7;
  public TextBox TextBox8;
  public TextBox TextBox9;

    /*
     * This screen holds the constants for its components. For each Button and TextBox there is a class
     * name, a symbol and the property values; for each Button there is also the name and argument
     * types of its Click handler. Groups are declared and assigned from Button17 down to Button1, with
     * one TextBox between neighbouring buttons. TextBox numbers do not follow the button numbers, so
     * find a group by its name, not by its position in the list.
     */
    // Interned symbols and literal values of the compiled screen; colors are stored as unsigned 32-bit words.
    static {
        // Any Throwable from the assignments below goes to the catch, which rethrows it.
        try {
            // Each fresh SimpleSymbol passes through readResolve, and the field keeps what
            // readResolve returns, the shared symbol for that name, rather than the new copy.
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
            // The two image strings below are distinct objects with identical text. The field
            // comments above say which path uses each.
            image2ComponentType = new FString("com.google.appinventor.components.runtime.Image");
            image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2TypeName = new FString("com.google.appinventor.components.runtime.Image");
            // Assigned here, ahead of the form-level symbols, because Button17's group is the
            // first to be assigned.
            button17ClickHandler = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            // Must stay above the first PairWithPosition. Java rejects reading a blank static
            // final by its simple name before it is definitely assigned, so moving this line down
            // stops the class compiling.
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list holding textType, with the string and the number stored on the
            // pair as its source position.
            button17ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modlitebnik/Screen1.yail",
                    2736203);
            button17ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            // A negative value that fits one word, so IntNum.make(int) is used directly; no
            // unsigned word pair is needed.
            button17Width = IntNum.make(-1090);
            // The upper word is zero, which keeps the sign bit clear. IntNum reads the words least
            // significant first, so {-1, 0} is 0x00000000FFFFFFFF = 4294967295. IntNum.make(-1) on
            // its own would be the negative number -1, so every color below is built this way.
            button17TextColor = IntNum.make(new int[]{-1, 0});
            // The int 12 becomes the double 12.0.
            button17FontSize = DFloNum.make(12);
            // The low word -6324177 read as unsigned gives 4288643119.
            button17BackgroundColor = IntNum.make(new int[]{-6324177, 0});
            button17Symbol = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            button17TypeName = new FString("com.google.appinventor.components.runtime.Button");
            textBox18ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
            // Text boxes use 1.0 rather than the buttons' 12.
            textBox18FontSize = DFloNum.make(1.0);
            // The low word -16777216 read as unsigned gives 4278190080.
            textBox18BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            textBox18Symbol = (SimpleSymbol) new SimpleSymbol("TextBox18").readResolve();
            textBox18TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            button16ClickHandler = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            // Same shape as every other click type list: textType followed by the empty list. Only
            // the position number differs.
            button16ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modlitebnik/Screen1.yail",
                    2580559);
            button16ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button16Width = IntNum.make(-1090);
            button16TextColor = IntNum.make(new int[]{-1, 0});
            button16FontSize = DFloNum.make(12);
            // The low word -3166883 read as unsigned gives 4291800413.
            button16BackgroundColor = IntNum.make(new int[]{-3166883, 0});
            button16Symbol = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            button16TypeName = new FString("com.google.appinventor.components.runtime.Button");
            textBox17ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox17FontSize = DFloNum.make(1.0);
            textBox17BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            textBox17Symbol = (SimpleSymbol) new SimpleSymbol("TextBox17").readResolve();
            textBox17TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            button15ClickHandler = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            button15ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modlitebnik/Screen1.yail",
                    2424910);
            button15ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button15Width = IntNum.make(-1090);
            button15TextColor = IntNum.make(new int[]{-1, 0});
            button15FontSize = DFloNum.make(12);
            // Button15 takes the 4288643119 background.
            button15BackgroundColor = IntNum.make(new int[]{-6324177, 0});
            button15Symbol = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            button15TypeName = new FString("com.google.appinventor.components.runtime.Button");
            textBox16ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox16FontSize = DFloNum.make(1.0);
            textBox16BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            textBox16Symbol = (SimpleSymbol) new SimpleSymbol("TextBox16").readResolve();
            textBox16TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            button14ClickHandler = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            button14ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modlitebnik/Screen1.yail",
                    2269259);
            button14ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button14Width = IntNum.make(-1090);
            button14TextColor = IntNum.make(new int[]{-1, 0});
            button14FontSize = DFloNum.make(12);
            // Button14 takes the 4291800413 background.
            button14BackgroundColor = IntNum.make(new int[]{-3166883, 0});
            button14Symbol = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            button14TypeName = new FString("com.google.appinventor.components.runtime.Button");
            textBox14ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox14FontSize = DFloNum.make(1.0);
            textBox14BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            textBox14Symbol = (SimpleSymbol) new SimpleSymbol("TextBox14").readResolve();
            textBox14TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            button13ClickHandler = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            button13ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modlitebnik/Screen1.yail",
                    2113613);
            button13ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button13Width = IntNum.make(-1090);
            button13TextColor = IntNum.make(new int[]{-1, 0});
            button13FontSize = DFloNum.make(12);
            // Button13 takes the 4288643119 background.
            button13BackgroundColor = IntNum.make(new int[]{-6324177, 0});
            button13Symbol = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            button13TypeName = new FString("com.google.appinventor.components.runtime.Button");
            textBox13ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox13FontSize = DFloNum.make(1.0);
            textBox13BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            textBox13Symbol = (SimpleSymbol) new SimpleSymbol("TextBox13").readResolve();
            textBox13TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            button12ClickHandler = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            button12ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modlitebnik/Screen1.yail",
                    1957970);
            button12ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button12Width = IntNum.make(-1090);
            button12TextColor = IntNum.make(new int[]{-1, 0});
            button12FontSize = DFloNum.make(12);
            // Button12 takes the 4291800413 background.
            button12BackgroundColor = IntNum.make(new int[]{-3166883, 0});
            button12Symbol = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            button12TypeName = new FString("com.google.appinventor.components.runtime.Button");
            textBox11ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox11FontSize = DFloNum.make(1.0);
            textBox11BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            textBox11Symbol = (SimpleSymbol) new SimpleSymbol("TextBox11").readResolve();
            textBox11TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            button11ClickHandler = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            button11ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modlitebnik/Screen1.yail",
                    1802320);
            button11ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button11Width = IntNum.make(-1090);
            button11TextColor = IntNum.make(new int[]{-1, 0});
            button11FontSize = DFloNum.make(12);
            // Button11 takes the 4288643119 background.
            button11BackgroundColor = IntNum.make(new int[]{-6324177, 0});
            button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            button11TypeName = new FString("com.google.appinventor.components.runtime.Button");
            textBox15ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox15FontSize = DFloNum.make(1.0);
            textBox15BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            textBox15Symbol = (SimpleSymbol) new SimpleSymbol("TextBox15").readResolve();
            textBox15TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            button10ClickHandler = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            button10ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modlitebnik/Screen1.yail",
                    1646675);
            button10ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button10Width = IntNum.make(-1090);
            button10TextColor = IntNum.make(new int[]{-1, 0});
            button10FontSize = DFloNum.make(12);
            // Button10 takes the 4291800413 background.
            button10BackgroundColor = IntNum.make(new int[]{-3166883, 0});
            button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            button10TypeName = new FString("com.google.appinventor.components.runtime.Button");
            textBox4ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox4FontSize = DFloNum.make(1.0);
            textBox4BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            textBox4Symbol = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
            textBox4TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            button6ClickHandler = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modlitebnik/Screen1.yail",
                    1491029);
            button6ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button6Width = IntNum.make(-1090);
            button6TextColor = IntNum.make(new int[]{-1, 0});
            button6FontSize = DFloNum.make(12);
            // Button6 takes the 4288643119 background. It is created after Button7, which has the
            // other value, so the alternation holds in creation order.
            button6BackgroundColor = IntNum.make(new int[]{-6324177, 0});
            button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6TypeName = new FString("com.google.appinventor.components.runtime.Button");
            textBox5ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox5FontSize = DFloNum.make(1.0);
            textBox5BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            textBox5Symbol = (SimpleSymbol) new SimpleSymbol("TextBox5").readResolve();
            textBox5TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            button7ClickHandler = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modlitebnik/Screen1.yail",
                    1335376);
            button7ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button7Width = IntNum.make(-1090);
            button7TextColor = IntNum.make(new int[]{-1, 0});
            button7FontSize = DFloNum.make(12);
            // Button7 takes the 4291800413 background.
            button7BackgroundColor = IntNum.make(new int[]{-3166883, 0});
            button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7TypeName = new FString("com.google.appinventor.components.runtime.Button");
            textBox7ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox7FontSize = DFloNum.make(1.0);
            textBox7BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            textBox7Symbol = (SimpleSymbol) new SimpleSymbol("TextBox7").readResolve();
            textBox7TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            button9ClickHandler = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            button9ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modlitebnik/Screen1.yail",
                    1179724);
            button9ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button9Width = IntNum.make(-1090);
            button9TextColor = IntNum.make(new int[]{-1, 0});
            button9FontSize = DFloNum.make(12);
            // Button9 takes the 4288643119 background.
            button9BackgroundColor = IntNum.make(new int[]{-6324177, 0});
            button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9TypeName = new FString("com.google.appinventor.components.runtime.Button");
            textBox8ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox8FontSize = DFloNum.make(1.0);
            textBox8BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            textBox8Symbol = (SimpleSymbol) new SimpleSymbol("TextBox8").readResolve();
            textBox8TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            button8ClickHandler = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modlitebnik/Screen1.yail",
                    1024081);
            button8ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button8Width = IntNum.make(-1090);
            button8TextColor = IntNum.make(new int[]{-1, 0});
            button8FontSize = DFloNum.make(12);
            // Button8 takes the 4291800413 background; it follows Button5 in creation order.
            button8BackgroundColor = IntNum.make(new int[]{-3166883, 0});
            button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8TypeName = new FString("com.google.appinventor.components.runtime.Button");
            textBox9ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox9FontSize = DFloNum.make(1.0);
            textBox9BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            textBox9Symbol = (SimpleSymbol) new SimpleSymbol("TextBox9").readResolve();
            textBox9TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            button5ClickHandler = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modlitebnik/Screen1.yail",
                    868431);
            button5ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button5Width = IntNum.make(-1090);
            button5TextColor = IntNum.make(new int[]{-1, 0});
            button5FontSize = DFloNum.make(12);
            // Button5 takes the 4288643119 background.
            button5BackgroundColor = IntNum.make(new int[]{-6324177, 0});
            button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5TypeName = new FString("com.google.appinventor.components.runtime.Button");
            textBox10ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox10FontSize = DFloNum.make(1.0);
            textBox10BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            textBox10Symbol = (SimpleSymbol) new SimpleSymbol("TextBox10").readResolve();
            textBox10TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            button4ClickHandler = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modlitebnik/Screen1.yail",
                    712784);
            button4ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button4Width = IntNum.make(-1090);
            button4TextColor = IntNum.make(new int[]{-1, 0});
            button4FontSize = DFloNum.make(12);
            // Button4 takes the 4291800413 background.
            button4BackgroundColor = IntNum.make(new int[]{-3166883, 0});
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
            textBox3ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox3FontSize = DFloNum.make(1.0);
            textBox3BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            textBox3Symbol = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
            textBox3TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            button3ClickHandler = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modlitebnik/Screen1.yail",
                    557138);
            button3ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button3Width = IntNum.make(-1090);
            button3TextColor = IntNum.make(new int[]{-1, 0});
            button3FontSize = DFloNum.make(12);
            // Button3 takes the 4288643119 background.
            button3BackgroundColor = IntNum.make(new int[]{-6324177, 0});
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
            textBox2ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox2FontSize = DFloNum.make(1.0);
            textBox2BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            textBox2Symbol = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
            textBox2TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            button2ClickHandler = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modlitebnik/Screen1.yail",
                    401489);
            button2ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button2Width = IntNum.make(-1090);
            button2TextColor = IntNum.make(new int[]{-1, 0});
            button2FontSize = DFloNum.make(12);
            // Button2 takes the 4291800413 background.
            button2BackgroundColor = IntNum.make(new int[]{-3166883, 0});
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
            // The TextBox1 group also assigns hintProperty, textBoxSize and enabledProperty, which
            // every text box uses.
            textBox1ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
            hintProperty = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            // Shared size 10. The text box property methods read it only after class
            // initialization has finished, so its place in this block does not matter to them.
            textBoxSize = IntNum.make(10);
            textBox1FontSize = DFloNum.make(1.0);
            enabledProperty = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            textBox1BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            textBox1Symbol = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            textBox1TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            // Declared here because Button1's group is the last button group assigned. All
            // seventeen addToEvents calls share it.
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickHandler = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // The last of the seventeen click type lists, identical to the others apart from the
            // position number.
            button1ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modlitebnik/Screen1.yail",
                    245839);
            button1ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            button1Width = IntNum.make(-1090);
            button1TextColor = IntNum.make(new int[]{-1, 0});
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Shape 1, shared by every button.
            buttonShape = IntNum.make(1);
            shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // Height 50, shared by every button.
            buttonHeight = IntNum.make(50);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            button1FontSize = DFloNum.make(12);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // Button1 takes the first of the two alternating backgrounds, 4288643119.
            button1BackgroundColor = IntNum.make(new int[]{-6324177, 0});
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
            image1ComponentType = new FString("com.google.appinventor.components.runtime.Image");
            // A plain negative IntNum, shared by both images.
            fillParentValue = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1TypeName = new FString("com.google.appinventor.components.runtime.Image");
            versionNameProperty = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // Version code 4, set together with the version name 1.1.
            versionCodeValue = IntNum.make(4);
            versionCodeProperty = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            // 4278190080, like the other form colour values.
            primaryColorDarkValue = IntNum.make(new int[]{-16777216, 0});
            primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-16777216, 0});
            primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            openScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            iconProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            highContrastProperty = (SimpleSymbol) new SimpleSymbol("HighContrast").readResolve();
            closeScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            // 4278190080 again, the same value as the text box backgrounds.
            screenBackgroundColor = IntNum.make(new int[]{-16777216, 0});
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Alignment 3.
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(new int[]{-16777216, 0});
            accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            aboutScreenProperty = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Text *the-null-value*, the global name that $define registers with globalVarThunk.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Assigned last. run and every form property call depend on this symbol.
            formName = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable e) {
            // The catch must end in a throw. If any path through it could finish normally, the
            // blank static finals would not be definitely assigned and the class would not
            // compile. Whatever rethrow returns is thrown out of the initializer, so a failure
            // here leaves the class unusable rather than half built.
            throw rethrow(e);
        }
    }

	/**
	 * The Screen1 form. run either applies its properties and builds its components at once when the
	 * REPL flag is set, or queues all of that for the form to run after it is created.
	 */
	// Sets the form properties and creates the components and their click handlers,
	// directly when running in the REPL, otherwise deferred until the form is created.
	public final void run(CallContext $ctx) throws Throwable {
		// Destination for the values of REPL-path calls. When run is reached through the
		// no-argument run, this consumer is VoidConsumer, so those values are dropped.
		Consumer $result = $ctx.consumer;
		// The runtime module body runs before any environment is made.
		runtime.$instance.run();
		debugForm = Boolean.FALSE;
		// formEnvironment is named after the text of formName, Screen1.
		formEnvironment = Environment.make(misc.symbol$To$String(formName));
		// For the form name Screen1 this produces Screen1-global-vars.
		FString string = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
		// The null test only guards the toString call.
		globalVarEnvironment = Environment.make(((string == null) ? null : string.toString()));
		// Cleared here and set back in $define once run returns.
		Screen1 = null;
		formNameSymbol = formName;
		// Resetting all four queues means a second run starts from empty lists instead of adding
		// to the first run's entries.
		eventsToRegister = LList.Empty;
		componentsToCreate = LList.Empty;
		globalVarsToCreate = LList.Empty;
		formDoAfterCreation = LList.Empty;
		runtime.$instance.run();
		// Any value other than FALSE, null included, selects the REPL branch. Each component below
		// is tested the same way, so either everything happens now or everything is queued.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The app name and the about-screen text are given the same text. If one is changed, check the
			// other.
			runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Gr\u00e9ckokatol\u00edcke modlitby ", textType);
			// From AccentColor to VersionName the order matches formProperties. Only AppName and
			// AboutScreen trade places, and both get the same text, so the result is the same.
			runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberType);
			runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignHorizontalValue, numberType);
			runtime.setAndCoerceProperty$Ex(formName, aboutScreenProperty, "Gr\u00e9ckokatol\u00edcke modlitby ", textType);
			runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, screenBackgroundColor, numberType);
			runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProperty, "fade", textType);
			// HighContrast and Scrollable are set TRUE; ShowListsAsJson, ShowStatusBar and
			// TitleVisible are set FALSE.
			runtime.setAndCoerceProperty$Ex(formName, highContrastProperty, Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(formName, iconProperty, "a02.png", textType);
			runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProperty, "fade", textType);
			runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
			runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
			runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
			runtime.setAndCoerceProperty$Ex(formName, titleProperty, "\u00davodn\u00e1 str\u00e1nka", textType);
			runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(formName, versionCodeProperty, versionCodeValue, numberType);
			// Only this last result reaches $result; the values of the earlier setters are
			// dropped.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, versionNameProperty, "1.1", textType), $result);
		} else {
			// On the queued path the properties are not set here. Instead a Promise around
			// formDoAfterCreationFn is added, and $define forces it before creating any component.
			// Nothing is written to $result on this path.
			addToFormDoAfterCreation(new Promise(formDoAfterCreationFn));
		}
		// Each component field is cleared before its component is created or queued, so it stays
		// null until $define stores the created object.
		Image1 = null;
		// The REPL path creates Image1 now from image1TypeName and image1ReplFn. The queued path
		// records formName, image1ComponentType, image1Symbol and image1AddFn as one descriptor.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, image1TypeName, image1Symbol, image1ReplFn), $result);
		} else {
			addToComponents(formName, image1ComponentType, image1Symbol, image1AddFn);
		}
		// Button1 comes second, after Image1. Because $define reverses the queue, creation follows
		// this order: Image1, Button1, TextBox1, Button2 and so on to Image2.
		Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, button1TypeName, button1Symbol, button1ReplFn), $result);
		} else {
			addToComponents(formName, button1ComponentType, button1Symbol, button1AddFn);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Binds the click handler under its ButtonN$Click symbol. The REPL path uses the
			// current form's environment, and the deferred path uses the form's own.
			runtime.addToCurrentFormEnvironment(button1ClickHandler, Button1$Click);
		} else {
			// The queued path binds the handler in formEnvironment, which this call to run has
			// just created.
			addToFormEnvironment(button1ClickHandler, Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The component name is a string here and must match the text of button1Symbol. The
			// queued path passes the symbol, and $define converts it with toString.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
					"Click");
		} else {
			// Adds the pair (Button1 . Click) to the front of eventsToRegister.
			addToEvents(button1Symbol, clickEvent);
		}
		// Text boxes register no events; they are only created and configured.
		TextBox1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, textBox1TypeName, textBox1Symbol, textBox1ReplFn), $result);
		} else {
			addToComponents(formName, textBox1ComponentType, textBox1Symbol, textBox1AddFn);
		}
		// Button2 goes through the same four steps as Button1: clear the field, create or queue
		// it, bind Button2$Click, and register Click.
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
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
					"Click");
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
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
					"Click");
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
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
					"Click");
		} else {
			addToEvents(button4Symbol, clickEvent);
		}
		// TextBox10, not TextBox4, follows Button4. From here the text box numbers no longer
		// follow the button numbers.
		TextBox10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, textBox10TypeName, textBox10Symbol, textBox10ReplFn), $result);
		} else {
			addToComponents(formName, textBox10ComponentType, textBox10Symbol, textBox10AddFn);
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
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
					"Click");
		} else {
			addToEvents(button5Symbol, clickEvent);
		}
		TextBox9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, textBox9TypeName, textBox9Symbol, textBox9ReplFn), $result);
		} else {
			addToComponents(formName, textBox9ComponentType, textBox9Symbol, textBox9AddFn);
		}
		// Button8 comes right after Button5, followed by Button9, Button7 and Button6, so the
		// button numbers are out of order in this stretch.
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
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
					"Click");
		} else {
			// This must be button8Symbol, the symbol Button8 was queued with. Any other symbol would
			// attach Click to a different entry.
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
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
					"Click");
		} else {
			addToEvents(button9Symbol, clickEvent);
		}
		TextBox7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, textBox7TypeName, textBox7Symbol, textBox7ReplFn), $result);
		} else {
			addToComponents(formName, textBox7ComponentType, textBox7Symbol, textBox7AddFn);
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
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
					"Click");
		} else {
			addToEvents(button7Symbol, clickEvent);
		}
		TextBox5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, textBox5TypeName, textBox5Symbol, textBox5ReplFn), $result);
		} else {
			addToComponents(formName, textBox5ComponentType, textBox5Symbol, textBox5AddFn);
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
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
					"Click");
		} else {
			addToEvents(button6Symbol, clickEvent);
		}
		TextBox4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, textBox4TypeName, textBox4Symbol, textBox4ReplFn), $result);
		} else {
			addToComponents(formName, textBox4ComponentType, textBox4Symbol, textBox4AddFn);
		}
		// From Button10 on, buttons are created in numeric order again.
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
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
					"Click");
		} else {
			addToEvents(button10Symbol, clickEvent);
		}
		// TextBox15 follows Button10 here; the group for TextBox15 is defined next to Button11's
		// constants.
		TextBox15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, textBox15TypeName, textBox15Symbol, textBox15ReplFn), $result);
		} else {
			addToComponents(formName, textBox15ComponentType, textBox15Symbol, textBox15AddFn);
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
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
					"Click");
		} else {
			addToEvents(button11Symbol, clickEvent);
		}
		TextBox11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, textBox11TypeName, textBox11Symbol, textBox11ReplFn), $result);
		} else {
			addToComponents(formName, textBox11ComponentType, textBox11Symbol, textBox11AddFn);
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
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
					"Click");
		} else {
			addToEvents(button12Symbol, clickEvent);
		}
		TextBox13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, textBox13TypeName, textBox13Symbol, textBox13ReplFn), $result);
		} else {
			addToComponents(formName, textBox13ComponentType, textBox13Symbol, textBox13AddFn);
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
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
					"Click");
		} else {
			addToEvents(button13Symbol, clickEvent);
		}
		TextBox14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, textBox14TypeName, textBox14Symbol, textBox14ReplFn), $result);
		} else {
			addToComponents(formName, textBox14ComponentType, textBox14Symbol, textBox14AddFn);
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
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
					"Click");
		} else {
			addToEvents(button14Symbol, clickEvent);
		}
		TextBox16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, textBox16TypeName, textBox16Symbol, textBox16ReplFn), $result);
		} else {
			addToComponents(formName, textBox16ComponentType, textBox16Symbol, textBox16AddFn);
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
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
					"Click");
		} else {
			addToEvents(button15Symbol, clickEvent);
		}
		TextBox17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, textBox17TypeName, textBox17Symbol, textBox17ReplFn), $result);
		} else {
			addToComponents(formName, textBox17ComponentType, textBox17Symbol, textBox17AddFn);
		}
		Button16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, button16TypeName, button16Symbol, button16ReplFn), $result);
		} else {
			addToComponents(formName, button16ComponentType, button16Symbol, button16AddFn);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button16ClickHandler, Button16$Click);
		} else {
			addToFormEnvironment(button16ClickHandler, Button16$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16",
					"Click");
		} else {
			addToEvents(button16Symbol, clickEvent);
		}
		TextBox18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, textBox18TypeName, textBox18Symbol, textBox18ReplFn), $result);
		} else {
			addToComponents(formName, textBox18ComponentType, textBox18Symbol, textBox18AddFn);
		}
		Button17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, button17TypeName, button17Symbol, button17ReplFn), $result);
		} else {
			addToComponents(formName, button17ComponentType, button17Symbol, button17AddFn);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button17ClickHandler, Button17$Click);
		} else {
			addToFormEnvironment(button17ClickHandler, Button17$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17",
					"Click");
		} else {
			addToEvents(button17Symbol, clickEvent);
		}
		// Image2 is the last component queued, so $define creates it after Button17.
		Image2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formName, image2TypeName, image2Symbol, image2ReplFn), $result);
		} else {
			addToComponents(formName, image2ComponentType, image2Symbol, image2AddFn);
		}
		// Runs once every component has been added or queued, on both paths.
		runtime.initRuntime();
	}

    // Designer property setup of the start screen and its components, and the button click
    // handlers that open the other screens.
    static Object formProperties() throws Throwable {
        // AboutScreen comes first here and AppName fourth, while run's REPL branch sets AppName
        // first. Every call targets formName.
        runtime.setAndCoerceProperty$Ex(formName, aboutScreenProperty, "Gr\u00e9ckokatol\u00edcke modlitby ", textType);
        runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Gr\u00e9ckokatol\u00edcke modlitby ", textType);
        runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, screenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProperty, "fade", textType);
        // HighContrast is TRUE; Scrollable follows below with TRUE, and the other boolean settings
        // are FALSE.
        runtime.setAndCoerceProperty$Ex(formName, highContrastProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, iconProperty, "a02.png", textType);
        runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProperty, "fade", textType);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formName, titleProperty, "\u00davodn\u00e1 str\u00e1nka", textType);
        runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
        // Android requires versionCodeValue to rise with every released build for an update to install
        // over an older one. Keep the version name on the next line in step with it.
        runtime.setAndCoerceProperty$Ex(formName, versionCodeProperty, versionCodeValue, numberType);
        // The method returns whatever the VersionName setter returns.
        return runtime.setAndCoerceProperty$Ex(formName, versionNameProperty, "1.1", textType);
    }

    /**
     * Sets only Picture and Width on Image1. Unlike Image2, no Height is set.
     */
    static Object image1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "uvod.png", textType);
        // Width takes fillParentValue, tagged as a number.
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * Same properties, values and order as image1PropertiesRepl.
     */
    static Object image1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "uvod.png", textType);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * Configures Button1's designer properties: colours, font size, the shared height and shape,
     * label text, and width. The order matches the other button setups. A throw partway through
     * leaves the remaining properties unset.
     */
    static Object button1PropertiesRepl() throws Throwable {
        // Each value goes with its type tag. Colours, font size, height, shape and width go as
        // numbers; the label goes as text.
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProperty, button1FontSize, numberType);
        // Height and shape come from buttonHeight and buttonShape, which every button shares.
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProperty, buttonShape, numberType);
        // The label keeps its trailing space.
        runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "Z\u00e1kladn\u00e9 modlitby ", textType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textColorProperty, button1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, button1Width, numberType);
    }

    /**
     * Same properties, values and order as button1PropertiesRepl.
     */
    static Object button1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProperty, button1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "Z\u00e1kladn\u00e9 modlitby ", textType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textColorProperty, button1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, button1Width, numberType);
    }

    /**
     * Built in the constructor as a zero-argument ModuleMethod with selector 25, so dispatchEvent
     * must apply it to an empty argument list.
     */
    public Object Button1$Click() throws Throwable {
        // Each of the seventeen handlers calls setThisForm before its primitive call.
        runtime.setThisForm();
        // LList.list1 builds a one-element argument list, matching the one entry in
        // button1ClickArgTypes. The final string is the label passed along with the call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("zakladne"), button1ClickArgTypes,
                "open another screen");
    }

    /**
     * Configures TextBox1 as a non-editable box. The shared textBoxSize sets both its height and
     * its width.
     */
    static Object textBox1PropertiesRepl() throws Throwable {
        // TextBox1's background is 4278190080.
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, backgroundColorProperty, textBox1BackgroundColor, numberType);
        // Disabled, so the user cannot type into this box. The same setting is used on all the
        // text boxes.
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontSizeProperty, textBox1FontSize, numberType);
        // Height and Width both use textBoxSize, 10, so a box cannot get a different width without
        // a new field.
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, heightProperty, textBoxSize, numberType);
        // Every text box gets this same hint string.
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintProperty, "Hint for TextBox1", textType);
        // The Width setter's result is what the method returns.
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthProperty, textBoxSize, numberType);
    }

    /**
     * Same properties, values and order as textBox1PropertiesRepl.
     */
    static Object textBox1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, backgroundColorProperty, textBox1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontSizeProperty, textBox1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, heightProperty, textBoxSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintProperty, "Hint for TextBox1", textType);
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthProperty, textBoxSize, numberType);
    }

    /**
     * Configures Button2 with the same property sequence as Button1. Only its colours, font size,
     * text and width come from Button2's own fields.
     */
    static Object button2PropertiesRepl() throws Throwable {
        // Button2 takes the other alternating background, 4291800413.
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, button2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeProperty, button2FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, shapeProperty, buttonShape, numberType);
        // The label ends with a space.
        runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "Posv\u00e4tenie d\u0148a ", textType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textColorProperty, button2TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, button2Width, numberType);
    }

    /**
     * Same properties, values and order as button2PropertiesRepl.
     */
    static Object button2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, button2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeProperty, button2FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "Posv\u00e4tenie d\u0148a ", textType);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textColorProperty, button2TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, button2Width, numberType);
    }

    /**
     * Selector 30. Opens posvatenie.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // One screen name, matching the one textType entry.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("posvatenie"), button2ClickArgTypes,
                "open another screen");
    }

    /**
     * Configures TextBox2 with the same property sequence as TextBox1. Its colour and font size
     * come from TextBox2's own fields, and its size from the shared textBoxSize.
     */
    static Object textBox2PropertiesRepl() throws Throwable {
        // TextBox2's setters match TextBox1's one for one. Only the symbol and the per-box colour
        // and font size fields differ, and those hold equal values.
        runtime.setAndCoerceProperty$Ex(textBox2Symbol, backgroundColorProperty, textBox2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Symbol, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox2Symbol, fontSizeProperty, textBox2FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Symbol, heightProperty, textBoxSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Symbol, hintProperty, "Hint for TextBox1", textType);
        return runtime.setAndCoerceProperty$Ex(textBox2Symbol, widthProperty, textBoxSize, numberType);
    }

    /**
     * Same properties, values and order as textBox2PropertiesRepl.
     */
    static Object textBox2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox2Symbol, backgroundColorProperty, textBox2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Symbol, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox2Symbol, fontSizeProperty, textBox2FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Symbol, heightProperty, textBoxSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Symbol, hintProperty, "Hint for TextBox1", textType);
        return runtime.setAndCoerceProperty$Ex(textBox2Symbol, widthProperty, textBoxSize, numberType);
    }

    /**
     * Configures Button3 with the same property sequence as the other buttons.
     */
    static Object button3PropertiesRepl() throws Throwable {
        // Button3 goes back to 4288643119.
        runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorProperty, button3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeProperty, button3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textProperty, "\u017divot z viery ", textType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textColorProperty, button3TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, button3Width, numberType);
    }

    /**
     * Same properties, values and order as button3PropertiesRepl.
     */
    static Object button3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorProperty, button3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeProperty, button3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textProperty, "\u017divot z viery ", textType);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textColorProperty, button3TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, button3Width, numberType);
    }

    /**
     * Selector 35. Opens zivotzviery.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("zivotzviery"), button3ClickArgTypes,
                "open another screen");
    }

    /**
     * Configures TextBox3 with the same property sequence as the other text boxes.
     */
    static Object textBox3PropertiesRepl() throws Throwable {
        // TextBox3 sits between Button3 and Button4 and is disabled like the others.
        runtime.setAndCoerceProperty$Ex(textBox3Symbol, backgroundColorProperty, textBox3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Symbol, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox3Symbol, fontSizeProperty, textBox3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Symbol, heightProperty, textBoxSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Symbol, hintProperty, "Hint for TextBox1", textType);
        return runtime.setAndCoerceProperty$Ex(textBox3Symbol, widthProperty, textBoxSize, numberType);
    }

    /**
     * Same properties, values and order as textBox3PropertiesRepl.
     */
    static Object textBox3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox3Symbol, backgroundColorProperty, textBox3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Symbol, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox3Symbol, fontSizeProperty, textBox3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Symbol, heightProperty, textBoxSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Symbol, hintProperty, "Hint for TextBox1", textType);
        return runtime.setAndCoerceProperty$Ex(textBox3Symbol, widthProperty, textBoxSize, numberType);
    }

    /**
     * Configures Button4 with the same property sequence as the other buttons.
     */
    static Object button4PropertiesRepl() throws Throwable {
        // Button4 uses 4291800413.
        runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorProperty, button4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeProperty, button4FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, textProperty, "Sviatosti ", textType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, textColorProperty, button4TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, widthProperty, button4Width, numberType);
    }

    /**
     * Same properties, values and order as button4PropertiesRepl.
     */
    static Object button4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorProperty, button4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeProperty, button4FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, textProperty, "Sviatosti ", textType);
        runtime.setAndCoerceProperty$Ex(button4Symbol, textColorProperty, button4TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, widthProperty, button4Width, numberType);
    }

    /**
     * Selector 40. Opens sviatosti.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sviatosti"), button4ClickArgTypes,
                "open another screen");
    }

    /**
     * Configures TextBox10, the box between Button4 and Button5, with the same property sequence as
     * the other text boxes.
     */
    static Object textBox10PropertiesRepl() throws Throwable {
        // TextBox10 is disabled like every other box.
        runtime.setAndCoerceProperty$Ex(textBox10Symbol, backgroundColorProperty, textBox10BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox10Symbol, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox10Symbol, fontSizeProperty, textBox10FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox10Symbol, heightProperty, textBoxSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox10Symbol, hintProperty, "Hint for TextBox1", textType);
        return runtime.setAndCoerceProperty$Ex(textBox10Symbol, widthProperty, textBoxSize, numberType);
    }

    /**
     * Same properties, values and order as textBox10PropertiesRepl.
     */
    static Object textBox10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox10Symbol, backgroundColorProperty, textBox10BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox10Symbol, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox10Symbol, fontSizeProperty, textBox10FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox10Symbol, heightProperty, textBoxSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox10Symbol, hintProperty, "Hint for TextBox1", textType);
        return runtime.setAndCoerceProperty$Ex(textBox10Symbol, widthProperty, textBoxSize, numberType);
    }

    /**
     * Configures Button5 with the same property sequence as the other buttons. Its label text has
     * no trailing space, unlike the other four.
     */
    static Object button5PropertiesRepl() throws Throwable {
        // Button5 uses 4288643119.
        runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorProperty, button5BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeProperty, button5FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, textProperty, "Bo\u017esk\u00e1 liturgia", textType);
        runtime.setAndCoerceProperty$Ex(button5Symbol, textColorProperty, button5TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, widthProperty, button5Width, numberType);
    }

  /*
   * Screen whose six buttons each open another screen by name. Properties of the buttons and text
   * boxes are set through the runtime by component-name symbol, not through typed component fields.
   */
  // Designer properties of Button5
  static Object button5Properties() throws Throwable {
    // Button5's background is 4288643119 here too.
    runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorProperty, button5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeProperty, button5FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, textProperty, "Bo\u017esk\u00e1 liturgia", textType);
    runtime.setAndCoerceProperty$Ex(button5Symbol, textColorProperty, button5TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, widthProperty, button5Width, numberType);
  }

  /**
   * Selector 45. Opens liturgia.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    // One argument, liturgia, matching button5ClickArgTypes.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("liturgia"), button5ClickArgTypes,
        "open another screen");
  }

  /**
   * Sets TextBox9, the box after Button5, in the text box order: background, Enabled FALSE, font
   * size, height, hint and width.
   */
  static Object textBox9PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox9Symbol, backgroundColorProperty, textBox9BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox9Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox9Symbol, fontSizeProperty, textBox9FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox9Symbol, heightProperty, textBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox9Symbol, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(textBox9Symbol, widthProperty, textBoxSize, numberType);
  }

  /**
   * Same six properties with the same values as textBox9PropertiesRepl. A change to one
   * must be made to both, or the box ends up different depending on which method ran last.
   */
  static Object textBox9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox9Symbol, backgroundColorProperty, textBox9BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox9Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox9Symbol, fontSizeProperty, textBox9FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox9Symbol, heightProperty, textBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox9Symbol, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(textBox9Symbol, widthProperty, textBoxSize, numberType);
  }

  /**
   * Same seven properties as button8Properties, with identical values. Keep the two in
   * step.
   */
  static Object button8PropertiesRepl() throws Throwable {
    // Button8 uses 4291800413, following Button5 in the alternation.
    runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorProperty, button8BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontSizeProperty, button8FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, textProperty, "Pobo\u017enosti ", textType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, textColorProperty, button8TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, widthProperty, button8Width, numberType);
  }

  /**
   * The same seven setters as button8PropertiesRepl, BackgroundColor first and Width last.
   */
  static Object button8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorProperty, button8BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontSizeProperty, button8FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, shapeProperty, buttonShape, numberType);
    // Must match the label in button8PropertiesRepl exactly, trailing space included, or the
    // button text depends on which initializer ran last.
    runtime.setAndCoerceProperty$Ex(button8Symbol, textProperty, "Pobo\u017enosti ", textType);
    runtime.setAndCoerceProperty$Ex(button8Symbol, textColorProperty, button8TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, widthProperty, button8Width, numberType);
  }

  /**
   * Selector 50. Opens Poboznosti, with the capital P as written.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Poboznosti"), button8ClickArgTypes,
        "open another screen");
  }

  /**
   * TextBox8 sits between Button8 and Button9.
   */
  static Object textBox8PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox8Symbol, backgroundColorProperty, textBox8BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox8Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox8Symbol, fontSizeProperty, textBox8FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox8Symbol, heightProperty, textBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox8Symbol, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(textBox8Symbol, widthProperty, textBoxSize, numberType);
  }

  /**
   * Mirrors textBox8PropertiesRepl value for value. Keep both in step.
   */
  static Object textBox8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox8Symbol, backgroundColorProperty, textBox8BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox8Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox8Symbol, fontSizeProperty, textBox8FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox8Symbol, heightProperty, textBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox8Symbol, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(textBox8Symbol, widthProperty, textBoxSize, numberType);
  }

  /**
   * Button9 uses 4288643119, and its label has no trailing space.
   */
  static Object button9PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorProperty, button9BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizeProperty, button9FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, textProperty, "Nede\u013en\u00e9 hlasy", textType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, textColorProperty, button9TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button9Symbol, widthProperty, button9Width, numberType);
  }

  /**
   * Mirrors button9PropertiesRepl value for value. Keep both in step.
   */
  static Object button9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorProperty, button9BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizeProperty, button9FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, textProperty, "Nede\u013en\u00e9 hlasy", textType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, textColorProperty, button9TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button9Symbol, widthProperty, button9Width, numberType);
  }

  /**
   * Selector 55. Opens hlasy.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hlasy"), button9ClickArgTypes,
        "open another screen");
  }

  /**
   * TextBox7 sits between Button9 and Button7.
   */
  static Object textBox7PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, backgroundColorProperty, textBox7BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, fontSizeProperty, textBox7FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, heightProperty, textBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(textBox7Symbol, widthProperty, textBoxSize, numberType);
  }

  /**
   * Same setters and values as textBox7PropertiesRepl.
   */
  static Object textBox7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, backgroundColorProperty, textBox7BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, fontSizeProperty, textBox7FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, heightProperty, textBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox7Symbol, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(textBox7Symbol, widthProperty, textBoxSize, numberType);
  }

  /**
   * Button7 uses 4291800413, and its label ends with a space.
   */
  static Object button7PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorProperty, button7BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeProperty, button7FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, textProperty, "Slu\u017eby v t\u00fd\u017edni ", textType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, textColorProperty, button7TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, widthProperty, button7Width, numberType);
  }

  /**
   * Mirrors button7PropertiesRepl, trailing space in the label included.
   */
  static Object button7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorProperty, button7BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeProperty, button7FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, textProperty, "Slu\u017eby v t\u00fd\u017edni ", textType);
    runtime.setAndCoerceProperty$Ex(button7Symbol, textColorProperty, button7TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, widthProperty, button7Width, numberType);
  }

  /**
   * Selector 60. Opens ceztyzden.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ceztyzden"), button7ClickArgTypes,
        "open another screen");
  }

  /**
   * TextBox5 sits between Button7 and Button6.
   */
  static Object textBox5PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox5Symbol, backgroundColorProperty, textBox5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox5Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox5Symbol, fontSizeProperty, textBox5FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox5Symbol, heightProperty, textBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox5Symbol, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(textBox5Symbol, widthProperty, textBoxSize, numberType);
  }

  /**
   * Mirrors textBox5PropertiesRepl value for value. Keep both in step.
   */
  static Object textBox5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox5Symbol, backgroundColorProperty, textBox5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox5Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox5Symbol, fontSizeProperty, textBox5FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox5Symbol, heightProperty, textBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox5Symbol, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(textBox5Symbol, widthProperty, textBoxSize, numberType);
  }

  /**
   * Button6 uses 4288643119.
   */
  static Object button6PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorProperty, button6BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeProperty, button6FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, textProperty, "Slu\u017eby na \u00famysel ", textType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, textColorProperty, button6TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, widthProperty, button6Width, numberType);
  }

  /**
   * Mirrors button6PropertiesRepl, trailing space in the label included.
   */
  static Object button6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorProperty, button6BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeProperty, button6FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, textProperty, "Slu\u017eby na \u00famysel ", textType);
    runtime.setAndCoerceProperty$Ex(button6Symbol, textColorProperty, button6TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, widthProperty, button6Width, numberType);
  }

  /**
   * Selector 65. Opens sluzbynaumysel.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sluzbynaumysel"), button6ClickArgTypes,
        "open another screen");
  }

  /**
   * TextBox4 sits between Button6 and Button10.
   */
  static Object textBox4PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox4Symbol, backgroundColorProperty, textBox4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox4Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox4Symbol, fontSizeProperty, textBox4FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox4Symbol, heightProperty, textBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox4Symbol, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(textBox4Symbol, widthProperty, textBoxSize, numberType);
  }

  /**
   * Mirrors textBox4PropertiesRepl value for value. Keep both in step.
   */
  static Object textBox4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox4Symbol, backgroundColorProperty, textBox4BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox4Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox4Symbol, fontSizeProperty, textBox4FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox4Symbol, heightProperty, textBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox4Symbol, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(textBox4Symbol, widthProperty, textBoxSize, numberType);
  }

  /**
   * Button10 uses 4291800413, and its label has no trailing space.
   */
  static Object button10PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorProperty, button10BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeProperty, button10FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, textProperty, "Slu\u017eby sv\u00e4t\u00fdm", textType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, textColorProperty, button10TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button10Symbol, widthProperty, button10Width, numberType);
  }

  /**
   * Mirrors button10PropertiesRepl value for value. Keep both in step.
   */
  static Object button10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorProperty, button10BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeProperty, button10FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, textProperty, "Slu\u017eby sv\u00e4t\u00fdm", textType);
    runtime.setAndCoerceProperty$Ex(button10Symbol, textColorProperty, button10TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button10Symbol, widthProperty, button10Width, numberType);
  }

  /**
   * Selector 70. Opens sluzbysvatym.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sluzbysvatym"), button10ClickArgTypes,
        "open another screen");
  }

  /*
   * The app's first screen, a Form. Five buttons and six hint text boxes get fixed properties from
   * the init methods, and five click handlers each open another screen by name.
   */
  // Each component's designer properties are applied by a pair of identical initializers.
  static Object textBox15PropertiesRepl() throws Throwable {
    // BackgroundColor, Enabled, FontSize, Height, Hint and Width are applied in that order. The
    // method returns whatever the final Width setter returns. Enabled is set to false, so the user
    // cannot type into the box.
    runtime.setAndCoerceProperty$Ex(textBox15Symbol, backgroundColorProperty, textBox15BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox15Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox15Symbol, fontSizeProperty, textBox15FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox15Symbol, heightProperty, textBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox15Symbol, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(textBox15Symbol, widthProperty, textBoxSize, numberType);
  }

  /**
   * Same setters and values as textBox15PropertiesRepl.
   */
  static Object textBox15Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox15Symbol, backgroundColorProperty, textBox15BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox15Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox15Symbol, fontSizeProperty, textBox15FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox15Symbol, heightProperty, textBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox15Symbol, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(textBox15Symbol, widthProperty, textBoxSize, numberType);
  }

  /**
   * This sets the movable-holidays button's properties in a fixed order: BackgroundColor,
   * FontSize, Height, Shape, Text, TextColor, then Width. The return value is the Width setter's
   * result.
   */
  static Object button11PropertiesRepl() throws Throwable {
    // Button11 uses 4288643119.
    runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorProperty, button11BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button11Symbol, fontSizeProperty, button11FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button11Symbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button11Symbol, shapeProperty, buttonShape, numberType);
    // The accented letter is written directly rather than as a Unicode escape, so the source file
    // must be compiled with an encoding that holds it.
    runtime.setAndCoerceProperty$Ex(button11Symbol, textProperty, "Pohyblivé sviatky", textType);
    runtime.setAndCoerceProperty$Ex(button11Symbol, textColorProperty, button11TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button11Symbol, widthProperty, button11Width, numberType);
  }

  /**
   * This repeats button11PropertiesRepl property for property. Any change to one must be made to the
   * other, or the button ends up with whichever values were applied last.
   */
  static Object button11Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorProperty, button11BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button11Symbol, fontSizeProperty, button11FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button11Symbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button11Symbol, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(button11Symbol, textProperty, "Pohyblivé sviatky", textType);
    runtime.setAndCoerceProperty$Ex(button11Symbol, textColorProperty, button11TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button11Symbol, widthProperty, button11Width, numberType);
  }

  /**
   * Selector 75. Opens pohyblive.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pohyblive"), button11ClickArgTypes, "open another screen");
  }

  /**
   * Same sequence as textBox15PropertiesRepl, applied to TextBox11. Only the background colour and
   * font size constants differ between the boxes.
   */
  static Object textBox11PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox11Symbol, backgroundColorProperty, textBox11BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox11Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox11Symbol, fontSizeProperty, textBox11FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox11Symbol, heightProperty, textBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox11Symbol, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(textBox11Symbol, widthProperty, textBoxSize, numberType);
  }

  /**
   * Same setters and values as textBox11PropertiesRepl.
   */
  static Object textBox11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox11Symbol, backgroundColorProperty, textBox11BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox11Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox11Symbol, fontSizeProperty, textBox11FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox11Symbol, heightProperty, textBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox11Symbol, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(textBox11Symbol, widthProperty, textBoxSize, numberType);
  }

  /**
   * Same property order as the movable-holidays button: Width is last and its result is returned.
   */
  static Object button12PropertiesRepl() throws Throwable
  {
    // Button12 uses 4291800413.
    runtime.setAndCoerceProperty$Ex(button12Symbol, backgroundColorProperty, button12BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, fontSizeProperty, button12FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, textProperty, "Nepohyblivé sviatky", textType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, textColorProperty, button12TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button12Symbol, widthProperty, button12Width, numberType);
  }

  /**
   * This must stay identical to button12PropertiesRepl.
   */
  static Object button12Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12Symbol, backgroundColorProperty, button12BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, fontSizeProperty, button12FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, textProperty, "Nepohyblivé sviatky", textType);
    runtime.setAndCoerceProperty$Ex(button12Symbol, textColorProperty, button12TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button12Symbol, widthProperty, button12Width, numberType);
  }

  /**
   * Selector 80. Opens nepohyblive.
   */
  public Object Button12$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nepohyblive"), button12ClickArgTypes, "open another screen");
  }

  /**
   * Shares textBoxSize for Height and Width with the other text boxes.
   */
  static Object textBox13PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox13Symbol, backgroundColorProperty, textBox13BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox13Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox13Symbol, fontSizeProperty, textBox13FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox13Symbol, heightProperty, textBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox13Symbol, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(textBox13Symbol, widthProperty, textBoxSize, numberType);
  }

  /**
   * Same setters and values as textBox13PropertiesRepl.
   */
  static Object textBox13Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox13Symbol, backgroundColorProperty, textBox13BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox13Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox13Symbol, fontSizeProperty, textBox13FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox13Symbol, heightProperty, textBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox13Symbol, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(textBox13Symbol, widthProperty, textBoxSize, numberType);
  }

  /**
   * This sets the songs button's properties. The order and the shared Height/Shape values match
   * the other buttons.
   */
  static Object button13PropertiesRepl() throws Throwable {
    // Button13 uses 4288643119.
    runtime.setAndCoerceProperty$Ex(button13Symbol, backgroundColorProperty, button13BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button13Symbol, fontSizeProperty, button13FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button13Symbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button13Symbol, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(button13Symbol, textProperty, "Piesne", textType);
    runtime.setAndCoerceProperty$Ex(button13Symbol, textColorProperty, button13TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button13Symbol, widthProperty, button13Width, numberType);
  }

  /**
   * This must stay identical to button13PropertiesRepl.
   */
  static Object button13Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button13Symbol, backgroundColorProperty, button13BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button13Symbol, fontSizeProperty, button13FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button13Symbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button13Symbol, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(button13Symbol, textProperty, "Piesne", textType);
    runtime.setAndCoerceProperty$Ex(button13Symbol, textColorProperty, button13TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button13Symbol, widthProperty, button13Width, numberType);
  }

  /**
   * Selector 85. Opens piesne.
   */
  public Object Button13$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("piesne"), button13ClickArgTypes, "open another screen");
  }

  /**
   * TextBox14; it is also disabled.
   */
  static Object textBox14PropertiesRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox14Symbol, backgroundColorProperty, textBox14BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox14Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox14Symbol, fontSizeProperty, textBox14FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox14Symbol, heightProperty, textBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox14Symbol, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(textBox14Symbol, widthProperty, textBoxSize, numberType);
  }

  /**
   * Same setters and values as textBox14PropertiesRepl.
   */
  static Object textBox14Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox14Symbol, backgroundColorProperty, textBox14BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox14Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox14Symbol, fontSizeProperty, textBox14FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox14Symbol, heightProperty, textBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox14Symbol, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(textBox14Symbol, widthProperty, textBoxSize, numberType);
  }

  /**
   * This sets the discipline button's properties, ending with Width, whose result is returned.
   */
  static Object button14PropertiesRepl() throws Throwable
  {
    // Button14 uses 4291800413.
    runtime.setAndCoerceProperty$Ex(button14Symbol, backgroundColorProperty, button14BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button14Symbol, fontSizeProperty, button14FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button14Symbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button14Symbol, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(button14Symbol, textProperty, "Pôstna disciplína", textType);
    runtime.setAndCoerceProperty$Ex(button14Symbol, textColorProperty, button14TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button14Symbol, widthProperty, button14Width, numberType);
  }

  /**
   * This must stay identical to button14PropertiesRepl.
   */
  static Object button14Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button14Symbol, backgroundColorProperty, button14BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button14Symbol, fontSizeProperty, button14FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button14Symbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button14Symbol, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(button14Symbol, textProperty, "Pôstna disciplína", textType);
    runtime.setAndCoerceProperty$Ex(button14Symbol, textColorProperty, button14TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button14Symbol, widthProperty, button14Width, numberType);
  }

  /**
   * Selector 90. Opens Post, with the capital P as written.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Post"), button14ClickArgTypes, "open another screen");
  }

  /**
   * TextBox16, same sequence as the others.
   */
  static Object textBox16PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox16Symbol, backgroundColorProperty, textBox16BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox16Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox16Symbol, fontSizeProperty, textBox16FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox16Symbol, heightProperty, textBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox16Symbol, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(textBox16Symbol, widthProperty, textBoxSize, numberType);
  }

  /**
   * Same setters and values as textBox16PropertiesRepl.
   */
  static Object textBox16Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox16Symbol, backgroundColorProperty, textBox16BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox16Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox16Symbol, fontSizeProperty, textBox16FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox16Symbol, heightProperty, textBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox16Symbol, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(textBox16Symbol, widthProperty, textBoxSize, numberType);
  }

  /**
   * This sets the holidays button's properties in the same order as the other buttons.
   */
  static Object button15PropertiesRepl() throws Throwable
  {
    // Button15 uses 4288643119.
    runtime.setAndCoerceProperty$Ex(button15Symbol, backgroundColorProperty, button15BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button15Symbol, fontSizeProperty, button15FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button15Symbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button15Symbol, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(button15Symbol, textProperty, "Sviatky", textType);
    runtime.setAndCoerceProperty$Ex(button15Symbol, textColorProperty, button15TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button15Symbol, widthProperty, button15Width, numberType);
  }

  /**
   * This must stay identical to button15PropertiesRepl.
   */
  static Object button15Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button15Symbol, backgroundColorProperty, button15BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button15Symbol, fontSizeProperty, button15FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button15Symbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button15Symbol, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(button15Symbol, textProperty, "Sviatky", textType);
    runtime.setAndCoerceProperty$Ex(button15Symbol, textColorProperty, button15TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button15Symbol, widthProperty, button15Width, numberType);
  }

  /**
   * This opens the "sviatky" screen. A runtime report for this call refers to button15ClickArgTypes.
   */
  public Object Button15$Click() throws Throwable
  {
    // Selector 95.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sviatky"), button15ClickArgTypes, "open another screen");
  }

  /**
   * TextBox17; Enabled false, with Height and Width from the shared size value.
   */
  static Object textBox17PropertiesRepl() throws Throwable {
    // TextBox17 sits between Button15 and Button16.
    runtime.setAndCoerceProperty$Ex(textBox17Symbol, backgroundColorProperty, textBox17BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox17Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox17Symbol, fontSizeProperty, textBox17FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox17Symbol, heightProperty, textBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox17Symbol, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(textBox17Symbol, widthProperty, textBoxSize, numberType);
  }

  /**
   * This must stay identical to textBox17PropertiesRepl.
   */
  static Object textBox17Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(textBox17Symbol, backgroundColorProperty, textBox17BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox17Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox17Symbol, fontSizeProperty, textBox17FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox17Symbol, heightProperty, textBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox17Symbol, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(textBox17Symbol, widthProperty, textBoxSize, numberType);
  }

  // Sets the designer properties of Button16.
  static Object button16PropertiesRepl() throws Throwable {
    // Button16 uses 4291800413.
    runtime.setAndCoerceProperty$Ex(button16Symbol, backgroundColorProperty, button16BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button16Symbol, fontSizeProperty, button16FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button16Symbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button16Symbol, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(button16Symbol, textProperty, "Kni\u017enica", textType);
    runtime.setAndCoerceProperty$Ex(button16Symbol, textColorProperty, button16TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button16Symbol, widthProperty, button16Width, numberType);
  }

  /**
   * This sets the same properties, in the same order, as button16PropertiesRepl.
   */
  static Object button16Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button16Symbol, backgroundColorProperty, button16BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button16Symbol, fontSizeProperty, button16FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button16Symbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button16Symbol, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(button16Symbol, textProperty, "Kni\u017enica", textType);
    runtime.setAndCoerceProperty$Ex(button16Symbol, textColorProperty, button16TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button16Symbol, widthProperty, button16Width, numberType);
  }

  // Opens the "Kniznica" screen.
  public Object Button16$Click() throws Throwable {
    // Selector 100.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kniznica"), button16ClickArgTypes,
        "open another screen");
  }

  // Sets the designer properties of TextBox18, the box between Button16 and Button17.
  static Object textBox18PropertiesRepl() throws Throwable {
    // The width setter at the end returns the method's value, as in every other text box.
    runtime.setAndCoerceProperty$Ex(textBox18Symbol, backgroundColorProperty, textBox18BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox18Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox18Symbol, fontSizeProperty, textBox18FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox18Symbol, heightProperty, textBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox18Symbol, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(textBox18Symbol, widthProperty, textBoxSize, numberType);
  }

  /**
   * This sets the same properties, in the same order, as textBox18PropertiesRepl.
   */
  static Object textBox18Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox18Symbol, backgroundColorProperty, textBox18BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox18Symbol, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox18Symbol, fontSizeProperty, textBox18FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox18Symbol, heightProperty, textBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox18Symbol, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(textBox18Symbol, widthProperty, textBoxSize, numberType);
  }

  // Sets the designer properties of Button17.
  static Object button17PropertiesRepl() throws Throwable {
    // Button17 ends the alternation on 4288643119, and its label ends with a space.
    runtime.setAndCoerceProperty$Ex(button17Symbol, backgroundColorProperty, button17BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button17Symbol, fontSizeProperty, button17FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button17Symbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button17Symbol, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(button17Symbol, textProperty, "Inform\u00e1cie o aplik\u00e1cii ", textType);
    runtime.setAndCoerceProperty$Ex(button17Symbol, textColorProperty, button17TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button17Symbol, widthProperty, button17Width, numberType);
  }

  /**
   * This sets the same properties, in the same order, as button17PropertiesRepl.
   */
  static Object button17Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button17Symbol, backgroundColorProperty, button17BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button17Symbol, fontSizeProperty, button17FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button17Symbol, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button17Symbol, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(button17Symbol, textProperty, "Inform\u00e1cie o aplik\u00e1cii ", textType);
    runtime.setAndCoerceProperty$Ex(button17Symbol, textColorProperty, button17TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button17Symbol, widthProperty, button17Width, numberType);
  }

  // Opens the "info" screen.
  public Object Button17$Click() throws Throwable {
    // Selector 105, the last Click handler.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), button17ClickArgTypes,
        "open another screen");
  }

  // Sets the designer properties of the background image.
  static Object image2PropertiesRepl() throws Throwable {
    // Image2 sets both Height and Width to fillParentValue, while Image1 sets only Width.
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightProperty, fillParentValue, numberType);
    // Picture is set between the two size properties.
    runtime.setAndCoerceProperty$Ex(image2Symbol, pictureProperty, "Podklad_3-1.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * This sets the same properties, in the same order, as image2PropertiesRepl.
   */
  static Object image2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(image2Symbol, pictureProperty, "Podklad_3-1.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, widthProperty, fillParentValue, numberType);
  }

  /**
   * dispatchGenericEvent uses this to build handler names. For a Button it returns Button, which
   * leads to the symbol any$Button$Click for a Click. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * setClassicModeFromYail(true) runs before super.onCreate, so the flag is already set while
   * Form.onCreate runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so the messages that callers format are not stored or printed.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * The message uses ~A directives, one for each of the name, the environment and the value.
   * formEnvironment must already have been made by run, or the put throws NullPointerException.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, formEnvironment, value));
    formEnvironment.put(name, value);
  }

  /**
   * Two-argument form. The one-argument overload passes FALSE as the default, and callers compare
   * the result with FALSE to tell that a name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // With no form environment, this returns defaultValue without calling isBound, so a null
    // environment never throws here.
    return formEnvironment != null && formEnvironment.isBound(name) ? formEnvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null test, so it needs run to have created
   * formEnvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but for globalVarEnvironment. $define calls it once per
   * entry in globalVarsToCreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, globalVarEnvironment, value));
    globalVarEnvironment.put(name, value);
  }

  /**
   * Pushes the pair (component . event) onto the front. With the seventeen calls in run, the list
   * ends with Button1's pair last, and $define registers in list order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
  }

  /**
   * Pushes a four-element descriptor. $define reads the container with car, the type with cadr,
   * the name with caddr and the property procedure with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
  }

  /**
   * Pushes a two-element list of the variable symbol and its thunk; the thunk is applied with no
   * arguments in $define.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
  }

  /**
   * Pushes the thunk onto the front; $define reverses the list and forces each entry in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }

  /**
   * A null error is passed on as null; any other object is passed as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Builds an alert whose title is the YailRuntimeError error type, or Runtime Error for any other
   * exception, and whose button reads End Application.
   */
  public void processException(Object ex) {
    try {
      // The message comes from calling, with no arguments, the part of ex named by getMessageSymbol.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The message's toString is taken only when it is not null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // If the exception has no callable getMessage part, or the alert fails, the Throwable is
      // rethrown unchecked.
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Starts true; every branch except a successful handler call sets it to false.
    boolean handled = true;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name that is not bound in formEnvironment is dropped from delegation at the end, so later
    // events from it are not routed here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The bound object must be the very component that fired. Another object bound under the
      // same name gets false, and its event is not handled.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // If no handler is bound, this yields FALSE. Applying FALSE throws, and the last catch
        // sends that to processException.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments are copied into a Scheme list from index 0 and passed as the
          // handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          // A StopBlocksExecution ends the handler with no alert; the event only reports false.
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to processException. Any other
          // permission failure is passed to PermissionDenied with the permission it needed.
          if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other Throwable is logged, its stack trace printed and then shown through
          // processException.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Unregistering also means later events with this name and event pair are not delegated to
      // this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button raising Click the symbol is any$Button$Click, built from the class's simple
    // name, not the component's name.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the default that lookupInFormEnvironment returns for an unbound name, so an unbound
    // handler is skipped.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then TRUE or FALSE from notAlreadyHandled,
        // then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Same permission handling as dispatchEvent, but nothing is returned.
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        // Logged, printed and shown, as in dispatchEvent.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Either name may be null; it is then passed on as null instead of being converted with
    // toString. The lookup uses the FALSE default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported through processException and construction continues
        // with whatever run queued. An Error is not caught here and reaches the outer rethrow.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set after run, which had reset it to null.
      Screen1 = this;
      // Binds the form under formName. The component creation loop looks up each container by that
      // same symbol, and every component in this screen uses formName as its container.
      addToFormEnvironment(formName, this);
      // Register every collected event for delegation.
      LList events = eventsToRegister;
      Pair eventCell;
      // Walks the events newest first. A list that is not a proper list raises WrongType instead
      // of ClassCastException.
      for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventCell.getCar();
        // The car is the component symbol and the cdr the event symbol. Both are turned into
        // strings for registerEventForDelegation.
        Object componentPart = lists.car.apply1(eventInfo);
        String componentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
      }
      try {
        // Reversing restores run's call order, so components are created from Image1 through
        // Image2.
        LList components = lists.reverse(componentsToCreate);
        // Added after run finished, so this entry is the last one applied in the global variable
        // pass.
        addToGlobalVars(nullValueSymbol, globalVarThunk);
        Pair thunkCell;
        // Forces the after-creation thunks in the order they were added, before any component
        // exists. On the queued path this is the single form-property Promise.
        for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkCell.getCar());
        }
        // Create each component inside its container.
        LList componentDescriptors = components;
        Pair createCell;
        // First pass: create each component and bind it. This pass runs before the property pass,
        // so a property procedure can refer to any component.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
          try {
            createCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createCell.getCar();
          // The name is taken with caddr. The cadddr on the next statement is evaluated but its
          // value is not used.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // The container must be a Symbol, or WrongType names lookup-in-form-environment.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container yields FALSE, which is then passed to Invoke.make as the
          // container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an object of the named class, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the instance field named by the component symbol, for example
          // the Button8 field for button8Symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // The component is bound by name so dispatchEvent can check that an event came from it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Evaluate the global variable thunks.
        LList varValPairs = lists.reverse(globalVarsToCreate);
        Pair varCell;
        // Second pass: each global thunk is applied with no arguments, in the order the globals
        // were added, and its result is stored under the variable's symbol.
        for (Object rest = varValPairs; rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varCell.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // Run each component's property initializer.
        componentDescriptors = components;
        Pair initCell;
        // Third pass: each component's property procedure runs in creation order. A FALSE entry is
        // skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initCell.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Fire Initialize on each component.
        Pair initializeCell;
        // Fourth pass: Initialize is called for each component only after every component has had
        // its properties set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializeCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from its field by name, the same name SlotSet used in the
          // first pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the catch. A YailRuntimeError raised in the creation passes is
        // reported through processException, and $define then ends normally.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Any other Throwable is rethrown unchecked.
      throw rethrow(thrown);
    }
  }

    /** Joins the names of the given symbols into one new symbol. */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Turns the arguments into a Scheme list starting at index 0.
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        // First pass collects each symbol's name by consing onto the front, so names ends up in
        // reverse order.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // A non-symbol argument raises WrongType naming symbol->string with argument
                // position 1.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores the argument order before string-append joins the names. For the
        // symbols Button1 and $Click the result is Button1$Click.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The joined text becomes the returned symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Takes no arguments and always returns null.
     */
    static Object returnNull() {
        return null;
    }

    /** Creates the procedure objects that the frame dispatches by selector number. */
    public Screen1() {
        // Registers this instance with ModuleInfo before any procedure object is built.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // All the ModuleMethods below share this one frame, which receives a reference back to
        // this screen in $main.
        frame.$main = this;
        // The last argument packs the arity as max << 12 | min. Here 4097 = 1 << 12 | 1, exactly
        // one argument.
        this.getSimpleName = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.androidLogForm = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        // 8194 = 2 << 12 | 2, exactly two arguments.
        this.addToFormEnvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 = 2 << 12 | 1, one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookupInFormEnvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.isBoundInFormEnvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.addToGlobalVarEnvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.addToEvents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        // 16388 = 4 << 12 | 4, exactly four arguments, the parts of a component descriptor.
        this.addToComponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.addToGlobalVars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.addToFormDoAfterCreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.sendError = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.processException = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookupHandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Selector 18 has no name and takes no arguments. The property set next is stored on this
        // object.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1772518104544199112.scm:627");
        // Static, so the most recently built screen decides which procedure $define pairs with
        // *the-null-value*.
        globalVarThunk = moduleMethod;
        // Arity 0, matching the no-argument $define.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // From selector 20 on, the numbers follow run's component order: each component's Repl
        // procedure, then its Add procedure, then the Click handler for a button.
        formDoAfterCreationFn = new ModuleMethod(frame, 20, null, 0);
        image1ReplFn = new ModuleMethod(frame, 21, null, 0);
        image1AddFn = new ModuleMethod(frame, 22, null, 0);
        button1ReplFn = new ModuleMethod(frame, 23, null, 0);
        button1AddFn = new ModuleMethod(frame, 24, null, 0);
        // Named with button1ClickHandler, the same symbol run binds it under.
        this.Button1$Click = new ModuleMethod(frame, 25, button1ClickHandler, 0);
        textBox1ReplFn = new ModuleMethod(frame, 26, null, 0);
        textBox1AddFn = new ModuleMethod(frame, 27, null, 0);
        button2ReplFn = new ModuleMethod(frame, 28, null, 0);
        button2AddFn = new ModuleMethod(frame, 29, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 30, button2ClickHandler, 0);
        textBox2ReplFn = new ModuleMethod(frame, 31, null, 0);
        textBox2AddFn = new ModuleMethod(frame, 32, null, 0);
        button3ReplFn = new ModuleMethod(frame, 33, null, 0);
        button3AddFn = new ModuleMethod(frame, 34, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 35, button3ClickHandler, 0);
        textBox3ReplFn = new ModuleMethod(frame, 36, null, 0);
        textBox3AddFn = new ModuleMethod(frame, 37, null, 0);
        button4ReplFn = new ModuleMethod(frame, 38, null, 0);
        button4AddFn = new ModuleMethod(frame, 39, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 40, button4ClickHandler, 0);
        textBox10ReplFn = new ModuleMethod(frame, 41, null, 0);
        textBox10AddFn = new ModuleMethod(frame, 42, null, 0);
        button5ReplFn = new ModuleMethod(frame, 43, null, 0);
        button5AddFn = new ModuleMethod(frame, 44, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 45, button5ClickHandler, 0);
        textBox9ReplFn = new ModuleMethod(frame, 46, null, 0);
        textBox9AddFn = new ModuleMethod(frame, 47, null, 0);
        button8ReplFn = new ModuleMethod(frame, 48, null, 0);
        button8AddFn = new ModuleMethod(frame, 49, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 50, button8ClickHandler, 0);
        textBox8ReplFn = new ModuleMethod(frame, 51, null, 0);
        textBox8AddFn = new ModuleMethod(frame, 52, null, 0);
        button9ReplFn = new ModuleMethod(frame, 53, null, 0);
        button9AddFn = new ModuleMethod(frame, 54, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 55, button9ClickHandler, 0);
        textBox7ReplFn = new ModuleMethod(frame, 56, null, 0);
        textBox7AddFn = new ModuleMethod(frame, 57, null, 0);
        button7ReplFn = new ModuleMethod(frame, 58, null, 0);
        button7AddFn = new ModuleMethod(frame, 59, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 60, button7ClickHandler, 0);
        textBox5ReplFn = new ModuleMethod(frame, 61, null, 0);
        textBox5AddFn = new ModuleMethod(frame, 62, null, 0);
        button6ReplFn = new ModuleMethod(frame, 63, null, 0);
        button6AddFn = new ModuleMethod(frame, 64, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 65, button6ClickHandler, 0);
        textBox4ReplFn = new ModuleMethod(frame, 66, null, 0);
        textBox4AddFn = new ModuleMethod(frame, 67, null, 0);
        button10ReplFn = new ModuleMethod(frame, 68, null, 0);
        button10AddFn = new ModuleMethod(frame, 69, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 70, button10ClickHandler, 0);
        textBox15ReplFn = new ModuleMethod(frame, 71, null, 0);
        textBox15AddFn = new ModuleMethod(frame, 72, null, 0);
        button11ReplFn = new ModuleMethod(frame, 73, null, 0);
        button11AddFn = new ModuleMethod(frame, 74, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 75, button11ClickHandler, 0);
        textBox11ReplFn = new ModuleMethod(frame, 76, null, 0);
        textBox11AddFn = new ModuleMethod(frame, 77, null, 0);
        button12ReplFn = new ModuleMethod(frame, 78, null, 0);
        button12AddFn = new ModuleMethod(frame, 79, null, 0);
        this.Button12$Click = new ModuleMethod(frame, 80, button12ClickHandler, 0);
        textBox13ReplFn = new ModuleMethod(frame, 81, null, 0);
        textBox13AddFn = new ModuleMethod(frame, 82, null, 0);
        button13ReplFn = new ModuleMethod(frame, 83, null, 0);
        button13AddFn = new ModuleMethod(frame, 84, null, 0);
        this.Button13$Click = new ModuleMethod(frame, 85, button13ClickHandler, 0);
        textBox14ReplFn = new ModuleMethod(frame, 86, null, 0);
        textBox14AddFn = new ModuleMethod(frame, 87, null, 0);
        button14ReplFn = new ModuleMethod(frame, 88, null, 0);
        button14AddFn = new ModuleMethod(frame, 89, null, 0);
        this.Button14$Click = new ModuleMethod(frame, 90, button14ClickHandler, 0);
        textBox16ReplFn = new ModuleMethod(frame, 91, null, 0);
        textBox16AddFn = new ModuleMethod(frame, 92, null, 0);
        button15ReplFn = new ModuleMethod(frame, 93, null, 0);
        button15AddFn = new ModuleMethod(frame, 94, null, 0);
        this.Button15$Click = new ModuleMethod(frame, 95, button15ClickHandler, 0);
        textBox17ReplFn = new ModuleMethod(frame, 96, null, 0);
        textBox17AddFn = new ModuleMethod(frame, 97, null, 0);
        button16ReplFn = new ModuleMethod(frame, 98, null, 0);
        button16AddFn = new ModuleMethod(frame, 99, null, 0);
        this.Button16$Click = new ModuleMethod(frame, 100, button16ClickHandler, 0);
        textBox18ReplFn = new ModuleMethod(frame, 101, null, 0);
        textBox18AddFn = new ModuleMethod(frame, 102, null, 0);
        button17ReplFn = new ModuleMethod(frame, 103, null, 0);
        button17AddFn = new ModuleMethod(frame, 104, null, 0);
        this.Button17$Click = new ModuleMethod(frame, 105, button17ClickHandler, 0);
        image2ReplFn = new ModuleMethod(frame, 106, null, 0);
        // Selector 107 is the last one, for Image2's Add procedure.
        image2AddFn = new ModuleMethod(frame, 107, null, 0);
    }

    /**
     * Uses FALSE as the default, so callers can test for FALSE to detect an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        Throwable failure;
        // Uses the current thread's CallContext.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // VoidConsumer is put in place so that the values run(CallContext) writes with
        // Values.writeValues are discarded.
        instance.consumer = VoidConsumer.instance;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            // Any failure is kept rather than thrown here.
            failure = thrown;
        }
        // runCleanup receives the context, the failure or null, and the consumer saved before the
        // swap.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * T is inferred as an unchecked type at the call site, so a checked throwable escapes without
     * a throws clause. The declared RuntimeException return lets callers write "throw rethrow(t)"
     * so flow analysis sees the branch end. The method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens and the original Throwable is
        // thrown unchanged.
        throw (T) thrown;
    }
}
