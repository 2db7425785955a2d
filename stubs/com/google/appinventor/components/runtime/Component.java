// Stand-in for App Inventor's Component: anything on a screen that fires events on its form.
package com.google.appinventor.components.runtime;

public interface Component {
  Form $form();
}
