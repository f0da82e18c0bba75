/*
 * Writes the System Files page as HTML from the form that ShowSystemFiles left in the session.
 * Every link and the page-size form send the user back to that action. Without a chosen home, the
 * page lists the homes and stops. Otherwise it prints the trail, an up link, folders in brackets
 * and then files, the page links, and a form to change showSize.
 */
package com.ixdaria.obs.www.system.config;

import com.ixdaria.obs.www.Resource;
import com.ixdaria.obs.www.Util;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.URLEncoder;
import java.util.Date;
import java.util.Iterator;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.util.ResponseUtils;

/**
 * The System Files page (ShowSystemFiles' "success" and "failure"), drawn from the session's
 * editSystemDiagnosisForm: the error message, then either the homes or, under the home chosen,
 * the trail to the folder, its folders and files, and the page links. ShowSystemFiles decodes
 * the home and folder it is sent once more than the request does, so the links encode them twice.
 */
public class SystemFilesPage extends HttpServlet
{
    private static final String ACTION = "/obs/system/config/showSystemFiles.do";

    protected void service( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException
    {
        // Without the form in the session there is nothing to draw, so the browser goes to the
        // start page.
        EditSystemDiagnosisForm form = ( EditSystemDiagnosisForm ) request.getSession().getAttribute( "editSystemDiagnosisForm" );
        if ( form == null )
        {
            response.sendRedirect( "/obs/index.html" );
            return;
        }
        response.setContentType( "text/html; charset=utf-8" );
        PrintWriter out = response.getWriter();
        out.println( "<html><head><title>" + Resource.getMessage( request, "jsp.system.config.systemDiagnosis.jsp.SystemFiles" ) + "</title></head><body class=\"adminbody\">" );
        if ( form.getErrMsg() != null && !"".equals( form.getErrMsg() ) )
        {
            out.println( "<p><font color=\"red\">" + ResponseUtils.filter( form.getErrMsg() ) + "</font></p>" );
        }
        // An empty home sends the user back to the list of homes.
        out.println( "<p><a href=\"" + ACTION + "?home=\">" + Resource.getMessage( request, "jsp.system.config.systemDiagnosis.jsp.SystemFiles.Homes" ) + "</a></p>" );

        if ( form.getHome() == null || "".equals( form.getHome() ) )
        {
            out.println( "<table>" );
            for ( Iterator it = form.getHomes().iterator(); it.hasNext(); )
            {
                EditSystemDiagnosisForm.HomeBean home = ( EditSystemDiagnosisForm.HomeBean ) it.next();
                out.println( "<tr><td>" + ResponseUtils.filter( home.getLabel() ) + "</td><td>" + link( home.getPath(), home.getPath(), ResponseUtils.filter( home.getPath() ), "" ) + "</td></tr>" );
            }
            out.println( "</table></body></html>" );
            return;
        }

        // Links and hidden fields are built from these decoded paths. A null parentDir makes the
        // home itself the current folder, so paging stays there.
        String home = Util.getDecodedPath( form.getHome() );
        String parent = form.getParentDir() == null ? home : Util.getDecodedPath( form.getParentDir() );
        out.print( "<p>" + link( home, home, ResponseUtils.filter( home ), "" ) );
        for ( Iterator it = form.getParentDirs().iterator(); it.hasNext(); )
        {
            EditSystemDiagnosisForm.ParentDirBean dir = ( EditSystemDiagnosisForm.ParentDirBean ) it.next();
            out.print( " / " + link( home, dir.getPath(), ResponseUtils.filter( dir.getName() ), "" ) );
        }
        out.println( "</p>" );
        // When there is no up bean, no ".." link is printed.
        if ( form.getUp() != null )
        {
            out.println( "<p>" + link( home, form.getUp().getPath(), "..", "" ) + "</p>" );
        }

        out.println( "<table>" );
        for ( Iterator it = form.getDirs().iterator(); it.hasNext(); )
        {
            EditSystemDiagnosisForm.DirBean dir = ( EditSystemDiagnosisForm.DirBean ) it.next();
            out.println( "<tr><td>[" + link( home, dir.getPath(), ResponseUtils.filter( dir.getName() ), "" ) + "]</td><td></td><td></td></tr>" );
        }
        for ( Iterator it = form.getFiles().iterator(); it.hasNext(); )
        {
            EditSystemDiagnosisForm.FileBean file = ( EditSystemDiagnosisForm.FileBean ) it.next();
            // Size is printed in bytes, and lastModified is printed as a Date in the server's
            // default time zone.
            out.println( "<tr><td>" + ResponseUtils.filter( file.getName() ) + "</td><td>" + file.getSize() + "</td><td>" + new Date( file.getLastModified() ) + "</td></tr>" );
        }
        out.println( "</table>" );

        // Page links: numbers are 0-based in the form, 1-based in the index sent back.
        out.print( "<p>" + link( home, parent, "|&lt;", "&amp;keep=Y&amp;index=1" ) );
        if ( form.getHasPrev() )
        {
            // pageStart - 9 is the 1-based index of the page ten before pageStart. With pageStart
            // 10 (shown as 11), it asks for index 1.
            out.print( " " + link( home, parent, "&lt;&lt;", "&amp;keep=Y&amp;index=" + ( form.getPageStart() - 9 ) ) );
        }
        for ( long page = form.getPageStart(); page <= form.getPageStop(); page++ )
        {
            // With pageStart 10, pageStop 19 and pageCurrent 12, this prints links 11 to 20, with
            // 13 in bold and not linked.
            out.print( " " + ( page == form.getPageCurrent() ? "<b>" + ( page + 1 ) + "</b>" : link( home, parent, String.valueOf( page + 1 ), "&amp;keep=Y&amp;index=" + ( page + 1 ) ) ) );
        }
        if ( form.getHasNext() )
        {
            // pageStop + 2 is the 1-based index of the page just after the block. With pageStop 19
            // (shown as 20), it asks for index 21.
            out.print( " " + link( home, parent, "&gt;&gt;", "&amp;keep=Y&amp;index=" + ( form.getPageStop() + 2 ) ) );
        }
        out.println( " " + link( home, parent, "&gt;|", "&amp;keep=Y&amp;index=-1" ) + "</p>" );

        // Hidden fields are encoded once rather than twice. On post, the browser form-encodes them
        // again and the container removes only that layer, which leaves the same once-encoded
        // value a link delivers. The encoded text is HTML-filtered for the attribute.
        out.println( "<form method=\"post\" action=\"" + ACTION + "\"><input type=\"hidden\" name=\"home\" value=\"" + ResponseUtils.filter( URLEncoder.encode( home, "UTF-8" ) )
                     + "\"><input type=\"hidden\" name=\"parentDir\" value=\"" + ResponseUtils.filter( URLEncoder.encode( parent, "UTF-8" ) ) + "\">"
                     + Resource.getMessage( request, "jsp.system.config.systemDiagnosis.jsp.SystemFiles.ShowSize" ) + " <input type=\"text\" name=\"showSize\" size=\"4\" value=\"" + form.getShowSize()
                     + "\"> <input type=\"submit\" value=\"" + Resource.getMessage( request, "jsp.system.config.systemDiagnosis.jsp.SystemFiles.Show" ) + "\"></form>" );
        out.println( "</body></html>" );
    }

    /**
     * A link that lists a folder under a home; the text is HTML.
     */
    private String link( String home, String dir, String text, String more ) throws IOException
    {
        // The encoded href holds only letters, digits, . - * _ + and %, so only the text must
        // already be HTML. The extra parameters are appended as given and must start with &amp;.
        return "<a href=\"" + ACTION + "?home=" + encodeTwice( home ) + "&amp;parentDir=" + encodeTwice( dir ) + more + "\">" + text + "</a>";
    }

    private String encodeTwice( String path ) throws IOException
    {
        // For example, "a b/c" becomes a+b%2Fc and then a%2Bb%252Fc. The container decodes one
        // layer and ShowSystemFiles decodes the other.
        return URLEncoder.encode( URLEncoder.encode( path, "UTF-8" ), "UTF-8" );
    }
}
