package com.ixdaria.obs.www.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixdaria.obs.ContactEntry;
import com.ixdaria.obs.UserManager;
import com.ixdaria.obs.WebAppTestBase;

import java.io.File;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Jobs U1-U3: a backup user's profile with its contacts, also opened by the administrator; the
 * client install page; the forgot-password request, which the licence check refuses (no licence
 * server grants this server a licence).
 */
public class UserProfileTest extends WebAppTestBase
{
    private static final String PROFILE = "<value name=\"opt-backup-quota\">10737418240</value>"
            + "<value name=\"opt-ms-exchange-module\">Y</value><value name=\"opt-ms-exchange-quota\">3</value>"
            + "<value name=\"opt-notes\">Pays by invoice</value><value name=\"opt-install-password\">inst-pw</value>";

    @BeforeClass
    public static void placeUsers() throws Exception
    {
        placeUser( "bob", "secret", PROFILE );
        placeUser( "carol", "secret", PROFILE
                + "<key ns=\"com.ixdaria.obs.ContactEntry\"><value name=\"rsv-id\">1</value><value name=\"opt-name\">Carol Ray</value>"
                + "<value name=\"opt-email\">carol@example.com</value></key>" );
    }

    @Test
    public void userSeesProfileAndAddsAndRemovesContacts() throws Exception
    {
        logon( "bob", "secret" );
        String page = get( "/user/editUserProfile.do" );
        assertTrue( page.contains( "10 GB" ) );
        assertTrue( page.matches( "(?s).*MS Exchange Server\\s*\\(Enable\\).*" ) );
        assertTrue( page.matches( "(?s).*MS SQL Server\\s*\\(Disable\\).*" ) );
        assertFalse( page.contains( "<textarea" ) );

        post( "/user/addContact.do", "newContact.name", "Ann Lee", "newContact.email", "ann@example.com" );
        page = post( "/user/addContact.do", "newContact.name", "Ben Cho", "newContact.email", "ben@example.com" );
        assertTrue( page.contains( "value=\"Ann Lee\"" ) && page.contains( "value=\"ben@example.com\"" ) );
        assertTrue( page.contains( "/obs/user/removeContact.do?id=1&amp;username=bob" ) );

        page = get( "/user/removeContact.do?id=1&username=bob" );
        assertFalse( page.contains( "Ann Lee" ) );
        assertTrue( page.contains( "value=\"Ben Cho\"" ) );

        // The store keeps the other contact: read afresh from the data folder.
        List contacts = new UserManager( new File( home, "users" ) ).getUser( "bob", "" ).getContacts();
        assertEquals( 1, contacts.size() );
        assertEquals( "ben@example.com", ( (ContactEntry) contacts.get( 0 ) ).getEmail() );
    }

    @Test
    public void adminOpensTheProfile() throws Exception
    {
        logonAdmin();
        String page = get( "/system/user/showUser.do?loginName=carol&owner=" );
        assertTrue( page.contains( "value=\"Carol Ray\"" ) );
        assertTrue( page.contains( "<textarea name=\"notes\"" ) && page.contains( "Pays by invoice</textarea>" ) );
        assertFalse( page.contains( "MS Exchange Server" ) );
    }

    @Test
    public void installPageShowsLoginAndFolders() throws Exception
    {
        logon( "bob", "secret" );
        String page = get( "/user/installApplet.do" );
        assertTrue( page.contains( "<td>bob</td>" ) );
        assertTrue( page.contains( "<td>inst-pw</td>" ) );
        assertTrue( page.contains( "C:\\Program Files\\Backup Client" ) );
        assertTrue( page.contains( "/Applications/Backup Client" ) );
    }

    @Test
    public void forgotPasswordEndsInLicenceRefusal() throws Exception
    {
        String page = post( "/user/getForgotPwd.do", "action", "request", "loginName", "bob", "email", "" );
        assertTrue( page.contains( "licence is not valid" ) );

        String reply = get( "/user/getForgotPwd.do?From=client&action=request&Login=bob" );
        assertEquals( "<Reply><Err>[GetForgotPwd] License Failure</Err></Reply>", reply );
    }

    @Test
    public void forgotPasswordWithoutLoginOrEmailIsRefused() throws Exception
    {
        String reply = get( "/user/getForgotPwd.do?From=client&action=request" );
        assertEquals( "<Reply><Err>[GetForgotPwd] Both Email and Login are null</Err></Reply>", reply );

        String page = post( "/user/getForgotPwd.do", "action", "request" );
        assertFalse( page.contains( "licence is not valid" ) );
        assertFalse( page.contains( "request was sent" ) );
        assertTrue( page.contains( "name=\"loginName\"" ) );
    }
}
