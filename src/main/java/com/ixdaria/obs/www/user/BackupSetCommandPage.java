/*
 * Writes the rows for one new backup command of the backup set form, in the shape of a compiled
 * JSP: a title row and three text fields. The servlet's init parameter chooses the command, and
 * the same value prefixes the field names so the posted values bind back to newPreCmd or
 * newPostCmd. Errors go to the page context's error handling, and the page context is always
 * released.
 */
package com.ixdaria.obs.www.user;

import com.ixdaria.obs.www.Resource;
import com.ixdaria.obs.www.user.bean.EditBackupSetForm;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.struts.util.ResponseUtils;

/**
 * The option pages backupSetOpt3.jsp and backupSetOpt4.jsp of the backup set page, written as
 * Jasper writes a page: the new pre-backup command (init parameter command = newPreCmd) or the new
 * post-backup command (newPostCmd) of the editBackupSetForm, as the fields name, path and
 * workingDir that the page's check() reads.
 */
public final class BackupSetCommandPage extends HttpJspBase
{
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory _jspFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        try {
            _jspFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=utf-8");
            // A session-aware page with an 8 KB buffer that flushes itself when full.
            pageContext = _jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            out = pageContext.getOut();
            // The form must be in some scope; if it is not, the calls below throw into the catch.
            EditBackupSetForm form = (EditBackupSetForm) pageContext.findAttribute("editBackupSetForm");
            String command = getServletConfig().getInitParameter("command");
            // Any command other than "newPreCmd", a missing one included, shows the post-backup
            // command, while the field names still use the raw value.
            EditBackupSetForm.CommandBean bean = "newPreCmd".equals(command) ? form.getNewPreCmd() : form.getNewPostCmd();

            BackupSetOptionsPage.writeTitle(out, request, "newPreCmd".equals(command) ? "GLOBAL.BackupSet.Command.PreBackup" : "GLOBAL.BackupSet.Command.PostBackup");
            out.write("\r\n");
            writeText(out, request, "GLOBAL.BackupSet.Command.Name", command + ".name", bean.getName());
            writeText(out, request, "GLOBAL.BackupSet.Command.Command", command + ".path", bean.getPath());
            writeText(out, request, "GLOBAL.BackupSet.Command.WorkingDirectory", command + ".workingDir", bean.getWorkingDir());
            // Closes the value cell and row that writeTitle left open.
            out.write(" </td>\r\n </tr>\r\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // Drops the half-written rows so that the error output does not follow them.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            if (_jspFactory != null) _jspFactory.releasePageContext(pageContext);
        }
    }

    private void writeText(JspWriter out, HttpServletRequest request, String key, String name, String value) throws IOException {
        out.write(" ");
        // The label comes from the message resources and is printed unescaped.
        out.print(Resource.getMessage(request, key));
        out.write(" <input type=\"text\" name=\"");
        out.print(name);
        out.write("\" value=\"");
        // The value is HTML-escaped so that quotes or angle brackets cannot end the attribute;
        // null shows as an empty field.
        out.print(value == null ? "" : ResponseUtils.filter(value));
        out.write("\"><br>\r\n");
    }
}
