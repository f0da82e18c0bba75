/*
 * Holds the state of a policy group edit page between requests as plain bean properties that
 * Struts fills from posted parameters and that the page reads back through getters. On each post,
 * Struts first calls reset, which clears only the three checkbox flags. It then calls the setter
 * of every property whose name matches a posted parameter, so any field the post leaves out keeps
 * its earlier value. The many permission getters all read two flags that only setRights writes, so
 * every section shares one read right and one write right. The nested PolicyGroupListBean is a
 * fixed id and name pair with no setters.
 */
package com.ixdaria.obs.www.system.groupPolicy.policyGroup;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * Form bean of the policy group page (jsp/system/groupPolicy/policyGroup/editPolicyGroup.jsp and
 * the fragments it includes): the policy group chosen (policyGroupId, among policyGroups) with its
 * name, shared quota, default backup sets (each a field PolicyValueConverter turns into a value and
 * an option), global filters, file size filter and network share exclusion, the error of the last
 * update, which sections are open, and what the logged-on user may read and change. It is kept in
 * the session, so what the page does not post stays as the last action left it.
 */
public class EditPolicyGroupForm
	extends ActionForm
{
	/**
	 * Key of the selected group. No code here derives the name below from it or checks it against
	 * policyGroups, so whoever sets one must set the other to match.
	 */
	private String policyGroupId;
	private String policyGroupName;
	/**
	 * Starts as an empty list, so the page can iterate it before any action has loaded groups. The
	 * getter returns null only after setPolicyGroups(null). The getter and setter hand over the
	 * same list object, so a change made through either reference is seen by the other.
	 */
	private List policyGroups = new ArrayList();
	/**
	 * Stored on its own and never computed from policyGroups. An empty list with this flag false,
	 * or a full list with it true, is possible unless the caller keeps both in step.
	 */
	private boolean noPolicyGroups;
	/**
	 * Null until set. Because reset leaves it alone, a message stays on the form across later
	 * requests until setError replaces it.
	 */
	private String error;
	/**
	 * Plain text holders, together with userType; nothing in this class reads or checks them.
	 */
	private String owner;
	private String userType;
	/**
	 * One of the three flags that reset clears. If the box is unticked, the browser sends no
	 * parameter, so reset's false stands. The quota text below keeps whatever value it last had
	 * either way.
	 */
	private boolean enableSharedDiskQuota;
	/**
	 * Held as text exactly as posted, like maxQuotaPercentage. Nothing in this class parses it or
	 * checks a range, so input such as "abc" or "-5" stays as given until the code that reads the
	 * form handles it.
	 */
	private String sharedDiskQuota;
	private String maxQuotaPercentage;
	/**
	 * Not cleared by reset, unlike the checkbox flags. A post that omits it leaves the value from
	 * the previous request in place.
	 */
	private boolean noDefaultBackupSet;
	/**
	 * Every defaultAutoLoad field has a defaultEnforcement field for the same product and
	 * platform. When adding a platform, add both fields, each with a getter and setter whose names
	 * match the posted parameter exactly, because Struts binds by property name. Each value is
	 * null until set.
	 */
	private String defaultAutoLoadACBWindowsBSet;
	private String defaultAutoLoadACBMacBSet;
	private String defaultEnforcementACBWindowsBSet;
	private String defaultEnforcementACBMacBSet;
	private String defaultAutoLoadOBMFileWindowsBSet;
	private String defaultAutoLoadOBMFileMacBSet;
	private String defaultAutoLoadOBMFileLinuxBSet;
	private String defaultAutoLoadOBMFileNetwareBSet;
	private String defaultAutoLoadOBMMSSQLWindowsBSet;
	private String defaultAutoLoadOBMExchangeWindowsBSet;
	private String defaultAutoLoadOBMOracleWindowsBSet;
	private String defaultAutoLoadOBMOracleMacBSet;
	private String defaultAutoLoadOBMOracleLinuxBSet;
	private String defaultAutoLoadOBMMySQLWindowsBSet;
	private String defaultAutoLoadOBMMySQLMacBSet;
	private String defaultAutoLoadOBMMySQLLinuxBSet;
	private String defaultAutoLoadOBMDominoWindowsBSet;
	private String defaultAutoLoadOBMDominoLinuxBSet;
	private String defaultAutoLoadOBMNotesWindowsBSet;
	private String defaultAutoLoadOBMSysStateWindowsBSet;
	private String defaultAutoLoadOBMExchangeMapiWindowsBSet;
	private String defaultAutoLoadOBMShadowProtectWindowsBSet;
	private String defaultAutoLoadOBMWinSysWindowsBSet;
	private String defaultAutoLoadOBMMsVmWindowsBSet;
	private String defaultAutoLoadOBMVMwareWindowsBSet;
	private String defaultAutoLoadOBMVMwareMacBSet;
	private String defaultAutoLoadOBMVMwareLinuxBSet;
	/**
	 * Same products and platforms as the defaultAutoLoad block above, in the same order. Keeping
	 * the two lists aligned makes a missing counterpart easy to spot.
	 */
	private String defaultEnforcementOBMFileWindowsBSet;
	private String defaultEnforcementOBMFileMacBSet;
	private String defaultEnforcementOBMFileLinuxBSet;
	private String defaultEnforcementOBMFileNetwareBSet;
	private String defaultEnforcementOBMMSSQLWindowsBSet;
	private String defaultEnforcementOBMExchangeWindowsBSet;
	private String defaultEnforcementOBMOracleWindowsBSet;
	private String defaultEnforcementOBMOracleMacBSet;
	private String defaultEnforcementOBMOracleLinuxBSet;
	private String defaultEnforcementOBMMySQLWindowsBSet;
	private String defaultEnforcementOBMMySQLMacBSet;
	private String defaultEnforcementOBMMySQLLinuxBSet;
	private String defaultEnforcementOBMDominoWindowsBSet;
	private String defaultEnforcementOBMDominoLinuxBSet;
	private String defaultEnforcementOBMNotesWindowsBSet;
	private String defaultEnforcementOBMSysStateWindowsBSet;
	private String defaultEnforcementOBMExchangeMapiWindowsBSet;
	private String defaultEnforcementOBMShadowProtectWindowsBSet;
	private String defaultEnforcementOBMWinSysWindowsBSet;
	private String defaultEnforcementOBMMsVmWindowsBSet;
	private String defaultEnforcementOBMVMwareWindowsBSet;
	private String defaultEnforcementOBMVMwareMacBSet;
	private String defaultEnforcementOBMVMwareLinuxBSet;
	/**
	 * Like noDefaultBackupSet, reset does not clear this flag, so it keeps its value across posts
	 * that do not send it.
	 */
	private boolean noGlobalFilter;
	/**
	 * One text value per product and platform. There are Normal filters for more products than
	 * there are Cdp filters; the Cdp ones cover only the four OBM file platforms.
	 */
	private String acbFileWindowsNormalFilter;
	private String acbFileMacNormalFilter;
	private String obmFileWindowsNormalFilter;
	private String obmFileMacNormalFilter;
	private String obmFileLinuxNormalFilter;
	private String obmFileNetwareNormalFilter;
	private String obmDominoWindowsNormalFilter;
	private String obmDominoLinuxNormalFilter;
	private String obmNotesWindowsNormalFilter;
	/**
	 * The Cdp filters sit alongside the Normal filters of the same platform. Each is stored and
	 * returned as given, with no parsing here.
	 */
	private String obmFileWindowsCdpFilter;
	private String obmFileMacCdpFilter;
	private String obmFileLinuxCdpFilter;
	private String obmFileNetwareCdpFilter;
	/**
	 * Cleared by reset. A ticked box sends a value that the bean converter reads as true, for
	 * example "on", while an unticked box sends nothing and stays false.
	 */
	private boolean enableFileSizeFilter;
	/**
	 * Held as text, so a value that is not a number survives the round trip to the page instead of
	 * failing during conversion.
	 */
	private String fileSizeLimit;
	/**
	 * The third and last flag that reset clears.
	 */
	private boolean enableExcludeNetworkShare;

	// Sections open on the page; the page posts them with an update.
	private boolean showDefaultBackupSetting = true;
	/**
	 * These flags start true, so the first render opens every section. Reset does not touch them,
	 * so a value posted as false persists until another post or action sets it again.
	 */
	private boolean showSharedQuotaSetting = true;
	private boolean showPolicyControlSetting = true;
	private boolean showGlobalFilterSetting = true;

	// Whether the logged-on user may read and change the settings of the page.
	private boolean enableRead;
	private boolean enableWrite;

	/**
	 * Accessors follow JavaBeans naming exactly. Struts matches posted parameter names to them, so
	 * renaming one silently stops that field from binding on the page.
	 */
	public String getPolicyGroupId()
	{
		return policyGroupId;
	}

	public void setPolicyGroupId(String policyGroupId)
	{
		this.policyGroupId = policyGroupId;
	}

	public String getPolicyGroupName()
	{
		return policyGroupName;
	}

	public void setPolicyGroupName(String policyGroupName)
	{
		this.policyGroupName = policyGroupName;
	}

	/**
	 * Returns the live list, not a copy, so the page and the action see the same entries.
	 */
	public List getPolicyGroups()
	{
		return policyGroups;
	}

	public void setPolicyGroups(List policyGroups)
	{
		this.policyGroups = policyGroups;
	}

	/**
	 * The boolean getters use the get prefix. JavaBeans introspection accepts get for booleans as
	 * well as is, so the page can still address this as noPolicyGroups.
	 */
	public boolean getNoPolicyGroups()
	{
		return noPolicyGroups;
	}

	public void setNoPolicyGroups(boolean noPolicyGroups)
	{
		this.noPolicyGroups = noPolicyGroups;
	}

	public String getError()
	{
		return error;
	}

	public void setError(String error)
	{
		this.error = error;
	}

	public String getOwner()
	{
		return owner;
	}

	public void setOwner(String owner)
	{
		this.owner = owner;
	}

	public String getUserType()
	{
		return userType;
	}

	public void setUserType(String userType)
	{
		this.userType = userType;
	}

	public boolean getEnableSharedDiskQuota()
	{
		return enableSharedDiskQuota;
	}

	public void setEnableSharedDiskQuota(boolean enableSharedDiskQuota)
	{
		this.enableSharedDiskQuota = enableSharedDiskQuota;
	}

	/**
	 * Returns null until some post or action has set a quota.
	 */
	public String getSharedDiskQuota()
	{
		return sharedDiskQuota;
	}

	public void setSharedDiskQuota(String sharedDiskQuota)
	{
		this.sharedDiskQuota = sharedDiskQuota;
	}

	public String getMaxQuotaPercentage()
	{
		return maxQuotaPercentage;
	}

	public void setMaxQuotaPercentage(String maxQuotaPercentage)
	{
		this.maxQuotaPercentage = maxQuotaPercentage;
	}

	public boolean getNoDefaultBackupSet()
	{
		return noDefaultBackupSet;
	}

	public void setNoDefaultBackupSet(boolean noDefaultBackupSet)
	{
		this.noDefaultBackupSet = noDefaultBackupSet;
	}

	/**
	 * Each backup set getter returns the stored text as is, which is null for any set that has
	 * never been posted or assigned.
	 */
	public String getDefaultAutoLoadACBWindowsBSet()
	{
		return defaultAutoLoadACBWindowsBSet;
	}

	public void setDefaultAutoLoadACBWindowsBSet(String defaultAutoLoadACBWindowsBSet)
	{
		this.defaultAutoLoadACBWindowsBSet = defaultAutoLoadACBWindowsBSet;
	}

	public String getDefaultAutoLoadACBMacBSet()
	{
		return defaultAutoLoadACBMacBSet;
	}

	public void setDefaultAutoLoadACBMacBSet(String defaultAutoLoadACBMacBSet)
	{
		this.defaultAutoLoadACBMacBSet = defaultAutoLoadACBMacBSet;
	}

	public String getDefaultEnforcementACBWindowsBSet()
	{
		return defaultEnforcementACBWindowsBSet;
	}

	public void setDefaultEnforcementACBWindowsBSet(String defaultEnforcementACBWindowsBSet)
	{
		this.defaultEnforcementACBWindowsBSet = defaultEnforcementACBWindowsBSet;
	}

	public String getDefaultEnforcementACBMacBSet()
	{
		return defaultEnforcementACBMacBSet;
	}

	public void setDefaultEnforcementACBMacBSet(String defaultEnforcementACBMacBSet)
	{
		this.defaultEnforcementACBMacBSet = defaultEnforcementACBMacBSet;
	}

	public String getDefaultAutoLoadOBMFileWindowsBSet()
	{
		return defaultAutoLoadOBMFileWindowsBSet;
	}

	/**
	 * Each setter stores the argument without trimming or checking it, so an empty posted field is
	 * stored as an empty string rather than null.
	 */
	public void setDefaultAutoLoadOBMFileWindowsBSet(String defaultAutoLoadOBMFileWindowsBSet)
	{
		this.defaultAutoLoadOBMFileWindowsBSet = defaultAutoLoadOBMFileWindowsBSet;
	}

	public String getDefaultAutoLoadOBMFileMacBSet()
	{
		return defaultAutoLoadOBMFileMacBSet;
	}

	public void setDefaultAutoLoadOBMFileMacBSet(String defaultAutoLoadOBMFileMacBSet)
	{
		this.defaultAutoLoadOBMFileMacBSet = defaultAutoLoadOBMFileMacBSet;
	}

	public String getDefaultAutoLoadOBMFileLinuxBSet()
	{
		return defaultAutoLoadOBMFileLinuxBSet;
	}

	public void setDefaultAutoLoadOBMFileLinuxBSet(String defaultAutoLoadOBMFileLinuxBSet)
	{
		this.defaultAutoLoadOBMFileLinuxBSet = defaultAutoLoadOBMFileLinuxBSet;
	}

	public String getDefaultAutoLoadOBMFileNetwareBSet()
	{
		return defaultAutoLoadOBMFileNetwareBSet;
	}

	public void setDefaultAutoLoadOBMFileNetwareBSet(String defaultAutoLoadOBMFileNetwareBSet)
	{
		this.defaultAutoLoadOBMFileNetwareBSet = defaultAutoLoadOBMFileNetwareBSet;
	}

	public String getDefaultAutoLoadOBMMSSQLWindowsBSet()
	{
		return defaultAutoLoadOBMMSSQLWindowsBSet;
	}

	public void setDefaultAutoLoadOBMMSSQLWindowsBSet(String defaultAutoLoadOBMMSSQLWindowsBSet)
	{
		this.defaultAutoLoadOBMMSSQLWindowsBSet = defaultAutoLoadOBMMSSQLWindowsBSet;
	}

	public String getDefaultAutoLoadOBMExchangeWindowsBSet()
	{
		return defaultAutoLoadOBMExchangeWindowsBSet;
	}

	public void setDefaultAutoLoadOBMExchangeWindowsBSet(String defaultAutoLoadOBMExchangeWindowsBSet)
	{
		this.defaultAutoLoadOBMExchangeWindowsBSet = defaultAutoLoadOBMExchangeWindowsBSet;
	}

	public String getDefaultAutoLoadOBMOracleWindowsBSet()
	{
		return defaultAutoLoadOBMOracleWindowsBSet;
	}

	public void setDefaultAutoLoadOBMOracleWindowsBSet(String defaultAutoLoadOBMOracleWindowsBSet)
	{
		this.defaultAutoLoadOBMOracleWindowsBSet = defaultAutoLoadOBMOracleWindowsBSet;
	}

	public String getDefaultAutoLoadOBMOracleMacBSet()
	{
		return defaultAutoLoadOBMOracleMacBSet;
	}

	public void setDefaultAutoLoadOBMOracleMacBSet(String defaultAutoLoadOBMOracleMacBSet)
	{
		this.defaultAutoLoadOBMOracleMacBSet = defaultAutoLoadOBMOracleMacBSet;
	}

	public String getDefaultAutoLoadOBMOracleLinuxBSet()
	{
		return defaultAutoLoadOBMOracleLinuxBSet;
	}

	public void setDefaultAutoLoadOBMOracleLinuxBSet(String defaultAutoLoadOBMOracleLinuxBSet)
	{
		this.defaultAutoLoadOBMOracleLinuxBSet = defaultAutoLoadOBMOracleLinuxBSet;
	}

	public String getDefaultAutoLoadOBMMySQLWindowsBSet()
	{
		return defaultAutoLoadOBMMySQLWindowsBSet;
	}

	public void setDefaultAutoLoadOBMMySQLWindowsBSet(String defaultAutoLoadOBMMySQLWindowsBSet)
	{
		this.defaultAutoLoadOBMMySQLWindowsBSet = defaultAutoLoadOBMMySQLWindowsBSet;
	}

	public String getDefaultAutoLoadOBMMySQLMacBSet()
	{
		return defaultAutoLoadOBMMySQLMacBSet;
	}

	public void setDefaultAutoLoadOBMMySQLMacBSet(String defaultAutoLoadOBMMySQLMacBSet)
	{
		this.defaultAutoLoadOBMMySQLMacBSet = defaultAutoLoadOBMMySQLMacBSet;
	}

	public String getDefaultAutoLoadOBMMySQLLinuxBSet()
	{
		return defaultAutoLoadOBMMySQLLinuxBSet;
	}

	public void setDefaultAutoLoadOBMMySQLLinuxBSet(String defaultAutoLoadOBMMySQLLinuxBSet)
	{
		this.defaultAutoLoadOBMMySQLLinuxBSet = defaultAutoLoadOBMMySQLLinuxBSet;
	}

	public String getDefaultAutoLoadOBMDominoWindowsBSet()
	{
		return defaultAutoLoadOBMDominoWindowsBSet;
	}

	public void setDefaultAutoLoadOBMDominoWindowsBSet(String defaultAutoLoadOBMDominoWindowsBSet)
	{
		this.defaultAutoLoadOBMDominoWindowsBSet = defaultAutoLoadOBMDominoWindowsBSet;
	}

	public String getDefaultAutoLoadOBMDominoLinuxBSet()
	{
		return defaultAutoLoadOBMDominoLinuxBSet;
	}

	public void setDefaultAutoLoadOBMDominoLinuxBSet(String defaultAutoLoadOBMDominoLinuxBSet)
	{
		this.defaultAutoLoadOBMDominoLinuxBSet = defaultAutoLoadOBMDominoLinuxBSet;
	}

	public String getDefaultAutoLoadOBMNotesWindowsBSet()
	{
		return defaultAutoLoadOBMNotesWindowsBSet;
	}

	public void setDefaultAutoLoadOBMNotesWindowsBSet(String defaultAutoLoadOBMNotesWindowsBSet)
	{
		this.defaultAutoLoadOBMNotesWindowsBSet = defaultAutoLoadOBMNotesWindowsBSet;
	}

	public String getDefaultAutoLoadOBMSysStateWindowsBSet()
	{
		return defaultAutoLoadOBMSysStateWindowsBSet;
	}

	public void setDefaultAutoLoadOBMSysStateWindowsBSet(String defaultAutoLoadOBMSysStateWindowsBSet)
	{
		this.defaultAutoLoadOBMSysStateWindowsBSet = defaultAutoLoadOBMSysStateWindowsBSet;
	}

	public String getDefaultAutoLoadOBMExchangeMapiWindowsBSet()
	{
		return defaultAutoLoadOBMExchangeMapiWindowsBSet;
	}

	public void setDefaultAutoLoadOBMExchangeMapiWindowsBSet(String defaultAutoLoadOBMExchangeMapiWindowsBSet)
	{
		this.defaultAutoLoadOBMExchangeMapiWindowsBSet = defaultAutoLoadOBMExchangeMapiWindowsBSet;
	}

	public String getDefaultAutoLoadOBMShadowProtectWindowsBSet()
	{
		return defaultAutoLoadOBMShadowProtectWindowsBSet;
	}

	public void setDefaultAutoLoadOBMShadowProtectWindowsBSet(String defaultAutoLoadOBMShadowProtectWindowsBSet)
	{
		this.defaultAutoLoadOBMShadowProtectWindowsBSet = defaultAutoLoadOBMShadowProtectWindowsBSet;
	}

	public String getDefaultAutoLoadOBMWinSysWindowsBSet()
	{
		return defaultAutoLoadOBMWinSysWindowsBSet;
	}

	public void setDefaultAutoLoadOBMWinSysWindowsBSet(String defaultAutoLoadOBMWinSysWindowsBSet)
	{
		this.defaultAutoLoadOBMWinSysWindowsBSet = defaultAutoLoadOBMWinSysWindowsBSet;
	}

	public String getDefaultAutoLoadOBMMsVmWindowsBSet()
	{
		return defaultAutoLoadOBMMsVmWindowsBSet;
	}

	public void setDefaultAutoLoadOBMMsVmWindowsBSet(String defaultAutoLoadOBMMsVmWindowsBSet)
	{
		this.defaultAutoLoadOBMMsVmWindowsBSet = defaultAutoLoadOBMMsVmWindowsBSet;
	}

	public String getDefaultAutoLoadOBMVMwareWindowsBSet()
	{
		return defaultAutoLoadOBMVMwareWindowsBSet;
	}

	public void setDefaultAutoLoadOBMVMwareWindowsBSet(String defaultAutoLoadOBMVMwareWindowsBSet)
	{
		this.defaultAutoLoadOBMVMwareWindowsBSet = defaultAutoLoadOBMVMwareWindowsBSet;
	}

	public String getDefaultAutoLoadOBMVMwareMacBSet()
	{
		return defaultAutoLoadOBMVMwareMacBSet;
	}

	public void setDefaultAutoLoadOBMVMwareMacBSet(String defaultAutoLoadOBMVMwareMacBSet)
	{
		this.defaultAutoLoadOBMVMwareMacBSet = defaultAutoLoadOBMVMwareMacBSet;
	}

	public String getDefaultAutoLoadOBMVMwareLinuxBSet()
	{
		return defaultAutoLoadOBMVMwareLinuxBSet;
	}

	public void setDefaultAutoLoadOBMVMwareLinuxBSet(String defaultAutoLoadOBMVMwareLinuxBSet)
	{
		this.defaultAutoLoadOBMVMwareLinuxBSet = defaultAutoLoadOBMVMwareLinuxBSet;
	}

	public String getDefaultEnforcementOBMFileWindowsBSet()
	{
		return defaultEnforcementOBMFileWindowsBSet;
	}

	public void setDefaultEnforcementOBMFileWindowsBSet(String defaultEnforcementOBMFileWindowsBSet)
	{
		this.defaultEnforcementOBMFileWindowsBSet = defaultEnforcementOBMFileWindowsBSet;
	}

	public String getDefaultEnforcementOBMFileMacBSet()
	{
		return defaultEnforcementOBMFileMacBSet;
	}

	public void setDefaultEnforcementOBMFileMacBSet(String defaultEnforcementOBMFileMacBSet)
	{
		this.defaultEnforcementOBMFileMacBSet = defaultEnforcementOBMFileMacBSet;
	}

	public String getDefaultEnforcementOBMFileLinuxBSet()
	{
		return defaultEnforcementOBMFileLinuxBSet;
	}

	public void setDefaultEnforcementOBMFileLinuxBSet(String defaultEnforcementOBMFileLinuxBSet)
	{
		this.defaultEnforcementOBMFileLinuxBSet = defaultEnforcementOBMFileLinuxBSet;
	}

	public String getDefaultEnforcementOBMFileNetwareBSet()
	{
		return defaultEnforcementOBMFileNetwareBSet;
	}

	public void setDefaultEnforcementOBMFileNetwareBSet(String defaultEnforcementOBMFileNetwareBSet)
	{
		this.defaultEnforcementOBMFileNetwareBSet = defaultEnforcementOBMFileNetwareBSet;
	}

	public String getDefaultEnforcementOBMMSSQLWindowsBSet()
	{
		return defaultEnforcementOBMMSSQLWindowsBSet;
	}

	public void setDefaultEnforcementOBMMSSQLWindowsBSet(String defaultEnforcementOBMMSSQLWindowsBSet)
	{
		this.defaultEnforcementOBMMSSQLWindowsBSet = defaultEnforcementOBMMSSQLWindowsBSet;
	}

	public String getDefaultEnforcementOBMExchangeWindowsBSet()
	{
		return defaultEnforcementOBMExchangeWindowsBSet;
	}

	public void setDefaultEnforcementOBMExchangeWindowsBSet(String defaultEnforcementOBMExchangeWindowsBSet)
	{
		this.defaultEnforcementOBMExchangeWindowsBSet = defaultEnforcementOBMExchangeWindowsBSet;
	}

	public String getDefaultEnforcementOBMOracleWindowsBSet()
	{
		return defaultEnforcementOBMOracleWindowsBSet;
	}

	public void setDefaultEnforcementOBMOracleWindowsBSet(String defaultEnforcementOBMOracleWindowsBSet)
	{
		this.defaultEnforcementOBMOracleWindowsBSet = defaultEnforcementOBMOracleWindowsBSet;
	}

	public String getDefaultEnforcementOBMOracleMacBSet()
	{
		return defaultEnforcementOBMOracleMacBSet;
	}

	public void setDefaultEnforcementOBMOracleMacBSet(String defaultEnforcementOBMOracleMacBSet)
	{
		this.defaultEnforcementOBMOracleMacBSet = defaultEnforcementOBMOracleMacBSet;
	}

	public String getDefaultEnforcementOBMOracleLinuxBSet()
	{
		return defaultEnforcementOBMOracleLinuxBSet;
	}

	public void setDefaultEnforcementOBMOracleLinuxBSet(String defaultEnforcementOBMOracleLinuxBSet)
	{
		this.defaultEnforcementOBMOracleLinuxBSet = defaultEnforcementOBMOracleLinuxBSet;
	}

	public String getDefaultEnforcementOBMMySQLWindowsBSet()
	{
		return defaultEnforcementOBMMySQLWindowsBSet;
	}

	public void setDefaultEnforcementOBMMySQLWindowsBSet(String defaultEnforcementOBMMySQLWindowsBSet)
	{
		this.defaultEnforcementOBMMySQLWindowsBSet = defaultEnforcementOBMMySQLWindowsBSet;
	}

	public String getDefaultEnforcementOBMMySQLMacBSet()
	{
		return defaultEnforcementOBMMySQLMacBSet;
	}

	public void setDefaultEnforcementOBMMySQLMacBSet(String defaultEnforcementOBMMySQLMacBSet)
	{
		this.defaultEnforcementOBMMySQLMacBSet = defaultEnforcementOBMMySQLMacBSet;
	}

	public String getDefaultEnforcementOBMMySQLLinuxBSet()
	{
		return defaultEnforcementOBMMySQLLinuxBSet;
	}

	public void setDefaultEnforcementOBMMySQLLinuxBSet(String defaultEnforcementOBMMySQLLinuxBSet)
	{
		this.defaultEnforcementOBMMySQLLinuxBSet = defaultEnforcementOBMMySQLLinuxBSet;
	}

	public String getDefaultEnforcementOBMDominoWindowsBSet()
	{
		return defaultEnforcementOBMDominoWindowsBSet;
	}

	public void setDefaultEnforcementOBMDominoWindowsBSet(String defaultEnforcementOBMDominoWindowsBSet)
	{
		this.defaultEnforcementOBMDominoWindowsBSet = defaultEnforcementOBMDominoWindowsBSet;
	}

	public String getDefaultEnforcementOBMDominoLinuxBSet()
	{
		return defaultEnforcementOBMDominoLinuxBSet;
	}

	public void setDefaultEnforcementOBMDominoLinuxBSet(String defaultEnforcementOBMDominoLinuxBSet)
	{
		this.defaultEnforcementOBMDominoLinuxBSet = defaultEnforcementOBMDominoLinuxBSet;
	}

	public String getDefaultEnforcementOBMNotesWindowsBSet()
	{
		return defaultEnforcementOBMNotesWindowsBSet;
	}

	public void setDefaultEnforcementOBMNotesWindowsBSet(String defaultEnforcementOBMNotesWindowsBSet)
	{
		this.defaultEnforcementOBMNotesWindowsBSet = defaultEnforcementOBMNotesWindowsBSet;
	}

	public String getDefaultEnforcementOBMSysStateWindowsBSet()
	{
		return defaultEnforcementOBMSysStateWindowsBSet;
	}

	public void setDefaultEnforcementOBMSysStateWindowsBSet(String defaultEnforcementOBMSysStateWindowsBSet)
	{
		this.defaultEnforcementOBMSysStateWindowsBSet = defaultEnforcementOBMSysStateWindowsBSet;
	}

	public String getDefaultEnforcementOBMExchangeMapiWindowsBSet()
	{
		return defaultEnforcementOBMExchangeMapiWindowsBSet;
	}

	public void setDefaultEnforcementOBMExchangeMapiWindowsBSet(String defaultEnforcementOBMExchangeMapiWindowsBSet)
	{
		this.defaultEnforcementOBMExchangeMapiWindowsBSet = defaultEnforcementOBMExchangeMapiWindowsBSet;
	}

	public String getDefaultEnforcementOBMShadowProtectWindowsBSet()
	{
		return defaultEnforcementOBMShadowProtectWindowsBSet;
	}

	public void setDefaultEnforcementOBMShadowProtectWindowsBSet(String defaultEnforcementOBMShadowProtectWindowsBSet)
	{
		this.defaultEnforcementOBMShadowProtectWindowsBSet = defaultEnforcementOBMShadowProtectWindowsBSet;
	}

	public String getDefaultEnforcementOBMWinSysWindowsBSet()
	{
		return defaultEnforcementOBMWinSysWindowsBSet;
	}

	public void setDefaultEnforcementOBMWinSysWindowsBSet(String defaultEnforcementOBMWinSysWindowsBSet)
	{
		this.defaultEnforcementOBMWinSysWindowsBSet = defaultEnforcementOBMWinSysWindowsBSet;
	}

	public String getDefaultEnforcementOBMMsVmWindowsBSet()
	{
		return defaultEnforcementOBMMsVmWindowsBSet;
	}

	public void setDefaultEnforcementOBMMsVmWindowsBSet(String defaultEnforcementOBMMsVmWindowsBSet)
	{
		this.defaultEnforcementOBMMsVmWindowsBSet = defaultEnforcementOBMMsVmWindowsBSet;
	}

	public String getDefaultEnforcementOBMVMwareWindowsBSet()
	{
		return defaultEnforcementOBMVMwareWindowsBSet;
	}

	public void setDefaultEnforcementOBMVMwareWindowsBSet(String defaultEnforcementOBMVMwareWindowsBSet)
	{
		this.defaultEnforcementOBMVMwareWindowsBSet = defaultEnforcementOBMVMwareWindowsBSet;
	}

	public String getDefaultEnforcementOBMVMwareMacBSet()
	{
		return defaultEnforcementOBMVMwareMacBSet;
	}

	public void setDefaultEnforcementOBMVMwareMacBSet(String defaultEnforcementOBMVMwareMacBSet)
	{
		this.defaultEnforcementOBMVMwareMacBSet = defaultEnforcementOBMVMwareMacBSet;
	}

	public String getDefaultEnforcementOBMVMwareLinuxBSet()
	{
		return defaultEnforcementOBMVMwareLinuxBSet;
	}

	public void setDefaultEnforcementOBMVMwareLinuxBSet(String defaultEnforcementOBMVMwareLinuxBSet)
	{
		this.defaultEnforcementOBMVMwareLinuxBSet = defaultEnforcementOBMVMwareLinuxBSet;
	}

	public boolean getNoGlobalFilter()
	{
		return noGlobalFilter;
	}

	public void setNoGlobalFilter(boolean noGlobalFilter)
	{
		this.noGlobalFilter = noGlobalFilter;
	}

	/**
	 * The filter getters hand back the exact text that was stored. Splitting or interpreting the
	 * filter is left to whatever reads the form.
	 */
	public String getAcbFileWindowsNormalFilter()
	{
		return acbFileWindowsNormalFilter;
	}

	public void setAcbFileWindowsNormalFilter(String acbFileWindowsNormalFilter)
	{
		this.acbFileWindowsNormalFilter = acbFileWindowsNormalFilter;
	}

	public String getAcbFileMacNormalFilter()
	{
		return acbFileMacNormalFilter;
	}

	public void setAcbFileMacNormalFilter(String acbFileMacNormalFilter)
	{
		this.acbFileMacNormalFilter = acbFileMacNormalFilter;
	}

	public String getObmFileWindowsNormalFilter()
	{
		return obmFileWindowsNormalFilter;
	}

	public void setObmFileWindowsNormalFilter(String obmFileWindowsNormalFilter)
	{
		this.obmFileWindowsNormalFilter = obmFileWindowsNormalFilter;
	}

	public String getObmFileMacNormalFilter()
	{
		return obmFileMacNormalFilter;
	}

	public void setObmFileMacNormalFilter(String obmFileMacNormalFilter)
	{
		this.obmFileMacNormalFilter = obmFileMacNormalFilter;
	}

	public String getObmFileLinuxNormalFilter()
	{
		return obmFileLinuxNormalFilter;
	}

	public void setObmFileLinuxNormalFilter(String obmFileLinuxNormalFilter)
	{
		this.obmFileLinuxNormalFilter = obmFileLinuxNormalFilter;
	}

	public String getObmFileNetwareNormalFilter()
	{
		return obmFileNetwareNormalFilter;
	}

	public void setObmFileNetwareNormalFilter(String obmFileNetwareNormalFilter)
	{
		this.obmFileNetwareNormalFilter = obmFileNetwareNormalFilter;
	}

	public String getObmDominoWindowsNormalFilter()
	{
		return obmDominoWindowsNormalFilter;
	}

	public void setObmDominoWindowsNormalFilter(String obmDominoWindowsNormalFilter)
	{
		this.obmDominoWindowsNormalFilter = obmDominoWindowsNormalFilter;
	}

	public String getObmDominoLinuxNormalFilter()
	{
		return obmDominoLinuxNormalFilter;
	}

	public void setObmDominoLinuxNormalFilter(String obmDominoLinuxNormalFilter)
	{
		this.obmDominoLinuxNormalFilter = obmDominoLinuxNormalFilter;
	}

	public String getObmNotesWindowsNormalFilter()
	{
		return obmNotesWindowsNormalFilter;
	}

	public void setObmNotesWindowsNormalFilter(String obmNotesWindowsNormalFilter)
	{
		this.obmNotesWindowsNormalFilter = obmNotesWindowsNormalFilter;
	}

	public String getObmFileWindowsCdpFilter()
	{
		return obmFileWindowsCdpFilter;
	}

	public void setObmFileWindowsCdpFilter(String obmFileWindowsCdpFilter)
	{
		this.obmFileWindowsCdpFilter = obmFileWindowsCdpFilter;
	}

	public String getObmFileMacCdpFilter()
	{
		return obmFileMacCdpFilter;
	}

	public void setObmFileMacCdpFilter(String obmFileMacCdpFilter)
	{
		this.obmFileMacCdpFilter = obmFileMacCdpFilter;
	}

	public String getObmFileLinuxCdpFilter()
	{
		return obmFileLinuxCdpFilter;
	}

	public void setObmFileLinuxCdpFilter(String obmFileLinuxCdpFilter)
	{
		this.obmFileLinuxCdpFilter = obmFileLinuxCdpFilter;
	}

	public String getObmFileNetwareCdpFilter()
	{
		return obmFileNetwareCdpFilter;
	}

	public void setObmFileNetwareCdpFilter(String obmFileNetwareCdpFilter)
	{
		this.obmFileNetwareCdpFilter = obmFileNetwareCdpFilter;
	}

	/**
	 * Reports false after every reset unless the same post ticked the box.
	 */
	public boolean getEnableFileSizeFilter()
	{
		return enableFileSizeFilter;
	}

	public void setEnableFileSizeFilter(boolean enableFileSizeFilter)
	{
		this.enableFileSizeFilter = enableFileSizeFilter;
	}

	public String getFileSizeLimit()
	{
		return fileSizeLimit;
	}

	public void setFileSizeLimit(String fileSizeLimit)
	{
		this.fileSizeLimit = fileSizeLimit;
	}

	public boolean getEnableExcludeNetworkShare()
	{
		return enableExcludeNetworkShare;
	}

	public void setEnableExcludeNetworkShare(boolean enableExcludeNetworkShare)
	{
		this.enableExcludeNetworkShare = enableExcludeNetworkShare;
	}

	/**
	 * The section flags have public setters, so a posted parameter with a matching name changes
	 * them. This is how the page carries the open or closed state of each section through an
	 * update.
	 */
	public boolean getShowDefaultBackupSetting()
	{
		return showDefaultBackupSetting;
	}

	public void setShowDefaultBackupSetting(boolean showDefaultBackupSetting)
	{
		this.showDefaultBackupSetting = showDefaultBackupSetting;
	}

	public boolean getShowSharedQuotaSetting()
	{
		return showSharedQuotaSetting;
	}

	public void setShowSharedQuotaSetting(boolean showSharedQuotaSetting)
	{
		this.showSharedQuotaSetting = showSharedQuotaSetting;
	}

	public boolean getShowPolicyControlSetting()
	{
		return showPolicyControlSetting;
	}

	public void setShowPolicyControlSetting(boolean showPolicyControlSetting)
	{
		this.showPolicyControlSetting = showPolicyControlSetting;
	}

	public boolean getShowGlobalFilterSetting()
	{
		return showGlobalFilterSetting;
	}

	public void setShowGlobalFilterSetting(boolean showGlobalFilterSetting)
	{
		this.showGlobalFilterSetting = showGlobalFilterSetting;
	}

	/**
	 * Every section's read and write flag at once; not a bean property, so no post can set it.
	 */
	public void setRights(boolean enableRead, boolean enableWrite)
	{
		// Both flags are replaced together. No method sets just one, so a caller that wants to
		// change only read must pass the current write value as well.
		this.enableRead = enableRead;
		this.enableWrite = enableWrite;
	}

	/**
	 * Every permission getter returns one of the two shared flags; the long name only lets the
	 * page ask on behalf of a particular section. For example, after setRights(true, false), this
	 * and every other EnableRead getter return true, while every EnableWrite getter returns false.
	 */
	public boolean getManageGroupPolicyPolicyGroupNameEnableRead()
	{
		// There is no matching setter, so these are read-only properties and no posted parameter
		// can change them.
		return enableRead;
	}

	public boolean getManageGroupPolicyPolicyGroupNameEnableWrite()
	{
		return enableWrite;
	}

	public boolean getManageGroupPolicyPolicyGroupSharedQuotaSettingEnableRead()
	{
		return enableRead;
	}

	public boolean getManageGroupPolicyPolicyGroupSharedQuotaSettingEnableWrite()
	{
		return enableWrite;
	}

	public boolean getManageGroupPolicyPolicyGroupDefaultBackupSettingDefaultBackupSetEnableRead()
	{
		return enableRead;
	}

	public boolean getManageGroupPolicyPolicyGroupDefaultBackupSettingDefaultBackupSetEnableWrite()
	{
		return enableWrite;
	}

	public boolean getManageGroupPolicyPolicyGroupDefaultBackupSettingEnforcementBackupSetEnableRead()
	{
		return enableRead;
	}

	public boolean getManageGroupPolicyPolicyGroupDefaultBackupSettingEnforcementBackupSetEnableWrite()
	{
		return enableWrite;
	}

	/**
	 * The policy control sections for each product read the same pair, so rights cannot differ
	 * between OBS, OBM and ACB here.
	 */
	public boolean getManageGroupPolicyPolicyGroupPolicyControlSettingOBSEnableRead()
	{
		return enableRead;
	}

	public boolean getManageGroupPolicyPolicyGroupPolicyControlSettingOBSEnableWrite()
	{
		return enableWrite;
	}

	public boolean getManageGroupPolicyPolicyGroupPolicyControlSettingOBMEnableRead()
	{
		return enableRead;
	}

	public boolean getManageGroupPolicyPolicyGroupPolicyControlSettingOBMEnableWrite()
	{
		return enableWrite;
	}

	public boolean getManageGroupPolicyPolicyGroupPolicyControlSettingACBEnableRead()
	{
		return enableRead;
	}

	public boolean getManageGroupPolicyPolicyGroupPolicyControlSettingACBEnableWrite()
	{
		return enableWrite;
	}

	/**
	 * The filter sections, both Normal and CDP, also share the single pair of flags.
	 */
	public boolean getManageGroupPolicyPolicyGroupGlobalFilterSettingOBMNormalFilterEnableRead()
	{
		return enableRead;
	}

	public boolean getManageGroupPolicyPolicyGroupGlobalFilterSettingOBMNormalFilterEnableWrite()
	{
		return enableWrite;
	}

	public boolean getManageGroupPolicyPolicyGroupGlobalFilterSettingOBMCDPFilterEnableRead()
	{
		return enableRead;
	}

	public boolean getManageGroupPolicyPolicyGroupGlobalFilterSettingOBMCDPFilterEnableWrite()
	{
		return enableWrite;
	}

	public boolean getManageGroupPolicyPolicyGroupGlobalFilterSettingACBNormalFilterEnableRead()
	{
		return enableRead;
	}

	public boolean getManageGroupPolicyPolicyGroupGlobalFilterSettingACBNormalFilterEnableWrite()
	{
		return enableWrite;
	}

	/**
	 * The add, remove, update and reset buttons follow the same flags. Whatever hides the fields
	 * from a user without write rights also hides these buttons.
	 */
	public boolean getManageGroupPolicyPolicyGroupAddRemoveUpdateResetButtonEnableRead()
	{
		return enableRead;
	}

	public boolean getManageGroupPolicyPolicyGroupAddRemoveUpdateResetButtonEnableWrite()
	{
		return enableWrite;
	}

	/**
	 * The file size and network share sections follow the same pair, so all sections change rights
	 * together whenever setRights is called.
	 */
	public boolean getManageGroupPolicyPolicyGroupFileSizeFilterSettingEnableRead()
	{
		return enableRead;
	}

	public boolean getManageGroupPolicyPolicyGroupFileSizeFilterSettingEnableWrite()
	{
		return enableWrite;
	}

	public boolean getManageGroupPolicyPolicyGroupExcludeNetworkShareSettingEnableRead()
	{
		return enableRead;
	}

	public boolean getManageGroupPolicyPolicyGroupExcludeNetworkShareSettingEnableWrite()
	{
		return enableWrite;
	}

	/**
	 * Unticked boxes are not posted, so they are cleared before the post fills the form.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request)
	{
		// Struts calls reset before it copies the posted parameters in. Clearing these three first
		// means an unticked box, which the browser omits from the post, ends up false instead of
		// keeping the value from the last request. The section flags, the other booleans and all
		// text fields are not reset here.
		enableSharedDiskQuota = false;
		enableFileSizeFilter = false;
		enableExcludeNetworkShare = false;
	}

	/**
	 * A policy group of the list the page offers.
	 */
	public static class PolicyGroupListBean
	{
		/**
		 * Set only by the constructor and never changed afterwards, since the class has no
		 * setters.
		 */
		private String id;
		private String name;

		/**
		 * Stores both values as given, with no null or duplicate check. The list that holds these
		 * beans can therefore contain two entries with the same id.
		 */
		public PolicyGroupListBean(String id, String name)
		{
			this.id = id;
			this.name = name;
		}

		/**
		 * Read by the page when it builds the choice of groups; the id becomes the value posted
		 * back as policyGroupId.
		 */
		public String getId()
		{
			return id;
		}

		/**
		 * The text shown for the entry. It is separate from policyGroupName on the outer form,
		 * which is not filled in from here.
		 */
		public String getName()
		{
			return name;
		}
	}
}
