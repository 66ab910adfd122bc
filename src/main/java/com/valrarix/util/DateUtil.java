/*
 * Formats today's date in the JVM's default time zone as yyyyMMdd.
 */
package com.valrarix.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateUtil {

	// Today as yyyyMMdd
	public static String getCurrentDate() {
		return new SimpleDateFormat("yyyyMMdd").format(new Date());
	}
}
