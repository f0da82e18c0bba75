/*
 * Unpaged form of the backup job page. It carries every BackupJobBean of the day plus two access
 * flags, both set by ShowBackupJob. The beans are built once and only read, and they derive the
 * URL-encoded names, the escaped status, the status colour and the link flag the page needs.
 */
package com.ixdaria.obs.www.system.log;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.apache.struts.util.ResponseUtils;

/**
 * Form of the backup job log page (backupJob.jsp): the backup jobs of one day. The two flags say
 * whether login names link to the user's profile and job names to the job's full report.
 */
public class ShowBackupJobForm extends LogForm
{
    /**
     * Rows of the day, already sorted by start time when set.
     */
    private List backupJobLogs = new ArrayList();
    /**
     * True when the user can read both the user-management and the profile areas checked in
     * ShowBackupJob.
     */
    private boolean manageUserAdminUserProfileMenuEnableRead;
    /**
     * True when the user can read the user-management area alone.
     */
    private boolean manageUserReportMenuEnableRead;

    public List getBackupJobLogs()
    {
        return backupJobLogs;
    }

    public void setBackupJobLogs( List backupJobLogs )
    {
        this.backupJobLogs = backupJobLogs;
    }

    public boolean getManageUserAdminUserProfileMenuEnableRead()
    {
        return manageUserAdminUserProfileMenuEnableRead;
    }

    public void setManageUserAdminUserProfileMenuEnableRead( boolean manageUserAdminUserProfileMenuEnableRead )
    {
        this.manageUserAdminUserProfileMenuEnableRead = manageUserAdminUserProfileMenuEnableRead;
    }

    public boolean getManageUserReportMenuEnableRead()
    {
        return manageUserReportMenuEnableRead;
    }

    public void setManageUserReportMenuEnableRead( boolean manageUserReportMenuEnableRead )
    {
        this.manageUserReportMenuEnableRead = manageUserReportMenuEnableRead;
    }

    /**
     * One backup job of a backup user. A user whose profile is gone is "userRemoved"; a backup set
     * the profile no longer holds is "bsetRemoved". The job's name is its id.
     */
    public static class BackupJobBean
    {
        /**
         * Start time as text from the log; it is also the sort key, compared as a string.
         */
        private String startTime;
        private String endTime;
        private String loginName;
        /**
         * Empty when the user's profile is gone.
         */
        private String owner;
        private boolean userRemoved;
        /**
         * Backup set id, field 2 of the record.
         */
        private String setId;
        /**
         * Empty when the user or the set no longer exists.
         */
        private String backupSetName;
        private boolean bsetRemoved;
        private String jobId;
        private boolean cdp;
        /**
         * Client version from field 4 of the record.
         */
        private String lastRunVersion;
        /**
         * Upload size as the log's text, not a number.
         */
        private String uploadSize;
        /**
         * Raw status text, used for the colour and escaped for display.
         */
        private String statusCode;

        public BackupJobBean( String startTime, String endTime, String loginName, String owner, boolean userRemoved,
                              String setId, String backupSetName, boolean bsetRemoved, String jobId, boolean cdp,
                              String lastRunVersion, String uploadSize, String statusCode )
        {
            this.startTime = startTime;
            this.endTime = endTime;
            this.loginName = loginName;
            this.owner = owner;
            this.userRemoved = userRemoved;
            this.setId = setId;
            this.backupSetName = backupSetName;
            this.bsetRemoved = bsetRemoved;
            this.jobId = jobId;
            this.cdp = cdp;
            this.lastRunVersion = lastRunVersion;
            this.uploadSize = uploadSize;
            this.statusCode = statusCode;
        }

        public String getStartTime()
        {
            return startTime;
        }

        public String getEndTime()
        {
            return endTime;
        }

        public String getLoginName()
        {
            return loginName;
        }

        public String getOwner()
        {
            return owner;
        }

        /**
         * The login name and the owner as parts of a link's query.
         */
        public String getEncodedLoginName() throws UnsupportedEncodingException
        {
            // UTF-8 encoding turns, for example, "a b" into "a+b" and "x&y" into "x%26y".
            return URLEncoder.encode( loginName, "UTF-8" );
        }

        public String getEncodedOwner() throws UnsupportedEncodingException
        {
            return URLEncoder.encode( owner, "UTF-8" );
        }

        public boolean getUserRemoved()
        {
            return userRemoved;
        }

        public String getSetId()
        {
            return setId;
        }

        public String getBackupSetName()
        {
            return backupSetName;
        }

        public boolean getBsetRemoved()
        {
            return bsetRemoved;
        }

        public String getJobId()
        {
            return jobId;
        }

        public String getJobName()
        {
            return jobId;
        }

        public boolean getCdp()
        {
            return cdp;
        }

        /**
         * The job's full report is linked while its user and backup set exist.
         */
        public boolean isShowJobLink()
        {
            // Since a removed user also marks the set removed, a removed user alone hides the
            // link.
            return !userRemoved && !bsetRemoved;
        }

        public String getLastRunVersion()
        {
            return lastRunVersion;
        }

        public String getUploadSize()
        {
            return uploadSize;
        }

        public String getStatusCode()
        {
            return statusCode;
        }

        /**
         * The status as HTML; the page prints it as it is.
         */
        public String getStatus()
        {
            // ResponseUtils.filter escapes the HTML special characters; for example, "a<b" becomes
            // "a&lt;b".
            return ResponseUtils.filter( statusCode );
        }

        /**
         * A successful job is shown green, any other red.
         */
        public String getStatusColor()
        {
            // The match ignores case, so "successful" is also green, and a null status is red.
            return "Successful".equalsIgnoreCase( statusCode ) ? "#008000" : "#CC0000";
        }
    }
}
