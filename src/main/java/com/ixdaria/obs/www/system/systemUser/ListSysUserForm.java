/*
 * Holds what the system user list page reads and posts: the filter text, the reseller whose users
 * are shown, the login name to remove, a reseller breadcrumb list, one SysUserBean per listed user
 * and a set of permission flags. Struts binds request parameters and page tags to these fields
 * only through the get/set pairs, so each property name is the one the page uses. Both lists start
 * empty rather than null, so a page that iterates them before anything sets them shows no rows.
 * The class has no logic of its own; every value is whatever was last set.
 */
package com.ixdaria.obs.www.system.systemUser;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * Form of the system user list (listSysUser.jsp). It lists system users, filtered by criteria and
 * reseller; removeLoginName carries the user the page asks to remove.
 */
public class ListSysUserForm extends ActionForm
{
    /**
     * Kept exactly as set, with no trimming or default, so it is null until the page or a setter
     * supplies it.
     */
    private String criteria;
    private String removeLoginName;
    private String resellerLoginName;
    /** Util.SystemUserListBean, the reseller breadcrumb */
    private List systemUserList = new ArrayList();
    /** SysUserBean */
    private List sysUsers = new ArrayList();

    /**
     * Permission flags start false, so any control they guard stays hidden until a caller sets
     * them; the delete control has separate read and write flags, while the others have a read
     * flag only.
     */
    private boolean manageSystemUserListSystemUserEditEnableRead;
    private boolean manageSystemUserListSystemUserDeleteEnableRead;
    private boolean manageSystemUserListSystemUserDeleteEnableWrite;
    private boolean manageSystemUserAddSystemUserMenuEnableRead;
    private boolean manageUserMenuEnableRead;
    private boolean manageUserListUserMenuEnableRead;

    /**
     * Struts sets the posted criteria through setCriteria and page tags read it through this
     * getter, so renaming either breaks that binding by name.
     */
    public String getCriteria()
    {
        return criteria;
    }

    public void setCriteria( String criteria )
    {
        this.criteria = criteria;
    }

    public String getRemoveLoginName()
    {
        return removeLoginName;
    }

    public void setRemoveLoginName( String removeLoginName )
    {
        this.removeLoginName = removeLoginName;
    }

    public String getResellerLoginName()
    {
        return resellerLoginName;
    }

    public void setResellerLoginName( String resellerLoginName )
    {
        this.resellerLoginName = resellerLoginName;
    }

    public List getSystemUserList()
    {
        return systemUserList;
    }

    /**
     * Replaces the list rather than copying it, and accepts null, after which getSystemUserList
     * returns null instead of the initial empty list.
     */
    public void setSystemUserList( List systemUserList )
    {
        this.systemUserList = systemUserList;
    }

    public List getSysUsers()
    {
        return sysUsers;
    }

    public void setSysUsers( List sysUsers )
    {
        this.sysUsers = sysUsers;
    }

    /**
     * Boolean properties use the get prefix rather than is; JavaBeans introspection accepts both
     * for a boolean, so the page still sees a property named
     * manageSystemUserListSystemUserEditEnableRead.
     */
    public boolean getManageSystemUserListSystemUserEditEnableRead()
    {
        return manageSystemUserListSystemUserEditEnableRead;
    }

    public void setManageSystemUserListSystemUserEditEnableRead( boolean manageSystemUserListSystemUserEditEnableRead )
    {
        this.manageSystemUserListSystemUserEditEnableRead = manageSystemUserListSystemUserEditEnableRead;
    }

    public boolean getManageSystemUserListSystemUserDeleteEnableRead()
    {
        return manageSystemUserListSystemUserDeleteEnableRead;
    }

    public void setManageSystemUserListSystemUserDeleteEnableRead( boolean manageSystemUserListSystemUserDeleteEnableRead )
    {
        this.manageSystemUserListSystemUserDeleteEnableRead = manageSystemUserListSystemUserDeleteEnableRead;
    }

    public boolean getManageSystemUserListSystemUserDeleteEnableWrite()
    {
        return manageSystemUserListSystemUserDeleteEnableWrite;
    }

    public void setManageSystemUserListSystemUserDeleteEnableWrite( boolean manageSystemUserListSystemUserDeleteEnableWrite )
    {
        this.manageSystemUserListSystemUserDeleteEnableWrite = manageSystemUserListSystemUserDeleteEnableWrite;
    }

    public boolean getManageSystemUserAddSystemUserMenuEnableRead()
    {
        return manageSystemUserAddSystemUserMenuEnableRead;
    }

    public void setManageSystemUserAddSystemUserMenuEnableRead( boolean manageSystemUserAddSystemUserMenuEnableRead )
    {
        this.manageSystemUserAddSystemUserMenuEnableRead = manageSystemUserAddSystemUserMenuEnableRead;
    }

    public boolean getManageUserMenuEnableRead()
    {
        return manageUserMenuEnableRead;
    }

    public void setManageUserMenuEnableRead( boolean manageUserMenuEnableRead )
    {
        this.manageUserMenuEnableRead = manageUserMenuEnableRead;
    }

    public boolean getManageUserListUserMenuEnableRead()
    {
        return manageUserListUserMenuEnableRead;
    }

    public void setManageUserListUserMenuEnableRead( boolean manageUserListUserMenuEnableRead )
    {
        this.manageUserListUserMenuEnableRead = manageUserListUserMenuEnableRead;
    }

    /**
     * One row of the list. role is "admin", "reseller" or "non_admin"; displayRole is its label.
     */
    public static class SysUserBean
    {
        /**
         * The row class is static, so rows can be built without a ListSysUserForm instance; each
         * row holds only the values set on it.
         */
        private String loginName;
        /**
         * Set independently of loginName; nothing in this class derives one from the other, so a
         * caller that changes one must set both.
         */
        private String encodedLoginName;
        private String role;
        private String displayRole;
        /**
         * Defaults to false like the other flags here, so the reseller link is off unless a caller
         * turns it on.
         */
        private boolean showResellerLink;
        private String contactName;
        private String contactEmail;
        private String hostName;
        /**
         * The four has flags start false, so a row left unset reads as having no sub users, backup
         * users, user groups or policy groups.
         */
        private boolean hasSubUser;
        private boolean hasBackupUser;
        private boolean hasUserGroup;
        private boolean hasPolicyGroup;
        private String owner;

        /**
         * These getters and setters follow the same naming rule as the form's, so each column's
         * property name on the page is fixed by its getter.
         */
        public String getLoginName()
        {
            return loginName;
        }

        public void setLoginName( String loginName )
        {
            this.loginName = loginName;
        }

        public String getEncodedLoginName()
        {
            return encodedLoginName;
        }

        public void setEncodedLoginName( String encodedLoginName )
        {
            this.encodedLoginName = encodedLoginName;
        }

        public String getRole()
        {
            return role;
        }

        public void setRole( String role )
        {
            this.role = role;
        }

        public String getDisplayRole()
        {
            return displayRole;
        }

        public void setDisplayRole( String displayRole )
        {
            this.displayRole = displayRole;
        }

        public boolean getShowResellerLink()
        {
            return showResellerLink;
        }

        public void setShowResellerLink( boolean showResellerLink )
        {
            this.showResellerLink = showResellerLink;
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

        public boolean getHasSubUser()
        {
            return hasSubUser;
        }

        public void setHasSubUser( boolean hasSubUser )
        {
            this.hasSubUser = hasSubUser;
        }

        public boolean getHasBackupUser()
        {
            return hasBackupUser;
        }

        public void setHasBackupUser( boolean hasBackupUser )
        {
            this.hasBackupUser = hasBackupUser;
        }

        public boolean getHasUserGroup()
        {
            return hasUserGroup;
        }

        public void setHasUserGroup( boolean hasUserGroup )
        {
            this.hasUserGroup = hasUserGroup;
        }

        public boolean getHasPolicyGroup()
        {
            return hasPolicyGroup;
        }

        public void setHasPolicyGroup( boolean hasPolicyGroup )
        {
            this.hasPolicyGroup = hasPolicyGroup;
        }

        public String getOwner()
        {
            return owner;
        }

        public void setOwner( String owner )
        {
            this.owner = owner;
        }
    }
}
