/*
 * Drives the web application through the helpers of WebAppTestBase and checks the logon pages by
 * the text they return. One backup user is placed before any test runs and is shared by all the
 * tests; the admin account is used without being placed.
 */
package com.ixdaria.obs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.CookieHandler;
import java.net.CookieManager;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The administrator and a backup user log on; a wrong password is refused.
 */
public class LogonTest extends WebAppTestBase
{
    /**
     * Runs once before the first test, so every test sees the same placed user.
     */
    @BeforeClass
    public static void placeUsers() throws Exception
    {
        placeUser( "alice", "secret", "" );
    }

    @Test
    public void adminLogsOn() throws Exception
    {
        assertTrue( get( "/" ).contains( "name=\"loginName\"" ) );
        assertTrue( logonAdmin().contains( "/obs/system/user/listUser.do" ) );
        // A successful admin logon must also leave a non-empty system session id in ServerContext.
        assertTrue( ServerContext.getSystemSessionId().length() > 0 );
    }

    @Test
    public void backupUserLogsOn() throws Exception
    {
        assertTrue( logon( "alice", "secret" ).contains( "/obs/user/editUserProfile.do" ) );
    }

    @Test
    public void logonStartsANewSession() throws Exception
    {
        logon( "alice", "secret" );
        // The cast needs the default CookieHandler to be a CookieManager. The cookies are compared
        // as text, so any change in name, value or count counts as a new session.
        String before = ( (CookieManager) CookieHandler.getDefault() ).getCookieStore().getCookies().toString();
        logonAdmin();
        assertFalse( ( (CookieManager) CookieHandler.getDefault() ).getCookieStore().getCookies().toString().equals( before ) );
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception
    {
        assertTrue( logon( "admin", "wrong" ).contains( "Wrong login name or password" ) );
        // An empty password is refused with the same message as a wrong one.
        assertTrue( logon( "alice", "" ).contains( "Wrong login name or password" ) );
    }
}
