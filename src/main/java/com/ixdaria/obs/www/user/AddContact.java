/*
 * Adds the profile page's new contact to the user as the change step of EditContact.
 */
package com.ixdaria.obs.www.user;

import com.ixdaria.obs.BackupSource;
import com.ixdaria.obs.ContactEntry;
import com.ixdaria.obs.www.user.bean.EditUserProfileForm;

import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;

/**
 * Adds the new contact of the profile page (newContact.name, newContact.email) to the user's
 * contacts, with an id one past the largest of their ids.
 */
public class AddContact
	extends EditContact
{
	protected void change(BackupSource profile, EditUserProfileForm form, HttpServletRequest request)
	{
		// Starting from 0 gives the first contact id 1; existing ids 1, 3 and 7 give the new
		// contact id 8.
		long id = 0;
		for (Iterator iter = profile.getContacts().iterator(); iter.hasNext();)
			id = Math.max(id, Long.parseLong(((ContactEntry) iter.next()).getId()));

		EditUserProfileForm.EditContactBean contact = form.getNewContact();
		profile.addKey(new ContactEntry(Long.toString(id + 1), contact.getName(), contact.getEmail(), ""));
	}
}
