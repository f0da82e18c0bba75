/*
 * Starts one embedded Jetty server for each test class on a fresh temporary obs.home, and gives
 * subclasses HTTP helpers that reach it through its real port. startServer must run before any
 * request, because open builds every URL from the port that startServer records. newSession
 * replaces the JVM-wide cookie store before each test, so every test begins logged off and must
 * log on itself. get, post and logon all end in read, which turns any status other than 200 into a
 * test failure.
 */
package com.ixdaria.obs;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

/**
 * Runs the web application in an embedded Jetty on src/main/webapp, at /obs, with a new data
 * folder (obs.home) for each test class, and talks to it over plain HTTP with a cookie session.
 */
public abstract class WebAppTestBase
{
    /**
     * The temporary data folder for the current test class; subclasses write configuration and
     * profile files under it and read saved files back from it.
     */
    protected static File home;
    private static Server server;
    private static int port;

    @BeforeClass
    public static void startServer() throws Exception
    {
        home = Files.createTempDirectory( "obs-home" ).toFile();
        // Set before the server starts so that the web application sees this folder when it
        // deploys; each test class gets a new folder instead of sharing one.
        System.setProperty( "obs.home", home.getPath() );
        // Port 0 lets the system pick a free port, so runs do not clash; the chosen port is known
        // only after start.
        server = new Server( 0 );
        WebAppContext context = new WebAppContext( "src/main/webapp", "/obs" );
        // Makes server.start() throw when the web application fails to deploy, so the class fails
        // at once instead of every request failing later.
        context.setThrowUnavailableOnStartupException( true );
        server.setHandler( context );
        server.start();
        // Only the first connector is read, which is the one created by new Server(0).
        port = ( (ServerConnector) server.getConnectors()[0] ).getLocalPort();
    }

    @AfterClass
    public static void stopServer() throws Exception
    {
        server.stop();
    }

    @Before
    public void newSession()
    {
        // HttpURLConnection keeps its cookies in this JVM-wide handler, so replacing it drops the
        // session cookie; tests also call this midway to check that a change outlives the session.
        CookieHandler.setDefault( new CookieManager() );
    }

    /**
     * Places a backup user in the data folder, as users/<login>/profile.xml.
     */
    protected static void placeUser( String login, String password, String extraValues ) throws Exception
    {
        // The login is used as the folder name and written into the XML unescaped, as is
        // extraValues, which must be whole value elements to sit inside the key.
        File dir = new File( home, "users/" + login );
        dir.mkdirs();
        Files.write( new File( dir, "profile.xml" ).toPath(), ( "<keys><key ns=\"com.ixdaria.obs.BackupSource\">"
                + "<value name=\"rsv-login-name\">" + login + "</value><value name=\"rsv-password\">" + password + "</value>"
                + extraValues + "</key></keys>" ).getBytes( "UTF-8" ) );
    }

    protected String logonAdmin() throws Exception
    {
        return logon( "admin", "admin" );
    }

    /**
     * Logs on; returns where the console sends the user next, or the refusal page.
     */
    protected String logon( String login, String password ) throws Exception
    {
        HttpURLConnection conn = open( "/logon.do?loginName=" + URLEncoder.encode( login, "UTF-8" )
                + "&password=" + URLEncoder.encode( password, "UTF-8" ) );
        // Redirects are turned off so that a successful logon shows as a 302 and its Location is
        // returned; any other status goes through read, which fails unless it is 200.
        conn.setInstanceFollowRedirects( false );
        return conn.getResponseCode() == 302 ? conn.getHeaderField( "Location" ) : read( conn );
    }

    protected String get( String path ) throws Exception
    {
        return read( open( path ) );
    }

    /**
     * Posts name, value pairs as a form.
     */
    protected String post( String path, String... params ) throws Exception
    {
        StringBuilder body = new StringBuilder();
        // Parameters alternate name and value, so an odd count throws on params[i + 1]; e.g.
        // post(p, "a", "1", "b", "x y") sends a=1&b=x+y.
        for( int i = 0; i < params.length; i += 2 )
            body.append( i == 0 ? "" : "&" ).append( URLEncoder.encode( params[i], "UTF-8" ) ).append( '=' ).append( URLEncoder.encode( params[i + 1], "UTF-8" ) );
        HttpURLConnection conn = open( path );
        // setDoOutput(true) makes HttpURLConnection send a POST; the stream is closed before read
        // asks for the response code.
        conn.setDoOutput( true );
        conn.setRequestProperty( "Content-Type", "application/x-www-form-urlencoded" );
        OutputStream out = conn.getOutputStream();
        out.write( body.toString().getBytes( "UTF-8" ) );
        out.close();
        return read( conn );
    }

    protected HttpURLConnection open( String path ) throws Exception
    {
        return (HttpURLConnection) new URL( "http://localhost:" + port + "/obs" + path ).openConnection();
    }

    /**
     * The reply's text; a reply that is not 200 fails with its status and text.
     */
    protected String read( HttpURLConnection conn ) throws Exception
    {
        int status = conn.getResponseCode();
        // For 400 and above, getInputStream throws, so the error stream is read instead; it can be
        // null when the reply has no body, and the loop below then yields empty text.
        InputStream in = status < 400 ? conn.getInputStream() : conn.getErrorStream();
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] b = new byte[8192];
        for( int n; in != null && ( n = in.read( b ) ) > 0; )
            buf.write( b, 0, n );
        String text = buf.toString( "UTF-8" );
        // Redirects are followed by default, so a 3xx reaches this check only when following is
        // turned off; it is read from the input stream and still fails here.
        if( status != 200 )
            throw new AssertionError( "HTTP " + status + " " + conn.getURL() + "\n" + text );
        return text;
    }
}
