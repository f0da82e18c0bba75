package com.ixdaria.afc.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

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
}
