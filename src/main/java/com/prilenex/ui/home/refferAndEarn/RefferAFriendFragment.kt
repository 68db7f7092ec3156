/*
 * Shows the user's referral statistics and lets them copy an invitation message containing their
 * referral code. On view creation it binds the layout and asks the view model to load referral
 * details. It then observes the results to fill the text views and remember the code. The copy
 * button's click handler reads that remembered code.
 */
package com.prilenex.ui.home.refferAndEarn

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import com.prilenex.R
import com.prilenex.databinding.FragmentRefferAFriendBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RefferAFriendFragment : Hilt_RefferAFriendFragment(R.layout.fragment_reffer_a_friend) {
    private val viewModel by viewModels<RefferaAFriendDetailsViewModel>()
    /**
     * Set in onViewCreated and cleared in onDestroyView, so every access uses safe calls.
     */
    private var binding: FragmentRefferAFriendBinding? = null
    /**
     * Stays null until a details response arrives; the copy handler relies on this to know whether
     * there is anything to copy.
     */
    var referralCode: String? = null

    companion object {
        const val TAG = "RefferAFriendFragment"

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentRefferAFriendBinding.bind(view)

        // Runs on every view creation, so recreating the view fetches the details again.
        viewModel.verrifyNewReferralCode()

        // Tied to viewLifecycleOwner, so updates stop once the view is destroyed.
        viewModel.refferDetailsResponse.observe(viewLifecycleOwner) { result ->
            Log.d(TAG, "refferDetailsResponse: ")
            binding?.textView123?.text ="Earn LAM CASH "+result.data?.data?.totalReferrals
            binding?.textView125?.text = "Total Referrals : "+result.data?.data?.totalReferrals
            binding?.textView126?.text = "Total Points :   "+result.data?.data?.totalPoints
            binding?.textView127?.text = "Referral code : "+result.data?.data?.myReferralCode
            // A response without a code sets this back to null, which turns the copy button into a
            // log-only action.
            referralCode= result.data?.data?.myReferralCode

        }

        // Errors are only logged; the text views keep their previous content.
        viewModel.refferDetailsErrorMessage.observe(viewLifecycleOwner) { error ->
            Log.d(TAG, "refferDetailsErrorMessage: ")
        }

        binding?.refferAndEarnId?.setOnClickListener {
            Log.d(TAG, "refferAndEarnId: ")
            if(referralCode!=null){
                Toast.makeText(activity, "You have successfully copied the referral id", Toast.LENGTH_LONG).show()
                val clipboardManager = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                val clipData = ClipData.newPlainText("referral text coppied","I’d like to invite you to join the LAM Education app! for a great earning experience, and you can get start by using my referral ID: "+referralCode)
                clipboardManager!!.setPrimaryClip(clipData)
            }else{
                Log.d(TAG, "referralAndEarnId is null: ")

            }

        }

    }

    /**
     * Dropping the binding here releases the destroyed view while the fragment instance lives on.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

}
