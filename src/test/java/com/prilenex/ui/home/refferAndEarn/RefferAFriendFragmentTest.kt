/*
 * Robolectric tests for the referral screen. They point the app's base URL at a local
 * MockWebServer through a system property, open RefferAFriendFragment inside MainActivity, and
 * drive the main looper until the asynchronous reply is handled. They check the request sent, the
 * texts shown, and that the code is copied only after it arrives. They also check the error
 * message on an HTTP 500 or an unreachable server, and that the binding is cleared while the
 * fragment sits on the back stack. Each test enqueues its replies before opening the screen.
 */
package com.prilenex.ui.home.refferAndEarn

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.prilenex.MainActivity
import com.prilenex.R
import com.prilenex.di.NetworkModule
import com.prilenex.ui.home.HomeFragment
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RefferAFriendFragmentTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own server, port and reply queue.
     */
    private val server = MockWebServer()

    @Before
    fun pointAppAtServer() {
        server.start()
        // Set before openScreen so the screen's request goes to this server; url("/") carries the
        // trailing slash.
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.url("/").toString())
    }

    @After
    fun stopServer() {
        // Cleared so the URL of a stopped server does not leak into later tests.
        System.clearProperty(NetworkModule.BASE_URL_PROPERTY)
        server.shutdown()
    }

    private fun openScreen(): RefferAFriendFragment {
        // No launch intent is needed here; setup() runs the full lifecycle so a fragment can be
        // added at once.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val fragment = RefferAFriendFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    private fun idleUntil(done: () -> Boolean) {
        // Polls for at most five seconds: idle() runs tasks posted to the main looper, and the
        // sleep gives the network thread time.
        val deadline = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Rechecks after the loop, so a condition that never became true fails with this message
        // instead of passing.
        assertTrue("timed out", done())
    }

    /**
     * Reads a TextView's text by id from the current view; requireView throws if the view has been
     * destroyed.
     */
    private fun RefferAFriendFragment.text(id: Int) = requireView().findViewById<TextView>(id).text.toString()

    private fun clipboard(fragment: RefferAFriendFragment) =
        fragment.requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    /**
     * Builds a reply with 3 referrals and 125 points; only the code varies, so tests can tell two
     * replies apart.
     */
    private fun details(code: String) =
        MockResponse().setBody("""{"data":{"totalReferrals":3,"totalPoints":125,"myReferralCode":"$code"}}""")

    @Test
    fun showsReferralDetailsFromTheServer() {
        server.enqueue(details("PRX42"))
        val fragment = openScreen()
        // Waiting on referralCode ensures the reply was handled before any text is read.
        idleUntil { fragment.referralCode != null }

        // takeRequest returns the first recorded request, here the one made when the screen
        // opened.
        val request = server.takeRequest()
        assertEquals("POST", request.method)
        assertEquals("/student/referral/verify-new-code", request.path)
        assertEquals("Total Referrals : 3", fragment.text(R.id.textView125))
        // The three spaces before 125 are part of the expected text, so the format must match
        // exactly.
        assertEquals("Total Points :   125", fragment.text(R.id.textView126))
        assertEquals("Referral code : PRX42", fragment.text(R.id.textView127))
    }

    @Test
    fun tapCopiesTheReferralCodeOnceItHasArrived() {
        server.enqueue(details("PRX42"))
        val fragment = openScreen()

        // This tap comes before any looping, so no reply is handled yet and it must neither copy
        // nor show a toast.
        fragment.requireView().findViewById<android.view.View>(R.id.refferAndEarnId).performClick()
        assertFalse(clipboard(fragment).hasPrimaryClip())
        assertNull(ShadowToast.getTextOfLatestToast())

        idleUntil { fragment.referralCode != null }
        fragment.requireView().findViewById<android.view.View>(R.id.refferAndEarnId).performClick()
        assertEquals("You have successfully copied the referral id", ShadowToast.getTextOfLatestToast())
        // Only the end of the copied text is checked, leaving its leading wording free.
        assertTrue(clipboard(fragment).primaryClip!!.getItemAt(0).text.endsWith("my referral ID: PRX42"))
    }

    @Test
    fun failedCallReachesErrorMessageAndLeavesTextsUnset() {
        // A 500 status with an empty body; the resulting message is expected to contain the code.
        server.enqueue(MockResponse().setResponseCode(500))
        val fragment = openScreen()
        val viewModel = ViewModelProvider(fragment)[RefferaAFriendDetailsViewModel::class.java]
        idleUntil { viewModel.refferDetailsErrorMessage.value != null }
        assertTrue(viewModel.refferDetailsErrorMessage.value!!.contains("500"))
        // The code text stays empty, showing the failure path writes no referral fields.
        assertEquals("", fragment.text(R.id.textView127))

        // With the server gone the connection itself fails, testing the no-response path rather
        // than an HTTP error.
        server.shutdown()
        val offline = openScreen()
        val offlineViewModel = ViewModelProvider(offline)[RefferaAFriendDetailsViewModel::class.java]
        idleUntil { offlineViewModel.refferDetailsErrorMessage.value != null }
        assertNotNull(offlineViewModel.refferDetailsErrorMessage.value)
        assertEquals("", offline.text(R.id.textView125))
    }

    @Test
    fun leavingTheScreenForTheBackStackReleasesItsBindingUntilItReturns() {
        server.enqueue(details("PRX42"))
        // The second reply serves the request made when the fragment returns; its PRX43 code shows
        // fresh data reached the new view.
        server.enqueue(details("PRX43"))
        val fragment = openScreen()
        // Replacing with addToBackStack destroys the fragment's view but keeps the fragment object
        // alive.
        fragment.parentFragmentManager.beginTransaction().replace(android.R.id.content, HomeFragment()).addToBackStack(null).commit()
        fragment.parentFragmentManager.executePendingTransactions()

        assertNull(fragment.view)
        // Reflection reads the private binding field, which must be null while the view is gone.
        val binding = RefferAFriendFragment::class.java.getDeclaredField("binding").apply { isAccessible = true }
        assertNull(binding.get(fragment))

        fragment.parentFragmentManager.popBackStackImmediate()
        // Popping the back stack recreates the view, and the second reply must appear in it.
        idleUntil { fragment.text(R.id.textView127) == "Referral code : PRX43" }
    }
}
