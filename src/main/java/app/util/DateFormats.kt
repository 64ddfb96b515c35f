package app.util

import android.content.Context
import android.text.format.DateFormat
import java.util.Date

object DateFormats {
    /** The date and time in the user's formats, as the crash report shows them. */
    @JvmStatic
    fun formatDateTime(date: Date, context: Context): String =
        DateFormat.getDateFormat(context).format(date) + " " + DateFormat.getTimeFormat(context).format(date)
}
