/*
 * Struts form of the ACB settings page that holds only three boolean flags, each false until
 * EditAcbConfig sets it before the forward. The getters use the get prefix, which JavaBeans
 * property access also accepts for boolean values.
 */
package com.ixdaria.obs.www.system.config;

import org.apache.struts.action.ActionForm;

/**
 * Form of the ACB configuration page. Its Read flags decide which sections of the key table
 * (acbConfigKey.jsp) are shown.
 */
public class EditAcbConfigForm extends ActionForm
{
    /**
     * All three flags start false, so a form that EditAcbConfig has not filled shows none of the
     * key table's sections.
     */
    private boolean inFileDeltaSettingForAllACBUsersEnableRead;
    private boolean adgroupForAllAcbAndObmUsersIdEnableRead;
    private boolean advertisementsForAllAcbAndObmUsersEnableRead;

    public boolean getInFileDeltaSettingForAllACBUsersEnableRead()
    {
        return inFileDeltaSettingForAllACBUsersEnableRead;
    }

    /**
     * Plain setters; the form checks nothing and ties no flag to another.
     */
    public void setInFileDeltaSettingForAllACBUsersEnableRead( boolean inFileDeltaSettingForAllACBUsersEnableRead )
    {
        this.inFileDeltaSettingForAllACBUsersEnableRead = inFileDeltaSettingForAllACBUsersEnableRead;
    }

    public boolean getAdgroupForAllAcbAndObmUsersIdEnableRead()
    {
        return adgroupForAllAcbAndObmUsersIdEnableRead;
    }

    public void setAdgroupForAllAcbAndObmUsersIdEnableRead( boolean adgroupForAllAcbAndObmUsersIdEnableRead )
    {
        this.adgroupForAllAcbAndObmUsersIdEnableRead = adgroupForAllAcbAndObmUsersIdEnableRead;
    }

    public boolean getAdvertisementsForAllAcbAndObmUsersEnableRead()
    {
        return advertisementsForAllAcbAndObmUsersEnableRead;
    }

    public void setAdvertisementsForAllAcbAndObmUsersEnableRead( boolean advertisementsForAllAcbAndObmUsersEnableRead )
    {
        this.advertisementsForAllAcbAndObmUsersEnableRead = advertisementsForAllAcbAndObmUsersEnableRead;
    }
}
