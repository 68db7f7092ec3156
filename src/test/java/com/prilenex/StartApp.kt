package com.prilenex

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The app's start here: launches MainActivity as the device's launcher would, opens the screen
 * named by -Dscreen (a fragment class under com.prilenex, e.g. ui.home.HomeFragment) in it, and
 * prints what that screen shows. Run only when named: mvn -q test -Dtest=StartApp -Dscreen=...
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        println("Started ${app.javaClass.simpleName}, launched ${activity.javaClass.simpleName}")
        val screen = System.getProperty("screen") ?: return
        val name = if (screen.startsWith("com.prilenex.")) screen else "com.prilenex.$screen"
        val fragment = activity.supportFragmentManager.fragmentFactory.instantiate(app.classLoader, name)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Let replies from the app's server arrive.
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(100)
        }
        println("Opened ${fragment.javaClass.simpleName}:")
        fragment.view?.let { show(it) } ?: println("  (no views)")
    }

    private fun show(view: View) {
        if (view is TextView) println("  ${view.javaClass.simpleName}: ${view.text}")
        if (view is ViewGroup) (0 until view.childCount).forEach { show(view.getChildAt(it)) }
    }
}
