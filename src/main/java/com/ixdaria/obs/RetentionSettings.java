/*
 * Holds a retention value and unit fixed at construction. getPolicies returns a new empty list on
 * every call, whatever jobs it is given, so removeByPolicies over its result deletes nothing.
 */
package com.ixdaria.obs;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The retention policy of a backup set: how long its retention area keeps what left the backup
 * source, value days (unit "DAYS") or value backup jobs ("JOBS"); "CUSTOMIZE" keeps by custom
 * policies. A negative value keeps everything.
 */
public class RetentionSettings
{
    private int value;
    private String unit;

    public RetentionSettings( int value, String unit )
    {
        this.value = value;
        this.unit = unit;
    }

    public int getValue()
    {
        return value;
    }

    public String getUnit()
    {
        return unit;
    }

    /**
     * The backup jobs, out of jobs, whose retention area the custom policies let go. A set keeps
     * no custom policy, so none.
     */
    public ArrayList getPolicies( Collection jobs )
    {
        // jobs is not read.
        return new ArrayList();
    }
}
