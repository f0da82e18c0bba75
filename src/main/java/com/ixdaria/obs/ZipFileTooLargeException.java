package com.ixdaria.obs;

/**
 * This provides a normalized description of errors which occur
 * when the ZIP file for the user seems to be too large.
 */
public class ZipFileTooLargeException extends SysUserException
{
    private String zipFile;

    /**
     * Constructor.
     */
    public ZipFileTooLargeException( String zipFile )
    {
        // The message is only the tag; the file name is kept in the field, not in the text.
        super( "[SysUserException.ZipFileTooLargeException] " );
        this.zipFile = zipFile;
    }
}
