package com.ixdaria.obs;

/**
 * Error detail carrying a category and a key.
 */
public class KeyedDetail extends ErrorDetail
{
    // Reference variable.
    private String category;
    private String key;

    /**
     * Constructor.
     */
    public KeyedDetail(String category, String key, String title, String desc)
    {
        // Title and description go to ErrorDetail; category and key are stored as given and have
        // no setters.
        super(title, desc);
        this.category = category;
        this.key = key;
    }

    /**
     * Retrieve the summary category.
     */
    public String getCategory()
    {
        return category;
    }

    /**
     * Retrieve the key.
     */
    public String getKey()
    {
        return key;
    }

    /**
     * Retrieve the e-mail address; an administrator row (UserManager.getAdministrators) keeps it
     * as its description.
     */
    public String getEmailAddress()
    {
        return getDescription();
    }

    /**
     * Retrieve the display name; an administrator row keeps it as its title.
     */
    public String getDisplayName()
    {
        return getTitle();
    }
}
