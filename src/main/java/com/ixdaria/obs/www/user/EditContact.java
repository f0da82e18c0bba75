/*
 * Runs the shared part of every contact change on the user profile page: logon and right checks,
 * reloading the profile, letting the subclass change its contacts through change, and saving it. A
 * session counts as the system administrator's when its id equals the server's system session id;
 * it must then also hold a "system" credentials attribute, and the right is checked for that
 * administrator instead of the user. Any failure, from the right check, change or save, is logged
 * against the user and forwarded to "failure".
 */
package com.ixdaria.obs.www.user;

import com.ixdaria.obs.BackupSource;
import com.ixdaria.obs.Credentials;
import com.ixdaria.obs.ServerContext;
import com.ixdaria.obs.UserManager2;
import com.ixdaria.obs.www.StrutsAction;
import com.ixdaria.obs.www.Util;
import com.ixdaria.obs.www.user.bean.EditUserProfileForm;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Base of the contact actions of the user profile (userProfile1.jsp): changes the contacts of
 * the user in the session and saves its profile, for the user itself (right OBS-UUP-10001) or
 * for the system administrator who opened it (OBS-AUP-10001), with the write right the page
 * shows the contacts' links with. A failure is kept in the form's errMsg for the next showing.
 */
public abstract class EditContact
	extends StrutsAction
{
	public ActionForward execute(ActionMapping mapping,
								 ActionForm        form,
								 HttpServletRequest  request,
								 HttpServletResponse response)
	{
		HttpSession session = request.getSession();
		BackupSource user = (BackupSource) session.getAttribute("user");
		boolean system = ServerContext.getSystemSessionId().equals(session.getId());

		// With no user in the session a system session goes back to the system logon and any other
		// to the user logon.
		if (user == null)
			return findForward(mapping, system ? "system-logon" : "user-logon", request, response);
		if (system && session.getAttribute("system") == null)
			return findForward(mapping, "system-logon", request, response);

		EditUserProfileForm form2 = (EditUserProfileForm) form;
		try
		{
			if (!system && !Util.canAccess(request, user.getUserName(), "OBS-UUP-10001", "write"))
				return findForward(mapping, "userCannotAccess", request, response);
			if (system && !Util.canAccess(request, ((Credentials) session.getAttribute("system")).getLoginName(), "OBS-AUP-10001", "write"))
				return findForward(mapping, "systemCannotAccess", request, response);

			// change works on this freshly loaded profile, not on the session object, and save
			// writes it afterwards; a failure in change leaves the profile unsaved.
			BackupSource profile = ServerContext.getUserManager().getUser(user.getLoginName(), true, user.getOwner());
			change(profile, form2, request);
			profile.save(true, true);
			return findForward(mapping, "success", request, response);
		}
		catch (Exception e)
		{
			ServerContext.getLogger().logError(e, UserManager2.buildLogKey(user.getLoginName(), user.getOwner()), "");
			form2.setErrMsg(e.getMessage());
			// keepErr "Y" makes the next showing of the page keep errMsg instead of clearing it.
			form2.setKeepErr("Y");
			return findForward(mapping, "failure", request, response);
		}
	}

	/**
	 * Changes the contacts of the user's profile, which is saved afterwards.
	 */
	protected abstract void change(BackupSource profile, EditUserProfileForm form, HttpServletRequest request)
		throws Exception;
}
