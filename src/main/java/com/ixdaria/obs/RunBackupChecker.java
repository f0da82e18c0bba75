/*
 * Clears the run-backup flag of cluster backup sets whose latest server-initiated backup was last
 * modified more than 15 minutes ago. run walks every user, logs each one in, and hands the profile
 * to checkBackupSets, which clears the flags and saves the profile once if anything changed. The
 * whole pass runs under the shared lock, and a failure for one user is logged without stopping the
 * others. The check interval comes from the constructor or a system property, and both are limited
 * to 1–60 minutes.
 */
package com.ixdaria.obs;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.TimeZone;

public class RunBackupChecker extends ScheduledTask {

  private String threadName;

  private boolean enabled;

  private int intervalMinutes;

  public RunBackupChecker() {
    // Default: enabled, checked every 15 minutes unless the system property sets another valid
    // interval.
    this(true, 15); // Default 15 minutes
  }

  public RunBackupChecker(boolean enable, int intervalMinutes) {
    this.enabled = enable;

    // An interval outside 1–60 falls back to 15.
    if (intervalMinutes > 0 && intervalMinutes <= 60)
      this.intervalMinutes = intervalMinutes;
    else
      this.intervalMinutes = 15;

    // Check system property task interval is configured
    String prop = DebugConfig.runBackupInterval;
    // The system property overrides the constructor value when it parses to 1–60. Unparsable or
    // out-of-range values are silently ignored.
    if (!(prop == null) && !"".equals(prop)) {
      try {
        int minutes = Integer.parseInt(prop);
        if (minutes <= 60 && minutes > 0)
          this.intervalMinutes = minutes;
      } catch (Exception ex) {

      }
    }
  }

  @Override
  public boolean isDue() {
    // Due when the minute of the hour divides evenly by the interval. With 15 that is minutes 0,
    // 15, 30 and 45. With 7 it is 0, 7, …, 56 and then 0 again, a gap of only 4 minutes. With 60
    // it is only minute 0.
    return (Calendar.getInstance().get(Calendar.MINUTE) % intervalMinutes) == 0;
  }

  @Override
  public boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(boolean enable) {
    enabled = enable;
  }

  @Override
  public void run() {
    threadName = Thread.currentThread().getName();

    ServerContext.getLogger().logInfo(threadName + " Checking run backup.", "", "");

    synchronized(lock) {
      try {
        BackupSource userProfile = null;
        UserManager userManager = ServerContext.getUserManager();

        Collection userList = userManager.listUsers(true);
        for (Iterator it = userList.iterator(); it.hasNext();) {
          String userId = (String) it.next();

          try {
            // Users who cannot log in are skipped, and with debug off this happens without a log
            // entry.
            userProfile = userManager.login(userId, "");
          } catch (Exception ex) {
            if (DebugConfig.runBackupDebug) {
              String errMessage = " Failed to login user '" + userId + "'.";
              ServerContext.getLogger().logInfo(threadName + errMessage, userId, "");
            }
            continue;
          }

          ServerContext.getUserManager();
          String userLoginName = UserManager2.toLoginName(userProfile.getUserId(), userProfile.getOwnerId());

          try {
            if (DebugConfig.runBackupDebug) {
              String msg = " Starting to check run backup for user '" + userProfile.getUserId() + "'.";
              ServerContext.getLogger().logInfo(threadName + msg, userLoginName, "");
            }

            checkBackupSets(userProfile);

            if (DebugConfig.runBackupDebug) {
              String msg = " Finished to check run backup for user '" + userProfile.getUserId() + "'.";
              ServerContext.getLogger().logInfo(threadName + msg, userLoginName, "");
            }
          } catch (Exception ex) {
            // Logged with the exception message and no exception object, and the loop moves on to
            // the next user.
            ServerContext.getLogger().logErrorMessage(threadName + " " + ex.getMessage(), null, userLoginName, "");
          }
        }
      } catch (Exception ex) {
        ServerContext.getLogger().logErrorMessage(ex.getMessage(), null, "", "");
      } finally {
        ServerContext.getLogger().logInfo(threadName + " Finished checking run backup.", "", "");
      }
    }
  }

  private void checkBackupSets(BackupSource userProfile) throws com.ixdaria.afc.cxp.SettingException {
    boolean isUpdated = false;
    TimeZone tz = null;

    ServerContext.getUserManager();
    String userLoginName = UserManager2.toLoginName(userProfile.getUserId(), userProfile.getOwnerId());

    for (Iterator it = userProfile.getBackupSets().iterator(); it.hasNext();) {
      BackupSetInfo backupSet = (BackupSetInfo) it.next();

      if (!backupSet.isCluster()) {
        if (DebugConfig.runBackupDebug) {
          String msg = " Skip non-cluster backup set '" + backupSet.getName() + "' for user '" + userProfile.getUserId() + "'.";
          ServerContext.getLogger().logInfo(threadName + msg, userLoginName, "");
        }
        continue;
      }

      BackupJobEntry latestJob = null;

      try {
        // Fetches the newest job of type "R" for this set. A failure skips only this set, not the
        // user.
        latestJob = ServerContext.getUserManager().getLatestBackupJob(userProfile, backupSet.getId(), "R");
      } catch (Exception ex) {
        if (DebugConfig.runBackupDebug) {
          String errMessage = " Fail to get latest server initiated backup summary log of backup set '" + backupSet.getName() + "' for user '" + userProfile.getUserId() + "'.";
          ServerContext.getLogger().logInfo(threadName + errMessage, userLoginName, "");
        }
        continue;
      }

      // Nothing to reset when the set has no such job or its run-backup flag is already off.
      if (latestJob == null || !backupSet.isRunBackup()) {
        if (DebugConfig.runBackupDebug) {
          String errMessage = " No server initiated backup of backup set '" + backupSet.getName() + "' for user '" + userProfile.getUserId() + "'.";
          ServerContext.getLogger().logInfo(threadName + errMessage, userLoginName, "");
        }
        continue;
      }

      tz = com.ixdaria.afc.util.DateUtil.getTimeZone(userProfile.getTimeZoneId());

      // The cutoff is now minus 15 minutes, formatted in the user's time zone. The comparison
      // below is on strings, so it follows time order only when last-modified uses the same
      // format.
      String timeout = com.ixdaria.afc.util.DateUtil.format(System.currentTimeMillis() - (15 * 60 * 1000), tz);

      // Example: at 10:30 the cutoff is 10:15. A job last modified at 10:10 sorts before it, so
      // its flag is reset, while one at 10:20 is left running.
      if (latestJob.getLastModified().compareTo(timeout) < 0) {
        backupSet.setRunBackup(false);
        isUpdated = true;
        String msg = " The running server initiated backup is timeout and reset run backup of backup set '" + backupSet.getName() + "' for user '" + userProfile.getUserId() + "'.";
        ServerContext.getLogger().logInfo(threadName + msg, userLoginName, "");
      } else {
        if (DebugConfig.runBackupDebug) {
          String msg = " The running server initiated backup of backup set '" + backupSet.getName() + "' for user '" + userProfile.getUserId() + "' is not yet timeout.";
          ServerContext.getLogger().logInfo(threadName + msg, userLoginName, "");
        }
      }
    }

    if (isUpdated) {
      // Saved once per user after all sets are checked, and only when at least one flag was
      // cleared.
      userProfile.save(false, true);
      if (DebugConfig.runBackupDebug) {
        String msg = " Saved profile for user '" + userProfile.getUserId() + "'.";
        ServerContext.getLogger().logInfo(threadName + msg, userLoginName, "");
      }
    }
  }
}
