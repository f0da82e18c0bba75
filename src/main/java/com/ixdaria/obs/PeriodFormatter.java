/*
 * Pads the month after the '-' to two digits: a month "3" becomes "03", while "11" stays as it is.
 */
package com.ixdaria.obs;

/**
 * The text of a month period.
 */
public class PeriodFormatter
{
    /**
     * A month given as "yyyy-M" (month unpadded) as "yyyy-MM".
     */
    public static String format( String period )
    {
        // Without a '-', indexOf gives -1 and substring(0, -1) throws.
        int i = period.indexOf( '-' );
        String month = period.substring( i + 1 );
        return period.substring( 0, i ) + "-" + ( month.length() < 2 ? "0" + month : month );
    }
}
