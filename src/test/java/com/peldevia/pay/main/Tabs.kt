package com.peldevia.pay.main

import android.graphics.Bitmap
import android.graphics.Canvas
import android.support.design.widget.BottomNavigationView
import android.support.v4.app.Fragment
import android.support.v4.view.ViewPager
import com.peldevia.pay.JobTest
import com.peldevia.pay.R

/** Picks a bottom tab of the home shell and draws frames until the pager has slid to its page, as the screen would. */
internal fun JobTest.showTab(main: MainActivity, id: Int) {
    main.findViewById<BottomNavigationView>(R.id.navigation).selectedItemId = id
    val pager = main.findViewById<ViewPager>(R.id.viewPager)
    val frame = Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))
    waitFor { main.window.decorView.draw(frame); pager.scrollX == pager.currentItem * pager.width }
}

/** The shown [T] among the home shell's fragments and their children. */
internal inline fun <reified T : Fragment> JobTest.fragment(main: MainActivity): T =
        waitFor { fragments(main.supportFragmentManager.fragments).filterIsInstance<T>().firstOrNull { it.view != null } }

internal fun fragments(list: List<Fragment>): List<Fragment> = list + list.flatMap { fragments(it.childFragmentManager.fragments) }
