/*
 * Holds a backup user's profile for the profile page: account settings, add-on modules, usage and
 * quota figures, contacts, notes, backup-set statistics and the viewer's rights. Most of it is
 * plain properties the action fills before the page renders. Nested beans carry the grouped parts,
 * and most are built whole by their constructor with getters only, so a post can change only what
 * has a setter. The formatted quota and every right are computed on read: the rights by looking up
 * functionAreas in isEnabled. They mean something only once the action has filled functionAreas,
 * because with the empty default every right reads true.
 */
package com.ixdaria.obs.www.user.bean;

import com.ixdaria.afc.util.SizeFormatter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * Form bean of the user profile (editUserProfileForm): the account data, add-on modules, quotas,
 * contacts and notes of a backup user, filled by EditUserProfile and shown by userProfile1.jsp,
 * which posts the contacts (contacts[i].name/email) and the new contact (newContact.name/email)
 * to the contact actions. keepErr "Y" keeps errMsg for one more showing.
 */
public class EditUserProfileForm
	extends ActionForm
{
	// The function areas that hold the rights on the profile page: the administrator's on a user's
	// profile, and the user's on its own.
	private static final String ADMIN_USER_PROFILE = "OBS-AUP-10001";
	/**
	 * Matched against FunctionAreaBean.getId by exact, case-sensitive equals.
	 */
	private static final String USER_USER_PROFILE = "OBS-UUP-10001";

	private String loginName;
	private String userName;
	private String password;
	/**
	 * password and newPassword are separate properties; this class neither compares nor checks
	 * them.
	 */
	private String newPassword;
	private String displayName;
	private String language;
	private String timezone;
	private long bandwidth;
	private String clientType;
	/**
	 * Starts null, unlike contacts and newContact, so the action must set it before the page reads
	 * addOnModules or a post writes one of its settable flags.
	 */
	private AddOnModulesBean addOnModules;
	/**
	 * A second bean kept beside addOnModules; nothing here sets it or compares the two.
	 */
	private AddOnModulesBean oldAddOnModules;
	/**
	 * Set by the action; nothing here derives them from the flags in addOnModules.
	 */
	private boolean showMailboxInputField;
	private boolean showMsVmInputField;
	private boolean showVMwareInputField;
	private boolean showMsExchangeInputField;
	/**
	 * Raw List of EditContactBean. A posted contacts[i].name reaches element i through the list
	 * itself, so the list must already hold at least i+1 contacts when the post is applied; with
	 * the empty default, contacts[0].name has no element to land on.
	 */
	private List contacts = new ArrayList();
	private String type;
	/**
	 * Kept beside type; this class only stores the pair and never compares them.
	 */
	private String oldType;
	private String status;
	private long userLockedTime;
	/**
	 * The usage figures are byte totals and file counts, only stored here; BackupSetStatisticsBean
	 * carries the same kind of figures for each backup set.
	 */
	private long backupDataSize;
	private long backupDataFile;
	private long recycleBinSize;
	private long recycleBinFile;
	private String userHome;
	private String notes;
	/**
	 * Counts units of backupQuotaUnit, not bytes; getFormatedBackupQuota joins the pair into one
	 * rounded total.
	 */
	private float backupQuota;
	private long backupQuotaUnit;
	private long totalUploadSize;
	private long totalUploadFile;
	private long totalRestoreSize;
	private long totalRestoreFile;
	private long remainQuota;
	private long lastLogin;
	private long lastBackup;
	/**
	 * Created with the form so newContact.name and newContact.email have an object to be posted
	 * into; its id and contact number stay null, as neither has a setter.
	 */
	private EditContactBean newContact = new EditContactBean();
	private long exchangeMailboxQuota;
	/**
	 * Each quota has an old value declared after it, and oldValue follows exchangeMailboxQuota
	 * only by position; this class neither sets nor compares any pair.
	 */
	private long oldValue;
	private long msVmQuota;
	private long msVmOldValue;
	private long VMwareQuota;
	private long VMwareOldValue;
	private long msExchangeQuota;
	private long msExchangeOldValue;
	private long lastRebuildTime;
	private long totalUncompressSize;
	private long backupDataUncompressSize;
	private long recycleBinUncompressSize;
	private long totalFileNo;
	private boolean licenseEnableFreeTrial;
	private boolean showTrialExpired;
	private boolean canEditAds;
	/**
	 * Starts null, as do adGroups, languages and backupSetList, so the action must set each before
	 * the page reads it.
	 */
	private List backupSets;
	private long expiryDays;
	private Collection adGroups;
	private String adGroup;
	private List languages;
	private boolean ldapUser;
	private boolean suspendPaidUser;
	/**
	 * The suspension date as three ints that start at 0; nothing here checks that they form a real
	 * date.
	 */
	private int suspendPaidUserYear;
	private int suspendPaidUserMonth;
	private int suspendPaidUserDay;
	private boolean showSharedQuota;
	/**
	 * These three are strings, stored as given without parsing.
	 */
	private String fileSizeLimit;
	private boolean excludeNetworkShare;
	private String usedSharedQuota;
	private String sharedQuota;
	private String owner;
	private String backupSetId;
	private List backupSetList;
	/**
	 * The empty default makes every rights getter return true. It must not be set to null, as
	 * isEnabled iterates it directly, and its elements must be FunctionAreaBean for the cast there
	 * to succeed.
	 */
	private Collection functionAreas = new ArrayList();
	private String errMsg;
	/**
	 * Nothing in this class reads keepErr or clears errMsg; both are only stored, and the setter
	 * takes any value, not just "Y" or "N".
	 */
	private String keepErr = "N";

	public String getLoginName()
	{
		return loginName;
	}

	public void setLoginName(String loginName)
	{
		this.loginName = loginName;
	}

	public String getUserName()
	{
		return userName;
	}

	public void setUserName(String userName)
	{
		this.userName = userName;
	}

	public String getPassword()
	{
		return password;
	}

	public void setPassword(String password)
	{
		this.password = password;
	}

	public String getNewPassword()
	{
		return newPassword;
	}

	public void setNewPassword(String newPassword)
	{
		this.newPassword = newPassword;
	}

	public String getDisplayName()
	{
		return displayName;
	}

	public void setDisplayName(String displayName)
	{
		this.displayName = displayName;
	}

	public String getLanguage()
	{
		return language;
	}

	public void setLanguage(String language)
	{
		this.language = language;
	}

	public String getTimezone()
	{
		return timezone;
	}

	public void setTimezone(String timezone)
	{
		this.timezone = timezone;
	}

	public long getBandwidth()
	{
		return bandwidth;
	}

	public void setBandwidth(long bandwidth)
	{
		this.bandwidth = bandwidth;
	}

	public String getClientType()
	{
		return clientType;
	}

	public void setClientType(String clientType)
	{
		this.clientType = clientType;
	}

	public AddOnModulesBean getAddOnModules()
	{
		return addOnModules;
	}

	public void setAddOnModules(AddOnModulesBean addOnModules)
	{
		this.addOnModules = addOnModules;
	}

	public AddOnModulesBean getOldAddOnModules()
	{
		return oldAddOnModules;
	}

	public void setOldAddOnModules(AddOnModulesBean oldAddOnModules)
	{
		this.oldAddOnModules = oldAddOnModules;
	}

	public boolean getShowMailboxInputField()
	{
		return showMailboxInputField;
	}

	public void setShowMailboxInputField(boolean showMailboxInputField)
	{
		this.showMailboxInputField = showMailboxInputField;
	}

	public boolean getShowMsVmInputField()
	{
		return showMsVmInputField;
	}

	public void setShowMsVmInputField(boolean showMsVmInputField)
	{
		this.showMsVmInputField = showMsVmInputField;
	}

	public boolean getShowVMwareInputField()
	{
		return showVMwareInputField;
	}

	public void setShowVMwareInputField(boolean showVMwareInputField)
	{
		this.showVMwareInputField = showVMwareInputField;
	}

	public boolean getShowMsExchangeInputField()
	{
		return showMsExchangeInputField;
	}

	public void setShowMsExchangeInputField(boolean showMsExchangeInputField)
	{
		this.showMsExchangeInputField = showMsExchangeInputField;
	}

	public List getContacts()
	{
		return contacts;
	}

	public void setContacts(List contacts)
	{
		this.contacts = contacts;
	}

	public String getType()
	{
		return type;
	}

	public void setType(String type)
	{
		this.type = type;
	}

	public String getOldType()
	{
		return oldType;
	}

	public void setOldType(String oldType)
	{
		this.oldType = oldType;
	}

	public String getStatus()
	{
		return status;
	}

	public void setStatus(String status)
	{
		this.status = status;
	}

	public long getUserLockedTime()
	{
		return userLockedTime;
	}

	public void setUserLockedTime(long userLockedTime)
	{
		this.userLockedTime = userLockedTime;
	}

	public long getBackupDataSize()
	{
		return backupDataSize;
	}

	public void setBackupDataSize(long backupDataSize)
	{
		this.backupDataSize = backupDataSize;
	}

	public long getBackupDataFile()
	{
		return backupDataFile;
	}

	public void setBackupDataFile(long backupDataFile)
	{
		this.backupDataFile = backupDataFile;
	}

	public long getRecycleBinSize()
	{
		return recycleBinSize;
	}

	public void setRecycleBinSize(long recycleBinSize)
	{
		this.recycleBinSize = recycleBinSize;
	}

	public long getRecycleBinFile()
	{
		return recycleBinFile;
	}

	public void setRecycleBinFile(long recycleBinFile)
	{
		this.recycleBinFile = recycleBinFile;
	}

	public String getUserHome()
	{
		return userHome;
	}

	public void setUserHome(String userHome)
	{
		this.userHome = userHome;
	}

	public String getNotes()
	{
		return notes;
	}

	public void setNotes(String notes)
	{
		this.notes = notes;
	}

	public float getBackupQuota()
	{
		return backupQuota;
	}

	public void setBackupQuota(float backupQuota)
	{
		this.backupQuota = backupQuota;
	}

	public long getBackupQuotaUnit()
	{
		return backupQuotaUnit;
	}

	public void setBackupQuotaUnit(long backupQuotaUnit)
	{
		this.backupQuotaUnit = backupQuotaUnit;
	}

	public long getTotalUploadSize()
	{
		return totalUploadSize;
	}

	public void setTotalUploadSize(long totalUploadSize)
	{
		this.totalUploadSize = totalUploadSize;
	}

	public long getTotalUploadFile()
	{
		return totalUploadFile;
	}

	public void setTotalUploadFile(long totalUploadFile)
	{
		this.totalUploadFile = totalUploadFile;
	}

	public long getTotalRestoreSize()
	{
		return totalRestoreSize;
	}

	public void setTotalRestoreSize(long totalRestoreSize)
	{
		this.totalRestoreSize = totalRestoreSize;
	}

	public long getTotalRestoreFile()
	{
		return totalRestoreFile;
	}

	public void setTotalRestoreFile(long totalRestoreFile)
	{
		this.totalRestoreFile = totalRestoreFile;
	}

	public long getRemainQuota()
	{
		return remainQuota;
	}

	public void setRemainQuota(long remainQuota)
	{
		this.remainQuota = remainQuota;
	}

	public long getLastLogin()
	{
		return lastLogin;
	}

	public void setLastLogin(long lastLogin)
	{
		this.lastLogin = lastLogin;
	}

	public long getLastBackup()
	{
		return lastBackup;
	}

	public void setLastBackup(long lastBackup)
	{
		this.lastBackup = lastBackup;
	}

	public EditContactBean getNewContact()
	{
		return newContact;
	}

	public void setNewContact(EditContactBean newContact)
	{
		this.newContact = newContact;
	}

	public long getExchangeMailboxQuota()
	{
		return exchangeMailboxQuota;
	}

	public void setExchangeMailboxQuota(long exchangeMailboxQuota)
	{
		this.exchangeMailboxQuota = exchangeMailboxQuota;
	}

	public long getOldValue()
	{
		return oldValue;
	}

	public void setOldValue(long oldValue)
	{
		this.oldValue = oldValue;
	}

	public long getMsVmQuota()
	{
		return msVmQuota;
	}

	public void setMsVmQuota(long msVmQuota)
	{
		this.msVmQuota = msVmQuota;
	}

	public long getMsVmOldValue()
	{
		return msVmOldValue;
	}

	public void setMsVmOldValue(long msVmOldValue)
	{
		this.msVmOldValue = msVmOldValue;
	}

	public long getVMwareQuota()
	{
		return VMwareQuota;
	}

	public void setVMwareQuota(long VMwareQuota)
	{
		this.VMwareQuota = VMwareQuota;
	}

	public long getVMwareOldValue()
	{
		return VMwareOldValue;
	}

	public void setVMwareOldValue(long VMwareOldValue)
	{
		this.VMwareOldValue = VMwareOldValue;
	}

	public long getMsExchangeQuota()
	{
		return msExchangeQuota;
	}

	public void setMsExchangeQuota(long msExchangeQuota)
	{
		this.msExchangeQuota = msExchangeQuota;
	}

	public long getMsExchangeOldValue()
	{
		return msExchangeOldValue;
	}

	public void setMsExchangeOldValue(long msExchangeOldValue)
	{
		this.msExchangeOldValue = msExchangeOldValue;
	}

	public long getLastRebuildTime()
	{
		return lastRebuildTime;
	}

	public void setLastRebuildTime(long lastRebuildTime)
	{
		this.lastRebuildTime = lastRebuildTime;
	}

	public long getTotalUncompressSize()
	{
		return totalUncompressSize;
	}

	public void setTotalUncompressSize(long totalUncompressSize)
	{
		this.totalUncompressSize = totalUncompressSize;
	}

	public long getBackupDataUncompressSize()
	{
		return backupDataUncompressSize;
	}

	public void setBackupDataUncompressSize(long backupDataUncompressSize)
	{
		this.backupDataUncompressSize = backupDataUncompressSize;
	}

	public long getRecycleBinUncompressSize()
	{
		return recycleBinUncompressSize;
	}

	public void setRecycleBinUncompressSize(long recycleBinUncompressSize)
	{
		this.recycleBinUncompressSize = recycleBinUncompressSize;
	}

	public long getTotalFileNo()
	{
		return totalFileNo;
	}

	public void setTotalFileNo(long totalFileNo)
	{
		this.totalFileNo = totalFileNo;
	}

	public boolean getLicenseEnableFreeTrial()
	{
		return licenseEnableFreeTrial;
	}

	public void setLicenseEnableFreeTrial(boolean licenseEnableFreeTrial)
	{
		this.licenseEnableFreeTrial = licenseEnableFreeTrial;
	}

	public boolean getShowTrialExpired()
	{
		return showTrialExpired;
	}

	public void setShowTrialExpired(boolean showTrialExpired)
	{
		this.showTrialExpired = showTrialExpired;
	}

	public boolean getCanEditAds()
	{
		return canEditAds;
	}

	public void setCanEditAds(boolean canEditAds)
	{
		this.canEditAds = canEditAds;
	}

	public List getBackupSets()
	{
		return backupSets;
	}

	public void setBackupSets(List backupSets)
	{
		this.backupSets = backupSets;
	}

	public long getExpiryDays()
	{
		return expiryDays;
	}

	public void setExpiryDays(long expiryDays)
	{
		this.expiryDays = expiryDays;
	}

	public Collection getAdGroups()
	{
		return adGroups;
	}

	public void setAdGroups(Collection adGroups)
	{
		this.adGroups = adGroups;
	}

	public String getAdGroup()
	{
		return adGroup;
	}

	public void setAdGroup(String adGroup)
	{
		this.adGroup = adGroup;
	}

	public List getLanguages()
	{
		return languages;
	}

	public void setLanguages(List languages)
	{
		this.languages = languages;
	}

	public boolean getLdapUser()
	{
		return ldapUser;
	}

	public void setLdapUser(boolean ldapUser)
	{
		this.ldapUser = ldapUser;
	}

	public boolean getSuspendPaidUser()
	{
		return suspendPaidUser;
	}

	public void setSuspendPaidUser(boolean suspendPaidUser)
	{
		this.suspendPaidUser = suspendPaidUser;
	}

	public int getSuspendPaidUserYear()
	{
		return suspendPaidUserYear;
	}

	public void setSuspendPaidUserYear(int suspendPaidUserYear)
	{
		this.suspendPaidUserYear = suspendPaidUserYear;
	}

	public int getSuspendPaidUserMonth()
	{
		return suspendPaidUserMonth;
	}

	public void setSuspendPaidUserMonth(int suspendPaidUserMonth)
	{
		this.suspendPaidUserMonth = suspendPaidUserMonth;
	}

	public int getSuspendPaidUserDay()
	{
		return suspendPaidUserDay;
	}

	public void setSuspendPaidUserDay(int suspendPaidUserDay)
	{
		this.suspendPaidUserDay = suspendPaidUserDay;
	}

	public boolean getShowSharedQuota()
	{
		return showSharedQuota;
	}

	public void setShowSharedQuota(boolean showSharedQuota)
	{
		this.showSharedQuota = showSharedQuota;
	}

	public String getFileSizeLimit()
	{
		return fileSizeLimit;
	}

	public void setFileSizeLimit(String fileSizeLimit)
	{
		this.fileSizeLimit = fileSizeLimit;
	}

	public boolean getExcludeNetworkShare()
	{
		return excludeNetworkShare;
	}

	public void setExcludeNetworkShare(boolean excludeNetworkShare)
	{
		this.excludeNetworkShare = excludeNetworkShare;
	}

	public String getUsedSharedQuota()
	{
		return usedSharedQuota;
	}

	public void setUsedSharedQuota(String usedSharedQuota)
	{
		this.usedSharedQuota = usedSharedQuota;
	}

	public String getSharedQuota()
	{
		return sharedQuota;
	}

	public void setSharedQuota(String sharedQuota)
	{
		this.sharedQuota = sharedQuota;
	}

	public String getOwner()
	{
		return owner;
	}

	public void setOwner(String owner)
	{
		this.owner = owner;
	}

	public String getBackupSetId()
	{
		return backupSetId;
	}

	public void setBackupSetId(String backupSetId)
	{
		this.backupSetId = backupSetId;
	}

	public List getBackupSetList()
	{
		return backupSetList;
	}

	public void setBackupSetList(List backupSetList)
	{
		this.backupSetList = backupSetList;
	}

	public Collection getFunctionAreas()
	{
		return functionAreas;
	}

	public void setFunctionAreas(Collection functionAreas)
	{
		this.functionAreas = functionAreas;
	}

	public String getErrMsg()
	{
		return errMsg;
	}

	public void setErrMsg(String errMsg)
	{
		this.errMsg = errMsg;
	}

	public String getKeepErr()
	{
		return keepErr;
	}

	public void setKeepErr(String keepErr)
	{
		this.keepErr = keepErr;
	}

	/**
	 * The backup quota in the unit EditUserProfile chose for it, e.g. "10 GB".
	 */
	public String getFormatedBackupQuota()
	{
		// The cast makes the product a double, and Math.round(double) returns a long, so totals
		// beyond int range survive where Math.round(float) would yield an int. A unit of 0 counts
		// as 1, so the quota is then taken as a bare number. Example: backupQuota 1.5 with unit
		// 1024 gives 1.5 * 1024 = 1536.0, rounded to 1536, which SizeFormatter then formats.
		return SizeFormatter.format(Math.round((double) backupQuota * (backupQuotaUnit == 0 ? 1 : backupQuotaUnit)));
	}

	// The rights the page shows the profile's parts with: those of area OBS-AUP-10001 when an
	// administrator opens the profile, of OBS-UUP-10001 when the user does.
	public boolean getAdminUserProfileContactEnableRead()
	{
		// Every read getter of one area returns the same value, and so does every write getter;
		// the part named in the getter selects nothing, so the contact, add-on and notes rights of
		// one area cannot differ.
		return isEnabled(ADMIN_USER_PROFILE, false);
	}

	public boolean getAdminUserProfileContactEnableWrite()
	{
		return isEnabled(ADMIN_USER_PROFILE, true);
	}

	public boolean getAdminUserProfileAddOnModulesEnableRead()
	{
		return isEnabled(ADMIN_USER_PROFILE, false);
	}

	public boolean getAdminUserProfileAddOnModulesEnableWrite()
	{
		return isEnabled(ADMIN_USER_PROFILE, true);
	}

	public boolean getAdminUserProfileNotesEnableRead()
	{
		return isEnabled(ADMIN_USER_PROFILE, false);
	}

	public boolean getAdminUserProfileNotesEnableWrite()
	{
		return isEnabled(ADMIN_USER_PROFILE, true);
	}

	/**
	 * Quota has only a read getter, on the administrator's area and on the user's.
	 */
	public boolean getAdminUserProfileQuotaEnableRead()
	{
		return isEnabled(ADMIN_USER_PROFILE, false);
	}

	/**
	 * The same lookups on the user's own area; this side has no notes getters.
	 */
	public boolean getUserUserProfileContactEnableRead()
	{
		return isEnabled(USER_USER_PROFILE, false);
	}

	public boolean getUserUserProfileContactEnableWrite()
	{
		return isEnabled(USER_USER_PROFILE, true);
	}

	public boolean getUserUserProfileAddOnModulesEnableRead()
	{
		return isEnabled(USER_USER_PROFILE, false);
	}

	public boolean getUserUserProfileAddOnModulesEnableWrite()
	{
		return isEnabled(USER_USER_PROFILE, true);
	}

	public boolean getUserUserProfileQuotaEnableRead()
	{
		return isEnabled(USER_USER_PROFILE, false);
	}

	/**
	 * The read (or write) right of a function area; an area not among functionAreas is not
	 * restricted.
	 */
	private boolean isEnabled(String id, boolean write)
	{
		// Linear search in list order: the first area whose id matches decides, so with duplicate
		// ids the later entries never count.
		for (Iterator iter = functionAreas.iterator(); iter.hasNext();)
		{
			FunctionAreaBean area = (FunctionAreaBean) iter.next();
			// id is always one of the two constants, so calling equals on it cannot fail, and an
			// area with a null id simply does not match.
			if (id.equals(area.getId()))
				return write ? area.getEnableWrite() : area.getEnableRead();
		}
		// Reached when no area matches, including when functionAreas is empty, and grants the
		// right.
		return true;
	}

	/**
	 * The add-on modules of the user and whether each is enabled.
	 */
	public static class AddOnModulesBean
	{
		private boolean enabledLotusDomino;
		private boolean enabledMSExchange;
		private boolean enabledMSSQL;
		private boolean enabledOracleDB;
		private boolean enabledMySQL;
		private boolean enabledLotusNotes;
		private boolean enabledShadowCpy;
		private boolean enabledExchangeMailbox;
		/**
		 * The only field that is not a boolean.
		 */
		private long addOnLimit;
		private boolean enabledDeltaBlock;
		private boolean enabledNasClient;
		private boolean enabledMsVm;
		private boolean enabledVMware;
		private boolean enabledCdp;
		private boolean enabledShadowProtectBareMetal;
		private boolean enabledWinServer2008BareMetal;
		private boolean enabledDeltaMerge;

		/**
		 * The modules in the order of the profile's module letters (BackupSource.getModuleD ...).
		 */
		public AddOnModulesBean(boolean lotusDomino, boolean msExchange, boolean msSql, boolean oracleDb,
								boolean mySql, boolean lotusNotes, boolean shadowCpy, boolean exchangeMailbox,
								long addOnLimit, boolean deltaBlock, boolean nasClient, boolean msVm,
								boolean vmware, boolean cdp, boolean shadowProtectBareMetal,
								boolean winServer2008BareMetal)
		{
			// Arguments are positional and nearly all boolean, so swapped arguments still compile;
			// addOnLimit, the ninth, is the only long.
			this.enabledLotusDomino = lotusDomino;
			this.enabledMSExchange = msExchange;
			this.enabledMSSQL = msSql;
			this.enabledOracleDB = oracleDb;
			this.enabledMySQL = mySql;
			this.enabledLotusNotes = lotusNotes;
			this.enabledShadowCpy = shadowCpy;
			this.enabledExchangeMailbox = exchangeMailbox;
			this.addOnLimit = addOnLimit;
			this.enabledDeltaBlock = deltaBlock;
			this.enabledNasClient = nasClient;
			this.enabledMsVm = msVm;
			this.enabledVMware = vmware;
			this.enabledCdp = cdp;
			this.enabledShadowProtectBareMetal = shadowProtectBareMetal;
			this.enabledWinServer2008BareMetal = winServer2008BareMetal;
		}

		public boolean getEnabledLotusDomino()
		{
			return enabledLotusDomino;
		}

		public boolean getEnabledMSExchange()
		{
			return enabledMSExchange;
		}

		public boolean getEnabledMSSQL()
		{
			return enabledMSSQL;
		}

		public boolean getEnabledOracleDB()
		{
			return enabledOracleDB;
		}

		public boolean getEnabledMySQL()
		{
			return enabledMySQL;
		}

		public boolean getEnabledLotusNotes()
		{
			return enabledLotusNotes;
		}

		public boolean getEnabledShadowCpy()
		{
			return enabledShadowCpy;
		}

		public boolean getEnabledExchangeMailbox()
		{
			return enabledExchangeMailbox;
		}

		public long getAddOnLimit()
		{
			return addOnLimit;
		}

		public boolean getEnabledDeltaBlock()
		{
			return enabledDeltaBlock;
		}

		public boolean getEnabledNasClient()
		{
			return enabledNasClient;
		}

		public boolean getEnabledMsVm()
		{
			return enabledMsVm;
		}

		public boolean getEnabledVMware()
		{
			return enabledVMware;
		}

		public boolean getEnabledCdp()
		{
			return enabledCdp;
		}

		/**
		 * One of only three flags with a setter; the others are fixed once the constructor runs,
		 * so a post cannot change them.
		 */
		public void setEnabledCdp(boolean enabledCdp)
		{
			this.enabledCdp = enabledCdp;
		}

		public boolean getEnabledShadowProtectBareMetal()
		{
			return enabledShadowProtectBareMetal;
		}

		public void setEnabledShadowProtectBareMetal(boolean enabledShadowProtectBareMetal)
		{
			this.enabledShadowProtectBareMetal = enabledShadowProtectBareMetal;
		}

		public boolean getEnabledWinServer2008BareMetal()
		{
			return enabledWinServer2008BareMetal;
		}

		public void setEnabledWinServer2008BareMetal(boolean enabledWinServer2008BareMetal)
		{
			this.enabledWinServer2008BareMetal = enabledWinServer2008BareMetal;
		}

		/**
		 * No module letter of the profile stands for the delta merge module, so it shows disabled.
		 */
		public boolean getEnabledDeltaMerge()
		{
			return enabledDeltaMerge;
		}
	}

	/**
	 * A contact of the user; the id names it to the remove action.
	 */
	public static class EditContactBean
	{
		private String id;
		private String name;
		private String email;
		private String contactNumber;

		/**
		 * Leaves every field null; newContact uses it, and a post then fills only name and email.
		 */
		public EditContactBean()
		{
		}

		/**
		 * The only way to give a contact an id or a contact number, as neither has a setter.
		 */
		public EditContactBean(String id, String name, String email, String contactNumber)
		{
			this.id = id;
			this.name = name;
			this.email = email;
			this.contactNumber = contactNumber;
		}

		public String getId()
		{
			return id;
		}

		public String getName()
		{
			return name;
		}

		public void setName(String name)
		{
			this.name = name;
		}

		public String getEmail()
		{
			return email;
		}

		public void setEmail(String email)
		{
			this.email = email;
		}

		public String getContactNumber()
		{
			return contactNumber;
		}
	}

	/**
	 * The totals of one backup set of the user, in bytes and files.
	 */
	public static class BackupSetStatisticsBean
	{
		private String name;
		private long backupData;
		private long backupDataFile;
		private long recycleBin;
		private long recycleBinFile;
		private long totalUpload;
		private long totalUploadFile;
		private long totalRestore;
		private long totalRestoreFile;
		private long quotaRemaining;
		private long remainingTime;

		/**
		 * All eleven values come from this constructor and none can change later. After name, they
		 * come in pairs of a byte total followed by its file count: backupData, recycleBin,
		 * totalUpload and totalRestore. Then come quotaRemaining and remainingTime.
		 */
		public BackupSetStatisticsBean(String name, long backupData, long backupDataFile, long recycleBin,
									   long recycleBinFile, long totalUpload, long totalUploadFile,
									   long totalRestore, long totalRestoreFile, long quotaRemaining,
									   long remainingTime)
		{
			this.name = name;
			this.backupData = backupData;
			this.backupDataFile = backupDataFile;
			this.recycleBin = recycleBin;
			this.recycleBinFile = recycleBinFile;
			this.totalUpload = totalUpload;
			this.totalUploadFile = totalUploadFile;
			this.totalRestore = totalRestore;
			this.totalRestoreFile = totalRestoreFile;
			this.quotaRemaining = quotaRemaining;
			this.remainingTime = remainingTime;
		}

		public String getName()
		{
			return name;
		}

		public long getBackupData()
		{
			return backupData;
		}

		public long getBackupDataFile()
		{
			return backupDataFile;
		}

		public long getRecycleBin()
		{
			return recycleBin;
		}

		public long getRecycleBinFile()
		{
			return recycleBinFile;
		}

		public long getTotalUpload()
		{
			return totalUpload;
		}

		public long getTotalUploadFile()
		{
			return totalUploadFile;
		}

		public long getTotalRestore()
		{
			return totalRestore;
		}

		public long getTotalRestoreFile()
		{
			return totalRestoreFile;
		}

		public long getQuotaRemaining()
		{
			return quotaRemaining;
		}

		public long getRemainingTime()
		{
			return remainingTime;
		}
	}

	/**
	 * A language the console offers: the message key of its name and its code.
	 */
	public static class LanguageBean
	{
		private String propertyName;
		private String lang;

		/**
		 * Both values are fixed here; the bean has no setters.
		 */
		public LanguageBean(String propertyName, String lang)
		{
			this.propertyName = propertyName;
			this.lang = lang;
		}

		public String getPropertyName()
		{
			return propertyName;
		}

		public String getLang()
		{
			return lang;
		}
	}

	/**
	 * A function area of the user looking at the profile, with its read and write rights.
	 */
	public static class FunctionAreaBean
	{
		private String id;
		private String label;
		private boolean enableRead;
		private boolean enableWrite;
		private String path;

		/**
		 * isEnabled reads only id, enableRead and enableWrite; label and path are only stored, and
		 * all five are fixed by this constructor.
		 */
		public FunctionAreaBean(String id, String label, boolean enableRead, boolean enableWrite, String path)
		{
			this.id = id;
			this.label = label;
			this.enableRead = enableRead;
			this.enableWrite = enableWrite;
			this.path = path;
		}

		public String getId()
		{
			return id;
		}

		public String getLabel()
		{
			return label;
		}

		public boolean getEnableRead()
		{
			return enableRead;
		}

		public boolean getEnableWrite()
		{
			return enableWrite;
		}

		public String getPath()
		{
			return path;
		}
	}

	/**
	 * A choice of the backup set list: a backup set, or all of them.
	 */
	public static class BackupSetBean
	{
		private String id;
		private String name;

		/**
		 * Both values are fixed here; the bean has no setters.
		 */
		public BackupSetBean(String id, String name)
		{
			this.id = id;
			this.name = name;
		}

		public String getId()
		{
			return id;
		}

		public String getName()
		{
			return name;
		}
	}
}
