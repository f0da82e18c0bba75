package com.ixdaria.obs.www.user;

import static org.junit.Assert.assertTrue;

import com.ixdaria.obs.WebAppTestBase;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Jobs U4-U6: a backup user edits a backup set, adds a schedule to it, and an ACB user edits a
 * schedule of a set and adds a filter to it. The sets are placed in the data folder as child keys
 * of the users' profiles.
 */
public class BackupSetTest extends WebAppTestBase
{
    private static final String SET = "<key ns=\"com.ixdaria.obs.BackupSetInfo\"><value name=\"rsv-id\">1001</value><value name=\"opt-name\">Documents</value>";

    @BeforeClass
    public static void placeUsers() throws Exception
    {
        placeUser( "carol", "secret", SET + "</key>" );
        placeUser( "erin", "secret", SET + "</key>" );
        placeUser( "dave", "secret", "<value name=\"opt-client-type\">ACB</value>" + SET
                + "<key ns=\"com.ixdaria.obs.BackupSchedule\"><value name=\"rsv-id\">1</value><value name=\"opt-name\">Workdays</value>"
                + "<value name=\"opt-type\">WEEKLY</value><value name=\"opt-week-days\">mon,tue,wed,thu,fri</value>"
                + "<value name=\"opt-hour\">22</value><value name=\"opt-minute\">0</value></key></key>" );
        placeUser( "fay", "secret", "<value name=\"opt-client-type\">ACB</value>" + SET + "</key>" );
    }

    @Test
    public void userRenamesASetAndChangesItsRetention() throws Exception
    {
        logon( "carol", "secret" );
        String page = get( "/user/editBackupSet.do" );
        assertTrue( page.contains( "value=\"Documents\"" ) && page.contains( "name=\"retention.period\" size=\"5\" value=\"7\"" ) );

        post( "/user/updateBackupSet.do", "backupSetID", "1001", "backupSetName", "Letters", "retention.period", "30", "retention.unit", "JOBS" );
        newSession();
        logon( "carol", "secret" );
        page = get( "/user/editBackupSet.do" );
        assertTrue( page.contains( "value=\"Letters\"" ) && page.contains( "name=\"retention.period\" size=\"5\" value=\"30\"" ) );
        assertTrue( page.contains( "value=\"JOBS\" checked=\"checked\"" ) );
    }

    @Test
    public void userAddsADailyScheduleAtNinePm() throws Exception
    {
        logon( "erin", "secret" );
        get( "/user/editBackupSet.do" );
        String page = get( "/user/editSchedule.do?backupSetId=1001" );
        assertTrue( page.contains( "Add New Schedule" ) && page.contains( "action=\"/obs/user/addSchedule.do\"" ) );

        page = post( "/user/addSchedule.do", "backupSetId", "1001", "username", "erin", "id", "", "name", "Nightly", "backupType", "FILE",
                     "type", "DAILY", "startType", "TIME", "time.hour", "21", "time.minute", "0", "fullBackup", "true" );
        assertTrue( page.contains( "Nightly (Daily, 21:00)" ) );
    }

    @Test
    public void acbUserEditsASchedule() throws Exception
    {
        logon( "dave", "secret" );
        String page = get( "/user/editBackupSet.do" );
        assertTrue( page.contains( "Workdays (Weekly mon,tue,wed,thu,fri, 22:00)" ) );
        assertTrue( page.contains( "/obs/user/editAcbSchedule.do?backupSetId=1001&id=1" ) );
        page = get( "/user/editAcbSchedule.do?backupSetId=1001&id=1" );
        assertTrue( page.contains( "value=\"Workdays\"" ) && page.contains( "action=\"/obs/user/updateAcbSchedule.do\"" ) );

        page = post( "/user/updateAcbSchedule.do", "backupSetId", "1001", "id", "1", "username", "dave", "name", "Weekend",
                     "weekSchedule.sun", "true", "weekSchedule.sat", "true", "time.hour", "8", "time.minute", "30",
                     "fullBackup", "false", "time.duration", "3" );
        assertTrue( page.contains( "Weekend (Weekly sun,sat, 08:30)" ) );
    }

    @Test
    public void acbUserAddsAFilterWithTwoPatterns() throws Exception
    {
        logon( "fay", "secret" );
        get( "/user/editBackupSet.do" );
        String page = get( "/user/editAcbFilter.do?backupSetId=1001" );
        assertTrue( page.contains( "Add New Filter" ) && page.contains( "name=\"patterns[1].pattern\"" ) );

        page = post( "/user/addAcbFilter.do", "backupSetId", "1001", "username", "fay", "name", "Office", "include", "true",
                     "topDir", "/home/fay", "patterns[0].pattern", ".doc", "patterns[1].pattern", ".xls", "only", "false" );
        assertTrue( page.contains( "Office (Include, /home/fay .doc .xls)" ) );
    }
}
