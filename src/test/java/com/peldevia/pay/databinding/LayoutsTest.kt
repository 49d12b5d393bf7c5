/*
 * Lists every layout XML in the module's resource folder, inflates each into a bare
 * AppCompatActivity and collects the names that throw, so one assertion reports every broken
 * layout at once rather than stopping at the first.
 */
package com.peldevia.pay.databinding

import android.databinding.DataBindingUtil
import android.support.v7.app.AppCompatActivity
import android.widget.FrameLayout
import com.peldevia.pay.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Every layout of the app inflates through its generated binding class (or plainly, when it has none). */
@RunWith(RobolectricTestRunner::class)
class LayoutsTest {

    @Test
    fun `every layout inflates through its generated binding`() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The app theme is set before create(), so layouts inflate against its attributes.
        controller.get().setTheme(R.style.AppTheme)
        val activity = controller.create().get()
        val parent = FrameLayout(activity)
        val plain = setOf("checkbox", "loading", "reader")
        val failed = File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }.sorted().filter { name ->
            val id = R.layout::class.java.getField(name).getInt(null)
            runCatching {
                // Names in plain use the ordinary inflater; every other layout must give a
                // non-null binding, and a null fails the !! check.
                if (name in plain) activity.layoutInflater.inflate(id, parent, false)
                else DataBindingUtil.inflate<android.databinding.ViewDataBinding>(activity.layoutInflater, id, parent, false)!!
            }.onFailure { println("$name: $it") }.isFailure
        }
        assertEquals(emptyList<String>(), failed)
    }
}
