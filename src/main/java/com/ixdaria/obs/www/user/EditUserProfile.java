/*
 * Builds the data for the user-profile edit page of a Struts web application. execute confirms the
 * session is logged on, either as an ordinary user or as the system session with admin
 * credentials, and checks read access. It then reloads the stored profile, and populateForm copies
 * account settings, quotas, add-on modules, backup-set statistics, advertisement groups, languages
 * and directory policies into an EditUserProfileForm. Function areas for whoever is viewing are
 * loaded last, before forwarding to "success". Every user-versus-system branch depends on whether
 * the session id equals ServerContext's system session id.
 */
package com.ixdaria.obs.www.user;

import com.ixdaria.afc.cpf.DefaultBackupSetPolicy;
import com.ixdaria.afc.cpf.ExcludeNetworkSharePolicy;
import com.ixdaria.afc.cpf.FileSizeFilterPolicy;
import com.ixdaria.afc.cpf.FunctionArea;
import com.ixdaria.afc.cpf.SharedQuotaPolicy;
import com.ixdaria.afc.cpf.User;
import com.ixdaria.afc.util.DateUtil;
import com.ixdaria.afc.util.PasswordCodec;
import com.ixdaria.afc.util.SizeFormatter;
import com.ixdaria.obs.BackupSetComparator;
import com.ixdaria.obs.BackupSetInfo;
import com.ixdaria.obs.BackupSource;
import com.ixdaria.obs.ContactEntry;
import com.ixdaria.obs.Credentials;
import com.ixdaria.obs.DebugConfig;
import com.ixdaria.obs.FunctionAreaManager;
import com.ixdaria.obs.ServerContext;
import com.ixdaria.obs.UrlEncoder;
import com.ixdaria.obs.UserDirectory;
import com.ixdaria.obs.UserManager2;
import com.ixdaria.obs.AdGroup;
import com.ixdaria.obs.www.Resource;
import com.ixdaria.obs.www.StrutsAction;
import com.ixdaria.obs.www.Util;
import com.ixdaria.obs.www.system.config.EditAdvertisementForm;
import com.ixdaria.obs.www.user.bean.EditUserProfileForm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class EditUserProfile
	extends StrutsAction
{
	/**
	 * Message key for the label of the leading "ALL" entry in the backup-set drop-down that
	 * populateForm builds.
	 */
	private static String allUsersMessageKey
		= "jsp.system.user.listUser.jsp.All";

    /**
     * Each failed check returns a different forward: a logon page, an access-denied page or
     * "failure", and only a fully passed run reaches "success". All user-side lookups use the
     * login name and owner of the BackupSource kept in the session.
     */
    public ActionForward execute(ActionMapping mapping,
								 ActionForm        form,
								 HttpServletRequest  request,
								 HttpServletResponse response)
    {
		HttpSession session = request.getSession();
		BackupSource user = (BackupSource) session.getAttribute("user");

		// With debugging on, this logs the identity hash of the cached session user under the
		// login/owner key, so reuse of the same cached object across requests can be traced.
		if (DebugConfig.debugEnabled && user != null)
		{
			String printId
			    = "[Debug:UserCacheManager] [obs.www.user.EditUserProfile] : " + user.hashCode();
			ServerContext.getDebugHelper();
			String key = UserManager2.buildLogKey(user.getLoginName(), user.getOwner());

			ServerContext.getLogger()
				.logInfo(printId, key, "");
		}

		// An ordinary session needs only the "user" attribute. The system session also needs a
		// "system" attribute holding the admin's Credentials, which is read further down. In both
		// cases a missing login clears the last-visited cookie before forwarding to the matching
		// logon page.
		if (!ServerContext.getSystemSessionId().equals(session.getId()))
		{
			if (user == null)
			{
				clearLastVisitedCookie(request, response);
				return findForward(mapping, "user-logon", request, response);
			}
		}
		else
		{
			if (user == null
				|| session.getAttribute("system") == null)
			{
				clearLastVisitedCookie(request, response);
				return findForward(mapping, "system-logon", request, response);
			}
		}

		try
		{
			// The profile is fetched again from the user manager instead of using the session
			// object, so the page shows the stored values.
			BackupSource profile = ServerContext.getUserManager().getUser(user.getLoginName(), true, user.getOwner());
			
			if (!ServerContext.getSystemSessionId().equals(session.getId()))
			{
				// An ordinary user needs read access on OBS-UUP-10001 for their own user name.
				if (Util.canAccess(request, profile.getUserName(), "OBS-UUP-10001", "read") == false)
				{
					return findForward(mapping, "userCannotAccess", request, response);
				}
			}
			else
			{
				// An admin needs read access on both OBS-MM-10003 and OBS-AUP-10001. OBS-AUP-10003
				// is checked only when both pass and showOption equals "True" in any letter case.
				// Any other non-empty value, such as "false", adds no requirement.
				if (session.getAttribute("system") != null)
				{
					Credentials creds = (Credentials) session.getAttribute("system");

					boolean allowed = false;
					if (Util.canAccess(request, creds.getLoginName(), "OBS-MM-10003",  "read") &&
						Util.canAccess(request, creds.getLoginName(), "OBS-AUP-10001", "read"))
						allowed = true;

					// Showing the options additionally requires OBS-AUP-10003
					if (request.getParameter("showOption") != null &&
						!"".equals(request.getParameter("showOption")))
					{
						if ("True".equalsIgnoreCase(request.getParameter("showOption")))
						{
							if (allowed)
								allowed = Util.canAccess(request, creds.getLoginName(), "OBS-AUP-10003", "read");
						}
					}

					if (allowed == false)
						return findForward(mapping, "systemCannotAccess", request, response);
				}
			}
			EditUserProfileForm form2 = (EditUserProfileForm) form;

			populateForm(profile, form2, request);

			// keepErr "Y" lets an error message set before this request be shown once: the flag is
			// reset to "N" and the message kept. Otherwise the message is cleared.
			if (form2.getKeepErr().equals("Y"))
				form2.setKeepErr("N");
			else
				form2.setErrMsg("");

  			UserDirectory userDir = ServerContext.getUserDirectory();
			FunctionAreaManager fam = ServerContext.getFunctionAreaManager();
			// In an ordinary session the function areas belong to the profile's own user name. In
			// the system session they belong to the admin's login name, so an admin sees their own
			// areas while editing someone else.
			if (!ServerContext.getSystemSessionId().equals(session.getId()))
			{
				loadFunctionAreas(userDir, fam, profile.getUserName(), form2);
			}
			else
			{
				loadFunctionAreas(userDir, fam, ((Credentials) session.getAttribute("system")).getLoginName(), form2);
			}

			return findForward(mapping, "success", request, response);
		}
		catch (Exception e)
		{
			// The login/owner key ties the error log entry to the session user, and the exception
			// message becomes the global error shown on the failure page.
			ServerContext.getDebugHelper();
			String key = UserManager2.buildLogKey(user.getLoginName(), user.getOwner());

			ServerContext.getLogger()
				.logError(e, key, "");
			ActionErrors errors = new ActionErrors();

			errors.add(ActionErrors.GLOBAL_ERROR, new ActionError(e.getMessage()));
			saveErrors(request, errors);

			return findForward(mapping, "failure", request, response);
		}
	} //execute

	/**
	 * Copies the reloaded profile into the form, field by field. The few derived values are: quota
	 * in a display unit, remaining quota, uncompressed and file totals, per-field input
	 * visibility, the ad-group summary, suspension date parts, shared-quota text and two
	 * backup-set lists. Failures of the license lookups are absorbed here. Any other exception
	 * propagates to execute.
	 */
	private void populateForm(BackupSource          user,
							  EditUserProfileForm form,
							  HttpServletRequest  request)
	{
		form.setLoginName(user.getLoginName());
		// The login name is stored twice, raw as loginName and URL-encoded as userName.
		form.setUserName(UrlEncoder.encode(user.getLoginName()));
		form.setPassword(user.getPassword());

		// A non-empty encoded password overrides the plain password set just above with its
		// decoded form. newPassword always starts blank.
		String password = user.getEncodedPassword();
		if (!"".equals(password))
			form.setPassword(PasswordCodec.decode(password));

		form.setNewPassword("");

		form.setDisplayName(user.getDisplayName());
		form.setLanguage(user.getLanguage());
		form.setTimezone(user.getTimeZoneId());
		form.setBandwidth(user.getBandwidth());
		form.setClientType(user.getClientType());

		// Maintain a copy of the old AddOnModules setting
		EditUserProfileForm.AddOnModulesBean addOn = new EditUserProfileForm.AddOnModulesBean(
			"Y".equals(user.getModuleD()),
			"Y".equals(user.getMsExchangeModule()),
			"Y".equals(user.getModuleM()),
			"Y".equals(user.getModuleO()),
			"Y".equals(user.getModuleQ()),
			"Y".equals(user.getModuleK()),
			"Y".equals(user.getModuleS()),
			"Y".equals(user.getExchangeMailboxModule()),
			user.getAddOnLimit(),
			"Y".equals(user.getModuleU()),
			"Y".equals(user.getModuleW()),
			"Y".equals(user.getMsVmModule()),
			"Y".equals(user.getVMwareModule()),
			user.isCdpEnabled(),
			user.isShadowProtectBareMetalEnabled(),
			user.isWinServer2008BareMetalEnabled());

		// A second, separately built bean holds the same values. Later changes to the editable
		// bean, including the CDP and bare-metal overrides near the end, never touch this copy.
		EditUserProfileForm.AddOnModulesBean oldAddOn = new EditUserProfileForm.AddOnModulesBean(
			"Y".equals(user.getModuleD()),
			"Y".equals(user.getMsExchangeModule()),
			"Y".equals(user.getModuleM()),
			"Y".equals(user.getModuleO()),
			"Y".equals(user.getModuleQ()),
			"Y".equals(user.getModuleK()),
			"Y".equals(user.getModuleS()),
			"Y".equals(user.getExchangeMailboxModule()),
			user.getAddOnLimit(),
			"Y".equals(user.getModuleU()),
			"Y".equals(user.getModuleW()),
			"Y".equals(user.getMsVmModule()),
			"Y".equals(user.getVMwareModule()),
			user.isCdpEnabled(),
			user.isShadowProtectBareMetalEnabled(),
			user.isWinServer2008BareMetalEnabled());

		form.setAddOnModules(addOn);
		form.setOldAddOnModules(oldAddOn);
		// add on limit
		boolean showInputFeild = true;
		// Each quota input field is hidden only when its module is "Y" and its quota is above
		// zero. A module with quota 0 still shows the field.
		if ("Y".equals(user.getExchangeMailboxModule()) && user.getExchangeMailboxQuota() > 0)
			showInputFeild = false;

		form.setShowMailboxInputField(showInputFeild);
		showInputFeild = true;
		if ("Y".equals(user.getMsVmModule()) && user.getMsVmQuota() > 0)
			showInputFeild = false;

		form.setShowMsVmInputField(showInputFeild);

		showInputFeild = true;
		if ("Y".equals(user.getVMwareModule()) && user.getVMwareQuota() > 0)
			showInputFeild = false;

		form.setShowVMwareInputField(showInputFeild);

		showInputFeild = true;
		if ("Y".equals(user.getMsExchangeModule()) && user.getMsExchangeQuota() > 0)
			showInputFeild = false;

		form.setShowMsExchangeInputField(showInputFeild);

		// Enumerate the contact entries
		ArrayList        contacts       = user.getContacts();
		ArrayList        editContactList = new ArrayList(contacts.size());

		// Each contact becomes an edit bean carrying its id, name, email and number, in the
		// profile's order.
		for (int index = 0; contacts != null && index < contacts.size(); index++)
		{
			ContactEntry entry   = (ContactEntry) contacts.get(index);
			String name          = entry.getName();
			String email         = entry.getEmail();
			String contactNumber = entry.getContactNumber();

			editContactList.add(new EditUserProfileForm.EditContactBean(entry.getId(), name, email, contactNumber));
		}
		form.setContacts(editContactList);

		// Set account type
		String type = user.getType();
		form.setType(type);
		form.setOldType(type);

		// Set account status
		String status = user.getStatus();
		// A null or empty status is shown as "ENABLE".
		if (status != null && !"".equals(status))
			form.setStatus(status);
		else
			form.setStatus("ENABLE");
		form.setUserLockedTime(user.getUserLockedTime());

		form.setBackupDataSize(user.getBackupDataSize());
		form.setBackupDataFile(user.getBackupDataFile());
		form.setRecycleBinSize(user.getRecycleBinSize());
		form.setRecycleBinFile(user.getRecycleBinFile());
		form.setUserHome(user.getUserHome());
		form.setNotes(user.getNotes());

		// Picks the largest unit the quota reaches and divides by it. For example, 5368709120
		// bytes is at least 1073741824, giving 5.0 with unit 1073741824. 1572864 bytes gives 1.5
		// with unit 1048576. Anything below 1024 is kept as raw bytes with unit 0.
		long backupQuota = user.getBackupQuota();
		if (backupQuota >= 1073741824L)
		{
			form.setBackupQuota(backupQuota / 1.0737418E09F);
			form.setBackupQuotaUnit(1073741824L);
		}
		else if (backupQuota >= 1048576L)
		{
			form.setBackupQuota(backupQuota / 1.048576E06F);
			form.setBackupQuotaUnit(1048576L);
		}
		else if (backupQuota >= 1024L)
		{
			form.setBackupQuota(backupQuota / 1024.0F);
			form.setBackupQuotaUnit(1024L);
		}
		else
		{
			form.setBackupQuota(backupQuota);
			form.setBackupQuotaUnit(0);
		}

		// Backup statistics
		form.setTotalUploadSize(user.getTotalUploadSize());
		form.setTotalUploadFile(user.getTotalUploadFile());
		form.setTotalRestoreSize(user.getTotalRestoreSize());
		form.setTotalRestoreFile(user.getTotalRestoreFile());
		// Remaining quota is the quota minus backup data minus recycle bin. For example, 1000 -
		// 700 - 400 gives -100, since nothing clamps it at zero.
		form.setRemainQuota(
			user.getBackupQuota() - user.getBackupDataSize() - user.getRecycleBinSize());

		// Account statistics
		form.setLastLogin(user.getLastLogin());
		form.setLastBackup(user.getLastBackup());

		form.setNewContact(new EditUserProfileForm.EditContactBean());

		// add on limit
		form.setExchangeMailboxQuota(user.getExchangeMailboxQuota());
		form.setOldValue(user.getExchangeMailboxQuota());

		form.setMsVmQuota(user.getMsVmQuota());
		form.setMsVmOldValue(user.getMsVmQuota());
		
		form.setVMwareQuota(user.getVMwareQuota());
		form.setVMwareOldValue(user.getVMwareQuota());

		form.setMsExchangeQuota(user.getMsExchangeQuota());
		form.setMsExchangeOldValue(user.getMsExchangeQuota());

		form.setLastRebuildTime(user.getLastRebuildTime());
		long backupDataUncompressedSize = user.getUncompressSize();
		long recycleBinUncompressedSize = user.getRecycleBinUncompressSize();
		// Backup data and recycle bin are summed for both uncompressed size and file count.
		long totalUncompressedSize = backupDataUncompressedSize + recycleBinUncompressedSize;
		form.setTotalUncompressSize(totalUncompressedSize);
		form.setBackupDataUncompressSize(backupDataUncompressedSize);
		form.setRecycleBinUncompressSize(recycleBinUncompressedSize);
		form.setTotalFileNo(user.getBackupDataFile() + user.getRecycleBinFile());

		// Control Enable Free Trial in User Edit
		try
		{
			// If the license cannot be read, free trial is shown as disabled instead of failing
			// the page.
			form.setLicenseEnableFreeTrial(ServerContext.getLicenseManager().getLicense().isFreeTrialEnabled());
		}
		catch (Exception e)
		{
			form.setLicenseEnableFreeTrial(false);
		}
		
		form.setShowTrialExpired(user.isShowTrialExpired());

		try
		{
			// Ads can be edited under any license edition code except 14. A lookup failure prints
			// its stack trace and turns ad editing off.
			form.setCanEditAds(ServerContext.getLicenseManager().getLicense().getEditionCode() != 14);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			form.setCanEditAds(false);
		}

		ArrayList backupSets = user.getBackupSets();

		// Sets of "ACB" client users keep their stored order. All other users' sets are sorted
		// with BackupSetComparator.DEFAULT_ORDER.
		if (!"ACB".equals(user.getClientType()))
			Collections.sort(backupSets, BackupSetComparator.DEFAULT_ORDER);

		ArrayList backupSetsList = new ArrayList(backupSets.size());
		// The backup sets of the "ACB" type account serve as the list of system sets expected to
		// exist.
		ArrayList defaultBackupSets = ServerContext.getAccountForType("ACB").getBackupSets();

		boolean backupSetMissed = false;

		// A system set whose id is not among those default sets marks backupSetMissed, which then
		// stays true. For an ACB user, the first non-system set seen after that ends the loop.
		// Every later set, system or not, is left out of the statistics. For other client types
		// the flag has no effect.
		for (int count = 0; count < backupSets.size(); count++)
		{
			BackupSetInfo backupSet = (BackupSetInfo) backupSets.get(count);
			boolean found = false;

			if (DefaultBackupSetPolicy.isSystemBackupSet(backupSet.getId()))
			{
				for (int i = 0; i < defaultBackupSets.size(); i++)
				{
					BackupSetInfo dbs = (BackupSetInfo) defaultBackupSets.get(i);
					if (backupSet.getId().equals(dbs.getId()))
					{
						found = true;
						break;
					}
				}
				if (!found)
					backupSetMissed = true;
			}

			// Once a system backup set is missing, stop listing the non-system ones of an ACB user
			if ("ACB".equals(user.getClientType()) && !DefaultBackupSetPolicy.isSystemBackupSet(backupSet.getId()))
			{
				if (backupSetMissed)
				{
					break;
				}
			}

			String backupSetName  = backupSet.getName();
			long   backupData     = backupSet.getDataSize();
			long   backupDataFile = backupSet.getDataFileCount();
			long   recycleBin     = backupSet.getRecycleBinSize();
			long   recycleBinFile = backupSet.getRecycleBinFileCount();
			long   totalUpload    = backupSet.getUploadSize();
			long   totalUploadFile= backupSet.getUploadFileCount();
			long   totalRestore   = backupSet.getRestoreSize();
			long   totalRestoreFile=backupSet.getRestoreFileCount();
			long   quotaRemaining = backupSet.getFreeSize();
			long   totalCount = backupSet.getTotalCount();

			// One statistics bean per listed set, carrying its data, recycle-bin, upload, restore,
			// free-size and total-count figures.
			backupSetsList.add(
				new EditUserProfileForm.BackupSetStatisticsBean(
					backupSetName,
					backupData,
					backupDataFile,
					recycleBin,
					recycleBinFile,
					totalUpload,
					totalUploadFile,
					totalRestore,
					totalRestoreFile,
					quotaRemaining,
					totalCount)
				);
		}
		form.setBackupSets(backupSetsList);

		// Trial expiration info
		if ("TRIAL".equals(user.getType()))
		{
			// Remaining trial days are computed from the trial start time converted to days.
			form.setExpiryDays(user.getRemainingDays(user.toDays(user.getTrialStartTime())));
		}

		// Enumerate the advertisement groups
		Collection adGroupBeans = new ArrayList();
		Collection adGroups = ServerContext.getAdGroupManager().getAdGroups();
		Iterator   iterAdGroups = adGroups.iterator();

		boolean anySelected = false;
		boolean missedGroup = false;
		// Every known ad group gets a bean marked with whether the user's id set contains its id.
		// The summary is "ALL" only when at least one group exists and every group is selected. No
		// groups, a partial selection or no selection all give "NONE".
		while (iterAdGroups.hasNext())
		{
			AdGroup adGroup = (AdGroup) iterAdGroups.next();
			EditAdvertisementForm.AdGroupBean bean
				= new EditAdvertisementForm.AdGroupBean(adGroup.getId(), adGroup.getName());
			if (user.getAdGroupIds().contains(new Long(adGroup.getId())))
			{
				bean.setSelected(true);
				anySelected = true;
			}
			else
			{
				bean.setSelected(false);
				missedGroup = true;
			}
			adGroupBeans.add(bean);
		}
		form.setAdGroups(adGroupBeans);
		form.setAdGroup(anySelected && !missedGroup ? "ALL" : "NONE");

		// Enumerate the language resource files
		ArrayList languages = new ArrayList();
		String[] supportLang = Resource.getSupportLanguages();

		// The i-th language property name is paired with the i-th supported language code.
		for (int i = 0; i < supportLang.length; i++)
		{
			languages.add(
				new EditUserProfileForm.LanguageBean(Resource.getLanguagePropertyName(i), supportLang[i]));
		}
		form.setLanguages(languages);

		// Enable CDP
		form.getAddOnModules().setEnabledCdp(user.isCdpEnabled());
		// Enable ShadowProtect Bare Metal
		if ("ACB".equals(user.getClientType()))
		{
			form.getAddOnModules().setEnabledShadowProtectBareMetal(false);
			form.getAddOnModules().setEnabledWinServer2008BareMetal(false);
		}
		else
		{
			form.getAddOnModules().setEnabledShadowProtectBareMetal(user.isShadowProtectBareMetalEnabled());
			form.getAddOnModules().setEnabledWinServer2008BareMetal(user.isWinServer2008BareMetalEnabled());
		}
		form.setLdapUser(user.isLdapUser());

		form.setSuspendPaidUser("Y".equals(user.getSuspendPaidUser()));

		String showDate = "";
		// A suspension time of 0 shows today's date.
		if (user.getSuspendPaidUserTime() == 0)
		{
			// set current date
			showDate = DateUtil.format(new Date(System.currentTimeMillis()));
		}
		else
		{
			showDate = DateUtil.format(new Date(user.getSuspendPaidUserTime()));
		}

		// The first eight characters of the formatted date are read as a four-digit year, a
		// two-digit month and a two-digit day. Non-digits there throw NumberFormatException, which
		// execute turns into a "failure" forward.
		form.setSuspendPaidUserYear(Integer.parseInt(showDate.substring(0, 4)));
		form.setSuspendPaidUserMonth(Integer.parseInt(showDate.substring(4, 6)));
		form.setSuspendPaidUserDay(Integer.parseInt(showDate.substring(6, 8)));
		// Setting of Shared Quota: 
		// 1. Show the policy only if it exist for the user
		// 2. SizeLimit in policy is in GB.
		form.setShowSharedQuota(false);
		form.setFileSizeLimit("");
		form.setExcludeNetworkShare(false);
		
		// The directory is searched by user name, not login name.
		User u = ServerContext.getUserDirectory().getUser(user.getUserName());
		if (u != null)
		{
			SharedQuotaPolicy qp = u.getSharedQuotaPolicy();

			// Show only if policy exist and it is enabled
			if (qp != null && qp.getEnabled())
			{
				form.setShowSharedQuota(true);
				// Shown usage is the calculator's figure for this user and policy plus the user's
				// backup data, recycle bin and additional data and recycle-bin sizes.
				form.setUsedSharedQuota(SizeFormatter.format(ServerContext.getQuotaCalculator().calculateUsage(u, qp)
					 + (user.getBackupDataSize() + user.getRecycleBinSize() + user.getAdditionalDataSize() + user.getAdditionalRecycleBinSize())));

				// For example, a policy quota of 2 becomes 2147483648 bytes before formatting.
				form.setSharedQuota(SizeFormatter.format(qp.getSharedDiskQuota() * 1024L * 1024L * 1024L)); // GB to bytes
			}
			FileSizeFilterPolicy fsp = u.getFileSizeFilterPolicy();
			if (fsp != null && fsp.getEnabled())
			{
				// For example, a limit of 10 becomes 10485760 bytes.
				form.setFileSizeLimit(SizeFormatter.format(fsp.getSizeLimit() * 1024L * 1024L)); // MB to bytes
			}
			ExcludeNetworkSharePolicy nsp = u.getExcludeNetworkSharePolicy();

			if (nsp != null && nsp.getEnabled())
				form.setExcludeNetworkShare(nsp.getEnabled());
		}
		form.setOwner(user.getOwner());
		
		// set default value
		form.setBackupSetId("ALL");
		
		// build backup set list
		ArrayList backupSetList = new ArrayList();
		// This drop-down lists every backup set of the user after the "ALL" entry. That includes
		// sets the statistics loop stopped before reaching.
		backupSetList.add(new EditUserProfileForm.BackupSetBean("ALL", Resource.getMessage(request, allUsersMessageKey)));
		
		for (int i = 0; i < backupSets.size(); i++)
		{
			BackupSetInfo bs = (BackupSetInfo) backupSets.get(i);
			
			backupSetList.add(new EditUserProfileForm.BackupSetBean(bs.getId(), bs.getName()));
		}
		
		form.setBackupSetList(backupSetList);
	} //populateForm
	
	/**
	 * Re-sends every "obsLastVisitedLink" cookie from the request with an empty value and path
	 * "/". Other cookies are left alone.
	 */
	private void clearLastVisitedCookie(HttpServletRequest request,
			HttpServletResponse response)
	{
		
		Cookie[] cookies = request.getCookies();
		for (int i = 0; cookies != null && i < cookies.length; i++)
		{
			Cookie c = cookies[i];
			if ("obsLastVisitedLink".equals(c.getName()))
			{
				c.setValue("");
				c.setPath("/");
				response.addCookie(c);
			}
		}
	} //clearLastVisitedCookie

	/**
	 * Keeps only areas whose product is "OBS". They come from the directory user's own areas, or
	 * from all OBS function areas in the manager when the directory has no user by that name.
	 */
	private void loadFunctionAreas(
			UserDirectory userDir,
			FunctionAreaManager fam,
			String username,
			EditUserProfileForm form)
	{
		Collection functionAreas = new ArrayList();
			User user = userDir.getUser(username);
		
			if (user == null)
			{
				Iterator iter = fam.getObsFunctionAreas().iterator();
				while (iter.hasNext())
				{
					FunctionArea fa = (FunctionArea) iter.next();
					if ("OBS".equals(fa.getProduct()))
					{
						functionAreas.add(new EditUserProfileForm.FunctionAreaBean(
	            		 	fa.getName(), fa.getDisplayName(), fa.isReadEnabled(),
	            		 	fa.isWriteEnabled(), fa.getPath()));
					}
				} //while
			}
			else
			{
				Iterator iter = user.getFunctionAreas().iterator();
				while (iter.hasNext())
				{
					FunctionArea fa = (FunctionArea) iter.next();
					if ("OBS".equals(fa.getProduct()))
					{
						functionAreas.add(new EditUserProfileForm.FunctionAreaBean(
            		     	fa.getName(), fa.getDisplayName(), fa.isReadEnabled(),
                 		 	fa.isWriteEnabled(), fa.getPath()));
					}
				} //while
			} //else
		
		form.setFunctionAreas(functionAreas);
	} //loadFunctionAreas
} //EditUserProfile
