/*
 * Adds the system log row bean to the paged log form; getSystemLogs exposes the paged rows under
 * the name the page reads.
 */
package com.ixdaria.obs.www.system.log;

import java.util.List;

import org.apache.struts.util.ResponseUtils;

/**
 * Form of the system log page (systemLog.jsp): one day of logs/system, a page at a time.
 */
public class ShowSystemLogForm extends PagedLogForm
{
    /**
     * The same list as getLogBean, which ShowSystemLog.show fills with SystemLogBean rows.
     */
    public List getSystemLogs()
    {
        return getLogBean();
    }

    /**
     * One line of the system log. A line of a system user (a login that is no backup user) is
     * "systemUserRelated".
     */
    public static class SystemLogBean
    {
        /**
         * One-based position of the line in the whole day's file, not in the page.
         */
        private long rowNum;
        private String timestamp;
        private boolean systemUserRelated;
        private String loginName;
        private String owner;
        private String message;

        public SystemLogBean( long rowNum, String timestamp, boolean systemUserRelated, String loginName, String owner, String message )
        {
            this.rowNum = rowNum;
            this.timestamp = timestamp;
            this.systemUserRelated = systemUserRelated;
            this.loginName = loginName;
            this.owner = owner;
            this.message = message;
        }

        public long getRowNum()
        {
            return rowNum;
        }

        public String getTimestamp()
        {
            return timestamp;
        }

        public boolean getSystemUserRelated()
        {
            return systemUserRelated;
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
         * The message as HTML; the page prints it as it is.
         */
        public String getWrapMessage()
        {
            // ResponseUtils.filter escapes the HTML special characters, so a message containing a
            // < shows as text instead of turning into markup.
            return ResponseUtils.filter( message );
        }
    }
}
