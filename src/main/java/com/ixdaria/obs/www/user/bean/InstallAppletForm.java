/*
 * Holds the values of the client install page (the user's login name and install password and the
 * default client folders for Windows and Mac) as plain text with no checks, conversion or
 * defaults, so each field is null until it is set.
 */
package com.ixdaria.obs.www.user.bean;

import org.apache.struts.action.ActionForm;

/**
 * Form bean of the client install page: the login name and install password of the user, and
 * the default install folders of the client on Windows and Mac.
 */
public class InstallAppletForm
	extends ActionForm
{
	private String loginName;
	private String password;
	private String dftInstallDirWin;
	private String dftInstallDirMac;

	public String getLoginName()
	{
		return loginName;
	}

	public void setLoginName(String loginName)
	{
		this.loginName = loginName;
	}

	public String getPassword()
	{
		return password;
	}

	public void setPassword(String password)
	{
		this.password = password;
	}

	public String getDftInstallDirWin()
	{
		return dftInstallDirWin;
	}

	public void setDftInstallDirWin(String dftInstallDirWin)
	{
		this.dftInstallDirWin = dftInstallDirWin;
	}

	public String getDftInstallDirMac()
	{
		return dftInstallDirMac;
	}

	public void setDftInstallDirMac(String dftInstallDirMac)
	{
		this.dftInstallDirMac = dftInstallDirMac;
	}
}
