/*
 * Formats byte counts for display in binary units of 1024.
 */
package com.ixdaria.afc.util;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Sizes as text.
 */
public class SizeFormatter {

    /**
     * A size in bytes in the largest unit it reaches, e.g. "1.5 GB", "200 MB", "12 bytes".
     */
    public static String format(long size) {
        DecimalFormat number = new DecimalFormat("#,##0.##", new DecimalFormatSymbols(Locale.US));
        if (size >= 1073741824L) {
            // E.g. 1610612736 bytes / 1073741824 = 1.5, shown as "1.5 GB". The pattern keeps at
            // most two decimals and groups thousands with commas.
            return number.format(size / 1073741824.0) + " GB";
        }
        if (size >= 1048576L) {
            return number.format(size / 1048576.0) + " MB";
        }
        if (size >= 1024L) {
            return number.format(size / 1024.0) + " KB";
        }
        // Sizes below 1024, negative ones included, are shown as plain bytes.
        return number.format(size) + " bytes";
    }
}
