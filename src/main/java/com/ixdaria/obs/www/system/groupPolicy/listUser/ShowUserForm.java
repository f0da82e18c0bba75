/*
 * Carries the state of the user-with-groups list page between ShowUser and the page. ShowUser
 * writes the normalized user type, search field, criteria and reseller back here and replaces the
 * users list. The page reads the nested UserBean and UserGroupBean rows, and the getIs... flags
 * are derived from userType rather than stored.
 */
package com.ixdaria.obs.www.system.groupPolicy.listUser;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * Form of the page that lists users with their user groups (showUser.jsp): the backup users or
 * the system users, filtered by criteria and reseller.
 */
public class ShowUserForm extends ActionForm
{
    /** "backup-user" or "system-user" */
    private String userType;
    /** "name" or "alias" */
    private String searchBy;
    /**
     * A key of ListUser.matchers for system users; for backup users it is passed to listUsers as
     * it stands.
     */
    private String criteria;
    /**
     * An empty value means no reseller, so ShowUser keeps system users of every owner.
     */
    private String resellerLoginName;
    /** Util.SystemUserListBean, the reseller breadcrumb */
    private List systemUserList = new ArrayList();
    /** UserBean */
    private List users = new ArrayList();
    /**
     * True when the logged-on user may read the group policy area, as ShowUser tests it on each
     * request.
     */
    private boolean manageGroupPolicyUserGroupMenuEnableRead;

    public String getUserType()
    {
        return userType;
    }

    public void setUserType( String userType )
    {
        this.userType = userType;
    }

    /**
     * Both this and getIsSystemUser are false while userType is null; after ShowUser.show exactly
     * one of them is true.
     */
    public boolean getIsBackupUser()
    {
        return "backup-user".equals( userType );
    }

    public boolean getIsSystemUser()
    {
        return "system-user".equals( userType );
    }

    public String getSearchBy()
    {
        return searchBy;
    }

    public void setSearchBy( String searchBy )
    {
        this.searchBy = searchBy;
    }

    public String getCriteria()
    {
        return criteria;
    }

    public void setCriteria( String criteria )
    {
        this.criteria = criteria;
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
     * Replaces the list reference; the initial empty lists let the page iterate before show has
     * filled anything.
     */
    public void setSystemUserList( List systemUserList )
    {
        this.systemUserList = systemUserList;
    }

    public List getUsers()
    {
        return users;
    }

    /**
     * ShowUser passes a freshly built list of UserBean, so rows of an earlier request never mix
     * with new ones.
     */
    public void setUsers( List users )
    {
        this.users = users;
    }

    public boolean getManageGroupPolicyUserGroupMenuEnableRead()
    {
        return manageGroupPolicyUserGroupMenuEnableRead;
    }

    public void setManageGroupPolicyUserGroupMenuEnableRead( boolean manageGroupPolicyUserGroupMenuEnableRead )
    {
        this.manageGroupPolicyUserGroupMenuEnableRead = manageGroupPolicyUserGroupMenuEnableRead;
    }

    /**
     * One user of the list with its user groups: a backup user (client type, alias and owner
     * shown) or a system user (role shown, a reseller's as a link).
     */
    public static class UserBean
    {
        /**
         * The login name, which addGroups also uses to test group membership.
         */
        private String name;
        /**
         * Set only for backup users, from the display name; it stays null for system users, as
         * clientType and ownerRole do.
         */
        private String alias;
        /** "OBM" or "ACB" */
        private String clientType;
        /**
         * Set only for system users, together with displayRole, the role's message text for the
         * request's locale.
         */
        private String role;
        private String displayRole;
        /**
         * True only when the role is exactly "reseller".
         */
        private boolean showResellerLink;
        private String owner;
        private String ownerRole;
        /** UserGroupBean */
        private List groups = new ArrayList();

        public String getName()
        {
            return name;
        }

        public void setName( String name )
        {
            this.name = name;
        }

        public String getAlias()
        {
            return alias;
        }

        public void setAlias( String alias )
        {
            this.alias = alias;
        }

        public String getClientType()
        {
            return clientType;
        }

        public void setClientType( String clientType )
        {
            this.clientType = clientType;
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

        public String getOwner()
        {
            return owner;
        }

        public void setOwner( String owner )
        {
            this.owner = owner;
        }

        /**
         * "reseller" when the owner is a reseller, whose users the page links to.
         */
        public String getOwnerRole()
        {
            return ownerRole;
        }

        public void setOwnerRole( String ownerRole )
        {
            this.ownerRole = ownerRole;
        }

        /**
         * Returns the live list, which addGroups appends to directly; this is why there is no
         * setter.
         */
        public List getGroups()
        {
            return groups;
        }
    }

    /**
     * A user group of a user; showLink when the name links to the group's page.
     */
    public static class UserGroupBean
    {
        private String id;
        private String name;
        private boolean showLink;

        /**
         * Immutable once built; ShowUser always passes showLink as true.
         */
        public UserGroupBean( String id, String name, boolean showLink )
        {
            this.id = id;
            this.name = name;
            this.showLink = showLink;
        }

        public String getId()
        {
            return id;
        }

        public String getName()
        {
            return name;
        }

        public boolean getShowLink()
        {
            return showLink;
        }
    }
}
