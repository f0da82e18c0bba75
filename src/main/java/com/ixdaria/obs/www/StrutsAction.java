package com.ixdaria.obs.www;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Base of the console's actions.
 */
public abstract class StrutsAction extends Action
{
	/**
	 * The forward of the given name; none where the action has written the reply itself.
	 */
	protected ActionForward findForward(ActionMapping mapping, String name,
										HttpServletRequest request, HttpServletResponse response)
	{
		if (response.isCommitted())
			return null;
		return mapping.findForward(name);
	}
}
