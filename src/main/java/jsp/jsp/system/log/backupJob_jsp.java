/*
 * Renders an HTML admin page that lists backup job log entries for one selectable date, using
 * Jasper's HttpJspBase and Struts tag handlers. _jspService gets the showBackupJobForm bean and
 * writes a title with a date drop-down and a header row. It then writes one table row per
 * BackupJobBean in the form's backupJobLogs, or a single message row when the loop writes no rows.
 * Every tag follows one cycle: take a handler from its pool, set page context, parent and
 * attributes, run doStartTag, loop on doAfterBody, run doEndTag, then hand it back with reuse.
 * Each private write helper drives one tag and returns true only when a tag asks to skip the page;
 * each caller then returns at once. The pools are built in _jspInit and released in _jspDestroy,
 * so _jspInit must run before any request.
 */
package jsp.jsp.system.log;

import com.ixdaria.obs.ServerContext;
import com.ixdaria.obs.www.Resource;
import com.ixdaria.obs.www.system.log.ShowBackupJobForm;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.nested.bean.NestedWriteTag;
import org.apache.struts.taglib.nested.logic.NestedEqualTag;
import org.apache.struts.taglib.nested.logic.NestedIterateTag;
import org.apache.struts.taglib.nested.logic.NestedNotEqualTag;

/**
 * The servlet behind the page: HttpJspBase calls _jspInit once, _jspService for each request and
 * _jspDestroy at shutdown, and all request state stays in locals or the page context except the
 * shared tag pools.
 */
public final class backupJob_jsp extends HttpJspBase
    implements JspSourceDependent
{

  /**
   * Paths of the four Struts tag library descriptors the page relies on, filled once by the static
   * block and shared by every instance of the class.
   */
  private static Vector dependants;

  static {
    dependants = new Vector(4);
    dependants.add("/WEB-INF/tlds/struts-bean.tld");
    dependants.add("/WEB-INF/tlds/struts-html.tld");
    dependants.add("/WEB-INF/tlds/struts-logic.tld");
    dependants.add("/WEB-INF/tlds/struts-nested.tld");
  }

  /**
   * Returns the shared vector itself, so anything a caller changed in it would be seen by every
   * later call; JspSourceDependent exposes this list to the JSP container.
   */
  public List getDependants() {
    return dependants;
  }

  /**
   * One pool per tag role, created in _jspInit; a helper takes a handler with get and gives it
   * back with reuse only after doEndTag did not return SKIP_PAGE. Several pools serve many call
   * sites: messagePool backs every bean:message helper and writePool every nested:write helper.
   */
  private TagHandlerPool formDefinePool;
  private TagHandlerPool formPool;
  private TagHandlerPool messagePool;
  private TagHandlerPool selectPool;
  /**
   * Holds DefineTag handlers just like formDefinePool, but only for the define of "dateBeans"
   * inside the select body, which sets scope and property as well.
   */
  private TagHandlerPool dateBeansDefinePool;
  private TagHandlerPool optionsPool;
  /**
   * Serves the single NestedIterateTag that walks backupJobLogs; the nested tags inside resolve
   * their properties against that tag's current element.
   */
  private TagHandlerPool iteratePool;
  private TagHandlerPool writePool;
  /**
   * notEqualPool and equalPool serve every nested:notEqual and nested:equal test, which compare
   * userRemoved, bsetRemoved or lastRunVersion against fixed strings.
   */
  private TagHandlerPool notEqualPool;
  private TagHandlerPool equalPool;
  private TagHandlerPool linkPool;

  /**
   * Must complete before any request, because _jspService and the helpers call get on each pool
   * with no null check.
   */
  public void _jspInit() {
    formDefinePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    formPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    messagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    selectPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    dateBeansDefinePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    optionsPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    iteratePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    writePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    notEqualPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    equalPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    linkPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Frees the handlers held by each pool; nothing here rebuilds them, so no request may be served
   * after this call.
   */
  public void _jspDestroy() {
    formDefinePool.release();
    formPool.release();
    messagePool.release();
    selectPool.release();
    dateBeansDefinePool.release();
    optionsPool.release();
    iteratePool.release();
    writePool.release();
    notEqualPool.release();
    equalPool.release();
    linkPool.release();
  }

  /**
   * Writes the whole page in one pass: head and cache headers, the form with title and date
   * select, the header row, one row per job log, an empty-list message if needed, and a closing
   * stub row. Any helper returning true, or any doEndTag returning SKIP_PAGE, makes this method
   * return at once; the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared before the try so catch and finally can tell how far setup got: a null factory
    // means nothing to release, and a null pageContext means the exception handler is skipped.
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter originalOut = null;

    try {
      factory = JspFactory.getDefaultFactory();
      // The content type is set before any output is written, so the utf-8 charset governs the
      // whole response.
      response.setContentType("text/html; charset=utf-8");
      // Arguments: no error page URL, a session is needed, an 8192-byte output buffer, and
      // auto-flush on; the buffer is what lets the catch block throw away partial output and lets
      // headers still be added below.
      pageContext = factory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // out is reassigned by every pushBody and popBody around buffered tag bodies, so the
      // top-level writer is kept here for the catch block to return to.
      originalOut = out;

      out.write("  \r\n  \r\n  \r\n  \r\n  \r\n  \r\n \r\n ");
      out.write("\r\n  \r\n \r\n\r\n ");
      out.write("\r\n\r\n ");
      out.write(" \r\n ");

      // These headers ask browsers and proxies not to cache, so picking another date always
      // fetches fresh data; they take effect only because the few whitespace writes above are
      // still in the unflushed buffer.
      response.addHeader("Pragma", "No-cache");
      response.addHeader("Cache-Control", "no-cache");
      response.addHeader("Expires", "1");

      out.write(" \r\n \r\n ");

      // Puts the bean named showBackupJobForm into page scope under the same name, typed as
      // ShowBackupJobForm, so the findAttribute below finds it in page scope first.
      DefineTag formDefineTag = (DefineTag) formDefinePool.get(DefineTag.class);
      formDefineTag.setPageContext(pageContext);
      formDefineTag.setParent(null);
      formDefineTag.setId("showBackupJobForm");
      formDefineTag.setName("showBackupJobForm");
      formDefineTag.setType("com.ixdaria.obs.www.system.log.ShowBackupJobForm");
      formDefineTag.doStartTag();
      // When doEndTag returns SKIP_PAGE the method returns before reuse, so that handler is not
      // handed back to its pool.
      if (formDefineTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      formDefinePool.reuse(formDefineTag);
      // findAttribute searches page, request, session and application scope in that order.
      ShowBackupJobForm showBackupJobForm = (ShowBackupJobForm) pageContext.findAttribute("showBackupJobForm");
      out.write(" \r\n  ");

      // Both permission flags are read once per request and used for every row: the first decides
      // whether login names become profile links, the second whether job names become report
      // links.
      boolean manageUserAdminUserProfileMenuEnableRead = showBackupJobForm.getManageUserAdminUserProfileMenuEnableRead();
      boolean manageUserReportMenuEnableRead = showBackupJobForm.getManageUserReportMenuEnableRead();

      out.write("\r\n \r\n <html> \r\n <head> \r\n <meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\"> \r\n <meta http-equiv=\"Content-Language\" content=\"");
      // The locale name from Resource fills the Content-Language meta value of the head.
      out.print(Resource.getLocaleName(request));
      out.write("\"> \r\n ");
      out.write(" \r\n<link rel=stylesheet type=\"text/css\" href=\"/obs/www/getCSS.do\">\r\n<script language=\"JavaScript\" src=\"/obs/jsp/lib/common.js\"></script> \r\n </head> \r\n  \r\n <body class=\"adminbody\"> \r\n ");

      // The form targets /system/log/showBackupJob; the select's onchange script sets its own
      // action and target before submitting, so a date change does not depend on these form
      // attributes.
      FormTag formTag = (FormTag) formPool.get(FormTag.class);
      formTag.setPageContext(pageContext);
      formTag.setParent(null);
      formTag.setAction("/system/log/showBackupJob");
      int formEval = formTag.doStartTag();
      // The form body is written straight to out with no pushBody and repeats only while
      // doAfterBody returns EVAL_BODY_AGAIN.
      if (formEval != Tag.SKIP_BODY) {
        do {
          out.write(" \r\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"> \r\n <tr> \r\n <td class=\"adminlog_outline\"> \r\n <table border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\"> \r\n <tr> \r\n ");
          out.write("\r\n <td class=\"adminlog_titlebar\" colspan=\"7\">\r\n ");
          out.write('\r');
          out.write('\n');
          out.write(' ');
          // ServerContext.dateNote is a static field shared by all requests. With text in it the
          // title reads date label, open bracket, the note, close bracket; for a note "X" that is
          // label ( X ). When it is null or empty only the log-date label is written.
          if (ServerContext.dateNote != null && !"".equals(ServerContext.dateNote)) {
            out.write('\r');
            out.write('\n');
            out.write(' ');
            // A true return means the message tag asked to skip the rest of the page, so rendering
            // stops here.
            if (writeDateTitle(formTag, pageContext))
              return;
            out.write('\r');
            out.write('\n');
            out.write(' ');
            if (writeTitleOpenBracket(formTag, pageContext))
              return;
            out.write('\r');
            out.write('\n');
            out.write(' ');
            // The note is printed with no HTML escaping, exactly as stored.
            out.print(ServerContext.dateNote);
            out.write('\r');
            out.write('\n');
            out.write(' ');
            if (writeTitleCloseBracket(formTag, pageContext))
              return;
            out.write('\r');
            out.write('\n');
            out.write(' ');
          } else {
            out.write('\r');
            out.write('\n');
            out.write(' ');
            if (writeLogDateTitle(formTag, pageContext))
              return;
            out.write('\r');
            out.write('\n');
            out.write(' ');
          }
          out.write('\r');
          out.write('\n');
          out.write(' ');
          // The colon label follows the title in both branches, just before the date drop-down.
          if (writeTitleColon(formTag, pageContext))
            return;
          out.write("\t\t \r\n ");

          // The date drop-down is bound to the form's showDate property; formTag is its parent so
          // the select can reach its enclosing form.
          SelectTag selectTag = (SelectTag) selectPool.get(SelectTag.class);
          selectTag.setPageContext(pageContext);
          selectTag.setParent(formTag);
          selectTag.setProperty("showDate");
          selectTag.setSize("1");
          // The script points the form at showBackupJob.do in the same window, copies the chosen
          // option's value into showDate and submits, so picking a date reloads this page for that
          // date.
          selectTag.setOnchange("this.form.action='/obs/system/log/showBackupJob.do'; this.form.target='_self'; this.form.showDate.value=this.options[this.selectedIndex].value; this.form.submit();");
          int selectEval = selectTag.doStartTag();
          if (selectEval != Tag.SKIP_BODY) {
            // Any start result other than EVAL_BODY_INCLUDE means the body is buffered: pushBody
            // swaps out for a BodyContent the select owns, and the matching popBody below must run
            // before doEndTag so later writes reach the page again.
            if (selectEval != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              selectTag.setBodyContent((BodyContent) out);
              selectTag.doInitBody();
            }
            do {
              out.write('\r');
              out.write('\n');
              out.write('\t');

              // Copies the form's dateBeans property into page scope as "dateBeans";
              // writeDateOptions finds its collection by that name, so this define must come
              // before it.
              DefineTag dateBeansDefineTag = (DefineTag) dateBeansDefinePool.get(DefineTag.class);
              dateBeansDefineTag.setPageContext(pageContext);
              dateBeansDefineTag.setParent(selectTag);
              dateBeansDefineTag.setId("dateBeans");
              dateBeansDefineTag.setName("showBackupJobForm");
              dateBeansDefineTag.setProperty("dateBeans");
              dateBeansDefineTag.setScope("page");
              dateBeansDefineTag.doStartTag();
              if (dateBeansDefineTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              dateBeansDefinePool.reuse(dateBeansDefineTag);
              pageContext.findAttribute("dateBeans");
              out.write('\r');
              out.write('\n');
              out.write('\t');
              // Each dateBeans element becomes an option whose value comes from its value property
              // and whose text from its label property, placed inside the select's body.
              if (writeDateOptions(selectTag, pageContext))
                return;
              out.write('\r');
              out.write('\n');
              out.write(' ');
              // The body loop runs again only on EVAL_BODY_AGAIN; on any other result it stops
              // after a single pass.
              int evalDoAfterBody = selectTag.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Restores out to the writer that was current before pushBody, balancing the push made
            // above.
            if (selectEval != BodyTag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          // doEndTag runs after the body buffer is popped; with SKIP_PAGE the handler is not
          // reused.
          if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          selectPool.reuse(selectTag);
          out.write('\r');
          out.write('\n');
          out.write(' ');
          out.write('\r');
          out.write('\n');
          out.write(' ');
          // Opens the header row: seven header cells in all, matching the title cell's colspan of
          // 7 and the seven stub cells at the bottom.
          out.write("\r\n </td>\r\n </tr> \r\n <tr> \r\n <td class=\"adminlog_field\">");
          if (writeNumberHeader(formTag, pageContext))
            return;
          out.write("</td> \r\n <td class=\"adminlog_field\" align=\"center\"><div style=\"width: 195\">");
          if (writeBackupTimeHeader(formTag, pageContext))
            return;
          out.write("</div></td> \r\n <td class=\"adminlog_field\">");
          if (writeLoginNameHeader(formTag, pageContext))
            return;
          // Login name, backup set and job number share one header cell, split by "&gt;", matching
          // the three-part cell each data row builds.
          out.write(" &gt; ");
          if (writeBackupSetHeader(formTag, pageContext))
            return;
          out.write(" &gt; ");
          if (writeJobNumberHeader(formTag, pageContext))
            return;
          out.write("</td> \r\n <td class=\"adminlog_field\" align=\"center\">");
          if (writeOwnerHeader(formTag, pageContext))
            return;
          out.write("</td> \r\n ");
          out.write("\r\n <td class=\"adminlog_field\" align=\"center\">");
          if (writeClientVersionHeader(formTag, pageContext))
            return;
          out.write("</td> \r\n <td class=\"adminlog_field\" align=\"center\">");
          if (writeUploadSizeHeader(formTag, pageContext))
            return;
          out.write("</td> \r\n <td class=\"adminlog_field\" align=\"center\">");
          if (writeStatusHeader(formTag, pageContext))
            return;
          out.write("</td> \r\n </tr> \r\n ");
          // Local counter for printed row numbers and row parity; the iterate tag also exposes an
          // index named rowNum, but this local is what gets printed. It starts at 1 and rises once
          // per row, so after three rows it holds 4.
          int rowNum = 1;
          out.write(" \r\n ");

          // Walks the form's backupJobLogs property, putting each element in scope as
          // "backupJobLog"; nested tags with this tag as ancestor read properties such as
          // loginName from that current element.
          NestedIterateTag iterateTag = (NestedIterateTag) iteratePool.get(NestedIterateTag.class);
          iterateTag.setPageContext(pageContext);
          iterateTag.setParent(formTag);
          iterateTag.setId("backupJobLog");
          iterateTag.setProperty("backupJobLogs");
          iterateTag.setIndexId("rowNum");
          iterateTag.setType("com.ixdaria.obs.www.system.log.ShowBackupJobForm.BackupJobBean");
          int iterateEval = iterateTag.doStartTag();
          if (iterateEval != Tag.SKIP_BODY) {
            // The same buffering rule as for the select: a buffered body is pushed here and popped
            // after the loop.
            if (iterateEval != BodyTag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              iterateTag.setBodyContent((BodyContent) out);
              iterateTag.doInitBody();
            }
            // The first element is read after doStartTag, which puts it in scope; it is re-read
            // after each doAfterBody further down.
            ShowBackupJobForm.BackupJobBean backupJobLog = (ShowBackupJobForm.BackupJobBean) pageContext.findAttribute("backupJobLog");
            pageContext.findAttribute("rowNum");
            do {
              out.write(" \r\n ");

              // Row styles alternate by the counter's parity: rows 1, 2 and 3 get adminlog_value1,
              // adminlog_value2 and adminlog_value1.
              String rowClass = (rowNum % 2 == 0) ? " class='adminlog_value2'" : " class='adminlog_value1'";

              out.write(" \r\n <tr> \r\n <td valign=\"top\" ");
              out.print(rowClass);
              out.write(' ');
              out.write('>');
              out.print(rowNum);
              out.write("</td> \r\n <td valign=\"top\" ");
              out.print(rowClass);
              out.write(" align=\"center\">");
              // The time cell shows the current entry's startTime, a dash, then its endTime.
              if (writeStartTime(iterateTag, pageContext))
                return;
              out.write(' ');
              out.write('-');
              out.write(' ');
              if (writeEndTime(iterateTag, pageContext))
                return;
              out.write("</td>\r\n  \r\n");
              out.write("\r\n \r\n <td valign=\"top\" ");
              out.print(rowClass);
              out.write(" >\r\n <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n <tr>\r\n <td valign=\"middle\">\r\n ");
              // With profile read permission, writeUserLink writes a profile link only when
              // userRemoved is not "true", and writeRemovedUser writes name plus label only when
              // it is, so one of the two writes for each row.
              if (manageUserAdminUserProfileMenuEnableRead) {
                out.write('\r');
                out.write('\n');
                out.write(' ');
                if (writeUserLink(iterateTag, pageContext))
                  return;
                out.write('\r');
                out.write('\n');
                out.write(' ');
                if (writeRemovedUser(iterateTag, pageContext))
                  return;
                out.write('\r');
                out.write('\n');
                out.write(' ');
              } else {
                out.write('\r');
                out.write('\n');
                out.write(' ');
                // Without that permission a removed user gets the name and removed label from
                // writeRemovedUserReadOnly; writePlainLoginName then writes the login name with no
                // condition of its own.
                if (writeRemovedUserReadOnly(iterateTag, pageContext))
                  return;
                out.write('\r');
                out.write('\n');
                out.write('\t');
                if (writePlainLoginName(iterateTag, pageContext))
                  return;
                out.write('\r');
                out.write('\n');
                out.write(' ');
              }
              out.write("\r\n </td>\r\n <td valign=\"middle\">&nbsp; &gt; &nbsp;</td>\r\n ");
              out.write("\r\n <td>\r\n ");
              // Backup-set column: "--" when the user is removed; otherwise writeBackupSetCell
              // writes either the removed-set label or the set name.
              if (writeRemovedUserBackupSetDash(iterateTag, pageContext))
                return;
              out.write('\r');
              out.write('\n');
              out.write(' ');
              if (writeBackupSetCell(iterateTag, pageContext))
                return;
              out.write('\r');
              out.write('\n');
              out.write(' ');
              out.write("\r\n </td>\r\n <td valign=\"middle\">&nbsp; &gt; &nbsp;</td>\r\n ");

              // A new map per row holds the report link's query parameters, so no entry, such as
              // "set", carries over from an earlier row. It is stored in page scope as "param"
              // because the LinkTag below finds its parameters by that name.
              Map param = new HashMap();
              param.put("login", backupJobLog.getLoginName());
              param.put("owner", backupJobLog.getOwner());
              param.put("job", backupJobLog.getJobId());
              // The cdp entry is added only for CDP jobs, with value "y"; for other jobs the key
              // is left out rather than given another value.
              if (backupJobLog.getCdp()) param.put("cdp", "y");
              pageContext.setAttribute("param", param, PageContext.PAGE_SCOPE);
              // The link tooltip text comes from Resource for the request's locale and is looked
              // up again for every row.
              String viewDetailReportTitle = Resource.getMessage(request, "jsp.system.manageLog.backupJob.jobNumber.ClickToViewDetailReport");
              out.write('\r');
              out.write('\n');
              out.write(' ');
              out.write('\r');
              out.write('\n');
              out.write(' ');
              out.write('\r');
              out.write('\n');
              out.write(' ');
              backupJobLog.getStatusCode();
              out.write("\r\n <td valign=\"middle\">\r\n ");

              // The job cell's first part runs only when bsetRemoved is not "true"; removed sets
              // are handled by writeRemovedSetJobName after it.
              NestedNotEqualTag setNotEqualTag = (NestedNotEqualTag) notEqualPool.get(NestedNotEqualTag.class);
              setNotEqualTag.setPageContext(pageContext);
              setNotEqualTag.setParent(iterateTag);
              setNotEqualTag.setProperty("bsetRemoved");
              setNotEqualTag.setValue("true");
              int setNotEqualEval = setNotEqualTag.doStartTag();
              if (setNotEqualEval != Tag.SKIP_BODY) {
                do {
                  out.write(" \r\n ");
                  // The map already sits in page scope, and putting "set" into the same object is
                  // enough for the link to see it. Example: login u1, owner o1, job j1, CDP, set
                  // s1 gives a link carrying login, owner, job, cdp=y and set; HashMap order
                  // leaves the parameter order unfixed.
                  param.put("set", backupJobLog.getSetId());
                  // The job name is a report link only when the report menu is readable and the
                  // bean's isShowJobLink is true; otherwise it is plain text.
                  if (manageUserReportMenuEnableRead && backupJobLog.isShowJobLink()) {
                    out.write('\r');
                    out.write('\n');
                    out.write(' ');

                    LinkTag linkTag = (LinkTag) linkPool.get(LinkTag.class);
                    linkTag.setPageContext(pageContext);
                    linkTag.setParent(setNotEqualTag);
                    // The report page opens in a new window, gets its query string from the
                    // "param" map and uses the looked-up message as its title.
                    linkTag.setPage("/user/showBackupReportFull.do");
                    linkTag.setTarget("_blank");
                    linkTag.setName("param");
                    linkTag.setTitle(viewDetailReportTitle);
                    int linkEval = linkTag.doStartTag();
                    if (linkEval != Tag.SKIP_BODY) {
                      // Buffered link bodies follow the same push, loop and pop sequence, so the
                      // job name written inside becomes the link text.
                      if (linkEval != BodyTag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        linkTag.setBodyContent((BodyContent) out);
                        linkTag.doInitBody();
                      }
                      do {
                        if (writeJobLinkText(linkTag, pageContext))
                          return;
                        int evalDoAfterBody = linkTag.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (linkEval != BodyTag.EVAL_BODY_INCLUDE)
                        out = pageContext.popBody();
                    }
                    // The link's anchor is finished in doEndTag; with SKIP_PAGE the page stops and
                    // the handler is not reused.
                    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    linkPool.reuse(linkTag);
                    out.write('\r');
                    out.write('\n');
                    out.write(' ');
                  } else {
                    out.write('\r');
                    out.write('\n');
                    out.write(' ');
                    if (writeJobName(setNotEqualTag, pageContext))
                      return;
                    out.write('\r');
                    out.write('\n');
                    out.write(' ');
                  }
                  out.write('\r');
                  out.write('\n');
                  out.write(' ');
                  int evalDoAfterBody = setNotEqualTag.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (setNotEqualTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              notEqualPool.reuse(setNotEqualTag);
              out.write('\r');
              out.write('\n');
              out.write(' ');
              out.write(" \r\n ");
              // Writes the plain job name when bsetRemoved is "true", the opposite test to the
              // block above, so each row shows the job name once.
              if (writeRemovedSetJobName(iterateTag, pageContext))
                return;
              out.write('\r');
              out.write('\n');
              out.write(' ');
              out.write('\r');
              out.write('\n');
              out.write(' ');
              // CDP jobs get a suffix of an open bracket, the CDP label and a close bracket after
              // the job name, the same flag that adds cdp=y to the link.
              if (backupJobLog.getCdp()) {
                out.write("\r\n &nbsp;");
                if (writeCdpOpenBracket(iterateTag, pageContext))
                  return;
                if (writeCdpLabel(iterateTag, pageContext))
                  return;
                if (writeCdpCloseBracket(iterateTag, pageContext))
                  return;
                out.write('\r');
                out.write('\n');
                out.write(' ');
              }
              out.write('\r');
              out.write('\n');
              out.write(' ');
              out.write("\r\n </td>\r\n </tr>\r\n </table> \r\n </td> \r\n \r\n");
              out.write("\r\n\r\n <td valign=\"top\" ");
              out.print(rowClass);
              out.write(" align=\"center\">");
              if (writeOwner(iterateTag, pageContext))
                return;
              out.write("</td>\r\n \r\n ");
              out.write("\r\n <td valign=\"top\" ");
              out.print(rowClass);
              out.write(" align=\"center\">\r\n ");
              // writeMissingClientVersion writes "--" when lastRunVersion equals "" and
              // writeClientVersion writes the value when it does not, so one of the two fills the
              // cell.
              if (writeMissingClientVersion(iterateTag, pageContext))
                return;
              out.write('\r');
              out.write('\n');
              out.write(' ');
              if (writeClientVersion(iterateTag, pageContext))
                return;
              out.write("\r\n </td> \r\n ");
              out.write("\r\n <td valign=\"top\" ");
              out.print(rowClass);
              out.write(" align=\"center\">");
              if (writeUploadSize(iterateTag, pageContext))
                return;
              out.write("</td>  \r\n <td valign=\"top\" ");
              out.print(rowClass);
              out.write(" align=\"center\">\r\n ");
              out.write('\r');
              out.write('\n');
              out.write(' ');
              out.write('\r');
              out.write('\n');
              out.write(' ');
              // Status is shown bold in the color the bean supplies; both values are printed as
              // returned, with no HTML escaping.
              out.write("\r\n <b><font color=\"");
              out.print(backupJobLog.getStatusColor());
              out.write('"');
              out.write('>');
              out.print(backupJobLog.getStatus());
              out.write("</font></b>\r\n </td>\r\n </tr> \r\n ");
              // The counter rises before doAfterBody, so the next row's number and parity are
              // already set when its body starts.
              rowNum++;
              out.write(" \r\n ");
              // doAfterBody moves the tag to the next element; the bean is re-read before the
              // break test so the next pass writes that element's fields.
              int evalDoAfterBody = iterateTag.doAfterBody();
              backupJobLog = (ShowBackupJobForm.BackupJobBean) pageContext.findAttribute("backupJobLog");
              pageContext.findAttribute("rowNum");
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Pops only when a body was pushed above, putting out back to the form-level writer.
            if (iterateEval != BodyTag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          if (iterateTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          iteratePool.reuse(iterateTag);
          out.write(" \r\n ");
          // A counter still at 1 means no row was written: zero entries leave 1 and show the red
          // empty-list message, while two entries leave 3 and skip it.
          if (rowNum == 1) {
            out.write(" \r\n <tr><td colspan=\"8\" bgcolor=\"#FFFFFF\">&nbsp;<font color=\"#CC0000\"><b>");
            if (writeNoErrorsMessage(formTag, pageContext))
              return;
            out.write("</b></font></td></tr> \r\n ");
          }
          // Closes the table with a row of seven 2-pixel stub images, the same count as the header
          // cells.
          out.write(" \r\n\r\n \r\n <tr> \r\n <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td> \r\n <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td> \r\n <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td> \r\n <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td> \r\n <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td> \r\n <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td> \r\n ");
          out.write("\r\n <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td> \r\n </tr> \r\n </table> \r\n </td> \r\n </tr> \r\n </table> \r\n ");
          // The form body loop ends unless the form tag asks for another pass with
          // EVAL_BODY_AGAIN.
          int evalDoAfterBody = formTag.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The form tag's end writes the closing form element; only after that are the body and html
      // tags closed.
      if (formTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      formPool.reuse(formTag);
      out.write(" \r\n </body> \r\n </html> \r\n");

    } catch (Throwable t) {
      // SkipPageException is how a tag ends the page on purpose, so it is dropped with no error
      // handling. Any other throwable restores the top-level writer, drops buffered output when a
      // buffer exists, and goes to handlePageException.
      if (!(t instanceof SkipPageException)) {
        out = originalOut;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on each early SKIP_PAGE return and after errors, so every page
      // context obtained is handed back to the factory.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }

  /**
   * Each message helper follows one pattern: take a MessageTag from messagePool, nest it under the
   * caller's tag, write the text for one key, and return true only if doEndTag asked to skip the
   * page. This one writes the date label used when ServerContext.dateNote has text.
   */
  private boolean writeDateTitle(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messagePool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    // Callers pass their enclosing tag as a JspTag; the cast is needed because setParent takes a
    // classic Tag.
    messageTag.setParent((Tag) parent);
    messageTag.setKey("GLOBAL.DateTime.Date");
    messageTag.doStartTag();
    // The handler is reused only on a normal end; on SKIP_PAGE it stays out of the pool and true
    // goes back to the caller.
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messagePool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the open bracket before the date note in the title; writeCdpOpenBracket writes the same
   * key for the CDP suffix.
   */
  private boolean writeTitleOpenBracket(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messagePool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("GLOBAL.Label.OpenRoundBracket");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messagePool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the close bracket after the date note in the title.
   */
  private boolean writeTitleCloseBracket(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messagePool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("GLOBAL.Label.CloseRoundBracket");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messagePool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the title label used when ServerContext.dateNote is null or empty.
   */
  private boolean writeLogDateTitle(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messagePool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.system.log.backupJob.jsp.Date");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messagePool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the colon between the title and the date drop-down in both title branches.
   */
  private boolean writeTitleColon(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messagePool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("GLOBAL.Label.Colon");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messagePool.reuse(messageTag);
    return false;
  }

  /**
   * Writes one option per element of the page-scope "dateBeans" collection inside the enclosing
   * select, taking value and label properties; the define of dateBeans must already have run in
   * the select body.
   */
  private boolean writeDateOptions(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html:options
    OptionsTag optionsTag = (OptionsTag) optionsPool.get(OptionsTag.class);
    optionsTag.setPageContext(pageContext);
    optionsTag.setParent((Tag) parent);
    optionsTag.setCollection("dateBeans");
    optionsTag.setProperty("value");
    optionsTag.setLabelProperty("label");
    optionsTag.doStartTag();
    if (optionsTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    optionsPool.reuse(optionsTag);
    return false;
  }

  /**
   * Header label for the row-number column.
   */
  private boolean writeNumberHeader(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messagePool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("GLOBAL.General.Number");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messagePool.reuse(messageTag);
    return false;
  }

  /**
   * Header label for the start and end time column, placed in a div 195 units wide.
   */
  private boolean writeBackupTimeHeader(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messagePool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("GLOBAL.BackupJob.BackupTime");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messagePool.reuse(messageTag);
    return false;
  }

  /**
   * The first of three labels sharing one header cell: login name, then backup set, then job
   * number.
   */
  private boolean writeLoginNameHeader(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messagePool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("GLOBAL.UserProfile.LoginName");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messagePool.reuse(messageTag);
    return false;
  }

  private boolean writeBackupSetHeader(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messagePool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("GLOBAL.BackupSet");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messagePool.reuse(messageTag);
    return false;
  }

  private boolean writeJobNumberHeader(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messagePool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("GLOBAL.BackupJob.Number");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messagePool.reuse(messageTag);
    return false;
  }

  /**
   * Owner column header, read from a key that lives under a group policy page's message prefix.
   */
  private boolean writeOwnerHeader(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messagePool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.system.groupPolicy.policyAssignment.Owner");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messagePool.reuse(messageTag);
    return false;
  }

  /**
   * Header labels for client version, upload size and status, in that column order, follow from
   * here on.
   */
  private boolean writeClientVersionHeader(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messagePool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.system.log.backupJob.jsp.ClientVersion");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messagePool.reuse(messageTag);
    return false;
  }

  private boolean writeUploadSizeHeader(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messagePool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.system.log.backupJob.jsp.UploadSize");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messagePool.reuse(messageTag);
    return false;
  }

  private boolean writeStatusHeader(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messagePool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("GLOBAL.BackupJob.Status");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messagePool.reuse(messageTag);
    return false;
  }

  /**
   * Each nested:write helper takes a NestedWriteTag from writePool and writes one property of the
   * enclosing nested tag's current element; this one writes startTime.
   */
  private boolean writeStartTime(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  nested:write
    NestedWriteTag writeTag = (NestedWriteTag) writePool.get(NestedWriteTag.class);
    writeTag.setPageContext(pageContext);
    writeTag.setParent((Tag) parent);
    writeTag.setProperty("startTime");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    writePool.reuse(writeTag);
    return false;
  }

  /**
   * Writes endTime after the dash in the time cell.
   */
  private boolean writeEndTime(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  nested:write
    NestedWriteTag writeTag = (NestedWriteTag) writePool.get(NestedWriteTag.class);
    writeTag.setPageContext(pageContext);
    writeTag.setParent((Tag) parent);
    writeTag.setProperty("endTime");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    writePool.reuse(writeTag);
    return false;
  }

  /**
   * For a user whose userRemoved is not "true", writes an anchor to showUser.do aimed at the
   * parent frame, with loginName and owner query values taken from the encodedLoginName and
   * encodedOwner properties and plain loginName as the link text.
   */
  private boolean writeUserLink(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  nested:notEqual
    NestedNotEqualTag notEqualTag = (NestedNotEqualTag) notEqualPool.get(NestedNotEqualTag.class);
    notEqualTag.setPageContext(pageContext);
    notEqualTag.setParent((Tag) parent);
    notEqualTag.setProperty("userRemoved");
    notEqualTag.setValue("true");
    int notEqualEval = notEqualTag.doStartTag();
    if (notEqualEval != Tag.SKIP_BODY) {
      do {
        // out was taken from the page context at entry; no body is pushed inside this method, so
        // it stays the current writer for the whole loop.
        out.write("\r\n\t<a target='_parent' href='/obs/system/user/showUser.do?loginName=");
        // The nested write runs with notEqualTag as parent, so it resolves against the same
        // current log entry.
        if (writeUserLinkLoginName(notEqualTag, pageContext))
          return true;
        out.write("&owner=");
        if (writeUserLinkOwner(notEqualTag, pageContext))
          return true;
        out.write('\'');
        out.write('>');
        if (writeUserLinkText(notEqualTag, pageContext))
          return true;
        out.write("</a>\r\n ");
        int evalDoAfterBody = notEqualTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (notEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    notEqualPool.reuse(notEqualTag);
    return false;
  }

  /**
   * Writes the encodedLoginName property into the href's loginName value.
   */
  private boolean writeUserLinkLoginName(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  nested:write
    NestedWriteTag writeTag = (NestedWriteTag) writePool.get(NestedWriteTag.class);
    writeTag.setPageContext(pageContext);
    writeTag.setParent((Tag) parent);
    writeTag.setProperty("encodedLoginName");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    writePool.reuse(writeTag);
    return false;
  }

  /**
   * Writes the encodedOwner property into the href's owner value.
   */
  private boolean writeUserLinkOwner(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  nested:write
    NestedWriteTag writeTag = (NestedWriteTag) writePool.get(NestedWriteTag.class);
    writeTag.setPageContext(pageContext);
    writeTag.setParent((Tag) parent);
    writeTag.setProperty("encodedOwner");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    writePool.reuse(writeTag);
    return false;
  }

  /**
   * Writes the plain loginName as the visible link text.
   */
  private boolean writeUserLinkText(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  nested:write
    NestedWriteTag writeTag = (NestedWriteTag) writePool.get(NestedWriteTag.class);
    writeTag.setPageContext(pageContext);
    writeTag.setParent((Tag) parent);
    writeTag.setProperty("loginName");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    writePool.reuse(writeTag);
    return false;
  }

  /**
   * For a user whose userRemoved equals "true", writes the login name and then the removed-user
   * label, with no link.
   */
  private boolean writeRemovedUser(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  nested:equal
    NestedEqualTag equalTag = (NestedEqualTag) equalPool.get(NestedEqualTag.class);
    equalTag.setPageContext(pageContext);
    equalTag.setParent((Tag) parent);
    equalTag.setProperty("userRemoved");
    equalTag.setValue("true");
    int equalEval = equalTag.doStartTag();
    if (equalEval != Tag.SKIP_BODY) {
      do {
        out.write('\r');
        out.write('\n');
        out.write('\t');
        if (writeRemovedUserLoginName(equalTag, pageContext))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        if (writeRemovedUserLabel(equalTag, pageContext))
          return true;
        out.write('\r');
        out.write('\n');
        out.write(' ');
        int evalDoAfterBody = equalTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    equalPool.reuse(equalTag);
    return false;
  }

  /**
   * Writes loginName for a removed user in the branch with profile permission.
   */
  private boolean writeRemovedUserLoginName(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  nested:write
    NestedWriteTag writeTag = (NestedWriteTag) writePool.get(NestedWriteTag.class);
    writeTag.setPageContext(pageContext);
    writeTag.setParent((Tag) parent);
    writeTag.setProperty("loginName");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    writePool.reuse(writeTag);
    return false;
  }

  /**
   * Writes the removed-user label after the name in the branch with profile permission.
   */
  private boolean writeRemovedUserLabel(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messagePool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.system.log.backupJob.jsp.RemovedUser");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messagePool.reuse(messageTag);
    return false;
  }

  /**
   * The same removed-user test as writeRemovedUser, used when the profile menu is not readable.
   */
  private boolean writeRemovedUserReadOnly(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  nested:equal
    NestedEqualTag equalTag = (NestedEqualTag) equalPool.get(NestedEqualTag.class);
    equalTag.setPageContext(pageContext);
    equalTag.setParent((Tag) parent);
    equalTag.setProperty("userRemoved");
    equalTag.setValue("true");
    int equalEval = equalTag.doStartTag();
    if (equalEval != Tag.SKIP_BODY) {
      do {
        out.write('\r');
        out.write('\n');
        out.write('\t');
        if (writeRemovedUserReadOnlyLoginName(equalTag, pageContext))
          return true;
        out.write('\r');
        out.write('\n');
        out.write('\t');
        if (writeRemovedUserReadOnlyLabel(equalTag, pageContext))
          return true;
        out.write('\r');
        out.write('\n');
        out.write(' ');
        int evalDoAfterBody = equalTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    equalPool.reuse(equalTag);
    return false;
  }

  /**
   * Writes loginName for a removed user in the branch without profile permission.
   */
  private boolean writeRemovedUserReadOnlyLoginName(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  nested:write
    NestedWriteTag writeTag = (NestedWriteTag) writePool.get(NestedWriteTag.class);
    writeTag.setPageContext(pageContext);
    writeTag.setParent((Tag) parent);
    writeTag.setProperty("loginName");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    writePool.reuse(writeTag);
    return false;
  }

  /**
   * Writes the same removed-user key as writeRemovedUserLabel, for the branch without profile
   * permission.
   */
  private boolean writeRemovedUserReadOnlyLabel(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messagePool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.system.log.backupJob.jsp.RemovedUser");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messagePool.reuse(messageTag);
    return false;
  }

  /**
   * Writes loginName with no test of its own, under the iterate tag as parent.
   */
  private boolean writePlainLoginName(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  nested:write
    NestedWriteTag writeTag = (NestedWriteTag) writePool.get(NestedWriteTag.class);
    writeTag.setPageContext(pageContext);
    writeTag.setParent((Tag) parent);
    writeTag.setProperty("loginName");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    writePool.reuse(writeTag);
    return false;
  }

  /**
   * Writes "--" in the backup-set column when the user is removed; writeBackupSetCell handles the
   * opposite case.
   */
  private boolean writeRemovedUserBackupSetDash(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  nested:equal
    NestedEqualTag equalTag = (NestedEqualTag) equalPool.get(NestedEqualTag.class);
    equalTag.setPageContext(pageContext);
    equalTag.setParent((Tag) parent);
    equalTag.setProperty("userRemoved");
    equalTag.setValue("true");
    int equalEval = equalTag.doStartTag();
    if (equalEval != Tag.SKIP_BODY) {
      do {
        out.write(" \r\n --\r\n ");
        int evalDoAfterBody = equalTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    equalPool.reuse(equalTag);
    return false;
  }

  /**
   * For users that still exist, adds a cell with the removed-backup-set label when the set is
   * removed, or else the backup set name cell.
   */
  private boolean writeBackupSetCell(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  nested:notEqual
    NestedNotEqualTag notEqualTag = (NestedNotEqualTag) notEqualPool.get(NestedNotEqualTag.class);
    notEqualTag.setPageContext(pageContext);
    notEqualTag.setParent((Tag) parent);
    notEqualTag.setProperty("userRemoved");
    notEqualTag.setValue("true");
    int notEqualEval = notEqualTag.doStartTag();
    if (notEqualEval != Tag.SKIP_BODY) {
      do {
        out.write(" \r\n\t");
        // Both nested helpers test bsetRemoved, one for equal to "true" and one for not equal, so
        // one of them writes a cell.
        if (writeRemovedBackupSetLabelCell(notEqualTag, pageContext))
          return true;
        if (writeBackupSetNameCell(notEqualTag, pageContext))
          return true;
        out.write('\r');
        out.write('\n');
        out.write(' ');
        int evalDoAfterBody = notEqualTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (notEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    notEqualPool.reuse(notEqualTag);
    return false;
  }

  /**
   * Writes the removed-set label in its own middle-aligned cell when bsetRemoved equals "true".
   */
  private boolean writeRemovedBackupSetLabelCell(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  nested:equal
    NestedEqualTag equalTag = (NestedEqualTag) equalPool.get(NestedEqualTag.class);
    equalTag.setPageContext(pageContext);
    equalTag.setParent((Tag) parent);
    equalTag.setProperty("bsetRemoved");
    equalTag.setValue("true");
    int equalEval = equalTag.doStartTag();
    if (equalEval != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t<td valign=\"middle\">");
        if (writeRemovedBackupSetLabel(equalTag, pageContext))
          return true;
        out.write("</td> \r\n\t");
        int evalDoAfterBody = equalTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    equalPool.reuse(equalTag);
    return false;
  }

  /**
   * Writes the removed-backup-set label inside that cell.
   */
  private boolean writeRemovedBackupSetLabel(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messagePool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.system.log.backupJob.jsp.RemovedBackupSet");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messagePool.reuse(messageTag);
    return false;
  }

  /**
   * Backup set name cell, written when bsetRemoved is not "true" (for users that still exist).
   */
  private boolean writeBackupSetNameCell(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  nested:notEqual
    NestedNotEqualTag notEqualTag = (NestedNotEqualTag) notEqualPool.get(NestedNotEqualTag.class);
    notEqualTag.setPageContext(pageContext);
    notEqualTag.setParent((Tag) parent);
    notEqualTag.setProperty("bsetRemoved");
    notEqualTag.setValue("true");
    int notEqualEval = notEqualTag.doStartTag();
    if (notEqualEval != Tag.SKIP_BODY) {
      do {
        out.write(" \r\n\t<td valign=\"middle\">");
        if (writeBackupSetName(notEqualTag, pageContext))
          return true;
        out.write("</td>\r\n ");
        int evalDoAfterBody = notEqualTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (notEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    notEqualPool.reuse(notEqualTag);
    return false;
  }

  /**
   * Writes backupSetName inside the cell opened by writeBackupSetNameCell.
   */
  private boolean writeBackupSetName(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  nested:write
    NestedWriteTag writeTag = (NestedWriteTag) writePool.get(NestedWriteTag.class);
    writeTag.setPageContext(pageContext);
    writeTag.setParent((Tag) parent);
    writeTag.setProperty("backupSetName");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    writePool.reuse(writeTag);
    return false;
  }

  /**
   * Writes jobName as plain text when the report link is not allowed but the set still exists.
   */
  private boolean writeJobName(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  nested:write
    NestedWriteTag writeTag = (NestedWriteTag) writePool.get(NestedWriteTag.class);
    writeTag.setPageContext(pageContext);
    writeTag.setParent((Tag) parent);
    writeTag.setProperty("jobName");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    writePool.reuse(writeTag);
    return false;
  }

  /**
   * Writes jobName as the body of the report link, so it ends up inside the link's buffered
   * content.
   */
  private boolean writeJobLinkText(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  nested:write
    NestedWriteTag writeTag = (NestedWriteTag) writePool.get(NestedWriteTag.class);
    writeTag.setPageContext(pageContext);
    writeTag.setParent((Tag) parent);
    writeTag.setProperty("jobName");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    writePool.reuse(writeTag);
    return false;
  }

  /**
   * Writes the plain job name when bsetRemoved equals "true", so a removed set never gets a report
   * link.
   */
  private boolean writeRemovedSetJobName(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  nested:equal
    NestedEqualTag equalTag = (NestedEqualTag) equalPool.get(NestedEqualTag.class);
    equalTag.setPageContext(pageContext);
    equalTag.setParent((Tag) parent);
    equalTag.setProperty("bsetRemoved");
    equalTag.setValue("true");
    int equalEval = equalTag.doStartTag();
    if (equalEval != Tag.SKIP_BODY) {
      do {
        out.write('\r');
        out.write('\n');
        out.write('\t');
        if (writeRemovedSetJobNameValue(equalTag, pageContext))
          return true;
        out.write('\r');
        out.write('\n');
        out.write(' ');
        int evalDoAfterBody = equalTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    equalPool.reuse(equalTag);
    return false;
  }

  /**
   * Writes jobName for the removed-set case.
   */
  private boolean writeRemovedSetJobNameValue(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  nested:write
    NestedWriteTag writeTag = (NestedWriteTag) writePool.get(NestedWriteTag.class);
    writeTag.setPageContext(pageContext);
    writeTag.setParent((Tag) parent);
    writeTag.setProperty("jobName");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    writePool.reuse(writeTag);
    return false;
  }

  /**
   * Writes the open bracket before the CDP label; the key is the one used in the title.
   */
  private boolean writeCdpOpenBracket(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messagePool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("GLOBAL.Label.OpenRoundBracket");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messagePool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the CDP label inside the brackets after the job name.
   */
  private boolean writeCdpLabel(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messagePool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.system.manageLog.backupJob.CDP");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messagePool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the close bracket after the CDP label.
   */
  private boolean writeCdpCloseBracket(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messagePool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("GLOBAL.Label.CloseRoundBracket");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messagePool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the owner property in the owner column.
   */
  private boolean writeOwner(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  nested:write
    NestedWriteTag writeTag = (NestedWriteTag) writePool.get(NestedWriteTag.class);
    writeTag.setPageContext(pageContext);
    writeTag.setParent((Tag) parent);
    writeTag.setProperty("owner");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    writePool.reuse(writeTag);
    return false;
  }

  /**
   * Writes "--" when the lastRunVersion property compares equal to an empty string.
   */
  private boolean writeMissingClientVersion(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  nested:equal
    NestedEqualTag equalTag = (NestedEqualTag) equalPool.get(NestedEqualTag.class);
    equalTag.setPageContext(pageContext);
    equalTag.setParent((Tag) parent);
    equalTag.setProperty("lastRunVersion");
    equalTag.setValue("");
    int equalEval = equalTag.doStartTag();
    if (equalEval != Tag.SKIP_BODY) {
      do {
        out.write('-');
        out.write('-');
        int evalDoAfterBody = equalTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    equalPool.reuse(equalTag);
    return false;
  }

  /**
   * Writes the lastRunVersion value when it does not compare equal to an empty string, the
   * opposite of writeMissingClientVersion.
   */
  private boolean writeClientVersion(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  nested:notEqual
    NestedNotEqualTag notEqualTag = (NestedNotEqualTag) notEqualPool.get(NestedNotEqualTag.class);
    notEqualTag.setPageContext(pageContext);
    notEqualTag.setParent((Tag) parent);
    notEqualTag.setProperty("lastRunVersion");
    notEqualTag.setValue("");
    int notEqualEval = notEqualTag.doStartTag();
    if (notEqualEval != Tag.SKIP_BODY) {
      do {
        if (writeClientVersionValue(notEqualTag, pageContext))
          return true;
        int evalDoAfterBody = notEqualTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (notEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    notEqualPool.reuse(notEqualTag);
    return false;
  }

  /**
   * Writes lastRunVersion inside the not-equal test above.
   */
  private boolean writeClientVersionValue(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  nested:write
    NestedWriteTag writeTag = (NestedWriteTag) writePool.get(NestedWriteTag.class);
    writeTag.setPageContext(pageContext);
    writeTag.setParent((Tag) parent);
    writeTag.setProperty("lastRunVersion");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    writePool.reuse(writeTag);
    return false;
  }

  /**
   * Writes the uploadSize property as the bean returns it.
   */
  private boolean writeUploadSize(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  nested:write
    NestedWriteTag writeTag = (NestedWriteTag) writePool.get(NestedWriteTag.class);
    writeTag.setPageContext(pageContext);
    writeTag.setParent((Tag) parent);
    writeTag.setProperty("uploadSize");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    writePool.reuse(writeTag);
    return false;
  }

  /**
   * Writes the message shown in red across the row when the job loop wrote no rows.
   */
  private boolean writeNoErrorsMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messagePool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.system.log.backupJob.jsp.NoErrors");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messagePool.reuse(messageTag);
    return false;
  }
}
