package com.ixdaria.obs.www.user.bean;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * Form bean of the new ACB filter page (jsp/user/admin/newAcbFilter.jsp, posted to
 * /user/addAcbFilter): a filter that includes (include true) or excludes the files under topDir
 * whose names end with one of the patterns (PatternBean, posted as patterns[i].pattern). The page
 * shows apply2File and type (END_WITH) disabled, so they are not posted.
 */
public class EditAcbFilterForm
	extends ActionForm
{
	private String backupSetId;
	private String username;
	private String name;
	private boolean include;
	private boolean apply2File;
	private String topDir;
	private String type;
	// A post that lands in a form the page was not opened with (as after logging on again) names
	// rows past the end of the list: they are added blank, to be filled.
	private List patterns = new ArrayList()
	{
		public Object get(int index)
		{
			while (size() <= index)
				add(new PatternBean());
			return super.get(index);
		}
	};
	private boolean only;

	public String getBackupSetId()
	{
		return backupSetId;
	}

	public void setBackupSetId(String backupSetId)
	{
		this.backupSetId = backupSetId;
	}

	public String getUsername()
	{
		return username;
	}

	public void setUsername(String username)
	{
		this.username = username;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public boolean getInclude()
	{
		return include;
	}

	public void setInclude(boolean include)
	{
		this.include = include;
	}

	public boolean getApply2File()
	{
		return apply2File;
	}

	public void setApply2File(boolean apply2File)
	{
		this.apply2File = apply2File;
	}

	public String getTopDir()
	{
		return topDir;
	}

	public void setTopDir(String topDir)
	{
		this.topDir = topDir;
	}

	public String getType()
	{
		return type;
	}

	public void setType(String type)
	{
		this.type = type;
	}

	public List getPatterns()
	{
		return patterns;
	}

	public void setPatterns(List patterns)
	{
		this.patterns = patterns;
	}

	public boolean getOnly()
	{
		return only;
	}

	public void setOnly(boolean only)
	{
		this.only = only;
	}

	/**
	 * One pattern of the filter.
	 */
	public static class PatternBean
	{
		private String pattern;

		public String getPattern()
		{
			return pattern;
		}

		public void setPattern(String pattern)
		{
			this.pattern = pattern;
		}
	}
}
