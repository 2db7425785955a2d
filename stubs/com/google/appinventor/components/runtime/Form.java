// Stand-in for App Inventor's Form: the screen activity and the define-form machinery its frame calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer {
  private static Form activeForm;
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> doAfterCreation = new ArrayList<>();
  /** Event name to the names of the components that handle it. */
  final Map<String, List<String>> events = new HashMap<>();
  private LinearLayout layout;
  private Menu menu;

  public abstract void $define();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(layout);
    setContentView(scroll);
    addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
    $define();
    try {
      for (Object[] c : components) {
        ComponentContainer container = (ComponentContainer) lookupInFormEnvironment(Symbol.valueOf(c[0].toString()));
        Object component = ((Class<?>) c[1]).getConstructor(ComponentContainer.class).newInstance(container);
        addToFormEnvironment(Symbol.valueOf(c[2].toString()), component);
        setField(c[2].toString(), component);
      }
      for (Object[] c : components) {
        if (c[3] != null) {
          ((ModuleMethod) c[3]).apply0();
        }
      }
      for (Object thunk : doAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
      for (Object[] g : globalVars) {
        addToGlobalVarEnvironment(Symbol.valueOf(g[0].toString()), ((ModuleMethod) g[1]).apply0());
      }
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  private void setField(String name, Object value) {
    try {
      getClass().getField(name).set(this, value);
    } catch (NoSuchFieldException e) {
      // Only the components and globals that a handler uses have a field.
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    layout.addView(view);
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  /** A global lives in the screen's field of its name. */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    setField(name.getName(), value);
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components.add(new Object[] {container, type, name, initThunk});
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.computeIfAbsent(eventName.toString(), k -> new ArrayList<>()).add(componentName.toString());
  }

  public void addToGlobalVars(Object name, Object valueThunk) {
    globalVars.add(new Object[] {name, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    doAfterCreation.add(thunk);
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  public void sendError(Object error) {
    Log.e(getSimpleName(this), String.valueOf(error));
    new AlertDialog.Builder(this).setTitle("Error").setMessage(String.valueOf(error)).setPositiveButton("OK", null).show();
  }

  public void processException(Object exception) {
    sendError(((Throwable) exception).getMessage());
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName), null) == component
        && run(lookupHandler(componentName, eventName), args);
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    run(lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName)), all);
  }

  /** Applies the handler through its frame; false when there is none. */
  private boolean run(Object handler, Object[] args) {
    if (!(handler instanceof ModuleMethod)) {
      return false;
    }
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    this.menu = menu;
    EventDispatcher.dispatchEvent(this, "MenuInitialize");
    return true;
  }

  public void AddMenuItem(String title) {
    menu.add(title);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    EventDispatcher.dispatchEvent(this, "TitleBarIconSelected", item.getItemId(), item.getTitle().toString());
    return true;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void switchForm(String screenName) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
  }

  public void closeApplication() {
    finishAffinity();
  }
}
