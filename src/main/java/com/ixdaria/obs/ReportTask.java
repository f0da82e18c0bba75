/*
 * A scheduled task that sends three kinds of report mail. isDue records the current moment in due,
 * and run uses that same moment to choose what to send, so isDue must be called before run. Backup
 * job reports are found by comparing report file times with a window that starts at
 * lastBackupCheck and moves forward after each pass. A failure for one user is logged and the loop
 * goes on with the next user.
 */
package com.ixdaria.obs;

import com.ixdaria.afc.util.DateUtil;

import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;

/**
 * Starts the report mails on the schedules of the system job settings page: while "backupReport"
 * is on, each minute the report of every backup job that ended since the last check
 * (BackupJobReportSender); daily at the time of "errorReport", the error report of the 24 hours
 * before (ErrorReportEmailer); daily at the time of "trialUserReminder", the change-owner reminder
 * of each trial user registered the option's number of days before (ChangeOwnerReminderReport).
 */
class ReportTask extends ScheduledTask {
  // Backup job reports written from this time on are still to be looked at.
  private long lastBackupCheck = System.currentTimeMillis();

  // The time of the check that found the task due.
  private Calendar due = Calendar.getInstance();

  /**
   * Storing the moment makes run and isDueAt judge by this check, not by the later moment the
   * thread starts.
   */
  @Override
  public boolean isDue() {
    due = Calendar.getInstance();
    // While backup reports are on, the task is due every minute; the other two reports are due
    // only when hour and minute match.
    return isOn("backupReport") || isDueAt("errorReport") || isDueAt("trialUserReminder");
  }

  @Override
  public boolean isEnabled() {
    // Enabled when any one of the three schedules is saved and turned on.
    return isOn("backupReport") || isOn("errorReport") || isOn("trialUserReminder");
  }

  @Override
  public void run() {
    String thread = Thread.currentThread().getName();
    if (isOn("backupReport")) {
      sendBackupReports(thread);
    }
    if (isDueAt("errorReport")) {
      // A window of exactly 24 hours (86,400,000 ms) that ends at the due moment.
      new ErrorReportEmailer(new Date(due.getTimeInMillis() - 86400000L), due.getTime()).run();
    }
    if (isDueAt("trialUserReminder")) {
      sendTrialUserReminders(thread);
    }
  }

  /**
   * A schedule that was never saved counts as off.
   */
  private static boolean isOn(String name) {
    JobSchedule schedule = ServerContext.getServerConfiguration().getJobSchedule(name);
    return schedule != null && schedule.isEnabled();
  }

  private boolean isDueAt(String name) {
    JobSchedule schedule = ServerContext.getServerConfiguration().getJobSchedule(name);
    // isOn runs first, so schedule is not null when its fields are read. A schedule at 2:30 is due
    // only when due reads hour 2, minute 30, so the match is to the minute.
    return isOn(name) && schedule.getHour() == due.get(Calendar.HOUR_OF_DAY) && schedule.getMinute() == due.get(Calendar.MINUTE);
  }

  private void sendBackupReports(String thread) {
    // A report's time may be cut to the second, so a check takes the reports written up to a
    // second before it, and the next check goes on from there.
    long until = System.currentTimeMillis() - 1000L;
    UserManager mgr = ServerContext.getUserManager();
    BackupManager backups = ServerContext.getBackupManager();
    for (Iterator users = mgr.listUsers(true).iterator(); users.hasNext();) {
      String login = (String) users.next();
      try {
        // An error for this user is caught at the end of the try, so the other users are still
        // checked.
        BackupSource user = mgr.login(login, "");
        for (Iterator sets = user.getBackupSets().iterator(); sets.hasNext();) {
          String setId = ((BackupSetInfo) sets.next()).getId();
          // The backup set's jobs, then its CDP jobs.
          for (int i = 0; i < 2; i++) {
            // i is 0 for ordinary jobs and 1 for CDP jobs.
            boolean cdp = i == 1;
            for (Iterator jobs = backups.listBackupJobs(user, setId, cdp).iterator(); jobs.hasNext();) {
              String job = (String) jobs.next();
              // File.lastModified gives 0 for a missing file, which is below any window and so
              // never sent.
              long time = backups.getReportFile(login, setId, job, cdp).lastModified();
              // A job still running has no end time yet; it is mailed once its report is complete.
              if (time >= lastBackupCheck && time < until && !"".equals(backups.getBackupReport(user, setId, job, cdp).endTime)) {
                new BackupJobReportSender(login, setId, job, cdp).run();
              }
            }
          }
        }
      } catch (Exception e) {
        ServerContext.getLogger().logErrorMessage(thread + " Unable to list the backup jobs of user '" + login + "'", e, login, "");
      }
    }
    // The next pass starts exactly where this one stopped: a pass at time t takes
    // [lastBackupCheck, t - 1000), and the next one starts from t - 1000, so no two windows
    // overlap and none leaves a gap.
    lastBackupCheck = until;
  }

  private void sendTrialUserReminders(String thread) {
    // Reached only after isDueAt found this schedule, so getJobSchedule does not return null here.
    String option = ServerContext.getServerConfiguration().getJobSchedule("trialUserReminder").getOption();
    Calendar day = (Calendar) due.clone();
    // The option is a number of days, 30 when unset: with "7" the day looked for is seven days
    // before the due day. Text that is not a number throws NumberFormatException out of run.
    day.add(Calendar.DATE, -Integer.parseInt(option == null ? "30" : option));
    String registered = DateUtil.format(day.getTime(), "yyyy-MM-dd");
    UserManager mgr = ServerContext.getUserManager();
    for (Iterator users = mgr.listUsers(true).iterator(); users.hasNext();) {
      String login = (String) users.next();
      try {
        BackupSource user = mgr.login(login, "");
        // Only trial users registered on exactly that calendar day match, so each one is reminded
        // on the single day the daily run reaches that date.
        if ("TRIAL".equals(user.getType()) && user.getRegistrationDate() != null
            && registered.equals(DateUtil.format(user.getRegistrationDate(), "yyyy-MM-dd"))) {
          new ChangeOwnerReminderReport(login, true).run();
        }
      } catch (Exception e) {
        ServerContext.getLogger().logErrorMessage(thread + " Unable to remind trial user '" + login + "'", e, login, "");
      }
    }
  }
}
