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
}
