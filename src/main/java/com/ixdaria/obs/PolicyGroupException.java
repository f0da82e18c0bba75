/*
 * A checked exception holding only a message. The limit, owner and conflict exceptions extend it.
 */
package com.ixdaria.obs;

/**
 * A policy group cannot be saved or applied as asked.
 */
public class PolicyGroupException extends Exception
{
    public PolicyGroupException( String msg )
    {
        super( msg );
    }
}
