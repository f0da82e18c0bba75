/*
 * Stand-in for the licence server: a tiny HTTP server that prints each request it gets (request
 * line, headers and body) and refuses every one with "403 Forbidden". The console asks
 * http://<server setting opt-license-host, default localhost>:80/: the licence request
 * (LicenseManager) posts the server's record as "name=value" lines, and the licence server
 * connection test (TestLicConn) shows the refusal.
 *
 * Run by hand (port 80 needs root):  java stubs/licence-server/LicenceServer.java [port]
 * The tests start it the same way.
 */
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

public class LicenceServer
{
    public static void main( String[] args ) throws Exception
    {
        int port = args.length > 0 ? Integer.parseInt( args[0] ) : 80;
        HttpServer server = HttpServer.create( new InetSocketAddress( port ), 0 );
        server.createContext( "/", exchange -> {
            StringBuilder request = new StringBuilder();
            request.append( exchange.getRequestMethod() ).append( ' ' ).append( exchange.getRequestURI() ).append( ' ' ).append( exchange.getProtocol() ).append( '\n' );
            for( Map.Entry<String, List<String>> header : exchange.getRequestHeaders().entrySet() )
            {
                for( String value : header.getValue() )
                    request.append( header.getKey() ).append( ": " ).append( value ).append( '\n' );
            }
            request.append( '\n' ).append( new String( exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8 ) );
            if( request.charAt( request.length() - 1 ) != '\n' )
                request.append( '\n' );
            request.append( "-- refused: 403 Forbidden" );
            System.out.println( request );
            exchange.sendResponseHeaders( 403, -1 );
            exchange.close();
        } );
        server.start();
        System.out.println( "Licence server stand-in: refusing every request on port " + port );
    }
}
