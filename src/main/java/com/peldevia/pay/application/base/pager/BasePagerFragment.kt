/*
 * Base fragment that ties a ViewPager of child fragments to a bottom navigation bar.
 * initPagerNavigation first calls initNavigationFactors, so subclasses must set mPager,
 * mNavigation, pages, menuIds and the flags there before the adapter is built. Tapping a
 * navigation item moves the pager to that item's index in menuIds. Each page change then checks
 * the menu item at the same index, so pages, menuIds and the menu items must share one order.
 */
package com.peldevia.pay.application.base.pager

import android.support.design.widget.BottomNavigationView
import android.support.v4.view.ViewPager
import android.view.MenuItem

import com.peldevia.pay.application.base.BaseFragment

abstract class BasePagerFragment : BaseFragment() {

    protected var mPager: ViewPager? = null
    protected var mNavigation: BottomNavigationView? = null

    protected var initialCurrentIndex = 0
    protected var pages = emptyList<BaseFragment>()
    protected var menuIds = emptyList<Int>()

    protected var rootFirstPage = false
    protected var tint: Boolean = true

    private val mPageChangedListener = object : ViewPager.OnPageChangeListener {

        private var mCurrentMenuItem: MenuItem? = null

        override fun onPageScrollStateChanged(state: Int) {
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        }

        override fun onPageSelected(position: Int) {
            onPageChanged(position)

            hideKeyboard()

            // Unchecks the item checked last, or item 0 on the first change since mCurrentMenuItem
            // starts null, then checks the item at the new position.
            mNavigation?.let {
                mCurrentMenuItem?.apply {
                    isChecked = false
                } ?: it.menu.getItem(0).apply {
                    isChecked = false
                }
                it.menu.getItem(position).apply {
                    isChecked = true
                    mCurrentMenuItem = this
                }
            }
        }
    }

    protected abstract fun initNavigationFactors()

    protected open fun onPageChanged(position: Int) {}

    /**
     * With rootFirstPage set, back from any page but the first returns to page 0 and reports the
     * event as handled. Otherwise it goes back through the fragment manager and returns false, as
     * it also does when there is no pager.
     */
    override fun onBackPressed(): Boolean {
        mPager?.let {
            if (rootFirstPage && it.currentItem != 0) {
                it.currentItem = 0
                return true
            } else {
                fragmentManagerBack()
                return false
            }
        }
        return false
    }

    protected open fun initPagerNavigation() {
        initNavigationFactors()
        mPager?.run {
            adapter = PagerAdapter(childFragmentManager, pages)
            // Sets the off-screen limit to the page count, so every page stays alive while
            // switching.
            offscreenPageLimit = pages.size
            addOnPageChangeListener(mPageChangedListener)
            currentItem = initialCurrentIndex

            mNavigation?.setOnNavigationItemSelectedListener {
                currentItem = menuIds.indexOf(it.itemId)
                // Returning false leaves the tapped item unchecked here, and the page change
                // listener checks it instead.
                false
            }
        }
        if (!tint) disableTintList()
    }

    private fun disableTintList() {
        mNavigation?.itemIconTintList = null
    }
}
