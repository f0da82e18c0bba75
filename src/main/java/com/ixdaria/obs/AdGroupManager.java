/*
 * Loads the advertisement groups from one file on every call and keeps no cache, so changes to the
 * file show on the next call.
 */
package com.ixdaria.obs;

import com.ixdaria.afc.cxp.Key;
import com.ixdaria.afc.cxp.SettingException;
import com.ixdaria.afc.cxp.SettingRuntimeException;

import java.io.File;
import java.util.Collection;

/**
 * The advertisement groups, kept in conf/ad-groups.xml (none when the file does not exist).
 */
public class AdGroupManager
{
    private File adGroupFile;

    public AdGroupManager( File adGroupFile )
    {
        this.adGroupFile = adGroupFile;
    }

    /**
     * Every advertisement group (AdGroup), read afresh.
     */
    public Collection getAdGroups()
    {
        try
        {
            return Key.load( adGroupFile );
        }
        catch( SettingException e )
        {
            // Wraps the checked SettingException so getAdGroups needs no throws clause; the
            // original stays attached as the cause.
            throw new SettingRuntimeException( e.getMessage(), e );
        }
    }
}
