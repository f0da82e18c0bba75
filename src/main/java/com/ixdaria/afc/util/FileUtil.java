/*
 * Thin static wrappers over java.io.File queries and deletion that pass each result straight
 * through.
 */
package com.ixdaria.afc.util;

import java.io.File;

/**
 * File helpers.
 */
public class FileUtil {

    public static boolean exists(File file) {
        return file.exists();
    }

    public static boolean isDirectory(File file) {
        return file.isDirectory();
    }

    /**
     * The time the file was last modified, in milliseconds since 1970; 0 when it does not exist.
     */
    public static long getLastModified(File file) {
        return file.lastModified();
    }

    /**
     * The last name of a path.
     */
    public static String getName(String path) {
        // E.g. "/a/b/c.txt" gives "c.txt"; File drops a trailing separator, so "/a/b/" gives "b".
        return new File(path).getName();
    }

    /**
     * The path of the folder a path is in; null at the root.
     */
    public static String getParentPath(String path) {
        return new File(path).getParent();
    }

    /**
     * Deletes the file; false when it was not deleted.
     */
    public static boolean delete(File file) {
        // Also returns false for a folder that is not empty.
        return file.delete();
    }
}
