/*
 * Lets a logged-on system user browse the files under the application home, the system home or a
 * configured user home, one page at a time. execute checks the session and the user's rights, then
 * populateForm does one of two things. Without a chosen home it builds the home chooser; with one
 * it checks the home and the parent folder against those roots, then lists the folder. The listing
 * is built in a temporary disk-backed index keyed by ListFileKey, which is read once and then
 * closed and deleted. Paging state travels on the form: index is the 1-based page asked for, or -1
 * for the last page.
 */
package com.ixdaria.obs.www.system.config;

import com.ixdaria.afc.util.DateUtil;
import com.ixdaria.afc.util.FileUtil;
import com.ixdaria.afc.util.StringUtil;
import com.ixdaria.ani.fsutil.FolderIterator;
import com.ixdaria.obs.ArrayStack;
import com.ixdaria.obs.DiagnosisException;
import com.ixdaria.obs.DiskBackedMap;
import com.ixdaria.obs.InvalidFileException;
import com.ixdaria.obs.ServerConfig;
import com.ixdaria.obs.ServerContext;
import com.ixdaria.obs.Stack;
import com.ixdaria.obs.StringEntry;
import com.ixdaria.obs.Credentials;
import com.ixdaria.obs.www.Resource;
import com.ixdaria.obs.www.StrutsAction;
import com.ixdaria.obs.www.Util;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class ShowSystemFiles extends StrutsAction
{
    @Override
    public ActionForward execute( ActionMapping mapping,
                                  ActionForm form,
                                  HttpServletRequest request,
                                  HttpServletResponse response )
    {
        HttpSession session = request.getSession();

        // A missing "system" attribute means no system logon in this session, so the user goes to
        // the logon page before the form or any credentials are used.
        if ( session.getAttribute( "system" ) == null )
        {
            return findForward( mapping, "system-logon", request, response );
        }

        String userName = "";
        EditSystemDiagnosisForm cForm = ( EditSystemDiagnosisForm ) form;

        try
        {
            Credentials cred = ( Credentials ) session.getAttribute( "system" );
            if ( "reseller".equalsIgnoreCase( cred.authenticate() ) // do not allow reseller to access system pages
                 || !Util.canAccess( request, cred.getLoginName(), "OBS-MM-10001", "read" ) || !Util.canAccess( request, cred.getLoginName(), "OBS-SD-10001", "read" ) ) // do not allow partial access to system pages
            {
                return findForward( mapping, "systemCannotAccess", request, response );
            }

            // userName stays empty when the session holds the configured admin login with a
            // matching encoded password; any other user is named in the error log entries below.
            if ( !cred.getLoginName().equals( ServerContext.getServerConfiguration().getAdminLoginName() ) || !StringUtil.encodePassword( cred.getPassword() ).equals( ServerContext.getServerConfiguration().getAdminPassword() ) )
            {
                userName = cred.getLoginName();
            }

            populateForm( request, cForm );

            return findForward( mapping, "success", request, response );
        }
        catch ( DiagnosisException e )
        {
            // resetErrMsg false makes the next populateForm keep this message for one more request
            // before clearing it.
            cForm.setResetErrMsg( false ); 
            cForm.setErrMsg( e.getMessage() );

            ServerContext.getLogger().logError( e, userName, "" );

            return findForward( mapping, "failure", request, response );
        }
        catch ( InvalidFileException e )
        { // invalid file
            // With resetErrMsg true the next populateForm clears this localized message.
            cForm.setResetErrMsg( true );
            cForm.setErrMsg( Resource.getMessage( request, "jsp.system.config.systemDiagnosis.jsp.SystemFiles.InvalidFile" ) );

            ServerContext.getLogger().logError( e, userName, "" );

            return findForward( mapping, "failure", request, response );
        }
        catch ( Exception e )
        {
            cForm.setResetErrMsg( false ); // severe error, keep the message for the next request
            cForm.setErrMsg( e.getMessage() );

            ServerContext.getLogger().logError( e, userName, "" );

            return findForward( mapping, "failure", request, response );
        }
    } // execute

    /**
     * prepareForm must run first, because it may reset index and the paging fields that loadFiles
     * then reads. At the end, a message flagged to be kept survives one request: its flag flips to
     * true, and the request after that clears it.
     */
    private void populateForm( HttpServletRequest request, EditSystemDiagnosisForm p_form ) throws InvalidFileException, IOException
    {
        prepareForm( p_form );

        if ( hasHome( p_form ) )
        {
            checkAccess( p_form );
            loadFiles( p_form );
        }
        else
        { // home selection form
            setHomeList( request, p_form );
        }

        if ( p_form.isResetErrMsg() )
        { // clear the previous error msg
            p_form.setErrMsg( "" );
        }
        else
        { // keep the error msg once, reset it next time
            p_form.setResetErrMsg( true );
        }
    }

    /**
     * The page offset is read before index is touched, since the resets below would hide which
     * page was asked for. index survives only when keep is "Y", which is turned back to "N" so it
     * holds for one request. An offset of 0 (index 1 or below, other than -1) clears the page
     * counters and hasNext.
     */
    private void prepareForm( EditSystemDiagnosisForm p_form )
    {
        long offset = getPageOffset( p_form );
        
        if ( p_form.getHome() == null || "".equals( p_form.getHome() ) )
        {
            p_form.setIndex( 0 );
        }

        if ( "Y".equals( p_form.getKeep() ) )
        {
            p_form.setKeep( "N" );
        }
        else
        { // go back to first page for normal paging request
            p_form.setIndex( 0 );
        }

        if ( offset != -1 && offset <= 0 )
        {
            p_form.setPageCurrent( 0 );
            p_form.setFirstPage( 0 );
            p_form.setLastPage( 0 );
            p_form.setHasNext( false );
        }
    }

    private boolean hasHome( EditSystemDiagnosisForm p_form )
    {
        String home = p_form.getHome();
        if ( home != null && !"".equals( home ) )
        {
            return true;
        }
        return false;
    }

    /**
     * The chooser lists the application home, then the system home, then each configured user
     * home, each under a localized label. There is no current folder, so the breadcrumbs are empty
     * and the up link is blank.
     */
    private void setHomeList( HttpServletRequest request, EditSystemDiagnosisForm p_form ) throws UnsupportedEncodingException
    {
        ServerConfig sc = ServerContext.getServerConfiguration();
        ArrayList l_home = new ArrayList();

        /** add AppHome to view **/
        l_home.add( new EditSystemDiagnosisForm.HomeBean( Resource.getMessage( request, "jsp.system.config.systemDiagnosis.jsp.SystemFiles.AppHome" ), ServerContext.appHome.getAbsolutePath() ) );
        /** add SystemHome to view **/
        l_home.add( new EditSystemDiagnosisForm.HomeBean( Resource.getMessage( request, "jsp.system.config.systemDiagnosis.jsp.SystemFiles.SystemHome" ), sc.getSystemHome() ) );
        /** additional home list to view **/
        for ( String user : ( Collection< String > ) sc.getUserHomes() )
        {
            l_home.add( new EditSystemDiagnosisForm.HomeBean( Resource.getMessage( request, "jsp.system.config.systemDiagnosis.jsp.SystemFiles.UserHome" ), user ) );
        }
        p_form.setHomes( l_home );
        loadParentDirs( p_form, false );
        setUpLink( p_form, false, "", "" );
    }

    /**
     * pageOffset is the 0-based page and offset is the number of index entries to skip; both are
     * -1 for the last page. Example: index 3 with showSize 10 gives pageOffset 2 and offset 20, so
     * entries 20 to 29 are shown.
     */
    private void loadFiles( EditSystemDiagnosisForm p_form ) throws UnsupportedEncodingException
    {
        long pageSize = p_form.getShowSize();
        long pageOffset = getPageOffset( p_form );
        long offset = computeOffset( pageOffset, pageSize );

        long seen = 0;
        long shown = 0;
        ArrayList dirList = new ArrayList();
        ArrayList fileList = new ArrayList();

        String parent = Util.getDecodedPath( p_form.getParentDir() );

        DiskBackedMap tempStore = null;
        try
        {
            tempStore = buildFileIndex( parent );
            // countPages gives the 0-based index of the last page: with 25 entries and page size
            // 10 it returns 2, so 20 entries are skipped and the last 5 are shown.
            if ( offset == -1 )
            { // last page: skip the entries of the pages before it
                offset = computeOffset( countPages( tempStore.size(), pageSize ), pageSize );
            }

            Iterator it = tempStore.iterator();
            // Every entry is visited even after the page is full, so that seen ends as the total
            // entry count that setPaging needs.
            while ( it.hasNext() )
            {
                StringEntry e = ( StringEntry ) it.next();
                String filename = e.getStringValue();

                File f = new File( parent, filename );
                if ( seen < offset )
                {
                    seen++;
                    continue;
                }
                else
                {
                    seen++;
                }

                if ( shown >= pageSize )
                {
                    continue;
                }
                String path = f.getAbsolutePath();
                if ( FileUtil.isDirectory( f ) )
                {
                    dirList.add( new EditSystemDiagnosisForm.DirBean( path, FileUtil.getName( path ) ) );
                }
                else
                {
                    fileList.add( new EditSystemDiagnosisForm.FileBean( path, FileUtil.getName( path ), f.length(), FileUtil.getLastModified( f ) ) );
                }
                shown++;
            }
        }
        finally
        {
            // The index is scratch data for this request only, so it is closed and its files
            // deleted whether or not the listing succeeded.
            if ( tempStore != null )
            {
                tempStore.close();
                tempStore.delete();
            }
        }

        setPaging( p_form, pageOffset, seen );
        p_form.setDirs( dirList );
        p_form.setFiles( fileList );
        loadParentDirs( p_form, true );
        setUpLink( p_form, true, parent, Util.getDecodedPath( p_form.getHome() ) );
    }

    /**
     * The caller owns the returned store and must close and delete it. A name that no longer
     * exists when it is checked is skipped, so a file removed during the walk is not indexed.
     */
    private DiskBackedMap buildFileIndex( String parent )
    {
        long i = 0;
        boolean built = false;
        DiskBackedMap tmpMap = createTempStore();

        FolderIterator it = null;
        try
        {
            it = FolderIterator.getInstance( parent );
            while ( it.hasNext() )
            {
                String fn = ( String ) it.next();
                File subFile = new File( parent, fn );
                if ( !FileUtil.exists( subFile ) )
                {
                    continue;
                }
                tmpMap.put( new ListFileKey( FileUtil.isDirectory( subFile ), fn ), new StringEntry( fn ) );
                // add one flush for every 2^12 = 4096
                if ( ( ( ++i ) & 0xFFF ) == 0 )
                {
                    tmpMap.flush();
                }
            }
            built = true;
        }
        finally
        {
            // The folder iterator is closed even if put or flush throws, and the temp store is
            // closed and deleted when the index could not be built.
            if ( it != null ) it.close();
            if ( !built )
            {
                tmpMap.close();
                tmpMap.delete();
            }
        }
        return tmpMap;
    }

    /**
     * Each call makes a new store in the server temp directory, named with the current time to the
     * millisecond.
     */
    private DiskBackedMap createTempStore()
    {
        final int numSegments = 16;
        final short numCached = 32;
        final int bufferBits = 12;
        final byte segShift = 7;
        final int cacheShift = 2;
        final int keepThreadAlive = 1;
        String tmpName = "listFileTemp_" + DateUtil.format( new Date(), "yyyy-MM-dd-HH-mm-ss.SSS", Locale.US );
        return new DiskBackedMap( ServerContext.getTempDir(), ServerContext.getTempStoreResource(), tmpName, ShowSystemFiles.ListFileKey.class, StringEntry.class, false, true, "rw", 128, numSegments, numCached, bufferBits, segShift, cacheShift, keepThreadAlive );
    }

    /**
     * A negative totalLen is read as its magnitude and sets hasLast, which also forces hasNext.
     * Page links come in windows of ten. Example: with 250 entries, page size 10 and index 13,
     * pageCurrent is 12 and the window runs from 10 (hasPrev) to 19 (hasNext). lastPage is 24.
     */
    private void setPaging( EditSystemDiagnosisForm p_form, long p_offset, long totalLen )
    {
        long rawPageSize = p_form.getShowSize();
        long total = totalLen;
        if ( total < 0 )
        {
            total *= -1;
            p_form.setHasLast( true );
        }
        else
        {
            p_form.setHasLast( false );
        }
        long pageCurrent = 0;
        if ( p_form.getIndex() == -1 )
        { // last page
            pageCurrent = countPages( total, rawPageSize );
        }
        else
        { // normal and first page
            pageCurrent = Math.max( p_form.getIndex() - 1, 0 );
        }
        long pageStart = alignPageStart( p_form, pageCurrent );
        long pageStop = computePageStop( p_form, pageStart, total, rawPageSize );

        if ( p_form.getHasLast() )
        {
            p_form.setHasNext( true );
        }
        // index is stored back as the 1-based page number received, or -1 for the last page.
        p_form.setIndex( p_offset == -1 ? p_offset : p_offset + 1 );
        p_form.setPageStart( pageStart );
        p_form.setPageCurrent( pageCurrent );
        p_form.setPageStop( pageStop );
        p_form.setShowSize( rawPageSize );
        p_form.setLastPage( countPages( total, rawPageSize ) );
    }

    private void loadParentDirs( EditSystemDiagnosisForm p_form, boolean parentExist ) throws UnsupportedEncodingException
    {
        if ( parentExist )
        {
            p_form.setParentDirs( buildParentDirs( Util.getDecodedPath( p_form.getHome() ), Util.getDecodedPath( p_form.getParentDir() ) ) );
        }
        else
        {
            p_form.setParentDirs( new ArrayList() );
        }
    }

    /**
     * Pushes each folder from parentDir up to, but not including, home, then pops them so the list
     * runs from just below home down to parentDir. Example: home /data with parentDir /data/a/b
     * gives /data/a, then /data/a/b. If parentDir is not beneath home, the walk goes on until
     * getParentPath returns null.
     */
    private ArrayList buildParentDirs( String home, String parentDir )
    {
        ArrayList parentDirs = new ArrayList();
        if ( home == null || "".equals( home ) || parentDir == null || "".equals( parentDir ) || home.equals( parentDir ) )
        { // no home or home itself selected
            return parentDirs;
        }
        Stack stack = new ArrayStack();
        stack.push( parentDir );
        String temp = FileUtil.getParentPath( parentDir );
        while ( temp != null && !home.equals( temp ) )
        {
            stack.push( temp );
            temp = FileUtil.getParentPath( temp );
        }
        String pd = null;
        while ( ( pd = ( String ) stack.pop() ) != null )
        {
            parentDirs.add( new EditSystemDiagnosisForm.ParentDirBean( pd, FileUtil.getName( pd ) ) );
        }
        return parentDirs;
    }

    /**
     * At a home's root the up link points to the home itself, so it never leads above the chosen
     * home; deeper folders link to their parent.
     */
    private void setUpLink( EditSystemDiagnosisForm p_form, boolean parentExist, String p_parent, String p_home )
    {
        if ( parentExist )
        {
            if ( p_parent.equals( p_home ) )
            { /** root level (AppHome, SystemHome, or UserHome) **/
                p_form.setUp( new EditSystemDiagnosisForm.UpBean( p_parent ) );
            }
            else
            {
                p_form.setUp( new EditSystemDiagnosisForm.UpBean( FileUtil.getParentPath( p_parent ) ) );
            }
        }
        else
        {
            p_form.setUp( new EditSystemDiagnosisForm.UpBean( "" ) );
        }
    }

    /**
     * index 0, 1 and any negative value other than -1 all map to page 0; -1 stays as the last-page
     * marker.
     */
    private long getPageOffset( EditSystemDiagnosisForm p_form )
    {
        long offset = 0;
        if ( p_form.getIndex() == -1 )
        { // last page
            offset = -1;
        }
        else
        { // all other pages (start index is 0).
            offset = Math.max( p_form.getIndex() - 1, 0 );
        }
        return offset;
    }

    /**
     * Turns a 0-based page into the count of entries before it, e.g. page 2 at size 10 skips 20;
     * -1 passes through unchanged.
     */
    private long computeOffset( long p_offset, long p_pageSize )
    {
        long skip = 0;
        if ( p_offset == -1 )
        { // last page -1
            skip = -1;
        }
        else
        {
            skip = p_offset * p_pageSize;
        }
        return skip;
    }

    /**
     * Rounds a page down to the start of its window of ten, e.g. 12 becomes 10 and 7 becomes 0;
     * hasPrev is set only when an earlier window exists.
     */
    private long alignPageStart( EditSystemDiagnosisForm p_form, long p_pageStart )
    {
        long pageStart = p_pageStart - ( p_pageStart % 10 );
        if ( pageStart > 9 )
        {
            p_form.setHasPrev( true );
        }
        else
        {
            p_form.setHasPrev( false );
        }
        return pageStart;
    }

    /**
     * Gives the 0-based index of the last page, that is ceil(total / size) - 1. Examples: 25
     * entries at size 10 give 2, 20 give 1, 5 give 0, and 0 give -1. rawPageSize must not be 0, or
     * the division throws ArithmeticException.
     */
    private long countPages( long total, long rawPageSize )
    {
        return ( total - rawPageSize ) % rawPageSize > 0 ? ( ( total - rawPageSize ) / rawPageSize + 1 ) : ( ( total - rawPageSize ) / rawPageSize );
    }

    /**
     * Ends the window nine pages after its start, or at the last page if that comes sooner.
     * Example: start 20 with last page 24 gives 24 and hasNext false.
     */
    private long computePageStop( EditSystemDiagnosisForm p_form, long p_pageStart, long total, long rawPageSize )
    {
        long pageStop = p_pageStart;
        long last = countPages( total, rawPageSize ) - pageStop;
        if ( last >= 10 )
        {
            p_form.setHasNext( true );
            pageStop += 9;
        }
        else
        {
            p_form.setHasNext( false );
            pageStop += last;
        }
        return pageStop;
    }

    /**
     * Both the chosen home and the folder being listed are checked, since either value comes from
     * the request.
     */
    private void checkAccess( EditSystemDiagnosisForm p_form ) throws InvalidFileException, IOException
    {
        String decodedHome = p_form.getDecodedHome();
        if ( !isPathAllowed( decodedHome ) )
        {
            throw new InvalidFileException( " No privilege to access the selected home.", decodedHome );
        }

        String parent = Util.getDecodedPath( p_form.getParentDir() );
        if ( !isPathAllowed( parent ) )
        {
            throw new InvalidFileException( " No privilege to access the selected parent directory.", parent );
        }
    }

    /**
     * Canonical paths resolve "." and ".." segments and symbolic links, so a path is judged by
     * where it really ends up. A root matches itself or any path that starts with the root plus a
     * separator, so /app2 does not count as inside /app. A path that cannot be canonicalized is
     * refused; an IOException while canonicalizing a root goes to the caller.
     */
    private boolean isPathAllowed( String path ) throws IOException
    {
        if ( path == null || "".equals( path ) )
        {
            return false;
        }

        if ( !path.endsWith( File.separator ) )
        {
            path += File.separator;
        }

        String norlizedPath = null;
        try
        {
            norlizedPath = new File( path ).getCanonicalPath();
        }
        catch ( IOException e )
        {
            return false;
        }

        String norlizedApphome = ServerContext.appHome.getCanonicalPath();
        String norlizedSyshome = new File( ServerContext.getServerConfiguration().getSystemHome() ).getCanonicalPath();

        // matched application home
        if ( norlizedApphome.equals( norlizedPath ) || norlizedPath.startsWith( norlizedApphome + File.separator ) )
        {
            return true;
        }

        // matched system home
        if ( norlizedSyshome.equals( norlizedPath ) || norlizedPath.startsWith( norlizedSyshome + File.separator ) )
        {
            return true;
        }

        // matched user homes
        for ( String userHome : ( Collection< String > ) ServerContext.getServerConfiguration().getUserHomes() )
        {
            String norlizedUserHome = new File( userHome ).getCanonicalPath();

            if ( norlizedUserHome.equals( norlizedPath ) || norlizedPath.startsWith( norlizedUserHome + File.separator ) )
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Key of an entry of the listing index: folders come before files, each in name order.
     */
    public static class ListFileKey implements Comparable, Serializable
    {
        private boolean isDirectory;
        private String name;

        public ListFileKey( boolean isDirectory, String name )
        {
            this.isDirectory = isDirectory;
            this.name = name;
        }

        /**
         * Folders sort before files. Within each group, names compare with case-sensitive
         * String.compareTo, so "B" sorts before "a".
         */
        public int compareTo( Object o )
        {
            ListFileKey other = ( ListFileKey ) o;
            if ( isDirectory != other.isDirectory )
            {
                return isDirectory ? -1 : 1;
            }
            return name.compareTo( other.name );
        }
    }

} // ShowSystemFiles
