/*
 * Provides data-binding adapters and conversions that link observable fields to Android views:
 * slide and fade animations, click, long-click and refresh handlers, wheel pickers, error display,
 * fonts and image loading through Glide. Two-way text bindings keep a Pair of the bound observable
 * and its TextWatcher under the R.id.bound_observable tag, and bindLong reads that tag to drop an
 * earlier watcher before adding its own. Numeric input for ObservableLong goes through
 * NumberTextWatcher, which regroups the digits with the shared df or dfnd format before the parsed
 * value is written back. Image adapters fall back to a placeholder resource when their string
 * observable is empty.
 */
package sunshine.pay.utility.binding

import android.databinding.BindingAdapter
import android.databinding.BindingConversion
import android.databinding.ObservableBoolean
import android.databinding.ObservableInt
import android.databinding.ObservableLong
import android.support.annotation.DrawableRes
import android.support.design.widget.TextInputEditText
import android.support.design.widget.TextInputLayout
import android.support.v4.view.ViewCompat
import android.support.v4.view.ViewPager
import android.support.v4.view.ViewPropertyAnimatorListener
import android.support.v4.widget.SwipeRefreshLayout
import android.text.Editable
import android.text.TextWatcher
import android.util.Pair
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import com.aigestudio.wheelpicker.WheelPicker
import com.aigestudio.wheelpicker.widgets.WheelMonthPicker
import com.aigestudio.wheelpicker.widgets.WheelYearPicker
import com.bumptech.glide.Glide

import java.text.DecimalFormat

import kotlin.jvm.JvmStatic

import sunshine.pay.utility.R
import sunshine.pay.utility.font.FontCache
import sunshine.pay.utility.threading.delay
import sunshine.pay.utility.widget.clear
import sunshine.pay.utility.widget.error
import sunshine.pay.utility.widget.removeTextListener
import sunshine.pay.utility.widget.setBackground

object DataBindingUtil {

    /**
     * Groups thousands, keeps up to two fraction digits and always shows the decimal separator, so
     * in a comma-grouping locale 1234 formats as "1,234." and 1234.5 as "1,234.5";
     * NumberTextWatcher reuses this same instance.
     */
    val df: DecimalFormat

    /**
     * Grouping only, with no fraction digits; for example 1234567 formats as "1,234,567".
     */
    val dfnd: DecimalFormat

    init {
        df = DecimalFormat("#,###.##")
        df.isDecimalSeparatorAlwaysShown = true
        dfnd = DecimalFormat("#,###")
    }

    @JvmStatic
    @BindingAdapter("show")
    fun showBottom(view: View, show: Boolean) {
        // A hidden view is pushed down by its own height. Hiding only moves the view and leaves
        // its visibility unchanged, while showing makes it VISIBLE first so the slide back to 0
        // can be seen.
        var translationY: Float = view.height.toFloat()

        if (show) {
            view.visibility = convertBooleanToVisibility(show)

            translationY = 0f
        }

        ViewCompat.animate(view).translationY(translationY)
    }

    @JvmStatic
    @BindingAdapter("alpha")
    fun bindAlpha(view: View, show: Boolean) {
        val float = if (show) 1f else 0f

        // Visibility changes at opposite ends of the fade: a view being shown becomes VISIBLE when
        // the animation starts, so the fade-in can be seen, and a view being hidden becomes GONE
        // only when it ends, so the fade-out still plays.
        ViewCompat.animate(view).alpha(float).setListener(object : ViewPropertyAnimatorListener {
            override fun onAnimationStart(animatedView: View) {
                if (show) {
                    view.visibility = convertBooleanToVisibility(show)
                }
            }

            override fun onAnimationEnd(animatedView: View?) {
                if (!show) {
                    view.visibility = convertBooleanToVisibility(show)
                }
            }

            override fun onAnimationCancel(animatedView: View?) {}
        }).start()
    }

    @JvmStatic
    @BindingAdapter("android:selected")
    fun bindViewSelected(view: View, selected: Boolean) {
        view.isSelected = selected
    }

    @JvmStatic
    @BindingAdapter("android:current_index")
    fun bindViewPagerCurrentIndex(viewPager: ViewPager, index: Int) {
        viewPager.currentItem = index
    }

    @JvmStatic
    @BindingAdapter("colorFilter")
    fun bindImageViewColorFilter(imageView: ImageView, color: Int) {
        // Zero is treated as "no color", so it leaves any existing filter in place instead of
        // clearing it.
        if (color != 0) {
            imageView.setColorFilter(color)
        }
    }

    @JvmStatic
    @BindingAdapter("src")
    fun bindImageViewDrawable(imageView: ImageView, drawableResId: ObservableInt) {
        val resId = drawableResId.get()

        if (resId != 0) {
            imageView.setImageResource(resId)
        }
    }

    @JvmStatic
    @BindingAdapter("month")
    fun bindMonth(wheel: WheelMonthPicker, value: ObservableInt) {
        // The wheel's current month is pushed into the observable at bind time, so the model holds
        // a value before the user scrolls. After that, each selection that delivers an Int
        // replaces it, and any other data is ignored.
        val currentMonth = wheel.currentMonth

        value.set(currentMonth)

        wheel.onItemSelectedListener = object : WheelPicker.OnItemSelectedListener {
            override fun onItemSelected(picker: WheelPicker?, data: Any?, position: Int) {
                val month = data as? Int
                if (month != null) {
                    value.set(month)
                }
            }
        }
    }

    @JvmStatic
    @BindingAdapter("year")
    fun bindYear(wheel: WheelYearPicker, value: ObservableInt) {
        // Same pattern as bindMonth: the wheel's current year seeds the observable, then every Int
        // selection overwrites it.
        val currentYear = wheel.currentYear

        value.set(currentYear)

        wheel.onItemSelectedListener = object : WheelPicker.OnItemSelectedListener {
            override fun onItemSelected(picker: WheelPicker?, data: Any?, position: Int) {
                val year = data as? Int
                if (year != null) {
                    value.set(year)
                }
            }
        }
    }

    @JvmStatic
    @BindingAdapter("onRefresh")
    fun bindOnRefresh(
            swipeRefresh: SwipeRefreshLayout?,
            runnable: Runnable
    ) {
        // A null layout binds nothing. On a pull, the runnable runs first and the spinner is then
        // turned off through delay(1000), so the caller never has to reset isRefreshing.
        if (swipeRefresh != null)
            try {
                swipeRefresh.setOnRefreshListener {
                    runnable.run()

                    delay(1000) {
                        swipeRefresh.isRefreshing = false
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
    }

    @JvmStatic
    @BindingAdapter("onAction")
    fun bindOnAction(view: View, runnable: Runnable?) {
        view.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // A null runnable still installs a click listener, and that listener then does
                // nothing when tapped.
                if (runnable != null) {
                    runnable.run()
                }
            }
        })
    }

    @JvmStatic
    @BindingAdapter("onClick")
    fun bindOnClick(view: View, runnable: Runnable?) {
        view.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View, motionEvent: MotionEvent): Boolean {
                // Press feedback: ACTION_DOWN dims the view to half alpha, and every other action
                // (move, up, cancel) restores full alpha. Returning false leaves the event for the
                // click listener attached just below.
                val alpha = if (motionEvent.action == MotionEvent.ACTION_DOWN) 0.5f else 1f
                v.alpha = alpha
                return false
            }
        })

        bindOnAction(view, runnable)
    }

    @JvmStatic
    @BindingAdapter("onLongClick")
    fun bindLongClick(view: View, runnable: Runnable) {
        view.setOnLongClickListener(object : View.OnLongClickListener {
            override fun onLongClick(view: View): Boolean {
                runnable.run()
                // Returning true consumes the long press, so no ordinary click follows it.
                return true
            }
        })
    }

    @JvmStatic
    @BindingConversion
    fun convertBooleanToVisibility(visible: Boolean): Int {
        // False maps to GONE rather than INVISIBLE, so the hidden view also gives up its layout
        // space.
        return if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingConversion
    fun convertBooleanToVisibility(visible: ObservableBoolean): Int {
        return convertBooleanToVisibility(visible.get())
    }


    @JvmStatic
    @BindingAdapter("android:long")
    fun bindLong(view: EditText, observableLong: ObservableLong) {
        // Runs after the superclass has regrouped the field. It parses the formatted text with df
        // if a decimal separator is present, otherwise with dfnd, and toLong drops any fraction;
        // for example, "1,234.56" gives 1234. Blank or unparsable text stores 0.
        val listener: TextWatcher = object : NumberTextWatcher(view) {
            override fun afterTextChanged(editable: Editable) {
                super.afterTextChanged(editable)

                var value = 0L

                val input = text

                if (!input.isBlank()) {
                    try {
                        val formatter = if (hasFractionalPart) DataBindingUtil.df else DataBindingUtil.dfnd

                        val number = formatter.parse(input)

                        value = number.toLong()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }



                observableLong.set(value)
            }
        }


        // Rebinding the same observable while the field already shows its dfnd-formatted value
        // returns early, which leaves the text and cursor alone. Otherwise the old watcher is
        // removed, so only one watcher per field writes back.
        val formatted = dfnd.format(observableLong.get())
        val sameString = view.text.toString() == formatted


        val valueOldListener = view.getTag(R.id.bound_observable) as? Pair<*, *>
        if (valueOldListener != null) {
            if (valueOldListener.first === observableLong && sameString) {
                return
            }
            view.removeTextChangedListener(valueOldListener.second as TextWatcher)
        }

        view.setTag(R.id.bound_observable, Pair(observableLong, listener))
        view.addTextChangedListener(listener)


        val raw = observableLong.get()
        // Zero is never written, so an empty field stays empty instead of showing "0". A field
        // still showing a non-zero amount is cleared.
        if (raw == 0L) {
            if (parsedLong(view.text.toString()) != 0L) {
                view.setText("")
            }
            return
        }
        // setText triggers the watcher that was just added. It regroups the digits (1234567
        // becomes "1,234,567") and writes the parsed value back into the observable.
        view.setText(raw.toString())
    }

    @JvmStatic
    @BindingAdapter("android:error")
    fun bindEditTextError(view: TextView, observableString: ObservableString) {
        // An empty string clears the error indicator. A non-empty one sets the error and also
        // takes focus, so whichever field is bound with an error last ends up focused.
        val error = observableString.get()

        view.error = if (error.isEmpty()) null else error

        if (error.isNotEmpty()) {
            view.requestFocus()
        }
    }

    @JvmStatic
    @BindingAdapter("android:error")
    fun bindTextInputLayoutError(view: TextInputLayout, observableString: ObservableString) {
        view.error(observableString.get())
    }


    @JvmStatic
    @BindingAdapter("android:text")
    fun bindEditText(view: EditText, text: ObservableString) {
        view.removeTextListener(text)

        val listener: TextWatcher = object : TextWatcherAdapter() {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Writes on every text change, so the observable follows each keystroke.
                text.set(s.toString())
            }
        }
        view.setTag(R.id.bound_observable, Pair(text, listener))
        view.addTextChangedListener(listener)

        val raw = text.getRaw()
        // The text is replaced only when it differs, so the cursor is not reset, and the new
        // watcher does not echo an unchanged value back.
        if (view.text.toString() != raw) {
            view.setText(raw)
        }
    }

    @JvmStatic
    @BindingAdapter("android:text")
    fun bindEditText(view: TextView, text: ObservableString) {
        view.removeTextListener(text)

        // One-way variant: no watcher is attached, so edits made in the view never reach the
        // observable.
        val raw = text.get()
        if (view.text.toString() != raw) {
            view.text = raw
        }
    }

    @JvmStatic
    @BindingAdapter("font")
    fun setFont(textView: TextView, fontName: String) {
        val instance = FontCache.getInstance(textView.context)
        textView.typeface = instance.get(fontName)
    }

    @JvmStatic
    @BindingAdapter("font")
    fun setFont(editText: TextInputEditText, fontName: String) {
        val instance = FontCache.getInstance(editText.context)
        editText.typeface = instance.get(fontName)
    }


    @JvmStatic
    @BindingAdapter("src", "placeHolder")
    fun setImage(imageView: ImageView, uri: ObservableString, placeHolder: Int) {
        // With an empty string the placeholder is used. A view measured as square gets it through
        // setBackground, while any other view, including one with zero width that has not been
        // laid out yet, gets it as its image: 48x48 uses setBackground, 0x0 or 48x32 uses
        // setImageResource.
        if (uri.isEmpty()) {
            try {
                val width = imageView.measuredWidth
                val height = imageView.measuredHeight

                if (width != height || width == 0) {
                    imageView.setImageResource(placeHolder)
                } else {
                    imageView.setBackground(placeHolder)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            return
        }
        imageView.clear()
        load(imageView, uri.get())
    }

    @JvmStatic
    @BindingAdapter("src")
    fun setImage(imageView: ImageView, uri: ObservableString) {
        // With no placeholder, an empty string leaves whatever image is already shown.
        if (uri.isEmpty()) {
            return
        }
        load(imageView, uri.get())
    }


    @JvmStatic
    @BindingAdapter("bitmap")
    fun bindBitmap(view: ImageView, bitmap: ObservableBitmap) {
        if (bitmap.isEmpty()) {
            return
        }
        view.setImageBitmap(bitmap.get())
    }


    @JvmStatic
    @BindingAdapter("uri", "placeHolder")
    fun bindImageUri(view: ImageView, uri: ObservableString, placeHolder: Int) {
        // An empty string puts the placeholder in the background, and otherwise the string is
        // loaded through Glide.
        if (uri.isEmpty()) {
            view.setBackground(placeHolder)
        } else {
            load(view, uri.get())
        }
    }

    @JvmStatic
    @BindingAdapter("src", "uri", "placeHolder")
    fun bindImageUri(view: ImageView, url: ObservableString, uri: ObservableString, placeHolder: Int) {
        // A non-empty src takes priority over uri here. bindImage below uses the opposite order.
        if (!url.isEmpty()) {
            setImage(view, url, placeHolder)
        } else {
            bindImageUri(view, uri, placeHolder)
        }
    }

    @JvmStatic
    @BindingAdapter("src", "uri", "holder")
    fun bindImage(view: ImageView, url: ObservableString, uri: ObservableString, placeHolder: Int) {
        // Checks uri first, then src, then falls back to the placeholder background.
        if (uri.isEmpty()) {
            if (!url.isEmpty()) {
                setImage(view, url, placeHolder)
            } else {
                view.setBackground(placeHolder)
            }
        } else {
            load(view, uri.get())
        }
    }


    @JvmStatic
    @BindingAdapter("src")
    fun bindImageViewDrawable(imageView: ImageView, @DrawableRes drawableResId: Int) {
        // Resource id 0 is skipped, and the current drawable stays.
        if (drawableResId != 0) {
            imageView.setImageResource(drawableResId)
        }
    }

    private fun parsedLong(input: String): Long {
        return try {
            // Any parse failure, including empty text, counts as 0. This lets bindLong leave an
            // empty field alone and clear one that still shows an amount such as "1,500".
            dfnd.parse(input).toLong()
        } catch (e: Exception) {
            0L
        }
    }

    private fun load(imageView: ImageView, uri: String) {
        val context = imageView.context
        // Glide ties the request to the view's context.
        Glide.with(context).load(uri).into(imageView)
    }
}
