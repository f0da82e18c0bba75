/*
 * Carries one System Files request and its reply. The request supplies home, parentDir, index,
 * keep and showSize. ShowSystemFiles then fills the listing lists, the paging fields, the trail
 * and the up bean, and SystemFilesPage draws them from the session. pageCurrent, pageStart and
 * pageStop are 0-based while index is 1-based. The nested beans are read-only holders, set only
 * through their constructors.
 */
package com.ixdaria.obs.www.system.config;

import com.ixdaria.obs.www.Util;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

import org.apache.struts.action.ActionForm;

/**
 * Form of System Diagnosis > System Files (ShowSystemFiles). The request chooses a home, a
 * directory under it and a page; the action fills in the listing, the paging fields, the parent
 * directory trail and the "up" link.
 */
public class EditSystemDiagnosisForm extends ActionForm
{
    /**
     * Home path as received. SystemFilesPage treats null or empty as no home chosen and then lists
     * the homes instead. getDecodedHome gives the path itself.
     */
    private String home;
    /**
     * Folder under the home, as received. When it is null, SystemFilesPage uses the home itself as
     * the current folder.
     */
    private String parentDir;
    /** 1-based page number, -1 for the last page */
    private long index;
    /** "Y" keeps index for the next request */
    private String keep;
    /** entries per page; ShowSystemFiles divides by it, so it must not be 0 */
    private long showSize = 20;
    private boolean resetErrMsg;
    /**
     * SystemFilesPage shows this in red, HTML-filtered, only when it is neither null nor empty.
     */
    private String errMsg;

    /**
     * 0-based number of the page being shown. SystemFilesPage prints it bold and one higher, so 0
     * appears as 1.
     */
    private long pageCurrent;
    private long firstPage;
    private long lastPage;
    /**
     * 0-based first and last page of the block of page links. SystemFilesPage links every page
     * from pageStart to pageStop inclusive.
     */
    private long pageStart;
    private long pageStop;
    /**
     * hasNext and hasPrev decide whether SystemFilesPage prints the >> and << links.
     */
    private boolean hasNext;
    private boolean hasPrev;
    private boolean hasLast;

    /**
     * The lists start empty rather than null because SystemFilesPage iterates them without a null
     * check. A setter given null would make that page throw a NullPointerException.
     */
    private ArrayList homes = new ArrayList();
    private ArrayList dirs = new ArrayList();
    private ArrayList files = new ArrayList();
    private ArrayList parentDirs = new ArrayList();
    /**
     * When this is null, SystemFilesPage prints no up link.
     */
    private UpBean up;

    public String getHome()
    {
        return home;
    }

    public void setHome( String home )
    {
        this.home = home;
    }

    /**
     * Delegates to Util.getDecodedPath, so this getter and SystemFilesPage turn the stored home
     * into a path the same way.
     */
    public String getDecodedHome() throws UnsupportedEncodingException
    {
        return Util.getDecodedPath( home );
    }

    public String getParentDir()
    {
        return parentDir;
    }

    public void setParentDir( String parentDir )
    {
        this.parentDir = parentDir;
    }

    public long getIndex()
    {
        return index;
    }

    public void setIndex( long index )
    {
        this.index = index;
    }

    public String getKeep()
    {
        return keep;
    }

    public void setKeep( String keep )
    {
        this.keep = keep;
    }

    public long getShowSize()
    {
        return showSize;
    }

    public void setShowSize( long showSize )
    {
        this.showSize = showSize;
    }

    public boolean isResetErrMsg()
    {
        return resetErrMsg;
    }

    public void setResetErrMsg( boolean resetErrMsg )
    {
        this.resetErrMsg = resetErrMsg;
    }

    public String getErrMsg()
    {
        return errMsg;
    }

    public void setErrMsg( String errMsg )
    {
        this.errMsg = errMsg;
    }

    public long getPageCurrent()
    {
        return pageCurrent;
    }

    public void setPageCurrent( long pageCurrent )
    {
        this.pageCurrent = pageCurrent;
    }

    public long getFirstPage()
    {
        return firstPage;
    }

    public void setFirstPage( long firstPage )
    {
        this.firstPage = firstPage;
    }

    public long getLastPage()
    {
        return lastPage;
    }

    public void setLastPage( long lastPage )
    {
        this.lastPage = lastPage;
    }

    public long getPageStart()
    {
        return pageStart;
    }

    public void setPageStart( long pageStart )
    {
        this.pageStart = pageStart;
    }

    public long getPageStop()
    {
        return pageStop;
    }

    public void setPageStop( long pageStop )
    {
        this.pageStop = pageStop;
    }

    public boolean getHasNext()
    {
        return hasNext;
    }

    public void setHasNext( boolean hasNext )
    {
        this.hasNext = hasNext;
    }

    public boolean getHasPrev()
    {
        return hasPrev;
    }

    public void setHasPrev( boolean hasPrev )
    {
        this.hasPrev = hasPrev;
    }

    public boolean getHasLast()
    {
        return hasLast;
    }

    public void setHasLast( boolean hasLast )
    {
        this.hasLast = hasLast;
    }

    public ArrayList getHomes()
    {
        return homes;
    }

    public void setHomes( ArrayList homes )
    {
        this.homes = homes;
    }

    public ArrayList getDirs()
    {
        return dirs;
    }

    public void setDirs( ArrayList dirs )
    {
        this.dirs = dirs;
    }

    public ArrayList getFiles()
    {
        return files;
    }

    public void setFiles( ArrayList files )
    {
        this.files = files;
    }

    public ArrayList getParentDirs()
    {
        return parentDirs;
    }

    public void setParentDirs( ArrayList parentDirs )
    {
        this.parentDirs = parentDirs;
    }

    public UpBean getUp()
    {
        return up;
    }

    public void setUp( UpBean up )
    {
        this.up = up;
    }

    /**
     * One selectable home: its label and its absolute path.
     */
    public static class HomeBean
    {
        private String label;
        /**
         * SystemFilesPage sends this path both as home and as parentDir, so choosing a home lists
         * its top folder.
         */
        private String path;

        public HomeBean( String label, String path )
        {
            this.label = label;
            this.path = path;
        }

        public String getLabel()
        {
            return label;
        }

        public String getPath()
        {
            return path;
        }
    }

    /**
     * One directory of the listing.
     */
    public static class DirBean
    {
        /**
         * Sent as parentDir in the folder's link. The name is the text shown in brackets.
         */
        private String path;
        private String name;

        public DirBean( String path, String name )
        {
            this.path = path;
            this.name = name;
        }

        public String getPath()
        {
            return path;
        }

        public String getName()
        {
            return name;
        }
    }

    /**
     * One file of the listing, with its size in bytes and its last modified time.
     */
    public static class FileBean
    {
        private String path;
        private String name;
        private long size;
        /**
         * Milliseconds since the epoch, since SystemFilesPage passes it to new Date. The size is
         * printed as a plain number.
         */
        private long lastModified;

        public FileBean( String path, String name, long size, long lastModified )
        {
            this.path = path;
            this.name = name;
            this.size = size;
            this.lastModified = lastModified;
        }

        public String getPath()
        {
            return path;
        }

        public String getName()
        {
            return name;
        }

        public long getSize()
        {
            return size;
        }

        public long getLastModified()
        {
            return lastModified;
        }
    }

    /**
     * One step of the trail from the home down to the current directory.
     */
    public static class ParentDirBean
    {
        /**
         * The path is the link target, and the name is the text after each " / " in the trail.
         */
        private String path;
        private String name;

        public ParentDirBean( String path, String name )
        {
            this.path = path;
            this.name = name;
        }

        public String getPath()
        {
            return path;
        }

        public String getName()
        {
            return name;
        }
    }

    /**
     * The directory the "up" link goes to; empty when no home is chosen.
     */
    public static class UpBean
    {
        /**
         * Sent as parentDir of the ".." link.
         */
        private String path;

        public UpBean( String path )
        {
            this.path = path;
        }

        public String getPath()
        {
            return path;
        }
    }
}
