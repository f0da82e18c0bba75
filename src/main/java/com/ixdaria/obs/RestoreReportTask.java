/*
 * Once an hour, at a configured minute, sends a report for each pending restore job and drops the
 * job from the report queue when sending succeeds. The scheduler asks isEnabled and isDue, and run
 * does the work while holding the shared lock, so it cannot overlap another run on that lock.
 */
package com.ixdaria.obs;

import java.util.Calendar;
import java.util.Iterator;

class RestoreReportTask extends ScheduledTask {
  private boolean enabled;

  private int minute;

  public RestoreReportTask() {
    // Default: enabled, due at minute 58 of every hour.
    this(true, 58);
  }

  public RestoreReportTask(boolean enabled, int minute) {
    this.enabled = enabled;
    this.minute = minute;
  }

  @Override
  public boolean isDue() {
    Calendar cal = Calendar.getInstance();
    // True for the whole matching minute of every hour in the default time zone. The hour is
    // ignored, so minute 58 matches 00:58, 01:58 and so on.
    return cal.get(Calendar.MINUTE) == this.minute;
  }

  @Override
  public boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  @Override
  public void run() {
    String thread = Thread.currentThread().getName();
    ServerContext.getLogger().logInfo(thread + "Starting restore report", "", "");
    synchronized(lock) {
      ServerContext.getLogger().logInfo(thread + "Start: Restore report", "", "");
      try {
        Iterator<RestoreJobRecord> it = ServerContext.getUserManager().getPendingRestoreJobs().iterator();
        while (it.hasNext()) {
          RestoreJobRecord record = it.next();
          if (record == null)
            continue;
          String userId = record.getUserId();
          String jobName = record.getJobName();
          String loginName = ServerContext.getUserManager().getLoginName(userId);
          if (DebugConfig.restoreReportDebug) {
            ServerContext.getLogger().logInfo("[Debug:RestoreJobReport]  Sending restore report to user" + " = ''" + loginName + "'', Restore Job Name" + " = ''" + jobName + "''", userId, "");
          }
          // A false result leaves the record in the queue. An exception ends the loop, and the
          // remaining records are not sent in this run.
          if (RandomUtil.sendRestoreReport(userId, jobName)) {
            RestoreReportQueue.remove(record);
            if (DebugConfig.restoreReportDebug) {
              ServerContext.getLogger().logInfo("[Debug:RestoreJobReport]  Sent restore report to user" + " = ''" + loginName + "'', Restore Job Name" + " = ''" + jobName + "''", userId, "");
            }
          }
        }
      } catch (Exception e) {
        ServerContext.getLogger().logErrorMessage(thread + " Unable to list restore job pending emails !", e, "", "");
      } finally {
        ServerContext.getLogger().logInfo(thread + "End: Restore report", "", "");
      }
    }
  }
}
