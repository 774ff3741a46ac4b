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
 * The app's first screen, a Form. Five labels and six hint text boxes get fixed properties from
 * the init methods, and five click handlers each open another screen by name.
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * This field has the same name as the class. In an expression, a plain Screen1 therefore means
   * this field, not the type, and a static member must be reached as Screen1.member or through the
   * class's full name.
   */
  public static Screen1 Screen1;
  /**
   * textType, numberType and booleanType tell setAndCoerceProperty$Ex what to convert a value to
   * before setting it. Every field here has a loose declared type, so a wrong value/type pairing
   * only shows up when the setter runs, not when the code compiles.
   */
  static final SimpleSymbol textType;
  /**
   * Font sizes are held as floating-point DFloNum values. Widths, heights and positions are exact
   * IntNum integers. Both kinds go through numberType.
   */
  static final DFloNum hintTextBox6FontSize;
  static final IntNum hintTextBox6Width;
  static final SimpleSymbol hintTextBox6;
  /**
   * Each button has its own call-site pair, which is handed to callYailPrimitive together with
   * that button's screen-open call. Keep each pair with its own button so position information
   * refers to the right call.
   */
  static final PairWithPosition button15CallSite;
  static final IntNum holidaysHeight;
  /**
   * Background colours are plain integers set through numberType. The integer is the packed colour
   * value, so changing a colour means changing this number.
   */
  static final IntNum holidaysBackground;
  static final DFloNum holidaysFontSize;
  static final IntNum holidaysWidth;
  static final SimpleSymbol holidaysLabel;
  static final DFloNum hintTextBox5FontSize;
  static final IntNum hintTextBox5Width;
  static final SimpleSymbol hintTextBox5;
  static final PairWithPosition button14CallSite;
  static final IntNum disciplineHeight;
  static final IntNum disciplineBackground;
  static final DFloNum disciplineFontSize;
  static final IntNum disciplineWidth;
  static final SimpleSymbol disciplineLabel;
  static final DFloNum hintTextBox4FontSize;
  static final IntNum hintTextBox4Width;
  static final SimpleSymbol hintTextBox4;
  static final PairWithPosition button13CallSite;
  static final IntNum songsHeight;
  static final IntNum songsBackground;
  static final DFloNum songsFontSize;
  static final IntNum songsWidth;
  static final SimpleSymbol songsLabel;
  static final DFloNum hintTextBox3FontSize;
  static final IntNum hintTextBox3Width;
  static final SimpleSymbol hintTextBox3;
  static final PairWithPosition button12CallSite;
  static final IntNum nonMovableHolidaysHeight;
  static final IntNum nonMovableHolidaysBackground;
  static final DFloNum nonMovableHolidaysFontSize;
  static final IntNum nonMovableHolidaysWidth;
  static final SimpleSymbol nonMovableHolidaysLabel;
  static final DFloNum hintTextBox2FontSize;
  static final IntNum hintTextBox2Width;
  static final SimpleSymbol hintTextBox2;
  static final PairWithPosition button11CallSite;
  static final IntNum movableHolidaysHeight;
  static final IntNum movableHolidaysBackground;
  static final DFloNum movableHolidaysFontSize;
  static final IntNum movableHolidaysWidth;
  static final SimpleSymbol movableHolidaysLabel;
  static final DFloNum hintTextBox1FontSize;
  static final IntNum hintTextBox1Width;
  static final SimpleSymbol hintTextBox1;
  /**
   * The same hintProperty symbol is used for all six hint text boxes.
   */
  static final SimpleSymbol hintProperty;
  /**
   * This one value sets both Left and Height on all six hint text boxes. Changing it moves and
   * resizes every one of them at once.
   */
  static final IntNum textBoxPositionValue;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol textProperty;
  /**
   * topValue and leftValue are shared by all five labels, so every label gets the same Top and
   * Left. Changing either one shifts all of them.
   */
  static final IntNum topValue;
  static final SimpleSymbol topProperty;
  static final IntNum leftValue;
  static final SimpleSymbol leftProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol numberType;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;

  // Each component's designer properties are applied by a pair of identical initializers.
  static Object initHintTextBox1A() throws Throwable {
    // Width, Visible, FontSize, Left, Hint and Height are applied in that order. The method
    // returns whatever the final Height setter returns. Visible is set to false, so the box starts
    // hidden until something sets Visible to true.
    runtime.setAndCoerceProperty$Ex(hintTextBox1, widthProperty, hintTextBox1Width, numberType);
    runtime.setAndCoerceProperty$Ex(hintTextBox1, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(hintTextBox1, fontSizeProperty, hintTextBox1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(hintTextBox1, leftProperty, textBoxPositionValue, numberType);
    runtime.setAndCoerceProperty$Ex(hintTextBox1, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(hintTextBox1, heightProperty, textBoxPositionValue, numberType);
  }

  static Object initHintTextBox1B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hintTextBox1, widthProperty, hintTextBox1Width, numberType);
    runtime.setAndCoerceProperty$Ex(hintTextBox1, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(hintTextBox1, fontSizeProperty, hintTextBox1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(hintTextBox1, leftProperty, textBoxPositionValue, numberType);
    runtime.setAndCoerceProperty$Ex(hintTextBox1, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(hintTextBox1, heightProperty, textBoxPositionValue, numberType);
  }

  /**
   * This sets the movable-holidays label's properties in a fixed order: Width, FontSize, Left,
   * Top, Text, BackgroundColor, then Height. The return value is the Height setter's result.
   */
  static Object initMovableHolidaysA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(movableHolidaysLabel, widthProperty, movableHolidaysWidth, numberType);
    runtime.setAndCoerceProperty$Ex(movableHolidaysLabel, fontSizeProperty, movableHolidaysFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(movableHolidaysLabel, leftProperty, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(movableHolidaysLabel, topProperty, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(movableHolidaysLabel, textProperty, "Pohyblivé sviatky", textType);
    runtime.setAndCoerceProperty$Ex(movableHolidaysLabel, backgroundColorProperty, movableHolidaysBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(movableHolidaysLabel, heightProperty, movableHolidaysHeight, numberType);
  }

  /**
   * This repeats initMovableHolidaysA property for property. Any change to one must be made to the
   * other, or the label ends up with whichever values were applied last.
   */
  static Object initMovableHolidaysB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(movableHolidaysLabel, widthProperty, movableHolidaysWidth, numberType);
    runtime.setAndCoerceProperty$Ex(movableHolidaysLabel, fontSizeProperty, movableHolidaysFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(movableHolidaysLabel, leftProperty, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(movableHolidaysLabel, topProperty, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(movableHolidaysLabel, textProperty, "Pohyblivé sviatky", textType);
    runtime.setAndCoerceProperty$Ex(movableHolidaysLabel, backgroundColorProperty, movableHolidaysBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(movableHolidaysLabel, heightProperty, movableHolidaysHeight, numberType);
  }

  /**
   * This opens the "pohyblive" screen. setThisForm runs first so that this screen is the runtime's
   * current form when the primitive executes.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name is passed as a one-element argument list, because callYailPrimitive takes
    // its arguments as a list. The name is passed unchanged, so it must match an existing screen's
    // name exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pohyblive"), button11CallSite, "open another screen");
  }

  /**
   * Same sequence as initHintTextBox1A, applied to the second hint box. Only the width and font
   * size constants differ between the boxes.
   */
  static Object initHintTextBox2A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hintTextBox2, widthProperty, hintTextBox2Width, numberType);
    runtime.setAndCoerceProperty$Ex(hintTextBox2, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(hintTextBox2, fontSizeProperty, hintTextBox2FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(hintTextBox2, leftProperty, textBoxPositionValue, numberType);
    runtime.setAndCoerceProperty$Ex(hintTextBox2, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(hintTextBox2, heightProperty, textBoxPositionValue, numberType);
  }

  static Object initHintTextBox2B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hintTextBox2, widthProperty, hintTextBox2Width, numberType);
    runtime.setAndCoerceProperty$Ex(hintTextBox2, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(hintTextBox2, fontSizeProperty, hintTextBox2FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(hintTextBox2, leftProperty, textBoxPositionValue, numberType);
    runtime.setAndCoerceProperty$Ex(hintTextBox2, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(hintTextBox2, heightProperty, textBoxPositionValue, numberType);
  }

  /**
   * Same property order as the movable-holidays label: Height is last and its result is returned.
   */
  static Object initNonMovableHolidaysA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(nonMovableHolidaysLabel, widthProperty, nonMovableHolidaysWidth, numberType);
    runtime.setAndCoerceProperty$Ex(nonMovableHolidaysLabel, fontSizeProperty, nonMovableHolidaysFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(nonMovableHolidaysLabel, leftProperty, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(nonMovableHolidaysLabel, topProperty, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(nonMovableHolidaysLabel, textProperty, "Nepohyblivé sviatky", textType);
    runtime.setAndCoerceProperty$Ex(nonMovableHolidaysLabel, backgroundColorProperty, nonMovableHolidaysBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(nonMovableHolidaysLabel, heightProperty, nonMovableHolidaysHeight, numberType);
  }

  /**
   * This must stay identical to initNonMovableHolidaysA.
   */
  static Object initNonMovableHolidaysB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nonMovableHolidaysLabel, widthProperty, nonMovableHolidaysWidth, numberType);
    runtime.setAndCoerceProperty$Ex(nonMovableHolidaysLabel, fontSizeProperty, nonMovableHolidaysFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(nonMovableHolidaysLabel, leftProperty, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(nonMovableHolidaysLabel, topProperty, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(nonMovableHolidaysLabel, textProperty, "Nepohyblivé sviatky", textType);
    runtime.setAndCoerceProperty$Ex(nonMovableHolidaysLabel, backgroundColorProperty, nonMovableHolidaysBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(nonMovableHolidaysLabel, heightProperty, nonMovableHolidaysHeight, numberType);
  }

  /**
   * This opens the "nepohyblive" screen, calling setThisForm first as the other handlers do.
   */
  public Object Button12$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("nepohyblive"), button12CallSite, "open another screen");
  }

  /**
   * Shares textBoxPositionValue for Left and Height with the other five hint boxes.
   */
  static Object initHintTextBox3A() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(hintTextBox3, widthProperty, hintTextBox3Width, numberType);
    runtime.setAndCoerceProperty$Ex(hintTextBox3, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(hintTextBox3, fontSizeProperty, hintTextBox3FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(hintTextBox3, leftProperty, textBoxPositionValue, numberType);
    runtime.setAndCoerceProperty$Ex(hintTextBox3, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(hintTextBox3, heightProperty, textBoxPositionValue, numberType);
  }

  static Object initHintTextBox3B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hintTextBox3, widthProperty, hintTextBox3Width, numberType);
    runtime.setAndCoerceProperty$Ex(hintTextBox3, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(hintTextBox3, fontSizeProperty, hintTextBox3FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(hintTextBox3, leftProperty, textBoxPositionValue, numberType);
    runtime.setAndCoerceProperty$Ex(hintTextBox3, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(hintTextBox3, heightProperty, textBoxPositionValue, numberType);
  }

  /**
   * This sets the songs label's properties. The order and the shared Left/Top values match the
   * other labels.
   */
  static Object initSongsA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(songsLabel, widthProperty, songsWidth, numberType);
    runtime.setAndCoerceProperty$Ex(songsLabel, fontSizeProperty, songsFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(songsLabel, leftProperty, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(songsLabel, topProperty, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(songsLabel, textProperty, "Piesne", textType);
    runtime.setAndCoerceProperty$Ex(songsLabel, backgroundColorProperty, songsBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(songsLabel, heightProperty, songsHeight, numberType);
  }

  /**
   * This must stay identical to initSongsA.
   */
  static Object initSongsB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(songsLabel, widthProperty, songsWidth, numberType);
    runtime.setAndCoerceProperty$Ex(songsLabel, fontSizeProperty, songsFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(songsLabel, leftProperty, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(songsLabel, topProperty, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(songsLabel, textProperty, "Piesne", textType);
    runtime.setAndCoerceProperty$Ex(songsLabel, backgroundColorProperty, songsBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(songsLabel, heightProperty, songsHeight, numberType);
  }

  /**
   * This opens the "piesne" screen.
   */
  public Object Button13$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("piesne"), button13CallSite, "open another screen");
  }

  /**
   * Fourth hint box; it also starts invisible.
   */
  static Object initHintTextBox4A() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(hintTextBox4, widthProperty, hintTextBox4Width, numberType);
    runtime.setAndCoerceProperty$Ex(hintTextBox4, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(hintTextBox4, fontSizeProperty, hintTextBox4FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(hintTextBox4, leftProperty, textBoxPositionValue, numberType);
    runtime.setAndCoerceProperty$Ex(hintTextBox4, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(hintTextBox4, heightProperty, textBoxPositionValue, numberType);
  }

  static Object initHintTextBox4B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hintTextBox4, widthProperty, hintTextBox4Width, numberType);
    runtime.setAndCoerceProperty$Ex(hintTextBox4, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(hintTextBox4, fontSizeProperty, hintTextBox4FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(hintTextBox4, leftProperty, textBoxPositionValue, numberType);
    runtime.setAndCoerceProperty$Ex(hintTextBox4, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(hintTextBox4, heightProperty, textBoxPositionValue, numberType);
  }

  /**
   * This sets the discipline label's properties, ending with Height, whose result is returned.
   */
  static Object initDisciplineA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(disciplineLabel, widthProperty, disciplineWidth, numberType);
    runtime.setAndCoerceProperty$Ex(disciplineLabel, fontSizeProperty, disciplineFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(disciplineLabel, leftProperty, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(disciplineLabel, topProperty, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(disciplineLabel, textProperty, "Pôstna disciplína", textType);
    runtime.setAndCoerceProperty$Ex(disciplineLabel, backgroundColorProperty, disciplineBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(disciplineLabel, heightProperty, disciplineHeight, numberType);
  }

  /**
   * This must stay identical to initDisciplineA.
   */
  static Object initDisciplineB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(disciplineLabel, widthProperty, disciplineWidth, numberType);
    runtime.setAndCoerceProperty$Ex(disciplineLabel, fontSizeProperty, disciplineFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(disciplineLabel, leftProperty, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(disciplineLabel, topProperty, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(disciplineLabel, textProperty, "Pôstna disciplína", textType);
    runtime.setAndCoerceProperty$Ex(disciplineLabel, backgroundColorProperty, disciplineBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(disciplineLabel, heightProperty, disciplineHeight, numberType);
  }

  /**
   * This opens the "Post" screen.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    // "Post" is the only target name here that starts with a capital letter. The string is passed
    // unchanged, so it must match that screen's name exactly as written.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Post"), button14CallSite, "open another screen");
  }

  /**
   * Fifth hint box, same sequence as the others.
   */
  static Object initHintTextBox5A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hintTextBox5, widthProperty, hintTextBox5Width, numberType);
    runtime.setAndCoerceProperty$Ex(hintTextBox5, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(hintTextBox5, fontSizeProperty, hintTextBox5FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(hintTextBox5, leftProperty, textBoxPositionValue, numberType);
    runtime.setAndCoerceProperty$Ex(hintTextBox5, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(hintTextBox5, heightProperty, textBoxPositionValue, numberType);
  }

  static Object initHintTextBox5B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hintTextBox5, widthProperty, hintTextBox5Width, numberType);
    runtime.setAndCoerceProperty$Ex(hintTextBox5, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(hintTextBox5, fontSizeProperty, hintTextBox5FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(hintTextBox5, leftProperty, textBoxPositionValue, numberType);
    runtime.setAndCoerceProperty$Ex(hintTextBox5, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(hintTextBox5, heightProperty, textBoxPositionValue, numberType);
  }

  /**
   * This sets the holidays label's properties in the same order as the other labels.
   */
  static Object initHolidaysA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(holidaysLabel, widthProperty, holidaysWidth, numberType);
    runtime.setAndCoerceProperty$Ex(holidaysLabel, fontSizeProperty, holidaysFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(holidaysLabel, leftProperty, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(holidaysLabel, topProperty, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(holidaysLabel, textProperty, "Sviatky", textType);
    runtime.setAndCoerceProperty$Ex(holidaysLabel, backgroundColorProperty, holidaysBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(holidaysLabel, heightProperty, holidaysHeight, numberType);
  }

  /**
   * This must stay identical to initHolidaysA.
   */
  static Object initHolidaysB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(holidaysLabel, widthProperty, holidaysWidth, numberType);
    runtime.setAndCoerceProperty$Ex(holidaysLabel, fontSizeProperty, holidaysFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(holidaysLabel, leftProperty, leftValue, numberType);
    runtime.setAndCoerceProperty$Ex(holidaysLabel, topProperty, topValue, numberType);
    runtime.setAndCoerceProperty$Ex(holidaysLabel, textProperty, "Sviatky", textType);
    runtime.setAndCoerceProperty$Ex(holidaysLabel, backgroundColorProperty, holidaysBackground, numberType);
    return runtime.setAndCoerceProperty$Ex(holidaysLabel, heightProperty, holidaysHeight, numberType);
  }

  /**
   * This opens the "sviatky" screen. A runtime report for this call refers to button15CallSite.
   */
  public Object Button15$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sviatky"), button15CallSite, "open another screen");
  }

  /**
   * Sixth hint box; Visible false, with Left and Height from the shared position value.
   */
  static Object initHintTextBox6A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hintTextBox6, widthProperty, hintTextBox6Width, numberType);
    runtime.setAndCoerceProperty$Ex(hintTextBox6, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(hintTextBox6, fontSizeProperty, hintTextBox6FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(hintTextBox6, leftProperty, textBoxPositionValue, numberType);
    runtime.setAndCoerceProperty$Ex(hintTextBox6, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(hintTextBox6, heightProperty, textBoxPositionValue, numberType);
  }

  /**
   * This must stay identical to initHintTextBox6A.
   */
  static Object initHintTextBox6B() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(hintTextBox6, widthProperty, hintTextBox6Width, numberType);
    runtime.setAndCoerceProperty$Ex(hintTextBox6, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(hintTextBox6, fontSizeProperty, hintTextBox6FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(hintTextBox6, leftProperty, textBoxPositionValue, numberType);
    runtime.setAndCoerceProperty$Ex(hintTextBox6, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(hintTextBox6, heightProperty, textBoxPositionValue, numberType);
  }
}
