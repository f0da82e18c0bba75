/*
 * Renders the user profile page as a hand-written servlet in the shape of a compiled JSP. The
 * session form is checked before any output, so a missing form gives a redirect with an empty
 * body. The head loads common.js and js_variable.jsp ahead of the inline check() script. The body
 * lets a Struts FormTag open and close the form around the error message and the included rows.
 * The page context taken from the default factory is released in finally on every path.
 */
package com.ixdaria.obs.www.user;

import com.ixdaria.obs.www.Resource;
import com.ixdaria.obs.www.user.bean.EditUserProfileForm;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.util.ResponseUtils;

/**
 * The user profile page (EditUserProfile's "success" and "failure"), written as Jasper writes a
 * page: the Struts form of the session's editUserProfileForm, posted to /user/editUserProfile.do,
 * with its error message and a table around userProfile1.jsp, whose rows bind to that form and
 * whose [Add] and [Remove] links call check(form). check() stops an [Add] without the new
 * contact's name or with an e-mail address that is not valid; a [Remove] it lets through.
 */
public final class UserProfilePage extends HttpJspBase
{
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // Without the form in the session the page cannot bind its rows, so it redirects before a
        // page context is created.
        EditUserProfileForm form = (EditUserProfileForm) request.getSession().getAttribute("editUserProfileForm");
        if (form == null) {
            response.sendRedirect("/obs/index.html");
            return;
        }
        JspFactory _jspFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        try {
            _jspFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=utf-8");
            // Opens the page with a session and an 8192-byte buffer with autoflush; the catch
            // below relies on that buffer to drop partial output.
            pageContext = _jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            out = pageContext.getOut();
            out.write("<html>\r\n<head>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\">\r\n<title>");
            out.print(Resource.getMessage(request, "jsp.user.userProfile.jsp.Title"));
            out.write("</title>\r\n<script language=\"JavaScript\" src=\"/obs/jsp/lib/common.js\"></script>\r\n");
            // check() uses NAME_FILED_EMPTY, s2002 and validateEmail, none of which this script
            // defines. common.js and js_variable.jsp are written ahead of it.
            JspRuntimeLibrary.include(request, response, "/jsp/js_variable.jsp", out, false);
            // check() reads the clicked link from window.event. Any link whose href contains
            // /user/removeContact.do passes at once. Otherwise an empty name stops it, and a
            // non-empty e-mail must pass validateEmail, while an empty e-mail is accepted.
            out.write("<script language=\"JavaScript\">\r\n<!--\r\n"
                      + "function check(form)\r\n{\r\n"
                      + "\tvar link = window.event.target || window.event.srcElement;\r\n"
                      + "\tif (link.href.indexOf(\"/user/removeContact.do\") >= 0)\r\n"
                      + "\t\treturn true;\r\n"
                      + "\tif (form.elements[\"newContact.name\"].value == \"\") {\r\n"
                      + "\t\talert(NAME_FILED_EMPTY);\r\n"
                      + "\t\treturn false;\r\n"
                      + "\t}\r\n"
                      + "\tif (form.elements[\"newContact.email\"].value != \"\"\r\n"
                      + "\t\t&& !validateEmail(form.elements[\"newContact.email\"].value)) {\r\n"
                      + "\t\talert(\"[\" + form.elements[\"newContact.email\"].value + \"] \" + s2002);\r\n"
                      + "\t\treturn false;\r\n"
                      + "\t}\r\n"
                      + "\treturn true;\r\n}\r\n//-->\r\n</script>\r\n</head>\r\n<body class=\"userbody\">\r\n");

            // The tag is driven by hand. Its page context and null parent are set before
            // doStartTag, and the action path is given without .do for the tag to resolve.
            FormTag formTag = new FormTag();
            formTag.setPageContext(pageContext);
            formTag.setParent(null);
            formTag.setAction("/user/editUserProfile");
            if (formTag.doStartTag() != Tag.SKIP_BODY) {
                out.write("\r\n");
                // The message prints only when it is non-empty, passed through
                // ResponseUtils.filter so markup in it is escaped rather than rendered.
                if (form.getErrMsg() != null && !"".equals(form.getErrMsg())) {
                    out.write("<p align=\"center\" ><font color=\"#FF0000\"><b>");
                    out.print(ResponseUtils.filter(form.getErrMsg()));
                    out.write("</b></font></p>\r\n");
                }
                out.write("<table border=\"0\" cellspacing=\"1\" cellpadding=\"2\">\r\n");
                JspRuntimeLibrary.include(request, response, "/jsp/user/admin/userProfile1.jsp", out, false);
                out.write("</table>\r\n");
            }
            // SKIP_PAGE returns at once, without releasing the tag or writing the closing body and
            // html tags.
            if (formTag.doEndTag() == Tag.SKIP_PAGE) return;
            formTag.release();
            out.write("\r\n</body>\r\n</html>\r\n");
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly. Any other throwable clears the buffered
            // output and goes to the page context's exception handling.
            if (!(t instanceof SkipPageException)) {
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early SKIP_PAGE return, so the page context is
            // always handed back to its factory.
            if (_jspFactory != null) _jspFactory.releasePageContext(pageContext);
        }
    }
}
