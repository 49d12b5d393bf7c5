/*
 * Reformats an EditText's number with grouping separators after every edit and keeps the cursor
 * near where the user was typing. onTextChanged records whether a decimal separator is present.
 * afterTextChanged then detaches the watcher, strips grouping, parses with df, reformats with df
 * or dfnd, restores the selection and reattaches. Subclasses read text after calling super.
 */
package sunshine.pay.utility.binding

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

import java.text.DecimalFormat

open class NumberTextWatcher(
        private val et: EditText) : TextWatcher {
    private val df: DecimalFormat
    var hasFractionalPart: Boolean = false
    private val dfnd: DecimalFormat
    /**
     * After an edit, holds the formatted string, or the trimmed input when that input is blank.
     */
    var text = ""

    init {
        this.df = DataBindingUtil.df
        this.dfnd = DataBindingUtil.dfnd
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        hasFractionalPart = s.toString().contains(df.decimalFormatSymbols.decimalSeparator + "")
    }

    override fun afterTextChanged(s: Editable) {
        // Detached so that the setText below does not re-enter this method. It is reattached at
        // the end even if parsing throws.
        this.et.removeTextChangedListener(this)
        try {
            val longval: Number
            val inilen = this.et.text.length
            this.text = s.toString().trim()
            if (!this.text.isBlank()) {
                val replaceable = df.decimalFormatSymbols.groupingSeparator.toString() + ""
                val cleanString = text.replace(replaceable, "")
                longval = df.parse(cleanString)
                val cp = et.selectionStart

                text = if (this.hasFractionalPart) {
                    df.format(longval)
                } else {
                    dfnd.format(longval)
                }
                et.setText(text)

                val endlen = this.et.text.length
                // Shifts the old cursor by the change in length. For example, typing "1234" with
                // the cursor at 4 becomes "1,234", so the selection moves to 5. An out-of-range
                // result falls back to length minus one.
                var sel = cp + (endlen - inilen)
                if (sel > 0 && sel <= endlen) {
                    this.et.setSelection(sel)
                } else {
                    sel = this.et.text.length - 1
                    this.et.setSelection(sel)
                }
            }
        } catch (nfe: Exception) {
            nfe.printStackTrace()
        }

        this.et.addTextChangedListener(this)
    }
}
