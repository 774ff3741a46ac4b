/*
 * Routes every call on one of Screen1's ModuleMethod objects to the Java code it stands for, first
 * by how many arguments were passed and then by selector number. Kawa calls apply0, apply1, apply2
 * or apply4 to match the argument count, and each switch maps a selector either to a static
 * Screen1 method or to an instance method on $main. The instance cases need $main assigned before
 * they run, while the static property methods do not. A selector that a switch does not list goes
 * on to ModuleBody's method of the same arity.
 */
package valvadex.ai_miskovicon.Modlitebnik;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Kawa module body of the Screen1 screen. Every ModuleMethod that Screen1's constructor creates hands
 * its calls here with its selector number, and the body for that number runs on $main or
 * statically. A void method returns no value; a boolean goes back as a Scheme boolean.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen that every instance case acts on. Nothing in this class assigns it, so its owner
     * must set it before any instance selector runs, or the call throws NullPointerException; only
     * selector 18 and the static property selectors work while it is null.
     */
    Screen1 $main;

    /**
     * Handles the selectors called with no argument. Selectors 21 to 107 cover 87 bodies, which
     * matches 2 images and 16 text boxes at two selectors each plus 17 buttons at three: 4 + 32 +
     * 51 = 87.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // From 20 on, the selectors follow the order in which run() queues them: the form's
        // properties, then for each component its companion-branch and its queued-branch
        // properties method, and after a button's pair its Click handler.
        switch (method.selector) {
            // The only case below 20 that runs without $main, because returnNull is static.
            case 18:
                return Screen1.returnNull();
            case 19:
                $main.$define();
                return Values.empty;
            // The form's properties are queued first, so the form keeps selector 20 however many
            // components follow.
            case 20:
                return Screen1.formProperties();
            // Image1 has no handler and so only two selectors, 21 and 22; the next component
            // starts directly after them.
            case 21:
                return Screen1.image1PropertiesRepl();
            case 22:
                return Screen1.image1Properties();
            case 23:
                return Screen1.button1PropertiesRepl();
            case 24:
                return Screen1.button1Properties();
            // Button1's Click handler takes the third slot after its two property selectors, and
            // unlike them it runs on $main.
            case 25:
                return $main.Button1$Click();
            case 26:
                return Screen1.textBox1PropertiesRepl();
            case 27:
                return Screen1.textBox1Properties();
            case 28:
                return Screen1.button2PropertiesRepl();
            case 29:
                return Screen1.button2Properties();
            case 30:
                return $main.Button2$Click();
            case 31:
                return Screen1.textBox2PropertiesRepl();
            case 32:
                return Screen1.textBox2Properties();
            case 33:
                return Screen1.button3PropertiesRepl();
            case 34:
                return Screen1.button3Properties();
            case 35:
                return $main.Button3$Click();
            case 36:
                return Screen1.textBox3PropertiesRepl();
            case 37:
                return Screen1.textBox3Properties();
            case 38:
                return Screen1.button4PropertiesRepl();
            case 39:
                return Screen1.button4Properties();
            case 40:
                return $main.Button4$Click();
            // Numbers follow position, not the digit in a name: TextBox10 comes straight after
            // Button4, so inserting a component shifts every later selector, and the numbers the
            // constructor gives must shift with them.
            case 41:
                return Screen1.textBox10PropertiesRepl();
            case 42:
                return Screen1.textBox10Properties();
            case 43:
                return Screen1.button5PropertiesRepl();
            case 44:
                return Screen1.button5Properties();
            case 45:
                return $main.Button5$Click();
            case 46:
                return Screen1.textBox9PropertiesRepl();
            case 47:
                return Screen1.textBox9Properties();
            case 48:
                return Screen1.button8PropertiesRepl();
            case 49:
                return Screen1.button8Properties();
            case 50:
                return $main.Button8$Click();
            case 51:
                return Screen1.textBox8PropertiesRepl();
            case 52:
                return Screen1.textBox8Properties();
            case 53:
                return Screen1.button9PropertiesRepl();
            case 54:
                return Screen1.button9Properties();
            case 55:
                return $main.Button9$Click();
            case 56:
                return Screen1.textBox7PropertiesRepl();
            case 57:
                return Screen1.textBox7Properties();
            case 58:
                return Screen1.button7PropertiesRepl();
            case 59:
                return Screen1.button7Properties();
            case 60:
                return $main.Button7$Click();
            case 61:
                return Screen1.textBox5PropertiesRepl();
            case 62:
                return Screen1.textBox5Properties();
            case 63:
                return Screen1.button6PropertiesRepl();
            case 64:
                return Screen1.button6Properties();
            case 65:
                return $main.Button6$Click();
            case 66:
                return Screen1.textBox4PropertiesRepl();
            case 67:
                return Screen1.textBox4Properties();
            case 68:
                return Screen1.button10PropertiesRepl();
            case 69:
                return Screen1.button10Properties();
            case 70:
                return $main.Button10$Click();
            case 71:
                return Screen1.textBox15PropertiesRepl();
            case 72:
                return Screen1.textBox15Properties();
            case 73:
                return Screen1.button11PropertiesRepl();
            case 74:
                return Screen1.button11Properties();
            case 75:
                return $main.Button11$Click();
            case 76:
                return Screen1.textBox11PropertiesRepl();
            case 77:
                return Screen1.textBox11Properties();
            case 78:
                return Screen1.button12PropertiesRepl();
            case 79:
                return Screen1.button12Properties();
            case 80:
                return $main.Button12$Click();
            case 81:
                return Screen1.textBox13PropertiesRepl();
            case 82:
                return Screen1.textBox13Properties();
            case 83:
                return Screen1.button13PropertiesRepl();
            case 84:
                return Screen1.button13Properties();
            case 85:
                return $main.Button13$Click();
            case 86:
                return Screen1.textBox14PropertiesRepl();
            case 87:
                return Screen1.textBox14Properties();
            case 88:
                return Screen1.button14PropertiesRepl();
            case 89:
                return Screen1.button14Properties();
            case 90:
                return $main.Button14$Click();
            case 91:
                return Screen1.textBox16PropertiesRepl();
            case 92:
                return Screen1.textBox16Properties();
            case 93:
                return Screen1.button15PropertiesRepl();
            case 94:
                return Screen1.button15Properties();
            case 95:
                return $main.Button15$Click();
            case 96:
                return Screen1.textBox17PropertiesRepl();
            case 97:
                return Screen1.textBox17Properties();
            case 98:
                return Screen1.button16PropertiesRepl();
            case 99:
                return Screen1.button16Properties();
            case 100:
                return $main.Button16$Click();
            case 101:
                return Screen1.textBox18PropertiesRepl();
            case 102:
                return Screen1.textBox18Properties();
            case 103:
                return Screen1.button17PropertiesRepl();
            case 104:
                return Screen1.button17Properties();
            case 105:
                return $main.Button17$Click();
            case 106:
                return Screen1.image2PropertiesRepl();
            // Image2 is last in run(), so 107 is the highest selector in this switch.
            case 107:
                return Screen1.image2Properties();
            // A selector not listed in this switch falls through to ModuleBody's default apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * The one-argument cases all run on $main. A wrong argument type, for example a String given
     * to selector 5 or 7, throws ClassCastException here before the form method is reached,
     * whereas a null Bundle passes the cast in selector 2.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.onCreate((Bundle) arg1);
                return Values.empty;
            case 3:
                $main.androidLogForm(arg1);
                return Values.empty;
            // Selector 5 is also listed in apply2, so one ModuleMethod serves both the
            // one-argument and the two-argument lookup; the argument count alone decides which
            // overload runs.
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                $main.sendError(arg1);
                return Values.empty;
            case 14:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * The two-argument cases all run on $main; only 5 and 17 pass back what the form method
     * returns, and the rest return Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * The four-argument cases all run on $main. Selector 10 passes its arguments on uncast, while
     * 15 and 16 cast theirs, so an argument of the wrong type throws ClassCastException here.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // arg3 is read as a Scheme truth value: only Boolean.FALSE gives false, so
                // Boolean.TRUE, a number or even null gives true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
