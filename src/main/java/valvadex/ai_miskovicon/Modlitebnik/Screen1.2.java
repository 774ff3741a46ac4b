package valvadex.ai_miskovicon.Modlitebnik;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * This screen holds the constants for its components. For each Button and TextBox there is a class
 * name, a symbol and the property values; for each Button there is also the name and argument
 * types of its Click handler. Groups are declared and assigned from Button17 down to Button1, with
 * one TextBox between neighbouring buttons. TextBox numbers do not follow the button numbers, so
 * find a group by its name, not by its position in the list.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * This field has the same name as its class. In an expression such as Screen1.x the variable
     * obscures the type, so inside this class the name resolves to the field, not to the class.
     */
    public static Screen1 Screen1;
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
    static final FString image2ClassName2;
    static final SimpleSymbol image2Symbol;
    static final FString image2ClassName;
    static final SimpleSymbol button17ClickName;
    static final SimpleSymbol textType;
    static final PairWithPosition button17ClickArgTypes;
    static final FString button17ClassName2;
    static final IntNum button17Width;
    static final IntNum button17TextColor;
    static final DFloNum button17FontSize;
    static final IntNum button17BackgroundColor;
    static final SimpleSymbol button17Symbol;
    static final FString button17ClassName;
    static final FString textBox18ClassName2;
    static final DFloNum textBox18FontSize;
    static final IntNum textBox18BackgroundColor;
    static final SimpleSymbol textBox18Symbol;
    static final FString textBox18ClassName;
    static final SimpleSymbol button16ClickName;
    static final PairWithPosition button16ClickArgTypes;
    static final FString button16ClassName2;
    static final IntNum button16Width;
    static final IntNum button16TextColor;
    static final DFloNum button16FontSize;
    static final IntNum button16BackgroundColor;
    static final SimpleSymbol button16Symbol;
    static final FString button16ClassName;
    static final FString textBox17ClassName2;
    static final DFloNum textBox17FontSize;
    static final IntNum textBox17BackgroundColor;
    static final SimpleSymbol textBox17Symbol;
    static final FString textBox17ClassName;
    static final SimpleSymbol button15ClickName;
    static final PairWithPosition button15ClickArgTypes;
    static final FString button15ClassName2;
    static final IntNum button15Width;
    static final IntNum button15TextColor;
    static final DFloNum button15FontSize;
    static final IntNum button15BackgroundColor;
    static final SimpleSymbol button15Symbol;
    static final FString button15ClassName;
    static final FString textBox16ClassName2;
    static final DFloNum textBox16FontSize;
    static final IntNum textBox16BackgroundColor;
    static final SimpleSymbol textBox16Symbol;
    static final FString textBox16ClassName;
    static final SimpleSymbol button14ClickName;
    static final PairWithPosition button14ClickArgTypes;
    static final FString button14ClassName2;
    static final IntNum button14Width;
    static final IntNum button14TextColor;
    static final DFloNum button14FontSize;
    static final IntNum button14BackgroundColor;
    static final SimpleSymbol button14Symbol;
    static final FString button14ClassName;
    static final FString textBox14ClassName2;
    static final DFloNum textBox14FontSize;
    static final IntNum textBox14BackgroundColor;
    static final SimpleSymbol textBox14Symbol;
    static final FString textBox14ClassName;
    static final SimpleSymbol button13ClickName;
    static final PairWithPosition button13ClickArgTypes;
    static final FString button13ClassName2;
    static final IntNum button13Width;
    static final IntNum button13TextColor;
    static final DFloNum button13FontSize;
    static final IntNum button13BackgroundColor;
    static final SimpleSymbol button13Symbol;
    static final FString button13ClassName;
    static final FString textBox13ClassName2;
    static final DFloNum textBox13FontSize;
    static final IntNum textBox13BackgroundColor;
    static final SimpleSymbol textBox13Symbol;
    static final FString textBox13ClassName;
    static final SimpleSymbol button12ClickName;
    static final PairWithPosition button12ClickArgTypes;
    static final FString button12ClassName2;
    static final IntNum button12Width;
    static final IntNum button12TextColor;
    static final DFloNum button12FontSize;
    static final IntNum button12BackgroundColor;
    static final SimpleSymbol button12Symbol;
    static final FString button12ClassName;
    static final FString textBox11ClassName2;
    static final DFloNum textBox11FontSize;
    static final IntNum textBox11BackgroundColor;
    static final SimpleSymbol textBox11Symbol;
    static final FString textBox11ClassName;
    static final SimpleSymbol button11ClickName;
    static final PairWithPosition button11ClickArgTypes;
    static final FString button11ClassName2;
    static final IntNum button11Width;
    static final IntNum button11TextColor;
    static final DFloNum button11FontSize;
    static final IntNum button11BackgroundColor;
    static final SimpleSymbol button11Symbol;
    static final FString button11ClassName;
    static final FString textBox15ClassName2;
    static final DFloNum textBox15FontSize;
    static final IntNum textBox15BackgroundColor;
    static final SimpleSymbol textBox15Symbol;
    static final FString textBox15ClassName;
    static final SimpleSymbol button10ClickName;
    static final PairWithPosition button10ClickArgTypes;
    static final FString button10ClassName2;
    static final IntNum button10Width;
    static final IntNum button10TextColor;
    static final DFloNum button10FontSize;
    static final IntNum button10BackgroundColor;
    static final SimpleSymbol button10Symbol;
    static final FString button10ClassName;
    static final FString textBox4ClassName2;
    static final DFloNum textBox4FontSize;
    static final IntNum textBox4BackgroundColor;
    static final SimpleSymbol textBox4Symbol;
    static final FString textBox4ClassName;
    static final SimpleSymbol button6ClickName;
    static final PairWithPosition button6ClickArgTypes;
    static final FString button6ClassName2;
    static final IntNum button6Width;
    static final IntNum button6TextColor;
    static final DFloNum button6FontSize;
    static final IntNum button6BackgroundColor;
    static final SimpleSymbol button6Symbol;
    static final FString button6ClassName;
    static final FString textBox5ClassName2;
    static final DFloNum textBox5FontSize;

    // Interned symbols and literal values of the compiled screen; colors are stored as unsigned 32-bit words.
    static {
        // One try covers every assignment. readResolve is declared to throw the checked
        // ObjectStreamException, so these calls cannot sit outside a handler. If any assignment
        // throws, the rest are skipped and none of the constants is usable.
        try {
            // readResolve returns the canonical symbol for the name, so every symbol here is the
            // same instance as any other interned symbol with that text and can be compared by
            // identity. The cast is needed because readResolve is declared to return Object.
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
            // The two class-name fields of one component hold equal text but are separate FString
            // objects. FString is a mutable character sequence, so changing one of them leaves the
            // other as it was.
            image2ClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2ClassName = new FString("com.google.appinventor.components.runtime.Image");
            // Handler symbols join the component symbol and the event name with '$': Button17 and
            // Click give Button17$Click. Renaming a component means changing its plain symbol and
            // its handler symbol together, or the two no longer match.
            button17ClickName = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            // textType is a blank static final that every ClickArgTypes list reads. It has to be
            // assigned before the first of those lists is built. Placing it after one of them is a
            // compile error, because the field would be read before it is definitely assigned.
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This builds a one-element list holding the text type, tagged with a file name and a
            // position. The lists of the different buttons hold the same symbol and differ only in
            // the position number. Those positions fall steadily from Button17 down to Button1,
            // the opposite of the order in which the handlers are created here.
            button17ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modlitebnik/Screen1.yail",
                    2736203);
            button17ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            // Every button gets this width, white text (words {-1, 0}) and font size 12. Change
            // all of them together if the buttons are to stay alike.
            button17Width = IntNum.make(-1090);
            // The array has two words and the upper word stays at Java's default of zero, which
            // keeps the sign bit clear. IntNum reads the words least significant first, so {-1, 0}
            // is 0x00000000FFFFFFFF = 4294967295. IntNum.make(-1) on its own would be the negative
            // number -1, so every color below is built this way.
            int[] button17TextColorWords = new int[2];
            button17TextColorWords[0] = -1;
            button17TextColor = IntNum.make(button17TextColorWords);
            // DFloNum.make(12) widens the int argument to the double 12.0. The TextBoxes use 1.0
            // instead, and both values are kept as DFloNum, not IntNum.
            button17FontSize = DFloNum.make(12);
            int[] button17BackgroundColorWords = new int[2];
            // Read unsigned, -6324177 is 0xFF9F802F = 4288643119. Button backgrounds alternate
            // between this word and -3166883 (0xFFCFAD5D = 4291800413) in the order they are
            // assigned here, starting with this one for Button17 and ending with it again for
            // Button1. A button added in the middle shifts that alternation unless the neighbours
            // are changed too.
            button17BackgroundColorWords[0] = -6324177;
            button17BackgroundColor = IntNum.make(button17BackgroundColorWords);
            button17Symbol = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            button17ClassName = new FString("com.google.appinventor.components.runtime.Button");
            textBox18ClassName2 = new FString("com.google.appinventor.components.runtime.TextBox");
            // All TextBox groups share the same pattern: font size 1.0, a background word of
            // -16777216 and the TextBox class name twice. Only TextBox1 adds a height, and it is
            // the only group followed by the Hint and Enabled symbols.
            textBox18FontSize = DFloNum.make(1.0);
            int[] textBox18BackgroundColorWords = new int[2];
            // Read unsigned, -16777216 is 0xFF000000 = 4278190080. Every TextBox background uses
            // this same word, and so do the screen's PrimaryColorDark, PrimaryColor,
            // BackgroundColor and AccentColor.
            textBox18BackgroundColorWords[0] = -16777216;
            textBox18BackgroundColor = IntNum.make(textBox18BackgroundColorWords);
            textBox18Symbol = (SimpleSymbol) new SimpleSymbol("TextBox18").readResolve();
            textBox18ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            button16ClickName = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            button16ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modlitebnik/Screen1.yail",
                    2580559);
            button16ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            button16Width = IntNum.make(-1090);
            int[] button16TextColorWords = new int[2];
            button16TextColorWords[0] = -1;
            button16TextColor = IntNum.make(button16TextColorWords);
            button16FontSize = DFloNum.make(12);
            int[] button16BackgroundColorWords = new int[2];
            button16BackgroundColorWords[0] = -3166883;
            button16BackgroundColor = IntNum.make(button16BackgroundColorWords);
            button16Symbol = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            button16ClassName = new FString("com.google.appinventor.components.runtime.Button");
            textBox17ClassName2 = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox17FontSize = DFloNum.make(1.0);
            int[] textBox17BackgroundColorWords = new int[2];
            textBox17BackgroundColorWords[0] = -16777216;
            textBox17BackgroundColor = IntNum.make(textBox17BackgroundColorWords);
            textBox17Symbol = (SimpleSymbol) new SimpleSymbol("TextBox17").readResolve();
            textBox17ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            button15ClickName = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            button15ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modlitebnik/Screen1.yail",
                    2424910);
            button15ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            button15Width = IntNum.make(-1090);
            int[] button15TextColorWords = new int[2];
            button15TextColorWords[0] = -1;
            button15TextColor = IntNum.make(button15TextColorWords);
            button15FontSize = DFloNum.make(12);
            int[] button15BackgroundColorWords = new int[2];
            button15BackgroundColorWords[0] = -6324177;
            button15BackgroundColor = IntNum.make(button15BackgroundColorWords);
            button15Symbol = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            button15ClassName = new FString("com.google.appinventor.components.runtime.Button");
            textBox16ClassName2 = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox16FontSize = DFloNum.make(1.0);
            int[] textBox16BackgroundColorWords = new int[2];
            textBox16BackgroundColorWords[0] = -16777216;
            textBox16BackgroundColor = IntNum.make(textBox16BackgroundColorWords);
            textBox16Symbol = (SimpleSymbol) new SimpleSymbol("TextBox16").readResolve();
            textBox16ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            button14ClickName = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            button14ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modlitebnik/Screen1.yail",
                    2269259);
            button14ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            button14Width = IntNum.make(-1090);
            int[] button14TextColorWords = new int[2];
            button14TextColorWords[0] = -1;
            button14TextColor = IntNum.make(button14TextColorWords);
            button14FontSize = DFloNum.make(12);
            int[] button14BackgroundColorWords = new int[2];
            button14BackgroundColorWords[0] = -3166883;
            button14BackgroundColor = IntNum.make(button14BackgroundColorWords);
            button14Symbol = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            button14ClassName = new FString("com.google.appinventor.components.runtime.Button");
            textBox14ClassName2 = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox14FontSize = DFloNum.make(1.0);
            int[] textBox14BackgroundColorWords = new int[2];
            textBox14BackgroundColorWords[0] = -16777216;
            textBox14BackgroundColor = IntNum.make(textBox14BackgroundColorWords);
            textBox14Symbol = (SimpleSymbol) new SimpleSymbol("TextBox14").readResolve();
            textBox14ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            button13ClickName = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            button13ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modlitebnik/Screen1.yail",
                    2113613);
            button13ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            button13Width = IntNum.make(-1090);
            int[] button13TextColorWords = new int[2];
            button13TextColorWords[0] = -1;
            button13TextColor = IntNum.make(button13TextColorWords);
            button13FontSize = DFloNum.make(12);
            int[] button13BackgroundColorWords = new int[2];
            button13BackgroundColorWords[0] = -6324177;
            button13BackgroundColor = IntNum.make(button13BackgroundColorWords);
            button13Symbol = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            button13ClassName = new FString("com.google.appinventor.components.runtime.Button");
            textBox13ClassName2 = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox13FontSize = DFloNum.make(1.0);
            int[] textBox13BackgroundColorWords = new int[2];
            textBox13BackgroundColorWords[0] = -16777216;
            textBox13BackgroundColor = IntNum.make(textBox13BackgroundColorWords);
            textBox13Symbol = (SimpleSymbol) new SimpleSymbol("TextBox13").readResolve();
            textBox13ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            button12ClickName = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            button12ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modlitebnik/Screen1.yail",
                    1957970);
            button12ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            button12Width = IntNum.make(-1090);
            int[] button12TextColorWords = new int[2];
            button12TextColorWords[0] = -1;
            button12TextColor = IntNum.make(button12TextColorWords);
            button12FontSize = DFloNum.make(12);
            int[] button12BackgroundColorWords = new int[2];
            button12BackgroundColorWords[0] = -3166883;
            button12BackgroundColor = IntNum.make(button12BackgroundColorWords);
            button12Symbol = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            button12ClassName = new FString("com.google.appinventor.components.runtime.Button");
            textBox11ClassName2 = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox11FontSize = DFloNum.make(1.0);
            int[] textBox11BackgroundColorWords = new int[2];
            textBox11BackgroundColorWords[0] = -16777216;
            textBox11BackgroundColor = IntNum.make(textBox11BackgroundColorWords);
            textBox11Symbol = (SimpleSymbol) new SimpleSymbol("TextBox11").readResolve();
            textBox11ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            button11ClickName = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            button11ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modlitebnik/Screen1.yail",
                    1802320);
            button11ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            button11Width = IntNum.make(-1090);
            int[] button11TextColorWords = new int[2];
            button11TextColorWords[0] = -1;
            button11TextColor = IntNum.make(button11TextColorWords);
            button11FontSize = DFloNum.make(12);
            int[] button11BackgroundColorWords = new int[2];
            button11BackgroundColorWords[0] = -6324177;
            button11BackgroundColor = IntNum.make(button11BackgroundColorWords);
            button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            button11ClassName = new FString("com.google.appinventor.components.runtime.Button");
            textBox15ClassName2 = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox15FontSize = DFloNum.make(1.0);
            int[] textBox15BackgroundColorWords = new int[2];
            textBox15BackgroundColorWords[0] = -16777216;
            textBox15BackgroundColor = IntNum.make(textBox15BackgroundColorWords);
            textBox15Symbol = (SimpleSymbol) new SimpleSymbol("TextBox15").readResolve();
            textBox15ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            button10ClickName = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            button10ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modlitebnik/Screen1.yail",
                    1646675);
            button10ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            button10Width = IntNum.make(-1090);
            int[] button10TextColorWords = new int[2];
            button10TextColorWords[0] = -1;
            button10TextColor = IntNum.make(button10TextColorWords);
            button10FontSize = DFloNum.make(12);
            int[] button10BackgroundColorWords = new int[2];
            button10BackgroundColorWords[0] = -3166883;
            button10BackgroundColor = IntNum.make(button10BackgroundColorWords);
            button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            button10ClassName = new FString("com.google.appinventor.components.runtime.Button");
            textBox4ClassName2 = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox4FontSize = DFloNum.make(1.0);
            int[] textBox4BackgroundColorWords = new int[2];
            textBox4BackgroundColorWords[0] = -16777216;
            textBox4BackgroundColor = IntNum.make(textBox4BackgroundColorWords);
            textBox4Symbol = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
            textBox4ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            button6ClickName = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modlitebnik/Screen1.yail",
                    1491029);
            button6ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            button6Width = IntNum.make(-1090);
            int[] button6TextColorWords = new int[2];
            button6TextColorWords[0] = -1;
            button6TextColor = IntNum.make(button6TextColorWords);
            button6FontSize = DFloNum.make(12);
            int[] button6BackgroundColorWords = new int[2];
            button6BackgroundColorWords[0] = -6324177;
            button6BackgroundColor = IntNum.make(button6BackgroundColorWords);
            button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
            textBox5ClassName2 = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox5FontSize = DFloNum.make(1.0);
            int[] textBox5BackgroundColorWords = new int[2];
            textBox5BackgroundColorWords[0] = -16777216;
            textBox5BackgroundColor = IntNum.make(textBox5BackgroundColorWords);
            textBox5Symbol = (SimpleSymbol) new SimpleSymbol("TextBox5").readResolve();
            textBox5ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            button7ClickName = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modlitebnik/Screen1.yail",
                    1335376);
            button7ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            button7Width = IntNum.make(-1090);
            int[] button7TextColorWords = new int[2];
            button7TextColorWords[0] = -1;
            button7TextColor = IntNum.make(button7TextColorWords);
            button7FontSize = DFloNum.make(12);
            int[] button7BackgroundColorWords = new int[2];
            button7BackgroundColorWords[0] = -3166883;
            button7BackgroundColor = IntNum.make(button7BackgroundColorWords);
            button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7ClassName = new FString("com.google.appinventor.components.runtime.Button");
            textBox7ClassName2 = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox7FontSize = DFloNum.make(1.0);
            int[] textBox7BackgroundColorWords = new int[2];
            textBox7BackgroundColorWords[0] = -16777216;
            textBox7BackgroundColor = IntNum.make(textBox7BackgroundColorWords);
            textBox7Symbol = (SimpleSymbol) new SimpleSymbol("TextBox7").readResolve();
            textBox7ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            button9ClickName = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            button9ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modlitebnik/Screen1.yail",
                    1179724);
            button9ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            button9Width = IntNum.make(-1090);
            int[] button9TextColorWords = new int[2];
            button9TextColorWords[0] = -1;
            button9TextColor = IntNum.make(button9TextColorWords);
            button9FontSize = DFloNum.make(12);
            int[] button9BackgroundColorWords = new int[2];
            button9BackgroundColorWords[0] = -6324177;
            button9BackgroundColor = IntNum.make(button9BackgroundColorWords);
            button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9ClassName = new FString("com.google.appinventor.components.runtime.Button");
            textBox8ClassName2 = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox8FontSize = DFloNum.make(1.0);
            int[] textBox8BackgroundColorWords = new int[2];
            textBox8BackgroundColorWords[0] = -16777216;
            textBox8BackgroundColor = IntNum.make(textBox8BackgroundColorWords);
            textBox8Symbol = (SimpleSymbol) new SimpleSymbol("TextBox8").readResolve();
            textBox8ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            button8ClickName = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modlitebnik/Screen1.yail",
                    1024081);
            button8ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            button8Width = IntNum.make(-1090);
            int[] button8TextColorWords = new int[2];
            button8TextColorWords[0] = -1;
            button8TextColor = IntNum.make(button8TextColorWords);
            button8FontSize = DFloNum.make(12);
            int[] button8BackgroundColorWords = new int[2];
            button8BackgroundColorWords[0] = -3166883;
            button8BackgroundColor = IntNum.make(button8BackgroundColorWords);
            button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8ClassName = new FString("com.google.appinventor.components.runtime.Button");
            textBox9ClassName2 = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox9FontSize = DFloNum.make(1.0);
            int[] textBox9BackgroundColorWords = new int[2];
            textBox9BackgroundColorWords[0] = -16777216;
            textBox9BackgroundColor = IntNum.make(textBox9BackgroundColorWords);
            textBox9Symbol = (SimpleSymbol) new SimpleSymbol("TextBox9").readResolve();
            textBox9ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            button5ClickName = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modlitebnik/Screen1.yail",
                    868431);
            button5ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            button5Width = IntNum.make(-1090);
            int[] button5TextColorWords = new int[2];
            button5TextColorWords[0] = -1;
            button5TextColor = IntNum.make(button5TextColorWords);
            button5FontSize = DFloNum.make(12);
            int[] button5BackgroundColorWords = new int[2];
            button5BackgroundColorWords[0] = -6324177;
            button5BackgroundColor = IntNum.make(button5BackgroundColorWords);
            button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
            textBox10ClassName2 = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox10FontSize = DFloNum.make(1.0);
            int[] textBox10BackgroundColorWords = new int[2];
            textBox10BackgroundColorWords[0] = -16777216;
            textBox10BackgroundColor = IntNum.make(textBox10BackgroundColorWords);
            textBox10Symbol = (SimpleSymbol) new SimpleSymbol("TextBox10").readResolve();
            textBox10ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            button4ClickName = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modlitebnik/Screen1.yail",
                    712784);
            button4ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            button4Width = IntNum.make(-1090);
            int[] button4TextColorWords = new int[2];
            button4TextColorWords[0] = -1;
            button4TextColor = IntNum.make(button4TextColorWords);
            button4FontSize = DFloNum.make(12);
            int[] button4BackgroundColorWords = new int[2];
            button4BackgroundColorWords[0] = -3166883;
            button4BackgroundColor = IntNum.make(button4BackgroundColorWords);
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
            textBox3ClassName2 = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox3FontSize = DFloNum.make(1.0);
            int[] textBox3BackgroundColorWords = new int[2];
            textBox3BackgroundColorWords[0] = -16777216;
            textBox3BackgroundColor = IntNum.make(textBox3BackgroundColorWords);
            textBox3Symbol = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
            textBox3ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            button3ClickName = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modlitebnik/Screen1.yail",
                    557138);
            button3ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            button3Width = IntNum.make(-1090);
            int[] button3TextColorWords = new int[2];
            button3TextColorWords[0] = -1;
            button3TextColor = IntNum.make(button3TextColorWords);
            button3FontSize = DFloNum.make(12);
            int[] button3BackgroundColorWords = new int[2];
            button3BackgroundColorWords[0] = -6324177;
            button3BackgroundColor = IntNum.make(button3BackgroundColorWords);
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            textBox2ClassName2 = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox2FontSize = DFloNum.make(1.0);
            int[] textBox2BackgroundColorWords = new int[2];
            textBox2BackgroundColorWords[0] = -16777216;
            textBox2BackgroundColor = IntNum.make(textBox2BackgroundColorWords);
            textBox2Symbol = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
            textBox2ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            button2ClickName = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modlitebnik/Screen1.yail",
                    401489);
            button2ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            button2Width = IntNum.make(-1090);
            int[] button2TextColorWords = new int[2];
            button2TextColorWords[0] = -1;
            button2TextColor = IntNum.make(button2TextColorWords);
            button2FontSize = DFloNum.make(12);
            int[] button2BackgroundColorWords = new int[2];
            button2BackgroundColorWords[0] = -3166883;
            button2BackgroundColor = IntNum.make(button2BackgroundColorWords);
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            textBox1ClassName2 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Property-name symbols such as Hint and Enabled are created once, next to the first
            // component that needs them. They are not repeated per component, so removing that
            // component's group must not remove these symbols with it.
            hintProperty = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            // TextBox1 is the only TextBox given a height value (10).
            textBox1Height = IntNum.make(10);
            textBox1FontSize = DFloNum.make(1.0);
            enabledProperty = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            int[] textBox1BackgroundColorWords = new int[2];
            textBox1BackgroundColorWords[0] = -16777216;
            textBox1BackgroundColor = IntNum.make(textBox1BackgroundColorWords);
            textBox1Symbol = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            textBox1ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            // Click is the event part of every ButtonN$Click symbol above. The bare event name and
            // those combined names must agree.
            clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_sampleuser/Modlitebnik/Screen1.yail",
                    245839);
            button1ClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            button1Width = IntNum.make(-1090);
            int[] button1TextColorWords = new int[2];
            button1TextColorWords[0] = -1;
            button1TextColor = IntNum.make(button1TextColorWords);
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Button1 is the only button given shape and height values (1 and 50). The TextColor,
            // Text, Shape, Height and FontSize symbols are created beside it.
            button1Shape = IntNum.make(1);
            shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            button1Height = IntNum.make(50);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            button1FontSize = DFloNum.make(12);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            int[] button1BackgroundColorWords = new int[2];
            button1BackgroundColorWords[0] = -6324177;
            button1BackgroundColor = IntNum.make(button1BackgroundColorWords);
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            image1ClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            // The Image width is a plain IntNum -2, not a color word, so it needs no two-word
            // array.
            image1Width = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
            versionNameProperty = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // The version code is a plain IntNum (4) stored next to the VersionCode symbol.
            versionCodeValue = IntNum.make(4);
            versionCodeProperty = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showStatusBarProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            // Each screen color gets its own array and IntNum object, even where the values are
            // equal. Changing one of them does not change the others.
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -16777216;
            primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
            primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -16777216;
            primaryColorValue = IntNum.make(primaryColorWords);
            primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            openScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            iconProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            highContrastProperty = (SimpleSymbol) new SimpleSymbol("HighContrast").readResolve();
            closeScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            // Both the screen background and the TextBox backgrounds are {-16777216, 0}, which is
            // 4278190080 read unsigned.
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -16777216;
            screenBackgroundColor = IntNum.make(backgroundColorWords);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -16777216;
            accentColorValue = IntNum.make(accentColorWords);
            accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            aboutScreenProperty = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // The null-value symbol is interned like the others, so it is the single instance for
            // the text *the-null-value*.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable e) {
            // The catch must end in a throw. If any path through it could finish normally, the
            // blank static finals would not be definitely assigned and the class would not
            // compile. Whatever rethrow$ returns is thrown out of the initializer, so a failure
            // here leaves the class unusable rather than half built.
            throw rethrow$(e);
        }
    }
}
