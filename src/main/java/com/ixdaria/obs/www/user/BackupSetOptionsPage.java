/*
 * Writes the retention, schedule and filter rows of the backup set form, as a compiled JSP would.
 * Each section starts with writeTitle, which leaves a value cell open that the section closes
 * itself. Values come from the editBackupSetForm found in scope and from the session's "user".
 * Text from users is HTML-escaped and ids placed in links are URL-encoded. Exceptions other than
 * SkipPageException go to the page context's error handling.
 */
package com.ixdaria.obs.www.user;

import com.ixdaria.obs.BackupFilter;
import com.ixdaria.obs.BackupSchedule;
import com.ixdaria.obs.BackupSource;
import com.ixdaria.obs.www.Resource;
import com.ixdaria.obs.www.user.bean.EditBackupSetForm;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.Iterator;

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
 * The option page backupSetOpt2.jsp of the backup set page, written as Jasper writes a page: the
 * rows of the set's retention policy (posted as retention.period and retention.unit), of its
 * schedules with a link to add one and, for an ACB user, links to edit them, and of its filters
 * with, for an ACB user, a link to add one. It reads the editBackupSetForm of the including page
 * and writes nothing when the user has no backup set.
 */
public final class BackupSetOptionsPage extends HttpJspBase
{
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory _jspFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        try {
            _jspFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=utf-8");
            pageContext = _jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            out = pageContext.getOut();
            EditBackupSetForm form = (EditBackupSetForm) pageContext.findAttribute("editBackupSetForm");
            // The finally block still runs on this return, so the page context is released with
            // nothing written.
            if (form.getNoBackupSet()) return;
            // Only a client type of exactly "ACB" turns on the schedule edit links and the
            // add-filter link.
            boolean bAcb = "ACB".equals(((BackupSource) pageContext.getSession().getAttribute("user")).getClientType());
            // Encoded once and reused in every link below.
            String setId = URLEncoder.encode(form.getBackupSetID(), "UTF-8");

            writeTitle(out, request, "GLOBAL.BackupSet.RetentionPolicy");
            out.write("\r\n <input type=\"text\" name=\"retention.period\" size=\"5\" value=\"");
            // The stored period is printed as it is.
            out.print(form.getRetention().getPeriod());
            out.write("\">\r\n");
            // The radio equal to the stored unit is checked; a stored unit that is neither DAYS
            // nor JOBS leaves both unchecked.
            writeUnitRadio(out, form, "DAYS", Resource.getMessage(request, "GLOBAL.DateTime.Days"));
            writeUnitRadio(out, form, "JOBS", Resource.getMessage(request, "jsp.user.admin.backupSetOpt2.jsp.Jobs"));
            out.write(" </td>\r\n </tr>\r\n");

            writeTitle(out, request, "GLOBAL.BackupSet.Schedule");
            for (Iterator it = form.getSchedules().iterator(); it.hasNext();) {
                BackupSchedule schedule = (BackupSchedule) it.next();
                String type = schedule.getType();
                out.write("\r\n ");
                out.print(ResponseUtils.filter(schedule.getName()));
                out.write(" (");
                // The message key keeps only the type's first letter upper case: "WEEKLY" gives
                // "GLOBAL.BackupSet.Schedule.Type.Weekly".
                out.print(Resource.getMessage(request, "GLOBAL.BackupSet.Schedule.Type." + type.charAt(0) + type.substring(1).toLowerCase()));
                if ("WEEKLY".equals(type)) {
                    out.write(' ');
                    // The stored weekday list is printed as it is, e.g. "sun,wed".
                    out.print(schedule.getWeekDays());
                }
                out.write(", ");
                // A PERIOD schedule shows its interval in minutes; any other start shows the start
                // time.
                if ("PERIOD".equals(schedule.getStartType())) {
                    out.print(Resource.getMessage(request, "jsp.user.admin.editSchedule.jsp.EveryMinutes", String.valueOf(schedule.getInterval())));
                } else {
                    // Hour and minute are padded to two digits: 9 and 5 give "09:05".
                    out.print((schedule.getHour() < 10 ? "0" : "") + schedule.getHour() + ":" + (schedule.getMinute() < 10 ? "0" : "") + schedule.getMinute());
                }
                out.write(")");
                // The edit links are shown to ACB users only, while the add link below is shown to
                // every user.
                if (bAcb) {
                    out.write(" [<a href=\"/obs/user/editAcbSchedule.do?backupSetId=");
                    out.print(setId);
                    out.write("&id=");
                    // The schedule id goes into a query string, so it is URL-encoded too.
                    out.print(URLEncoder.encode(schedule.getId(), "UTF-8"));
                    out.write("\">");
                    out.print(Resource.getMessage(request, "jsp.user.admin.backupSetOpt2.jsp.Edit"));
                    out.write("</a>]");
                }
                out.write("<br>\r\n");
            }
            // The link carries no schedule id, so it opens a new schedule for the set.
            out.write(" [<a href=\"/obs/user/editSchedule.do?backupSetId=");
            out.print(setId);
            out.write("\">");
            out.print(Resource.getMessage(request, "GLOBAL.Label.Add"));
            out.write("</a>]\r\n </td>\r\n </tr>\r\n");

            writeTitle(out, request, "jsp.user.admin.backupSetOpt2.jsp.Filter");
            for (Iterator it = form.getFilters().iterator(); it.hasNext();) {
                BackupFilter filter = (BackupFilter) it.next();
                out.write("\r\n ");
                out.print(ResponseUtils.filter(filter.getName()));
                out.write(" (");
                // The include flag picks the label of the filter's type.
                out.print(Resource.getMessage(request, filter.isInclude() ? "GLOBAL.BackupSet.Filter.Type.Include" : "GLOBAL.BackupSet.Filter.Type.Exclude"));
                out.write(", ");
                out.print(ResponseUtils.filter(filter.getTopDir()));
                // The top directory and each pattern are separated by single spaces, e.g. "/data
                // .doc .xls".
                for (Iterator patterns = filter.getPatterns().iterator(); patterns.hasNext();) {
                    out.write(' ');
                    out.print(ResponseUtils.filter((String) patterns.next()));
                }
                out.write(")<br>\r\n");
            }
            // Only ACB users get a link to add a filter.
            if (bAcb) {
                out.write(" [<a href=\"/obs/user/editAcbFilter.do?backupSetId=");
                out.print(setId);
                out.write("\">");
                out.print(Resource.getMessage(request, "GLOBAL.Label.Add"));
                out.write("</a>]\r\n");
            }
            // Closes the cell of the last section.
            out.write(" </td>\r\n </tr>\r\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            if (_jspFactory != null) _jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * The title row of a section and the start of its value row.
     */
    static void writeTitle(JspWriter out, HttpServletRequest request, String key) throws IOException {
        // The help link points at the literal anchor "#Key" on this page.
        out.write("\r\n <tr>\r\n <td class=\"settingtable_valuetext\"> [<a href=\"#Key\">");
        out.print(Resource.getMessage(request, "GLOBAL.Label.Help"));
        out.write("</a>] </td>\r\n <td class=\"settingtable_fieldtext\">");
        out.print(Resource.getMessage(request, key));
        // The value cell is left open; every caller must close it with "</td></tr>" after writing
        // its fields.
        out.write("</td>\r\n </tr>\r\n <tr>\r\n <td></td>\r\n <td class=\"settingtable_valuetext\" style=\"padding-left: 2mm\">");
    }

    private void writeUnitRadio(JspWriter out, EditBackupSetForm form, String unit, String label) throws IOException {
        out.write(" <input type=\"radio\" name=\"retention.unit\" value=\"");
        out.print(unit);
        out.write("\"");
        // Marks this radio checked when it matches the unit stored in the form.
        if (unit.equals(form.getRetention().getUnit())) out.write(" checked=\"checked\"");
        // Clicking either radio calls the page's changeRetentionStatus() script.
        out.write(" onclick=\"changeRetentionStatus()\">");
        out.print(label);
        out.write("\r\n");
    }
}
