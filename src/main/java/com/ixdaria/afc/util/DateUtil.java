/*
 * Static date-formatting helpers on SimpleDateFormat. Each call makes its own formatter, so
 * concurrent calls share no formatter state.
 */
package com.ixdaria.afc.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date helpers.
 */
public class DateUtil {

    /**
     * A date in the given SimpleDateFormat pattern and locale.
     */
    public static String format(Date date, String pattern, Locale locale) {
        return new SimpleDateFormat(pattern, locale).format(date);
    }

    /**
     * A time in the time zone, "yyyy-MM-dd HH:mm:ss", so that two such texts compare as the
     * times do.
     */
    public static String format(long time, TimeZone tz) {
        // Without setTimeZone the text would be in the server's zone; e.g. time 0 with UTC gives
        // "1970-01-01 00:00:00".
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        format.setTimeZone(tz);
        return format.format(new Date(time));
    }

    /**
     * A date as "yyyyMMddHHmmss".
     */
    public static String format(Date date) {
        // Locale.US keeps the output independent of the server's default locale.
        return format(date, "yyyyMMddHHmmss", Locale.US);
    }

    /**
     * The time zone of the id; the server's when the id is empty.
     */
    public static TimeZone getTimeZone(String id) {
        // A non-empty id that TimeZone.getTimeZone does not know yields GMT rather than an error.
        return id == null || id.length() == 0 ? TimeZone.getDefault() : TimeZone.getTimeZone(id);
    }

    /**
     * A date in the given SimpleDateFormat pattern.
     */
    public static String format(Date date, String pattern) {
        return format(date, pattern, Locale.US);
    }
}
