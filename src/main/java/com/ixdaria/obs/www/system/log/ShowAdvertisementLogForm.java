/*
 * Paged form whose rows are ShowAdvertisementLogBean objects. The page reads them as
 * advertisementLogs, which is the same list ShowAdvertisementLog sets through setLogBean.
 */
package com.ixdaria.obs.www.system.log;

import java.util.List;

/**
 * Form of the advertisement log page (advertisementLog.jsp): the ad clicks of one day, a page at
 * a time.
 */
public class ShowAdvertisementLogForm extends PagedLogForm
{
    /**
     * Returns the very list of getLogBean, so no separate field has to be kept in step.
     */
    public List getAdvertisementLogs()
    {
        return getLogBean();
    }

    /**
     * One click on an advertisement.
     */
    public static class ShowAdvertisementLogBean
    {
        /**
         * Position of the row among all of the day's rows, counted from 1, not within the page.
         */
        private long rowNum;
        /**
         * Each of these fields holds the log line's text as read, with no parsing; the fields are
         * set only by the constructor.
         */
        private String timestamp;
        private String adName;
        private String type;
        private String user;
        private String owner;
        private String remoteIP;
        private String url;

        public ShowAdvertisementLogBean( long rowNum, String timestamp, String adName, String type, String user, String owner, String remoteIP, String url )
        {
            this.rowNum = rowNum;
            this.timestamp = timestamp;
            this.adName = adName;
            this.type = type;
            this.user = user;
            this.owner = owner;
            this.remoteIP = remoteIP;
            this.url = url;
        }

        public long getRowNum()
        {
            return rowNum;
        }

        public String getTimestamp()
        {
            return timestamp;
        }

        public String getAdName()
        {
            return adName;
        }

        public String getType()
        {
            return type;
        }

        public String getUser()
        {
            return user;
        }

        public String getOwner()
        {
            return owner;
        }

        public String getRemoteIP()
        {
            return remoteIP;
        }

        public String getUrl()
        {
            return url;
        }
    }
}
