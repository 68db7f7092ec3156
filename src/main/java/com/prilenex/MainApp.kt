/*
 * Application class whose singleton component and injection come from Hilt_MainApp.
 */
package com.prilenex

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class MainApp : Hilt_MainApp()
