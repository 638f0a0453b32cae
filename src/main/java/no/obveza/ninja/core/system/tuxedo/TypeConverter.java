package no.obveza.ninja.core.system.tuxedo;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import no.obveza.ninja.core.referencetables.HolidaysReferenceTable;

/**
 * Conversions between the FML field types and the types the business classes use, and the date
 * arithmetic they share.
 */
public class TypeConverter {

	/** The date the billing system uses for "no end". */
	public static final Date FUTURE_DATE = new GregorianCalendar(9999, Calendar.DECEMBER, 31).getTime();

	/** The date that sorts before every real date. */
	public static final Date HISTORICAL_DATE = new GregorianCalendar(1900, Calendar.JANUARY, 1).getTime();

	/** The billing system's date format. */
	public static final SimpleDateFormat simpleDate = new SimpleDateFormat("yyyyMMdd");

	/** The value an FML char field holds for "none". */
	private static final byte NO_VALUE = (byte) '@';

	private TypeConverter() {
	}

	public static String byteToString(Byte value) {
		return value == null ? null : String.valueOf((char) value.byteValue());
	}

	/**
	 * The first character of the text; null or empty text gives '@'.
	 */
	public static Byte stringToByte(String value) {
		return Byte.valueOf(value == null || value.length() == 0 ? NO_VALUE : (byte) value.charAt(0));
	}

	public static Integer shortToInteger(Short value) {
		return value == null ? null : Integer.valueOf(value.intValue());
	}

	public static Short integerToShort(Integer value) {
		return value == null ? null : Short.valueOf(value.shortValue());
	}

	/**
	 * The instant of a date, so that a loaded java.sql.Timestamp and a Date of the same instant compare equal.
	 */
	public static Long dateToTime(Date date) {
		return date == null ? null : date.getTime();
	}

	public static String dateToString(Date date, String pattern) {
		return date == null ? null : new SimpleDateFormat(pattern).format(date);
	}

	/**
	 * Null or empty text gives null.
	 */
	public static Date stringToDate(String value, String pattern) throws ParseException {
		return stringToDate(value, new SimpleDateFormat(pattern));
	}

	public static Date stringToDate(String value, SimpleDateFormat format) throws ParseException {
		if (value == null || value.trim().length() == 0) {
			return null;
		}
		synchronized (format) {
			return format.parse(value.trim());
		}
	}

	public static String trimStringNoNull(String value) {
		return value == null ? "" : value.trim();
	}

	public static boolean identicalObjects(Object a, Object b) {
		return a == null ? b == null : a.equals(b);
	}

	public static String booleanToString(boolean value) {
		return value ? "Y" : "N";
	}

	public static Date getDateWithoutTime(Date date) {
		if (date == null) {
			return null;
		}
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		return cal.getTime();
	}

	public static String getStackTraceFromException(Exception e) {
		StringWriter writer = new StringWriter();
		e.printStackTrace(new PrintWriter(writer));
		return writer.toString();
	}

	/**
	 * Adds days in the unit "D", months in "M" or years in "Y".
	 */
	public static Date add(Date date, String unit, int amount) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		if ("M".equalsIgnoreCase(unit)) {
			cal.add(Calendar.MONTH, amount);
		} else if ("Y".equalsIgnoreCase(unit)) {
			cal.add(Calendar.YEAR, amount);
		} else {
			cal.add(Calendar.DAY_OF_MONTH, amount);
		}
		return cal.getTime();
	}

	public static Date addMonths(Date date, int months) {
		return add(date, "M", months);
	}

	/**
	 * Moves the date on by a number of work days (Monday to Friday, holidays left out).
	 */
	public static Date addWorkDay(Date date, int workDays) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		for (int added = 0; added < workDays;) {
			cal.add(Calendar.DAY_OF_MONTH, 1);
			if (isWorkDay(cal)) {
				added++;
			}
		}
		return cal.getTime();
	}

	/**
	 * Adds days, then moves a date that falls on a weekend or holiday on to the next work day.
	 */
	public static Date addWorkDayOnly(Date date, int days) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.add(Calendar.DAY_OF_MONTH, days);
		while (!isWorkDay(cal)) {
			cal.add(Calendar.DAY_OF_MONTH, 1);
		}
		return cal.getTime();
	}

	private static boolean isWorkDay(Calendar cal) {
		int day = cal.get(Calendar.DAY_OF_WEEK);
		return day != Calendar.SATURDAY && day != Calendar.SUNDAY
				&& !HolidaysReferenceTable.isHoliday(getDateWithoutTime(cal.getTime()));
	}

	/**
	 * Whole days from one date to the other, times of day left out; negative when to is earlier.
	 */
	public static long daysBetween(Date from, Date to) {
		long millis = getDateWithoutTime(to).getTime() - getDateWithoutTime(from).getTime();
		return Math.round(millis / (24.0 * 60 * 60 * 1000));
	}

	/**
	 * Months from one date to the other, the part month counted in 31sts.
	 */
	public static double monthsBetween(Date from, Date to) {
		Calendar a = Calendar.getInstance();
		a.setTime(from);
		Calendar b = Calendar.getInstance();
		b.setTime(to);
		int months = (b.get(Calendar.YEAR) - a.get(Calendar.YEAR)) * 12
				+ b.get(Calendar.MONTH) - a.get(Calendar.MONTH);
		return months + (b.get(Calendar.DAY_OF_MONTH) - a.get(Calendar.DAY_OF_MONTH)) / 31.0;
	}

	public static String doubleToCurrency(Double amount) {
		return amount == null ? "" : new DecimalFormat("0.00").format(amount);
	}

	/**
	 * The value padded on the left to the width of max.
	 */
	public static String getPaddedInt(int value, int max, char pad) {
		return getPaddedString(String.valueOf(value), String.valueOf(max).length(), pad, false);
	}

	/**
	 * The text padded to length, on the right when padRight is true, else on the left.
	 */
	public static String getPaddedString(String value, int length, char pad, boolean padRight) {
		StringBuilder padded = new StringBuilder(value == null ? "" : value);
		while (padded.length() < length) {
			if (padRight) {
				padded.append(pad);
			} else {
				padded.insert(0, pad);
			}
		}
		return padded.toString();
	}

	public static boolean isNumeric(String value) {
		if (value == null || value.length() == 0) {
			return false;
		}
		for (int i = 0; i < value.length(); i++) {
			if (!Character.isDigit(value.charAt(i))) {
				return false;
			}
		}
		return true;
	}
}
