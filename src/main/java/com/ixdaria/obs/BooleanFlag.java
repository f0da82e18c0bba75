package com.ixdaria.obs;

/**
 * Class for controlling on and off.
 */
public class BooleanFlag
{
    /**
     * The flag value.
     */
    private boolean enabled;

    /**
     * Default constructor.
     */
    public BooleanFlag()
    {
        // Defaults to false. There is no setter, so the value is fixed at construction.
        this(false);
    }

    /**
     * Creates a flag with the given value.
     */
    public BooleanFlag(boolean enabled)
    {
        this.enabled = enabled;
    }

    /**
     * Retrieve the boolean flag.
     */
    public boolean isEnabled()
    {
        return enabled;
    }
}
