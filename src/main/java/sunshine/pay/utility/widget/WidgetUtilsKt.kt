/*
 * Extension helpers for views and fragments: touch and IME callbacks, soft keyboard, slide
 * transitions, fragment visibility, scroll-driven pagination, swipe-to-act, debounced text input,
 * input errors and image clearing. Most of them attach a listener and forward a single value to a
 * caller-supplied lambda.
 */
package sunshine.pay.utility.widget

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.support.annotation.DrawableRes
import android.support.annotation.RequiresApi
import android.support.design.widget.TextInputLayout
import android.support.v4.view.GravityCompat
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.helper.ItemTouchHelper
import android.text.TextWatcher
import android.util.Pair
import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.orhanobut.logger.Logger
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import sunshine.pay.utility.R
import sunshine.pay.utility.base.filterNormal
import sunshine.pay.utility.base.normalize
import sunshine.pay.utility.binding.ObservableString
import sunshine.pay.utility.widget.recyclerview.SwipeCallback

fun EditText.onTouchUp(
    function: (EditText) -> Unit
) {
    // Returning true consumes every touch event, so the EditText's own touch handling does not
    // run.
    setOnTouchListener { view, motionEvent ->
        if (motionEvent.action == MotionEvent.ACTION_UP)
            function(this)
        true
    }
}

fun EditText.onImeActionClick(
    function: (actionId: Int) -> Unit
) {
    // Every editor action is reported and consumed, whatever its id.
    setOnEditorActionListener { v, actionId, event ->
        function(actionId)
        true
    }
}

fun TextView.removeTextListener(observableString: ObservableString) {
    // The tag is expected to hold a Pair of the bound observable and its TextWatcher.
    val oldObsTag = getTag(R.id.bound_observable) as? Pair<*, *>
    if (oldObsTag != null) {
        val oldObservable = oldObsTag.first
        val listener = oldObsTag.second
        // The listener is removed only when the tag points at a different ObservableString.
        if (oldObservable !== observableString)
            removeTextChangedListener(listener as TextWatcher)
    }
}

fun EditText.focus() {
    requestFocus()
    showKeyboard()
}

private fun EditText.showKeyboard() {
    try {
        // On API 23 and above the service is looked up by class; older versions look it up by name
        // and cast it.
        val manager =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                    context?.getSystemService(InputMethodManager::class.java)
                else
                    context?.let { it.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager }
        manager?.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun android.support.v4.app.Fragment.transition(context: Context) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        // Gravity is made absolute for the layout direction, so in right-to-left layouts the
        // fragment enters from the left.
        enterTransition = getSlide(context, GravityCompat.END)
        exitTransition = getSlide(context, GravityCompat.START)
        allowEnterTransitionOverlap = true
        allowReturnTransitionOverlap = true
    }
}

@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
private fun getSlide(context: Context, gravity: Int): android.transition.Transition {
    val direction = GravityCompat.getAbsoluteGravity(gravity, context.resources.configuration.layoutDirection)
    // The slide lasts 500 ms.
    return android.transition.Slide(direction).setDuration(500)
}

@SuppressLint("RestrictedApi")
fun android.support.v4.app.Fragment.showed(): Boolean {
    // true only when the fragment is added, has its menu visible, is visible and is not hidden.
    return isAdded && isMenuVisible && isVisible && isHidden == false
}

fun RecyclerView.onScroll(f: (Int) -> Unit) {
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
            f.invoke(dy)
        }
    })
}

private fun RecyclerView.itemCount() = adapter?.itemCount ?: 0

fun RecyclerView.handlePaginationLoading(f: () -> Unit) {
    onScroll { velocity ->
        val layoutManager = layoutManager as LinearLayoutManager
        val firstVisibleItemPos = layoutManager.findLastVisibleItemPosition()
        val itemCount = itemCount()
        Logger.e("-----onScroll-------- " + firstVisibleItemPos + " : " + (itemCount - 3) + " ")
        // With 20 items this fires once the last visible position is 17 or more, and it fires
        // again on every later scroll event near the end.
        if (firstVisibleItemPos >= (itemCount - 3)) {
            f()
        }
    }
}

fun RecyclerView.initSwipe(swipeable: (Int) -> Int?, onSwipe: (Int) -> Unit) {
    val swipe: ItemTouchHelper.Callback = object : SwipeCallback(context, swipeable) {
        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, i: Int) {
            // The callback receives the adapter position of the swiped row, not the swipe
            // direction.
            onSwipe(viewHolder.adapterPosition)
        }
    }
    ItemTouchHelper(swipe).attachToRecyclerView(this)
}

fun EditText.initRxText(fOnText: ((String) -> Unit)? = null, fOnTextEmpty: (() -> Unit)? = null, timeout: Long = 2, timeUnit: TimeUnit = TimeUnit.SECONDS, filterNormal: Boolean = false, emptySubmit: Boolean = false) {
    // Text is trimmed and normalized after a 2 s pause by default. Repeated values are dropped,
    // and results are delivered on the main thread.
    RxTextView.afterTextChangeEvents(this)
            .debounce(timeout, timeUnit)
            .map { event -> event.view().text.toString().trim().normalize().let { if (filterNormal) it.filterNormal() else it } }
            .distinctUntilChanged()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // With emptySubmit, empty text also goes to fOnText and fOnTextEmpty is never
                // called.
                if (emptySubmit)
                    fOnText?.invoke(it)
                else if (it.isNotEmpty()) {
                    fOnText?.invoke(it)
                } else {
                    fOnTextEmpty?.invoke()
                }
            }
}

fun TextInputLayout.error(it: String) {
    // An empty message clears the error and hides its space; any other message shows it and moves
    // focus to the layout.
    if (it.isEmpty()) {
        error = null
        isErrorEnabled = false
    } else {
        isErrorEnabled = true
        error = it
        requestFocus()
    }
}

fun ImageView.clear() {
    // Resource id 0 removes both the background and the image.
    setBackgroundResource(0)
    setImageResource(0)
}

fun ImageView.setBackground(@DrawableRes placeHolder: Int) {
    // A bad resource id is printed and ignored instead of being thrown.
    try {
        setBackgroundResource(placeHolder)
        setImageResource(0)
    }catch (e: Exception){
        e.printStackTrace()
    }
}
