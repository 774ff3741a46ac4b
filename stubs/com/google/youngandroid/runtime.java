// Stand-in for the screen runtime's module (not the real library), written from the calls of this
// project.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import kawa.standard.Scheme;

/**
 * What the compiled screens call: the current form, setting a property with its value coerced to
 * the property's type, calling a primitive block, and, for the live-development companion, adding
 * components to the current form at once.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    /** Scheme false: a built app is not the live-development companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** The form that blocks run against. */
    public static Object $Stthis$Mnform$St;

    /** The "open another screen" block: starts the activity of the screen of that name. */
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

    private static boolean prepared;

    /** Prepares the runtime, once. */
    @Override
    public void run() {
        if (!prepared) {
            Language.setDefaults(Scheme.getInstance());
            prepared = true;
        }
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment((Symbol) name, value);
    }

    /** Creates a component in the current form at once, binds it and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object propertiesThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(typeName, form.lookupInFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        form.addToFormEnvironment((Symbol) componentName, component);
        return Scheme.applyToArgs.apply1(propertiesThunk);
    }

    /**
     * Calls the setter named property of component (a symbol names a component of the current
     * form) with value coerced to type.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object target = component instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
        Object coerced = coerce(value, type);
        for (Method setter : coerced == null ? new Method[0] : target.getClass().getMethods()) {
            Class<?>[] parameters = setter.getParameterTypes();
            if (setter.getName().equals(property.toString()) && parameters.length == 1) {
                try {
                    return setter.invoke(target, parameters[0] == int.class ? ((Number) coerced).intValue()
                            : parameters[0] == float.class ? ((Number) coerced).floatValue() : coerced);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("Cannot set " + component + "." + property + " to " + value + " as " + type,
                "Property Setter");
    }

    /** Applies primitive to args, each coerced to its type in types. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) throws Throwable {
        ArrayList<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            Object value = coerce(((Pair) arg).getCar(), ((Pair) type).getCar());
            if (value == null) {
                throw new YailRuntimeError("The block " + blockName + " cannot take " + ((Pair) arg).getCar()
                        + " as " + ((Pair) type).getCar(), blockName.toString());
            }
            coerced.add(value);
        }
        return ((Procedure) primitive).applyN(coerced.toArray());
    }

    /** value as a number, text or boolean, or null where it is none. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return new BigDecimal(value.toString().trim());
                } catch (NumberFormatException e) {
                    return null;
                }
            case "text":
                return value == null ? null : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : null;
            default:
                return value;
        }
    }

    /** The body of open-another-screen. */
    @Override
    public Object apply1(ModuleMethod method, Object screenName) {
        Form form = (Form) $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
        return Values.empty;
    }
}
