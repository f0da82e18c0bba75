package com.ixdaria.obs;

import com.ixdaria.afc.cpf.FileSizeFilterPolicy;
import com.ixdaria.afc.cpf.PolicyGroup;
import com.ixdaria.afc.cpf.User;
import com.ixdaria.afc.cpf.UserGroup;

import java.util.Collection;

public class FileSizeFilterPolicyChecker
{
	/**
	 * Copy filter policy from group to user.
	 */
    public void inheritFileSizeFilter(User user, PolicyGroup pg)
    {
        // A null group filter leaves the user untouched. Otherwise the user gets its own new
        // instance rather than the group's object.
        FileSizeFilterPolicy fsfp = pg.getFileSizeFilterPolicy();
        if(fsfp != null) {
            // First inheritance appends to the user's policies. Later ones replace the existing
            // filter through the setter.
            if (user.getFileSizeFilterPolicy() == null) {
                user.getPolicies().add(new FileSizeFilterPolicy(fsfp));
            }
            else {
                user.setFileSizeFilterPolicy(new FileSizeFilterPolicy(fsfp));                
            }
            
        }
    }
    
    public FileSizeFilterPolicy getUserFileSizeFilter(String userId)
    {
    	User user = ServerContext.getUserManager().getUser(userId);
    	if (user == null) return null;
    	
        return user.getFileSizeFilterPolicy();
    }

    /**
     * Constraint: only single backup set group policy can be applied to user
	 */
	public void checkUserConflict(UserGroup userGroup, String userId)
	{
    	User user = ServerContext.getUserManager().getUser(userId);
    	if (user == null) return;

    	// Skipped unless userGroup has a filter and the user's override is enabled.
    	if (!userGroup.hasFileSizeFilterPolicy() || !user.isFileSizeFilterPolicyEnabled()) return;
    	
    	// An empty string means no conflicting group.
    	String groupThatConflicts = "";
    	for (UserGroup ug: (Collection<UserGroup>)user.getUserGroups())
    	{
    		if (!ug.getId().equals(userGroup.getId()) && 
    				(ug.hasFileSizeFilterPolicy() && !userGroup.getFileSizeFilterPolicy().getId().equals(ug.getFileSizeFilterPolicy().getId())))
    		{
   				groupThatConflicts = ug.getName();
   				break;
    		}
    	}
    	
    	// sneakyThrow lets the conflict exception leave this method even though it declares no
    	// throws clause. The outer throw is never reached.
    	if (!"".equals(groupThatConflicts))
    		throw sneakyThrow(new FileSizeFilterConflictException(ServerContext.getUserMappingManager().getLoginName(user.getName()), groupThatConflicts,
    				ServerContext.getUserMappingManager().getOwner(user.getName())));
	}
    
    /**
     * Check for the conflict against the given user.
     * Check is for user belonging to the selected group only.
     */
    public void checkUserFilterConflict(String rootUserId, UserGroup selUg, PolicyGroup pg, boolean backupUsers)
    		throws FileSizeFilterConflictException
    {
    	User user = ServerContext.getUserManager().getUser(rootUserId);
    	if (user == null) return;
    	if (pg.isFileSizeFilterEnabled())
    	{
    		if (backupUsers || pg.containsMember(selUg.getId()))
    		{
    			FileSizeFilterPolicy fsfp = user.getFileSizeFilterPolicy();
    			if (fsfp == null) return;

    			// The same filter (same id), or a disabled user override, is never a conflict.
    			if (pg.getFileSizeFilterPolicy().getId().equals(fsfp.getId())
    					|| !user.isFileSizeFilterPolicyEnabled())
    			{
    				return;
    			}
    			
		    	String groupThatConflicts = this.findConflictingUserGroupName(user);
		    	
	    		if ("".equals(groupThatConflicts))
	    			return;
	    		else
	    			throw new FileSizeFilterConflictException(ServerContext.getUserMappingManager().getLoginName(user.getName()), groupThatConflicts,
	    					ServerContext.getUserMappingManager().getOwner(user.getName()));
    		}
    	}
    }
    
    /**
     * Check for conflicting file size filter policies against backup user group.
     */
    public void checkGroupFilterConflict(PolicyGroup selPg, UserGroup ug)
    	throws FileSizeFilterGroupConflictException
    {
    	FileSizeFilterPolicy fsfp = selPg.getFileSizeFilterPolicy();

    	if (ug.hasFileSizeFilterPolicy())
    	{
    		FileSizeFilterPolicy fsfpTemp = ug.getFileSizeFilterPolicy();
    		if (fsfpTemp != null && fsfp != null
    				&& !fsfpTemp.getId().equals(fsfp.getId()))
    		{
		    	// Reached only when the ids differ. Conflict means a policy group of ug holds
		    	// ug's own filter.
		    	String groupThatConflicts = this.findConflictingGroupName(ug);
		    	
	    		if (!"".equals(groupThatConflicts))
	    		{
	    			throw new FileSizeFilterGroupConflictException(ug.getName(), groupThatConflicts);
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
    	FileSizeFilterPolicy fsfp = ug.getFileSizeFilterPolicy();
    	// A missing or disabled group filter never conflicts.
    	if (fsfp == null || !fsfp.getEnabled()) return conflictingGroupName;
    	
    	for (PolicyGroup pg: (Collection<PolicyGroup>)ug.getPolicyGroups())
    	{
    		FileSizeFilterPolicy fsfpTemp = pg.getFileSizeFilterPolicy();
    		if (fsfpTemp != null
    				&& fsfpTemp.getId().equals(fsfp.getId()))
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
    	FileSizeFilterPolicy fsfp = user.getFileSizeFilterPolicy();
    	// A missing or disabled user filter never conflicts.
    	if (fsfp == null || !fsfp.getEnabled()) return conflictingGroupName;
    	
    	for (UserGroup ug: (Collection<UserGroup>)user.getUserGroups())
    	{
    		FileSizeFilterPolicy fsfpTemp = ug.getFileSizeFilterPolicy();
    		if (fsfpTemp != null
    				&& fsfp.getId().equals(fsfpTemp.getId()))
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
	public void clearUserFilterOverride(UserGroup selUg, User user)
	{
		if (!selUg.hasFileSizeFilterPolicy()) return;
		if (user.getFileSizeFilterPolicy() == null) return;
		// Only an override with the same id as the group's filter is disabled. The object stays
		// in place.
		if (!selUg.getFileSizeFilterPolicy().getId().equals(user.getFileSizeFilterPolicy().getId()))
			return;
		
		user.getFileSizeFilterPolicy().setEnabled(false);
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
