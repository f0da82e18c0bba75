/*
 * Drives the system-user pages as the administrator, then opens fresh sessions to log on as the
 * users it created and checks what each role may reach. Users are added through postMultipart,
 * because the add form is posted as multipart data with a file field. The third test also builds a
 * user group and a policy group directly through ServerContext. It then reads the system log as
 * the administrator to find the new user's logon together with its owner. Each test uses login
 * names that no other test uses.
 */
package com.ixdaria.obs.www.system.systemUser;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixdaria.afc.cpf.FunctionArea;
import com.ixdaria.afc.cpf.PolicyGroup;
import com.ixdaria.afc.cpf.UserGroup;
import com.ixdaria.obs.ServerContext;
import com.ixdaria.obs.WebAppTestBase;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * The administrator adds a system user, sees it listed, and that user logs on with its
 * role; a login name that is taken is refused. A reseller is kept out of the system settings, and a
 * system user whose policy group takes the log right away is refused the logs.
 */
public class SysUserTest extends WebAppTestBase
{
    @Test
    public void addedSystemUserIsListedAndLogsOn() throws Exception
    {
        logonAdmin();
        assertTrue( get( "/system/systemUser/addSysUser.do" ).contains( "name=\"loginName\"" ) );
        // The new user's login, contact details and host name are posted with the role reseller.
        String page = postMultipart( "/system/systemUser/addSysUser.do", "loginName", "rita", "role", "reseller", "password", "secret1",
                                     "contactName", "Rita Ross", "contactEmail", "rita@example.com", "hostName", "backup.example.com" );
        assertTrue( page.contains( "Rita Ross" ) && page.contains( "rita@example.com" ) );
        // The new user's names begin with R, so the Q-R letter range lists it and A-B does not.
        assertTrue( get( "/system/systemUser/listSysUser.do?criteria=Q-R" ).contains( "Rita Ross" ) );
        assertFalse( get( "/system/systemUser/listSysUser.do?criteria=A-B" ).contains( "Rita Ross" ) );

        // A fresh session, so the next logon is the reseller's alone.
        newSession();
        // A reseller's logon answer points to the backup-user list.
        assertTrue( logon( "rita", "secret1" ).contains( "/obs/system/user/listUser.do" ) );
        // The form's script carries the role of whoever is logged on.
        assertTrue( get( "/system/systemUser/addSysUser.do" ).contains( "var role = 'reseller'" ) );
    }

    @Test
    public void takenLoginNameIsRefused() throws Exception
    {
        logonAdmin();
        get( "/system/systemUser/addSysUser.do" );
        postMultipart( "/system/systemUser/addSysUser.do", "loginName", "otto", "role", "non_admin", "password", "secret2" );
        get( "/system/systemUser/addSysUser.do" );
        // The login name repeats with a different role and password, so only the name check can be
        // what refuses it.
        String page = postMultipart( "/system/systemUser/addSysUser.do", "loginName", "otto", "role", "admin", "password", "secret3" );
        assertTrue( page.contains( "has already been taken" ) );
    }

    @Test
    public void resellerIsKeptOutOfTheSettingsAndTheLogRightRefuses() throws Exception
    {
        logonAdmin();
        get( "/system/systemUser/addSysUser.do" );
        postMultipart( "/system/systemUser/addSysUser.do", "loginName", "rose", "role", "reseller", "password", "secret4" );

        newSession();
        logon( "rose", "secret4" );
        assertTrue( post( "/system/config/updateJob.do", "errorReport.enable", "true", "errorReport.hour", "5" ).contains( "You have no right to this page." ) );
        assertTrue( get( "/jsp/system/config/emailSetting" ).contains( "You have no right to this page." ) );
        // No errorReport schedule exists, so the refused post changed nothing.
        assertNull( ServerContext.getServerConfiguration().getJobSchedule( "errorReport" ) );
        get( "/system/systemUser/addSysUser.do" );
        // This user is added by the reseller, so its owner is the reseller, as the log check at
        // the end confirms.
        postMultipart( "/system/systemUser/addSysUser.do", "loginName", "olga", "role", "non_admin", "password", "secret5" );

        // A policy group that takes the log right away from olga's user group.
        UserGroup group = new UserGroup( "ugL", "No logs", "", "system-user" );
        group.addMember( "olga" );
        ServerContext.getUserDirectory().saveUserGroup( group );
        // The area is built with read turned off; once the policy group holding it is assigned to
        // the user group, its members lose read on Manage Log.
        FunctionArea logs = new FunctionArea( "OBS-MM-10002", "Manage Log", "", "OBS", "", "", 0, new ArrayList() );
        logs.disableRead();
        PolicyGroup policy = new PolicyGroup( "pgL", "No logs", "", new ArrayList(), new ArrayList(), "system-user" );
        policy.addFunctionArea( logs );
        ServerContext.getPolicyGroupManager().savePolicyGroup( policy, "No logs", "pgL", new ArrayList() );
        // Links the saved policy group to the saved user group by their ids.
        ServerContext.getPolicyGroupManager().assignUserGroup( "pgL", "ugL", null );

        newSession();
        logon( "olga", "secret5" );
        // Without the read right, the log page refuses this user.
        assertTrue( get( "/system/log/showSystemLog.do" ).contains( "You have no right to this page." ) );

        newSession();
        logonAdmin();
        // The pattern finds the new user's name in parentheses closing a table cell, then the
        // reseller's name in the next parentheses; [^(]* allows no other parenthesis between them.
        String page = get( "/system/log/showSystemLog.do" );
        // olga's logon, with its owner.
        assertTrue( Pattern.compile( "\\(\\s*olga\\s*\\)\\s*</td>[^(]*\\(\\s*rose\\s*\\)" ).matcher( page ).find() );
    }

    /**
     * Posts name, value pairs and an empty zipFile as multipart/form-data, as the page does.
     */
    private String postMultipart( String path, String... params ) throws Exception
    {
        // Fixed boundary; no posted value contains it.
        String boundary = "----sysusers";
        StringBuilder body = new StringBuilder();
        // One part per name, value pair, so params must have even length, with each name before
        // its value.
        for( int i = 0; i < params.length; i += 2 )
            body.append( "--" ).append( boundary ).append( "\r\nContent-Disposition: form-data; name=\"" ).append( params[i] )
                .append( "\"\r\n\r\n" ).append( params[i + 1] ).append( "\r\n" );
        // An empty zipFile part with no file name, followed by the closing boundary with its two
        // trailing dashes.
        body.append( "--" ).append( boundary ).append( "\r\nContent-Disposition: form-data; name=\"zipFile\"; filename=\"\"\r\n" )
            .append( "Content-Type: application/octet-stream\r\n\r\n\r\n--" ).append( boundary ).append( "--\r\n" );
        HttpURLConnection conn = open( path );
        conn.setDoOutput( true );
        conn.setRequestProperty( "Content-Type", "multipart/form-data; boundary=" + boundary );
        OutputStream out = conn.getOutputStream();
        out.write( body.toString().getBytes( "UTF-8" ) );
        // Closing the stream ends the request body before read waits for the answer.
        out.close();
        return read( conn );
    }
}
