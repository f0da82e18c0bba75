package com.ixdaria.obs;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.TimeZone;

/**
 * Applies each backup set's retention setting to every user once a day, by default at 09:40 server
 * time.
 */
class RetentionPolicyTask extends ScheduledTask {
  private static final String runOnceProperty = System.getProperty("com.ixdaria.obs.core.job.RetentionPolicy.RunOnce");
  /*
   * To activate the "runOnce", set the system property, com.ixdaria.obs.core.job.RetentionPolicy.RunOnce, to true. The policy is then due on the first check.
   */
  public static final boolean runOnce = "true".equalsIgnoreCase(runOnceProperty);

  private boolean ranOnce = false;

  private static final String policyKey = RetentionManager.getDefaultKey();

  private String threadName;
  private WebLogger log = ServerContext.getLogger();
  private long lastCleanTime;
  private boolean enabled;
  private int hour; // daily @hr:mm
  private int minute; // daily @hr:mm
  /**
   * These fields hold state for the current user and backup set and are overwritten on each
   * iteration.
   */
  private BackupSource userProfile;
  private String userHomeId;
  private String backupSetId;
  private int retentionValue;
  private String retentionUnit;
  private ArrayList customRetentionList;
  /* name of the lock that guards a cleaning run */
  private String lockName;
  /* status key holding the time of the last run */
  private String statusKey;

  public RetentionPolicyTask() {
    this(/* enabled= */true, 9, 40);

  }

  public RetentionPolicyTask(boolean enabled, int hour, int minute) {
    ServerContext.getLockManager();
    lockName = "RetentionPolicy";
    ServerContext.getLockManager();
    statusKey = "ST_RetentionPolicy";
    this.enabled = enabled;
    this.hour = hour;
    this.minute = minute;
  }

  @Override
  public boolean isDue() {
    // With runOnce, the first isDue call on this instance returns true at any time. Later calls
    // follow the schedule.
    if (runOnce && !ranOnce) {
      ranOnce = true;
      return true;
    }

    Calendar cal = Calendar.getInstance();
    int hr = cal.get(Calendar.HOUR_OF_DAY);
    int min = cal.get(Calendar.MINUTE);
    // Due for the whole matching minute in the JVM default time zone. The 12-hour guard in run
    // keeps repeated checks within that minute from cleaning twice.
    return (hr == this.hour) && (min == this.minute);
  }

  @Override
  public boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public void setSchedule(int hour, int minute) {
    this.hour = hour;
    this.minute = minute;
  }

  /*
   * Runs at most once every 12 hours, guarded by a shared lock.
   */
  @Override
  public void run() {
    threadName = Thread.currentThread().getName();
    ServerContext.getLogger().logInfo(threadName + "Starting retention policy", "", "");
    synchronized(retentionLock) {
      // 43200000 ms is 12 hours. The last-run time is checked before and again after taking the
      // lock, so a run finished by another holder while this one waited is not repeated. Math.abs
      // also skips when the stored time is up to 12 hours in the future. The finally releases the
      // lock only when this thread holds it.
      try {
        // its less than half a day since last retention policy run?
        if (Math.abs(System.currentTimeMillis() - ServerContext.getLockManager().getStatusTime(statusKey)) < 43200000L)
          return;

        // get lock to run retention policy
        if (ServerContext.getLockManager().acquireLock(lockName, lockName, threadName, 86400000L, lockName)) {

          // its still less than half a day since last retention policy run?
          if (Math.abs(System.currentTimeMillis() - ServerContext.getLockManager().getStatusTime(statusKey)) < 43200000L)
            return;

          // The status is stamped before cleaning, so a run that fails or stops early still blocks
          // another run for 12 hours.
          ServerContext.getLockManager().updateStatus(statusKey);
          log.logInfo(threadName + " Start removing retained files according to user preferences.", "", "");
          try {
            removeExpiredFilesForAllUsers();
          } catch (Exception e) {
            log.logErrorMessage(threadName + " Unknown Error", e, "", "");
          } finally {

            log.logInfo(threadName + " Finished removing retained files.", "", "");

          }
        }
      } finally {
        // release lock for other object to get in.
        if (ServerContext.getLockManager().hasLock(lockName, lockName, threadName))
          ServerContext.getLockManager().releaseLock(lockName, lockName, threadName, lockName);
      }
    }

  }

  /**
   * This function loops through all user profiles to get their retention policies. However if a profile is locked, then we skip and go to next.
   * Stops once the retention lock is no longer held.
   */
  private void removeExpiredFilesForAllUsers() {
    lastCleanTime = System.currentTimeMillis();
    UserManager mgr = ServerContext.getUserManager();
    try {
      ArrayList userList = new ArrayList(mgr.listUsers(true));
      // Users are processed in sorted id order.
      Collections.sort(userList);

      Iterator it = userList.iterator();
      user_loop: while (it.hasNext()) {
        String userId = (String) it.next();
        String loginName = ServerContext.getUserManager().getLoginName(userId);

        log.logInfo(threadName + " Cleaning retention area for '" + loginName + "'", userId, "");

        try {
          UserLockManager userLock = ServerContext.getUserLockManager();
          ServerContext.getUserLockManager();
          // A user whose lock is not acquired is skipped until the next run. The finally below
          // releases the user lock whether or not it was acquired.
          if (userLock.acquireLock(userId, Thread.currentThread().getName(), "[Debug:UserLock]", -1, Thread.currentThread().getName())) {
            if (DebugConfig.userLockDebug)
              ServerContext.getLogger().logInfo("[Debug:UserLock] RetentionPolicy. Thread=" + Thread.currentThread().getName(), userId, "");

            log.logInfo(threadName + " Cleaning retention area for '" + loginName + "'", userId, "");
            cleanUserRetention(userId);
            // Remaining users are left for the next run once this thread no longer holds the
            // retention lock.
            if (!ServerContext.getLockManager().hasLock(lockName, lockName, threadName)) {
              break user_loop;
            }
          }

        } finally {
          ServerContext.getUserLockManager().releaseLock(userId, Thread.currentThread().getName(),
              "[Debug:UserLock]", Thread.currentThread().getName());
        }
      }
    } catch (Exception ex) {
      // If listing users fails, no user is cleaned.
      ServerContext.getLogger().logErrorMessage("[RetentionPolicy.removeJobs] list user exception", ex, "", "");
    }
  }

  /**
   * Logs the user in and handles each backup set under its set lock. The summed removal totals are
   * then applied to the profile, which is saved once.
   */
  private void cleanUserRetention(String userId) {
    RetentionTotals totals = new RetentionTotals();
    UserManager mgr = ServerContext.getUserManager();

    String loginName = ServerContext.getUserManager().getLoginName(userId);
    try {

      userProfile = mgr.login(userId, true, "");
      userHomeId = userProfile.getHomeId();
      RetentionManager retManager = ServerContext.getRetentionManager();

      Iterator setIds = retManager.listBackupSetIds(userHomeId).iterator();
      while (setIds.hasNext()) {
        backupSetId = (String) setIds.next();
        BackupSetInfo backupSet = userProfile.getBackupSet(backupSetId);
        // Ids in the retention area that have no backup set in the profile are skipped.
        if (backupSet == null){
          continue;
        }

        log.logInfo(threadName + " Cleaning retention area for '" + loginName + "'" + " BackupSet='" + backupSet.getName() + "(" + backupSet.getId() + ")", userId, "");
        try {
          ServerContext.getBackupSetLockManager().lock(userProfile.getLockId(), backupSetId, RetentionOperation.class.getName(), "Retention Policy Operation");
          com.ixdaria.afc.bfs.SummaryListener backupSetTotals = new RetentionTotals();
          RetentionSettings retSettings = backupSet.getRetentionSettings();
          retentionValue = retSettings.getValue();
          retentionUnit = retSettings.getUnit();

          // A negative value leaves the set untouched. The continue still passes through the
          // finally, so the set is unlocked.
          if (retentionValue < 0){
            continue;
          }

          // Units are compared exactly. An unknown unit removes nothing and merges zero totals.
          if ("DAYS".equals(retentionUnit)) {
            TimeZone tz = com.ixdaria.afc.util.DateUtil.getTimeZone(userProfile.getTimeZoneId());
            retManager.removeByDays(userHomeId, backupSetId, tz, retentionValue, backupSetTotals);
          } else if ("JOBS".equals(retentionUnit)) {
            retManager.removeByJobs(userHomeId, backupSetId, retentionValue, backupSetTotals);
          } else if ("CUSTOMIZE".equals(retentionUnit)) {
            customRetentionList = retSettings.getPolicies(ServerContext.getRetentionManager().listBackupJobs(userProfile, backupSetId));
            // Policies are sorted before removal. An empty list removes nothing.
            if (customRetentionList.size() > 0) {
              Collections.sort(customRetentionList);
              TimeZone tz = com.ixdaria.afc.util.DateUtil.getTimeZone(userProfile.getTimeZoneId());
              retManager.removeByPolicies(userHomeId, backupSetId, tz, customRetentionList, ServerContext.retentionContext, backupSetTotals);
            }
          }
          com.ixdaria.afc.bfs.SummaryTotal summaryTotal = backupSetTotals.getTotals();
          // After a reload, the backup set is fetched again so its totals are written to the
          // reloaded profile. If the reload fails, the old profile and set are kept.
          if (userProfile.isReloadRequired()) {
            try {
              userProfile = ServerContext.getUserManager().login(userProfile.getUserId(), true, userProfile.getOwnerId());
              // Reload Back Up Set
              backupSet = userProfile.getBackupSet(backupSetId);
            } catch (Exception ex) {
              ex.printStackTrace();
              ServerContext.getLogger().logErrorMessage("[login]", ex, userId, "");
            }
          }

          /*
           * add the results
           */
          if (backupSet != null) {
            backupSet.setRemovedFiles(summaryTotal.removedFiles);
            backupSet.setRemovedSize(summaryTotal.removedSize);
            backupSet.setRemovedUncompressedSize(summaryTotal.removedUncompressedSize);
          }
          totals.mergeTotals(summaryTotal);
          totals.mergeTotals(backupSetTotals.getAdditionalTotals());
        } finally {
          ServerContext.getBackupSetLockManager().unlock(userProfile.getLockId(), backupSetId, "Retention Policy Operation");
        }
      }

      // An exception in any set goes to the catch below, so later sets, applyRemoval and the save
      // are all skipped for this user.
      com.ixdaria.afc.bfs.SummaryTotal summaryTotal = totals.getTotals();
      long rFiles = summaryTotal.removedFiles;
      long rSize = summaryTotal.removedSize;
      long rUSize = summaryTotal.removedUncompressedSize;

      if (DebugConfig.retentionPolicyDebug) {
        ServerContext.getLogger().logInfo("[Debug:RetentionPolicy]" + " Login Name = ''" + loginName + "'', Removed file = ''" + Long.toString(rFiles) + "'', Removed size = ''" + Long.toString(rSize) + "'', Removed uncompressed size = ''" + Long.toString(rUSize) + "''", userId, "");
      }

      // Remove summaries, update quota, profile, etc.
      userProfile.applyRemoval(rSize, rFiles, rUSize);
      userProfile.save(false, /* updateRevision= */true);
    } catch (Exception ex) {
      log.logErrorMessage(threadName + "[removeJobs] User='" + loginName + "' ", ex, userId, "");
    }
  }
}
