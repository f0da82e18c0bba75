package com.ixdaria.obs;

import com.ixdaria.afc.cpf.FunctionArea;
import com.ixdaria.afc.cpf.PolicyGroup;
import com.ixdaria.afc.cpf.User;
import com.ixdaria.afc.cpf.UserGroup;
import com.ixdaria.afc.cxp.SettingException;
import com.ixdaria.obs.www.system.groupPolicy.policyGroup.EditFunctionAreaForm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;

public class FunctionAreaManager
{
	public FunctionAreaManager()
	{
	}

	private void clearUserAreas(User u)
	{
		if (u.getFunctionAreas().size() > 0) u.clearFunctionAreas();
	}
	
	/**
	 * Apply function areas to user. Repeated function areas are merged.
	 * @param user
	 */
	public void applyFunctionAreas(User user)
	{
		// Clearing first keeps repeated calls from adding duplicate areas.
		this.clearUserAreas(user);
		
		Collection faHolder;
		FunctionArea faMerged;
		FunctionArea fa;
		FunctionArea groupArea;
		for (Iterator i = this.getAllFunctionAreas().iterator(); i.hasNext();)
		{
			fa = (FunctionArea)i.next();
			
			faHolder = this.collectFunctionAreas(fa.getName(), user.getUserGroups());
			
			// If no group defines this area, the registry instance itself is added unchanged.
			if (faHolder.size() <= 0)
			{
				user.addFunctionArea(fa);
			}
			else
			{
				// The most restrictive setting wins. A settable permission is disabled if any
				// collected group copy disables it. For example, if one group allows read and
				// another denies it, the merged area denies read. Non-settable permissions are
				// never narrowed here.
				faMerged = new FunctionArea(fa.getName(), fa.getDisplayName(), fa.getDescription(), 
						fa.getProduct(), fa.getCategory(), fa.getPath(), fa.getOrder(), new ArrayList());
				for (Iterator i2 = faHolder.iterator(); i2.hasNext();)
				{
					groupArea = (FunctionArea)i2.next();
					
					if (fa.isReadSettable() && (!groupArea.isReadEnabled()))
						faMerged.disableRead();

					if (fa.isWriteSettable() && (!groupArea.isWriteEnabled()))
						faMerged.disableWrite();

					if (fa.isAddSettable() && (!groupArea.isAddEnabled()))
						faMerged.disableAdd();
					
					if (fa.isDeleteSettable() && (!groupArea.isDeleteEnabled()))
						faMerged.disableDelete();
				}
				
				user.addFunctionArea(faMerged);
			}
		}
		
		// Must run after the loop, because it tags the areas just added to the user.
		this.assignAreaGroups(user);
	}
	
	/**
	 * Collect all function areas that matches the given name.
	 * @param name
	 * @param userGroups
	 * @return
	 */
	private Collection collectFunctionAreas(String name, Collection userGroups)
	{
		// May hold several copies of one area if several groups reach it. Duplicates are harmless
		// because merging only disables. The result is empty when the user has no groups.
		Collection faHolder = new ArrayList();

		UserGroup ug;
		for (Iterator i = userGroups.iterator(); i.hasNext();)
		{
			ug = (UserGroup)i.next();
			
			FunctionArea fa;
			for (Iterator i2 = ug.getPolicyGroups().iterator(); i2.hasNext();)
			{
				for (Iterator i3 = ((PolicyGroup)i2.next()).getFunctionAreas().iterator();
						i3.hasNext();)
				{
					fa = (FunctionArea)i3.next();
					if (name.equals(fa.getName()))
						faHolder.add(fa);
				}
			}
		}
		
		return faHolder;
	}
	
	private void assignAreaGroups(User u)
	{
		UserGroup ug;
		FunctionArea fa;
		FunctionArea userArea;
		Collection ugs = u.getUserGroups();
		for (Iterator i = ugs.iterator(); i.hasNext();)
		{
			ug = (UserGroup)i.next();
			for (Iterator i2 = ug.getFunctionAreas().iterator(); i2.hasNext();)
			{
				fa = (FunctionArea)i2.next(); // function areas in user group
				
				for (Iterator i3 = u.getFunctionAreas().iterator(); i3.hasNext();)
				{
					userArea = (FunctionArea)i3.next(); // function areas in user
					
					if (fa.getName().equals(userArea.getName()))
					{
						userArea.addGroupId(ug.getId());
						// Only the first user area with the matching name gets the group id.
						break;
					}
				}
			}
		}
	}
	
	public EditFunctionAreaForm.FunctionAreaBean getAreaBean(HttpServletRequest req,
			String rootUserId, String areaName)
	{
		FunctionArea fa = null;
		
		User user = ServerContext.getUserManager().getUser(rootUserId);
		// A known user is looked up only in its own areas, with no fallback to the registry. An
		// unknown user falls back to the registry. Either way, an area that is not found yields
		// null.
		if (user != null)
		{
			for (Object o: user.getFunctionAreas())
			{
				FunctionArea _fa = (FunctionArea)o;
				if (areaName.equals(_fa.getName()))
				{
					fa = _fa;
					break;
				}
			}
		}
		else
		{
			fa = getFunctionArea(areaName);
		}
		
		if (fa == null) return null;
		
		return new EditFunctionAreaForm.FunctionAreaBean(req, 
				fa.getName(), fa.getDisplayName(), fa.getProduct(), 
				fa.getCategory(), fa.getPath(),
				true,
				fa.isReadSettable(), fa.isReadEnabled(), 
				fa.isWriteSettable(), fa.isWriteEnabled(),
				fa.isAddSettable(), fa.isAddEnabled(), 
				fa.isDeleteSettable(), fa.isDeleteEnabled());
	}
	
	public boolean isAreaReadable(HttpServletRequest req,
			String rootUserId, String areaName)
	{
		EditFunctionAreaForm.FunctionAreaBean faBean = this.getAreaBean(req, rootUserId, areaName);
		
		// An area that cannot be resolved defaults to readable.
		if (faBean == null) return true;
		
		return faBean.getEnableRead();
	}
	
	/**
	 * Gets all function areas.
	 * @return Collection of FunctionArea objects.
	 */
	public Collection getAllFunctionAreas()
	{
		return ServerContext.getFunctionAreaRegistry().getFunctionAreas();
	}

	public FunctionArea getFunctionArea(String name)
	{
		return ServerContext.getFunctionAreaRegistry().getFunctionArea(name);
	}
	
	public Collection getObsFunctionAreas()
	{
		Collection c = new ArrayList();
		
		for (Iterator i = this.getAllFunctionAreas().iterator(); i.hasNext();)
		{
			FunctionArea fa = (FunctionArea)i.next();
			// Exact, case-sensitive match on the product code.
			if ("OBS".equals(fa.getProduct())) c.add(fa);
		}
		
		return c;
	}
	
	public Collection getObmFunctionAreas()
	{
		Collection c = new ArrayList();
		
		for (Iterator i = this.getAllFunctionAreas().iterator(); i.hasNext();)
		{
			FunctionArea fa = (FunctionArea)i.next();
			if ("OBM".equals(fa.getProduct())) c.add(fa);
		}
		
		return c;
	}

	public Collection getAcbFunctionAreas()
	{
		Collection c = new ArrayList();
		
		for (Iterator i = this.getAllFunctionAreas().iterator(); i.hasNext();)
		{
			FunctionArea fa = (FunctionArea)i.next();
			if ("ACB".equals(fa.getProduct())) c.add(fa);
		}
		
		return c;
	}

	/**
	 * 
	 * @param u
	 * @param parentAreas
	 */
	private void mergeAreas(User u, Collection parentAreas)
	{
		Collection childAreas = u.getFunctionAreas();
		
		this.clearUserAreas(u); // clear user areas
		
		FunctionArea faDef, faChild, faMerged;
		for (Iterator i = parentAreas.iterator(); i.hasNext();)
		{
			faDef = (FunctionArea)i.next();
			
			// An area is overrideable if some group is tagged on it or it is flagged overrideable.
			// In that case the parent definition is kept and narrowed by the child's disabled
			// permissions. Otherwise a matching child area replaces it wholesale, keeping the
			// child's group ids. An area with no match in the child is added fresh with an empty
			// group list.
			boolean overrideable = (faDef.getGroupIds() != null && faDef.getGroupIds().size() > 0) ||
										faDef.isOverrideable();
			faMerged = new FunctionArea(faDef.getName(), faDef.getDisplayName(), 
											faDef.getDescription(), faDef.getProduct(), 
											faDef.getCategory(), faDef.getPath(), faDef.getOrder(),
											new ArrayList(), overrideable);
			
			for (Iterator o = childAreas.iterator(); o.hasNext();)
			{
				faChild = (FunctionArea)o.next();
				if (faChild.getName().equals(faDef.getName()))
				{
					if (overrideable)
					{
						if (faDef.isReadSettable() && (!faChild.isReadEnabled()))
							faMerged.disableRead();

						if (faDef.isWriteSettable() && (!faChild.isWriteEnabled()))
							faMerged.disableWrite();

						if (faDef.isAddSettable() && (!faChild.isAddEnabled()))
							faMerged.disableAdd();
						
						if (faDef.isDeleteSettable() && (!faChild.isDeleteEnabled()))
							faMerged.disableDelete();
					}
					else
					{
						faMerged = new FunctionArea(faChild.getName(), faChild.getDisplayName(), 
								faChild.getDescription(), faChild.getProduct(), 
								faChild.getCategory(), faChild.getPath(), 
								faChild.getOrder(), faChild.getGroupIds(),
								overrideable);
					}
				}
			}
			
			u.addFunctionArea(faMerged);
		}
	}
	
	private void initUserFromMapping(User2 user)
	{
		User obsUser;

		// An empty parent name marks a master account. It is created if absent and granted every
		// area only when it has none, so existing areas are kept.
		if ("".equals(user.getParentName())) // is master account
		{
			// check for existence
			obsUser = ServerContext.getUserManager().getUser(user.getName());
			if (obsUser == null)
			{
				obsUser = new User("", user.getName());
				ServerContext.getUserManager().addUser(obsUser);
			}

			if (obsUser.getFunctionAreas().size() <= 0)
			{
				this.grantAllAreas(obsUser);
			}

			return;
		}
		
		// check if parent is found in file
		User parentUser = ServerContext.getUserManager().getUser(user.getParentName());
		// Recursing on the parent's mapping makes sure the parent exists before merging. The
		// recursion climbs until it reaches a master account.
		if (parentUser == null) 
			// cannot find parent directly mapped obs user; find parent of parent obs user
			this.initUserFromMapping(
					ServerContext.getUserMappingManager().getMapping(user.getParentName()));

		parentUser = ServerContext.getUserManager().getUser(user.getParentName());
		
		// obtain parent directly mapped obs user
		this.mergeUserAreas(user.getParentName(), user.getName());
	}
	
	/**
	 * Synchronizes user function areas according to inherited user mapping.
	 */
	public void syncUserMappings()
	{
		Collection mappings = ServerContext.getUserMappingManager().getMappings();
		
		for (Iterator i = mappings.iterator(); i.hasNext();)
		{
			User2 user = (User2)i.next();
			
			String parentName = user.getParentName();
			
			// check if parent is found in file
			User parentUser = ServerContext.getUserManager().getUser(parentName);
			if (parentUser == null) 
				// cannot find parent directly mapped obs user; find parent of parent obs user
				this.initUserFromMapping(user);

			parentUser = ServerContext.getUserManager().getUser(parentName);
			
			// obtain parent directly mapped obs user
			this.mergeUserAreas(parentName, user.getName());
		}
	}
	
	/**
	 * @param parentName Directly mapped obs users name.
	 * @param childName A child mapped obs user.
	 */
	private void mergeUserAreas(String parentName, String childName)
	{
		// obtain parent directly mapped obs user
		User parentUser = ServerContext.getUserManager().getUser(parentName);
		
		// find root, copy all function areas and enable overriding
		User childUser = ServerContext.getUserManager().getUser(childName);
		if (childUser == null)
		{
			childUser = new User("", childName);
			ServerContext.getUserManager().addUser(childUser);
		}
		
		// Under the root, existing child areas are kept. Every area is granted only to a child
		// that has none.
		if ("".equals(parentName)) // if parent is root
		{
			if (childUser.getFunctionAreas().size() <= 0)
			{
				// copy all available function areas
				this.grantAllAreas(childUser);
			}
		}
		else
		{
			// A parent with no areas leaves the child unchanged.
			if (parentUser.getFunctionAreas().size() > 0)
			{
				// obtain mergeable areas from parent
				this.mergeAreas(childUser, parentUser.getFunctionAreas());
			}
		}
	}
	
	/**
	 * 
	 * @param sourceRootId
	 * @param targetRootId
	 */
	public void copyUserAreas(String sourceRootId, String targetRootId)
	{
		User sourceRootUser = ServerContext.getUserManager().getUser(sourceRootId);
		// Nothing happens for an unknown source. The target is created if absent and always
		// cleared before the merge.
		if (sourceRootUser != null)
		{
			// find root, copy all function areas and enable overriding
			User targetRootUser = ServerContext.getUserManager().getUser(targetRootId);
			if (targetRootUser == null)
			{
				targetRootUser = new User("", targetRootId);
				ServerContext.getUserManager().addUser(targetRootUser);
			}
			targetRootUser.clearFunctionAreas();
			
			if (sourceRootUser.getFunctionAreas().size() != 0)
				this.mergeAreas(targetRootUser, sourceRootUser.getFunctionAreas());
		}
	}
	
	private void grantAllAreas(User user)
	{
		this.clearUserAreas(user);
		
		Collection faHolder = this.getAllFunctionAreas();
		for (Iterator i = faHolder.iterator(); i.hasNext();)
		{
			user.addFunctionArea((FunctionArea)i.next());
		}
	}
	
	public void refreshUserAreas(User user)
	{
		BackupSource bs;
		try
		{
			// An unreadable profile is treated as having no backup source. Only mapped users
			// without a backup source are refreshed.
			bs = ServerContext.getUserManager().getUser(user.getName(), "");
		}
		catch (SettingException e1)
		{
			bs = null;
		}
		if (bs != null) return; // user has a backup source ... not relevant
		
		User2 mappedUser = ServerContext.getUserMappingManager().getMapping(user.getName());
		if (mappedUser == null) return; // this is not a mapped user ... not relevant
		
		// recreate child users
		this.propagateToChildren(user);
		
		this.initUserFromMapping(mappedUser); // leaf-down sync
	}
	
	private void propagateToChildren(User user)
	{
		User childUser;
		
		Collection childHolder = ServerContext.getUserMappingManager().getMappings();
		for (Iterator i = childHolder.iterator(); i.hasNext();)
		{
			User2 mappedUser = (User2)i.next();
			childUser = null;
			
			// Each mapped child is registered as a new User if absent and then descended into. This
			// terminates only if parent names form no cycle.
			if (user.getName().equals(mappedUser.getParentName())) // is parent
			{
				if (childUser == null)
				{
					childUser = ServerContext.getUserManager().getUser(mappedUser.getName());
					if (childUser == null)
					{
						childUser = new User("", mappedUser.getName());
						ServerContext.getUserManager().addUser(childUser);
					}
				}
			}
			
			if (childUser != null) this.propagateToChildren(childUser);
		}
	}
}
