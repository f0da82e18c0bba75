/*
 * Renders the job-schedule settings page as HTML for one request at a time. It reads an
 * EditJobForm bean from the scoped attributes and builds a form whose radio pairs, hour and minute
 * selects, option selects and one checkbox are bound to that form's nested JobBean properties.
 * Localized labels are written by Struts message tags. _jspInit creates one TagHandlerPool per tag
 * class, _jspService borrows handlers in document order and returns each with reuse after
 * doEndTag, and the private label helpers do the same against the shared page context. Read flags
 * decide which blocks appear and write flags decide whether controls are disabled; any SKIP_PAGE
 * stops output at once.
 */
package jsp.jsp.system.config;

import com.ixdaria.obs.www.Resource;
import com.ixdaria.obs.www.system.config.EditJobForm;

import java.io.IOException;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.nested.NestedPropertyTag;
import org.apache.struts.taglib.nested.bean.NestedDefineTag;
import org.apache.struts.taglib.nested.html.NestedRadioTag;

/**
 * The servlet instance is shared by all requests, so everything that varies per request lives in
 * locals of _jspService; the only fields are the static dependency list and the tag pools, which
 * are set once in _jspInit and read-only afterwards.
 */
public final class job_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Resources whose changes count as changes to this page: four tag library descriptors and one
   * page. Filled once by the static block and returned as-is by getDependants, so every instance
   * shares the same vector.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // Initial capacity 5 matches the five add calls that follow, so the vector is filled without
    // growing.
    _jspx_dependants = new java.util.Vector(5);
    _jspx_dependants.add("/WEB-INF/tlds/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/tlds/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/tlds/struts-logic.tld");
    _jspx_dependants.add("/WEB-INF/tlds/struts-nested.tld");
    // The one entry that is a page rather than a descriptor; a change to it is treated like a
    // change to this page.
    _jspx_dependants.add("/jsp/js_userRole.jsp");
  }

  /**
   * Holds HtmlTag handlers; only the outermost html element in _jspService uses it, so at most one
   * handler is borrowed per request.
   */
  private TagHandlerPool htmlTagPool;
  /**
   * Holds DefineTag handlers; used once per request, for the lookup of the editJobForm bean before
   * the form is written.
   */
  private TagHandlerPool defineTagPool;
  /**
   * Holds FormTag handlers for the single form element; that handler stays borrowed for the whole
   * form body and is returned only after its doEndTag.
   */
  private TagHandlerPool formTagPool;
  /**
   * Every output and write label helper below borrows its MessageTag from this pool and returns it
   * through reuse(). A handler taken with get() must not be handed out again until reuse() has
   * been called for it. It must be set before any helper runs, or the first get call fails with a
   * NullPointerException.
   */
  private TagHandlerPool messageTagPool;
  /**
   * Holds NestedDefineTag handlers. One is borrowed and returned per JobBean row: three in the
   * system report block and seven in the system job block, so ten per request when both blocks
   * render.
   */
  private TagHandlerPool nestedDefineTagPool;
  /**
   * Holds NestedPropertyTag handlers, one per JobBean row like the define pool. Each stays
   * borrowed while its two radios are written, because the radios name it as their parent.
   */
  private TagHandlerPool nestedPropertyTagPool;
  /**
   * Holds NestedRadioTag handlers. Every row takes a true radio, returns it, then takes a false
   * radio, so only one radio handler is out at any moment even though up to twenty are used per
   * request.
   */
  private TagHandlerPool nestedRadioTagPool;
  /**
   * Holds SelectTag handlers: an hour and a minute select for each of the ten rows plus three
   * option selects (rebuild weekday, system log keep days, debug log keep days), 23 per request at
   * most, each returned before the next is taken.
   */
  private TagHandlerPool selectTagPool;
  /**
   * Holds CheckboxTag handlers; only writeCrcOptionCheckbox borrows from it, once per request when
   * the system job block renders.
   */
  private TagHandlerPool checkboxTagPool;

  /**
   * Hands back the static vector itself, not a copy, so a caller that changed it would change the
   * list seen by every instance.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request. All nine pools must be created here, because _jspService
   * and every label helper dereference these fields directly; each pool is only ever asked for the
   * one tag class its name refers to, which keeps the casts at the get calls valid.
   */
  public void _jspInit() {
    htmlTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    defineTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    formTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    nestedDefineTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    nestedPropertyTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    nestedRadioTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    selectTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    checkboxTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Runs once at shutdown, after the last request has finished, so no handler is borrowed when the
   * pools are released; release lets each pool call release on the handlers it still holds.
   */
  public void _jspDestroy() {
    htmlTagPool.release();
    defineTagPool.release();
    formTagPool.release();
    messageTagPool.release();
    nestedDefineTagPool.release();
    nestedPropertyTagPool.release();
    nestedRadioTagPool.release();
    selectTagPool.release();
    checkboxTagPool.release();
  }

  /**
   * Writes the whole page in document order. Every custom tag follows one cycle: borrow from its
   * pool, set page context and parent, set attributes, doStartTag, run the body while doAfterBody
   * asks for EVAL_BODY_AGAIN, doEndTag, then reuse. A SKIP_PAGE from any doEndTag or label helper
   * returns immediately with the rest of the page unwritten; the finally block still releases the
   * page context on that path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // The page's own writer, kept while "out" points at pushed body content
    JspWriter _jspx_out = null;

    try {
      // Inside the try so that a failure here is handled like any other; the finally block tests
      // the factory for null because it may not have been assigned.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context is created so the writer obtained below encodes its output as
      // UTF-8; the meta element written in the head repeats the same charset for the browser.
      response.setContentType("text/html; charset=utf-8");
      // Arguments are: no error page, session participation on, an 8192-character buffer, and
      // autoflush on. With the buffer, nothing reaches the client until 8192 characters are
      // pending or something flushes explicitly.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // out is the page's buffered writer here; later it is temporarily replaced by body content
      // whenever a tag buffers its body, and restored by popBody.
      out = pageContext.getOut();
      // Saved before any pushBody, because out is reassigned inside buffering tags and the catch
      // block needs the page writer to clear its pending output.
      _jspx_out = out;

      // Leading whitespace of the page; it only sits in the buffer, which is why the headers added
      // just below still reach the client.
      out.write(" \r\n \r\n \r\n \r\n \r\n \r\n \r\n \r\n\r\n ");
      out.write('\r');
      out.write('\n');
      out.write(' ');
      // Three anti-caching headers. They take effect because the characters written so far are
      // still buffered and the response is not yet committed; once the buffer flushes (8192
      // characters, or an include with flush true) further header changes are ignored.
      response.addHeader("Pragma", "No-cache");
      response.addHeader("Cache-Control", "no-cache");
      response.addHeader("Expires", "1");
      out.write('\r');
      out.write('\n');
      out.write(' ');
      // The html element is the outermost tag, so its parent is null; every later tag that names a
      // parent points back into this tree.
      HtmlTag htmlTag = (HtmlTag) htmlTagPool.get(HtmlTag.class);
      htmlTag.setPageContext(pageContext);
      htmlTag.setParent(null);
      htmlTag.setLocale(true);
      // Unlike the nested tags further down, there is no pushBody branch here: any body the tag
      // asks for is written straight to the page writer, and the do/while repeats the whole head
      // and body only if doAfterBody returns EVAL_BODY_AGAIN.
      if (htmlTag.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write("\r\n <head>\r\n <meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\">\r\n <meta http-equiv=\"Content-Language\" content=\"");
          // Whatever Resource.getLocaleName(request) returns becomes the Content-Language value;
          // print writes the text null for a null result.
          out.print(Resource.getLocaleName(request));
          out.write("\">\r\n ");
          // Included with flush false, so the buffered output is not sent and the response stays
          // uncommitted; the included page's output lands in the same buffer at this position.
          JspRuntimeLibrary.include(request, response, "/jsp/js_variable.jsp", out, false);
          out.write('\r');
          out.write('\n');
          out.write(' ');
          out.write("\r\n\r\n\r\n\r\n<script language=\"JavaScript\">\r\n<!--\r\n\r\nfunction isUpdateable(){\r\n");
          // One local holds the session attribute name so that all three reads below use the same
          // key.
          String roleAttribute = "SystemRole";
          out.write("\r\nvar role = '");
          // Prints the session value between single quotes inside the script. If the attribute is
          // absent, print writes null, so role becomes the string 'null' and both checks below
          // come out false.
          out.print(request.getSession().getAttribute(roleAttribute));
          // isAdmin is a browser-side string comparison with the printed value; it is true only
          // for an exact match, so Admin in the session gives false.
          out.write("';\r\nvar isAdmin = \"admin\"=='");
          out.print(request.getSession().getAttribute(roleAttribute));
          // isReseller is computed the same way from a third read of the same attribute, so both
          // flags always see one session value per request.
          out.write("';\r\nvar isReseller = \"reseller\"=='");
          out.print(request.getSession().getAttribute(roleAttribute));
          // isUpdateable returns true when either flag is set and otherwise shows
          // ACTION_RESTRICTED and returns false. Example: with no role in the session both flags
          // are false, so submitting shows the alert and the browser does not send the form. This
          // check runs only in the browser.
          out.write("';\r\nif(isAdmin || isReseller){return true;}\r\nalert(ACTION_RESTRICTED);\r\nreturn false;\r\n}\r\n\r\n//-->\r\n</script> \r\n");
          out.write('\r');
          out.write('\n');
          out.write(' ');
          out.write("\r\n<link rel=stylesheet type=\"text/css\" href=\"/obs/www/getCSS.do\">\r\n<script language=\"JavaScript\" src=\"/obs/jsp/lib/common.js\"></script>\r\n <STYLE type=\"text/css\">\r\n <!--\r\n a:visited    { color: #0000FF }\r\n -->\r\n </STYLE>\r\n <script language=\"JavaScript\">\r\n <!--\r\n //-->\r\n </script>\r\n </head>\r\n <body class=\"adminbody\">\r\n");
          // DefineTag with a name and no scope looks the bean up across all scopes and stores it
          // as a page-scope variable under the id; the type is the class the variable is declared
          // as.
          DefineTag defineTag = (DefineTag) defineTagPool.get(DefineTag.class);
          defineTag.setPageContext(pageContext);
          defineTag.setParent(htmlTag);
          defineTag.setId("editJobForm");
          defineTag.setName("editJobForm");
          defineTag.setType("com.ixdaria.obs.www.system.config.EditJobForm");
          // The lookup and assignment happen in doEndTag, so that is the result checked; if no
          // bean is found under the name, DefineTag raises a JspException, which ends in the catch
          // block and handlePageException.
          defineTag.doStartTag();
          if (defineTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          // Returned right after doEndTag, since nothing below refers to this handler again.
          defineTagPool.reuse(defineTag);
          // findAttribute searches page, request, session and application in that order; DefineTag
          // has just stored the bean in page scope, so this finds it. The flag getters below are
          // called on it without a null check, so the bean must be present.
          EditJobForm editJobForm = (EditJobForm) pageContext.findAttribute("editJobForm");
          out.write('\r');
          out.write('\n');
          out.write(' ');

// The permission flags are read once from the form into locals: each Read flag decides whether a
// block is rendered, each Write flag decides whether that block's controls are disabled. Changes
// to the form after this point do not affect the page.
boolean systemReportEnableRead = editJobForm.getSystemReportEnableRead();
boolean systemReportEnableWrite = editJobForm.getSystemReportEnableWrite();
boolean systemJobEnableRead = editJobForm.getSystemJobEnableRead();
boolean systemJobEnableWrite = editJobForm.getSystemJobEnableWrite();
// Controls the update and reset buttons at the bottom: Read decides whether they appear, Write
// whether they are disabled.
boolean updateResetButtonEnableRead = editJobForm.getUpdateResetButtonEnableRead();
boolean updateResetButtonEnableWrite = editJobForm.getUpdateResetButtonEnableWrite();
// userReportEnableRead is only used in the condition that decides whether the settings table is
// written at all.
boolean userReportEnableRead = editJobForm.getUserReportEnableRead();
// Extra condition for the configuration archival row only: even with system job write rights its
// radios and selects stay disabled unless this is true.
boolean isSupportConfigurationArchival = editJobForm.isSupportConfigurationArchival();

          out.write('\r');
          out.write('\n');
          out.write(' ');
          // The form tag is the parent of every define, property and select tag below, so they
          // resolve their properties against the form bean Struts associates with this form's
          // action.
          FormTag formTag = (FormTag) formTagPool.get(FormTag.class);
          formTag.setPageContext(pageContext);
          formTag.setParent(htmlTag);
          formTag.setAction("/system/config/updateJob");
          // onsubmit calls the isUpdateable script written into the head; a false result cancels
          // submission in the browser.
          formTag.setOnsubmit("return isUpdateable();");
          // The form body is written inline into the page writer; if doAfterBody asked for
          // EVAL_BODY_AGAIN, the whole settings table would be written again.
          if (formTag.doStartTag() != Tag.SKIP_BODY) {
            do {
              out.write("\r\n <table border=\"0\" cellspacing=\"0\" width=\"100%\">\r\n ");
              // The settings block appears if any of the four read flags is true. Example: only
              // updateResetButtonEnableRead true writes the outer tables, the jobuser.jsp include
              // and the buttons, but neither the report nor the job rows.
              if (userReportEnableRead || systemReportEnableRead || systemJobEnableRead || updateResetButtonEnableRead) {
                out.write("\r\n <tr>\r\n <td class=\"adminsetting_outline\">\r\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r\n <tr>\r\n <td class=\"adminsetting_background\">\r\n <table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" width=\"100%\">\r\n \r\n ");
                // Included with flush true while out is the page writer, so everything buffered so
                // far is sent first and the response is committed from here on; header changes
                // after this point no longer reach the client. The relative path is resolved
                // against this page's own path.
                JspRuntimeLibrary.include(request, response, "jobuser.jsp", out, true);
                out.write("\r\n  ");
                // System report block: usage, error and replication report rows, whose radios and
                // selects are all disabled unless systemReportEnableWrite is true.
                if (systemReportEnableRead) {
                  out.write("\r\n\t <tr>\r\n\t  <td class=\"adminsetting_titlebar\" colspan=\"4\">");
                  // Each label helper writes its message through the page context's current writer
                  // and returns true only when its tag answered SKIP_PAGE; the caller then returns
                  // from _jspService at once, leaving the rest of the page unwritten.
                  if (outputSystemReport(formTag, pageContext))
                    return;
                  out.write("</td>\r\n\t  <td class=\"adminsetting_titlebar\" style=\"padding-left: 0mm;\">");
                  // The right-hand title cell uses the same message key as the one written by
                  // outputUserReportTime2Run2 in the system job block.
                  if (outputUserReportTime2Run(formTag, pageContext))
                    return;
                  out.write("</td>\r\n\t </tr>\r\n\t <tr>\r\n\t <td class=\"adminsetting_fieldtext\">");
                  // Row label for the usage report; it sits in the first of the five columns the
                  // title cells span.
                  if (outputUsageReport(formTag, pageContext))
                    return;
                  out.write("</td>\r\n\t <td class=\"adminsetting_fieldtext\">:</td>\r\n\t <td class=\"adminsetting_valuetext\" align=\"center\">\r\n\t ");
                  // NestedDefineTag resolves the usageReport property relative to the current
                  // nesting level (the form bean here) and stores the result as a page attribute
                  // named usageReport, which the hour and minute option loops read back.
                  NestedDefineTag usageDefine = (NestedDefineTag) nestedDefineTagPool.get(NestedDefineTag.class);
                  usageDefine.setPageContext(pageContext);
                  usageDefine.setParent(formTag);
                  usageDefine.setId("usageReport");
                  usageDefine.setProperty("usageReport");
                  usageDefine.setType("com.ixdaria.obs.www.system.config.EditJobForm.JobBean");
                  // The bean is stored during doEndTag, so only that call's result is checked;
                  // doStartTag's return is not needed because this tag has no body.
                  usageDefine.doStartTag();
                  if (usageDefine.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  // Returned immediately, since the page attribute the tag created outlives the
                  // handler.
                  nestedDefineTagPool.reuse(usageDefine);
                  // Local used by the hour and minute option loops of this row; getHour and
                  // getMinute are called on it for every option, so the property must be non-null.
                  EditJobForm.JobBean usageReport = (EditJobForm.JobBean) pageContext.findAttribute("usageReport");
                  out.write("\r\n\t ");
                  // NestedPropertyTag sets the nesting level to usageReport for its body, so the
                  // radios' property enable resolves to usageReport.enable on the form bean.
                  NestedPropertyTag usageProperty = (NestedPropertyTag) nestedPropertyTagPool.get(NestedPropertyTag.class);
                  usageProperty.setPageContext(pageContext);
                  usageProperty.setParent(formTag);
                  usageProperty.setProperty("usageReport");
                  // The start result picks how the body is written: SKIP_BODY omits both radios,
                  // EVAL_BODY_INCLUDE writes them straight to out, and any other value buffers
                  // them in body content pushed just below.
                  int usagePropertyEval = usageProperty.doStartTag();
                  if (usagePropertyEval != Tag.SKIP_BODY) {
                    if (usagePropertyEval != Tag.EVAL_BODY_INCLUDE) {
                      // pushBody swaps out for a fresh BodyContent; the label helpers fetch the
                      // writer from the page context, so their text goes into this buffer as well.
                      // The matching popBody after the loop restores the previous writer, and
                      // without it all later output would stay in the buffer.
                      out = pageContext.pushBody();
                      usageProperty.setBodyContent((BodyContent) out);
                      // doInitBody runs once, before the first pass, and only in the buffered
                      // mode; with EVAL_BODY_INCLUDE it is not called.
                      usageProperty.doInitBody();
                    }
                    do {
                      out.write("\r\n\t ");
                      // The true radio of the pair; its parent is the property tag, which is how
                      // it finds the usageReport nesting level.
                      NestedRadioTag usageTrueRadio = (NestedRadioTag) nestedRadioTagPool.get(NestedRadioTag.class);
                      usageTrueRadio.setPageContext(pageContext);
                      usageTrueRadio.setParent(usageProperty);
                      // Disabled is the negation of the write flag: with systemReportEnableWrite
                      // false both radios render disabled, and browsers leave disabled inputs out
                      // of the submitted form.
                      usageTrueRadio.setDisabled(!systemReportEnableWrite);
                      usageTrueRadio.setProperty("enable");
                      usageTrueRadio.setValue("true");
                      // The radio element is written during the start call; the end call is
                      // checked only for SKIP_PAGE.
                      usageTrueRadio.doStartTag();
                      if (usageTrueRadio.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      // Returned before the false radio is borrowed, so the pool can hand the same
                      // handler back for it.
                      nestedRadioTagPool.reuse(usageTrueRadio);
                      out.write(' ');
                      out.write(' ');
                      // The property tag is passed as parent, so the label sits under the nested
                      // level in the tag tree and, when that tag buffers, writes into its body
                      // content.
                      if (outputLabelEnable(usageProperty, pageContext))
                        return;
                      out.write("\r\n\t ");
                      // The false radio mirrors the true one with value false, so exactly one of
                      // the pair can match a boolean enable value.
                      NestedRadioTag usageFalseRadio = (NestedRadioTag) nestedRadioTagPool.get(NestedRadioTag.class);
                      usageFalseRadio.setPageContext(pageContext);
                      usageFalseRadio.setParent(usageProperty);
                      usageFalseRadio.setDisabled(!systemReportEnableWrite);
                      usageFalseRadio.setProperty("enable");
                      usageFalseRadio.setValue("false");
                      usageFalseRadio.doStartTag();
                      if (usageFalseRadio.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      nestedRadioTagPool.reuse(usageFalseRadio);
                      out.write(' ');
                      out.write(' ');
                      if (outputLabelDisable(usageProperty, pageContext))
                        return;
                      out.write("\r\n\t ");
                    } while (usageProperty.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    // Pops only in the buffered mode that pushed; with EVAL_BODY_INCLUDE nothing
                    // was pushed, and popping would unbalance the writer stack.
                    if (usagePropertyEval != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  // The end call also restores the nesting level that was in force before this
                  // property tag, so later tags resolve against the form bean again.
                  if (usageProperty.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  nestedPropertyTagPool.reuse(usageProperty);
                  out.write("\r\n\t </td>\r\n\t <td class=\"adminsetting_valuetext\">\r\n\t </td>\r\n\t <td class=\"adminsetting_valuetext\">");
                  // Label in the right-hand cell, before the time selects; the next cell to the
                  // left is left empty.
                  if (outputUsageReportDaily(formTag, pageContext))
                    return;
                  out.write("\r\n\t ");
                  // The select element is named usageReport.hour so the submitted value goes to
                  // that nested property. Its options are literal HTML written in the body, so the
                  // SELECTED markers below come from the page's own comparisons.
                  SelectTag usageHourSelect = (SelectTag) selectTagPool.get(SelectTag.class);
                  usageHourSelect.setPageContext(pageContext);
                  usageHourSelect.setParent(formTag);
                  usageHourSelect.setDisabled(!systemReportEnableWrite);
                  usageHourSelect.setProperty("usageReport.hour");
                  // Same start-result handling as the property tag: SKIP_BODY leaves an empty
                  // select, EVAL_BODY_INCLUDE writes the options straight to out, anything else
                  // buffers them.
                  int usageHourEval = usageHourSelect.doStartTag();
                  if (usageHourEval != Tag.SKIP_BODY) {
                    if (usageHourEval != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      usageHourSelect.setBodyContent((BodyContent) out);
                      usageHourSelect.doInitBody();
                    }
                    do {
                      out.write("\r\n\t <option value=\"0\" ");
                      // Hours 0 to 23 each get one comparison with getHour, so one option is
                      // marked whenever the hour is in that range. Example: getHour() returns 7,
                      // so only the option with value 7, shown as 07, is marked SELECTED; a value
                      // of 24 marks none and the browser shows the first option.
                      out.print(usageReport.getHour() == 0 ? "SELECTED" : "");
                      out.write(">00</option>\r\n\t <option value=\"1\" ");
                      out.print(usageReport.getHour() == 1 ? "SELECTED" : "");
                      out.write(">01</option>\r\n\t <option value=\"2\" ");
                      out.print(usageReport.getHour() == 2 ? "SELECTED" : "");
                      out.write(">02</option>\r\n\t <option value=\"3\" ");
                      out.print(usageReport.getHour() == 3 ? "SELECTED" : "");
                      out.write(">03</option>\r\n\t <option value=\"4\" ");
                      out.print(usageReport.getHour() == 4 ? "SELECTED" : "");
                      out.write(">04</option>\r\n\t <option value=\"5\" ");
                      out.print(usageReport.getHour() == 5 ? "SELECTED" : "");
                      out.write(">05</option>\r\n\t <option value=\"6\" ");
                      out.print(usageReport.getHour() == 6 ? "SELECTED" : "");
                      out.write(">06</option>\r\n\t <option value=\"7\" ");
                      out.print(usageReport.getHour() == 7 ? "SELECTED" : "");
                      out.write(">07</option>\r\n\t <option value=\"8\" ");
                      out.print(usageReport.getHour() == 8 ? "SELECTED" : "");
                      out.write(">08</option>\r\n\t <option value=\"9\" ");
                      out.print(usageReport.getHour() == 9 ? "SELECTED" : "");
                      out.write(">09</option>\r\n\t <option value=\"10\" ");
                      out.print(usageReport.getHour() == 10 ? "SELECTED" : "");
                      out.write(">10</option>\r\n\t <option value=\"11\" ");
                      out.print(usageReport.getHour() == 11 ? "SELECTED" : "");
                      out.write(">11</option>\r\n\t <option value=\"12\" ");
                      out.print(usageReport.getHour() == 12 ? "SELECTED" : "");
                      out.write(">12</option>\r\n\t <option value=\"13\" ");
                      out.print(usageReport.getHour() == 13 ? "SELECTED" : "");
                      out.write(">13</option>\r\n\t <option value=\"14\" ");
                      out.print(usageReport.getHour() == 14 ? "SELECTED" : "");
                      out.write(">14</option>\r\n\t <option value=\"15\" ");
                      out.print(usageReport.getHour() == 15 ? "SELECTED" : "");
                      out.write(">15</option>\r\n\t <option value=\"16\" ");
                      out.print(usageReport.getHour() == 16 ? "SELECTED" : "");
                      out.write(">16</option>\r\n\t <option value=\"17\" ");
                      out.print(usageReport.getHour() == 17 ? "SELECTED" : "");
                      out.write(">17</option>\r\n\t <option value=\"18\" ");
                      out.print(usageReport.getHour() == 18 ? "SELECTED" : "");
                      out.write(">18</option>\r\n\t <option value=\"19\" ");
                      out.print(usageReport.getHour() == 19 ? "SELECTED" : "");
                      out.write(">19</option>\r\n\t <option value=\"20\" ");
                      out.print(usageReport.getHour() == 20 ? "SELECTED" : "");
                      out.write(">20</option>\r\n\t <option value=\"21\" ");
                      out.print(usageReport.getHour() == 21 ? "SELECTED" : "");
                      out.write(">21</option>\r\n\t <option value=\"22\" ");
                      out.print(usageReport.getHour() == 22 ? "SELECTED" : "");
                      out.write(">22</option>\r\n\t <option value=\"23\" ");
                      out.print(usageReport.getHour() == 23 ? "SELECTED" : "");
                      out.write(">23</option>\r\n\t ");
                    } while (usageHourSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (usageHourEval != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  // The select's end call writes the closing element, into the page writer again
                  // because the buffered body has already been popped.
                  if (usageHourSelect.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  selectTagPool.reuse(usageHourSelect);
                  out.write("\r\n\t :\r\n\t ");
                  // Minute select for the same row; it comes after the hour select is returned, so
                  // the pool can reuse one handler for both.
                  SelectTag usageMinuteSelect = (SelectTag) selectTagPool.get(SelectTag.class);
                  usageMinuteSelect.setPageContext(pageContext);
                  usageMinuteSelect.setParent(formTag);
                  usageMinuteSelect.setDisabled(!systemReportEnableWrite);
                  usageMinuteSelect.setProperty("usageReport.minute");
                  int usageMinuteEval = usageMinuteSelect.doStartTag();
                  if (usageMinuteEval != Tag.SKIP_BODY) {
                    if (usageMinuteEval != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      usageMinuteSelect.setBodyContent((BodyContent) out);
                      usageMinuteSelect.doInitBody();
                    }
                    do {
                      out.write("\r\n\t <option value=\"0\" ");
                      // Minutes come in steps of five, twelve options from 0 to 55. A stored
                      // minute that is not a multiple of five, say 7, matches no option, so none
                      // is marked and the browser preselects the first option, whose value 0 is
                      // what submitting would send.
                      out.print(usageReport.getMinute() == 0 ? "SELECTED" : "");
                      out.write(">00</option>\r\n\t <option value=\"5\" ");
                      out.print(usageReport.getMinute() == 5 ? "SELECTED" : "");
                      out.write(">05</option>\r\n\t <option value=\"10\" ");
                      out.print(usageReport.getMinute() == 10 ? "SELECTED" : "");
                      out.write(">10</option>\r\n\t <option value=\"15\" ");
                      out.print(usageReport.getMinute() == 15 ? "SELECTED" : "");
                      out.write(">15</option>\r\n\t <option value=\"20\" ");
                      out.print(usageReport.getMinute() == 20 ? "SELECTED" : "");
                      out.write(">20</option>\r\n\t <option value=\"25\" ");
                      out.print(usageReport.getMinute() == 25 ? "SELECTED" : "");
                      out.write(">25</option>\r\n\t <option value=\"30\" ");
                      out.print(usageReport.getMinute() == 30 ? "SELECTED" : "");
                      out.write(">30</option>\r\n\t <option value=\"35\" ");
                      out.print(usageReport.getMinute() == 35 ? "SELECTED" : "");
                      out.write(">35</option>\r\n\t <option value=\"40\" ");
                      out.print(usageReport.getMinute() == 40 ? "SELECTED" : "");
                      out.write(">40</option>\r\n\t <option value=\"45\" ");
                      out.print(usageReport.getMinute() == 45 ? "SELECTED" : "");
                      out.write(">45</option>\r\n\t <option value=\"50\" ");
                      out.print(usageReport.getMinute() == 50 ? "SELECTED" : "");
                      out.write(">50</option>\r\n\t <option value=\"55\" ");
                      out.print(usageReport.getMinute() == 55 ? "SELECTED" : "");
                      out.write(">55</option>\r\n\t ");
                    } while (usageMinuteSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (usageMinuteEval != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (usageMinuteSelect.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  selectTagPool.reuse(usageMinuteSelect);
                  // The parenthesised hint after the two selects is built from the HH and MM
                  // message keys joined by a literal colon.
                  out.write("\r\n\t  (");
                  if (outputTimeHH(formTag, pageContext))
                    return;
                  out.write(':');
                  if (outputTimeMM(formTag, pageContext))
                    return;
                  // A one-pixel separator row spanning all five columns, then the label cell of
                  // the error report row.
                  out.write(")\r\n\t </td>\r\n\t </tr>\r\n\t <tr>\r\n\t   <td colspan=\"5\" class=\"adminsetting_fieldtext\"><table border=\"0\" cellpadding=\"0\" cellspacing=\"1\" width=\"100%\"><tr><td class=\"adminsetting_separationline\"><img src=\"/obs/jsp/images/stub.gif\" border=\"0\" height=\"1\" width=\"1\"></td></tr></table></td>\r\n\t </tr>\r\n\t <tr>\r\n\t <td class=\"adminsetting_fieldtext\">");
                  // Error report row label; the row is built like the usage row with its own
                  // nested property.
                  if (outputErrorReport(formTag, pageContext))
                    return;
                  out.write("</td>\r\n\t <td class=\"adminsetting_fieldtext\">:</td>\r\n\t <td class=\"adminsetting_valuetext\" align=\"center\">");
                  // Stores the errorReport property as a page attribute of the same name for the
                  // option loops of this row.
                  NestedDefineTag errorDefine = (NestedDefineTag) nestedDefineTagPool.get(NestedDefineTag.class);
                  errorDefine.setPageContext(pageContext);
                  errorDefine.setParent(formTag);
                  errorDefine.setId("errorReport");
                  errorDefine.setProperty("errorReport");
                  errorDefine.setType("com.ixdaria.obs.www.system.config.EditJobForm.JobBean");
                  errorDefine.doStartTag();
                  if (errorDefine.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  nestedDefineTagPool.reuse(errorDefine);
                  // Read by the hour and minute comparisons below, so errorReport must resolve to
                  // a non-null bean.
                  EditJobForm.JobBean errorReport = (EditJobForm.JobBean) pageContext.findAttribute("errorReport");
                  out.write("\r\n\t ");
                  // Nesting level errorReport makes the radios' enable property resolve to
                  // errorReport.enable.
                  NestedPropertyTag errorProperty = (NestedPropertyTag) nestedPropertyTagPool.get(NestedPropertyTag.class);
                  errorProperty.setPageContext(pageContext);
                  errorProperty.setParent(formTag);
                  errorProperty.setProperty("errorReport");
                  int errorPropertyEval = errorProperty.doStartTag();
                  if (errorPropertyEval != Tag.SKIP_BODY) {
                    if (errorPropertyEval != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      errorProperty.setBodyContent((BodyContent) out);
                      errorProperty.doInitBody();
                    }
                    do {
                      out.write("\r\n\t ");
                      NestedRadioTag errorTrueRadio = (NestedRadioTag) nestedRadioTagPool.get(NestedRadioTag.class);
                      errorTrueRadio.setPageContext(pageContext);
                      errorTrueRadio.setParent(errorProperty);
                      // Same write flag as the usage row: the whole system report block is
                      // editable or read-only together.
                      errorTrueRadio.setDisabled(!systemReportEnableWrite);
                      errorTrueRadio.setProperty("enable");
                      errorTrueRadio.setValue("true");
                      errorTrueRadio.doStartTag();
                      if (errorTrueRadio.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      nestedRadioTagPool.reuse(errorTrueRadio);
                      out.write(' ');
                      out.write(' ');
                      // Labels for this pair come from outputLabelEnable2 and outputLabelDisable2,
                      // with the property tag as parent.
                      if (outputLabelEnable2(errorProperty, pageContext))
                        return;
                      out.write("\r\n\t ");
                      NestedRadioTag errorFalseRadio = (NestedRadioTag) nestedRadioTagPool.get(NestedRadioTag.class);
                      errorFalseRadio.setPageContext(pageContext);
                      errorFalseRadio.setParent(errorProperty);
                      errorFalseRadio.setDisabled(!systemReportEnableWrite);
                      errorFalseRadio.setProperty("enable");
                      errorFalseRadio.setValue("false");
                      errorFalseRadio.doStartTag();
                      if (errorFalseRadio.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      nestedRadioTagPool.reuse(errorFalseRadio);
                      out.write(' ');
                      out.write(' ');
                      if (outputLabelDisable2(errorProperty, pageContext))
                        return;
                      out.write("\r\n\t ");
                    } while (errorProperty.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (errorPropertyEval != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (errorProperty.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  nestedPropertyTagPool.reuse(errorProperty);
                  out.write("\r\n\t </td>\r\n\t <td class=\"adminsetting_valuetext\">\r\n\t </td>\r\n\t <td class=\"adminsetting_valuetext\">");
                  // Daily label before the error report time selects.
                  if (outputErrorReportDaily(formTag, pageContext))
                    return;
                  out.write("\r\n\t ");
                  SelectTag errorHourSelect = (SelectTag) selectTagPool.get(SelectTag.class);
                  errorHourSelect.setPageContext(pageContext);
                  errorHourSelect.setParent(formTag);
                  errorHourSelect.setDisabled(!systemReportEnableWrite);
                  // The submitted hour goes to errorReport.hour, independent of the usage row's
                  // hour.
                  errorHourSelect.setProperty("errorReport.hour");
                  int errorHourEval = errorHourSelect.doStartTag();
                  if (errorHourEval != Tag.SKIP_BODY) {
                    if (errorHourEval != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      errorHourSelect.setBodyContent((BodyContent) out);
                      errorHourSelect.doInitBody();
                    }
                    do {
                      out.write("\r\n\t <option value=\"0\" ");
                      // Same 0 to 23 range as the usage row. Example: getHour() returns 0, so the
                      // first option, 00, is the one marked SELECTED.
                      out.print(errorReport.getHour() == 0 ? "SELECTED" : "");
                      out.write(">00</option>\r\n\t <option value=\"1\" ");
                      out.print(errorReport.getHour() == 1 ? "SELECTED" : "");
                      out.write(">01</option>\r\n\t <option value=\"2\" ");
                      out.print(errorReport.getHour() == 2 ? "SELECTED" : "");
                      out.write(">02</option>\r\n\t <option value=\"3\" ");
                      out.print(errorReport.getHour() == 3 ? "SELECTED" : "");
                      out.write(">03</option>\r\n\t <option value=\"4\" ");
                      out.print(errorReport.getHour() == 4 ? "SELECTED" : "");
                      out.write(">04</option>\r\n\t <option value=\"5\" ");
                      out.print(errorReport.getHour() == 5 ? "SELECTED" : "");
                      out.write(">05</option>\r\n\t <option value=\"6\" ");
                      out.print(errorReport.getHour() == 6 ? "SELECTED" : "");
                      out.write(">06</option>\r\n\t <option value=\"7\" ");
                      out.print(errorReport.getHour() == 7 ? "SELECTED" : "");
                      out.write(">07</option>\r\n\t <option value=\"8\" ");
                      out.print(errorReport.getHour() == 8 ? "SELECTED" : "");
                      out.write(">08</option>\r\n\t <option value=\"9\" ");
                      out.print(errorReport.getHour() == 9 ? "SELECTED" : "");
                      out.write(">09</option>\r\n\t <option value=\"10\" ");
                      out.print(errorReport.getHour() == 10 ? "SELECTED" : "");
                      out.write(">10</option>\r\n\t <option value=\"11\" ");
                      out.print(errorReport.getHour() == 11 ? "SELECTED" : "");
                      out.write(">11</option>\r\n\t <option value=\"12\" ");
                      out.print(errorReport.getHour() == 12 ? "SELECTED" : "");
                      out.write(">12</option>\r\n\t <option value=\"13\" ");
                      out.print(errorReport.getHour() == 13 ? "SELECTED" : "");
                      out.write(">13</option>\r\n\t <option value=\"14\" ");
                      out.print(errorReport.getHour() == 14 ? "SELECTED" : "");
                      out.write(">14</option>\r\n\t <option value=\"15\" ");
                      out.print(errorReport.getHour() == 15 ? "SELECTED" : "");
                      out.write(">15</option>\r\n\t <option value=\"16\" ");
                      out.print(errorReport.getHour() == 16 ? "SELECTED" : "");
                      out.write(">16</option>\r\n\t <option value=\"17\" ");
                      out.print(errorReport.getHour() == 17 ? "SELECTED" : "");
                      out.write(">17</option>\r\n\t <option value=\"18\" ");
                      out.print(errorReport.getHour() == 18 ? "SELECTED" : "");
                      out.write(">18</option>\r\n\t <option value=\"19\" ");
                      out.print(errorReport.getHour() == 19 ? "SELECTED" : "");
                      out.write(">19</option>\r\n\t <option value=\"20\" ");
                      out.print(errorReport.getHour() == 20 ? "SELECTED" : "");
                      out.write(">20</option>\r\n\t <option value=\"21\" ");
                      out.print(errorReport.getHour() == 21 ? "SELECTED" : "");
                      out.write(">21</option>\r\n\t <option value=\"22\" ");
                      out.print(errorReport.getHour() == 22 ? "SELECTED" : "");
                      out.write(">22</option>\r\n\t <option value=\"23\" ");
                      out.print(errorReport.getHour() == 23 ? "SELECTED" : "");
                      out.write(">23</option>\r\n\t ");
                    } while (errorHourSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (errorHourEval != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (errorHourSelect.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  selectTagPool.reuse(errorHourSelect);
                  out.write("\r\n\t :\r\n\t ");
                  SelectTag errorMinuteSelect = (SelectTag) selectTagPool.get(SelectTag.class);
                  errorMinuteSelect.setPageContext(pageContext);
                  errorMinuteSelect.setParent(formTag);
                  errorMinuteSelect.setDisabled(!systemReportEnableWrite);
                  // The submitted minute goes to errorReport.minute.
                  errorMinuteSelect.setProperty("errorReport.minute");
                  int errorMinuteEval = errorMinuteSelect.doStartTag();
                  if (errorMinuteEval != Tag.SKIP_BODY) {
                    if (errorMinuteEval != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      errorMinuteSelect.setBodyContent((BodyContent) out);
                      errorMinuteSelect.doInitBody();
                    }
                    do {
                      out.write("\r\n\t <option value=\"0\" ");
                      // Example: getMinute() returns 55, so only the last of the twelve options
                      // gets SELECTED.
                      out.print(errorReport.getMinute() == 0 ? "SELECTED" : "");
                      out.write(">00</option>\r\n\t <option value=\"5\" ");
                      out.print(errorReport.getMinute() == 5 ? "SELECTED" : "");
                      out.write(">05</option>\r\n\t <option value=\"10\" ");
                      out.print(errorReport.getMinute() == 10 ? "SELECTED" : "");
                      out.write(">10</option>\r\n\t <option value=\"15\" ");
                      out.print(errorReport.getMinute() == 15 ? "SELECTED" : "");
                      out.write(">15</option>\r\n\t <option value=\"20\" ");
                      out.print(errorReport.getMinute() == 20 ? "SELECTED" : "");
                      out.write(">20</option>\r\n\t <option value=\"25\" ");
                      out.print(errorReport.getMinute() == 25 ? "SELECTED" : "");
                      out.write(">25</option>\r\n\t <option value=\"30\" ");
                      out.print(errorReport.getMinute() == 30 ? "SELECTED" : "");
                      out.write(">30</option>\r\n\t <option value=\"35\" ");
                      out.print(errorReport.getMinute() == 35 ? "SELECTED" : "");
                      out.write(">35</option>\r\n\t <option value=\"40\" ");
                      out.print(errorReport.getMinute() == 40 ? "SELECTED" : "");
                      out.write(">40</option>\r\n\t <option value=\"45\" ");
                      out.print(errorReport.getMinute() == 45 ? "SELECTED" : "");
                      out.write(">45</option>\r\n\t <option value=\"50\" ");
                      out.print(errorReport.getMinute() == 50 ? "SELECTED" : "");
                      out.write(">50</option>\r\n\t <option value=\"55\" ");
                      out.print(errorReport.getMinute() == 55 ? "SELECTED" : "");
                      out.write(">55</option>\r\n\t ");
                    } while (errorMinuteSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (errorMinuteEval != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (errorMinuteSelect.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  selectTagPool.reuse(errorMinuteSelect);
                  out.write("\r\n\t  (");
                  // Same hour and minute hint as the usage row, written by the second pair of HH
                  // and MM helpers.
                  if (outputTimeHH2(formTag, pageContext))
                    return;
                  out.write(':');
                  if (outputTimeMM2(formTag, pageContext))
                    return;
                  out.write(")\r\n\t </td>\r\n\t </tr>\t \r\n\t ");
                  out.write("\r\n\t <tr>\r\n\t   <td colspan=\"5\" class=\"adminsetting_fieldtext\">\r\n\t   <table border=\"0\" cellpadding=\"0\" cellspacing=\"1\" width=\"100%\">\r\n\t   <tr>\r\n\t   <td class=\"adminsetting_separationline\"><img src=\"/obs/jsp/images/stub.gif\" border=\"0\" height=\"1\" width=\"1\"></td>\r\n\t   </tr>\r\n\t   </table>\r\n\t   </td>\r\n\t </tr>\r\n\t <tr>\r\n\t <td class=\"adminsetting_fieldtext\">");
                  // Replication error report row label, after another separator row.
                  if (outputReplicationErrorReport(formTag, pageContext))
                    return;
                  out.write("</td>\r\n\t <td class=\"adminsetting_fieldtext\">:</td>\r\n\t <td class=\"adminsetting_valuetext\" align=\"center\">\r\n\t ");
                  // Exposes the replicationErrorReport property under the same page attribute
                  // name.
                  NestedDefineTag replicationDefine = (NestedDefineTag) nestedDefineTagPool.get(NestedDefineTag.class);
                  replicationDefine.setPageContext(pageContext);
                  replicationDefine.setParent(formTag);
                  replicationDefine.setId("replicationErrorReport");
                  replicationDefine.setProperty("replicationErrorReport");
                  replicationDefine.setType("com.ixdaria.obs.www.system.config.EditJobForm.JobBean");
                  replicationDefine.doStartTag();
                  if (replicationDefine.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  nestedDefineTagPool.reuse(replicationDefine);
                  // Local for this row's option loops; a null bean would fail at the first getHour
                  // call.
                  EditJobForm.JobBean replicationErrorReport = (EditJobForm.JobBean) pageContext.findAttribute("replicationErrorReport");
                  out.write("\r\n\t ");
                  NestedPropertyTag replicationProperty = (NestedPropertyTag) nestedPropertyTagPool.get(NestedPropertyTag.class);
                  replicationProperty.setPageContext(pageContext);
                  replicationProperty.setParent(formTag);
                  // Radios below resolve enable to replicationErrorReport.enable.
                  replicationProperty.setProperty("replicationErrorReport");
                  int replicationPropertyEval = replicationProperty.doStartTag();
                  if (replicationPropertyEval != Tag.SKIP_BODY) {
                    if (replicationPropertyEval != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      replicationProperty.setBodyContent((BodyContent) out);
                      replicationProperty.doInitBody();
                    }
                    do {
                      out.write("\r\n\t ");
                      NestedRadioTag replicationTrueRadio = (NestedRadioTag) nestedRadioTagPool.get(NestedRadioTag.class);
                      replicationTrueRadio.setPageContext(pageContext);
                      replicationTrueRadio.setParent(replicationProperty);
                      // Still governed by systemReportEnableWrite, as is every control in this
                      // block.
                      replicationTrueRadio.setDisabled(!systemReportEnableWrite);
                      replicationTrueRadio.setProperty("enable");
                      replicationTrueRadio.setValue("true");
                      replicationTrueRadio.doStartTag();
                      if (replicationTrueRadio.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      nestedRadioTagPool.reuse(replicationTrueRadio);
                      // This row writes a single space before each label, where the other rows
                      // write two.
                      out.write(' ');
                      // Enable label for the replication pair, written with the property tag as
                      // parent.
                      if (outputLabelEnable3(replicationProperty, pageContext))
                        return;
                      out.write("\r\n\t ");
                      NestedRadioTag replicationFalseRadio = (NestedRadioTag) nestedRadioTagPool.get(NestedRadioTag.class);
                      replicationFalseRadio.setPageContext(pageContext);
                      replicationFalseRadio.setParent(replicationProperty);
                      replicationFalseRadio.setDisabled(!systemReportEnableWrite);
                      replicationFalseRadio.setProperty("enable");
                      replicationFalseRadio.setValue("false");
                      replicationFalseRadio.doStartTag();
                      if (replicationFalseRadio.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      nestedRadioTagPool.reuse(replicationFalseRadio);
                      out.write(' ');
                      if (outputLabelDisable3(replicationProperty, pageContext))
                        return;
                      out.write("\r\n\t ");
                    } while (replicationProperty.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (replicationPropertyEval != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (replicationProperty.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  nestedPropertyTagPool.reuse(replicationProperty);
                  out.write("\r\n\t </td>\r\n\t <td class=\"adminsetting_valuetext\">\r\n\t </td>\r\n\t <td class=\"adminsetting_valuetext\">");
                  // Daily label before the replication time selects.
                  if (outputReplicationErrorReportDaily(formTag, pageContext))
                    return;
                  out.write("\r\n\t ");
                  SelectTag replicationHourSelect = (SelectTag) selectTagPool.get(SelectTag.class);
                  replicationHourSelect.setPageContext(pageContext);
                  replicationHourSelect.setParent(formTag);
                  replicationHourSelect.setDisabled(!systemReportEnableWrite);
                  // Hour value is submitted as replicationErrorReport.hour.
                  replicationHourSelect.setProperty("replicationErrorReport.hour");
                  int replicationHourEval = replicationHourSelect.doStartTag();
                  if (replicationHourEval != Tag.SKIP_BODY) {
                    if (replicationHourEval != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      replicationHourSelect.setBodyContent((BodyContent) out);
                      replicationHourSelect.doInitBody();
                    }
                    do {
                      out.write("\r\n\t <option value=\"0\" ");
                      // Example: getHour() returns 23, so only the last hour option is marked; 12
                      // would mark the thirteenth.
                      out.print(replicationErrorReport.getHour() == 0 ? "SELECTED" : "");
                      out.write(">00</option>\r\n\t <option value=\"1\" ");
                      out.print(replicationErrorReport.getHour() == 1 ? "SELECTED" : "");
                      out.write(">01</option>\r\n\t <option value=\"2\" ");
                      out.print(replicationErrorReport.getHour() == 2 ? "SELECTED" : "");
                      out.write(">02</option>\r\n\t <option value=\"3\" ");
                      out.print(replicationErrorReport.getHour() == 3 ? "SELECTED" : "");
                      out.write(">03</option>\r\n\t <option value=\"4\" ");
                      out.print(replicationErrorReport.getHour() == 4 ? "SELECTED" : "");
                      out.write(">04</option>\r\n\t <option value=\"5\" ");
                      out.print(replicationErrorReport.getHour() == 5 ? "SELECTED" : "");
                      out.write(">05</option>\r\n\t <option value=\"6\" ");
                      out.print(replicationErrorReport.getHour() == 6 ? "SELECTED" : "");
                      out.write(">06</option>\r\n\t <option value=\"7\" ");
                      out.print(replicationErrorReport.getHour() == 7 ? "SELECTED" : "");
                      out.write(">07</option>\r\n\t <option value=\"8\" ");
                      out.print(replicationErrorReport.getHour() == 8 ? "SELECTED" : "");
                      out.write(">08</option>\r\n\t <option value=\"9\" ");
                      out.print(replicationErrorReport.getHour() == 9 ? "SELECTED" : "");
                      out.write(">09</option>\r\n\t <option value=\"10\" ");
                      out.print(replicationErrorReport.getHour() == 10 ? "SELECTED" : "");
                      out.write(">10</option>\r\n\t <option value=\"11\" ");
                      out.print(replicationErrorReport.getHour() == 11 ? "SELECTED" : "");
                      out.write(">11</option>\r\n\t <option value=\"12\" ");
                      out.print(replicationErrorReport.getHour() == 12 ? "SELECTED" : "");
                      out.write(">12</option>\r\n\t <option value=\"13\" ");
                      out.print(replicationErrorReport.getHour() == 13 ? "SELECTED" : "");
                      out.write(">13</option>\r\n\t <option value=\"14\" ");
                      out.print(replicationErrorReport.getHour() == 14 ? "SELECTED" : "");
                      out.write(">14</option>\r\n\t <option value=\"15\" ");
                      out.print(replicationErrorReport.getHour() == 15 ? "SELECTED" : "");
                      out.write(">15</option>\r\n\t <option value=\"16\" ");
                      out.print(replicationErrorReport.getHour() == 16 ? "SELECTED" : "");
                      out.write(">16</option>\r\n\t <option value=\"17\" ");
                      out.print(replicationErrorReport.getHour() == 17 ? "SELECTED" : "");
                      out.write(">17</option>\r\n\t <option value=\"18\" ");
                      out.print(replicationErrorReport.getHour() == 18 ? "SELECTED" : "");
                      out.write(">18</option>\r\n\t <option value=\"19\" ");
                      out.print(replicationErrorReport.getHour() == 19 ? "SELECTED" : "");
                      out.write(">19</option>\r\n\t <option value=\"20\" ");
                      out.print(replicationErrorReport.getHour() == 20 ? "SELECTED" : "");
                      out.write(">20</option>\r\n\t <option value=\"21\" ");
                      out.print(replicationErrorReport.getHour() == 21 ? "SELECTED" : "");
                      out.write(">21</option>\r\n\t <option value=\"22\" ");
                      out.print(replicationErrorReport.getHour() == 22 ? "SELECTED" : "");
                      out.write(">22</option>\r\n\t <option value=\"23\" ");
                      out.print(replicationErrorReport.getHour() == 23 ? "SELECTED" : "");
                      out.write(">23</option>\r\n\t ");
                    } while (replicationHourSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (replicationHourEval != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (replicationHourSelect.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  selectTagPool.reuse(replicationHourSelect);
                  out.write("\r\n\t :\r\n\t ");
                  SelectTag replicationMinuteSelect = (SelectTag) selectTagPool.get(SelectTag.class);
                  replicationMinuteSelect.setPageContext(pageContext);
                  replicationMinuteSelect.setParent(formTag);
                  replicationMinuteSelect.setDisabled(!systemReportEnableWrite);
                  // Minute value is submitted as replicationErrorReport.minute.
                  replicationMinuteSelect.setProperty("replicationErrorReport.minute");
                  int replicationMinuteEval = replicationMinuteSelect.doStartTag();
                  if (replicationMinuteEval != Tag.SKIP_BODY) {
                    if (replicationMinuteEval != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      replicationMinuteSelect.setBodyContent((BodyContent) out);
                      replicationMinuteSelect.doInitBody();
                    }
                    do {
                      out.write("\r\n\t <option value=\"0\" ");
                      // Example: getMinute() returns 30, so the seventh option, value 30, is the
                      // one marked.
                      out.print(replicationErrorReport.getMinute() == 0 ? "SELECTED" : "");
                      out.write(">00</option>\r\n\t <option value=\"5\" ");
                      out.print(replicationErrorReport.getMinute() == 5 ? "SELECTED" : "");
                      out.write(">05</option>\r\n\t <option value=\"10\" ");
                      out.print(replicationErrorReport.getMinute() == 10 ? "SELECTED" : "");
                      out.write(">10</option>\r\n\t <option value=\"15\" ");
                      out.print(replicationErrorReport.getMinute() == 15 ? "SELECTED" : "");
                      out.write(">15</option>\r\n\t <option value=\"20\" ");
                      out.print(replicationErrorReport.getMinute() == 20 ? "SELECTED" : "");
                      out.write(">20</option>\r\n\t <option value=\"25\" ");
                      out.print(replicationErrorReport.getMinute() == 25 ? "SELECTED" : "");
                      out.write(">25</option>\r\n\t <option value=\"30\" ");
                      out.print(replicationErrorReport.getMinute() == 30 ? "SELECTED" : "");
                      out.write(">30</option>\r\n\t <option value=\"35\" ");
                      out.print(replicationErrorReport.getMinute() == 35 ? "SELECTED" : "");
                      out.write(">35</option>\r\n\t <option value=\"40\" ");
                      out.print(replicationErrorReport.getMinute() == 40 ? "SELECTED" : "");
                      out.write(">40</option>\r\n\t <option value=\"45\" ");
                      out.print(replicationErrorReport.getMinute() == 45 ? "SELECTED" : "");
                      out.write(">45</option>\r\n\t <option value=\"50\" ");
                      out.print(replicationErrorReport.getMinute() == 50 ? "SELECTED" : "");
                      out.write(">50</option>\r\n\t <option value=\"55\" ");
                      out.print(replicationErrorReport.getMinute() == 55 ? "SELECTED" : "");
                      out.write(">55</option>\r\n\t ");
                    } while (replicationMinuteSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (replicationMinuteEval != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (replicationMinuteSelect.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  selectTagPool.reuse(replicationMinuteSelect);
                  out.write("\r\n\t  (");
                  // Closes the replication row with the same HH:MM hint.
                  if (outputTimeHH3(formTag, pageContext))
                    return;
                  out.write(':');
                  if (outputTimeMM3(formTag, pageContext))
                    return;
                  out.write(")\r\n\t </td>\r\n\t </tr>\r\n ");
                }
                out.write(" \r\n\r\n ");
                // System job block: seven rows (inactive user removal, retention policy, rebuild
                // user storage, system log removal, debug log removal, crc check, configuration
                // archival). Their controls depend on systemJobEnableWrite, and the archival row
                // also on isSupportConfigurationArchival.
                if (systemJobEnableRead) {
                  out.write("\r\n\t <tr>\r\n\t  <td class=\"adminsetting_titlebar\" colspan=\"4\">");
                  if (outputSystemJob(formTag, pageContext))
                    return;
                  out.write("</td>\r\n\t  <td class=\"adminsetting_titlebar\" style=\"padding-left: 0mm;\">");
                  // Same message key as the report block's right-hand title cell.
                  if (outputUserReportTime2Run2(formTag, pageContext))
                    return;
                  out.write("</td>\r\n\t </tr>\r\n\t <tr>\r\n\t <td class=\"adminsetting_fieldtext\">");
                  // Inactive user removal row label; from here on every row is built against the
                  // system job write flag.
                  if (outputInactiveUserRemoval(formTag, pageContext))
                    return;
                  out.write("</td>\r\n\t <td class=\"adminsetting_fieldtext\">:</td>\r\n\t <td class=\"adminsetting_valuetext\" align=\"center\" >");
                  // Stores the inactiveUserRemoval property under a page attribute of the same
                  // name.
                  NestedDefineTag inactiveDefine = (NestedDefineTag) nestedDefineTagPool.get(NestedDefineTag.class);
                  inactiveDefine.setPageContext(pageContext);
                  inactiveDefine.setParent(formTag);
                  inactiveDefine.setId("inactiveUserRemoval");
                  inactiveDefine.setProperty("inactiveUserRemoval");
                  inactiveDefine.setType("com.ixdaria.obs.www.system.config.EditJobForm.JobBean");
                  inactiveDefine.doStartTag();
                  if (inactiveDefine.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  nestedDefineTagPool.reuse(inactiveDefine);
                  // Local used for this row's hour and minute marking.
                  EditJobForm.JobBean inactiveUserRemoval = (EditJobForm.JobBean) pageContext.findAttribute("inactiveUserRemoval");
                  out.write("\r\n\t ");
                  NestedPropertyTag inactiveProperty = (NestedPropertyTag) nestedPropertyTagPool.get(NestedPropertyTag.class);
                  inactiveProperty.setPageContext(pageContext);
                  inactiveProperty.setParent(formTag);
                  // Radios resolve enable to inactiveUserRemoval.enable.
                  inactiveProperty.setProperty("inactiveUserRemoval");
                  int inactivePropertyEval = inactiveProperty.doStartTag();
                  if (inactivePropertyEval != Tag.SKIP_BODY) {
                    if (inactivePropertyEval != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      inactiveProperty.setBodyContent((BodyContent) out);
                      inactiveProperty.doInitBody();
                    }
                    do {
                      out.write("\r\n\t ");
                      NestedRadioTag inactiveTrueRadio = (NestedRadioTag) nestedRadioTagPool.get(NestedRadioTag.class);
                      inactiveTrueRadio.setPageContext(pageContext);
                      inactiveTrueRadio.setParent(inactiveProperty);
                      // systemJobEnableWrite false disables both radios of this row, and disabled
                      // inputs are not submitted.
                      inactiveTrueRadio.setDisabled(!systemJobEnableWrite);
                      inactiveTrueRadio.setProperty("enable");
                      inactiveTrueRadio.setValue("true");
                      inactiveTrueRadio.doStartTag();
                      if (inactiveTrueRadio.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      nestedRadioTagPool.reuse(inactiveTrueRadio);
                      out.write(' ');
                      out.write(' ');
                      // Enable label for the inactive user removal pair.
                      if (outputLabelEnable4(inactiveProperty, pageContext))
                        return;
                      out.write("\r\n\t ");
                      NestedRadioTag inactiveFalseRadio = (NestedRadioTag) nestedRadioTagPool.get(NestedRadioTag.class);
                      inactiveFalseRadio.setPageContext(pageContext);
                      inactiveFalseRadio.setParent(inactiveProperty);
                      inactiveFalseRadio.setDisabled(!systemJobEnableWrite);
                      inactiveFalseRadio.setProperty("enable");
                      inactiveFalseRadio.setValue("false");
                      inactiveFalseRadio.doStartTag();
                      if (inactiveFalseRadio.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      nestedRadioTagPool.reuse(inactiveFalseRadio);
                      out.write(' ');
                      out.write(' ');
                      if (outputLabelDisable4(inactiveProperty, pageContext))
                        return;
                      out.write("\r\n\t ");
                    } while (inactiveProperty.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (inactivePropertyEval != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (inactiveProperty.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  nestedPropertyTagPool.reuse(inactiveProperty);
                  out.write("\r\n\t </td>\r\n\t <td class=\"adminsetting_valuetext\">\r\n\t </td>\r\n\t <td class=\"adminsetting_valuetext\">");
                  // Daily label before the inactive user removal time selects.
                  if (outputInactiveUserRemovalDaily(formTag, pageContext))
                    return;
                  out.write("\r\n\t ");
                  SelectTag inactiveHourSelect = (SelectTag) selectTagPool.get(SelectTag.class);
                  inactiveHourSelect.setPageContext(pageContext);
                  inactiveHourSelect.setParent(formTag);
                  inactiveHourSelect.setDisabled(!systemJobEnableWrite);
                  // Hour value is submitted as inactiveUserRemoval.hour.
                  inactiveHourSelect.setProperty("inactiveUserRemoval.hour");
                  int inactiveHourEval = inactiveHourSelect.doStartTag();
                  if (inactiveHourEval != Tag.SKIP_BODY) {
                    if (inactiveHourEval != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      inactiveHourSelect.setBodyContent((BodyContent) out);
                      inactiveHourSelect.doInitBody();
                    }
                    do {
                      out.write("\r\n\t <option value=\"0\" ");
                      // Example: getHour() returns 2, so only the option with value 2, shown as
                      // 02, gets SELECTED.
                      out.print(inactiveUserRemoval.getHour() == 0 ? "SELECTED" : "");
                      out.write(">00</option>\r\n\t <option value=\"1\" ");
                      out.print(inactiveUserRemoval.getHour() == 1 ? "SELECTED" : "");
                      out.write(">01</option>\r\n\t <option value=\"2\" ");
                      out.print(inactiveUserRemoval.getHour() == 2 ? "SELECTED" : "");
                      out.write(">02</option>\r\n\t <option value=\"3\" ");
                      out.print(inactiveUserRemoval.getHour() == 3 ? "SELECTED" : "");
                      out.write(">03</option>\r\n\t <option value=\"4\" ");
                      out.print(inactiveUserRemoval.getHour() == 4 ? "SELECTED" : "");
                      out.write(">04</option>\r\n\t <option value=\"5\" ");
                      out.print(inactiveUserRemoval.getHour() == 5 ? "SELECTED" : "");
                      out.write(">05</option>\r\n\t <option value=\"6\" ");
                      out.print(inactiveUserRemoval.getHour() == 6 ? "SELECTED" : "");
                      out.write(">06</option>\r\n\t <option value=\"7\" ");
                      out.print(inactiveUserRemoval.getHour() == 7 ? "SELECTED" : "");
                      out.write(">07</option>\r\n\t <option value=\"8\" ");
                      out.print(inactiveUserRemoval.getHour() == 8 ? "SELECTED" : "");
                      out.write(">08</option>\r\n\t <option value=\"9\" ");
                      out.print(inactiveUserRemoval.getHour() == 9 ? "SELECTED" : "");
                      out.write(">09</option>\r\n\t <option value=\"10\" ");
                      out.print(inactiveUserRemoval.getHour() == 10 ? "SELECTED" : "");
                      out.write(">10</option>\r\n\t <option value=\"11\" ");
                      out.print(inactiveUserRemoval.getHour() == 11 ? "SELECTED" : "");
                      out.write(">11</option>\r\n\t <option value=\"12\" ");
                      out.print(inactiveUserRemoval.getHour() == 12 ? "SELECTED" : "");
                      out.write(">12</option>\r\n\t <option value=\"13\" ");
                      out.print(inactiveUserRemoval.getHour() == 13 ? "SELECTED" : "");
                      out.write(">13</option>\r\n\t <option value=\"14\" ");
                      out.print(inactiveUserRemoval.getHour() == 14 ? "SELECTED" : "");
                      out.write(">14</option>\r\n\t <option value=\"15\" ");
                      out.print(inactiveUserRemoval.getHour() == 15 ? "SELECTED" : "");
                      out.write(">15</option>\r\n\t <option value=\"16\" ");
                      out.print(inactiveUserRemoval.getHour() == 16 ? "SELECTED" : "");
                      out.write(">16</option>\r\n\t <option value=\"17\" ");
                      out.print(inactiveUserRemoval.getHour() == 17 ? "SELECTED" : "");
                      out.write(">17</option>\r\n\t <option value=\"18\" ");
                      out.print(inactiveUserRemoval.getHour() == 18 ? "SELECTED" : "");
                      out.write(">18</option>\r\n\t <option value=\"19\" ");
                      out.print(inactiveUserRemoval.getHour() == 19 ? "SELECTED" : "");
                      out.write(">19</option>\r\n\t <option value=\"20\" ");
                      out.print(inactiveUserRemoval.getHour() == 20 ? "SELECTED" : "");
                      out.write(">20</option>\r\n\t <option value=\"21\" ");
                      out.print(inactiveUserRemoval.getHour() == 21 ? "SELECTED" : "");
                      out.write(">21</option>\r\n\t <option value=\"22\" ");
                      out.print(inactiveUserRemoval.getHour() == 22 ? "SELECTED" : "");
                      out.write(">22</option>\r\n\t <option value=\"23\" ");
                      out.print(inactiveUserRemoval.getHour() == 23 ? "SELECTED" : "");
                      out.write(">23</option>\r\n\t ");
                    } while (inactiveHourSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (inactiveHourEval != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (inactiveHourSelect.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  selectTagPool.reuse(inactiveHourSelect);
                  out.write("\r\n\t :\r\n\t ");
                  SelectTag inactiveMinuteSelect = (SelectTag) selectTagPool.get(SelectTag.class);
                  inactiveMinuteSelect.setPageContext(pageContext);
                  inactiveMinuteSelect.setParent(formTag);
                  inactiveMinuteSelect.setDisabled(!systemJobEnableWrite);
                  // Minute value is submitted as inactiveUserRemoval.minute.
                  inactiveMinuteSelect.setProperty("inactiveUserRemoval.minute");
                  int inactiveMinuteEval = inactiveMinuteSelect.doStartTag();
                  if (inactiveMinuteEval != Tag.SKIP_BODY) {
                    if (inactiveMinuteEval != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      inactiveMinuteSelect.setBodyContent((BodyContent) out);
                      inactiveMinuteSelect.doInitBody();
                    }
                    do {
                      out.write("\r\n\t <option value=\"0\" ");
                      // Example: getMinute() returns 15, so the fourth option is marked.
                      out.print(inactiveUserRemoval.getMinute() == 0 ? "SELECTED" : "");
                      out.write(">00</option>\r\n\t <option value=\"5\" ");
                      out.print(inactiveUserRemoval.getMinute() == 5 ? "SELECTED" : "");
                      out.write(">05</option>\r\n\t <option value=\"10\" ");
                      out.print(inactiveUserRemoval.getMinute() == 10 ? "SELECTED" : "");
                      out.write(">10</option>\r\n\t <option value=\"15\" ");
                      out.print(inactiveUserRemoval.getMinute() == 15 ? "SELECTED" : "");
                      out.write(">15</option>\r\n\t <option value=\"20\" ");
                      out.print(inactiveUserRemoval.getMinute() == 20 ? "SELECTED" : "");
                      out.write(">20</option>\r\n\t <option value=\"25\" ");
                      out.print(inactiveUserRemoval.getMinute() == 25 ? "SELECTED" : "");
                      out.write(">25</option>\r\n\t <option value=\"30\" ");
                      out.print(inactiveUserRemoval.getMinute() == 30 ? "SELECTED" : "");
                      out.write(">30</option>\r\n\t <option value=\"35\" ");
                      out.print(inactiveUserRemoval.getMinute() == 35 ? "SELECTED" : "");
                      out.write(">35</option>\r\n\t <option value=\"40\" ");
                      out.print(inactiveUserRemoval.getMinute() == 40 ? "SELECTED" : "");
                      out.write(">40</option>\r\n\t <option value=\"45\" ");
                      out.print(inactiveUserRemoval.getMinute() == 45 ? "SELECTED" : "");
                      out.write(">45</option>\r\n\t <option value=\"50\" ");
                      out.print(inactiveUserRemoval.getMinute() == 50 ? "SELECTED" : "");
                      out.write(">50</option>\r\n\t <option value=\"55\" ");
                      out.print(inactiveUserRemoval.getMinute() == 55 ? "SELECTED" : "");
                      out.write(">55</option>\r\n\t ");
                    } while (inactiveMinuteSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (inactiveMinuteEval != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (inactiveMinuteSelect.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  selectTagPool.reuse(inactiveMinuteSelect);
                  out.write("\r\n\t  (");
                  // Hint for this row comes from the fourth pair of HH and MM helpers.
                  if (outputTimeHH4(formTag, pageContext))
                    return;
                  out.write(':');
                  if (outputTimeMM4(formTag, pageContext))
                    return;
                  out.write(")\r\n\t </td>\r\n\t </tr>\r\n\t <tr>\r\n\t   <td colspan=\"5\" class=\"adminsetting_fieldtext\"><table border=\"0\" cellpadding=\"0\" cellspacing=\"1\" width=\"100%\"><tr><td class=\"adminsetting_separationline\"><img src=\"/obs/jsp/images/stub.gif\" border=\"0\" height=\"1\" width=\"1\"></td></tr></table></td>\r\n\t </tr>\r\n\t <tr>\r\n\t <td class=\"adminsetting_fieldtext\">");
                  // Retention policy row label after a separator row.
                  if (outputRetentionPolicy(formTag, pageContext))
                    return;
                  out.write("</td>\r\n\t <td class=\"adminsetting_fieldtext\">:</td>\r\n\t <td class=\"adminsetting_valuetext\" align=\"center\">");
                  // Stores the retentionPolicy property as a page attribute for the loops below.
                  NestedDefineTag retentionDefine = (NestedDefineTag) nestedDefineTagPool.get(NestedDefineTag.class);
                  retentionDefine.setPageContext(pageContext);
                  retentionDefine.setParent(formTag);
                  retentionDefine.setId("retentionPolicy");
                  retentionDefine.setProperty("retentionPolicy");
                  retentionDefine.setType("com.ixdaria.obs.www.system.config.EditJobForm.JobBean");
                  retentionDefine.doStartTag();
                  if (retentionDefine.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  nestedDefineTagPool.reuse(retentionDefine);
                  // Local for this row's option comparisons; must be non-null.
                  EditJobForm.JobBean retentionPolicy = (EditJobForm.JobBean) pageContext.findAttribute("retentionPolicy");
                  out.write("\r\n\t ");
                  NestedPropertyTag retentionProperty = (NestedPropertyTag) nestedPropertyTagPool.get(NestedPropertyTag.class);
                  retentionProperty.setPageContext(pageContext);
                  retentionProperty.setParent(formTag);
                  // Radios resolve enable to retentionPolicy.enable.
                  retentionProperty.setProperty("retentionPolicy");
                  int retentionPropertyEval = retentionProperty.doStartTag();
                  if (retentionPropertyEval != Tag.SKIP_BODY) {
                    if (retentionPropertyEval != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      retentionProperty.setBodyContent((BodyContent) out);
                      retentionProperty.doInitBody();
                    }
                    do {
                      out.write("\r\n\t ");
                      NestedRadioTag retentionTrueRadio = (NestedRadioTag) nestedRadioTagPool.get(NestedRadioTag.class);
                      retentionTrueRadio.setPageContext(pageContext);
                      retentionTrueRadio.setParent(retentionProperty);
                      // Disabled exactly when systemJobEnableWrite is false.
                      retentionTrueRadio.setDisabled(!systemJobEnableWrite);
                      retentionTrueRadio.setProperty("enable");
                      retentionTrueRadio.setValue("true");
                      retentionTrueRadio.doStartTag();
                      if (retentionTrueRadio.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      nestedRadioTagPool.reuse(retentionTrueRadio);
                      out.write(' ');
                      out.write(' ');
                      // Enable label for the retention pair.
                      if (outputLabelEnable5(retentionProperty, pageContext))
                        return;
                      out.write("\r\n\t ");
                      NestedRadioTag retentionFalseRadio = (NestedRadioTag) nestedRadioTagPool.get(NestedRadioTag.class);
                      retentionFalseRadio.setPageContext(pageContext);
                      retentionFalseRadio.setParent(retentionProperty);
                      retentionFalseRadio.setDisabled(!systemJobEnableWrite);
                      retentionFalseRadio.setProperty("enable");
                      retentionFalseRadio.setValue("false");
                      retentionFalseRadio.doStartTag();
                      if (retentionFalseRadio.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      nestedRadioTagPool.reuse(retentionFalseRadio);
                      out.write(' ');
                      out.write(' ');
                      if (outputLabelDisable5(retentionProperty, pageContext))
                        return;
                      out.write("\r\n\t ");
                    } while (retentionProperty.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (retentionPropertyEval != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (retentionProperty.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  nestedPropertyTagPool.reuse(retentionProperty);
                  // The empty middle cell here is marked nowrap, unlike the other rows.
                  out.write("\r\n\t </td>\r\n\t <td class=\"adminsetting_valuetext\"  style=\"white-space:nowrap;\">\r\n\t </td>\r\n\t <td class=\"adminsetting_valuetext\">");
                  // Daily label before the retention time selects.
                  if (outputRetentionPolicyDaily(formTag, pageContext))
                    return;
                  out.write("\r\n\t ");
                  SelectTag retentionHourSelect = (SelectTag) selectTagPool.get(SelectTag.class);
                  retentionHourSelect.setPageContext(pageContext);
                  retentionHourSelect.setParent(formTag);
                  retentionHourSelect.setDisabled(!systemJobEnableWrite);
                  // Hour value is submitted as retentionPolicy.hour.
                  retentionHourSelect.setProperty("retentionPolicy.hour");
                  int retentionHourEval = retentionHourSelect.doStartTag();
                  if (retentionHourEval != Tag.SKIP_BODY) {
                    if (retentionHourEval != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      retentionHourSelect.setBodyContent((BodyContent) out);
                      retentionHourSelect.doInitBody();
                    }
                    do {
                      out.write("\r\n\t <option value=\"0\" ");
                      // Example: getHour() returns 18, so only the option with value 18 is marked.
                      out.print(retentionPolicy.getHour() == 0 ? "SELECTED" : "");
                      out.write(">00</option>\r\n\t <option value=\"1\" ");
                      out.print(retentionPolicy.getHour() == 1 ? "SELECTED" : "");
                      out.write(">01</option>\r\n\t <option value=\"2\" ");
                      out.print(retentionPolicy.getHour() == 2 ? "SELECTED" : "");
                      out.write(">02</option>\r\n\t <option value=\"3\" ");
                      out.print(retentionPolicy.getHour() == 3 ? "SELECTED" : "");
                      out.write(">03</option>\r\n\t <option value=\"4\" ");
                      out.print(retentionPolicy.getHour() == 4 ? "SELECTED" : "");
                      out.write(">04</option>\r\n\t <option value=\"5\" ");
                      out.print(retentionPolicy.getHour() == 5 ? "SELECTED" : "");
                      out.write(">05</option>\r\n\t <option value=\"6\" ");
                      out.print(retentionPolicy.getHour() == 6 ? "SELECTED" : "");
                      out.write(">06</option>\r\n\t <option value=\"7\" ");
                      out.print(retentionPolicy.getHour() == 7 ? "SELECTED" : "");
                      out.write(">07</option>\r\n\t <option value=\"8\" ");
                      out.print(retentionPolicy.getHour() == 8 ? "SELECTED" : "");
                      out.write(">08</option>\r\n\t <option value=\"9\" ");
                      out.print(retentionPolicy.getHour() == 9 ? "SELECTED" : "");
                      out.write(">09</option>\r\n\t <option value=\"10\" ");
                      out.print(retentionPolicy.getHour() == 10 ? "SELECTED" : "");
                      out.write(">10</option>\r\n\t <option value=\"11\" ");
                      out.print(retentionPolicy.getHour() == 11 ? "SELECTED" : "");
                      out.write(">11</option>\r\n\t <option value=\"12\" ");
                      out.print(retentionPolicy.getHour() == 12 ? "SELECTED" : "");
                      out.write(">12</option>\r\n\t <option value=\"13\" ");
                      out.print(retentionPolicy.getHour() == 13 ? "SELECTED" : "");
                      out.write(">13</option>\r\n\t <option value=\"14\" ");
                      out.print(retentionPolicy.getHour() == 14 ? "SELECTED" : "");
                      out.write(">14</option>\r\n\t <option value=\"15\" ");
                      out.print(retentionPolicy.getHour() == 15 ? "SELECTED" : "");
                      out.write(">15</option>\r\n\t <option value=\"16\" ");
                      out.print(retentionPolicy.getHour() == 16 ? "SELECTED" : "");
                      out.write(">16</option>\r\n\t <option value=\"17\" ");
                      out.print(retentionPolicy.getHour() == 17 ? "SELECTED" : "");
                      out.write(">17</option>\r\n\t <option value=\"18\" ");
                      out.print(retentionPolicy.getHour() == 18 ? "SELECTED" : "");
                      out.write(">18</option>\r\n\t <option value=\"19\" ");
                      out.print(retentionPolicy.getHour() == 19 ? "SELECTED" : "");
                      out.write(">19</option>\r\n\t <option value=\"20\" ");
                      out.print(retentionPolicy.getHour() == 20 ? "SELECTED" : "");
                      out.write(">20</option>\r\n\t <option value=\"21\" ");
                      out.print(retentionPolicy.getHour() == 21 ? "SELECTED" : "");
                      out.write(">21</option>\r\n\t <option value=\"22\" ");
                      out.print(retentionPolicy.getHour() == 22 ? "SELECTED" : "");
                      out.write(">22</option>\r\n\t <option value=\"23\" ");
                      out.print(retentionPolicy.getHour() == 23 ? "SELECTED" : "");
                      out.write(">23</option>\r\n\t ");
                    } while (retentionHourSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (retentionHourEval != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (retentionHourSelect.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  selectTagPool.reuse(retentionHourSelect);
                  out.write("\r\n\t :\r\n\t ");
                  SelectTag retentionMinuteSelect = (SelectTag) selectTagPool.get(SelectTag.class);
                  retentionMinuteSelect.setPageContext(pageContext);
                  retentionMinuteSelect.setParent(formTag);
                  retentionMinuteSelect.setDisabled(!systemJobEnableWrite);
                  // Minute value is submitted as retentionPolicy.minute.
                  retentionMinuteSelect.setProperty("retentionPolicy.minute");
                  int retentionMinuteEval = retentionMinuteSelect.doStartTag();
                  if (retentionMinuteEval != Tag.SKIP_BODY) {
                    if (retentionMinuteEval != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      retentionMinuteSelect.setBodyContent((BodyContent) out);
                      retentionMinuteSelect.doInitBody();
                    }
                    do {
                      out.write("\r\n\t <option value=\"0\" ");
                      // Example: getMinute() returns 45, so the tenth option is marked.
                      out.print(retentionPolicy.getMinute() == 0 ? "SELECTED" : "");
                      out.write(">00</option>\r\n\t <option value=\"5\" ");
                      out.print(retentionPolicy.getMinute() == 5 ? "SELECTED" : "");
                      out.write(">05</option>\r\n\t <option value=\"10\" ");
                      out.print(retentionPolicy.getMinute() == 10 ? "SELECTED" : "");
                      out.write(">10</option>\r\n\t <option value=\"15\" ");
                      out.print(retentionPolicy.getMinute() == 15 ? "SELECTED" : "");
                      out.write(">15</option>\r\n\t <option value=\"20\" ");
                      out.print(retentionPolicy.getMinute() == 20 ? "SELECTED" : "");
                      out.write(">20</option>\r\n\t <option value=\"25\" ");
                      out.print(retentionPolicy.getMinute() == 25 ? "SELECTED" : "");
                      out.write(">25</option>\r\n\t <option value=\"30\" ");
                      out.print(retentionPolicy.getMinute() == 30 ? "SELECTED" : "");
                      out.write(">30</option>\r\n\t <option value=\"35\" ");
                      out.print(retentionPolicy.getMinute() == 35 ? "SELECTED" : "");
                      out.write(">35</option>\r\n\t <option value=\"40\" ");
                      out.print(retentionPolicy.getMinute() == 40 ? "SELECTED" : "");
                      out.write(">40</option>\r\n\t <option value=\"45\" ");
                      out.print(retentionPolicy.getMinute() == 45 ? "SELECTED" : "");
                      out.write(">45</option>\r\n\t <option value=\"50\" ");
                      out.print(retentionPolicy.getMinute() == 50 ? "SELECTED" : "");
                      out.write(">50</option>\r\n\t <option value=\"55\" ");
                      out.print(retentionPolicy.getMinute() == 55 ? "SELECTED" : "");
                      out.write(">55</option>\r\n\t ");
                    } while (retentionMinuteSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (retentionMinuteEval != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (retentionMinuteSelect.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  selectTagPool.reuse(retentionMinuteSelect);
                  out.write("\r\n\t  (");
                  if (outputTimeHH5(formTag, pageContext))
                    return;
                  out.write(':');
                  if (outputTimeMM5(formTag, pageContext))
                    return;
                  out.write(")\r\n\t </td>\r\n\t </tr>\r\n\t <tr>\r\n\t   <td colspan=\"5\" class=\"adminsetting_fieldtext\"><table border=\"0\" cellpadding=\"0\" cellspacing=\"1\" width=\"100%\"><tr><td class=\"adminsetting_separationline\"><img src=\"/obs/jsp/images/stub.gif\" border=\"0\" height=\"1\" width=\"1\"></td></tr></table></td>\r\n\t </tr>\r\n\t <tr>\r\n\t <td class=\"adminsetting_fieldtext\">");
                  // The rebuild user storage row differs from the daily rows: a weekday select
                  // comes before the hour and minute selects.
                  if (outputRebuildUserStorage(formTag, pageContext))
                    return;
                  out.write("</td>\r\n\t <td class=\"adminsetting_fieldtext\">:</td>\r\n\t <td class=\"adminsetting_valuetext\" align=\"center\">");
                  // Stores the rebuildUserStorage property as a page attribute; the weekday, hour
                  // and minute loops all read it.
                  NestedDefineTag rebuildDefine = (NestedDefineTag) nestedDefineTagPool.get(NestedDefineTag.class);
                  rebuildDefine.setPageContext(pageContext);
                  rebuildDefine.setParent(formTag);
                  rebuildDefine.setId("rebuildUserStorage");
                  rebuildDefine.setProperty("rebuildUserStorage");
                  rebuildDefine.setType("com.ixdaria.obs.www.system.config.EditJobForm.JobBean");
                  rebuildDefine.doStartTag();
                  if (rebuildDefine.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  nestedDefineTagPool.reuse(rebuildDefine);
                  // Local read by three option loops, including the weekday parsing below.
                  EditJobForm.JobBean rebuildUserStorage = (EditJobForm.JobBean) pageContext.findAttribute("rebuildUserStorage");
                  out.write("\r\n\t ");
                  NestedPropertyTag rebuildProperty = (NestedPropertyTag) nestedPropertyTagPool.get(NestedPropertyTag.class);
                  rebuildProperty.setPageContext(pageContext);
                  rebuildProperty.setParent(formTag);
                  // Radios resolve enable to rebuildUserStorage.enable.
                  rebuildProperty.setProperty("rebuildUserStorage");
                  int rebuildPropertyEval = rebuildProperty.doStartTag();
                  if (rebuildPropertyEval != Tag.SKIP_BODY) {
                    if (rebuildPropertyEval != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      rebuildProperty.setBodyContent((BodyContent) out);
                      rebuildProperty.doInitBody();
                    }
                    do {
                      out.write("\r\n\t ");
                      NestedRadioTag rebuildTrueRadio = (NestedRadioTag) nestedRadioTagPool.get(NestedRadioTag.class);
                      rebuildTrueRadio.setPageContext(pageContext);
                      rebuildTrueRadio.setParent(rebuildProperty);
                      // Disabled exactly when systemJobEnableWrite is false.
                      rebuildTrueRadio.setDisabled(!systemJobEnableWrite);
                      rebuildTrueRadio.setProperty("enable");
                      rebuildTrueRadio.setValue("true");
                      rebuildTrueRadio.doStartTag();
                      if (rebuildTrueRadio.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      nestedRadioTagPool.reuse(rebuildTrueRadio);
                      out.write(' ');
                      out.write(' ');
                      // Enable label for the rebuild pair.
                      if (outputLabelEnable6(rebuildProperty, pageContext))
                        return;
                      out.write("\r\n\t ");
                      NestedRadioTag rebuildFalseRadio = (NestedRadioTag) nestedRadioTagPool.get(NestedRadioTag.class);
                      rebuildFalseRadio.setPageContext(pageContext);
                      rebuildFalseRadio.setParent(rebuildProperty);
                      rebuildFalseRadio.setDisabled(!systemJobEnableWrite);
                      rebuildFalseRadio.setProperty("enable");
                      rebuildFalseRadio.setValue("false");
                      rebuildFalseRadio.doStartTag();
                      if (rebuildFalseRadio.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      nestedRadioTagPool.reuse(rebuildFalseRadio);
                      out.write(' ');
                      out.write(' ');
                      if (outputLabelDisable6(rebuildProperty, pageContext))
                        return;
                      out.write("\r\n\t ");
                    } while (rebuildProperty.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (rebuildPropertyEval != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (rebuildProperty.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  nestedPropertyTagPool.reuse(rebuildProperty);
                  // The time cell is nowrap so the weekday select, the At label and the time
                  // selects stay on one line.
                  out.write("\r\n\t </td>\r\n\t <td class=\"adminsetting_valuetext\">\r\n\t </td>\r\n\t <td class=\"adminsetting_valuetext\"  style=\"white-space:nowrap;\">\r\n\t ");
                  // Label written before the weekday select.
                  if (outputRebuildUserStorageEvery(formTag, pageContext))
                    return;
                  out.write("\r\n\t ");
                  SelectTag rebuildOptionSelect = (SelectTag) selectTagPool.get(SelectTag.class);
                  rebuildOptionSelect.setPageContext(pageContext);
                  rebuildOptionSelect.setParent(formTag);
                  rebuildOptionSelect.setDisabled(!systemJobEnableWrite);
                  // The weekday choice is submitted as rebuildUserStorage.option.
                  rebuildOptionSelect.setProperty("rebuildUserStorage.option");
                  int rebuildOptionEval = rebuildOptionSelect.doStartTag();
                  if (rebuildOptionEval != Tag.SKIP_BODY) {
                    if (rebuildOptionEval != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      rebuildOptionSelect.setBodyContent((BodyContent) out);
                      rebuildOptionSelect.doInitBody();
                    }
                    do {
                      out.write("\r\n\t <option value=\"");
                      // Option values 1 to 7 are printed as numbers; their labels come from the
                      // day-name helpers in the order Sun, Mon, Tue, Wed, Thu, Fri, Sat, so value
                      // 1 is shown with the GLOBAL.DateTime.Sun text.
                      out.print(1);
                      out.write('"');
                      out.write(' ');
                      // getOption returns a string that is parsed once per option, seven times per
                      // pass. Example: "3" parses to 3, so only value 3, the Tuesday option, is
                      // marked. A null or non-numeric option makes parseInt throw
                      // NumberFormatException, which reaches the catch block and
                      // handlePageException.
                      out.print(Integer.parseInt(rebuildUserStorage.getOption()) == 1 ? "SELECTED" : "");
                      out.write('>');
                      // The select tag is passed as parent, so the day label sits inside the
                      // select in the tag tree and writes into the select's body content when that
                      // body is buffered.
                      if (outputSunday(rebuildOptionSelect, pageContext))
                        return;
                      out.write("</option>\r\n\t <option value=\"");
                      out.print(2);
                      out.write('"');
                      out.write(' ');
                      // Example: "2" marks the option labelled by the Monday helper; "8" parses
                      // but marks none of the seven.
                      out.print(Integer.parseInt(rebuildUserStorage.getOption()) == 2 ? "SELECTED" : "");
                      out.write('>');
                      if (writeMondayLabel(rebuildOptionSelect, pageContext))
                        return;
                      out.write("</option>\r\n\t <option value=\"");
                      out.print(3);
                      out.write('"');
                      out.write(' ');
                      out.print(Integer.parseInt(rebuildUserStorage.getOption()) == 3 ? "SELECTED" : "");
                      out.write('>');
                      if (writeTuesdayLabel(rebuildOptionSelect, pageContext))
                        return;
                      out.write("</option>\r\n\t <option value=\"");
                      out.print(4);
                      out.write('"');
                      out.write(' ');
                      out.print(Integer.parseInt(rebuildUserStorage.getOption()) == 4 ? "SELECTED" : "");
                      out.write('>');
                      if (writeWednesdayLabel(rebuildOptionSelect, pageContext))
                        return;
                      out.write("</option>\r\n\t <option value=\"");
                      out.print(5);
                      out.write('"');
                      out.write(' ');
                      out.print(Integer.parseInt(rebuildUserStorage.getOption()) == 5 ? "SELECTED" : "");
                      out.write('>');
                      if (writeThursdayLabel(rebuildOptionSelect, pageContext))
                        return;
                      out.write("</option>\r\n\t <option value=\"");
                      out.print(6);
                      out.write('"');
                      out.write(' ');
                      out.print(Integer.parseInt(rebuildUserStorage.getOption()) == 6 ? "SELECTED" : "");
                      out.write('>');
                      if (writeFridayLabel(rebuildOptionSelect, pageContext))
                        return;
                      out.write("</option>\r\n\t <option value=\"");
                      out.print(7);
                      out.write('"');
                      out.write(' ');
                      out.print(Integer.parseInt(rebuildUserStorage.getOption()) == 7 ? "SELECTED" : "");
                      out.write('>');
                      if (writeSaturdayLabel(rebuildOptionSelect, pageContext))
                        return;
                      out.write("</option>\r\n\t ");
                    } while (rebuildOptionSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (rebuildOptionEval != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (rebuildOptionSelect.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  selectTagPool.reuse(rebuildOptionSelect);
                  out.write("\r\n\r\n\t ");
                  // The At label is written with the form as parent, after the weekday select has
                  // been closed.
                  if (writeRebuildStorageAtLabel(formTag, pageContext))
                    return;
                  out.write("\r\n\r\n\t ");
                  SelectTag rebuildHourSelect = (SelectTag) selectTagPool.get(SelectTag.class);
                  rebuildHourSelect.setPageContext(pageContext);
                  rebuildHourSelect.setParent(formTag);
                  rebuildHourSelect.setDisabled(!systemJobEnableWrite);
                  // Hour value is submitted as rebuildUserStorage.hour.
                  rebuildHourSelect.setProperty("rebuildUserStorage.hour");
                  int rebuildHourEval = rebuildHourSelect.doStartTag();
                  if (rebuildHourEval != Tag.SKIP_BODY) {
                    if (rebuildHourEval != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      rebuildHourSelect.setBodyContent((BodyContent) out);
                      rebuildHourSelect.doInitBody();
                    }
                    do {
                      out.write("\r\n\t <option value=\"0\" ");
                      // Example: getHour() returns 4, so only the option with value 4, shown as
                      // 04, is marked.
                      out.print(rebuildUserStorage.getHour() == 0 ? "SELECTED" : "");
                      out.write(">00</option>\r\n\t <option value=\"1\" ");
                      out.print(rebuildUserStorage.getHour() == 1 ? "SELECTED" : "");
                      out.write(">01</option>\r\n\t <option value=\"2\" ");
                      out.print(rebuildUserStorage.getHour() == 2 ? "SELECTED" : "");
                      out.write(">02</option>\r\n\t <option value=\"3\" ");
                      out.print(rebuildUserStorage.getHour() == 3 ? "SELECTED" : "");
                      out.write(">03</option>\r\n\t <option value=\"4\" ");
                      out.print(rebuildUserStorage.getHour() == 4 ? "SELECTED" : "");
                      out.write(">04</option>\r\n\t <option value=\"5\" ");
                      out.print(rebuildUserStorage.getHour() == 5 ? "SELECTED" : "");
                      out.write(">05</option>\r\n\t <option value=\"6\" ");
                      out.print(rebuildUserStorage.getHour() == 6 ? "SELECTED" : "");
                      out.write(">06</option>\r\n\t <option value=\"7\" ");
                      out.print(rebuildUserStorage.getHour() == 7 ? "SELECTED" : "");
                      out.write(">07</option>\r\n\t <option value=\"8\" ");
                      out.print(rebuildUserStorage.getHour() == 8 ? "SELECTED" : "");
                      out.write(">08</option>\r\n\t <option value=\"9\" ");
                      out.print(rebuildUserStorage.getHour() == 9 ? "SELECTED" : "");
                      out.write(">09</option>\r\n\t <option value=\"10\" ");
                      out.print(rebuildUserStorage.getHour() == 10 ? "SELECTED" : "");
                      out.write(">10</option>\r\n\t <option value=\"11\" ");
                      out.print(rebuildUserStorage.getHour() == 11 ? "SELECTED" : "");
                      out.write(">11</option>\r\n\t <option value=\"12\" ");
                      out.print(rebuildUserStorage.getHour() == 12 ? "SELECTED" : "");
                      out.write(">12</option>\r\n\t <option value=\"13\" ");
                      out.print(rebuildUserStorage.getHour() == 13 ? "SELECTED" : "");
                      out.write(">13</option>\r\n\t <option value=\"14\" ");
                      out.print(rebuildUserStorage.getHour() == 14 ? "SELECTED" : "");
                      out.write(">14</option>\r\n\t <option value=\"15\" ");
                      out.print(rebuildUserStorage.getHour() == 15 ? "SELECTED" : "");
                      out.write(">15</option>\r\n\t <option value=\"16\" ");
                      out.print(rebuildUserStorage.getHour() == 16 ? "SELECTED" : "");
                      out.write(">16</option>\r\n\t <option value=\"17\" ");
                      out.print(rebuildUserStorage.getHour() == 17 ? "SELECTED" : "");
                      out.write(">17</option>\r\n\t <option value=\"18\" ");
                      out.print(rebuildUserStorage.getHour() == 18 ? "SELECTED" : "");
                      out.write(">18</option>\r\n\t <option value=\"19\" ");
                      out.print(rebuildUserStorage.getHour() == 19 ? "SELECTED" : "");
                      out.write(">19</option>\r\n\t <option value=\"20\" ");
                      out.print(rebuildUserStorage.getHour() == 20 ? "SELECTED" : "");
                      out.write(">20</option>\r\n\t <option value=\"21\" ");
                      out.print(rebuildUserStorage.getHour() == 21 ? "SELECTED" : "");
                      out.write(">21</option>\r\n\t <option value=\"22\" ");
                      out.print(rebuildUserStorage.getHour() == 22 ? "SELECTED" : "");
                      out.write(">22</option>\r\n\t <option value=\"23\" ");
                      out.print(rebuildUserStorage.getHour() == 23 ? "SELECTED" : "");
                      out.write(">23</option>\r\n\t ");
                    } while (rebuildHourSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (rebuildHourEval != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (rebuildHourSelect.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  selectTagPool.reuse(rebuildHourSelect);
                  out.write("\r\n\t :\r\n\t ");
                  SelectTag rebuildMinuteSelect = (SelectTag) selectTagPool.get(SelectTag.class);
                  rebuildMinuteSelect.setPageContext(pageContext);
                  rebuildMinuteSelect.setParent(formTag);
                  rebuildMinuteSelect.setDisabled(!systemJobEnableWrite);
                  // Minute value is submitted as rebuildUserStorage.minute.
                  rebuildMinuteSelect.setProperty("rebuildUserStorage.minute");
                  int rebuildMinuteEval = rebuildMinuteSelect.doStartTag();
                  if (rebuildMinuteEval != Tag.SKIP_BODY) {
                    if (rebuildMinuteEval != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      rebuildMinuteSelect.setBodyContent((BodyContent) out);
                      rebuildMinuteSelect.doInitBody();
                    }
                    do {
                      out.write("\r\n\t <option value=\"0\" ");
                      // Example: getMinute() returns 20, so the fifth option is marked.
                      out.print(rebuildUserStorage.getMinute() == 0 ? "SELECTED" : "");
                      out.write(">00</option>\r\n\t <option value=\"5\" ");
                      out.print(rebuildUserStorage.getMinute() == 5 ? "SELECTED" : "");
                      out.write(">05</option>\r\n\t <option value=\"10\" ");
                      out.print(rebuildUserStorage.getMinute() == 10 ? "SELECTED" : "");
                      out.write(">10</option>\r\n\t <option value=\"15\" ");
                      out.print(rebuildUserStorage.getMinute() == 15 ? "SELECTED" : "");
                      out.write(">15</option>\r\n\t <option value=\"20\" ");
                      out.print(rebuildUserStorage.getMinute() == 20 ? "SELECTED" : "");
                      out.write(">20</option>\r\n\t <option value=\"25\" ");
                      out.print(rebuildUserStorage.getMinute() == 25 ? "SELECTED" : "");
                      out.write(">25</option>\r\n\t <option value=\"30\" ");
                      out.print(rebuildUserStorage.getMinute() == 30 ? "SELECTED" : "");
                      out.write(">30</option>\r\n\t <option value=\"35\" ");
                      out.print(rebuildUserStorage.getMinute() == 35 ? "SELECTED" : "");
                      out.write(">35</option>\r\n\t <option value=\"40\" ");
                      out.print(rebuildUserStorage.getMinute() == 40 ? "SELECTED" : "");
                      out.write(">40</option>\r\n\t <option value=\"45\" ");
                      out.print(rebuildUserStorage.getMinute() == 45 ? "SELECTED" : "");
                      out.write(">45</option>\r\n\t <option value=\"50\" ");
                      out.print(rebuildUserStorage.getMinute() == 50 ? "SELECTED" : "");
                      out.write(">50</option>\r\n\t <option value=\"55\" ");
                      out.print(rebuildUserStorage.getMinute() == 55 ? "SELECTED" : "");
                      out.write(">55</option>\r\n\t ");
                    } while (rebuildMinuteSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (rebuildMinuteEval != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (rebuildMinuteSelect.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  selectTagPool.reuse(rebuildMinuteSelect);
                  out.write("\r\n\t  (");
                  // The hint here comes from writeRebuildHourLabel and writeRebuildMinuteLabel,
                  // which use the same HH and MM keys as the other rows.
                  if (writeRebuildHourLabel(formTag, pageContext))
                    return;
                  out.write(':');
                  if (writeRebuildMinuteLabel(formTag, pageContext))
                    return;
                  // After the time cell an extra row is written whose last cell spans three
                  // columns and holds only whitespace.
                  out.write(")\r\n\t </td>\r\n\t </tr>\r\n\t <tr>\r\n\t <td></td>\r\n\t <td></td>\r\n\t <td class=\"adminsetting_valuetext\" colspan=\"3\">\r\n\r\n\t");
                  out.write("\r\n\t \r\n\t \r\n\t \r\n\t </td>\r\n\t </tr>\r\n\r\n\t \r\n\t ");
                  out.write("\r\n\r\n\t <tr>\r\n\t   <td colspan=\"5\" class=\"adminsetting_fieldtext\"><table border=\"0\" cellpadding=\"0\" cellspacing=\"1\" width=\"100%\"><tr><td class=\"adminsetting_separationline\"><img src=\"/obs/jsp/images/stub.gif\" border=\"0\" height=\"1\" width=\"1\"></td></tr></table></td>\r\n\t </tr>\r\n\t <tr>\r\n\t <td class=\"adminsetting_fieldtext\">");
                  // System log removal row label; this row adds a keep-days select on a second
                  // line.
                  if (writeSystemLogRemovalLabel(formTag, pageContext))
                    return;
                  out.write("</td>\r\n\t <td class=\"adminsetting_fieldtext\">:</td>\r\n\t <td class=\"adminsetting_valuetext\" align=\"center\">");
                  // Stores the systemLogRemoval property as a page attribute for the hour, minute
                  // and keep-days loops.
                  NestedDefineTag systemLogDefine = (NestedDefineTag) nestedDefineTagPool.get(NestedDefineTag.class);
                  systemLogDefine.setPageContext(pageContext);
                  systemLogDefine.setParent(formTag);
                  systemLogDefine.setId("systemLogRemoval");
                  systemLogDefine.setProperty("systemLogRemoval");
                  systemLogDefine.setType("com.ixdaria.obs.www.system.config.EditJobForm.JobBean");
                  systemLogDefine.doStartTag();
                  if (systemLogDefine.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  nestedDefineTagPool.reuse(systemLogDefine);
                  // Local read by three option loops; getOption is called on it without a null
                  // check.
                  EditJobForm.JobBean systemLogRemoval = (EditJobForm.JobBean) pageContext.findAttribute("systemLogRemoval");
                  out.write("\r\n\t ");
                  NestedPropertyTag systemLogProperty = (NestedPropertyTag) nestedPropertyTagPool.get(NestedPropertyTag.class);
                  systemLogProperty.setPageContext(pageContext);
                  systemLogProperty.setParent(formTag);
                  // Radios resolve enable to systemLogRemoval.enable.
                  systemLogProperty.setProperty("systemLogRemoval");
                  int systemLogPropertyEval = systemLogProperty.doStartTag();
                  if (systemLogPropertyEval != Tag.SKIP_BODY) {
                    if (systemLogPropertyEval != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      systemLogProperty.setBodyContent((BodyContent) out);
                      systemLogProperty.doInitBody();
                    }
                    do {
                      out.write("\r\n\t ");
                      NestedRadioTag systemLogTrueRadio = (NestedRadioTag) nestedRadioTagPool.get(NestedRadioTag.class);
                      systemLogTrueRadio.setPageContext(pageContext);
                      systemLogTrueRadio.setParent(systemLogProperty);
                      // Disabled exactly when systemJobEnableWrite is false.
                      systemLogTrueRadio.setDisabled(!systemJobEnableWrite);
                      systemLogTrueRadio.setProperty("enable");
                      systemLogTrueRadio.setValue("true");
                      systemLogTrueRadio.doStartTag();
                      if (systemLogTrueRadio.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      nestedRadioTagPool.reuse(systemLogTrueRadio);
                      out.write(' ');
                      out.write(' ');
                      // Enable label for the system log pair.
                      if (writeSystemLogEnableLabel(systemLogProperty, pageContext))
                        return;
                      out.write("\r\n\t ");
                      NestedRadioTag systemLogFalseRadio = (NestedRadioTag) nestedRadioTagPool.get(NestedRadioTag.class);
                      systemLogFalseRadio.setPageContext(pageContext);
                      systemLogFalseRadio.setParent(systemLogProperty);
                      systemLogFalseRadio.setDisabled(!systemJobEnableWrite);
                      systemLogFalseRadio.setProperty("enable");
                      systemLogFalseRadio.setValue("false");
                      systemLogFalseRadio.doStartTag();
                      if (systemLogFalseRadio.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      nestedRadioTagPool.reuse(systemLogFalseRadio);
                      out.write(' ');
                      out.write(' ');
                      if (writeSystemLogDisableLabel(systemLogProperty, pageContext))
                        return;
                      out.write("\r\n\t ");
                    } while (systemLogProperty.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (systemLogPropertyEval != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (systemLogProperty.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  nestedPropertyTagPool.reuse(systemLogProperty);
                  out.write("\r\n\t </td>\r\n\t <td class=\"adminsetting_valuetext\">\r\n\t </td>\r\n\t <td class=\"adminsetting_valuetext\"  style=\"white-space:nowrap;\">");
                  // Daily label before the system log time selects.
                  if (writeSystemLogDailyLabel(formTag, pageContext))
                    return;
                  out.write(" \r\n\t");
                  out.write("\r\n\t ");
                  SelectTag systemLogHourSelect = (SelectTag) selectTagPool.get(SelectTag.class);
                  systemLogHourSelect.setPageContext(pageContext);
                  systemLogHourSelect.setParent(formTag);
                  systemLogHourSelect.setDisabled(!systemJobEnableWrite);
                  // Hour value is submitted as systemLogRemoval.hour.
                  systemLogHourSelect.setProperty("systemLogRemoval.hour");
                  int systemLogHourEval = systemLogHourSelect.doStartTag();
                  if (systemLogHourEval != Tag.SKIP_BODY) {
                    if (systemLogHourEval != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      systemLogHourSelect.setBodyContent((BodyContent) out);
                      systemLogHourSelect.doInitBody();
                    }
                    do {
                      out.write("\r\n\t <option value=\"0\" ");
                      // Example: getHour() returns 9, so only the option shown as 09 gets
                      // SELECTED.
                      out.print(systemLogRemoval.getHour() == 0 ? "SELECTED" : "");
                      out.write(">00</option>\r\n\t <option value=\"1\" ");
                      out.print(systemLogRemoval.getHour() == 1 ? "SELECTED" : "");
                      out.write(">01</option>\r\n\t <option value=\"2\" ");
                      out.print(systemLogRemoval.getHour() == 2 ? "SELECTED" : "");
                      out.write(">02</option>\r\n\t <option value=\"3\" ");
                      out.print(systemLogRemoval.getHour() == 3 ? "SELECTED" : "");
                      out.write(">03</option>\r\n\t <option value=\"4\" ");
                      out.print(systemLogRemoval.getHour() == 4 ? "SELECTED" : "");
                      out.write(">04</option>\r\n\t <option value=\"5\" ");
                      out.print(systemLogRemoval.getHour() == 5 ? "SELECTED" : "");
                      out.write(">05</option>\r\n\t <option value=\"6\" ");
                      out.print(systemLogRemoval.getHour() == 6 ? "SELECTED" : "");
                      out.write(">06</option>\r\n\t <option value=\"7\" ");
                      out.print(systemLogRemoval.getHour() == 7 ? "SELECTED" : "");
                      out.write(">07</option>\r\n\t <option value=\"8\" ");
                      out.print(systemLogRemoval.getHour() == 8 ? "SELECTED" : "");
                      out.write(">08</option>\r\n\t <option value=\"9\" ");
                      out.print(systemLogRemoval.getHour() == 9 ? "SELECTED" : "");
                      out.write(">09</option>\r\n\t <option value=\"10\" ");
                      out.print(systemLogRemoval.getHour() == 10 ? "SELECTED" : "");
                      out.write(">10</option>\r\n\t <option value=\"11\" ");
                      out.print(systemLogRemoval.getHour() == 11 ? "SELECTED" : "");
                      out.write(">11</option>\r\n\t <option value=\"12\" ");
                      out.print(systemLogRemoval.getHour() == 12 ? "SELECTED" : "");
                      out.write(">12</option>\r\n\t <option value=\"13\" ");
                      out.print(systemLogRemoval.getHour() == 13 ? "SELECTED" : "");
                      out.write(">13</option>\r\n\t <option value=\"14\" ");
                      out.print(systemLogRemoval.getHour() == 14 ? "SELECTED" : "");
                      out.write(">14</option>\r\n\t <option value=\"15\" ");
                      out.print(systemLogRemoval.getHour() == 15 ? "SELECTED" : "");
                      out.write(">15</option>\r\n\t <option value=\"16\" ");
                      out.print(systemLogRemoval.getHour() == 16 ? "SELECTED" : "");
                      out.write(">16</option>\r\n\t <option value=\"17\" ");
                      out.print(systemLogRemoval.getHour() == 17 ? "SELECTED" : "");
                      out.write(">17</option>\r\n\t <option value=\"18\" ");
                      out.print(systemLogRemoval.getHour() == 18 ? "SELECTED" : "");
                      out.write(">18</option>\r\n\t <option value=\"19\" ");
                      out.print(systemLogRemoval.getHour() == 19 ? "SELECTED" : "");
                      out.write(">19</option>\r\n\t <option value=\"20\" ");
                      out.print(systemLogRemoval.getHour() == 20 ? "SELECTED" : "");
                      out.write(">20</option>\r\n\t <option value=\"21\" ");
                      out.print(systemLogRemoval.getHour() == 21 ? "SELECTED" : "");
                      out.write(">21</option>\r\n\t <option value=\"22\" ");
                      out.print(systemLogRemoval.getHour() == 22 ? "SELECTED" : "");
                      out.write(">22</option>\r\n\t <option value=\"23\" ");
                      out.print(systemLogRemoval.getHour() == 23 ? "SELECTED" : "");
                      out.write(">23</option>\r\n\t ");
                    } while (systemLogHourSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (systemLogHourEval != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (systemLogHourSelect.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  selectTagPool.reuse(systemLogHourSelect);
                  out.write("\r\n\t :\r\n\t ");
                  SelectTag systemLogMinuteSelect = (SelectTag) selectTagPool.get(SelectTag.class);
                  systemLogMinuteSelect.setPageContext(pageContext);
                  systemLogMinuteSelect.setParent(formTag);
                  systemLogMinuteSelect.setDisabled(!systemJobEnableWrite);
                  // Minute value is submitted as systemLogRemoval.minute.
                  systemLogMinuteSelect.setProperty("systemLogRemoval.minute");
                  int systemLogMinuteEval = systemLogMinuteSelect.doStartTag();
                  if (systemLogMinuteEval != Tag.SKIP_BODY) {
                    if (systemLogMinuteEval != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      systemLogMinuteSelect.setBodyContent((BodyContent) out);
                      systemLogMinuteSelect.doInitBody();
                    }
                    do {
                      out.write("\r\n\t <option value=\"0\" ");
                      // Example: getMinute() returns 10, so the third option is marked.
                      out.print(systemLogRemoval.getMinute() == 0 ? "SELECTED" : "");
                      out.write(">00</option>\r\n\t <option value=\"5\" ");
                      out.print(systemLogRemoval.getMinute() == 5 ? "SELECTED" : "");
                      out.write(">05</option>\r\n\t <option value=\"10\" ");
                      out.print(systemLogRemoval.getMinute() == 10 ? "SELECTED" : "");
                      out.write(">10</option>\r\n\t <option value=\"15\" ");
                      out.print(systemLogRemoval.getMinute() == 15 ? "SELECTED" : "");
                      out.write(">15</option>\r\n\t <option value=\"20\" ");
                      out.print(systemLogRemoval.getMinute() == 20 ? "SELECTED" : "");
                      out.write(">20</option>\r\n\t <option value=\"25\" ");
                      out.print(systemLogRemoval.getMinute() == 25 ? "SELECTED" : "");
                      out.write(">25</option>\r\n\t <option value=\"30\" ");
                      out.print(systemLogRemoval.getMinute() == 30 ? "SELECTED" : "");
                      out.write(">30</option>\r\n\t <option value=\"35\" ");
                      out.print(systemLogRemoval.getMinute() == 35 ? "SELECTED" : "");
                      out.write(">35</option>\r\n\t <option value=\"40\" ");
                      out.print(systemLogRemoval.getMinute() == 40 ? "SELECTED" : "");
                      out.write(">40</option>\r\n\t <option value=\"45\" ");
                      out.print(systemLogRemoval.getMinute() == 45 ? "SELECTED" : "");
                      out.write(">45</option>\r\n\t <option value=\"50\" ");
                      out.print(systemLogRemoval.getMinute() == 50 ? "SELECTED" : "");
                      out.write(">50</option>\r\n\t <option value=\"55\" ");
                      out.print(systemLogRemoval.getMinute() == 55 ? "SELECTED" : "");
                      out.write(">55</option>\r\n\t ");
                    } while (systemLogMinuteSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (systemLogMinuteEval != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (systemLogMinuteSelect.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  selectTagPool.reuse(systemLogMinuteSelect);
                  out.write("\r\n\t  (");
                  if (writeSystemLogHourLabel(formTag, pageContext))
                    return;
                  out.write(':');
                  if (writeSystemLogMinuteLabel(formTag, pageContext))
                    return;
                  // A second row for the same job: three empty cells, an empty value cell, then
                  // the keep-days control in the last column.
                  out.write(")\r\n\t </td>\r\n\t </tr>\r\n\t <tr>\r\n\t <td></td>\r\n\t <td></td>\r\n\t <td></td>\r\n\t <td class=\"adminsetting_valuetext\">\r\n\t </td>\r\n\t <td class=\"adminsetting_valuetext\"  style=\"white-space:nowrap;\">");
                  // Keep label written before the keep-days select.
                  if (writeSystemLogKeepLabel(formTag, pageContext))
                    return;
                  out.write("\r\n\t ");
                  SelectTag systemLogOptionSelect = (SelectTag) selectTagPool.get(SelectTag.class);
                  systemLogOptionSelect.setPageContext(pageContext);
                  systemLogOptionSelect.setParent(formTag);
                  systemLogOptionSelect.setDisabled(!systemJobEnableWrite);
                  // The number of days is submitted as systemLogRemoval.option.
                  systemLogOptionSelect.setProperty("systemLogRemoval.option");
                  int systemLogOptionEval = systemLogOptionSelect.doStartTag();
                  if (systemLogOptionEval != Tag.SKIP_BODY) {
                    if (systemLogOptionEval != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      systemLogOptionSelect.setBodyContent((BodyContent) out);
                      systemLogOptionSelect.doInitBody();
                    }
                    do {
                      out.write("\r\n\t <option value=\"0\" ");
                      // Compared as strings with equals, not parsed: "07" marks nothing although
                      // it is 7 in value. The 26 values are 0 to 10, then 15 to 60 in steps of
                      // five, then 90, 120, 150, 180 and 365. A null option makes equals throw
                      // NullPointerException, which reaches the catch block.
                      out.print(systemLogRemoval.getOption().equals("0") ? "SELECTED" : "");
                      out.write(">0</option>\r\n\t <option value=\"1\" ");
                      out.print(systemLogRemoval.getOption().equals("1") ? "SELECTED" : "");
                      out.write(">1</option>\r\n\t <option value=\"2\" ");
                      out.print(systemLogRemoval.getOption().equals("2") ? "SELECTED" : "");
                      out.write(">2</option>\r\n\t <option value=\"3\" ");
                      out.print(systemLogRemoval.getOption().equals("3") ? "SELECTED" : "");
                      out.write(">3</option>\r\n\t <option value=\"4\" ");
                      out.print(systemLogRemoval.getOption().equals("4") ? "SELECTED" : "");
                      out.write(">4</option>\r\n\t <option value=\"5\" ");
                      out.print(systemLogRemoval.getOption().equals("5") ? "SELECTED" : "");
                      out.write(">5</option>\r\n\t <option value=\"6\" ");
                      out.print(systemLogRemoval.getOption().equals("6") ? "SELECTED" : "");
                      out.write(">6</option>\r\n\t <option value=\"7\" ");
                      out.print(systemLogRemoval.getOption().equals("7") ? "SELECTED" : "");
                      out.write(">7</option>\r\n\t <option value=\"8\" ");
                      out.print(systemLogRemoval.getOption().equals("8") ? "SELECTED" : "");
                      out.write(">8</option>\r\n\t <option value=\"9\" ");
                      out.print(systemLogRemoval.getOption().equals("9") ? "SELECTED" : "");
                      out.write(">9</option>\r\n\t <option value=\"10\" ");
                      out.print(systemLogRemoval.getOption().equals("10") ? "SELECTED" : "");
                      out.write(">10</option>\r\n\t <option value=\"15\" ");
                      out.print(systemLogRemoval.getOption().equals("15") ? "SELECTED" : "");
                      out.write(">15</option>\r\n\t <option value=\"20\" ");
                      out.print(systemLogRemoval.getOption().equals("20") ? "SELECTED" : "");
                      out.write(">20</option>\r\n\t <option value=\"25\" ");
                      out.print(systemLogRemoval.getOption().equals("25") ? "SELECTED" : "");
                      out.write(">25</option>\r\n\t <option value=\"30\" ");
                      out.print(systemLogRemoval.getOption().equals("30") ? "SELECTED" : "");
                      out.write(">30</option>\r\n\t <option value=\"35\" ");
                      out.print(systemLogRemoval.getOption().equals("35") ? "SELECTED" : "");
                      out.write(">35</option>\r\n\t <option value=\"40\" ");
                      out.print(systemLogRemoval.getOption().equals("40") ? "SELECTED" : "");
                      out.write(">40</option>\r\n\t <option value=\"45\" ");
                      out.print(systemLogRemoval.getOption().equals("45") ? "SELECTED" : "");
                      out.write(">45</option>\r\n\t <option value=\"50\" ");
                      out.print(systemLogRemoval.getOption().equals("50") ? "SELECTED" : "");
                      out.write(">50</option>\r\n\t <option value=\"55\" ");
                      out.print(systemLogRemoval.getOption().equals("55") ? "SELECTED" : "");
                      out.write(">55</option>\r\n\t <option value=\"60\" ");
                      // Example: an option of "60" marks this entry; "61" is not offered, so it
                      // marks none and the browser shows 0.
                      out.print(systemLogRemoval.getOption().equals("60") ? "SELECTED" : "");
                      out.write(">60</option>\r\n\t <option value=\"90\" ");
                      out.print(systemLogRemoval.getOption().equals("90") ? "SELECTED" : "");
                      out.write(">90</option>\r\n\t <option value=\"120\" ");
                      out.print(systemLogRemoval.getOption().equals("120") ? "SELECTED" : "");
                      out.write(">120</option>\r\n\t <option value=\"150\" ");
                      out.print(systemLogRemoval.getOption().equals("150") ? "SELECTED" : "");
                      out.write(">150</option>\r\n\t <option value=\"180\" ");
                      out.print(systemLogRemoval.getOption().equals("180") ? "SELECTED" : "");
                      out.write(">180</option>\r\n\t <option value=\"365\" ");
                      out.print(systemLogRemoval.getOption().equals("365") ? "SELECTED" : "");
                      out.write(">365</option>\r\n\t ");
                    } while (systemLogOptionSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (systemLogOptionEval != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (systemLogOptionSelect.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  selectTagPool.reuse(systemLogOptionSelect);
                  out.write(' ');
                  // Days label after the select, separated by one space.
                  if (writeSystemLogDaysLabel(formTag, pageContext))
                    return;
                  out.write("\r\n\t </td>\r\n\t </tr>\r\n\t <tr>\r\n\t   <td colspan=\"5\" class=\"adminsetting_fieldtext\"><table border=\"0\" cellpadding=\"0\" cellspacing=\"1\" width=\"100%\"><tr><td class=\"adminsetting_separationline\"><img src=\"/obs/jsp/images/stub.gif\" border=\"0\" height=\"1\" width=\"1\"></td></tr></table></td>\r\n\t </tr>\r\n\t <tr>\r\n\t <td class=\"adminsetting_fieldtext\">");
                  // Debug log removal row label; it mirrors the system log row, including the
                  // keep-days line.
                  if (writeDebugLogRemovalLabel(formTag, pageContext))
                    return;
                  out.write("</td>\r\n\t <td class=\"adminsetting_fieldtext\">:</td>\r\n\t <td class=\"adminsetting_valuetext\" align=\"center\" >");
                  // Stores the debugLogRemoval property as a page attribute for the loops below.
                  NestedDefineTag debugLogDefine = (NestedDefineTag) nestedDefineTagPool.get(NestedDefineTag.class);
                  debugLogDefine.setPageContext(pageContext);
                  debugLogDefine.setParent(formTag);
                  debugLogDefine.setId("debugLogRemoval");
                  debugLogDefine.setProperty("debugLogRemoval");
                  debugLogDefine.setType("com.ixdaria.obs.www.system.config.EditJobForm.JobBean");
                  debugLogDefine.doStartTag();
                  if (debugLogDefine.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  nestedDefineTagPool.reuse(debugLogDefine);
                  // Local read by the hour, minute and keep-days loops.
                  EditJobForm.JobBean debugLogRemoval = (EditJobForm.JobBean) pageContext.findAttribute("debugLogRemoval");
                  out.write("\r\n\t ");
                  NestedPropertyTag debugLogProperty = (NestedPropertyTag) nestedPropertyTagPool.get(NestedPropertyTag.class);
                  debugLogProperty.setPageContext(pageContext);
                  debugLogProperty.setParent(formTag);
                  // Radios resolve enable to debugLogRemoval.enable.
                  debugLogProperty.setProperty("debugLogRemoval");
                  int debugLogPropertyEval = debugLogProperty.doStartTag();
                  if (debugLogPropertyEval != Tag.SKIP_BODY) {
                    if (debugLogPropertyEval != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      debugLogProperty.setBodyContent((BodyContent) out);
                      debugLogProperty.doInitBody();
                    }
                    do {
                      out.write("\r\n\t ");
                      NestedRadioTag debugLogTrueRadio = (NestedRadioTag) nestedRadioTagPool.get(NestedRadioTag.class);
                      debugLogTrueRadio.setPageContext(pageContext);
                      debugLogTrueRadio.setParent(debugLogProperty);
                      // Disabled exactly when systemJobEnableWrite is false.
                      debugLogTrueRadio.setDisabled(!systemJobEnableWrite);
                      debugLogTrueRadio.setProperty("enable");
                      debugLogTrueRadio.setValue("true");
                      debugLogTrueRadio.doStartTag();
                      if (debugLogTrueRadio.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      nestedRadioTagPool.reuse(debugLogTrueRadio);
                      out.write(' ');
                      out.write(' ');
                      // Enable label for the debug log pair.
                      if (writeDebugLogEnableLabel(debugLogProperty, pageContext))
                        return;
                      out.write("\r\n\t ");
                      NestedRadioTag debugLogFalseRadio = (NestedRadioTag) nestedRadioTagPool.get(NestedRadioTag.class);
                      debugLogFalseRadio.setPageContext(pageContext);
                      debugLogFalseRadio.setParent(debugLogProperty);
                      debugLogFalseRadio.setDisabled(!systemJobEnableWrite);
                      debugLogFalseRadio.setProperty("enable");
                      debugLogFalseRadio.setValue("false");
                      debugLogFalseRadio.doStartTag();
                      if (debugLogFalseRadio.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      nestedRadioTagPool.reuse(debugLogFalseRadio);
                      out.write(' ');
                      out.write(' ');
                      if (writeDebugLogDisableLabel(debugLogProperty, pageContext))
                        return;
                      out.write("\r\n\t ");
                    } while (debugLogProperty.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (debugLogPropertyEval != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (debugLogProperty.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  nestedPropertyTagPool.reuse(debugLogProperty);
                  out.write("\r\n\t </td>\r\n\t <td class=\"adminsetting_valuetext\">\r\n\t </td>\r\n\t <td class=\"adminsetting_valuetext\"  style=\"white-space:nowrap;\">");
                  // Daily label before the debug log time selects.
                  if (writeDebugLogDailyLabel(formTag, pageContext))
                    return;
                  out.write("\r\n\t  ");
                  SelectTag debugLogHourSelect = (SelectTag) selectTagPool.get(SelectTag.class);
                  debugLogHourSelect.setPageContext(pageContext);
                  debugLogHourSelect.setParent(formTag);
                  debugLogHourSelect.setDisabled(!systemJobEnableWrite);
                  // Hour value is submitted as debugLogRemoval.hour.
                  debugLogHourSelect.setProperty("debugLogRemoval.hour");
                  int debugLogHourEval = debugLogHourSelect.doStartTag();
                  if (debugLogHourEval != Tag.SKIP_BODY) {
                    if (debugLogHourEval != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      debugLogHourSelect.setBodyContent((BodyContent) out);
                      debugLogHourSelect.doInitBody();
                    }
                    do {
                      out.write("\r\n\t <option value=\"0\" ");
                      // Example: getHour() returns 21, so only the option with value 21 is marked.
                      out.print(debugLogRemoval.getHour() == 0 ? "SELECTED" : "");
                      out.write(">00</option>\r\n\t <option value=\"1\" ");
                      out.print(debugLogRemoval.getHour() == 1 ? "SELECTED" : "");
                      out.write(">01</option>\r\n\t <option value=\"2\" ");
                      out.print(debugLogRemoval.getHour() == 2 ? "SELECTED" : "");
                      out.write(">02</option>\r\n\t <option value=\"3\" ");
                      out.print(debugLogRemoval.getHour() == 3 ? "SELECTED" : "");
                      out.write(">03</option>\r\n\t <option value=\"4\" ");
                      out.print(debugLogRemoval.getHour() == 4 ? "SELECTED" : "");
                      out.write(">04</option>\r\n\t <option value=\"5\" ");
                      out.print(debugLogRemoval.getHour() == 5 ? "SELECTED" : "");
                      out.write(">05</option>\r\n\t <option value=\"6\" ");
                      out.print(debugLogRemoval.getHour() == 6 ? "SELECTED" : "");
                      out.write(">06</option>\r\n\t <option value=\"7\" ");
                      out.print(debugLogRemoval.getHour() == 7 ? "SELECTED" : "");
                      out.write(">07</option>\r\n\t <option value=\"8\" ");
                      out.print(debugLogRemoval.getHour() == 8 ? "SELECTED" : "");
                      out.write(">08</option>\r\n\t <option value=\"9\" ");
                      out.print(debugLogRemoval.getHour() == 9 ? "SELECTED" : "");
                      out.write(">09</option>\r\n\t <option value=\"10\" ");
                      out.print(debugLogRemoval.getHour() == 10 ? "SELECTED" : "");
                      out.write(">10</option>\r\n\t <option value=\"11\" ");
                      out.print(debugLogRemoval.getHour() == 11 ? "SELECTED" : "");
                      out.write(">11</option>\r\n\t <option value=\"12\" ");
                      out.print(debugLogRemoval.getHour() == 12 ? "SELECTED" : "");
                      out.write(">12</option>\r\n\t <option value=\"13\" ");
                      out.print(debugLogRemoval.getHour() == 13 ? "SELECTED" : "");
                      out.write(">13</option>\r\n\t <option value=\"14\" ");
                      out.print(debugLogRemoval.getHour() == 14 ? "SELECTED" : "");
                      out.write(">14</option>\r\n\t <option value=\"15\" ");
                      out.print(debugLogRemoval.getHour() == 15 ? "SELECTED" : "");
                      out.write(">15</option>\r\n\t <option value=\"16\" ");
                      out.print(debugLogRemoval.getHour() == 16 ? "SELECTED" : "");
                      out.write(">16</option>\r\n\t <option value=\"17\" ");
                      out.print(debugLogRemoval.getHour() == 17 ? "SELECTED" : "");
                      out.write(">17</option>\r\n\t <option value=\"18\" ");
                      out.print(debugLogRemoval.getHour() == 18 ? "SELECTED" : "");
                      out.write(">18</option>\r\n\t <option value=\"19\" ");
                      out.print(debugLogRemoval.getHour() == 19 ? "SELECTED" : "");
                      out.write(">19</option>\r\n\t <option value=\"20\" ");
                      out.print(debugLogRemoval.getHour() == 20 ? "SELECTED" : "");
                      out.write(">20</option>\r\n\t <option value=\"21\" ");
                      out.print(debugLogRemoval.getHour() == 21 ? "SELECTED" : "");
                      out.write(">21</option>\r\n\t <option value=\"22\" ");
                      out.print(debugLogRemoval.getHour() == 22 ? "SELECTED" : "");
                      out.write(">22</option>\r\n\t <option value=\"23\" ");
                      out.print(debugLogRemoval.getHour() == 23 ? "SELECTED" : "");
                      out.write(">23</option>\r\n\t ");
                    } while (debugLogHourSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (debugLogHourEval != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (debugLogHourSelect.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  selectTagPool.reuse(debugLogHourSelect);
                  out.write("\r\n\t :\r\n\t ");
                  SelectTag debugLogMinuteSelect = (SelectTag) selectTagPool.get(SelectTag.class);
                  debugLogMinuteSelect.setPageContext(pageContext);
                  debugLogMinuteSelect.setParent(formTag);
                  debugLogMinuteSelect.setDisabled(!systemJobEnableWrite);
                  // Minute value is submitted as debugLogRemoval.minute.
                  debugLogMinuteSelect.setProperty("debugLogRemoval.minute");
                  int debugLogMinuteEval = debugLogMinuteSelect.doStartTag();
                  if (debugLogMinuteEval != Tag.SKIP_BODY) {
                    if (debugLogMinuteEval != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      debugLogMinuteSelect.setBodyContent((BodyContent) out);
                      debugLogMinuteSelect.doInitBody();
                    }
                    do {
                      out.write("\r\n\t <option value=\"0\" ");
                      // Example: getMinute() returns 5, so the second option is marked.
                      out.print(debugLogRemoval.getMinute() == 0 ? "SELECTED" : "");
                      out.write(">00</option>\r\n\t <option value=\"5\" ");
                      out.print(debugLogRemoval.getMinute() == 5 ? "SELECTED" : "");
                      out.write(">05</option>\r\n\t <option value=\"10\" ");
                      out.print(debugLogRemoval.getMinute() == 10 ? "SELECTED" : "");
                      out.write(">10</option>\r\n\t <option value=\"15\" ");
                      out.print(debugLogRemoval.getMinute() == 15 ? "SELECTED" : "");
                      out.write(">15</option>\r\n\t <option value=\"20\" ");
                      out.print(debugLogRemoval.getMinute() == 20 ? "SELECTED" : "");
                      out.write(">20</option>\r\n\t <option value=\"25\" ");
                      out.print(debugLogRemoval.getMinute() == 25 ? "SELECTED" : "");
                      out.write(">25</option>\r\n\t <option value=\"30\" ");
                      out.print(debugLogRemoval.getMinute() == 30 ? "SELECTED" : "");
                      out.write(">30</option>\r\n\t <option value=\"35\" ");
                      out.print(debugLogRemoval.getMinute() == 35 ? "SELECTED" : "");
                      out.write(">35</option>\r\n\t <option value=\"40\" ");
                      out.print(debugLogRemoval.getMinute() == 40 ? "SELECTED" : "");
                      out.write(">40</option>\r\n\t <option value=\"45\" ");
                      out.print(debugLogRemoval.getMinute() == 45 ? "SELECTED" : "");
                      out.write(">45</option>\r\n\t <option value=\"50\" ");
                      out.print(debugLogRemoval.getMinute() == 50 ? "SELECTED" : "");
                      out.write(">50</option>\r\n\t <option value=\"55\" ");
                      out.print(debugLogRemoval.getMinute() == 55 ? "SELECTED" : "");
                      out.write(">55</option>\r\n\t ");
                    } while (debugLogMinuteSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (debugLogMinuteEval != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (debugLogMinuteSelect.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  selectTagPool.reuse(debugLogMinuteSelect);
                  out.write("\r\n\t  (");
                  if (writeDebugLogHourLabel(formTag, pageContext))
                    return;
                  out.write(':');
                  if (writeDebugLogMinuteLabel(formTag, pageContext))
                    return;
                  out.write(")\r\n\t </td>\r\n\t </tr>\r\n\t <tr>\r\n\t <td></td>\r\n\t <td></td>\r\n\t <td></td>\r\n\t <td class=\"adminsetting_valuetext\" >\r\n\t </td>\r\n\t <td class=\"adminsetting_valuetext\" style=\"white-space:nowrap;\">\r\n\t ");
                  // Keep label for the debug log keep-days select.
                  if (writeDebugLogKeepLabel(formTag, pageContext))
                    return;
                  out.write("\r\n\t ");
                  SelectTag debugLogOptionSelect = (SelectTag) selectTagPool.get(SelectTag.class);
                  debugLogOptionSelect.setPageContext(pageContext);
                  debugLogOptionSelect.setParent(formTag);
                  debugLogOptionSelect.setDisabled(!systemJobEnableWrite);
                  // The number of days is submitted as debugLogRemoval.option.
                  debugLogOptionSelect.setProperty("debugLogRemoval.option");
                  int debugLogOptionEval = debugLogOptionSelect.doStartTag();
                  if (debugLogOptionEval != Tag.SKIP_BODY) {
                    if (debugLogOptionEval != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      debugLogOptionSelect.setBodyContent((BodyContent) out);
                      debugLogOptionSelect.doInitBody();
                    }
                    do {
                      out.write("\r\n\t <option value=\"0\" ");
                      // Same 26 string values as the system log keep select, compared with equals.
                      // Example: "365" marks the last option, "0" the first.
                      out.print(debugLogRemoval.getOption().equals("0") ? "SELECTED" : "");
                      out.write(">0</option>\r\n\t <option value=\"1\" ");
                      out.print(debugLogRemoval.getOption().equals("1") ? "SELECTED" : "");
                      out.write(">1</option>\r\n\t <option value=\"2\" ");
                      out.print(debugLogRemoval.getOption().equals("2") ? "SELECTED" : "");
                      out.write(">2</option>\r\n\t <option value=\"3\" ");
                      out.print(debugLogRemoval.getOption().equals("3") ? "SELECTED" : "");
                      out.write(">3</option>\r\n\t <option value=\"4\" ");
                      out.print(debugLogRemoval.getOption().equals("4") ? "SELECTED" : "");
                      out.write(">4</option>\r\n\t <option value=\"5\" ");
                      out.print(debugLogRemoval.getOption().equals("5") ? "SELECTED" : "");
                      out.write(">5</option>\r\n\t <option value=\"6\" ");
                      out.print(debugLogRemoval.getOption().equals("6") ? "SELECTED" : "");
                      out.write(">6</option>\r\n\t <option value=\"7\" ");
                      out.print(debugLogRemoval.getOption().equals("7") ? "SELECTED" : "");
                      out.write(">7</option>\r\n\t <option value=\"8\" ");
                      out.print(debugLogRemoval.getOption().equals("8") ? "SELECTED" : "");
                      out.write(">8</option>\r\n\t <option value=\"9\" ");
                      out.print(debugLogRemoval.getOption().equals("9") ? "SELECTED" : "");
                      out.write(">9</option>\r\n\t <option value=\"10\" ");
                      out.print(debugLogRemoval.getOption().equals("10") ? "SELECTED" : "");
                      out.write(">10</option>\r\n\t <option value=\"15\" ");
                      out.print(debugLogRemoval.getOption().equals("15") ? "SELECTED" : "");
                      out.write(">15</option>\r\n\t <option value=\"20\" ");
                      out.print(debugLogRemoval.getOption().equals("20") ? "SELECTED" : "");
                      out.write(">20</option>\r\n\t <option value=\"25\" ");
                      out.print(debugLogRemoval.getOption().equals("25") ? "SELECTED" : "");
                      out.write(">25</option>\r\n\t <option value=\"30\" ");
                      out.print(debugLogRemoval.getOption().equals("30") ? "SELECTED" : "");
                      out.write(">30</option>\r\n\t <option value=\"35\" ");
                      out.print(debugLogRemoval.getOption().equals("35") ? "SELECTED" : "");
                      out.write(">35</option>\r\n\t <option value=\"40\" ");
                      out.print(debugLogRemoval.getOption().equals("40") ? "SELECTED" : "");
                      out.write(">40</option>\r\n\t <option value=\"45\" ");
                      out.print(debugLogRemoval.getOption().equals("45") ? "SELECTED" : "");
                      out.write(">45</option>\r\n\t <option value=\"50\" ");
                      out.print(debugLogRemoval.getOption().equals("50") ? "SELECTED" : "");
                      out.write(">50</option>\r\n\t <option value=\"55\" ");
                      out.print(debugLogRemoval.getOption().equals("55") ? "SELECTED" : "");
                      out.write(">55</option>\r\n\t <option value=\"60\" ");
                      out.print(debugLogRemoval.getOption().equals("60") ? "SELECTED" : "");
                      out.write(">60</option>\r\n\t <option value=\"90\" ");
                      out.print(debugLogRemoval.getOption().equals("90") ? "SELECTED" : "");
                      out.write(">90</option>\r\n\t <option value=\"120\" ");
                      out.print(debugLogRemoval.getOption().equals("120") ? "SELECTED" : "");
                      out.write(">120</option>\r\n\t <option value=\"150\" ");
                      out.print(debugLogRemoval.getOption().equals("150") ? "SELECTED" : "");
                      out.write(">150</option>\r\n\t <option value=\"180\" ");
                      out.print(debugLogRemoval.getOption().equals("180") ? "SELECTED" : "");
                      out.write(">180</option>\r\n\t <option value=\"365\" ");
                      out.print(debugLogRemoval.getOption().equals("365") ? "SELECTED" : "");
                      out.write(">365</option>\r\n\t ");
                    } while (debugLogOptionSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (debugLogOptionEval != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (debugLogOptionSelect.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  selectTagPool.reuse(debugLogOptionSelect);
                  out.write(' ');
                  // Days label after the debug log keep select.
                  if (writeDebugLogDaysLabel(formTag, pageContext))
                    return;
                  out.write("\r\n\t </td>\r\n\t </tr>\r\n\t \r\n\t ");
                  out.write("\r\n\t <tr>\r\n\t   <td colspan=\"5\" class=\"adminsetting_fieldtext\"><table border=\"0\" cellpadding=\"0\" cellspacing=\"1\" width=\"100%\"><tr><td class=\"adminsetting_separationline\"><img src=\"/obs/jsp/images/stub.gif\" border=\"0\" height=\"1\" width=\"1\"></td></tr></table></td>\r\n\t </tr>\r\n\t <tr>\r\n\t <td class=\"adminsetting_fieldtext\">");
                  // CRC checking row label; this row adds two extra lines after the time.
                  if (writeCrcCheckingLabel(formTag, pageContext))
                    return;
                  out.write("</td>\r\n\t <td class=\"adminsetting_fieldtext\">:</td>\r\n\t <td class=\"adminsetting_valuetext\" align=\"center\" >");
                  // Stores the crcCheck property as a page attribute for the time loops.
                  NestedDefineTag crcDefine = (NestedDefineTag) nestedDefineTagPool.get(NestedDefineTag.class);
                  crcDefine.setPageContext(pageContext);
                  crcDefine.setParent(formTag);
                  crcDefine.setId("crcCheck");
                  crcDefine.setProperty("crcCheck");
                  crcDefine.setType("com.ixdaria.obs.www.system.config.EditJobForm.JobBean");
                  crcDefine.doStartTag();
                  if (crcDefine.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  nestedDefineTagPool.reuse(crcDefine);
                  // Local read by the hour and minute comparisons of this row.
                  EditJobForm.JobBean crcCheck = (EditJobForm.JobBean) pageContext.findAttribute("crcCheck");
                  out.write("\r\n\t ");
                  NestedPropertyTag crcProperty = (NestedPropertyTag) nestedPropertyTagPool.get(NestedPropertyTag.class);
                  crcProperty.setPageContext(pageContext);
                  crcProperty.setParent(formTag);
                  // Radios resolve enable to crcCheck.enable.
                  crcProperty.setProperty("crcCheck");
                  int crcPropertyEval = crcProperty.doStartTag();
                  if (crcPropertyEval != Tag.SKIP_BODY) {
                    if (crcPropertyEval != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      crcProperty.setBodyContent((BodyContent) out);
                      crcProperty.doInitBody();
                    }
                    do {
                      out.write("\r\n\t ");
                      NestedRadioTag crcTrueRadio = (NestedRadioTag) nestedRadioTagPool.get(NestedRadioTag.class);
                      crcTrueRadio.setPageContext(pageContext);
                      crcTrueRadio.setParent(crcProperty);
                      // Disabled exactly when systemJobEnableWrite is false.
                      crcTrueRadio.setDisabled(!systemJobEnableWrite);
                      crcTrueRadio.setProperty("enable");
                      crcTrueRadio.setValue("true");
                      crcTrueRadio.doStartTag();
                      if (crcTrueRadio.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      nestedRadioTagPool.reuse(crcTrueRadio);
                      out.write(' ');
                      out.write(' ');
                      // Enable label for the CRC pair.
                      if (writeCrcEnableLabel(crcProperty, pageContext))
                        return;
                      out.write("\r\n\t ");
                      NestedRadioTag crcFalseRadio = (NestedRadioTag) nestedRadioTagPool.get(NestedRadioTag.class);
                      crcFalseRadio.setPageContext(pageContext);
                      crcFalseRadio.setParent(crcProperty);
                      crcFalseRadio.setDisabled(!systemJobEnableWrite);
                      crcFalseRadio.setProperty("enable");
                      crcFalseRadio.setValue("false");
                      crcFalseRadio.doStartTag();
                      if (crcFalseRadio.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      nestedRadioTagPool.reuse(crcFalseRadio);
                      out.write(' ');
                      out.write(' ');
                      if (writeCrcDisableLabel(crcProperty, pageContext))
                        return;
                      out.write("\r\n\t ");
                    } while (crcProperty.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (crcPropertyEval != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (crcProperty.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  nestedPropertyTagPool.reuse(crcProperty);
                  out.write("\r\n\t </td>\r\n\t <td class=\"adminsetting_valuetext\"></td>\r\n\t <td class=\"adminsetting_valuetext\"  style=\"white-space:nowrap;\">");
                  // Label before the CRC time selects.
                  if (writeCrcMonthlyLabel(formTag, pageContext))
                    return;
                  out.write("\r\n\t  ");
                  SelectTag crcHourSelect = (SelectTag) selectTagPool.get(SelectTag.class);
                  crcHourSelect.setPageContext(pageContext);
                  crcHourSelect.setParent(formTag);
                  crcHourSelect.setDisabled(!systemJobEnableWrite);
                  // Hour value is submitted as crcCheck.hour.
                  crcHourSelect.setProperty("crcCheck.hour");
                  int crcHourEval = crcHourSelect.doStartTag();
                  if (crcHourEval != Tag.SKIP_BODY) {
                    if (crcHourEval != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      crcHourSelect.setBodyContent((BodyContent) out);
                      crcHourSelect.doInitBody();
                    }
                    do {
                      out.write("\r\n\t <option value=\"0\" ");
                      // Example: getHour() returns 13, so only the option with value 13 is marked.
                      out.print(crcCheck.getHour() == 0 ? "SELECTED" : "");
                      out.write(">00</option>\r\n\t <option value=\"1\" ");
                      out.print(crcCheck.getHour() == 1 ? "SELECTED" : "");
                      out.write(">01</option>\r\n\t <option value=\"2\" ");
                      out.print(crcCheck.getHour() == 2 ? "SELECTED" : "");
                      out.write(">02</option>\r\n\t <option value=\"3\" ");
                      out.print(crcCheck.getHour() == 3 ? "SELECTED" : "");
                      out.write(">03</option>\r\n\t <option value=\"4\" ");
                      out.print(crcCheck.getHour() == 4 ? "SELECTED" : "");
                      out.write(">04</option>\r\n\t <option value=\"5\" ");
                      out.print(crcCheck.getHour() == 5 ? "SELECTED" : "");
                      out.write(">05</option>\r\n\t <option value=\"6\" ");
                      out.print(crcCheck.getHour() == 6 ? "SELECTED" : "");
                      out.write(">06</option>\r\n\t <option value=\"7\" ");
                      out.print(crcCheck.getHour() == 7 ? "SELECTED" : "");
                      out.write(">07</option>\r\n\t <option value=\"8\" ");
                      out.print(crcCheck.getHour() == 8 ? "SELECTED" : "");
                      out.write(">08</option>\r\n\t <option value=\"9\" ");
                      out.print(crcCheck.getHour() == 9 ? "SELECTED" : "");
                      out.write(">09</option>\r\n\t <option value=\"10\" ");
                      out.print(crcCheck.getHour() == 10 ? "SELECTED" : "");
                      out.write(">10</option>\r\n\t <option value=\"11\" ");
                      out.print(crcCheck.getHour() == 11 ? "SELECTED" : "");
                      out.write(">11</option>\r\n\t <option value=\"12\" ");
                      out.print(crcCheck.getHour() == 12 ? "SELECTED" : "");
                      out.write(">12</option>\r\n\t <option value=\"13\" ");
                      out.print(crcCheck.getHour() == 13 ? "SELECTED" : "");
                      out.write(">13</option>\r\n\t <option value=\"14\" ");
                      out.print(crcCheck.getHour() == 14 ? "SELECTED" : "");
                      out.write(">14</option>\r\n\t <option value=\"15\" ");
                      out.print(crcCheck.getHour() == 15 ? "SELECTED" : "");
                      out.write(">15</option>\r\n\t <option value=\"16\" ");
                      out.print(crcCheck.getHour() == 16 ? "SELECTED" : "");
                      out.write(">16</option>\r\n\t <option value=\"17\" ");
                      out.print(crcCheck.getHour() == 17 ? "SELECTED" : "");
                      out.write(">17</option>\r\n\t <option value=\"18\" ");
                      out.print(crcCheck.getHour() == 18 ? "SELECTED" : "");
                      out.write(">18</option>\r\n\t <option value=\"19\" ");
                      out.print(crcCheck.getHour() == 19 ? "SELECTED" : "");
                      out.write(">19</option>\r\n\t <option value=\"20\" ");
                      out.print(crcCheck.getHour() == 20 ? "SELECTED" : "");
                      out.write(">20</option>\r\n\t <option value=\"21\" ");
                      out.print(crcCheck.getHour() == 21 ? "SELECTED" : "");
                      out.write(">21</option>\r\n\t <option value=\"22\" ");
                      out.print(crcCheck.getHour() == 22 ? "SELECTED" : "");
                      out.write(">22</option>\r\n\t <option value=\"23\" ");
                      out.print(crcCheck.getHour() == 23 ? "SELECTED" : "");
                      out.write(">23</option>\r\n\t ");
                    } while (crcHourSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (crcHourEval != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (crcHourSelect.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  selectTagPool.reuse(crcHourSelect);
                  out.write("\r\n\t :\r\n\t ");
                  SelectTag crcMinuteSelect = (SelectTag) selectTagPool.get(SelectTag.class);
                  crcMinuteSelect.setPageContext(pageContext);
                  crcMinuteSelect.setParent(formTag);
                  crcMinuteSelect.setDisabled(!systemJobEnableWrite);
                  // Minute value is submitted as crcCheck.minute.
                  crcMinuteSelect.setProperty("crcCheck.minute");
                  int crcMinuteEval = crcMinuteSelect.doStartTag();
                  if (crcMinuteEval != Tag.SKIP_BODY) {
                    if (crcMinuteEval != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      crcMinuteSelect.setBodyContent((BodyContent) out);
                      crcMinuteSelect.doInitBody();
                    }
                    do {
                      out.write("\r\n\t <option value=\"0\" ");
                      // Example: getMinute() returns 50, so the eleventh option is marked.
                      out.print(crcCheck.getMinute() == 0 ? "SELECTED" : "");
                      out.write(">00</option>\r\n\t <option value=\"5\" ");
                      out.print(crcCheck.getMinute() == 5 ? "SELECTED" : "");
                      out.write(">05</option>\r\n\t <option value=\"10\" ");
                      out.print(crcCheck.getMinute() == 10 ? "SELECTED" : "");
                      out.write(">10</option>\r\n\t <option value=\"15\" ");
                      out.print(crcCheck.getMinute() == 15 ? "SELECTED" : "");
                      out.write(">15</option>\r\n\t <option value=\"20\" ");
                      out.print(crcCheck.getMinute() == 20 ? "SELECTED" : "");
                      out.write(">20</option>\r\n\t <option value=\"25\" ");
                      out.print(crcCheck.getMinute() == 25 ? "SELECTED" : "");
                      out.write(">25</option>\r\n\t <option value=\"30\" ");
                      out.print(crcCheck.getMinute() == 30 ? "SELECTED" : "");
                      out.write(">30</option>\r\n\t <option value=\"35\" ");
                      out.print(crcCheck.getMinute() == 35 ? "SELECTED" : "");
                      out.write(">35</option>\r\n\t <option value=\"40\" ");
                      out.print(crcCheck.getMinute() == 40 ? "SELECTED" : "");
                      out.write(">40</option>\r\n\t <option value=\"45\" ");
                      out.print(crcCheck.getMinute() == 45 ? "SELECTED" : "");
                      out.write(">45</option>\r\n\t <option value=\"50\" ");
                      out.print(crcCheck.getMinute() == 50 ? "SELECTED" : "");
                      out.write(">50</option>\r\n\t <option value=\"55\" ");
                      out.print(crcCheck.getMinute() == 55 ? "SELECTED" : "");
                      out.write(">55</option>\r\n\t ");
                    } while (crcMinuteSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (crcMinuteEval != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (crcMinuteSelect.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  selectTagPool.reuse(crcMinuteSelect);
                  out.write("\r\n\t  (");
                  if (writeCrcHourLabel(formTag, pageContext))
                    return;
                  out.write(':');
                  if (writeCrcMinuteLabel(formTag, pageContext))
                    return;
                  out.write(")\r\n\t </td>\r\n\t </tr>\r\n\t <tr>\r\n\t <td></td>\r\n\t <td></td>\r\n\t <td></td>\r\n\t <td class=\"adminsetting_valuetext\"></td>\r\n\t <td class=\"adminsetting_valuetext\">\r\n\t ");
                  // A row of its own holds only this label, in the last column.
                  if (writeCrcStartOfDaysLabel(formTag, pageContext))
                    return;
                  out.write("\r\n\t </td>\r\n\t </tr>\r\n\t <tr>\r\n\t <td></td>\r\n\t <td></td>\r\n\t <td></td>\r\n\t <td class=\"adminsetting_valuetext\"></td>\r\n\t <td class=\"adminsetting_valuetext\">\r\n\t ");
                  // The checkbox sits on the row after the label row and is written with the form
                  // as parent.
                  if (writeCrcOptionCheckbox(formTag, pageContext))
                    return;
                  out.write("\r\n\t ");
                  // Label written right after the checkbox on the same line.
                  if (writeCrcForceCheckLabel(formTag, pageContext))
                    return;
                  out.write("\r\n\t </td>\r\n\t </tr>\r\n\t ");
                  out.write("\r\n\t ");
                  out.write("\r\n\t <tr>\r\n\t   <td colspan=\"5\" class=\"adminsetting_fieldtext\"><table border=\"0\" cellpadding=\"0\" cellspacing=\"1\" width=\"100%\"><tr><td class=\"adminsetting_separationline\"><img src=\"/obs/jsp/images/stub.gif\" border=\"0\" height=\"1\" width=\"1\"></td></tr></table></td>\r\n\t </tr>\r\n\t <tr>\r\n\t <td class=\"adminsetting_fieldtext\">");
                  // Configuration archival row label, the last row of the system job block.
                  if (writeConfigArchivalLabel(formTag, pageContext))
                    return;
                  out.write("</td>\r\n\t <td class=\"adminsetting_fieldtext\">:</td>\r\n\t <td class=\"adminsetting_valuetext\" align=\"center\" >");
                  // Stores the configurationArchival property as a page attribute for the time
                  // loops.
                  NestedDefineTag archivalDefine = (NestedDefineTag) nestedDefineTagPool.get(NestedDefineTag.class);
                  archivalDefine.setPageContext(pageContext);
                  archivalDefine.setParent(formTag);
                  archivalDefine.setId("configurationArchival");
                  archivalDefine.setProperty("configurationArchival");
                  archivalDefine.setType("com.ixdaria.obs.www.system.config.EditJobForm.JobBean");
                  archivalDefine.doStartTag();
                  if (archivalDefine.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  nestedDefineTagPool.reuse(archivalDefine);
                  // Local read by this row's hour and minute comparisons.
                  EditJobForm.JobBean configurationArchival = (EditJobForm.JobBean) pageContext.findAttribute("configurationArchival");
                  out.write("\r\n\t ");
                  NestedPropertyTag archivalProperty = (NestedPropertyTag) nestedPropertyTagPool.get(NestedPropertyTag.class);
                  archivalProperty.setPageContext(pageContext);
                  archivalProperty.setParent(formTag);
                  // Radios resolve enable to configurationArchival.enable.
                  archivalProperty.setProperty("configurationArchival");
                  int archivalPropertyEval = archivalProperty.doStartTag();
                  if (archivalPropertyEval != Tag.SKIP_BODY) {
                    if (archivalPropertyEval != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      archivalProperty.setBodyContent((BodyContent) out);
                      archivalProperty.doInitBody();
                    }
                    do {
                      out.write("\r\n\t ");
                      NestedRadioTag archivalTrueRadio = (NestedRadioTag) nestedRadioTagPool.get(NestedRadioTag.class);
                      archivalTrueRadio.setPageContext(pageContext);
                      archivalTrueRadio.setParent(archivalProperty);
                      // Disabled when either flag blocks editing. Example: systemJobEnableWrite
                      // true and isSupportConfigurationArchival false gives false || true, so the
                      // radio is disabled; only both true leaves it enabled.
                      archivalTrueRadio.setDisabled(!systemJobEnableWrite || !isSupportConfigurationArchival);
                      archivalTrueRadio.setProperty("enable");
                      archivalTrueRadio.setValue("true");
                      archivalTrueRadio.doStartTag();
                      if (archivalTrueRadio.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      nestedRadioTagPool.reuse(archivalTrueRadio);
                      out.write(' ');
                      out.write(' ');
                      // Enable label for the archival pair.
                      if (writeConfigArchivalEnableLabel(archivalProperty, pageContext))
                        return;
                      out.write("\r\n\t ");
                      NestedRadioTag archivalFalseRadio = (NestedRadioTag) nestedRadioTagPool.get(NestedRadioTag.class);
                      archivalFalseRadio.setPageContext(pageContext);
                      archivalFalseRadio.setParent(archivalProperty);
                      archivalFalseRadio.setDisabled(!systemJobEnableWrite || !isSupportConfigurationArchival);
                      archivalFalseRadio.setProperty("enable");
                      archivalFalseRadio.setValue("false");
                      archivalFalseRadio.doStartTag();
                      if (archivalFalseRadio.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      nestedRadioTagPool.reuse(archivalFalseRadio);
                      out.write(' ');
                      out.write(' ');
                      if (writeConfigArchivalDisableLabel(archivalProperty, pageContext))
                        return;
                      out.write("\r\n\t ");
                    } while (archivalProperty.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (archivalPropertyEval != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (archivalProperty.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  nestedPropertyTagPool.reuse(archivalProperty);
                  out.write("\r\n\t </td>\r\n\t <td class=\"adminsetting_valuetext\">\r\n\t </td>\r\n\t <td class=\"adminsetting_valuetext\"  style=\"white-space:nowrap;\">");
                  // Daily label before the archival time selects.
                  if (writeConfigArchivalDailyLabel(formTag, pageContext))
                    return;
                  out.write("\r\n\t  ");
                  SelectTag archivalHourSelect = (SelectTag) selectTagPool.get(SelectTag.class);
                  archivalHourSelect.setPageContext(pageContext);
                  archivalHourSelect.setParent(formTag);
                  // The same two-flag rule as the radios, so the whole row is editable or disabled
                  // together.
                  archivalHourSelect.setDisabled(!systemJobEnableWrite || !isSupportConfigurationArchival);
                  archivalHourSelect.setProperty("configurationArchival.hour");
                  int archivalHourEval = archivalHourSelect.doStartTag();
                  if (archivalHourEval != Tag.SKIP_BODY) {
                    if (archivalHourEval != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      archivalHourSelect.setBodyContent((BodyContent) out);
                      archivalHourSelect.doInitBody();
                    }
                    do {
                      out.write("\r\n\t <option value=\"0\" ");
                      // Example: getHour() returns 6, so only the option shown as 06 is marked.
                      out.print(configurationArchival.getHour() == 0 ? "SELECTED" : "");
                      out.write(">00</option>\r\n\t <option value=\"1\" ");
                      out.print(configurationArchival.getHour() == 1 ? "SELECTED" : "");
                      out.write(">01</option>\r\n\t <option value=\"2\" ");
                      out.print(configurationArchival.getHour() == 2 ? "SELECTED" : "");
                      out.write(">02</option>\r\n\t <option value=\"3\" ");
                      out.print(configurationArchival.getHour() == 3 ? "SELECTED" : "");
                      out.write(">03</option>\r\n\t <option value=\"4\" ");
                      out.print(configurationArchival.getHour() == 4 ? "SELECTED" : "");
                      out.write(">04</option>\r\n\t <option value=\"5\" ");
                      out.print(configurationArchival.getHour() == 5 ? "SELECTED" : "");
                      out.write(">05</option>\r\n\t <option value=\"6\" ");
                      out.print(configurationArchival.getHour() == 6 ? "SELECTED" : "");
                      out.write(">06</option>\r\n\t <option value=\"7\" ");
                      out.print(configurationArchival.getHour() == 7 ? "SELECTED" : "");
                      out.write(">07</option>\r\n\t <option value=\"8\" ");
                      out.print(configurationArchival.getHour() == 8 ? "SELECTED" : "");
                      out.write(">08</option>\r\n\t <option value=\"9\" ");
                      out.print(configurationArchival.getHour() == 9 ? "SELECTED" : "");
                      out.write(">09</option>\r\n\t <option value=\"10\" ");
                      out.print(configurationArchival.getHour() == 10 ? "SELECTED" : "");
                      out.write(">10</option>\r\n\t <option value=\"11\" ");
                      out.print(configurationArchival.getHour() == 11 ? "SELECTED" : "");
                      out.write(">11</option>\r\n\t <option value=\"12\" ");
                      out.print(configurationArchival.getHour() == 12 ? "SELECTED" : "");
                      out.write(">12</option>\r\n\t <option value=\"13\" ");
                      out.print(configurationArchival.getHour() == 13 ? "SELECTED" : "");
                      out.write(">13</option>\r\n\t <option value=\"14\" ");
                      out.print(configurationArchival.getHour() == 14 ? "SELECTED" : "");
                      out.write(">14</option>\r\n\t <option value=\"15\" ");
                      out.print(configurationArchival.getHour() == 15 ? "SELECTED" : "");
                      out.write(">15</option>\r\n\t <option value=\"16\" ");
                      out.print(configurationArchival.getHour() == 16 ? "SELECTED" : "");
                      out.write(">16</option>\r\n\t <option value=\"17\" ");
                      out.print(configurationArchival.getHour() == 17 ? "SELECTED" : "");
                      out.write(">17</option>\r\n\t <option value=\"18\" ");
                      out.print(configurationArchival.getHour() == 18 ? "SELECTED" : "");
                      out.write(">18</option>\r\n\t <option value=\"19\" ");
                      out.print(configurationArchival.getHour() == 19 ? "SELECTED" : "");
                      out.write(">19</option>\r\n\t <option value=\"20\" ");
                      out.print(configurationArchival.getHour() == 20 ? "SELECTED" : "");
                      out.write(">20</option>\r\n\t <option value=\"21\" ");
                      out.print(configurationArchival.getHour() == 21 ? "SELECTED" : "");
                      out.write(">21</option>\r\n\t <option value=\"22\" ");
                      out.print(configurationArchival.getHour() == 22 ? "SELECTED" : "");
                      out.write(">22</option>\r\n\t <option value=\"23\" ");
                      out.print(configurationArchival.getHour() == 23 ? "SELECTED" : "");
                      out.write(">23</option>\r\n\t ");
                    } while (archivalHourSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (archivalHourEval != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (archivalHourSelect.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  selectTagPool.reuse(archivalHourSelect);
                  out.write("\r\n\t :\r\n\t ");
                  SelectTag archivalMinuteSelect = (SelectTag) selectTagPool.get(SelectTag.class);
                  archivalMinuteSelect.setPageContext(pageContext);
                  archivalMinuteSelect.setParent(formTag);
                  // Follows the same two-flag rule as the hour select.
                  archivalMinuteSelect.setDisabled(!systemJobEnableWrite || !isSupportConfigurationArchival);
                  archivalMinuteSelect.setProperty("configurationArchival.minute");
                  int archivalMinuteEval = archivalMinuteSelect.doStartTag();
                  if (archivalMinuteEval != Tag.SKIP_BODY) {
                    if (archivalMinuteEval != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      archivalMinuteSelect.setBodyContent((BodyContent) out);
                      archivalMinuteSelect.doInitBody();
                    }
                    do {
                      out.write("\r\n\t <option value=\"0\" ");
                      // Example: getMinute() returns 40, so the ninth option is marked.
                      out.print(configurationArchival.getMinute() == 0 ? "SELECTED" : "");
                      out.write(">00</option>\r\n\t <option value=\"5\" ");
                      out.print(configurationArchival.getMinute() == 5 ? "SELECTED" : "");
                      out.write(">05</option>\r\n\t <option value=\"10\" ");
                      out.print(configurationArchival.getMinute() == 10 ? "SELECTED" : "");
                      out.write(">10</option>\r\n\t <option value=\"15\" ");
                      out.print(configurationArchival.getMinute() == 15 ? "SELECTED" : "");
                      out.write(">15</option>\r\n\t <option value=\"20\" ");
                      out.print(configurationArchival.getMinute() == 20 ? "SELECTED" : "");
                      out.write(">20</option>\r\n\t <option value=\"25\" ");
                      out.print(configurationArchival.getMinute() == 25 ? "SELECTED" : "");
                      out.write(">25</option>\r\n\t <option value=\"30\" ");
                      out.print(configurationArchival.getMinute() == 30 ? "SELECTED" : "");
                      out.write(">30</option>\r\n\t <option value=\"35\" ");
                      out.print(configurationArchival.getMinute() == 35 ? "SELECTED" : "");
                      out.write(">35</option>\r\n\t <option value=\"40\" ");
                      out.print(configurationArchival.getMinute() == 40 ? "SELECTED" : "");
                      out.write(">40</option>\r\n\t <option value=\"45\" ");
                      out.print(configurationArchival.getMinute() == 45 ? "SELECTED" : "");
                      out.write(">45</option>\r\n\t <option value=\"50\" ");
                      out.print(configurationArchival.getMinute() == 50 ? "SELECTED" : "");
                      out.write(">50</option>\r\n\t <option value=\"55\" ");
                      out.print(configurationArchival.getMinute() == 55 ? "SELECTED" : "");
                      out.write(">55</option>\r\n\t ");
                    } while (archivalMinuteSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    if (archivalMinuteEval != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (archivalMinuteSelect.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  selectTagPool.reuse(archivalMinuteSelect);
                  out.write("\r\n\t  (");
                  if (writeConfigArchivalHourLabel(formTag, pageContext))
                    return;
                  out.write(':');
                  if (writeConfigArchivalMinuteLabel(formTag, pageContext))
                    return;
                  out.write(")\r\n\t </td>\r\n\t </tr>\r\n\t ");
                }
                // Closes the tables that hold both blocks; this runs whenever the outer read
                // condition is true, even if neither block was written.
                out.write("\r\n </table>\r\n </td>\r\n </tr>\r\n <tr>\r\n <td class=\"adminsetting_background\">\r\n </td>\r\n </tr>\r\n");
                // Buttons appear only with updateResetButtonEnableRead, independently of the two
                // block flags.
                if (updateResetButtonEnableRead) {
                  out.write("\r\n\t <tr>\r\n\t <td align=\"center\" class=\"adminsetting_outline\" style=\"padding-top: 1mm; padding-bottom: 1mm\">\r\n\t <input ");
                  // The disabled attribute is written only when write is false, so a user with
                  // read but not write rights sees both buttons, greyed out.
                  if (!updateResetButtonEnableWrite) {
                    out.write("disabled=\"true\"");
                  }
                  out.write(" style=\"font-family:  Arial, Helvetica; font-weight: normal; font-size: 12px; height: 20px\" type=\"submit\" value='");
                  // The button captions come from Resource.getMessage rather than from a message
                  // tag, so no pool handler is used for them.
                  out.print(Resource.getMessage(request, "GLOBAL.Label.Update"));
                  out.write("' >\r\n\t <input ");
                  if (!updateResetButtonEnableWrite) {
                    out.write("disabled=\"true\"");
                  }
                  out.write(" style=\"font-family:  Arial, Helvetica; font-weight: normal; font-size: 12px; height: 20px\" type=\"reset\" value='");
                  out.print(Resource.getMessage(request, "GLOBAL.Label.Reset"));
                  out.write("' >\r\n\t </td>\r\n\t </tr>\r\n");
                }
                out.write("\r\n </table>\r\n </td>\r\n </tr>\r\n ");
              }
              // Closes the outermost settings table; it is written even when the read condition
              // above was false, leaving an empty table.
              out.write("\r\n </table>\r\n ");
            } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          // The form's end call writes the closing form element; its handler is returned only
          // after this.
          if (formTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          formTagPool.reuse(formTag);
          out.write('\r');
          out.write('\n');
          out.write(' ');
          // Included after the form has closed, with flush true, so the content written so far is
          // sent first.
          JspRuntimeLibrary.include(request, response, "jobkeys.jsp", out, true);
          out.write("\r\n </td>\r\n </tr>\r\n </table>\r\n </body>\r\n ");
        } while (htmlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // The html end call writes the closing html element after the body markup above.
      if (htmlTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      htmlTagPool.reuse(htmlTag);
      out.write("\r\n\r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException stops a page on purpose and is swallowed here. Any other throwable
      // clears the unsent buffer and goes to handlePageException, which, with no error page set,
      // passes it on to the container.
      if (!(t instanceof SkipPageException)){
        // out may still point at a pushed body if the throwable came from inside a buffering tag;
        // switching back to the page writer makes clearBuffer act on the page's own pending
        // output.
        out = _jspx_out;
        // getBufferSize is 0 for an unbuffered writer, where clearBuffer would throw. If part of
        // the page was already sent by a flushing include, only the unsent remainder is cleared.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs after normal completion, after every SKIP_PAGE return and after errors, so the page
      // context goes back to the factory in each case.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }


	/**
	 * Writes the system report title text into the title cell. Like every label helper, it sets
	 * the key on a MessageTag, runs it against this page context and parent, and writes through
	 * pageContext.getOut(), which is the pushed body content when the caller is inside a buffering
	 * tag. It returns true when doEndTag answers SKIP_PAGE, so the caller can return at once, and
	 * false after reuse.
	 */
	private boolean outputSystemReport(JspTag parent, PageContext pageContext) throws Throwable {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		// The cast holds because messageTagPool is only ever asked for MessageTag handlers.
		MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		// The key is looked up in the application's message resources for the request's locale;
		// the text is written during the tag's start call.
		tag.setKey("jsp.system.config.job.jsp.SystemReport");

		int _jspx_eval_bean_message  = tag.doStartTag();
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) 
			return true;
		messageTagPool.reuse(tag);
		return false;
	}

	/**
	 * Writes the Time2Run text into the right-hand title cell of the system report block, with the
	 * form tag as parent. The system job block writes the same key through
	 * outputUserReportTime2Run2.
	 */
	private boolean outputUserReportTime2Run(JspTag parent, PageContext pageContext) throws Throwable {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("jsp.system.config.job.jsp.UserReport.Time2Run");

		int _jspx_eval_bean_message  = tag.doStartTag();
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) 
			return true;
		messageTagPool.reuse(tag);
		return false;
	}

	/**
	 * Writes the usage report row label into the first column of its row; called with the form tag
	 * as parent, before that row's define tag runs.
	 */
	private boolean outputUsageReport(JspTag parent, PageContext pageContext) throws Throwable {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("jsp.system.config.job.jsp.SystemReport.UsageReport");

		int _jspx_eval_bean_message  = tag.doStartTag();
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) 
			return true;
		messageTagPool.reuse(tag);
		return false;
	}

	/**
	 * Writes the Enable text after the usage row's true radio. Its parent is the usage property
	 * tag, so when that tag buffers its body this text goes into the same body content as the
	 * radio.
	 */
	private boolean outputLabelEnable(JspTag parent, PageContext pageContext) throws Throwable {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("GLOBAL.Label.Enable");

		int _jspx_eval_bean_message  = tag.doStartTag();
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) 
			return true;
		messageTagPool.reuse(tag);
		return false;
	}

	/**
	 * Writes the Disable text after the usage row's false radio, into the same writer the radio
	 * used, with the usage property tag as parent.
	 */
	private boolean outputLabelDisable(JspTag parent, PageContext pageContext) throws Throwable {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("GLOBAL.Label.Disable");

		int _jspx_eval_bean_message  = tag.doStartTag();
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) 
			return true;
		messageTagPool.reuse(tag);
		return false;
	}

	/**
	 * Writes the daily label that precedes the usage row's hour select; the form tag is the parent
	 * and the page writer is current at this point.
	 */
	private boolean outputUsageReportDaily(JspTag parent, PageContext pageContext) throws Throwable {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("jsp.system.config.job.jsp.SystemReport.UsageReport.Daily");

		int _jspx_eval_bean_message  = tag.doStartTag();
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) 
			return true;
		messageTagPool.reuse(tag);
		return false;
	}

	/**
	 * Writes the HH text inside the parenthesised hint after the usage row's selects; the caller
	 * adds the colon and the MM text.
	 */
	private boolean outputTimeHH(JspTag parent, PageContext pageContext) throws Throwable {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("GLOBAL.DateTime.Time.HH");

		int _jspx_eval_bean_message  = tag.doStartTag();
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) 
			return true;
		messageTagPool.reuse(tag);
		return false;
	}

	/**
	 * Writes the MM text that ends the usage row's hint, after the literal colon the caller
	 * writes.
	 */
	private boolean outputTimeMM(JspTag parent, PageContext pageContext) throws Throwable {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("GLOBAL.DateTime.Time.MM");

		int _jspx_eval_bean_message  = tag.doStartTag();
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) 
			return true;
		messageTagPool.reuse(tag);
		return false;
	}

	/**
	 * Writes the error report row label after the separator row, with the form tag as parent.
	 */
	private boolean outputErrorReport(JspTag parent, PageContext pageContext) throws Throwable {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("jsp.system.config.job.jsp.SystemReport.ErrorReport");

		int _jspx_eval_bean_message  = tag.doStartTag();
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) 
			return true;
		messageTagPool.reuse(tag);
		return false;
	}

	/**
	 * Writes the Enable text after the error row's true radio; the error property tag is the
	 * parent, so buffered output stays inside that tag's body.
	 */
	private boolean outputLabelEnable2(JspTag parent, PageContext pageContext) throws Throwable {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("GLOBAL.Label.Enable");

		int _jspx_eval_bean_message  = tag.doStartTag();
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) 
			return true;
		messageTagPool.reuse(tag);
		return false;
	}

	/**
	 * Writes the Disable text after the error row's false radio, under the same property tag.
	 */
	private boolean outputLabelDisable2(JspTag parent, PageContext pageContext) throws Throwable {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("GLOBAL.Label.Disable");

		int _jspx_eval_bean_message  = tag.doStartTag();
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) 
			return true;
		messageTagPool.reuse(tag);
		return false;
	}

	/**
	 * Writes the daily label before the error row's hour select.
	 */
	private boolean outputErrorReportDaily(JspTag parent, PageContext pageContext) throws Throwable {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("jsp.system.config.job.jsp.SystemReport.ErrorReport.Daily");

		int _jspx_eval_bean_message  = tag.doStartTag();
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) 
			return true;
		messageTagPool.reuse(tag);
		return false;
	}

	/**
	 * Writes the HH part of the error row's time hint.
	 */
	private boolean outputTimeHH2(JspTag parent, PageContext pageContext) throws Throwable {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("GLOBAL.DateTime.Time.HH");

		int _jspx_eval_bean_message  = tag.doStartTag();
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) 
			return true;
		messageTagPool.reuse(tag);
		return false;
	}

	/**
	 * Writes the MM part of the error row's time hint, after the caller's colon.
	 */
	private boolean outputTimeMM2(JspTag parent, PageContext pageContext) throws Throwable {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("GLOBAL.DateTime.Time.MM");

		int _jspx_eval_bean_message  = tag.doStartTag();
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) 
			return true;
		messageTagPool.reuse(tag);
		return false;
	}

	/**
	 * Writes the replication error report row label, the last row of the system report block.
	 */
	private boolean outputReplicationErrorReport(JspTag parent, PageContext pageContext) throws Throwable {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("jsp.system.config.job.jsp.SystemReport.ReplicationErrorReport");

		int _jspx_eval_bean_message  = tag.doStartTag();
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) 
			return true;
		messageTagPool.reuse(tag);
		return false;
	}

	/**
	 * Writes the Enable text after the replication row's true radio; the caller puts one space
	 * before it rather than two.
	 */
	private boolean outputLabelEnable3(JspTag parent, PageContext pageContext) throws Throwable {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("GLOBAL.Label.Enable");

		int _jspx_eval_bean_message  = tag.doStartTag();
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) 
			return true;
		messageTagPool.reuse(tag);
		return false;
	}

	/**
	 * Writes the Disable text after the replication row's false radio, with the replication
	 * property tag as parent.
	 */
	private boolean outputLabelDisable3(JspTag parent, PageContext pageContext) throws Throwable {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("GLOBAL.Label.Disable");

		int _jspx_eval_bean_message  = tag.doStartTag();
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) 
			return true;
		messageTagPool.reuse(tag);
		return false;
	}

	/**
	 * Writes the daily label before the replication row's hour select.
	 */
	private boolean outputReplicationErrorReportDaily(JspTag parent, PageContext pageContext) throws Throwable {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("jsp.system.config.job.jsp.SystemReport.ReplicationErrorReport.Daily");

		int _jspx_eval_bean_message  = tag.doStartTag();
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) 
			return true;
		messageTagPool.reuse(tag);
		return false;
	}

	/**
	 * Writes the HH part of the replication row's time hint.
	 */
	private boolean outputTimeHH3(JspTag parent, PageContext pageContext) throws Throwable {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("GLOBAL.DateTime.Time.HH");

		int _jspx_eval_bean_message  = tag.doStartTag();
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) 
			return true;
		messageTagPool.reuse(tag);
		return false;
	}

	/**
	 * Writes the MM part of the replication row's time hint; this is the last helper called in the
	 * system report block.
	 */
	private boolean outputTimeMM3(JspTag parent, PageContext pageContext) throws Throwable {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("GLOBAL.DateTime.Time.MM");

		int _jspx_eval_bean_message  = tag.doStartTag();
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) 
			return true;
		messageTagPool.reuse(tag);
		return false;
	}

	/**
	 * Writes the system job block title into the title cell spanning four columns; called only
	 * when systemJobEnableRead is true.
	 */
	private boolean outputSystemJob(JspTag parent, PageContext pageContext) throws Throwable {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("jsp.system.config.job.jsp.SystemJob");

		int _jspx_eval_bean_message  = tag.doStartTag();
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) 
			return true;
		messageTagPool.reuse(tag);
		return false;
	}

	/**
	 * Writes the Time2Run text in the system job title bar, using the same key as
	 * outputUserReportTime2Run in the report block.
	 */
	private boolean outputUserReportTime2Run2(JspTag parent, PageContext pageContext) throws Throwable {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("jsp.system.config.job.jsp.UserReport.Time2Run");

		int _jspx_eval_bean_message  = tag.doStartTag();
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) 
			return true;
		messageTagPool.reuse(tag);
		return false;
	}

	/**
	 * Writes the inactive user removal row label, the first row of the system job block.
	 */
	private boolean outputInactiveUserRemoval(JspTag parent, PageContext pageContext) throws Throwable {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("jsp.system.config.job.jsp.SystemJob.InactiveUserRemoval");

		int _jspx_eval_bean_message  = tag.doStartTag();
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) 
			return true;
		messageTagPool.reuse(tag);
		return false;
	}

	/**
	 * Writes the Enable text after the inactive user removal row's true radio, under that row's
	 * property tag.
	 */
	private boolean outputLabelEnable4(JspTag parent, PageContext pageContext) throws Throwable {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("GLOBAL.Label.Enable");

		int _jspx_eval_bean_message  = tag.doStartTag();
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) 
			return true;
		messageTagPool.reuse(tag);
		return false;
	}

	/**
	 * Writes the Disable text after the inactive user removal row's false radio.
	 */
	private boolean outputLabelDisable4(JspTag parent, PageContext pageContext) throws Throwable {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("GLOBAL.Label.Disable");

		int _jspx_eval_bean_message  = tag.doStartTag();
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) 
			return true;
		messageTagPool.reuse(tag);
		return false;
	}

	/**
	 * Writes the daily label before the inactive user removal row's hour select.
	 */
	private boolean outputInactiveUserRemovalDaily(JspTag parent, PageContext pageContext) throws Throwable {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("jsp.system.config.job.jsp.SystemJob.InactiveUserRemoval.Daily");

		int _jspx_eval_bean_message  = tag.doStartTag();
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) 
			return true;
		messageTagPool.reuse(tag);
		return false;
	}

	/**
	 * Writes the HH part of the inactive user removal row's time hint.
	 */
	private boolean outputTimeHH4(JspTag parent, PageContext pageContext) throws Throwable {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("GLOBAL.DateTime.Time.HH");

		int _jspx_eval_bean_message  = tag.doStartTag();
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) 
			return true;
		messageTagPool.reuse(tag);
		return false;
	}

	/**
	 * Writes the MM part of the inactive user removal row's time hint.
	 */
	private boolean outputTimeMM4(JspTag parent, PageContext pageContext) throws Throwable {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("GLOBAL.DateTime.Time.MM");

		int _jspx_eval_bean_message  = tag.doStartTag();
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) 
			return true;
		messageTagPool.reuse(tag);
		return false;
	}

	/**
	 * Writes the retention policy row label after the separator row, with the form tag as parent.
	 */
	private boolean outputRetentionPolicy(JspTag parent, PageContext pageContext) throws Throwable {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("jsp.system.config.job.jsp.SystemJob.RetentionPolicy");

		int _jspx_eval_bean_message  = tag.doStartTag();
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) 
			return true;
		messageTagPool.reuse(tag);
		return false;
	}

	/**
	 * Writes the Enable text after the retention row's true radio, under the retention property
	 * tag.
	 */
	private boolean outputLabelEnable5(JspTag parent, PageContext pageContext) throws Throwable {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("GLOBAL.Label.Enable");

		int _jspx_eval_bean_message  = tag.doStartTag();
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) 
			return true;
		messageTagPool.reuse(tag);
		return false;
	}

	/**
	 * Writes the Disable text after the retention row's false radio.
	 */
	private boolean outputLabelDisable5(JspTag parent, PageContext pageContext) throws Throwable {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("GLOBAL.Label.Disable");

		int _jspx_eval_bean_message  = tag.doStartTag();
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) 
			return true;
		messageTagPool.reuse(tag);
		return false;
	}

	/**
	 * Writes the daily label before the retention row's hour select.
	 */
	private boolean outputRetentionPolicyDaily(JspTag parent, PageContext pageContext) throws Throwable {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("jsp.system.config.job.jsp.SystemJob.RetentionPolicy.Daily");

		int _jspx_eval_bean_message  = tag.doStartTag();
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) 
			return true;
		messageTagPool.reuse(tag);
		return false;
	}

	/**
	 * Writes the HH part of the retention row's time hint.
	 */
	private boolean outputTimeHH5(JspTag parent, PageContext pageContext) throws Throwable {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("GLOBAL.DateTime.Time.HH");

		int _jspx_eval_bean_message  = tag.doStartTag();
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) 
			return true;
		messageTagPool.reuse(tag);
		return false;
	}

	/**
	 * Writes the MM part of the retention row's time hint.
	 */
	private boolean outputTimeMM5(JspTag parent, PageContext pageContext) throws Throwable {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("GLOBAL.DateTime.Time.MM");

		int _jspx_eval_bean_message  = tag.doStartTag();
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) 
			return true;
		messageTagPool.reuse(tag);
		return false;
	}

	/**
	 * Writes the rebuild user storage row label; this row is the first with a weekday select.
	 */
	private boolean outputRebuildUserStorage(JspTag parent, PageContext pageContext) throws Throwable {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("jsp.system.config.job.jsp.SystemJob.RebuildUserStorage");

		int _jspx_eval_bean_message  = tag.doStartTag();
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) 
			return true;
		messageTagPool.reuse(tag);
		return false;
	}

	/**
	 * Writes the Enable text after the rebuild row's true radio, under the rebuild property tag.
	 */
	private boolean outputLabelEnable6(JspTag parent, PageContext pageContext) throws Throwable {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("GLOBAL.Label.Enable");

		int _jspx_eval_bean_message  = tag.doStartTag();
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) 
			return true;
		messageTagPool.reuse(tag);
		return false;
	}

	/**
	 * Writes the Disable text after the rebuild row's false radio.
	 */
	private boolean outputLabelDisable6(JspTag parent, PageContext pageContext) throws Throwable {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("GLOBAL.Label.Disable");

		int _jspx_eval_bean_message  = tag.doStartTag();
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) 
			return true;
		messageTagPool.reuse(tag);
		return false;
	}

	/**
	 * Writes the label that comes before the weekday select in the rebuild row's time cell.
	 */
	private boolean outputRebuildUserStorageEvery(JspTag parent, PageContext pageContext) throws Throwable {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("jsp.system.config.job.jsp.SystemJob.RebuildUserStorage.Every");

		int _jspx_eval_bean_message  = tag.doStartTag();
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) 
			return true;
		messageTagPool.reuse(tag);
		return false;
	}

	/**
	 * Writes the label of option value 1 in the rebuild weekday select. The parent is that select
	 * tag, so when the select buffers its body the day name goes into the same body content as the
	 * surrounding option markup.
	 */
	private boolean outputSunday(JspTag parent, PageContext pageContext) throws Throwable {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("GLOBAL.DateTime.Sun");

		int _jspx_eval_bean_message  = tag.doStartTag();
		if (tag.doEndTag() == BodyTag.SKIP_PAGE) 
			return true;
		messageTagPool.reuse(tag);
		return false;
	}


  /**
   * Writes the GLOBAL.DateTime.Mon text as the label of option value 2 in the rebuild weekday
   * select, with the select tag as parent. Same contract as the other label helpers: true only
   * when doEndTag answers SKIP_PAGE, false after the handler is returned to the pool.
   */
  private boolean writeMondayLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("GLOBAL.DateTime.Mon");
      // The message text is written here, during the start call; only the end call's result
      // decides whether the page stops.
      message.doStartTag();
      // SKIP_PAGE is passed up as true so _jspService can return without writing the rest of the
      // select.
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(message);
      return false;
    }

  /**
   * Writes the label of option value 3, the Tuesday text, inside the rebuild weekday select.
   */
  private boolean writeTuesdayLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("GLOBAL.DateTime.Tue");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(message);
      return false;
    }

  /**
   * Writes the label of option value 4, the Wednesday text, inside the rebuild weekday select.
   */
  private boolean writeWednesdayLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("GLOBAL.DateTime.Wed");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(message);
      return false;
    }

  /**
   * Writes the label of option value 5, the Thursday text, inside the rebuild weekday select.
   */
  private boolean writeThursdayLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("GLOBAL.DateTime.Thu");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(message);
      return false;
    }

  /**
   * Writes the label of option value 6, the Friday text, inside the rebuild weekday select.
   */
  private boolean writeFridayLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("GLOBAL.DateTime.Fri");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(message);
      return false;
    }

  /**
   * Writes the label of option value 7, the Saturday text, the last option of the rebuild weekday
   * select.
   */
  private boolean writeSaturdayLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("GLOBAL.DateTime.Sat");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(message);
      return false;
    }

  /**
   * Writes the At label between the rebuild weekday select and its hour select; the weekday select
   * has already been closed and returned when this runs.
   */
  private boolean writeRebuildStorageAtLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("jsp.system.config.job.jsp.SystemJob.RebuildUserStorage.At");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(message);
      return false;
    }

  /**
   * Writes the HH part of the rebuild row's time hint, with the same key the other rows' HH
   * helpers use.
   */
  private boolean writeRebuildHourLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("GLOBAL.DateTime.Time.HH");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(message);
      return false;
    }

  /**
   * Writes the MM part of the rebuild row's time hint.
   */
  private boolean writeRebuildMinuteLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("GLOBAL.DateTime.Time.MM");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(message);
      return false;
    }

  /**
   * Writes the system log removal row label after the separator row.
   */
  private boolean writeSystemLogRemovalLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("jsp.system.config.job.jsp.SystemJob.SystemLogRemoval");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(message);
      return false;
    }

  /**
   * Writes the Enable text after the system log row's true radio, under the system log property
   * tag.
   */
  private boolean writeSystemLogEnableLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("GLOBAL.Label.Enable");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(message);
      return false;
    }

  /**
   * Writes the Disable text after the system log row's false radio.
   */
  private boolean writeSystemLogDisableLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("GLOBAL.Label.Disable");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(message);
      return false;
    }

  /**
   * Writes the daily label before the system log row's hour select, inside the nowrap cell.
   */
  private boolean writeSystemLogDailyLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("jsp.system.config.job.jsp.SystemJob.SystemLogRemoval.Daily");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(message);
      return false;
    }

  /**
   * Writes the HH part of the system log row's time hint.
   */
  private boolean writeSystemLogHourLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("GLOBAL.DateTime.Time.HH");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(message);
      return false;
    }

  /**
   * Writes the MM part of the system log row's time hint.
   */
  private boolean writeSystemLogMinuteLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("GLOBAL.DateTime.Time.MM");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(message);
      return false;
    }

  /**
   * Writes the keep label on the system log row's second line, before the keep-days select.
   */
  private boolean writeSystemLogKeepLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("jsp.system.config.job.jsp.SystemJob.SystemLogRemoval.KeepLogs");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(message);
      return false;
    }

  /**
   * Writes the Days text after the system log keep-days select; the caller writes one space before
   * it.
   */
  private boolean writeSystemLogDaysLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("GLOBAL.DateTime.Days");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(message);
      return false;
    }

  /**
   * Writes the debug log removal row label after the separator row.
   */
  private boolean writeDebugLogRemovalLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("jsp.system.config.job.jsp.SystemJob.DebugLogRemoval");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(message);
      return false;
    }

  /**
   * Writes the Enable text after the debug log row's true radio, under the debug log property tag.
   */
  private boolean writeDebugLogEnableLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("GLOBAL.Label.Enable");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(message);
      return false;
    }

  /**
   * Writes the Disable text after the debug log row's false radio.
   */
  private boolean writeDebugLogDisableLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("GLOBAL.Label.Disable");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(message);
      return false;
    }

  /**
   * Writes the daily label before the debug log row's hour select.
   */
  private boolean writeDebugLogDailyLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("jsp.system.config.job.jsp.SystemJob.DebugLogRemoval.Daily");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(message);
      return false;
    }

  /**
   * Writes the HH part of the debug log row's time hint.
   */
  private boolean writeDebugLogHourLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("GLOBAL.DateTime.Time.HH");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(message);
      return false;
    }

  /**
   * Writes the MM part of the debug log row's time hint.
   */
  private boolean writeDebugLogMinuteLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("GLOBAL.DateTime.Time.MM");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(message);
      return false;
    }

  /**
   * Writes the keep label on the debug log row's second line, before its keep-days select.
   */
  private boolean writeDebugLogKeepLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("jsp.system.config.job.jsp.SystemJob.DebugLogRemoval.KeepLogs");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(message);
      return false;
    }

  /**
   * Writes the Days text after the debug log keep-days select, with the same key as the system log
   * row.
   */
  private boolean writeDebugLogDaysLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("GLOBAL.DateTime.Days");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(message);
      return false;
    }

  /**
   * Writes the CRC checking row label after the separator row.
   */
  private boolean writeCrcCheckingLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("jsp.system.config.job.jsp.SystemJob.CrcChecking");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(message);
      return false;
    }

  /**
   * Writes the Enable text after the CRC row's true radio, under the CRC property tag.
   */
  private boolean writeCrcEnableLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("GLOBAL.Label.Enable");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(message);
      return false;
    }

  /**
   * Writes the Disable text after the CRC row's false radio.
   */
  private boolean writeCrcDisableLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("GLOBAL.Label.Disable");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(message);
      return false;
    }

  /**
   * Writes the label before the CRC row's hour select.
   */
  private boolean writeCrcMonthlyLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("jsp.system.config.job.jsp.SystemJob.CrcCheck.Monthly");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(message);
      return false;
    }

  /**
   * Writes the HH part of the CRC row's time hint.
   */
  private boolean writeCrcHourLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("GLOBAL.DateTime.Time.HH");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(message);
      return false;
    }

  /**
   * Writes the MM part of the CRC row's time hint.
   */
  private boolean writeCrcMinuteLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("GLOBAL.DateTime.Time.MM");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(message);
      return false;
    }

  /**
   * Writes the text that fills the CRC row's second line on its own.
   */
  private boolean writeCrcStartOfDaysLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("jsp.system.config.job.jsp.CrcChecking.StartOfDays");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(message);
      return false;
    }

  /**
   * Writes a checkbox bound to crcCheck.booleanOption with value true, using the checkbox pool
   * instead of the message pool. Struts marks it checked when the current property value matches
   * true. Like the label helpers, it returns true only on SKIP_PAGE.
   */
  private boolean writeCrcOptionCheckbox(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  html:checkbox
      CheckboxTag checkbox = (CheckboxTag) checkboxTagPool.get(CheckboxTag.class);
      checkbox.setPageContext(context);
      checkbox.setParent((Tag) parent);
      // The property is a nested path on the form bean, resolved from the form tag passed as
      // parent rather than from a nested property tag.
      checkbox.setProperty("crcCheck.booleanOption");
      // The value the browser sends when the box is ticked; an unticked box sends nothing at all.
      checkbox.setValue("true");
      checkbox.doStartTag();
      if (checkbox.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // Returned to the checkbox pool, which only this helper uses.
      checkboxTagPool.reuse(checkbox);
      return false;
    }

  /**
   * Writes the label that follows the CRC checkbox on the same line.
   */
  private boolean writeCrcForceCheckLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("jsp.system.config.job.jsp.CrcChecking.ForceToCheckAllBackupFiles");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(message);
      return false;
    }

  /**
   * Writes the configuration archival row label, the last row of the system job block.
   */
  private boolean writeConfigArchivalLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("jsp.system.config.job.jsp.SystemJob.ConfigurationArchival");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(message);
      return false;
    }

  /**
   * Writes the Enable text after the archival row's true radio, under the archival property tag.
   */
  private boolean writeConfigArchivalEnableLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("GLOBAL.Label.Enable");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(message);
      return false;
    }

  /**
   * Writes the Disable text after the archival row's false radio.
   */
  private boolean writeConfigArchivalDisableLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("GLOBAL.Label.Disable");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(message);
      return false;
    }

  /**
   * Writes the daily label before the archival row's hour select.
   */
  private boolean writeConfigArchivalDailyLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("jsp.system.config.job.jsp.SystemJob.ConfigurationArchival.Daily");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(message);
      return false;
    }

  /**
   * Writes the HH part of the archival row's time hint.
   */
  private boolean writeConfigArchivalHourLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("GLOBAL.DateTime.Time.HH");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(message);
      return false;
    }

  /**
   * Writes the MM part of the archival row's time hint; this is the last label written inside the
   * form.
   */
  private boolean writeConfigArchivalMinuteLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("GLOBAL.DateTime.Time.MM");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(message);
      return false;
    }
}
