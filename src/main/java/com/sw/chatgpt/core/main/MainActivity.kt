/*
 * Sets up the main screen. Data binding supplies both the content and binding. The pager gets
 * fresh fragments chosen by position, the tab strip mirrors the pager, and a login prompt may
 * follow.
 */
package com.sw.chatgpt.core.main

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.sw.basiclib.base.BaseActivity
import com.sw.basiclib.cache.user.SpUser
import com.sw.chatgpt.R
import com.sw.chatgpt.core.main.index.IndexFragment
import com.sw.chatgpt.core.setting.SettingFragment
import com.sw.chatgpt.databinding.ActivityMainBinding
import com.sw.chatgpt.util.TabPagerAdapter

/** The launcher: a pager of the index (tab 0) and the settings (tab 1), tabs following it. */
class MainActivity : BaseActivity() {

    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // BaseActivity receives no layout id here, so this call alone sets the content view and
        // creates binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // Position 0 gives IndexFragment and any other position gives SettingFragment; two titles
        // mean two pages.
        binding.mainViewPager.adapter = TabPagerAdapter(supportFragmentManager, arrayOf("首页", "设置")) {
            if (it == 0) IndexFragment() else SettingFragment()
        }
        binding.tabLayout.setupWithViewPager(binding.mainViewPager)
        // A user who is not logged in, or is unbound (type 3), is asked to log in.
        if (!SpUser.checkLogin() || SpUser.getUserInfo().type == 3) {
            // Runs on every onCreate, so the prompt returns after recreation; closing it without a
            // button calls neither listener method.
            val listener = MainGuideListener(this)
            AlertDialog.Builder(this)
                .setMessage("登录后可同步会员与聊天记录")
                .setPositiveButton("登录") { _, _ -> listener.onConfirm() }
                .setNegativeButton("取消") { _, _ -> listener.onCancel() }
                .show()
        }
    }
}
