package com.ixdaria.obs;

/**
 * What the server tells about itself (ServerInfoProvider): a record, with its reports.
 */
public interface ServerInfoSource extends Record
{
}
