/*
 * Builds the address list from the report server URL in the server settings, parsed with
 * java.net.URL. The result is one Endpoint, or an empty list after the error is logged when the
 * URL is malformed.
 */
package com.ixdaria.obs;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;

/**
 * The addresses of the server's own HTTP connector: the one of the server settings that the
 * server reaches itself at (ServerConfig.getReportServerUrl).
 */
public class EndpointList
{
    public Collection getEndpoints()
    {
        Collection endpoints = new ArrayList();
        try
        {
            URL url = new URL( ServerContext.getServerConfiguration().getReportServerUrl() );
            endpoints.add( new Endpoint( url.getProtocol(), url.getHost(), String.valueOf( url.getPort() < 0 ? url.getDefaultPort() : url.getPort() ) ) );
        }
        catch( MalformedURLException e )
        {
            ServerContext.getLogger().logErrorMessage( "[EndpointList]", e, "", "" );
        }
        return endpoints;
    }
}
