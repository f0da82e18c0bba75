package com.ixdaria.obs;

/**
 * Constants of the licence server connection.
 */
public class LicenseConstants
{
    // The licence server's host, from the server settings ("opt-license-host"), read when the
    // class is first used.
    public static final String LICENSE_HOST = ServerContext.getServerConfiguration().getLicenseHost();
}
