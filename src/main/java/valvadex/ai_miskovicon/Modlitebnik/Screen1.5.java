package valvadex.ai_miskovicon.Modlitebnik;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen whose six buttons each open another screen by name. Properties of the buttons and text
 * boxes are set through the runtime by component-name symbol, not through typed component fields.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static reference typed as this class, so code outside an instance can reach the form.
   */
  public static Screen1 Screen1;

  // Coercion types passed to setAndCoerceProperty$Ex
  static final SimpleSymbol textType;

  /**
   * Passed as the third argument to callYailPrimitive in Button10$Click, alongside a one-element
   * argument list. Each ...ClickSource field below plays the same role for its own button and must
   * stay consistent with that single screen-name argument.
   */
  static final PairWithPosition button10ClickSource;

  static final IntNum button10Width;

  static final IntNum button10TextColor;

  static final DFloNum button10FontSize;

  static final IntNum button10BackgroundColor;

  static final SimpleSymbol button10Name;

  static final DFloNum textBoxAfterButton6FontSize;

  static final IntNum textBoxAfterButton6BackgroundColor;

  static final SimpleSymbol textBoxAfterButton6Name;

  static final PairWithPosition button6ClickSource;

  static final IntNum button6Width;

  static final IntNum button6TextColor;

  static final DFloNum button6FontSize;

  static final IntNum button6BackgroundColor;

  static final SimpleSymbol button6Name;

  static final DFloNum textBoxAfterButton7FontSize;

  static final IntNum textBoxAfterButton7BackgroundColor;

  static final SimpleSymbol textBoxAfterButton7Name;

  static final PairWithPosition button7ClickSource;

  static final IntNum button7Width;

  static final IntNum button7TextColor;

  static final DFloNum button7FontSize;

  static final IntNum button7BackgroundColor;

  static final SimpleSymbol button7Name;

  static final DFloNum textBoxAfterButton9FontSize;

  static final IntNum textBoxAfterButton9BackgroundColor;

  static final SimpleSymbol textBoxAfterButton9Name;

  static final PairWithPosition button9ClickSource;

  static final IntNum button9Width;

  static final IntNum button9TextColor;

  static final DFloNum button9FontSize;

  static final IntNum button9BackgroundColor;

  static final SimpleSymbol button9Name;

  static final DFloNum textBoxAfterButton8FontSize;

  static final IntNum textBoxAfterButton8BackgroundColor;

  static final SimpleSymbol textBoxAfterButton8Name;

  static final PairWithPosition button8ClickSource;

  static final IntNum button8Width;

  static final IntNum button8TextColor;

  static final DFloNum button8FontSize;

  static final IntNum button8BackgroundColor;

  static final SimpleSymbol button8Name;

  static final DFloNum textBoxAfterButton5FontSize;

  static final IntNum textBoxAfterButton5BackgroundColor;

  static final SimpleSymbol textBoxAfterButton5Name;

  static final PairWithPosition button5ClickSource;

  static final IntNum button5Width;

  static final IntNum button5TextColor;

  static final DFloNum button5FontSize;

  static final IntNum button5BackgroundColor;

  static final SimpleSymbol button5Name;

  static final SimpleSymbol hintProperty;

  /**
   * Used for both Height and Width of every text box, so changing it resizes all five boxes in
   * both dimensions at once.
   */
  static final IntNum textBoxSize;

  static final SimpleSymbol enabledProperty;

  static final SimpleSymbol textColorProperty;

  static final SimpleSymbol textProperty;

  /**
   * Shape and height are shared by all six buttons. Only colors, font size and width have
   * per-button fields.
   */
  static final IntNum buttonShape;

  static final SimpleSymbol shapeProperty;

  static final IntNum buttonHeight;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol widthProperty;

  /**
   * The type symbol passed with each value must match it: Boolean.FALSE goes with booleanType,
   * IntNum and DFloNum values with numberType, and string literals with textType.
   */
  static final SimpleSymbol booleanType;

  static final SimpleSymbol backgroundColorProperty;

  static final SimpleSymbol numberType;

  public final ModuleMethod Button5$Click;

  public final ModuleMethod Button8$Click;

  public final ModuleMethod Button9$Click;

  public final ModuleMethod Button7$Click;

  public final ModuleMethod Button6$Click;

  public final ModuleMethod Button10$Click;

  // Designer properties of Button5
  static Object initButton5PropertiesAgain() throws Throwable {
    // Sets seven properties in the same order as every other button initializer. Only the value of
    // the last call, Width, is returned.
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProperty, button5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProperty, button5FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, shapeProperty, buttonShape, numberType);
    // Text values are string literals with Unicode escapes, coerced as text. Any spaces inside the
    // quotes are part of the label shown.
    runtime.setAndCoerceProperty$Ex(button5Name, textProperty, "Bo\u017esk\u00e1 liturgia", textType);
    runtime.setAndCoerceProperty$Ex(button5Name, textColorProperty, button5TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button5Name, widthProperty, button5Width, numberType);
  }

  /**
   * Opens the screen named by the single list element. setThisForm runs first so the primitive
   * works against this form rather than whichever form the runtime last had set.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name is matched at click time. It is not checked when this code is built, so a
    // name with no matching screen only shows up when the button is pressed.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("liturgia"), button5ClickSource,
        "open another screen");
  }

  /**
   * Enabled is false, so the user cannot type into this box. Height and width both come from
   * textBoxSize, which keeps every text box the same size.
   */
  static Object initTextBoxAfterButton5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBoxAfterButton5Name, backgroundColorProperty, textBoxAfterButton5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBoxAfterButton5Name, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBoxAfterButton5Name, fontSizeProperty, textBoxAfterButton5FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBoxAfterButton5Name, heightProperty, textBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBoxAfterButton5Name, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(textBoxAfterButton5Name, widthProperty, textBoxSize, numberType);
  }

  /**
   * Same six properties with the same values as initTextBoxAfterButton5Properties. A change to one
   * must be made to both, or the box ends up different depending on which method ran last.
   */
  static Object initTextBoxAfterButton5PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBoxAfterButton5Name, backgroundColorProperty, textBoxAfterButton5BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBoxAfterButton5Name, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBoxAfterButton5Name, fontSizeProperty, textBoxAfterButton5FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBoxAfterButton5Name, heightProperty, textBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBoxAfterButton5Name, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(textBoxAfterButton5Name, widthProperty, textBoxSize, numberType);
  }

  /**
   * Same seven properties as initButton8PropertiesAgain, with identical values. Keep the two in
   * step.
   */
  static Object initButton8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProperty, button8BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, fontSizeProperty, button8FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, shapeProperty, buttonShape, numberType);
    // The trailing space is part of the label text.
    runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "Pobo\u017enosti ", textType);
    runtime.setAndCoerceProperty$Ex(button8Name, textColorProperty, button8TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button8Name, widthProperty, button8Width, numberType);
  }

  static Object initButton8PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Name, backgroundColorProperty, button8BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, fontSizeProperty, button8FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button8Name, shapeProperty, buttonShape, numberType);
    // Must match the label in initButton8Properties exactly, trailing space included, or the
    // button text depends on which initializer ran last.
    runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "Pobo\u017enosti ", textType);
    runtime.setAndCoerceProperty$Ex(button8Name, textColorProperty, button8TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button8Name, widthProperty, button8Width, numberType);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    // The argument is a screen name, independent of the button label. Editing the label does not
    // change which screen opens, and renaming that screen requires changing this string.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Poboznosti"), button8ClickSource,
        "open another screen");
  }

  /**
   * Enabled false keeps the box read-only. The hint string is the same literal for all five text
   * boxes.
   */
  static Object initTextBoxAfterButton8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBoxAfterButton8Name, backgroundColorProperty, textBoxAfterButton8BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBoxAfterButton8Name, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBoxAfterButton8Name, fontSizeProperty, textBoxAfterButton8FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBoxAfterButton8Name, heightProperty, textBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBoxAfterButton8Name, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(textBoxAfterButton8Name, widthProperty, textBoxSize, numberType);
  }

  /**
   * Mirrors initTextBoxAfterButton8Properties value for value. Keep both in step.
   */
  static Object initTextBoxAfterButton8PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBoxAfterButton8Name, backgroundColorProperty, textBoxAfterButton8BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBoxAfterButton8Name, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBoxAfterButton8Name, fontSizeProperty, textBoxAfterButton8FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBoxAfterButton8Name, heightProperty, textBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBoxAfterButton8Name, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(textBoxAfterButton8Name, widthProperty, textBoxSize, numberType);
  }

  /**
   * Same property order as the other button initializers. Only the label, the per-button colors,
   * the font size and the width differ between buttons.
   */
  static Object initButton9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProperty, button9BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, fontSizeProperty, button9FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, textProperty, "Nede\u013en\u00e9 hlasy", textType);
    runtime.setAndCoerceProperty$Ex(button9Name, textColorProperty, button9TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button9Name, widthProperty, button9Width, numberType);
  }

  /**
   * Mirrors initButton9Properties value for value. Keep both in step.
   */
  static Object initButton9PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Name, backgroundColorProperty, button9BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, fontSizeProperty, button9FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(button9Name, textProperty, "Nede\u013en\u00e9 hlasy", textType);
    runtime.setAndCoerceProperty$Ex(button9Name, textColorProperty, button9TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button9Name, widthProperty, button9Width, numberType);
  }

  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "hlasy". Only the name string and the third argument differ from the
    // other click handlers.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hlasy"), button9ClickSource,
        "open another screen");
  }

  static Object initTextBoxAfterButton9Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBoxAfterButton9Name, backgroundColorProperty, textBoxAfterButton9BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBoxAfterButton9Name, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBoxAfterButton9Name, fontSizeProperty, textBoxAfterButton9FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBoxAfterButton9Name, heightProperty, textBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBoxAfterButton9Name, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(textBoxAfterButton9Name, widthProperty, textBoxSize, numberType);
  }

  static Object initTextBoxAfterButton9PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBoxAfterButton9Name, backgroundColorProperty, textBoxAfterButton9BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBoxAfterButton9Name, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBoxAfterButton9Name, fontSizeProperty, textBoxAfterButton9FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBoxAfterButton9Name, heightProperty, textBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBoxAfterButton9Name, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(textBoxAfterButton9Name, widthProperty, textBoxSize, numberType);
  }

  static Object initButton7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProperty, button7BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, fontSizeProperty, button7FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, shapeProperty, buttonShape, numberType);
    // The trailing space is part of the label text.
    runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "Slu\u017eby v t\u00fd\u017edni ", textType);
    runtime.setAndCoerceProperty$Ex(button7Name, textColorProperty, button7TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button7Name, widthProperty, button7Width, numberType);
  }

  /**
   * Mirrors initButton7Properties, trailing space in the label included.
   */
  static Object initButton7PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Name, backgroundColorProperty, button7BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, fontSizeProperty, button7FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "Slu\u017eby v t\u00fd\u017edni ", textType);
    runtime.setAndCoerceProperty$Ex(button7Name, textColorProperty, button7TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button7Name, widthProperty, button7Width, numberType);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name here is unrelated to the label text. Both must be edited separately if
    // either changes.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ceztyzden"), button7ClickSource,
        "open another screen");
  }

  static Object initTextBoxAfterButton7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBoxAfterButton7Name, backgroundColorProperty, textBoxAfterButton7BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBoxAfterButton7Name, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBoxAfterButton7Name, fontSizeProperty, textBoxAfterButton7FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBoxAfterButton7Name, heightProperty, textBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBoxAfterButton7Name, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(textBoxAfterButton7Name, widthProperty, textBoxSize, numberType);
  }

  /**
   * Mirrors initTextBoxAfterButton7Properties value for value. Keep both in step.
   */
  static Object initTextBoxAfterButton7PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBoxAfterButton7Name, backgroundColorProperty, textBoxAfterButton7BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBoxAfterButton7Name, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBoxAfterButton7Name, fontSizeProperty, textBoxAfterButton7FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBoxAfterButton7Name, heightProperty, textBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBoxAfterButton7Name, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(textBoxAfterButton7Name, widthProperty, textBoxSize, numberType);
  }

  static Object initButton6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProperty, button6BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontSizeProperty, button6FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, shapeProperty, buttonShape, numberType);
    // The trailing space is part of the label text.
    runtime.setAndCoerceProperty$Ex(button6Name, textProperty, "Slu\u017eby na \u00famysel ", textType);
    runtime.setAndCoerceProperty$Ex(button6Name, textColorProperty, button6TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button6Name, widthProperty, button6Width, numberType);
  }

  /**
   * Mirrors initButton6Properties, trailing space in the label included.
   */
  static Object initButton6PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Name, backgroundColorProperty, button6BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, fontSizeProperty, button6FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, textProperty, "Slu\u017eby na \u00famysel ", textType);
    runtime.setAndCoerceProperty$Ex(button6Name, textColorProperty, button6TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button6Name, widthProperty, button6Width, numberType);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    // setThisForm must precede the call for the same reason as in Button5$Click.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sluzbynaumysel"), button6ClickSource,
        "open another screen");
  }

  static Object initTextBoxAfterButton6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBoxAfterButton6Name, backgroundColorProperty, textBoxAfterButton6BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBoxAfterButton6Name, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBoxAfterButton6Name, fontSizeProperty, textBoxAfterButton6FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBoxAfterButton6Name, heightProperty, textBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBoxAfterButton6Name, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(textBoxAfterButton6Name, widthProperty, textBoxSize, numberType);
  }

  /**
   * Mirrors initTextBoxAfterButton6Properties value for value. Keep both in step.
   */
  static Object initTextBoxAfterButton6PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBoxAfterButton6Name, backgroundColorProperty, textBoxAfterButton6BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBoxAfterButton6Name, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBoxAfterButton6Name, fontSizeProperty, textBoxAfterButton6FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBoxAfterButton6Name, heightProperty, textBoxSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBoxAfterButton6Name, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(textBoxAfterButton6Name, widthProperty, textBoxSize, numberType);
  }

  /**
   * Uses the shared buttonHeight and buttonShape. Changing either here would require a new field,
   * or every button changes with it.
   */
  static Object initButton10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorProperty, button10BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, fontSizeProperty, button10FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, textProperty, "Slu\u017eby sv\u00e4t\u00fdm", textType);
    runtime.setAndCoerceProperty$Ex(button10Name, textColorProperty, button10TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button10Name, widthProperty, button10Width, numberType);
  }

  /**
   * Mirrors initButton10Properties value for value. Keep both in step.
   */
  static Object initButton10PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Name, backgroundColorProperty, button10BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, fontSizeProperty, button10FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(button10Name, textProperty, "Slu\u017eby sv\u00e4t\u00fdm", textType);
    runtime.setAndCoerceProperty$Ex(button10Name, textColorProperty, button10TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button10Name, widthProperty, button10Width, numberType);
  }

  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    // The name passed must match the target screen exactly, including case. It differs from the
    // button label.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sluzbysvatym"), button10ClickSource,
        "open another screen");
  }
}
