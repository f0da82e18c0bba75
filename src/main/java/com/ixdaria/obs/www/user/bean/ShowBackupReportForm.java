/*
 * Every value here passes through unchanged: each setter stores what it is given and each getter
 * returns it, with no parsing, checks or derived values. Any formatting or conversion therefore
 * happens in the code that fills the form. The three option collections supply the choices of the
 * selects, and the selected ids come back on post. The remaining strings are display-only figures
 * for the chosen job.
 */
package com.ixdaria.obs.www.user.bean;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.struts.action.ActionForm;

/**
 * Form bean of the backup job summary page (jsp/user/admin/backupReport.jsp). The three selects
 * post backupSetID, backupJobYearMonthDay and backupJobHourMinuteSecond; the hidden fields
 * updateBackupSet and updateYearMonthDay ("true"/"false") tell which select changed. The choices
 * of each select are a collection of OptionBean. Sizes and times are held as the text the page
 * writes.
 */
public class ShowBackupReportForm
	extends ActionForm
{
	/**
	 * Held as posted text, not as booleans, so "true" and "false" must be compared as strings;
	 * both stay null until set.
	 */
	private String updateBackupSet;
	private String updateYearMonthDay;
	/**
	 * Each selected value is an OptionBean id, not the name shown for it.
	 */
	private String backupSetID;
	/**
	 * backupJob is not one of the three posted selects and is carried as a separate string.
	 */
	private String backupJob;
	private String backupJobYearMonthDay;
	private String backupJobHourMinuteSecond;
	/**
	 * The option lists start empty rather than null, so iterating them before any setter runs
	 * yields no choices instead of failing. A setter replaces the list reference outright, so
	 * passing null makes the getter return null.
	 */
	private Collection backupSetList = new ArrayList();
	private Collection backupJobListYearMonthDay = new ArrayList();
	private Collection backupJobListHourMinuteSecond = new ArrayList();
	/**
	 * Status and its colour are set independently; nothing here keeps them consistent.
	 */
	private String status;
	private String statusColor;
	private String startTime;
	private String endTime;
	/**
	 * Each file action has a count and a size, both already formatted text; nothing here checks
	 * that a count of "0" goes with a zero size.
	 */
	private String newFileCount;
	private String newFileSize;
	private String updateFileCount;
	private String updateFileSize;
	private String updatePmtFileCount;
	private String updatePmtFileSize;
	private String deleteFileCount;
	private String deleteFileSize;
	private String moveFileCount;
	private String moveFileSize;
	private String copyFileCount;
	private String copyFileSize;
	/**
	 * Stored and uncompressed figures are separate strings, so any ratio between them must be
	 * worked out before these values are set.
	 */
	private String backupDataSize;
	private String backupDataUncompressed;
	private String retainDataSize;
	private String retainDataUncompressed;
	private String totalUploadSize;
	/**
	 * Quota and remaining quota are independent strings; the remainder is never derived here from
	 * the quota and the upload size.
	 */
	private String backupQuota;
	private String remainQuota;

	public String getUpdateBackupSet()
	{
		return updateBackupSet;
	}

	public void setUpdateBackupSet(String updateBackupSet)
	{
		this.updateBackupSet = updateBackupSet;
	}

	public String getUpdateYearMonthDay()
	{
		return updateYearMonthDay;
	}

	public void setUpdateYearMonthDay(String updateYearMonthDay)
	{
		this.updateYearMonthDay = updateYearMonthDay;
	}

	public String getBackupSetID()
	{
		return backupSetID;
	}

	public void setBackupSetID(String backupSetID)
	{
		this.backupSetID = backupSetID;
	}

	public String getBackupJob()
	{
		return backupJob;
	}

	public void setBackupJob(String backupJob)
	{
		this.backupJob = backupJob;
	}

	public String getBackupJobYearMonthDay()
	{
		return backupJobYearMonthDay;
	}

	public void setBackupJobYearMonthDay(String backupJobYearMonthDay)
	{
		this.backupJobYearMonthDay = backupJobYearMonthDay;
	}

	public String getBackupJobHourMinuteSecond()
	{
		return backupJobHourMinuteSecond;
	}

	public void setBackupJobHourMinuteSecond(String backupJobHourMinuteSecond)
	{
		this.backupJobHourMinuteSecond = backupJobHourMinuteSecond;
	}

	public Collection getBackupSetList()
	{
		return backupSetList;
	}

	/**
	 * Stores the caller's collection itself, not a copy, so later changes the caller makes to it
	 * show through getBackupSetList.
	 */
	public void setBackupSetList(Collection backupSetList)
	{
		this.backupSetList = backupSetList;
	}

	public Collection getBackupJobListYearMonthDay()
	{
		return backupJobListYearMonthDay;
	}

	public void setBackupJobListYearMonthDay(Collection backupJobListYearMonthDay)
	{
		this.backupJobListYearMonthDay = backupJobListYearMonthDay;
	}

	public Collection getBackupJobListHourMinuteSecond()
	{
		return backupJobListHourMinuteSecond;
	}

	public void setBackupJobListHourMinuteSecond(Collection backupJobListHourMinuteSecond)
	{
		this.backupJobListHourMinuteSecond = backupJobListHourMinuteSecond;
	}

	public String getStatus()
	{
		return status;
	}

	public void setStatus(String status)
	{
		this.status = status;
	}

	public String getStatusColor()
	{
		return statusColor;
	}

	public void setStatusColor(String statusColor)
	{
		this.statusColor = statusColor;
	}

	public String getStartTime()
	{
		return startTime;
	}

	public void setStartTime(String startTime)
	{
		this.startTime = startTime;
	}

	public String getEndTime()
	{
		return endTime;
	}

	public void setEndTime(String endTime)
	{
		this.endTime = endTime;
	}

	public String getNewFileCount()
	{
		return newFileCount;
	}

	public void setNewFileCount(String newFileCount)
	{
		this.newFileCount = newFileCount;
	}

	public String getNewFileSize()
	{
		return newFileSize;
	}

	public void setNewFileSize(String newFileSize)
	{
		this.newFileSize = newFileSize;
	}

	public String getUpdateFileCount()
	{
		return updateFileCount;
	}

	public void setUpdateFileCount(String updateFileCount)
	{
		this.updateFileCount = updateFileCount;
	}

	public String getUpdateFileSize()
	{
		return updateFileSize;
	}

	public void setUpdateFileSize(String updateFileSize)
	{
		this.updateFileSize = updateFileSize;
	}

	public String getUpdatePmtFileCount()
	{
		return updatePmtFileCount;
	}

	public void setUpdatePmtFileCount(String updatePmtFileCount)
	{
		this.updatePmtFileCount = updatePmtFileCount;
	}

	public String getUpdatePmtFileSize()
	{
		return updatePmtFileSize;
	}

	public void setUpdatePmtFileSize(String updatePmtFileSize)
	{
		this.updatePmtFileSize = updatePmtFileSize;
	}

	public String getDeleteFileCount()
	{
		return deleteFileCount;
	}

	public void setDeleteFileCount(String deleteFileCount)
	{
		this.deleteFileCount = deleteFileCount;
	}

	public String getDeleteFileSize()
	{
		return deleteFileSize;
	}

	public void setDeleteFileSize(String deleteFileSize)
	{
		this.deleteFileSize = deleteFileSize;
	}

	public String getMoveFileCount()
	{
		return moveFileCount;
	}

	public void setMoveFileCount(String moveFileCount)
	{
		this.moveFileCount = moveFileCount;
	}

	public String getMoveFileSize()
	{
		return moveFileSize;
	}

	public void setMoveFileSize(String moveFileSize)
	{
		this.moveFileSize = moveFileSize;
	}

	public String getCopyFileCount()
	{
		return copyFileCount;
	}

	public void setCopyFileCount(String copyFileCount)
	{
		this.copyFileCount = copyFileCount;
	}

	public String getCopyFileSize()
	{
		return copyFileSize;
	}

	public void setCopyFileSize(String copyFileSize)
	{
		this.copyFileSize = copyFileSize;
	}

	public String getBackupDataSize()
	{
		return backupDataSize;
	}

	public void setBackupDataSize(String backupDataSize)
	{
		this.backupDataSize = backupDataSize;
	}

	public String getBackupDataUncompressed()
	{
		return backupDataUncompressed;
	}

	public void setBackupDataUncompressed(String backupDataUncompressed)
	{
		this.backupDataUncompressed = backupDataUncompressed;
	}

	public String getRetainDataSize()
	{
		return retainDataSize;
	}

	public void setRetainDataSize(String retainDataSize)
	{
		this.retainDataSize = retainDataSize;
	}

	public String getRetainDataUncompressed()
	{
		return retainDataUncompressed;
	}

	public void setRetainDataUncompressed(String retainDataUncompressed)
	{
		this.retainDataUncompressed = retainDataUncompressed;
	}

	public String getTotalUploadSize()
	{
		return totalUploadSize;
	}

	public void setTotalUploadSize(String totalUploadSize)
	{
		this.totalUploadSize = totalUploadSize;
	}

	public String getBackupQuota()
	{
		return backupQuota;
	}

	public void setBackupQuota(String backupQuota)
	{
		this.backupQuota = backupQuota;
	}

	public String getRemainQuota()
	{
		return remainQuota;
	}

	public void setRemainQuota(String remainQuota)
	{
		this.remainQuota = remainQuota;
	}

	/**
	 * One choice of a select: id is the value posted, name the text shown.
	 */
	public static class OptionBean
	{
		/**
		 * Both fields are set in the only constructor, which has no no-argument form, so each
		 * option must be built with an id and a name; the setters can change them afterwards.
		 */
		private String id;
		private String name;

		public OptionBean(String id, String name)
		{
			this.id = id;
			this.name = name;
		}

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
}
