/*
 * Shows the settings screen: user name, ID and avatar, the chosen voice, the alert count and a
 * binding label, all read from SpUser and SpVoice. initView fills everything once, and initResume
 * refreshes the binding label and user fields. The view model's deleteAllResult is observed so
 * that a finished clear is confirmed with a toast and a RefreshChatEvent.
 */
package com.sw.chatgpt.core.setting

import android.view.View
import com.silas.toast.ToastUtil
import com.sw.basiclib.advertisement.config.AdConfig
import com.sw.basiclib.base.BaseActivity
import com.sw.basiclib.base.mvvm.BaseMvvmFragment
import com.sw.basiclib.cache.user.SpUser
import com.sw.basiclib.event.base.EventBusHelper
import com.sw.basiclib.utils.statusbar.StatusBarHelper
import com.sw.chatgpt.R
import com.sw.chatgpt.chache.SpVoice
import com.sw.chatgpt.core.login.LoginActivity
import com.sw.chatgpt.core.user.UserCenterActivity
import com.sw.chatgpt.databinding.FragmentSettingBinding
import com.sw.chatgpt.event.RefreshChatEvent
import com.sw.chatgpt.listener.OnFastClickListener
import com.sw.chatgpt.util.ImageUtils

class SettingFragment : BaseMvvmFragment<FragmentSettingBinding, SettingViewModel>() {

    override fun getLayout() = R.layout.fragment_setting

    override fun initData() {

    }

    override fun initIntentData() {

    }

    override fun initResume() {
        // Logged-in users of type 3 and users who are not logged in see the tap-to-bind label; any
        // other logged-in type sees the bound label.
        if (SpUser.checkLogin()) {
            if (SpUser.getUserInfo().type == 3) {
                binding.tvBinding.text = "点击绑定"
            } else {
                binding.tvBinding.text = "已绑定"
            }
        } else {
            binding.tvBinding.text = "点击绑定"
        }
        initUserView()
    }

    override fun initView() {
        StatusBarHelper.initFragmentStatusBar(requireActivity() as BaseActivity, binding.clSettingTop)
        initUserView()
        // A true voice setting is labeled male voice, false female.
        binding.tvVoice.text = if (SpVoice.getVoice()) {
            "男声"
        } else {
            "女声"
        }
        // This is set only in initView, so the count is not refreshed on resume.
        binding.tvSensitiveCount.text = SpUser.getAlertCount().toString()
        if (!AdConfig.OPEN_WECHAT_AND_AD){
            binding.tvBinding.visibility = View.GONE
        }
    }

    override fun initListener() {
        // The instance is not stored; only its construction with this fragment happens here.
        SettingFragmentListener(this)
        binding.tvBinding.setOnClickListener(object : OnFastClickListener() {
            override fun onViewClick(view: View) {
                // Only type 3 users go to LoginActivity; for anyone else the tap does nothing.
                if (SpUser.getUserInfo().type == 3) {
                    startActivity(LoginActivity::class.java)
                }
            }
        })
        binding.ivSettingHead.setOnClickListener(object : OnFastClickListener() {
            override fun onViewClick(view: View) {
                startActivity(UserCenterActivity::class.java)
            }
        })
    }

    private fun initUserView() {
        binding.tvUserName.text = "用户名:" + SpUser.getUserInfo().name
        binding.tvUserId.text = "用户ID:" + SpUser.getUserInfo().userId
        ImageUtils.loadRound(binding.ivSettingHead, SpUser.getUserInfo().imgUrl)
        // When the user is not logged in, the label is left unchanged here; initResume sets it
        // beforehand.
        if (SpUser.checkLogin()) {
            if (SpUser.getUserInfo().type == 3) {
                binding.tvBinding.text = "点击绑定"
            } else {
                binding.tvBinding.text = "已绑定"
            }
        }
    }

    override fun initResponseListener() {
        super.initResponseListener()
        viewModel.deleteAllResult.observe(this) {
            // A false result gives no feedback.
            if (it) {
                ToastUtil.show("清理完成")
                EventBusHelper.post(RefreshChatEvent())
            }
        }
    }
}
