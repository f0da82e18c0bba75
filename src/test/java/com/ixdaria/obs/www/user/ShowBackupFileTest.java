package com.ixdaria.obs.www.user;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixdaria.obs.WebAppTestBase;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A backup user browses and searches the files a backup client left in
 * users/<login>/files/<backup set id>/<job name>/, the backed-up tree as it is.
 */
public class ShowBackupFileTest extends WebAppTestBase
{
    private static final String JOB = "users/bob/files/1001/2020-01-02-10-00-00";

    @BeforeClass
    public static void placeFiles() throws Exception
    {
        placeUser( "bob", "secret", "<key ns=\"com.ixdaria.obs.BackupSetInfo\"><value name=\"rsv-id\">1001</value><value name=\"opt-name\">Documents</value></key>" );
        place( JOB + "/readme.txt", 12, "2020/01/01 09:00" );
        place( JOB + "/docs/report-2019.txt", 100, "2019/12/31 18:30" );
        place( JOB + "/docs/letters/report-2020.txt", 250, "2020/01/01 08:15" );
        place( JOB + "/photos/p.jpg", 70, "2020/01/01 07:00" );
    }

    private static void place( String path, int size, String lastModified ) throws Exception
    {
        File file = new File( home, path );
        file.getParentFile().mkdirs();
        Files.write( file.toPath(), new byte[size] );
        file.setLastModified( new SimpleDateFormat( "yyyy/MM/dd HH:mm" ).parse( lastModified ).getTime() );
    }

    @Test
    public void userWalksIntoAFolderAndBackUp() throws Exception
    {
        logon( "bob", "secret" );
        String page = get( "/user/showBackupFile.do" );
        assertTrue( page.contains( "toForm('1001','','','',showBackupFileForm)" ) && page.contains( ">Documents</a>" ) );

        page = post( "/user/showBackupFile.do", "backupSetID", "1001", "backupJob", "", "directory", "", "linkTarget", "" );
        assertTrue( page.contains( "toForm('1001','Current','\\u002fdocs',''" ) && page.contains( "\t\tphotos\r\n" ) );
        assertTrue( page.contains( "readme.txt" ) && page.contains( ">12</td>" ) && page.contains( ">2020/01/01 09:00</td>" ) );

        page = post( "/user/showBackupFile.do", "backupSetID", "1001", "backupJob", "Current", "directory", "/docs", "linkTarget", "" );
        assertTrue( page.contains( "\t\tletters\r\n" ) && page.contains( "report-2019.txt" ) );
        assertTrue( page.contains( ">100</td>" ) && page.contains( ">2019/12/31 18:30</td>" ) );
        assertFalse( page.contains( "readme.txt" ) );
        // ".." leads to the top of the set
        assertTrue( page.contains( "toForm('1001','Current','','',showBackupFileForm); return false;\"><font size=\"2\">..</font>" ) );

        page = post( "/user/showBackupFile.do", "backupSetID", "1001", "backupJob", "Current", "directory", "", "linkTarget", "" );
        assertTrue( page.contains( "readme.txt" ) && !page.contains( "report-2019.txt" ) );
    }

    @Test
    public void userSearchesTheSetByName() throws Exception
    {
        logon( "bob", "secret" );
        String page = post( "/user/searchBackupFile.do", "backupSetID", "1001", "backupJob", "Current", "directory", "", "showAdvancedOption", "true",
                            "useMatching", "S", "matchPattern", "REPORT", "matchType", "contains", "matchTarget", "toFileDir" );
        assertTrue( page.contains( "Finished searching" ) );
        assertTrue( page.contains( "/docs/report-2019.txt" ) && page.contains( "/docs/letters/report-2020.txt" ) );
        assertTrue( page.contains( ">250</td>" ) && page.contains( ">2020/01/01 08:15</td>" ) );
        assertFalse( page.contains( "readme.txt" ) || page.contains( "searchFilesDisplay[2]" ) );
    }

    @Test
    public void aSearchThatMatchesNothingShowsNoRows() throws Exception
    {
        logon( "bob", "secret" );
        String page = post( "/user/searchBackupFile.do", "backupSetID", "1001", "backupJob", "Current", "directory", "", "showAdvancedOption", "true",
                            "useMatching", "S", "matchPattern", "budget", "matchType", "contains", "matchTarget", "toFileDir" );
        assertTrue( page.contains( "Finished searching" ) );
        assertFalse( page.contains( "searchFilesDisplay[" ) || page.contains( "searchDirsDisplay[" ) );
        assertFalse( page.contains( ".txt" ) || page.contains( "photos" ) );
    }

    @Test
    public void aSearchDoesNotFollowALinkToAParentFolder() throws Exception
    {
        placeUser( "carol", "secret", "<key ns=\"com.ixdaria.obs.BackupSetInfo\"><value name=\"rsv-id\">1002</value><value name=\"opt-name\">Home</value></key>" );
        place( "users/carol/files/1002/2020-01-02-10-00-00/docs/notes.txt", 30, "2020/01/01 09:00" );
        new File( home, "users/carol/files/1002/2020-01-02-10-00-00/docs/letters" ).mkdirs();
        Files.createSymbolicLink( new File( home, "users/carol/files/1002/2020-01-02-10-00-00/docs/letters/up" ).toPath(), Paths.get( ".." ) );
        logon( "carol", "secret" );
        String page = post( "/user/searchBackupFile.do", "backupSetID", "1002", "backupJob", "Current", "directory", "", "showAdvancedOption", "true",
                            "useMatching", "S", "matchPattern", "notes", "matchType", "contains", "matchTarget", "toFileDir" );
        assertTrue( page.contains( "Finished searching" ) && page.contains( "/docs/notes.txt" ) );
        assertFalse( page.contains( "searchFilesDisplay[1]" ) || page.contains( "/up/" ) );
    }
}
