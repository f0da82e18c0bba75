/*
 * Holds one address as three strings set by the constructor; afterwards only the host can change,
 * through setHost, while protocol and port stay as given.
 */
package com.ixdaria.obs;

/**
 * An address the server's HTTP connector is reached at: protocol, host and port.
 */
public class Endpoint
{
    private String protocol;
    private String host;
    /**
     * The port is kept as text, such as "8080", not as a number.
     */
    private String port;

    public Endpoint( String protocol, String host, String port )
    {
        this.protocol = protocol;
        this.host = host;
        this.port = port;
    }

    public String getProtocol()
    {
        return protocol;
    }

    /**
     * The scheme of the address: its protocol.
     */
    public String getScheme()
    {
        return protocol;
    }

    public String getHost()
    {
        return host;
    }

    public void setHost( String host )
    {
        this.host = host;
    }

    public String getPort()
    {
        return port;
    }
}
