/*
 * Works on ServerContext directly, without the web layer. Each test gets a fresh home folder,
 * initialises the server on it, and then uses the policy group manager, the user directory and
 * Util.canAccess. One test saves a policy group and initialises again on the same folder to read
 * it back. Another assigns two policy groups to user groups that share a member, to provoke a
 * conflict. The last checks the rights a policy group leaves a system user, and the helpers at the
 * end build minimal groups and function areas.
 */
package com.ixdaria.obs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ixdaria.afc.cpf.ExcludeNetworkSharePolicy;
import com.ixdaria.afc.cpf.FileSizeFilterPolicy;
import com.ixdaria.afc.cpf.FunctionArea;
import com.ixdaria.afc.cpf.GlobalFilterPolicy;
import com.ixdaria.afc.cpf.PolicyGroup;
import com.ixdaria.afc.cpf.SharedQuotaPolicy;
import com.ixdaria.afc.cpf.UserGroup;
import com.ixdaria.obs.www.Util;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Policy groups are kept in the data folder, a conflicting file size filter is refused,
 * and a system user has the rights its user groups' policy groups leave it.
 */
public class PolicyModelTest
{
    /**
     * A new temporary folder for each test, removed after it, so nothing saved leaks into the next
     * test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File home;

    @Before
    public void startServer() throws Exception
    {
        home = folder.newFolder( "obs-home" );
        // Runs before every test on that test's own empty folder, so no state carries over between
        // tests.
        ServerContext.init( home, null );
    }

    @Test
    public void policyGroupIsReadBackWholeAfterRestart() throws Exception
    {
        PolicyGroup group = new PolicyGroup( "pg1", "Sales", "reseller1", Arrays.asList( "ug1", "ug2" ), new ArrayList(), "system-user" );
        group.setFileSizeFilterPolicy( new FileSizeFilterPolicy( "11", true, 500 ) );
        group.setExcludeNetworkSharePolicy( new ExcludeNetworkSharePolicy( "12", true ) );
        group.setSharedQuotaPolicy( new SharedQuotaPolicy( "13", true, 20, 50 ) );
        // Fourteen filter strings follow the id and only the second is set. The assertion below
        // expects it back as acbFileWindowsNormalFilter, the position that name holds after
        // noGlobalFilter in the global filter page's field list.
        group.setGlobalFilterPolicy( new GlobalFilterPolicy( "14", "", "*.tmp", "", "", "", "", "", "", "", "", "", "", "", "" ) );
        FunctionArea area = area( "OBS-MM-10004" );
        // Only write is turned off; the test expects read to stay on after the round trip.
        area.disableWrite();
        group.addFunctionArea( area );
        ServerContext.getPolicyGroupManager().savePolicyGroup( group, "Sales", "pg1", new ArrayList() );

        // Initialising again on the same home stands for a restart, so the group has to come back
        // from what was written under home.
        ServerContext.init( home, null );
        PolicyGroup read = ServerContext.getPolicyGroupManager().getPolicyGroup( "pg1" );
        assertEquals( "Sales", read.getGroupName() );
        assertEquals( "reseller1", read.getOwner() );
        assertEquals( "system-user", read.getUserType() );
        assertEquals( Arrays.asList( "ug1", "ug2" ), read.getMemberList() );
        assertEquals( 500, read.getFileSizeFilterPolicy().getSizeLimit() );
        assertTrue( read.isFileSizeFilterEnabled() );
        assertTrue( read.isExcludeNetworkShareEnabled() );
        assertEquals( 20, read.getSharedQuotaPolicy().getSharedDiskQuota() );
        assertEquals( 50, read.getSharedQuotaPolicy().getMaxQuotaPercentage() );
        assertEquals( "*.tmp", read.getGlobalFilterPolicy().getAcbFileWindowsNormalFilter() );
        assertTrue( read.getFunctionArea( "OBS-MM-10004" ).isReadEnabled() );
        assertFalse( read.getFunctionArea( "OBS-MM-10004" ).isWriteEnabled() );
    }

    @Test
    public void conflictingFileSizeFilterIsRefused() throws Exception
    {
        PolicyGroupManager manager = ServerContext.getPolicyGroupManager();
        // The same member is in two user groups, so both policy groups will apply to that one
        // user.
        ServerContext.getUserDirectory().saveUserGroup( userGroup( "ugA", "Group A", "backup-user", "alice" ) );
        ServerContext.getUserDirectory().saveUserGroup( userGroup( "ugB", "Group B", "backup-user", "alice" ) );
        PolicyGroup policyA = policyGroup( "pgA", "Policy A" );
        policyA.setFileSizeFilterPolicy( new FileSizeFilterPolicy( "1", true, 100 ) );
        manager.savePolicyGroup( policyA, "Policy A", "pgA", new ArrayList() );
        manager.savePolicyGroup( policyGroup( "pgB", "Policy B" ), "Policy B", "pgB", new ArrayList() );
        manager.assignUserGroup( "pgA", "ugA", null );
        manager.assignUserGroup( "pgB", "ugB", null );
        // With only pgA carrying a filter, the user's effective limit is pgA's 100.
        assertEquals( 100, ServerContext.getUserDirectory().getUser( "alice" ).getFileSizeFilterPolicy().getSizeLimit() );

        PolicyGroup policyB = manager.getPolicyGroup( "pgB" );
        policyB.setFileSizeFilterPolicy( new FileSizeFilterPolicy( "2", true, 200 ) );
        try
        {
            // pgB now also sets a file size filter for the shared member, so the save must throw
            // instead of storing it.
            manager.savePolicyGroup( policyB, "Policy B", "pgB", new ArrayList() );
            fail( "a second file size filter was set for alice" );
        }
        catch( FileSizeFilterConflictException e )
        {
            assertEquals( "alice", e.getUserName() );
            // The exception names the user and the user group, Group A, that already gives the
            // user a filter, not the policy group.
            assertEquals( "Group A", e.getGroupName() );
        }
        // Reading pgB again shows the refused save stored no filter, even though the local policyB
        // was changed.
        assertNull( manager.getPolicyGroup( "pgB" ).getFileSizeFilterPolicy() );
    }

    @Test
    public void rightIsGrantedAndRefusedThroughPolicyGroup() throws Exception
    {
        PolicyGroupManager manager = ServerContext.getPolicyGroupManager();
        // A system-user group with one member, to whom the policy's function areas apply once it
        // is assigned.
        ServerContext.getUserDirectory().saveUserGroup( userGroup( "ugS", "Operators", "system-user", "bob" ) );
        PolicyGroup policy = policyGroup( "pgS", "Operators' policy" );
        FunctionArea groupPolicy = area( "OBS-MM-10004" );
        // Read is turned off for this area only; the other area keeps the defaults the helper
        // gives it.
        groupPolicy.disableRead();
        policy.addFunctionArea( area( "OBS-PA-10001" ) );
        policy.addFunctionArea( groupPolicy );
        manager.savePolicyGroup( policy, "Operators' policy", "pgS", new ArrayList() );
        manager.assignUserGroup( "pgS", "ugS", null );

        // The member keeps read on the untouched area and loses it on the area with read disabled,
        // while admin, who is outside the group, still has it.
        assertTrue( Util.canAccess( null, "bob", "OBS-PA-10001", "read" ) );
        assertFalse( Util.canAccess( null, "bob", "OBS-MM-10004", "read" ) );
        assertTrue( Util.canAccess( null, "admin", "OBS-MM-10004", "read" ) );
    }

    private static UserGroup userGroup( String id, String name, String type, String member )
    {
        // One member and an empty third argument; the caller chooses the type.
        UserGroup userGroup = new UserGroup( id, name, "", type );
        userGroup.addMember( member );
        return userGroup;
    }

    private static PolicyGroup policyGroup( String id, String name )
    {
        // No owner, empty member and area lists, and type backup-user.
        return new PolicyGroup( id, name, "", new ArrayList(), new ArrayList(), "backup-user" );
    }

    private static FunctionArea area( String name )
    {
        // The name is passed as both the first and second arguments; the first test expects an
        // area built here to be readable until read is disabled.
        return new FunctionArea( name, name, "", "OBS", "", "", 0, new ArrayList() );
    }
}
