package com.ixdaria.obs;

/**
 * Error detail carrying an active and a hidden flag.
 */
public class FlaggedDetail extends ErrorDetail
{
    // Reference variable.
    private boolean active;
    private boolean hidden;

    /**
     * Constructor.
     */
    public FlaggedDetail(String title, String desc, boolean active, boolean hidden)
    {
        // Title and description go to ErrorDetail; both flags are stored as given and have no
        // setters.
        super(title, desc);

        this.active = active;
        this.hidden = hidden;
    }

    /**
     * Retrieve the active flag.
     */
    public boolean isActive()
    {
        return active;
    }

    /**
     * Retrieve the hidden flag.
     */
    public boolean isHidden()
    {
        return hidden;
    }
}
