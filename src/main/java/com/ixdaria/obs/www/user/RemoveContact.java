/*
 * Removes from the freshly loaded profile every contact whose id equals the request's "id"
 * parameter; EditContact does the checks and the save.
 */
package com.ixdaria.obs.www.user;

import com.ixdaria.obs.BackupSource;
import com.ixdaria.obs.ContactEntry;
import com.ixdaria.obs.www.user.bean.EditUserProfileForm;

import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;

/**
 * Removes the contact the profile page's remove link names (parameter "id") from the user's
 * contacts.
 */
public class RemoveContact
	extends EditContact
{
	protected void change(BackupSource profile, EditUserProfileForm form, HttpServletRequest request)
	{
		for (Iterator iter = profile.getContacts().iterator(); iter.hasNext();)
		{
			ContactEntry contact = (ContactEntry) iter.next();
			// A missing or unknown id matches no contact and removes nothing, and the profile is
			// still saved.
			if (contact.getId().equals(request.getParameter("id")))
				profile.removeKey(contact);
		}
	}
}
