/*
 * Carries the file explorer's state both ways. The handling code fills the row lists, paging
 * numbers, point-in-time option lists and button rights for the pages to render, and Struts copies
 * the posted choices back onto the same properties. Before copying, Struts calls reset, which
 * clears the selected flag of every row in all five row lists, so after population only the rows
 * whose selected parameter was posted are true. Posted names such as dirs[2].selected reach a row
 * through the list getter, so each list must still hold its rendered rows when the request is
 * populated.
 */
package com.ixdaria.obs.www.user.bean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * Form bean of the user file explorer (jsp/user/admin/searchBackupFile.jsp with its row pages
 * backupFile1.jsp and searchBackupFile1.jsp): the set, job and directory browsed, the pager, the
 * point in time and view, the filter and search controls, the rows of each level and the rights
 * of the explorer buttons. Flags the pages compare with "true" are held as text.
 */
public class ShowBackupFileForm
	extends ActionForm
{
	/**
	 * Starts as "" rather than null, like backupJob and status, so code that reads them before a
	 * set or job is chosen gets empty text; the other text fields start null.
	 */
	private String backupSetID = "";
	private String backupSetName;
	private String backupSetType;
	private String backupJob = "";
	private String backupJobAlias;
	private String directory;
	private String linkTarget;
	private String home;
	private String loginName;
	private String index;
	private String keep;
	private String status = "";
	private String view;
	/**
	 * Flags held as text: wherever they are compared with "true", any other value, null included,
	 * counts as off, and reset leaves them as they were.
	 */
	private String showCheckBox;
	private String showUndelete;
	/**
	 * Unlike the text flags, this is a boolean: a posted value is converted to true or false, and
	 * since reset never clears it, an instance that gets no such parameter keeps its earlier
	 * value.
	 */
	private boolean showAdvancedOption;
	private String useMatching;
	/**
	 * The match fields are kept exactly as posted; nothing here checks them against each other or
	 * against useMatching.
	 */
	private String matchPattern;
	private String matchType;
	private String matchTarget;
	/**
	 * The point in time is held as two separate texts, the date and the time of day, each paired
	 * with one of the two option lists below.
	 */
	private String pointInTimeYearMonthDay;
	private String pointInTimeHourMinuteSecond;
	/** LabelValueBean, the dates a point in time can be chosen from */
	private List pointInTimeYearMonthDays = new ArrayList();
	/** LabelValueBean, the times of the chosen date */
	private List pointInTimeHourMinuteSeconds = new ArrayList();
	private int showSize;
	/**
	 * Paging numbers are long and start at 0; nothing here keeps firstPage, pageCurrent and
	 * lastPage in order or derives prev and next from them, so whoever sets one must set the
	 * others to match.
	 */
	private long pageStart;
	private long firstPage;
	private long lastPage;
	private long pageCurrent;
	private boolean prev;
	private boolean next;
	/** ParentBean, the directories above the browsed one */
	private List parentList = new ArrayList();
	/**
	 * Starts as an UpBean whose three fields are "", so up.backupSet and the rest can be read
	 * before any handling runs, without a null up.
	 */
	private UpBean up = new UpBean();
	/** BackupSetBean */
	private List backupSets = new ArrayList();
	/** BackupJobBean */
	private List backupJobs = new ArrayList();
	/** DirBean */
	private List dirs = new ArrayList();
	/** FileBean */
	private List files = new ArrayList();
	/** BackupFileSearcher.SearchDirBean, the directories found by a search */
	private List searchDirsDisplay = new ArrayList();
	/** BackupFileSearcher.SearchFileBean, the files found by a search */
	private List searchFilesDisplay = new ArrayList();
	/**
	 * The explorer rights come as Read and Execute pairs for each button, except the top
	 * advanced-option right, which has only Read; all start false and reset never touches them, so
	 * a right stays off until the handling code sets it.
	 */
	private boolean fileExplorerShowAdvancedOptionEnableRead;
	private boolean fileExplorerShowAdvancedOptionFilterAndSearchingEnableRead;
	private boolean fileExplorerShowAdvancedOptionFilterAndSearchingEnableExecute;
	private boolean fileExplorerUndeleteEnableRead;
	private boolean fileExplorerUndeleteEnableExecute;
	private boolean fileExplorerRestoreEnableRead;
	private boolean fileExplorerRestoreEnableExecute;
	private boolean fileExplorerDeleteEnableRead;
	private boolean fileExplorerDeleteEnableExecute;

	/**
	 * Unchecked boxes are not posted, so every row is cleared before the request fills in the
	 * checked ones.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request)
	{
		// Each element is cast to its row type, so a list holding anything else throws
		// ClassCastException here. Example: dirs holds four rows, all selected from an earlier
		// post; the user keeps only row 2 ticked, so only dirs[2].selected=true arrives, and after
		// this reset and population rows 0, 1 and 3 read false.
		for (Iterator it = backupJobs.iterator(); it.hasNext();)
			((BackupJobBean) it.next()).setSelected(false);
		for (Iterator it = dirs.iterator(); it.hasNext();)
			((DirBean) it.next()).setSelected(false);
		for (Iterator it = files.iterator(); it.hasNext();)
			((FileBean) it.next()).setSelected(false);
		// The search lists carry no row type here, so their flag is cleared by property name
		// through BeanUtils instead of a cast; any element type with a writable selected property
		// works.
		clearSelected(searchDirsDisplay);
		clearSelected(searchFilesDisplay);
	}

	/**
	 * BeanUtils converts the text "false" to the type of each row's selected property, so the same
	 * call serves boolean and text flags alike.
	 */
	private static void clearSelected(List rows)
	{
		for (Iterator it = rows.iterator(); it.hasNext();)
		{
			try
			{
				BeanUtils.setProperty(it.next(), "selected", "false");
			}
			catch (Exception e)
			{
				// reset declares no checked exceptions, so a reflection failure is rethrown
				// unchecked; the new exception carries the cause's text but not the cause itself,
				// so the cause's stack trace is not chained.
				throw new IllegalStateException(e.toString());
			}
		}
	}

	public String getBackupSetID()
	{
		return backupSetID;
	}

	public void setBackupSetID(String backupSetID)
	{
		this.backupSetID = backupSetID;
	}

	public String getBackupSetName()
	{
		return backupSetName;
	}

	public void setBackupSetName(String backupSetName)
	{
		this.backupSetName = backupSetName;
	}

	public String getBackupSetType()
	{
		return backupSetType;
	}

	public void setBackupSetType(String backupSetType)
	{
		this.backupSetType = backupSetType;
	}

	public String getBackupJob()
	{
		return backupJob;
	}

	public void setBackupJob(String backupJob)
	{
		this.backupJob = backupJob;
	}

	public String getBackupJobAlias()
	{
		return backupJobAlias;
	}

	public void setBackupJobAlias(String backupJobAlias)
	{
		this.backupJobAlias = backupJobAlias;
	}

	public String getDirectory()
	{
		return directory;
	}

	public void setDirectory(String directory)
	{
		this.directory = directory;
	}

	public String getLinkTarget()
	{
		return linkTarget;
	}

	public void setLinkTarget(String linkTarget)
	{
		this.linkTarget = linkTarget;
	}

	public String getHome()
	{
		return home;
	}

	public void setHome(String home)
	{
		this.home = home;
	}

	public String getLoginName()
	{
		return loginName;
	}

	public void setLoginName(String loginName)
	{
		this.loginName = loginName;
	}

	public String getIndex()
	{
		return index;
	}

	public void setIndex(String index)
	{
		this.index = index;
	}

	public String getKeep()
	{
		return keep;
	}

	public void setKeep(String keep)
	{
		this.keep = keep;
	}

	public String getStatus()
	{
		return status;
	}

	public void setStatus(String status)
	{
		this.status = status;
	}

	public String getView()
	{
		return view;
	}

	public void setView(String view)
	{
		this.view = view;
	}

	public String getShowCheckBox()
	{
		return showCheckBox;
	}

	public void setShowCheckBox(String showCheckBox)
	{
		this.showCheckBox = showCheckBox;
	}

	public String getShowUndelete()
	{
		return showUndelete;
	}

	public void setShowUndelete(String showUndelete)
	{
		this.showUndelete = showUndelete;
	}

	public boolean getShowAdvancedOption()
	{
		return showAdvancedOption;
	}

	public void setShowAdvancedOption(boolean showAdvancedOption)
	{
		this.showAdvancedOption = showAdvancedOption;
	}

	public String getUseMatching()
	{
		return useMatching;
	}

	public void setUseMatching(String useMatching)
	{
		this.useMatching = useMatching;
	}

	public String getMatchPattern()
	{
		return matchPattern;
	}

	public void setMatchPattern(String matchPattern)
	{
		this.matchPattern = matchPattern;
	}

	public String getMatchType()
	{
		return matchType;
	}

	public void setMatchType(String matchType)
	{
		this.matchType = matchType;
	}

	public String getMatchTarget()
	{
		return matchTarget;
	}

	public void setMatchTarget(String matchTarget)
	{
		this.matchTarget = matchTarget;
	}

	public String getPointInTimeYearMonthDay()
	{
		return pointInTimeYearMonthDay;
	}

	public void setPointInTimeYearMonthDay(String pointInTimeYearMonthDay)
	{
		this.pointInTimeYearMonthDay = pointInTimeYearMonthDay;
	}

	public String getPointInTimeHourMinuteSecond()
	{
		return pointInTimeHourMinuteSecond;
	}

	public void setPointInTimeHourMinuteSecond(String pointInTimeHourMinuteSecond)
	{
		this.pointInTimeHourMinuteSecond = pointInTimeHourMinuteSecond;
	}

	public List getPointInTimeYearMonthDays()
	{
		return pointInTimeYearMonthDays;
	}

	/**
	 * Setters replace the held list object rather than its contents, so a list obtained earlier
	 * from the getter keeps the old rows.
	 */
	public void setPointInTimeYearMonthDays(List pointInTimeYearMonthDays)
	{
		this.pointInTimeYearMonthDays = pointInTimeYearMonthDays;
	}

	public List getPointInTimeHourMinuteSeconds()
	{
		return pointInTimeHourMinuteSeconds;
	}

	public void setPointInTimeHourMinuteSeconds(List pointInTimeHourMinuteSeconds)
	{
		this.pointInTimeHourMinuteSeconds = pointInTimeHourMinuteSeconds;
	}

	public int getShowSize()
	{
		return showSize;
	}

	public void setShowSize(int showSize)
	{
		this.showSize = showSize;
	}

	public long getPageStart()
	{
		return pageStart;
	}

	public void setPageStart(long pageStart)
	{
		this.pageStart = pageStart;
	}

	public long getFirstPage()
	{
		return firstPage;
	}

	public void setFirstPage(long firstPage)
	{
		this.firstPage = firstPage;
	}

	public long getLastPage()
	{
		return lastPage;
	}

	public void setLastPage(long lastPage)
	{
		this.lastPage = lastPage;
	}

	public long getPageCurrent()
	{
		return pageCurrent;
	}

	public void setPageCurrent(long pageCurrent)
	{
		this.pageCurrent = pageCurrent;
	}

	public boolean getPrev()
	{
		return prev;
	}

	public void setPrev(boolean prev)
	{
		this.prev = prev;
	}

	public boolean getNext()
	{
		return next;
	}

	public void setNext(boolean next)
	{
		this.next = next;
	}

	public List getParentList()
	{
		return parentList;
	}

	public void setParentList(List parentList)
	{
		this.parentList = parentList;
	}

	public UpBean getUp()
	{
		return up;
	}

	public void setUp(UpBean up)
	{
		this.up = up;
	}

	public List getBackupSets()
	{
		return backupSets;
	}

	public void setBackupSets(List backupSets)
	{
		this.backupSets = backupSets;
	}

	public List getBackupJobs()
	{
		return backupJobs;
	}

	/**
	 * None of the five row lists may be null when reset next runs, since it iterates them without
	 * a check; an empty list simply clears nothing.
	 */
	public void setBackupJobs(List backupJobs)
	{
		this.backupJobs = backupJobs;
	}

	/**
	 * Returns the held list itself, not a copy; that is how an indexed parameter such as
	 * dirs[0].selected reaches and sets the row during population.
	 */
	public List getDirs()
	{
		return dirs;
	}

	public void setDirs(List dirs)
	{
		this.dirs = dirs;
	}

	public List getFiles()
	{
		return files;
	}

	public void setFiles(List files)
	{
		this.files = files;
	}

	public List getSearchDirsDisplay()
	{
		return searchDirsDisplay;
	}

	public void setSearchDirsDisplay(List searchDirsDisplay)
	{
		this.searchDirsDisplay = searchDirsDisplay;
	}

	public List getSearchFilesDisplay()
	{
		return searchFilesDisplay;
	}

	public void setSearchFilesDisplay(List searchFilesDisplay)
	{
		this.searchFilesDisplay = searchFilesDisplay;
	}

	public boolean getFileExplorerShowAdvancedOptionEnableRead()
	{
		return fileExplorerShowAdvancedOptionEnableRead;
	}

	public void setFileExplorerShowAdvancedOptionEnableRead(boolean fileExplorerShowAdvancedOptionEnableRead)
	{
		this.fileExplorerShowAdvancedOptionEnableRead = fileExplorerShowAdvancedOptionEnableRead;
	}

	public boolean getFileExplorerShowAdvancedOptionFilterAndSearchingEnableRead()
	{
		return fileExplorerShowAdvancedOptionFilterAndSearchingEnableRead;
	}

	public void setFileExplorerShowAdvancedOptionFilterAndSearchingEnableRead(boolean fileExplorerShowAdvancedOptionFilterAndSearchingEnableRead)
	{
		this.fileExplorerShowAdvancedOptionFilterAndSearchingEnableRead = fileExplorerShowAdvancedOptionFilterAndSearchingEnableRead;
	}

	public boolean getFileExplorerShowAdvancedOptionFilterAndSearchingEnableExecute()
	{
		return fileExplorerShowAdvancedOptionFilterAndSearchingEnableExecute;
	}

	public void setFileExplorerShowAdvancedOptionFilterAndSearchingEnableExecute(boolean fileExplorerShowAdvancedOptionFilterAndSearchingEnableExecute)
	{
		this.fileExplorerShowAdvancedOptionFilterAndSearchingEnableExecute = fileExplorerShowAdvancedOptionFilterAndSearchingEnableExecute;
	}

	public boolean getFileExplorerUndeleteEnableRead()
	{
		return fileExplorerUndeleteEnableRead;
	}

	public void setFileExplorerUndeleteEnableRead(boolean fileExplorerUndeleteEnableRead)
	{
		this.fileExplorerUndeleteEnableRead = fileExplorerUndeleteEnableRead;
	}

	public boolean getFileExplorerUndeleteEnableExecute()
	{
		return fileExplorerUndeleteEnableExecute;
	}

	public void setFileExplorerUndeleteEnableExecute(boolean fileExplorerUndeleteEnableExecute)
	{
		this.fileExplorerUndeleteEnableExecute = fileExplorerUndeleteEnableExecute;
	}

	public boolean getFileExplorerRestoreEnableRead()
	{
		return fileExplorerRestoreEnableRead;
	}

	public void setFileExplorerRestoreEnableRead(boolean fileExplorerRestoreEnableRead)
	{
		this.fileExplorerRestoreEnableRead = fileExplorerRestoreEnableRead;
	}

	public boolean getFileExplorerRestoreEnableExecute()
	{
		return fileExplorerRestoreEnableExecute;
	}

	public void setFileExplorerRestoreEnableExecute(boolean fileExplorerRestoreEnableExecute)
	{
		this.fileExplorerRestoreEnableExecute = fileExplorerRestoreEnableExecute;
	}

	public boolean getFileExplorerDeleteEnableRead()
	{
		return fileExplorerDeleteEnableRead;
	}

	public void setFileExplorerDeleteEnableRead(boolean fileExplorerDeleteEnableRead)
	{
		this.fileExplorerDeleteEnableRead = fileExplorerDeleteEnableRead;
	}

	public boolean getFileExplorerDeleteEnableExecute()
	{
		return fileExplorerDeleteEnableExecute;
	}

	public void setFileExplorerDeleteEnableExecute(boolean fileExplorerDeleteEnableExecute)
	{
		this.fileExplorerDeleteEnableExecute = fileExplorerDeleteEnableExecute;
	}

	/**
	 * A directory above the browsed one, a link of the breadcrumb. safeFullPath is the path as
	 * text for a quoted JavaScript argument.
	 */
	public static class ParentBean
	{
		/**
		 * Both fields start null; nothing here derives safeFullPath from name or checks that the
		 * two describe the same directory.
		 */
		private String name;
		private String safeFullPath;

		public String getName()
		{
			return name;
		}

		public void setName(String name)
		{
			this.name = name;
		}

		public String getSafeFullPath()
		{
			return safeFullPath;
		}

		public void setSafeFullPath(String safeFullPath)
		{
			this.safeFullPath = safeFullPath;
		}
	}

	/**
	 * Where the ".." row leads: the backup set ID, the backup job and the path one level up.
	 */
	public static class UpBean
	{
		/**
		 * All three start as "" and stay non-null unless a setter is given null; nothing here
		 * keeps backupSet and backupJob in step with the form's own fields.
		 */
		private String backupSet = "";
		private String backupJob = "";
		private String safeFullPath = "";

		public String getBackupSet()
		{
			return backupSet;
		}

		public void setBackupSet(String backupSet)
		{
			this.backupSet = backupSet;
		}

		public String getBackupJob()
		{
			return backupJob;
		}

		public void setBackupJob(String backupJob)
		{
			this.backupJob = backupJob;
		}

		public String getSafeFullPath()
		{
			return safeFullPath;
		}

		public void setSafeFullPath(String safeFullPath)
		{
			this.safeFullPath = safeFullPath;
		}
	}

	/**
	 * A row of the backup set level: the set ID it opens and the name shown.
	 */
	public static class BackupSetBean
	{
		/**
		 * Set rows have no selected flag, so reset leaves them alone; id and name both start null.
		 */
		private String id;
		private String name;

		public String getId()
		{
			return id;
		}

		public void setId(String id)
		{
			this.id = id;
		}

		public String getName()
		{
			return name;
		}

		public void setName(String name)
		{
			this.name = name;
		}
	}

	/**
	 * A row of the backup job level: "Current" or the job's date and time, which is also the job
	 * it opens.
	 */
	public static class BackupJobBean
	{
		private String name;
		/**
		 * Cleared by reset and set back to true by a posted backupJobs[i].selected, so it is true
		 * only for jobs ticked in the latest post.
		 */
		private boolean selected;

		public String getName()
		{
			return name;
		}

		public void setName(String name)
		{
			this.name = name;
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

	/**
	 * A directory row. linkTarget is "" unless the directory is a link; the safe values are the
	 * path and target as text for a quoted JavaScript argument.
	 */
	public static class DirBean
	{
		private String name;
		private String fullPath;
		/**
		 * linkTarget starts as "" while safeLinkTarget starts null, and fullPath is held apart
		 * from safeFullPath; nothing here derives one value of each pair from the other, so both
		 * must be set together.
		 */
		private String linkTarget = "";
		private String safeFullPath;
		private String safeLinkTarget;
		/**
		 * Cleared by reset and set by a posted dirs[i].selected.
		 */
		private boolean selected;

		public String getName()
		{
			return name;
		}

		public void setName(String name)
		{
			this.name = name;
		}

		public String getFullPath()
		{
			return fullPath;
		}

		public void setFullPath(String fullPath)
		{
			this.fullPath = fullPath;
		}

		public String getLinkTarget()
		{
			return linkTarget;
		}

		public void setLinkTarget(String linkTarget)
		{
			this.linkTarget = linkTarget;
		}

		public String getSafeFullPath()
		{
			return safeFullPath;
		}

		public void setSafeFullPath(String safeFullPath)
		{
			this.safeFullPath = safeFullPath;
		}

		public String getSafeLinkTarget()
		{
			return safeLinkTarget;
		}

		public void setSafeLinkTarget(String safeLinkTarget)
		{
			this.safeLinkTarget = safeLinkTarget;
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

	/**
	 * A file row, one version of a file or mail. deleted is "true" for a version kept only in the
	 * retention area; displayType is "F" (full), "D" (delta) or "I" (incremental delta); targetPath
	 * is "" unless the file is a link. The mail fields (to, from, address, subject, recievedDate,
	 * sentDate) are set for the mail backup set types. Sizes and dates are the text shown.
	 */
	public static class FileBean
	{
		private String name;
		private String fullPath;
		/**
		 * A new row reads as not a link and not deleted until set; deleted is text, so only the
		 * exact value "true" marks a retention-only version wherever it is compared with "true".
		 */
		private String targetPath = "";
		private String deleted = "false";
		/**
		 * Starts null, so a row never given a type matches none of "F", "D" and "I".
		 */
		private String displayType;
		/**
		 * to, from, recievedDate and sentDate start as "" while address and subject start null, so
		 * a non-mail row gives empty text for the first four and null for the last two.
		 */
		private String to = "";
		private String from = "";
		private String address;
		private String subject;
		private String recievedDate = "";
		private String sentDate = "";
		/**
		 * Held as display text and never parsed here, so nothing keeps size, originalSize,
		 * actOriginalSize and zipRatio consistent with each other.
		 */
		private String lastModified;
		private String size;
		private String originalSize;
		private String actOriginalSize;
		private String zipRatio;
		/**
		 * Cleared by reset and set by a posted files[i].selected.
		 */
		private boolean selected;

		public String getName()
		{
			return name;
		}

		public void setName(String name)
		{
			this.name = name;
		}

		public String getFullPath()
		{
			return fullPath;
		}

		public void setFullPath(String fullPath)
		{
			this.fullPath = fullPath;
		}

		public String getTargetPath()
		{
			return targetPath;
		}

		public void setTargetPath(String targetPath)
		{
			this.targetPath = targetPath;
		}

		public String getDeleted()
		{
			return deleted;
		}

		public void setDeleted(String deleted)
		{
			this.deleted = deleted;
		}

		public String getDisplayType()
		{
			return displayType;
		}

		public void setDisplayType(String displayType)
		{
			this.displayType = displayType;
		}

		public String getTo()
		{
			return to;
		}

		public void setTo(String to)
		{
			this.to = to;
		}

		public String getFrom()
		{
			return from;
		}

		public void setFrom(String from)
		{
			this.from = from;
		}

		public String getAddress()
		{
			return address;
		}

		public void setAddress(String address)
		{
			this.address = address;
		}

		public String getSubject()
		{
			return subject;
		}

		public void setSubject(String subject)
		{
			this.subject = subject;
		}

		/**
		 * The property name is recievedDate as spelled, so pages and parameter names must use that
		 * spelling to reach it.
		 */
		public String getRecievedDate()
		{
			return recievedDate;
		}

		public void setRecievedDate(String recievedDate)
		{
			this.recievedDate = recievedDate;
		}

		public String getSentDate()
		{
			return sentDate;
		}

		public void setSentDate(String sentDate)
		{
			this.sentDate = sentDate;
		}

		public String getLastModified()
		{
			return lastModified;
		}

		public void setLastModified(String lastModified)
		{
			this.lastModified = lastModified;
		}

		public String getSize()
		{
			return size;
		}

		public void setSize(String size)
		{
			this.size = size;
		}

		public String getOriginalSize()
		{
			return originalSize;
		}

		public void setOriginalSize(String originalSize)
		{
			this.originalSize = originalSize;
		}

		public String getActOriginalSize()
		{
			return actOriginalSize;
		}

		public void setActOriginalSize(String actOriginalSize)
		{
			this.actOriginalSize = actOriginalSize;
		}

		public String getZipRatio()
		{
			return zipRatio;
		}

		public void setZipRatio(String zipRatio)
		{
			this.zipRatio = zipRatio;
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
