/*
 * Handles the admin form that edits an existing policy group. It checks that a system login is in
 * the session, copies the form's group name and five policy sections onto the stored group, then
 * saves the group and the server configuration. execute picks the forward and turns each conflict
 * that the update can raise into a localized message on the form. updatePolicyGroup sets the order
 * of the work, and each update helper creates, refreshes or removes one policy on the group
 * according to a flag on the form. Most failure paths reload the configuration before the
 * "failure" forward; the outer handler does not.
 */
package com.ixdaria.obs.www.system.groupPolicy.policyGroup;

import com.ixdaria.afc.cpf.DefaultBackupSetPolicy;
import com.ixdaria.afc.cpf.ExcludeNetworkSharePolicy;
import com.ixdaria.afc.cpf.FileSizeFilterPolicy;
import com.ixdaria.afc.cpf.GlobalFilterPolicy;
import com.ixdaria.afc.cpf.PolicyGroup;
import com.ixdaria.afc.cpf.SharedQuotaPolicy;
import com.ixdaria.afc.util.StringUtil;
import com.ixdaria.obs.Credentials;
import com.ixdaria.obs.DefaultBackupSetConflictException;
import com.ixdaria.obs.DefaultBackupSetGroupConflictException;
import com.ixdaria.obs.DuplicatedPolicyGroupNameException;
import com.ixdaria.obs.ExceedScheduleHostLimitException;
import com.ixdaria.obs.ExcludeNetworkShareConflictException;
import com.ixdaria.obs.ExcludeNetworkShareGroupConflictException;
import com.ixdaria.obs.FileSizeFilterConflictException;
import com.ixdaria.obs.FileSizeFilterGroupConflictException;
import com.ixdaria.obs.GlobalFilterConflictException;
import com.ixdaria.obs.GlobalFilterGroupConflictException;
import com.ixdaria.obs.PolicyGroupException;
import com.ixdaria.obs.PolicyGroupManager;
import com.ixdaria.obs.PolicyValueConverter;
import com.ixdaria.obs.ServerContext;
import com.ixdaria.obs.SharedQuotaConflictException;
import com.ixdaria.obs.SharedQuotaGroupConflictException;
import com.ixdaria.obs.www.Resource;
import com.ixdaria.obs.www.StrutsAction;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Struts action with no fields of its own, so each request works only on the form, request and
 * session it is handed, plus the server-wide objects reached through ServerContext and
 * PolicyGroupManager.
 */
public class UpdatePolicyGroup extends StrutsAction
{
	/**
	 * Returns one of three forwards. "system-logon" is used when the session holds no system
	 * credentials, "failure" comes from every error path, and "success" is used only when
	 * updatePolicyGroup returned normally. Once the update has run, the inner handlers always set
	 * the form's error field: empty on success, a localized message for a known conflict, or the
	 * raw exception text otherwise. The outer handler does not set it.
	 */
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{		
		// getSession() with no argument creates a session when none exists. A first-time visitor
		// therefore gets an empty session here rather than null, and fails the attribute check
		// below.
		HttpSession session = request.getSession();

        // The "system" attribute gates the whole action. The same attribute is cast to Credentials
        // a few lines down, so none of the update work runs without it.
        if (session.getAttribute("system") == null)
        {
        	// Returns before the form is cast or read, so an unauthenticated request never touches
        	// the policy group or the configuration.
        	return findForward(mapping, "system-logon", request, response);
        }
        
        // Struts supplies the form bean bound to this action's mapping. If the mapping names
        // another form type, the cast throws ClassCastException here, outside both try blocks, so
        // none of the handlers below see it.
        EditPolicyGroupForm epgForm = (EditPolicyGroupForm) form;
        // Cannot be null at this point because of the check above. The login name and password
        // read from it decide what userName holds.
        Credentials credentials = (Credentials) session.getAttribute("system");
        // An empty value means log entries carry no user name. The check below replaces it for
        // every session except the configured system account.
        String userName = "";
                
        // userName stays empty only when both the login name and the encrypted password match the
        // configured system account. Any other session gets its login name recorded as userName
        // on every log entry below. The stored system password is compared in its encrypted form,
        // so the session password is encrypted before the comparison.
        if (!credentials.getLoginName().equals(ServerContext.getServerConfiguration().getAdminLoginName())
				
		||  !StringUtil.encodePassword(credentials.getPassword()).equals(
			ServerContext.getServerConfiguration().getAdminPassword()))
		{
			userName = credentials.getLoginName();
		}
        
		// The inner try already ends with a catch of Exception. This outer try therefore only
		// catches what the inner catch blocks themselves throw, such as a failure in message
		// lookup, logging or the reload. Such a failure is logged with the session user and sent
		// to "failure" without a reload and without changing the form error.
		try
		{
        try
        {
        	// Update policy group
            updatePolicyGroup(epgForm, ServerContext.getPolicyGroupManager());

            // Reached only when the update returned normally. It clears any error text the form
            // object already holds, so success always leaves the field empty.
            epgForm.setError("");
        }
        catch (SharedQuotaConflictException sqce)
        {
          // The owner counts as present only when it is neither null nor empty. In that case the
          // three-argument message (user, owner, group) is chosen; otherwise the two-argument
          // message without the owner is used. For example, an owner of "" falls to the SetAlready
          // variant with the user and group names only.
          if (sqce.getOwner() != null && !"".equals(sqce.getOwner()))
          {
            epgForm.setError(Resource.getMessage (request, "jsp.system.group.UserGroup.DiskQuotaShare.SetAlreadyWithOwner", sqce.getUserName(), sqce.getOwner(), sqce.getGroupName()));
          }
          else
          {
  	        epgForm.setError(Resource.getMessage(request, "jsp.system.group.UserGroup.DiskQuotaShare.SetAlready", sqce.getUserName(), sqce.getGroupName()));
          }

          // The logged text is the localized message just built plus a trailing space, with the
          // exception passed along as the cause. The user argument is empty for the configured
          // system account.
          ServerContext.getLogger().logErrorMessage("[UpdatePolicyGroup] Error updating policy group !! " + epgForm.getError() + " ", sqce, userName, "");
          // Runs after logging and before the forward. Most handlers below repeat this exact call;
          // the two group-level conflicts noted further down differ only in the third argument.
          ServerContext.reloadConfiguration(true, false, false);
          // The form, now carrying the message, goes to the "failure" forward. The save steps
          // after the point of failure inside updatePolicyGroup did not run.
          return findForward(mapping, "failure", request, response);
        }
        catch (DefaultBackupSetConflictException dbce)
        {
          // Same owner test as the shared quota case. A non-empty owner selects the
          // DefinedAlreadyWithOwner message with user, owner and group; otherwise DefinedAlready
          // takes user and group.
          if (dbce.getOwner() != null && !"".equals(dbce.getOwner()))
          {       
            epgForm.setError(Resource.getMessage(request, "jsp.system.group.UserGroup.Policy.DefaultBackupSet.DefinedAlreadyWithOwner", dbce.getUserName(), dbce.getOwner(), dbce.getGroupName()));   
          }
          else
          {
          	epgForm.setError(Resource.getMessage(request, "jsp.system.group.UserGroup.Policy.DefaultBackupSet.DefinedAlready", dbce.getUserName(), dbce.getGroupName()));
          }
          
          // Logged the same way as the other conflict handlers: localized text plus a space, the
          // exception, and the session user name.
          ServerContext.getLogger().logErrorMessage("[UpdatePolicyGroup] Error updating policy group !! " + epgForm.getError() + " ", dbce, userName, "");
          ServerContext.reloadConfiguration(true, false, false);
          return findForward(mapping, "failure", request, response);            
        }
        catch (GlobalFilterConflictException gfce)
        {
          // Global filter conflict with the same owner rule. The WithOwner message takes three
          // arguments, and the plain SetAlready message takes the user and group names.
          if (gfce.getOwner() != null && !"".equals(gfce.getOwner()))
          {
            epgForm.setError(Resource.getMessage(request, "jsp.system.group.UserGroup.GlobalFilter.SetAlreadyWithOwner", gfce.getUserName(), gfce.getOwner(), gfce.getGroupName()));
          }
          else
          {
          	epgForm.setError(Resource.getMessage(request, "jsp.system.group.UserGroup.GlobalFilter.SetAlready", gfce.getUserName(), gfce.getGroupName()));
          }

          // The error text goes into the log line as well as the form, so the log shows the same
          // localized wording the page receives.
          ServerContext.getLogger().logErrorMessage("[UpdatePolicyGroup] Error updating policy group !! " + epgForm.getError() + " ", gfce, userName, "");
          ServerContext.reloadConfiguration(true, false, false);
          return findForward(mapping, "failure", request, response);
        }
        catch (SharedQuotaGroupConflictException sqgce)
        {
        	// Group-level conflict. Unlike the per-user conflicts above, no owner variant is
        	// offered here, so the message always takes the user and group names only.
        	epgForm.setError(Resource.getMessage(request, "jsp.system.group.UserGroup.DiskQuotaShareToUserGroup.SetAlready", sqgce.getUserName(), sqgce.getGroupName()));
        	
        	// The log entry uses the same prefix as every other handler, so all failures of this
        	// action can be found under one tag.
        	ServerContext.getLogger().logErrorMessage("[UpdatePolicyGroup] Error updating policy group !! " + epgForm.getError() + " ", sqgce, userName, "");
        	ServerContext.reloadConfiguration(true, false, false);
        	return findForward(mapping, "failure", request, response);
        }
        catch (DefaultBackupSetGroupConflictException dbgce)
        {
		  // Default backup set group conflict. Only user and group names are passed, with no owner
		  // check.
		  epgForm.setError(Resource.getMessage(request, "jsp.system.group.UserGroup.Policy.DefaultBackupSetToUserGroup.DefinedAlready", dbgce.getUserName(), dbgce.getGroupName()));		  
		  
		  ServerContext.getLogger().logErrorMessage("[UpdatePolicyGroup] Error updating policy group !! " + epgForm.getError() + " ", dbgce, userName, "");
		  // This branch and the global filter group conflict pass true as the third reload
		  // argument. All other failure paths pass false.
		  ServerContext.reloadConfiguration(true, false, true);
		  return findForward(mapping, "failure", request, response);  
        }
        catch (GlobalFilterGroupConflictException gfgce)
        {
        	// Global filter group conflict, reported with the user and group names from the
        	// exception.
        	epgForm.setError(Resource.getMessage(request, "jsp.system.group.UserGroup.GlobalFilterToUserGroup.SetAlready", gfgce.getUserName(), gfgce.getGroupName()));
        	
	     	ServerContext.getLogger().logErrorMessage("[UpdatePolicyGroup] Error updating policy group !! " + epgForm.getError() + " ", gfgce, userName, "");
	     	// Same reload arguments as the default backup set group conflict, with true as
	     	// the third argument.
	     	ServerContext.reloadConfiguration(true, false, true);
	     	return findForward(mapping, "failure", request, response);
        }
        catch (DuplicatedPolicyGroupNameException dpgne)
        {
        	// The message carries only the duplicated name, read from the exception rather than
        	// from the form.
        	epgForm.setError(Resource.getMessage(request, "jsp.system.group.PolicyGroup.DuplicatedPolicyGroupName", dpgne.getPolicyGroupName()));
        
        	// Logged with the exception as cause. The user argument follows the same rule as every
        	// other handler here.
        	ServerContext.getLogger().logErrorMessage("[UpdatePolicyGroup] Error updating policy group !! " + epgForm.getError() + " ", dpgne, userName, "");
        	ServerContext.reloadConfiguration(true, false, false);
        	return findForward(mapping, "failure", request, response);
        }
        catch (ExceedScheduleHostLimitException eshle)
        {
        	// There are three message variants, chosen by which details the exception carries.
        	// User and owner both present gives WithUserAndOwner with both names. User alone gives
        	// WithUser. No user gives the generic message with no arguments. An owner without a
        	// user still gets the generic message, because the owner is checked only inside the
        	// user branch.
        	if (eshle.getUserName() != null && !"".equals(eshle.getUserName()))
        	{
        		if (eshle.getOwner() != null && !"".equals(eshle.getOwner()))
        		{
        			epgForm.setError(Resource.getMessage(request, "jsp.user.userProfile.errorMsg.ExceedScheduleHostLimit.WithUserAndOwner", eshle.getUserName(), eshle.getOwner()));
        		}
        		else
        		{
        			epgForm.setError(Resource.getMessage(request, "jsp.user.userProfile.errorMsg.ExceedScheduleHostLimit.WithUser", eshle.getUserName()));
        		}
        	}
        	else
        	{
        		epgForm.setError(Resource.getMessage(request, "jsp.user.userProfile.errorMsg.ExceedScheduleHostLimit"));
        	}

        	// Unlike the other handlers, this call passes null where the exception goes and adds
        	// no trailing space after the message. The log entry therefore holds the text alone
        	// without a cause.
        	ServerContext.getLogger().logErrorMessage("[UpdatePolicyGroup] Error updating policy group !! " + epgForm.getError(), null, userName, "");
        	// Reload and forward match the other conflict handlers, so this limit error ends the
        	// request the same way.
        	ServerContext.reloadConfiguration(true, false, false);
        	return findForward(mapping, "failure", request, response);
        }
        catch (FileSizeFilterConflictException fsfe)
        {
          // File size filter conflict with the usual owner rule. A non-empty owner selects the
          // three-argument WithOwner message; otherwise the two-argument SetAlready message is
          // used.
          if (fsfe.getOwner() != null && !"".equals(fsfe.getOwner()))
          {
            epgForm.setError(Resource.getMessage(request, "jsp.system.group.UserGroup.FileSizeFilter.SetAlreadyWithOwner", fsfe.getUserName(), fsfe.getOwner(), fsfe.getGroupName()));
          }
          else
          {
          	epgForm.setError(Resource.getMessage(request, "jsp.system.group.UserGroup.FileSizeFilter.SetAlready", fsfe.getUserName(), fsfe.getGroupName()));
          }

          // Logged with cause and user name, then the configuration is reloaded and the request
          // goes to "failure".
          ServerContext.getLogger().logErrorMessage("[UpdatePolicyGroup] Error updating policy group !! " + epgForm.getError() + " ", fsfe, userName, "");
          ServerContext.reloadConfiguration(true, false, false);
          return findForward(mapping, "failure", request, response);
        }
        catch (FileSizeFilterGroupConflictException fsfge)
        {
        	// Group-level file size filter conflict, reported with user and group names only.
        	epgForm.setError(Resource.getMessage(request, "jsp.system.group.UserGroup.FileSizeFilterToUserGroup.SetAlready", fsfge.getUserName(), fsfge.getGroupName()));
        	
        	ServerContext.getLogger().logErrorMessage("[UpdatePolicyGroup] Error updating policy group !! " + epgForm.getError() + " ", fsfge, userName, "");
        	ServerContext.reloadConfiguration(true, false, false);
        	return findForward(mapping, "failure", request, response);
		}
        catch (ExcludeNetworkShareConflictException ensce)
        {
          // Exclude network share conflict. A non-empty owner adds the owner name between user and
          // group; otherwise only user and group are passed.
          if (ensce.getOwner() != null && !"".equals(ensce.getOwner()))
          {
            epgForm.setError(Resource.getMessage(request, "jsp.system.group.UserGroup.ExcludeNetworkShare.SetAlreadyWithOwner", ensce.getUserName(), ensce.getOwner(), ensce.getGroupName()));
          }
          else
          {
          	epgForm.setError(Resource.getMessage(request, "jsp.system.group.UserGroup.ExcludeNetworkShare.SetAlready", ensce.getUserName(), ensce.getGroupName()));
          }

          // The same log, reload and forward sequence as the other per-user conflicts.
          ServerContext.getLogger().logErrorMessage("[UpdatePolicyGroup] Error updating policy group !! " + epgForm.getError() + " ", ensce, userName, "");
          ServerContext.reloadConfiguration(true, false, false);
          return findForward(mapping, "failure", request, response);
        }
        catch (ExcludeNetworkShareGroupConflictException ensgce)
        {
          // Group-level exclude network share conflict, with user and group names only.
          epgForm.setError(Resource.getMessage(request, "jsp.system.group.UserGroup.ExcludeNetworkShareToUserGroup.SetAlready", ensgce.getUserName(), ensgce.getGroupName()));
        	
          ServerContext.getLogger().logErrorMessage("[UpdatePolicyGroup] Error updating policy group !! " + epgForm.getError() + " ", ensgce, userName, "");
          ServerContext.reloadConfiguration(true, false, false);
          return findForward(mapping, "failure", request, response);
		}        
        catch (Exception e)
        {
          // Writes the stack trace to standard error as well as logging it below, so this
          // unexpected case appears in both places.
          e.printStackTrace();
          // The raw exception message is placed on the form without going through Resource, so
          // unlike the conflict messages it is not localized.
          epgForm.setError(e.getMessage());
          ServerContext.getLogger().logErrorMessage("[UpdatePolicyGroup] Error updating policy group !! " + epgForm.getError() + " ", e, userName, "");
          // This handler also reloads, with the same arguments as most conflict handlers, before
          // the "failure" forward.
          ServerContext.reloadConfiguration(true, false, false);
          return findForward(mapping, "failure", request, response);
        }

		}
        catch (Exception e)
		{
        	// Only failures raised inside the inner handlers reach this point, and they are
        	// printed to standard error first.
        	e.printStackTrace();
        	// The log line has the prefix but no form error text, since the error field may not
        	// have been set when the handler failed.
        	ServerContext.getLogger().logErrorMessage("[UpdatePolicyGroup] Error updating policy group !! ", e, userName, "");
        	return findForward(mapping, "failure", request, response); 
		}

        // Reached only when the inner try finished without throwing, because every catch above
        // returns.
        return findForward(mapping, "success", request, response);
	}
	
	/**
	 * Edit a policy group
	 * 
	 * @param epgForm EditPolicyGroupForm
	 * @param pgManager PolicyGroupManager
	 * @exception ExceedScheduleHostLimitException
	 * @exception PolicyGroupException
	 */
	private void updatePolicyGroup(EditPolicyGroupForm epgForm, PolicyGroupManager pgManager)
  	throws ExceedScheduleHostLimitException, PolicyGroupException
  	{		
		// The group is looked up by the id carried in the form and then edited in place. If the
		// lookup returns null, the next line throws NullPointerException, which execute reports
		// through its generic handler.
		PolicyGroup policyGroup = pgManager.getPolicyGroup(epgForm.getPolicyGroupId());
		// The rename is applied to the object before any policy changes. The same name and id are
		// passed again to savePolicyGroup below.
		policyGroup.setGroupName(epgForm.getPolicyGroupName());
		
		// The five helpers run in a fixed order on the same PolicyGroup object, and none of them
		// saves anything. They declare no checked exceptions, but the number parsing in the quota
		// and file size helpers can throw NumberFormatException. That stops the sequence part-way,
		// with the earlier sections already changed on the object and neither save run.
		updateSharedQuota(epgForm, policyGroup);
		
		// Runs after the shared quota section has been set, whatever that section did.
		updateDefaultBackupSet(epgForm, policyGroup);
		
		// The global filter section only copies strings, so it cannot fail on parsing the way the
		// quota and size sections can.
		updateGlobalFilter(epgForm, policyGroup);
		
		// The size limit is parsed here. A bad value stops the sequence before the network share
		// section and the saves.
		updateFileSizeFilter(epgForm, policyGroup);
		
		// Last section. The group object now reflects every part of the form before it is handed
		// to the manager.
		updateExcludeNetworkShare(epgForm, policyGroup);
		
		// The save comes only after all five sections are set, so the manager receives the group
		// in its final state. The form's policyGroups value is passed along with the name and id.
		pgManager.savePolicyGroup(policyGroup, epgForm.getPolicyGroupName(), epgForm.getPolicyGroupId(), epgForm.getPolicyGroups());
		// Persists the server configuration only after savePolicyGroup returned. If that save
		// throws, this line and the flag below are skipped.
		ServerContext.saveConfiguration();
		// A static flag on PolicyGroupManager, set to true only after both saves have completed
		// without an exception.
		PolicyGroupManager.setUpdated(true);
	}

	/**
	 * Update the shared quota setting for a policy group
	 * 
	 * @param epgForm EditPolicyGroupForm
	 * @param policyGroup PolicyGroup
	 */
	private void updateSharedQuota(EditPolicyGroupForm epgForm, PolicyGroup policyGroup)
	{
		// The flag chooses between keeping a shared quota policy (create or update) and removing
		// it. The remove call is made whether or not the group currently has one.
		if (epgForm.getEnableSharedDiskQuota())
		{
			// Null means the group has no shared quota policy yet, which selects the create
			// branch.
			SharedQuotaPolicy sharedPolicy = policyGroup.getSharedQuotaPolicy();
			
			// A new policy gets an id made from the current clock in milliseconds as a decimal
			// string; a reading of 1700 would give "1700".
			if (sharedPolicy == null)
			{
				// Both numbers are parsed from form text with Long.parseLong, so "500" gives 500.
				// An empty or non-numeric field throws NumberFormatException while the arguments
				// are being built. The group is then left without this policy, and the request
				// ends in execute's generic handler.
				policyGroup.setSharedQuotaPolicy(new SharedQuotaPolicy(
						Long.toString(System.currentTimeMillis()),
						epgForm.getEnableSharedDiskQuota(),
						Long.parseLong(epgForm.getSharedDiskQuota()),
						Long.parseLong(epgForm.getMaxQuotaPercentage())));
			}
			else
			{				
				// In this branch the form flag is true, so the existing policy is always marked
				// enabled. Its id is kept; only the three fields below change.
				sharedPolicy.setEnabled(epgForm.getEnableSharedDiskQuota());
				// The quota is set before the percentage is parsed. A non-numeric percentage
				// therefore leaves the new quota already written to the existing policy when the
				// exception is thrown.
				sharedPolicy.setSharedDiskQuota(Long.parseLong(epgForm.getSharedDiskQuota()));
				sharedPolicy.setMaxQuotaPercentage(Long.parseLong(epgForm.getMaxQuotaPercentage()));
			}
		}
		else
		{
			// A cleared checkbox drops the whole policy rather than keeping a disabled copy.
			policyGroup.removeSharedQuotaPolicy();
		}
	}
	
	/**
	 * Update the default backup set setting for a policy group
	 * 
	 * @param epgForm EditPolicyGroupForm
	 * @param policyGroup PolicyGroup
	 */
	private void updateDefaultBackupSet(EditPolicyGroupForm epgForm, PolicyGroup policyGroup)
	{
		// These fourteen locals are assigned nothing but the empty string. They are read only in
		// the new-policy branch, as the fourteen constructor arguments that follow the id and the
		// blank second argument. The update branch does not use them.
		String autoLoadOBMFileWindowsBSetValue = "";
		String autoLoadOBMFileWindowsBSetOption = "";
		
		String autoLoadOBMFileMacBSetValue = "";
		String autoLoadOBMFileMacBSetOption = "";
		
		String autoLoadOBMFileLinuxBSetValue = "";
		String autoLoadOBMFileLinuxBSetOption = "";
		
		String autoLoadOBMFileNetwareBSetValue = "";
		String autoLoadOBMFileNetwareBSetOption = "";
		
		String enforcementOBMFileWindowsBSetValue = "";
		String enforcementOBMFileWindowsBSetOption = "";
		
		String enforcementOBMFileMacBSetValue = "";
		String enforcementOBMFileMacBSetOption = "";
		
		String enforcementOBMFileLinuxBSetValue = "";
		String enforcementOBMFileLinuxBSetOption = "";
		
		long timestamp = System.currentTimeMillis();
		
		// The flag has inverted sense: it means "no default backup set". False keeps or creates
		// the policy; true removes it.
		if (!epgForm.getNoDefaultBackupSet())
		{
			// The existing policy decides the branch. Null builds a new one from the form;
			// otherwise the fields of the existing object are overwritten.
			DefaultBackupSetPolicy bsPolicy = policyGroup.getDefaultBackupSetPolicy();		
			
			if (bsPolicy == null)
			{
				// The constructor is positional. After the clock-based id, a blank string and the
				// fourteen empty locals, each form field is passed twice: first through
				// PolicyValueConverter.toValue, then through toOption. Argument position alone
				// decides which field receives which part, so new entries must follow the
				// constructor's own order. Here SysState comes before Exchange MAPI, the reverse
				// of the setter order in the update branch.
				policyGroup.setDefaultBackupSetPolicy(new DefaultBackupSetPolicy(
						Long.toString(System.currentTimeMillis()),
						"",
						autoLoadOBMFileWindowsBSetValue,
						autoLoadOBMFileWindowsBSetOption,
						autoLoadOBMFileMacBSetValue,
						autoLoadOBMFileMacBSetOption,
						autoLoadOBMFileLinuxBSetValue,
						autoLoadOBMFileLinuxBSetOption,
						autoLoadOBMFileNetwareBSetValue,
						autoLoadOBMFileNetwareBSetOption,
						enforcementOBMFileWindowsBSetValue,
						enforcementOBMFileWindowsBSetOption,
						enforcementOBMFileMacBSetValue,
						enforcementOBMFileMacBSetOption,
						enforcementOBMFileLinuxBSetValue,
						enforcementOBMFileLinuxBSetOption,
						PolicyValueConverter.toValue(epgForm.getDefaultAutoLoadACBWindowsBSet()), // ACB Windows								
						PolicyValueConverter.toOption(epgForm.getDefaultAutoLoadACBWindowsBSet()), // ACB Windows Option									
						PolicyValueConverter.toValue(epgForm.getDefaultAutoLoadACBMacBSet()), // ACB Mac				
						PolicyValueConverter.toOption(epgForm.getDefaultAutoLoadACBMacBSet()), // ACB Mac Option							
						PolicyValueConverter.toValue(epgForm.getDefaultEnforcementACBWindowsBSet()), // Enforcement ACB Windows									
						PolicyValueConverter.toOption(epgForm.getDefaultEnforcementACBWindowsBSet()), // Enforcement ACB Windows Option	
						PolicyValueConverter.toValue(epgForm.getDefaultEnforcementACBMacBSet()), // Enforcement ACB Mac								
						PolicyValueConverter.toOption(epgForm.getDefaultEnforcementACBMacBSet()), // Enforcement ACB Mac Option									
						PolicyValueConverter.toValue(epgForm.getDefaultAutoLoadOBMFileWindowsBSet()), // Auto Load OBM File Windows Backup Set								
						PolicyValueConverter.toOption(epgForm.getDefaultAutoLoadOBMFileWindowsBSet()), // Auto Load OBM File Windows Backup Set Option									
						PolicyValueConverter.toValue(epgForm.getDefaultAutoLoadOBMFileMacBSet()), // Auto Load OBM File Mac Backup Set								
						PolicyValueConverter.toOption(epgForm.getDefaultAutoLoadOBMFileMacBSet()), // Auto Load OBM File Mac Backup Set Option										
						PolicyValueConverter.toValue(epgForm.getDefaultAutoLoadOBMFileLinuxBSet()), // Auto Load OBM File Linux Backup Set								
						PolicyValueConverter.toOption(epgForm.getDefaultAutoLoadOBMFileLinuxBSet()), // Auto Load OBM File Linux Backup Set Option									
						PolicyValueConverter.toValue(epgForm.getDefaultAutoLoadOBMFileNetwareBSet()), // Auto Load OBM File Netware Backup Set								
						PolicyValueConverter.toOption(epgForm.getDefaultAutoLoadOBMFileNetwareBSet()), // Auto Load OBM File Netware Backup Set Option										
						PolicyValueConverter.toValue(epgForm.getDefaultAutoLoadOBMMSSQLWindowsBSet()), // Auto Load OBM MSSQL Windows Backup Set									
						PolicyValueConverter.toOption(epgForm.getDefaultAutoLoadOBMMSSQLWindowsBSet()), // Auto Load OBM MSSQL Windows Backup Set Option									
						PolicyValueConverter.toValue(epgForm.getDefaultAutoLoadOBMExchangeWindowsBSet()), // Auto Load OBM Exchange Windows Backup Set									
						PolicyValueConverter.toOption(epgForm.getDefaultAutoLoadOBMExchangeWindowsBSet()), // Auto Load OBM Exchange Windows Backup Set Option									
						PolicyValueConverter.toValue(epgForm.getDefaultAutoLoadOBMOracleWindowsBSet()), // Auto Load OBM Oracle Windows Backup Set								
						PolicyValueConverter.toOption(epgForm.getDefaultAutoLoadOBMOracleWindowsBSet()), // Auto Load OBM Oracle Windows Backup Set Option									
						PolicyValueConverter.toValue(epgForm.getDefaultAutoLoadOBMOracleMacBSet()), // Auto Load OBM Oracle Mac Backup Set								
						PolicyValueConverter.toOption(epgForm.getDefaultAutoLoadOBMOracleMacBSet()), // Auto Load OBM Oracle Mac Backup Set Option									
						PolicyValueConverter.toValue(epgForm.getDefaultAutoLoadOBMOracleLinuxBSet()), // Auto Load OBM Oracle Linux Backup Set								
						PolicyValueConverter.toOption(epgForm.getDefaultAutoLoadOBMOracleLinuxBSet()), // Auto Load OBM Oracle Linux Backup Set Option									
						PolicyValueConverter.toValue(epgForm.getDefaultAutoLoadOBMMySQLWindowsBSet()), // Auto Load OBM MySQL Windows Backup Set								
						PolicyValueConverter.toOption(epgForm.getDefaultAutoLoadOBMMySQLWindowsBSet()), // Auto Load OBM MySQL Windows Backup Set Option										
						PolicyValueConverter.toValue(epgForm.getDefaultAutoLoadOBMMySQLMacBSet()), // Auto Load OBM MySQL Mac Backup Set									
						PolicyValueConverter.toOption(epgForm.getDefaultAutoLoadOBMMySQLMacBSet()), // Auto Load OBM MySQL Mac Backup Set Option									
						PolicyValueConverter.toValue(epgForm.getDefaultAutoLoadOBMMySQLLinuxBSet()), // Auto Load OBM MySQL Linux Backup Set									
						PolicyValueConverter.toOption(epgForm.getDefaultAutoLoadOBMMySQLLinuxBSet()), // Auto Load OBM MySQL Linux Backup Set Option										
						PolicyValueConverter.toValue(epgForm.getDefaultAutoLoadOBMDominoWindowsBSet()), // Auto Load OBM Domino Windows Backup Set								
						PolicyValueConverter.toOption(epgForm.getDefaultAutoLoadOBMDominoWindowsBSet()), // Auto Load OBM Domino Windows Backup Set Option										
						PolicyValueConverter.toValue(epgForm.getDefaultAutoLoadOBMDominoLinuxBSet()), // Auto Load OBM Domino Linux Backup Set								
						PolicyValueConverter.toOption(epgForm.getDefaultAutoLoadOBMDominoLinuxBSet()), // Auto Load OBM Domino Linux Backup Set Option										
						PolicyValueConverter.toValue(epgForm.getDefaultAutoLoadOBMNotesWindowsBSet()), // Auto Load OBM Notes Windows Backup Set									
						PolicyValueConverter.toOption(epgForm.getDefaultAutoLoadOBMNotesWindowsBSet()), // Auto Load OBM Notes Windows Backup Set Option										
						PolicyValueConverter.toValue(epgForm.getDefaultAutoLoadOBMSysStateWindowsBSet()), // Auto Load OBM SysState Windows Backup Set									
						PolicyValueConverter.toOption(epgForm.getDefaultAutoLoadOBMSysStateWindowsBSet()), // Auto Load OBM SysState Windows Backup Set Option										
						PolicyValueConverter.toValue(epgForm.getDefaultAutoLoadOBMExchangeMapiWindowsBSet()), // Auto Load OBM Exchange MAPI Windows Backup Set									
						PolicyValueConverter.toOption(epgForm.getDefaultAutoLoadOBMExchangeMapiWindowsBSet()), // Auto Load OBM Exchange MAPI Windows Backup Set Option										
						PolicyValueConverter.toValue(epgForm.getDefaultAutoLoadOBMShadowProtectWindowsBSet()), // Auto Load OBM ShadowProtect Windows Backup Set								
						PolicyValueConverter.toOption(epgForm.getDefaultAutoLoadOBMShadowProtectWindowsBSet()), // Auto Load OBM ShadowProtect Windows Backup Set Option										
						PolicyValueConverter.toValue(epgForm.getDefaultAutoLoadOBMWinSysWindowsBSet()) , // Auto Load OBM WinSys Windows Backup Set							
						PolicyValueConverter.toOption(epgForm.getDefaultAutoLoadOBMWinSysWindowsBSet()), // Auto Load OBM WinSys Windows Backup Set Option										
						PolicyValueConverter.toValue(epgForm.getDefaultAutoLoadOBMMsVmWindowsBSet()), // Auto Load OBM MsVm Windows Backup Set								
						PolicyValueConverter.toOption(epgForm.getDefaultAutoLoadOBMMsVmWindowsBSet()), // Auto Load OBM MsVm Windows Backup Set Option										
						PolicyValueConverter.toValue(epgForm.getDefaultAutoLoadOBMVMwareWindowsBSet()), // Auto Load OBM VMware Windows Backup Set								
						PolicyValueConverter.toOption(epgForm.getDefaultAutoLoadOBMVMwareWindowsBSet()), // Auto Load OBM VMware Windows Backup Set Option										
						PolicyValueConverter.toValue(epgForm.getDefaultAutoLoadOBMVMwareMacBSet()) , // Auto Load OBM VMware Mac Backup Set							
						PolicyValueConverter.toOption(epgForm.getDefaultAutoLoadOBMVMwareMacBSet()), // Auto Load OBM VMware Mac Backup Set Option										
						PolicyValueConverter.toValue(epgForm.getDefaultAutoLoadOBMVMwareLinuxBSet()), // Auto Load OBM VMware Linux Backup Set								
						PolicyValueConverter.toOption(epgForm.getDefaultAutoLoadOBMVMwareLinuxBSet()), // Auto Load OBM VMware Linux Backup Set Option									
						PolicyValueConverter.toValue(epgForm.getDefaultEnforcementOBMFileWindowsBSet()), // Enforcement OBM File Windows Backup Set	
						PolicyValueConverter.toOption(epgForm.getDefaultEnforcementOBMFileWindowsBSet()), // Enforcement OBM File Windows Backup Set Option								
						PolicyValueConverter.toValue(epgForm.getDefaultEnforcementOBMFileMacBSet()), // Enforcement OBM File Mac Backup Set								
						PolicyValueConverter.toOption(epgForm.getDefaultEnforcementOBMFileMacBSet()), // Enforcement OBM File Mac Backup Set Option										
						PolicyValueConverter.toValue(epgForm.getDefaultEnforcementOBMFileLinuxBSet()), // Enforcement OBM File Linux Backup Set									
						PolicyValueConverter.toOption(epgForm.getDefaultEnforcementOBMFileLinuxBSet()), // Enforcement OBM File Linux Backup Set Option											
						PolicyValueConverter.toValue(epgForm.getDefaultEnforcementOBMFileNetwareBSet()), // Enforcement OBM File Netware Backup Set									
						PolicyValueConverter.toOption(epgForm.getDefaultEnforcementOBMFileNetwareBSet()), // Enforcement OBM File Netware Backup Set Option										
						PolicyValueConverter.toValue(epgForm.getDefaultEnforcementOBMMSSQLWindowsBSet()), // Enforcement OBM MSSQL Windows Backup Set								
						PolicyValueConverter.toOption(epgForm.getDefaultEnforcementOBMMSSQLWindowsBSet()), // Enforcement OBM MSSQL Windows Backup Set Option											
						PolicyValueConverter.toValue(epgForm.getDefaultEnforcementOBMExchangeWindowsBSet()), // Enforcement OBM Exchange Windows Backup Set								
						PolicyValueConverter.toOption(epgForm.getDefaultEnforcementOBMExchangeWindowsBSet()), // Enforcement OBM Exchange Windows Backup Set Option										
						PolicyValueConverter.toValue(epgForm.getDefaultEnforcementOBMOracleWindowsBSet()), // Enforcement OBM Oracle Windows Backup Set									
						PolicyValueConverter.toOption(epgForm.getDefaultEnforcementOBMOracleWindowsBSet()), // Enforcement OBM Oracle Windows Backup Set Option										
						PolicyValueConverter.toValue(epgForm.getDefaultEnforcementOBMOracleMacBSet()), // Enforcement OBM Oracle Mac Backup Set									
						PolicyValueConverter.toOption(epgForm.getDefaultEnforcementOBMOracleMacBSet()), // Enforcement OBM Oracle Mac Backup Set Option											
						PolicyValueConverter.toValue(epgForm.getDefaultEnforcementOBMOracleLinuxBSet()), // Enforcement OBM Oracle Linux Backup Set									
						PolicyValueConverter.toOption(epgForm.getDefaultEnforcementOBMOracleLinuxBSet()), // Enforcement OBM Oracle Linux Backup Set Option									
						PolicyValueConverter.toValue(epgForm.getDefaultEnforcementOBMMySQLWindowsBSet()), // Enforcement OBM MySQL Windows Backup Set								
						PolicyValueConverter.toOption(epgForm.getDefaultEnforcementOBMMySQLWindowsBSet()), // Enforcement OBM MySQL Windows Backup Set Option									
						PolicyValueConverter.toValue(epgForm.getDefaultEnforcementOBMMySQLMacBSet()), // Enforcement OBM MySQL Mac Backup Set									
						PolicyValueConverter.toOption(epgForm.getDefaultEnforcementOBMMySQLMacBSet()), // Enforcement OBM MySQL Mac Backup Set Option										
						PolicyValueConverter.toValue(epgForm.getDefaultEnforcementOBMMySQLLinuxBSet()), // Enforcement OBM MySQL Linux Backup Set									
						PolicyValueConverter.toOption(epgForm.getDefaultEnforcementOBMMySQLLinuxBSet()), // Enforcement OBM MySQL Linux Backup Set Option										
						PolicyValueConverter.toValue(epgForm.getDefaultEnforcementOBMDominoWindowsBSet()), // Enforcement OBM Domino Windows Backup Set								
						PolicyValueConverter.toOption(epgForm.getDefaultEnforcementOBMDominoWindowsBSet()), // Enforcement OBM Domino Windows Backup Set Option										
						PolicyValueConverter.toValue(epgForm.getDefaultEnforcementOBMDominoLinuxBSet()) , // Enforcement OBM Domino Linux Backup Set								
						PolicyValueConverter.toOption(epgForm.getDefaultEnforcementOBMDominoLinuxBSet()), // Enforcement OBM Domino Linux Backup Set Option										
						PolicyValueConverter.toValue(epgForm.getDefaultEnforcementOBMNotesWindowsBSet()), // Enforcement OBM Notes Windows Backup Set							
						PolicyValueConverter.toOption(epgForm.getDefaultEnforcementOBMNotesWindowsBSet()), // Enforcement OBM Notes Windows Backup Set Option									
						PolicyValueConverter.toValue(epgForm.getDefaultEnforcementOBMSysStateWindowsBSet()), // Enforcement OBM SysState Windows Backup Set 								
						PolicyValueConverter.toOption(epgForm.getDefaultEnforcementOBMSysStateWindowsBSet()), // Enforcement OBM SysState Windows Backup Set Option									
						PolicyValueConverter.toValue(epgForm.getDefaultEnforcementOBMExchangeMapiWindowsBSet()), // Enforcement OBM Exchange MAPI Windows Backup Set 								
						PolicyValueConverter.toOption(epgForm.getDefaultEnforcementOBMExchangeMapiWindowsBSet()), // Enforcement OBM Exchange MAPI Windows Backup Set Option									
						PolicyValueConverter.toValue(epgForm.getDefaultEnforcementOBMShadowProtectWindowsBSet()), // Enforcement OBM ShadowProtect Windows Backup Set 							
						PolicyValueConverter.toOption(epgForm.getDefaultEnforcementOBMShadowProtectWindowsBSet()), // Enforcement OBM ShadowProtect Windows Backup Set Option									
						PolicyValueConverter.toValue(epgForm.getDefaultEnforcementOBMWinSysWindowsBSet()), // Enforcement OBM WinSys Windows Backup Set 								
						PolicyValueConverter.toOption(epgForm.getDefaultEnforcementOBMWinSysWindowsBSet()), // Enforcement OBM WinSys Windows Backup Set Option									
						PolicyValueConverter.toValue(epgForm.getDefaultEnforcementOBMMsVmWindowsBSet()), // Enforcement OBM MsVm Windows Backup Set 								
						PolicyValueConverter.toOption(epgForm.getDefaultEnforcementOBMMsVmWindowsBSet()), // Enforcement OBM MsVm Windows Backup Set Option									
						PolicyValueConverter.toValue(epgForm.getDefaultEnforcementOBMVMwareWindowsBSet()), // Enforcement OBM VMware Windows Backup Set 							
						PolicyValueConverter.toOption(epgForm.getDefaultEnforcementOBMVMwareWindowsBSet()), // Enforcement OBM VMware Windows Backup Set Option							
						PolicyValueConverter.toValue(epgForm.getDefaultEnforcementOBMVMwareMacBSet()), // Enforcement OBM VMware Mac Backup Set								
						PolicyValueConverter.toOption(epgForm.getDefaultEnforcementOBMVMwareMacBSet()), // Enforcement OBM VMware Mac Backup Set Option										
						PolicyValueConverter.toValue(epgForm.getDefaultEnforcementOBMVMwareLinuxBSet()), // Enforcement OBM VMware Linux Backup Set							
						PolicyValueConverter.toOption(epgForm.getDefaultEnforcementOBMVMwareLinuxBSet())));							
			}
			else
			{
				// Auto Load Backup Set
				bsPolicy.setDefaultAutoLoadACBWindowsBSetValue(PolicyValueConverter.toValue(epgForm.getDefaultAutoLoadACBWindowsBSet()));							
				// For an existing policy, each form field is split the same way, value then
				// option, and written with named setters, so the order of these calls does not
				// matter. The policy's id and any field not named in this branch are not changed
				// here.
				bsPolicy.setDefaultAutoLoadACBWindowsBSetOption(PolicyValueConverter.toOption(epgForm.getDefaultAutoLoadACBWindowsBSet()));
				bsPolicy.setDefaultAutoLoadACBMacBSetValue(PolicyValueConverter.toValue(epgForm.getDefaultAutoLoadACBMacBSet()));							
				bsPolicy.setDefaultAutoLoadACBMacBSetOption(PolicyValueConverter.toOption(epgForm.getDefaultAutoLoadACBMacBSet()));
				// The enforcement ACB pairs come from their own form fields, separate from the
				// auto-load ACB pairs above, so each group is written independently.
				bsPolicy.setDefaultEnforcementACBWindowsBSetValue(PolicyValueConverter.toValue(epgForm.getDefaultEnforcementACBWindowsBSet()));							
				bsPolicy.setDefaultEnforcementACBWindowsBSetOption(PolicyValueConverter.toOption(epgForm.getDefaultEnforcementACBWindowsBSet()));
				bsPolicy.setDefaultEnforcementACBMacBSetValue(PolicyValueConverter.toValue(epgForm.getDefaultEnforcementACBMacBSet()));							
				bsPolicy.setDefaultEnforcementACBMacBSetOption(PolicyValueConverter.toOption(epgForm.getDefaultEnforcementACBMacBSet()));
				// The OBM file auto-load pairs follow, one pair per platform. Each value and
				// option is derived from the same single form field.
				bsPolicy.setDefaultAutoLoadOBMFileWindowsBSetValue(PolicyValueConverter.toValue(epgForm.getDefaultAutoLoadOBMFileWindowsBSet()));							
				bsPolicy.setDefaultAutoLoadOBMFileWindowsBSetOption(PolicyValueConverter.toOption(epgForm.getDefaultAutoLoadOBMFileWindowsBSet()));
				bsPolicy.setDefaultAutoLoadOBMFileMacBSetValue(PolicyValueConverter.toValue(epgForm.getDefaultAutoLoadOBMFileMacBSet()));							
				bsPolicy.setDefaultAutoLoadOBMFileMacBSetOption(PolicyValueConverter.toOption(epgForm.getDefaultAutoLoadOBMFileMacBSet()));
				bsPolicy.setDefaultAutoLoadOBMFileLinuxBSetValue(PolicyValueConverter.toValue(epgForm.getDefaultAutoLoadOBMFileLinuxBSet()));							
				bsPolicy.setDefaultAutoLoadOBMFileLinuxBSetOption(PolicyValueConverter.toOption(epgForm.getDefaultAutoLoadOBMFileLinuxBSet()));
				bsPolicy.setDefaultAutoLoadOBMFileNetwareBSetValue(PolicyValueConverter.toValue(epgForm.getDefaultAutoLoadOBMFileNetwareBSet()));							
				bsPolicy.setDefaultAutoLoadOBMFileNetwareBSetOption(PolicyValueConverter.toOption(epgForm.getDefaultAutoLoadOBMFileNetwareBSet()));
				// From here on, the auto-load pairs cover application backup set types. Each one
				// reads its own form getter and writes its own value and option setters.
				bsPolicy.setDefaultAutoLoadOBMMSSQLWindowsBSetValue(PolicyValueConverter.toValue(epgForm.getDefaultAutoLoadOBMMSSQLWindowsBSet()));							
				bsPolicy.setDefaultAutoLoadOBMMSSQLWindowsBSetOption(PolicyValueConverter.toOption(epgForm.getDefaultAutoLoadOBMMSSQLWindowsBSet()));
				bsPolicy.setDefaultAutoLoadOBMExchangeWindowsBSetValue(PolicyValueConverter.toValue(epgForm.getDefaultAutoLoadOBMExchangeWindowsBSet()));							
				bsPolicy.setDefaultAutoLoadOBMExchangeWindowsBSetOption(PolicyValueConverter.toOption(epgForm.getDefaultAutoLoadOBMExchangeWindowsBSet()));
				bsPolicy.setDefaultAutoLoadOBMOracleWindowsBSetValue(PolicyValueConverter.toValue(epgForm.getDefaultAutoLoadOBMOracleWindowsBSet()));							
				bsPolicy.setDefaultAutoLoadOBMOracleWindowsBSetOption(PolicyValueConverter.toOption(epgForm.getDefaultAutoLoadOBMOracleWindowsBSet()));
				bsPolicy.setDefaultAutoLoadOBMOracleMacBSetValue(PolicyValueConverter.toValue(epgForm.getDefaultAutoLoadOBMOracleMacBSet()));							
				bsPolicy.setDefaultAutoLoadOBMOracleMacBSetOption(PolicyValueConverter.toOption(epgForm.getDefaultAutoLoadOBMOracleMacBSet()));
				bsPolicy.setDefaultAutoLoadOBMOracleLinuxBSetValue(PolicyValueConverter.toValue(epgForm.getDefaultAutoLoadOBMOracleLinuxBSet()));							
				bsPolicy.setDefaultAutoLoadOBMOracleLinuxBSetOption(PolicyValueConverter.toOption(epgForm.getDefaultAutoLoadOBMOracleLinuxBSet()));
				bsPolicy.setDefaultAutoLoadOBMMySQLWindowsBSetValue(PolicyValueConverter.toValue(epgForm.getDefaultAutoLoadOBMMySQLWindowsBSet()));							
				bsPolicy.setDefaultAutoLoadOBMMySQLWindowsBSetOption(PolicyValueConverter.toOption(epgForm.getDefaultAutoLoadOBMMySQLWindowsBSet()));							
				bsPolicy.setDefaultAutoLoadOBMMySQLMacBSetValue(PolicyValueConverter.toValue(epgForm.getDefaultAutoLoadOBMMySQLMacBSet()));
				bsPolicy.setDefaultAutoLoadOBMMySQLMacBSetOption(PolicyValueConverter.toOption(epgForm.getDefaultAutoLoadOBMMySQLMacBSet()));
				bsPolicy.setDefaultAutoLoadOBMMySQLLinuxBSetValue(PolicyValueConverter.toValue(epgForm.getDefaultAutoLoadOBMMySQLLinuxBSet()));
				bsPolicy.setDefaultAutoLoadOBMMySQLLinuxBSetOption(PolicyValueConverter.toOption(epgForm.getDefaultAutoLoadOBMMySQLLinuxBSet()));
				bsPolicy.setDefaultAutoLoadOBMDominoWindowsBSetValue(PolicyValueConverter.toValue(epgForm.getDefaultAutoLoadOBMDominoWindowsBSet()));
				bsPolicy.setDefaultAutoLoadOBMDominoWindowsBSetOption(PolicyValueConverter.toOption(epgForm.getDefaultAutoLoadOBMDominoWindowsBSet()));
				bsPolicy.setDefaultAutoLoadOBMDominoLinuxBSetValue(PolicyValueConverter.toValue(epgForm.getDefaultAutoLoadOBMDominoLinuxBSet()));
				bsPolicy.setDefaultAutoLoadOBMDominoLinuxBSetOption(PolicyValueConverter.toOption(epgForm.getDefaultAutoLoadOBMDominoLinuxBSet()));
				bsPolicy.setDefaultAutoLoadOBMNotesWindowsBSetValue(PolicyValueConverter.toValue(epgForm.getDefaultAutoLoadOBMNotesWindowsBSet()));
				bsPolicy.setDefaultAutoLoadOBMNotesWindowsBSetOption(PolicyValueConverter.toOption(epgForm.getDefaultAutoLoadOBMNotesWindowsBSet()));
				// Exchange MAPI is set before SysState here, the reverse of the constructor order.
				// That is harmless because each setter names its target field.
				bsPolicy.setDefaultAutoLoadOBMExchangeMapiWindowsBSetValue(PolicyValueConverter.toValue(epgForm.getDefaultAutoLoadOBMExchangeMapiWindowsBSet()));
				bsPolicy.setDefaultAutoLoadOBMExchangeMapiWindowsBSetOption(PolicyValueConverter.toOption(epgForm.getDefaultAutoLoadOBMExchangeMapiWindowsBSet()));
				bsPolicy.setDefaultAutoLoadOBMSysStateWindowsBSetValue(PolicyValueConverter.toValue(epgForm.getDefaultAutoLoadOBMSysStateWindowsBSet()));
				bsPolicy.setDefaultAutoLoadOBMSysStateWindowsBSetOption(PolicyValueConverter.toOption(epgForm.getDefaultAutoLoadOBMSysStateWindowsBSet()));
				bsPolicy.setDefaultAutoLoadOBMShadowProtectWindowsBSetValue(PolicyValueConverter.toValue(epgForm.getDefaultAutoLoadOBMShadowProtectWindowsBSet()));
				bsPolicy.setDefaultAutoLoadOBMShadowProtectWindowsBSetOption(PolicyValueConverter.toOption(epgForm.getDefaultAutoLoadOBMShadowProtectWindowsBSet()));
				bsPolicy.setDefaultAutoLoadOBMWinSysWindowsBSetValue(PolicyValueConverter.toValue(epgForm.getDefaultAutoLoadOBMWinSysWindowsBSet()));
				bsPolicy.setDefaultAutoLoadOBMWinSysWindowsBSetOption(PolicyValueConverter.toOption(epgForm.getDefaultAutoLoadOBMWinSysWindowsBSet()));
				bsPolicy.setDefaultAutoLoadOBMMsVmWindowsBSetValue(PolicyValueConverter.toValue(epgForm.getDefaultAutoLoadOBMMsVmWindowsBSet()));
				bsPolicy.setDefaultAutoLoadOBMMsVmWindowsBSetOption(PolicyValueConverter.toOption(epgForm.getDefaultAutoLoadOBMMsVmWindowsBSet()));
				bsPolicy.setDefaultAutoLoadOBMVMwareWindowsBSetValue(PolicyValueConverter.toValue(epgForm.getDefaultAutoLoadOBMVMwareWindowsBSet()));
				bsPolicy.setDefaultAutoLoadOBMVMwareWindowsBSetOption(PolicyValueConverter.toOption(epgForm.getDefaultAutoLoadOBMVMwareWindowsBSet()));
				bsPolicy.setDefaultAutoLoadOBMVMwareMacBSetValue(PolicyValueConverter.toValue(epgForm.getDefaultAutoLoadOBMVMwareMacBSet()));
				bsPolicy.setDefaultAutoLoadOBMVMwareMacBSetOption(PolicyValueConverter.toOption(epgForm.getDefaultAutoLoadOBMVMwareMacBSet()));
				bsPolicy.setDefaultAutoLoadOBMVMwareLinuxBSetValue(PolicyValueConverter.toValue(epgForm.getDefaultAutoLoadOBMVMwareLinuxBSet()));
				bsPolicy.setDefaultAutoLoadOBMVMwareLinuxBSetOption(PolicyValueConverter.toOption(epgForm.getDefaultAutoLoadOBMVMwareLinuxBSet()));
				
								
				// Enforcement Backup Set
				bsPolicy.setDefaultEnforcementOBMFileWindowsBSetValue(PolicyValueConverter.toValue(epgForm.getDefaultEnforcementOBMFileWindowsBSet()));							
				// The enforcement OBM pairs mirror the auto-load OBM pairs above, one value and
				// option per backup set type, each read from the matching Enforcement getter.
				bsPolicy.setDefaultEnforcementOBMFileWindowsBSetOption(PolicyValueConverter.toOption(epgForm.getDefaultEnforcementOBMFileWindowsBSet()));	
				
				bsPolicy.setDefaultEnforcementOBMFileMacBSetValue(PolicyValueConverter.toValue(epgForm.getDefaultEnforcementOBMFileMacBSet()));							
				bsPolicy.setDefaultEnforcementOBMFileMacBSetOption(PolicyValueConverter.toOption(epgForm.getDefaultEnforcementOBMFileMacBSet()));
				
				bsPolicy.setDefaultEnforcementOBMFileLinuxBSetValue(PolicyValueConverter.toValue(epgForm.getDefaultEnforcementOBMFileLinuxBSet()));							
				bsPolicy.setDefaultEnforcementOBMFileLinuxBSetOption(PolicyValueConverter.toOption(epgForm.getDefaultEnforcementOBMFileLinuxBSet()));
				
				bsPolicy.setDefaultEnforcementOBMFileNetwareBSetValue(PolicyValueConverter.toValue(epgForm.getDefaultEnforcementOBMFileNetwareBSet()));							
				bsPolicy.setDefaultEnforcementOBMFileNetwareBSetOption(PolicyValueConverter.toOption(epgForm.getDefaultEnforcementOBMFileNetwareBSet()));
				
				bsPolicy.setDefaultEnforcementOBMMSSQLWindowsBSetValue(PolicyValueConverter.toValue(epgForm.getDefaultEnforcementOBMMSSQLWindowsBSet()));							
				bsPolicy.setDefaultEnforcementOBMMSSQLWindowsBSetOption(PolicyValueConverter.toOption(epgForm.getDefaultEnforcementOBMMSSQLWindowsBSet()));
				
				bsPolicy.setDefaultEnforcementOBMExchangeWindowsBSetValue(PolicyValueConverter.toValue(epgForm.getDefaultEnforcementOBMExchangeWindowsBSet()));							
				bsPolicy.setDefaultEnforcementOBMExchangeWindowsBSetOption(PolicyValueConverter.toOption(epgForm.getDefaultEnforcementOBMExchangeWindowsBSet()));
				
				bsPolicy.setDefaultEnforcementOBMOracleWindowsBSetValue(PolicyValueConverter.toValue(epgForm.getDefaultEnforcementOBMOracleWindowsBSet()));							
				bsPolicy.setDefaultEnforcementOBMOracleWindowsBSetOption(PolicyValueConverter.toOption(epgForm.getDefaultEnforcementOBMOracleWindowsBSet()));
				
				bsPolicy.setDefaultEnforcementOBMOracleMacBSetValue(PolicyValueConverter.toValue(epgForm.getDefaultEnforcementOBMOracleMacBSet()));							
				bsPolicy.setDefaultEnforcementOBMOracleMacBSetOption(PolicyValueConverter.toOption(epgForm.getDefaultEnforcementOBMOracleMacBSet()));
				
				bsPolicy.setDefaultEnforcementOBMOracleLinuxBSetValue(PolicyValueConverter.toValue(epgForm.getDefaultEnforcementOBMOracleLinuxBSet()));							
				bsPolicy.setDefaultEnforcementOBMOracleLinuxBSetOption(PolicyValueConverter.toOption(epgForm.getDefaultEnforcementOBMOracleLinuxBSet()));
				
				bsPolicy.setDefaultEnforcementOBMMySQLWindowsBSetValue(PolicyValueConverter.toValue(epgForm.getDefaultEnforcementOBMMySQLWindowsBSet()));							
				bsPolicy.setDefaultEnforcementOBMMySQLWindowsBSetOption(PolicyValueConverter.toOption(epgForm.getDefaultEnforcementOBMMySQLWindowsBSet()));
				
				bsPolicy.setDefaultEnforcementOBMMySQLMacBSetValue(PolicyValueConverter.toValue(epgForm.getDefaultEnforcementOBMMySQLMacBSet()));							
				bsPolicy.setDefaultEnforcementOBMMySQLMacBSetOption(PolicyValueConverter.toOption(epgForm.getDefaultEnforcementOBMMySQLMacBSet()));
				
				bsPolicy.setDefaultEnforcementOBMMySQLLinuxBSetValue(PolicyValueConverter.toValue(epgForm.getDefaultEnforcementOBMMySQLLinuxBSet()));							
				bsPolicy.setDefaultEnforcementOBMMySQLLinuxBSetOption(PolicyValueConverter.toOption(epgForm.getDefaultEnforcementOBMMySQLLinuxBSet()));	
				
				bsPolicy.setDefaultEnforcementOBMDominoWindowsBSetValue(PolicyValueConverter.toValue(epgForm.getDefaultEnforcementOBMDominoWindowsBSet()));							
				bsPolicy.setDefaultEnforcementOBMDominoWindowsBSetOption(PolicyValueConverter.toOption(epgForm.getDefaultEnforcementOBMDominoWindowsBSet()));
				
				bsPolicy.setDefaultEnforcementOBMDominoLinuxBSetValue(PolicyValueConverter.toValue(epgForm.getDefaultEnforcementOBMDominoLinuxBSet()));							
				bsPolicy.setDefaultEnforcementOBMDominoLinuxBSetOption(PolicyValueConverter.toOption(epgForm.getDefaultEnforcementOBMDominoLinuxBSet()));
				
				bsPolicy.setDefaultEnforcementOBMNotesWindowsBSetValue(PolicyValueConverter.toValue(epgForm.getDefaultEnforcementOBMNotesWindowsBSet()));							
				bsPolicy.setDefaultEnforcementOBMNotesWindowsBSetOption(PolicyValueConverter.toOption(epgForm.getDefaultEnforcementOBMNotesWindowsBSet()));
				
				// The same Exchange MAPI before SysState order as in the auto-load block, again
				// without effect because the setters are named.
				bsPolicy.setDefaultEnforcementOBMExchangeMapiWindowsBSetValue(PolicyValueConverter.toValue(epgForm.getDefaultEnforcementOBMExchangeMapiWindowsBSet()));							
				bsPolicy.setDefaultEnforcementOBMExchangeMapiWindowsBSetOption(PolicyValueConverter.toOption(epgForm.getDefaultEnforcementOBMExchangeMapiWindowsBSet()));
				
				bsPolicy.setDefaultEnforcementOBMSysStateWindowsBSetValue(PolicyValueConverter.toValue(epgForm.getDefaultEnforcementOBMSysStateWindowsBSet()));							
				bsPolicy.setDefaultEnforcementOBMSysStateWindowsBSetOption(PolicyValueConverter.toOption(epgForm.getDefaultEnforcementOBMSysStateWindowsBSet()));
				
				bsPolicy.setDefaultEnforcementOBMShadowProtectWindowsBSetValue(PolicyValueConverter.toValue(epgForm.getDefaultEnforcementOBMShadowProtectWindowsBSet()));							
				bsPolicy.setDefaultEnforcementOBMShadowProtectWindowsBSetOption(PolicyValueConverter.toOption(epgForm.getDefaultEnforcementOBMShadowProtectWindowsBSet()));
				
				bsPolicy.setDefaultEnforcementOBMWinSysWindowsBSetValue(PolicyValueConverter.toValue(epgForm.getDefaultEnforcementOBMWinSysWindowsBSet()));							
				bsPolicy.setDefaultEnforcementOBMWinSysWindowsBSetOption(PolicyValueConverter.toOption(epgForm.getDefaultEnforcementOBMWinSysWindowsBSet()));
				
				bsPolicy.setDefaultEnforcementOBMMsVmWindowsBSetValue(PolicyValueConverter.toValue(epgForm.getDefaultEnforcementOBMMsVmWindowsBSet()));							
				bsPolicy.setDefaultEnforcementOBMMsVmWindowsBSetOption(PolicyValueConverter.toOption(epgForm.getDefaultEnforcementOBMMsVmWindowsBSet()));
				
				bsPolicy.setDefaultEnforcementOBMVMwareWindowsBSetValue(PolicyValueConverter.toValue(epgForm.getDefaultEnforcementOBMVMwareWindowsBSet()));							
				bsPolicy.setDefaultEnforcementOBMVMwareWindowsBSetOption(PolicyValueConverter.toOption(epgForm.getDefaultEnforcementOBMVMwareWindowsBSet()));
				
				bsPolicy.setDefaultEnforcementOBMVMwareMacBSetValue(PolicyValueConverter.toValue(epgForm.getDefaultEnforcementOBMVMwareMacBSet()));							
				bsPolicy.setDefaultEnforcementOBMVMwareMacBSetOption(PolicyValueConverter.toOption(epgForm.getDefaultEnforcementOBMVMwareMacBSet()));
				
				bsPolicy.setDefaultEnforcementOBMVMwareLinuxBSetValue(PolicyValueConverter.toValue(epgForm.getDefaultEnforcementOBMVMwareLinuxBSet()));							
				bsPolicy.setDefaultEnforcementOBMVMwareLinuxBSetOption(PolicyValueConverter.toOption(epgForm.getDefaultEnforcementOBMVMwareLinuxBSet()));
			}
		}
		else
		{
			// With the "no default backup set" flag true, the whole policy is dropped, including
			// every value and option set above on earlier submits.
			policyGroup.removeDefaultBackupSetPolicy();						
		}
	}
	
	/**
	 * Update the global filter setting for a policy group
	 * 
	 * @param epgForm EditPolicyGroupForm
	 * @param policyGroup PolicyGroup
	 */
	private void updateGlobalFilter(EditPolicyGroupForm epgForm, PolicyGroup policyGroup)
	{
		// Inverted flag again: "no global filter" false keeps or creates the policy, and true
		// removes it.
		if (!epgForm.getNoGlobalFilter())
		{
			GlobalFilterPolicy gfPolicy = policyGroup.getGlobalFilterPolicy();		
			if (gfPolicy == null)
			{
				// A new policy gets a clock-based id, a blank second argument, then thirteen
				// filter strings copied unchanged from the form in positional order. These are two
				// ACB normal filters, seven OBM normal filters, then four OBM CDP filters.
				policyGroup.setGlobalFilterPolicy(new GlobalFilterPolicy(
						Long.toString(System.currentTimeMillis()),
						"",
						epgForm.getAcbFileWindowsNormalFilter(),
						epgForm.getAcbFileMacNormalFilter(),						
						epgForm.getObmFileWindowsNormalFilter(),
						epgForm.getObmFileMacNormalFilter(),
						epgForm.getObmFileLinuxNormalFilter(),
						epgForm.getObmFileNetwareNormalFilter(),
						epgForm.getObmDominoWindowsNormalFilter(),
						epgForm.getObmDominoLinuxNormalFilter(),
						epgForm.getObmNotesWindowsNormalFilter(),
						epgForm.getObmFileWindowsCdpFilter(),
						epgForm.getObmFileMacCdpFilter(),
						epgForm.getObmFileLinuxCdpFilter(),
						epgForm.getObmFileNetwareCdpFilter())); 										
			}
			else
			{
				// The update path writes the same thirteen filters through named setters. No
				// parsing or checking happens here, so whatever text the form holds, including an
				// empty string, is passed to the setters as it is.
				gfPolicy.setAcbFileWindowsNormalFilter(epgForm.getAcbFileWindowsNormalFilter());
				gfPolicy.setAcbFileMacNormalFilter(epgForm.getAcbFileMacNormalFilter());
				
				gfPolicy.setObmFileWindowsNormalFilter(epgForm.getObmFileWindowsNormalFilter());
				gfPolicy.setObmFileMacNormalFilter(epgForm.getObmFileMacNormalFilter());
				gfPolicy.setObmFileLinuxNormalFilter(epgForm.getObmFileLinuxNormalFilter());
				gfPolicy.setObmFileNetwareNormalFilter(epgForm.getObmFileNetwareNormalFilter());				
				gfPolicy.setObmDominoWindowsNormalFilter(epgForm.getObmDominoWindowsNormalFilter());
				gfPolicy.setObmDominoLinuxNormalFilter(epgForm.getObmDominoLinuxNormalFilter());
				gfPolicy.setObmNotesWindowsNormalFilter(epgForm.getObmNotesWindowsNormalFilter());
				// The CDP filters are a separate set from the normal filters above, for the four
				// file platforms.
				gfPolicy.setObmFileWindowsCdpFilter(epgForm.getObmFileWindowsCdpFilter());
				gfPolicy.setObmFileMacCdpFilter(epgForm.getObmFileMacCdpFilter());
				gfPolicy.setObmFileLinuxCdpFilter(epgForm.getObmFileLinuxCdpFilter());
				gfPolicy.setObmFileNetwareCdpFilter(epgForm.getObmFileNetwareCdpFilter());											
			}
		}
		else
		{
			// Removes the group's global filter policy when the form says there should be none.
			policyGroup.removeGlobalFilterPolicy();
		}
	}
	
	/**
	 * Update the file size filter setting for a policy group
	 * 
	 * @param epgForm EditPolicyGroupForm
	 * @param policyGroup PolicyGroup
	 */
	private void updateFileSizeFilter(EditPolicyGroupForm epgForm, PolicyGroup policyGroup)
	{
		// Unlike the two sections above, this flag has positive sense: true keeps or creates the
		// file size filter, and false removes it.
		if (epgForm.getEnableFileSizeFilter())
		{
			FileSizeFilterPolicy fileSizeFilterPolicy = policyGroup.getFileSizeFilterPolicy();
			
			if (fileSizeFilterPolicy == null)
			{
				// The size limit is parsed with Long.parseLong, so "1024" gives 1024. A blank or
				// non-numeric value throws NumberFormatException before the policy is attached,
				// ending the update in execute's generic handler.
				policyGroup.setFileSizeFilterPolicy(new FileSizeFilterPolicy(
						Long.toString(System.currentTimeMillis()),
						epgForm.getEnableFileSizeFilter(),
						Long.parseLong(epgForm.getFileSizeLimit())));
			}
			else
			{				
				// The form flag is true in this branch, so the existing policy is marked enabled
				// and keeps its id.
				fileSizeFilterPolicy.setEnabled(epgForm.getEnableFileSizeFilter());
				// The new limit replaces the old one. A parse failure here leaves the old limit
				// and the enabled flag already set on the policy.
				fileSizeFilterPolicy.setSizeLimit(Long.parseLong(epgForm.getFileSizeLimit()));				
			}
		}
		else
		{
			// A cleared flag removes the policy outright; a disabled copy is never stored.
			policyGroup.removeFileSizeFilterPolicy();
		}
	}
	
	/**
	 * Update the exclude network share setting for a policy group
	 * 
	 * @param epgForm EditPolicyGroupForm
	 * @param policyGroup PolicyGroup
	 */
	private void updateExcludeNetworkShare(EditPolicyGroupForm epgForm, PolicyGroup policyGroup)
	{
		// Positive-sense flag: true keeps or creates the exclude network share policy, and false
		// removes it.
		if (epgForm.getEnableExcludeNetworkShare())
		{
			ExcludeNetworkSharePolicy excludeNetworkSharePolicy = policyGroup.getExcludeNetworkSharePolicy();
			
			if (excludeNetworkSharePolicy == null)
			{
				// This policy carries only a clock-based id and the enabled flag, which is true in
				// this branch. With no parsing involved, this step cannot throw
				// NumberFormatException.
				policyGroup.setExcludeNetworkSharePolicy(new ExcludeNetworkSharePolicy(
						Long.toString(System.currentTimeMillis()),
						epgForm.getEnableExcludeNetworkShare()));
			}
			else
			{				
				// An existing policy keeps its id and is set to enabled; nothing else on it is
				// touched.
				excludeNetworkSharePolicy.setEnabled(epgForm.getEnableExcludeNetworkShare());							
			}
		}
		else
		{
			// A cleared flag removes the policy. The remove call is made whether or not the group
			// currently holds one.
			policyGroup.removeExcludeNetworkSharePolicy();
		}
	}
}
