/*
 * Sums the storage that the other members of a user's groups take up under one shared quota
 * policy. It first gathers member names from every group of the user that has a policy group
 * carrying a policy with the same id, then drops the user's own name. It then looks up each
 * remaining name and adds four size figures per user. A failing lookup ends the whole sum with an
 * unchecked exception.
 */
package com.ixdaria.obs;

import com.ixdaria.afc.cpf.PolicyGroup;
import com.ixdaria.afc.cpf.SharedQuotaPolicy;
import com.ixdaria.afc.cpf.User;
import com.ixdaria.afc.cpf.UserGroup;
import com.ixdaria.afc.cxp.SettingException;
import com.ixdaria.afc.cxp.SettingRuntimeException;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

/**
 * Adds up the use of a shared quota.
 */
public class QuotaCalculator
{
    /**
     * The bytes the other users sharing the quota take up: the data and recycle bin (with their
     * additional parts) of every other member of the user's groups whose policy groups hold the
     * shared quota policy.
     */
    public long calculateUsage( User user, SharedQuotaPolicy policy )
    {
        // A set, so a member reached through several groups or policy groups is counted once; the
        // TreeSet also makes the lookups run in name order.
        Set names = new TreeSet();
        for( Iterator groups = user.getUserGroups().iterator(); groups.hasNext(); )
        {
            UserGroup userGroup = (UserGroup) groups.next();
            for( Iterator pgs = userGroup.getPolicyGroups().iterator(); pgs.hasNext(); )
            {
                SharedQuotaPolicy shared = ( (PolicyGroup) pgs.next() ).getSharedQuotaPolicy();
                // Policies match by id, not by identity; a policy group with no shared quota
                // policy gives null and is skipped.
                if( shared != null && shared.getId().equals( policy.getId() ) )
                    names.addAll( userGroup.getMembers() );
            }
        }
        // Removing a name the set does not hold changes nothing, so a user outside every matched
        // group is handled too.
        names.remove( user.getName() );

        long usage = 0;
        try
        {
            for( Iterator iter = names.iterator(); iter.hasNext(); )
            {
                BackupSource source = ServerContext.getUserManager().getUser( (String) iter.next(), "" );
                // A name that no longer resolves to a user adds nothing.
                if( source != null )
                    usage += source.getBackupDataSize() + source.getRecycleBinSize() + source.getAdditionalDataSize() + source.getAdditionalRecycleBinSize();
            }
        }
        catch( SettingException e )
        {
            // Rethrown unchecked so the method declares no checked exception; the partial sum is
            // lost.
            throw new SettingRuntimeException( e.getMessage(), e );
        }
        return usage;
    }
}
