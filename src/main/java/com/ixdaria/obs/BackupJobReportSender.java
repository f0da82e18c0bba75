/*
 * Builds and emails the report for one finished backup job of one user. It logs in as the user,
 * checks the backup set and the account state, and works out a status word for the subject. It
 * then renders a summary and a full report through report URLs, mails them to the user's receivers
 * and removes the temporary files. send does all the work, and run only calls it; finished is
 * cleared on entry and set in the outer finally, so isFinished turns true once send returns on any
 * path.
 */
package com.ixdaria.obs;

import com.ixdaria.obs.www.Resource;
import com.ixdaria.obs.www.Util;
import com.ixdaria.obs.www.user.ShowBackupReportFull;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

class BackupJobReportSender extends ReportJob implements Runnable {
	private String login = null;

	private String backupSet = null;

	private String backupJob = null;

	private boolean finished = false;

	/**
	 * Selects the CDP variant in the status, report and entry lookups, adds a CDP marker to the
	 * subject and goes to the report URLs as CDP=Y or N; equals and hashCode ignore it.
	 */
	private boolean cdp = false;

	public BackupJobReportSender(String login, String backupSet, String backupJob, boolean cdp) {
		this.login = login;
		this.backupSet = backupSet;
		this.backupJob = backupJob;
		this.cdp = cdp;
	}

	public boolean isFinished() {
		return finished;
	}

	public void run() {
		send();
	}

	public void send() {
		finished = false;
		// Looked up before the try so every catch block can name the user; a user that cannot be
		// read is named by its login name.
		String userAlias = ServerContext.getUserManager().getAlias(this.login);
		try {
			// Logs in with an empty password; a UserNotFoundException from any later step is
			// caught below and logged as info, not as an error.
			BackupSource source = ServerContext.getUserManager().login(this.login, "");

			if (DebugConfig.debugReport) {
				ServerContext.getLogger().logInfo("Sending backup job for user " + this.login, this.login, "");
			}

			String lang = source.getLanguage();

			/*
			 * send backup job report only if the backup set exists
			 */
			BackupSetInfo set = source.getBackupSet(this.backupSet);

			// This is a plain IOException, not a FileNotFoundException, so it reaches the general
			// catch and is logged and notified as an error unless quietErrors is set.
			if (set == null) {
				throw new IOException("Backup Set [" + this.backupSet + "] not found for user '" + source.getLoginName() + "'");
			}

			/*
			 * check if this is a disabled active user
			 */
			if (!ServerContext.getUserManager().isUserActive(source.getStatus(), source.getOwner(), Thread.currentThread().getName())) {
				// Disabled users get no mail; returning here skips setCompleted, but the outer
				// finally still sets finished.
				return;
			}

			String backupSetName = set.getName();

			// Status code for getSubjectStatus: 2 gives the Error word and 1 gives Warn, while any
			// other value goes on to the set and log checks there.
			int status = BackupJobStatus.getStatus(this.login, this.backupSet, this.backupJob, this.cdp);

			/*
			 * Get backup job report
			 */
			BackupReport report = ServerContext.getBackupManager().getBackupReport(source, this.backupSet, this.backupJob, this.cdp);

			//
			// extract backup job status
			//

			String subjectStatus = getSubjectStatus(status, lang, source.getProfile(), set, report);

			String userName = ServerContext.getUserManager().getAlias(this.login);

			String subject = Resource.getMessage(lang, "jsp.report.52.backupJobSummary.jsp.EmailSubject", subjectStatus, formatBackupTime(this.backupJob),
					backupSetName, userName);

			// ACB clients get a subject template without the backup set name, and it replaces the
			// subject built above.
			if ("ACB".equals(source.getClientType())) {
				subject = Resource.getMessage(lang, "jsp.report.55.backupJobSummary.jsp.EmailSubject", subjectStatus, formatBackupTime(this.backupJob),
						userName);
			}

			if (this.cdp) {
				String start = Resource.getMessage(lang, "GLOBAL.Label.OpenRoundBracket");
				String end = Resource.getMessage(lang, "GLOBAL.Label.CloseRoundBracket");

				String marker = Resource.getMessage(lang, "jsp.system.manageLog.backupJob.CDP");

				subject += " " + start + marker + end;
			}

			/*
			 * append No Files Backed Up to subject if no file is backed up in this job.
			 */
			if ((report.newFileCount + report.updatedFileCount + report.deletedFileCount + report.movedFileCount + report.attributeFileCount) == 0L) {
				// Reached only when the new, updated, deleted, moved and attribute counts are all
				// zero; a single moved file alone keeps this marker off.
				String start = Resource.getMessage(lang, "GLOBAL.Label.OpenRoundBracket");
				String end = Resource.getMessage(lang, "GLOBAL.Label.CloseRoundBracket");
				String marker = Resource.getMessage(lang, "GLOBAL.BackupJob.NoFilesBackedUp");

				subject += " " + start + marker + end;
			}

			// Shared by both renderings; RANDOM is a fresh number on each send.
			HashMap paraMap = new HashMap(10);
			paraMap.put("LOGIN", this.login);
			paraMap.put("BSET", this.backupSet);
			paraMap.put("BJOB", this.backupJob);
			paraMap.put("RANDOM", new Integer(RandomUtil.nextRandom()));
			paraMap.put("UTF8", "N");
			paraMap.put("CDP", this.cdp ? "Y" : "N");

			File summary = null;
			File[] details = new File[1];

			try {
				//
				// generate summary
				//
				String url = "/obs/report/getBackupJobSummaryReport.do?u=" + UrlEncoder.encode(this.login);

				// The summary is rendered with UTF8=N, and the map is then switched to UTF8=Y for
				// the full report, so these two calls must stay in this order.
				summary = generateReport(url, paraMap, this.login);

				//
				// generate detail reports
				//
				paraMap.put("UTF8", "Y");
				url = "/obs/report/getBackupJobFullReport.do?u=" + UrlEncoder.encode(this.login);

				details[0] = generateReportFile(url, paraMap, "report.htm", this.login);

				//
				// zip detail report
				//
				String[] names = { getZipName("BackupReport{0}.zip") };

				/*
				 * email summary
				 */

				ArrayList images = new ArrayList(1);
				ArrayList imageNames = new ArrayList(1);
				File logo = new File(FileUtil.getLogoPath(this.login));
				images.add(logo);
				imageNames.add("default.large.gif");

				/*
				 * get the receivers
				 */
				Vector receivers = getReceivers(this.login);

				if (receivers.size() > 0) {
					// Mail goes out only with at least one receiver and both files produced;
					// otherwise nothing is sent, yet setCompleted(true) still runs below.
					if (summary != null && details[0] != null) {
						EmailSender.sendReport(ServerContext.getUserManager().getSenderAddress(source.getOwner()),
								ServerContext.getUserManager().getSenderName(source.getOwner(), source.getClientType()),

								receivers, subject, summary, getCharset(this.login, ""), details, names, images, imageNames);
					}
				}
				setCompleted(true);
			}

			finally {
				// With keepTempFiles the temp paths are logged and the files kept; otherwise each
				// existing file is deleted, whether or not the mail went out.
				if (DebugConfig.keepTempFiles) {
					if (details[0] != null) {
						ServerContext.getLogger().logInfo("Temp full report in " + details[0].getAbsolutePath(), this.login, "");
					}
					if (summary != null) {
						ServerContext.getLogger().logInfo("Temp summary in " + summary.getAbsolutePath(), this.login, "");
					}
				} else {
					if (details[0] != null && details[0].exists()) {
						details[0].delete();
					}

					if (summary != null && summary.exists()) {
						summary.delete();
					}
				}
			}
		} catch (java.io.FileNotFoundException ex) {
			// A FileNotFoundException is logged as info with a "removed already" message, and the
			// job is still marked completed.
			String msg = "";
			if (this.cdp) {
				msg = Thread.currentThread().getName() + "[BackupReport] BackupSet CDP Log for " + "User='" + userAlias + "' " + "BackupSet='"
						+ this.backupSet + "' " + "BackupJob='" + this.backupJob + "' " + "removed already. " + "Msg='" + ex.getMessage() + "' ";
			} else {
				msg = Thread.currentThread().getName() + "[BackupReport] BackupSet Log for " + "User='" + userAlias + "' " + "BackupSet='"
						+ this.backupSet + "' " + "BackupJob='" + this.backupJob + "' " + "removed already. " + "Msg='" + ex.getMessage() + "' ";
			}

			ServerContext.getLogger().logInfo(msg, this.login, "");
			setCompleted(true);
		} catch (com.ixdaria.obs.UserNotFoundException ex) {
			String msg = "";

			msg = Thread.currentThread().getName() + "[BackupReport] " + "User '" + userAlias + "' removed already.";

			ServerContext.getLogger().logInfo(msg, this.login, "");
			setCompleted(true);
		} catch (Exception ex) {
			// quietErrors suppresses both the error log and the notification; this path never
			// calls setCompleted.
			if (!DebugConfig.quietErrors) {
				String msg = "";

				if (this.cdp) {
					msg = Thread.currentThread().getName() + "[BackupReport.send] Error sending CDP backup job report for " + "User='" + userAlias
							+ "' " + "BackupSet='" + this.backupSet + "' " + "BackupJob='" + this.backupJob + "' ";
				} else {
					msg = Thread.currentThread().getName() + "[BackupReport.send] Error sending backup job report for " + "User='" + userAlias + "' "
							+ "BackupSet='" + this.backupSet + "' " + "BackupJob='" + this.backupJob + "' ";
				}

				ServerContext.getLogger().logErrorMessage(msg, ex, this.login, "");
				notifyError(msg, ex, this.login, "");
			}

		} finally {
			this.finished = true;
		}
	}

	/**
	 * Names shorter than 18 characters come back unchanged. The space inserted at 10 shifts the
	 * rest right, so the setCharAt calls hit the old separators: a name shaped like
	 * YYYY-MM-DD-hh-mm-ss becomes YYYY-MM-DD (hh:mm)ss and is cut to YYYY-MM-DD (hh:mm).
	 */
	private static String formatBackupTime(String jobTime) {
		StringBuffer s = new StringBuffer(jobTime);

		if (jobTime.length() < 18) {
			return jobTime;
		}

		s.insert(10, ' ');
		s.setCharAt(11, '(');
		s.setCharAt(14, ':');
		s.setCharAt(17, ')');

		return s.substring(0, 18);
	}

	/*
	 * Impl. of equals method return true if 2 reports have same login, backup set,
	 * and backup job
	 */
	@Override
	public boolean equals(Object obj) {
		// Only login, set and job are compared, so a CDP and a non-CDP sender for the same job
		// count as equal.
		if (!(obj instanceof BackupJobReportSender)) {
			return false;
		}
		if (obj == null) {
			return false;
		}
		BackupJobReportSender j = (BackupJobReportSender) obj;
		return this.login.equals(j.login) && this.backupSet.equals(j.backupSet) && this.backupJob.equals(j.backupJob);
	}

	// From the same three names as equals, so equal senders hash alike.
	@Override
	public int hashCode() {
		return (this.login + "\t" + this.backupSet + "\t" + this.backupJob).hashCode();
	}

	/**
	 * Status 2 gives Error and 1 gives Warn. Any other status gives Success unless the set uses a
	 * status file; then a non-empty client log or server log for the job turns it into Error.
	 */
	private String getSubjectStatus(int status, String lang, String profile, BackupSetInfo set, BackupReport report) {
		if (status == 2) {
			return Resource.getMessage(lang, "jsp.report.backupJobSummary.jsp.SubjectStatus.Error");
		} else if (status == 1) {
			return Resource.getMessage(lang, "jsp.report.backupJobSummary.jsp.SubjectStatus.Warn");
		} else if (!set.usesStatusFile()) {
			return Resource.getMessage(lang, "jsp.report.backupJobSummary.jsp.SubjectStatus.Success");
		} else {
			Object[] records = null;
			java.util.ArrayList emailRecordArrayList = new java.util.ArrayList(2);
			java.util.ArrayList extDataList = new java.util.ArrayList(2);

			BackupJobEntry info = null;
			try {
				info = ServerContext.getBackupManager().getBackupJobEntry(this.backupSet, this.backupJob, this.login, this.cdp);
			} catch (Exception ex) {
				// if the job status entry cannot be read, assume no error
				return Resource.getMessage(lang, "jsp.report.backupJobSummary.jsp.SubjectStatus.Success");
			}

			boolean logsFromReport = false;
			String log = "";

			// Falls back to the report object when there is no entry or its transfer or thread
			// info is empty. logsFromReport records which source supplied the logs.
			if (info == null || (set.usesStatusFile() && ("".equals(info.getDataTransferInfo()) || "".equals(info.getThreadInfo())))) {
				// read the logs from the report object instead of the status entry
				if (report.entries != null) {
					records = ShowBackupReportFull.transformData(report.entries, profile, set).toArray();
				}
				// Fills emailRecordArrayList and extDataList, whose index 1 is then read as the
				// client log and the server log, so both lists must hold at least two items after
				// this call.
				Util.getFormattedDBPFNames(report.dbNames, report.pfNames, records, emailRecordArrayList, extDataList);
				log = (String) emailRecordArrayList.get(1);

				logsFromReport = true;
			} else {
				log = info.getLog();
			}

			// A non-empty client log decides Error without looking at the server log; an empty one
			// falls through to the server log check.
			if (!"".equals(log)) {
				return Resource.getMessage(lang, "jsp.report.backupJobSummary.jsp.SubjectStatus.Error");
			} else {
				// check server log
				String serverlog = "";
				if (logsFromReport) {
					serverlog = (String) extDataList.get(1);
				} else {
					serverlog = info.getServerLog();
				}

				if (!"".equals(serverlog)) {
					return Resource.getMessage(lang, "jsp.report.backupJobSummary.jsp.SubjectStatus.Error");
				}
			}
		}

		return Resource.getMessage(lang, "jsp.report.backupJobSummary.jsp.SubjectStatus.Success");
	}
}
