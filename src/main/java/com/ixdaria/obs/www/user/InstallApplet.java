/*
 * Fills the install-applet page for a logged-on user with their login name, install password, and
 * the server's default install directories for Windows and Mac. The logon checks match those of
 * the profile page: an ordinary session needs a "user" attribute, and the system session also
 * needs a "system" attribute. Lookup failures are logged under the login/owner key and shown as a
 * global error on "failure".
 */
package com.ixdaria.obs.www.user;

import com.ixdaria.obs.BackupSource;
import com.ixdaria.obs.ServerContext;
import com.ixdaria.obs.UserManager2;
import com.ixdaria.obs.www.StrutsAction;
import com.ixdaria.obs.www.user.bean.InstallAppletForm;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionError;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class InstallApplet
	extends StrutsAction
{
	public ActionForward execute(ActionMapping mapping,
								 ActionForm        form,
								 HttpServletRequest  request,
								 HttpServletResponse response)
	{
		HttpSession session = request.getSession();
		BackupSource user = (BackupSource) session.getAttribute("user");
		
		if (!ServerContext.getSystemSessionId().equals(session.getId()))
		{
			if (user == null)
				return findForward(mapping, "user-logon", request, response);
		}
		else
		{
			if (user == null
				|| session.getAttribute("system") == null)
				return findForward(mapping, "system-logon", request, response);
		}
		
		try
		{
			// The profile is fetched again from the user manager, so the install password is the
			// stored one and not the cached session copy.
			BackupSource profile = ServerContext.getUserManager().getUser(user.getLoginName(), user.getOwner());
			
			InstallAppletForm form2 = (InstallAppletForm) form;
			form2.setLoginName(profile.getLoginName());
			form2.setPassword(profile.getInstallPassword());
			
			String dftInstallDirWin = ServerContext.getServerConfiguration().getInstallDirWin();
			String dftInstallDirMac = ServerContext.getServerConfiguration().getInstallDirMac();
			form2.setDftInstallDirWin(dftInstallDirWin);
			form2.setDftInstallDirMac(dftInstallDirMac);
			
			return findForward(mapping, "success", request, response);
		}
		catch (Exception e)
		{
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
} //InstallApplet
