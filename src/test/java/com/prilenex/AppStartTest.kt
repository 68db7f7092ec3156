/*
 * Robolectric tests that start the app as a launcher would and check its Hilt wiring. They check
 * that the launch intent resolves to MainActivity. They check that MainActivity, the onboarding
 * activities and fragments added to it all receive one dataStoreManager object. They also check
 * that the activity's default factory can build every registered view model. Each test gets fresh
 * activities through launchMain, so identity across launches is what the assertions test.
 */
package com.prilenex

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.prilenex.ui.home.HomeFragment
import com.prilenex.ui.signin.onBoarding.OnBoardWelcomeFirstActivity
import com.prilenex.ui.signin.onBoarding.OnBoardWelcomeSecondActivity
import com.prilenex.ui.signup.GetStartFragment
import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * Robolectric creates the application named in the manifest, and the cast throws unless it is
     * MainApp.
     */
    private val app = RuntimeEnvironment.getApplication() as MainApp

    private fun launchMain(): MainActivity {
        // The !! and the class-name check fail early if the package has no launcher activity or it
        // is not MainActivity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        // setup() drives the activity through create, start and resume, so injected fields are
        // filled before they are read.
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    @Test
    fun launcherStartsMainActivityWithTheSingletonDataStoreManager() {
        // Confirms the application holds the singleton component that the shared-instance
        // assertions depend on.
        assertTrue(app.generatedComponent() is MainApp_HiltComponents.SingletonC)
        val first = launchMain().dataStoreManager
        // assertSame compares references, so two separate launches must hand out one object, not
        // merely equal ones.
        assertSame(first, launchMain().dataStoreManager)
    }

    @Test
    fun onBoardingActivitiesGetTheSameDataStoreManager() {
        val shared = launchMain().dataStoreManager
        assertSame(shared, Robolectric.buildActivity(OnBoardActivity::class.java).setup().get().dataStoreManager)
        assertSame(shared, Robolectric.buildActivity(OnBoardWelcomeFirstActivity::class.java).setup().get().dataStoreManager)
        assertSame(shared, Robolectric.buildActivity(OnBoardWelcomeSecondActivity::class.java).setup().get().dataStoreManager)
    }

    @Test
    fun fragmentsAddedToMainActivityGetTheSameDataStoreManager() {
        val activity = launchMain()
        val home = HomeFragment()
        val getStart = GetStartFragment()
        listOf<Fragment>(home, getStart).forEach {
            // commitNow attaches each fragment synchronously, so both are injected before the
            // assertions below.
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, it).commitNow()
        }
        assertSame(activity.dataStoreManager, home.dataStoreManager)
        assertSame(activity.dataStoreManager, getStart.dataStoreManager)
    }

    @Test
    fun defaultFactoryOfMainActivityBuildsEveryViewModel() {
        val activity = launchMain()
        // Reads the set of view model class names Hilt registered for the activity's factory.
        val keys = EntryPoints.get(activity, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint::class.java).viewModelKeys
        // Pins the number of registered keys at 60, so adding or removing a view model means
        // updating this count.
        assertEquals(60, keys.size)
        val provider = ViewModelProvider(activity)
        // Each key is a fully qualified class name, as the KeyModule providers return, so
        // Class.forName loads it directly.
        for (key in keys) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(key) as Class<ViewModel>
            // provider[type] builds the view model through the activity's default factory; the key
            // as message names the class that failed.
            assertTrue(key, type.isInstance(provider[type]))
        }
    }
}
