/*
 * Carries a forgot-password request in both directions: Struts fills email and loginName from
 * request parameters of the same names, and the handling code sets result or one of the two
 * failure flags for the page to read. It adds nothing to ActionForm's reset, so values set on an
 * instance stay until they are overwritten.
 */
package com.ixdaria.obs.www.user.bean;

import org.apache.struts.action.ActionForm;

/**
 * Form bean of the forgot-password request: the login name or the e-mail address the user gives
 * (null when not posted), and the outcome: result "success"/"failure", or the licence or XML
 * parse failure that refused the request.
 */
public class GetForgotPwdForm
	extends ActionForm
{
	private String email;
	private String loginName;
	private String result;
	/**
	 * Both flags start false, so a form that nothing has marked reads as not refused.
	 */
	private boolean licenseFailure;
	private boolean xmlParseFailed;

	public String getEmail()
	{
		return email;
	}

	public void setEmail(String email)
	{
		this.email = email;
	}

	public String getLoginName()
	{
		return loginName;
	}

	public void setLoginName(String loginName)
	{
		this.loginName = loginName;
	}

	public String getResult()
	{
		return result;
	}

	public void setResult(String result)
	{
		this.result = result;
	}

	public boolean getLicenseFailure()
	{
		return licenseFailure;
	}

	public void setLicenseFailure(boolean licenseFailure)
	{
		this.licenseFailure = licenseFailure;
	}

	public boolean getXmlParseFailed()
	{
		return xmlParseFailed;
	}

	public void setXmlParseFailed(boolean xmlParseFailed)
	{
		this.xmlParseFailed = xmlParseFailed;
	}
}
