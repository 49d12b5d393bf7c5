/*
 * Maps font names to files under the assets fonts folder and loads each file into a Typeface at
 * most once. Creating the single instance scans that folder and records every file under its name
 * without the extension, both as-is and lowercased, and addFont adds further names. get resolves a
 * name to a filename, then returns the Typeface from a shared cache or creates and stores it. Both
 * maps live in the companion, so all lookups share them.
 */
package sunshine.pay.utility.font

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.util.Log

import java.io.IOException

/**
 * Caches fonts as they're loaded.
 */

class FontCache private constructor(private val mContext: Context) {

    init {
        val resources = mContext.resources
        val assets = resources.assets
        try {
            for (s in assets.list(FONT_DIR)) {
                val i = s.lastIndexOf('.')
                val s1 = s.substring(0, i)
                fontMapping[s1] = s
                // For example, 'Roboto-Bold.ttf' is stored under both 'Roboto-Bold' and
                // 'roboto-bold'.
                fontMapping[s1.toLowerCase()] = s
            }
        } catch (e: IOException) {
            Log.e(TAG, "Error loading fonts from assets/fonts.")
        }

    }

    fun addFont(name: String, fontFilename: String): FontCache {
        fontMapping[name] = fontFilename
        return this
    }

    operator fun get(fontName: String): Typeface? {
        val lookup = fontMapping[fontName]

        if (lookup == null) {
            Log.e(TAG, "Couldn't find font $fontName. Maybe you need to call addFont() first?")
            return null
        }

        // The cache is keyed by filename, so several names for one file share a single Typeface.
        if (cache.containsKey(lookup)) {
            return cache[lookup]
        } else {
            val tf = Typeface.createFromAsset(mContext.assets, FONT_DIR + "/" + lookup)
            cache[lookup] = tf
            return tf
        }
    }

    companion object {

        private val TAG = "FontCache"
        private val FONT_DIR = "fonts"
        @SuppressLint("StaticFieldLeak")
        private var instance: FontCache? = null

        private val cache = HashMap<String, Typeface>()

        // Maps font names without extension (as-is and lowercase) to filenames
        // E.g., 'josefinslab-light' => 'JosefinSlab-Light.ttf'
        private val fontMapping = HashMap<String, String>()

        fun getInstance(context: Context): FontCache {
            if (instance == null) {
                // Only the application context is kept, so the static instance holds no activity.
                val appContext = context.applicationContext
                instance = FontCache(appContext)
            }

            return instance as FontCache
        }
    }

}
