/*
 * Checks whether the license server can be reached over HTTP on port 80, through the configured
 * proxy when one is enabled. After the usual session and permission checks, testConnection maps
 * each outcome to a message key, which it stores in the shared ConnectionStats with the time of
 * the test. A failure is logged and forwarded to failure; a success is logged as info and
 * forwarded to success.
 */
package com.ixdaria.obs.www.system.config;

import com.ixdaria.afc.util.StringUtil;
import com.ixdaria.obs.BackupException;
import com.ixdaria.obs.ConnectIOException;
import com.ixdaria.obs.ConnectRefusedException;
import com.ixdaria.obs.ConnectTimeoutException;
import com.ixdaria.obs.ConnectionStats;
import com.ixdaria.obs.Credentials;
import com.ixdaria.obs.HttpResponseException;
import com.ixdaria.obs.LicenseConstants;
import com.ixdaria.obs.LicenseUnknownHostException;
import com.ixdaria.obs.ServerConfig;
import com.ixdaria.obs.ServerContext;
import com.ixdaria.obs.www.StrutsAction;
import com.ixdaria.obs.www.Util;

import java.io.IOException;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Base64;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class TestLicConn extends StrutsAction
{
    private static final String licenseHost = LicenseConstants.LICENSE_HOST;

    @Override
    public ActionForward execute( ActionMapping mapping,
                                  ActionForm form,
                                  HttpServletRequest request,
                                  HttpServletResponse response )
    {
        HttpSession session = request.getSession();

        // Without a system logon in the session, the user is sent to the logon page before
        // anything is tested.
        if ( session.getAttribute( "system" ) == null )
        {
            return findForward( mapping, "system-logon", request, response );
        }

        String userName = "";
        try
        {
            Credentials cred = ( Credentials ) session.getAttribute( "system" );
            if ( "reseller".equalsIgnoreCase( cred.authenticate() ) // do not allow reseller to access system pages
                 || !Util.canAccess( request, cred.getLoginName(), "OBS-MM-10001", "read" ) || !Util.canAccess( request, cred.getLoginName(), "OBS-SL-10001", "read" ) ) // do not allow partial access to system pages
            {
                return findForward( mapping, "systemCannotAccess", request, response );
            }

            // userName stays empty for the configured admin with a matching encoded password; any
            // other user is named in the log entries.
            if ( !cred.getLoginName().equals( ServerContext.getServerConfiguration().getAdminLoginName() ) || !StringUtil.encodePassword( cred.getPassword() ).equals( ServerContext.getServerConfiguration().getAdminPassword() ) )
            {
                userName = cred.getLoginName();
            }
            // The result key is set in ConnectionStats before any exception leaves testConnection,
            // so a failure is already recorded when the catches below run.
            testConnection();
        }
        catch ( BackupException e )
        {
            ServerContext.getLogger().logError( e, userName, "" );
            return findForward( mapping, "failure", request, response );
        }
        catch ( Exception e )
        {
            ServerContext.getLogger().logError( e, userName, "" );
            return findForward( mapping, "failure", request, response );
        }
        ServerContext.getLogger().logInfo( "[TestLicConn] The license server connection test is successful. ", userName, "" );
        return findForward( mapping, "success", request, response );
    }

    private void testConnection() throws ConnectRefusedException, HttpResponseException, ConnectIOException, ConnectTimeoutException, LicenseUnknownHostException
    {
        ConnectionStats cs = ServerContext.getConnectionStats();
        try
        {
            testUrl( "http", licenseHost, "80" );
        }
        finally
        {
            // The test time is stamped in finally, so it is updated whether the test passes or
            // throws.
            cs.setLastTestTime( System.currentTimeMillis() );
        }
    }

    /**
     * Only a 200 response counts as success; any other status sets the HTTP error key and throws
     * HttpResponseException with that code. Network errors get their own keys and exception types,
     * and the connection is disconnected whenever one was opened.
     */
    private void testUrl( String p_protocol, String p_host, String p_port ) throws ConnectRefusedException, HttpResponseException, ConnectIOException, ConnectTimeoutException, LicenseUnknownHostException
    {
        String urlStr = p_protocol + "://" + p_host + ":" + p_port;

        HttpURLConnection con = null;
        ConnectionStats cs = ServerContext.getConnectionStats();
        try
        {
            URL url = new URL( urlStr );
            con = ( HttpURLConnection ) url.openConnection( getProxy() );

            // Setup proxy authorization
            if ( isProxyAuthRequired() )
            {
                addProxyAuth( con );
            }

            con.setRequestProperty( "User-agent", "IE/6.0" );
            // Only the read timeout is set; connecting uses the connection's default connect
            // timeout.
            con.setReadTimeout( 30 * 1000 ); // 30 sec timeout
            con.connect();
            int responseCode = 0;
            // getResponseCode sends the request and reads the status line, so a failing or slow
            // server surfaces either here or at connect.
            switch ( responseCode = con.getResponseCode() )
            {
                case HttpURLConnection.HTTP_OK: // 200
                    cs.setResult( "jsp.system.config.license.jsp.LicenseSetting.OK" );
                    break;
                case HttpURLConnection.HTTP_FORBIDDEN: // 403
                    cs.setResult( "jsp.system.config.license.jsp.LicenseSetting.LicHttpExpt" );
                    throw new HttpResponseException( responseCode, "Forbidden" );
                case HttpURLConnection.HTTP_NOT_FOUND: // 404
                    cs.setResult( "jsp.system.config.license.jsp.LicenseSetting.LicHttpExpt" );
                    throw new HttpResponseException( responseCode, "Not Found" );
                case HttpURLConnection.HTTP_INTERNAL_ERROR: // 500
                    cs.setResult( "jsp.system.config.license.jsp.LicenseSetting.LicHttpExpt" );
                    throw new HttpResponseException( responseCode, "Internal Server Error" );
                case HttpURLConnection.HTTP_GATEWAY_TIMEOUT: // 504
                    cs.setResult( "jsp.system.config.license.jsp.LicenseSetting.LicHttpExpt" );
                    throw new HttpResponseException( responseCode, "Gateway Timeout" );
                default:
                    cs.setResult( "jsp.system.config.license.jsp.LicenseSetting.LicHttpExpt" );
                    throw new HttpResponseException( responseCode );
            }
        }
        catch ( ConnectException e )
        {
            e.printStackTrace();
            cs.setResult( "jsp.system.config.license.jsp.LicenseSetting.LicConnExpt" );
            throw new ConnectRefusedException( urlStr );
        }
        catch ( SocketTimeoutException e )
        {
            e.printStackTrace();
            cs.setResult( "jsp.system.config.license.jsp.LicenseSetting.LicTimeoutExpt" );
            throw new ConnectTimeoutException( urlStr );
        }
        catch ( UnknownHostException e )
        {
            e.printStackTrace();
            cs.setResult( "jsp.system.config.license.jsp.LicenseSetting.LicUnknownHostExpt" );
            throw new LicenseUnknownHostException( urlStr );
        }
        catch ( IOException e )
        {
            e.printStackTrace();
            cs.setResult( "jsp.system.config.license.jsp.LicenseSetting.LicIOExpt" );
            // An IOException is passed on as the cause only when it has a non-empty message.
            if ( e.getMessage() == null || "".equals( e.getMessage() ) )
            {
                throw new ConnectIOException( urlStr );
            }
            else
            {
                throw new ConnectIOException( urlStr, e );
            }
        }
        finally
        {
            if ( con != null )
            {
                con.disconnect();
            }
        }

    }

    /**
     * A proxy is used only when it is enabled and its type is "HTTP" or "SOCK"; any other type
     * connects directly. The port must parse as an int, otherwise a NumberFormatException reaches
     * execute and the test fails.
     */
    private Proxy getProxy()
    {
        ServerConfig sc = ServerContext.getServerConfiguration();
        if ( !sc.isProxyEnabled() )
        { // no proxy
            return Proxy.NO_PROXY;
        }
        InetSocketAddress proxyIA = new InetSocketAddress( sc.getProxyHost(), Integer.parseInt( sc.getProxyPort() ) );
        if ( "HTTP".equals( sc.getProxyType() ) )
        {
            return new Proxy( Proxy.Type.HTTP, proxyIA );
        }
        else if ( "SOCK".equals( sc.getProxyType() ) )
        {
            return new Proxy( Proxy.Type.SOCKS, proxyIA );
        }
        else
        {
            return Proxy.NO_PROXY;
        }
    }

    private boolean isProxyAuthRequired()
    {
        ServerConfig sc = ServerContext.getServerConfiguration();
        // True only for an enabled "HTTP" proxy with a username or password that is not the empty
        // string.
        return sc.isProxyEnabled() && "HTTP".equals( sc.getProxyType() ) && ( !"".equals( sc.getProxyUsername() ) || !"".equals( sc.getProxyPassword() ) );
    }

    /**
     * Called only when isProxyAuthRequired holds, and before connect, so the header goes out with
     * the request.
     */
    private void addProxyAuth( HttpURLConnection p_con )
    {
        ServerConfig sc = ServerContext.getServerConfiguration();
        String auth = sc.getProxyUsername() + ":" + sc.getProxyPassword();
        Base64.Encoder enc = Base64.getEncoder();
        // Basic credentials are base64 of "user:password" in the platform charset, on one line.
        String credentials = enc.encodeToString( auth.getBytes() );
        p_con.setRequestProperty( "Proxy-Authorization", "Basic " + credentials );
    }

} // TestLicConn
