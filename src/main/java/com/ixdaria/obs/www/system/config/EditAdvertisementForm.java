/*
 * Struts form of the advertisement settings that has no properties of its own and only holds the
 * AdGroupBean type used for group lists.
 */
package com.ixdaria.obs.www.system.config;

import org.apache.struts.action.ActionForm;

/**
 * Form bean of the advertisement settings; its advertisement group beans also list a user's
 * groups on the user profile.
 */
public class EditAdvertisementForm
	extends ActionForm
{
	/**
	 * An advertisement group and whether it is selected.
	 */
	public static class AdGroupBean
	{
		/**
		 * Id and name are set once by the constructor and have no setters; only selected can
		 * change, and it starts false.
		 */
		private long id;
		private String name;
		private boolean selected;

		public AdGroupBean(long id, String name)
		{
			this.id = id;
			this.name = name;
		}

		public long getId()
		{
			return id;
		}

		public String getName()
		{
			return name;
		}

		public boolean getSelected()
		{
			return selected;
		}

		public void setSelected(boolean selected)
		{
			this.selected = selected;
		}
	}
}
