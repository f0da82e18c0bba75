/*
 * Holds the rows of the restore log page: a list of immutable beans, one per restore job, each
 * carrying the fields of a log line plus the user's login name and owner.
 */
package com.ixdaria.obs.www.system.log;

import java.util.ArrayList;
import java.util.List;

/**
 * Form of the restore log page (restoredFile.jsp): the restore jobs of one day.
 */
public class ShowRestoredFileForm extends LogForm
{
    /**
     * Empty until ShowRestoredFile.show replaces it, so the page can render before any rows exist.
     */
    private List restoreJobLogs = new ArrayList();

    public List getRestoreJobLogs()
    {
        return restoreJobLogs;
    }

    public void setRestoreJobLogs( List restoreJobLogs )
    {
        this.restoreJobLogs = restoreJobLogs;
    }

    /**
     * One restore job of a backup user.
     */
    public static class RestoredJobBean
    {
        private String startTime;
        private String endTime;
        private String loginName;
        private String owner;
        private String downloadSize;
        private String ip;

        /**
         * Arguments follow the log line: start and end time are fields 0 and 1, downloadSize field
         * 2 and ip field 3; loginName and owner come from the user's folder and account.
         */
        public RestoredJobBean( String startTime, String endTime, String loginName, String owner, String downloadSize, String ip )
        {
            this.startTime = startTime;
            this.endTime = endTime;
            this.loginName = loginName;
            this.owner = owner;
            this.downloadSize = downloadSize;
            this.ip = ip;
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

        public String getDownloadSize()
        {
            return downloadSize;
        }

        public String getIp()
        {
            return ip;
        }
    }
}
