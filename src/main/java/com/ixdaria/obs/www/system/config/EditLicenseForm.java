/*
 * Holds six booleans, each deciding whether one section of the licence key table is shown.
 * EditLicense sets them and licenseKey.jsp reads them through the getters.
 */
package com.ixdaria.obs.www.system.config;

import org.apache.struts.action.ActionForm;

/**
 * Form of the licence page. Its Read flags decide which sections of the key table (licenseKey.jsp)
 * are shown.
 */
public class EditLicenseForm extends ActionForm
{
    /**
     * All flags start false, so a section stays hidden on any path that does not set its flag.
     * EditLicense sets every one to true before forwarding.
     */
    private boolean licenseSettingsEnableRead;
    private boolean contactEnableRead;
    private boolean numOfUsersEnableRead;
    private boolean userAddOnModulesEnableRead;
    private boolean serverAddOnModulesEnableRead;
    private boolean detailsEnableRead;

    /**
     * The boolean getters are named get rather than is. JavaBeans introspection accepts either
     * form for a boolean, so the JSP still reads them as properties, but renaming a getter changes
     * the property name the page must use.
     */
    public boolean getLicenseSettingsEnableRead()
    {
        return licenseSettingsEnableRead;
    }

    public void setLicenseSettingsEnableRead( boolean licenseSettingsEnableRead )
    {
        this.licenseSettingsEnableRead = licenseSettingsEnableRead;
    }

    public boolean getContactEnableRead()
    {
        return contactEnableRead;
    }

    public void setContactEnableRead( boolean contactEnableRead )
    {
        this.contactEnableRead = contactEnableRead;
    }

    public boolean getNumOfUsersEnableRead()
    {
        return numOfUsersEnableRead;
    }

    public void setNumOfUsersEnableRead( boolean numOfUsersEnableRead )
    {
        this.numOfUsersEnableRead = numOfUsersEnableRead;
    }

    public boolean getUserAddOnModulesEnableRead()
    {
        return userAddOnModulesEnableRead;
    }

    public void setUserAddOnModulesEnableRead( boolean userAddOnModulesEnableRead )
    {
        this.userAddOnModulesEnableRead = userAddOnModulesEnableRead;
    }

    public boolean getServerAddOnModulesEnableRead()
    {
        return serverAddOnModulesEnableRead;
    }

    public void setServerAddOnModulesEnableRead( boolean serverAddOnModulesEnableRead )
    {
        this.serverAddOnModulesEnableRead = serverAddOnModulesEnableRead;
    }

    public boolean getDetailsEnableRead()
    {
        return detailsEnableRead;
    }

    public void setDetailsEnableRead( boolean detailsEnableRead )
    {
        this.detailsEnableRead = detailsEnableRead;
    }
}
