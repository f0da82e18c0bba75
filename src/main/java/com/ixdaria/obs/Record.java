/*
 * Gives a serializer the list of reports it writes out.
 */
package com.ixdaria.obs;

import java.util.LinkedList;

/**
 * The record a Serializer converts: it carries the reports (UserSummary) of the server.
 */
public interface Record
{
    public LinkedList getReports();
}
