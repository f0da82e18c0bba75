/*
 * Holds the run-backup page's state between a render and its post. An action fills the user rows
 * and the permission flags, and the page shows them. On the post, Struts first calls reset and
 * then writes the ticked boxes and chosen backup types back into the same UserBean and
 * BackupSetBean objects by index. Nested paths such as users[i].BSets[j] are resolved against the
 * lists already held here, so those lists must still hold the rows that were shown. Replacing them
 * between the render and the post makes the posted values land on other rows.
 */
package com.ixdaria.obs.www.system.user;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * Form of the run-backup page (backupUser.jsp). It lists users, filtered by criteria and reseller,
 * each with the backup sets that can be run or cancelled. The page posts back
 * users[i].BSets[j].selected and users[i].BSets[j].backupType, so the form lives in the session and
 * keeps the users in the order they were shown.
 */
public class BackupUserForm extends ActionForm
{
    /**
     * Plain string state with no checks or conversion; each field holds whatever the page or the
     * action last set, and is null until then.
     */
    private String criteria;
    private String removeLoginName;
    private String resellerLoginName;
    /**
     * Shown by the page; it stays set across requests because the form lives in the session, until
     * something sets it again.
     */
    private String errMsg;
    /** "Name" or "Alias" */
    private String searchBy;
    /** Util.SystemUserListBean, the reseller breadcrumb */
    private List systemUserList = new ArrayList();
    /** UserBean */
    private List users = new ArrayList();

    /**
     * Permission flags the page reads to show or enable its controls. Nothing in this form
     * computes them, and as boolean fields they are false until an action sets them.
     */
    private boolean backupSettingsAndButtonsEnableRead;
    private boolean backupSettingsAndButtonsEnableWrite;
    private boolean manageUserAddUserMenuEnableRead;
    private boolean manageUserMenuEnableRead;

    /**
     * The backup set checkboxes are not posted when unchecked, so they are cleared before the
     * request populates the form.
     */
    public void reset( ActionMapping mapping, HttpServletRequest request )
    {
        // Walks the list the session copy of the form still holds from the last render. When that
        // list is empty, nothing is cleared and a posted index into users has no row to resolve
        // to.
        for ( Iterator i = users.iterator(); i.hasNext(); )
        {
            // The casts assume every element is a UserBean and every set is a BackupSetBean; any
            // other element type throws ClassCastException here and stops the post.
            UserBean user = (UserBean) i.next();
            // Only selected is cleared. backupType keeps its earlier value until population
            // overwrites it, so a set whose type is not posted keeps the last chosen type.
            for ( Iterator j = user.getBSets().iterator(); j.hasNext(); )
            {
                ( (BackupSetBean) j.next() ).setSelected( false );
            }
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

    public List getSystemUserList()
    {
        return systemUserList;
    }

    public void setSystemUserList( List systemUserList )
    {
        this.systemUserList = systemUserList;
    }

    /**
     * Struts resolves users[2].BSets[0].selected by calling this getter, taking element 2, then
     * calling getBSets and taking element 0. The list returned here must therefore be the one that
     * was rendered, in the same order.
     */
    public List getUsers()
    {
        return users;
    }

    /**
     * Replaces the whole row list, so the old list is no longer seen by reset or population. Call
     * it while building a page, not between a render and its post.
     */
    public void setUsers( List users )
    {
        this.users = users;
    }

    /**
     * Boolean getters here use the get prefix, which JavaBeans accepts as well as is, so the page
     * reads this as property backupSettingsAndButtonsEnableRead.
     */
    public boolean getBackupSettingsAndButtonsEnableRead()
    {
        return backupSettingsAndButtonsEnableRead;
    }

    public void setBackupSettingsAndButtonsEnableRead( boolean backupSettingsAndButtonsEnableRead )
    {
        this.backupSettingsAndButtonsEnableRead = backupSettingsAndButtonsEnableRead;
    }

    public boolean getBackupSettingsAndButtonsEnableWrite()
    {
        return backupSettingsAndButtonsEnableWrite;
    }

    public void setBackupSettingsAndButtonsEnableWrite( boolean backupSettingsAndButtonsEnableWrite )
    {
        this.backupSettingsAndButtonsEnableWrite = backupSettingsAndButtonsEnableWrite;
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
     * One user row: names, client icons, storage used of quota, owner and the backup sets.
     */
    public static class UserBean
    {
        private String loginName;
        private String alias;
        /**
         * Like the other row values, this is display state only; the bean holds it without acting
         * on it.
         */
        private boolean suspended;
        /**
         * Because the getter is getIsOBM, the bean property is named isOBM, not OBM; isACB below
         * follows the same rule.
         */
        private boolean isOBM;
        private boolean isACB;
        /**
         * Used, quota and percentage are kept as ready-made display strings, so no arithmetic on
         * sizes happens in this bean.
         */
        private String used;
        private String quota;
        private String percentage;
        /**
         * Shown next to ownerRole, which decides whether the page turns this name into a link.
         */
        private String owner;
        /** "reseller" makes the owner a link to that reseller's users */
        private String ownerRole;
        /** BackupSetBean */
        private List bSets = new ArrayList();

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

        public boolean getSuspended()
        {
            return suspended;
        }

        public void setSuspended( boolean suspended )
        {
            this.suspended = suspended;
        }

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

        public String getUsed()
        {
            return used;
        }

        public void setUsed( String used )
        {
            this.used = used;
        }

        public String getQuota()
        {
            return quota;
        }

        public void setQuota( String quota )
        {
            this.quota = quota;
        }

        public String getPercentage()
        {
            return percentage;
        }

        public void setPercentage( String percentage )
        {
            this.percentage = percentage;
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

        /**
         * By the JavaBeans rule that leaves a name unchanged when its first two letters are
         * capitals, this getter exposes the property as BSets rather than bSets. That is why the
         * page posts users[i].BSets[j].
         */
        public List getBSets()
        {
            return bSets;
        }

        /**
         * Replacing this list after a render shifts which set a posted j index refers to, as with
         * setUsers one level up.
         */
        public void setBSets( List bSets )
        {
            this.bSets = bSets;
        }
    }

    /**
     * One backup set row. The have...Type flags decide which backup types the drop-down offers.
     */
    public static class BackupSetBean
    {
        /** the set's id in the user store, the set a ticked box runs */
        private String id;
        /**
         * Cleared by the form's reset before each post and made true only when the box for this
         * set is posted ticked.
         */
        private boolean selected;
        /** backup set type, e.g. "FILE", "Microsoft Exchange Server", "VMware Virtualization" */
        private String type;
        /**
         * Display name only; the set a tick refers to is identified by id.
         */
        private String backupSetName;
        /** "--" hides the version row */
        private String displayVersion;
        private String displayVmVersion;
        private String displayMsVmVersion;
        private boolean pending;
        /**
         * One of the flags the page reads when it builds the type drop-down; the bean holds them
         * without checking that they agree with each other or with backupType.
         */
        private boolean haveBackupType;
        /** DATABASE, COPY, DIFFERENTIAL, LOG, SKIP or POWEROFF */
        private String backupType;
        private boolean haveDBType;
        private boolean exchangeVss;
        private boolean haveCopyType;
        private boolean haveDiffType;
        private boolean haveLogType;
        private boolean haveSkipType;
        private boolean havePoweroffType;
        /** "" shows the no-backup-record text */
        private String lastBackupTime;

        public String getId()
        {
            return id;
        }

        public void setId( String id )
        {
            this.id = id;
        }

        public boolean getSelected()
        {
            return selected;
        }

        /**
         * Called with false by reset and then with the posted value during population, in that
         * order, so an unticked box ends up false.
         */
        public void setSelected( boolean selected )
        {
            this.selected = selected;
        }

        public String getType()
        {
            return type;
        }

        public void setType( String type )
        {
            this.type = type;
        }

        public String getBackupSetName()
        {
            return backupSetName;
        }

        public void setBackupSetName( String backupSetName )
        {
            this.backupSetName = backupSetName;
        }

        public String getDisplayVersion()
        {
            return displayVersion;
        }

        public void setDisplayVersion( String displayVersion )
        {
            this.displayVersion = displayVersion;
        }

        public String getDisplayVmVersion()
        {
            return displayVmVersion;
        }

        public void setDisplayVmVersion( String displayVmVersion )
        {
            this.displayVmVersion = displayVmVersion;
        }

        public String getDisplayMsVmVersion()
        {
            return displayMsVmVersion;
        }

        public void setDisplayMsVmVersion( String displayMsVmVersion )
        {
            this.displayMsVmVersion = displayMsVmVersion;
        }

        public boolean getPending()
        {
            return pending;
        }

        public void setPending( boolean pending )
        {
            this.pending = pending;
        }

        public boolean getHaveBackupType()
        {
            return haveBackupType;
        }

        public void setHaveBackupType( boolean haveBackupType )
        {
            this.haveBackupType = haveBackupType;
        }

        public String getBackupType()
        {
            return backupType;
        }

        /**
         * Receives the posted drop-down value as a plain string, with no check against the allowed
         * types listed on the field.
         */
        public void setBackupType( String backupType )
        {
            this.backupType = backupType;
        }

        public boolean getHaveDBType()
        {
            return haveDBType;
        }

        public void setHaveDBType( boolean haveDBType )
        {
            this.haveDBType = haveDBType;
        }

        public boolean getExchangeVss()
        {
            return exchangeVss;
        }

        public void setExchangeVss( boolean exchangeVss )
        {
            this.exchangeVss = exchangeVss;
        }

        public boolean getHaveCopyType()
        {
            return haveCopyType;
        }

        public void setHaveCopyType( boolean haveCopyType )
        {
            this.haveCopyType = haveCopyType;
        }

        public boolean getHaveDiffType()
        {
            return haveDiffType;
        }

        public void setHaveDiffType( boolean haveDiffType )
        {
            this.haveDiffType = haveDiffType;
        }

        public boolean getHaveLogType()
        {
            return haveLogType;
        }

        public void setHaveLogType( boolean haveLogType )
        {
            this.haveLogType = haveLogType;
        }

        public boolean getHaveSkipType()
        {
            return haveSkipType;
        }

        public void setHaveSkipType( boolean haveSkipType )
        {
            this.haveSkipType = haveSkipType;
        }

        public boolean getHavePoweroffType()
        {
            return havePoweroffType;
        }

        public void setHavePoweroffType( boolean havePoweroffType )
        {
            this.havePoweroffType = havePoweroffType;
        }

        /**
         * Compared as a string by the page, so null and the empty string are different cases.
         */
        public String getLastBackupTime()
        {
            return lastBackupTime;
        }

        public void setLastBackupTime( String lastBackupTime )
        {
            this.lastBackupTime = lastBackupTime;
        }
    }
}
