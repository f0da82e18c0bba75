/*
 * Holds a title and a description as a pair that never changes: the constructor sets both and the
 * getters only read them.
 */
package com.ixdaria.obs;

/**
 * A row of detail: a title and a description.
 */
public class ErrorDetail
{
    // Reference variable.
    private String title;
    private String desc;

    /**
     * Constructor.
     */
    public ErrorDetail(String title, String desc)
    {
        // Both values are stored unchecked, so either may be null.
        this.title = title;
        this.desc = desc;
    }

    /**
     * Retrieve the title.
     */
    public String getTitle()
    {
        return title;
    }

    /**
     * Retrieve the description.
     */
    public String getDescription()
    {
        return desc;
    }
}
