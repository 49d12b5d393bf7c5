/*
 * Formats the current date and time as US-locale strings and parses dd/MM/yyyy text into a
 * Calendar. The formatters and the Calendar are single shared objects.
 */
package sunshine.pay.utility.time

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object TimeUtil {
    private val cal = Calendar.getInstance()
    private val locale = Locale.US
    private val sdfTimeFull = SimpleDateFormat("HH:mm:ss dd/MM/yyyy", locale)
    private val sdfDate = SimpleDateFormat("dd/MM/yyyy", locale)
    private val sdfTime = SimpleDateFormat("HH:mm:ss", locale)

    /**
     * Each call returns the same Calendar, so a later parse overwrites the result of an earlier
     * one.
     */
    fun parse(text: String) = cal.apply { time = sdfDate.parse(text) }

    fun getDate() = sdfDate.format(Date())

    fun getTime() = sdfTime.format(Date())

    fun getTimeFull() = sdfTimeFull.format(Date())

}
