/*
 * Turns milliseconds into a clock string, e.g. 125000 becomes 02:05.
 */
package unnamed;

import android.text.format.DateUtils;

public class DurationFormatter {

	public static String format(long millis) {
		return DateUtils.formatElapsedTime(millis / 1000);
	}
}
