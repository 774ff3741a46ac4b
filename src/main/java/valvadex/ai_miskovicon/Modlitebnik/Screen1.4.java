package valvadex.ai_miskovicon.Modlitebnik;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

// Designer property setup of the start screen and its components, and the button click
// handlers that open the other screens.
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the screen instance, shared by every caller of this class.
     */
    public static Screen1 Screen1;
    static final SimpleSymbol textType;
    static final IntNum button5Width;
    static final IntNum button5TextColor;
    static final DFloNum button5FontSize;
    static final IntNum button5BackgroundColor;
    static final SimpleSymbol button5Component;
    static final DFloNum textBox4FontSize;
    static final IntNum textBox4BackgroundColor;
    static final SimpleSymbol textBox4Component;
    static final PairWithPosition button4ClickArgTypes;
    static final IntNum button4Width;
    static final IntNum button4TextColor;
    static final DFloNum button4FontSize;
    static final IntNum button4BackgroundColor;
    static final SimpleSymbol button4Component;
    static final DFloNum textBox3FontSize;
    static final IntNum textBox3BackgroundColor;
    static final SimpleSymbol textBox3Component;
    static final PairWithPosition button3ClickArgTypes;
    static final IntNum button3Width;
    static final IntNum button3TextColor;
    static final DFloNum button3FontSize;
    static final IntNum button3BackgroundColor;
    static final SimpleSymbol button3Component;
    static final DFloNum textBox2FontSize;
    static final IntNum textBox2BackgroundColor;
    static final SimpleSymbol textBox2Component;
    static final PairWithPosition button2ClickArgTypes;
    static final IntNum button2Width;
    static final IntNum button2TextColor;
    static final DFloNum button2FontSize;
    static final IntNum button2BackgroundColor;
    static final SimpleSymbol button2Component;
    static final SimpleSymbol hintProperty;
    /**
     * One value serves as both height and width of all four text boxes. Changing it resizes all of
     * them in both directions.
     */
    static final IntNum textBoxSize;
    static final DFloNum textBox1FontSize;
    static final SimpleSymbol enabledProperty;
    static final IntNum textBox1BackgroundColor;
    static final SimpleSymbol textBox1Component;
    static final PairWithPosition button1ClickArgTypes;
    static final IntNum button1Width;
    static final IntNum button1TextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    /**
     * buttonShape and buttonHeight are shared by all five buttons. Per-button fields cover only
     * colour, font size and width.
     */
    static final IntNum buttonShape;
    static final SimpleSymbol shapeProperty;
    static final IntNum buttonHeight;
    static final SimpleSymbol heightProperty;
    static final DFloNum button1FontSize;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum button1BackgroundColor;
    static final SimpleSymbol button1Component;
    static final IntNum imageWidth;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol imageComponent;
    static final SimpleSymbol versionNameProperty;
    static final IntNum versionCode;
    static final SimpleSymbol versionCodeProperty;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol scrollableProperty;
    static final IntNum primaryColorDark;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColor;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol openScreenAnimationProperty;
    static final SimpleSymbol screenImageProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol screenOptionProperty;
    static final SimpleSymbol closeScreenAnimationProperty;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final IntNum alignHorizontal;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol numberType;
    static final IntNum accentColor;
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol aboutScreenProperty;
    static final SimpleSymbol screenComponent;
    /**
     * Click handlers, one per button that opens another screen. The configure methods name no
     * handler for button5.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;

    /**
     * Applies the screen's own designer properties one at a time in this order. Nothing is caught,
     * so if one setter throws, every property after it keeps its earlier value. The method returns
     * whatever the last setter (the version name) returns.
     */
    static Object configureScreen() throws Throwable {
        // Each call pairs a value with a type symbol, and the runtime coerces the value to that
        // type before setting it. Text goes with textType, IntNum or DFloNum with numberType, and
        // Boolean with booleanType. A mismatched pair fails in coercion, not here.
        runtime.setAndCoerceProperty$Ex(screenComponent, aboutScreenProperty, "Gr\u00e9ckokatol\u00edcke modlitby ", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, accentColorProperty, accentColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, alignHorizontalProperty, alignHorizontal, numberType);
        // Same string as the about text above, including the trailing space. The two values are
        // independent, so changing one does not change the other.
        runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "Gr\u00e9ckokatol\u00edcke modlitby ", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty, screenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, closeScreenAnimationProperty, "fade", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenOptionProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenImageProperty, "a02.png", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, openScreenAnimationProperty, "fade", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorProperty, primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorDarkProperty, primaryColorDark, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, showListsAsJsonProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, showStatusBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "\u00davodn\u00e1 str\u00e1nka", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
        // Android requires versionCode to rise with every released build for an update to install
        // over an older one. Keep the version name on the next line in step with it.
        runtime.setAndCoerceProperty$Ex(screenComponent, versionCodeProperty, versionCode, numberType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, versionNameProperty, "1.1", textType);
    }

    /**
     * Sets the picture before the width. Both setters always receive the same constants, so
     * repeating the call yields the same state.
     */
    static Object configureImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "uvod.png", textType);
        return runtime.setAndCoerceProperty$Ex(imageComponent, widthProperty, imageWidth, numberType);
    }

    /**
     * Same properties, values and order as configureImage.
     */
    static Object configureImageAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "uvod.png", textType);
        return runtime.setAndCoerceProperty$Ex(imageComponent, widthProperty, imageWidth, numberType);
    }

    /**
     * Configures button1's designer properties: colours, font size, the shared height and shape,
     * label text, and width. The order matches the other button setups. A throw partway through
     * leaves the remaining properties unset.
     */
    static Object configureList() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Component, backgroundColorProperty, button1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Component, fontSizeProperty, button1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1Component, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button1Component, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button1Component, textProperty, "Z\u00e1kladn\u00e9 modlitby ", textType);
        runtime.setAndCoerceProperty$Ex(button1Component, textColorProperty, button1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Component, widthProperty, button1Width, numberType);
    }

    /**
     * Same properties, values and order as configureList.
     */
    static Object configureListAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Component, backgroundColorProperty, button1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Component, fontSizeProperty, button1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1Component, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button1Component, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button1Component, textProperty, "Z\u00e1kladn\u00e9 modlitby ", textType);
        runtime.setAndCoerceProperty$Ex(button1Component, textColorProperty, button1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Component, widthProperty, button1Width, numberType);
    }

    /**
     * Opens the screen named "zakladne". The name is passed as-is, so it must equal the target
     * screen's name exactly.
     */
    public Object Button1$Click() throws Throwable {
        // Makes this form the runtime's current form before the primitive runs. The call that
        // follows then resolves against this screen.
        runtime.setThisForm();
        // The argument list holds exactly one value, the screen name, and button1ClickArgTypes
        // must give one type per argument. The trailing string is the primitive's name as the
        // runtime reports it.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("zakladne"), button1ClickArgTypes,
                "open another screen");
    }

    /**
     * Configures textBox1 as a non-editable box. The shared textBoxSize sets both its height and
     * its width.
     */
    static Object configureTextBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox1Component, backgroundColorProperty, textBox1BackgroundColor, numberType);
        // Disabled, so the user cannot type into this box. The same setting is used on all four
        // text boxes.
        runtime.setAndCoerceProperty$Ex(textBox1Component, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox1Component, fontSizeProperty, textBox1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox1Component, heightProperty, textBoxSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox1Component, hintProperty, "Hint for TextBox1", textType);
        return runtime.setAndCoerceProperty$Ex(textBox1Component, widthProperty, textBoxSize, numberType);
    }

    /**
     * Same properties, values and order as configureTextBox.
     */
    static Object configureTextBocAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox1Component, backgroundColorProperty, textBox1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox1Component, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox1Component, fontSizeProperty, textBox1FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox1Component, heightProperty, textBoxSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox1Component, hintProperty, "Hint for TextBox1", textType);
        return runtime.setAndCoerceProperty$Ex(textBox1Component, widthProperty, textBoxSize, numberType);
    }

    /**
     * Configures button2 with the same property sequence as button1. Only its colours, font size,
     * text and width come from button2's own fields.
     */
    static Object configureLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Component, backgroundColorProperty, button2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button2Component, fontSizeProperty, button2FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button2Component, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button2Component, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button2Component, textProperty, "Posv\u00e4tenie d\u0148a ", textType);
        runtime.setAndCoerceProperty$Ex(button2Component, textColorProperty, button2TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Component, widthProperty, button2Width, numberType);
    }

    /**
     * Same properties, values and order as configureLabel.
     */
    static Object configureLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Component, backgroundColorProperty, button2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button2Component, fontSizeProperty, button2FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button2Component, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button2Component, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button2Component, textProperty, "Posv\u00e4tenie d\u0148a ", textType);
        runtime.setAndCoerceProperty$Ex(button2Component, textColorProperty, button2TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Component, widthProperty, button2Width, numberType);
    }

    /**
     * Opens the screen named "posvatenie". It follows the same pattern as Button1$Click: first set
     * the current form, then pass one name argument with its matching type list.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("posvatenie"), button2ClickArgTypes,
                "open another screen");
    }

    /**
     * Configures textBox2 with the same property sequence as textBox1. Its colour and font size
     * come from textBox2's own fields, and its size from the shared textBoxSize.
     */
    static Object configureTextBox2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox2Component, backgroundColorProperty, textBox2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Component, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox2Component, fontSizeProperty, textBox2FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Component, heightProperty, textBoxSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Component, hintProperty, "Hint for TextBox1", textType);
        return runtime.setAndCoerceProperty$Ex(textBox2Component, widthProperty, textBoxSize, numberType);
    }

    /**
     * Same properties, values and order as configureTextBox2.
     */
    static Object configureTextBocAlt2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox2Component, backgroundColorProperty, textBox2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Component, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox2Component, fontSizeProperty, textBox2FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Component, heightProperty, textBoxSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox2Component, hintProperty, "Hint for TextBox1", textType);
        return runtime.setAndCoerceProperty$Ex(textBox2Component, widthProperty, textBoxSize, numberType);
    }

    /**
     * Configures button3 with the same property sequence as the other buttons.
     */
    static Object configureLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Component, backgroundColorProperty, button3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button3Component, fontSizeProperty, button3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button3Component, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button3Component, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button3Component, textProperty, "\u017divot z viery ", textType);
        runtime.setAndCoerceProperty$Ex(button3Component, textColorProperty, button3TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Component, widthProperty, button3Width, numberType);
    }

    /**
     * Same properties, values and order as configureLabel2.
     */
    static Object configureLabelAlt2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Component, backgroundColorProperty, button3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button3Component, fontSizeProperty, button3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button3Component, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button3Component, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button3Component, textProperty, "\u017divot z viery ", textType);
        runtime.setAndCoerceProperty$Ex(button3Component, textColorProperty, button3TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button3Component, widthProperty, button3Width, numberType);
    }

    /**
     * Opens the screen named "zivotzviery". The name must match the target screen exactly.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("zivotzviery"), button3ClickArgTypes,
                "open another screen");
    }

    /**
     * Configures textBox3 with the same property sequence as the other text boxes.
     */
    static Object configureTextBox3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox3Component, backgroundColorProperty, textBox3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Component, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox3Component, fontSizeProperty, textBox3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Component, heightProperty, textBoxSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Component, hintProperty, "Hint for TextBox1", textType);
        return runtime.setAndCoerceProperty$Ex(textBox3Component, widthProperty, textBoxSize, numberType);
    }

    /**
     * Same properties, values and order as configureTextBox3.
     */
    static Object configureTextBocAlt3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox3Component, backgroundColorProperty, textBox3BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Component, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox3Component, fontSizeProperty, textBox3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Component, heightProperty, textBoxSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox3Component, hintProperty, "Hint for TextBox1", textType);
        return runtime.setAndCoerceProperty$Ex(textBox3Component, widthProperty, textBoxSize, numberType);
    }

    /**
     * Configures button4 with the same property sequence as the other buttons.
     */
    static Object configureLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Component, backgroundColorProperty, button4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button4Component, fontSizeProperty, button4FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button4Component, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button4Component, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button4Component, textProperty, "Sviatosti ", textType);
        runtime.setAndCoerceProperty$Ex(button4Component, textColorProperty, button4TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button4Component, widthProperty, button4Width, numberType);
    }

    /**
     * Same properties, values and order as configureLabel3.
     */
    static Object configureLabel3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Component, backgroundColorProperty, button4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button4Component, fontSizeProperty, button4FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button4Component, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button4Component, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button4Component, textProperty, "Sviatosti ", textType);
        runtime.setAndCoerceProperty$Ex(button4Component, textColorProperty, button4TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button4Component, widthProperty, button4Width, numberType);
    }

    /**
     * Opens the screen named "sviatosti". The name must match the target screen exactly.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sviatosti"), button4ClickArgTypes,
                "open another screen");
    }

    /**
     * Configures textBox4 with the same property sequence as the other text boxes.
     */
    static Object configureTextBox4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox4Component, backgroundColorProperty, textBox4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, fontSizeProperty, textBox4FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, heightProperty, textBoxSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, hintProperty, "Hint for TextBox1", textType);
        return runtime.setAndCoerceProperty$Ex(textBox4Component, widthProperty, textBoxSize, numberType);
    }

    /**
     * Same properties, values and order as configureTextBox4.
     */
    static Object configureTextBocAlt4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox4Component, backgroundColorProperty, textBox4BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, fontSizeProperty, textBox4FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, heightProperty, textBoxSize, numberType);
        runtime.setAndCoerceProperty$Ex(textBox4Component, hintProperty, "Hint for TextBox1", textType);
        return runtime.setAndCoerceProperty$Ex(textBox4Component, widthProperty, textBoxSize, numberType);
    }

    /**
     * Configures button5 with the same property sequence as the other buttons. Its label text has
     * no trailing space, unlike the other four.
     */
    static Object configureLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Component, backgroundColorProperty, button5BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button5Component, fontSizeProperty, button5FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button5Component, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button5Component, shapeProperty, buttonShape, numberType);
        runtime.setAndCoerceProperty$Ex(button5Component, textProperty, "Bo\u017esk\u00e1 liturgia", textType);
        runtime.setAndCoerceProperty$Ex(button5Component, textColorProperty, button5TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button5Component, widthProperty, button5Width, numberType);
    }
}
