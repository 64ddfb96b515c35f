package L;

import android.content.Context;

import java.util.Date;

/** A date with its time, in the system's date and time formats (FadeContainerContent: the last backup). */
public final class DateFormatter {
    public static String format(Date date, Context context) {
        return android.text.format.DateFormat.getDateFormat(context).format(date) + " "
                + android.text.format.DateFormat.getTimeFormat(context).format(date);
    }
}
