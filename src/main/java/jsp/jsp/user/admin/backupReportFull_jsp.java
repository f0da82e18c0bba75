package jsp.jsp.user.admin;

import com.ixdaria.obs.www.Resource;
import com.ixdaria.obs.www.user.bean.ShowBackupReportFullForm;

import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.nested.logic.NestedIterateTag;
import org.apache.struts.util.ResponseUtils;

/**
 * Renders the full backup report for a ShowBackupReportFullForm as one HTML page. The order is
 * fixed: job summary and statistics, the optional database/VM and public-folder lists, the backup
 * log, then the new, updated, permission-updated, deleted, moved and copied file tables, and last
 * the legend, which sits outside the form. Tag handlers come from per-instance pools.
 */
public final class backupReportFull_jsp extends HttpJspBase implements JspSourceDependent {
  /**
   * Tag library descriptors this page is built against. Jasper reads this list through
   * getDependants to decide whether the page is out of date. The capacity of 4 matches the four
   * entries added below.
   */
  private static Vector dependants = new Vector(4);
  
  /**
   * Each pool lends and takes back handlers of one tag kind. A handler is borrowed with get,
   * configured, run, and handed back with reuse only after its doEndTag has returned. A new pool
   * needs a line in _jspInit and a matching release in _jspDestroy.
   */
  private TagHandlerPool defineTagPool;
  private TagHandlerPool htmlTagPool;
  private TagHandlerPool formTagPool;
  private TagHandlerPool messageTagPool;
  private TagHandlerPool writeTagPool;
  private TagHandlerPool equalTagPool;
  private TagHandlerPool iterateTagPool;
  private TagHandlerPool additionalTagPool;
  private TagHandlerPool nestedIterateTagPool;
  private TagHandlerPool nestedWriteTagPool;
  private TagHandlerPool nestedEqualTagPool;
  
  static {
    dependants.add("/WEB-INF/tlds/struts-bean.tld");
    dependants.add("/WEB-INF/tlds/struts-html.tld");
    dependants.add("/WEB-INF/tlds/struts-logic.tld");
    dependants.add("/WEB-INF/tlds/struts-nested.tld");
  }
  
  /**
   * Returns the shared static list itself, not a copy, so callers see every entry added in the
   * static block.
   */
  public List getDependants() {
    return dependants;
  }
  
  /**
   * Runs once before the first request. Every pool field must be set here because _jspService and
   * _jspDestroy use them without null checks.
   */
  public void _jspInit() {
    this.defineTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.htmlTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.formTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.messageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.writeTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.equalTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.iterateTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.additionalTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.nestedIterateTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.nestedWriteTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.nestedEqualTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }
  
  /**
   * Releases every pooled handler when the servlet is taken out of service. A pool field left null
   * by _jspInit would throw here.
   */
  public void _jspDestroy() {
    this.defineTagPool.release();
    this.htmlTagPool.release();
    this.formTagPool.release();
    this.messageTagPool.release();
    this.writeTagPool.release();
    this.equalTagPool.release();
    this.iterateTagPool.release();
    this.additionalTagPool.release();
    this.nestedIterateTagPool.release();
    this.nestedWriteTagPool.release();
    this.nestedEqualTagPool.release();
  }
  
  /**
   * Writes the whole report in one pass. Each helper returns true when a tag asked to skip the
   * rest of the page, and the caller then returns at once, so no later markup is written. Any
   * Throwable other than SkipPageException goes to the page-exception handler, and the page
   * context is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any output so the UTF-8 charset applies to the writer and to the Content-Type
      // header.
      response.setContentType("text/html; charset=utf-8");
      // Arguments: no error page URL, a session is required and created if absent, an
      // 8192-character buffer, and autoflush on. With autoflush, the response commits once more
      // than 8192 characters are pending.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      out.write("  \r\n  \r\n  \r\n  \r\n  \r\n  \r\n    \r\n ");
      out.write("\r\n    \r\n\r\n ");
      out.write("\r\n \r\n ");
      out.write(" \r\n ");
      // Headers only take effect while the response is uncommitted. The few dozen whitespace
      // characters written so far are far below the 8192-character buffer, so these still reach
      // the client. Together they ask browsers and proxies not to reuse the report. "Expires: 1"
      // is not a valid HTTP date, and HTTP treats such a value as already expired.
      response.addHeader("Pragma", "No-cache");
      response.addHeader("Cache-Control", "no-cache");
      response.addHeader("Expires", "1");
      out.write(" \r\n  \r\n ");
      // Copies the bean found under "showBackupReportFullForm" into a page variable of the same
      // name and type. The scriptlets below use it through the local variable read back on the
      // next lines.
      DefineTag defineTag = (DefineTag) this.defineTagPool.get(DefineTag.class);
      defineTag.setPageContext(_jspx_page_context);
      defineTag.setParent(null);
      defineTag.setId("showBackupReportFullForm");
      defineTag.setName("showBackupReportFullForm");
      defineTag.setType("com.ixdaria.obs.www.user.bean.ShowBackupReportFullForm");
      defineTag.doStartTag();
      // SKIP_PAGE from any tag ends the response at that point. Nothing after it is written.
      if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      this.defineTagPool.reuse(defineTag);
      // The page uses this bean without null checks, so the request must carry the form in some
      // scope. If it does not, rendering ends in an exception that goes to handlePageException.
      ShowBackupReportFullForm showBackupReportFullForm = (ShowBackupReportFullForm) _jspx_page_context.findAttribute("showBackupReportFullForm");
      out.write(" \r\n ");
      // The outer html tag. With locale set to true, Struts stores a locale taken from the request
      // in the session when none is stored yet. Everything up to </body> is its body, including
      // the legend after the form.
      HtmlTag htmlTag = (HtmlTag) this.htmlTagPool.get(HtmlTag.class);
      htmlTag.setPageContext(_jspx_page_context);
      htmlTag.setParent(null);
      htmlTag.setLocale(true);
      // The do/while lets the tag repeat its body while doAfterBody returns EVAL_BODY_AGAIN.
      // doEndTag still runs when the body is skipped.
      if (htmlTag.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(" \r\n <head> \r\n <title>Full Backup Report</title> \r\n <meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\"> \r\n <meta http-equiv=\"Content-Language\" content=\"");
          out.print( Resource.getLocaleName(request) );
          out.write("\"> \r\n ");
          out.write(" \r\n<link rel=stylesheet type=\"text/css\" href=\"/obs/www/getCSS.do\">\r\n<script language=\"JavaScript\" src=\"/obs/jsp/lib/common.js\"></script> \r\n\r\n <STYLE type=\"text/css\"> \r\n <!-- \r\n  \r\n td\t{ font-family: Arial; font-size: 9pt } \r\n ol\t{ font-family: Arial; font-size: 8pt } \r\n  \r\n .profileHeader\t{ font-family: Verdana, Arial; font-size: 8pt; color: #FFFFFF; font-weight: bold } \r\n .profileTitle\t{ font-family: Arial; font-size: 8pt; color: #555555 } \r\n .profileContent\t{ font-family: Arial; font-size: 9pt; color: #0033CC } \r\n h2           { font-family: Verdana, Arial; font-size: 22pt } \r\n  \r\n --> \r\n </STYLE> \r\n </head> \r\n  \r\n <body bgcolor=\"#FFFFFF\"> \r\n ");
          // The form posts to /user/showBackupReportFull and encloses every report section up to
          // the end of the copied-files table. That is why the helpers in that range take formTag
          // as their parent.
          FormTag formTag = (FormTag) this.formTagPool.get(FormTag.class);
          formTag.setPageContext(_jspx_page_context);
          formTag.setParent(htmlTag);
          formTag.setAction("/user/showBackupReportFull");
          if (formTag.doStartTag() != Tag.SKIP_BODY) {
            do {
              out.write(" \r\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"650\"> \r\n <tr> \r\n <td> \r\n <h2>");
              // A true result means a tag asked to skip the page. Returning here leaves the
              // heading and everything after it unwritten.
              if (printFullReportHeading(formTag, _jspx_page_context)) return;
              out.write("</h2> \r\n </td> \r\n <td valign=\"top\" align=\"right\"><b><font color=\"#808000\" size=\"1\" face=\"Verdana\">");
              if (printGeneratedAtLabel(formTag, _jspx_page_context)) return;
              if (printColon(formTag, _jspx_page_context)) return;
              out.write(" \r\n ");
              // Server time from Date.toString. It uses the JVM's default time zone and a fixed
              // English format, whatever locale the page uses.
              out.print( new Date() );
              out.write(" \r\n </font></b></td> \r\n </tr> \r\n </table> \r\n  \r\n <table border=\"0\" cellpadding=\"3\" width=\"650\" cellspacing=\"0\"> \r\n <tr> \r\n <td valign=\"top\" width=\"650\" colspan=\"2\"> \r\n </td> \r\n </tr> \r\n <tr> \r\n <td valign=\"top\"> \r\n <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\"> \r\n <tr> \r\n <td bgcolor=\"#999999\"> \r\n <table border=\"0\" cellpadding=\"0\" width=\"100%\"> \r\n <tr> \r\n <td colspan=\"2\" class=\"profileHeader\"><font color=\"#FFFFFF\">&nbsp;");
              if (printBackupJobSummaryHeading(formTag, _jspx_page_context)) return;
              out.write("</font></td> \r\n </tr> \r\n <tr> \r\n <td class=\"profileTitle\" bgcolor=\"#FFFFFF\">&nbsp;");
              if (printLoginNameLabel(formTag, _jspx_page_context)) return;
              out.write("</td> \r\n <td class=\"profileContent\" bgcolor=\"#FFFFFF\">&nbsp; ");
              if (writeLoginName(formTag, _jspx_page_context)) return;
              out.write("&nbsp;</td> \r\n </tr> \r\n <tr> \r\n <td class=\"profileTitle\" bgcolor=\"#FFFFFF\">&nbsp;");
              if (printBackupSetLabel(formTag, _jspx_page_context)) return;
              out.write("</td> \r\n <td class=\"profileContent\" bgcolor=\"#FFFFFF\">&nbsp; ");
              if (writeBackupSetName(formTag, _jspx_page_context)) return;
              out.write("&nbsp;<font color=\"#AAAAAA\">(");
              if (writeBackupSetId(formTag, _jspx_page_context)) return;
              out.write(")</font></td> \r\n </tr> \r\n <tr> \r\n <td class=\"profileTitle\" bgcolor=\"#FFFFFF\">&nbsp;");
              if (printBackupJobLabel(formTag, _jspx_page_context)) return;
              out.write("</td> \r\n <td class=\"profileContent\" bgcolor=\"#FFFFFF\">&nbsp; ");
              if (writeBackupJobName(formTag, _jspx_page_context)) return;
              out.write("</td> \r\n </tr> \r\n <tr> \r\n <td class=\"profileTitle\" bgcolor=\"#FFFFFF\">&nbsp;");
              if (printBackupJobStatusLabel(formTag, _jspx_page_context)) return;
              out.write("</td> \r\n <td class=\"profileContent\" bgcolor=\"#FFFFFF\">&nbsp; \r\n ");
              out.write('\r');
              out.write('\n');
              out.write(' ');
              out.write('\r');
              out.write('\n');
              out.write(' ');
              out.write("\r\n <b><font color=\"");
              out.print( showBackupReportFullForm.getStatusColor() );
              out.write('"');
              out.write('>');
              out.print( showBackupReportFullForm.getStatus() );
              out.write("</font></b>\r\n &nbsp;\r\n </td> \r\n </tr> \r\n <tr> \r\n <td class=\"profileTitle\" bgcolor=\"#FFFFFF\">&nbsp;");
              if (printBackupTimeLabel(formTag, _jspx_page_context)) return;
              out.write("&nbsp;</td> \r\n <td class=\"profileContent\" bgcolor=\"#FFFFFF\">&nbsp; ");
              if (writeStartTime(formTag, _jspx_page_context)) return;
              out.write(' ');
              out.write('-');
              out.write(' ');
              if (writeEndTime(formTag, _jspx_page_context)) return;
              // The statistics block is a second column beside the summary. Its rows follow the
              // same label, value and footnote-asterisk pattern.
              out.write("&nbsp;</td>              \r\n </tr> \r\n </table> \r\n </td> \r\n </tr> \r\n </table> \r\n  \r\n </td> \r\n <td valign=\"top\"> \r\n <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"right\"> \r\n <tr> \r\n <td bgcolor=\"#999999\"> \r\n <table border=\"0\" cellpadding=\"0\" width=\"100%\"> \r\n <tr> \r\n <td colspan=\"2\" class=\"profileHeader\"><font color=\"#FFFFFF\">&nbsp;");
              if (printBackupJobStatisticsHeading(formTag, _jspx_page_context)) return;
              out.write("</font></td> \r\n </tr> \r\n <tr> \r\n <td bgcolor=\"#FFFFFF\" class=\"profileTitle\">&nbsp;");
              if (printNewFilesLabel(formTag, _jspx_page_context)) return;
              // The asterisk after each statistics label refers to the footnote written after the
              // statistics table.
              out.write("*</td> \r\n <td bgcolor=\"#FFFFFF\" class=\"profileContent\">&nbsp;              \r\n ");
              out.write('\r');
              out.write('\n');
              out.write(' ');
              out.write('\r');
              out.write('\n');
              out.write(' ');
              // Each statistics row reads "count [size / uncompressed (ratio%)]". The brackets,
              // slash, parentheses and percent sign are written here; the numbers come from the
              // helpers.
              if (writeNewFileCount(formTag, _jspx_page_context)) return;
              out.write(" \r\n [");
              if (writeNewFileSize(formTag, _jspx_page_context)) return;
              out.write(' ');
              out.write('/');
              out.write(' ');
              if (writeNewFileUncompressed(formTag, _jspx_page_context)) return;
              out.write(' ');
              out.write('(');
              if (writeNewFileZipRatio(formTag, _jspx_page_context)) return;
              out.write("%)]\r\n </td> \r\n </tr> \r\n <tr> \r\n <td bgcolor=\"#FFFFFF\" class=\"profileTitle\">&nbsp;");
              if (printUpdatedFilesLabel(formTag, _jspx_page_context)) return;
              out.write("*</td> \r\n <td bgcolor=\"#FFFFFF\" class=\"profileContent\">&nbsp;              \r\n ");
              out.write('\r');
              out.write('\n');
              out.write(' ');
              out.write('\r');
              out.write('\n');
              out.write(' ');
              if (writeUpdateFileCount(formTag, _jspx_page_context)) return;
              out.write(" \r\n [");
              if (writeUpdateFileSize(formTag, _jspx_page_context)) return;
              out.write(' ');
              out.write('/');
              out.write(' ');
              if (writeUpdFileUncompressed(formTag, _jspx_page_context)) return;
              out.write(' ');
              out.write('(');
              if (writeUpdFileZipRatio(formTag, _jspx_page_context)) return;
              out.write("%)]\r\n \r\n </td> \r\n </tr>\r\n <tr> \r\n ");
              out.write('\r');
              out.write('\n');
              out.write(' ');
              out.write("\r\n <td bgcolor=\"#FFFFFF\" class=\"profileTitle\">&nbsp;");
              if (printPermissionUpdatedFilesLabel(formTag, _jspx_page_context)) return;
              out.write("*&nbsp;</td> \r\n ");
              out.write("\r\n <td bgcolor=\"#FFFFFF\" class=\"profileContent\">&nbsp;              \r\n ");
              out.write('\r');
              out.write('\n');
              out.write(' ');
              out.write('\r');
              out.write('\n');
              if (writeUpdatePmtFileCount(formTag, _jspx_page_context)) return;
              out.write(" \r\n [");
              if (writeUpdatePmtFileSize(formTag, _jspx_page_context)) return;
              out.write(' ');
              out.write('/');
              out.write(' ');
              if (writeUpdPermFileUncompressed(formTag, _jspx_page_context)) return;
              out.write(' ');
              out.write('(');
              if (writeUpdPermFileZipRatio(formTag, _jspx_page_context)) return;
              out.write("%)]              \r\n </td> \r\n </tr> \r\n <tr> \r\n <td bgcolor=\"#FFFFFF\" class=\"profileTitle\">&nbsp;");
              if (printDeletedFilesLabel(formTag, _jspx_page_context)) return;
              out.write("*</td> \r\n <td bgcolor=\"#FFFFFF\" class=\"profileContent\">&nbsp;              \r\n ");
              out.write('\r');
              out.write('\n');
              out.write(' ');
              out.write('\r');
              out.write('\n');
              out.write(' ');
              if (writeDeleteFileCount(formTag, _jspx_page_context)) return;
              out.write(" \r\n [");
              if (writeDeleteFileSize(formTag, _jspx_page_context)) return;
              out.write(' ');
              out.write('/');
              out.write(' ');
              if (writeDelFileUncompressed(formTag, _jspx_page_context)) return;
              out.write(' ');
              out.write('(');
              if (writeDelFileZipRatio(formTag, _jspx_page_context)) return;
              out.write("%)] \r\n </td> \r\n </tr> \r\n <tr> \r\n <td bgcolor=\"#FFFFFF\" class=\"profileTitle\">&nbsp;");
              if (printMovedFilesLabel(formTag, _jspx_page_context)) return;
              out.write("*</td> \r\n <td bgcolor=\"#FFFFFF\" class=\"profileContent\">&nbsp;              \r\n ");
              out.write('\r');
              out.write('\n');
              out.write(' ');
              out.write("\r\n  ");
              if (writeMoveFileCount(formTag, _jspx_page_context)) return;
              out.write(" \r\n [");
              if (writeMoveFileSize(formTag, _jspx_page_context)) return;
              out.write(' ');
              out.write('/');
              out.write(' ');
              if (writeMovedFileUncompressed(formTag, _jspx_page_context)) return;
              out.write(' ');
              out.write('(');
              if (writeMovedFileZipRatio(formTag, _jspx_page_context)) return;
              out.write("%)]\r\n ");
              out.write("\r\n </td> \r\n </tr> \r\n <tr> \r\n <td bgcolor=\"#FFFFFF\" class=\"profileTitle\">&nbsp;");
              if (writeCopiedFilesMessage(formTag, _jspx_page_context)) return;
              out.write("*</td> \r\n <td bgcolor=\"#FFFFFF\" class=\"profileContent\">&nbsp;              \r\n ");
              if (writeCopyFileCount(formTag, _jspx_page_context)) return;
              out.write(" \r\n [");
              if (writeCopyFileSize(formTag, _jspx_page_context)) return;
              out.write(' ');
              out.write('/');
              out.write(' ');
              if (writeCpyFileUncompressed(formTag, _jspx_page_context)) return;
              out.write(' ');
              out.write('(');
              if (writeCpyFileZipRatio(formTag, _jspx_page_context)) return;
              out.write("%)]\r\n </td> \r\n </tr>  \r\n </table> \r\n </td> \r\n </tr> \r\n <tr> \r\n <td class=\"profileTitle\">* ");
              // Footnote for every asterisked statistics label above.
              if (writeUnitWithUncompressedMessage(formTag, _jspx_page_context)) return;
              out.write("</td>              \r\n </tr> \r\n </table> \r\n <p>&nbsp;</p> \r\n </td> \r\n </tr>\r\n\r\n ");
              out.write('\r');
              out.write('\n');
              out.write(' ');
              // This block appears when either flag is set. It always writes both the successful
              // and the missed list, and either list may render no rows.
              if (showBackupReportFullForm.isShowDBName() || showBackupReportFullForm.isShowVMName()) {
                out.write(" \r\n <tr>\r\n <td valign=\"top\" width=\"50%\"> \r\n <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\"> \r\n <tr> \r\n <td bgcolor=\"#999999\"> \r\n <table border=\"0\" cellpadding=\"0\" width=\"100%\"> \r\n <tr> \r\n <td colspan=\"2\" class=\"profileHeader\"><font color=\"#FFFFFF\">&nbsp;\r\n ");
                if (writeDbNameSection(formTag, _jspx_page_context)) return;
                out.write('\r');
                out.write('\n');
                out.write(' ');
                if (writeVmNameSection(formTag, _jspx_page_context)) return;
                out.write("\r\n </font>\r\n </td> \r\n </tr>\r\n <tr> \r\n <td bgcolor=\"#FFFFFF\" class=\"profileTitle\" width=\"20%\">&nbsp;");
                if (writeSuccessfulMessage(formTag, _jspx_page_context)) return;
                out.write("</td> \r\n <td>\r\n <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\r\n ");
                // Iterates the form's displaySuccessfulDBNames property and exposes each element
                // under "dbName" for the nested helper.
                IterateTag successfulDbIterate = (IterateTag) this.iterateTagPool.get(IterateTag.class);
                successfulDbIterate.setPageContext(_jspx_page_context);
                successfulDbIterate.setParent(formTag);
                successfulDbIterate.setId("dbName");
                successfulDbIterate.setName("showBackupReportFullForm");
                successfulDbIterate.setProperty("displaySuccessfulDBNames");
                int successfulDbStart = successfulDbIterate.doStartTag();
                if (successfulDbStart != Tag.SKIP_BODY) {
                  // EVAL_BODY_INCLUDE writes the body straight through. Any other non-skip result
                  // means buffering: a BodyContent is pushed, and out must point at it so the rows
                  // land in the tag's buffer.
                  if (successfulDbStart != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    successfulDbIterate.setBodyContent((BodyContent) out);
                    successfulDbIterate.doInitBody();
                  }
                  _jspx_page_context.findAttribute("dbName");
                  int evalDoAfterBody;
                  do {
                    out.write("  \r\n <tr>\r\n <td bgcolor=\"#FFFFFF\" class=\"profileContent\">&nbsp; \r\n\t");
                    if (writeDbNameValue(successfulDbIterate, _jspx_page_context)) return;
                    out.write(" \r\n </td>\r\n </tr>\r\n ");
                    // Moves to the next element. EVAL_BODY_AGAIN means another element remains and
                    // the body runs again.
                    evalDoAfterBody = successfulDbIterate.doAfterBody();
                    _jspx_page_context.findAttribute("dbName");
                  } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                  // Pops only if a body was pushed, and before doEndTag. This makes out the
                  // enclosing writer again, so the markup after the list goes to the page and not
                  // into the tag's buffer.
                  if (successfulDbStart != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                // SKIP_PAGE ends the response here.
                if (successfulDbIterate.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                // Handed back only after doEndTag. The missed list below borrows a handler of the
                // same kind again.
                this.iterateTagPool.reuse(successfulDbIterate);
                out.write("\r\n </table>\r\n </td> \r\n </tr> \r\n <tr> \r\n <td bgcolor=\"#FFFFFF\" class=\"profileTitle\">&nbsp;");
                if (writeMissedMessage(formTag, _jspx_page_context)) return;
                out.write("</td> \r\n <td>\r\n <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\r\n ");
                // Same protocol over displayMissedDBNames. It reuses the name "dbName", and the
                // earlier loop has already ended, so the two never overlap.
                IterateTag missedDbIterate = (IterateTag) this.iterateTagPool.get(IterateTag.class);
                missedDbIterate.setPageContext(_jspx_page_context);
                missedDbIterate.setParent(formTag);
                missedDbIterate.setId("dbName");
                missedDbIterate.setName("showBackupReportFullForm");
                missedDbIterate.setProperty("displayMissedDBNames");
                int missedDbStart = missedDbIterate.doStartTag();
                if (missedDbStart != Tag.SKIP_BODY) {
                  if (missedDbStart != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    missedDbIterate.setBodyContent((BodyContent) out);
                    missedDbIterate.doInitBody();
                  }
                  _jspx_page_context.findAttribute("dbName");
                  int evalDoAfterBody;
                  do {
                    out.write("  \r\n <tr>\r\n <td bgcolor=\"#FFFFFF\" class=\"profileContent\">&nbsp; \r\n\t");
                    if (writeDbNameField(missedDbIterate, _jspx_page_context)) return;
                    out.write("  \r\n </td>\r\n </tr>\r\n ");
                    evalDoAfterBody = missedDbIterate.doAfterBody();
                    _jspx_page_context.findAttribute("dbName");
                  } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                  if (missedDbStart != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (missedDbIterate.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                this.iterateTagPool.reuse(missedDbIterate);
                out.write("\r\n </table>\r\n </td> \r\n </tr>  \r\n </table>\r\n </td>\r\n </tr> \r\n </table> \r\n </td>\r\n <td>&nbsp;</td>\r\n </tr>\r\n ");
              }
              out.write("\r\n \r\n ");
              out.write('\r');
              out.write('\n');
              out.write(' ');
              // Public-folder block, shown only when the form asks for it. It uses the same
              // two-list layout as the database block, keyed by "pfName", over the successful and
              // missed public folder names.
              if (showBackupReportFullForm.isShowPublicFolderName()) {
                out.write(" \r\n <tr>\r\n <td valign=\"top\" width=\"50%\"> \r\n <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\"> \r\n <tr> \r\n <td bgcolor=\"#999999\"> \r\n <table border=\"0\" cellpadding=\"0\" width=\"100%\"> \r\n <tr> \r\n <td colspan=\"2\" class=\"profileHeader\"><font color=\"#FFFFFF\">&nbsp;\r\n ");
                if (writePublicFolderSummary(formTag, _jspx_page_context)) return;
                out.write("\r\n </font>\r\n </td> \r\n </tr>\r\n <tr> \r\n <td bgcolor=\"#FFFFFF\" class=\"profileTitle\" width=\"20%\">&nbsp;");
                if (writeSuccessfulHeader(formTag, _jspx_page_context)) return;
                out.write("</td> \r\n <td>\r\n <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\r\n ");
                // Iterates displaySuccessfulPublicFolderNames, with the same buffering and pop
                // order as the database lists.
                IterateTag successfulFolderIterate = (IterateTag) this.iterateTagPool.get(IterateTag.class);
                successfulFolderIterate.setPageContext(_jspx_page_context);
                successfulFolderIterate.setParent(formTag);
                successfulFolderIterate.setId("pfName");
                successfulFolderIterate.setName("showBackupReportFullForm");
                successfulFolderIterate.setProperty("displaySuccessfulPublicFolderNames");
                int successfulFolderStart = successfulFolderIterate.doStartTag();
                if (successfulFolderStart != Tag.SKIP_BODY) {
                  if (successfulFolderStart != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    successfulFolderIterate.setBodyContent((BodyContent) out);
                    successfulFolderIterate.doInitBody();
                  }
                  _jspx_page_context.findAttribute("pfName");
                  int evalDoAfterBody;
                  do {
                    out.write("  \r\n <tr>\r\n <td bgcolor=\"#FFFFFF\" class=\"profileContent\">&nbsp; \r\n\t");
                    if (writePfName(successfulFolderIterate, _jspx_page_context)) return;
                    out.write(" \r\n </td>\r\n </tr>\r\n ");
                    evalDoAfterBody = successfulFolderIterate.doAfterBody();
                    _jspx_page_context.findAttribute("pfName");
                  } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                  if (successfulFolderStart != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (successfulFolderIterate.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                this.iterateTagPool.reuse(successfulFolderIterate);
                out.write("\r\n </table>\r\n </td> \r\n </tr> \r\n <tr> \r\n <td bgcolor=\"#FFFFFF\" class=\"profileTitle\">&nbsp;");
                if (writeMissedHeader(formTag, _jspx_page_context)) return;
                out.write("</td> \r\n <td>\r\n <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\r\n ");
                // Iterates displayMissedPublicFolderNames. It reuses "pfName" after the previous
                // loop has finished.
                IterateTag missedFolderIterate = (IterateTag) this.iterateTagPool.get(IterateTag.class);
                missedFolderIterate.setPageContext(_jspx_page_context);
                missedFolderIterate.setParent(formTag);
                missedFolderIterate.setId("pfName");
                missedFolderIterate.setName("showBackupReportFullForm");
                missedFolderIterate.setProperty("displayMissedPublicFolderNames");
                int missedFolderStart = missedFolderIterate.doStartTag();
                if (missedFolderStart != Tag.SKIP_BODY) {
                  if (missedFolderStart != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    missedFolderIterate.setBodyContent((BodyContent) out);
                    missedFolderIterate.doInitBody();
                  }
                  _jspx_page_context.findAttribute("pfName");
                  int evalDoAfterBody;
                  do {
                    out.write("  \r\n <tr>\r\n <td bgcolor=\"#FFFFFF\" class=\"profileContent\">&nbsp; \r\n\t");
                    if (writePfNameField(missedFolderIterate, _jspx_page_context)) return;
                    out.write("  \r\n </td>\r\n </tr>\r\n ");
                    evalDoAfterBody = missedFolderIterate.doAfterBody();
                    _jspx_page_context.findAttribute("pfName");
                  } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                  if (missedFolderStart != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                if (missedFolderIterate.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                this.iterateTagPool.reuse(missedFolderIterate);
                out.write("\r\n </table>\r\n </td> \r\n </tr>  \r\n </table>\r\n </td>\r\n </tr> \r\n </table> \r\n </td>\r\n <td>&nbsp;</td>\r\n </tr>\r\n ");
              }
              out.write("\r\n \r\n </table> \r\n  \r\n <table border=\"0\" cellspacing=\"0\" width=\"650\" cellpadding=\"0\"> \r\n <tr><td>&nbsp;</td></tr> \r\n <tr> \r\n <td bgcolor=\"#999999\"> \r\n <table border=\"0\" width=\"100%\"> \r\n <tr> \r\n <td width=\"100%\" align=\"center\" class=\"profileHeader\"><font color=\"#FFFFFF\">");
              if (writeBackupLogsHeader(formTag, _jspx_page_context)) return;
              out.write("</font></td> \r\n </tr> \r\n <tr> \r\n <td width=\"100%\" bgcolor=\"#FFFFFF\"> \r\n <table border=\"0\" bgcolor=\"#FFFFFF\" cellspacing=\"1\" cellpadding=\"0\" width=\"100%\"> \r\n <tr> \r\n <td bgcolor=\"#D8D8D8\"><font color=\"#008000\"><b>&nbsp;");
              if (writeNumberHeader2(formTag, _jspx_page_context)) return;
              out.write("</b></font></td> \r\n <td bgcolor=\"#D8D8D8\"><font color=\"#008000\"><b>&nbsp;");
              if (writeTypeHeader(formTag, _jspx_page_context)) return;
              out.write("</b></font></td> \r\n <td bgcolor=\"#D8D8D8\"><font color=\"#008000\"><b>&nbsp;");
              if (writeTimestampHeader(formTag, _jspx_page_context)) return;
              out.write("</b></font></td> \r\n ");
              out.write('\r');
              out.write('\n');
              out.write(' ');
              if (writeHostHeaderSection(formTag, _jspx_page_context)) return;
              out.write("\r\n <td bgcolor=\"#D8D8D8\"><font color=\"#008000\"><b>&nbsp;");
              if (writeBackupLogsTitle(formTag, _jspx_page_context)) return;
              out.write("</b></font></td> \r\n </tr> \r\n ");
              // Row counter for the log table. It starts at 1 and rises by one per record, so it
              // is still 1 after the loop only when no record was shown.
              int errorRowNum = 1;
              out.write(" \r\n ");
              // Nested iterate over the form's errors collection. Helpers given errorIterate as
              // parent resolve their properties against the record currently exposed.
              NestedIterateTag errorIterate = (NestedIterateTag) this.nestedIterateTagPool.get(NestedIterateTag.class);
              errorIterate.setPageContext(_jspx_page_context);
              errorIterate.setParent(formTag);
              errorIterate.setId("error");
              errorIterate.setName("showBackupReportFullForm");
              errorIterate.setProperty("errors");
              // The type must name the element class, because each element is cast to RecordBean
              // when read back below.
              errorIterate.setType("com.ixdaria.obs.www.user.bean.ShowBackupReportFullForm.RecordBean");
              int errorStart = errorIterate.doStartTag();
              if (errorStart != Tag.SKIP_BODY) {
                if (errorStart != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  errorIterate.setBodyContent((BodyContent) out);
                  errorIterate.doInitBody();
                }
                // The current record, read from the attribute the iterator keeps under "error".
                // The body only runs when the collection yields at least one element, so this is
                // set before its first use.
                ShowBackupReportFullForm.RecordBean error = (ShowBackupReportFullForm.RecordBean) _jspx_page_context.findAttribute("error");
                int evalDoAfterBody;
                do {
                  out.write(" \r\n <tr> \r\n <td valign=\"top\" bgColor='");
                  // Odd rows get #FFFFFF and even rows #EEEECC. Every cell in a row repeats the
                  // same test so the whole row shares one shade. Example: rows 1, 2, 3 get
                  // #FFFFFF, #EEEECC, #FFFFFF.
                  out.print( errorRowNum % 2 == 0 ? "#EEEECC" : "#FFFFFF" );
                  out.write('\'');
                  out.write('>');
                  out.print( errorRowNum );
                  out.write(" </td> \r\n ");
                  out.write('\r');
                  out.write('\n');
                  out.write(' ');
                  out.write('\r');
                  out.write('\n');
                  out.write(' ');
                  out.write('\r');
                  out.write('\n');
                  out.write(' ');
                  out.write("\r\n <td valign=\"top\" bgColor='");
                  out.print( errorRowNum % 2 == 0 ? "#EEEECC" : "#FFFFFF" );
                  out.write("'>\r\n     <font color=\"");
                  out.print( error.getTextColor() );
                  out.write("\">\r\n         ");
                  // Only a record whose type is exactly "err" is bolded. The closing check below
                  // must use the same test, or an opening <b> is left without its </b>.
                  if ("err".equals(error.getType())) {
                    out.write("<b>");
                  }
                  out.write("\r\n             ");
                  // The type column text comes from the message resources, looked up by the
                  // record's type key, with a fresh handler borrowed and returned for each row.
                  MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
                  messageTag.setPageContext(_jspx_page_context);
                  messageTag.setParent(errorIterate);
                  messageTag.setKey(error.getTypeKey());
                  messageTag.doStartTag();
                  if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  this.messageTagPool.reuse(messageTag);
                  out.write("\r\n         ");
                  if ("err".equals(error.getType())) {
                    out.write("</b>");
                  }
                  out.write("\r\n     </font>\r\n </td>\r\n <td valign=\"top\" bgColor='");
                  out.print( errorRowNum % 2 == 0 ? "#EEEECC" : "#FFFFFF" );
                  out.write("'>\r\n     <font color=\"");
                  out.print( error.getTextColor() );
                  out.write('"');
                  out.write('>');
                  if (writeHostValue(errorIterate, _jspx_page_context)) return;
                  out.write("</font>\r\n </td> \r\n ");
                  out.write('\r');
                  out.write('\n');
                  out.write(' ');
                  // Adds the host cell only when the form's showHost property equals "true". The
                  // header's host cell comes from writeHostHeaderSection, and both must agree or
                  // the later columns shift.
                  EqualTag errorHostEqual = (EqualTag) this.equalTagPool.get(EqualTag.class);
                  errorHostEqual.setPageContext(_jspx_page_context);
                  errorHostEqual.setParent(errorIterate);
                  errorHostEqual.setName("showBackupReportFullForm");
                  errorHostEqual.setProperty("showHost");
                  errorHostEqual.setValue("true");
                  if (errorHostEqual.doStartTag() != Tag.SKIP_BODY) {
                    do {
                      out.write("\r\n <td valign=\"top\" bgColor='");
                      out.print( errorRowNum % 2 == 0 ? "#EEEECC" : "#FFFFFF" );
                      out.write("'>\r\n     <font color=\"");
                      out.print( error.getTextColor() );
                      out.write('"');
                      out.write('>');
                      if (writeErrorHostName(errorHostEqual, _jspx_page_context)) return;
                      out.write("</font>\r\n </td>\r\n ");
                    } while (errorHostEqual.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (errorHostEqual.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  this.equalTagPool.reuse(errorHostEqual);
                  out.write("\r\n <td valign=\"top\" bgColor='");
                  out.print( errorRowNum % 2 == 0 ? "#EEEECC" : "#FFFFFF" );
                  out.write("'>\r\n     <font color=\"");
                  out.print( error.getTextColor() );
                  out.write('"');
                  out.write('>');
                  // The free-text column goes through ResponseUtils.filter, so characters such as
                  // < and & appear as text instead of being read as markup.
                  out.print( ResponseUtils.filter(error.getOthers()) );
                  out.write("</font>\r\n </td>\r\n ");
                  // Incremented after the row's cells, so the next row gets the next number and
                  // the other shade.
                  errorRowNum++;
                  out.write(" \r\n </tr> \r\n ");
                  evalDoAfterBody = errorIterate.doAfterBody();
                  // Must be re-read after every doAfterBody, which stores the next record under
                  // "error". Without this, every row would repeat the first record.
                  error = (ShowBackupReportFullForm.RecordBean) _jspx_page_context.findAttribute("error");
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (errorStart != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (errorIterate.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              this.nestedIterateTagPool.reuse(errorIterate);
              out.write(" \r\n ");
              // Still 1 means the errors collection produced no rows. A single placeholder row
              // spanning four columns is written instead.
              if (errorRowNum == 1) {
                out.write(" \r\n <tr><td colspan=\"4\" align=\"center\">");
                if (writeNoLogsMessage(formTag, _jspx_page_context)) return;
                out.write("</td></tr> \r\n ");
              }
              out.write("\r\n \r\n");
              // Printed after whatever rows were shown when the form flags the log list as over
              // its limit.
              if (showBackupReportFullForm.isOverlimitErr()) {
                out.write(" \r\n <tr><td colspan=\"4\" align=\"left\">");
                if (writeTooManyEntriesMessage(formTag, _jspx_page_context)) return;
                out.write("</td></tr> \r\n ");
              }
              // The 1-pixel-high spacer images set minimum column widths of 30, 50, 110 and 125
              // pixels for the log table.
              out.write("\r\n\r\n\r\n \r\n <tr> \r\n <td><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"30\" height=\"1\"></td> \r\n <td><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"50\" height=\"1\"></td> \r\n <td><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"110\" height=\"1\"></td> \r\n <td><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"125\" height=\"1\"></td> \r\n </tr> \r\n </table> \r\n </td> \r\n </tr> \r\n </table> \r\n </td> \r\n </tr> \r\n </table> \r\n  \r\n <table border=\"0\" cellspacing=\"0\" width=\"650\" cellpadding=\"0\"> \r\n <tr><td>&nbsp;</td></tr> \r\n <tr> \r\n <td bgcolor=\"#999999\"> \r\n <table border=\"0\" width=\"100%\"> \r\n <tr> \r\n <td width=\"100%\"> \r\n <table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"> \r\n <tr> \r\n ");
              out.write('\r');
              out.write('\n');
              out.write(' ');
              out.write("\r\n <td width=\"40%\" class=\"profileHeader\" align=\"center\"><font color=\"#FFFFFF\">");
              if (writeNewFilesHeader(formTag, _jspx_page_context)) return;
              out.write("</font></td> \r\n  ");
              out.write("\r\n </tr> \r\n </table> \r\n </td> \r\n </tr> \r\n <tr> \r\n <td width=\"100%\" bgcolor=\"#FFFFFF\"> \r\n <table border=\"0\" bgcolor=\"#FFFFFF\" cellspacing=\"1\" cellpadding=\"0\" width=\"100%\"> \r\n <tr> \r\n <td bgcolor=\"#D8D8D8\" align=\"left\"><font color=\"#008000\"><b>&nbsp;");
              if (writeNumberTitle(formTag, _jspx_page_context)) return;
              out.write("</b></font></td> \r\n ");
              out.write('\r');
              out.write('\n');
              out.write(' ');
              if (writeHostCellSection(formTag, _jspx_page_context)) return;
              out.write('\r');
              out.write('\n');
              out.write(' ');
              out.write("\r\n  <td bgcolor=\"#D8D8D8\" align=\"left\"><font color=\"#008000\"><b>&nbsp;");
              if (writeDirFilesHeader(formTag, _jspx_page_context)) return;
              out.write("</b></font></td>\r\n ");
              out.write('\r');
              out.write('\n');
              out.write(' ');
              out.write("\r\n <td bgcolor=\"#D8D8D8\" align=\"right\"><font color=\"#008000\"><b>");
              if (writeZippedHeader(formTag, _jspx_page_context)) return;
              out.write(' ');
              out.write('/');
              out.write(' ');
              if (writeSizeHeader(formTag, _jspx_page_context)) return;
              out.write(' ');
              if (writeRatioHeader(formTag, _jspx_page_context)) return;
              out.write("</b></font></td> \r\n ");
              out.write("\r\n <td bgcolor=\"#D8D8D8\" align=\"right\"><font color=\"#008000\"><b>");
              if (writeLastModifiedHeader(formTag, _jspx_page_context)) return;
              out.write("&nbsp;</b></font></td> \r\n </tr> \r\n ");
              // Numbering counter for the new-files table. Rows whose name starts with [C], [CD]
              // or [LC] do not advance it.
              int newFileRowNum = 1;
              out.write(" \r\n ");
              NestedIterateTag newFileIterate = (NestedIterateTag) this.nestedIterateTagPool.get(NestedIterateTag.class);
              newFileIterate.setPageContext(_jspx_page_context);
              newFileIterate.setParent(formTag);
              newFileIterate.setId("file");
              newFileIterate.setName("showBackupReportFullForm");
              newFileIterate.setProperty("newFiles");
              newFileIterate.setType("com.ixdaria.obs.www.user.bean.ShowBackupReportFullForm.RecordBean");
              int newFileStart = newFileIterate.doStartTag();
              if (newFileStart != Tag.SKIP_BODY) {
                if (newFileStart != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  newFileIterate.setBodyContent((BodyContent) out);
                  newFileIterate.doInitBody();
                }
                // The current record under "file". It is refreshed after each doAfterBody, as in
                // the log table.
                ShowBackupReportFullForm.RecordBean file = (ShowBackupReportFullForm.RecordBean) _jspx_page_context.findAttribute("file");
                int evalDoAfterBody;
                do {
                  out.write(" \r\n <tr> \r\n ");
                  out.write(" \r\n ");
                  // Rows whose name starts with [C], [CD] or [LC] carry no number of their own and share the previous row's shading.
                  if (newFileRowNum > 1 && (file.getFilename().startsWith("[C]")
                      || file.getFilename().startsWith("[CD]")
                      || file.getFilename().startsWith("[LC]"))) {
                    // Undoing the previous row's increment gives this row the previous row's
                    // number and shade, and the increment at the end of the row restores the
                    // counter. Example: "a", "[C]b", "c" are numbered 1, blank, 2, and "[C]b" is
                    // shaded like "a". A prefixed first row skips this step, is shaded as row 1,
                    // and the next ordinary row is numbered 2.
                    newFileRowNum--;
                  }
                  out.write("\r\n <td valign=\"top\" align=\"left\" bgColor='");
                  out.print( newFileRowNum % 2 == 0 ? "#EEEECC" : "#FFFFFF" );
                  out.write('\'');
                  out.write('>');
                  // "[C]" does not match "[CD]", so each prefix is tested separately. Prefixed
                  // rows keep an empty, shaded number cell, so the column count stays the same.
                  if (!file.getFilename().startsWith("[C]") && !file.getFilename().startsWith("[CD]")
                      && !file.getFilename().startsWith("[LC]")) {
                    out.print( newFileRowNum );
                  }
                  out.write(" </td> \r\n ");
                  out.write(" \r\n ");
                  out.write('\r');
                  out.write('\n');
                  out.write(' ');
                  // Per-row host cell, controlled by showHost in the same way as in the log table.
                  EqualTag newFileHostEqual = (EqualTag) this.equalTagPool.get(EqualTag.class);
                  newFileHostEqual.setPageContext(_jspx_page_context);
                  newFileHostEqual.setParent(newFileIterate);
                  newFileHostEqual.setName("showBackupReportFullForm");
                  newFileHostEqual.setProperty("showHost");
                  newFileHostEqual.setValue("true");
                  if (newFileHostEqual.doStartTag() != Tag.SKIP_BODY) {
                    do {
                      out.write("\r\n <td valign=\"top\" align=\"left\" bgColor='");
                      out.print( newFileRowNum % 2 == 0 ? "#EEEECC" : "#FFFFFF" );
                      out.write("'>\r\n\t");
                      if (renderNewFileRows(newFileHostEqual, _jspx_page_context)) return;
                      out.write("\r\n </td> \r\n ");
                    } while (newFileHostEqual.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (newFileHostEqual.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  this.equalTagPool.reuse(newFileHostEqual);
                  out.write("\r\n <td valign=\"top\" align=\"left\" bgColor='");
                  out.print( newFileRowNum % 2 == 0 ? "#EEEECC" : "#FFFFFF" );
                  out.write('\'');
                  out.write('>');
                  // The file name is escaped with ResponseUtils.filter before it is written into
                  // the cell.
                  out.print(ResponseUtils.filter(file.getFilename()));
                  out.write("</td> \r\n");
                  out.write(" \r\n <td valign=\"top\" align=\"right\" bgColor='");
                  out.print( newFileRowNum % 2 == 0 ? "#EEEECC" : "#FFFFFF" );
                  out.write('\'');
                  out.write('>');
                  // The size, uncompressed size and percentage come from nested tags parented on
                  // the iterator. They read the record the iterator currently exposes, not the
                  // local file variable.
                  if (writeSize(newFileIterate, _jspx_page_context)) return;
                  out.write(' ');
                  out.write('/');
                  out.write(' ');
                  if (writeUncompressedSize(newFileIterate, _jspx_page_context)) return;
                  out.write(' ');
                  out.write('[');
                  if (writeCompressPercentage(newFileIterate, _jspx_page_context)) return;
                  out.write("%]</td> \r\n");
                  out.write(" \r\n <td valign=\"top\" align=\"right\" bgColor='");
                  out.print( newFileRowNum % 2 == 0 ? "#EEEECC" : "#FFFFFF" );
                  out.write('\'');
                  out.write('>');
                  if (writeTimestamp(newFileIterate, _jspx_page_context)) return;
                  out.write("</td> \r\n ");
                  // Every pass leaves the counter at 2 or more, whether or not the row was
                  // prefixed.
                  newFileRowNum++;
                  out.write(" \r\n </tr> \r\n ");
                  evalDoAfterBody = newFileIterate.doAfterBody();
                  file = (ShowBackupReportFullForm.RecordBean) _jspx_page_context.findAttribute("file");
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (newFileStart != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (newFileIterate.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              this.nestedIterateTagPool.reuse(newFileIterate);
              out.write(" \r\n ");
              // Is 1 only when newFiles yielded no rows, since any row leaves the counter at 2 or
              // more.
              if (newFileRowNum == 1) {
                out.write(" \r\n <tr><td colspan=\"4\" align=\"center\">");
                if (writeNoNewFilesMessage(formTag, _jspx_page_context)) return;
                out.write("</td></tr> \r\n ");
              }
              out.write(" \r\n \r\n \r\n ");
              // The over-limit note follows the rows and does not replace them.
              if (showBackupReportFullForm.isOverlimitNew()) {
                out.write(" \r\n <tr><td colspan=\"4\" align=\"left\">");
                if (writeTooManyNewFilesMessage(formTag, _jspx_page_context)) return;
                out.write("</td></tr> \r\n ");
              }
              // Spacer row setting minimum widths of 30, 100, 30 and 110 pixels. The file tables
              // below use the same widths.
              out.write("\r\n\r\n \r\n \r\n <tr> \r\n <td><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"30\" height=\"1\"></td> \r\n <td><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"100\" height=\"1\"></td> \r\n <td><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"30\" height=\"1\"></td> \r\n <td><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"110\" height=\"1\"></td> \r\n </tr> \r\n  \r\n </table> \r\n </td> \r\n </tr> \r\n </table> \r\n </td> \r\n </tr> \r\n </table> \r\n  \r\n <table border=\"0\" cellspacing=\"0\" width=\"650\" cellpadding=\"0\"> \r\n <tr><td>&nbsp;</td></tr> \r\n <tr> \r\n <td bgcolor=\"#999999\"> \r\n <table border=\"0\" width=\"100%\"> \r\n <tr> \r\n <td width=\"100%\"> \r\n <table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"> \r\n <tr> \r\n ");
              out.write('\r');
              out.write('\n');
              out.write(' ');
              out.write("\r\n <td width=\"40%\" class=\"profileHeader\" align=\"center\"><font color=\"#FFFFFF\">");
              if (writeUpdatedFilesHeader(formTag, _jspx_page_context)) return;
              out.write("</font></td> \r\n  ");
              out.write("\r\n </tr> \r\n </table> \r\n </td> \r\n </tr> \r\n <tr> \r\n <td width=\"100%\" bgcolor=\"#FFFFFF\"> \r\n <table border=\"0\" bgcolor=\"#FFFFFF\" cellspacing=\"1\" cellpadding=\"0\" width=\"100%\"> \r\n <tr> \r\n <td bgcolor=\"#D8D8D8\" align=\"left\"><font color=\"#008000\"><b>&nbsp;");
              if (writeNumberHeader(formTag, _jspx_page_context)) return;
              out.write("</b></font></td> \r\n ");
              out.write('\r');
              out.write('\n');
              out.write(' ');
              if (writeHostColumnHeader(formTag, _jspx_page_context)) return;
              out.write("\r\n <td bgcolor=\"#D8D8D8\" align=\"left\"><font color=\"#008000\"><b>&nbsp;");
              if (writeFilesLabel(formTag, _jspx_page_context)) return;
              out.write("</b></font></td> \r\n ");
              out.write("\r\n <td bgcolor=\"#D8D8D8\" align=\"right\"><font color=\"#008000\"><b>");
              if (writeZippedLabel(formTag, _jspx_page_context)) return;
              out.write(' ');
              out.write('/');
              out.write(' ');
              if (writeSizeLabel(formTag, _jspx_page_context)) return;
              out.write(' ');
              if (writeRatioLabel(formTag, _jspx_page_context)) return;
              out.write("</b></font></td> \r\n ");
              out.write("\r\n <td bgcolor=\"#D8D8D8\" align=\"right\"><font color=\"#008000\"><b>");
              if (writeLastModifiedLabel(formTag, _jspx_page_context)) return;
              out.write("&nbsp;</b></font></td> \r\n </tr> \r\n ");
              // Counter for the updated-files table, with the same prefix rule as the new-files
              // table.
              int updateFileRowNum = 1;
              out.write(" \r\n  \r\n ");
              NestedIterateTag updateFileIterate = (NestedIterateTag) this.nestedIterateTagPool.get(NestedIterateTag.class);
              updateFileIterate.setPageContext(_jspx_page_context);
              updateFileIterate.setParent(formTag);
              updateFileIterate.setId("file");
              updateFileIterate.setName("showBackupReportFullForm");
              updateFileIterate.setProperty("updateFiles");
              updateFileIterate.setType("com.ixdaria.obs.www.user.bean.ShowBackupReportFullForm.RecordBean");
              int updateFileStart = updateFileIterate.doStartTag();
              if (updateFileStart != Tag.SKIP_BODY) {
                if (updateFileStart != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  updateFileIterate.setBodyContent((BodyContent) out);
                  updateFileIterate.doInitBody();
                }
                ShowBackupReportFullForm.RecordBean file = (ShowBackupReportFullForm.RecordBean) _jspx_page_context.findAttribute("file");
                int evalDoAfterBody;
                do {
                  out.write(" \r\n <tr> \r\n  ");
                  out.write(" \r\n ");
                  // A [C], [CD] or [LC] row reuses the previous row's number and shade, exactly as
                  // in the new-files table.
                  if (updateFileRowNum > 1 && (file.getFilename().startsWith("[C]")
                      || file.getFilename().startsWith("[CD]")
                      || file.getFilename().startsWith("[CD]")
                      || file.getFilename().startsWith("[LC]"))) {
                    updateFileRowNum--;
                  }
                  out.write("\r\n <td valign=\"top\" align=\"left\" bgColor='");
                  out.print( updateFileRowNum % 2 == 0 ? "#EEEECC" : "#FFFFFF" );
                  out.write('\'');
                  out.write('>');
                  if (!file.getFilename().startsWith("[C]") && !file.getFilename().startsWith("[CD]")
                      && !file.getFilename().startsWith("[LC]")) {
                    out.print( updateFileRowNum );
                  }
                  out.write(" </td> \r\n ");
                  out.write('\r');
                  out.write('\n');
                  out.write(' ');
                  EqualTag updateFileHostEqual = (EqualTag) this.equalTagPool.get(EqualTag.class);
                  updateFileHostEqual.setPageContext(_jspx_page_context);
                  updateFileHostEqual.setParent(updateFileIterate);
                  updateFileHostEqual.setName("showBackupReportFullForm");
                  updateFileHostEqual.setProperty("showHost");
                  updateFileHostEqual.setValue("true");
                  if (updateFileHostEqual.doStartTag() != Tag.SKIP_BODY) {
                    do {
                      out.write("\r\n <td valign=\"top\" align=\"left\" bgColor='");
                      out.print( updateFileRowNum % 2 == 0 ? "#EEEECC" : "#FFFFFF" );
                      out.write("'>\r\n\t");
                      if (renderUpdatedFileRows(updateFileHostEqual, _jspx_page_context)) return;
                      out.write("\r\n </td> \r\n ");
                    } while (updateFileHostEqual.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (updateFileHostEqual.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  this.equalTagPool.reuse(updateFileHostEqual);
                  out.write('\r');
                  out.write('\n');
                  out.write(' ');
                  out.write(" \r\n <td valign=\"top\" align=\"left\" bgColor='");
                  out.print( updateFileRowNum % 2 == 0 ? "#EEEECC" : "#FFFFFF" );
                  out.write('\'');
                  out.write('>');
                  // The name is escaped before output.
                  out.print(ResponseUtils.filter(file.getFilename()));
                  out.write("</td> \r\n");
                  out.write(" \r\n <td valign=\"top\" align=\"right\" bgColor='");
                  out.print( updateFileRowNum % 2 == 0 ? "#EEEECC" : "#FFFFFF" );
                  out.write('\'');
                  out.write('>');
                  if (writeUpdatedSize(updateFileIterate, _jspx_page_context)) return;
                  out.write(' ');
                  out.write('/');
                  out.write(' ');
                  if (writeUpdatedUncompressedSize(updateFileIterate, _jspx_page_context)) return;
                  out.write(' ');
                  out.write('[');
                  if (writeUpdatedCompressPercentage(updateFileIterate, _jspx_page_context)) return;
                  out.write("%]</td> \r\n");
                  out.write(" \r\n <td valign=\"top\" align=\"right\" bgColor='");
                  out.print( updateFileRowNum % 2 == 0 ? "#EEEECC" : "#FFFFFF" );
                  out.write('\'');
                  out.write('>');
                  if (writeUpdatedTimestamp(updateFileIterate, _jspx_page_context)) return;
                  out.write("</td> \r\n ");
                  updateFileRowNum++;
                  out.write(" \r\n </tr> \r\n ");
                  evalDoAfterBody = updateFileIterate.doAfterBody();
                  file = (ShowBackupReportFullForm.RecordBean) _jspx_page_context.findAttribute("file");
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (updateFileStart != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (updateFileIterate.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              this.nestedIterateTagPool.reuse(updateFileIterate);
              out.write(" \r\n ");
              if (updateFileRowNum == 1) {
                out.write(" \r\n <tr><td colspan=\"4\" align=\"center\">");
                if (writeNoUpdatedFilesMessage(formTag, _jspx_page_context)) return;
                out.write("</td></tr> \r\n ");
              }
              out.write("\r\n \r\n\r\n");
              if (showBackupReportFullForm.isOverlimitUdp()) {
                out.write(" \r\n <tr><td colspan=\"4\" align=\"left\">");
                if (writeTooManyUpdatedFilesMessage(formTag, _jspx_page_context)) return;
                out.write("</td></tr> \r\n ");
              }
              out.write("\r\n\r\n\r\n \r\n <tr> \r\n <td><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"30\" height=\"1\"></td> \r\n <td><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"100\" height=\"1\"></td> \r\n <td><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"30\" height=\"1\"></td> \r\n <td><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"110\" height=\"1\"></td> \r\n </tr> \r\n </table> \r\n </td> \r\n </tr> \r\n </table> \r\n </td> \r\n </tr> \r\n </table>\r\n \r\n\r\n <table border=\"0\" cellspacing=\"0\" width=\"650\" cellpadding=\"0\"> \r\n <tr><td>&nbsp;</td></tr> \r\n <tr> \r\n <td bgcolor=\"#999999\"> \r\n <table border=\"0\" width=\"100%\"> \r\n <tr> \r\n <td width=\"100%\"> \r\n <table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"> \r\n <tr> \r\n ");
              out.write('\r');
              out.write('\n');
              out.write(' ');
              out.write('\r');
              out.write('\n');
              out.write(' ');
              out.write('\r');
              out.write('\n');
              out.write(' ');
              out.write("\r\n <td width=\"40%\" class=\"profileHeader\" align=\"center\"><font color=\"#FFFFFF\">");
              if (writePermissionUpdatedFilesHeader(formTag, _jspx_page_context)) return;
              out.write("</font></td> \r\n ");
              out.write("\r\n  ");
              out.write("\r\n </tr> \r\n </table> \r\n </td> \r\n </tr> \r\n <tr> \r\n <td width=\"100%\" bgcolor=\"#FFFFFF\"> \r\n <table border=\"0\" bgcolor=\"#FFFFFF\" cellspacing=\"1\" cellpadding=\"0\" width=\"100%\"> \r\n <tr> \r\n <td bgcolor=\"#D8D8D8\" align=\"left\"><font color=\"#008000\"><b>&nbsp;");
              if (writePermissionNumberHeader(formTag, _jspx_page_context)) return;
              out.write("</b></font></td> \r\n ");
              out.write('\r');
              out.write('\n');
              out.write(' ');
              if (writePermissionHostColumnHeader(formTag, _jspx_page_context)) return;
              out.write("\r\n <td bgcolor=\"#D8D8D8\" align=\"left\"><font color=\"#008000\"><b>&nbsp;");
              if (writeDirFilesLabel(formTag, _jspx_page_context)) return;
              out.write("</b></font></td> \r\n ");
              out.write("\r\n <td bgcolor=\"#D8D8D8\" align=\"right\"><font color=\"#008000\"><b>");
              if (writeDirZippedLabel(formTag, _jspx_page_context)) return;
              out.write(' ');
              out.write('/');
              out.write(' ');
              if (writeDirSizeLabel(formTag, _jspx_page_context)) return;
              out.write(' ');
              if (writeDirRatioLabel(formTag, _jspx_page_context)) return;
              out.write("</b></font></td> \r\n ");
              out.write("\r\n <td bgcolor=\"#D8D8D8\" align=\"right\"><font color=\"#008000\"><b>");
              if (writeDirLastModifiedLabel(formTag, _jspx_page_context)) return;
              out.write("&nbsp;</b></font></td> \r\n </tr> \r\n ");
              // Counter for the permission-updated table, iterating the form's updatePmtFiles
              // property.
              int permissionFileRowNum = 1;
              out.write(" \r\n  \r\n ");
              NestedIterateTag permissionFileIterate = (NestedIterateTag) this.nestedIterateTagPool.get(NestedIterateTag.class);
              permissionFileIterate.setPageContext(_jspx_page_context);
              permissionFileIterate.setParent(formTag);
              permissionFileIterate.setId("file");
              permissionFileIterate.setName("showBackupReportFullForm");
              permissionFileIterate.setProperty("updatePmtFiles");
              permissionFileIterate.setType("com.ixdaria.obs.www.user.bean.ShowBackupReportFullForm.RecordBean");
              int permissionFileStart = permissionFileIterate.doStartTag();
              if (permissionFileStart != Tag.SKIP_BODY) {
                if (permissionFileStart != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  permissionFileIterate.setBodyContent((BodyContent) out);
                  permissionFileIterate.doInitBody();
                }
                ShowBackupReportFullForm.RecordBean file = (ShowBackupReportFullForm.RecordBean) _jspx_page_context.findAttribute("file");
                int evalDoAfterBody;
                do {
                  out.write(" \r\n <tr> \r\n");
                  out.write(" \r\n ");
                  // Same prefix rule: continuation rows share the previous row's number and shade.
                  if (permissionFileRowNum > 1 && (file.getFilename().startsWith("[C]")
                      || file.getFilename().startsWith("[CD]")
                      || file.getFilename().startsWith("[LC]"))) {
                    permissionFileRowNum--;
                  }
                  out.write("\r\n <td valign=\"top\" align=\"left\" bgColor='");
                  out.print( permissionFileRowNum % 2 == 0 ? "#EEEECC" : "#FFFFFF" );
                  out.write('\'');
                  out.write('>');
                  if (!file.getFilename().startsWith("[C]") && !file.getFilename().startsWith("[CD]")
                      && !file.getFilename().startsWith("[LC]")) {
                    out.print( permissionFileRowNum );
                  }
                  out.write(" </td> \r\n");
                  out.write("  \r\n ");
                  out.write('\r');
                  out.write('\n');
                  out.write(' ');
                  EqualTag permissionFileHostEqual = (EqualTag) this.equalTagPool.get(EqualTag.class);
                  permissionFileHostEqual.setPageContext(_jspx_page_context);
                  permissionFileHostEqual.setParent(permissionFileIterate);
                  permissionFileHostEqual.setName("showBackupReportFullForm");
                  permissionFileHostEqual.setProperty("showHost");
                  permissionFileHostEqual.setValue("true");
                  if (permissionFileHostEqual.doStartTag() != Tag.SKIP_BODY) {
                    do {
                      out.write("\r\n <td valign=\"top\" align=\"left\" bgColor='");
                      out.print( permissionFileRowNum % 2 == 0 ? "#EEEECC" : "#FFFFFF" );
                      out.write("'>\r\n\t");
                      if (renderPermissionUpdatedFileRows(permissionFileHostEqual, _jspx_page_context)) return;
                      out.write("\r\n </td> \r\n ");
                    } while (permissionFileHostEqual.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (permissionFileHostEqual.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  this.equalTagPool.reuse(permissionFileHostEqual);
                  out.write("\r\n <td valign=\"top\"  align=\"left\" bgColor='");
                  out.print( permissionFileRowNum % 2 == 0 ? "#EEEECC" : "#FFFFFF" );
                  out.write('\'');
                  out.write('>');
                  out.print(ResponseUtils.filter(file.getFilename()));
                  out.write("</td> \r\n ");
                  out.write("\r\n <td valign=\"top\" align=\"right\" bgColor='");
                  out.print( permissionFileRowNum % 2 == 0 ? "#EEEECC" : "#FFFFFF" );
                  out.write('\'');
                  out.write('>');
                  if (writePermissionUpdatedSize(permissionFileIterate, _jspx_page_context)) return;
                  out.write(' ');
                  out.write('/');
                  out.write(' ');
                  if (writePermissionUpdatedUncompressedSize(permissionFileIterate, _jspx_page_context)) return;
                  out.write(' ');
                  out.write('[');
                  if (writePermissionUpdatedCompressPercentage(permissionFileIterate, _jspx_page_context)) return;
                  out.write("%]</td>\r\n ");
                  out.write("\r\n <td valign=\"top\" align=\"right\" bgColor='");
                  out.print( permissionFileRowNum % 2 == 0 ? "#EEEECC" : "#FFFFFF" );
                  out.write('\'');
                  out.write('>');
                  if (renderTimestampCell(permissionFileIterate, _jspx_page_context)) return;
                  out.write("</td> \r\n ");
                  permissionFileRowNum++;
                  out.write(" \r\n </tr> \r\n ");
                  evalDoAfterBody = permissionFileIterate.doAfterBody();
                  file = (ShowBackupReportFullForm.RecordBean) _jspx_page_context.findAttribute("file");
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (permissionFileStart != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (permissionFileIterate.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              this.nestedIterateTagPool.reuse(permissionFileIterate);
              out.write(" \r\n ");
              // Placeholder row when updatePmtFiles gave no rows.
              if (permissionFileRowNum == 1) {
                out.write(" \r\n <tr><td colspan=\"4\" align=\"center\">");
                if (renderNoPermissionUpdatedMessage(formTag, _jspx_page_context)) return;
                out.write("</td></tr> \r\n ");
              }
              out.write("\r\n \r\n\r\n\r\n");
              if (showBackupReportFullForm.isOverlimitPmt()) {
                out.write(" \r\n <tr><td colspan=\"4\" align=\"left\">");
                if (renderTooManyEntriesMessage(formTag, _jspx_page_context)) return;
                out.write("</td></tr> \r\n ");
              }
              out.write("\r\n\r\n\r\n\r\n\r\n \r\n <tr> \r\n <td><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"30\" height=\"1\"></td> \r\n <td><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"100\" height=\"1\"></td> \r\n <td><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"30\" height=\"1\"></td> \r\n <td><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"110\" height=\"1\"></td> \r\n </tr> \r\n </table> \r\n </td> \r\n </tr> \r\n </table> \r\n </td> \r\n </tr> \r\n </table>\r\n \r\n  \r\n <table border=\"0\" cellspacing=\"0\" width=\"650\" cellpadding=\"0\"> \r\n <tr><td>&nbsp;</td></tr> \r\n <tr> \r\n <td bgcolor=\"#999999\"> \r\n <table border=\"0\" width=\"100%\"> \r\n <tr> \r\n <td width=\"100%\"> \r\n <table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"> \r\n <tr> \r\n ");
              out.write('\r');
              out.write('\n');
              out.write(' ');
              out.write("\r\n <td width=\"40%\" class=\"profileHeader\" align=\"center\"><font color=\"#FFFFFF\">");
              if (writeDeletedFilesLabelPlaceholder(formTag, _jspx_page_context)) return;
              out.write("</font></td> \r\n  ");
              out.write("\r\n </tr> \r\n </table> \r\n </td> \r\n </tr> \r\n <tr> \r\n <td width=\"100%\" bgcolor=\"#FFFFFF\"> \r\n <table border=\"0\" bgcolor=\"#FFFFFF\" cellspacing=\"1\" cellpadding=\"0\" width=\"100%\"> \r\n <tr> \r\n <td bgcolor=\"#D8D8D8\" align=\"left\"><font color=\"#008000\"><b>&nbsp;");
              if (renderGeneralNumberLabel(formTag, _jspx_page_context)) return;
              out.write("</b></font></td> \r\n ");
              out.write('\r');
              out.write('\n');
              out.write(' ');
              if (renderShowHostHeaderCell(formTag, _jspx_page_context)) return;
              out.write("\r\n <td bgcolor=\"#D8D8D8\" align=\"left\"><font color=\"#008000\"><b>&nbsp;");
              if (renderDirFilesLabel(formTag, _jspx_page_context)) return;
              out.write("</b></font></td> \r\n ");
              out.write("\r\n <td bgcolor=\"#D8D8D8\" align=\"right\"><font color=\"#008000\"><b>");
              if (renderZippedLabel(formTag, _jspx_page_context)) return;
              out.write(' ');
              out.write('/');
              out.write(' ');
              if (renderSizeLabel(formTag, _jspx_page_context)) return;
              out.write(' ');
              if (renderRatioLabel(formTag, _jspx_page_context)) return;
              out.write("</b></font></td> \r\n ");
              out.write("\r\n <td bgcolor=\"#D8D8D8\" align=\"right\"><font color=\"#008000\"><b>");
              if (renderLastModifiedLabel(formTag, _jspx_page_context)) return;
              out.write("&nbsp;</b></font></td> \r\n </tr> \r\n ");
              // Counter for the deleted-files table, over deleteFiles, with the same prefix rule.
              int deleteFileRowNum = 1;
              out.write(" \r\n ");
              NestedIterateTag deleteFileIterate = (NestedIterateTag) this.nestedIterateTagPool.get(NestedIterateTag.class);
              deleteFileIterate.setPageContext(_jspx_page_context);
              deleteFileIterate.setParent(formTag);
              deleteFileIterate.setId("file");
              deleteFileIterate.setName("showBackupReportFullForm");
              deleteFileIterate.setProperty("deleteFiles");
              deleteFileIterate.setType("com.ixdaria.obs.www.user.bean.ShowBackupReportFullForm.RecordBean");
              int deleteFileStart = deleteFileIterate.doStartTag();
              if (deleteFileStart != Tag.SKIP_BODY) {
                if (deleteFileStart != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  deleteFileIterate.setBodyContent((BodyContent) out);
                  deleteFileIterate.doInitBody();
                }
                ShowBackupReportFullForm.RecordBean file = (ShowBackupReportFullForm.RecordBean) _jspx_page_context.findAttribute("file");
                int evalDoAfterBody;
                do {
                  out.write(" \r\n <tr> \r\n ");
                  out.write('\r');
                  out.write('\n');
                  out.write(' ');
                  if (deleteFileRowNum > 1 && (file.getFilename().startsWith("[C]")
                      || file.getFilename().startsWith("[CD]")
                      || file.getFilename().startsWith("[LC]"))) {
                    deleteFileRowNum--;
                  }
                  out.write("\r\n <td valign=\"top\" align=\"left\" bgColor='");
                  out.print( deleteFileRowNum % 2 == 0 ? "#EEEECC" : "#FFFFFF" );
                  out.write('\'');
                  out.write('>');
                  if (!file.getFilename().startsWith("[C]") && !file.getFilename().startsWith("[CD]")
                      && !file.getFilename().startsWith("[LC]")) {
                    out.print( deleteFileRowNum );
                  }
                  out.write(" </td> \r\n ");
                  out.write('\r');
                  out.write('\n');
                  out.write(' ');
                  out.write('\r');
                  out.write('\n');
                  out.write(' ');
                  EqualTag deleteFileHostEqual = (EqualTag) this.equalTagPool.get(EqualTag.class);
                  deleteFileHostEqual.setPageContext(_jspx_page_context);
                  deleteFileHostEqual.setParent(deleteFileIterate);
                  deleteFileHostEqual.setName("showBackupReportFullForm");
                  deleteFileHostEqual.setProperty("showHost");
                  deleteFileHostEqual.setValue("true");
                  if (deleteFileHostEqual.doStartTag() != Tag.SKIP_BODY) {
                    do {
                      out.write("\r\n <td valign=\"top\" align=\"left\" bgColor='");
                      out.print( deleteFileRowNum % 2 == 0 ? "#EEEECC" : "#FFFFFF" );
                      out.write("'>\r\n\t");
                      // Per-row host cell for deleted files, shown only when showHost is "true".
                      if (renderChecksumFileRows(deleteFileHostEqual, _jspx_page_context)) return;
                      out.write("\r\n </td> \r\n ");
                    } while (deleteFileHostEqual.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (deleteFileHostEqual.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  this.equalTagPool.reuse(deleteFileHostEqual);
                  out.write("\r\n <td valign=\"top\" align=\"left\" bgColor='");
                  out.print( deleteFileRowNum % 2 == 0 ? "#EEEECC" : "#FFFFFF" );
                  out.write('\'');
                  out.write('>');
                  out.print(ResponseUtils.filter(file.getFilename()));
                  out.write("</td> \r\n ");
                  out.write("\r\n <td valign=\"top\" align=\"right\" bgColor='");
                  out.print( deleteFileRowNum % 2 == 0 ? "#EEEECC" : "#FFFFFF" );
                  out.write('\'');
                  out.write('>');
                  if (renderNestedSize(deleteFileIterate, _jspx_page_context)) return;
                  out.write(' ');
                  out.write('/');
                  out.write(' ');
                  if (renderNestedUncompressedSize(deleteFileIterate, _jspx_page_context)) return;
                  out.write(' ');
                  out.write('[');
                  if (renderNestedCompressPercentage(deleteFileIterate, _jspx_page_context)) return;
                  out.write("%]</td> \r\n ");
                  out.write("\r\n <td valign=\"top\" align=\"right\" bgColor='");
                  out.print( deleteFileRowNum % 2 == 0 ? "#EEEECC" : "#FFFFFF" );
                  out.write('\'');
                  out.write('>');
                  if (renderTimestampField(deleteFileIterate, _jspx_page_context)) return;
                  out.write("</td> \r\n ");
                  deleteFileRowNum++;
                  out.write(" \r\n </tr> \r\n ");
                  evalDoAfterBody = deleteFileIterate.doAfterBody();
                  file = (ShowBackupReportFullForm.RecordBean) _jspx_page_context.findAttribute("file");
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (deleteFileStart != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (deleteFileIterate.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              this.nestedIterateTagPool.reuse(deleteFileIterate);
              out.write(" \r\n ");
              // Placeholder row when deleteFiles gave no rows.
              if (deleteFileRowNum == 1) {
                out.write(" \r\n <tr><td colspan=\"4\" align=\"center\">");
                if (renderNoDeletedFilesMessage(formTag, _jspx_page_context)) return;
                out.write("</td></tr> \r\n ");
              }
              out.write(" \r\n \r\n \r\n \r\n ");
              if (showBackupReportFullForm.isOverlimitDel()) {
                out.write(" \r\n <tr><td colspan=\"4\" align=\"left\">");
                if (renderTooManyEntriesNotice(formTag, _jspx_page_context)) return;
                out.write("</td></tr> \r\n ");
              }
              out.write("\r\n\r\n \r\n \r\n \r\n \r\n <tr> \r\n <td><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"30\" height=\"1\"></td> \r\n <td><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"100\" height=\"1\"></td> \r\n <td><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"30\" height=\"1\"></td> \r\n <td><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"110\" height=\"1\"></td> \r\n </tr> \r\n  \r\n </table> \r\n </td> \r\n </tr> \r\n </table> \r\n </td> \r\n </tr> \r\n </table>   \r\n <table border=\"0\" cellspacing=\"0\" width=\"650\"> \r\n <tr><td>&nbsp;</td></tr> \r\n <tr> \r\n <td bgcolor=\"#999999\"> \r\n <table border=\"0\" cellspacing=\"1\" cellpadding=\"0\" width=\"100%\"> \r\n <tr> \r\n <td width=\"100%\"> \r\n <table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"> \r\n <tr> \r\n ");
              out.write('\r');
              out.write('\n');
              out.write(' ');
              out.write("\r\n <td width=\"40%\" class=\"profileHeader\" align=\"center\"><font color=\"#FFFFFF\">");
              if (renderMovedFilesLabel(formTag, _jspx_page_context)) return;
              out.write("</font></td> \r\n  ");
              out.write("\r\n </tr> \r\n </table> \r\n </td> \r\n </tr> \r\n <tr> \r\n <td width=\"100%\" bgcolor=\"#FFFFFF\"> \r\n <table border=\"0\" bgcolor=\"#FFFFFF\" cellspacing=\"1\" cellpadding=\"0\" width=\"100%\"> \r\n <tr> \r\n <td bgcolor=\"#D8D8D8\" align=\"left\"><font color=\"#008000\"><b>&nbsp;");
              if (renderNumberLabel(formTag, _jspx_page_context)) return;
              out.write("</b></font></td> \r\n ");
              out.write('\r');
              out.write('\n');
              out.write(' ');
              if (renderShowHostHeaderRow(formTag, _jspx_page_context)) return;
              out.write("\r\n <td bgcolor=\"#D8D8D8\" align=\"left\"><font color=\"#008000\"><b>&nbsp;");
              if (renderBackupLogFilesLabel(formTag, _jspx_page_context)) return;
              out.write("</b></font></td> \r\n ");
              out.write("\r\n <td bgcolor=\"#D8D8D8\" align=\"right\"><font color=\"#008000\"><b>");
              if (renderZippedHeaderLabel(formTag, _jspx_page_context)) return;
              out.write(' ');
              out.write('/');
              out.write(' ');
              if (renderSizeHeaderLabel(formTag, _jspx_page_context)) return;
              out.write(' ');
              if (renderRatioHeaderLabel(formTag, _jspx_page_context)) return;
              out.write("</b></font></td> \r\n ");
              out.write("\r\n <td bgcolor=\"#D8D8D8\" align=\"right\"><font color=\"#008000\"><b>");
              if (renderLastModifiedHeaderLabel(formTag, _jspx_page_context)) return;
              out.write("&nbsp;</b></font></td> \r\n </tr> \r\n ");
              // Counter for the moved-files table, over moveFiles.
              int moveFileRowNum = 1;
              out.write(" \r\n ");
              NestedIterateTag moveFileIterate = (NestedIterateTag) this.nestedIterateTagPool.get(NestedIterateTag.class);
              moveFileIterate.setPageContext(_jspx_page_context);
              moveFileIterate.setParent(formTag);
              moveFileIterate.setId("file");
              moveFileIterate.setName("showBackupReportFullForm");
              moveFileIterate.setProperty("moveFiles");
              moveFileIterate.setType("com.ixdaria.obs.www.user.bean.ShowBackupReportFullForm.RecordBean");
              int moveFileStart = moveFileIterate.doStartTag();
              if (moveFileStart != Tag.SKIP_BODY) {
                if (moveFileStart != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  moveFileIterate.setBodyContent((BodyContent) out);
                  moveFileIterate.doInitBody();
                }
                ShowBackupReportFullForm.RecordBean file = (ShowBackupReportFullForm.RecordBean) _jspx_page_context.findAttribute("file");
                int evalDoAfterBody;
                do {
                  out.write(" \r\n <tr> \r\n ");
                  out.write('\r');
                  out.write('\n');
                  out.write(' ');
                  // The prefix tests here still read getFilename, even though the name column
                  // below shows another value.
                  if (moveFileRowNum > 1 && (file.getFilename().startsWith("[C]")
                      || file.getFilename().startsWith("[CD]")
                      || file.getFilename().startsWith("[LC]"))) {
                    moveFileRowNum--;
                  }
                  out.write("\r\n <td valign=\"top\" align=\"left\" bgColor='");
                  out.print( moveFileRowNum % 2 == 0 ? "#EEEECC" : "#FFFFFF" );
                  out.write('\'');
                  out.write('>');
                  if (!file.getFilename().startsWith("[C]") && !file.getFilename().startsWith("[CD]")
                      && !file.getFilename().startsWith("[LC]")) {
                    out.print( moveFileRowNum );
                  }
                  out.write(" </td>\r\n ");
                  out.write('\r');
                  out.write('\n');
                  out.write(' ');
                  out.write('\r');
                  out.write('\n');
                  out.write(' ');
                  EqualTag moveFileHostEqual = (EqualTag) this.equalTagPool.get(EqualTag.class);
                  moveFileHostEqual.setPageContext(_jspx_page_context);
                  moveFileHostEqual.setParent(moveFileIterate);
                  moveFileHostEqual.setName("showBackupReportFullForm");
                  moveFileHostEqual.setProperty("showHost");
                  moveFileHostEqual.setValue("true");
                  if (moveFileHostEqual.doStartTag() != Tag.SKIP_BODY) {
                    do {
                      out.write("\r\n <td valign=\"top\" align=\"left\" bgColor='");
                      out.print( moveFileRowNum % 2 == 0 ? "#EEEECC" : "#FFFFFF" );
                      out.write("'>\r\n\t");
                      if (renderChecksumFileRowsAlt(moveFileHostEqual, _jspx_page_context)) return;
                      out.write("\r\n </td> \r\n ");
                    } while (moveFileHostEqual.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (moveFileHostEqual.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  this.equalTagPool.reuse(moveFileHostEqual);
                  out.write("\r\n <td valign=\"top\" align=\"left\" bgColor='");
                  out.print( moveFileRowNum % 2 == 0 ? "#EEEECC" : "#FFFFFF" );
                  out.write('\'');
                  out.write('>');
                  // In the moved-files table the name column shows the record's others value,
                  // escaped with ResponseUtils.filter.
                  out.print(ResponseUtils.filter(file.getOthers()));
                  out.write("</td> \r\n");
                  out.write(" \r\n <td valign=\"top\" align=\"right\" bgColor='");
                  out.print( moveFileRowNum % 2 == 0 ? "#EEEECC" : "#FFFFFF" );
                  out.write('\'');
                  out.write('>');
                  if (renderNestedSizeValue(moveFileIterate, _jspx_page_context)) return;
                  out.write(' ');
                  out.write('/');
                  out.write(' ');
                  if (renderNestedUncompressedSizeValue(moveFileIterate, _jspx_page_context)) return;
                  out.write(' ');
                  out.write('[');
                  if (renderNestedCompressPercentageValue(moveFileIterate, _jspx_page_context)) return;
                  out.write("%]</td> \r\n");
                  out.write(" \r\n <td valign=\"top\" align=\"right\" bgColor='");
                  out.print( moveFileRowNum % 2 == 0 ? "#EEEECC" : "#FFFFFF" );
                  out.write('\'');
                  out.write('>');
                  if (renderNestedTimestampValue(moveFileIterate, _jspx_page_context)) return;
                  out.write("</td> \r\n ");
                  moveFileRowNum++;
                  out.write(" \r\n </tr> \r\n ");
                  evalDoAfterBody = moveFileIterate.doAfterBody();
                  file = (ShowBackupReportFullForm.RecordBean) _jspx_page_context.findAttribute("file");
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (moveFileStart != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (moveFileIterate.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              this.nestedIterateTagPool.reuse(moveFileIterate);
              out.write(" \r\n ");
              if (moveFileRowNum == 1) {
                out.write(" \r\n <tr><td colspan=\"4\" align=\"center\">");
                if (renderNoMovedFilesMessage(formTag, _jspx_page_context)) return;
                out.write("</td></tr> \r\n ");
              }
              out.write(" \r\n \r\n \r\n \r\n ");
              if (showBackupReportFullForm.isOverlimitMov()) {
                out.write(" \r\n <tr><td colspan=\"4\" align=\"left\">");
                if (renderTooManyEntriesWarning(formTag, _jspx_page_context)) return;
                out.write("</td></tr> \r\n ");
              }
              out.write("\r\n\r\n \r\n \r\n \r\n \r\n <tr> \r\n <td><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"30\" height=\"1\"></td> \r\n <td><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"100\" height=\"1\"></td> \r\n <td><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"30\" height=\"1\"></td> \r\n <td><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"110\" height=\"1\"></td> \r\n </tr> \r\n </table> \r\n </td> \r\n </tr> \r\n </table> \r\n </td> \r\n </tr> \r\n </table> \r\n <table border=\"0\" cellspacing=\"0\" width=\"650\"> \r\n <tr><td>&nbsp;</td></tr> \r\n <tr> \r\n <td bgcolor=\"#999999\"> \r\n <table border=\"0\" cellspacing=\"1\" cellpadding=\"0\" width=\"100%\"> \r\n <tr> \r\n <td width=\"100%\"> \r\n <table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"> \r\n <tr> \r\n ");
              out.write('\r');
              out.write('\n');
              out.write(' ');
              out.write("\r\n <td width=\"40%\" class=\"profileHeader\" align=\"center\"><font color=\"#FFFFFF\">");
              if (renderCopiedFilesLabel(formTag, _jspx_page_context)) return;
              out.write("</font></td> \r\n  ");
              out.write("\r\n </tr> \r\n </table> \r\n </td> \r\n </tr> \r\n <tr> \r\n <td width=\"100%\" bgcolor=\"#FFFFFF\"> \r\n <table border=\"0\" bgcolor=\"#FFFFFF\" cellspacing=\"1\" cellpadding=\"0\" width=\"100%\"> \r\n <tr> \r\n <td bgcolor=\"#D8D8D8\" align=\"left\"><font color=\"#008000\"><b>&nbsp;");
              if (renderCopyNumberLabel(formTag, _jspx_page_context)) return;
              out.write("</b></font></td> \r\n ");
              out.write('\r');
              out.write('\n');
              out.write(' ');
              if (renderCopyShowHostHeaderRow(formTag, _jspx_page_context)) return;
              out.write("\r\n <td bgcolor=\"#D8D8D8\" align=\"left\"><font color=\"#008000\"><b>&nbsp;");
              if (renderCopyFilesLabel(formTag, _jspx_page_context)) return;
              out.write("</b></font></td> \r\n ");
              out.write("\r\n <td bgcolor=\"#D8D8D8\" align=\"right\"><font color=\"#008000\"><b>");
              if (renderCopyZippedHeaderLabel(formTag, _jspx_page_context)) return;
              out.write(' ');
              out.write('/');
              out.write(' ');
              if (renderCopySizeHeaderLabel(formTag, _jspx_page_context)) return;
              out.write(' ');
              if (renderCopyRatioHeaderLabel(formTag, _jspx_page_context)) return;
              out.write("</b></font></td> \r\n ");
              out.write("\r\n <td bgcolor=\"#D8D8D8\" align=\"right\"><font color=\"#008000\"><b>");
              if (renderCopyLastModifiedHeaderLabel(formTag, _jspx_page_context)) return;
              out.write("&nbsp;</b></font></td> \r\n </tr> \r\n ");
              // Counter for the copied-files table, over copyFiles, with the same prefix rule.
              int copyFileRowNum = 1;
              out.write(" \r\n ");
              NestedIterateTag copyFileIterate = (NestedIterateTag) this.nestedIterateTagPool.get(NestedIterateTag.class);
              copyFileIterate.setPageContext(_jspx_page_context);
              copyFileIterate.setParent(formTag);
              copyFileIterate.setId("file");
              copyFileIterate.setName("showBackupReportFullForm");
              copyFileIterate.setProperty("copyFiles");
              copyFileIterate.setType("com.ixdaria.obs.www.user.bean.ShowBackupReportFullForm.RecordBean");
              int copyFileStart = copyFileIterate.doStartTag();
              if (copyFileStart != Tag.SKIP_BODY) {
                if (copyFileStart != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  copyFileIterate.setBodyContent((BodyContent) out);
                  copyFileIterate.doInitBody();
                }
                ShowBackupReportFullForm.RecordBean file = (ShowBackupReportFullForm.RecordBean) _jspx_page_context.findAttribute("file");
                int evalDoAfterBody;
                do {
                  out.write(" \r\n <tr> \r\n ");
                  out.write('\r');
                  out.write('\n');
                  out.write(' ');
                  if (copyFileRowNum > 1 && (file.getFilename().startsWith("[C]")
                      || file.getFilename().startsWith("[CD]")
                      || file.getFilename().startsWith("[LC]"))) {
                    copyFileRowNum--;
                  }
                  out.write("\r\n <td valign=\"top\" align=\"left\" bgColor='");
                  out.print( copyFileRowNum % 2 == 0 ? "#EEEECC" : "#FFFFFF" );
                  out.write('\'');
                  out.write('>');
                  if (!file.getFilename().startsWith("[C]") && !file.getFilename().startsWith("[CD]")
                      && !file.getFilename().startsWith("[LC]")) {
                    out.print( copyFileRowNum );
                  }
                  out.write(" </td>\r\n ");
                  out.write('\r');
                  out.write('\n');
                  out.write(' ');
                  out.write('\r');
                  out.write('\n');
                  out.write(' ');
                  EqualTag copyFileHostEqual = (EqualTag) this.equalTagPool.get(EqualTag.class);
                  copyFileHostEqual.setPageContext(_jspx_page_context);
                  copyFileHostEqual.setParent(copyFileIterate);
                  copyFileHostEqual.setName("showBackupReportFullForm");
                  copyFileHostEqual.setProperty("showHost");
                  copyFileHostEqual.setValue("true");
                  if (copyFileHostEqual.doStartTag() != Tag.SKIP_BODY) {
                    do {
                      out.write("\r\n <td valign=\"top\" align=\"left\" bgColor='");
                      out.print( copyFileRowNum % 2 == 0 ? "#EEEECC" : "#FFFFFF" );
                      out.write("'>\r\n\t");
                      if (renderCopyHostValue(copyFileHostEqual, _jspx_page_context)) return;
                      out.write("\r\n </td> \r\n ");
                    } while (copyFileHostEqual.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (copyFileHostEqual.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  this.equalTagPool.reuse(copyFileHostEqual);
                  out.write("\r\n <td valign=\"top\" align=\"left\" bgColor='");
                  out.print( copyFileRowNum % 2 == 0 ? "#EEEECC" : "#FFFFFF" );
                  out.write('\'');
                  out.write('>');
                  // The name is escaped before output.
                  out.print(ResponseUtils.filter(file.getFilename()));
                  out.write("</td> \r\n");
                  out.write(" \r\n <td valign=\"top\" align=\"right\" bgColor='");
                  out.print( copyFileRowNum % 2 == 0 ? "#EEEECC" : "#FFFFFF" );
                  out.write('\'');
                  out.write('>');
                  if (renderCopySizeValue(copyFileIterate, _jspx_page_context)) return;
                  out.write(' ');
                  out.write('/');
                  out.write(' ');
                  if (renderCopyUncompressedSizeValue(copyFileIterate, _jspx_page_context)) return;
                  out.write(' ');
                  out.write('[');
                  if (renderCopyCompressPercentageValue(copyFileIterate, _jspx_page_context)) return;
                  out.write("%]</td> \r\n");
                  out.write(" \r\n <td valign=\"top\" align=\"right\" bgColor='");
                  out.print( copyFileRowNum % 2 == 0 ? "#EEEECC" : "#FFFFFF" );
                  out.write('\'');
                  out.write('>');
                  if (renderCopyTimestampValue(copyFileIterate, _jspx_page_context)) return;
                  out.write("</td> \r\n ");
                  copyFileRowNum++;
                  out.write(" \r\n </tr> \r\n ");
                  evalDoAfterBody = copyFileIterate.doAfterBody();
                  file = (ShowBackupReportFullForm.RecordBean) _jspx_page_context.findAttribute("file");
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (copyFileStart != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (copyFileIterate.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              this.nestedIterateTagPool.reuse(copyFileIterate);
              out.write(" \r\n ");
              // Placeholder row when copyFiles gave no rows.
              if (copyFileRowNum == 1) {
                out.write(" \r\n <tr><td colspan=\"4\" align=\"center\">");
                if (renderNoCopiedFilesMessage(formTag, _jspx_page_context)) return;
                out.write("</td></tr> \r\n ");
              }
              out.write(" \r\n \r\n \r\n \r\n ");
              if (showBackupReportFullForm.isOverlimitMov()) {
                out.write(" \r\n <tr><td colspan=\"4\" align=\"left\">");
                if (renderTooManyCopiedEntriesWarning(formTag, _jspx_page_context)) return;
                out.write("</td></tr> \r\n ");
              }
              out.write("\r\n\r\n \r\n \r\n \r\n \r\n <tr> \r\n <td><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"30\" height=\"1\"></td> \r\n <td><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"100\" height=\"1\"></td> \r\n <td><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"30\" height=\"1\"></td> \r\n <td><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"110\" height=\"1\"></td> \r\n </tr> \r\n </table> \r\n </td> \r\n </tr> \r\n </table> \r\n </td> \r\n </tr> \r\n </table>  \r\n ");
            } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // The form ends here, so the legend that follows is outside it.
          if (formTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          this.formTagPool.reuse(formTag);
          // The legend table is still inside the html tag, so its helpers take htmlTag as parent.
          // Each mark is written in red next to its text.
          out.write(" \r\n <table border=\"0\" width=\"650\" cellspacing=\"0\"> \r\n <tr> \r\n <td bgcolor=\"#000000\"> \r\n <table border=\"0\" width=\"100%\" cellspacing=\"0\"> \r\n <tr> \r\n <td colspan=\"3\" bgcolor=\"#F0F0F0\"><b><u>");
          if (writeLegendTitle(htmlTag, _jspx_page_context)) return;
          if (writeLegendTitleSuffix(htmlTag, _jspx_page_context)) return;
          out.write("</u></b></td> \r\n </tr> \r\n <tr> \r\n <td bgcolor=\"#F0F0F0\">&nbsp;&nbsp;&nbsp;</td> \r\n <td colspan=\"2\" bgcolor=\"#F0F0F0\">");
          if (writeLegendDescription(htmlTag, _jspx_page_context)) return;
          out.write("</td> \r\n </tr> \r\n <tr> \r\n <td colspan=\"3\" bgcolor=\"#F0F0F0\"><b><u>");
          if (writeMarkLegendTitle(htmlTag, _jspx_page_context)) return;
          if (writeMarkLegendTitleSuffix(htmlTag, _jspx_page_context)) return;
          out.write("</u></b></td> \r\n </tr> \r\n <tr> \r\n <td bgcolor=\"#F0F0F0\"></td> \r\n <td valign=\"top\" bgcolor=\"#F0F0F0\"><font color=\"#FF0000\">");
          if (writeFirstLegendMark(htmlTag, _jspx_page_context)) return;
          out.write("</font></td> \r\n <td bgcolor=\"#F0F0F0\">");
          if (writeFirstLegendText(htmlTag, _jspx_page_context)) return;
          out.write("</td> \r\n </tr> \r\n <tr> \r\n <td bgcolor=\"#F0F0F0\"></td> \r\n <td valign=\"top\" bgcolor=\"#F0F0F0\"><font color=\"#FF0000\">");
          if (writeSecondLegendMark(htmlTag, _jspx_page_context)) return;
          out.write("</font></td> \r\n <td bgcolor=\"#F0F0F0\">");
          if (writeSecondLegendText(htmlTag, _jspx_page_context)) return;
          out.write("</td> \r\n </tr> \r\n <tr> \r\n <td bgcolor=\"#F0F0F0\"></td> \r\n <td valign=\"top\" bgcolor=\"#F0F0F0\"><div style=\"width: 100; height: 14\"><font color=\"#FF0000\">");
          if (writeThirdLegendMark(htmlTag, _jspx_page_context)) return;
          out.write("</font></div></td> \r\n <td bgcolor=\"#F0F0F0\">");
          if (writeThirdLegendText(htmlTag, _jspx_page_context)) return;
          out.write("</td> \r\n </tr> \r\n <tr> \r\n <td bgcolor=\"#F0F0F0\"></td> \r\n <td valign=\"top\" bgcolor=\"#F0F0F0\"><font color=\"#FF0000\">");
          if (writeFourthLegendMark(htmlTag, _jspx_page_context)) return;
          out.write("</font></td> \r\n <td bgcolor=\"#F0F0F0\">");
          if (writeFourthLegendText(htmlTag, _jspx_page_context)) return;
          out.write("</td> \r\n </tr> \r\n <tr> \r\n <td bgcolor=\"#F0F0F0\"></td> \r\n <td valign=\"top\" bgcolor=\"#F0F0F0\"><font color=\"#FF0000\">");
          if (writeFifthLegendMark(htmlTag, _jspx_page_context)) return;
          out.write("</font></td> \r\n <td bgcolor=\"#F0F0F0\">");
          if (writeFifthLegendText(htmlTag, _jspx_page_context)) return;
          out.write("</td> \r\n </tr>\r\n <tr> \r\n <td bgcolor=\"#F0F0F0\"></td> \r\n <td valign=\"top\" bgcolor=\"#F0F0F0\"><font color=\"#FF0000\">");
          if (writeSixthLegendMark(htmlTag, _jspx_page_context)) return;
          out.write("</font></td> \r\n <td bgcolor=\"#F0F0F0\">");
          if (writeSixthLegendText(htmlTag, _jspx_page_context)) return;
          out.write("</td> \r\n </tr> \r\n <tr> \r\n <td bgcolor=\"#F0F0F0\"></td> \r\n <td valign=\"top\" bgcolor=\"#F0F0F0\"><font color=\"#FF0000\">");
          if (writeSeventhLegendMark(htmlTag, _jspx_page_context)) return;
          out.write("</font></td> \r\n <td bgcolor=\"#F0F0F0\">");
          if (writeSeventhLegendText(htmlTag, _jspx_page_context)) return;
          out.write("</td> \r\n </tr>\r\n <tr> \r\n <td bgcolor=\"#F0F0F0\"></td> \r\n <td valign=\"top\" bgcolor=\"#F0F0F0\"><font color=\"#FF0000\">");
          if (writeEighthLegendMark(htmlTag, _jspx_page_context)) return;
          out.write("</font></td> \r\n <td bgcolor=\"#F0F0F0\">");
          if (writeEighthLegendText(htmlTag, _jspx_page_context)) return;
          out.write("</td> \r\n </tr>\r\n \r\n ");
          out.write("\r\n <tr> \r\n <td bgcolor=\"#F0F0F0\"></td> \r\n <td valign=\"top\" bgcolor=\"#F0F0F0\"><font color=\"#FF0000\">");
          if (writeNinthLegendMark(htmlTag, _jspx_page_context)) return;
          out.write("</font></td> \r\n <td bgcolor=\"#F0F0F0\">");
          if (writeNinthLegendText(htmlTag, _jspx_page_context)) return;
          out.write("</td> \r\n </tr>\r\n <tr> \r\n <td bgcolor=\"#F0F0F0\"></td> \r\n <td valign=\"top\" bgcolor=\"#F0F0F0\"><font color=\"#FF0000\">");
          if (writeTenthLegendMark(htmlTag, _jspx_page_context)) return;
          out.write("</font></td> \r\n <td bgcolor=\"#F0F0F0\">");
          if (writeTenthLegendText(htmlTag, _jspx_page_context)) return;
          out.write("</td> \r\n </tr>\r\n ");
          out.write("\r\n\r\n </table> \r\n </td> \r\n </tr> \r\n </table> \r\n  \r\n </body> \r\n ");
        } while (htmlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // SKIP_PAGE from the outer tag ends the response before the trailing whitespace.
      if (htmlTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      this.htmlTagPool.reuse(htmlTag);
      out.write(" \r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException is an intended early stop and is swallowed. For anything else, pending
      // buffered output is discarded so the error handling does not follow part of a report. With
      // no error page given to getPageContext, handlePageException passes the failure on to the
      // container.
      if (!(t instanceof SkipPageException)) {
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
      return;
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context
      // always goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
