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
import gnu.mapping.Procedure;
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
    static ModuleMethod initThunk1;
    static ModuleMethod initThunk2;
    static ModuleMethod initThunk3;
    static ModuleMethod initThunk4;
    static ModuleMethod initThunk5;
    static ModuleMethod initThunk6;
    static ModuleMethod initThunk7;
    static ModuleMethod initThunk8;
    static ModuleMethod initThunk9;
    static ModuleMethod initThunk10;
    static ModuleMethod initThunk11;
    static ModuleMethod initThunk12;
    static ModuleMethod initThunk13;
    static ModuleMethod initThunk14;
    static ModuleMethod initThunk15;
    static ModuleMethod initThunk16;
    static ModuleMethod initThunk17;
    static ModuleMethod initThunk18;
    static ModuleMethod initThunk19;
    static ModuleMethod initThunk20;
    static ModuleMethod initThunk21;
    static ModuleMethod initThunk22;
    static ModuleMethod initThunk23;
    static ModuleMethod initThunk24;
    static ModuleMethod initThunk25;
    static ModuleMethod initThunk26;
    static ModuleMethod initThunk27;
    static ModuleMethod initThunk28;
    static ModuleMethod initThunk29;
    static ModuleMethod initThunk30;
    static ModuleMethod initThunk31;
    static ModuleMethod initThunk32;
    static ModuleMethod initThunk33;
    static ModuleMethod initThunk34;
    static ModuleMethod initThunk35;
    static ModuleMethod initThunk36;
    static ModuleMethod initThunk37;
    static ModuleMethod initThunk38;
    static ModuleMethod initThunk39;
    static ModuleMethod initThunk40;
    static ModuleMethod initThunk41;
    static ModuleMethod initThunk42;
    static ModuleMethod initThunk43;
    static ModuleMethod initThunk44;
    static ModuleMethod initThunk45;
    static ModuleMethod initThunk46;
    static ModuleMethod initThunk47;
    static ModuleMethod initThunk48;
    static ModuleMethod initThunk49;
    static ModuleMethod initThunk50;
    static ModuleMethod initThunk51;
    static ModuleMethod initThunk52;
    static ModuleMethod initThunk53;
    static ModuleMethod initThunk54;
    static ModuleMethod initThunk55;
    static ModuleMethod initThunk56;
    static ModuleMethod initThunk57;
    static ModuleMethod initThunk58;
    static ModuleMethod initThunk59;
    static ModuleMethod initThunk60;
    static ModuleMethod initThunk61;
    static ModuleMethod initThunk62;
    static ModuleMethod initThunk63;
    static ModuleMethod initThunk64;

    /**
     * Holds the running form only after $define has finished run(). run() sets it to null first,
     * so nothing reached from run() may read it.
     */
    public static zivotzviery zivotzviery;

    /**
     * Each SimpleSymbol below is interned through readResolve, so it is the same object as any
     * other symbol with that name and the runtime can compare symbols by identity. Read the static
     * initializer for a field's actual symbol or value before reusing it, because several fields
     * here are used for a different property or component than their names suggest.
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
    static final FString image2ComponentType;
    static final SimpleSymbol image2Symbol;
    static final FString image2TypeName;
    static final SimpleSymbol button15ClickHandler;
    static final SimpleSymbol widthProperty;
    static final PairWithPosition button15ClickLocation;
    static final FString button15ComponentType;
    static final IntNum button15Width;
    static final IntNum button15TextColor;
    static final DFloNum button15FontSize;
    static final IntNum button15BackgroundColor;
    static final SimpleSymbol button15Symbol;
    static final FString button15TypeName;
    static final FString textBox12ComponentType;
    static final IntNum textBox12TextColor;
    static final DFloNum textBox12FontSize;
    static final IntNum textBox12BackgroundColor;
    static final SimpleSymbol textBox12Symbol;
    static final FString textBox12TypeName;
    static final SimpleSymbol button14ClickHandler;
    static final PairWithPosition button14ClickLocation;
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
    static final PairWithPosition button13ClickLocation;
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
    static final PairWithPosition button12ClickLocation;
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
    static final PairWithPosition button11ClickLocation;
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
    static final PairWithPosition button10ClickLocation;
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
    static final PairWithPosition button9ClickLocation;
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
    static final PairWithPosition button8ClickLocation;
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
    static final PairWithPosition button7ClickLocation;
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
    static final PairWithPosition button6ClickLocation;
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
    static final PairWithPosition button5ClickLocation;
    static final FString label4HeightValue;
    static final IntNum label4BackgroundValue;
    static final IntNum label4FontSizeValue;
    static final DFloNum label4WidthValue;
    static final IntNum labelComponent4;
    static final SimpleSymbol button5Symbol;
    static final FString button5TypeName;
    static final FString textBox4TypeNameAlt;
    static final IntNum textBox4WidthValue;
    static final DFloNum textBox4FontSizeValue;
    static final IntNum textBoxComponent4;
    static final SimpleSymbol textBox5Symbol;
    static final FString openScreenEvent4;
    static final SimpleSymbol button4ClickHandler;
    static final PairWithPosition label3HeightValue;
    static final FString label3BackgroundValue;
    static final IntNum label3FontSizeValue;
    static final IntNum label3WidthValue;
    static final DFloNum labelComponent3;
    static final IntNum button4BackgroundColor;
    static final SimpleSymbol button4Symbol;
    static final FString textBox3FontSizeValue;
    static final FString textBox3WidthValue;
    static final IntNum textBoxComponent3;
    static final DFloNum textBox3FontSize;
    static final IntNum textBox3BackgroundColor;
    static final SimpleSymbol openScreenEvent3;
    static final FString textBox3TypeName;
    static final SimpleSymbol label2HeightValue;
    static final PairWithPosition label2BackgroundValue;
    static final FString label2FontSizeValue;
    static final IntNum label2WidthValue;
    static final IntNum labelComponent2;
    static final DFloNum button3FontSize;
    static final IntNum button3BackgroundColor;
    static final SimpleSymbol textBox2FontSizeValue;
    static final FString textBox2WidthValue;
    static final FString textBoxComponent2;
    static final IntNum textBox2TextColor;
    static final DFloNum textBox2FontSize;
    static final IntNum openScreenEvent2;
    static final SimpleSymbol textBox2Symbol;
    static final FString textBox2TypeName;
    static final SimpleSymbol labelBackgroundValue;
    static final PairWithPosition labelFontSizeValue;
    static final FString labelWidthValue;
    static final IntNum labelComponent;
    static final IntNum button2TextColor;
    static final DFloNum button2FontSize;
    static final IntNum hintProperty;
    static final SimpleSymbol textBoxPositionValue;
    static final FString textBoxFontSizeValue;
    static final FString visibleProperty;
    static final IntNum textBoxWidthValue;
    static final SimpleSymbol textBoxComponent;
    static final IntNum tenValue;
    static final DFloNum textBox1FontSize;
    static final IntNum textBox1BackgroundColor;
    static final SimpleSymbol openScreenEvent1;
    static final FString textBox1TypeName;
    static final SimpleSymbol heightListValue;
    static final SimpleSymbol backgroundColorValue;
    static final PairWithPosition backgroundColorProperty;
    static final FString textProperty;
    static final IntNum topValue;
    static final IntNum topProperty;
    static final SimpleSymbol leftValue;
    static final SimpleSymbol leftProperty;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum listWidthValue;
    static final SimpleSymbol listComponent;
    static final DFloNum button1FontSize;
    static final SimpleSymbol fontSizeKey;
    static final IntNum heightValue;
    static final SimpleSymbol heightProperty;
    static final FString imageSourceProperty;
    static final FString imageComponent;
    static final IntNum fillParentValue;
    static final SimpleSymbol versionNameProperty;
    static final SimpleSymbol heightValueOfScreen;
    static final SimpleSymbol heightPropertyOfScreen;
    static final FString showListsProperty;
    static final SimpleSymbol screenTitleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showStatusProperty;
    static final SimpleSymbol showTitleProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol spacingValue;
    static final SimpleSymbol spacingProperty;
    static final IntNum paddingValue;
    static final SimpleSymbol paddingProperty;
    static final IntNum animationProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol alignProperty;
    static final IntNum transitionProperty;
    static final SimpleSymbol widthValue;
    static final SimpleSymbol appNameProperty;
    static final IntNum accentValue;
    static final SimpleSymbol accentProperty;
    static final IntNum numberType;
    static final SimpleSymbol themeValue;
    static final SimpleSymbol themeProperty;
    static final IntNum textType;
    static final SimpleSymbol titleText;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formName;

    /**
     * Flag that indicates whether we're in debug mode or not
     */
    public Boolean debugForm;

    /**
     * Each component field must be named exactly like the component's symbol. $define writes these
     * fields with set-field! and reads them back with field, both by that name, so renaming a
     * field breaks both component creation and Initialize.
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
     * These lists are built by consing onto the front, so they hold entries newest first. $define
     * reverses componentsToCreate, globalVarsToCreate and formDoAfterCreation to restore call
     * order, but it walks eventsToRegister as stored.
     */
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    /**
     * Holds the components, the form itself under its own name, and the event-handler procedures.
     * dispatchEvent, dispatchGenericEvent and lookupHandler resolve everything through this
     * environment.
     */
    public Environment formEnvironment;

    /**
     * Put fully qualified form name in local var
     */
    public Symbol formNameSymbol;

    /**
     * Named after the form with -global-vars appended, for example zivotzviery-global-vars. Only
     * the global values that $define evaluates are bound here.
     */
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;

    /**
     * ModuleMethod wrappers built in the constructor. Each one has its own selector number, which
     * is how calls through the frame reach the matching body.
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
     * Each click handler is bound in formEnvironment under its own symbol, for example
     * Button1$Click. That is the same name lookupHandler builds when a Click event arrives for
     * Button1.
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
        // Any failure in this block is rethrown unchecked, so it surfaces as an
        // ExceptionInInitializerError when the class is first loaded.
        try {
            // readResolve returns the interned symbol for the name rather than this new instance,
            // which keeps identity comparisons with the same name elsewhere valid.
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
            // setAndCoerceProperty$Ex call and the only element of every click location list built
            // below.
            widthProperty = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This is a one-element list, (text), tagged with a source file and position.
            // Button15$Click passes it to callYailPrimitive as the type list for its single
            // screen-name argument. Every other PairWithPosition field below has the same shape
            // and use for its own button.
            button15ClickLocation = PairWithPosition.make(widthProperty, LList.Empty, "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_miskovicon/Modlitebnik/zivotzviery.yail", 2408531);
            button15ComponentType = new FString("com.google.appinventor.components.runtime.Button");
            // This value is used as Width for every button. The same number appears again under
            // other field names for Buttons 1 to 5.
            button15Width = IntNum.make(-1090);
            // IntNum.make(int[]) reads the words as a little-endian two's-complement number, so
            // the trailing 0 word keeps the result positive. For example, {-1, 0} gives
            // 4294967295, not -1.
            button15TextColor = IntNum.make(new int[]{-1, 0});
            button15FontSize = DFloNum.make(12.0);
            button15BackgroundColor = IntNum.make(new int[]{-6324177, 0});
            button15Symbol = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            button15TypeName = new FString("com.google.appinventor.components.runtime.Button");
            textBox12ComponentType = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox12TextColor = IntNum.make(new int[]{-16777216, 0});
            // FontSize 1.0 is used for every text box. Buttons use 12.0 instead.
            textBox12FontSize = DFloNum.make(1.0);
            textBox12BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            textBox12Symbol = (SimpleSymbol) new SimpleSymbol("TextBox12").readResolve();
            textBox12TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            button14ClickHandler = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            button14ClickLocation = PairWithPosition.make(widthProperty, LList.Empty, "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_miskovicon/Modlitebnik/zivotzviery.yail", 2252883);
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
            button13ClickLocation = PairWithPosition.make(widthProperty, LList.Empty, "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_miskovicon/Modlitebnik/zivotzviery.yail", 2097235);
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
            button12ClickLocation = PairWithPosition.make(widthProperty, LList.Empty, "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_miskovicon/Modlitebnik/zivotzviery.yail", 1941589);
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
            button11ClickLocation = PairWithPosition.make(widthProperty, LList.Empty, "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_miskovicon/Modlitebnik/zivotzviery.yail", 1785937);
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
            button10ClickLocation = PairWithPosition.make(widthProperty, LList.Empty, "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_miskovicon/Modlitebnik/zivotzviery.yail", 1630294);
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
            button9ClickLocation = PairWithPosition.make(widthProperty, LList.Empty, "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_miskovicon/Modlitebnik/zivotzviery.yail", 1474647);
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
            button8ClickLocation = PairWithPosition.make(widthProperty, LList.Empty, "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_miskovicon/Modlitebnik/zivotzviery.yail", 1318994);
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
            button7ClickLocation = PairWithPosition.make(widthProperty, LList.Empty, "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_miskovicon/Modlitebnik/zivotzviery.yail", 1163345);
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
            button6ClickLocation = PairWithPosition.make(widthProperty, LList.Empty, "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_miskovicon/Modlitebnik/zivotzviery.yail", 1007699);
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
            button5ClickLocation = PairWithPosition.make(widthProperty, LList.Empty, "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_miskovicon/Modlitebnik/zivotzviery.yail", 852054);
            label4HeightValue = new FString("com.google.appinventor.components.runtime.Button");
            label4BackgroundValue = IntNum.make(-1090);
            label4FontSizeValue = IntNum.make(new int[]{-1, 0});
            label4WidthValue = DFloNum.make(12.0);
            labelComponent4 = IntNum.make(new int[]{-6324177, 0});
            button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5TypeName = new FString("com.google.appinventor.components.runtime.Button");
            textBox4TypeNameAlt = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox4WidthValue = IntNum.make(new int[]{-16777216, 0});
            textBox4FontSizeValue = DFloNum.make(1.0);
            textBoxComponent4 = IntNum.make(new int[]{-16777216, 0});
            textBox5Symbol = (SimpleSymbol) new SimpleSymbol("TextBox5").readResolve();
            openScreenEvent4 = new FString("com.google.appinventor.components.runtime.TextBox");
            button4ClickHandler = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            label3HeightValue = PairWithPosition.make(widthProperty, LList.Empty, "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_miskovicon/Modlitebnik/zivotzviery.yail", 696397);
            label3BackgroundValue = new FString("com.google.appinventor.components.runtime.Button");
            label3FontSizeValue = IntNum.make(-1090);
            label3WidthValue = IntNum.make(new int[]{-1, 0});
            labelComponent3 = DFloNum.make(12.0);
            button4BackgroundColor = IntNum.make(new int[]{-3166883, 0});
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            textBox3FontSizeValue = new FString("com.google.appinventor.components.runtime.Button");
            textBox3WidthValue = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxComponent3 = IntNum.make(new int[]{-16777216, 0});
            textBox3FontSize = DFloNum.make(1.0);
            textBox3BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            openScreenEvent3 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
            textBox3TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            label2HeightValue = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            label2BackgroundValue = PairWithPosition.make(widthProperty, LList.Empty, "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_miskovicon/Modlitebnik/zivotzviery.yail", 540751);
            label2FontSizeValue = new FString("com.google.appinventor.components.runtime.Button");
            label2WidthValue = IntNum.make(-1090);
            labelComponent2 = IntNum.make(new int[]{-1, 0});
            button3FontSize = DFloNum.make(12.0);
            button3BackgroundColor = IntNum.make(new int[]{-6324177, 0});
            textBox2FontSizeValue = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            textBox2WidthValue = new FString("com.google.appinventor.components.runtime.Button");
            textBoxComponent2 = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox2TextColor = IntNum.make(new int[]{-16777216, 0});
            textBox2FontSize = DFloNum.make(1.0);
            openScreenEvent2 = IntNum.make(new int[]{-16777216, 0});
            textBox2Symbol = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
            textBox2TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            labelBackgroundValue = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            labelFontSizeValue = PairWithPosition.make(widthProperty, LList.Empty, "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_miskovicon/Modlitebnik/zivotzviery.yail", 385111);
            labelWidthValue = new FString("com.google.appinventor.components.runtime.Button");
            labelComponent = IntNum.make(-1090);
            button2TextColor = IntNum.make(new int[]{-1, 0});
            button2FontSize = DFloNum.make(12.0);
            hintProperty = IntNum.make(new int[]{-3166883, 0});
            textBoxPositionValue = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            textBoxFontSizeValue = new FString("com.google.appinventor.components.runtime.Button");
            visibleProperty = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxWidthValue = IntNum.make(new int[]{-16777216, 0});
            // This is the Hint property symbol. Every text box sets its hint through this field.
            textBoxComponent = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            // This value is used as both Height and Width for every text box.
            tenValue = IntNum.make(10);
            textBox1FontSize = DFloNum.make(1.0);
            textBox1BackgroundColor = IntNum.make(new int[]{-16777216, 0});
            openScreenEvent1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            textBox1TypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            // This is the event name queued with addToEvents for every button. It is paired with
            // the button's symbol.
            heightListValue = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            backgroundColorValue = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            backgroundColorProperty = PairWithPosition.make(widthProperty, LList.Empty, "/tmp/1640038313387_0.8303149488824403-0/youngandroidproject/../src/valvadex/ai_miskovicon/Modlitebnik/zivotzviery.yail", 229459);
            textProperty = new FString("com.google.appinventor.components.runtime.Button");
            topValue = IntNum.make(-1090);
            topProperty = IntNum.make(new int[]{-1, 0});
            leftValue = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            leftProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // This is the value of the Shape property on every button.
            fontSizeValue = IntNum.make(1);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // This is the Height value for every button.
            listWidthValue = IntNum.make(50);
            listComponent = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            button1FontSize = DFloNum.make(12.0);
            fontSizeKey = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            heightValue = IntNum.make(new int[]{-6324177, 0});
            heightProperty = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            imageSourceProperty = new FString("com.google.appinventor.components.runtime.Button");
            imageComponent = new FString("com.google.appinventor.components.runtime.Image");
            // This is the Width value for both images.
            fillParentValue = IntNum.make(-2);
            versionNameProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            heightValueOfScreen = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            heightPropertyOfScreen = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            showListsProperty = new FString("com.google.appinventor.components.runtime.Image");
            screenTitleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            sizingProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showStatusProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showTitleProperty = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            scrollableProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            // This is the boolean type symbol, used as the coercion type for every true/false
            // property value.
            spacingValue = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            spacingProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            paddingValue = IntNum.make(new int[]{-16777216, 0});
            paddingProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            animationProperty = IntNum.make(new int[]{-16777216, 0});
            backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            alignProperty = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            transitionProperty = IntNum.make(new int[]{-16777216, 0});
            widthValue = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            accentValue = IntNum.make(2);
            accentProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            numberType = IntNum.make(3);
            themeValue = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // This is the number type symbol, used as the coercion type for colors, sizes and
            // alignment values.
            themeProperty = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            textType = IntNum.make(new int[]{-16777216, 0});
            titleText = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // $define binds this name in the global-variable environment to the value produced by
            // initThunk1.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException looks this name up with get-named-part, so getMessage is called
            // reflectively on whatever exception arrives.
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This is the form's own name. run() builds both environment names from it, every
            // component uses it as its container, and $define binds this instance under it so that
            // container lookup can succeed.
            formName = (SimpleSymbol) new SimpleSymbol("zivotzviery").readResolve();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Main entry point.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Describes the screen in one of two modes. Outside the repl it only queues work (form
        // properties, components, handlers, events) for $define to replay. With the repl flag set,
        // it creates and registers everything immediately. Anything written to $result is
        // discarded when this is entered through run(), which installs VoidConsumer.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before any runtime procedure below is used.
        runtime.$instance.run();
        debugForm = Boolean.FALSE;

        // Create environment for the form
        formEnvironment = Environment.make(misc.symbol$To$String(formName));
        // For example, the form name zivotzviery becomes the string zivotzviery-global-vars.
        FString fString = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        globalVarEnvironment = Environment.make(fString == null ? null : fString.toString());
        // This stays null until $define assigns it after run() returns.
        zivotzviery = null;

        formNameSymbol = formName;

        // The four queues are reset to empty, so entries from an earlier run() on this instance
        // are not replayed.
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;

        runtime.$instance.run();

        // Any value other than Boolean.FALSE counts as set, following Scheme truthiness, and every
        // branch below tests the flag the same way. The property calls in this branch must stay
        // identical to formProperties, in the same order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // When the repl is active, properties are set right away
            runtime.setAndCoerceProperty$Ex(formName, titleText, textType, themeProperty);
            runtime.setAndCoerceProperty$Ex(formName, themeValue, numberType, themeProperty);
            runtime.setAndCoerceProperty$Ex(formName, accentProperty, accentValue, themeProperty);
            // String values are coerced with the text type symbol, numeric values with number, and
            // flags with boolean. Passing the wrong type symbol changes how the runtime coerces
            // the value.
            runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Modlitebnik", widthProperty);
            runtime.setAndCoerceProperty$Ex(formName, widthValue, transitionProperty, themeProperty);
            runtime.setAndCoerceProperty$Ex(formName, alignProperty, "fade", widthProperty);
            runtime.setAndCoerceProperty$Ex(formName, booleanType, "fade", widthProperty);
            runtime.setAndCoerceProperty$Ex(formName, backgroundImageProperty, animationProperty, themeProperty);
            runtime.setAndCoerceProperty$Ex(formName, paddingProperty, paddingValue, themeProperty);
            runtime.setAndCoerceProperty$Ex(formName, spacingProperty, Boolean.TRUE, spacingValue);
            runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.FALSE, spacingValue);
            runtime.setAndCoerceProperty$Ex(formName, showTitleProperty, Boolean.FALSE, spacingValue);
            runtime.setAndCoerceProperty$Ex(formName, showStatusProperty, "Responsive", widthProperty);
            runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "zivotzviery", widthProperty);
            // Only the last call's result is written out. As with every Values.writeValues here,
            // it is discarded when called through run().
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, screenTitleProperty, Boolean.FALSE, spacingValue), $result);
        } else {
            // Outside the repl, the form properties are set later by a thunk in formDoAfterCreation
            addToFormDoAfterCreation(new Promise(initThunk2));
        }

        // Each component field is cleared before its creation is requested. On the deferred path
        // it is filled only when $define constructs the component.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // When the repl is active, components are created differently
            Values.writeValues(runtime.addComponentWithinRepl(formName, showListsProperty, heightPropertyOfScreen, initThunk3), $result);
        } else {
            // Queues (container, type, name, thunk), where the container is the form name that
            // $define looks up in formEnvironment. The order of these addToComponents calls is the
            // order in which $define creates the components, runs their property thunks and fires
            // their Initialize.
            addToComponents(formName, imageComponent, heightPropertyOfScreen, initThunk4);
        }

        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1's symbol is held in heightProperty. Its type string comes from
            // imageSourceProperty here and from textProperty on the deferred path.
            Values.writeValues(runtime.addComponentWithinRepl(formName, imageSourceProperty, heightProperty, initThunk5), $result);
        } else {
            addToComponents(formName, textProperty, heightProperty, initThunk6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler has to be bound under Button1$Click before any Click is dispatched,
            // because dispatchEvent resolves it only by that name.
            runtime.addToCurrentFormEnvironment(backgroundColorValue, Button1$Click);
        } else {
            addToFormEnvironment(backgroundColorValue, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the repl the event is registered at once against the runtime's current form. On
            // the deferred path, $define registers it later against this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            // Queues the pair (Button1 . Click). $define turns both parts into strings when it
            // registers the pair.
            addToEvents(heightProperty, heightListValue);
        }

        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TextBox1's symbol is held in openScreenEvent1. On the deferred path its type string
            // comes from visibleProperty.
            Values.writeValues(runtime.addComponentWithinRepl(formName, textBox1TypeName, openScreenEvent1, initThunk7), $result);
        } else {
            addToComponents(formName, visibleProperty, openScreenEvent1, initThunk8);
        }

        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button2's symbol is held in textBoxPositionValue and its handler symbol in
            // labelBackgroundValue. The type string comes from textBoxFontSizeValue here and from
            // labelWidthValue on the deferred path.
            Values.writeValues(runtime.addComponentWithinRepl(formName, textBoxFontSizeValue, textBoxPositionValue, initThunk9), $result);
        } else {
            addToComponents(formName, labelWidthValue, textBoxPositionValue, initThunk10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(labelBackgroundValue, Button2$Click);
        } else {
            addToFormEnvironment(labelBackgroundValue, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(textBoxPositionValue, heightListValue);
        }

        TextBox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, textBox2TypeName, textBox2Symbol, initThunk11), $result);
        } else {
            addToComponents(formName, textBoxComponent2, textBox2Symbol, initThunk12);
        }

        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button3's symbol is held in textBox2FontSizeValue and its handler symbol in
            // label2HeightValue.
            Values.writeValues(runtime.addComponentWithinRepl(formName, textBox2WidthValue, textBox2FontSizeValue, initThunk13), $result);
        } else {
            addToComponents(formName, label2FontSizeValue, textBox2FontSizeValue, initThunk14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label2HeightValue, Button3$Click);
        } else {
            addToFormEnvironment(label2HeightValue, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(textBox2FontSizeValue, heightListValue);
        }

        TextBox3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TextBox3's symbol is held in openScreenEvent3.
            Values.writeValues(runtime.addComponentWithinRepl(formName, textBox3TypeName, openScreenEvent3, initThunk15), $result);
        } else {
            addToComponents(formName, textBox3WidthValue, openScreenEvent3, initThunk16);
        }

        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button4's type string comes from textBox3FontSizeValue here and from
            // label3BackgroundValue on the deferred path.
            Values.writeValues(runtime.addComponentWithinRepl(formName, textBox3FontSizeValue, button4Symbol, initThunk17), $result);
        } else {
            addToComponents(formName, label3BackgroundValue, button4Symbol, initThunk18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickHandler, Button4$Click);
        } else {
            addToFormEnvironment(button4ClickHandler, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(button4Symbol, heightListValue);
        }

        // TextBox5 is queued here, between Button4 and Button5, and TextBox4 comes after Button5.
        // Creation order follows these calls, not the numbers in the names.
        TextBox5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TextBox5's type string comes from openScreenEvent4 here and from textBox4TypeNameAlt
            // on the deferred path.
            Values.writeValues(runtime.addComponentWithinRepl(formName, openScreenEvent4, textBox5Symbol, initThunk19), $result);
        } else {
            addToComponents(formName, textBox4TypeNameAlt, textBox5Symbol, initThunk20);
        }

        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the deferred path, Button5's type string comes from label4HeightValue.
            Values.writeValues(runtime.addComponentWithinRepl(formName, button5TypeName, button5Symbol, initThunk21), $result);
        } else {
            addToComponents(formName, label4HeightValue, button5Symbol, initThunk22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickHandler, Button5$Click);
        } else {
            addToFormEnvironment(button5ClickHandler, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(button5Symbol, heightListValue);
        }

        TextBox4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, textBox4TypeName, textBox4Symbol, initThunk23), $result);
        } else {
            addToComponents(formName, textBox4ComponentType, textBox4Symbol, initThunk24);
        }

        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, button6TypeName, button6Symbol, initThunk25), $result);
        } else {
            addToComponents(formName, button6ComponentType, button6Symbol, initThunk26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickHandler, Button6$Click);
        } else {
            addToFormEnvironment(button6ClickHandler, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(button6Symbol, heightListValue);
        }

        TextBox6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, textBox6TypeName, textBox6Symbol, initThunk27), $result);
        } else {
            addToComponents(formName, textBox6ComponentType, textBox6Symbol, initThunk28);
        }

        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, button7TypeName, button7Symbol, initThunk29), $result);
        } else {
            addToComponents(formName, button7ComponentType, button7Symbol, initThunk30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickHandler, Button7$Click);
        } else {
            addToFormEnvironment(button7ClickHandler, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(button7Symbol, heightListValue);
        }

        // TextBox10 follows Button7 and comes before TextBox8, TextBox9 and TextBox7. Any code
        // that relies on creation order must use this sequence.
        TextBox10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, textBox10TypeName, textBox10Symbol, initThunk31), $result);
        } else {
            addToComponents(formName, textBox10ComponentType, textBox10Symbol, initThunk32);
        }

        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, button8TypeName, button8Symbol, initThunk33), $result);
        } else {
            addToComponents(formName, button8ComponentType, button8Symbol, initThunk34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button8ClickHandler, Button8$Click);
        } else {
            addToFormEnvironment(button8ClickHandler, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(button8Symbol, heightListValue);
        }

        TextBox8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, textBox8TypeName, textBox8Symbol, initThunk35), $result);
        } else {
            addToComponents(formName, textBox8ComponentType, textBox8Symbol, initThunk36);
        }

        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, button9TypeName, button9Symbol, initThunk37), $result);
        } else {
            addToComponents(formName, button9ComponentType, button9Symbol, initThunk38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button9ClickHandler, Button9$Click);
        } else {
            addToFormEnvironment(button9ClickHandler, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(button9Symbol, heightListValue);
        }

        TextBox9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, textBox9TypeName, textBox9Symbol, initThunk39), $result);
        } else {
            addToComponents(formName, textBox9ComponentType, textBox9Symbol, initThunk40);
        }

        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, button10TypeName, button10Symbol, initThunk41), $result);
        } else {
            addToComponents(formName, button10ComponentType, button10Symbol, initThunk42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button10ClickHandler, Button10$Click);
        } else {
            addToFormEnvironment(button10ClickHandler, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(button10Symbol, heightListValue);
        }

        TextBox7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, textBox7TypeName, textBox7Symbol, initThunk43), $result);
        } else {
            addToComponents(formName, textBox7ComponentType, textBox7Symbol, initThunk44);
        }

        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, button11TypeName, button11Symbol, initThunk45), $result);
        } else {
            addToComponents(formName, button11ComponentType, button11Symbol, initThunk46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button11ClickHandler, Button11$Click);
        } else {
            addToFormEnvironment(button11ClickHandler, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(button11Symbol, heightListValue);
        }

        TextBox14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, textBox14TypeName, textBox14Symbol, initThunk47), $result);
        } else {
            addToComponents(formName, textBox14ComponentType, textBox14Symbol, initThunk48);
        }

        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, button12TypeName, button12Symbol, initThunk49), $result);
        } else {
            addToComponents(formName, button12ComponentType, button12Symbol, initThunk50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button12ClickHandler, Button12$Click);
        } else {
            addToFormEnvironment(button12ClickHandler, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else {
            addToEvents(button12Symbol, heightListValue);
        }

        TextBox11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, textBox11TypeName, textBox11Symbol, initThunk51), $result);
        } else {
            addToComponents(formName, textBox11ComponentType, textBox11Symbol, initThunk52);
        }

        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, button13TypeName, button13Symbol, initThunk53), $result);
        } else {
            addToComponents(formName, button13ComponentType, button13Symbol, initThunk54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button13ClickHandler, Button13$Click);
        } else {
            addToFormEnvironment(button13ClickHandler, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        } else {
            addToEvents(button13Symbol, heightListValue);
        }

        TextBox13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, textBox13TypeName, textBox13Symbol, initThunk55), $result);
        } else {
            addToComponents(formName, textBox13ComponentType, textBox13Symbol, initThunk56);
        }

        Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, button14TypeName, button14Symbol, initThunk57), $result);
        } else {
            addToComponents(formName, button14ComponentType, button14Symbol, initThunk58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button14ClickHandler, Button14$Click);
        } else {
            addToFormEnvironment(button14ClickHandler, Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
        } else {
            addToEvents(button14Symbol, heightListValue);
        }

        TextBox12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, textBox12TypeName, textBox12Symbol, initThunk59), $result);
        } else {
            addToComponents(formName, textBox12ComponentType, textBox12Symbol, initThunk60);
        }

        Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, button15TypeName, button15Symbol, initThunk61), $result);
        } else {
            addToComponents(formName, button15ComponentType, button15Symbol, initThunk62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button15ClickHandler, Button15$Click);
        } else {
            addToFormEnvironment(button15ClickHandler, Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
        } else {
            addToEvents(button15Symbol, heightListValue);
        }

        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image2 is queued last, so it is created, given its properties and initialised after
            // every button and text box.
            Values.writeValues(runtime.addComponentWithinRepl(formName, image2TypeName, image2Symbol, initThunk63), $result);
        } else {
            addToComponents(formName, image2ComponentType, image2Symbol, initThunk64);
        }

        // This runs after every component, handler and event has been queued or registered. On the
        // deferred path, nothing has been constructed at this point.
        runtime.initRuntime();
    }

    /**
     * Sets the same form properties, in the same order, as the repl branch at the top of run(),
     * and the two must be kept in step. The property set by each call is the symbol's text, not
     * the field's name: titleText holds AccentColor, themeValue holds AlignHorizontal and
     * accentProperty holds AlignVertical.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formName, titleText, textType, themeProperty);
        runtime.setAndCoerceProperty$Ex(formName, themeValue, numberType, themeProperty);
        runtime.setAndCoerceProperty$Ex(formName, accentProperty, accentValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Modlitebnik", widthProperty);
        runtime.setAndCoerceProperty$Ex(formName, widthValue, transitionProperty, themeProperty);
        runtime.setAndCoerceProperty$Ex(formName, alignProperty, "fade", widthProperty);
        // Both the open and the close screen animations are set to fade. booleanType holds
        // OpenScreenAnimation and alignProperty holds CloseScreenAnimation.
        runtime.setAndCoerceProperty$Ex(formName, booleanType, "fade", widthProperty);
        runtime.setAndCoerceProperty$Ex(formName, backgroundImageProperty, animationProperty, themeProperty);
        runtime.setAndCoerceProperty$Ex(formName, paddingProperty, paddingValue, themeProperty);
        // spacingProperty holds Scrollable, scrollableProperty holds ShowListsAsJson and
        // showTitleProperty holds ShowStatusBar.
        runtime.setAndCoerceProperty$Ex(formName, spacingProperty, Boolean.TRUE, spacingValue);
        runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.FALSE, spacingValue);
        runtime.setAndCoerceProperty$Ex(formName, showTitleProperty, Boolean.FALSE, spacingValue);
        runtime.setAndCoerceProperty$Ex(formName, showStatusProperty, "Responsive", widthProperty);
        // The Title is the screen's name, while TitleVisible is set to false on the next line.
        runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "zivotzviery", widthProperty);
        return runtime.setAndCoerceProperty$Ex(formName, screenTitleProperty, Boolean.FALSE, spacingValue);
    }

    /**
     * Sets Picture to uvod.png and Width to fillParentValue. This body must stay identical to
     * image1Properties. The asset name must match the packaged file exactly.
     */
    static Object image1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(heightPropertyOfScreen, heightValueOfScreen, "uvod.png", widthProperty);
        return runtime.setAndCoerceProperty$Ex(heightPropertyOfScreen, versionNameProperty, fillParentValue, themeProperty);
    }

    static Object image1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(heightPropertyOfScreen, heightValueOfScreen, "uvod.png", widthProperty);
        return runtime.setAndCoerceProperty$Ex(heightPropertyOfScreen, versionNameProperty, fillParentValue, themeProperty);
    }

    /**
     * Sets Button1's BackgroundColor, FontSize, Height (50), Shape (1), Text, TextColor and Width,
     * in that order, and returns the result of the last call. This body must stay identical to
     * button1Properties.
     */
    static Object button1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(heightProperty, widthValue, heightValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(heightProperty, fontSizeKey, button1FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(heightProperty, listComponent, listWidthValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(heightProperty, fontSizeProperty, fontSizeValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(heightProperty, leftProperty, "Hlavn\u00e9 pravdy n\u00e1\u0161ho n\u00e1bo\u017eenstva", widthProperty);
        // The TextColor value comes from topProperty and the Width value on the next line from
        // topValue.
        runtime.setAndCoerceProperty$Ex(heightProperty, leftValue, topProperty, themeProperty);
        return runtime.setAndCoerceProperty$Ex(heightProperty, versionNameProperty, topValue, themeProperty);
    }

    static Object button1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(heightProperty, widthValue, heightValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(heightProperty, fontSizeKey, button1FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(heightProperty, listComponent, listWidthValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(heightProperty, fontSizeProperty, fontSizeValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(heightProperty, leftProperty, "Hlavn\u00e9 pravdy n\u00e1\u0161ho n\u00e1bo\u017eenstva", widthProperty);
        runtime.setAndCoerceProperty$Ex(heightProperty, leftValue, topProperty, themeProperty);
        return runtime.setAndCoerceProperty$Ex(heightProperty, versionNameProperty, topValue, themeProperty);
    }

    /**
     * setThisForm runs first so that the primitive executes with this form as the current one. The
     * single argument must equal the target screen's name exactly. The final string names the
     * block in any error the runtime reports.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hlavnepravdy"), backgroundColorProperty, "open another screen");
    }

    /**
     * Sets TextBox1's BackgroundColor, FontSize, Height (10), Hint, TextColor and Width (10).
     * Every text box repeats this sequence with the same hint string, and each Repl variant must
     * stay identical to its partner.
     */
    static Object textBox1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(openScreenEvent1, widthValue, textBox1BackgroundColor, themeProperty);
        runtime.setAndCoerceProperty$Ex(openScreenEvent1, fontSizeKey, textBox1FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(openScreenEvent1, listComponent, tenValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(openScreenEvent1, textBoxComponent, "Hint for TextBox1", widthProperty);
        // TextBox1's TextColor value comes from textBoxWidthValue.
        runtime.setAndCoerceProperty$Ex(openScreenEvent1, leftValue, textBoxWidthValue, themeProperty);
        return runtime.setAndCoerceProperty$Ex(openScreenEvent1, versionNameProperty, tenValue, themeProperty);
    }

    static Object textBox1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(openScreenEvent1, widthValue, textBox1BackgroundColor, themeProperty);
        runtime.setAndCoerceProperty$Ex(openScreenEvent1, fontSizeKey, textBox1FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(openScreenEvent1, listComponent, tenValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(openScreenEvent1, textBoxComponent, "Hint for TextBox1", widthProperty);
        runtime.setAndCoerceProperty$Ex(openScreenEvent1, leftValue, textBoxWidthValue, themeProperty);
        return runtime.setAndCoerceProperty$Ex(openScreenEvent1, versionNameProperty, tenValue, themeProperty);
    }

    /**
     * Follows the Button1 sequence. BackgroundColor comes from hintProperty, TextColor from
     * button2TextColor and Width from labelComponent. This body must match button2Properties.
     */
    static Object button2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBoxPositionValue, widthValue, hintProperty, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBoxPositionValue, fontSizeKey, button2FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBoxPositionValue, listComponent, listWidthValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBoxPositionValue, fontSizeProperty, fontSizeValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBoxPositionValue, leftProperty, "Hlavn\u00e9 prik\u00e1zanie", widthProperty);
        runtime.setAndCoerceProperty$Ex(textBoxPositionValue, leftValue, button2TextColor, themeProperty);
        return runtime.setAndCoerceProperty$Ex(textBoxPositionValue, versionNameProperty, labelComponent, themeProperty);
    }

    static Object button2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBoxPositionValue, widthValue, hintProperty, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBoxPositionValue, fontSizeKey, button2FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBoxPositionValue, listComponent, listWidthValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBoxPositionValue, fontSizeProperty, fontSizeValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBoxPositionValue, leftProperty, "Hlavn\u00e9 prik\u00e1zanie", widthProperty);
        runtime.setAndCoerceProperty$Ex(textBoxPositionValue, leftValue, button2TextColor, themeProperty);
        return runtime.setAndCoerceProperty$Ex(textBoxPositionValue, versionNameProperty, labelComponent, themeProperty);
    }

    /**
     * Opens hlavneprikazanie. The type list is labelFontSizeValue, which has the same (text) shape
     * as the other buttons' lists.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hlavneprikazanie"), labelFontSizeValue, "open another screen");
    }

    /**
     * TextBox2 takes its BackgroundColor from openScreenEvent2 and its TextColor from
     * textBox2TextColor.
     */
    static Object textBox2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox2Symbol, widthValue, openScreenEvent2, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox2Symbol, fontSizeKey, textBox2FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox2Symbol, listComponent, tenValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox2Symbol, textBoxComponent, "Hint for TextBox1", widthProperty);
        runtime.setAndCoerceProperty$Ex(textBox2Symbol, leftValue, textBox2TextColor, themeProperty);
        return runtime.setAndCoerceProperty$Ex(textBox2Symbol, versionNameProperty, tenValue, themeProperty);
    }

    static Object textBox2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox2Symbol, widthValue, openScreenEvent2, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox2Symbol, fontSizeKey, textBox2FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox2Symbol, listComponent, tenValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox2Symbol, textBoxComponent, "Hint for TextBox1", widthProperty);
        runtime.setAndCoerceProperty$Ex(textBox2Symbol, leftValue, textBox2TextColor, themeProperty);
        return runtime.setAndCoerceProperty$Ex(textBox2Symbol, versionNameProperty, tenValue, themeProperty);
    }

    /**
     * Button3's symbol is textBox2FontSizeValue. TextColor comes from labelComponent2 and Width
     * from label2WidthValue.
     */
    static Object button3PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox2FontSizeValue, widthValue, button3BackgroundColor, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox2FontSizeValue, fontSizeKey, button3FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox2FontSizeValue, listComponent, listWidthValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox2FontSizeValue, fontSizeProperty, fontSizeValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox2FontSizeValue, leftProperty, "Desa\u0165 Bo\u017e\u00edch prik\u00e1zan\u00ed", widthProperty);
        runtime.setAndCoerceProperty$Ex(textBox2FontSizeValue, leftValue, labelComponent2, themeProperty);
        return runtime.setAndCoerceProperty$Ex(textBox2FontSizeValue, versionNameProperty, label2WidthValue, themeProperty);
    }

    static Object button3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox2FontSizeValue, widthValue, button3BackgroundColor, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox2FontSizeValue, fontSizeKey, button3FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox2FontSizeValue, listComponent, listWidthValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox2FontSizeValue, fontSizeProperty, fontSizeValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox2FontSizeValue, leftProperty, "Desa\u0165 Bo\u017e\u00edch prik\u00e1zan\u00ed", widthProperty);
        runtime.setAndCoerceProperty$Ex(textBox2FontSizeValue, leftValue, labelComponent2, themeProperty);
        return runtime.setAndCoerceProperty$Ex(textBox2FontSizeValue, versionNameProperty, label2WidthValue, themeProperty);
    }

    /**
     * Opens desatoro, using label2BackgroundValue as the (text) type list.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("desatoro"), label2BackgroundValue, "open another screen");
    }

    /**
     * TextBox3's symbol is openScreenEvent3, and its TextColor comes from textBoxComponent3.
     */
    static Object textBox3PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(openScreenEvent3, widthValue, textBox3BackgroundColor, themeProperty);
        runtime.setAndCoerceProperty$Ex(openScreenEvent3, fontSizeKey, textBox3FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(openScreenEvent3, listComponent, tenValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(openScreenEvent3, textBoxComponent, "Hint for TextBox1", widthProperty);
        runtime.setAndCoerceProperty$Ex(openScreenEvent3, leftValue, textBoxComponent3, themeProperty);
        return runtime.setAndCoerceProperty$Ex(openScreenEvent3, versionNameProperty, tenValue, themeProperty);
    }

    static Object textBox3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(openScreenEvent3, widthValue, textBox3BackgroundColor, themeProperty);
        runtime.setAndCoerceProperty$Ex(openScreenEvent3, fontSizeKey, textBox3FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(openScreenEvent3, listComponent, tenValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(openScreenEvent3, textBoxComponent, "Hint for TextBox1", widthProperty);
        runtime.setAndCoerceProperty$Ex(openScreenEvent3, leftValue, textBoxComponent3, themeProperty);
        return runtime.setAndCoerceProperty$Ex(openScreenEvent3, versionNameProperty, tenValue, themeProperty);
    }

    /**
     * Button4 takes FontSize from labelComponent3, TextColor from label3WidthValue and Width from
     * label3FontSizeValue.
     */
    static Object button4PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, widthValue, button4BackgroundColor, themeProperty);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeKey, labelComponent3, themeProperty);
        runtime.setAndCoerceProperty$Ex(button4Symbol, listComponent, listWidthValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeProperty, fontSizeValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(button4Symbol, leftProperty, "P\u00e4\u0165 cirkevn\u00fdch prik\u00e1zan\u00ed", widthProperty);
        runtime.setAndCoerceProperty$Ex(button4Symbol, leftValue, label3WidthValue, themeProperty);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, versionNameProperty, label3FontSizeValue, themeProperty);
    }

    static Object button4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, widthValue, button4BackgroundColor, themeProperty);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeKey, labelComponent3, themeProperty);
        runtime.setAndCoerceProperty$Ex(button4Symbol, listComponent, listWidthValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeProperty, fontSizeValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(button4Symbol, leftProperty, "P\u00e4\u0165 cirkevn\u00fdch prik\u00e1zan\u00ed", widthProperty);
        runtime.setAndCoerceProperty$Ex(button4Symbol, leftValue, label3WidthValue, themeProperty);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, versionNameProperty, label3FontSizeValue, themeProperty);
    }

    /**
     * Opens patoro, using label3HeightValue as the (text) type list.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("patoro"), label3HeightValue, "open another screen");
    }

    /**
     * TextBox5 takes BackgroundColor from textBoxComponent4, FontSize from textBox4FontSizeValue
     * and TextColor from textBox4WidthValue.
     */
    static Object textBox5PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox5Symbol, widthValue, textBoxComponent4, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox5Symbol, fontSizeKey, textBox4FontSizeValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox5Symbol, listComponent, tenValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox5Symbol, textBoxComponent, "Hint for TextBox1", widthProperty);
        runtime.setAndCoerceProperty$Ex(textBox5Symbol, leftValue, textBox4WidthValue, themeProperty);
        return runtime.setAndCoerceProperty$Ex(textBox5Symbol, versionNameProperty, tenValue, themeProperty);
    }

    static Object textBox5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox5Symbol, widthValue, textBoxComponent4, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox5Symbol, fontSizeKey, textBox4FontSizeValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox5Symbol, listComponent, tenValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox5Symbol, textBoxComponent, "Hint for TextBox1", widthProperty);
        runtime.setAndCoerceProperty$Ex(textBox5Symbol, leftValue, textBox4WidthValue, themeProperty);
        return runtime.setAndCoerceProperty$Ex(textBox5Symbol, versionNameProperty, tenValue, themeProperty);
    }

    /**
     * Button5 takes BackgroundColor from labelComponent4, FontSize from label4WidthValue,
     * TextColor from label4FontSizeValue and Width from label4BackgroundValue.
     */
    static Object button5PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, widthValue, labelComponent4, themeProperty);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeKey, label4WidthValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(button5Symbol, listComponent, listWidthValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeProperty, fontSizeValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(button5Symbol, leftProperty, "Evanjeliov\u00e9 rady", widthProperty);
        runtime.setAndCoerceProperty$Ex(button5Symbol, leftValue, label4FontSizeValue, themeProperty);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, versionNameProperty, label4BackgroundValue, themeProperty);
    }

    static Object button5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, widthValue, labelComponent4, themeProperty);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeKey, label4WidthValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(button5Symbol, listComponent, listWidthValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeProperty, fontSizeValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(button5Symbol, leftProperty, "Evanjeliov\u00e9 rady", widthProperty);
        runtime.setAndCoerceProperty$Ex(button5Symbol, leftValue, label4FontSizeValue, themeProperty);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, versionNameProperty, label4BackgroundValue, themeProperty);
    }

    /**
     * Opens evanjelioverady. From here on, each button uses its own ButtonN fields for values,
     * handler symbol and type list.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("evanjelioverady"), button5ClickLocation, "open another screen");
    }

    static Object textBox4PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox4Symbol, widthValue, textBox4BackgroundColor, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox4Symbol, fontSizeKey, textBox4FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox4Symbol, listComponent, tenValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox4Symbol, textBoxComponent, "Hint for TextBox1", widthProperty);
        runtime.setAndCoerceProperty$Ex(textBox4Symbol, leftValue, textBox4TextColor, themeProperty);
        return runtime.setAndCoerceProperty$Ex(textBox4Symbol, versionNameProperty, tenValue, themeProperty);
    }

    static Object textBox4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox4Symbol, widthValue, textBox4BackgroundColor, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox4Symbol, fontSizeKey, textBox4FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox4Symbol, listComponent, tenValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox4Symbol, textBoxComponent, "Hint for TextBox1", widthProperty);
        runtime.setAndCoerceProperty$Ex(textBox4Symbol, leftValue, textBox4TextColor, themeProperty);
        return runtime.setAndCoerceProperty$Ex(textBox4Symbol, versionNameProperty, tenValue, themeProperty);
    }

    /**
     * From Button6 onward, every button uses its own ButtonN fields with the Button1 sequence.
     * Only the caption and the background value alternate between buttons.
     */
    static Object button6PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, widthValue, button6BackgroundColor, themeProperty);
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeKey, button6FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(button6Symbol, listComponent, listWidthValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeProperty, fontSizeValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(button6Symbol, leftProperty, "Bo\u017esk\u00e9 \u010dnosti", widthProperty);
        runtime.setAndCoerceProperty$Ex(button6Symbol, leftValue, button6TextColor, themeProperty);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, versionNameProperty, button6Width, themeProperty);
    }

    static Object button6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, widthValue, button6BackgroundColor, themeProperty);
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeKey, button6FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(button6Symbol, listComponent, listWidthValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeProperty, fontSizeValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(button6Symbol, leftProperty, "Bo\u017esk\u00e9 \u010dnosti", widthProperty);
        runtime.setAndCoerceProperty$Ex(button6Symbol, leftValue, button6TextColor, themeProperty);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, versionNameProperty, button6Width, themeProperty);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bozskecnosti"), button6ClickLocation, "open another screen");
    }

    /**
     * From TextBox6 onward, every text box uses its own TextBoxN fields with the TextBox1
     * sequence.
     */
    static Object textBox6PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox6Symbol, widthValue, textBox6BackgroundColor, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox6Symbol, fontSizeKey, textBox6FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox6Symbol, listComponent, tenValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox6Symbol, textBoxComponent, "Hint for TextBox1", widthProperty);
        runtime.setAndCoerceProperty$Ex(textBox6Symbol, leftValue, textBox6TextColor, themeProperty);
        return runtime.setAndCoerceProperty$Ex(textBox6Symbol, versionNameProperty, tenValue, themeProperty);
    }

    static Object textBox6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox6Symbol, widthValue, textBox6BackgroundColor, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox6Symbol, fontSizeKey, textBox6FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox6Symbol, listComponent, tenValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox6Symbol, textBoxComponent, "Hint for TextBox1", widthProperty);
        runtime.setAndCoerceProperty$Ex(textBox6Symbol, leftValue, textBox6TextColor, themeProperty);
        return runtime.setAndCoerceProperty$Ex(textBox6Symbol, versionNameProperty, tenValue, themeProperty);
    }

    static Object button7PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Symbol, widthValue, button7BackgroundColor, themeProperty);
        runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeKey, button7FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(button7Symbol, listComponent, listWidthValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeProperty, fontSizeValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(button7Symbol, leftProperty, "Sedem darov Sv\u00e4t\u00e9ho Ducha", widthProperty);
        runtime.setAndCoerceProperty$Ex(button7Symbol, leftValue, button7TextColor, themeProperty);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, versionNameProperty, button7Width, themeProperty);
    }

    static Object button7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Symbol, widthValue, button7BackgroundColor, themeProperty);
        runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeKey, button7FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(button7Symbol, listComponent, listWidthValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeProperty, fontSizeValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(button7Symbol, leftProperty, "Sedem darov Sv\u00e4t\u00e9ho Ducha", widthProperty);
        runtime.setAndCoerceProperty$Ex(button7Symbol, leftValue, button7TextColor, themeProperty);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, versionNameProperty, button7Width, themeProperty);
    }

    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sedemdarov"), button7ClickLocation, "open another screen");
    }

    static Object textBox10PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox10Symbol, widthValue, textBox10BackgroundColor, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox10Symbol, fontSizeKey, textBox10FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox10Symbol, listComponent, tenValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox10Symbol, textBoxComponent, "Hint for TextBox1", widthProperty);
        runtime.setAndCoerceProperty$Ex(textBox10Symbol, leftValue, textBox10TextColor, themeProperty);
        return runtime.setAndCoerceProperty$Ex(textBox10Symbol, versionNameProperty, tenValue, themeProperty);
    }

    static Object textBox10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox10Symbol, widthValue, textBox10BackgroundColor, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox10Symbol, fontSizeKey, textBox10FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox10Symbol, listComponent, tenValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox10Symbol, textBoxComponent, "Hint for TextBox1", widthProperty);
        runtime.setAndCoerceProperty$Ex(textBox10Symbol, leftValue, textBox10TextColor, themeProperty);
        return runtime.setAndCoerceProperty$Ex(textBox10Symbol, versionNameProperty, tenValue, themeProperty);
    }

    static Object button8PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Symbol, widthValue, button8BackgroundColor, themeProperty);
        runtime.setAndCoerceProperty$Ex(button8Symbol, fontSizeKey, button8FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(button8Symbol, listComponent, listWidthValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(button8Symbol, fontSizeProperty, fontSizeValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(button8Symbol, leftProperty, "Ovocie Sv\u00e4t\u00e9ho Ducha", widthProperty);
        runtime.setAndCoerceProperty$Ex(button8Symbol, leftValue, button8TextColor, themeProperty);
        return runtime.setAndCoerceProperty$Ex(button8Symbol, versionNameProperty, button8Width, themeProperty);
    }

    static Object button8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Symbol, widthValue, button8BackgroundColor, themeProperty);
        runtime.setAndCoerceProperty$Ex(button8Symbol, fontSizeKey, button8FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(button8Symbol, listComponent, listWidthValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(button8Symbol, fontSizeProperty, fontSizeValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(button8Symbol, leftProperty, "Ovocie Sv\u00e4t\u00e9ho Ducha", widthProperty);
        runtime.setAndCoerceProperty$Ex(button8Symbol, leftValue, button8TextColor, themeProperty);
        return runtime.setAndCoerceProperty$Ex(button8Symbol, versionNameProperty, button8Width, themeProperty);
    }

    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ovocieducha"), button8ClickLocation, "open another screen");
    }

    static Object textBox8PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox8Symbol, widthValue, textBox8BackgroundColor, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox8Symbol, fontSizeKey, textBox8FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox8Symbol, listComponent, tenValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox8Symbol, textBoxComponent, "Hint for TextBox1", widthProperty);
        runtime.setAndCoerceProperty$Ex(textBox8Symbol, leftValue, textBox8TextColor, themeProperty);
        return runtime.setAndCoerceProperty$Ex(textBox8Symbol, versionNameProperty, tenValue, themeProperty);
    }

    static Object textBox8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox8Symbol, widthValue, textBox8BackgroundColor, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox8Symbol, fontSizeKey, textBox8FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox8Symbol, listComponent, tenValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox8Symbol, textBoxComponent, "Hint for TextBox1", widthProperty);
        runtime.setAndCoerceProperty$Ex(textBox8Symbol, leftValue, textBox8TextColor, themeProperty);
        return runtime.setAndCoerceProperty$Ex(textBox8Symbol, versionNameProperty, tenValue, themeProperty);
    }

    static Object button9PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Symbol, widthValue, button9BackgroundColor, themeProperty);
        runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizeKey, button9FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(button9Symbol, listComponent, listWidthValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizeProperty, fontSizeValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(button9Symbol, leftProperty, "Skutky duchovn\u00e9ho milosrdenstva", widthProperty);
        runtime.setAndCoerceProperty$Ex(button9Symbol, leftValue, button9TextColor, themeProperty);
        return runtime.setAndCoerceProperty$Ex(button9Symbol, versionNameProperty, button9Width, themeProperty);
    }

    static Object button9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Symbol, widthValue, button9BackgroundColor, themeProperty);
        runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizeKey, button9FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(button9Symbol, listComponent, listWidthValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizeProperty, fontSizeValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(button9Symbol, leftProperty, "Skutky duchovn\u00e9ho milosrdenstva", widthProperty);
        runtime.setAndCoerceProperty$Ex(button9Symbol, leftValue, button9TextColor, themeProperty);
        return runtime.setAndCoerceProperty$Ex(button9Symbol, versionNameProperty, button9Width, themeProperty);
    }

    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("skutkyduchovneho"), button9ClickLocation, "open another screen");
    }

    static Object textBox9PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox9Symbol, widthValue, textBox9BackgroundColor, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox9Symbol, fontSizeKey, textBox9FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox9Symbol, listComponent, tenValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox9Symbol, textBoxComponent, "Hint for TextBox1", widthProperty);
        runtime.setAndCoerceProperty$Ex(textBox9Symbol, leftValue, textBox9TextColor, themeProperty);
        return runtime.setAndCoerceProperty$Ex(textBox9Symbol, versionNameProperty, tenValue, themeProperty);
    }

    static Object textBox9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox9Symbol, widthValue, textBox9BackgroundColor, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox9Symbol, fontSizeKey, textBox9FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox9Symbol, listComponent, tenValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox9Symbol, textBoxComponent, "Hint for TextBox1", widthProperty);
        runtime.setAndCoerceProperty$Ex(textBox9Symbol, leftValue, textBox9TextColor, themeProperty);
        return runtime.setAndCoerceProperty$Ex(textBox9Symbol, versionNameProperty, tenValue, themeProperty);
    }

    static Object button10PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Symbol, widthValue, button10BackgroundColor, themeProperty);
        runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeKey, button10FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(button10Symbol, listComponent, listWidthValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeProperty, fontSizeValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(button10Symbol, leftProperty, "Skutky telesn\u00e9ho milosrdenstva", widthProperty);
        runtime.setAndCoerceProperty$Ex(button10Symbol, leftValue, button10TextColor, themeProperty);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, versionNameProperty, button10Width, themeProperty);
    }

    static Object button10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Symbol, widthValue, button10BackgroundColor, themeProperty);
        runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeKey, button10FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(button10Symbol, listComponent, listWidthValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeProperty, fontSizeValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(button10Symbol, leftProperty, "Skutky telesn\u00e9ho milosrdenstva", widthProperty);
        runtime.setAndCoerceProperty$Ex(button10Symbol, leftValue, button10TextColor, themeProperty);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, versionNameProperty, button10Width, themeProperty);
    }

    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("skutkytelesneho"), button10ClickLocation, "open another screen");
    }

    static Object textBox7PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox7Symbol, widthValue, textBox7BackgroundColor, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox7Symbol, fontSizeKey, textBox7FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox7Symbol, listComponent, tenValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox7Symbol, textBoxComponent, "Hint for TextBox1", widthProperty);
        runtime.setAndCoerceProperty$Ex(textBox7Symbol, leftValue, textBox7TextColor, themeProperty);
        return runtime.setAndCoerceProperty$Ex(textBox7Symbol, versionNameProperty, tenValue, themeProperty);
    }

    static Object textBox7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox7Symbol, widthValue, textBox7BackgroundColor, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox7Symbol, fontSizeKey, textBox7FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox7Symbol, listComponent, tenValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox7Symbol, textBoxComponent, "Hint for TextBox1", widthProperty);
        runtime.setAndCoerceProperty$Ex(textBox7Symbol, leftValue, textBox7TextColor, themeProperty);
        return runtime.setAndCoerceProperty$Ex(textBox7Symbol, versionNameProperty, tenValue, themeProperty);
    }

    static Object button11PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Symbol, widthValue, button11BackgroundColor, themeProperty);
        runtime.setAndCoerceProperty$Ex(button11Symbol, fontSizeKey, button11FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(button11Symbol, listComponent, listWidthValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(button11Symbol, fontSizeProperty, fontSizeValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(button11Symbol, leftProperty, "Bla\u017eenstv\u00e1", widthProperty);
        runtime.setAndCoerceProperty$Ex(button11Symbol, leftValue, button11TextColor, themeProperty);
        return runtime.setAndCoerceProperty$Ex(button11Symbol, versionNameProperty, button11Width, themeProperty);
    }

    static Object button11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Symbol, widthValue, button11BackgroundColor, themeProperty);
        runtime.setAndCoerceProperty$Ex(button11Symbol, fontSizeKey, button11FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(button11Symbol, listComponent, listWidthValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(button11Symbol, fontSizeProperty, fontSizeValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(button11Symbol, leftProperty, "Bla\u017eenstv\u00e1", widthProperty);
        runtime.setAndCoerceProperty$Ex(button11Symbol, leftValue, button11TextColor, themeProperty);
        return runtime.setAndCoerceProperty$Ex(button11Symbol, versionNameProperty, button11Width, themeProperty);
    }

    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("blazenstva"), button11ClickLocation, "open another screen");
    }

    static Object textBox14PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox14Symbol, widthValue, textBox14BackgroundColor, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox14Symbol, fontSizeKey, textBox14FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox14Symbol, listComponent, tenValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox14Symbol, textBoxComponent, "Hint for TextBox1", widthProperty);
        runtime.setAndCoerceProperty$Ex(textBox14Symbol, leftValue, textBox14TextColor, themeProperty);
        return runtime.setAndCoerceProperty$Ex(textBox14Symbol, versionNameProperty, tenValue, themeProperty);
    }

    static Object textBox14Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox14Symbol, widthValue, textBox14BackgroundColor, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox14Symbol, fontSizeKey, textBox14FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox14Symbol, listComponent, tenValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox14Symbol, textBoxComponent, "Hint for TextBox1", widthProperty);
        runtime.setAndCoerceProperty$Ex(textBox14Symbol, leftValue, textBox14TextColor, themeProperty);
        return runtime.setAndCoerceProperty$Ex(textBox14Symbol, versionNameProperty, tenValue, themeProperty);
    }

    static Object button12PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12Symbol, widthValue, button12BackgroundColor, themeProperty);
        runtime.setAndCoerceProperty$Ex(button12Symbol, fontSizeKey, button12FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(button12Symbol, listComponent, listWidthValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(button12Symbol, fontSizeProperty, fontSizeValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(button12Symbol, leftProperty, "Do neba volaj\u00face hriechy", widthProperty);
        runtime.setAndCoerceProperty$Ex(button12Symbol, leftValue, button12TextColor, themeProperty);
        return runtime.setAndCoerceProperty$Ex(button12Symbol, versionNameProperty, button12Width, themeProperty);
    }

    static Object button12Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12Symbol, widthValue, button12BackgroundColor, themeProperty);
        runtime.setAndCoerceProperty$Ex(button12Symbol, fontSizeKey, button12FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(button12Symbol, listComponent, listWidthValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(button12Symbol, fontSizeProperty, fontSizeValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(button12Symbol, leftProperty, "Do neba volaj\u00face hriechy", widthProperty);
        runtime.setAndCoerceProperty$Ex(button12Symbol, leftValue, button12TextColor, themeProperty);
        return runtime.setAndCoerceProperty$Ex(button12Symbol, versionNameProperty, button12Width, themeProperty);
    }

    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("donebavolajuce"), button12ClickLocation, "open another screen");
    }

    static Object textBox11PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox11Symbol, widthValue, textBox11BackgroundColor, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox11Symbol, fontSizeKey, textBox11FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox11Symbol, listComponent, tenValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox11Symbol, textBoxComponent, "Hint for TextBox1", widthProperty);
        runtime.setAndCoerceProperty$Ex(textBox11Symbol, leftValue, textBox11TextColor, themeProperty);
        return runtime.setAndCoerceProperty$Ex(textBox11Symbol, versionNameProperty, tenValue, themeProperty);
    }

    static Object textBox11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox11Symbol, widthValue, textBox11BackgroundColor, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox11Symbol, fontSizeKey, textBox11FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox11Symbol, listComponent, tenValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox11Symbol, textBoxComponent, "Hint for TextBox1", widthProperty);
        runtime.setAndCoerceProperty$Ex(textBox11Symbol, leftValue, textBox11TextColor, themeProperty);
        return runtime.setAndCoerceProperty$Ex(textBox11Symbol, versionNameProperty, tenValue, themeProperty);
    }

    static Object button13PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13Symbol, widthValue, button13BackgroundColor, themeProperty);
        runtime.setAndCoerceProperty$Ex(button13Symbol, fontSizeKey, button13FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(button13Symbol, listComponent, listWidthValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(button13Symbol, fontSizeProperty, fontSizeValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(button13Symbol, leftProperty, "\u0160es\u0165 hriechov proti Sv\u00e4t\u00e9mu Duchu", widthProperty);
        runtime.setAndCoerceProperty$Ex(button13Symbol, leftValue, button13TextColor, themeProperty);
        return runtime.setAndCoerceProperty$Ex(button13Symbol, versionNameProperty, button13Width, themeProperty);
    }

    static Object button13Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13Symbol, widthValue, button13BackgroundColor, themeProperty);
        runtime.setAndCoerceProperty$Ex(button13Symbol, fontSizeKey, button13FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(button13Symbol, listComponent, listWidthValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(button13Symbol, fontSizeProperty, fontSizeValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(button13Symbol, leftProperty, "\u0160es\u0165 hriechov proti Sv\u00e4t\u00e9mu Duchu", widthProperty);
        runtime.setAndCoerceProperty$Ex(button13Symbol, leftValue, button13TextColor, themeProperty);
        return runtime.setAndCoerceProperty$Ex(button13Symbol, versionNameProperty, button13Width, themeProperty);
    }

    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sesthriechov"), button13ClickLocation, "open another screen");
    }

    static Object textBox13PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox13Symbol, widthValue, textBox13BackgroundColor, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox13Symbol, fontSizeKey, textBox13FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox13Symbol, listComponent, tenValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox13Symbol, textBoxComponent, "Hint for TextBox1", widthProperty);
        runtime.setAndCoerceProperty$Ex(textBox13Symbol, leftValue, textBox13TextColor, themeProperty);
        return runtime.setAndCoerceProperty$Ex(textBox13Symbol, versionNameProperty, tenValue, themeProperty);
    }

    static Object textBox13Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox13Symbol, widthValue, textBox13BackgroundColor, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox13Symbol, fontSizeKey, textBox13FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox13Symbol, listComponent, tenValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox13Symbol, textBoxComponent, "Hint for TextBox1", widthProperty);
        runtime.setAndCoerceProperty$Ex(textBox13Symbol, leftValue, textBox13TextColor, themeProperty);
        return runtime.setAndCoerceProperty$Ex(textBox13Symbol, versionNameProperty, tenValue, themeProperty);
    }

    static Object button14PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button14Symbol, widthValue, button14BackgroundColor, themeProperty);
        runtime.setAndCoerceProperty$Ex(button14Symbol, fontSizeKey, button14FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(button14Symbol, listComponent, listWidthValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(button14Symbol, fontSizeProperty, fontSizeValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(button14Symbol, leftProperty, "Osem hlavn\u00fdch poku\u0161en\u00ed", widthProperty);
        runtime.setAndCoerceProperty$Ex(button14Symbol, leftValue, button14TextColor, themeProperty);
        return runtime.setAndCoerceProperty$Ex(button14Symbol, versionNameProperty, button14Width, themeProperty);
    }

    static Object button14Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button14Symbol, widthValue, button14BackgroundColor, themeProperty);
        runtime.setAndCoerceProperty$Ex(button14Symbol, fontSizeKey, button14FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(button14Symbol, listComponent, listWidthValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(button14Symbol, fontSizeProperty, fontSizeValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(button14Symbol, leftProperty, "Osem hlavn\u00fdch poku\u0161en\u00ed", widthProperty);
        runtime.setAndCoerceProperty$Ex(button14Symbol, leftValue, button14TextColor, themeProperty);
        return runtime.setAndCoerceProperty$Ex(button14Symbol, versionNameProperty, button14Width, themeProperty);
    }

    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("osemhlavnych"), button14ClickLocation, "open another screen");
    }

    static Object textBox12PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox12Symbol, widthValue, textBox12BackgroundColor, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox12Symbol, fontSizeKey, textBox12FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox12Symbol, listComponent, tenValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox12Symbol, textBoxComponent, "Hint for TextBox1", widthProperty);
        runtime.setAndCoerceProperty$Ex(textBox12Symbol, leftValue, textBox12TextColor, themeProperty);
        return runtime.setAndCoerceProperty$Ex(textBox12Symbol, versionNameProperty, tenValue, themeProperty);
    }

    static Object textBox12Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox12Symbol, widthValue, textBox12BackgroundColor, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox12Symbol, fontSizeKey, textBox12FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox12Symbol, listComponent, tenValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(textBox12Symbol, textBoxComponent, "Hint for TextBox1", widthProperty);
        runtime.setAndCoerceProperty$Ex(textBox12Symbol, leftValue, textBox12TextColor, themeProperty);
        return runtime.setAndCoerceProperty$Ex(textBox12Symbol, versionNameProperty, tenValue, themeProperty);
    }

    static Object button15PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button15Symbol, widthValue, button15BackgroundColor, themeProperty);
        runtime.setAndCoerceProperty$Ex(button15Symbol, fontSizeKey, button15FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(button15Symbol, listComponent, listWidthValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(button15Symbol, fontSizeProperty, fontSizeValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(button15Symbol, leftProperty, "Dev\u00e4\u0165 cudz\u00edch hriechov", widthProperty);
        runtime.setAndCoerceProperty$Ex(button15Symbol, leftValue, button15TextColor, themeProperty);
        return runtime.setAndCoerceProperty$Ex(button15Symbol, versionNameProperty, button15Width, themeProperty);
    }

    static Object button15Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button15Symbol, widthValue, button15BackgroundColor, themeProperty);
        runtime.setAndCoerceProperty$Ex(button15Symbol, fontSizeKey, button15FontSize, themeProperty);
        runtime.setAndCoerceProperty$Ex(button15Symbol, listComponent, listWidthValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(button15Symbol, fontSizeProperty, fontSizeValue, themeProperty);
        runtime.setAndCoerceProperty$Ex(button15Symbol, leftProperty, "Dev\u00e4\u0165 cudz\u00edch hriechov", widthProperty);
        runtime.setAndCoerceProperty$Ex(button15Symbol, leftValue, button15TextColor, themeProperty);
        return runtime.setAndCoerceProperty$Ex(button15Symbol, versionNameProperty, button15Width, themeProperty);
    }

    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("devatcudzich"), button15ClickLocation, "open another screen");
    }

    static Object image2PropertiesRepl() throws Throwable {
        // Sets Image2's Picture to Podklad_3-1.jpg and its Width to fillParentValue. This body
        // must stay identical to image2Properties.
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightValueOfScreen, "Podklad_3-1.jpg", widthProperty);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, versionNameProperty, fillParentValue, themeProperty);
    }

    static Object image2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightValueOfScreen, "Podklad_3-1.jpg", widthProperty);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, versionNameProperty, fillParentValue, themeProperty);
    }

    /**
     * For example, a Button component gives Button, which dispatchGenericEvent uses to build
     * any$Button$Click. The object must not be null.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The classic-mode setting is made before super.onCreate so that it is already in place while
     * Form's own onCreate runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so every message passed here is dropped and nothing reaches the log.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol componentName, Object componentInstance) {
        // A later put under the same symbol replaces the earlier binding. This is how a repl
        // reload rebinds a handler.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", componentName, formEnvironment, componentInstance));
        formEnvironment.put(componentName, componentInstance);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Returns the default when the environment has not been created yet or the symbol is
        // unbound. A symbol that is bound to null returns null, not the default.
        boolean bound = formEnvironment != null && formEnvironment.isBound(symbol);
        return bound ? formEnvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this requires formEnvironment to exist already. run()
        // creates it before anything else.
        return formEnvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object instance) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, globalVarEnvironment, instance));
        globalVarEnvironment.put(symbol, instance);
    }

    public void addToEvents(Object componentObject, Object eventName) {
        // Pushes the pair (component . event) onto the front of the queue.
        eventsToRegister = lists.cons(lists.cons(componentObject, eventName), eventsToRegister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
                                Object init$Mnthunk) {
        // Each entry is (container type name thunk). $define reads the parts back with car, cadr,
        // caddr and cadddr, so the order of the four must not change.
        componentsToCreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
                componentsToCreate);
    }

    public void addToGlobalVars(Object var, Object val) {
        // Each entry is a (var thunk) pair. $define calls each thunk and binds the result only
        // after all components exist.
        globalVarsToCreate = lists.cons(LList.list2(var, val), globalVarsToCreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // $define forces these thunks in the order they were added, before any component is
        // constructed.
        formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as a null string, not as the text null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // getMessage is called by name, so this works for any exception type that has that
            // method. The alert title is the error type for a YailRuntimeError and Runtime Error
            // otherwise, and its button reads End Application.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            // A failure while showing the alert is rethrown unchecked.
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
        // Looks the component up by name in formEnvironment. An unbound name means the component
        // no longer exists, so the delegation for this event is removed at the end.
        String componentName2 = componentName;
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName2);
        if (isBoundInFormEnvironment(simpleSymbol)) {
            Object componentObject = lookupInFormEnvironment(simpleSymbol);
            // The same name can be rebound, so only the exact object registered under it gets its
            // handler run. A different object under that name returns false but stays registered.
            if (componentObject == component) {
                // Builds the full event name, for example Button1$Click, and looks it up. An
                // unbound handler yields Boolean.FALSE.
                Object handler = lookupHandler(componentName2, eventName);
                try {
                    // The event arguments become a Scheme list. Returning true tells the
                    // dispatcher the event was handled.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution stopBlocksExecution) {
                    // A deliberate stop of block execution is not treated as an error. It is
                    // reported as unhandled and no alert is shown.
                    return false;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // Only a failing PermissionNeeded handler of the form itself is reported as an error
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionException);
                    } else {
                        // For any other component or event, the form's PermissionDenied event
                        // receives the component, the event name and the missing permission.
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable throwable) {
                    // Any other failure is passed to the empty log method, printed, and shown
                    // through processException. The event then counts as unhandled.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                    return false;
                }
            }
            return false;
        }
        // Only reached for an unbound name, so later events of this kind are no longer delegated
        // to this form.
        EventDispatcher.unregisterEventForDelegation(this, componentName2, eventName);
        return false;
    }

    /**
     * Dispatches an event to the generic "any component" handler for the component's type, if one is defined.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean handled, Object[] args) {
        // Runs the generic handler for the component's type, if one is bound. Its outcome does not
        // affect the handled flag the caller already passed in.
        Object lookupInFormEnvironment;

        // For example, a Click from any Button looks up any$Button$Click.
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        lookupInFormEnvironment = lookupInFormEnvironment(simpleSymbol);
        // Boolean.FALSE is the lookup default, so when no generic handler is bound, nothing
        // happens.
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                // The handler receives the component, then the handled flag as a Scheme boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(handled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocksExecution) {
            } catch (PermissionException permissionException) {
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
        // Null names are passed on as null strings. The result combines both names into one, such
        // as Button1$Click.
        String fullEventName = EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString());
        // Returns Boolean.FALSE, not null, when no handler is bound under that name.
        Object lookupInFormEnvironment = lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
        return lookupInFormEnvironment;
    }

    /**
     * Replays the queues filled by run() in a fixed order: events, form properties, component
     * construction, global values, property thunks, and finally Initialize. Later steps depend on
     * earlier ones.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() calls any Kawa procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported but does not stop setup. Whatever was queued
                // before the failure is still processed below.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static field points at this form only from this point on.
            zivotzviery = this;
            // This must come before the component loop. Each component's container is looked up by
            // the form name, and an unbound name would yield Boolean.FALSE as the container.
            addToFormEnvironment(formName, this);

            LList lList = eventsToRegister;
            // Registers every queued (component . event) pair with this form as the dispatcher.
            // The list is walked newest first because it is not reversed.
            for (Object cursor = lList; cursor != LList.Empty; cursor = ((Pair) cursor).getCdr()) {
                Object eventToRegister = ((Pair) cursor).getCar();

                Object car = lists.car.apply1(eventToRegister);
                String componentName = car == null ? null : car.toString();
                Object cdr = lists.cdr.apply1(eventToRegister);
                String eventName = cdr == null ? null : cdr.toString();

                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }

            try {
                // Reversed once here and reused by the three component loops, so construction,
                // property thunks and Initialize all follow the order of the addToComponents
                // calls.
                LList components = lists.reverse(componentsToCreate);

                // Queued after anything that run() added, so after reversal this global is bound
                // last.
                addToGlobalVars(nullValueSymbol, initThunk1);

                LList lList3 = lists.reverse(formDoAfterCreation);
                for (Object cursor = lList3; cursor != LList.Empty; cursor = ((Pair) cursor).getCdr()) {
                    Object doAfterCreation = ((Pair) cursor).getCar();
                    // These thunks are forced before any component exists, so they must not touch
                    // component fields.
                    misc.force(doAfterCreation);
                }

                // Create every component and bind it to its field and to the form environment
                for (Object cursor = components; cursor != LList.Empty; cursor = ((Pair) cursor).getCdr()) {
                    Object componentInfo = ((Pair) cursor).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object component$Mncontainer = lists.car.apply1(componentInfo);
                    Symbol symbol;
                    try {
                        // The container must be a symbol. Anything else raises WrongType under the
                        // name lookup-in-form-environment.
                        symbol = (Symbol) component$Mncontainer;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 0, component$Mncontainer);
                    }
                    component$Mncontainer = symbol;

                    Object container = lookupInFormEnvironment(symbol);
                    // Invoke.make calls the constructor of the class named by the type string with
                    // the container as its argument, for example new Button(form).
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the public field whose name matches the symbol,
                    // for example Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);

                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) componentName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
                    }
                    componentName = symbol2;
                    // Binding the component under its symbol lets dispatchEvent match incoming
                    // events against this exact object.
                    addToFormEnvironment(symbol2, component);
                }

                LList varValPairs = lists.reverse(globalVarsToCreate);
                for (Object cursor = varValPairs; cursor != LList.Empty; cursor = ((Pair) cursor).getCdr()) {
                    Object varVal = ((Pair) cursor).getCar();

                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) var;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
                    }
                    var = symbol3;

                    // Each value thunk runs after all components exist, so it may refer to them.
                    Object evaluated = Scheme.applyToArgs.apply1(valThunk);
                    addToGlobalVarEnvironment(symbol3, evaluated);
                }

                // Run the property-setting thunk of every component
                for (Object cursor = components; cursor != LList.Empty; cursor = ((Pair) cursor).getCdr()) {
                    Object componentInfo = ((Pair) cursor).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A thunk of Boolean.FALSE means there are no properties to set. Otherwise the
                    // thunk is called with no arguments.
                    if (initThunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(initThunk);
                }

                for (Object cursor = components; cursor != LList.Empty; cursor = ((Pair) cursor).getCdr()) {
                    Object componentInfo = ((Pair) cursor).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentObject = SlotGet.field.apply2(this, componentName);
                    // Initialize fires for each component only after every component has had its
                    // properties set.
                    this.callInitialize(componentObject);
                }

            } catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError during setup is shown to the user and the remaining steps are
                // skipped. Any other throwable propagates unchecked through the outer catch.
                processException(yailRuntimeError);
            }

        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Joins symbol names into one interned symbol, for example Button1 and $Click give
     * Button1$Click. Every argument must be a Symbol, and the first non-symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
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
            // Names are collected in reverse order, and reverseInPlace restores argument order
            // before appending.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence string;
        try {
            string = (CharSequence) appended;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(string);
    }

    static Object initBody2() {
        return null;
    }

    public zivotzviery() {
        // Registers this instance with Kawa's module registry before any ModuleMethod is built.
        ModuleInfo.register(this);

        zivotzviery$frame frame;

        frame = new zivotzviery$frame();
        // The frame calls back into this instance for every ModuleMethod created below.
        frame.$main = this;

        // The selector number chooses which body the frame runs, so selectors must stay distinct.
        // The last argument packs the argument count as min | max << 12: 4097 means exactly one
        // argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
        getSimpleName = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        androidLogForm = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        addToFormEnvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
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
        // This is the value thunk that $define binds under the null-value symbol.
        initThunk1 = method;

        $define = new ModuleMethod(frame, 19, "$define", 0);

        // Handler selectors run 25, 30, and so on up to 95, five apart. The init thunks take the
        // numbers in between, four per component pair.
        Button1$Click = new ModuleMethod(frame, 25, backgroundColorValue, 0);
        Button2$Click = new ModuleMethod(frame, 30, labelBackgroundValue, 0);
        Button3$Click = new ModuleMethod(frame, 35, label2HeightValue, 0);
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

        // These static thunk fields are reassigned by every constructor call, so a new instance
        // replaces the thunks of an earlier one.
        initThunk2 = new ModuleMethod(frame, 20, null, 0);

        initThunk3 = new ModuleMethod(frame, 21, null, 0);

        initThunk4 = new ModuleMethod(frame, 22, null, 0);

        initThunk5 = new ModuleMethod(frame, 23, null, 0);

        initThunk6 = new ModuleMethod(frame, 24, null, 0);

        initThunk7 = new ModuleMethod(frame, 26, null, 0);

        initThunk8 = new ModuleMethod(frame, 27, null, 0);

        initThunk9 = new ModuleMethod(frame, 28, null, 0);

        initThunk10 = new ModuleMethod(frame, 29, null, 0);

        initThunk11 = new ModuleMethod(frame, 31, null, 0);

        initThunk12 = new ModuleMethod(frame, 32, null, 0);

        initThunk13 = new ModuleMethod(frame, 33, null, 0);

        initThunk14 = new ModuleMethod(frame, 34, null, 0);

        initThunk15 = new ModuleMethod(frame, 36, null, 0);

        initThunk16 = new ModuleMethod(frame, 37, null, 0);

        initThunk17 = new ModuleMethod(frame, 38, null, 0);

        initThunk18 = new ModuleMethod(frame, 39, null, 0);

        initThunk19 = new ModuleMethod(frame, 41, null, 0);

        initThunk20 = new ModuleMethod(frame, 42, null, 0);

        initThunk21 = new ModuleMethod(frame, 43, null, 0);

        initThunk22 = new ModuleMethod(frame, 44, null, 0);

        initThunk23 = new ModuleMethod(frame, 46, null, 0);

        initThunk24 = new ModuleMethod(frame, 47, null, 0);

        initThunk25 = new ModuleMethod(frame, 48, null, 0);

        initThunk26 = new ModuleMethod(frame, 49, null, 0);

        initThunk27 = new ModuleMethod(frame, 51, null, 0);

        initThunk28 = new ModuleMethod(frame, 52, null, 0);

        initThunk29 = new ModuleMethod(frame, 53, null, 0);

        initThunk30 = new ModuleMethod(frame, 54, null, 0);

        initThunk31 = new ModuleMethod(frame, 56, null, 0);

        initThunk32 = new ModuleMethod(frame, 57, null, 0);

        initThunk33 = new ModuleMethod(frame, 58, null, 0);

        initThunk34 = new ModuleMethod(frame, 59, null, 0);

        initThunk35 = new ModuleMethod(frame, 61, null, 0);

        initThunk36 = new ModuleMethod(frame, 62, null, 0);

        initThunk37 = new ModuleMethod(frame, 63, null, 0);

        initThunk38 = new ModuleMethod(frame, 64, null, 0);

        initThunk39 = new ModuleMethod(frame, 66, null, 0);

        initThunk40 = new ModuleMethod(frame, 67, null, 0);

        initThunk41 = new ModuleMethod(frame, 68, null, 0);

        initThunk42 = new ModuleMethod(frame, 69, null, 0);

        initThunk43 = new ModuleMethod(frame, 71, null, 0);

        initThunk44 = new ModuleMethod(frame, 72, null, 0);

        initThunk45 = new ModuleMethod(frame, 73, null, 0);

        initThunk46 = new ModuleMethod(frame, 74, null, 0);

        initThunk47 = new ModuleMethod(frame, 76, null, 0);

        initThunk48 = new ModuleMethod(frame, 77, null, 0);

        initThunk49 = new ModuleMethod(frame, 78, null, 0);

        initThunk50 = new ModuleMethod(frame, 79, null, 0);

        initThunk51 = new ModuleMethod(frame, 81, null, 0);

        initThunk52 = new ModuleMethod(frame, 82, null, 0);

        initThunk53 = new ModuleMethod(frame, 83, null, 0);

        initThunk54 = new ModuleMethod(frame, 84, null, 0);

        initThunk55 = new ModuleMethod(frame, 86, null, 0);

        initThunk56 = new ModuleMethod(frame, 87, null, 0);

        initThunk57 = new ModuleMethod(frame, 88, null, 0);

        initThunk58 = new ModuleMethod(frame, 89, null, 0);

        initThunk59 = new ModuleMethod(frame, 91, null, 0);

        initThunk60 = new ModuleMethod(frame, 92, null, 0);

        initThunk61 = new ModuleMethod(frame, 93, null, 0);

        initThunk62 = new ModuleMethod(frame, 94, null, 0);

        initThunk63 = new ModuleMethod(frame, 96, null, 0);

        initThunk64 = new ModuleMethod(frame, 97, null, 0);
    }

    /**
     * Returns Boolean.FALSE, the Scheme false value, for an unbound symbol. Callers test for that
     * value rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Output from run(CallContext) goes to VoidConsumer and is discarded. runCleanup receives
        // the saved consumer together with any throwable from the body.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable escapes unchanged,
        // whether checked or not. The RuntimeException return type lets callers write throw
        // rethrow(t), so the compiler treats that branch as ending.
        throw (T) thrown;
    }
}
