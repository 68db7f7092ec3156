package com.prilenex;

/**
 * The component implements this to fill the activity's injected fields.
 */
public interface OnBoardActivity_GeneratedInjector {
  void injectOnBoardActivity(OnBoardActivity onBoardActivity);
}
