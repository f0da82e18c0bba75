/*
 * Emails one user a report rendered from the change-owner reminder URL, with a subject built from
 * the user's alias and owner name. It logs in as the user, skips disabled accounts, renders the
 * report into a temp file and sends it with the user's logo to the user's receivers. The file is
 * deleted afterwards unless temp files are kept. run only calls send.
 */
package com.ixdaria.obs;

import com.ixdaria.obs.www.Resource;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Vector;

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
			// A UserNotFoundException from here on is logged as info and counted as completed.
			BackupSource source = ServerContext.getUserManager().login(this.login, "");
			String lang = source.getLanguage();

			//
			// check if this is a disabled active user
			//
			if (!ServerContext.getUserManager().isUserActive(source.getStatus(), source.getOwner(), Thread.currentThread().getName())) {
			    // bypass disabled user
			    return;
			}

			String subject = Resource.getMessage(lang, "jsp.report.changeOwnerReminder.jsp.EmailSubject", ServerContext.getUserManager().getAlias(this.login),
					source.getOwnerName());

			HashMap paraMap = new HashMap(5);
			paraMap.put("LOGIN", this.login);
			paraMap.put("RANDOM", new Integer(RandomUtil.nextRandom()));
			paraMap.put("UTF8", "N");

			String url = "/obs/report/getChangeOwnerReminderReport.do?u=" + UrlEncoder.encode(this.login);

			// Rendering happens before the inner try, so if it throws, the general catch handles
			// the failure and the cleanup in finally never runs.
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

					// Trial receivers are passed only when the flag is set and the user's type is
					// TRIAL; otherwise null goes to the sender.
					if (trialCollection) {
						if ("TRIAL".equals(source.getType())) { // send to Trial Users only
							trialReceivers = ServerContext.getUserManager().getTrialReceivers(source.getOwner());
						}
					}

					EmailSender.sendFileReport(ServerContext.getUserManager().getSenderAddress(source.getOwner()),
							ServerContext.getUserManager().getSenderName(source.getOwner(), source.getClientType()),

							receivers, null, trialReceivers, subject, file, getCharset(this.login, ""), null, null, images, imageNames);
				}

				// Marked completed even when there are no receivers and nothing was sent.
				setCompleted(true);
			} finally {
				if (DebugConfig.keepTempFiles) {
					if (file != null) {
						ServerContext.getLogger().logInfo("Temp report in " + file.getAbsolutePath(), this.login, "");
					}
				} else {
					if (file != null) {
						file.delete();
					}
				}
			}
		} catch (com.ixdaria.obs.UserNotFoundException ex) {
			String msg = "[ChangeOwnerReminderReport] User '" + this.login + "' removed already.";

			ServerContext.getLogger().logInfo(msg, this.login, "");
			setCompleted(true);
		} catch (Exception ex) {
			// Any other failure is logged and notified but leaves the job not completed.
			ServerContext.getLogger().logError(ex, this.login, "");
			notifyError("Error sending change owner reminder report !! ", ex, this.login, "");
		}
	}
}
