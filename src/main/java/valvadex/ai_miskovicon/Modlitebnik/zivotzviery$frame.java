/*
 * Connects every ModuleMethod of the zivotzviery screen to its Java body: Kawa picks apply0,
 * apply1, apply2 or apply4 by the number of arguments in the call, and the switch inside picks the
 * body by selector. Bodies are either static zivotzviery methods, such as the property setup
 * methods, or instance methods called on $main, such as $define, the Click handlers and every form
 * operation with arguments. $main therefore has to be set before any instance selector is used.
 * Selectors not listed in a switch go on to ModuleBody's implementation of the same arity.
 */
package valvadex.ai_miskovicon.Modlitebnik;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Kawa module body of the zivotzviery screen. Every ModuleMethod that zivotzviery's constructor creates hands
 * its calls here with its selector number, and the body for that number runs on $main or
 * statically. A void method returns no value; a boolean goes back as a Scheme boolean.
 */
public class zivotzviery$frame extends ModuleBody {
    /**
     * Target of every instance case; this class never assigns it, so calling $define, a Click
     * handler or any selector with arguments while it is null throws NullPointerException.
     */
    zivotzviery $main;

    /**
     * Selectors called without arguments. Here 21 to 97 make 77 bodies: 2 images and 14 text boxes
     * take two selectors each and 15 buttons take three, 4 + 28 + 45 = 77.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // From 20 on, the selectors follow the order in which run() queues them: the form's
        // properties, then for each component its companion-branch and its queued-branch
        // properties method, and after a button's pair its Click handler.
        switch (method.selector) {
            // Static, so it is the one case below 20 that works before $main is set.
            case 18:
                return zivotzviery.returnNull();
            case 19:
                // $define runs on $main, so this is the first no-argument selector that needs it
                // set.
                $main.$define();
                return Values.empty;
            // Queued before any component, so the form's properties always hold selector 20.
            case 20:
                return zivotzviery.formProperties();
            case 21:
                return zivotzviery.image1PropertiesRepl();
            case 22:
                return zivotzviery.image1Properties();
            case 23:
                return zivotzviery.button1PropertiesRepl();
            case 24:
                return zivotzviery.button1Properties();
            case 25:
                // Each Click handler follows its button's two property selectors, so Button1 owns
                // 23 to 25, and the handler is the only one of the three that needs $main.
                return $main.Button1$Click();
            case 26:
                return zivotzviery.textBox1PropertiesRepl();
            case 27:
                return zivotzviery.textBox1Properties();
            case 28:
                return zivotzviery.button2PropertiesRepl();
            case 29:
                return zivotzviery.button2Properties();
            case 30:
                return $main.Button2$Click();
            case 31:
                return zivotzviery.textBox2PropertiesRepl();
            case 32:
                return zivotzviery.textBox2Properties();
            case 33:
                return zivotzviery.button3PropertiesRepl();
            case 34:
                return zivotzviery.button3Properties();
            case 35:
                return $main.Button3$Click();
            case 36:
                return zivotzviery.textBox3PropertiesRepl();
            case 37:
                return zivotzviery.textBox3Properties();
            case 38:
                return zivotzviery.button4PropertiesRepl();
            case 39:
                return zivotzviery.button4Properties();
            case 40:
                return $main.Button4$Click();
            // TextBox5 follows Button4 here because the numbers track run() order, not the names;
            // adding a component mid-way renumbers everything after it, here and in the
            // constructor alike.
            case 41:
                return zivotzviery.textBox5PropertiesRepl();
            case 42:
                return zivotzviery.textBox5Properties();
            case 43:
                return zivotzviery.button5PropertiesRepl();
            case 44:
                return zivotzviery.button5Properties();
            case 45:
                return $main.Button5$Click();
            case 46:
                return zivotzviery.textBox4PropertiesRepl();
            case 47:
                return zivotzviery.textBox4Properties();
            case 48:
                return zivotzviery.button6PropertiesRepl();
            case 49:
                return zivotzviery.button6Properties();
            case 50:
                return $main.Button6$Click();
            case 51:
                return zivotzviery.textBox6PropertiesRepl();
            case 52:
                return zivotzviery.textBox6Properties();
            case 53:
                return zivotzviery.button7PropertiesRepl();
            case 54:
                return zivotzviery.button7Properties();
            case 55:
                return $main.Button7$Click();
            case 56:
                return zivotzviery.textBox10PropertiesRepl();
            case 57:
                return zivotzviery.textBox10Properties();
            case 58:
                return zivotzviery.button8PropertiesRepl();
            case 59:
                return zivotzviery.button8Properties();
            case 60:
                return $main.Button8$Click();
            case 61:
                return zivotzviery.textBox8PropertiesRepl();
            case 62:
                return zivotzviery.textBox8Properties();
            case 63:
                return zivotzviery.button9PropertiesRepl();
            case 64:
                return zivotzviery.button9Properties();
            case 65:
                return $main.Button9$Click();
            case 66:
                return zivotzviery.textBox9PropertiesRepl();
            case 67:
                return zivotzviery.textBox9Properties();
            case 68:
                return zivotzviery.button10PropertiesRepl();
            case 69:
                return zivotzviery.button10Properties();
            case 70:
                return $main.Button10$Click();
            case 71:
                return zivotzviery.textBox7PropertiesRepl();
            case 72:
                return zivotzviery.textBox7Properties();
            case 73:
                return zivotzviery.button11PropertiesRepl();
            case 74:
                return zivotzviery.button11Properties();
            case 75:
                return $main.Button11$Click();
            case 76:
                return zivotzviery.textBox14PropertiesRepl();
            case 77:
                return zivotzviery.textBox14Properties();
            case 78:
                return zivotzviery.button12PropertiesRepl();
            case 79:
                return zivotzviery.button12Properties();
            case 80:
                return $main.Button12$Click();
            case 81:
                return zivotzviery.textBox11PropertiesRepl();
            case 82:
                return zivotzviery.textBox11Properties();
            case 83:
                return zivotzviery.button13PropertiesRepl();
            case 84:
                return zivotzviery.button13Properties();
            case 85:
                return $main.Button13$Click();
            case 86:
                return zivotzviery.textBox13PropertiesRepl();
            case 87:
                return zivotzviery.textBox13Properties();
            case 88:
                return zivotzviery.button14PropertiesRepl();
            case 89:
                return zivotzviery.button14Properties();
            case 90:
                return $main.Button14$Click();
            case 91:
                return zivotzviery.textBox12PropertiesRepl();
            case 92:
                return zivotzviery.textBox12Properties();
            case 93:
                return zivotzviery.button15PropertiesRepl();
            case 94:
                return zivotzviery.button15Properties();
            case 95:
                return $main.Button15$Click();
            case 96:
                return zivotzviery.image2PropertiesRepl();
            // Image2 closes run(), so 97 is the top selector of this switch.
            case 97:
                return zivotzviery.image2Properties();
            // Unlisted selectors are left to ModuleBody's default apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Single-argument cases, each on $main. Selectors 5 and 7 cast to Symbol and 2 to Bundle, so a
     * mismatched argument fails with ClassCastException before the form is called; null still
     * passes those casts.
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
            // The same selector 5 reappears in apply2; which lookupInFormEnvironment overload runs
            // depends only on whether one or two arguments were passed.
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
     * Two-argument cases, each on $main; 5 and 17 return the form's answer and the other four
     * return Values.empty.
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
     * Four-argument cases, each on $main. Selector 10 hands its arguments on as they are; 15 casts
     * to Component, String, String and Object[], and 16 the same except its third, which becomes a
     * boolean.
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
                // The third argument follows Scheme truth: anything other than Boolean.FALSE,
                // including null or Boolean.TRUE, becomes true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
