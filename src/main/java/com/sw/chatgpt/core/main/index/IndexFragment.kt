/*
 * Shows the index screen: a title bar with subscribe and customer service buttons, a notice
 * marquee, and a tab pager set up by IndexTabHelper. initData asks IndexViewModel for the marquee,
 * and the observer in initResponseListener hands any non-null result to MarqueeHelper. initResume
 * relabels the subscribe button from the stored membership status each time it runs.
 */
package com.sw.chatgpt.core.main.index

import android.view.View
import com.sw.basiclib.advertisement.config.AdConfig
import com.sw.basiclib.base.BaseActivity
import com.sw.basiclib.base.mvvm.BaseMvvmFragment
import com.sw.basiclib.cache.user.SpUser
import com.sw.basiclib.utils.AppInfoUtils
import com.sw.basiclib.utils.statusbar.StatusBarHelper
import com.sw.chatgpt.R
import com.sw.chatgpt.config.ConfigManager
import com.sw.chatgpt.core.chat.dialog.MarqueeShowDialog
import com.sw.chatgpt.core.customer.ChatCustomerServerHelper
import com.sw.chatgpt.core.subscription.SubscriptionActivity
import com.sw.chatgpt.databinding.FragmentIndexBinding
import com.sw.chatgpt.listener.OnFastClickListener
import com.sw.chatgpt.util.DialogHelper
import com.sw.chatgpt.util.MarqueeHelper

class IndexFragment : BaseMvvmFragment<FragmentIndexBinding, IndexViewModel>() {

    override fun getLayout() = R.layout.fragment_index

    override fun initIntentData() {

    }

    override fun useEventBus() = false

    override fun initResume() {
        // Status 1 is the non-member case in the support label below, so it shows the subscribe
        // label; any other status shows the member center label.
        if (SpUser.getStatus() == 1) {
            binding.ivChatSubscribe.text = "订阅"
        } else {
            binding.ivChatSubscribe.text = "会员中心"
        }
    }

    override fun initData() {
        // The answer comes back through getChatMarqueeResult, not as a return value.
        viewModel.getChatMarquee()
    }

    override fun initView() {
        StatusBarHelper.initFragmentStatusBar(requireActivity() as BaseActivity, binding.clChatTitle)
        val indexTabHelper = IndexTabHelper(this)
        indexTabHelper.init(binding.tabLayout, binding.viewPager)
        // With AdConfig.OPEN_WECHAT_AND_AD off, the subscribe button is gone from the layout,
        // though initListener still attaches its click listener.
        if (!AdConfig.OPEN_WECHAT_AND_AD) {
            binding.ivChatSubscribe.visibility = View.GONE
        }
    }

    override fun initListener() {
        binding.clChatMarquee.setOnClickListener(object : OnFastClickListener() {
            override fun onViewClick(view: View) {
                DialogHelper.show(this@IndexFragment, MarqueeShowDialog())
            }

        })
        binding.ivChatSubscribe.setOnClickListener(object : OnFastClickListener() {
            override fun onViewClick(view: View) {
                startActivity(SubscriptionActivity::class.java)
            }
        })
        binding.ivChatService.setOnClickListener(object : OnFastClickListener() {
            override fun onViewClick(view: View) {
                // 客服标识: 应用名:用户名:会员状态:用户ID
                val id = AppInfoUtils.getAppName(requireContext()) + ":" + SpUser.getUserInfo().name + ":" + (if (SpUser.getStatus() == 1) {
                    "非会员"
                } else if (SpUser.getStatus() == 2) {
                    "会员"
                } else {
                    "终身会员"
                }) + ":" + SpUser.getUserInfo().userId
                // Support identity is app name, user name, a membership label and the user ID.
                // Status 1 is labeled non-member, 2 member, and any other value lifetime member.
                // The user ID is also passed on its own as a string.
                ChatCustomerServerHelper().startServer(
                    ConfigManager.getInstance().getKF_ACCESS_ID(),
                    id,
                    SpUser.getUserInfo().userId.toString()
                )
            }
        })
    }

    override fun initResponseListener() {
        viewModel.getChatMarqueeResult.observe(this) {
            // The view model posts null when the request fails, so a failure leaves the marquee
            // view as it was.
            it?.let {
                MarqueeHelper.initMarquee(it, binding.clChatMarquee, binding.tvMarquee)
            }
        }
    }
}
