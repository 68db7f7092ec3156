package com.prilenex;

/**
 * The component implements this to fill the application's injected fields.
 */
public interface MainApp_GeneratedInjector {
  void injectMainApp(MainApp mainApp);
}
