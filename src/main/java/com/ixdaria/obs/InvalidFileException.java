package com.ixdaria.obs;

/**
 * This provides a normalized description of errors which occur when a file is invalid.
 */
public class InvalidFileException extends BackupException
{
    private String fileName = null;

    /**
     * Constructor.
     */
    public InvalidFileException( String fileName )
    {
        super( formatMessage(fileName) );

        this.fileName = fileName;
    }

    /**
     * Constructor.
     */
    public InvalidFileException( String msg, String fileName )
    {
        // msg follows the fixed sentence directly, so any leading space must come from the caller;
        // "x" gives "...is invalid.x".
        super( formatMessage(fileName) + msg );

        this.fileName = fileName;
    }

    /**
     * Shared format message function
     */
    private static String formatMessage(String fileName)
    {
        return "[InvalidFileException] The file '" + fileName + "' is invalid.";
    }
}
