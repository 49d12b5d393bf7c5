/*
 * Adapter that serves the given list as pager pages; getItem casts each element to BaseFragment,
 * so the list must hold only BaseFragment instances.
 */
package com.peldevia.pay.application.base.pager

import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentStatePagerAdapter

import com.peldevia.pay.application.base.BaseFragment

class PagerAdapter(fm: FragmentManager, private val pages: List<*>) : FragmentStatePagerAdapter(fm) {

    override fun getItem(position: Int): BaseFragment {
        return pages[position] as BaseFragment
    }

    override fun getCount(): Int {
        return pages.size
    }

}
