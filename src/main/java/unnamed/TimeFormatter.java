/*
 * Formats epoch milliseconds as a yyyy-MM-dd date in the default time zone.
 */
package unnamed;

import android.text.format.DateFormat;

public class TimeFormatter {

	public static String format(long time) {
		return DateFormat.format("yyyy-MM-dd", time).toString();
	}
}
