package com.ixdaria.obs;

import com.ixdaria.obs.www.Resource;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Vector;

/**
 * Emails a change-owner reminder for one user. Inactive users are skipped without being marked
 * completed.
 */
public class ChangeOwnerReminderReport extends ReportJob implements Runnable {
	private String login = null;
	private boolean trialCollection;

	public ChangeOwnerReminderReport(String login, boolean trialCollection) {
		this.login = login;
		this.trialCollection = trialCollection;
	}

	public void run() {
		send();
	}

	public void send() {
		try {
			BackupSource source = GlobalContext.getBackupManager().getBackupSource(this.login, "");
			String lang = source.getLanguage();

			//
			// check if this is a disabled active user
			//
			if (!GlobalContext.getUserManager().isUserActive(source.getStatus(), source.getOwner(), Thread.currentThread().getName())) {
			    // bypass disabled user
			    return;
			}

			String subject = Resource.getMessage(lang, "jsp.report.changeOwnerReminder.jsp.EmailSubject", GlobalContext.getUserManager().getAlias(this.login),
					source.getOwnerName());

			HashMap paraMap = new HashMap(5);
			paraMap.put("LOGIN", this.login);
			paraMap.put("RANDOM", new Integer(RandomUtil.nextRandom()));
			paraMap.put("UTF8", "N");

			String url = "/obs/report/getChangeOwnerReminderReport.do?u=" + UrlEncoder.encode(this.login);

			// Generated outside the inner try, so a failure here leaves no file to delete.
			File file = generateReport(url, paraMap, this.login);
			ArrayList images = new ArrayList(1);
			ArrayList imageNames = new ArrayList(1);
			File logo = new File(FileUtil.getLogoPath(this.login));
			images.add(logo);
			imageNames.add("default.large.gif");

			try {
				//
				// send email
				//
				Vector receivers = getReceivers(this.login);

				if (receivers.size() > 0) {
					Collection trialReceivers = null;

					// Trial receivers are added only when collection is requested and the account
					// type is TRIAL. Otherwise null is passed.
					if (trialCollection) {
						if ("TRIAL".equals(source.getAccountType())) { // send to Trial Users only
							trialReceivers = GlobalContext.getUserManager().getTrialReceivers(source.getOwner());
						}
					}

					EmailSender.sendFileReport(GlobalContext.getUserManager().getSenderAddress(source.getOwner()),
							GlobalContext.getUserManager().getSenderName(source.getOwner(), source.getProductType()),

							receivers, null, trialReceivers, subject, file, getCharset(this.login, ""), null, null, images, imageNames);
				}

				// Marked completed even when there are no receivers and nothing was sent.
				setCompleted(true);
			} finally {
				if (DebugConfig.keepTempFiles) {
					if (file != null) {
						GlobalContext.getLogger().logDebug("Temp report in " + file.getAbsolutePath(), this.login, "");
					}
				} else {
					if (file != null) {
						file.delete();
					}
				}
			}
		} catch (com.ixdaria.obs.UserNotFoundException ex) {
			String msg = "[ChangeOwnerReminderReport] User '" + this.login + "' removed already.";

			GlobalContext.getLogger().logInfo(msg, this.login, "");
			setCompleted(true);
		} catch (Exception ex) {
			GlobalContext.getLogger().logException(ex, this.login, "");
			notifyError("Error sending change owner reminder report !! ", ex, this.login, "");
		}
	}
}
