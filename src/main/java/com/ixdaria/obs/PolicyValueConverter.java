/*
 * Maps a default backup set field to the stored name, trimmed and "" for null, and to its flag.
 * toOption builds on toValue, so the two always agree.
 */
package com.ixdaria.obs;

/**
 * Turns a default backup set field of the policy group page into the value and the option that
 * a DefaultBackupSetPolicy keeps for it. The field names the backup set; the value is that name
 * ("" for none) and the option is "Y" when a backup set is named, "N" when none is.
 */
public class PolicyValueConverter
{
    public static String toValue( String field )
    {
        return field == null ? "" : field.trim();
    }

    public static String toOption( String field )
    {
        // A field of only spaces trims to "" and so gives "N".
        return toValue( field ).length() > 0 ? "Y" : "N";
    }
}
