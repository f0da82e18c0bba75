/*
 * Holds everything the add system user page posts or shows, across the requests of one addition.
 * Struts populates it on each request after reset clears the checkboxes; AddSysUser reads it to
 * build the user and writes back the role options, the error and the permission flags. The SMTP
 * server and report sender lists are not cleared by reset, so the indexed fields posted for them
 * land on the beans already in the lists.
 */
package com.ixdaria.obs.www.system.systemUser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.upload.FormFile;

/**
 * Form of the add system user page (addSysUser.jsp, posted as multipart). A reseller also gets
 * contact details, a host name, SMTP servers, report senders and an interface customization zip.
 * The page posts smtpServers[i].* and reportSenders[i].*, so the form lives in the session and
 * keeps those lists between the requests of one addition.
 */
public class AddSysUserForm extends ActionForm
{
    /**
     * Message shown with the form; AddSysUser sets it when a login name is refused.
     */
    private String error;
    /**
     * Also used in the log line and in the duplicate-name message.
     */
    private String loginName;
    /**
     * The value of the chosen role option.
     */
    private String role;
    /**
     * As typed; AddSysUser passes it through StringUtil.encodePassword before the user is stored.
     */
    private String password;
    private String contactName;
    private String contactEmail;
    private String hostName;
    /** RoleBean, the options of the role select */
    private List shownRoles = new ArrayList();
    /**
     * When false, AddSysUser keeps none of the SMTP servers, even filled-in ones.
     */
    private boolean enableSmtpSetting;
    /** ServerBean */
    private List smtpServers = new ArrayList();
    /**
     * The blank row for one more server; AddSysUser keeps it only when its URL is filled in.
     */
    private ServerBean newSmtpServer = new ServerBean();
    /** ReportSenderBean */
    private List reportSenders = new ArrayList();
    /**
     * The blank row for one more report sender; its checkboxes are cleared in reset like those of
     * the listed senders.
     */
    private ReportSenderBean newReportSender = new ReportSenderBean();
    private boolean enableInterfaceCustomization;
    /** the uploaded customization file, which must end with custom.zip */
    private FormFile zipFile;

    /**
     * Set by AddSysUser from the read permission on the system user area.
     */
    private boolean manageSystemUserAddSystemUserSettingsAndButtonsEnableRead;
    /**
     * Set by AddSysUser from the add permission on the same area.
     */
    private boolean manageSystemUserAddSystemUserSettingsAndButtonsEnableWrite;
    private int subAdminCount;

    /**
     * The checkboxes are not posted when unchecked, so they are cleared before the request
     * populates the form.
     */
    public void reset( ActionMapping mapping, HttpServletRequest request )
    {
        // Without this a box checked on one request would stay true after being unchecked, because
        // the session form outlives the request.
        enableSmtpSetting = false;
        enableInterfaceCustomization = false;
        // Each listed sender's two checkboxes are cleared the same way; names and emails are not
        // touched.
        for ( Iterator i = reportSenders.iterator(); i.hasNext(); )
        {
            ReportSenderBean sender = (ReportSenderBean) i.next();
            sender.setEnableOBM( false );
            sender.setEnableACB( false );
        }
        newReportSender.setEnableOBM( false );
        newReportSender.setEnableACB( false );
    }

    public String getError()
    {
        return error;
    }

    public void setError( String error )
    {
        this.error = error;
    }

    public String getLoginName()
    {
        return loginName;
    }

    public void setLoginName( String loginName )
    {
        this.loginName = loginName;
    }

    public String getRole()
    {
        return role;
    }

    public void setRole( String role )
    {
        this.role = role;
    }

    public String getPassword()
    {
        return password;
    }

    public void setPassword( String password )
    {
        this.password = password;
    }

    public String getContactName()
    {
        return contactName;
    }

    public void setContactName( String contactName )
    {
        this.contactName = contactName;
    }

    public String getContactEmail()
    {
        return contactEmail;
    }

    public void setContactEmail( String contactEmail )
    {
        this.contactEmail = contactEmail;
    }

    public String getHostName()
    {
        return hostName;
    }

    public void setHostName( String hostName )
    {
        this.hostName = hostName;
    }

    public List getShownRoles()
    {
        return shownRoles;
    }

    public void setShownRoles( List shownRoles )
    {
        // AddSysUser replaces the options on every render.
        this.shownRoles = shownRoles;
    }

    public boolean getEnableSmtpSetting()
    {
        return enableSmtpSetting;
    }

    public void setEnableSmtpSetting( boolean enableSmtpSetting )
    {
        this.enableSmtpSetting = enableSmtpSetting;
    }

    public List getSmtpServers()
    {
        // Returns the live list, so Struts sets smtpServers[i].url on the bean already at index i;
        // AddSysUser copies it before appending.
        return smtpServers;
    }

    public void setSmtpServers( List smtpServers )
    {
        // Replaces the whole list; the page's indexed fields then address the new list's beans.
        this.smtpServers = smtpServers;
    }

    public ServerBean getNewSmtpServer()
    {
        return newSmtpServer;
    }

    public void setNewSmtpServer( ServerBean newSmtpServer )
    {
        this.newSmtpServer = newSmtpServer;
    }

    public List getReportSenders()
    {
        return reportSenders;
    }

    public void setReportSenders( List reportSenders )
    {
        this.reportSenders = reportSenders;
    }

    public ReportSenderBean getNewReportSender()
    {
        return newReportSender;
    }

    public void setNewReportSender( ReportSenderBean newReportSender )
    {
        this.newReportSender = newReportSender;
    }

    public boolean getEnableInterfaceCustomization()
    {
        return enableInterfaceCustomization;
    }

    public void setEnableInterfaceCustomization( boolean enableInterfaceCustomization )
    {
        this.enableInterfaceCustomization = enableInterfaceCustomization;
    }

    public FormFile getZipFile()
    {
        return zipFile;
    }

    /**
     * A Struts FormFile, the uploaded part of the multipart post.
     */
    public void setZipFile( FormFile zipFile )
    {
        this.zipFile = zipFile;
    }

    public boolean getManageSystemUserAddSystemUserSettingsAndButtonsEnableRead()
    {
        return manageSystemUserAddSystemUserSettingsAndButtonsEnableRead;
    }

    public void setManageSystemUserAddSystemUserSettingsAndButtonsEnableRead( boolean manageSystemUserAddSystemUserSettingsAndButtonsEnableRead )
    {
        this.manageSystemUserAddSystemUserSettingsAndButtonsEnableRead = manageSystemUserAddSystemUserSettingsAndButtonsEnableRead;
    }

    public boolean getManageSystemUserAddSystemUserSettingsAndButtonsEnableWrite()
    {
        return manageSystemUserAddSystemUserSettingsAndButtonsEnableWrite;
    }

    public void setManageSystemUserAddSystemUserSettingsAndButtonsEnableWrite( boolean manageSystemUserAddSystemUserSettingsAndButtonsEnableWrite )
    {
        this.manageSystemUserAddSystemUserSettingsAndButtonsEnableWrite = manageSystemUserAddSystemUserSettingsAndButtonsEnableWrite;
    }

    public int getSubAdminCount()
    {
        return subAdminCount;
    }

    public void setSubAdminCount( int subAdminCount )
    {
        this.subAdminCount = subAdminCount;
    }

    /**
     * One option of the role select: value is the role posted ("admin", "reseller", ...), name its label.
     */
    public static class RoleBean
    {
        /**
         * The role posted, one of AddSysUser's roles.
         */
        private String value;
        /**
         * Label looked up from the messages for that role.
         */
        private String name;

        public String getValue()
        {
            return value;
        }

        public void setValue( String value )
        {
            this.value = value;
        }

        public String getName()
        {
            return name;
        }

        public void setName( String name )
        {
            this.name = name;
        }
    }

    /**
     * An SMTP server of a reseller.
     */
    public static class ServerBean
    {
        /**
         * A null or empty url makes AddSysUser skip the whole server.
         */
        private String url;
        private String authUser;
        /**
         * Passed as it is to SmtpServerConfig together with url and authUser.
         */
        private String authPwd;

        public String getUrl()
        {
            return url;
        }

        public void setUrl( String url )
        {
            this.url = url;
        }

        public String getAuthUser()
        {
            return authUser;
        }

        public void setAuthUser( String authUser )
        {
            this.authUser = authUser;
        }

        public String getAuthPwd()
        {
            return authPwd;
        }

        public void setAuthPwd( String authPwd )
        {
            this.authPwd = authPwd;
        }
    }

    /**
     * A sender of a reseller's reports, used for OBM and/or ACB users.
     */
    public static class ReportSenderBean
    {
        private String name;
        private String email;
        /**
         * For OBM users; cleared in reset because an unchecked box is not posted.
         */
        private boolean enableOBM;
        /**
         * For ACB users; cleared in reset the same way.
         */
        private boolean enableACB;

        public String getName()
        {
            return name;
        }

        public void setName( String name )
        {
            this.name = name;
        }

        public String getEmail()
        {
            return email;
        }

        public void setEmail( String email )
        {
            this.email = email;
        }

        public boolean getEnableOBM()
        {
            return enableOBM;
        }

        public void setEnableOBM( boolean enableOBM )
        {
            this.enableOBM = enableOBM;
        }

        public boolean getEnableACB()
        {
            return enableACB;
        }

        public void setEnableACB( boolean enableACB )
        {
            this.enableACB = enableACB;
        }
    }
}
