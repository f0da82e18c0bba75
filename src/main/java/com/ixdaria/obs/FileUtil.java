/*
 * Gives the report mails one inline image, the logo, as a path, a list of Files and a list of
 * names. The two lists line up by index.
 */
package com.ixdaria.obs;

import java.io.File;
import java.util.ArrayList;

/**
 * The images the report mails show inline: the logo, conf/images/default.large.gif of the data
 * folder, placed there by hand (a mail goes without it while it is missing).
 */
public class FileUtil
{
    /**
     * The path of the logo in the mails to a user or system user.
     */
    public static String getLogoPath( String login )
    {
        // The login is not read, so every user gets the same file, images/default.large.gif under
        // the config folder.
        return new File( new File( ServerContext.getConfigDir(), "images" ), "default.large.gif" ).getPath();
    }

    /**
     * The images of the mails to a user or system user, in the order of getImageNames.
     */
    public static ArrayList getImages( String login )
    {
        ArrayList images = new ArrayList( 1 );
        images.add( new File( getLogoPath( login ) ) );
        return images;
    }

    /**
     * The names the images are shown under.
     */
    public static ArrayList getImageNames()
    {
        ArrayList names = new ArrayList( 1 );
        // This name matches the file name of the logo path, so index 0 of both lists describes the
        // same image.
        names.add( "default.large.gif" );
        return names;
    }
}
