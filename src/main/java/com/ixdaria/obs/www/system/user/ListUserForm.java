/*
 * Holds what ListUser computes for the backup user list and what the page posts back: the filter
 * state, the reseller breadcrumb, three menu permission flags and the row beans. On every show,
 * ListUser overwrites criteria, resellerLoginName and searchBy with normalised values and replaces
 * systemUserList and users wholesale. Posted values in those fields therefore only steer the next
 * listing. UserBean is a plain holder whose values arrive already formatted for display.
 */
package com.ixdaria.obs.www.system.user;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * Form of the backup user list (listUser.jsp). It lists users, filtered by criteria (letter range,
 * trial, paid, suspended, locked, all) and reseller, with their add-on modules, directory status,
 * create date, trial expiry, storage use and owner.
 */
public class ListUserForm extends ActionForm
{
    /**
     * After show this is the value getCriteria returned, not necessarily the one the page posted.
     */
    private String criteria;
    private String removeLoginName;
    private String removeOwner;
    /**
     * Replaced by the reseller ListUser resolves. Because ListUser then calls length on it, the
     * field is non-null after a completed show.
     */
    private String resellerLoginName;
    /** "Name" or "Alias" */
    private String searchBy;
    /** true when the list was opened from the system user list; the page then links back to it */
    private boolean isFromListSysUser;
    /** Util.SystemUserListBean, the reseller breadcrumb */
    private List systemUserList = new ArrayList();
    /** UserBean */
    private List users = new ArrayList();

    /**
     * Set by ListUser: add and read on the user management area, and read on the user profile area
     * that login names link to.
     */
    private boolean manageUserAddUserMenuEnableRead;
    private boolean manageUserMenuEnableRead;
    private boolean manageUserAdminUserProfileMenuEnableRead;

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

    public String getRemoveOwner()
    {
        return removeOwner;
    }

    public void setRemoveOwner( String removeOwner )
    {
        this.removeOwner = removeOwner;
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

    /**
     * Because the getter is getIsFromListSysUser, the page reads this as property
     * isFromListSysUser.
     */
    public boolean getIsFromListSysUser()
    {
        return isFromListSysUser;
    }

    public void setIsFromListSysUser( boolean isFromListSysUser )
    {
        this.isFromListSysUser = isFromListSysUser;
    }

    public List getSystemUserList()
    {
        return systemUserList;
    }

    /**
     * Replaced on each show with the list getSystemUserList builds for the resolved reseller.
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
     * ListUser passes a new list on every show, so a list taken earlier from getUsers no longer
     * reflects the page.
     */
    public void setUsers( List users )
    {
        this.users = users;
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

    public boolean getManageUserAdminUserProfileMenuEnableRead()
    {
        return manageUserAdminUserProfileMenuEnableRead;
    }

    public void setManageUserAdminUserProfileMenuEnableRead( boolean manageUserAdminUserProfileMenuEnableRead )
    {
        this.manageUserAdminUserProfileMenuEnableRead = manageUserAdminUserProfileMenuEnableRead;
    }

    /**
     * One row of the list. The module flags and ldapUser are shown by comparing them with "true"
     * and "false"; ldapDeleteUser and ldapDisableUser are counts compared with 0.
     */
    public static class UserBean
    {
        private String loginName;
        /**
         * The UTF-8 URL form of loginName for links, for example "a+b" for "a b"; ListUser sets
         * the two together from the same name.
         */
        private String encodedLoginName;
        private String alias;
        private String clientType;
        private String owner;
        private String ownerRole;
        private boolean ldapUser;
        private int ldapDeleteUser;
        private int ldapDisableUser;
        /**
         * Year-first date text, or an empty string when the registration date is unknown.
         */
        private String createDate;
        /**
         * The negated daysFromToday of the registration date, or 0 when that date is unknown.
         */
        private long noOfDays;
        private String type;
        /**
         * daysFromToday of the trial expiry date, or 0 when there is none, which is the same value
         * noOfDays uses for its missing case.
         */
        private long expiryDays;
        /**
         * Text from formatSize, for display only; percentage is computed from the raw sizes, not
         * from these strings.
         */
        private String used;
        private String quota;
        /**
         * A whole number without a percent sign, "0" when the quota is 0 or below.
         */
        private String percentage;
        private boolean mysqlEnabled;
        private boolean oracleEnabled;
        private boolean mssqlEnabled;
        private boolean msexchangeEnabled;
        private boolean msexMailEnabled;
        private boolean lotusDominoEnabled;
        private boolean lotusNotesEnabled;
        private boolean infileDeltaEnabled;
        private boolean vssEnabled;
        /**
         * True only when the user's module value is exactly "Y".
         */
        private boolean nasEnabled;
        private boolean cdpEnabled;
        private boolean shadowProtectBareMetalEnabled;
        private boolean winServer2008BareMetalEnabled;
        private boolean deltaMergeEnabled;
        private boolean vmwareEnabled;
        private boolean msVmEnabled;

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

        public boolean getLdapUser()
        {
            return ldapUser;
        }

        public void setLdapUser( boolean ldapUser )
        {
            this.ldapUser = ldapUser;
        }

        public int getLdapDeleteUser()
        {
            return ldapDeleteUser;
        }

        public void setLdapDeleteUser( int ldapDeleteUser )
        {
            this.ldapDeleteUser = ldapDeleteUser;
        }

        public int getLdapDisableUser()
        {
            return ldapDisableUser;
        }

        public void setLdapDisableUser( int ldapDisableUser )
        {
            this.ldapDisableUser = ldapDisableUser;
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

        public boolean getMysqlEnabled()
        {
            return mysqlEnabled;
        }

        public void setMysqlEnabled( boolean mysqlEnabled )
        {
            this.mysqlEnabled = mysqlEnabled;
        }

        public boolean getOracleEnabled()
        {
            return oracleEnabled;
        }

        public void setOracleEnabled( boolean oracleEnabled )
        {
            this.oracleEnabled = oracleEnabled;
        }

        public boolean getMssqlEnabled()
        {
            return mssqlEnabled;
        }

        public void setMssqlEnabled( boolean mssqlEnabled )
        {
            this.mssqlEnabled = mssqlEnabled;
        }

        public boolean getMsexchangeEnabled()
        {
            return msexchangeEnabled;
        }

        public void setMsexchangeEnabled( boolean msexchangeEnabled )
        {
            this.msexchangeEnabled = msexchangeEnabled;
        }

        public boolean getMsexMailEnabled()
        {
            return msexMailEnabled;
        }

        public void setMsexMailEnabled( boolean msexMailEnabled )
        {
            this.msexMailEnabled = msexMailEnabled;
        }

        public boolean getLotusDominoEnabled()
        {
            return lotusDominoEnabled;
        }

        public void setLotusDominoEnabled( boolean lotusDominoEnabled )
        {
            this.lotusDominoEnabled = lotusDominoEnabled;
        }

        public boolean getLotusNotesEnabled()
        {
            return lotusNotesEnabled;
        }

        public void setLotusNotesEnabled( boolean lotusNotesEnabled )
        {
            this.lotusNotesEnabled = lotusNotesEnabled;
        }

        public boolean getInfileDeltaEnabled()
        {
            return infileDeltaEnabled;
        }

        public void setInfileDeltaEnabled( boolean infileDeltaEnabled )
        {
            this.infileDeltaEnabled = infileDeltaEnabled;
        }

        public boolean getVssEnabled()
        {
            return vssEnabled;
        }

        public void setVssEnabled( boolean vssEnabled )
        {
            this.vssEnabled = vssEnabled;
        }

        /**
         * Like every boolean getter here it uses the get prefix, which JavaBeans accepts, so the
         * page property is nasEnabled.
         */
        public boolean getNasEnabled()
        {
            return nasEnabled;
        }

        public void setNasEnabled( boolean nasEnabled )
        {
            this.nasEnabled = nasEnabled;
        }

        public boolean getCdpEnabled()
        {
            return cdpEnabled;
        }

        public void setCdpEnabled( boolean cdpEnabled )
        {
            this.cdpEnabled = cdpEnabled;
        }

        public boolean getShadowProtectBareMetalEnabled()
        {
            return shadowProtectBareMetalEnabled;
        }

        public void setShadowProtectBareMetalEnabled( boolean shadowProtectBareMetalEnabled )
        {
            this.shadowProtectBareMetalEnabled = shadowProtectBareMetalEnabled;
        }

        public boolean getWinServer2008BareMetalEnabled()
        {
            return winServer2008BareMetalEnabled;
        }

        public void setWinServer2008BareMetalEnabled( boolean winServer2008BareMetalEnabled )
        {
            this.winServer2008BareMetalEnabled = winServer2008BareMetalEnabled;
        }

        public boolean getDeltaMergeEnabled()
        {
            return deltaMergeEnabled;
        }

        public void setDeltaMergeEnabled( boolean deltaMergeEnabled )
        {
            this.deltaMergeEnabled = deltaMergeEnabled;
        }

        public boolean getVmwareEnabled()
        {
            return vmwareEnabled;
        }

        public void setVmwareEnabled( boolean vmwareEnabled )
        {
            this.vmwareEnabled = vmwareEnabled;
        }

        /**
         * Set from the user's isMsVmEnabled, as the other module flags are set from their matching
         * accessors.
         */
        public boolean getMsVmEnabled()
        {
            return msVmEnabled;
        }

        public void setMsVmEnabled( boolean msVmEnabled )
        {
            this.msVmEnabled = msVmEnabled;
        }
    }
}
