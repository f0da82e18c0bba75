/*
 * Emails an error report for a date range, first to the configured admin recipients as one group
 * and then separately to each administrator row from the user manager. Each mailing renders a
 * fresh report through the same URL into a temp file, with START and END stamped as
 * yyyyMMddHHmmss. The report is attached under a name from getZipName and deleted afterwards
 * unless temp files are kept. One parameter map serves every mailing, so the LOGIN_NAME and ROLE
 * set for one administrator stay in it until the next one overwrites them.
 */
package com.ixdaria.obs;

import com.ixdaria.obs.www.Resource;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

class ErrorReportEmailer extends ReportJob implements Runnable {
	private final String reportUrl = "/obs/report/getErrorReport.do";

	private Date startDate = null;

	private Date endDate = null;

	public ErrorReportEmailer(Date startDate, Date endDate) {
		this.startDate = startDate;
		this.endDate = endDate;
	}

	public void run() {
		send();
	}

	public void send() {
		String threadName = Thread.currentThread().getName();
		try {
			String subject = Resource.getMessage(ServerContext.getServerConfiguration().getLanguage(), "jsp.report.errorReport.jsp.EmailSubject");
			String content = Resource.getMessage(ServerContext.getServerConfiguration().getLanguage(), "jsp.report.errorReport.jsp.Content");
			String start = com.ixdaria.afc.util.DateUtil.format(this.startDate, "yyyyMMddHHmmss");
			String end = com.ixdaria.afc.util.DateUtil.format(this.endDate, "yyyyMMddHHmmss");

			Collection allRecipients;
			HashMap paraMap = new HashMap(5);
			paraMap.put("START", start);
			paraMap.put("END", end);
			paraMap.put("RANDOM", new Integer(RandomUtil.nextRandom()));
			paraMap.put("UTF8", "Y");
			// Empty login for the group mailing; ROLE is not in the map yet.
			paraMap.put("LOGIN_NAME", "");
			File[] report = new File[1];

			ServerContext.getLogger().logInfo(threadName + " Emailing Error Report", "", "");
			allRecipients = ServerContext.getServerConfiguration().getAdminRecipients();
			// The one array slot is overwritten by every mailing.
			sendToRecipient(report, paraMap, allRecipients, subject, content, threadName, "");

			allRecipients = ServerContext.getUserManager().getAdministrators(true);
			for (Iterator i = allRecipients.iterator(); i.hasNext();) {
				// set login name and role
				KeyedDetail detail = (KeyedDetail) i.next();
				// Each row's category serves as its login name and its key as its role.
				paraMap.put("LOGIN_NAME", detail.getCategory());
				paraMap.put("ROLE", detail.getKey());

				// turn the row into a recipient set
				Collection recipients = new ArrayList();
				recipients.add(new EmailAddress(detail.getEmailAddress(), detail.getDisplayName()));

				// A failure for one administrator is caught inside sendToRecipient, so the loop
				// goes on to the next.
				sendToRecipient(report, paraMap, recipients, subject, content, threadName, detail.getCategory());
			}
			ServerContext.getLogger().logInfo(threadName + " Emailed Error Report", "", "");
		} catch (Exception ex) {
			ServerContext.getLogger().logErrorMessage(Thread.currentThread().getName(), ex, "", "");
			notifyError(threadName + " Error sending error report !! ", ex, "", "");
		}
	}

	/**
	 * Renders, mails and cleans up one report. Errors are logged and notified here instead of
	 * being thrown, and setCompleted(true) runs only after a mail with a rendered report.
	 */
	private void sendToRecipient(File[] report, HashMap paraMap, Collection recipients, String subject, String content, String threadName, String name) {
		try {
			report[0] = generateReportFile(reportUrl, paraMap, "ErrorReport.htm", "");

			//
			// zip detail report
			//
			String[] names = { getZipName("ErrorReport{0}.zip") };
			// Images are looked up by the recipient's login name, which is "" for the admin group.
			ArrayList images = FileUtil.getImages(name);
			ArrayList imageNames = FileUtil.getImageNames();

			if (report[0] != null) {
				EmailSender.sendTextReport(ServerContext.getServerConfiguration().getSystemSenderAddress(), ServerContext.getServerConfiguration().getSystemSenderName(),

						recipients, null, null, subject, content, getCharsetByLanguage(ServerContext.getServerConfiguration().getLanguage()), report, names, images, imageNames);

				setCompleted(true);
			}
		} catch (Exception ex) {
			ServerContext.getLogger().logErrorMessage(Thread.currentThread().getName(), ex, "", name);
			notifyError(threadName + " Error sending error report !! ", ex, "", "");
		} finally {
			if (DebugConfig.keepTempFiles) {
				if (report[0] != null) {
					ServerContext.getLogger().logInfo("Temp report in " + report[0].getAbsolutePath(), "", name);
				}
			} else {
				if (report[0] != null && report[0].exists()) {
					report[0].delete();
				}
			}
		}
	}
}
