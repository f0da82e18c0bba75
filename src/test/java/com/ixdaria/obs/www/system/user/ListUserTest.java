/*
 * Places three backup users who differ in name, type, status and owner, then checks which of them
 * each list filter and search shows by looking for their links in the page. assertListed checks
 * all three users at once, so every call states the complete expected set.
 */
package com.ixdaria.obs.www.system.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixdaria.obs.WebAppTestBase;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The administrator lists three backup users, filters them by letter and by status,
 * searches one by alias and lists a reseller's users.
 */
public class ListUserTest extends WebAppTestBase
{
    @BeforeClass
    public static void placeUsers() throws Exception
    {
        // Used bytes 1572864 are 1.5 MB and quota 3145728 is 3 MB, which the list shows as 1.5MB /
        // 3MB (50%); the module flag Y shows the enabled module icon.
        placeUser( "alice", "secret", "<value name=\"opt-display-name\">Zed Corp</value>"
                + "<value name=\"opt-registration-date\">2020-01-31</value><value name=\"opt-module-q\">Y</value>"
                + "<value name=\"opt-backup-data-size\">1572864</value><value name=\"opt-backup-quota\">3145728</value>" );
        placeUser( "bob", "secret", "<value name=\"opt-display-name\">Acme</value><value name=\"opt-type\">TRIAL</value>"
                + "<value name=\"opt-trial-expiry-date\">2999-12-31</value><value name=\"opt-owner\">rita</value>" );
        placeUser( "carl", "secret", "<value name=\"opt-display-name\">Mid</value><value name=\"opt-status\">SUSPENDED</value>" );
    }

    @Test
    public void listFilterAndSearch() throws Exception
    {
        logonAdmin();
        // Letter ranges go by login name, so A-B shows the first two users; trial and suspended
        // select by type and by status.
        assertListed( get( "/system/user/listUser.do?criteria=all" ), true, true, true );
        assertListed( get( "/system/user/listUser.do?criteria=A-B" ), true, true, false );
        assertListed( get( "/system/user/listUser.do?criteria=trial" ), false, true, false );
        assertListed( get( "/system/user/listUser.do?criteria=suspended" ), false, false, true );

        // Searching by alias, Y-Z matches the display name that starts with Z.
        String page = post( "/system/user/listUser.do?criteria=Y-Z", "searchBy", "Alias" );
        assertListed( page, true, false, false );
        assertTrue( page.contains( "Zed Corp (alice)" ) );
        assertTrue( page.contains( "mod_mysql_enabled.gif" ) );
        assertTrue( page.contains( "1.5MB / 3MB (50%)" ) );

        // Only the user whose owner is the reseller is listed, and the page links back to the
        // system-user list.
        page = get( "/system/user/listUser.do?reseller=rita" );
        assertListed( page, false, true, false );
        assertTrue( page.contains( "/obs/system/systemUser/listSysUser.do" ) );
    }

    private static void assertListed( String page, boolean alice, boolean bob, boolean carl )
    {
        // The trailing & stops a login name from matching a longer one that starts with it.
        assertEquals( alice, page.contains( "loginName=alice&" ) );
        assertEquals( bob, page.contains( "loginName=bob&" ) );
        assertEquals( carl, page.contains( "loginName=carl&" ) );
    }
}
