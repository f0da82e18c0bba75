/*
 * Struts action that lets a system administrator tick or untick user groups for one policy group,
 * saves those choices, and then rebuilds the list of user groups the page shows. The request
 * supplies the policy group id, an update flag, a list flag and a name criteria; when one is
 * missing, the value already held in the ListPolicyUserForm is used, so the form carries state
 * from one request to the next. Saving runs only when the form still holds beans from an earlier
 * render and the list flag is not "true". Listing then keeps the groups of the policy group's user
 * type, filters them by owner and by a name matcher, marks current members and sorts them. Any
 * failure puts a localized message on the form, restores the previous criteria, logs, reloads the
 * server configuration and forwards to "failure".
 */
package com.ixdaria.obs.www.system.groupPolicy.policyAssignment;

import com.ixdaria.afc.cpf.PolicyGroup;
import com.ixdaria.afc.cpf.UserGroup;
import com.ixdaria.afc.util.StringUtil;
import com.ixdaria.obs.ServerContext;
import com.ixdaria.obs.ExceedScheduleHostLimitException;
import com.ixdaria.obs.GlobalFilterConflictException;
import com.ixdaria.obs.GlobalFilterGroupConflictException;
import com.ixdaria.obs.SharedBackupUserGroupConflictException;
import com.ixdaria.obs.SharedQuotaConflictException;
import com.ixdaria.obs.SharedQuotaGroupConflictException;
import com.ixdaria.obs.BackupUserGroupLevelException;
import com.ixdaria.obs.PolicyGroupOwnerException;
import com.ixdaria.obs.SharedBackupUserConflictException;
import com.ixdaria.obs.SharedBackupUserOwnerException;
import com.ixdaria.obs.SystemUserGroupLevelException;
import com.ixdaria.obs.PolicyGroupManager;
import com.ixdaria.obs.DefaultBackupSetConflictException;
import com.ixdaria.obs.DefaultBackupSetGroupConflictException;
import com.ixdaria.obs.ExcludeNetworkShareConflictException;
import com.ixdaria.obs.ExcludeNetworkShareGroupConflictException;
import com.ixdaria.obs.FileSizeFilterConflictException;
import com.ixdaria.obs.FileSizeFilterGroupConflictException;
import com.ixdaria.obs.Credentials;
import com.ixdaria.obs.UserManager2;
import com.ixdaria.obs.www.Resource;
import com.ixdaria.obs.www.Util;
import com.ixdaria.obs.www.system.groupPolicy.policyAssignment.ListPolicyUserForm.UserGroupFormBean;
import com.ixdaria.obs.www.system.user.ListUser;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Both the save step and the listing step live in execute; it reads and writes the shared
 * ListPolicyUserForm and uses the static matchers lookup and findForward from its superclass
 * chain.
 */
public class ApplyPolicyGroupToUserGroup
    extends ListUser
{
    /**
     * Returns "system-logon", "systemCannotAccess", "failure", "update" or "success"; only the
     * last two follow a run in which no exception was thrown.
     */
    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response)
    {
        // The "system" session attribute holds the Credentials object, so the null test below also
        // guarantees the cast on the cred line further down never sees null.
        HttpSession session = request.getSession();

        // check for System Administrator login
        if (session.getAttribute("system") == null)
        {
            return findForward(mapping, "system-logon", request, response);
        }

        // The mapping must bind a ListPolicyUserForm to this action, or this cast throws before
        // any try block can catch it.
        ListPolicyUserForm frm = ( (ListPolicyUserForm) form);

        // Clears any message left from a previous request, because the same form instance carries
        // values between requests.
        frm.setError("");
        String policyGroupID = request.getParameter("id");
        boolean update = false;
        // Only the exact lowercase text "true" turns the flag on; "TRUE", "yes" or an empty value
        // all leave it false.
        if (request.getParameter("update") != null)
        {
            update = "true".equals(request.getParameter("update"));
        }

        // When list is "true" the save loop is skipped, so the request only redraws the list (for
        // example after picking a new name range) without changing any assignment.
        boolean listPage = false;
        if (request.getParameter("list") != null)
        {
            listPage = "true".equals(request.getParameter("list"));
        }

        // An empty or absent id falls back to the id stored in the form, so a postback that omits
        // the id keeps working on the same policy group.
        if (policyGroupID == null || policyGroupID.length() == 0)
        {
            policyGroupID = frm.getPolicyGroupID();
        }
        // Stores the resolved id so the next request and the membership lookup in the listing loop
        // use the same policy group.
        frm.setPolicyGroupID(policyGroupID);

        String newCriteria = request.getParameter("criteria");
        String newSearchBy = request.getParameter("searchBy");

        // Captured before the form is updated, so every failure handler can put back the range the
        // page showed before this request. For example, with "C-D" stored and "E-F" requested, the
        // form holds "E-F" during the run and returns to "C-D" on failure.
        String oldCriteria = frm.getCriteria();

        // A request without criteria keeps the form's current value; if that value is also
        // unknown, the null-matcher branch below takes over.
        if (newCriteria == null)
        {
            newCriteria = frm.getCriteria();
        }

        // an unknown criteria falls back to the default range on failure
        if (!ApplyPolicyGroupToUserGroup.matchers.containsKey(newCriteria))
        {
            // So with a requested value such as "zz", any later failure resets the page to "A-B"
            // rather than to the stored range.
            oldCriteria = "A-B";
        }

        if (newSearchBy == null)
        {
            newSearchBy = frm.getSearchBy();
        }

        // The lookup is keyed by the criteria text; a key with no entry yields null, which leads
        // to the default matcher below.
        NameMatcher matcher = (NameMatcher) matchers.get(newCriteria);

        if (matcher == null)
        {
            // The default matcher uses the same 'A' and 'B' bounds that the "A-B" text stored on
            // the form names, so the page label and the filter agree.
            matcher = new NameMatcher('A', 'B');
            frm.setCriteria("A-B");
        }
        else
        {
            frm.setCriteria(newCriteria);
        }

        // Starts empty so the outer handler has a value to log even if the failure happens before
        // the credentials are read.
        String errorLogonID = "";
        try
        {
            try
            {
                // The session check at the top makes this value non-null here.
                Credentials cred = (Credentials) session.getAttribute("system");
                // check user access right in Read Access
                if (! (Util.canAccess(request, cred.getLoginName(), "OBS-MM-10004", "read") && Util.canAccess(request, cred.getLoginName(), "OBS-PA-10001", "read")))
                {
                    // The user needs read access on both rights; if either one is missing, nothing
                    // is saved or listed.
                    return findForward(mapping, "systemCannotAccess", request, response);
                }

                // Record error log without a login name for the default system administrator only
                if (cred.getLoginName().equals(ServerContext.getServerConfiguration().getAdminLoginName())
                    && StringUtil.encodePassword(cred.getPassword()).equals(ServerContext.getServerConfiguration().getAdminPassword()))
                {
                    // The default administrator is detected by matching its login name and the
                    // encoded form of its session password against the server configuration; its
                    // errors are logged with an empty login id.
                    errorLogonID = "";
                }
                else
                {
                    errorLogonID = cred.getLoginName();
                }

                // The same manager handles the save loop, the choice of candidate groups and the
                // membership check, so all three see the same in-memory state.
                PolicyGroupManager pgm = ServerContext.getPolicyGroupManager();

                // the policy group shown above the list, whose user type the listed user groups have
                PolicyGroup selectedPG = pgm.getPolicyGroup(policyGroupID);
                // Name, owner and user type are copied onto the form before any save, so a failure
                // page still shows the policy group's details. Any runtime exception from this
                // lookup falls to the generic handler.
                frm.setPolicyGroupName(selectedPG.getGroupName());
                frm.setOwner(selectedPG.getOwner());
                // This user type decides which user groups are fetched as candidates for the list.
                frm.setUserType(selectedPG.getUserType());

                // save checked user groups to the PolicyGroup
                if (frm.getUserGroups() != null && !listPage)
                {
                    for (Iterator it = frm.getUserGroups().iterator(); it.hasNext(); )
                    {
                        UserGroupFormBean ugfb = ( (UserGroupFormBean) it.next());

                        // Every listed group that is not ticked is unassigned, so unticking a box
                        // removes an existing membership rather than just leaving it alone.
                        if (ugfb.getSelected())
                        {
                            // The form is passed along with the ids; the typed exceptions handled
                            // below are the ways this try block reports a conflict.
                            pgm.assignUserGroup(policyGroupID, ugfb.getId(), frm);
                        }
                        else
                        {
                            pgm.unassignUserGroup(policyGroupID, ugfb.getId());
                        }
                    }

                    // The save runs only after the whole loop has finished, so an exception part
                    // way through skips it and the handlers reload configuration instead.
                    ServerContext.saveConfiguration();
                }

                UserManager2 um = ServerContext.getUserManager();

                // Copying into a new ArrayList lets the loop call ite.remove() on the copy without
                // changing the collection the manager returned.
                Collection userGroups = new ArrayList(pgm.getUserGroups(frm.getUserType()));

                Collection userGroupBeans = new Vector(50);
                UserGroup userGroup = null;
                String name;
                // Each candidate goes through an ownership filter, then the name matcher, then a
                // membership check, and the survivors become form beans.
                for (Iterator ite = userGroups.iterator(); ite.hasNext(); )
                {
                    userGroup = (UserGroup) ite.next();

                    // non-admin logins only see user groups they own
                    if (!"admin".equals(cred.authenticate()))
                    {
                        // remove user group without an owner
                        if ("".equals(userGroup.getOwner()))
                        {
                            ite.remove();
                            continue;
                        }

                        // only user groups owned directly or through the owner hierarchy can be displayed
                        if (!cred.getLoginName().equals(userGroup.getOwner())
                            && !um.isHierarchyOwner(cred.getLoginName(),
                                          userGroup.getOwner(),
                                          !ServerContext.getServerConfiguration().isOwnerHierarchyEnabled()))
                        {
                            ite.remove();
                            continue;
                        }
                    }

                    name = userGroup.getName();

                    // Groups outside the name range are only skipped, not removed, since the copy
                    // is not read after this loop.
                    if (! (matcher.matches(name)))
                    {
                        continue;
                    }

                    // The lookup uses the id stored on the form at the start of the run, so it
                    // returns the same policy group as the header lookup, now with members already
                    // updated by the save loop.
                    PolicyGroup pg = pgm.getPolicyGroup(frm.getPolicyGroupID());

                    boolean isChecked = false;

                    // Members are compared as id strings. For example, with members "g1" and "g3",
                    // the group with id "g3" is ticked and the group with id "g2" is not.
                    for (Iterator it = pg.getMembers().iterator(); it.hasNext(); )
                    {
                        String id = (String) it.next();

                        if (id.equals(userGroup.getId()))
                        {
                            isChecked = true;
                            break;
                        }
                    }

                    // The owner goes into the bean as well, and the bean's ticked state is what
                    // the next submit sends back to the save loop.
                    userGroupBeans.add(new UserGroupFormBean(userGroup.getId(), name, userGroup.getType(),
                                                isChecked, userGroup.getOwner()));
                }

                // The cast is valid because the beans are held in a Vector, which is a List;
                // Util.cmpName sets the display order.
                Collections.sort( (List) userGroupBeans, Util.cmpName);

                // These beans replace the previous ones, so the next postback saves exactly the
                // rows shown now.
                frm.setUserGroups(userGroupBeans);

                frm.setError("");

                // Still inside the try block, so a failure of this commit goes to the generic
                // handler like any other error.
                ServerContext.getUserManager().commit();

            }
            catch (SharedQuotaConflictException e1)
            {
                // Handlers that have an owner variant choose the "WithOwner" message only when the
                // owner name is neither null nor empty. For example, an empty owner selects the
                // key that names only the user and the policy group.
                if (e1.getOwnerName() != null && !"".equals(e1.getOwnerName()))
                {
                    frm.setError(
                        Resource.getMessage(request,
                                            "jsp.system.group.UserGroup.DiskQuotaShare.SetAlreadyWithOwner",
                                            e1.getUserName(),
                                            e1.getOwnerName(),
                                            e1.getPolicyGroupName()));
                }
                else
                {
                    frm.setError(
                        Resource.getMessage(request,
                                            "jsp.system.group.UserGroup.DiskQuotaShare.SetAlready",
                                            e1.getUserName(),
                                            e1.getPolicyGroupName()));
                }

                // Every handler puts back the criteria captured before this request, so the
                // failure page shows the range that was visible when the user submitted.
                frm.setCriteria(oldCriteria);

                // Logs under errorLogonID, which is empty for the default administrator, and
                // passes the exception so its trace is recorded.
                ServerContext.getLogger().logErrorMessage("[ApplyPolicyGroupToUserGroup] Error applying policy group to user group !! " + frm.getError() + " ", e1, errorLogonID, "");
                // Reloading runs before the forward, so in-memory assignments made earlier in the
                // loop are not kept as if they had been saved; the middle flag differs between
                // handlers.
                ServerContext.reloadConfiguration(true, false, true);
                return findForward(mapping, "failure", request, response);

            }
            catch (DefaultBackupSetConflictException e2)
            {
                if (e2.getOwnerName() != null && !"".equals(e2.getOwnerName()))
                {
                    frm.setError(
                        Resource.getMessage(request,
                                            "jsp.system.group.UserGroup.Policy.DefaultBackupSet.DefinedAlreadyWithOwner",
                                            e2.getUserName(), e2.getOwnerName(), e2.getPolicyGroupName()));
                }
                else
                {
                    frm.setError(Resource.getMessage(request,
                        "jsp.system.group.UserGroup.Policy.DefaultBackupSet.DefinedAlready",
                        e2.getUserName(), e2.getPolicyGroupName()));
                }

                frm.setCriteria(oldCriteria);

                ServerContext.getLogger().logErrorMessage("[ApplyPolicyGroupToUserGroup] Error applying policy group to user group !! " + frm.getError() + " ", e2, errorLogonID, "");
                ServerContext.reloadConfiguration(true, false, true);
                return findForward(mapping, "failure", request, response);
            }
            catch (SharedBackupUserConflictException e3)
            {
                // Same owner-aware choice as the quota case, with the shared backup user message
                // keys.
                if (e3.getOwnerName() != null && !"".equals(e3.getOwnerName()))
                {
                    frm.setError(Resource.getMessage(request,
                        "jsp.system.group.UserGroup.SharedBackupUser.SetAlreadyWithOwner",
                        e3.getUserName(), e3.getOwnerName(), e3.getPolicyGroupName()));
                }
                else
                {
                    frm.setError(Resource.getMessage(request,
                        "jsp.system.group.UserGroup.SharedBackupUser.SetAlready",
                        e3.getUserName(), e3.getPolicyGroupName()));
                }

                frm.setCriteria(oldCriteria);
                ServerContext.getLogger().logErrorMessage("[ApplyPolicyGroupToUserGroup] Error applying policy group to user group !! " + frm.getError() + " ", e3, errorLogonID, "");
                ServerContext.reloadConfiguration(true, true, true);
                return findForward(mapping, "failure", request, response);
            }
            catch (SharedBackupUserOwnerException e4)
            {
                // This message names only the policy group, since the exception is read only for
                // that value here.
                frm.setError(Resource.getMessage(request,
                                                 "jsp.system.group.UserGroup.SharedBackupUser.DifferentOwner",
                                                 e4.getPolicyGroupName()));

                frm.setCriteria(oldCriteria);
                ServerContext.getLogger().logErrorMessage("[ApplyPolicyGroupToUserGroup] Error applying policy group to user group !! " + frm.getError() + " ", e4, errorLogonID, "");
                ServerContext.reloadConfiguration(true, true, true);
                return findForward(mapping, "failure", request, response);
            }
            catch (GlobalFilterConflictException e5)
            {
                if (e5.getOwnerName() != null && !"".equals(e5.getOwnerName()))
                {
                    frm.setError(Resource.getMessage(request,
                                                     "jsp.system.group.UserGroup.GlobalFilter.SetAlreadyWithOwner",
                                                     e5.getUserName(), e5.getOwnerName(), e5.getPolicyGroupName()));
                }
                else
                {
                    frm.setError(Resource.getMessage(request,
                        "jsp.system.group.UserGroup.GlobalFilter.SetAlready",
                        e5.getUserName(), e5.getPolicyGroupName()));
                }

                frm.setCriteria(oldCriteria);
                ServerContext.getLogger().logErrorMessage("[ApplyPolicyGroupToUserGroup] Error applying policy group to user group !! " + frm.getError() + " ", e5, errorLogonID, "");
                ServerContext.reloadConfiguration(true, false, true);
                return findForward(mapping, "failure", request, response);
            }
            catch (SharedQuotaGroupConflictException e6)
            {
                // Group-level conflicts name the user group instead of a user and have no owner
                // variant.
                frm.setError(
                    Resource.getMessage(request,
                                        "jsp.system.group.UserGroup.DiskQuotaShareToUserGroup.SetAlready",
                                        e6.getUserGroupName(), e6.getPolicyGroupName()));

                frm.setCriteria(oldCriteria);
                ServerContext.getLogger().logErrorMessage("[ApplyPolicyGroupToUserGroup] Error applying policy group to user group !! " + frm.getError() + " ", e6, errorLogonID, "");
                ServerContext.reloadConfiguration(true, true, true);
                return findForward(mapping, "failure", request, response);
            }
            catch (DefaultBackupSetGroupConflictException e7)
            {
                frm.setError(Resource.getMessage(request,
                    "jsp.system.group.UserGroup.Policy.DefaultBackupSetToUserGroup.DefinedAlready",
                    e7.getUserGroupName(), e7.getPolicyGroupName()));

                frm.setCriteria(oldCriteria);

                ServerContext.getLogger().logErrorMessage("[ApplyPolicyGroupToUserGroup] Error applying policy group to user group !! " + frm.getError() + " ", e7, errorLogonID, "");
                ServerContext.reloadConfiguration(true, false, true);
                return findForward(mapping, "failure", request, response);
            }
            catch (SharedBackupUserGroupConflictException e8)
            {
                frm.setError(Resource.getMessage(request,
                    "jsp.system.group.UserGroup.SharedBackupUserToUserGroup.SetAlready",
                    e8.getUserGroupName(), e8.getPolicyGroupName()));

                frm.setCriteria(oldCriteria);

                ServerContext.getLogger().logErrorMessage("[ApplyPolicyGroupToUserGroup] Error applying policy group to user group !! " + frm.getError() + " ", e8, errorLogonID, "");
                ServerContext.reloadConfiguration(true, false, true);
                return findForward(mapping, "failure", request, response);
            }
            catch (GlobalFilterGroupConflictException e9)
            {
                frm.setError(Resource.getMessage(request,
                    "jsp.system.group.UserGroup.GlobalFilterToUserGroup.SetAlready",
                    e9.getUserGroupName(), e9.getPolicyGroupName()));

                frm.setCriteria(oldCriteria);

                ServerContext.getLogger().logErrorMessage("[ApplyPolicyGroupToUserGroup] Error applying policy group to user group !! " + frm.getError() + " ", e9, errorLogonID, "");
                ServerContext.reloadConfiguration(true, false, true);
                return findForward(mapping, "failure", request, response);
            }
            catch (BackupUserGroupLevelException e10)
            {
                // In both level handlers the policy group name comes before the user group name in
                // the message arguments, the reverse of the conflict handlers above.
                frm.setError(Resource.getMessage(request,
                    "jsp.system.group.UserGroup.AssignBackupUserGroup.HigherLevel",
                    e10.getPolicyGroupName(), e10.getUserGroupName()));

                frm.setCriteria(oldCriteria);

                ServerContext.getLogger().logErrorMessage("[ApplyPolicyGroupToUserGroup] Error applying policy group to user group !! " + frm.getError() + " ", e10, errorLogonID, "");
                ServerContext.reloadConfiguration(true, false, true);
                return findForward(mapping, "failure", request, response);
            }
            catch (SystemUserGroupLevelException e11)
            {
                frm.setError(Resource.getMessage(request,
                    "jsp.system.group.UserGroup.AssignSystemUserGroup.HigherLevel",
                    e11.getPolicyGroupName(), e11.getUserGroupName()));

                frm.setCriteria(oldCriteria);

                ServerContext.getLogger().logErrorMessage("[ApplyPolicyGroupToUserGroup] Error applying policy group to user group !! " + frm.getError() + " ", e11, errorLogonID, "");
                ServerContext.reloadConfiguration(true, false, true);
                return findForward(mapping, "failure", request, response);
            }
            catch (PolicyGroupOwnerException e12)
            {
                // Four arguments are read from the exception: user name, policy group name, the
                // user's owner and the policy group's owner.
                frm.setError(Resource.getMessage(request, "jsp.system.group.PolicyGroup.DifferentSystemUserOwner", e12.getUserName(), e12.getPolicyGroupName(), e12.getUserOwner(), e12.getPolicyGroupOwner()));

                frm.setCriteria(oldCriteria);

                ServerContext.getLogger().logErrorMessage("[ApplyPolicyGroupToUserGroup] Error applying policy group to user group !! " + frm.getError() + " ", e12, errorLogonID, "");
                ServerContext.reloadConfiguration(true, true, true);
                return findForward(mapping, "failure", request, response);
            }
            catch (ExceedScheduleHostLimitException e13)
            {
                // Three-way choice: user and owner present selects the key with both names, user
                // only selects the key with the user name, and no user name selects the generic
                // host limit message.
                if (e13.getUserName() != null && !"".equals(e13.getUserName()))
                {
                    if (e13.getOwnerName() != null && !"".equals(e13.getOwnerName()))
                    {
                        frm.setError(Resource.getMessage(request,
                                                         "jsp.user.userProfile.errorMsg.ExceedScheduleHostLimit.WithUserAndOwner",
                                                         e13.getUserName(), e13.getOwnerName()));
                    }else
                    {
                        frm.setError(Resource.getMessage(request,
                                                         "jsp.user.userProfile.errorMsg.ExceedScheduleHostLimit.WithUser",
                                                         e13.getUserName()));
                    }
                }else{
                    frm.setError(Resource.getMessage(request, "jsp.user.userProfile.errorMsg.ExceedScheduleHostLimit"));
                }

                frm.setCriteria(oldCriteria);

                // Unlike the other handlers, this one logs only the message and passes a null
                // Throwable, so no stack trace is recorded for host limit failures.
                ServerContext.getLogger().logErrorMessage("[ApplyPolicyGroupToUserGroup] Error applying policy group to user group !! " + frm.getError(), (Throwable) null, errorLogonID, "");
                ServerContext.reloadConfiguration(true, true, true);
                return findForward(mapping, "failure", request, response);
            }
            catch (FileSizeFilterConflictException e14)
            {
                // Owner-aware choice as above, for file size filter conflicts; the log line uses
                // its own tag.
                if (e14.getOwnerName() != null && !"".equals(e14.getOwnerName()))
                {
                    frm.setError(Resource.getMessage(request,
                                                     "jsp.system.group.UserGroup.FileSizeFilter.SetAlreadyWithOwner",
                                                     e14.getUserName(), e14.getOwnerName(), e14.getPolicyGroupName()));
                }
                else
                {
                    frm.setError(Resource.getMessage(request,
                        "jsp.system.group.UserGroup.FileSizeFilter.SetAlready",
                        e14.getUserName(), e14.getPolicyGroupName()));
                }

                frm.setCriteria(oldCriteria);
                ServerContext.getLogger().logErrorMessage("[AddFileSizeFilterException] Error applying policy group to user group !! " + frm.getError() + " ", e14, errorLogonID, "");
                ServerContext.reloadConfiguration(true, false, true);
                return findForward(mapping, "failure", request, response);
            }
            catch (FileSizeFilterGroupConflictException e15)
            {
                frm.setError(Resource.getMessage(request,
                                                 "jsp.system.group.UserGroup.FileSizeFilterToUserGroup.SetAlready",
                                                 e15.getUserGroupName(), e15.getPolicyGroupName()));

                frm.setCriteria(oldCriteria);

                ServerContext.getLogger().logErrorMessage("[AddFileSizeFilterToUserGroupException] Error applying policy group to user group !! " + frm.getError() + " ", e15, errorLogonID, "");
                ServerContext.reloadConfiguration(true, true, true);
                return findForward(mapping, "failure", request, response);
            }
            catch (ExcludeNetworkShareConflictException e16)
            {
                // Owner-aware choice as above, for excluded network share conflicts.
                if (e16.getOwnerName() != null && !"".equals(e16.getOwnerName()))
                {
                    frm.setError(Resource.getMessage(request,
                                                     "jsp.system.group.UserGroup.ExcludeNetworkShare.SetAlreadyWithOwner",
                                                     e16.getUserName(), e16.getOwnerName(), e16.getPolicyGroupName()));
                }
                else
                {
                    frm.setError(Resource.getMessage(request,
                        "jsp.system.group.UserGroup.ExcludeNetworkShare.SetAlready",
                        e16.getUserName(), e16.getPolicyGroupName()));
                }

                frm.setCriteria(oldCriteria);
                ServerContext.getLogger().logErrorMessage("[AddExcludeNetworkShareException] Error applying policy group to user group !! " + frm.getError() + " ", e16, errorLogonID, "");
                ServerContext.reloadConfiguration(true, false, true);
                return findForward(mapping, "failure", request, response);
            }
            catch (ExcludeNetworkShareGroupConflictException e17)
            {
                frm.setError(Resource.getMessage(request,
                                                 "jsp.system.group.UserGroup.ExcludeNetworkShareToUserGroup.SetAlready",
                                                 e17.getUserGroupName(), e17.getPolicyGroupName()));

                frm.setCriteria(oldCriteria);

                ServerContext.getLogger().logErrorMessage("[AddExcludeNetworkShareToUserGroupException ] Error applying policy group to user group !! " + frm.getError() + " ", e17, errorLogonID, "");
                ServerContext.reloadConfiguration(true, true, true);
                return findForward(mapping, "failure", request, response);
            }
            catch (Exception e0)
            {
                e0.printStackTrace();

                // Throwable.getMessage() may return null, so the form can be left with a null
                // error here rather than an empty one.
                frm.setError(e0.getMessage());

                frm.setCriteria(oldCriteria);

                ServerContext.getLogger().logErrorMessage("[ApplyPolicyGroupToUserGroup] Error applying policy group to user group !! " + frm.getError() + " ", e0, errorLogonID, "");
                ServerContext.reloadConfiguration(true, false, true);
                return findForward(mapping, "failure", request, response);
            }
        }
        catch (Exception e)
        {
            // errors raised while reporting a failure above
            frm.setError(e.getMessage());

            // Restores the earlier criteria as the inner handlers do, but this path does not
            // reload configuration before forwarding.
            frm.setCriteria(oldCriteria);

            ServerContext.getLogger().logErrorMessage("[ApplyPolicyGroupToUserGroup] Error applying policy group to user group !! " + frm.getError() + " ", e, errorLogonID, "");
            return findForward(mapping, "failure", request, response);
        }

        // Reached only when no exception was thrown; the update flag read at the start picks the
        // "update" forward, otherwise "success".
        if (update)
        {
            return findForward(mapping, "update", request, response);
        }
        else
        {
            return findForward(mapping, "success", request, response);
        }
    }
}
