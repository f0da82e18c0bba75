/*
 * Wraps the reply's Properties and reads two values with defaults: free-trial-enabled, which is
 * false unless "true", and edition-code, which is 0 when absent.
 */
package com.ixdaria.obs;

import java.util.Properties;

/**
 * The licence the licence server grants this server: the "name=value" lines of its reply.
 */
public class License
{
    private Properties values;

    public License( Properties values )
    {
        this.values = values;
    }

    public boolean isFreeTrialEnabled()
    {
        return Boolean.valueOf( values.getProperty( "free-trial-enabled", "false" ) ).booleanValue();
    }

    public int getEditionCode()
    {
        // An edition-code that is not a number throws NumberFormatException.
        return Integer.parseInt( values.getProperty( "edition-code", "0" ) );
    }
}
