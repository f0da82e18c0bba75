/*
 * Carries the auto-update page in both directions: AutoUpdate fills the filter, reseller
 * breadcrumb, client versions, permission flags and one UserBean per user, and the page posts back
 * only which rows are ticked. Because the post addresses rows by index, the users list it lands on
 * must be the one that was rendered, and AutoUpdate.update reads the ticks from it before show
 * replaces it with a fresh list. reset runs before population, so a row whose box was not ticked
 * ends up false rather than keeping its earlier value.
 */
package com.ixdaria.obs.www.system.user;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * Form of the client auto-update page (autoUpdate.jsp). It lists users, filtered by criteria and
 * reseller, with the current ACB and OBM versions. The page posts back users[i].selected, so the
 * form lives in the session and keeps the users in the order they were shown.
 */
public class AutoUpdateForm extends ActionForm
{
    private String criteria;
    private String removeLoginName;
    private String resellerLoginName;
    private String errMsg;
    /** "Name" or "Alias" */
    private String searchBy;
    /**
     * Filled from the opt-acb-version and opt-obm-version settings, and empty when those are
     * absent.
     */
    private String acbVersion;
    private String obmVersion;
    /** Util.SystemUserListBean, the reseller breadcrumb */
    private List systemUserList = new ArrayList();
    /** UserBean */
    private List users = new ArrayList();

    /**
     * AutoUpdate sets the read flags from user-management read access, the write flag from write
     * access and the add-user menu flag from add access; only write access lets an update post
     * take effect, and all start false.
     */
    private boolean autoUpdateSettingsAndButtonsEnableRead;
    private boolean autoUpdateSettingsAndButtonsEnableWrite;
    private boolean manageUserAddUserMenuEnableRead;
    private boolean manageUserMenuEnableRead;

    /**
     * The user checkboxes are not posted when unchecked, so they are cleared before the request
     * populates the form.
     */
    public void reset( ActionMapping mapping, HttpServletRequest request )
    {
        // Iterates whatever list was left from the last render; with an empty list there is
        // nothing to clear, and the post then has no rows to tick.
        for ( Iterator i = users.iterator(); i.hasNext(); )
        {
            ( (UserBean) i.next() ).setSelected( false );
        }
    }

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

    public String getErrMsg()
    {
        return errMsg;
    }

    public void setErrMsg( String errMsg )
    {
        this.errMsg = errMsg;
    }

    public String getSearchBy()
    {
        return searchBy;
    }

    public void setSearchBy( String searchBy )
    {
        this.searchBy = searchBy;
    }

    public String getAcbVersion()
    {
        return acbVersion;
    }

    public void setAcbVersion( String acbVersion )
    {
        this.acbVersion = acbVersion;
    }

    public String getObmVersion()
    {
        return obmVersion;
    }

    public void setObmVersion( String obmVersion )
    {
        this.obmVersion = obmVersion;
    }

    public List getSystemUserList()
    {
        return systemUserList;
    }

    public void setSystemUserList( List systemUserList )
    {
        this.systemUserList = systemUserList;
    }

    /**
     * Struts reaches users[i].selected through this getter, so it must return the same list, in
     * the same order, that the page was rendered from.
     */
    public List getUsers()
    {
        return users;
    }

    /**
     * Replaces the list wholesale; AutoUpdate.show calls it after any update, so the posted rows
     * are discarded once saved.
     */
    public void setUsers( List users )
    {
        this.users = users;
    }

    public boolean getAutoUpdateSettingsAndButtonsEnableRead()
    {
        return autoUpdateSettingsAndButtonsEnableRead;
    }

    public void setAutoUpdateSettingsAndButtonsEnableRead( boolean autoUpdateSettingsAndButtonsEnableRead )
    {
        this.autoUpdateSettingsAndButtonsEnableRead = autoUpdateSettingsAndButtonsEnableRead;
    }

    public boolean getAutoUpdateSettingsAndButtonsEnableWrite()
    {
        return autoUpdateSettingsAndButtonsEnableWrite;
    }

    public void setAutoUpdateSettingsAndButtonsEnableWrite( boolean autoUpdateSettingsAndButtonsEnableWrite )
    {
        this.autoUpdateSettingsAndButtonsEnableWrite = autoUpdateSettingsAndButtonsEnableWrite;
    }

    public boolean getManageUserAddUserMenuEnableRead()
    {
        return manageUserAddUserMenuEnableRead;
    }

    public void setManageUserAddUserMenuEnableRead( boolean manageUserAddUserMenuEnableRead )
    {
        this.manageUserAddUserMenuEnableRead = manageUserAddUserMenuEnableRead;
    }

    public boolean getManageUserMenuEnableRead()
    {
        return manageUserMenuEnableRead;
    }

    public void setManageUserMenuEnableRead( boolean manageUserMenuEnableRead )
    {
        this.manageUserMenuEnableRead = manageUserMenuEnableRead;
    }

    /**
     * One user row: selection, client icons, names, owner, create date and trial expiry.
     */
    public static class UserBean
    {
        /**
         * Starts as the user's stored auto-update value when the row is built, is cleared by
         * reset, and is then set again only for ticked boxes on a post.
         */
        private boolean selected;
        private String loginName;
        private String alias;
        /**
         * Each is true only for an exact OBM or ACB client type, so a user of any other type has
         * both false and shows neither icon.
         */
        private boolean isOBM;
        private boolean isACB;
        private String owner;
        /** "reseller" makes the owner a link to that reseller's users */
        private String ownerRole;
        /**
         * Formatted yyyy-MM-dd, or empty when the user has no registration date.
         */
        private String createDate;
        /** days since the user was created */
        private long noOfDays;
        /** "PAID" never expires */
        private String type;
        /** days until the trial expires, negative once expired */
        private long expiryDays;

        /**
         * getSelected and setSelected are the pair Struts uses to write each posted tick;
         * JavaBeans accepts the get form for a boolean.
         */
        public boolean getSelected()
        {
            return selected;
        }

        public void setSelected( boolean selected )
        {
            this.selected = selected;
        }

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

        /**
         * A get prefix followed by an Is name gives JavaBeans a property called isOBM, which is
         * the name the page must use.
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

        public String getOwner()
        {
            return owner;
        }

        public void setOwner( String owner )
        {
            this.owner = owner;
        }

        public String getOwnerRole()
        {
            return ownerRole;
        }

        public void setOwnerRole( String ownerRole )
        {
            this.ownerRole = ownerRole;
        }

        public String getCreateDate()
        {
            return createDate;
        }

        public void setCreateDate( String createDate )
        {
            this.createDate = createDate;
        }

        public long getNoOfDays()
        {
            return noOfDays;
        }

        public void setNoOfDays( long noOfDays )
        {
            this.noOfDays = noOfDays;
        }

        public String getType()
        {
            return type;
        }

        public void setType( String type )
        {
            this.type = type;
        }

        public long getExpiryDays()
        {
            return expiryDays;
        }

        public void setExpiryDays( long expiryDays )
        {
            this.expiryDays = expiryDays;
        }
    }
}
