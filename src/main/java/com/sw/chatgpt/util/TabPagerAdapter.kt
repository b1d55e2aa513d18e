/*
 * A pager adapter that builds fixed pages through a factory supplied by the caller and titles them
 * from an array whose length sets the count.
 */
package com.sw.chatgpt.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/** Fixed pages made by [page], titled by [titles]; only the page shown is resumed. */
class TabPagerAdapter(fm: FragmentManager, private val titles: Array<String>, private val page: (Int) -> Fragment) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount() = titles.size

    /**
     * Called only for positions that have no fragment yet, so page must return a new instance each
     * time.
     */
    override fun getItem(position: Int) = page(position)

    override fun getPageTitle(position: Int) = titles[position]
}
