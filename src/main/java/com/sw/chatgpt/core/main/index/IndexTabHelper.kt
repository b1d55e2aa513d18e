/*
 * Fills the index's inner pager with two layout-only pages. They are owned by the index fragment's
 * child fragment manager, so they follow its lifecycle.
 */
package com.sw.chatgpt.core.main.index

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.sw.chatgpt.R
import com.sw.chatgpt.util.TabPagerAdapter

/** The index's own pages, chat and assistant, in the fragment's child fragment manager. */
class IndexTabHelper(private val fragment: Fragment) {

    fun init(tabLayout: TabLayout, viewPager: ViewPager) {
        val layouts = intArrayOf(R.layout.fragment_chat, R.layout.fragment_assistant)
        // Fragment(layoutId) only inflates the layout; position n uses layouts[n], so both arrays
        // must stay the same length.
        viewPager.adapter = TabPagerAdapter(fragment.childFragmentManager, arrayOf("聊天", "助手")) { Fragment(layouts[it]) }
        tabLayout.setupWithViewPager(viewPager)
    }
}
