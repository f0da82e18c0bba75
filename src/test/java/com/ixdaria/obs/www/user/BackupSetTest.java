/*
 * Tests that a user's backup sets, their options, schedules and filters can be edited through the
 * user web pages. placeUsers writes every profile once before any test runs. Each test logs on as
 * one of those users, opens pages with get, sends forms with post and checks the returned HTML for
 * exact markup. Tests that check whether a change was saved start a new session and log on again
 * before reading the page back, so the values must come from the stored profile.
 */
package com.ixdaria.obs.www.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixdaria.obs.WebAppTestBase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A backup user edits a backup set and its options, adds a schedule to it, and an ACB
 * user edits a schedule of a set and adds a filter to it. The sets are placed in the data folder as child keys
 * of the users' profiles.
 */
public class BackupSetTest extends WebAppTestBase
{
    /**
     * An unclosed set key with ID 1001, which the tests post as backupSetID or backupSetId; each
     * caller closes it with "</key>" or first nests child keys inside it.
     */
    private static final String SET = "<key ns=\"com.ixdaria.obs.BackupSetInfo\"><value name=\"rsv-id\">1001</value><value name=\"opt-name\">Documents</value>";

    /**
     * Runs once for the whole class, so the profiles are shared; fay is used by two tests, which
     * add filters with different names.
     */
    @BeforeClass
    public static void placeUsers() throws Exception
    {
        placeUser( "carol", "secret", SET + "</key>" );
        placeUser( "erin", "secret", SET + "</key>" );
        // dave's ACB profile nests schedule 1 inside set 1001: weekly on weekdays at hour 22,
        // minute 0. The final "</key></key>" closes the schedule and then the set, and the page
        // later shows it as "Workdays (Weekly mon,tue,wed,thu,fri, 22:00)".
        placeUser( "dave", "secret", "<value name=\"opt-client-type\">ACB</value>" + SET
                + "<key ns=\"com.ixdaria.obs.BackupSchedule\"><value name=\"rsv-id\">1</value><value name=\"opt-name\">Workdays</value>"
                + "<value name=\"opt-type\">WEEKLY</value><value name=\"opt-week-days\">mon,tue,wed,thu,fri</value>"
                + "<value name=\"opt-hour\">22</value><value name=\"opt-minute\">0</value></key></key>" );
        placeUser( "fay", "secret", "<value name=\"opt-client-type\">ACB</value>" + SET + "</key>" );
        // gina has two sets: one whose ID is the non-numeric "Database" and carries an opt-type,
        // then set 1001. Each test names the set it wants in the query string.
        placeUser( "gina", "secret", "<key ns=\"com.ixdaria.obs.BackupSetInfo\"><value name=\"rsv-id\">Database</value>"
                + "<value name=\"opt-name\">Database</value><value name=\"opt-type\">Oracle Database Server</value></key>" + SET + "</key>" );
    }

    @Test
    public void userRenamesASetAndChangesItsRetention() throws Exception
    {
        logon( "carol", "secret" );
        String page = get( "/user/editBackupSet.do" );
        // The profile holds no retention, so the 7 checked here is the value the page shows when
        // none is stored.
        assertTrue( page.contains( "value=\"Documents\"" ) && page.contains( "name=\"retention.period\" size=\"5\" value=\"7\"" ) );

        post( "/user/updateBackupSet.do", "backupSetID", "1001", "backupSetName", "Letters", "retention.period", "30", "retention.unit", "JOBS" );
        // A fresh session means the next page must read the rename from the saved profile, not
        // from anything kept in the old session.
        newSession();
        logon( "carol", "secret" );
        page = get( "/user/editBackupSet.do" );
        assertTrue( page.contains( "value=\"Letters\"" ) && page.contains( "name=\"retention.period\" size=\"5\" value=\"30\"" ) );
        // The chosen unit shows up as the checked JOBS radio button.
        assertTrue( page.contains( "value=\"JOBS\" checked=\"checked\"" ) );
    }

    @Test
    public void userChangesTheOptionsOfADefaultSetAndSeesThemOnTheNextLogon() throws Exception
    {
        logon( "gina", "secret" );
        String page = get( "/user/editBackupSet.do?backupSetID=Database" );
        // check() needs numbers in the idle-backup fields and reads the command fields
        assertTrue( page.contains( "name=\"idlebkpNwkTsh\" size=\"1\" value=\"1\"" ) && page.contains( "name=\"newPostCmd.workingDir\"" ) );
        // Name/value pairs in form order, posted as one form; set ID "Database" picks gina's first
        // set.
        String[] fields = { "backupSetID", "Database", "backupSetName", "Database", "retention.period", "7", "retention.unit", "DAYS",
                            "hiddenFollowSymbolicLink", "true", "adminUserName", "scott", "enabledCdp", "true", "cdpTimeMarkInterval", "30",
                            "cdpMinUpdateInterval", "5", "cdpSelectedSourceChoice", "backup-source", "cdpComputerName", "pc1",
                            "enableBackupControl", "on", "idlebkpIsConsiderCpu", "true", "idlebkpCpuTsh", "40", "idlebkpNwkTsh", "7",
                            "idlebkpIptObserveForSecond", "11", "encryptingKey.keyType", "CUSTOM", "encryptingKey.algorithm", "AES",
                            "encryptingKey.mode", "CBC", "encryptingKey.length", "256", "encryptingKey.encryptingKey", "alpha-key",
                            "newPreCmd.name", "Stop", "newPreCmd.path", "stop.sh", "newPreCmd.workingDir", "/opt" };
        // Checks that each posted name exists as a field on the page; the field name is the
        // failure message, so a renamed field is reported directly.
        for( int i = 0; i < fields.length; i += 2 )
            assertTrue( fields[i], page.contains( "name=\"" + fields[i] + "\"" ) );
        post( "/user/updateBackupSet.do", fields );

        newSession();
        logon( "gina", "secret" );
        page = get( "/user/editBackupSet.do?backupSetID=Database" );
        assertTrue( page.contains( "name=\"hiddenFollowSymbolicLink\" value=\"true\"" ) && page.contains( "name=\"adminUserName\" size=\"25\" value=\"scott\"" ) );
        assertTrue( page.contains( "name=\"enabledCdp\" value=\"true\" checked=\"checked\"" ) && page.contains( "value=\"backup-source\" checked=\"checked\"" ) );
        assertTrue( page.contains( "name=\"cdpComputerName\" size=\"10\" value=\"pc1\"" ) && page.contains( "name=\"idlebkpNwkTsh\" size=\"1\" value=\"7\"" ) );
        assertTrue( page.contains( "name=\"idlebkpIptObserveForSecond\" size=\"1\" value=\"11\"" ) && page.contains( "name=\"newPreCmd.path\" value=\"stop.sh\"" ) );
        // Selected options in page order: cdpTimeMarkInterval 30, cdpMinUpdateInterval 5,
        // idlebkpCpuTsh 40, then the key's algorithm, mode and length.
        assertEquals( Arrays.asList( "30", "5", "40", "AES", "CBC", "256" ), selected( page ) );
        // the page asks before it posts a key other than the kept one
        assertTrue( page.contains( "value=\"alpha-key\"" ) && page.contains( "value != \"alpha-key\") {\r\n\t\t\t\treturn confirm(ENCRYPTING_KEY_HAS_BEEN_MODIFIED)" ) );

        // the user's other set keeps its own options
        page = get( "/user/editBackupSet.do?backupSetID=1001" );
        // Set 1001 still shows its defaults: links not followed, empty computer name, network
        // threshold 1, and no confirm script, because it keeps no key.
        assertTrue( page.contains( "name=\"hiddenFollowSymbolicLink\" value=\"false\"" ) && page.contains( "name=\"cdpComputerName\" size=\"10\" value=\"\"" ) );
        assertTrue( page.contains( "name=\"idlebkpNwkTsh\" size=\"1\" value=\"1\"" ) && !page.contains( "return confirm(ENCRYPTING_KEY_HAS_BEEN_MODIFIED)" ) );
    }

    /**
     * The values of the page's chosen options, in the page's order.
     */
    private static List<String> selected( String page )
    {
        List<String> values = new ArrayList<String>();
        // Only counts options written exactly as value then selected="selected"; an empty value is
        // matched as "".
        for( Matcher m = Pattern.compile( "<option value=\"([^\"]*)\" selected=\"selected\">" ).matcher( page ); m.find(); )
            values.add( m.group( 1 ) );
        return values;
    }

    @Test
    public void userAddsADailyScheduleAtNinePm() throws Exception
    {
        logon( "erin", "secret" );
        get( "/user/editBackupSet.do" );
        // The set page is opened before the schedule page, the order a user would follow.
        String page = get( "/user/editSchedule.do?backupSetId=1001" );
        assertTrue( page.contains( "Add New Schedule" ) && page.contains( "action=\"/obs/user/addSchedule.do\"" ) );

        // The empty id marks a new schedule; hour 21 and minute 0 appear in the list as "21:00".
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
        // The edit link carries the set ID and schedule ID 1 from dave's profile.
        assertTrue( page.contains( "/obs/user/editAcbSchedule.do?backupSetId=1001&id=1" ) );
        page = get( "/user/editAcbSchedule.do?backupSetId=1001&id=1" );
        assertTrue( page.contains( "value=\"Workdays\"" ) && page.contains( "action=\"/obs/user/updateAcbSchedule.do\"" ) );

        // Only Sunday and Saturday are sent as checked; the list shows them as "sun,sat" and pads
        // hour 8 to "08:30".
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
        // The presence of patterns[1] shows the add form offers at least two pattern fields.
        assertTrue( page.contains( "Add New Filter" ) && page.contains( "name=\"patterns[1].pattern\"" ) );

        page = post( "/user/addAcbFilter.do", "backupSetId", "1001", "username", "fay", "name", "Office", "include", "true",
                     "topDir", "/home/fay", "patterns[0].pattern", ".doc", "patterns[1].pattern", ".xls", "only", "false" );
        // The list line joins the top folder and each pattern with single spaces.
        assertTrue( page.contains( "Office (Include, /home/fay .doc .xls)" ) );
    }

    @Test
    public void acbUserAddsAFilterFromThePageOpenedBeforeLoggingOnAgain() throws Exception
    {
        logon( "fay", "secret" );
        // The page from the first session offers five pattern fields, patterns[0] to patterns[4].
        assertTrue( get( "/user/editAcbFilter.do?backupSetId=1001" ).contains( "name=\"patterns[4].pattern\"" ) );
        // logging on again starts a new session, so the page's post fills a form the page was not opened with
        logon( "fay", "secret" );
        String page = post( "/user/addAcbFilter.do", "backupSetId", "1001", "username", "fay", "name", "Pictures", "include", "true",
                            "topDir", "/home/fay", "patterns[0].pattern", ".jpg", "patterns[1].pattern", ".png", "patterns[2].pattern", "",
                            "patterns[3].pattern", "", "patterns[4].pattern", "", "only", "false" );
        // The three empty patterns are left out of the label, which lists only .jpg and .png.
        assertTrue( page.contains( "Pictures (Include, /home/fay .jpg .png)" ) );
    }
}
