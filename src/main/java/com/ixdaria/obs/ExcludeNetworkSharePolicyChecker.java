package com.ixdaria.obs;

import com.ixdaria.afc.cpf.ExcludeNetworkSharePolicy;
import com.ixdaria.afc.cpf.PolicyGroup;
import com.ixdaria.afc.cpf.User;
import com.ixdaria.afc.cpf.UserGroup;

import java.util.Collection;

public class ExcludeNetworkSharePolicyChecker
{
	/**
	 * Copy policy from group to user.
	 */
    public void inheritPolicy(User user, PolicyGroup pg)
    {
        // A null group policy leaves the user untouched. Otherwise the user gets a new instance
        // built from the group's, so the user and the group never hold the same policy object.
        ExcludeNetworkSharePolicy enp = pg.getExcludeNetworkSharePolicy();
        if(enp != null) {
            // The first inheritance adds the policy to the user's list. Later ones replace the
            // existing entry through the setter.
            if (user.getExcludeNetworkSharePolicy() == null) {
                user.getPolicies().add(new ExcludeNetworkSharePolicy(enp));
            }
            else {
                user.setExcludeNetworkSharePolicy(new ExcludeNetworkSharePolicy(enp));                
            }
            
        }
    }
    
    public ExcludeNetworkSharePolicy getUserPolicy(String userId)
    {
    	User user = ServerContext.getUserManager().getUser(userId);
    	if (user == null) return null;
    	
        return user.getExcludeNetworkSharePolicy();
    }

    /**
     * Constraint: only single backup set group policy can be applied to user
	 */
	public void checkUserConflict(UserGroup userGroup, String userId)
	{
    	User user = ServerContext.getUserManager().getUser(userId);
    	if (user == null) return;

    	// No check runs unless userGroup has a policy and the user's override is enabled.
    	if (!userGroup.hasExcludeNetworkSharePolicy() || !user.isExcludeNetworkSharePolicyEnabled()) return;
    	
    	// An empty string is the sentinel for "no conflicting group found".
    	String groupThatConflicts = "";
    	for (UserGroup ug: (Collection<UserGroup>)user.getUserGroups())
    	{
    		if (!ug.getId().equals(userGroup.getId()) && 
    				(ug.hasExcludeNetworkSharePolicy() && !userGroup.getExcludeNetworkSharePolicy().getId().equals(ug.getExcludeNetworkSharePolicy().getId())))
    		{
   				groupThatConflicts = ug.getName();
   				break;
    		}
    	}
    	
    	// sneakyThrow lets the conflict exception leave this method even though it declares no
    	// throws clause. The call never returns, so the outer throw is never reached.
    	if (!"".equals(groupThatConflicts))
    		throw sneakyThrow(new ExcludeNetworkShareConflictException(ServerContext.getUserMappingManager().getLoginName(user.getName()), groupThatConflicts,
    				ServerContext.getUserMappingManager().getOwner(user.getName())));
	}
    
    /**
     * Check for the conflict against the given user.
     * Check is for user belonging to the selected group only.
     */
    public void checkUserPolicyConflict(String rootUserId, UserGroup selUg, PolicyGroup pg, boolean backupUsers)
    		throws ExcludeNetworkShareConflictException
    {
    	User user = ServerContext.getUserManager().getUser(rootUserId);
    	if (user == null) return;
    	if (pg.isExcludeNetworkShareEnabled())
    	{
   		if (backupUsers || pg.containsMember(selUg.getId()))
    		{
    			ExcludeNetworkSharePolicy enp = user.getExcludeNetworkSharePolicy();
    			if (enp == null) return;

    			// The same policy (same id), or a disabled user override, cannot conflict.
    			if (pg.getExcludeNetworkSharePolicy().getId().equals(enp.getId())
    					|| !user.isExcludeNetworkSharePolicyEnabled())
    			{
    				return;
    			}
    			
		    	// Looks for a user group holding the same policy (same id) as the user's own.
		    	String groupThatConflicts = this.findConflictingUserGroupName(user);
		    	
	    		if ("".equals(groupThatConflicts))
	    			return;
	    		else
	    			throw new ExcludeNetworkShareConflictException(ServerContext.getUserMappingManager().getLoginName(user.getName()), groupThatConflicts,
	    					ServerContext.getUserMappingManager().getOwner(user.getName()));
    		}
    	}
    }
    
    /**
     * Check for conflicting exclude network share policies against backup user group.
     */
    public void checkGroupPolicyConflict(PolicyGroup selPg, UserGroup ug)
    	throws ExcludeNetworkShareGroupConflictException
    {
    	ExcludeNetworkSharePolicy enp = selPg.getExcludeNetworkSharePolicy();

    	if (ug.hasExcludeNetworkSharePolicy())
    	{
    		ExcludeNetworkSharePolicy enpTemp = ug.getExcludeNetworkSharePolicy();
    		if (enpTemp != null && enp != null
    				&& !enpTemp.getId().equals(enp.getId()))
    		{
		    	// Reached only when the two policy ids differ. A conflict is then any policy
		    	// group of ug that holds ug's own policy.
		    	String groupThatConflicts = this.findConflictingGroupName(ug);
		    	
	    		if (!"".equals(groupThatConflicts))
	    		{
	    			throw new ExcludeNetworkShareGroupConflictException(ug.getName(), 
	    					groupThatConflicts);
	    		}
    		}
    	}
    }
    
    /**
     * Find for group name that conflicts with the given group and return.
     * Conflict is when other policy groups holding the same policy as the one
     * in given group.
     * @param ug
     * @return
     */
    private String findConflictingGroupName(UserGroup ug)
    {
    	String conflictingGroupName = "";
    	ExcludeNetworkSharePolicy enp = ug.getExcludeNetworkSharePolicy();
    	// A missing or disabled group policy never conflicts.
    	if (enp == null || !enp.getEnabled()) return conflictingGroupName;
    	
    	for (PolicyGroup pg: (Collection<PolicyGroup>)ug.getPolicyGroups())
    	{
    		ExcludeNetworkSharePolicy enpTemp = pg.getExcludeNetworkSharePolicy();
    		if (enpTemp != null
    				&& enpTemp.getId().equals(enp.getId()))
    		{
    			conflictingGroupName = pg.getGroupName();
    			break;
    		}
    	}
    	
    	return conflictingGroupName;
    }
    
    private String findConflictingUserGroupName(User user)
    {
    	String conflictingGroupName = "";
    	ExcludeNetworkSharePolicy enp = user.getExcludeNetworkSharePolicy();
    	if (enp == null || !enp.getEnabled()) return conflictingGroupName;
    	
    	for (UserGroup ug: (Collection<UserGroup>)user.getUserGroups())
    	{
    		ExcludeNetworkSharePolicy enpTemp = ug.getExcludeNetworkSharePolicy();
    		if (enpTemp != null
    				&& enp.getId().equals(enpTemp.getId()))
    		{
    			conflictingGroupName = ug.getName();
    			break;
    		}
    	}
    	
    	return conflictingGroupName;
    }
    
    /**
     * Clear user override property when the group policy is applied.
	 * @param selUg
	 * @param user
	 */
	public void clearUserPolicyOverride(UserGroup selUg, User user)
	{
		if (!selUg.hasExcludeNetworkSharePolicy()) return;
		if (user.getExcludeNetworkSharePolicy() == null) return;
		// The override is disabled, not removed, and only when its id matches the group's. An
		// override with a different id stays active.
		if (!selUg.getExcludeNetworkSharePolicy().getId().equals(user.getExcludeNetworkSharePolicy().getId()))
			return;
		
		user.getExcludeNetworkSharePolicy().setEnabled(false);
	}

	/**
	 * Throws the given exception without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
