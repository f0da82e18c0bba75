/*
 * Struts form of the schedule page: one JobBean per schedule row, plus boolean flags for the
 * page's sections and buttons. EditJob fills it before the page is shown. On submit, Struts first
 * calls reset, then copies posted nested properties such as crcCheck.hour into the beans through
 * the getters. Every row bean is created with the form, so neither EditJob nor nested population
 * meets a null row unless a setter is handed null.
 */
package com.ixdaria.obs.www.system.config;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * Form of the system job and report schedules (job.jsp and its fragment jobuser.jsp). Each row is a
 * JobBean; the Read/Write flags decide which sections are shown and whether their controls can be
 * changed.
 */
public class EditJobForm extends ActionForm
{
    // system report (job.jsp)
    private JobBean usageReport = new JobBean();
    /**
     * Each row starts as a fresh JobBean: disabled, 00:00, a null option and booleanOption false.
     * It stays that way until EditJob sets defaults or saved values.
     */
    private JobBean errorReport = new JobBean();
    /**
     * The getter name of each row is the property name that EditJob.JOBS lists and the
     * configuration uses as the schedule key, so renaming a getter breaks that lookup.
     */
    private JobBean replicationErrorReport = new JobBean();

    // system job (job.jsp)
    private JobBean inactiveUserRemoval = new JobBean();
    /**
     * The one system job that EditJob enables by default, at 09:40.
     */
    private JobBean retentionPolicy = new JobBean();
    /**
     * Keeps its weekday as option text, "1" by default from EditJob.
     */
    private JobBean rebuildUserStorage = new JobBean();
    private JobBean systemLogRemoval = new JobBean();
    private JobBean debugLogRemoval = new JobBean();
    /**
     * The only row whose booleanOption is read, and the only row that reset touches.
     */
    private JobBean crcCheck = new JobBean();
    private JobBean configurationArchival = new JobBean();

    // user report (jobuser.jsp)
    private JobBean backupReport = new JobBean();
    /**
     * The one user report that EditJob enables by default, with no default time other than 00:00.
     */
    private JobBean restoreReport = new JobBean();
    private JobBean settingChangeReport = new JobBean();
    private JobBean missedBackupReport = new JobBean();
    private JobBean inactiveUserReport = new JobBean();
    private JobBean offlineBackup = new JobBean();
    /**
     * Its option is a percentage kept as text, "100" by default.
     */
    private JobBean backupQuota = new JobBean();
    private JobBean trialUserReminder = new JobBean();

    /**
     * Read flags decide whether a section is shown and Write flags whether its controls can be
     * changed. All start false, so a form that EditJob has not filled shows nothing.
     */
    private boolean systemReportEnableRead;
    private boolean systemReportEnableWrite;
    private boolean systemJobEnableRead;
    private boolean systemJobEnableWrite;
    private boolean userReportEnableRead;
    private boolean userReportEnableWrite;
    /**
     * The update and reset buttons have their own pair of flags, and EditJob sets both from the
     * write right.
     */
    private boolean updateResetButtonEnableRead;
    private boolean updateResetButtonEnableWrite;
    /**
     * EditJob always sets this true before the page is shown.
     */
    private boolean supportConfigurationArchival;

    /**
     * The "force check all files" checkbox is not posted when unchecked, so it is cleared before
     * the request populates the form.
     */
    public void reset( ActionMapping mapping, HttpServletRequest request )
    {
        // Struts calls reset before copying the posted values, so a checked box sets booleanOption
        // back to true and an unchecked box leaves it false. The option text and the other fields
        // of crcCheck are not cleared here.
        crcCheck.setBooleanOption( false );
    }

    /**
     * Struts and PropertyUtils reach a row through its getter, so a posted usageReport.hour
     * becomes getUsageReport().setHour.
     */
    public JobBean getUsageReport()
    {
        return usageReport;
    }

    /**
     * A setter replaces the whole row bean. Later reset calls and EditJob's changes then act on
     * the new bean, and the old one is no longer part of the form.
     */
    public void setUsageReport( JobBean usageReport )
    {
        this.usageReport = usageReport;
    }

    public JobBean getErrorReport()
    {
        return errorReport;
    }

    public void setErrorReport( JobBean errorReport )
    {
        this.errorReport = errorReport;
    }

    public JobBean getReplicationErrorReport()
    {
        return replicationErrorReport;
    }

    public void setReplicationErrorReport( JobBean replicationErrorReport )
    {
        this.replicationErrorReport = replicationErrorReport;
    }

    public JobBean getInactiveUserRemoval()
    {
        return inactiveUserRemoval;
    }

    public void setInactiveUserRemoval( JobBean inactiveUserRemoval )
    {
        this.inactiveUserRemoval = inactiveUserRemoval;
    }

    public JobBean getRetentionPolicy()
    {
        return retentionPolicy;
    }

    public void setRetentionPolicy( JobBean retentionPolicy )
    {
        this.retentionPolicy = retentionPolicy;
    }

    public JobBean getRebuildUserStorage()
    {
        return rebuildUserStorage;
    }

    public void setRebuildUserStorage( JobBean rebuildUserStorage )
    {
        this.rebuildUserStorage = rebuildUserStorage;
    }

    public JobBean getSystemLogRemoval()
    {
        return systemLogRemoval;
    }

    public void setSystemLogRemoval( JobBean systemLogRemoval )
    {
        this.systemLogRemoval = systemLogRemoval;
    }

    public JobBean getDebugLogRemoval()
    {
        return debugLogRemoval;
    }

    public void setDebugLogRemoval( JobBean debugLogRemoval )
    {
        this.debugLogRemoval = debugLogRemoval;
    }

    public JobBean getCrcCheck()
    {
        return crcCheck;
    }

    public void setCrcCheck( JobBean crcCheck )
    {
        this.crcCheck = crcCheck;
    }

    public JobBean getConfigurationArchival()
    {
        return configurationArchival;
    }

    public void setConfigurationArchival( JobBean configurationArchival )
    {
        this.configurationArchival = configurationArchival;
    }

    public JobBean getBackupReport()
    {
        return backupReport;
    }

    public void setBackupReport( JobBean backupReport )
    {
        this.backupReport = backupReport;
    }

    public JobBean getRestoreReport()
    {
        return restoreReport;
    }

    public void setRestoreReport( JobBean restoreReport )
    {
        this.restoreReport = restoreReport;
    }

    public JobBean getSettingChangeReport()
    {
        return settingChangeReport;
    }

    public void setSettingChangeReport( JobBean settingChangeReport )
    {
        this.settingChangeReport = settingChangeReport;
    }

    public JobBean getMissedBackupReport()
    {
        return missedBackupReport;
    }

    public void setMissedBackupReport( JobBean missedBackupReport )
    {
        this.missedBackupReport = missedBackupReport;
    }

    public JobBean getInactiveUserReport()
    {
        return inactiveUserReport;
    }

    public void setInactiveUserReport( JobBean inactiveUserReport )
    {
        this.inactiveUserReport = inactiveUserReport;
    }

    public JobBean getOfflineBackup()
    {
        return offlineBackup;
    }

    public void setOfflineBackup( JobBean offlineBackup )
    {
        this.offlineBackup = offlineBackup;
    }

    public JobBean getBackupQuota()
    {
        return backupQuota;
    }

    public void setBackupQuota( JobBean backupQuota )
    {
        this.backupQuota = backupQuota;
    }

    public JobBean getTrialUserReminder()
    {
        return trialUserReminder;
    }

    public void setTrialUserReminder( JobBean trialUserReminder )
    {
        this.trialUserReminder = trialUserReminder;
    }

    /**
     * The section flags are plain values with no link between them; EditJob sets the Read flags
     * true and the Write flags from the write right.
     */
    public boolean getSystemReportEnableRead()
    {
        return systemReportEnableRead;
    }

    public void setSystemReportEnableRead( boolean systemReportEnableRead )
    {
        this.systemReportEnableRead = systemReportEnableRead;
    }

    public boolean getSystemReportEnableWrite()
    {
        return systemReportEnableWrite;
    }

    public void setSystemReportEnableWrite( boolean systemReportEnableWrite )
    {
        this.systemReportEnableWrite = systemReportEnableWrite;
    }

    public boolean getSystemJobEnableRead()
    {
        return systemJobEnableRead;
    }

    public void setSystemJobEnableRead( boolean systemJobEnableRead )
    {
        this.systemJobEnableRead = systemJobEnableRead;
    }

    public boolean getSystemJobEnableWrite()
    {
        return systemJobEnableWrite;
    }

    public void setSystemJobEnableWrite( boolean systemJobEnableWrite )
    {
        this.systemJobEnableWrite = systemJobEnableWrite;
    }

    public boolean getUserReportEnableRead()
    {
        return userReportEnableRead;
    }

    public void setUserReportEnableRead( boolean userReportEnableRead )
    {
        this.userReportEnableRead = userReportEnableRead;
    }

    public boolean getUserReportEnableWrite()
    {
        return userReportEnableWrite;
    }

    public void setUserReportEnableWrite( boolean userReportEnableWrite )
    {
        this.userReportEnableWrite = userReportEnableWrite;
    }

    public boolean getUpdateResetButtonEnableRead()
    {
        return updateResetButtonEnableRead;
    }

    public void setUpdateResetButtonEnableRead( boolean updateResetButtonEnableRead )
    {
        this.updateResetButtonEnableRead = updateResetButtonEnableRead;
    }

    public boolean getUpdateResetButtonEnableWrite()
    {
        return updateResetButtonEnableWrite;
    }

    public void setUpdateResetButtonEnableWrite( boolean updateResetButtonEnableWrite )
    {
        this.updateResetButtonEnableWrite = updateResetButtonEnableWrite;
    }

    /**
     * The is prefix is the JavaBeans form for a boolean getter, so the property is still named
     * supportConfigurationArchival, as with the get-prefixed flags.
     */
    public boolean isSupportConfigurationArchival()
    {
        return supportConfigurationArchival;
    }

    public void setSupportConfigurationArchival( boolean supportConfigurationArchival )
    {
        this.supportConfigurationArchival = supportConfigurationArchival;
    }

    /**
     * One schedule row: enabled or not, the time of day to run, and the row's option. The option
     * is the weekday 1-7 for rebuildUserStorage, the days to keep for the log removals, the quota
     * percentage for backupQuota and the days after registration for trialUserReminder.
     * booleanOption is used by crcCheck only.
     */
    public static class JobBean
    {
        /**
         * Whether the row runs; EditJob copies it from JobSchedule.isEnabled.
         */
        private boolean enable;
        /**
         * Hour and minute start at 0, which gives 00:00 for a row that was never filled; they are
         * stored exactly as given.
         */
        private int hour;
        private int minute;
        /**
         * The option is text and null until set, so a row with no default and no saved option has
         * none.
         */
        private String option;
        /**
         * booleanOption follows option "true" when EditJob loads a schedule, and is set by the
         * checkbox on submit. The bean itself does not keep the two in step.
         */
        private boolean booleanOption;

        /**
         * The get prefix on a boolean matches the other getters, and JavaBeans property access
         * accepts it.
         */
        public boolean getEnable()
        {
            return enable;
        }

        public void setEnable( boolean enable )
        {
            this.enable = enable;
        }

        public int getHour()
        {
            return hour;
        }

        public void setHour( int hour )
        {
            this.hour = hour;
        }

        public int getMinute()
        {
            return minute;
        }

        public void setMinute( int minute )
        {
            this.minute = minute;
        }

        public String getOption()
        {
            return option;
        }

        /**
         * setOption leaves booleanOption unchanged; EditJob sets it separately.
         */
        public void setOption( String option )
        {
            this.option = option;
        }

        public boolean getBooleanOption()
        {
            return booleanOption;
        }

        /**
         * Used by crcCheck's box only; reset clears it before each submit is copied in.
         */
        public void setBooleanOption( boolean booleanOption )
        {
            this.booleanOption = booleanOption;
        }
    }
}
