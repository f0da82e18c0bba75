/*
 * Tests assigning policy groups to user groups, and users to user groups, through the web pages;
 * placeGroups sets up all groups once for the class through ServerContext. The user group names
 * start with different letters so that a letter range picks a known set: A-B gives Accounts and
 * Billing, C-D gives only the user dora, and S-T begins with Sales. Caps on Sales and Vendor
 * limits on Vendors each carry a file size filter, and that is what makes the refusal tests fail
 * to assign. The posts that follow a GET carry no group id, so each one works on the group the GET
 * opened in the same session.
 */
package com.ixdaria.obs.www.system.groupPolicy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixdaria.afc.cpf.FileSizeFilterPolicy;
import com.ixdaria.afc.cpf.FunctionArea;
import com.ixdaria.afc.cpf.PolicyGroup;
import com.ixdaria.afc.cpf.UserGroup;
import com.ixdaria.obs.PolicyGroupManager;
import com.ixdaria.obs.ServerContext;
import com.ixdaria.obs.SystemUser;
import com.ixdaria.obs.UserDirectory;
import com.ixdaria.obs.WebAppTestBase;
import com.ixdaria.afc.util.StringUtil;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The administrator applies a policy group to user groups chosen by letter
 * (a conflicting file size filter is refused), assigns users to a user group (a user whose file
 * size filter conflicts is refused), and lists the users with their user groups; a system user
 * without the group policy right opens neither list.
 */
public class PolicyAssignmentTest extends WebAppTestBase
{
    /**
     * The same action lists the user groups for a policy group and, with update=true, saves the
     * ticked ones.
     */
    private static final String APPLY = "/system/groupPolicy/policyAssignment/applyPolicyGroupToUserGroup.do";

    @BeforeClass
    public static void placeGroups() throws Exception
    {
        // Three backup users with the password secret; bob carries a client type and dora a
        // display name, which the user list shows.
        placeUser( "alice", "secret", "" );
        placeUser( "bob", "secret", "<value name=\"opt-client-type\">ACB</value>" );
        placeUser( "dora", "secret", "<value name=\"opt-display-name\">Dora Ltd</value>" );
        ServerContext.getUserManager().addSystemUser( new SystemUser( "otto", StringUtil.encodePassword( "secret" ), "non_admin", "",
                                                                      "Otto", "otto@example.com", "" ) );

        UserDirectory directory = ServerContext.getUserDirectory();
        // dora is a member of both Accounts and Sales; Operators is the only system-user group.
        directory.saveUserGroup( group( "ug1", "Accounts", "backup-user", "dora" ) );
        directory.saveUserGroup( group( "ug2", "Billing", "backup-user" ) );
        directory.saveUserGroup( group( "ug3", "Sales", "backup-user", "dora" ) );
        directory.saveUserGroup( group( "ug4", "Team", "backup-user" ) );
        directory.saveUserGroup( group( "ug5", "Operators", "system-user", "otto" ) );
        directory.saveUserGroup( group( "ug6", "Vendors", "backup-user" ) );

        PolicyGroupManager manager = ServerContext.getPolicyGroupManager();
        manager.savePolicyGroup( policyGroup( "pg1", "Office", null ), "Office", "pg1", new ArrayList() );
        manager.savePolicyGroup( policyGroup( "pg2", "Caps", "10" ), "Caps", "pg2", new ArrayList() );
        manager.savePolicyGroup( policyGroup( "pg3", "Limits", "20" ), "Limits", "pg3", new ArrayList() );
        // Sales gets the file size filter of Caps; Limits also has one but is applied to no user
        // group, so applying it to Sales must clash.
        manager.assignUserGroup( "pg2", "ug3", null );
        // Vendors gets a filter through Vendor limits, so a user who already has one through Sales
        // cannot join Vendors.
        manager.savePolicyGroup( policyGroup( "pg5", "Vendor limits", "30" ), "Vendor limits", "pg5", new ArrayList() );
        manager.assignUserGroup( "pg5", "ug6", null );

        // The operators may not read the group policy pages.
        PolicyGroup operators = new PolicyGroup( "pg4", "Operators' policy", "", new ArrayList(), new ArrayList(), "system-user" );
        // This function area, with its read right turned off, is what keeps members of Operators
        // out of the group policy pages.
        FunctionArea groupPolicy = new FunctionArea( "OBS-MM-10004", "OBS-MM-10004", "", "OBS", "", "", 0, new ArrayList() );
        groupPolicy.disableRead();
        operators.addFunctionArea( groupPolicy );
        manager.savePolicyGroup( operators, "Operators' policy", "pg4", new ArrayList() );
        manager.assignUserGroup( "pg4", "ug5", null );
    }

    @Test
    public void applyPolicyGroupToTwoUserGroupsByLetter() throws Exception
    {
        logonAdmin();
        // list=true with criteria A-B shows the user groups starting with A or B, here Accounts
        // and Billing, with neither ticked before the update.
        String page = get( APPLY + "?id=pg1&list=true&criteria=A-B" );
        assertTrue( page.contains( "Office" ) );
        assertTrue( page.contains( "Accounts" ) && page.contains( "Billing" ) );
        assertFalse( page.contains( "Sales" ) );
        assertFalse( ticked( page, "userGroups[0].selected" ) || ticked( page, "userGroups[1].selected" ) );

        // The tick names are the row indexes of the list just shown, so userGroups[0] and
        // userGroups[1] are Accounts and Billing.
        page = post( APPLY + "?update=true", "criteria", "A-B", "userGroups[0].selected", "on", "userGroups[1].selected", "on" );
        assertTrue( ticked( page, "userGroups[0].selected" ) && ticked( page, "userGroups[1].selected" ) );
        // The assignment is checked in the manager itself, not only on the page.
        assertEquals( Arrays.asList( "ug1", "ug2" ), ServerContext.getPolicyGroupManager().getPolicyGroup( "pg1" ).getMembers() );

        // A fresh session shows that the ticks come from stored data, not from session state.
        newSession();
        logonAdmin();
        page = get( APPLY + "?id=pg1&list=true&criteria=A-B" );
        assertTrue( ticked( page, "userGroups[0].selected" ) && ticked( page, "userGroups[1].selected" ) );
    }

    @Test
    public void conflictingFileSizeFilterIsRefused() throws Exception
    {
        logonAdmin();
        String page = get( APPLY + "?id=pg3&list=true&criteria=S-T" );
        assertTrue( page.contains( "Sales" ) );

        // userGroups[0] is Sales, the first group in the S-T range.
        page = post( APPLY + "?update=true", "criteria", "S-T", "userGroups[0].selected", "on" );
        assertTrue( page.contains( "A file size filter has already been set for user group Sales by policy group Caps." ) );
        // After the refusal, Limits is still applied to no user group.
        assertTrue( ServerContext.getPolicyGroupManager().getPolicyGroup( "pg3" ).getMembers().isEmpty() );
    }

    @Test
    public void assignTwoUsersToUserGroup() throws Exception
    {
        logonAdmin();
        // Lists the A-B users for the Team user group: alice and bob, but not dora.
        String page = get( "/system/groupPolicy/userGroup/listUserInUserGroup.do?ID=ug4&criteria=A-B" );
        assertTrue( page.contains( "Team" ) && page.contains( "alice" ) && page.contains( "bob" ) );
        assertFalse( page.contains( "dora" ) );

        page = post( "/system/groupPolicy/userGroup/assignUsers.do", "criteria", "A-B", "searchBy", "Name",
                     "users[0].selected", "on", "users[1].selected", "on" );
        assertTrue( ticked( page, "users[0].selected" ) && ticked( page, "users[1].selected" ) );
        // The new members are checked both in the directory and in the file it saved under
        // obs.home.
        assertEquals( Arrays.asList( "alice", "bob" ), ServerContext.getUserDirectory().getUserGroup( "ug4" ).getMembers() );
        String stored = new String( Files.readAllBytes( new File( home, "conf/user-groups.xml" ).toPath() ), "UTF-8" );
        assertTrue( stored.contains( ">alice<" ) && stored.contains( ">bob<" ) );
    }

    @Test
    public void userWithConflictingFileSizeFilterIsNotAssigned() throws Exception
    {
        // dora has the file size filter of Caps through Sales; Vendor limits, applied to Vendors, has
        // another.
        logonAdmin();
        get( "/system/groupPolicy/userGroup/listUserInUserGroup.do?ID=ug6&criteria=C-D" );
        // dora is the only user in C-D, so users[0] is her row.
        String page = post( "/system/groupPolicy/userGroup/assignUsers.do", "criteria", "C-D", "searchBy", "Name", "users[0].selected", "on" );
        // The page escapes apostrophes as &#39;, so the expected text contains them that way.
        assertTrue( page.contains( "[File size filter] User &#39;dora&#39; has the policy already, set by group &#39;Sales&#39;." ) );
        assertFalse( ticked( page, "users[0].selected" ) );
        assertTrue( ServerContext.getUserDirectory().getUserGroup( "ug6" ).getMembers().isEmpty() );
    }

    @Test
    public void listUsersWithTheirUserGroups() throws Exception
    {
        logonAdmin();
        // dora's row must carry her display name and both of her user groups.
        String page = get( "/system/groupPolicy/listUser/showUser.do?criteria=C-D" );
        String row = row( page, "dora" );
        assertTrue( row.contains( "Dora Ltd" ) && row.contains( "Accounts" ) && row.contains( "Sales" ) );
        assertFalse( page.contains( "alice" ) );

        // criteria=all with userType=system-user switches the list to system users, so otto
        // appears with Operators and no backup user is shown.
        page = post( "/system/groupPolicy/listUser/showUser.do?criteria=all", "userType", "system-user" );
        assertTrue( row( page, "otto" ).contains( "Operators" ) );
        assertFalse( page.contains( "dora" ) );
    }

    @Test
    public void systemUserWithoutGroupPolicyRightIsRefused() throws Exception
    {
        // The logon result is not checked; the refusal text on both pages is.
        logon( "otto", "secret" );
        assertTrue( get( "/system/groupPolicy/listUser/showUser.do" ).contains( "You have no right to this page." ) );
        assertTrue( get( "/system/groupPolicy/userGroup/listUserInUserGroup.do?ID=ug4" ).contains( "You have no right to this page." ) );
    }

    private static UserGroup group( String id, String name, String type, String... members )
    {
        // Members are added in the order given.
        UserGroup group = new UserGroup( id, name, "", type );
        for( int i = 0; i < members.length; i++ )
            group.addMember( members[i] );
        return group;
    }

    /**
     * A backup-user policy group, with a file size filter of that id when one is given.
     */
    private static PolicyGroup policyGroup( String id, String name, String filterId )
    {
        // Empty lists and the backup-user type; every filter is built with the same true and 100,
        // so only the id differs between groups.
        PolicyGroup group = new PolicyGroup( id, name, "", new ArrayList(), new ArrayList(), "backup-user" );
        if( filterId != null )
            group.setFileSizeFilterPolicy( new FileSizeFilterPolicy( filterId, true, 100 ) );
        return group;
    }

    private static boolean ticked( String page, String name )
    {
        // Matches the first checkbox with exactly this name and with type before name; the name is
        // quoted so that the brackets in userGroups[0].selected match literally.
        Matcher m = Pattern.compile( "<input type=\"checkbox\" name=\"" + Pattern.quote( name ) + "\"[^>]*>" ).matcher( page );
        // Any "checked" inside that one tag counts as ticked.
        return m.find() && m.group().contains( "checked" );
    }

    /**
     * The page from the link that names the user to the start of the next row.
     */
    private static String row( String page, String user )
    {
        // Searching for the link's query part name=<user>& stops a login from matching a longer
        // login that starts with it; e.g. for dora the result runs from name=dora& to the next
        // <tr>, or to the end of the page when no row follows.
        int start = page.indexOf( "name=" + user + "&" );
        int end = page.indexOf( "<tr>", start );
        // A user who is not on the page gives an empty row, so contains checks on it fail.
        return start < 0 ? "" : page.substring( start, end < 0 ? page.length() : end );
    }
}
