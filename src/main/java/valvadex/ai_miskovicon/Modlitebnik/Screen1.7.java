package valvadex.ai_miskovicon.Modlitebnik;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen1 builds itself in $define in a fixed order: register events, force thunks, create
 * components, evaluate globals, set properties, then fire Initialize.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static ModuleMethod globalVarThunk = null;
  static final SimpleSymbol imageName;
  static final SimpleSymbol textType;
  static final PairWithPosition button17ClickPosition;
  static final IntNum button17Width;
  static final IntNum button17TextColor;
  static final DFloNum button17FontSize;
  static final IntNum button17BackgroundColor;
  static final SimpleSymbol button17Name;
  static final DFloNum textBox1FontSize;
  static final IntNum textBox1BackgroundColor;
  static final SimpleSymbol textBox1Name;
  static final PairWithPosition button16ClickPosition;
  static final IntNum button16Width;
  static final IntNum button16TextColor;
  static final DFloNum button16FontSize;
  static final IntNum button16BackgroundColor;
  static final SimpleSymbol button16Name;
  static final SimpleSymbol hintProperty;
  static final IntNum textBox1Size;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final IntNum buttonShape;
  static final SimpleSymbol shapeProperty;
  static final IntNum buttonHeight;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum imageSize;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol numberType;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol formName;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button17$Click;

  // Sets the designer properties of Button16.
  static Object initButton16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button16Name, backgroundColorProperty, button16BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button16Name, fontSizeProperty, button16FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button16Name, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button16Name, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(button16Name, textProperty, "Kni\u017enica", textType);
    runtime.setAndCoerceProperty$Ex(button16Name, textColorProperty, button16TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button16Name, widthProperty, button16Width, numberType);
  }

  /**
   * This sets the same properties, in the same order, as initButton16.
   */
  static Object initButton16Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button16Name, backgroundColorProperty, button16BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button16Name, fontSizeProperty, button16FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button16Name, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button16Name, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(button16Name, textProperty, "Kni\u017enica", textType);
    runtime.setAndCoerceProperty$Ex(button16Name, textColorProperty, button16TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button16Name, widthProperty, button16Width, numberType);
  }

  // Opens the "Kniznica" screen.
  public Object Button16$Click() throws Throwable {
    // The current form is set first so the primitive acts on this screen.
    runtime.setThisForm();
    // The name must match the target screen's name exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kniznica"), button16ClickPosition,
        "open another screen");
  }

  // Sets the designer properties of TextBox1.
  static Object initTextBox1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1Name, backgroundColorProperty, textBox1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, fontSizeProperty, textBox1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, heightProperty, textBox1Size, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(textBox1Name, widthProperty, textBox1Size, numberType);
  }

  /**
   * This sets the same properties, in the same order, as initTextBox1.
   */
  static Object initTextBox1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1Name, backgroundColorProperty, textBox1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, fontSizeProperty, textBox1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, heightProperty, textBox1Size, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, hintProperty, "Hint for TextBox1", textType);
    return runtime.setAndCoerceProperty$Ex(textBox1Name, widthProperty, textBox1Size, numberType);
  }

  // Sets the designer properties of Button17.
  static Object initButton17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button17Name, backgroundColorProperty, button17BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button17Name, fontSizeProperty, button17FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button17Name, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button17Name, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(button17Name, textProperty, "Inform\u00e1cie o aplik\u00e1cii ", textType);
    runtime.setAndCoerceProperty$Ex(button17Name, textColorProperty, button17TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button17Name, widthProperty, button17Width, numberType);
  }

  /**
   * This sets the same properties, in the same order, as initButton17.
   */
  static Object initButton17Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button17Name, backgroundColorProperty, button17BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button17Name, fontSizeProperty, button17FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button17Name, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(button17Name, shapeProperty, buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(button17Name, textProperty, "Inform\u00e1cie o aplik\u00e1cii ", textType);
    runtime.setAndCoerceProperty$Ex(button17Name, textColorProperty, button17TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button17Name, widthProperty, button17Width, numberType);
  }

  // Opens the "info" screen.
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    // The name must match the target screen's name exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), button17ClickPosition,
        "open another screen");
  }

  // Sets the designer properties of the background image.
  static Object initImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageName, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(imageName, pictureProperty, "Podklad_3-1.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(imageName, widthProperty, imageSize, numberType);
  }

  /**
   * This sets the same properties, in the same order, as initImage.
   */
  static Object initImageAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageName, heightProperty, imageSize, numberType);
    runtime.setAndCoerceProperty$Ex(imageName, pictureProperty, "Podklad_3-1.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(imageName, widthProperty, imageSize, numberType);
  }

  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate so it is already in effect while the form is
    // created.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The low bit is set only when the form environment exists.
    int environmentFlag = (((form$Mnenvironment == null) ? 1 : 0) + 1);
    boolean hasEnvironment = ((environmentFlag & 1) != 0);
    // With no form environment, this returns default$Mnvalue without calling isBound, so a null
    // environment never throws here.
    return ((hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each entry is a (component . event) pair, pushed on the front, so the list holds the newest
    // first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Descriptors are pushed on the front, newest first; $define reverses them so components are
    // created in the order they were added, and a container must be added before its children.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Pairs are pushed on the front; $define reverses them so globals are evaluated in the order
    // they were added.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks are pushed on the front; $define reverses them so they run in the order they were
    // added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null instead of being converted to a string.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message comes from calling, with no arguments, the part of ex named by messageKey.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
      // A YailRuntimeError supplies its own error type as the title, and any other error is titled
      // "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The result is true only when the handler ran without throwing.
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    // An unknown component name is unregistered, so later events for it are no longer delegated to
    // this form.
    if (isBoundInFormEnvironment(registeredObject)) {
      // A bound name that maps to a different object leaves the registration in place and reports
      // the event as not handled.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          // StopBlocksExecution ends the handler quietly, with no alert.
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = (this == component);
          // PermissionDenied is raised unless the failing event is this form's own
          // PermissionNeeded; that case is shown as an error instead of going back into the
          // permission path.
          if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The generic handler is bound as any$<class>$<event>, for example any$Button$Click for a
    // Button component.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE means no generic handler is bound for this class and event.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isThisForm = (this == component);
        if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() builds the module's Scheme values.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported, but setup continues with whatever it registered.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // The form registers itself before any component is created, so components whose container
      // is the form find it in the lookup below.
      addToFormEnvironment(formName, this);
      // Register every collected event for delegation.
      LList events = events$Mnto$Mnregister;
      Pair eventCell;
      for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentPart = lists.car.apply1(event$Mninfo);
        String componentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
      }
      try {
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This global is added after every other call to addToGlobalVars, so it is evaluated last.
        addToGlobalVars(globalVarName, globalVarThunk);
        Pair thunkCell;
        // After-creation thunks are forced in the order they were added, and this happens before
        // any component is created.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkCell.getCar());
        }
        // Create each component inside its container.
        LList component$Mndescriptors = components;
        Pair createCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
          try {
            createCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // The component is constructed from its type with the container object as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new component is stored in the field of this form named by the component name;
          // SlotGet reads it back to fire Initialize.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Registering each component lets later descriptors use it as their container, and lets
          // dispatchEvent match the same object.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Evaluate the global variable thunks.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Run each component's property initializer.
        component$Mndescriptors = components;
        Pair initCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initCell.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component with no property initializer.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Fire Initialize on each component.
        Pair initializeCell;
        // Initialize fires on a component only after the property initializers of every component
        // have run.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializeCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
}
