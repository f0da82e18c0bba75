/*
 * Session-held Struts form of the user-assignment page. ListUserInUserGroup fills the group
 * fields, the search state and one UserFormBean per listed user. reset clears the ticks, and the
 * posted users[i].selected values then land in the beans already in the list through getUsers.
 * AssignUsers reads those ticks before the list is rebuilt.
 */
package com.ixdaria.obs.www.system.groupPolicy.userGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * Form of the page that assigns users to a user group (assignUsers.jsp). It lists the users of
 * the group's type, filtered by criteria and reseller, each ticked when it is a member. The page
 * posts back users[i].selected but not the group, so the form lives in the session.
 */
public class EditUserGroupForm extends ActionForm
{
    /**
     * Message of a failed save, shown once: reset clears it on the next request.
     */
    private String error;
    /**
     * Id of the user group being edited. It is kept between requests, and ListUserInUserGroup
     * replaces it when the request carries "ID".
     */
    private String groupId;
    private String groupName;
    /**
     * Owner of the group, copied from the group on each listing.
     */
    private String owner;
    /** "backup-user" or "system-user" */
    private String groupType;
    /**
     * The list criterion as normalized by getCriteria; for system users it is a key of
     * ListUser.matchers.
     */
    private String criteria;
    /**
     * Reseller whose users are listed; an empty string lists users of every owner.
     */
    private String resellerLoginName;
    /** "Name" or "Alias" */
    private String searchBy;
    /** Util.SystemUserListBean, the reseller breadcrumb */
    private List systemUserList = new ArrayList();
    /** UserFormBean */
    private List users = new ArrayList();

    /**
     * The user checkboxes are not posted when unchecked, so they are cleared before the request
     * populates the form; so is the error of the last request.
     */
    public void reset( ActionMapping mapping, HttpServletRequest request )
    {
        error = null;
        // Only the rows of the list last shown are cleared; their other fields stay until the next
        // listing replaces the list.
        for ( Iterator i = users.iterator(); i.hasNext(); )
        {
            ( (UserFormBean) i.next() ).setSelected( false );
        }
    }

    public String getError()
    {
        return error;
    }

    public void setError( String error )
    {
        this.error = error;
    }

    public String getGroupId()
    {
        return groupId;
    }

    public void setGroupId( String groupId )
    {
        this.groupId = groupId;
    }

    public String getGroupName()
    {
        return groupName;
    }

    public void setGroupName( String groupName )
    {
        this.groupName = groupName;
    }

    public String getOwner()
    {
        return owner;
    }

    public void setOwner( String owner )
    {
        this.owner = owner;
    }

    public String getGroupType()
    {
        return groupType;
    }

    public void setGroupType( String groupType )
    {
        this.groupType = groupType;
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

    public String getSearchBy()
    {
        return searchBy;
    }

    public void setSearchBy( String searchBy )
    {
        this.searchBy = searchBy;
    }

    public List getSystemUserList()
    {
        return systemUserList;
    }

    public void setSystemUserList( List systemUserList )
    {
        this.systemUserList = systemUserList;
    }

    public List getUsers()
    {
        return users;
    }

    /**
     * The list is replaced as a whole, so beans of the old list no longer receive posted ticks.
     */
    public void setUsers( List users )
    {
        this.users = users;
    }

    /**
     * One user of the list: a backup user (client type, suspended mark and owner shown) or a
     * system user (role shown, a reseller's as a link).
     */
    public static class UserFormBean
    {
        /**
         * Login name, the key used for group membership.
         */
        private String loginName;
        /**
         * Display name of a backup user; never set for system users.
         */
        private String alias;
        private String owner;
        private String ownerRole;
        /**
         * True when the backup user's status is "suspended", ignoring case.
         */
        private boolean suspended;
        /**
         * isOBM and isACB come from the client type "OBM" and "ACB"; both stay false for any other
         * type and for system users.
         */
        private boolean isOBM;
        private boolean isACB;
        /**
         * Group membership when listed, and the posted tick after the form is populated.
         */
        private boolean selected;
        /**
         * True for system users whose role is "reseller".
         */
        private boolean showResellerLink;
        /**
         * Localized role label of a system user; never set for backup users.
         */
        private String displayRole;

        public String getLoginName()
        {
            return loginName;
        }

        public void setLoginName( String loginName )
        {
            this.loginName = loginName;
        }

        public String getAlias()
        {
            return alias;
        }

        public void setAlias( String alias )
        {
            this.alias = alias;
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

        public boolean getSuspended()
        {
            return suspended;
        }

        public void setSuspended( boolean suspended )
        {
            this.suspended = suspended;
        }

        /**
         * The getters named getIsOBM and getIsACB give bean properties "isOBM" and "isACB", which
         * is the name the page uses.
         */
        public boolean getIsOBM()
        {
            return isOBM;
        }

        public void setIsOBM( boolean isOBM )
        {
            this.isOBM = isOBM;
        }

        public boolean getIsACB()
        {
            return isACB;
        }

        public void setIsACB( boolean isACB )
        {
            this.isACB = isACB;
        }

        public boolean getSelected()
        {
            return selected;
        }

        public void setSelected( boolean selected )
        {
            this.selected = selected;
        }

        public boolean getShowResellerLink()
        {
            return showResellerLink;
        }

        public void setShowResellerLink( boolean showResellerLink )
        {
            this.showResellerLink = showResellerLink;
        }

        public String getDisplayRole()
        {
            return displayRole;
        }

        public void setDisplayRole( String displayRole )
        {
            this.displayRole = displayRole;
        }
    }
}
