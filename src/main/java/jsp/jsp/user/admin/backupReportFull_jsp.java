/*
 * Renders the full backup report as one HTML page, taking every value from the
 * ShowBackupReportFullForm bean stored under the name showBackupReportFullForm. _jspService writes
 * the static markup in page order and drives Struts tag handlers. Each private helper sets up one
 * tag (a message, a bean property, a condition or a property of the current record), runs it, and
 * returns true only when a tag it ran asks to skip the rest of the page; _jspService then returns
 * at once. Tag handlers come from TagHandlerPool fields that _jspInit creates and _jspDestroy
 * releases, and each helper hands its handler back to the pool it took it from. The page runs from
 * the summary and statistics boxes, through the optional database/VM and public folder lists, the
 * log table and six file tables (new, updated, permission-updated, deleted, moved, copied), to a
 * closing legend.
 */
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.nested.bean.NestedWriteTag;
import org.apache.struts.taglib.nested.logic.NestedEqualTag;
import org.apache.struts.taglib.nested.logic.NestedIterateTag;
import org.apache.struts.util.ResponseUtils;

/**
 * The container calls _jspInit once, _jspService for each request and _jspDestroy when the page is
 * taken out of service. The instance fields are tag handler pools shared by every request to this
 * instance. Everything that belongs to one request lives in locals or in the PageContext: the
 * writer, the row counters and the form bean reference.
 */
public final class backupReportFull_jsp extends HttpJspBase implements JspSourceDependent {
  /**
   * Paths of the Struts bean, html, logic and nested tag library descriptors this page uses. The
   * static block fills it once at class load and getDependants hands it to the container, so the
   * container knows which descriptor files the page depends on.
   */
  private static Vector dependants = new Vector(4);
  
  /**
   * Each pool hands out a cached or new handler of the class passed to get and takes it back in
   * reuse, so a helper must return a handler to the same pool it came from. Several pools hold the
   * same tag class: MessageTag, for example, sits in messageTagPool, messageKeyPool and
   * _jspx_tagPool_bean_message_key. Each of those pools serves a different group of helpers.
   */
  private TagHandlerPool defineTagPool;
  private TagHandlerPool htmlTagPool;
  private TagHandlerPool formTagPool;
  private TagHandlerPool messageTagPool;
  private TagHandlerPool writeTagPool;
  private TagHandlerPool equalTagPool;
  /**
   * Serves the four logic:iterate loops in _jspService: successful and missed database names, and
   * successful and missed public folder names.
   */
  private TagHandlerPool iterateTagPool;
  private TagHandlerPool additionalTagPool;
  /**
   * Serves every nested:iterate record table: the log entries and the new, updated,
   * permission-updated, deleted, moved and copied file lists.
   */
  private TagHandlerPool nestedIterateTagPool;
  private TagHandlerPool nestedWriteTagPool;
  private TagHandlerPool nestedEqualTagPool;
  /**
   * messageKeyPool, writeNamePropertyPool, equalPool, writeNamePool and nestedWritePropertyPool
   * serve the helpers from writeCopiedFilesMessage through writeLastModifiedMessage. writeNamePool
   * holds the bean:write handlers that print a page attribute by name alone (dbName, pfName), with
   * no property.
   */
  private TagHandlerPool messageKeyPool;
  private TagHandlerPool writeNamePropertyPool;
  private TagHandlerPool equalPool;
  private TagHandlerPool writeNamePool;
  private TagHandlerPool nestedWritePropertyPool;
  /**
   * The _jspx_tagPool_ pools serve only the helpers from messageCategoryC to the end of the class.
   * They cover the legend and copied-table bean:message keys, the showHost logic:equal in
   * renderShowHostCell, and the nested:equal and nested:write helpers of the copied files table.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key;
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  private TagHandlerPool _jspx_tagPool_nested_write_property;
  private TagHandlerPool _jspx_tagPool_nested_equal_value_property;
  
  static {
    dependants.add("/WEB-INF/tlds/struts-bean.tld");
    dependants.add("/WEB-INF/tlds/struts-html.tld");
    dependants.add("/WEB-INF/tlds/struts-logic.tld");
    dependants.add("/WEB-INF/tlds/struts-nested.tld");
  }
  
  /**
   * Returns the shared static Vector itself, not a copy, so every caller sees the same four
   * descriptor paths.
   */
  public List getDependants() {
    return dependants;
  }
  
  /**
   * Runs once before any request is served. It creates every pool from the servlet config, so pool
   * settings can come from the servlet's configuration. The pools must exist before _jspService
   * calls get on them.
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
    this.messageKeyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.writeNamePropertyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.equalPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.writeNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this.nestedWritePropertyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_bean_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_logic_equal_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_nested_write_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_nested_equal_value_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }
  
  /**
   * Called when the servlet is taken out of service. Releasing a pool lets it call release() on
   * the handlers it still caches, and _jspInit is the only place that creates the pools again.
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
    this.messageKeyPool.release();
    this.writeNamePropertyPool.release();
    this.equalPool.release();
    this.writeNamePool.release();
    this.nestedWritePropertyPool.release();
    this._jspx_tagPool_bean_message_key.release();
    this._jspx_tagPool_logic_equal_value_property_name.release();
    this._jspx_tagPool_nested_write_property.release();
    this._jspx_tagPool_nested_equal_value_property.release();
  }
  
  /**
   * Renders the whole report in one pass, writing to the page context's buffered writer. Wherever
   * a helper or an inline tag's doEndTag reports SKIP_PAGE, the method returns at once, and the
   * finally block still hands the page context back to the factory. Any other Throwable is routed
   * through the catch block to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=utf-8");
      // Arguments in order: no error page URL, a session is required, an 8192-character output
      // buffer, and autoflush on. Because output is buffered, the catch block can still discard
      // what has been written if a failure happens before the buffer is flushed.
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
      // Only whitespace has been written so far, so the response is not committed and these
      // headers still reach the client. Together they ask browsers and proxies not to reuse a
      // stored copy. HTTP caches treat an Expires value that is not a valid date as already
      // expired, so every view fetches a fresh report.
      response.addHeader("Pragma", "No-cache");
      response.addHeader("Cache-Control", "no-cache");
      response.addHeader("Expires", "1");
      out.write(" \r\n  \r\n ");
      // bean:define finds showBackupReportFullForm and stores it, typed as
      // ShowBackupReportFullForm, as a page attribute under the same id. The findAttribute call
      // below reads it back, so the scriptlet expressions in this method can call its getters
      // directly.
      DefineTag defineTag = (DefineTag) this.defineTagPool.get(DefineTag.class);
      defineTag.setPageContext(_jspx_page_context);
      defineTag.setParent(null);
      defineTag.setId("showBackupReportFullForm");
      defineTag.setName("showBackupReportFullForm");
      defineTag.setType("com.ixdaria.obs.www.user.bean.ShowBackupReportFullForm");
      defineTag.doStartTag();
      // A SKIP_PAGE result from any inline tag ends the response at this point, exactly as a true
      // result from a helper does.
      if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      this.defineTagPool.reuse(defineTag);
      // This reference must be non-null. Later scriptlets call its getters for the status, the
      // section flags and the over-limit flags, and an exception there is handled by the catch
      // block.
      ShowBackupReportFullForm showBackupReportFullForm = (ShowBackupReportFullForm) _jspx_page_context.findAttribute("showBackupReportFullForm");
      out.write(" \r\n ");
      // html:html writes the opening and closing html element around everything below it. With
      // locale set to true, the tag takes the page's language from the request locale.
      HtmlTag htmlTag = (HtmlTag) this.htmlTagPool.get(HtmlTag.class);
      htmlTag.setPageContext(_jspx_page_context);
      htmlTag.setParent(null);
      htmlTag.setLocale(true);
      if (htmlTag.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(" \r\n <head> \r\n <title>Full Backup Report</title> \r\n <meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\"> \r\n <meta http-equiv=\"Content-Language\" content=\"");
          // The value from Resource.getLocaleName is printed directly into the Content-Language
          // meta attribute, not through a tag.
          out.print( Resource.getLocaleName(request) );
          out.write("\"> \r\n ");
          out.write(" \r\n<link rel=stylesheet type=\"text/css\" href=\"/obs/www/getCSS.do\">\r\n<script language=\"JavaScript\" src=\"/obs/jsp/lib/common.js\"></script> \r\n\r\n <STYLE type=\"text/css\"> \r\n <!-- \r\n  \r\n td\t{ font-family: Arial; font-size: 9pt } \r\n ol\t{ font-family: Arial; font-size: 8pt } \r\n  \r\n .profileHeader\t{ font-family: Verdana, Arial; font-size: 8pt; color: #FFFFFF; font-weight: bold } \r\n .profileTitle\t{ font-family: Arial; font-size: 8pt; color: #555555 } \r\n .profileContent\t{ font-family: Arial; font-size: 9pt; color: #0033CC } \r\n h2           { font-family: Verdana, Arial; font-size: 22pt } \r\n  \r\n --> \r\n </STYLE> \r\n </head> \r\n  \r\n <body bgcolor=\"#FFFFFF\"> \r\n ");
          // html:form wraps every report table. Its action path is /user/showBackupReportFull. The
          // helpers called inside it receive formTag as their parent, while the note and key
          // legend after the form closes use htmlTag.
          FormTag formTag = (FormTag) this.formTagPool.get(FormTag.class);
          formTag.setPageContext(_jspx_page_context);
          formTag.setParent(htmlTag);
          formTag.setAction("/user/showBackupReportFull");
          if (formTag.doStartTag() != Tag.SKIP_BODY) {
            do {
              out.write(" \r\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"650\"> \r\n <tr> \r\n <td> \r\n <h2>");
              // Every helper call below follows this pattern: a true result means a tag's doEndTag
              // returned SKIP_PAGE, so rendering stops here and the finally block releases the
              // page context.
              if (printFullReportHeading(formTag, _jspx_page_context)) return;
              out.write("</h2> \r\n </td> \r\n <td valign=\"top\" align=\"right\"><b><font color=\"#808000\" size=\"1\" face=\"Verdana\">");
              // The label, the localized colon and the current time together form the "generated
              // at" stamp in the top-right header cell.
              if (printGeneratedAtLabel(formTag, _jspx_page_context)) return;
              if (printColon(formTag, _jspx_page_context)) return;
              out.write(" \r\n ");
              // new Date() prints the server's current time through Date.toString. It therefore
              // uses the server's default time zone and a fixed format, not the visitor's locale.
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
              // The backup set row shows the set name and then, in grey parentheses, its ID. Both
              // values come through bean:write helpers.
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
              // The status colour and status text are read straight from the form bean and printed
              // without a tag. Whatever the bean returns goes verbatim into the font colour
              // attribute and the cell.
              out.print( showBackupReportFullForm.getStatusColor() );
              out.write('"');
              out.write('>');
              out.print( showBackupReportFullForm.getStatus() );
              out.write("</font></b>\r\n &nbsp;\r\n </td> \r\n </tr> \r\n <tr> \r\n <td class=\"profileTitle\" bgcolor=\"#FFFFFF\">&nbsp;");
              if (printBackupTimeLabel(formTag, _jspx_page_context)) return;
              out.write("&nbsp;</td> \r\n <td class=\"profileContent\" bgcolor=\"#FFFFFF\">&nbsp; ");
              // The backup time appears as "start - end". Each side is written by its own
              // bean:write helper, and the separator is written here one character at a time.
              if (writeStartTime(formTag, _jspx_page_context)) return;
              out.write(' ');
              out.write('-');
              out.write(' ');
              if (writeEndTime(formTag, _jspx_page_context)) return;
              out.write("&nbsp;</td>              \r\n </tr> \r\n </table> \r\n </td> \r\n </tr> \r\n </table> \r\n  \r\n </td> \r\n <td valign=\"top\"> \r\n <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"right\"> \r\n <tr> \r\n <td bgcolor=\"#999999\"> \r\n <table border=\"0\" cellpadding=\"0\" width=\"100%\"> \r\n <tr> \r\n <td colspan=\"2\" class=\"profileHeader\"><font color=\"#FFFFFF\">&nbsp;");
              // Heading of the right-hand statistics box. This box lists counts and sizes for each
              // change category.
              if (printBackupJobStatisticsHeading(formTag, _jspx_page_context)) return;
              out.write("</font></td> \r\n </tr> \r\n <tr> \r\n <td bgcolor=\"#FFFFFF\" class=\"profileTitle\">&nbsp;");
              if (printNewFilesLabel(formTag, _jspx_page_context)) return;
              out.write("*</td> \r\n <td bgcolor=\"#FFFFFF\" class=\"profileContent\">&nbsp;              \r\n ");
              out.write('\r');
              out.write('\n');
              out.write(' ');
              out.write('\r');
              out.write('\n');
              out.write(' ');
              // Each statistics row has the form "label* count [size / uncompressed (ratio%)]".
              // For example, if the bean's new file properties read 12, 3 MB, 5 MB and 40, the
              // cell shows "12 [3 MB / 5 MB (40%)]". The asterisk ties the label to the footnote
              // written by writeUnitWithUncompressedMessage.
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
              // The updated files row uses the same count [size / uncompressed (ratio%)] layout,
              // with values from updateFileCount, updateFileSize, updFileUncompressed and
              // updFileZipRatio.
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
              // The permission-updated row takes its values from updatePmtFileCount,
              // updatePmtFileSize, updPermFileUncompressed and updPermFileZipRatio, in the same
              // bracketed layout as the rows above.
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
              // The deleted files row reads deleteFileCount, deleteFileSize, delFileUncompressed
              // and delFileZipRatio.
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
              // The moved files row reads moveFileCount, moveFileSize, movedFileUncompressed and
              // movedFileZipRatio.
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
              // The copied files row reads copyFileCount, copyFileSize, cpyFileUncompressed and
              // cpyFileZipRatio. Its helpers draw their handlers from messageKeyPool and
              // writeNamePropertyPool rather than messageTagPool and writeTagPool.
              if (writeCopiedFilesMessage(formTag, _jspx_page_context)) return;
              out.write("*</td> \r\n <td bgcolor=\"#FFFFFF\" class=\"profileContent\">&nbsp;              \r\n ");
              if (writeCopyFileCount(formTag, _jspx_page_context)) return;
              out.write(" \r\n [");
              if (writeCopyFileSize(formTag, _jspx_page_context)) return;
              out.write(' ');
              out.write('/');
              out.write(' ');
              if (writeCopyFileUncompressed(formTag, _jspx_page_context)) return;
              out.write(' ');
              out.write('(');
              if (writeCopyFileZipRatio(formTag, _jspx_page_context)) return;
              out.write("%)]\r\n </td> \r\n </tr>  \r\n </table> \r\n </td> \r\n </tr> \r\n <tr> \r\n <td class=\"profileTitle\">* ");
              // The footnote that every asterisk in the statistics box points to, placed in its
              // own row below the box.
              if (writeUnitWithUncompressedMessage(formTag, _jspx_page_context)) return;
              out.write("</td>              \r\n </tr> \r\n </table> \r\n <p>&nbsp;</p> \r\n </td> \r\n </tr>\r\n\r\n ");
              out.write('\r');
              out.write('\n');
              out.write(' ');
              // The database/VM block appears if either flag is set. Inside it, the DB and VM
              // summary headings are each guarded by their own logic:equal on showDBName or
              // showVMName. With only showVMName true, the header holds just the VM heading, and
              // the Successful and Missed lists below still come from the DB name collections.
              if (showBackupReportFullForm.isShowDBName() || showBackupReportFullForm.isShowVMName()) {
                out.write(" \r\n <tr>\r\n <td valign=\"top\" width=\"50%\"> \r\n <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\"> \r\n <tr> \r\n <td bgcolor=\"#999999\"> \r\n <table border=\"0\" cellpadding=\"0\" width=\"100%\"> \r\n <tr> \r\n <td colspan=\"2\" class=\"profileHeader\"><font color=\"#FFFFFF\">&nbsp;\r\n ");
                if (writeDbSummaryIfShown(formTag, _jspx_page_context)) return;
                out.write('\r');
                out.write('\n');
                out.write(' ');
                if (writeVmSummaryIfShown(formTag, _jspx_page_context)) return;
                out.write("\r\n </font>\r\n </td> \r\n </tr>\r\n <tr> \r\n <td bgcolor=\"#FFFFFF\" class=\"profileTitle\" width=\"20%\">&nbsp;");
                if (writeDbSuccessfulMessage(formTag, _jspx_page_context)) return;
                out.write("</td> \r\n <td>\r\n <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\r\n ");
                // logic:iterate over displaySuccessfulDBNames exposes each element as the page
                // attribute dbName, which writeSuccessfulDbName prints in its own row. An empty
                // collection makes doStartTag return SKIP_BODY, so the nested table stays empty.
                IterateTag successfulDbIterate = (IterateTag) this.iterateTagPool.get(IterateTag.class);
                successfulDbIterate.setPageContext(_jspx_page_context);
                successfulDbIterate.setParent(formTag);
                successfulDbIterate.setId("dbName");
                successfulDbIterate.setName("showBackupReportFullForm");
                successfulDbIterate.setProperty("displaySuccessfulDBNames");
                int successfulDbStart = successfulDbIterate.doStartTag();
                if (successfulDbStart != Tag.SKIP_BODY) {
                  // When the tag asks for a buffered body (any result other than
                  // EVAL_BODY_INCLUDE), out is swapped for a BodyContent that collects each pass's
                  // markup. The iterate tag passes that markup on to the enclosing writer in
                  // doAfterBody. doInitBody must follow setBodyContent before the first pass.
                  if (successfulDbStart != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    successfulDbIterate.setBodyContent((BodyContent) out);
                    successfulDbIterate.doInitBody();
                  }
                  _jspx_page_context.findAttribute("dbName");
                  int evalDoAfterBody;
                  do {
                    out.write("  \r\n <tr>\r\n <td bgcolor=\"#FFFFFF\" class=\"profileContent\">&nbsp; \r\n\t");
                    if (writeSuccessfulDbName(successfulDbIterate, _jspx_page_context)) return;
                    out.write(" \r\n </td>\r\n </tr>\r\n ");
                    // doAfterBody moves to the next element and returns EVAL_BODY_AGAIN while
                    // elements remain, so the row markup repeats once per name.
                    evalDoAfterBody = successfulDbIterate.doAfterBody();
                    _jspx_page_context.findAttribute("dbName");
                  } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                  // popBody restores the page writer, so the closing table markup after the list
                  // is written to the page rather than into the tag's body buffer.
                  if (successfulDbStart != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                // doEndTag runs even when the body was skipped. Only after it returns normally is
                // the handler put back into iterateTagPool.
                if (successfulDbIterate.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                this.iterateTagPool.reuse(successfulDbIterate);
                out.write("\r\n </table>\r\n </td> \r\n </tr> \r\n <tr> \r\n <td bgcolor=\"#FFFFFF\" class=\"profileTitle\">&nbsp;");
                if (writeDbMissedMessage(formTag, _jspx_page_context)) return;
                out.write("</td> \r\n <td>\r\n <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\r\n ");
                // The missed list uses the same loop protocol over displayMissedDBNames. It again
                // exposes each element as dbName, this time for writeMissedDbName.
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
                    if (writeMissedDbName(missedDbIterate, _jspx_page_context)) return;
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
              // The public folder block appears only when isShowPublicFolderName() is true. It
              // mirrors the DB block, using pfName as the element id and iterating
              // displaySuccessfulPublicFolderNames and displayMissedPublicFolderNames.
              if (showBackupReportFullForm.isShowPublicFolderName()) {
                out.write(" \r\n <tr>\r\n <td valign=\"top\" width=\"50%\"> \r\n <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\"> \r\n <tr> \r\n <td bgcolor=\"#999999\"> \r\n <table border=\"0\" cellpadding=\"0\" width=\"100%\"> \r\n <tr> \r\n <td colspan=\"2\" class=\"profileHeader\"><font color=\"#FFFFFF\">&nbsp;\r\n ");
                if (writePublicFolderSummaryMessage(formTag, _jspx_page_context)) return;
                out.write("\r\n </font>\r\n </td> \r\n </tr>\r\n <tr> \r\n <td bgcolor=\"#FFFFFF\" class=\"profileTitle\" width=\"20%\">&nbsp;");
                if (writePublicFolderSuccessfulMessage(formTag, _jspx_page_context)) return;
                out.write("</td> \r\n <td>\r\n <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\r\n ");
                // Successful public folder names, each printed by writeSuccessfulPublicFolderName
                // from the pfName attribute under the same push/pop body protocol as the DB lists.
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
                    if (writeSuccessfulPublicFolderName(successfulFolderIterate, _jspx_page_context)) return;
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
                if (writePublicFolderMissedMessage(formTag, _jspx_page_context)) return;
                out.write("</td> \r\n <td>\r\n <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\r\n ");
                // Missed public folder names. This loop reuses the pfName id and returns its
                // handler to iterateTagPool like the other three name loops.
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
                    if (writeMissedPublicFolderName(missedFolderIterate, _jspx_page_context)) return;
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
              // Start of the backup log table. Its header row holds number, type, timestamp, an
              // optional host column and the log text column.
              if (writeBackupLogsHeading(formTag, _jspx_page_context)) return;
              out.write("</font></td> \r\n </tr> \r\n <tr> \r\n <td width=\"100%\" bgcolor=\"#FFFFFF\"> \r\n <table border=\"0\" bgcolor=\"#FFFFFF\" cellspacing=\"1\" cellpadding=\"0\" width=\"100%\"> \r\n <tr> \r\n <td bgcolor=\"#D8D8D8\"><font color=\"#008000\"><b>&nbsp;");
              if (writeBackupLogNumberMessage(formTag, _jspx_page_context)) return;
              out.write("</b></font></td> \r\n <td bgcolor=\"#D8D8D8\"><font color=\"#008000\"><b>&nbsp;");
              if (writeBackupLogTypeMessage(formTag, _jspx_page_context)) return;
              out.write("</b></font></td> \r\n <td bgcolor=\"#D8D8D8\"><font color=\"#008000\"><b>&nbsp;");
              if (writeBackupLogTimestampMessage(formTag, _jspx_page_context)) return;
              out.write("</b></font></td> \r\n ");
              out.write('\r');
              out.write('\n');
              out.write(' ');
              // The optional host header column. Its presence must match the host cell added to
              // each log row and the tableColumns count below, or the columns would shift.
              if (writeHostHeaderSection(formTag, _jspx_page_context)) return;
              out.write("\r\n <td bgcolor=\"#D8D8D8\"><font color=\"#008000\"><b>&nbsp;");
              if (writeBackupLogsCaption(formTag, _jspx_page_context)) return;
              out.write("</b></font></td> \r\n </tr> \r\n ");
              // The log and file tables get a host column when showHost is "true", so their
              // placeholder and over-limit rows then span five columns instead of four.
              int tableColumns = showBackupReportFullForm.isShowHost() ? 5 : 4;
              // Counter for numbering and shading log rows. It starts at 1 and is incremented once
              // per record.
              int errorRowNum = 1;
              out.write(" \r\n ");
              // nested:iterate over the errors collection exposes each element, cast to
              // ShowBackupReportFullForm.RecordBean, as the page attribute error. The element also
              // becomes the current nested bean, so writeNestedTimestamp and writeNestedHost read
              // properties of the current record without naming it.
              NestedIterateTag errorIterate = (NestedIterateTag) this.nestedIterateTagPool.get(NestedIterateTag.class);
              errorIterate.setPageContext(_jspx_page_context);
              errorIterate.setParent(formTag);
              errorIterate.setId("error");
              errorIterate.setName("showBackupReportFullForm");
              errorIterate.setProperty("errors");
              errorIterate.setType("com.ixdaria.obs.www.user.bean.ShowBackupReportFullForm.RecordBean");
              int errorStart = errorIterate.doStartTag();
              if (errorStart != Tag.SKIP_BODY) {
                // This uses the same buffered-body protocol as the name lists: out is redirected
                // into the tag's BodyContent until popBody after the loop.
                if (errorStart != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  errorIterate.setBodyContent((BodyContent) out);
                  errorIterate.doInitBody();
                }
                // error is read once before the first pass and refreshed after each doAfterBody,
                // because the iterate tag replaces the page attribute with the next record.
                // Without the refresh, the scriptlets would keep printing the first record.
                ShowBackupReportFullForm.RecordBean error = (ShowBackupReportFullForm.RecordBean) _jspx_page_context.findAttribute("error");
                int evalDoAfterBody;
                do {
                  out.write(" \r\n <tr> \r\n <td valign=\"top\" bgColor='");
                  // Row shading alternates on the counter: an even count selects #EEEECC and an
                  // odd count #FFFFFF. With three log entries, rows 1 and 3 are white and row 2 is
                  // tinted. Every cell in the row recomputes the same expression, so the whole row
                  // stays uniform.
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
                  // The record's text colour tints the type, timestamp, host and detail cells of
                  // this row.
                  out.print( error.getTextColor() );
                  out.write("\">\r\n         ");
                  // Entries whose type is exactly "err" get a bold type label. The same test is
                  // repeated after the message, so the opening and closing b tags always pair up.
                  if ("err".equals(error.getType())) {
                    out.write("<b>");
                  }
                  out.write("\r\n             ");
                  // The type label is a bean:message whose key comes from the record's getTypeKey,
                  // so each entry's type text is localized. The handler is taken from
                  // messageTagPool and returned to it on every row.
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
                  // The timestamp comes from the current record through nested:write, parented to
                  // the iterate tag.
                  if (writeNestedTimestamp(errorIterate, _jspx_page_context)) return;
                  out.write("</font>\r\n </td> \r\n ");
                  out.write('\r');
                  out.write('\n');
                  out.write(' ');
                  // logic:equal adds the host cell only when the form's showHost property equals
                  // the string "true". This keeps each row in step with the header written by
                  // writeHostHeaderSection.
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
                      if (writeNestedHost(errorHostEqual, _jspx_page_context)) return;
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
                  // ResponseUtils.filter escapes HTML-sensitive characters such as less-than and
                  // ampersand in the free-text detail column before it is printed.
                  out.print( ResponseUtils.filter(error.getOthers()) );
                  out.write("</font>\r\n </td>\r\n ");
                  // The counter is incremented after the row is written, so after n entries
                  // errorRowNum is n+1. The empty-table check below relies on this.
                  errorRowNum++;
                  out.write(" \r\n </tr> \r\n ");
                  evalDoAfterBody = errorIterate.doAfterBody();
                  error = (ShowBackupReportFullForm.RecordBean) _jspx_page_context.findAttribute("error");
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (errorStart != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // doEndTag runs, then the handler goes back to nestedIterateTagPool, the pool every
              // record table shares.
              if (errorIterate.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              this.nestedIterateTagPool.reuse(errorIterate);
              out.write(" \r\n ");
              // Still 1 means the errors collection produced no rows. A single placeholder row
              // spanning the table is written instead.
              if (errorRowNum == 1) {
                out.write(" \r\n <tr><td colspan=\"" + tableColumns + "\" align=\"center\">");
                if (writeNoBackupLogsMessage(formTag, _jspx_page_context)) return;
                out.write("</td></tr> \r\n ");
              }
              out.write("\r\n \r\n");
              // This row is added when the bean flags that the log list exceeded what it could
              // show. It spans tableColumns, so it lines up with or without the host column.
              if (showBackupReportFullForm.isOverlimitErr()) {
                out.write(" \r\n <tr><td colspan=\"" + tableColumns + "\" align=\"left\">");
                if (writeTooManyEntriesMessage(formTag, _jspx_page_context)) return;
                out.write("</td></tr> \r\n ");
              }
              // The spacer row of one-pixel-high stub images sets minimum widths for the first
              // four columns of the log table.
              out.write("\r\n\r\n\r\n \r\n <tr> \r\n <td><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"30\" height=\"1\"></td> \r\n <td><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"50\" height=\"1\"></td> \r\n <td><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"110\" height=\"1\"></td> \r\n <td><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"125\" height=\"1\"></td> \r\n </tr> \r\n </table> \r\n </td> \r\n </tr> \r\n </table> \r\n </td> \r\n </tr> \r\n </table> \r\n  \r\n <table border=\"0\" cellspacing=\"0\" width=\"650\" cellpadding=\"0\"> \r\n <tr><td>&nbsp;</td></tr> \r\n <tr> \r\n <td bgcolor=\"#999999\"> \r\n <table border=\"0\" width=\"100%\"> \r\n <tr> \r\n <td width=\"100%\"> \r\n <table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"> \r\n <tr> \r\n ");
              out.write('\r');
              out.write('\n');
              out.write(' ');
              out.write("\r\n <td width=\"40%\" class=\"profileHeader\" align=\"center\"><font color=\"#FFFFFF\">");
              // Start of the new files table. Its title bar is followed by a header row with
              // number, optional host, file, size and last-modified columns.
              if (writeNewFilesMessage(formTag, _jspx_page_context)) return;
              out.write("</font></td> \r\n  ");
              out.write("\r\n </tr> \r\n </table> \r\n </td> \r\n </tr> \r\n <tr> \r\n <td width=\"100%\" bgcolor=\"#FFFFFF\"> \r\n <table border=\"0\" bgcolor=\"#FFFFFF\" cellspacing=\"1\" cellpadding=\"0\" width=\"100%\"> \r\n <tr> \r\n <td bgcolor=\"#D8D8D8\" align=\"left\"><font color=\"#008000\"><b>&nbsp;");
              if (writeNewFileNumberMessage(formTag, _jspx_page_context)) return;
              out.write("</b></font></td> \r\n ");
              out.write('\r');
              out.write('\n');
              out.write(' ');
              // Host header for the new files table, present only when showHost equals "true". It
              // matches the per-row host cell added in the loop below.
              if (writeNewFileHostHeaderIfShown(formTag, _jspx_page_context)) return;
              out.write('\r');
              out.write('\n');
              out.write(' ');
              out.write("\r\n  <td bgcolor=\"#D8D8D8\" align=\"left\"><font color=\"#008000\"><b>&nbsp;");
              if (writeDirFilesMessage(formTag, _jspx_page_context)) return;
              out.write("</b></font></td>\r\n ");
              out.write('\r');
              out.write('\n');
              out.write(' ');
              out.write("\r\n <td bgcolor=\"#D8D8D8\" align=\"right\"><font color=\"#008000\"><b>");
              if (writeZippedMessage(formTag, _jspx_page_context)) return;
              out.write(' ');
              out.write('/');
              out.write(' ');
              if (writeSizeMessage(formTag, _jspx_page_context)) return;
              out.write(' ');
              if (writeRatioMessage(formTag, _jspx_page_context)) return;
              out.write("</b></font></td> \r\n ");
              out.write("\r\n <td bgcolor=\"#D8D8D8\" align=\"right\"><font color=\"#008000\"><b>");
              if (writeLastModifiedMessage(formTag, _jspx_page_context)) return;
              out.write("&nbsp;</b></font></td> \r\n </tr> \r\n ");
              // Counter for numbering and shading new file rows. Like errorRowNum, it ends at 1
              // only when no rows were written.
              int newFileRowNum = 1;
              out.write(" \r\n ");
              // Iterates newFiles and exposes each RecordBean as the page attribute file. Each
              // record is also the current nested bean for writeSize, writeUncompressedSize,
              // writeCompressPercentage and writeTimestamp.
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
                // file must be refreshed after every doAfterBody, because the scriptlets below
                // call getFilename on it directly.
                ShowBackupReportFullForm.RecordBean file = (ShowBackupReportFullForm.RecordBean) _jspx_page_context.findAttribute("file");
                int evalDoAfterBody;
                do {
                  out.write(" \r\n <tr> \r\n ");
                  out.write(" \r\n ");
                  // Rows whose name starts with [C], [CD] or [LC] carry no number of their own and share the previous row's shading.
                  if (newFileRowNum > 1 && (file.getFilename().startsWith("[C]")
                      || file.getFilename().startsWith("[CD]")
                      || file.getFilename().startsWith("[LC]"))) {
                    // Worked example for the rows a.txt, [C]a.txt, b.txt. a.txt uses 1 and prints
                    // it, and the counter becomes 2. [C]a.txt drops back to 1, gets the same white
                    // shading and no number, and the counter returns to 2. b.txt then uses 2 and
                    // prints it. A prefixed first row is not decremented, because the counter is
                    // still 1.
                    newFileRowNum--;
                  }
                  out.write("\r\n <td valign=\"top\" align=\"left\" bgColor='");
                  out.print( newFileRowNum % 2 == 0 ? "#EEEECC" : "#FFFFFF" );
                  out.write('\'');
                  out.write('>');
                  // The number is printed only for rows without one of the three prefixes. A
                  // continuation row therefore leaves its number cell empty while keeping its
                  // shading.
                  if (!file.getFilename().startsWith("[C]") && !file.getFilename().startsWith("[CD]")
                      && !file.getFilename().startsWith("[LC]")) {
                    out.print( newFileRowNum );
                  }
                  out.write(" </td> \r\n ");
                  out.write(" \r\n ");
                  out.write('\r');
                  out.write('\n');
                  out.write(' ');
                  // The host cell is added whenever showHost equals "true", but renderNewFileRows
                  // writes the host only for records whose checksumFile is "false". Checksum rows
                  // therefore get an empty cell and the columns stay aligned.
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
                  // The file name is escaped with ResponseUtils.filter before printing. It is the
                  // same value the prefix checks above inspect.
                  out.print(ResponseUtils.filter(file.getFilename()));
                  out.write("</td> \r\n");
                  out.write(" \r\n <td valign=\"top\" align=\"right\" bgColor='");
                  out.print( newFileRowNum % 2 == 0 ? "#EEEECC" : "#FFFFFF" );
                  out.write('\'');
                  out.write('>');
                  // The size cell reads "size / uncompressed [percent%]". Each part is a
                  // nested:write of the current record, and the brackets and percent sign are
                  // written here.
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
                  // The counter is incremented for every row, continuation rows included. Combined
                  // with the decrement above, a continuation row leaves the counter unchanged.
                  newFileRowNum++;
                  out.write(" \r\n </tr> \r\n ");
                  evalDoAfterBody = newFileIterate.doAfterBody();
                  // Points file at the record the iterate just exposed, so the next pass's prefix
                  // checks and file name see the new entry.
                  file = (ShowBackupReportFullForm.RecordBean) _jspx_page_context.findAttribute("file");
                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                if (newFileStart != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // The loop is over. doEndTag runs and, on the normal path, the handler returns to
              // nestedIterateTagPool before the placeholder checks.
              if (newFileIterate.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              this.nestedIterateTagPool.reuse(newFileIterate);
              out.write(" \r\n ");
              // No new file rows were written, so a single centred placeholder row spans the table
              // instead.
              if (newFileRowNum == 1) {
                out.write(" \r\n <tr><td colspan=\"" + tableColumns + "\" align=\"center\">");
                if (writeNoNewFilesMessage(formTag, _jspx_page_context)) return;
                out.write("</td></tr> \r\n ");
              }
              out.write(" \r\n \r\n \r\n ");
              // Over-limit notice for the new files list, controlled by isOverlimitNew().
              if (showBackupReportFullForm.isOverlimitNew()) {
                out.write(" \r\n <tr><td colspan=\"" + tableColumns + "\" align=\"left\">");
                if (writeTooManyNewFilesMessage(formTag, _jspx_page_context)) return;
                out.write("</td></tr> \r\n ");
              }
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
              // Host header for the updated files table. writeHostColumnHeader writes it only when
              // showHost equals "true".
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
              // The updated files table uses the same numbering and continuation-row scheme as the
              // new files table, with its own counter starting at 1.
              int updateFileRowNum = 1;
              out.write(" \r\n  \r\n ");
              // Iterates updateFiles. The body matches the new files loop, but uses
              // renderUpdatedFileRows for the host cell and the writeUpdated* helpers for sizes
              // and timestamps.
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
                  // Continuation rows again take the previous row's number and shading; the new
                  // files loop above traces the arithmetic.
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
                  // The host cell is guarded by showHost, and its content is limited further to
                  // non-checksum records by renderUpdatedFileRows.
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
                  // The file name is escaped with ResponseUtils.filter before printing.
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
                  // Every row increments the counter. After a continuation row, this brings the
                  // counter back to where the previous row left it.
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
              // A single placeholder row is written when the updated files list produced no rows.
              if (updateFileRowNum == 1) {
                out.write(" \r\n <tr><td colspan=\"" + tableColumns + "\" align=\"center\">");
                if (writeNoUpdatedFilesMessage(formTag, _jspx_page_context)) return;
                out.write("</td></tr> \r\n ");
              }
              out.write("\r\n \r\n\r\n");
              // Over-limit notice for updated files, driven by isOverlimitUdp().
              if (showBackupReportFullForm.isOverlimitUdp()) {
                out.write(" \r\n <tr><td colspan=\"" + tableColumns + "\" align=\"left\">");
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
              // Start of the permission-updated files table. Its header labels come from
              // writePermission* and writeDir* helpers, all using messageTagPool.
              if (writePermissionUpdatedFilesHeader(formTag, _jspx_page_context)) return;
              out.write("</font></td> \r\n ");
              out.write("\r\n  ");
              out.write("\r\n </tr> \r\n </table> \r\n </td> \r\n </tr> \r\n <tr> \r\n <td width=\"100%\" bgcolor=\"#FFFFFF\"> \r\n <table border=\"0\" bgcolor=\"#FFFFFF\" cellspacing=\"1\" cellpadding=\"0\" width=\"100%\"> \r\n <tr> \r\n <td bgcolor=\"#D8D8D8\" align=\"left\"><font color=\"#008000\"><b>&nbsp;");
              if (writePermissionNumberHeader(formTag, _jspx_page_context)) return;
              out.write("</b></font></td> \r\n ");
              out.write('\r');
              out.write('\n');
              out.write(' ');
              // Host header of the permission table, shown under the same showHost condition as
              // its row cells.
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
              // Row counter for permission-updated files, following the same rules as the other
              // file tables.
              int permissionFileRowNum = 1;
              out.write(" \r\n  \r\n ");
              // Iterates updatePmtFiles and exposes each RecordBean as file, which is also the
              // current nested bean for the writePermission* value helpers.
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
                  // Continuation rows marked with [C], [CD] or [LC] reuse the previous number and
                  // shading here as well.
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
                      // Host cell content for the permission table. The host is written only when
                      // the record's checksumFile is "false".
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
                  // The file name column, escaped through ResponseUtils.filter.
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
                  if (writePermissionTimestamp(permissionFileIterate, _jspx_page_context)) return;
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
              // Placeholder row for an empty permission-updated list. Its message key sits under
              // jsp.report rather than jsp.user.admin, unlike the other tables' empty messages.
              if (permissionFileRowNum == 1) {
                out.write(" \r\n <tr><td colspan=\"" + tableColumns + "\" align=\"center\">");
                if (writeNoPermissionUpdatedMessage(formTag, _jspx_page_context)) return;
                out.write("</td></tr> \r\n ");
              }
              out.write("\r\n \r\n\r\n\r\n");
              // Over-limit notice for permission-updated files, controlled by isOverlimitPmt().
              if (showBackupReportFullForm.isOverlimitPmt()) {
                out.write(" \r\n <tr><td colspan=\"" + tableColumns + "\" align=\"left\">");
                if (writePermissionTooManyEntriesMessage(formTag, _jspx_page_context)) return;
                out.write("</td></tr> \r\n ");
              }
              out.write("\r\n\r\n\r\n\r\n\r\n \r\n <tr> \r\n <td><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"30\" height=\"1\"></td> \r\n <td><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"100\" height=\"1\"></td> \r\n <td><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"30\" height=\"1\"></td> \r\n <td><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"110\" height=\"1\"></td> \r\n </tr> \r\n </table> \r\n </td> \r\n </tr> \r\n </table> \r\n </td> \r\n </tr> \r\n </table>\r\n \r\n  \r\n <table border=\"0\" cellspacing=\"0\" width=\"650\" cellpadding=\"0\"> \r\n <tr><td>&nbsp;</td></tr> \r\n <tr> \r\n <td bgcolor=\"#999999\"> \r\n <table border=\"0\" width=\"100%\"> \r\n <tr> \r\n <td width=\"100%\"> \r\n <table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"> \r\n <tr> \r\n ");
              out.write('\r');
              out.write('\n');
              out.write(' ');
              out.write("\r\n <td width=\"40%\" class=\"profileHeader\" align=\"center\"><font color=\"#FFFFFF\">");
              if (writeDeletedFilesTitle(formTag, _jspx_page_context)) return;
              out.write("</font></td> \r\n  ");
              out.write("\r\n </tr> \r\n </table> \r\n </td> \r\n </tr> \r\n <tr> \r\n <td width=\"100%\" bgcolor=\"#FFFFFF\"> \r\n <table border=\"0\" bgcolor=\"#FFFFFF\" cellspacing=\"1\" cellpadding=\"0\" width=\"100%\"> \r\n <tr> \r\n <td bgcolor=\"#D8D8D8\" align=\"left\"><font color=\"#008000\"><b>&nbsp;");
              if (writeDeletedNumberHeader(formTag, _jspx_page_context)) return;
              out.write("</b></font></td> \r\n ");
              out.write('\r');
              out.write('\n');
              out.write(' ');
              // Host header of the deleted files table, shown only when showHost equals "true".
              if (writeDeletedHostHeaderIfShown(formTag, _jspx_page_context)) return;
              out.write("\r\n <td bgcolor=\"#D8D8D8\" align=\"left\"><font color=\"#008000\"><b>&nbsp;");
              if (writeDeletedDirFilesHeader(formTag, _jspx_page_context)) return;
              out.write("</b></font></td> \r\n ");
              out.write("\r\n <td bgcolor=\"#D8D8D8\" align=\"right\"><font color=\"#008000\"><b>");
              if (writeDeletedZippedHeader(formTag, _jspx_page_context)) return;
              out.write(' ');
              out.write('/');
              out.write(' ');
              if (writeDeletedSizeHeader(formTag, _jspx_page_context)) return;
              out.write(' ');
              if (writeDeletedRatioHeader(formTag, _jspx_page_context)) return;
              out.write("</b></font></td> \r\n ");
              out.write("\r\n <td bgcolor=\"#D8D8D8\" align=\"right\"><font color=\"#008000\"><b>");
              if (writeDeletedLastModifiedHeader(formTag, _jspx_page_context)) return;
              out.write("&nbsp;</b></font></td> \r\n </tr> \r\n ");
              // Counter for deleted file rows, starting at 1 so that an untouched value means the
              // list was empty.
              int deleteFileRowNum = 1;
              out.write(" \r\n ");
              // Iterates deleteFiles. Each record becomes the page attribute file and the current
              // nested bean for the writeDeleted* value helpers.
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
                  // Deleted rows whose name carries one of the three prefixes share the previous
                  // row's number and shading.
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
                      // Host cell content for deleted files, limited to records whose checksumFile
                      // is "false" by writeDeletedHostIfNoChecksum.
                      if (writeDeletedHostIfNoChecksum(deleteFileHostEqual, _jspx_page_context)) return;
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
                  if (writeDeletedSize(deleteFileIterate, _jspx_page_context)) return;
                  out.write(' ');
                  out.write('/');
                  out.write(' ');
                  if (writeDeletedUncompressedSize(deleteFileIterate, _jspx_page_context)) return;
                  out.write(' ');
                  out.write('[');
                  if (writeDeletedCompressPercentage(deleteFileIterate, _jspx_page_context)) return;
                  out.write("%]</td> \r\n ");
                  out.write("\r\n <td valign=\"top\" align=\"right\" bgColor='");
                  out.print( deleteFileRowNum % 2 == 0 ? "#EEEECC" : "#FFFFFF" );
                  out.write('\'');
                  out.write('>');
                  if (writeDeletedTimestamp(deleteFileIterate, _jspx_page_context)) return;
                  out.write("</td> \r\n ");
                  // The counter is incremented after each row, so after n ordinary rows it stands
                  // at n+1.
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
              // Placeholder row for an empty deleted files list, spanning tableColumns columns.
              if (deleteFileRowNum == 1) {
                out.write(" \r\n <tr><td colspan=\"" + tableColumns + "\" align=\"center\">");
                if (writeNoDeletedFilesMessage(formTag, _jspx_page_context)) return;
                out.write("</td></tr> \r\n ");
              }
              out.write(" \r\n \r\n \r\n \r\n ");
              // Over-limit notice for deleted files, controlled by isOverlimitDel().
              if (showBackupReportFullForm.isOverlimitDel()) {
                out.write(" \r\n <tr><td colspan=\"" + tableColumns + "\" align=\"left\">");
                if (writeDeletedTooManyEntriesMessage(formTag, _jspx_page_context)) return;
                out.write("</td></tr> \r\n ");
              }
              out.write("\r\n\r\n \r\n \r\n \r\n \r\n <tr> \r\n <td><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"30\" height=\"1\"></td> \r\n <td><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"100\" height=\"1\"></td> \r\n <td><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"30\" height=\"1\"></td> \r\n <td><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"110\" height=\"1\"></td> \r\n </tr> \r\n  \r\n </table> \r\n </td> \r\n </tr> \r\n </table> \r\n </td> \r\n </tr> \r\n </table>   \r\n <table border=\"0\" cellspacing=\"0\" width=\"650\"> \r\n <tr><td>&nbsp;</td></tr> \r\n <tr> \r\n <td bgcolor=\"#999999\"> \r\n <table border=\"0\" cellspacing=\"1\" cellpadding=\"0\" width=\"100%\"> \r\n <tr> \r\n <td width=\"100%\"> \r\n <table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"> \r\n <tr> \r\n ");
              out.write('\r');
              out.write('\n');
              out.write(' ');
              out.write("\r\n <td width=\"40%\" class=\"profileHeader\" align=\"center\"><font color=\"#FFFFFF\">");
              if (writeMovedFilesTitle(formTag, _jspx_page_context)) return;
              out.write("</font></td> \r\n  ");
              out.write("\r\n </tr> \r\n </table> \r\n </td> \r\n </tr> \r\n <tr> \r\n <td width=\"100%\" bgcolor=\"#FFFFFF\"> \r\n <table border=\"0\" bgcolor=\"#FFFFFF\" cellspacing=\"1\" cellpadding=\"0\" width=\"100%\"> \r\n <tr> \r\n <td bgcolor=\"#D8D8D8\" align=\"left\"><font color=\"#008000\"><b>&nbsp;");
              if (writeMovedNumberHeader(formTag, _jspx_page_context)) return;
              out.write("</b></font></td> \r\n ");
              out.write('\r');
              out.write('\n');
              out.write(' ');
              // Host header of the moved files table, under the same showHost condition as its
              // cells.
              if (writeMovedHostHeaderIfShown(formTag, _jspx_page_context)) return;
              out.write("\r\n <td bgcolor=\"#D8D8D8\" align=\"left\"><font color=\"#008000\"><b>&nbsp;");
              if (writeMovedFilesHeader(formTag, _jspx_page_context)) return;
              out.write("</b></font></td> \r\n ");
              out.write("\r\n <td bgcolor=\"#D8D8D8\" align=\"right\"><font color=\"#008000\"><b>");
              if (writeMovedZippedHeader(formTag, _jspx_page_context)) return;
              out.write(' ');
              out.write('/');
              out.write(' ');
              if (writeMovedSizeHeader(formTag, _jspx_page_context)) return;
              out.write(' ');
              if (writeMovedRatioHeader(formTag, _jspx_page_context)) return;
              out.write("</b></font></td> \r\n ");
              out.write("\r\n <td bgcolor=\"#D8D8D8\" align=\"right\"><font color=\"#008000\"><b>");
              if (writeMovedLastModifiedHeader(formTag, _jspx_page_context)) return;
              out.write("&nbsp;</b></font></td> \r\n </tr> \r\n ");
              // Row counter for moved files, handled exactly like the other tables' counters.
              int moveFileRowNum = 1;
              out.write(" \r\n ");
              // Iterates moveFiles, exposing each record as file for the scriptlets and as the
              // current nested bean for the writeMoved* helpers.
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
                  // The continuation-row prefixes are checked against getFilename, even though
                  // this table's file column shows getOthers.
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
                      // Host cell content for moved files, written only for records whose
                      // checksumFile is "false".
                      if (writeMovedHostIfNoChecksum(moveFileHostEqual, _jspx_page_context)) return;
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
                  // This table prints the record's others text in the file column instead of its
                  // file name, escaped the same way through ResponseUtils.filter.
                  out.print(ResponseUtils.filter(file.getOthers()));
                  out.write("</td> \r\n");
                  out.write(" \r\n <td valign=\"top\" align=\"right\" bgColor='");
                  out.print( moveFileRowNum % 2 == 0 ? "#EEEECC" : "#FFFFFF" );
                  out.write('\'');
                  out.write('>');
                  if (writeMovedSize(moveFileIterate, _jspx_page_context)) return;
                  out.write(' ');
                  out.write('/');
                  out.write(' ');
                  if (writeMovedUncompressedSize(moveFileIterate, _jspx_page_context)) return;
                  out.write(' ');
                  out.write('[');
                  if (writeMovedCompressPercentage(moveFileIterate, _jspx_page_context)) return;
                  out.write("%]</td> \r\n");
                  out.write(" \r\n <td valign=\"top\" align=\"right\" bgColor='");
                  out.print( moveFileRowNum % 2 == 0 ? "#EEEECC" : "#FFFFFF" );
                  out.write('\'');
                  out.write('>');
                  if (writeMovedTimestamp(moveFileIterate, _jspx_page_context)) return;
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
              // Placeholder row when the moved files list produced no rows.
              if (moveFileRowNum == 1) {
                out.write(" \r\n <tr><td colspan=\"" + tableColumns + "\" align=\"center\">");
                if (writeNoMovedFilesMessage(formTag, _jspx_page_context)) return;
                out.write("</td></tr> \r\n ");
              }
              out.write(" \r\n \r\n \r\n \r\n ");
              // Over-limit notice for moved files, controlled by isOverlimitMov().
              if (showBackupReportFullForm.isOverlimitMov()) {
                out.write(" \r\n <tr><td colspan=\"" + tableColumns + "\" align=\"left\">");
                if (writeMovedTooManyEntriesMessage(formTag, _jspx_page_context)) return;
                out.write("</td></tr> \r\n ");
              }
              out.write("\r\n\r\n \r\n \r\n \r\n \r\n <tr> \r\n <td><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"30\" height=\"1\"></td> \r\n <td><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"100\" height=\"1\"></td> \r\n <td><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"30\" height=\"1\"></td> \r\n <td><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"110\" height=\"1\"></td> \r\n </tr> \r\n </table> \r\n </td> \r\n </tr> \r\n </table> \r\n </td> \r\n </tr> \r\n </table> \r\n <table border=\"0\" cellspacing=\"0\" width=\"650\"> \r\n <tr><td>&nbsp;</td></tr> \r\n <tr> \r\n <td bgcolor=\"#999999\"> \r\n <table border=\"0\" cellspacing=\"1\" cellpadding=\"0\" width=\"100%\"> \r\n <tr> \r\n <td width=\"100%\"> \r\n <table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"> \r\n <tr> \r\n ");
              out.write('\r');
              out.write('\n');
              out.write(' ');
              out.write("\r\n <td width=\"40%\" class=\"profileHeader\" align=\"center\"><font color=\"#FFFFFF\">");
              if (writeCopiedFilesTitle(formTag, _jspx_page_context)) return;
              out.write("</font></td> \r\n  ");
              out.write("\r\n </tr> \r\n </table> \r\n </td> \r\n </tr> \r\n <tr> \r\n <td width=\"100%\" bgcolor=\"#FFFFFF\"> \r\n <table border=\"0\" bgcolor=\"#FFFFFF\" cellspacing=\"1\" cellpadding=\"0\" width=\"100%\"> \r\n <tr> \r\n <td bgcolor=\"#D8D8D8\" align=\"left\"><font color=\"#008000\"><b>&nbsp;");
              if (writeCopiedNumberHeader(formTag, _jspx_page_context)) return;
              out.write("</b></font></td> \r\n ");
              out.write('\r');
              out.write('\n');
              out.write(' ');
              // Host header for the copied files table. It uses renderShowHostCell, whose handlers
              // come from the _jspx_tagPool_ pools.
              if (renderShowHostCell(formTag, _jspx_page_context)) return;
              out.write("\r\n <td bgcolor=\"#D8D8D8\" align=\"left\"><font color=\"#008000\"><b>&nbsp;");
              if (messageLogFiles(formTag, _jspx_page_context)) return;
              out.write("</b></font></td> \r\n ");
              out.write("\r\n <td bgcolor=\"#D8D8D8\" align=\"right\"><font color=\"#008000\"><b>");
              if (messageZipped(formTag, _jspx_page_context)) return;
              out.write(' ');
              out.write('/');
              out.write(' ');
              if (messageLogSize(formTag, _jspx_page_context)) return;
              out.write(' ');
              if (messageRatio(formTag, _jspx_page_context)) return;
              out.write("</b></font></td> \r\n ");
              out.write("\r\n <td bgcolor=\"#D8D8D8\" align=\"right\"><font color=\"#008000\"><b>");
              if (messageLastModified(formTag, _jspx_page_context)) return;
              out.write("&nbsp;</b></font></td> \r\n </tr> \r\n ");
              // Row counter for copied files, handled like the other counters.
              int copyFileRowNum = 1;
              out.write(" \r\n ");
              // Iterates copyFiles. Each record is exposed as file and is the current nested bean
              // for writeSize2, writeUncompressedSize2, writeCompressPercentage2 and
              // writeTimestamp2.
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
                  // Copied rows with the [C], [CD] or [LC] prefix reuse the previous number and
                  // shading.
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
                      // Host cell content for copied files, written by renderChecksumFileCell only
                      // for non-checksum records.
                      if (renderChecksumFileCell(copyFileHostEqual, _jspx_page_context)) return;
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
                  out.print(ResponseUtils.filter(file.getFilename()));
                  out.write("</td> \r\n");
                  out.write(" \r\n <td valign=\"top\" align=\"right\" bgColor='");
                  out.print( copyFileRowNum % 2 == 0 ? "#EEEECC" : "#FFFFFF" );
                  out.write('\'');
                  out.write('>');
                  // Size cell of a copied file: "size / uncompressed [percent%]", read from the
                  // current record.
                  if (writeSize2(copyFileIterate, _jspx_page_context)) return;
                  out.write(' ');
                  out.write('/');
                  out.write(' ');
                  if (writeUncompressedSize2(copyFileIterate, _jspx_page_context)) return;
                  out.write(' ');
                  out.write('[');
                  if (writeCompressPercentage2(copyFileIterate, _jspx_page_context)) return;
                  out.write("%]</td> \r\n");
                  out.write(" \r\n <td valign=\"top\" align=\"right\" bgColor='");
                  out.print( copyFileRowNum % 2 == 0 ? "#EEEECC" : "#FFFFFF" );
                  out.write('\'');
                  out.write('>');
                  if (writeTimestamp2(copyFileIterate, _jspx_page_context)) return;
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
              // Placeholder row for an empty copied files list.
              if (copyFileRowNum == 1) {
                out.write(" \r\n <tr><td colspan=\"" + tableColumns + "\" align=\"center\">");
                if (messageNoCopiedFiles(formTag, _jspx_page_context)) return;
                out.write("</td></tr> \r\n ");
              }
              out.write(" \r\n \r\n \r\n \r\n ");
              // Over-limit notice for copied files, controlled by isOverlimitCpy().
              if (showBackupReportFullForm.isOverlimitCpy()) {
                out.write(" \r\n <tr><td colspan=\"" + tableColumns + "\" align=\"left\">");
                if (messageTooManyEntries(formTag, _jspx_page_context)) return;
                out.write("</td></tr> \r\n ");
              }
              out.write("\r\n\r\n \r\n \r\n \r\n \r\n <tr> \r\n <td><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"30\" height=\"1\"></td> \r\n <td><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"100\" height=\"1\"></td> \r\n <td><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"30\" height=\"1\"></td> \r\n <td><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"110\" height=\"1\"></td> \r\n </tr> \r\n </table> \r\n </td> \r\n </tr> \r\n </table> \r\n </td> \r\n </tr> \r\n </table>  \r\n ");
            } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // The form closes here. The note and key legend that follow are written outside it, so
          // their helpers receive htmlTag as their parent.
          if (formTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          this.formTagPool.reuse(formTag);
          // Legend box, starting with the note heading and the localized colon.
          out.write(" \r\n <table border=\"0\" width=\"650\" cellspacing=\"0\"> \r\n <tr> \r\n <td bgcolor=\"#000000\"> \r\n <table border=\"0\" width=\"100%\" cellspacing=\"0\"> \r\n <tr> \r\n <td colspan=\"3\" bgcolor=\"#F0F0F0\"><b><u>");
          if (messageNote(htmlTag, _jspx_page_context)) return;
          if (messageColon(htmlTag, _jspx_page_context)) return;
          out.write("</u></b></td> \r\n </tr> \r\n <tr> \r\n <td bgcolor=\"#F0F0F0\">&nbsp;&nbsp;&nbsp;</td> \r\n <td colspan=\"2\" bgcolor=\"#F0F0F0\">");
          if (messageNoteBackupJobInfo(htmlTag, _jspx_page_context)) return;
          out.write("</td> \r\n </tr> \r\n <tr> \r\n <td colspan=\"3\" bgcolor=\"#F0F0F0\"><b><u>");
          // Key heading. Each row that follows pairs a red label with its description.
          if (messageKey(htmlTag, _jspx_page_context)) return;
          if (messageColonAfterKey(htmlTag, _jspx_page_context)) return;
          out.write("</u></b></td> \r\n </tr> \r\n <tr> \r\n <td bgcolor=\"#F0F0F0\"></td> \r\n <td valign=\"top\" bgcolor=\"#F0F0F0\"><font color=\"#FF0000\">");
          // Legend entries for each section, in page order: backup logs, then new, updated,
          // deleted, moved and copied files, each followed by its .def description key.
          if (messageBackupLogs(htmlTag, _jspx_page_context)) return;
          out.write("</font></td> \r\n <td bgcolor=\"#F0F0F0\">");
          if (messageBackupLogsDefault(htmlTag, _jspx_page_context)) return;
          out.write("</td> \r\n </tr> \r\n <tr> \r\n <td bgcolor=\"#F0F0F0\"></td> \r\n <td valign=\"top\" bgcolor=\"#F0F0F0\"><font color=\"#FF0000\">");
          if (messageNewFiles(htmlTag, _jspx_page_context)) return;
          out.write("</font></td> \r\n <td bgcolor=\"#F0F0F0\">");
          if (messageNewFilesDefault(htmlTag, _jspx_page_context)) return;
          out.write("</td> \r\n </tr> \r\n <tr> \r\n <td bgcolor=\"#F0F0F0\"></td> \r\n <td valign=\"top\" bgcolor=\"#F0F0F0\"><div style=\"width: 100; height: 14\"><font color=\"#FF0000\">");
          if (messageUpdatedFiles(htmlTag, _jspx_page_context)) return;
          out.write("</font></div></td> \r\n <td bgcolor=\"#F0F0F0\">");
          if (messageUpdatedFilesDefault(htmlTag, _jspx_page_context)) return;
          out.write("</td> \r\n </tr> \r\n <tr> \r\n <td bgcolor=\"#F0F0F0\"></td> \r\n <td valign=\"top\" bgcolor=\"#F0F0F0\"><font color=\"#FF0000\">");
          if (messageDeletedFiles(htmlTag, _jspx_page_context)) return;
          out.write("</font></td> \r\n <td bgcolor=\"#F0F0F0\">");
          if (messageDeletedFilesDefault(htmlTag, _jspx_page_context)) return;
          out.write("</td> \r\n </tr> \r\n <tr> \r\n <td bgcolor=\"#F0F0F0\"></td> \r\n <td valign=\"top\" bgcolor=\"#F0F0F0\"><font color=\"#FF0000\">");
          if (messageMovedFiles(htmlTag, _jspx_page_context)) return;
          out.write("</font></td> \r\n <td bgcolor=\"#F0F0F0\">");
          if (messageMovedFilesDefault(htmlTag, _jspx_page_context)) return;
          out.write("</td> \r\n </tr>\r\n <tr> \r\n <td bgcolor=\"#F0F0F0\"></td> \r\n <td valign=\"top\" bgcolor=\"#F0F0F0\"><font color=\"#FF0000\">");
          if (messageCopiedFiles(htmlTag, _jspx_page_context)) return;
          out.write("</font></td> \r\n <td bgcolor=\"#F0F0F0\">");
          if (messageCopiedFilesDefault(htmlTag, _jspx_page_context)) return;
          out.write("</td> \r\n </tr> \r\n <tr> \r\n <td bgcolor=\"#F0F0F0\"></td> \r\n <td valign=\"top\" bgcolor=\"#F0F0F0\"><font color=\"#FF0000\">");
          // Entries for the bracketed markers, starting with [C]. The file tables treat [C] as a
          // continuation prefix; its description is the checksum file text.
          if (messageCategoryC(htmlTag, _jspx_page_context)) return;
          out.write("</font></td> \r\n <td bgcolor=\"#F0F0F0\">");
          if (messageKeyCheckSumFile(htmlTag, _jspx_page_context)) return;
          out.write("</td> \r\n </tr>\r\n <tr> \r\n <td bgcolor=\"#F0F0F0\"></td> \r\n <td valign=\"top\" bgcolor=\"#F0F0F0\"><font color=\"#FF0000\">");
          if (messageCategoryD(htmlTag, _jspx_page_context)) return;
          out.write("</font></td> \r\n <td bgcolor=\"#F0F0F0\">");
          if (messageKeyDeltaFile(htmlTag, _jspx_page_context)) return;
          out.write("</td> \r\n </tr>\r\n \r\n ");
          out.write("\r\n <tr> \r\n <td bgcolor=\"#F0F0F0\"></td> \r\n <td valign=\"top\" bgcolor=\"#F0F0F0\"><font color=\"#FF0000\">");
          // Entries for [I] and [CD], each paired with its .Dsc description key.
          if (messageCategoryI(htmlTag, _jspx_page_context)) return;
          out.write("</font></td> \r\n <td bgcolor=\"#F0F0F0\">");
          if (messageCategoryIDescription(htmlTag, _jspx_page_context)) return;
          out.write("</td> \r\n </tr>\r\n <tr> \r\n <td bgcolor=\"#F0F0F0\"></td> \r\n <td valign=\"top\" bgcolor=\"#F0F0F0\"><font color=\"#FF0000\">");
          if (messageCategoryCD(htmlTag, _jspx_page_context)) return;
          out.write("</font></td> \r\n <td bgcolor=\"#F0F0F0\">");
          if (messageCategoryCDDescription(htmlTag, _jspx_page_context)) return;
          out.write("</td> \r\n </tr>\r\n ");
          out.write("\r\n\r\n </table> \r\n </td> \r\n </tr> \r\n </table> \r\n  \r\n </body> \r\n ");
        } while (htmlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // html:html closes the document. If doEndTag asks to skip the page, the method returns
      // without writing the trailing whitespace.
      if (htmlTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      this.htmlTagPool.reuse(htmlTag);
      out.write(" \r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException is a normal early end and is swallowed. For anything else, buffered
      // output is discarded first if there is any, so a partial report is not sent. The exception
      // then goes to handlePageException; since no error page URL was passed to getPageContext, it
      // is rethrown to the container.
      if (!(t instanceof SkipPageException)) {
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
      return;
    } finally {
      // Runs on every exit, including the early SKIP_PAGE returns and the catch path, so the page
      // context and its writer always go back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }


  /**
   * Writes the page title inside the h2 cell. Every helper in this group takes a MessageTag or
   * WriteTag from its pool, sets the page context and the parent (the form tag at each call site),
   * runs the tag, and returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean printFullReportHeading(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)
      messageTagPool.get(
        MessageTag.class
      );

    	_jspx_th_bean_message_0.setPageContext(pageContext);
    	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_message_0.setKey("jsp.user.admin.backupReportFull.jsp.FullReport");
    	int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	messageTagPool.reuse(_jspx_th_bean_message_0);

    return false;
  }

  /**
   * First part of the generation stamp in the top-right header cell. _jspService follows it with
   * printColon and the current server time.
   */
  private boolean printGeneratedAtLabel(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag)
      messageTagPool.get(
        MessageTag.class
      );

    	_jspx_th_bean_message_1.setPageContext(pageContext);
    	_jspx_th_bean_message_1.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_message_1.setKey("jsp.user.admin.backupReportFull.jsp.GeneratedAt");
    	int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    	if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	messageTagPool.reuse(_jspx_th_bean_message_1);

    return false;
  }

  /**
   * Writes the localized separator from GLOBAL.Label.Colon after the generated-at label, so the
   * separator comes from the message resources like the other text.
   */
  private boolean printColon(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag)
      messageTagPool.get(
        MessageTag.class
      );

    	_jspx_th_bean_message_2.setPageContext(pageContext);
    	_jspx_th_bean_message_2.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_message_2.setKey("GLOBAL.Label.Colon");
    	int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    	if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	messageTagPool.reuse(_jspx_th_bean_message_2);

    return false;
  }

  /**
   * Heading text of the left summary box, written inside the white font of its grey header row.
   */
  private boolean printBackupJobSummaryHeading(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_3 = (MessageTag)
      messageTagPool.get(
        MessageTag.class
      );

    	_jspx_th_bean_message_3.setPageContext(pageContext);
    	_jspx_th_bean_message_3.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_message_3.setKey("jsp.user.admin.backupReportFull.jsp.BJobSummary");
    	int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    	if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	messageTagPool.reuse(_jspx_th_bean_message_3);

    return false;
  }

  /**
   * Label cell of the login name row in the summary box. The value next to it comes from
   * writeLoginName.
   */
  private boolean printLoginNameLabel(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_4 = (MessageTag)
      messageTagPool.get(
        MessageTag.class
      );

    	_jspx_th_bean_message_4.setPageContext(pageContext);
    	_jspx_th_bean_message_4.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_message_4.setKey("GLOBAL.UserProfile.LoginName");
    	int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    	if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	messageTagPool.reuse(_jspx_th_bean_message_4);

    return false;
  }

  /**
   * bean:write of the form bean's loginName property into the summary box. The bean is found by
   * the name showBackupReportFullForm, which bean:define placed in page scope.
   */
  private boolean writeLoginName(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_0 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_0.setPageContext(pageContext);
    	_jspx_th_bean_write_0.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_write_0.setName("showBackupReportFullForm");
    	_jspx_th_bean_write_0.setProperty("loginName");
    	int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    	if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	writeTagPool.reuse(_jspx_th_bean_write_0);

    return false;
  }

  /**
   * Label of the backup set row. The row's value shows the set name and then its ID in grey
   * parentheses.
   */
  private boolean printBackupSetLabel(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_5 = (MessageTag)
      messageTagPool.get(
        MessageTag.class
      );

    	_jspx_th_bean_message_5.setPageContext(pageContext);
    	_jspx_th_bean_message_5.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_message_5.setKey("GLOBAL.BackupSet");
    	int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    	if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	messageTagPool.reuse(_jspx_th_bean_message_5);

    return false;
  }

  /**
   * Writes backupSetName as the first part of the backup set row's value.
   */
  private boolean writeBackupSetName(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_1 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_1.setPageContext(pageContext);
    	_jspx_th_bean_write_1.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_write_1.setName("showBackupReportFullForm");
    	_jspx_th_bean_write_1.setProperty("backupSetName");
    	int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    	if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	writeTagPool.reuse(_jspx_th_bean_write_1);

    return false;
  }

  /**
   * Writes backupSetID inside the grey parentheses that follow the set name.
   */
  private boolean writeBackupSetId(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_2 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_2.setPageContext(pageContext);
    	_jspx_th_bean_write_2.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_write_2.setName("showBackupReportFullForm");
    	_jspx_th_bean_write_2.setProperty("backupSetID");
    	int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    	if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	writeTagPool.reuse(_jspx_th_bean_write_2);

    return false;
  }

  /**
   * Label of the backup job row. Its value comes from writeBackupJobName.
   */
  private boolean printBackupJobLabel(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_6 = (MessageTag)
      messageTagPool.get(
        MessageTag.class
      );

    	_jspx_th_bean_message_6.setPageContext(pageContext);
    	_jspx_th_bean_message_6.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_message_6.setKey("GLOBAL.BackupJob");
    	int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    	if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	messageTagPool.reuse(_jspx_th_bean_message_6);

    return false;
  }

  /**
   * Writes the backupJob property as the value of the job row.
   */
  private boolean writeBackupJobName(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_3 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_3.setPageContext(pageContext);
    	_jspx_th_bean_write_3.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_write_3.setName("showBackupReportFullForm");
    	_jspx_th_bean_write_3.setProperty("backupJob");
    	int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
    	if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	writeTagPool.reuse(_jspx_th_bean_write_3);

    return false;
  }

  /**
   * Label of the status row. The status itself is printed by a scriptlet in _jspService, coloured
   * with the bean's status colour.
   */
  private boolean printBackupJobStatusLabel(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_7 = (MessageTag)
      messageTagPool.get(
        MessageTag.class
      );

    	_jspx_th_bean_message_7.setPageContext(pageContext);
    	_jspx_th_bean_message_7.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_message_7.setKey("GLOBAL.BackupJob.Status");
    	int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    	if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	messageTagPool.reuse(_jspx_th_bean_message_7);

    return false;
  }

  /**
   * Label of the backup time row, whose value reads "start - end".
   */
  private boolean printBackupTimeLabel(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_8 = (MessageTag)
      messageTagPool.get(
        MessageTag.class
      );

    	_jspx_th_bean_message_8.setPageContext(pageContext);
    	_jspx_th_bean_message_8.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_message_8.setKey("GLOBAL.BackupJob.BackupTime");
    	int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    	if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	messageTagPool.reuse(_jspx_th_bean_message_8);

    return false;
  }

  /**
   * Writes startTime, the left side of "start - end" in the backup time row.
   */
  private boolean writeStartTime(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_4 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_4.setPageContext(pageContext);
    	_jspx_th_bean_write_4.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_write_4.setName("showBackupReportFullForm");
    	_jspx_th_bean_write_4.setProperty("startTime");
    	int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
    	if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	writeTagPool.reuse(_jspx_th_bean_write_4);

    return false;
  }

  /**
   * Writes endTime after the " - " separator that _jspService writes character by character.
   */
  private boolean writeEndTime(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_5 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_5.setPageContext(pageContext);
    	_jspx_th_bean_write_5.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_write_5.setName("showBackupReportFullForm");
    	_jspx_th_bean_write_5.setProperty("endTime");
    	int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
    	if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	writeTagPool.reuse(_jspx_th_bean_write_5);

    return false;
  }

  /**
   * Heading of the right-hand statistics box, which lists counts and sizes per change category.
   */
  private boolean printBackupJobStatisticsHeading(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_9 = (MessageTag)
      messageTagPool.get(
        MessageTag.class
      );

    	_jspx_th_bean_message_9.setPageContext(pageContext);
    	_jspx_th_bean_message_9.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_message_9.setKey("jsp.user.admin.backupReportFull.jsp.BJobStatistics");
    	int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    	if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	messageTagPool.reuse(_jspx_th_bean_message_9);

    return false;
  }

  /**
   * Label of the new files statistics row. _jspService appends an asterisk pointing to the
   * footnote from writeUnitWithUncompressedMessage.
   */
  private boolean printNewFilesLabel(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_10 = (MessageTag)
      messageTagPool.get(
        MessageTag.class
      );

    	_jspx_th_bean_message_10.setPageContext(pageContext);
    	_jspx_th_bean_message_10.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_message_10.setKey("GLOBAL.BackupJob.NewFiles");
    	int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    	if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	messageTagPool.reuse(_jspx_th_bean_message_10);

    return false;
  }

  /**
   * Writes newFileCount, the first value of the new files row, ahead of the bracketed size
   * figures.
   */
  private boolean writeNewFileCount(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_6 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_6.setPageContext(pageContext);
    	_jspx_th_bean_write_6.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_write_6.setName("showBackupReportFullForm");
    	_jspx_th_bean_write_6.setProperty("newFileCount");
    	int _jspx_eval_bean_write_6 = _jspx_th_bean_write_6.doStartTag();
    	if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	writeTagPool.reuse(_jspx_th_bean_write_6);

    return false;
  }

  /**
   * Writes newFileSize, the left side of "size / uncompressed" inside the brackets.
   */
  private boolean writeNewFileSize(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_7 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_7.setPageContext(pageContext);
    	_jspx_th_bean_write_7.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_write_7.setName("showBackupReportFullForm");
    	_jspx_th_bean_write_7.setProperty("newFileSize");
    	int _jspx_eval_bean_write_7 = _jspx_th_bean_write_7.doStartTag();
    	if (_jspx_th_bean_write_7.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	writeTagPool.reuse(_jspx_th_bean_write_7);

    return false;
  }

  /**
   * Writes newFileUncompressed, the right side of the size pair, before the parenthesised ratio.
   */
  private boolean writeNewFileUncompressed(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_8 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_8.setPageContext(pageContext);
    	_jspx_th_bean_write_8.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_write_8.setName("showBackupReportFullForm");
    	_jspx_th_bean_write_8.setProperty("newFileUncompressed");
    	int _jspx_eval_bean_write_8 = _jspx_th_bean_write_8.doStartTag();
    	if (_jspx_th_bean_write_8.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	writeTagPool.reuse(_jspx_th_bean_write_8);

    return false;
  }

  /**
   * Writes newFileZipRatio inside the parentheses. _jspService adds the percent sign, so the
   * property supplies only the number.
   */
  private boolean writeNewFileZipRatio(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_9 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_9.setPageContext(pageContext);
    	_jspx_th_bean_write_9.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_write_9.setName("showBackupReportFullForm");
    	_jspx_th_bean_write_9.setProperty("newFileZipRatio");
    	int _jspx_eval_bean_write_9 = _jspx_th_bean_write_9.doStartTag();
    	if (_jspx_th_bean_write_9.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	writeTagPool.reuse(_jspx_th_bean_write_9);

    return false;
  }

  /**
   * Label of the updated files statistics row, followed by the footnote asterisk.
   */
  private boolean printUpdatedFilesLabel(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_11 = (MessageTag)
      messageTagPool.get(
        MessageTag.class
      );

    	_jspx_th_bean_message_11.setPageContext(pageContext);
    	_jspx_th_bean_message_11.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_message_11.setKey("GLOBAL.BackupJob.UpdatedFiles");
    	int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    	if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	messageTagPool.reuse(_jspx_th_bean_message_11);

    return false;
  }

  /**
   * Writes updateFileCount at the start of the updated files row.
   */
  private boolean writeUpdateFileCount(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_10 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_10.setPageContext(pageContext);
    	_jspx_th_bean_write_10.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_write_10.setName("showBackupReportFullForm");
    	_jspx_th_bean_write_10.setProperty("updateFileCount");
    	int _jspx_eval_bean_write_10 = _jspx_th_bean_write_10.doStartTag();
    	if (_jspx_th_bean_write_10.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	writeTagPool.reuse(_jspx_th_bean_write_10);

    return false;
  }

  /**
   * Writes updateFileSize, the first figure inside the updated row's brackets.
   */
  private boolean writeUpdateFileSize(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_11 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_11.setPageContext(pageContext);
    	_jspx_th_bean_write_11.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_write_11.setName("showBackupReportFullForm");
    	_jspx_th_bean_write_11.setProperty("updateFileSize");
    	int _jspx_eval_bean_write_11 = _jspx_th_bean_write_11.doStartTag();
    	if (_jspx_th_bean_write_11.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	writeTagPool.reuse(_jspx_th_bean_write_11);

    return false;
  }

  /**
   * Writes updFileUncompressed after the slash in the updated files row.
   */
  private boolean writeUpdFileUncompressed(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_12 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_12.setPageContext(pageContext);
    	_jspx_th_bean_write_12.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_write_12.setName("showBackupReportFullForm");
    	_jspx_th_bean_write_12.setProperty("updFileUncompressed");
    	int _jspx_eval_bean_write_12 = _jspx_th_bean_write_12.doStartTag();
    	if (_jspx_th_bean_write_12.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	writeTagPool.reuse(_jspx_th_bean_write_12);

    return false;
  }

  /**
   * Writes updFileZipRatio inside the parentheses; the percent sign comes from _jspService.
   */
  private boolean writeUpdFileZipRatio(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_13 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_13.setPageContext(pageContext);
    	_jspx_th_bean_write_13.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_write_13.setName("showBackupReportFullForm");
    	_jspx_th_bean_write_13.setProperty("updFileZipRatio");
    	int _jspx_eval_bean_write_13 = _jspx_th_bean_write_13.doStartTag();
    	if (_jspx_th_bean_write_13.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	writeTagPool.reuse(_jspx_th_bean_write_13);

    return false;
  }

  /**
   * Label of the permission-updated statistics row, followed by an asterisk and a non-breaking
   * space.
   */
  private boolean printPermissionUpdatedFilesLabel(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_12 = (MessageTag)
      messageTagPool.get(
        MessageTag.class
      );

    	_jspx_th_bean_message_12.setPageContext(pageContext);
    	_jspx_th_bean_message_12.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_message_12.setKey("GLOBAL.BackupJob.PermissionUpdatedFiles");
    	int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    	if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	messageTagPool.reuse(_jspx_th_bean_message_12);

    return false;
  }

  /**
   * Writes updatePmtFileCount at the start of the permission-updated row.
   */
  private boolean writeUpdatePmtFileCount(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_14 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_14.setPageContext(pageContext);
    	_jspx_th_bean_write_14.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_write_14.setName("showBackupReportFullForm");
    	_jspx_th_bean_write_14.setProperty("updatePmtFileCount");
    	int _jspx_eval_bean_write_14 = _jspx_th_bean_write_14.doStartTag();
    	if (_jspx_th_bean_write_14.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	writeTagPool.reuse(_jspx_th_bean_write_14);

    return false;
  }

  /**
   * Writes updatePmtFileSize, the first figure inside that row's brackets.
   */
  private boolean writeUpdatePmtFileSize(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_15 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_15.setPageContext(pageContext);
    	_jspx_th_bean_write_15.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_write_15.setName("showBackupReportFullForm");
    	_jspx_th_bean_write_15.setProperty("updatePmtFileSize");
    	int _jspx_eval_bean_write_15 = _jspx_th_bean_write_15.doStartTag();
    	if (_jspx_th_bean_write_15.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	writeTagPool.reuse(_jspx_th_bean_write_15);

    return false;
  }

  /**
   * Writes updPermFileUncompressed after the slash in the permission-updated row.
   */
  private boolean writeUpdPermFileUncompressed(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_16 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_16.setPageContext(pageContext);
    	_jspx_th_bean_write_16.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_write_16.setName("showBackupReportFullForm");
    	_jspx_th_bean_write_16.setProperty("updPermFileUncompressed");
    	int _jspx_eval_bean_write_16 = _jspx_th_bean_write_16.doStartTag();
    	if (_jspx_th_bean_write_16.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	writeTagPool.reuse(_jspx_th_bean_write_16);

    return false;
  }

  /**
   * Writes updPermFileZipRatio, the number before the percent sign in that row.
   */
  private boolean writeUpdPermFileZipRatio(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_17 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_17.setPageContext(pageContext);
    	_jspx_th_bean_write_17.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_write_17.setName("showBackupReportFullForm");
    	_jspx_th_bean_write_17.setProperty("updPermFileZipRatio");
    	int _jspx_eval_bean_write_17 = _jspx_th_bean_write_17.doStartTag();
    	if (_jspx_th_bean_write_17.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	writeTagPool.reuse(_jspx_th_bean_write_17);

    return false;
  }

  /**
   * Label of the deleted files statistics row.
   */
  private boolean printDeletedFilesLabel(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_13 = (MessageTag)
      messageTagPool.get(
        MessageTag.class
      );

    	_jspx_th_bean_message_13.setPageContext(pageContext);
    	_jspx_th_bean_message_13.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_message_13.setKey("GLOBAL.BackupJob.DeletedFiles");
    	int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    	if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	messageTagPool.reuse(_jspx_th_bean_message_13);

    return false;
  }

  /**
   * Writes deleteFileCount at the start of the deleted files row.
   */
  private boolean writeDeleteFileCount(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_18 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_18.setPageContext(pageContext);
    	_jspx_th_bean_write_18.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_write_18.setName("showBackupReportFullForm");
    	_jspx_th_bean_write_18.setProperty("deleteFileCount");
    	int _jspx_eval_bean_write_18 = _jspx_th_bean_write_18.doStartTag();
    	if (_jspx_th_bean_write_18.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	writeTagPool.reuse(_jspx_th_bean_write_18);

    return false;
  }

  /**
   * Writes deleteFileSize inside the deleted row's brackets.
   */
  private boolean writeDeleteFileSize(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_19 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_19.setPageContext(pageContext);
    	_jspx_th_bean_write_19.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_write_19.setName("showBackupReportFullForm");
    	_jspx_th_bean_write_19.setProperty("deleteFileSize");
    	int _jspx_eval_bean_write_19 = _jspx_th_bean_write_19.doStartTag();
    	if (_jspx_th_bean_write_19.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	writeTagPool.reuse(_jspx_th_bean_write_19);

    return false;
  }

  /**
   * Writes delFileUncompressed after the slash in the deleted files row.
   */
  private boolean writeDelFileUncompressed(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_20 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_20.setPageContext(pageContext);
    	_jspx_th_bean_write_20.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_write_20.setName("showBackupReportFullForm");
    	_jspx_th_bean_write_20.setProperty("delFileUncompressed");
    	int _jspx_eval_bean_write_20 = _jspx_th_bean_write_20.doStartTag();
    	if (_jspx_th_bean_write_20.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	writeTagPool.reuse(_jspx_th_bean_write_20);

    return false;
  }

  /**
   * Writes delFileZipRatio, the number in front of the percent sign.
   */
  private boolean writeDelFileZipRatio(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_21 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_21.setPageContext(pageContext);
    	_jspx_th_bean_write_21.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_write_21.setName("showBackupReportFullForm");
    	_jspx_th_bean_write_21.setProperty("delFileZipRatio");
    	int _jspx_eval_bean_write_21 = _jspx_th_bean_write_21.doStartTag();
    	if (_jspx_th_bean_write_21.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	writeTagPool.reuse(_jspx_th_bean_write_21);

    return false;
  }

  /**
   * Label of the moved files statistics row.
   */
  private boolean printMovedFilesLabel(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_14 = (MessageTag)
      messageTagPool.get(
        MessageTag.class
      );

    	_jspx_th_bean_message_14.setPageContext(pageContext);
    	_jspx_th_bean_message_14.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_message_14.setKey("GLOBAL.BackupJob.MovedFiles");
    	int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
    	if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	messageTagPool.reuse(_jspx_th_bean_message_14);

    return false;
  }

  /**
   * Writes moveFileCount at the start of the moved files row.
   */
  private boolean writeMoveFileCount(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_22 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_22.setPageContext(pageContext);
    	_jspx_th_bean_write_22.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_write_22.setName("showBackupReportFullForm");
    	_jspx_th_bean_write_22.setProperty("moveFileCount");
    	int _jspx_eval_bean_write_22 = _jspx_th_bean_write_22.doStartTag();
    	if (_jspx_th_bean_write_22.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	writeTagPool.reuse(_jspx_th_bean_write_22);

    return false;
  }

  /**
   * Writes moveFileSize inside the moved row's brackets.
   */
  private boolean writeMoveFileSize(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_23 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_23.setPageContext(pageContext);
    	_jspx_th_bean_write_23.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_write_23.setName("showBackupReportFullForm");
    	_jspx_th_bean_write_23.setProperty("moveFileSize");
    	int _jspx_eval_bean_write_23 = _jspx_th_bean_write_23.doStartTag();
    	if (_jspx_th_bean_write_23.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	writeTagPool.reuse(_jspx_th_bean_write_23);

    return false;
  }

  /**
   * Writes movedFileUncompressed after the slash in the moved files row.
   */
  private boolean writeMovedFileUncompressed(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_24 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_24.setPageContext(pageContext);
    	_jspx_th_bean_write_24.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_write_24.setName("showBackupReportFullForm");
    	_jspx_th_bean_write_24.setProperty("movedFileUncompressed");
    	int _jspx_eval_bean_write_24 = _jspx_th_bean_write_24.doStartTag();
    	if (_jspx_th_bean_write_24.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	writeTagPool.reuse(_jspx_th_bean_write_24);

    return false;
  }

  /**
   * Writes movedFileZipRatio, the number before the percent sign in the moved row.
   */
  private boolean writeMovedFileZipRatio(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_25 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_25.setPageContext(pageContext);
    	_jspx_th_bean_write_25.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_write_25.setName("showBackupReportFullForm");
    	_jspx_th_bean_write_25.setProperty("movedFileZipRatio");
    	int _jspx_eval_bean_write_25 = _jspx_th_bean_write_25.doStartTag();
    	if (_jspx_th_bean_write_25.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	writeTagPool.reuse(_jspx_th_bean_write_25);

    return false;
  }


  /**
   * Label of the copied files statistics row. Its handler comes from messageKeyPool and must go
   * back there, not into messageTagPool.
   */
  private boolean writeCopiedFilesMessage(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageKeyPool.get(MessageTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupJob.CopiedFiles");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(tag);
    return false;
  }

  /**
   * Writes copyFileCount. Like the other copy helpers, it draws a WriteTag from
   * writeNamePropertyPool and returns it there.
   */
  private boolean writeCopyFileCount(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:write
    WriteTag tag = (WriteTag) writeNamePropertyPool.get(WriteTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setName("showBackupReportFullForm");
    tag.setProperty("copyFileCount");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    writeNamePropertyPool.reuse(tag);
    return false;
  }

  /**
   * Writes copyFileSize, the first figure inside the copied row's brackets.
   */
  private boolean writeCopyFileSize(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:write
    WriteTag tag = (WriteTag) writeNamePropertyPool.get(WriteTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setName("showBackupReportFullForm");
    tag.setProperty("copyFileSize");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    writeNamePropertyPool.reuse(tag);
    return false;
  }

  /**
   * Writes cpyFileUncompressed after the slash in the copied files row.
   */
  private boolean writeCopyFileUncompressed(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:write
    WriteTag tag = (WriteTag) writeNamePropertyPool.get(WriteTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setName("showBackupReportFullForm");
    tag.setProperty("cpyFileUncompressed");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    writeNamePropertyPool.reuse(tag);
    return false;
  }

  /**
   * Writes cpyFileZipRatio, the number shown before the percent sign.
   */
  private boolean writeCopyFileZipRatio(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:write
    WriteTag tag = (WriteTag) writeNamePropertyPool.get(WriteTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setName("showBackupReportFullForm");
    tag.setProperty("cpyFileZipRatio");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    writeNamePropertyPool.reuse(tag);
    return false;
  }

  /**
   * Footnote text placed after the asterisk below the statistics box. It explains the figures that
   * every starred label refers to.
   */
  private boolean writeUnitWithUncompressedMessage(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageKeyPool.get(MessageTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setKey("jsp.user.admin.backupReportFull.jsp.UnitWithUncompressed");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(tag);
    return false;
  }

  /**
   * Writes the DB summary heading only when the form's showDBName property equals the string
   * "true". The heading shares the block's header cell with the VM heading from
   * writeVmSummaryIfShown.
   */
  private boolean writeDbSummaryIfShown(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  logic:equal
    EqualTag tag = (EqualTag) equalPool.get(EqualTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setName("showBackupReportFullForm");
    tag.setProperty("showDBName");
    tag.setValue("true");
    // A logic:equal match gives EVAL_BODY_INCLUDE, so the body writes straight to out without a
    // BodyContent; a mismatch gives SKIP_BODY and nothing is written.
    int evalBody = tag.doStartTag();
    if (evalBody != Tag.SKIP_BODY) {
      do {
        out.write("\r\n ");
        if (writeDbSummaryMessage(tag, context))
          return true;
        out.write("\r\n ");
        int evalDoAfterBody = tag.doAfterBody();
        // The conditional tag's doAfterBody does not ask for another pass, so the loop body runs
        // at most once.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    equalPool.reuse(tag);
    return false;
  }

  /**
   * Heading text for the database summary, called only from inside the showDBName condition.
   */
  private boolean writeDbSummaryMessage(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageKeyPool.get(MessageTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setKey("jsp.user.admin.backupReportFull.jsp.DBSummary");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(tag);
    return false;
  }

  /**
   * Same conditional pattern as writeDbSummaryIfShown, keyed on showVMName.
   */
  private boolean writeVmSummaryIfShown(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  logic:equal
    EqualTag tag = (EqualTag) equalPool.get(EqualTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setName("showBackupReportFullForm");
    tag.setProperty("showVMName");
    tag.setValue("true");
    int evalBody = tag.doStartTag();
    if (evalBody != Tag.SKIP_BODY) {
      do {
        out.write("\r\n ");
        if (writeVmSummaryMessage(tag, context))
          return true;
        out.write("\r\n ");
        int evalDoAfterBody = tag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    equalPool.reuse(tag);
    return false;
  }

  /**
   * Heading text for the VM summary, called only when showVMName equals "true".
   */
  private boolean writeVmSummaryMessage(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageKeyPool.get(MessageTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setKey("jsp.user.admin.backupReportFull.jsp.VMSummary");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(tag);
    return false;
  }

  /**
   * Label of the successful names row in the DB/VM block. The names themselves follow in a nested
   * table.
   */
  private boolean writeDbSuccessfulMessage(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageKeyPool.get(MessageTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupJob.Successful");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(tag);
    return false;
  }

  /**
   * Prints one successful database name for the current pass of the iterate loop, whose parent tag
   * is passed in.
   */
  private boolean writeSuccessfulDbName(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:write
    WriteTag tag = (WriteTag) writeNamePool.get(WriteTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    // Only a name is set, with no property, so the tag writes the page attribute dbName itself:
    // the element the enclosing iterate exposed for this pass.
    tag.setName("dbName");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    writeNamePool.reuse(tag);
    return false;
  }

  /**
   * Label of the missed names row in the DB/VM block.
   */
  private boolean writeDbMissedMessage(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageKeyPool.get(MessageTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupJob.Missed");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(tag);
    return false;
  }

  /**
   * Prints the current missed database name from the dbName attribute, using the same name-only
   * bean:write as writeSuccessfulDbName.
   */
  private boolean writeMissedDbName(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:write
    WriteTag tag = (WriteTag) writeNamePool.get(WriteTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setName("dbName");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    writeNamePool.reuse(tag);
    return false;
  }

  /**
   * Heading of the public folder block, written inside the white font of its grey header row.
   */
  private boolean writePublicFolderSummaryMessage(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageKeyPool.get(MessageTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setKey("jsp.user.admin.backupReportFull.jsp.PublicFolderSummary");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(tag);
    return false;
  }

  /**
   * Label of the successful public folders row. It uses the same key as the DB block's successful
   * label.
   */
  private boolean writePublicFolderSuccessfulMessage(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageKeyPool.get(MessageTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupJob.Successful");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(tag);
    return false;
  }

  /**
   * Prints the current successful public folder name from the pfName attribute set by the iterate
   * loop.
   */
  private boolean writeSuccessfulPublicFolderName(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:write
    WriteTag tag = (WriteTag) writeNamePool.get(WriteTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setName("pfName");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    writeNamePool.reuse(tag);
    return false;
  }

  /**
   * Label of the missed public folders row, reusing the missed key of the DB block.
   */
  private boolean writePublicFolderMissedMessage(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageKeyPool.get(MessageTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupJob.Missed");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(tag);
    return false;
  }

  /**
   * Prints the current missed public folder name from pfName with a name-only bean:write.
   */
  private boolean writeMissedPublicFolderName(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:write
    WriteTag tag = (WriteTag) writeNamePool.get(WriteTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setName("pfName");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    writeNamePool.reuse(tag);
    return false;
  }

  /**
   * Title bar of the backup log table.
   */
  private boolean writeBackupLogsHeading(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageKeyPool.get(MessageTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupJob.BackupLogs");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(tag);
    return false;
  }

  /**
   * Number column header of the log table.
   */
  private boolean writeBackupLogNumberMessage(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageKeyPool.get(MessageTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.General.Number");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(tag);
    return false;
  }

  /**
   * Type column header of the log table.
   */
  private boolean writeBackupLogTypeMessage(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageKeyPool.get(MessageTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupJob.BackupLog.Type");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(tag);
    return false;
  }

  /**
   * Timestamp column header of the log table.
   */
  private boolean writeBackupLogTimestampMessage(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageKeyPool.get(MessageTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupJob.BackupLog.Timestamp");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(tag);
    return false;
  }

  /**
   * Writes the whole host header cell, markup included, when showHost equals "true". The log rows
   * add their host cell under the same condition, so header and rows keep the same column count.
   */
  private boolean writeHostHeaderSection(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  logic:equal
    EqualTag tag = (EqualTag) equalPool.get(EqualTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setName("showBackupReportFullForm");
    tag.setProperty("showHost");
    tag.setValue("true");
    int evalBody = tag.doStartTag();
    if (evalBody != Tag.SKIP_BODY) {
      do {
        out.write("\r\n <td bgcolor=\"#D8D8D8\"><font color=\"#008000\"><b>&nbsp;");
        if (writeBackupLogHostHeaderMessage(tag, context))
          return true;
        out.write("</b></font></td> \r\n ");
        int evalDoAfterBody = tag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    equalPool.reuse(tag);
    return false;
  }

  /**
   * Host column label, written only from inside writeHostHeaderSection's condition.
   */
  private boolean writeBackupLogHostHeaderMessage(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageKeyPool.get(MessageTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupJob.BackupLog.ScheduleHost");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(tag);
    return false;
  }

  /**
   * Last column header of the log table, for the detail text. It uses the same key as the table's
   * title bar.
   */
  private boolean writeBackupLogsCaption(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageKeyPool.get(MessageTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupJob.BackupLogs");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(tag);
    return false;
  }

  /**
   * Prints the timestamp of the record the enclosing nested:iterate is on. It takes a
   * NestedWriteTag from nestedWritePropertyPool and returns it there.
   */
  private boolean writeNestedTimestamp(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  nested:write
    NestedWriteTag tag = (NestedWriteTag) nestedWritePropertyPool.get(NestedWriteTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setProperty("timestamp");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    nestedWritePropertyPool.reuse(tag);
    return false;
  }

  /**
   * Prints the host of the current log record. Its parent is the showHost logic:equal, so it runs
   * only when the host column exists.
   */
  private boolean writeNestedHost(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  nested:write
    NestedWriteTag tag = (NestedWriteTag) nestedWritePropertyPool.get(NestedWriteTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setProperty("host");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    nestedWritePropertyPool.reuse(tag);
    return false;
  }

  /**
   * Text of the placeholder row shown when the errors collection produced no rows.
   */
  private boolean writeNoBackupLogsMessage(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageKeyPool.get(MessageTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setKey("jsp.user.admin.backupReportFull.jsp.NoBLogs");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(tag);
    return false;
  }

  /**
   * Over-limit notice for the log table, shown when isOverlimitErr() is true.
   */
  private boolean writeTooManyEntriesMessage(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageKeyPool.get(MessageTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setKey("jsp.report.backupJobFull.jsp.TooManyEntriesToShowHere");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(tag);
    return false;
  }

  /**
   * Title bar of the new files table.
   */
  private boolean writeNewFilesMessage(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageKeyPool.get(MessageTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupJob.NewFiles");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(tag);
    return false;
  }

  /**
   * Number column header of the new files table.
   */
  private boolean writeNewFileNumberMessage(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageKeyPool.get(MessageTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.General.Number");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(tag);
    return false;
  }

  /**
   * Writes the host header cell of the new files table only when showHost equals "true", matching
   * the host cells in the rows.
   */
  private boolean writeNewFileHostHeaderIfShown(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  logic:equal
    EqualTag tag = (EqualTag) equalPool.get(EqualTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setName("showBackupReportFullForm");
    tag.setProperty("showHost");
    tag.setValue("true");
    int evalBody = tag.doStartTag();
    if (evalBody != Tag.SKIP_BODY) {
      do {
        out.write("\r\n <td bgcolor=\"#D8D8D8\" align=\"left\"><font color=\"#008000\"><b>&nbsp;");
        if (writeNewFileHostHeaderMessage(tag, context))
          return true;
        out.write("</b></font></td> \r\n ");
        int evalDoAfterBody = tag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    equalPool.reuse(tag);
    return false;
  }

  /**
   * Host column label, called only from inside the new files host condition.
   */
  private boolean writeNewFileHostHeaderMessage(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageKeyPool.get(MessageTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupJob.BackupLog.ScheduleHost");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(tag);
    return false;
  }

  /**
   * File column header of the new files table. The updated and moved tables use the Files key
   * instead of this DirFiles key.
   */
  private boolean writeDirFilesMessage(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageKeyPool.get(MessageTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupJob.BackupLog.DirFiles");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(tag);
    return false;
  }

  /**
   * First part of the size header, "zipped / size ratio", of the new files table.
   */
  private boolean writeZippedMessage(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageKeyPool.get(MessageTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setKey("jsp.report.BackupJobFull.jsp.Zipped");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(tag);
    return false;
  }

  /**
   * Size label that follows the slash in the size column header.
   */
  private boolean writeSizeMessage(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageKeyPool.get(MessageTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupJob.BackupLog.Size");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(tag);
    return false;
  }

  /**
   * Ratio label at the end of the size column header.
   */
  private boolean writeRatioMessage(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageKeyPool.get(MessageTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setKey("jsp.report.BackupJobFull.jsp.Ratio");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(tag);
    return false;
  }

  /**
   * Last-modified column header of the new files table, followed by a non-breaking space.
   */
  private boolean writeLastModifiedMessage(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageKeyPool.get(MessageTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupJob.BackupLog.LastModified");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(tag);
    return false;
  }


    /**
     * Host cell content for a new file row. The condition compares the current record's
     * checksumFile with "false", so checksum records leave the cell empty while the cell itself
     * stays in place.
     */
    private boolean renderNewFileRows(final JspTag parentTag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // nested:equal property="checksumFile" value="false"
        NestedEqualTag nestedEqualTag = (NestedEqualTag) nestedEqualTagPool.get(NestedEqualTag.class);
        nestedEqualTag.setPageContext(pageContext);
        nestedEqualTag.setParent((Tag)parentTag);
        nestedEqualTag.setProperty("checksumFile");
        nestedEqualTag.setValue("false");
        // On a match the body runs once and writes the host between whitespace; on SKIP_BODY
        // nothing is written.
        if (nestedEqualTag.doStartTag() != NestedEqualTag.SKIP_BODY) {
            do {
                out.write("\r\n\t\t");
                if (writeHost(nestedEqualTag, pageContext)) return true;
                out.write("\r\n\t");
            } while (nestedEqualTag.doAfterBody() == NestedEqualTag.EVAL_BODY_AGAIN);
        }
        if (nestedEqualTag.doEndTag() == NestedEqualTag.SKIP_PAGE) return true;
        nestedEqualTagPool.reuse(nestedEqualTag);
        return false;
    }

    /**
     * Prints the host of the current new file record, parented to the checksum condition.
     */
    private boolean writeHost(final JspTag parentTag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // nested:write property="host"
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag)parentTag);
        nestedWriteTag.setProperty("host");
        int doStartTag1 = nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == NestedWriteTag.SKIP_PAGE) return true;
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Prints the compressed size of the current new file record, the left side of "size /
     * uncompressed".
     */
    private boolean writeSize(final JspTag parentTag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // nested:write property="size"
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag)parentTag);
        nestedWriteTag.setProperty("size");
        int doStartTag1 = nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == NestedWriteTag.SKIP_PAGE) return true;
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Prints the current record's uncompressed size after the slash.
     */
    private boolean writeUncompressedSize(final JspTag parentTag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // nested:write property="uncompressedSize"
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag)parentTag);
        nestedWriteTag.setProperty("uncompressedSize");
        int doStartTag1 = nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == NestedWriteTag.SKIP_PAGE) return true;
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Prints the current record's compression percentage inside the brackets; the percent sign
     * comes from _jspService.
     */
    private boolean writeCompressPercentage(final JspTag parentTag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // nested:write property="compressPercentage"
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag)parentTag);
        nestedWriteTag.setProperty("compressPercentage");
        int doStartTag1 = nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == NestedWriteTag.SKIP_PAGE) return true;
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Prints the current record's timestamp into the right-aligned last-modified cell.
     */
    private boolean writeTimestamp(final JspTag parentTag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // nested:write property="timestamp"
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag)parentTag);
        nestedWriteTag.setProperty("timestamp");
        int doStartTag1 = nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == NestedWriteTag.SKIP_PAGE) return true;
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Placeholder text for an empty new files table, used only when newFileRowNum is still 1.
     */
    private boolean writeNoNewFilesMessage(final JspTag parentTag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // bean:message key="jsp.user.admin.backupReportFull.jsp.NoNewFiles"
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parentTag);
        messageTag.setKey("jsp.user.admin.backupReportFull.jsp.NoNewFiles");
        int doStartTag1 = messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Over-limit notice for new files, shown when isOverlimitNew() is true.
     */
    private boolean writeTooManyNewFilesMessage(final JspTag parentTag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // bean:message key="jsp.report.backupJobFull.jsp.TooManyEntriesToShowHere"
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parentTag);
        messageTag.setKey("jsp.report.backupJobFull.jsp.TooManyEntriesToShowHere");
        int doStartTag1 = messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    //
    // updated files
    //

    private boolean writeUpdatedFilesHeader(final JspTag parentTag, final PageContext pageContext) throws Throwable {
        // Title bar of the updated files table. The updated-files helpers all use messageTagPool,
        // equalTagPool, nestedEqualTagPool or nestedWriteTagPool.
        JspWriter out = pageContext.getOut();
        // bean:message key="GLOBAL.BackupJob.UpdatedFiles"
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parentTag);
        messageTag.setKey("GLOBAL.BackupJob.UpdatedFiles");
        int doStartTag1 = messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Number column header of the updated files table.
     */
    private boolean writeNumberHeader(final JspTag parentTag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // bean:message key="GLOBAL.General.Number"
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parentTag);
        messageTag.setKey("GLOBAL.General.Number");
        int doStartTag1 = messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Writes the updated table's host header cell only when showHost equals "true". It returns the
     * EqualTag to equalTagPool, the pool the row-level host conditions use too.
     */
    private boolean writeHostColumnHeader(final JspTag parentTag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // logic:equal (display host column if showHost=true)
        EqualTag equalTag = (EqualTag) equalTagPool.get(EqualTag.class);
        equalTag.setPageContext(pageContext);
        equalTag.setParent((Tag)parentTag);
        equalTag.setName("showBackupReportFullForm");
        equalTag.setProperty("showHost");
        equalTag.setValue("true");
        if (equalTag.doStartTag() != EqualTag.SKIP_BODY) {
            do {
                out.write("\r\n <td bgcolor=\"#D8D8D8\" align=\"left\"><font color=\"#008000\"><b>&nbsp;");
                if (writeScheduleHostLabel(equalTag, pageContext)) return true;
                out.write("</b></font></td> \r\n ");
            } while (equalTag.doAfterBody() == EqualTag.EVAL_BODY_AGAIN);
        }
        if (equalTag.doEndTag() == EqualTag.SKIP_PAGE) return true;
        equalTagPool.reuse(equalTag);
        return false;
    }

    /**
     * Host column label, written from inside the updated table's showHost condition.
     */
    private boolean writeScheduleHostLabel(final JspTag parentTag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // bean:message key="GLOBAL.BackupJob.BackupLog.ScheduleHost"
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parentTag);
        messageTag.setKey("GLOBAL.BackupJob.BackupLog.ScheduleHost");
        int doStartTag = messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * File column header of the updated files table.
     */
    private boolean writeFilesLabel(final JspTag parentTag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // bean:message key="GLOBAL.BackupJob.BackupLog.Files"
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parentTag);
        messageTag.setKey("GLOBAL.BackupJob.BackupLog.Files");
        int doStartTag = messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * "Zipped" part of the updated table's size header.
     */
    private boolean writeZippedLabel(final JspTag parentTag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // bean:message key="jsp.report.BackupJobFull.jsp.Zipped"
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parentTag);
        messageTag.setKey("jsp.report.BackupJobFull.jsp.Zipped");
        int doStartTag = messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Size label after the slash in the updated table's header.
     */
    private boolean writeSizeLabel(final JspTag parentTag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // bean:message key="GLOBAL.BackupJob.BackupLog.Size"
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parentTag);
        messageTag.setKey("GLOBAL.BackupJob.BackupLog.Size");
        int doStartTag = messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Ratio label at the end of the updated table's size header.
     */
    private boolean writeRatioLabel(final JspTag parentTag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // bean:message key="jsp.report.BackupJobFull.jsp.Ratio"
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parentTag);
        messageTag.setKey("jsp.report.BackupJobFull.jsp.Ratio");
        int doStartTag = messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Last-modified header of the updated files table.
     */
    private boolean writeLastModifiedLabel(final JspTag parentTag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // bean:message key="GLOBAL.BackupJob.BackupLog.LastModified"
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parentTag);
        messageTag.setKey("GLOBAL.BackupJob.BackupLog.LastModified");
        int doStartTag = messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Host cell content for an updated file row, written only when the current record's
     * checksumFile equals "false".
     */
    private boolean renderUpdatedFileRows(final JspTag parentTag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // nested:equal property="checksumFile" value="false"
        NestedEqualTag nestedEqualTag = (NestedEqualTag) nestedEqualTagPool.get(NestedEqualTag.class);
        nestedEqualTag.setPageContext(pageContext);
        nestedEqualTag.setParent((Tag)parentTag);
        nestedEqualTag.setProperty("checksumFile");
        nestedEqualTag.setValue("false");
        if (nestedEqualTag.doStartTag() != NestedEqualTag.SKIP_BODY) {
            do {
                out.write("\r\n\t\t");
                if (writeUpdatedHost(nestedEqualTag, pageContext)) return true;
                out.write("\r\n\t");
            } while (nestedEqualTag.doAfterBody() == NestedEqualTag.EVAL_BODY_AGAIN);
        }
        if (nestedEqualTag.doEndTag() == NestedEqualTag.SKIP_PAGE) return true;
        nestedEqualTagPool.reuse(nestedEqualTag);
        return false;
    }

    /**
     * Prints the host of the current updated file record.
     */
    private boolean writeUpdatedHost(final JspTag parentTag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // nested:write property="host"
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag)parentTag);
        nestedWriteTag.setProperty("host");
        int doStartTag1 = nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == NestedWriteTag.SKIP_PAGE) return true;
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Prints the current updated record's compressed size.
     */
    private boolean writeUpdatedSize(final JspTag parentTag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // nested:write property="size"
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag)parentTag);
        nestedWriteTag.setProperty("size");
        int doStartTag1 = nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == NestedWriteTag.SKIP_PAGE) return true;
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Prints the current updated record's uncompressed size after the slash.
     */
    private boolean writeUpdatedUncompressedSize(final JspTag parentTag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // nested:write property="uncompressedSize"
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag)parentTag);
        nestedWriteTag.setProperty("uncompressedSize");
        int doStartTag1 = nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == NestedWriteTag.SKIP_PAGE) return true;
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Prints the current updated record's compression percentage, the number before the percent
     * sign.
     */
    private boolean writeUpdatedCompressPercentage(final JspTag parentTag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // nested:write property="compressPercentage"
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag)parentTag);
        nestedWriteTag.setProperty("compressPercentage");
        int doStartTag1 = nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == NestedWriteTag.SKIP_PAGE) return true;
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Prints the current updated record's timestamp in the last-modified column.
     */
    private boolean writeUpdatedTimestamp(final JspTag parentTag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // nested:write property="timestamp"
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag)parentTag);
        nestedWriteTag.setProperty("timestamp");
        int doStartTag1 = nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == NestedWriteTag.SKIP_PAGE) return true;
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Placeholder text for an empty updated files table.
     */
    private boolean writeNoUpdatedFilesMessage(final JspTag parentTag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // bean:message key="jsp.user.admin.backupReportFull.jsp.NoUpdatedFiles"
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parentTag);
        messageTag.setKey("jsp.user.admin.backupReportFull.jsp.NoUpdatedFiles");
        int doStartTag1 = messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Over-limit notice for updated files, shown when isOverlimitUdp() is true.
     */
    private boolean writeTooManyUpdatedFilesMessage(final JspTag parentTag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // bean:message key="jsp.report.backupJobFull.jsp.TooManyEntriesToShowHere"
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parentTag);
        messageTag.setKey("jsp.report.backupJobFull.jsp.TooManyEntriesToShowHere");
        int doStartTag1 = messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    // permission updated files

    private boolean writePermissionUpdatedFilesHeader(final JspTag parentTag, final PageContext pageContext) throws Throwable {
        // Title bar of the permission-updated files table.
        JspWriter out = pageContext.getOut();
        // bean:message key="GLOBAL.BackupJob.PermissionUpdatedFiles"
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parentTag);
        messageTag.setKey("GLOBAL.BackupJob.PermissionUpdatedFiles");
        int doStartTag1 = messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Number column header of the permission-updated table.
     */
    private boolean writePermissionNumberHeader(final JspTag parentTag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // bean:message key="GLOBAL.General.Number"
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parentTag);
        messageTag.setKey("GLOBAL.General.Number");
        int doStartTag1 = messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Writes the permission table's host header cell only when showHost equals "true", keeping it
     * aligned with the row cells.
     */
    private boolean writePermissionHostColumnHeader(final JspTag parentTag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // logic:equal (display host column if showHost=true)
        EqualTag equalTag = (EqualTag) equalTagPool.get(EqualTag.class);
        equalTag.setPageContext(pageContext);
        equalTag.setParent((Tag)parentTag);
        equalTag.setName("showBackupReportFullForm");
        equalTag.setProperty("showHost");
        equalTag.setValue("true");
        if (equalTag.doStartTag() != EqualTag.SKIP_BODY) {
            do {
                out.write("\r\n <td bgcolor=\"#D8D8D8\" align=\"left\"><font color=\"#008000\"><b>&nbsp;");
                if (writePermissionScheduleHostLabel(equalTag, pageContext)) return true;
                out.write("</b></font></td> \r\n ");
            } while (equalTag.doAfterBody() == EqualTag.EVAL_BODY_AGAIN);
        }
        if (equalTag.doEndTag() == EqualTag.SKIP_PAGE) return true;
        equalTagPool.reuse(equalTag);
        return false;
    }

    /**
     * Host column label, written from inside the permission table's showHost condition.
     */
    private boolean writePermissionScheduleHostLabel(final JspTag parentTag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // bean:message key="GLOBAL.BackupJob.BackupLog.ScheduleHost"
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parentTag);
        messageTag.setKey("GLOBAL.BackupJob.BackupLog.ScheduleHost");
        int doStartTag = messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * File column header of the permission-updated table, using the DirFiles key.
     */
    private boolean writeDirFilesLabel(final JspTag parentTag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // bean:message key="GLOBAL.BackupJob.BackupLog.DirFiles"
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parentTag);
        messageTag.setKey("GLOBAL.BackupJob.BackupLog.DirFiles");
        int doStartTag = messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * "Zipped" part of the permission table's size header.
     */
    private boolean writeDirZippedLabel(final JspTag parentTag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // bean:message key="jsp.report.BackupJobFull.jsp.Zipped"
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parentTag);
        messageTag.setKey("jsp.report.BackupJobFull.jsp.Zipped");
        int doStartTag = messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Size label following the slash in the permission table's header.
     */
    private boolean writeDirSizeLabel(final JspTag parentTag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // bean:message key="GLOBAL.BackupJob.BackupLog.Size"
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parentTag);
        messageTag.setKey("GLOBAL.BackupJob.BackupLog.Size");
        int doStartTag = messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Ratio label at the end of the permission table's size header.
     */
    private boolean writeDirRatioLabel(final JspTag parentTag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // bean:message key="jsp.report.BackupJobFull.jsp.Ratio"
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parentTag);
        messageTag.setKey("jsp.report.BackupJobFull.jsp.Ratio");
        int doStartTag = messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Last-modified header of the permission-updated table.
     */
    private boolean writeDirLastModifiedLabel(final JspTag parentTag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // bean:message key="GLOBAL.BackupJob.BackupLog.LastModified"
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parentTag);
        messageTag.setKey("GLOBAL.BackupJob.BackupLog.LastModified");
        int doStartTag = messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Host cell content for a permission-updated row, written only when the current record's
     * checksumFile equals "false".
     */
    private boolean renderPermissionUpdatedFileRows(final JspTag parentTag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // nested:equal property="checksumFile" value="false"
        NestedEqualTag nestedEqualTag = (NestedEqualTag) nestedEqualTagPool.get(NestedEqualTag.class);
        nestedEqualTag.setPageContext(pageContext);
        nestedEqualTag.setParent((Tag)parentTag);
        nestedEqualTag.setProperty("checksumFile");
        nestedEqualTag.setValue("false");
        if (nestedEqualTag.doStartTag() != NestedEqualTag.SKIP_BODY) {
            do {
                out.write("\r\n\t\t");
                if (writePermissionUpdatedHost(nestedEqualTag, pageContext)) return true;
                out.write("\r\n\t");
            } while (nestedEqualTag.doAfterBody() == NestedEqualTag.EVAL_BODY_AGAIN);
        }
        if (nestedEqualTag.doEndTag() == NestedEqualTag.SKIP_PAGE) return true;
        nestedEqualTagPool.reuse(nestedEqualTag);
        return false;
    }

    /**
     * Prints the host of the current permission-updated record.
     */
    private boolean writePermissionUpdatedHost(final JspTag parentTag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // nested:write property="host"
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag)parentTag);
        nestedWriteTag.setProperty("host");
        int doStartTag1 = nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == NestedWriteTag.SKIP_PAGE) return true;
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Prints the current permission-updated record's compressed size.
     */
    private boolean writePermissionUpdatedSize(final JspTag parentTag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // nested:write property="size"
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag)parentTag);
        nestedWriteTag.setProperty("size");
        int doStartTag1 = nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == NestedWriteTag.SKIP_PAGE) return true;
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Prints the current permission-updated record's uncompressed size.
     */
    private boolean writePermissionUpdatedUncompressedSize(final JspTag parentTag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // nested:write property="uncompressedSize"
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag)parentTag);
        nestedWriteTag.setProperty("uncompressedSize");
        int doStartTag1 = nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == NestedWriteTag.SKIP_PAGE) return true;
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Prints the current permission-updated record's compression percentage.
     */
    private boolean writePermissionUpdatedCompressPercentage(final JspTag parentTag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // nested:write property="compressPercentage"
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag)parentTag);
        nestedWriteTag.setProperty("compressPercentage");
        int doStartTag1 = nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == NestedWriteTag.SKIP_PAGE) return true;
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }


  /**
   * Prints the current permission-updated record's timestamp. Its parent is the nested:iterate of
   * that table.
   */
  private boolean writePermissionTimestamp(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  nested:write
    NestedWriteTag tag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("timestamp");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    nestedWriteTagPool.reuse(tag);
    return false;
  }

  /**
   * Placeholder text for an empty permission-updated table.
   */
  private boolean writeNoPermissionUpdatedMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("jsp.report.backupJobFull.jsp.NoPermissionUpdated");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(tag);
    return false;
  }

  /**
   * Over-limit notice for permission-updated files, shown when isOverlimitPmt() is true.
   */
  private boolean writePermissionTooManyEntriesMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("jsp.report.backupJobFull.jsp.TooManyEntriesToShowHere");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(tag);
    return false;
  }

  /**
   * Title bar of the deleted files table.
   */
  private boolean writeDeletedFilesTitle(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupJob.DeletedFiles");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(tag);
    return false;
  }

  /**
   * Number column header of the deleted files table.
   */
  private boolean writeDeletedNumberHeader(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.General.Number");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(tag);
    return false;
  }

  /**
   * Writes the deleted table's host header cell only when showHost equals "true". The loop test
   * uses IterationTag.EVAL_BODY_AGAIN, the same constant that BodyTag inherits.
   */
  private boolean writeDeletedHostHeaderIfShown(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    EqualTag tag = (EqualTag) equalTagPool.get(EqualTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("showBackupReportFullForm");
    tag.setProperty("showHost");
    tag.setValue("true");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\r\n <td bgcolor=\"#D8D8D8\" align=\"left\"><font color=\"#008000\"><b>&nbsp;");
        if (writeDeletedHostHeader(tag, pageContext)) {
          return true;
        }
        out.write("</b></font></td> \r\n ");
      } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    equalTagPool.reuse(tag);
    return false;
  }

  /**
   * Host column label inside the deleted table's showHost condition.
   */
  private boolean writeDeletedHostHeader(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupJob.BackupLog.ScheduleHost");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(tag);
    return false;
  }

  /**
   * File column header of the deleted files table.
   */
  private boolean writeDeletedDirFilesHeader(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupJob.BackupLog.DirFiles");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(tag);
    return false;
  }

  /**
   * "Zipped" part of the deleted table's size header.
   */
  private boolean writeDeletedZippedHeader(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("jsp.report.BackupJobFull.jsp.Zipped");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(tag);
    return false;
  }

  /**
   * Size label following the slash in the deleted table's header.
   */
  private boolean writeDeletedSizeHeader(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupJob.BackupLog.Size");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(tag);
    return false;
  }

  /**
   * Ratio label at the end of the deleted table's size header.
   */
  private boolean writeDeletedRatioHeader(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("jsp.report.BackupJobFull.jsp.Ratio");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(tag);
    return false;
  }

  /**
   * Last-modified header of the deleted files table.
   */
  private boolean writeDeletedLastModifiedHeader(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupJob.BackupLog.LastModified");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(tag);
    return false;
  }

  /**
   * Host cell content for a deleted file row, written only when the current record's checksumFile
   * equals "false".
   */
  private boolean writeDeletedHostIfNoChecksum(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  nested:equal
    NestedEqualTag tag = (NestedEqualTag) nestedEqualTagPool.get(NestedEqualTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("checksumFile");
    tag.setValue("false");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t");
        if (writeDeletedHost(tag, pageContext)) {
          return true;
        }
        // The three int writes emit single characters through Writer.write(int), closing the
        // body's whitespace after the host.
        out.write(13);
        out.write(10);
        out.write(9);
      } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    nestedEqualTagPool.reuse(tag);
    return false;
  }

  /**
   * Prints the host of the current deleted file record.
   */
  private boolean writeDeletedHost(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  nested:write
    NestedWriteTag tag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("host");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    nestedWriteTagPool.reuse(tag);
    return false;
  }

  /**
   * Prints the current deleted record's compressed size.
   */
  private boolean writeDeletedSize(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  nested:write
    NestedWriteTag tag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("size");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    nestedWriteTagPool.reuse(tag);
    return false;
  }

  /**
   * Prints the current deleted record's uncompressed size.
   */
  private boolean writeDeletedUncompressedSize(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  nested:write
    NestedWriteTag tag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("uncompressedSize");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    nestedWriteTagPool.reuse(tag);
    return false;
  }

  /**
   * Prints the current deleted record's compression percentage.
   */
  private boolean writeDeletedCompressPercentage(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  nested:write
    NestedWriteTag tag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("compressPercentage");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    nestedWriteTagPool.reuse(tag);
    return false;
  }

  /**
   * Prints the current deleted record's timestamp.
   */
  private boolean writeDeletedTimestamp(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  nested:write
    NestedWriteTag tag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("timestamp");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    nestedWriteTagPool.reuse(tag);
    return false;
  }

  /**
   * Placeholder text for an empty deleted files table.
   */
  private boolean writeNoDeletedFilesMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("jsp.user.admin.backupReportFull.jsp.NoDeletedFiles");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(tag);
    return false;
  }

  /**
   * Over-limit notice for deleted files, shown when isOverlimitDel() is true.
   */
  private boolean writeDeletedTooManyEntriesMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("jsp.report.backupJobFull.jsp.TooManyEntriesToShowHere");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(tag);
    return false;
  }

  /**
   * Title bar of the moved files table.
   */
  private boolean writeMovedFilesTitle(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupJob.MovedFiles");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(tag);
    return false;
  }

  /**
   * Number column header of the moved files table.
   */
  private boolean writeMovedNumberHeader(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.General.Number");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(tag);
    return false;
  }

  /**
   * Writes the moved table's host header cell only when showHost equals "true".
   */
  private boolean writeMovedHostHeaderIfShown(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    EqualTag tag = (EqualTag) equalTagPool.get(EqualTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("showBackupReportFullForm");
    tag.setProperty("showHost");
    tag.setValue("true");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\r\n <td bgcolor=\"#D8D8D8\" align=\"left\"><font color=\"#008000\"><b>&nbsp;");
        if (writeMovedHostHeader(tag, pageContext)) {
          return true;
        }
        out.write("</b></font></td> \r\n ");
      } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    equalTagPool.reuse(tag);
    return false;
  }

  /**
   * Host column label inside the moved table's showHost condition.
   */
  private boolean writeMovedHostHeader(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupJob.BackupLog.ScheduleHost");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(tag);
    return false;
  }

  /**
   * File column header of the moved table. The column itself is filled from each record's others
   * text.
   */
  private boolean writeMovedFilesHeader(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupJob.BackupLog.Files");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(tag);
    return false;
  }

  /**
   * "Zipped" part of the moved table's size header.
   */
  private boolean writeMovedZippedHeader(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("jsp.report.BackupJobFull.jsp.Zipped");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(tag);
    return false;
  }

  /**
   * Size label following the slash in the moved table's header.
   */
  private boolean writeMovedSizeHeader(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupJob.BackupLog.Size");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(tag);
    return false;
  }

  /**
   * Ratio label at the end of the moved table's size header.
   */
  private boolean writeMovedRatioHeader(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("jsp.report.BackupJobFull.jsp.Ratio");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(tag);
    return false;
  }

  /**
   * Last-modified header of the moved files table.
   */
  private boolean writeMovedLastModifiedHeader(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupJob.BackupLog.LastModified");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(tag);
    return false;
  }

  /**
   * Host cell content for a moved file row, written only when the current record's checksumFile
   * equals "false". Trailing whitespace is written character by character, as in the deleted
   * variant.
   */
  private boolean writeMovedHostIfNoChecksum(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  nested:equal
    NestedEqualTag tag = (NestedEqualTag) nestedEqualTagPool.get(NestedEqualTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("checksumFile");
    tag.setValue("false");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t");
        if (writeMovedHost(tag, pageContext)) {
          return true;
        }
        out.write(13);
        out.write(10);
        out.write(9);
      } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    nestedEqualTagPool.reuse(tag);
    return false;
  }

  /**
   * Prints the host of the current moved file record.
   */
  private boolean writeMovedHost(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  nested:write
    NestedWriteTag tag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("host");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    nestedWriteTagPool.reuse(tag);
    return false;
  }

  /**
   * Prints the current moved record's compressed size.
   */
  private boolean writeMovedSize(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  nested:write
    NestedWriteTag tag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("size");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    nestedWriteTagPool.reuse(tag);
    return false;
  }

  /**
   * Prints the current moved record's uncompressed size.
   */
  private boolean writeMovedUncompressedSize(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  nested:write
    NestedWriteTag tag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("uncompressedSize");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    nestedWriteTagPool.reuse(tag);
    return false;
  }

  /**
   * Prints the current moved record's compression percentage.
   */
  private boolean writeMovedCompressPercentage(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  nested:write
    NestedWriteTag tag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("compressPercentage");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    nestedWriteTagPool.reuse(tag);
    return false;
  }

  /**
   * Prints the current moved record's timestamp.
   */
  private boolean writeMovedTimestamp(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  nested:write
    NestedWriteTag tag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("timestamp");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    nestedWriteTagPool.reuse(tag);
    return false;
  }

  /**
   * Placeholder text for an empty moved files table.
   */
  private boolean writeNoMovedFilesMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("jsp.user.admin.backupReportFull.jsp.NoMovedFiles");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(tag);
    return false;
  }

  /**
   * Over-limit notice for moved files, shown when isOverlimitMov() is true.
   */
  private boolean writeMovedTooManyEntriesMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("jsp.report.backupJobFull.jsp.TooManyEntriesToShowHere");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(tag);
    return false;
  }

  /**
   * Title bar of the copied files table.
   */
  private boolean writeCopiedFilesTitle(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupJob.CopiedFiles");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(tag);
    return false;
  }

  /**
   * Number column header of the copied files table. From here on, the helpers draw their handlers
   * from the _jspx_tagPool_ pools.
   */
  private boolean writeCopiedNumberHeader(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.General.Number");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(tag);
    return false;
  }


/** message: [C] **/
private boolean messageCategoryC(JspTag key, PageContext pageContext) throws Throwable {

	// The label matches the [C] prefix that the file tables treat as a continuation row. It sits
	// in the legend next to the checksum file description, with htmlTag as its parent.
	PageContext _jspx_page_context = pageContext;
	JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) key);
    _jspx_th_bean_message_0.setKey("GLOBAL.BackupJob.[C]");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
	return false;

}

// renders the host header cell only when showHost is "true"
private boolean renderShowHostCell(JspTag table, PageContext pageContext) throws Throwable {

	// Header cell of the copied table, written only when the form's showHost equals "true". This
	// keeps the header in step with renderChecksumFileCell's host cells.
	PageContext _jspx_page_context = pageContext;
	JspWriter out = _jspx_page_context.getOut();

    EqualTag _jspx_th_logic_equal_7 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_7.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_7.setParent((Tag) table);
    _jspx_th_logic_equal_7.setName("showBackupReportFullForm");
    _jspx_th_logic_equal_7.setProperty("showHost");
    _jspx_th_logic_equal_7.setValue("true");
    
    int _jspx_eval_logic_equal_7 = _jspx_th_logic_equal_7.doStartTag();

    if (_jspx_eval_logic_equal_7 != org.apache.struts.taglib.logic.EqualTag.SKIP_BODY) {
      do {

        out.write("\r\n <td bgcolor=\"#D8D8D8\" align=\"left\"><font color=\"#008000\"><b>&nbsp;");

			if(messageScheduleHost(_jspx_th_logic_equal_7, pageContext)) return true;
			
		out.write("</b></font></td> \r\n ");

      } while (_jspx_th_logic_equal_7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }

    if (_jspx_th_logic_equal_7.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_7);
	return false;
}

// schedule host message
private boolean messageScheduleHost(JspTag message, PageContext pageContext) throws Throwable {

	// Host column label, called only from inside renderShowHostCell's condition.
	PageContext _jspx_page_context = pageContext;
	JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent((Tag) message);
    _jspx_th_bean_message_13.setKey("GLOBAL.BackupJob.BackupLog.ScheduleHost");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
	return false;
}

// log files message
private boolean messageLogFiles(JspTag message, PageContext pageContext) throws Throwable {

	// File column header of the copied files table.
	PageContext _jspx_page_context = pageContext;
	JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent((Tag) message);
    _jspx_th_bean_message_14.setKey("GLOBAL.BackupJob.BackupLog.Files");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);
	return false;
}

// zipped message
private boolean messageZipped(JspTag message, PageContext pageContext) throws Throwable {

	// "Zipped" part of the copied table's size header.
	PageContext _jspx_page_context = pageContext;
	JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_15.setParent((Tag) message);
    _jspx_th_bean_message_15.setKey("jsp.report.BackupJobFull.jsp.Zipped");
    _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_15);
	return false;
}

// file size message
private boolean messageLogSize(JspTag message, PageContext pageContext) throws Throwable {

	// Size label following the slash in the copied table's header.
	PageContext _jspx_page_context = pageContext;
	JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_16.setParent((Tag) message);
    _jspx_th_bean_message_16.setKey("GLOBAL.BackupJob.BackupLog.Size");
    _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_16);
	return false;
}

// ratio message
private boolean messageRatio(JspTag message, PageContext pageContext) throws Throwable {

	// Ratio label at the end of the copied table's size header.
	PageContext _jspx_page_context = pageContext;
	JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_17.setParent((Tag) message);
    _jspx_th_bean_message_17.setKey("jsp.report.BackupJobFull.jsp.Ratio");
    _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_17);
	return false;
}
/**
 * Last-modified header of the copied files table. It shares _jspx_tagPool_bean_message_key with
 * the legend helpers.
 */
private boolean messageLastModified(JspTag message, PageContext pageContext) throws Throwable {

	PageContext _jspx_page_context = pageContext;
	JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_18 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_18.setParent((Tag) message);
    _jspx_th_bean_message_18.setKey("GLOBAL.BackupJob.BackupLog.LastModified");
    _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_18);
	return false;
}

/**
 * writes the host of the nested entry when it is not a checksum file
 */
private boolean renderChecksumFileCell(JspTag col, PageContext pageContext) throws Throwable {

	// The comparison uses EqualTag.SKIP_BODY, the same Tag constant that NestedEqualTag returns.
	// The body writes the host only when the current copied record's checksumFile equals "false".
	PageContext _jspx_page_context = pageContext;
	JspWriter out = _jspx_page_context.getOut();

	NestedEqualTag _jspx_th_nested_equal_4 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
	_jspx_th_nested_equal_4.setPageContext(_jspx_page_context);
	_jspx_th_nested_equal_4.setParent((Tag) col);
    _jspx_th_nested_equal_4.setProperty("checksumFile");
    _jspx_th_nested_equal_4.setValue("false");
    int _jspx_eval_nested_equal_4 = _jspx_th_nested_equal_4.doStartTag();
    if (_jspx_eval_nested_equal_4 != org.apache.struts.taglib.logic.EqualTag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t");
        if (writeHost2(_jspx_th_nested_equal_4, pageContext)) return true;
        out.write("\r\n\t");
        int evalDoAfterBody = _jspx_th_nested_equal_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_nested_equal_4.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_4);

	return false;
}

/**
 * writes host
 */
private boolean writeHost2(JspTag checksumFile, PageContext pageContext) throws Throwable {

  // Called only from renderChecksumFileCell, so it never runs for checksum records.
  PageContext _jspx_page_context = pageContext;
  JspWriter _jspx_out = _jspx_page_context.getOut();

  NestedWriteTag write = (NestedWriteTag) _jspx_tagPool_nested_write_property.get(NestedWriteTag.class);
  write.setPageContext(_jspx_page_context);
  write.setParent((Tag) checksumFile);
  write.setProperty("host");
  write.doStartTag();

  if (write.doEndTag() == Tag.SKIP_PAGE)
    return true;

  _jspx_tagPool_nested_write_property.reuse(write);

  return false;
}

/**
 * writes file size
 */
private boolean writeSize2(JspTag table, PageContext pageContext) throws Throwable {

  // Size figure in front of the slash in a copied row, read from the current nested record.
  PageContext _jspx_page_context = pageContext;
  JspWriter _jspx_out = _jspx_page_context.getOut();

  NestedWriteTag write = (NestedWriteTag) _jspx_tagPool_nested_write_property.get(NestedWriteTag.class);
  write.setPageContext(_jspx_page_context);
  write.setParent((Tag) table);
  write.setProperty("size");
  write.doStartTag();

  if (write.doEndTag() == Tag.SKIP_PAGE)
    return true;

  _jspx_tagPool_nested_write_property.reuse(write);

  return false;
}

/**
 * writes uncompressed file size
 */
private boolean writeUncompressedSize2(JspTag table, PageContext pageContext) throws Throwable {

  // Uncompressed figure after the slash in a copied row.
  PageContext _jspx_page_context = pageContext;
  JspWriter _jspx_out = _jspx_page_context.getOut();

  NestedWriteTag write = (NestedWriteTag) _jspx_tagPool_nested_write_property.get(NestedWriteTag.class);
  write.setPageContext(_jspx_page_context);
  write.setParent((Tag) table);
  write.setProperty("uncompressedSize");
  write.doStartTag();

  if (write.doEndTag() == Tag.SKIP_PAGE)
    return true;

  _jspx_tagPool_nested_write_property.reuse(write);

  return false;
}

/**
 * writes compression ratio in percent
 */
private boolean writeCompressPercentage2(JspTag table, PageContext pageContext) throws Throwable {

  // Number shown inside the brackets of a copied row; _jspService adds the percent sign.
  PageContext _jspx_page_context = pageContext;
  JspWriter _jspx_out = _jspx_page_context.getOut();

  NestedWriteTag write = (NestedWriteTag) _jspx_tagPool_nested_write_property.get(NestedWriteTag.class);
  write.setPageContext(_jspx_page_context);
  write.setParent((Tag) table);
  write.setProperty("compressPercentage");
  write.doStartTag();

  if (write.doEndTag() == Tag.SKIP_PAGE)
    return true;

  _jspx_tagPool_nested_write_property.reuse(write);

  return false;
}

/**
 * writes time stamp
 */
private boolean writeTimestamp2(JspTag col, PageContext pageContext) throws Throwable {

  // Right-aligned last-modified value of a copied row.
  PageContext _jspx_page_context = pageContext;
  JspWriter _jspx_out = _jspx_page_context.getOut();

  NestedWriteTag write = (NestedWriteTag) _jspx_tagPool_nested_write_property.get(NestedWriteTag.class);
  write.setPageContext(_jspx_page_context);
  write.setParent((Tag) col);
  write.setProperty("timestamp");
  write.doStartTag();

  if (write.doEndTag() == Tag.SKIP_PAGE)
    return true;

  _jspx_tagPool_nested_write_property.reuse(write);

  return false;
}

/**
 * message: No copied files
 */
private boolean messageNoCopiedFiles(JspTag message, PageContext pageContext) throws Throwable {

	// Used only when copyFileRowNum is still 1 after the loop, meaning copyFiles produced no rows.
	PageContext _jspx_page_context = pageContext;
	JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_63 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_63.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_63.setParent((Tag) message);
    _jspx_th_bean_message_63.setKey("jsp.user.admin.backupReportFull.jsp.NoCopiedFiles");
    _jspx_th_bean_message_63.doStartTag();
    if (_jspx_th_bean_message_63.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_63);
	return false;

}

/**
 * message: Too many entries to show here.
 */
private boolean messageTooManyEntries(JspTag message, PageContext pageContext) throws Throwable {

	// Shown after the copied table when isOverlimitCpy() is true.
	PageContext _jspx_page_context = pageContext;
	JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_67 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_67.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_67.setParent((Tag) message);
    _jspx_th_bean_message_67.setKey("jsp.report.backupJobFull.jsp.TooManyEntriesToShowHere");
    _jspx_th_bean_message_67.doStartTag();
    if (_jspx_th_bean_message_67.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_67);
	return false;

}

/**
 * message: Note
 */
private boolean messageNote(JspTag message, PageContext pageContext) throws Throwable {

	// Heading of the legend box, written after the form has closed.
	PageContext _jspx_page_context = pageContext;
	JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_68 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_68.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_68.setParent((Tag) message);
    _jspx_th_bean_message_68.setKey("jsp.user.admin.backupReportFull.jsp.Note");
    _jspx_th_bean_message_68.doStartTag();
    if (_jspx_th_bean_message_68.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_68);
	return false;

}

/**
 * message: Colon
 */
private boolean messageColon(JspTag message, PageContext pageContext) throws Throwable {
	// Separator written right after the note heading.
	PageContext _jspx_page_context = pageContext;
	JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_69 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_69.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_69.setParent((Tag) message);
    _jspx_th_bean_message_69.setKey("GLOBAL.Label.Colon");
    _jspx_th_bean_message_69.doStartTag();
    if (_jspx_th_bean_message_69.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_69);
	return false;
}

/**
 * message: note on backup job information
 */
private boolean messageNoteBackupJobInfo(JspTag message, PageContext pageContext) throws Throwable {

	// Body text of the note, in the row below the note heading.
	PageContext _jspx_page_context = pageContext;
	JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_70 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_70.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_70.setParent((Tag) message);
    _jspx_th_bean_message_70.setKey("jsp.user.admin.backupReportFull.jsp.Note.BJobInfo");
    _jspx_th_bean_message_70.doStartTag();
    if (_jspx_th_bean_message_70.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_70);

	return false;
}

/**
 * message: Key
 */
private boolean messageKey(JspTag message, PageContext pageContext) throws Throwable {

	// Heading above the list of section and marker explanations.
	PageContext _jspx_page_context = pageContext;
	JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_71 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_71.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_71.setParent((Tag) message);
    _jspx_th_bean_message_71.setKey("GLOBAL.Label.Key");
    _jspx_th_bean_message_71.doStartTag();
    if (_jspx_th_bean_message_71.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_71);
	return false;
}

/**
 * message: Colon
 */
private boolean messageColonAfterKey(JspTag message, PageContext pageContext) throws Throwable {

	// Separator written right after the key heading.
	PageContext _jspx_page_context = pageContext;
	JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_72 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_72.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_72.setParent((Tag) message);
    _jspx_th_bean_message_72.setKey("GLOBAL.Label.Colon");
    _jspx_th_bean_message_72.doStartTag();
    if (_jspx_th_bean_message_72.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_72);
	return false;
}

/**
 * message: Backup Logs
 */
private boolean messageBackupLogs(JspTag message, PageContext pageContext) throws Throwable {

	// Red label of the first legend row, the backup logs section.
	PageContext _jspx_page_context = pageContext;
	JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_73 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_73.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_73.setParent((Tag) message);
    _jspx_th_bean_message_73.setKey("GLOBAL.BackupJob.BackupLogs");
    _jspx_th_bean_message_73.doStartTag();
    if (_jspx_th_bean_message_73.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_73);
	return false;

}

/**
 * message: Backup Logs description
 */
private boolean messageBackupLogsDefault(JspTag message, PageContext pageContext) throws Throwable {

	// Description for the backup logs label, in the adjacent cell.
	PageContext _jspx_page_context = pageContext;
	JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_74 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_74.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_74.setParent((Tag) message);
    _jspx_th_bean_message_74.setKey("GLOBAL.BackupJob.BackupLogs.def");
    _jspx_th_bean_message_74.doStartTag();

    if (_jspx_th_bean_message_74.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }

    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_74);

	return false;
}

/**
 * message: New Files
 */
private boolean messageNewFiles(JspTag message, PageContext pageContext) throws Throwable {

	// Red label of the new files legend row.
	PageContext _jspx_page_context = pageContext;
	JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_75 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_75.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_75.setParent((Tag) message);
    _jspx_th_bean_message_75.setKey("GLOBAL.BackupJob.NewFiles");
    _jspx_th_bean_message_75.doStartTag();

    if (_jspx_th_bean_message_75.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }

    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_75);

	return false;
}

/**
 * message: New Files description
 */
private boolean messageNewFilesDefault(JspTag message, PageContext pageContext) throws Throwable {

	// Description for the new files label.
	PageContext _jspx_page_context = pageContext;
	JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_76 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_76.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_76.setParent((Tag) message);
    _jspx_th_bean_message_76.setKey("GLOBAL.BackupJob.NewFiles.def");
    _jspx_th_bean_message_76.doStartTag();
    if (_jspx_th_bean_message_76.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_76);
	return false;
}

/**
 * message: Updated Files
 */
private boolean messageUpdatedFiles(JspTag message, PageContext pageContext) throws Throwable {

	// Red label of the updated files legend row. It sits in a fixed-size div.
	PageContext _jspx_page_context = pageContext;
	JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_77 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_77.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_77.setParent((Tag) message);
    _jspx_th_bean_message_77.setKey("GLOBAL.BackupJob.UpdatedFiles");
    _jspx_th_bean_message_77.doStartTag();

    if (_jspx_th_bean_message_77.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }

    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_77);

	return false;
}

/**
 * message: Updated Files description
 */
private boolean messageUpdatedFilesDefault(JspTag message, PageContext pageContext) throws Throwable {

	// Description for the updated files label.
	PageContext _jspx_page_context = pageContext;
	JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_78 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_78.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_78.setParent((Tag) message);
    _jspx_th_bean_message_78.setKey("GLOBAL.BackupJob.UpdatedFiles.def");
    _jspx_th_bean_message_78.doStartTag();
    if (_jspx_th_bean_message_78.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_78);
	return false;

}

/**
 * message: Deleted Files
 */
private boolean messageDeletedFiles(JspTag message, PageContext pageContext) throws Throwable {

	// Red label of the deleted files legend row.
	PageContext _jspx_page_context = pageContext;
	JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_79 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_79.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_79.setParent((Tag) message);
    _jspx_th_bean_message_79.setKey("GLOBAL.BackupJob.DeletedFiles");
    _jspx_th_bean_message_79.doStartTag();
    if (_jspx_th_bean_message_79.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_79);
	return false;
}

/**
 * message: Deleted Files description
 */
private boolean messageDeletedFilesDefault(JspTag message, PageContext pageContext) throws Throwable {

	// Description for the deleted files label.
	PageContext _jspx_page_context = pageContext;
	JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_80 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_80.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_80.setParent((Tag) message);
    _jspx_th_bean_message_80.setKey("GLOBAL.BackupJob.DeletedFiles.def");
    _jspx_th_bean_message_80.doStartTag();
    if (_jspx_th_bean_message_80.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_80);
	return false;
}

/**
 * message: Moved Files
 */
private boolean messageMovedFiles(JspTag message, PageContext pageContext) throws Throwable {

	// Red label of the moved files legend row.
	PageContext _jspx_page_context = pageContext;
	JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_81 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_81.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_81.setParent((Tag) message);
    _jspx_th_bean_message_81.setKey("GLOBAL.BackupJob.MovedFiles");
    _jspx_th_bean_message_81.doStartTag();
    if (_jspx_th_bean_message_81.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_81);
	return false;
}

/**
 * message: Moved Files description
 */
private boolean messageMovedFilesDefault(JspTag message, PageContext pageContext) throws Throwable {

	// Description for the moved files label.
	PageContext _jspx_page_context = pageContext;
	JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_82 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_82.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_82.setParent((Tag) message);
    _jspx_th_bean_message_82.setKey("GLOBAL.BackupJob.MovedFiles.def");
    _jspx_th_bean_message_82.doStartTag();
    if (_jspx_th_bean_message_82.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_82);
	return false;
}

/**
 * message: Copied Files
 */
private boolean messageCopiedFiles(JspTag message, PageContext pageContext) throws Throwable {

    // Red label of the copied files legend row.
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_83 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_83.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_83.setParent((Tag) message);
    _jspx_th_bean_message_83.setKey("GLOBAL.BackupJob.CopiedFiles");
    _jspx_th_bean_message_83.doStartTag();
    if (_jspx_th_bean_message_83.doEndTag() == Tag.SKIP_PAGE){
        return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_83);
    return false;
}

/**
 * message: Copied Files description
 */
private boolean messageCopiedFilesDefault(JspTag message, PageContext pageContext) throws Throwable {

    // Description for the copied files label.
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_84 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_84.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_84.setParent((Tag) message);
    _jspx_th_bean_message_84.setKey("GLOBAL.BackupJob.CopiedFiles.def");
    _jspx_th_bean_message_84.doStartTag();
    if (_jspx_th_bean_message_84.doEndTag() == Tag.SKIP_PAGE){
        return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_84);
    return false;
}

/**
 * message: checksum file key entry
 */
private boolean messageKeyCheckSumFile(JspTag message, PageContext pageContext) throws Throwable {

    // Description shown next to the [C] label.
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_87 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_87.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_87.setParent((Tag) message);
    _jspx_th_bean_message_87.setKey("jsp.report.backupJobFull.jsp.Key.CheckSumFile");
    _jspx_th_bean_message_87.doStartTag();
    if (_jspx_th_bean_message_87.doEndTag() == Tag.SKIP_PAGE){
        return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_87);
    return false;
}

/**
 * message: [D]
 */
private boolean messageCategoryD(JspTag message, PageContext pageContext) throws Throwable {

    // Red label of the [D] legend row.
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_88 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_88.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_88.setParent((Tag) message);
    _jspx_th_bean_message_88.setKey("GLOBAL.BackupJob.[D]");
    _jspx_th_bean_message_88.doStartTag();
    if (_jspx_th_bean_message_88.doEndTag() == Tag.SKIP_PAGE){
        return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_88);
    return false;
}

/**
 * message: delta file key entry
 */
private boolean messageKeyDeltaFile(JspTag message, PageContext pageContext) throws Throwable {

    // Description shown next to the [D] label.
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_89 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_89.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_89.setParent((Tag) message);
    _jspx_th_bean_message_89.setKey("jsp.report.backupJobFull.jsp.Key.DeltaFile");
    _jspx_th_bean_message_89.doStartTag();
    if (_jspx_th_bean_message_89.doEndTag() == Tag.SKIP_PAGE){
        return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_89);
    return false;
}

/**
 * message: [I]
 */
private boolean messageCategoryI(JspTag message, PageContext pageContext) throws Throwable {

    // Red label of the [I] legend row.
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_90 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_90.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_90.setParent((Tag) message);
    _jspx_th_bean_message_90.setKey("GLOBAL.BackupJob.[I]");
    _jspx_th_bean_message_90.doStartTag();
    if (_jspx_th_bean_message_90.doEndTag() == Tag.SKIP_PAGE){
        return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_90);
    return false;
}

/**
 * message: [I] description
 */
private boolean messageCategoryIDescription(JspTag description, PageContext pageContext) throws Throwable {

    // Description shown next to the [I] label.
    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_91 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_91.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_91.setParent((Tag) description);
    _jspx_th_bean_message_91.setKey("GLOBAL.BackupJob.[I].Dsc");
    _jspx_th_bean_message_91.doStartTag();
    if (_jspx_th_bean_message_91.doEndTag() == Tag.SKIP_PAGE){
        return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_91);
    return false;
}

/**
 * message: [CD]
 */
private boolean messageCategoryCD(JspTag message, PageContext pageContext) throws Throwable {

  // Red label of the last legend row. [CD] is one of the prefixes that the file tables treat as a
  // continuation row.
  PageContext _jspx_page_context = pageContext;
  JspWriter _jspx_out = _jspx_page_context.getOut();

  MessageTag _jspx_th_bean_message_85 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
  _jspx_th_bean_message_85.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_85.setParent((Tag) message);
  _jspx_th_bean_message_85.setKey("GLOBAL.BackupJob.[CD]");
  _jspx_th_bean_message_85.doStartTag();

  if (_jspx_th_bean_message_85.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }

  _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_85);

  return false;
}

/**
 * message: [CD] description
 */
private boolean messageCategoryCDDescription(JspTag description, PageContext pageContext) throws Throwable {

  // Description shown next to the [CD] label. This is the last text written inside the legend
  // table before the body and html elements close.
  PageContext _jspx_page_context = pageContext;
  JspWriter _jspx_out = _jspx_page_context.getOut();

  MessageTag _jspx_th_bean_message_86 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
  _jspx_th_bean_message_86.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_86.setParent((Tag) description);
  _jspx_th_bean_message_86.setKey("GLOBAL.BackupJob.[CD].Dsc");
  _jspx_th_bean_message_86.doStartTag();

  if (_jspx_th_bean_message_86.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }

  _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_86);

  return false;
}
}
