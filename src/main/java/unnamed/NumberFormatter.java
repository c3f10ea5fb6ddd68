/*
 * Counts from 10000 up become tenths of 万, e.g. 12345 gives 1.2万.
 */
package unnamed;

public class NumberFormatter {

	public static String format(long number) {
		return number < 10000 ? String.valueOf(number) : String.format("%.1f万", number / 10000.0);
	}
}
