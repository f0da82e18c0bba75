/*
 * Handles a forgotten-password request coming either from a web form or from a client that sends a
 * "From" parameter. A client caller gets a short XML reply written straight into the response,
 * along with the Struts forward. Missing login and email, an invalid license or a recorded XML
 * parse failure stop the request early. With action "request", the login name is looked up first
 * and email is used only when the login gives no user. A reset request is then sent for each user
 * name found. Any other action value forwards to "success" without lookup.
 */
package com.ixdaria.obs.www.user;

import com.ixdaria.obs.ServerContext;
import com.ixdaria.obs.UserManager;
import com.ixdaria.obs.RandomUtil;
import com.ixdaria.obs.UserManager2;
import com.ixdaria.obs.www.Resource;
import com.ixdaria.obs.www.StrutsAction;
import com.ixdaria.obs.www.Util;
import com.ixdaria.obs.www.user.bean.GetForgotPwdForm;

import java.io.BufferedWriter;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class GetForgotPwd extends StrutsAction
{
	public ActionForward execute(ActionMapping mapping,
								 ActionForm        form,
								 HttpServletRequest  request,
								 HttpServletResponse response)
	{
		GetForgotPwdForm form2 = (GetForgotPwdForm)form;
		String from = request.getParameter("From");
		String loginEmail = "";
		String loginName = "";
		// Client callers pass Email and Login as request parameters. Form callers use the bound
		// form fields.
		if (from != null)
		{
			loginEmail = request.getParameter("Email");
			loginName = request.getParameter("Login");
		}
		else
		{
			loginEmail = form2.getEmail();
			loginName = form2.getLoginName();		
		}
		// Only both values being null rejects here. Empty strings pass through to the lookup,
		// which then finds no users and fails.
		if (loginEmail == null && loginName == null)
		{
			if (from != null)
			{
				sendErrorReply(response, new Exception("[GetForgotPwd] Both Email and Login are null"));
			}
			return findForward(mapping, "failure", request, response);
		}
		
		if (!ServerContext.isLicenseValid())
		{
			if (form2 != null)
				form2.setLicenseFailure(true);
			if (from != null)
			{
				sendErrorReply(response, new Exception("[GetForgotPwd] License Failure"));
			}
			return findForward(mapping, "failure", request, response);				
		}
			
		if (rejectIfXmlParseFailed(form2, request, response, from))
		{
			return findForward(mapping, "failure", request, response);
		}
		
		// The owner is a token made from the server host name and login name, and is used both for
		// the user lookup and the log key.
		String owner = ServerContext.getDebugHelper().generateToken(request.getServerName(), loginName);
		
		try
		{
			String action = request.getParameter("action");
			if ("request".equals(action))
			{
				UserManager users = ServerContext.getUserManager();
				ArrayList list = new ArrayList(10);
				if (!"".equals(loginName) && loginName != null)
				{
					list.add(users.getUser(loginName, owner).getUserName());
				}
				// Email is searched only when the login name added nobody, so a login match alone
				// decides who is reset.
				if (list.size() == 0 && !"".equals(loginEmail) && loginEmail != null)
				{
					list.addAll(users.findUsersByEmail(loginEmail));
				}
				if (list.size() == 0)
				{
					String msg = "[GetForgotPwd] No users found for login ''{0}'' or email ''{1}''";
					msg = MessageFormat.format(msg, new Object[] { loginName, loginEmail });
					
					throw new Exception(msg);
				}
				
				// Every matched user name gets its own reset request, so one email shared by
				// several accounts resets them all.
				for (int i = 0; i < list.size(); i++)
				{
					RandomUtil.sendResetRequest((String) list.get(i));
				}
				
				if (form2 != null)
					form2.setResult("success");
					
				if (from != null)
					sendSuccessReply(response);
			}
			return findForward(mapping, "success", request, response);
		}
		catch (Exception e)
		{
			// Errors are reported three ways: on the form result, as an XML reply for client
			// callers, and in the log under the login/owner key.
			if (form2 != null)
				form2.setResult("failure");
			
			if (from != null)
				sendErrorReply(response, e);
				
			ServerContext.getDebugHelper();
			String key = UserManager2.buildLogKey(loginName, owner);
			
			ServerContext.getLogger().logError(e, key, "");
			return findForward(mapping, "failure", request, response);
		}
	} //execute
	
	/**
	 * Writes the fixed success reply. Closing the BufferedWriter also closes the response writer,
	 * so nothing more can be written afterwards.
	 */
	private void sendSuccessReply(HttpServletResponse response)
	{
		try
		{
			Writer out = new BufferedWriter(response.getWriter());
			try
			{
				out.write("<Reply><Success/></Reply>");
			}
			finally
			{
				out.close();
			}
		}
		catch (Throwable t)
		{
			throw sneakyThrow(t);
		}
	} //sendSuccessReply

 	/**
 	 * Writes the exception message inside Err tags. A null message is written as the text
 	 * "NullPointerException". Write or close errors are rethrown unchanged through sneakyThrow.
 	 */
 	private void sendErrorReply(HttpServletResponse response, Exception e)
	{
		try
		{
			Writer out = new BufferedWriter(response.getWriter());
			try
			{
				String message = e.getMessage();
				if (message == null)
					message = "NullPointerException";

				// The message may carry request input, so escape it for the XML reply
				message = message.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");

				out.write("<Reply><Err>");
				out.write(message);
				out.write("</Err></Reply>");
			}
			finally
			{
				out.close();
			}
		}
		catch (Throwable t)
		{
			throw sneakyThrow(t);
		}
	} //sendErrorReply

	/**
	 * Util holds a non-empty text when an XML parse failed. In that case the form is flagged, a
	 * client caller gets the localized corrupted-file and contact-admin messages, and true is
	 * returned.
	 */
	private boolean rejectIfXmlParseFailed(
		GetForgotPwdForm form,
		HttpServletRequest request, 
		HttpServletResponse response, 
		String from)
	{
		if (Util.getParseXmlFailed().length() > 0)
		{
			form.setXmlParseFailed(true);
			if (from != null)
			{
				String msg = Resource.getMessage(request, "jsp.user.CorruptedXmlFileError");
				msg += " " + Resource.getMessage(request, "jsp.user.ContactSystemAdmin");
				sendErrorReply(response, new Exception(msg));
			} // if
			return true;
		} // if
		return false;
	} //rejectIfXmlParseFailed

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The cast is erased, so the original throwable propagates as it is. Callers write "throw
		// sneakyThrow(t)" only so the compiler treats the path as ending.
		throw (T) thrown;
	} //sneakyThrow

} //GetForgotPwd
