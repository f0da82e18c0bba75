/*
 * Drives the profile, client install and forgot-password pages over HTTP for two users stored
 * before the tests. Contacts are added as a browser would add them, by posting every field of the
 * page's one form to the address its [Add] link sets, and removed through the page's own [Remove]
 * link. A new UserManager then reads the stored user back.
 */
package com.ixdaria.obs.www.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixdaria.obs.ContactEntry;
import com.ixdaria.obs.UserManager;
import com.ixdaria.obs.WebAppTestBase;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A backup user's profile with its contacts, also opened by the administrator; the
 * client install page; the forgot-password request, which the licence check refuses (no licence
 * server grants this server a licence).
 */
public class UserProfileTest extends WebAppTestBase
{
    /**
     * 10737418240 bytes is 10 × 1024³ and shows as 10 GB. Exchange Y shows as enabled, while the
     * absent SQL Server setting shows as disabled. The notes appear only in the admin view, and
     * the install password only on the install page.
     */
    private static final String PROFILE = "<value name=\"opt-backup-quota\">10737418240</value>"
            + "<value name=\"opt-ms-exchange-module\">Y</value><value name=\"opt-ms-exchange-quota\">3</value>"
            + "<value name=\"opt-notes\">Pays by invoice</value><value name=\"opt-install-password\">inst-pw</value>";

    @BeforeClass
    public static void placeUsers() throws Exception
    {
        placeUser( "bob", "secret", PROFILE );
        // Only carol starts with a contact, which the admin test looks for.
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

        page = add( page, "Ann Lee", "ann@example.com" );
        page = add( page, "Ben Cho", "ben@example.com" );
        assertTrue( page.contains( "value=\"Ann Lee\"" ) && page.contains( "value=\"ben@example.com\"" ) );

        // The [Remove] link of the first contact, as the page writes it.
        Matcher remove = Pattern.compile( "<a href=\"/obs(/user/removeContact.do\\?id=1&amp;username=bob)\"" ).matcher( page );
        assertTrue( remove.find() );
        // The link is written HTML-escaped, so &amp; becomes & again, and group 1 leaves out /obs
        // because get and post take paths below it.
        page = get( remove.group( 1 ).replace( "&amp;", "&" ) );
        assertFalse( page.contains( "Ann Lee" ) );
        assertTrue( page.contains( "value=\"Ben Cho\"" ) );

        // The store keeps the other contact: read afresh from the data folder.
        List contacts = new UserManager( new File( home, "users" ) ).getUser( "bob", "" ).getContacts();
        // One of the two added contacts remaining shows that the removal was stored, not just left
        // off the page.
        assertEquals( 1, contacts.size() );
        assertEquals( "ben@example.com", ( (ContactEntry) contacts.get( 0 ) ).getEmail() );
    }

    /**
     * Fills in the new contact of the page's one form and posts all the form's fields where its
     * [Add] link sends them.
     */
    private String add( String page, String name, String email ) throws Exception
    {
        // The lazy match stops at the first </form>, and the second find fails the test if the
        // page holds another such form.
        Matcher form = Pattern.compile( "<form name=\"editUserProfileForm\" method=\"post\" action=\"/obs/user/editUserProfile.do\">(.*?)</form>", Pattern.DOTALL ).matcher( page );
        assertTrue( form.find() );
        String body = form.group( 1 );
        assertFalse( form.find() );
        Matcher action = Pattern.compile( "document.forms\\[0\\].action='/obs([^']+)'" ).matcher( body );
        assertTrue( action.find() );
        List<String> fields = new ArrayList<String>();
        // Collects the text and hidden inputs, in page order, whose type comes before name and
        // value. The existing contacts are posted back with their values, so they are kept.
        Matcher input = Pattern.compile( "<input type=\"(?:text|hidden)\" name=\"([^\"]+)\"[^>]* value=\"([^\"]*)\"" ).matcher( body );
        while( input.find() )
        {
            String field = input.group( 1 );
            fields.add( field );
            fields.add( field.equals( "newContact.name" ) ? name : field.equals( "newContact.email" ) ? email : input.group( 2 ) );
        }
        assertTrue( fields.contains( "newContact.name" ) && fields.contains( "newContact.email" ) );
        // The array alternates name and value, matching the way the tests call post.
        return post( action.group( 1 ), fields.toArray( new String[0] ) );
    }

    @Test
    public void adminOpensTheProfile() throws Exception
    {
        logonAdmin();
        String page = get( "/system/user/showUser.do?loginName=carol&owner=" );
        // The admin gets the same form, with carol's stored contact and the notes as a textarea,
        // but no module lines.
        assertTrue( page.contains( "<form name=\"editUserProfileForm\"" ) && page.contains( "value=\"Carol Ray\"" ) );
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
        // Neither folder is set in PROFILE, so both come from the page itself.
        assertTrue( page.contains( "C:\\Program Files\\Backup Client" ) );
        assertTrue( page.contains( "/Applications/Backup Client" ) );
    }

    @Test
    public void forgotPasswordEndsInLicenceRefusal() throws Exception
    {
        // With a login given, the request reaches the licence check and fails there, both on the
        // web form and in the client's XML reply.
        String page = post( "/user/getForgotPwd.do", "action", "request", "loginName", "bob", "email", "" );
        assertTrue( page.contains( "licence is not valid" ) );

        String reply = get( "/user/getForgotPwd.do?From=client&action=request&Login=bob" );
        assertEquals( "<Reply><Err>[GetForgotPwd] License Failure</Err></Reply>", reply );
    }

    @Test
    public void forgotPasswordWithoutLoginOrEmailIsRefused() throws Exception
    {
        // Without a login or email the request stops before the licence check: the client gets the
        // null error, and the web form comes back with no licence or sent message.
        String reply = get( "/user/getForgotPwd.do?From=client&action=request" );
        assertEquals( "<Reply><Err>[GetForgotPwd] Both Email and Login are null</Err></Reply>", reply );

        String page = post( "/user/getForgotPwd.do", "action", "request" );
        assertFalse( page.contains( "licence is not valid" ) );
        assertFalse( page.contains( "request was sent" ) );
        assertTrue( page.contains( "name=\"loginName\"" ) );
    }
}
