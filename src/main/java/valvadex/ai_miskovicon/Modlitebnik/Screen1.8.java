package valvadex.ai_miskovicon.Modlitebnik;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod lambdaSelector18 = null;
    static ModuleMethod lambdaSelector20 = null;
    static ModuleMethod lambdaSelector21 = null;
    static ModuleMethod lambdaSelector22 = null;
    static ModuleMethod lambdaSelector23 = null;
    static ModuleMethod lambdaSelector24 = null;
    static ModuleMethod lambdaSelector26 = null;
    static ModuleMethod lambdaSelector27 = null;
    static ModuleMethod lambdaSelector28 = null;
    static ModuleMethod lambdaSelector29 = null;
    static ModuleMethod lambdaSelector31 = null;
    static ModuleMethod lambdaSelector32 = null;
    static ModuleMethod lambdaSelector33 = null;
    static ModuleMethod lambdaSelector34 = null;
    static ModuleMethod lambdaSelector36 = null;
    static ModuleMethod lambdaSelector37 = null;
    static ModuleMethod lambdaSelector38 = null;
    static ModuleMethod lambdaSelector39 = null;
    static ModuleMethod lambdaSelector41 = null;
    static ModuleMethod lambdaSelector42 = null;
    static ModuleMethod lambdaSelector43 = null;
    static ModuleMethod lambdaSelector44 = null;
    static ModuleMethod lambdaSelector46 = null;
    static ModuleMethod lambdaSelector47 = null;
    static ModuleMethod lambdaSelector48 = null;
    static ModuleMethod lambdaSelector49 = null;
    static ModuleMethod lambdaSelector51 = null;
    static ModuleMethod lambdaSelector52 = null;
    static ModuleMethod lambdaSelector53 = null;
    static ModuleMethod lambdaSelector54 = null;
    static ModuleMethod lambdaSelector56 = null;
    static ModuleMethod lambdaSelector57 = null;
    static ModuleMethod lambdaSelector58 = null;
    static ModuleMethod lambdaSelector59 = null;
    static ModuleMethod lambdaSelector61 = null;
    static ModuleMethod lambdaSelector62 = null;
    static ModuleMethod lambdaSelector63 = null;
    static ModuleMethod lambdaSelector64 = null;
    static ModuleMethod lambdaSelector66 = null;
    static ModuleMethod lambdaSelector67 = null;
    static ModuleMethod lambdaSelector68 = null;
    static ModuleMethod lambdaSelector69 = null;
    static ModuleMethod lambdaSelector71 = null;
    static ModuleMethod lambdaSelector72 = null;
    static ModuleMethod lambdaSelector73 = null;
    static ModuleMethod lambdaSelector74 = null;
    static ModuleMethod lambdaSelector76 = null;
    static ModuleMethod lambdaSelector77 = null;
    static ModuleMethod lambdaSelector78 = null;
    static ModuleMethod lambdaSelector79 = null;
    static ModuleMethod lambdaSelector81 = null;
    static ModuleMethod lambdaSelector82 = null;
    static ModuleMethod lambdaSelector83 = null;
    static ModuleMethod lambdaSelector84 = null;
    static ModuleMethod lambdaSelector86 = null;
    static ModuleMethod lambdaSelector87 = null;
    static ModuleMethod lambdaSelector88 = null;
    static ModuleMethod lambdaSelector89 = null;
    static ModuleMethod lambdaSelector91 = null;
    static ModuleMethod lambdaSelector92 = null;
    static ModuleMethod lambdaSelector93 = null;
    static ModuleMethod lambdaSelector94 = null;
    static ModuleMethod lambdaSelector96 = null;
    static ModuleMethod lambdaSelector97 = null;
    static ModuleMethod lambdaSelector98 = null;
    static ModuleMethod lambdaSelector99 = null;
    static ModuleMethod lambdaSelector101 = null;
    static ModuleMethod lambdaSelector102 = null;
    static ModuleMethod lambdaSelector103 = null;
    static ModuleMethod lambdaSelector104 = null;
    static ModuleMethod lambdaSelector106 = null;
    static ModuleMethod lambdaSelector107 = null;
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
    static final SimpleSymbol button17ClickSymbol;
    static final SimpleSymbol button16ClickSymbol;
    static final SimpleSymbol button15ClickSymbol;
    static final SimpleSymbol button14ClickSymbol;
    static final SimpleSymbol button13ClickSymbol;
    static final SimpleSymbol button12ClickSymbol;
    static final SimpleSymbol button11ClickSymbol;
    static final SimpleSymbol button10ClickSymbol;
    static final SimpleSymbol button6ClickSymbol;

    /** Joins the names of the given symbols into one new symbol. */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // The array becomes a Kawa list so it can be walked pair by pair; an empty array gives
        // LList.Empty and the loop body never runs.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                // Anything other than a proper list ending in LList.Empty fails here as a
                // WrongType rather than a raw ClassCastException.
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                // Every argument must be a Symbol; a string or other value is reported as a bad
                // first argument to symbol->string.
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending reverses the order, so for symbols a and bc the list holds ("bc" "a") at
            // this point.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores argument order, giving ("a" "bc") and then "abc". Mutating is
        // fine because names was built only inside this method.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // string->symbol returns the interned symbol for the joined text, so equal names give the
        // same symbol.
        return misc.string$To$Symbol(sequence);
    }

    static Object returnNull() {
        return null;
    }

    /** Creates the procedure objects that the frame dispatches by selector number. */
    public Screen1() {
        // Registers this instance as the module before any procedure objects exist.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame needs its $main set before any ModuleMethod below can be applied through it.
        frame.$main = this;
        // Each ModuleMethod pairs the frame with a fixed selector number, and a call runs the
        // frame code for that number. Changing a number here needs the matching change in the
        // frame. The last argument packs the arity as min | (max << 12): 4097 = 1 | 1<<12 means
        // exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        // 8194 = 2 | 2<<12, exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 = 1 | 2<<12, one or two arguments, which is why a one-argument overload below can
        // fill in the second.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        // 16388 = 4 | 4<<12, exactly four arguments, as for the two event dispatchers.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Arity 0 means no arguments; the same holds for every lambda and click handler below.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        // The property is set before the method is published in the static field.
        moduleMethod.setProperty("source-location", "/tmp/runtime1772518104544199112.scm:627");
        // These fields are static but are reassigned on every construction, so after a second
        // Screen1 they point at the newest instance's frame.
        lambdaSelector18 = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambdaSelector20 = new ModuleMethod(frame, 20, null, 0);
        lambdaSelector21 = new ModuleMethod(frame, 21, null, 0);
        lambdaSelector22 = new ModuleMethod(frame, 22, null, 0);
        lambdaSelector23 = new ModuleMethod(frame, 23, null, 0);
        lambdaSelector24 = new ModuleMethod(frame, 24, null, 0);
        // From here each click handler is followed by four helper lambdas with consecutive
        // selectors. Selectors follow this declaration order, not the button number, so Button8
        // takes 50 and Button6 takes 65.
        this.Button1$Click = new ModuleMethod(frame, 25, button1ClickSymbol, 0);
        lambdaSelector26 = new ModuleMethod(frame, 26, null, 0);
        lambdaSelector27 = new ModuleMethod(frame, 27, null, 0);
        lambdaSelector28 = new ModuleMethod(frame, 28, null, 0);
        lambdaSelector29 = new ModuleMethod(frame, 29, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 30, button2ClickSymbol, 0);
        lambdaSelector31 = new ModuleMethod(frame, 31, null, 0);
        lambdaSelector32 = new ModuleMethod(frame, 32, null, 0);
        lambdaSelector33 = new ModuleMethod(frame, 33, null, 0);
        lambdaSelector34 = new ModuleMethod(frame, 34, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 35, button3ClickSymbol, 0);
        lambdaSelector36 = new ModuleMethod(frame, 36, null, 0);
        lambdaSelector37 = new ModuleMethod(frame, 37, null, 0);
        lambdaSelector38 = new ModuleMethod(frame, 38, null, 0);
        lambdaSelector39 = new ModuleMethod(frame, 39, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 40, button4ClickSymbol, 0);
        lambdaSelector41 = new ModuleMethod(frame, 41, null, 0);
        lambdaSelector42 = new ModuleMethod(frame, 42, null, 0);
        lambdaSelector43 = new ModuleMethod(frame, 43, null, 0);
        lambdaSelector44 = new ModuleMethod(frame, 44, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 45, button5ClickSymbol, 0);
        lambdaSelector46 = new ModuleMethod(frame, 46, null, 0);
        lambdaSelector47 = new ModuleMethod(frame, 47, null, 0);
        lambdaSelector48 = new ModuleMethod(frame, 48, null, 0);
        lambdaSelector49 = new ModuleMethod(frame, 49, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 50, button8ClickSymbol, 0);
        lambdaSelector51 = new ModuleMethod(frame, 51, null, 0);
        lambdaSelector52 = new ModuleMethod(frame, 52, null, 0);
        lambdaSelector53 = new ModuleMethod(frame, 53, null, 0);
        lambdaSelector54 = new ModuleMethod(frame, 54, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 55, button9ClickSymbol, 0);
        lambdaSelector56 = new ModuleMethod(frame, 56, null, 0);
        lambdaSelector57 = new ModuleMethod(frame, 57, null, 0);
        lambdaSelector58 = new ModuleMethod(frame, 58, null, 0);
        lambdaSelector59 = new ModuleMethod(frame, 59, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 60, button7ClickSymbol, 0);
        lambdaSelector61 = new ModuleMethod(frame, 61, null, 0);
        lambdaSelector62 = new ModuleMethod(frame, 62, null, 0);
        lambdaSelector63 = new ModuleMethod(frame, 63, null, 0);
        lambdaSelector64 = new ModuleMethod(frame, 64, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 65, button6ClickSymbol, 0);
        lambdaSelector66 = new ModuleMethod(frame, 66, null, 0);
        lambdaSelector67 = new ModuleMethod(frame, 67, null, 0);
        lambdaSelector68 = new ModuleMethod(frame, 68, null, 0);
        lambdaSelector69 = new ModuleMethod(frame, 69, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 70, button10ClickSymbol, 0);
        lambdaSelector71 = new ModuleMethod(frame, 71, null, 0);
        lambdaSelector72 = new ModuleMethod(frame, 72, null, 0);
        lambdaSelector73 = new ModuleMethod(frame, 73, null, 0);
        lambdaSelector74 = new ModuleMethod(frame, 74, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 75, button11ClickSymbol, 0);
        lambdaSelector76 = new ModuleMethod(frame, 76, null, 0);
        lambdaSelector77 = new ModuleMethod(frame, 77, null, 0);
        lambdaSelector78 = new ModuleMethod(frame, 78, null, 0);
        lambdaSelector79 = new ModuleMethod(frame, 79, null, 0);
        this.Button12$Click = new ModuleMethod(frame, 80, button12ClickSymbol, 0);
        lambdaSelector81 = new ModuleMethod(frame, 81, null, 0);
        lambdaSelector82 = new ModuleMethod(frame, 82, null, 0);
        lambdaSelector83 = new ModuleMethod(frame, 83, null, 0);
        lambdaSelector84 = new ModuleMethod(frame, 84, null, 0);
        this.Button13$Click = new ModuleMethod(frame, 85, button13ClickSymbol, 0);
        lambdaSelector86 = new ModuleMethod(frame, 86, null, 0);
        lambdaSelector87 = new ModuleMethod(frame, 87, null, 0);
        lambdaSelector88 = new ModuleMethod(frame, 88, null, 0);
        lambdaSelector89 = new ModuleMethod(frame, 89, null, 0);
        this.Button14$Click = new ModuleMethod(frame, 90, button14ClickSymbol, 0);
        lambdaSelector91 = new ModuleMethod(frame, 91, null, 0);
        lambdaSelector92 = new ModuleMethod(frame, 92, null, 0);
        lambdaSelector93 = new ModuleMethod(frame, 93, null, 0);
        lambdaSelector94 = new ModuleMethod(frame, 94, null, 0);
        this.Button15$Click = new ModuleMethod(frame, 95, button15ClickSymbol, 0);
        lambdaSelector96 = new ModuleMethod(frame, 96, null, 0);
        lambdaSelector97 = new ModuleMethod(frame, 97, null, 0);
        lambdaSelector98 = new ModuleMethod(frame, 98, null, 0);
        lambdaSelector99 = new ModuleMethod(frame, 99, null, 0);
        this.Button16$Click = new ModuleMethod(frame, 100, button16ClickSymbol, 0);
        lambdaSelector101 = new ModuleMethod(frame, 101, null, 0);
        lambdaSelector102 = new ModuleMethod(frame, 102, null, 0);
        lambdaSelector103 = new ModuleMethod(frame, 103, null, 0);
        lambdaSelector104 = new ModuleMethod(frame, 104, null, 0);
        this.Button17$Click = new ModuleMethod(frame, 105, button17ClickSymbol, 0);
        // The run ends with two lambdas after the last click handler rather than four.
        lambdaSelector106 = new ModuleMethod(frame, 106, null, 0);
        lambdaSelector107 = new ModuleMethod(frame, 107, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // The one-argument form passes Boolean.FALSE as the second argument.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        Throwable th;
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Values produced while the module body runs go to VoidConsumer and are discarded; the
        // caller's consumer is kept to be handed back.
        instance.consumer = VoidConsumer.instance;
        try {
            run(instance);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        // Cleanup gets both the throwable and the original consumer so the context is put back
        // whether or not the body failed.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * T is inferred as an unchecked type at the call site, so a checked throwable escapes without
     * a throws clause. The declared RuntimeException return lets callers write "throw rethrow$(t)"
     * so flow analysis sees the branch end. The method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
