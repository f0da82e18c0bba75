/*
 * Stand-in for the licence server: a tiny HTTP server that refuses every request with
 * "403 Forbidden". The console's licence server connection test (TestLicConn) asks
 * http://<server setting opt-license-host, default localhost>:80/ and shows the refusal.
 *
 * Run by hand (port 80 needs root):  java stubs/licence-server/LicenceServer.java [port]
 * The tests start it the same way.
 */
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

public class LicenceServer
{
    public static void main( String[] args ) throws Exception
    {
        int port = args.length > 0 ? Integer.parseInt( args[0] ) : 80;
        HttpServer server = HttpServer.create( new InetSocketAddress( port ), 0 );
        server.createContext( "/", exchange -> {
            exchange.sendResponseHeaders( 403, -1 );
            exchange.close();
        } );
        server.start();
        System.out.println( "Licence server stand-in: refusing every request on port " + port );
    }
}
