// Stand-in for App Inventor's FirebaseDB: a local store per project bucket in place of the cloud database.
package com.google.appinventor.components.runtime;

public class FirebaseDB extends AndroidNonvisibleComponent {
  private final TinyDB store;

  public FirebaseDB(ComponentContainer container) {
    super(container);
    store = new TinyDB(container);
  }

  public void ProjectBucket(String bucket) {
    store.Namespace("FirebaseDB." + bucket);
  }

  public void StoreValue(String tag, Object value) {
    store.StoreValue(tag, value);
  }

  /** Fires GotValue(tag, value). */
  public void GetValue(String tag, Object valueIfTagNotThere) {
    // Fires synchronously, unlike App Inventor's later callback.
    EventDispatcher.dispatchEvent(this, "GotValue", tag, store.GetValue(tag, valueIfTagNotThere));
  }
}
