/*
 * Binding adapter that fills a ViewGroup with one inflated data-binding child per list item and
 * binds each item as that child's viewModel variable.
 */
package com.peldevia.pay.helper

import android.content.Context
import android.databinding.BindingAdapter
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import com.peldevia.pay.BR

@BindingAdapter("items", "layout")
fun <T> setItems(viewGroup: ViewGroup, items: List<T>?, layoutId: Int) {
    // Clearing first makes a new list replace the old children instead of appending to them; a
    // null list leaves the group empty.
    viewGroup.removeAllViews()

    if (items != null) {
        val inflater = viewGroup.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        for (item in items) {
            val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, layoutId, viewGroup, true)
            binding.setVariable(BR.viewModel, item)
        }
    }
}
