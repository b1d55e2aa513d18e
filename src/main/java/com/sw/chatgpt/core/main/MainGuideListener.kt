/*
 * Answers the two buttons of an OppositeListener dialog for MainActivity: confirm opens
 * LoginActivity, while cancel moves the pager and tab bar to index 1 and, as long as
 * SpGuide.getGuideLogin() is false, lays a login guide overlay over the activity through its
 * flGuide frame.
 */
package com.sw.chatgpt.core.main

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.sw.basiclib.cache.user.SpUser
import com.sw.basiclib.utils.statusbar.StatusBarHelper
import com.sw.chatgpt.R
import com.sw.chatgpt.chache.SpGuide
import com.sw.chatgpt.core.login.LoginActivity
import com.sw.chatgpt.interface_.OppositeListener
import com.sw.chatgpt.util.ImageUtils

class MainGuideListener(private val activity: MainActivity) : OppositeListener {

    override fun onConfirm() {
        activity.startActivity(LoginActivity::class.java)
    }

    override fun onCancel() {
        // Nothing here writes the guide flag, so each cancel while it stays false adds another
        // overlay to flGuide.
        if (!SpGuide.getGuideLogin()) {
            activity.binding.mainViewPager.currentItem = 1
            activity.binding.tabLayout.selectTab(activity.binding.tabLayout.getTabAt(1))
            //引导登录
            val inflate = LayoutInflater.from(activity).inflate(R.layout.layout_guide_login, null)
            val clGuideLogin = inflate.findViewById<ConstraintLayout>(R.id.cl_guide_login)
            val clTitle = inflate.findViewById<ConstraintLayout>(R.id.cl_chat_title)
            val ivSettingHead = inflate.findViewById<ImageView>(R.id.iv_setting_head)
            ImageUtils.loadRound(ivSettingHead, SpUser.getUserInfo().imgUrl)
            // Pads the overlay's title bar for the status bar, the same call the fragment screens
            // make on their own title bars.
            StatusBarHelper.initFragmentStatusBar(activity, clTitle)
            clGuideLogin.setOnClickListener(GuideLoginClickListener(activity))
            activity.binding.flGuide.addView(inflate)
            activity.binding.flGuide.visibility = View.VISIBLE
        }
    }
}
