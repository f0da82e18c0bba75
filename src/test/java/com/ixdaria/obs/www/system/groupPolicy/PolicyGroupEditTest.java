/*
 * Drives the policy group pages end to end through WebAppTestBase. Each test writes the policy
 * group and user group settings files, logs on as administrator, opens a page with get so the
 * session holds its form, posts the fields a browser would send, and checks the returned HTML for
 * values or error text. Where a change must persist, the test starts a new session and logs on
 * again before reading the page back, so a value kept only in the session form cannot pass. The
 * helpers build the settings XML as text, in the layout Key.load reads.
 */
package com.ixdaria.obs.www.system.groupPolicy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixdaria.obs.WebAppTestBase;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

/**
 * The administrator edits a policy group (shared quota and file size filter) and
 * one of its global filters, and sees them kept; a policy group name that is taken, a file size
 * filter or default backup set that conflicts with the one a user has already, and a global
 * filter that conflicts with the one a user group has already are refused with the page's error.
 */
public class PolicyGroupEditTest extends WebAppTestBase
{
    /**
     * Opened with ?policyGroupId= to show a given group; the single-group tests open it bare.
     */
    private static final String PAGE = "/system/groupPolicy/policyGroup/editPolicyGroup.do";

    /**
     * Checks that the shared quota, its percentage and the file size limit posted for a group are
     * shown again after a fresh logon.
     */
    @Test
    public void sharedQuotaAndFileSizeFilterAreKept() throws Exception
    {
        placeGroups( policyGroup( "pg1", "Sales", "", "" ), "" );
        logonAdmin();
        String page = get( PAGE );
        assertTrue( page.contains( "<option value='pg1'" ) && page.contains( "value=\"Sales\"" ) );

        // Ticked boxes are posted as "on", as a browser sends them; an unticked box would simply
        // be left out.
        page = post( "/system/groupPolicy/policyGroup/updatePolicyGroup.do", "policyGroupId", "pg1", "userType", "backup-user",
                     "policyGroupName", "Sales", "enableSharedDiskQuota", "on", "sharedDiskQuota", "20", "maxQuotaPercentage", "50",
                     "noDefaultBackupSet", "true", "noGlobalFilter", "true", "enableFileSizeFilter", "on", "fileSizeLimit", "300" );
        // The update page must carry no text set in red.
        assertFalse( page.contains( "color=\"#FF0000\"" ) );

        // A new session drops the form kept in the old one, so what follows can only come from the
        // saved settings.
        newSession();
        logonAdmin();
        page = get( PAGE );
        assertTrue( page.contains( "name=\"enableSharedDiskQuota\" value=\"on\" checked=\"checked\"" ) );
        assertTrue( page.contains( "name=\"sharedDiskQuota\" size=\"10\" value=\"20\"" ) );
        assertTrue( page.contains( "name=\"maxQuotaPercentage\" size=\"10\" value=\"50\"" ) );
        assertTrue( page.contains( "name=\"enableFileSizeFilter\" value=\"on\" checked=\"checked\"" ) );
        // Only the value is matched, not the field name, so any field showing 300 satisfies it.
        assertTrue( page.contains( "value=\"300\"" ) );
    }

    /**
     * Checks that a name used by another group is refused, both when adding a group and when
     * renaming one.
     */
    @Test
    public void takenPolicyGroupNameIsRefused() throws Exception
    {
        placeGroups( policyGroup( "pg1", "Sales", "", "" ) + policyGroup( "pg2", "Support", "", "" ), "" );
        logonAdmin();
        get( PAGE );
        String page = post( "/system/groupPolicy/policyGroup/addPolicyGroup.do", "policyGroupId", "pg1", "userType", "backup-user",
                            "policyGroupName", "Marketing", "noDefaultBackupSet", "true", "noGlobalFilter", "true" );
        // The group just added is the selected option of the group list; the match includes the
        // page's own CR LF and tab layout, so a change to that whitespace breaks it.
        assertTrue( page.contains( "SELECTED\r\n\t\t\t>\r\n\t\t\tMarketing" ) );

        page = post( "/system/groupPolicy/policyGroup/addPolicyGroup.do", "policyGroupId", "pg1", "userType", "backup-user",
                     "policyGroupName", "Sales", "noDefaultBackupSet", "true", "noGlobalFilter", "true" );
        assertTrue( page.contains( "The policy group name Sales has already been taken." ) );

        get( PAGE + "?policyGroupId=pg2" );
        page = post( "/system/groupPolicy/policyGroup/updatePolicyGroup.do", "policyGroupId", "pg2", "userType", "backup-user",
                     "policyGroupName", "Sales", "noDefaultBackupSet", "true", "noGlobalFilter", "true" );
        assertTrue( page.contains( "The policy group name Sales has already been taken." ) );
        // The refused rename leaves pg2 under its old name.
        assertTrue( get( PAGE + "?policyGroupId=pg2" ).contains( "value=\"Support\"" ) );
    }

    /**
     * Checks that a file size filter is refused, and not saved, when a member of the group already
     * gets one through another policy group.
     */
    @Test
    public void conflictingFileSizeFilterIsRefused() throws Exception
    {
        // alice is in both user groups; Policy A, applied to Group A, gives her a file size filter.
        placeGroups( policyGroup( "pgA", "Policy A", "ugA", "<key ns=\"com.ixdaria.afc.cpf.FileSizeFilterPolicy\">"
                                  + value( "rsv-id", "1" ) + value( "rsv-name", "File Size Filter" ) + value( "rsv-option", "" )
                                  + value( "rsv-enable", "true" ) + value( "rsv-file-size-limit", "100" ) + "</key>" )
                     + policyGroup( "pgB", "Policy B", "ugB", "" ),
                     userGroup( "ugA", "Group A", "alice" ) + userGroup( "ugB", "Group B", "alice" ) );
        logonAdmin();
        get( PAGE + "?policyGroupId=pgB" );
        String page = post( "/system/groupPolicy/policyGroup/updatePolicyGroup.do", "policyGroupId", "pgB", "userType", "backup-user",
                            "policyGroupName", "Policy B", "noDefaultBackupSet", "true", "noGlobalFilter", "true",
                            "enableFileSizeFilter", "on", "fileSizeLimit", "200" );
        assertTrue( page.contains( "A file size filter has already been set for user alice by group Group A." ) );

        newSession();
        logonAdmin();
        page = get( PAGE + "?policyGroupId=pgB" );
        // Read in a new session, the box is unticked, so the refused filter was not saved.
        assertFalse( page.contains( "name=\"enableFileSizeFilter\" value=\"on\" checked=\"checked\"" ) );
    }

    @Test
    public void conflictingDefaultBackupSetIsRefused() throws Exception
    {
        // alice is in both user groups; Policy A, applied to Group A, gives her a default backup set.
        placeGroups( policyGroup( "pgA", "Policy A", "ugA", policy( "DefaultBackupSetPolicy", "1" ) )
                     + policyGroup( "pgB", "Policy B", "ugB", "" ),
                     userGroup( "ugA", "Group A", "alice" ) + userGroup( "ugB", "Group B", "alice" ) );
        logonAdmin();
        get( PAGE + "?policyGroupId=pgB" );
        String page = post( "/system/groupPolicy/policyGroup/updatePolicyGroup.do", "policyGroupId", "pgB", "userType", "backup-user",
                            "policyGroupName", "Policy B", "noDefaultBackupSet", "false", "noGlobalFilter", "true" );
        assertTrue( page.contains( "A default backup set has already been defined for user alice by group Group A." ) );
        // After the refusal, pgB still shows no default backup set.
        assertTrue( get( PAGE + "?policyGroupId=pgB" ).contains( "name=\"noDefaultBackupSet\" value=\"true\" checked=\"checked\"" ) );
    }

    @Test
    public void conflictingGlobalFilterIsRefused() throws Exception
    {
        // Policy A and Policy B both apply to Group A; Policy A gives it a global filter.
        placeGroups( policyGroup( "pgA", "Policy A", "ugA", policy( "GlobalFilterPolicy", "1" ) ) + policyGroup( "pgB", "Policy B", "ugA", "" ),
                     userGroup( "ugA", "Group A", "alice" ) );
        logonAdmin();
        get( "/system/groupPolicy/policyGroup/editGlobalFilter.do?policyGroupId=pgB&filterID=obmFileWindowsNormalFilter" );
        // Fills the form that opening the filter page just before put in the session.
        String page = post( "/system/groupPolicy/policyGroup/updateGlobalFilter.do", "filterMode", "", "filterID", "obmFileWindowsNormalFilter",
                            "name", "No temporary files", "include", "false", "apply2File", "true", "topDir", "", "type", "END_WITH",
                            "patterns[0].pattern", ".tmp", "only", "false" );
        assertTrue( page.contains( "A global filter has already been set for user group Group A by policy group Policy A." ) );
        // The refused filter's name is not echoed back.
        assertFalse( page.contains( "value=\"No temporary files\"" ) );
        // pgB is not shown as having a global filter.
        assertFalse( get( PAGE + "?policyGroupId=pgB" ).contains( "name=\"noGlobalFilter\" value=\"false\"" ) );
    }

    @Test
    public void globalFilterIsKept() throws Exception
    {
        placeGroups( policyGroup( "pg1", "Sales", "", "" ), "" );
        logonAdmin();
        assertTrue( get( PAGE ).contains( "editGlobalFilter.do?policyGroupId=pg1" ) );
        String page = get( "/system/groupPolicy/policyGroup/editGlobalFilter.do?policyGroupId=pg1&filterID=obmFileWindowsNormalFilter" );
        // The filter named in the URL is the selected option; the match depends on the page's line
        // break and tabs.
        assertTrue( page.contains( "<option value='obmFileWindowsNormalFilter'\r\n\t\t\tSELECTED" ) );

        // topDir is posted as C:\Data with one backslash, which the check below reads back.
        post( "/system/groupPolicy/policyGroup/updateGlobalFilter.do", "filterMode", "", "filterID", "obmFileWindowsNormalFilter",
              "name", "No temporary files", "include", "false", "apply2File", "true", "topDir", "C:\\Data", "type", "END_WITH",
              "patterns[0].pattern", ".tmp", "only", "false" );

        newSession();
        logonAdmin();
        page = get( "/system/groupPolicy/policyGroup/editGlobalFilter.do?policyGroupId=pg1&filterID=obmFileWindowsNormalFilter" );
        assertTrue( page.contains( "value=\"No temporary files\"" ) );
        assertTrue( page.contains( "name=\"patterns[0].pattern\" size=\"20\" value=\".tmp\"" ) );
        assertTrue( page.contains( "name=\"include\" value=\"false\" checked=\"checked\"" ) );
        assertTrue( page.contains( "value=\"C:\\Data\"" ) );
        // Only checks that the word Windows appears somewhere on the page.
        assertTrue( page.contains( "Windows" ) );

        // The policy group page posts the filter back unchanged with an update.
        page = get( PAGE );
        assertTrue( page.contains( "name=\"noGlobalFilter\" value=\"false\"" ) );
        // The saved filter comes back in a field named by the filter ID, its value URL-form
        // encoded with a space as +.
        assertTrue( page.contains( "name=\"obmFileWindowsNormalFilter\" value=\"name=No+temporary+files" ) );
    }

    /**
     * Checks that posting one filter page after another was opened in the same session saves
     * exactly the posted rows. Extra rows must be added, and rows left from the other page must
     * not be carried over.
     */
    @Test
    public void filterPageReachedByTheBackButtonKeepsItsOwnRows() throws Exception
    {
        placeGroups( policyGroup( "pg1", "Sales", "", "" ), "" );
        logonAdmin();
        String windows = "/system/groupPolicy/policyGroup/editGlobalFilter.do?policyGroupId=pg1&filterID=obmFileWindowsNormalFilter";
        String mac = "/system/groupPolicy/policyGroup/editGlobalFilter.do?policyGroupId=pg1&filterID=obmFileMacNormalFilter";
        get( windows );
        // Saves the Windows filter with one row, so it exists before the Mac page is opened.
        post( "/system/groupPolicy/policyGroup/updateGlobalFilter.do", "filterMode", "", "filterID", "obmFileWindowsNormalFilter", "name", "Temporary",
              "include", "false", "apply2File", "true", "topDir", "", "type", "END_WITH", "patterns[0].pattern", ".tmp", "only", "false" );
        // The Mac page (one row) is opened, then the Windows page (two rows) is posted again.
        get( mac );
        // Names a second row that the session form, last filled by the one-row Mac page, does not
        // have; the saved filter must still hold both rows.
        post( "/system/groupPolicy/policyGroup/updateGlobalFilter.do", "filterMode", "", "filterID", "obmFileWindowsNormalFilter", "name", "Temporary",
              "include", "false", "apply2File", "true", "topDir", "", "type", "END_WITH", "patterns[0].pattern", ".tmp", "patterns[1].pattern", ".bak",
              "only", "false" );
        // Row 1 comes back holding .bak.
        assertTrue( get( windows ).contains( "name=\"patterns[1].pattern\" size=\"20\" value=\".bak\"" ) );
        // The Windows page (three rows) is opened, then the Mac page (one row) is posted again.
        post( "/system/groupPolicy/policyGroup/updateGlobalFilter.do", "filterMode", "", "filterID", "obmFileMacNormalFilter", "name", "Old",
              "include", "false", "apply2File", "true", "topDir", "", "type", "END_WITH", "patterns[0].pattern", ".old", "only", "false" );
        String page = get( mac );
        // The Mac filter holds only its own posted row, with none of the Windows filter's .tmp and
        // .bak rows.
        assertTrue( page.contains( "value=\".old\"" ) && !page.contains( ".tmp" ) && !page.contains( ".bak" ) );
    }

    /**
     * Writes both settings files under home/conf before the first request, replacing earlier ones;
     * an empty argument gives a file with no keys. The root element is keys, as Key.save writes
     * it.
     */
    private static void placeGroups( String policyGroups, String userGroups ) throws Exception
    {
        File conf = new File( home, "conf" );
        // The XML has no declaration, so a parser reads these UTF-8 bytes as UTF-8 by default.
        Files.write( new File( conf, "policy-groups.xml" ).toPath(), ( "<keys>" + policyGroups + "</keys>" ).getBytes( "UTF-8" ) );
        Files.write( new File( conf, "user-groups.xml" ).toPath(), ( "<keys>" + userGroups + "</keys>" ).getBytes( "UTF-8" ) );
    }

    /**
     * Builds a PolicyGroup key with empty member settings and the backup-user type. A non-empty
     * userGroup becomes its first member id value, and policies is inserted as nested child keys.
     */
    private static String policyGroup( String id, String name, String userGroup, String policies )
    {
        return "<key ns=\"com.ixdaria.afc.cpf.PolicyGroup\">" + value( "rsv-id", id ) + value( "rsv-group-name", name )
            + value( "rsv-member-id", "" ) + value( "rsv-member-id-field", "" ) + value( "rsv-member-key", "" )
            + ( userGroup.length() > 0 ? value( "opt-member-id-value-1", userGroup ) : "" )
            + value( "rsv-user-type", "backup-user" ) + value( "rsv-owner", "" ) + policies + "</key>";
    }

    /**
     * Builds a UserGroup key with a single member.
     */
    private static String userGroup( String id, String name, String member )
    {
        return "<key ns=\"com.ixdaria.afc.cpf.UserGroup\">" + value( "rsv-id", id ) + value( "rsv-group-name", name )
            + value( "rsv-owner", "" ) + value( "rsv-user-type", "backup-user" ) + value( "opt-member-id-value-1", member ) + "</key>";
    }

    /**
     * A policy key of that class with only its id, as default backup sets and global filters are
     * placed.
     */
    private static String policy( String className, String id )
    {
        return "<key ns=\"com.ixdaria.afc.cpf." + className + "\">" + value( "rsv-id", id ) + value( "rsv-name", "" ) + value( "rsv-option", "" ) + "</key>";
    }

    /**
     * Text goes in without escaping, so callers pass text free of < and &.
     */
    private static String value( String name, String text )
    {
        return "<value name=\"" + name + "\">" + text + "</value>";
    }
}
