/*
 * Carries the backup set page in both directions: values put into the form are shown by the page,
 * and posted values come back through the setters. Plain setters take the directly posted fields.
 * Nested beans such as retention, extraLocalBackup, newSelectedSrc, newDeselectedSrc, newPreCmd
 * and newPostCmd start non-null, so paths like retention.period or newPreCmd.path resolve during
 * population. The hidden* accessors convert between the boolean or Y/N fields and the text of the
 * hidden fields. Two of them write into the retention and extraLocalBackup beans, so those beans
 * must already be in place when such a value is set.
 */
package com.ixdaria.obs.www.user.bean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Form bean of the backup set page (jsp/user/admin/backupSet.jsp, posted to /user/updateBackupSet).
 * It holds the chosen set (backupSetID, a choice of backupSetList), its name and type, the read and
 * write rights of each section (all granted: no function area restricts a backup set), the type
 * settings of the database and virtual machine sets (one set of fields serves several types:
 * oracleHost, tnsPort, oracleSID, notesIniPath), the selected and deselected backup sources, the
 * retention policy, the set's schedules and filters (shown by the option page backupSetOpt2.jsp)
 * and the option flags that the page posts back as the "true"/"false" hidden fields hidden*
 * (each the posted form of its flag), and the new pre- and post-backup commands (backupSetOpt3.jsp
 * and backupSetOpt4.jsp). The fields of the ACB option page (continuous data protection, idle
 * backup, encrypting key) post to this bean too, so it is also the page's editAcbBackupSetForm.
 * backupSetList holds SelectOptionBean; versions and msMAPIExVersions hold VersionBean;
 * selectedSrcs and deselectedSrcs hold SourceBean; schedules holds BackupSchedule and filters
 * BackupFilter.
 */
public class EditBackupSetForm
	extends EditAcbBackupSetForm
{
	/**
	 * The chosen set. It is matched against the values of the SelectOptionBean entries in
	 * backupSetList, so it must equal one of those values for that choice to show as selected.
	 */
	private String backupSetID;
	private String backupSetName;
	private String userName;
	private String backupSetType;
	private String formCategory;
	private String retentionOption;
	private String errMsg;
	private String displayDefaultBackupSetOwner;
	/**
	 * Because the getter is getIsWindows, the JavaBeans property is isWindows, not windows, and
	 * the page must use that name. The same holds for isLinux, isNetWare and isMac.
	 */
	private boolean isWindows;
	private boolean isLinux;
	private boolean isNetWare;
	private boolean isMac;
	/**
	 * Starts true, like every bSet* right below, so a new form grants every section. The getters
	 * begin with getBSet, and since that stem starts with two capitals the JavaBeans property name
	 * keeps it unchanged: BSetNameEnableWrite, not bSetNameEnableWrite.
	 */
	private boolean bSetAddRemoveUpdateResetButtonEnableWrite = true;
	private boolean bSetNameEnableWrite = true;
	private boolean bSetTypeEnableRead = true;
	private boolean bSetTypeSystemStateEnableRead = true;
	private boolean bSetBackupSourceEnableWrite = true;
	private boolean bSetTypeMSExchangeServerEnableRead = true;
	private boolean bSetTypeMSExchangeServerEnableWrite = true;
	private boolean bSetTypeOracleDatabaseServerEnableRead = true;
	private boolean bSetTypeOracleDatabaseServerEnableWrite = true;
	private boolean bSetTypeMSSqlServerEnableRead = true;
	private boolean bSetTypeMSSqlServerEnableWrite = true;
	private boolean bSetTypeLotusNotesEnableRead = true;
	private boolean bSetTypeLotusNotesEnableWrite = true;
	private boolean bSetTypeLotusDominoEnableRead = true;
	private boolean bSetTypeLotusDominoEnableWrite = true;
	private boolean bSetTypeMySqlDatabaseServerEnableRead = true;
	private boolean bSetTypeMySqlDatabaseServerEnableWrite = true;
	private boolean bSetTypeShadowProtectEnableRead = true;
	private boolean bSetTypeShadowProtectEnableWrite = true;
	private boolean bSetTypeVMwareEnableRead = true;
	private boolean bSetTypeVMwareEnableWrite = true;
	/**
	 * Starts empty rather than null, so a page that iterates it on a new form shows no entries.
	 * setBackupSetList, like the other collection setters, stores the given reference rather than
	 * a copy.
	 */
	private Collection backupSetList = new ArrayList();
	private String version;
	private String displayVersion;
	private Collection versions = new ArrayList();
	/**
	 * An empty array, not null, so reading its length on a new form gives 0.
	 */
	private Object[] exchangeVssList = new Object[0];
	private String backupSystemState;
	/**
	 * Each version value has a display* twin: version and displayVersion, msMAPIExVersion and
	 * displayMsMAPIExVersion, msVmVersion and displayMsVmVersion, vmVersion and displayVmVersion.
	 * Each pair is set independently, so code that changes one must set the other itself.
	 */
	private String msMAPIExVersion;
	private String displayMsMAPIExVersion;
	private Collection msMAPIExVersions = new ArrayList();
	private String msVmVersion;
	private String displayMsVmVersion;
	private String vmVersion;
	private String displayVmVersion;
	private String adminUserName;
	/**
	 * Stored exactly as posted. Nothing in this class hides or clears it after population.
	 */
	private String adminPassword;
	/**
	 * One set of host, port, SID and path fields serves several set types. Whatever was stored for
	 * one type stays in place when backupSetType changes, unless it is overwritten.
	 */
	private String oracleHost;
	/**
	 * Ports and day counts are held as text, so posted input comes back exactly as typed with no
	 * numeric conversion. Code that parses tnsPort or logRetentionDays must handle empty or
	 * non-numeric text.
	 */
	private String tnsPort;
	private String oracleSID;
	private String logRetentionDays;
	private String notesIniPath;
	/**
	 * These VMware required and editable flags start false, unlike the bSet* rights, so a field
	 * counts as required only after its setter sets it true.
	 */
	private boolean requiredVMwareUsername;
	private boolean editableVMwareUsername;
	private boolean requiredVMwarePassword;
	private boolean requiredVMwareHost;
	private boolean requiredVMwarePort;
	private boolean requiredVMwareSshPort;
	/**
	 * Lists of SourceBean entries, read through paths such as selectedSrcs[i].src. newSelectedSrc
	 * takes a single new path through newSelectedSrc.src and is non-null from the start so that
	 * path resolves; newDeselectedSrc works the same way for deselectedSrcs.
	 */
	private List selectedSrcs = new ArrayList();
	private SourceBean newSelectedSrc = new SourceBean();
	private List deselectedSrcs = new ArrayList();
	private SourceBean newDeselectedSrc = new SourceBean();
	/**
	 * Must stay non-null because setHiddenOverlapSensitive writes straight into it. A null here
	 * makes that call throw NullPointerException.
	 */
	private RetentionBean retention = new RetentionBean();
	/**
	 * schedules and filters start as empty lists, so the option page draws no rows on a new form.
	 * They are replaced only as whole lists through their setters.
	 */
	private List schedules = new ArrayList();
	private List filters = new ArrayList();
	/**
	 * Defaults to 0. It is a separate number from the retention bean and changes only through its
	 * own setter.
	 */
	private int retentionListSize;
	/**
	 * Must stay non-null for the same reason as retention: setHiddenEnableLocalCopy writes into
	 * this bean.
	 */
	private ExtraLocalBackupBean extraLocalBackup = new ExtraLocalBackupBean();
	/**
	 * Read through isEnabledDeltaBlock while the other flags use get. For a boolean both prefixes
	 * give the property name enabledDeltaBlock. The hiddenEnableInfileDelta setter writes this
	 * same field.
	 */
	private boolean enabledDeltaBlock;
	private boolean enableShadowCopy;
	private boolean enableOfflineBackup;
	private boolean enableLogoutBackup;
	/**
	 * Held as "Y" or "N" text rather than a boolean. setHiddenFollowSymbolicLink only ever writes
	 * those two values, while setFollowLink stores whatever text it is given, null included.
	 */
	private String followLink;
	/**
	 * Weekday flags, each also set by its hidden* twin. A hidden field posts "false" when the box
	 * is unticked, which clears the flag; a checkbox would post nothing and leave it as it was.
	 */
	private boolean sun;
	private boolean mon;
	private boolean tue;
	private boolean wed;
	private boolean thu;
	private boolean fri;
	private boolean sat;
	/**
	 * Month flags, handled like the weekday flags above through hiddenJan to hiddenDec.
	 */
	private boolean jan;
	private boolean feb;
	private boolean mar;
	private boolean apr;
	private boolean may;
	private boolean jun;
	private boolean jul;
	private boolean aug;
	private boolean sep;
	private boolean oct;
	private boolean nov;
	private boolean dec;
	/**
	 * Non-null so that posted paths such as newPreCmd.path and newPostCmd.workingDir resolve. Each
	 * bean holds one new command at a time.
	 */
	private CommandBean newPreCmd = new CommandBean();
	private CommandBean newPostCmd = new CommandBean();

	public String getBackupSetID()
	{
		return backupSetID;
	}

	public void setBackupSetID(String backupSetID)
	{
		this.backupSetID = backupSetID;
	}

	public String getBackupSetName()
	{
		return backupSetName;
	}

	public void setBackupSetName(String backupSetName)
	{
		this.backupSetName = backupSetName;
	}

	public String getUserName()
	{
		return userName;
	}

	public void setUserName(String userName)
	{
		this.userName = userName;
	}

	public String getBackupSetType()
	{
		return backupSetType;
	}

	public void setBackupSetType(String backupSetType)
	{
		this.backupSetType = backupSetType;
	}

	public String getFormCategory()
	{
		return formCategory;
	}

	public void setFormCategory(String formCategory)
	{
		this.formCategory = formCategory;
	}

	public String getRetentionOption()
	{
		return retentionOption;
	}

	public void setRetentionOption(String retentionOption)
	{
		this.retentionOption = retentionOption;
	}

	public String getErrMsg()
	{
		return errMsg;
	}

	public void setErrMsg(String errMsg)
	{
		this.errMsg = errMsg;
	}

	public String getDisplayDefaultBackupSetOwner()
	{
		return displayDefaultBackupSetOwner;
	}

	public void setDisplayDefaultBackupSetOwner(String displayDefaultBackupSetOwner)
	{
		this.displayDefaultBackupSetOwner = displayDefaultBackupSetOwner;
	}

	public boolean getIsWindows()
	{
		return isWindows;
	}

	public void setIsWindows(boolean isWindows)
	{
		this.isWindows = isWindows;
	}

	public boolean getIsLinux()
	{
		return isLinux;
	}

	public void setIsLinux(boolean isLinux)
	{
		this.isLinux = isLinux;
	}

	public boolean getIsNetWare()
	{
		return isNetWare;
	}

	public void setIsNetWare(boolean isNetWare)
	{
		this.isNetWare = isNetWare;
	}

	public boolean getIsMac()
	{
		return isMac;
	}

	public void setIsMac(boolean isMac)
	{
		this.isMac = isMac;
	}

	public boolean getBSetAddRemoveUpdateResetButtonEnableWrite()
	{
		return bSetAddRemoveUpdateResetButtonEnableWrite;
	}

	public void setBSetAddRemoveUpdateResetButtonEnableWrite(boolean bSetAddRemoveUpdateResetButtonEnableWrite)
	{
		this.bSetAddRemoveUpdateResetButtonEnableWrite = bSetAddRemoveUpdateResetButtonEnableWrite;
	}

	public boolean getBSetNameEnableWrite()
	{
		return bSetNameEnableWrite;
	}

	public void setBSetNameEnableWrite(boolean bSetNameEnableWrite)
	{
		this.bSetNameEnableWrite = bSetNameEnableWrite;
	}

	public boolean getBSetTypeEnableRead()
	{
		return bSetTypeEnableRead;
	}

	public void setBSetTypeEnableRead(boolean bSetTypeEnableRead)
	{
		this.bSetTypeEnableRead = bSetTypeEnableRead;
	}

	public boolean getBSetTypeSystemStateEnableRead()
	{
		return bSetTypeSystemStateEnableRead;
	}

	public void setBSetTypeSystemStateEnableRead(boolean bSetTypeSystemStateEnableRead)
	{
		this.bSetTypeSystemStateEnableRead = bSetTypeSystemStateEnableRead;
	}

	public boolean getBSetBackupSourceEnableWrite()
	{
		return bSetBackupSourceEnableWrite;
	}

	public void setBSetBackupSourceEnableWrite(boolean bSetBackupSourceEnableWrite)
	{
		this.bSetBackupSourceEnableWrite = bSetBackupSourceEnableWrite;
	}

	public boolean getBSetTypeMSExchangeServerEnableRead()
	{
		return bSetTypeMSExchangeServerEnableRead;
	}

	public void setBSetTypeMSExchangeServerEnableRead(boolean bSetTypeMSExchangeServerEnableRead)
	{
		this.bSetTypeMSExchangeServerEnableRead = bSetTypeMSExchangeServerEnableRead;
	}

	public boolean getBSetTypeMSExchangeServerEnableWrite()
	{
		return bSetTypeMSExchangeServerEnableWrite;
	}

	public void setBSetTypeMSExchangeServerEnableWrite(boolean bSetTypeMSExchangeServerEnableWrite)
	{
		this.bSetTypeMSExchangeServerEnableWrite = bSetTypeMSExchangeServerEnableWrite;
	}

	public boolean getBSetTypeOracleDatabaseServerEnableRead()
	{
		return bSetTypeOracleDatabaseServerEnableRead;
	}

	public void setBSetTypeOracleDatabaseServerEnableRead(boolean bSetTypeOracleDatabaseServerEnableRead)
	{
		this.bSetTypeOracleDatabaseServerEnableRead = bSetTypeOracleDatabaseServerEnableRead;
	}

	public boolean getBSetTypeOracleDatabaseServerEnableWrite()
	{
		return bSetTypeOracleDatabaseServerEnableWrite;
	}

	public void setBSetTypeOracleDatabaseServerEnableWrite(boolean bSetTypeOracleDatabaseServerEnableWrite)
	{
		this.bSetTypeOracleDatabaseServerEnableWrite = bSetTypeOracleDatabaseServerEnableWrite;
	}

	public boolean getBSetTypeMSSqlServerEnableRead()
	{
		return bSetTypeMSSqlServerEnableRead;
	}

	public void setBSetTypeMSSqlServerEnableRead(boolean bSetTypeMSSqlServerEnableRead)
	{
		this.bSetTypeMSSqlServerEnableRead = bSetTypeMSSqlServerEnableRead;
	}

	public boolean getBSetTypeMSSqlServerEnableWrite()
	{
		return bSetTypeMSSqlServerEnableWrite;
	}

	public void setBSetTypeMSSqlServerEnableWrite(boolean bSetTypeMSSqlServerEnableWrite)
	{
		this.bSetTypeMSSqlServerEnableWrite = bSetTypeMSSqlServerEnableWrite;
	}

	public boolean getBSetTypeLotusNotesEnableRead()
	{
		return bSetTypeLotusNotesEnableRead;
	}

	public void setBSetTypeLotusNotesEnableRead(boolean bSetTypeLotusNotesEnableRead)
	{
		this.bSetTypeLotusNotesEnableRead = bSetTypeLotusNotesEnableRead;
	}

	public boolean getBSetTypeLotusNotesEnableWrite()
	{
		return bSetTypeLotusNotesEnableWrite;
	}

	public void setBSetTypeLotusNotesEnableWrite(boolean bSetTypeLotusNotesEnableWrite)
	{
		this.bSetTypeLotusNotesEnableWrite = bSetTypeLotusNotesEnableWrite;
	}

	public boolean getBSetTypeLotusDominoEnableRead()
	{
		return bSetTypeLotusDominoEnableRead;
	}

	public void setBSetTypeLotusDominoEnableRead(boolean bSetTypeLotusDominoEnableRead)
	{
		this.bSetTypeLotusDominoEnableRead = bSetTypeLotusDominoEnableRead;
	}

	public boolean getBSetTypeLotusDominoEnableWrite()
	{
		return bSetTypeLotusDominoEnableWrite;
	}

	public void setBSetTypeLotusDominoEnableWrite(boolean bSetTypeLotusDominoEnableWrite)
	{
		this.bSetTypeLotusDominoEnableWrite = bSetTypeLotusDominoEnableWrite;
	}

	public boolean getBSetTypeMySqlDatabaseServerEnableRead()
	{
		return bSetTypeMySqlDatabaseServerEnableRead;
	}

	public void setBSetTypeMySqlDatabaseServerEnableRead(boolean bSetTypeMySqlDatabaseServerEnableRead)
	{
		this.bSetTypeMySqlDatabaseServerEnableRead = bSetTypeMySqlDatabaseServerEnableRead;
	}

	public boolean getBSetTypeMySqlDatabaseServerEnableWrite()
	{
		return bSetTypeMySqlDatabaseServerEnableWrite;
	}

	public void setBSetTypeMySqlDatabaseServerEnableWrite(boolean bSetTypeMySqlDatabaseServerEnableWrite)
	{
		this.bSetTypeMySqlDatabaseServerEnableWrite = bSetTypeMySqlDatabaseServerEnableWrite;
	}

	public boolean getBSetTypeShadowProtectEnableRead()
	{
		return bSetTypeShadowProtectEnableRead;
	}

	public void setBSetTypeShadowProtectEnableRead(boolean bSetTypeShadowProtectEnableRead)
	{
		this.bSetTypeShadowProtectEnableRead = bSetTypeShadowProtectEnableRead;
	}

	public boolean getBSetTypeShadowProtectEnableWrite()
	{
		return bSetTypeShadowProtectEnableWrite;
	}

	public void setBSetTypeShadowProtectEnableWrite(boolean bSetTypeShadowProtectEnableWrite)
	{
		this.bSetTypeShadowProtectEnableWrite = bSetTypeShadowProtectEnableWrite;
	}

	public boolean getBSetTypeVMwareEnableRead()
	{
		return bSetTypeVMwareEnableRead;
	}

	public void setBSetTypeVMwareEnableRead(boolean bSetTypeVMwareEnableRead)
	{
		this.bSetTypeVMwareEnableRead = bSetTypeVMwareEnableRead;
	}

	public boolean getBSetTypeVMwareEnableWrite()
	{
		return bSetTypeVMwareEnableWrite;
	}

	public void setBSetTypeVMwareEnableWrite(boolean bSetTypeVMwareEnableWrite)
	{
		this.bSetTypeVMwareEnableWrite = bSetTypeVMwareEnableWrite;
	}

	public Collection getBackupSetList()
	{
		return backupSetList;
	}

	public void setBackupSetList(Collection backupSetList)
	{
		this.backupSetList = backupSetList;
	}

	public String getVersion()
	{
		return version;
	}

	public void setVersion(String version)
	{
		this.version = version;
	}

	public String getDisplayVersion()
	{
		return displayVersion;
	}

	public void setDisplayVersion(String displayVersion)
	{
		this.displayVersion = displayVersion;
	}

	public Collection getVersions()
	{
		return versions;
	}

	public void setVersions(Collection versions)
	{
		this.versions = versions;
	}

	public Object[] getExchangeVssList()
	{
		return exchangeVssList;
	}

	public void setExchangeVssList(Object[] exchangeVssList)
	{
		this.exchangeVssList = exchangeVssList;
	}

	public String getBackupSystemState()
	{
		return backupSystemState;
	}

	public void setBackupSystemState(String backupSystemState)
	{
		this.backupSystemState = backupSystemState;
	}

	public String getMsMAPIExVersion()
	{
		return msMAPIExVersion;
	}

	public void setMsMAPIExVersion(String msMAPIExVersion)
	{
		this.msMAPIExVersion = msMAPIExVersion;
	}

	public String getDisplayMsMAPIExVersion()
	{
		return displayMsMAPIExVersion;
	}

	public void setDisplayMsMAPIExVersion(String displayMsMAPIExVersion)
	{
		this.displayMsMAPIExVersion = displayMsMAPIExVersion;
	}

	public Collection getMsMAPIExVersions()
	{
		return msMAPIExVersions;
	}

	public void setMsMAPIExVersions(Collection msMAPIExVersions)
	{
		this.msMAPIExVersions = msMAPIExVersions;
	}

	public String getMsVmVersion()
	{
		return msVmVersion;
	}

	public void setMsVmVersion(String msVmVersion)
	{
		this.msVmVersion = msVmVersion;
	}

	public String getDisplayMsVmVersion()
	{
		return displayMsVmVersion;
	}

	public void setDisplayMsVmVersion(String displayMsVmVersion)
	{
		this.displayMsVmVersion = displayMsVmVersion;
	}

	public String getVmVersion()
	{
		return vmVersion;
	}

	public void setVmVersion(String vmVersion)
	{
		this.vmVersion = vmVersion;
	}

	public String getDisplayVmVersion()
	{
		return displayVmVersion;
	}

	public void setDisplayVmVersion(String displayVmVersion)
	{
		this.displayVmVersion = displayVmVersion;
	}

	public String getAdminUserName()
	{
		return adminUserName;
	}

	public void setAdminUserName(String adminUserName)
	{
		this.adminUserName = adminUserName;
	}

	public String getAdminPassword()
	{
		return adminPassword;
	}

	public void setAdminPassword(String adminPassword)
	{
		this.adminPassword = adminPassword;
	}

	public String getOracleHost()
	{
		return oracleHost;
	}

	public void setOracleHost(String oracleHost)
	{
		this.oracleHost = oracleHost;
	}

	public String getTnsPort()
	{
		return tnsPort;
	}

	public void setTnsPort(String tnsPort)
	{
		this.tnsPort = tnsPort;
	}

	public String getOracleSID()
	{
		return oracleSID;
	}

	public void setOracleSID(String oracleSID)
	{
		this.oracleSID = oracleSID;
	}

	public String getLogRetentionDays()
	{
		return logRetentionDays;
	}

	public void setLogRetentionDays(String logRetentionDays)
	{
		this.logRetentionDays = logRetentionDays;
	}

	public String getNotesIniPath()
	{
		return notesIniPath;
	}

	public void setNotesIniPath(String notesIniPath)
	{
		this.notesIniPath = notesIniPath;
	}

	public boolean getRequiredVMwareUsername()
	{
		return requiredVMwareUsername;
	}

	public void setRequiredVMwareUsername(boolean requiredVMwareUsername)
	{
		this.requiredVMwareUsername = requiredVMwareUsername;
	}

	public boolean getEditableVMwareUsername()
	{
		return editableVMwareUsername;
	}

	public void setEditableVMwareUsername(boolean editableVMwareUsername)
	{
		this.editableVMwareUsername = editableVMwareUsername;
	}

	public boolean getRequiredVMwarePassword()
	{
		return requiredVMwarePassword;
	}

	public void setRequiredVMwarePassword(boolean requiredVMwarePassword)
	{
		this.requiredVMwarePassword = requiredVMwarePassword;
	}

	public boolean getRequiredVMwareHost()
	{
		return requiredVMwareHost;
	}

	public void setRequiredVMwareHost(boolean requiredVMwareHost)
	{
		this.requiredVMwareHost = requiredVMwareHost;
	}

	public boolean getRequiredVMwarePort()
	{
		return requiredVMwarePort;
	}

	public void setRequiredVMwarePort(boolean requiredVMwarePort)
	{
		this.requiredVMwarePort = requiredVMwarePort;
	}

	public boolean getRequiredVMwareSshPort()
	{
		return requiredVMwareSshPort;
	}

	public void setRequiredVMwareSshPort(boolean requiredVMwareSshPort)
	{
		this.requiredVMwareSshPort = requiredVMwareSshPort;
	}

	public List getSelectedSrcs()
	{
		return selectedSrcs;
	}

	public void setSelectedSrcs(List selectedSrcs)
	{
		this.selectedSrcs = selectedSrcs;
	}

	/**
	 * Returns the live bean, so population sets src on this instance rather than on a copy.
	 */
	public SourceBean getNewSelectedSrc()
	{
		return newSelectedSrc;
	}

	public void setNewSelectedSrc(SourceBean newSelectedSrc)
	{
		this.newSelectedSrc = newSelectedSrc;
	}

	public List getDeselectedSrcs()
	{
		return deselectedSrcs;
	}

	public void setDeselectedSrcs(List deselectedSrcs)
	{
		this.deselectedSrcs = deselectedSrcs;
	}

	public SourceBean getNewDeselectedSrc()
	{
		return newDeselectedSrc;
	}

	public void setNewDeselectedSrc(SourceBean newDeselectedSrc)
	{
		this.newDeselectedSrc = newDeselectedSrc;
	}

	public RetentionBean getRetention()
	{
		return retention;
	}

	public void setRetention(RetentionBean retention)
	{
		this.retention = retention;
	}

	public List getSchedules()
	{
		return schedules;
	}

	public void setSchedules(List schedules)
	{
		this.schedules = schedules;
	}

	public List getFilters()
	{
		return filters;
	}

	public void setFilters(List filters)
	{
		this.filters = filters;
	}

	public int getRetentionListSize()
	{
		return retentionListSize;
	}

	public void setRetentionListSize(int retentionListSize)
	{
		this.retentionListSize = retentionListSize;
	}

	public ExtraLocalBackupBean getExtraLocalBackup()
	{
		return extraLocalBackup;
	}

	public void setExtraLocalBackup(ExtraLocalBackupBean extraLocalBackup)
	{
		this.extraLocalBackup = extraLocalBackup;
	}

	/**
	 * Returns the same field that getHiddenEnableInfileDelta renders as text.
	 */
	public boolean isEnabledDeltaBlock()
	{
		return enabledDeltaBlock;
	}

	public void setEnabledDeltaBlock(boolean enabledDeltaBlock)
	{
		this.enabledDeltaBlock = enabledDeltaBlock;
	}

	public boolean getEnableShadowCopy()
	{
		return enableShadowCopy;
	}

	public void setEnableShadowCopy(boolean enableShadowCopy)
	{
		this.enableShadowCopy = enableShadowCopy;
	}

	public boolean getEnableOfflineBackup()
	{
		return enableOfflineBackup;
	}

	public void setEnableOfflineBackup(boolean enableOfflineBackup)
	{
		this.enableOfflineBackup = enableOfflineBackup;
	}

	public boolean getEnableLogoutBackup()
	{
		return enableLogoutBackup;
	}

	public void setEnableLogoutBackup(boolean enableLogoutBackup)
	{
		this.enableLogoutBackup = enableLogoutBackup;
	}

	public String getFollowLink()
	{
		return followLink;
	}

	public void setFollowLink(String followLink)
	{
		this.followLink = followLink;
	}

	public boolean getSun()
	{
		return sun;
	}

	public void setSun(boolean sun)
	{
		this.sun = sun;
	}

	public boolean getMon()
	{
		return mon;
	}

	public void setMon(boolean mon)
	{
		this.mon = mon;
	}

	public boolean getTue()
	{
		return tue;
	}

	public void setTue(boolean tue)
	{
		this.tue = tue;
	}

	public boolean getWed()
	{
		return wed;
	}

	public void setWed(boolean wed)
	{
		this.wed = wed;
	}

	public boolean getThu()
	{
		return thu;
	}

	public void setThu(boolean thu)
	{
		this.thu = thu;
	}

	public boolean getFri()
	{
		return fri;
	}

	public void setFri(boolean fri)
	{
		this.fri = fri;
	}

	public boolean getSat()
	{
		return sat;
	}

	public void setSat(boolean sat)
	{
		this.sat = sat;
	}

	public boolean getJan()
	{
		return jan;
	}

	public void setJan(boolean jan)
	{
		this.jan = jan;
	}

	public boolean getFeb()
	{
		return feb;
	}

	public void setFeb(boolean feb)
	{
		this.feb = feb;
	}

	public boolean getMar()
	{
		return mar;
	}

	public void setMar(boolean mar)
	{
		this.mar = mar;
	}

	public boolean getApr()
	{
		return apr;
	}

	public void setApr(boolean apr)
	{
		this.apr = apr;
	}

	public boolean getMay()
	{
		return may;
	}

	public void setMay(boolean may)
	{
		this.may = may;
	}

	public boolean getJun()
	{
		return jun;
	}

	public void setJun(boolean jun)
	{
		this.jun = jun;
	}

	public boolean getJul()
	{
		return jul;
	}

	public void setJul(boolean jul)
	{
		this.jul = jul;
	}

	public boolean getAug()
	{
		return aug;
	}

	public void setAug(boolean aug)
	{
		this.aug = aug;
	}

	public boolean getSep()
	{
		return sep;
	}

	public void setSep(boolean sep)
	{
		this.sep = sep;
	}

	public boolean getOct()
	{
		return oct;
	}

	public void setOct(boolean oct)
	{
		this.oct = oct;
	}

	public boolean getNov()
	{
		return nov;
	}

	public void setNov(boolean nov)
	{
		this.nov = nov;
	}

	public boolean getDec()
	{
		return dec;
	}

	public void setDec(boolean dec)
	{
		this.dec = dec;
	}

	/**
	 * Renders the flag kept in the retention bean as "true" or "false", so the hidden field holds
	 * the current value when the page is drawn.
	 */
	public String getHiddenOverlapSensitive()
	{
		return String.valueOf(retention.getOverLapSensitive());
	}

	/**
	 * Boolean.valueOf is true only for "true" in any case: "TRUE" gives true, while "yes", "" or
	 * null give false. The result goes into the current retention bean, so a later setRetention
	 * call replaces that bean and drops this value.
	 */
	public void setHiddenOverlapSensitive(String hiddenOverlapSensitive)
	{
		retention.setOverLapSensitive(Boolean.valueOf(hiddenOverlapSensitive).booleanValue());
	}

	/**
	 * This accessor and the property enabledDeltaBlock share one field, so during population the
	 * setter that runs last decides the value.
	 */
	public String getHiddenEnableInfileDelta()
	{
		return String.valueOf(enabledDeltaBlock);
	}

	/**
	 * Any text other than "true" in any case, null included, turns the flag off.
	 */
	public void setHiddenEnableInfileDelta(String hiddenEnableInfileDelta)
	{
		enabledDeltaBlock = Boolean.valueOf(hiddenEnableInfileDelta).booleanValue();
	}

	public String getHiddenVolumeShadowCopy()
	{
		return String.valueOf(enableShadowCopy);
	}

	/**
	 * Same parsing as the other hidden setters: "true" in any case sets enableShadowCopy, and any
	 * other text clears it.
	 */
	public void setHiddenVolumeShadowCopy(String hiddenVolumeShadowCopy)
	{
		enableShadowCopy = Boolean.valueOf(hiddenVolumeShadowCopy).booleanValue();
	}

	public String getHiddenEnableOfflineBkp()
	{
		return String.valueOf(enableOfflineBackup);
	}

	/**
	 * Writes enableOfflineBackup, which getEnableOfflineBackup also reads, so the two property
	 * names always agree.
	 */
	public void setHiddenEnableOfflineBkp(String hiddenEnableOfflineBkp)
	{
		enableOfflineBackup = Boolean.valueOf(hiddenEnableOfflineBkp).booleanValue();
	}

	public String getHiddenEnableLogoutBkpReminder()
	{
		return String.valueOf(enableLogoutBackup);
	}

	/**
	 * The field name enableLogoutBackup and the hidden name hiddenEnableLogoutBkpReminder differ,
	 * but both refer to the one boolean.
	 */
	public void setHiddenEnableLogoutBkpReminder(String hiddenEnableLogoutBkpReminder)
	{
		enableLogoutBackup = Boolean.valueOf(hiddenEnableLogoutBkpReminder).booleanValue();
	}

	/**
	 * Only an exact, case-sensitive "Y" gives "true". "N", "y" or null give "false".
	 */
	public String getHiddenFollowSymbolicLink()
	{
		return String.valueOf("Y".equals(followLink));
	}

	/**
	 * Maps "true" in any case to "Y" and any other text, null included, to "N". After this call
	 * followLink is never null.
	 */
	public void setHiddenFollowSymbolicLink(String hiddenFollowSymbolicLink)
	{
		followLink = Boolean.valueOf(hiddenFollowSymbolicLink).booleanValue() ? "Y" : "N";
	}

	/**
	 * Reads through extraLocalBackup, so that bean must be non-null. As with retention, replacing
	 * the bean after the setter runs drops the posted value.
	 */
	public String getHiddenEnableLocalCopy()
	{
		return String.valueOf(extraLocalBackup.getEnable());
	}

	public void setHiddenEnableLocalCopy(String hiddenEnableLocalCopy)
	{
		extraLocalBackup.setEnable(Boolean.valueOf(hiddenEnableLocalCopy).booleanValue());
	}

	/**
	 * Worked example: with sun true, the page gets "true". Posting "false" back sets sun to false,
	 * and posting "on", as a checkbox would, also sets false, because only "true" counts.
	 */
	public String getHiddenSun()
	{
		return String.valueOf(sun);
	}

	public void setHiddenSun(String hiddenSun)
	{
		sun = Boolean.valueOf(hiddenSun).booleanValue();
	}

	public String getHiddenMon()
	{
		return String.valueOf(mon);
	}

	public void setHiddenMon(String hiddenMon)
	{
		mon = Boolean.valueOf(hiddenMon).booleanValue();
	}

	public String getHiddenTue()
	{
		return String.valueOf(tue);
	}

	public void setHiddenTue(String hiddenTue)
	{
		tue = Boolean.valueOf(hiddenTue).booleanValue();
	}

	public String getHiddenWed()
	{
		return String.valueOf(wed);
	}

	public void setHiddenWed(String hiddenWed)
	{
		wed = Boolean.valueOf(hiddenWed).booleanValue();
	}

	public String getHiddenThu()
	{
		return String.valueOf(thu);
	}

	public void setHiddenThu(String hiddenThu)
	{
		thu = Boolean.valueOf(hiddenThu).booleanValue();
	}

	public String getHiddenFri()
	{
		return String.valueOf(fri);
	}

	public void setHiddenFri(String hiddenFri)
	{
		fri = Boolean.valueOf(hiddenFri).booleanValue();
	}

	public String getHiddenSat()
	{
		return String.valueOf(sat);
	}

	public void setHiddenSat(String hiddenSat)
	{
		sat = Boolean.valueOf(hiddenSat).booleanValue();
	}

	/**
	 * The month hidden fields follow the weekday pattern: String.valueOf renders each flag, and
	 * Boolean.valueOf reads it back.
	 */
	public String getHiddenJan()
	{
		return String.valueOf(jan);
	}

	public void setHiddenJan(String hiddenJan)
	{
		jan = Boolean.valueOf(hiddenJan).booleanValue();
	}

	public String getHiddenFeb()
	{
		return String.valueOf(feb);
	}

	public void setHiddenFeb(String hiddenFeb)
	{
		feb = Boolean.valueOf(hiddenFeb).booleanValue();
	}

	public String getHiddenMar()
	{
		return String.valueOf(mar);
	}

	public void setHiddenMar(String hiddenMar)
	{
		mar = Boolean.valueOf(hiddenMar).booleanValue();
	}

	public String getHiddenApr()
	{
		return String.valueOf(apr);
	}

	public void setHiddenApr(String hiddenApr)
	{
		apr = Boolean.valueOf(hiddenApr).booleanValue();
	}

	public String getHiddenMay()
	{
		return String.valueOf(may);
	}

	public void setHiddenMay(String hiddenMay)
	{
		may = Boolean.valueOf(hiddenMay).booleanValue();
	}

	public String getHiddenJun()
	{
		return String.valueOf(jun);
	}

	public void setHiddenJun(String hiddenJun)
	{
		jun = Boolean.valueOf(hiddenJun).booleanValue();
	}

	public String getHiddenJul()
	{
		return String.valueOf(jul);
	}

	public void setHiddenJul(String hiddenJul)
	{
		jul = Boolean.valueOf(hiddenJul).booleanValue();
	}

	public String getHiddenAug()
	{
		return String.valueOf(aug);
	}

	public void setHiddenAug(String hiddenAug)
	{
		aug = Boolean.valueOf(hiddenAug).booleanValue();
	}

	public String getHiddenSep()
	{
		return String.valueOf(sep);
	}

	public void setHiddenSep(String hiddenSep)
	{
		sep = Boolean.valueOf(hiddenSep).booleanValue();
	}

	public String getHiddenOct()
	{
		return String.valueOf(oct);
	}

	public void setHiddenOct(String hiddenOct)
	{
		oct = Boolean.valueOf(hiddenOct).booleanValue();
	}

	public String getHiddenNov()
	{
		return String.valueOf(nov);
	}

	public void setHiddenNov(String hiddenNov)
	{
		nov = Boolean.valueOf(hiddenNov).booleanValue();
	}

	public String getHiddenDec()
	{
		return String.valueOf(dec);
	}

	public void setHiddenDec(String hiddenDec)
	{
		dec = Boolean.valueOf(hiddenDec).booleanValue();
	}

	public CommandBean getNewPreCmd()
	{
		return newPreCmd;
	}

	/**
	 * Replaces the bean. Passing null leaves no bean for newPreCmd.name and the other nested paths
	 * to reach.
	 */
	public void setNewPreCmd(CommandBean newPreCmd)
	{
		this.newPreCmd = newPreCmd;
	}

	public CommandBean getNewPostCmd()
	{
		return newPostCmd;
	}

	public void setNewPostCmd(CommandBean newPostCmd)
	{
		this.newPostCmd = newPostCmd;
	}

	/**
	 * The retention policy of the set: period days (unit DAYS) or backup jobs (JOBS).
	 */
	public static class RetentionBean
	{
		/**
		 * Also set through the outer form's hiddenOverlapSensitive, which parses the text into
		 * this flag.
		 */
		private boolean overLapSensitive;
		/**
		 * Stored as given. The page's values are DAYS and JOBS, and this class neither checks nor
		 * changes other text.
		 */
		private String unit;
		/**
		 * A count in the unit named by unit. For example, unit DAYS with period 7 keeps seven
		 * days, and JOBS with 7 keeps seven backup jobs. It starts at 0 on a new bean.
		 */
		private int period;

		public boolean getOverLapSensitive()
		{
			return overLapSensitive;
		}

		public void setOverLapSensitive(boolean overLapSensitive)
		{
			this.overLapSensitive = overLapSensitive;
		}

		public String getUnit()
		{
			return unit;
		}

		public void setUnit(String unit)
		{
			this.unit = unit;
		}

		public int getPeriod()
		{
			return period;
		}

		public void setPeriod(int period)
		{
			this.period = period;
		}
	}

	/**
	 * One choice of a version select: the posted value and its name.
	 */
	public static class VersionBean
	{
		/**
		 * The value posted when this choice is picked. name is only the label shown for it.
		 */
		private String value;
		private String name;

		public String getValue()
		{
			return value;
		}

		public void setValue(String value)
		{
			this.value = value;
		}

		public String getName()
		{
			return name;
		}

		public void setName(String name)
		{
			this.name = name;
		}
	}

	/**
	 * One backup source or excluded source path.
	 */
	public static class SourceBean
	{
		/**
		 * One path. The same bean type serves both source lists and the two new* inputs.
		 */
		private String src;

		public String getSrc()
		{
			return src;
		}

		public void setSrc(String src)
		{
			this.src = src;
		}
	}

	/**
	 * The extra local copy of the backup.
	 */
	public static class ExtraLocalBackupBean
	{
		/**
		 * Also set through hiddenEnableLocalCopy on the outer form, which turns any text other
		 * than "true" into false.
		 */
		private boolean enable;

		public boolean getEnable()
		{
			return enable;
		}

		public void setEnable(boolean enable)
		{
			this.enable = enable;
		}
	}

	/**
	 * A pre- or post-backup command: its name, the command (path) and its working directory.
	 */
	public static class CommandBean
	{
		private String name;
		/**
		 * The command to run and, in workingDir, the directory it runs in. Both are stored exactly
		 * as posted.
		 */
		private String path;
		private String workingDir;

		public String getName()
		{
			return name;
		}

		public void setName(String name)
		{
			this.name = name;
		}

		public String getPath()
		{
			return path;
		}

		public void setPath(String path)
		{
			this.path = path;
		}

		public String getWorkingDir()
		{
			return workingDir;
		}

		public void setWorkingDir(String workingDir)
		{
			this.workingDir = workingDir;
		}
	}
}
