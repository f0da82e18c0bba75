package com.ixdaria.obs.www.system.groupPolicy.policyGroup;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * Form bean of the global filter page (jsp/system/groupPolicy/policyGroup/editFilter.jsp): one of
 * the global filters (filterID, among globalFilterList) of a policy group (policyGroupId), with the
 * operating system and backup set type it applies to, and the filter itself: include or exclude
 * the files and directories under topDir whose names match the patterns (PatternBean, posted as
 * patterns[i].pattern; the last one is blank for a new pattern) as type says, and whether the
 * unmatched ones are the opposite (only). It is kept in the session; a post gets a new bean for
 * each pattern row it names.
 */
public class EditGlobalFilterForm
	extends ActionForm
{
	private String error;
	private String policyGroupId;
	private String filterMode;
	private String filterID;
	private List globalFilterList = new ArrayList();
	private boolean noFilter;
	private String displayOwner;
	private String name;
	private String filterOS;
	private String backupSetType;
	private boolean include;
	private boolean apply2File;
	private boolean apply2Dir;
	private String topDir;
	private String type;
	// The rows a post names past the end of the list (reset() empties it) are added blank, to be
	// filled.
	private List patterns = new ArrayList()
	{
		public Object get(int index)
		{
			while (size() <= index)
				add(new PatternBean(""));
			return super.get(index);
		}
	};
	private boolean only;

	public String getError()
	{
		return error;
	}

	public void setError(String error)
	{
		this.error = error;
	}

	public String getPolicyGroupId()
	{
		return policyGroupId;
	}

	public void setPolicyGroupId(String policyGroupId)
	{
		this.policyGroupId = policyGroupId;
	}

	public String getFilterMode()
	{
		return filterMode;
	}

	public void setFilterMode(String filterMode)
	{
		this.filterMode = filterMode;
	}

	public String getFilterID()
	{
		return filterID;
	}

	public void setFilterID(String filterID)
	{
		this.filterID = filterID;
	}

	public List getGlobalFilterList()
	{
		return globalFilterList;
	}

	public void setGlobalFilterList(List globalFilterList)
	{
		this.globalFilterList = globalFilterList;
	}

	public boolean getNoFilter()
	{
		return noFilter;
	}

	public void setNoFilter(boolean noFilter)
	{
		this.noFilter = noFilter;
	}

	public String getDisplayOwner()
	{
		return displayOwner;
	}

	public void setDisplayOwner(String displayOwner)
	{
		this.displayOwner = displayOwner;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getFilterOS()
	{
		return filterOS;
	}

	public void setFilterOS(String filterOS)
	{
		this.filterOS = filterOS;
	}

	public String getBackupSetType()
	{
		return backupSetType;
	}

	public void setBackupSetType(String backupSetType)
	{
		this.backupSetType = backupSetType;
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

	public boolean getApply2Dir()
	{
		return apply2Dir;
	}

	public void setApply2Dir(boolean apply2Dir)
	{
		this.apply2Dir = apply2Dir;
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
		this.patterns.clear();
		this.patterns.addAll(patterns);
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
	 * The number of pattern rows, the blank one for a new pattern included.
	 */
	public int getPatternSize()
	{
		return patterns.size();
	}

	/**
	 * Unticked boxes are not posted, so they are cleared before the post fills the form; so are
	 * the error of the last request and the pattern rows, so that only the posted ones are kept.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request)
	{
		error = null;
		apply2File = false;
		apply2Dir = false;
		patterns.clear();
	}

	/**
	 * A global filter of the list the page offers.
	 */
	public static class FilterListBean
	{
		private String id;
		private String name;

		public FilterListBean(String id, String name)
		{
			this.id = id;
			this.name = name;
		}

		public String getId()
		{
			return id;
		}

		public String getName()
		{
			return name;
		}
	}

	/**
	 * One pattern of the filter.
	 */
	public static class PatternBean
	{
		private String pattern;

		public PatternBean(String pattern)
		{
			this.pattern = pattern;
		}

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
