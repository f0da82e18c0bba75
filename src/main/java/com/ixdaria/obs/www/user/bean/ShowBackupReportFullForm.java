/*
 * Carries everything the full report of one backup job shows, as ready-made display values: the
 * job's identity and status, per-action statistics, the lists of included and missed items, and
 * the detailed row tables. It computes nothing itself: every setter stores the value given and
 * every getter returns it. Whoever fills the form must therefore derive sizes, ratios, row limits
 * and flags before the page reads them. The show flags switch the optional sections, the
 * collections supply their rows, and the overlimit flags pair with the tables. RecordBean is the
 * single row type shared by the log and file tables.
 */
package com.ixdaria.obs.www.user.bean;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.struts.action.ActionForm;

/**
 * Form bean of the full backup report page (jsp/user/admin/backupReportFull.jsp): the job
 * summary, the statistics, the database, VM and public-folder name lists, and the log and file
 * tables, each a collection of RecordBean. Sizes and times are held as the text the page writes.
 * An overlimit flag is true when its table shows fewer rows than the job has.
 */
public class ShowBackupReportFullForm
	extends ActionForm
{
	/**
	 * loginName and backupSetName are display text; backupSetID and backupJob identify the job the
	 * report belongs to.
	 */
	private String loginName;
	private String backupSetName;
	private String backupSetID;
	private String backupJob;
	/**
	 * Status and statusColor are set separately; no code here ties a colour to a status.
	 */
	private String status;
	private String statusColor;
	private String startTime;
	private String endTime;
	/**
	 * Each file action (new, update, permission update, delete, move, copy) has four values:
	 * count, stored size, uncompressed size and zip ratio. The ratio is stored as given and never
	 * computed from the two sizes. For example, with 40 stored against 100 uncompressed, the
	 * caller must format the ratio text itself; this class will hold any three values, even ones
	 * that disagree.
	 */
	private String newFileCount;
	private String newFileSize;
	private String newFileUncompressed;
	private String newFileZipRatio;
	private String updateFileCount;
	private String updateFileSize;
	/**
	 * The uncompressed and ratio fields use shorter prefixes than their count and size partners
	 * (updFile, updPermFile, delFile, movedFile, cpyFile). The accessors follow the field names
	 * exactly, so page property names must use these spellings.
	 */
	private String updFileUncompressed;
	private String updFileZipRatio;
	private String updatePmtFileCount;
	private String updatePmtFileSize;
	private String updPermFileUncompressed;
	private String updPermFileZipRatio;
	private String deleteFileCount;
	private String deleteFileSize;
	private String delFileUncompressed;
	private String delFileZipRatio;
	private String moveFileCount;
	private String moveFileSize;
	private String movedFileUncompressed;
	private String movedFileZipRatio;
	private String copyFileCount;
	private String copyFileSize;
	private String cpyFileUncompressed;
	private String cpyFileZipRatio;
	/**
	 * Section switches that all default to false, so a section stays off until the code filling
	 * the form turns it on.
	 */
	private boolean showDBName;
	private boolean showVMName;
	private boolean showPublicFolderName;
	private boolean showHost;
	/**
	 * Names come as successful and missed pairs. Both lists start empty, so an unset pair yields
	 * no names rather than a null.
	 */
	private Collection displaySuccessfulDBNames = new ArrayList();
	private Collection displayMissedDBNames = new ArrayList();
	private Collection displaySuccessfulPublicFolderNames = new ArrayList();
	private Collection displayMissedPublicFolderNames = new ArrayList();
	/**
	 * errors holds log rows and the six collections after it hold file rows, all as RecordBean.
	 * Each starts empty, and a setter replaces the reference, so a null passed in is returned as
	 * null.
	 */
	private Collection errors = new ArrayList();
	private Collection newFiles = new ArrayList();
	private Collection updateFiles = new ArrayList();
	private Collection updatePmtFiles = new ArrayList();
	private Collection deleteFiles = new ArrayList();
	private Collection moveFiles = new ArrayList();
	private Collection copyFiles = new ArrayList();
	/**
	 * One flag per table, matched by suffix: Err to errors, New to newFiles, Udp to updateFiles,
	 * Pmt to updatePmtFiles, Del to deleteFiles, Mov to moveFiles, Cpy to copyFiles. All default
	 * to false, and nothing here sets them from collection sizes. For example, if a job had 1500
	 * new files but only 1000 rows were put into newFiles, the caller must also call
	 * setOverlimitNew(true).
	 */
	private boolean overlimitErr;
	private boolean overlimitNew;
	private boolean overlimitUdp;
	private boolean overlimitPmt;
	private boolean overlimitDel;
	private boolean overlimitMov;
	private boolean overlimitCpy;

	public String getLoginName()
	{
		return loginName;
	}

	public void setLoginName(String loginName)
	{
		this.loginName = loginName;
	}

	public String getBackupSetName()
	{
		return backupSetName;
	}

	public void setBackupSetName(String backupSetName)
	{
		this.backupSetName = backupSetName;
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

	public String getNewFileUncompressed()
	{
		return newFileUncompressed;
	}

	public void setNewFileUncompressed(String newFileUncompressed)
	{
		this.newFileUncompressed = newFileUncompressed;
	}

	public String getNewFileZipRatio()
	{
		return newFileZipRatio;
	}

	public void setNewFileZipRatio(String newFileZipRatio)
	{
		this.newFileZipRatio = newFileZipRatio;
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

	public String getUpdFileUncompressed()
	{
		return updFileUncompressed;
	}

	public void setUpdFileUncompressed(String updFileUncompressed)
	{
		this.updFileUncompressed = updFileUncompressed;
	}

	public String getUpdFileZipRatio()
	{
		return updFileZipRatio;
	}

	public void setUpdFileZipRatio(String updFileZipRatio)
	{
		this.updFileZipRatio = updFileZipRatio;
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

	public String getUpdPermFileUncompressed()
	{
		return updPermFileUncompressed;
	}

	public void setUpdPermFileUncompressed(String updPermFileUncompressed)
	{
		this.updPermFileUncompressed = updPermFileUncompressed;
	}

	public String getUpdPermFileZipRatio()
	{
		return updPermFileZipRatio;
	}

	public void setUpdPermFileZipRatio(String updPermFileZipRatio)
	{
		this.updPermFileZipRatio = updPermFileZipRatio;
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

	public String getDelFileUncompressed()
	{
		return delFileUncompressed;
	}

	public void setDelFileUncompressed(String delFileUncompressed)
	{
		this.delFileUncompressed = delFileUncompressed;
	}

	public String getDelFileZipRatio()
	{
		return delFileZipRatio;
	}

	public void setDelFileZipRatio(String delFileZipRatio)
	{
		this.delFileZipRatio = delFileZipRatio;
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

	public String getMovedFileUncompressed()
	{
		return movedFileUncompressed;
	}

	public void setMovedFileUncompressed(String movedFileUncompressed)
	{
		this.movedFileUncompressed = movedFileUncompressed;
	}

	public String getMovedFileZipRatio()
	{
		return movedFileZipRatio;
	}

	public void setMovedFileZipRatio(String movedFileZipRatio)
	{
		this.movedFileZipRatio = movedFileZipRatio;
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

	public String getCpyFileUncompressed()
	{
		return cpyFileUncompressed;
	}

	public void setCpyFileUncompressed(String cpyFileUncompressed)
	{
		this.cpyFileUncompressed = cpyFileUncompressed;
	}

	public String getCpyFileZipRatio()
	{
		return cpyFileZipRatio;
	}

	public void setCpyFileZipRatio(String cpyFileZipRatio)
	{
		this.cpyFileZipRatio = cpyFileZipRatio;
	}

	/**
	 * Boolean properties use is-prefixed getters, the JavaBeans form that property lookups accept
	 * for primitive booleans.
	 */
	public boolean isShowDBName()
	{
		return showDBName;
	}

	public void setShowDBName(boolean showDBName)
	{
		this.showDBName = showDBName;
	}

	public boolean isShowVMName()
	{
		return showVMName;
	}

	public void setShowVMName(boolean showVMName)
	{
		this.showVMName = showVMName;
	}

	public boolean isShowPublicFolderName()
	{
		return showPublicFolderName;
	}

	public void setShowPublicFolderName(boolean showPublicFolderName)
	{
		this.showPublicFolderName = showPublicFolderName;
	}

	public boolean isShowHost()
	{
		return showHost;
	}

	public void setShowHost(boolean showHost)
	{
		this.showHost = showHost;
	}

	public Collection getDisplaySuccessfulDBNames()
	{
		return displaySuccessfulDBNames;
	}

	public void setDisplaySuccessfulDBNames(Collection displaySuccessfulDBNames)
	{
		this.displaySuccessfulDBNames = displaySuccessfulDBNames;
	}

	public Collection getDisplayMissedDBNames()
	{
		return displayMissedDBNames;
	}

	public void setDisplayMissedDBNames(Collection displayMissedDBNames)
	{
		this.displayMissedDBNames = displayMissedDBNames;
	}

	public Collection getDisplaySuccessfulPublicFolderNames()
	{
		return displaySuccessfulPublicFolderNames;
	}

	public void setDisplaySuccessfulPublicFolderNames(Collection displaySuccessfulPublicFolderNames)
	{
		this.displaySuccessfulPublicFolderNames = displaySuccessfulPublicFolderNames;
	}

	public Collection getDisplayMissedPublicFolderNames()
	{
		return displayMissedPublicFolderNames;
	}

	public void setDisplayMissedPublicFolderNames(Collection displayMissedPublicFolderNames)
	{
		this.displayMissedPublicFolderNames = displayMissedPublicFolderNames;
	}

	public Collection getErrors()
	{
		return errors;
	}

	/**
	 * Like every collection setter here, this keeps the caller's object rather than a copy, so
	 * rows added to it afterwards still appear when getErrors is read.
	 */
	public void setErrors(Collection errors)
	{
		this.errors = errors;
	}

	public Collection getNewFiles()
	{
		return newFiles;
	}

	public void setNewFiles(Collection newFiles)
	{
		this.newFiles = newFiles;
	}

	public Collection getUpdateFiles()
	{
		return updateFiles;
	}

	public void setUpdateFiles(Collection updateFiles)
	{
		this.updateFiles = updateFiles;
	}

	public Collection getUpdatePmtFiles()
	{
		return updatePmtFiles;
	}

	public void setUpdatePmtFiles(Collection updatePmtFiles)
	{
		this.updatePmtFiles = updatePmtFiles;
	}

	public Collection getDeleteFiles()
	{
		return deleteFiles;
	}

	public void setDeleteFiles(Collection deleteFiles)
	{
		this.deleteFiles = deleteFiles;
	}

	public Collection getMoveFiles()
	{
		return moveFiles;
	}

	public void setMoveFiles(Collection moveFiles)
	{
		this.moveFiles = moveFiles;
	}

	public Collection getCopyFiles()
	{
		return copyFiles;
	}

	public void setCopyFiles(Collection copyFiles)
	{
		this.copyFiles = copyFiles;
	}

	public boolean isOverlimitErr()
	{
		return overlimitErr;
	}

	public void setOverlimitErr(boolean overlimitErr)
	{
		this.overlimitErr = overlimitErr;
	}

	public boolean isOverlimitNew()
	{
		return overlimitNew;
	}

	public void setOverlimitNew(boolean overlimitNew)
	{
		this.overlimitNew = overlimitNew;
	}

	public boolean isOverlimitUdp()
	{
		return overlimitUdp;
	}

	public void setOverlimitUdp(boolean overlimitUdp)
	{
		this.overlimitUdp = overlimitUdp;
	}

	public boolean isOverlimitPmt()
	{
		return overlimitPmt;
	}

	public void setOverlimitPmt(boolean overlimitPmt)
	{
		this.overlimitPmt = overlimitPmt;
	}

	public boolean isOverlimitDel()
	{
		return overlimitDel;
	}

	public void setOverlimitDel(boolean overlimitDel)
	{
		this.overlimitDel = overlimitDel;
	}

	public boolean isOverlimitMov()
	{
		return overlimitMov;
	}

	public void setOverlimitMov(boolean overlimitMov)
	{
		this.overlimitMov = overlimitMov;
	}

	public boolean isOverlimitCpy()
	{
		return overlimitCpy;
	}

	public void setOverlimitCpy(boolean overlimitCpy)
	{
		this.overlimitCpy = overlimitCpy;
	}

	/**
	 * One row of the log table (type, typeKey, textColor, timestamp, host, others) or of a file
	 * table (filename, checksumFile, host, size, uncompressedSize, compressPercentage, timestamp;
	 * the moved-files table shows others in place of the file name).
	 */
	public static class RecordBean
	{
		/**
		 * No constructor is declared, so a new row has every string null and checksumFile false.
		 * The code filling a row sets only the fields its row kind uses, and the rest keep those
		 * defaults.
		 */
		private String type;
		/**
		 * type and typeKey are independent strings; neither is derived from the other here.
		 */
		private String typeKey;
		private String textColor;
		private String timestamp;
		private String host;
		/**
		 * A moved-file row must fill others, even though it is a file row, because that table
		 * shows others in place of the file name.
		 */
		private String others;
		private String filename;
		/**
		 * checksumFile is the only non-text field of a row and defaults to false.
		 */
		private boolean checksumFile;
		/**
		 * size, uncompressedSize and compressPercentage are display text for one file; the
		 * percentage is not computed from the two sizes.
		 */
		private String size;
		private String uncompressedSize;
		private String compressPercentage;

		public String getType()
		{
			return type;
		}

		public void setType(String type)
		{
			this.type = type;
		}

		public String getTypeKey()
		{
			return typeKey;
		}

		public void setTypeKey(String typeKey)
		{
			this.typeKey = typeKey;
		}

		public String getTextColor()
		{
			return textColor;
		}

		public void setTextColor(String textColor)
		{
			this.textColor = textColor;
		}

		public String getTimestamp()
		{
			return timestamp;
		}

		public void setTimestamp(String timestamp)
		{
			this.timestamp = timestamp;
		}

		public String getHost()
		{
			return host;
		}

		public void setHost(String host)
		{
			this.host = host;
		}

		public String getOthers()
		{
			return others;
		}

		public void setOthers(String others)
		{
			this.others = others;
		}

		public String getFilename()
		{
			return filename;
		}

		public void setFilename(String filename)
		{
			this.filename = filename;
		}

		public boolean isChecksumFile()
		{
			return checksumFile;
		}

		public void setChecksumFile(boolean checksumFile)
		{
			this.checksumFile = checksumFile;
		}

		public String getSize()
		{
			return size;
		}

		public void setSize(String size)
		{
			this.size = size;
		}

		public String getUncompressedSize()
		{
			return uncompressedSize;
		}

		public void setUncompressedSize(String uncompressedSize)
		{
			this.uncompressedSize = uncompressedSize;
		}

		public String getCompressPercentage()
		{
			return compressPercentage;
		}

		public void setCompressPercentage(String compressPercentage)
		{
			this.compressPercentage = compressPercentage;
		}
	}
}
