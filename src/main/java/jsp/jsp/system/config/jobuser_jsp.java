/*
 * Renders HTML table rows for eight sub-objects of the editJobForm bean, each with an
 * enable/disable radio pair; the last four also get hour and minute drop-downs, and the last two
 * also get an option drop-down. _jspService fetches the bean and writes no rows when its read flag
 * is false; when its write flag is false, every input is disabled. Labels and options come from
 * private helpers, each borrowing a Struts tag handler from one of six pools that _jspInit creates
 * and _jspDestroy releases. A helper returning true signals SKIP_PAGE, and the caller then returns
 * at once.
 */
package jsp.jsp.system.config;

import com.ixdaria.obs.www.system.config.EditJobForm;

import java.io.IOException;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.nested.bean.NestedDefineTag;
import org.apache.struts.taglib.nested.html.NestedRadioTag;

public final class jobuser_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One pool per tag handler class. A handler is taken with get, given its page context, parent
   * and attributes, run, and handed back with reuse after doEndTag. This lets the sixteen radios,
   * for example, recycle instances from radioTagPool instead of each needing its own.
   */
  private TagHandlerPool defineTagPool;
  /**
   * Serves every label helper. Each helper borrows one MessageTag and returns it before the next
   * label is written, so a single instance can be enough for the whole page.
   */
  private TagHandlerPool messageTagPool;
  private TagHandlerPool radioTagPool;
  /**
   * Backs the four NestedDefineTag uses that expose inactiveUserReport, offlineBackup, backupQuota
   * and trialUserReminder under their own ids for the scriptlet code.
   */
  private TagHandlerPool nestedDefineTagPool;
  /**
   * Shared by the eight hour and minute selects and the two option selects. Each select is
   * returned only after its doEndTag, so a select is never lent out while its body is still being
   * written.
   */
  private TagHandlerPool selectTagPool;
  /**
   * Used only by the option helpers, which run inside a select's body while that select's own
   * handler is still checked out of selectTagPool.
   */
  private TagHandlerPool optionTagPool;

  /**
   * Holds the four tag library descriptor paths this page's tags come from. It is filled once in
   * the static block, shared by every request and instance, and returned as is by getDependants.
   */
  private static Vector dependants;

  static {
    // The initial capacity of four matches the four paths added below; adding another path would
    // only make the Vector grow.
    dependants = new Vector(4);
    dependants.add("/WEB-INF/tlds/struts-bean.tld");
    dependants.add("/WEB-INF/tlds/struts-html.tld");
    dependants.add("/WEB-INF/tlds/struts-logic.tld");
    dependants.add("/WEB-INF/tlds/struts-nested.tld");
  }

  /**
   * Tells the JSP runtime, through JspSourceDependent, which descriptor files this page relies on
   * so that changes to them can be detected. Callers receive the shared static Vector itself, not
   * a copy, so modifying the returned list changes what every later call sees.
   */
  public List getDependants() {
    return dependants;
  }

  /**
   * The runtime calls this once before any request is served. That ordering is what lets
   * _jspService and the helpers call get on every pool without a null check. All six pools are
   * built from the same servlet config.
   */
  public void _jspInit() {
    defineTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    radioTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    nestedDefineTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    selectTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    optionTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler when the page is taken out of service. Each pool field is
   * dereferenced without a check, so this relies on _jspInit having run first.
   */
  public void _jspDestroy() {
    defineTagPool.release();
    messageTagPool.release();
    radioTagPool.release();
    nestedDefineTagPool.release();
    selectTagPool.release();
    optionTagPool.release();
  }

  /**
   * Writes the whole response for one request in document order. Each tag handler is configured,
   * started and ended where it appears in the page. Any doEndTag or helper that reports SKIP_PAGE
   * makes the method return at once, leaving the rest of the table unwritten, while the finally
   * block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      	throws IOException, ServletException {

    // Declared outside the try so that catch and finally can see whatever was set before a
    // failure. If getPageContext itself throws, pageContext stays null and the catch block does
    // not call handlePageException.
    JspFactory jspFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter originalOut = null;

    try {
      jspFactory = JspFactory.getDefaultFactory();
      // Set before any output is written, so the UTF-8 charset is already in effect when the
      // response writer is first obtained.
      response.setContentType("text/html; charset=utf-8");
      // The arguments mean: no error page URL; the page takes part in a session, which may create
      // one; an output buffer of 8192 characters; and autoflush on, so a full buffer is sent to
      // the client instead of raising an overflow.
      pageContext = jspFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // originalOut is kept separately because out is swapped for body-content buffers while
      // select tags run. The catch block needs originalOut to get back to the real page writer.
      originalOut = pageContext.getOut();
      out = originalOut;

// Leading whitespace is written before the bean lookup, so it reaches the response even when the
// read flag later suppresses every row.
out.write(" \r\n \r\n \r\n \r\n \r\n \r\n \r\n \r\n \r\n");
out.write("\r\n \r\n ");

// The Struts define tag looks up the bean named editJobForm and stores it again under the id
// editJobForm. This is what makes the findAttribute call below find it.
DefineTag editJobFormDefine = (DefineTag) defineTagPool.get(DefineTag.class);
editJobFormDefine.setPageContext(pageContext);
editJobFormDefine.setParent(null);
editJobFormDefine.setId("editJobForm");
editJobFormDefine.setName("editJobForm");
// The type string only declares the class of the exposed variable. The later cast to EditJobForm
// still depends on the real object being of that class.
editJobFormDefine.setType("com.ixdaria.obs.www.system.config.EditJobForm");
editJobFormDefine.doStartTag();
// A SKIP_PAGE result ends the request here. The handler then never reaches reuse, because reuse
// runs only on the normal path; that pattern holds for every tag on the page.
if (editJobFormDefine.doEndTag() == Tag.SKIP_PAGE)
  return;
// Returned only after doEndTag has finished, because the pool may give this same instance to the
// next define tag.
defineTagPool.reuse(editJobFormDefine);

// findAttribute searches the page, request, session and application scopes in that order, so it
// reaches the copy the define tag just stored before any same-named attribute in a wider scope.
EditJobForm editJobForm = (EditJobForm) pageContext.findAttribute("editJobForm");
// Character codes 13, 10 and 32 write a carriage return, a line feed and a space between the two
// tags.
out.write(13);
out.write(10);
out.write(32);

// Both flags are read once and then govern the whole page. The read flag decides whether any rows
// appear, and the negated write flag becomes the disabled attribute of every radio and select.
boolean userReportEnableRead = editJobForm.getUserReportEnableRead();
boolean userReportEnableWrite = editJobForm.getUserReportEnableWrite();

out.write("\r\n\r\n");
// Nothing more is rendered when the user report settings may not be read
 if (userReportEnableRead) { 
// Header row. The first title spans four columns and the run-time title fills the fifth, matching
// the five cells of every row below.
out.write("\r\n\t <tr>\r\n\t  <td class=\"adminsetting_titlebar\" colspan=\"4\">");
// Each label helper returns true only when its message tag's doEndTag reports SKIP_PAGE. In that
// case the page stops here and nothing after this point is written.
if (writeUserReportTitle(pageContext)) return;
out.write("</td>\r\n\t  <td class=\"adminsetting_titlebar\" style=\"padding-left: 0mm;\" >");
if (writeTimeToRunTitle(pageContext)) return;
// The label cell, the colon cell and a value cell holding both radios start the five-column layout
// that every setting row repeats.
out.write("</td>\r\n\t </tr>\r\n\t <tr>\r\n\t <td class=\"adminsetting_fieldtext\">");
if (writeBackupReportLabel(pageContext)) return;
out.write("</td>\r\n\t <td class=\"adminsetting_fieldtext\">:</td>\r\n\t <td class=\"adminsetting_valuetext\" align=\"center\"  style=\"white-space:nowrap;\">\r\n\t  ");

// Radio bound to the nested property backupReport.enable with the value true. Struts renders it
// checked when the property's current value equals "true".
NestedRadioTag backupReportOnRadio = (NestedRadioTag) radioTagPool.get(NestedRadioTag.class);
// setPageContext and setParent must come before doStartTag. The parent is null because the radio
// sits directly in the page, not inside another tag.
backupReportOnRadio.setPageContext(pageContext);
backupReportOnRadio.setParent(null);
// Disabled whenever the write flag is false. Browsers leave disabled inputs out of a submitted
// form, so a read-only viewer sends none of these fields back.
backupReportOnRadio.setDisabled(!userReportEnableWrite);
backupReportOnRadio.setName("editJobForm");
// The dotted property means Struts first reads backupReport from the form and then reads enable on
// that result.
backupReportOnRadio.setProperty("backupReport.enable");
backupReportOnRadio.setValue("true");
// The result of doStartTag is ignored, so no body is evaluated for the radio; only the result of
// doEndTag is checked.
backupReportOnRadio.doStartTag();
if (backupReportOnRadio.doEndTag() == Tag.SKIP_PAGE)
  return;
// Handed back before the disable button is built, so that button may receive the same instance
// with freshly set attributes.
radioTagPool.reuse(backupReportOnRadio);
// Two spaces separate the radio from its label.
out.write(32);
out.write(32);
if (writeBackupReportEnableLabel(pageContext)) return;
out.write("\r\n\t  ");

// Second radio of the pair, with the same name and property. Sharing the name puts both in one
// browser radio group, so choosing one clears the other.
NestedRadioTag backupReportOffRadio = (NestedRadioTag) radioTagPool.get(NestedRadioTag.class);
backupReportOffRadio.setPageContext(pageContext);
backupReportOffRadio.setParent(null);
backupReportOffRadio.setDisabled(!userReportEnableWrite);
backupReportOffRadio.setName("editJobForm");
backupReportOffRadio.setProperty("backupReport.enable");
// The value false pairs with the true button above; when the property holds false, this button is
// the one rendered checked.
backupReportOffRadio.setValue("false");
backupReportOffRadio.doStartTag();
if (backupReportOffRadio.doEndTag() == Tag.SKIP_PAGE)
  return;
radioTagPool.reuse(backupReportOffRadio);
out.write(32);
out.write(32);
if (writeBackupReportDisableLabel(pageContext)) return;
// Column four is a non-breaking spacer and column five holds a start-of-hours label. The four
// report rows up to missedBackupReport carry no time selects.
out.write("\r\n\t </td>\r\n\t <td class=\"adminsetting_valuetext\">&nbsp;&nbsp;</td>\r\n\t <td class=\"adminsetting_valuetext\">");
if (writeBackupReportStartLabel(pageContext)) return;
// Separator row spanning all five columns. It uses a nested single-cell table holding a one-pixel
// image and is repeated between every pair of setting rows.
out.write("</td>\r\n\t </tr>\r\n\t <tr>\r\n\t   <td colspan=\"5\" class=\"adminsetting_fieldtext\"><table border=\"0\" cellpadding=\"0\" cellspacing=\"1\" width=\"100%\"><tr><td class=\"adminsetting_separationline\"><img src=\"/obs/jsp/images/stub.gif\" border=\"0\" height=\"1\" width=\"1\"></td></tr></table></td>\r\n\t </tr>\r\n\t <tr>\r\n\t <td class=\"adminsetting_fieldtext\">");
// The restore row has the same layout as the backup row, but its radio cell lacks the nowrap
// style, so the pair may wrap when space is short.
if (writeRestoreReportLabel(pageContext)) return;
out.write("</td>\r\n\t <td class=\"adminsetting_fieldtext\">:</td>\r\n\t <td class=\"adminsetting_valuetext\" align=\"center\">\r\n\t ");

// Radio pair for restoreReport.enable. Apart from the property, it is configured the same way as
// the backup pair, including the shared write flag.
NestedRadioTag restoreReportOnRadio = (NestedRadioTag) radioTagPool.get(NestedRadioTag.class);
restoreReportOnRadio.setPageContext(pageContext);
restoreReportOnRadio.setParent(null);
restoreReportOnRadio.setDisabled(!userReportEnableWrite);
restoreReportOnRadio.setName("editJobForm");
restoreReportOnRadio.setProperty("restoreReport.enable");
restoreReportOnRadio.setValue("true");
restoreReportOnRadio.doStartTag();
if (restoreReportOnRadio.doEndTag() == Tag.SKIP_PAGE)
  return;
radioTagPool.reuse(restoreReportOnRadio);
out.write(32);
out.write(32);
if (writeRestoreReportEnableLabel(pageContext)) return;
out.write("\r\n\t ");

// Off button for restoreReport.enable; it must keep the same name and property as the on button to
// stay in the same group.
NestedRadioTag restoreReportOffRadio = (NestedRadioTag) radioTagPool.get(NestedRadioTag.class);
restoreReportOffRadio.setPageContext(pageContext);
restoreReportOffRadio.setParent(null);
restoreReportOffRadio.setDisabled(!userReportEnableWrite);
restoreReportOffRadio.setName("editJobForm");
restoreReportOffRadio.setProperty("restoreReport.enable");
restoreReportOffRadio.setValue("false");
restoreReportOffRadio.doStartTag();
if (restoreReportOffRadio.doEndTag() == Tag.SKIP_PAGE)
  return;
radioTagPool.reuse(restoreReportOffRadio);
out.write(32);
out.write(32);
if (writeRestoreReportDisableLabel(pageContext)) return;
out.write("\r\n\t </td>\r\n\t <td class=\"adminsetting_valuetext\"></td>\r\n\t <td class=\"adminsetting_valuetext\">");
if (writeRestoreReportStartLabel(pageContext)) return;
// Closes the restore row, writes a separator and opens the setting-change row's label cell, all in
// one literal.
out.write("</td>\r\n\t </tr>\r\n\t <tr>\r\n\t   <td colspan=\"5\" class=\"adminsetting_fieldtext\"><table border=\"0\" cellpadding=\"0\" cellspacing=\"1\" width=\"100%\"><tr><td class=\"adminsetting_separationline\"><img src=\"/obs/jsp/images/stub.gif\" border=\"0\" height=\"1\" width=\"1\"></td></tr></table></td>\r\n\t </tr>\r\n\t <tr>\r\n\t <td class=\"adminsetting_fieldtext\">");
if (writeSettingChangeReportLabel(pageContext)) return;
out.write("</td>\r\n\t <td class=\"adminsetting_fieldtext\">:</td>\r\n\t <td class=\"adminsetting_valuetext\" align=\"center\">\r\n\t ");

// Radio pair for settingChangeReport.enable. Its labels reuse the same global Enable and Disable
// keys as the rows above.
NestedRadioTag settingChangeReportOnRadio = (NestedRadioTag) radioTagPool.get(NestedRadioTag.class);
settingChangeReportOnRadio.setPageContext(pageContext);
settingChangeReportOnRadio.setParent(null);
settingChangeReportOnRadio.setDisabled(!userReportEnableWrite);
settingChangeReportOnRadio.setName("editJobForm");
settingChangeReportOnRadio.setProperty("settingChangeReport.enable");
settingChangeReportOnRadio.setValue("true");
settingChangeReportOnRadio.doStartTag();
if (settingChangeReportOnRadio.doEndTag() == Tag.SKIP_PAGE)
  return;
radioTagPool.reuse(settingChangeReportOnRadio);
out.write(32);
out.write(32);
if (writeSettingChangeReportEnableLabel(pageContext)) return;
out.write("\r\n\t ");

// Off button of the setting-change pair, with the value false.
NestedRadioTag settingChangeReportOffRadio = (NestedRadioTag) radioTagPool.get(NestedRadioTag.class);
settingChangeReportOffRadio.setPageContext(pageContext);
settingChangeReportOffRadio.setParent(null);
settingChangeReportOffRadio.setDisabled(!userReportEnableWrite);
settingChangeReportOffRadio.setName("editJobForm");
settingChangeReportOffRadio.setProperty("settingChangeReport.enable");
settingChangeReportOffRadio.setValue("false");
settingChangeReportOffRadio.doStartTag();
if (settingChangeReportOffRadio.doEndTag() == Tag.SKIP_PAGE)
  return;
radioTagPool.reuse(settingChangeReportOffRadio);
out.write(32);
out.write(32);
if (writeSettingChangeReportDisableLabel(pageContext)) return;
out.write("\r\n\t </td>\r\n\t <td class=\"adminsetting_valuetext\"></td>\r\n\t <td class=\"adminsetting_valuetext\">");
// Start-of-hours label for the fifth column, using the same key as the backup and restore rows.
if (writeSettingChangeReportStartLabel(pageContext)) return;
out.write("</td>\r\n\t </tr>\r\n\t ");
out.write("\r\n\t <tr>\r\n\t   <td colspan=\"5\" class=\"adminsetting_fieldtext\"><table border=\"0\" cellpadding=\"0\" cellspacing=\"1\" width=\"100%\"><tr><td class=\"adminsetting_separationline\"><img src=\"/obs/jsp/images/stub.gif\" border=\"0\" height=\"1\" width=\"1\"></td></tr></table></td>\r\n\t </tr>\r\n\t <tr>\r\n\t <td class=\"adminsetting_fieldtext\">");
if (writeMissedBackupReportLabel(pageContext)) return;
out.write("</td>\r\n\t <td class=\"adminsetting_fieldtext\">:</td>\r\n\t <td class=\"adminsetting_valuetext\" align=\"center\">\r\n\t ");

// Radio pair for missedBackupReport.enable, the last row without time selects.
NestedRadioTag missedBackupReportOnRadio = (NestedRadioTag) radioTagPool.get(NestedRadioTag.class);
missedBackupReportOnRadio.setPageContext(pageContext);
missedBackupReportOnRadio.setParent(null);
missedBackupReportOnRadio.setDisabled(!userReportEnableWrite);
missedBackupReportOnRadio.setName("editJobForm");
missedBackupReportOnRadio.setProperty("missedBackupReport.enable");
missedBackupReportOnRadio.setValue("true");
missedBackupReportOnRadio.doStartTag();
if (missedBackupReportOnRadio.doEndTag() == Tag.SKIP_PAGE)
  return;
radioTagPool.reuse(missedBackupReportOnRadio);
out.write(32);
out.write(32);
if (writeMissedBackupReportEnableLabel(pageContext)) return;
out.write("\r\n\t ");

// Off button for missedBackupReport.enable.
NestedRadioTag missedBackupReportOffRadio = (NestedRadioTag) radioTagPool.get(NestedRadioTag.class);
missedBackupReportOffRadio.setPageContext(pageContext);
missedBackupReportOffRadio.setParent(null);
missedBackupReportOffRadio.setDisabled(!userReportEnableWrite);
missedBackupReportOffRadio.setName("editJobForm");
missedBackupReportOffRadio.setProperty("missedBackupReport.enable");
missedBackupReportOffRadio.setValue("false");
missedBackupReportOffRadio.doStartTag();
if (missedBackupReportOffRadio.doEndTag() == Tag.SKIP_PAGE)
  return;
radioTagPool.reuse(missedBackupReportOffRadio);
out.write(32);
out.write(32);
if (writeMissedBackupReportDisableLabel(pageContext)) return;
out.write("\r\n\t </td>\r\n\t <td class=\"adminsetting_valuetext\"></td>\r\n\t <td class=\"adminsetting_valuetext\">");
// The last start-of-hours label. The rows after this one show a daily label followed by hour and
// minute selects instead.
if (writeMissedBackupReportStartLabel(pageContext)) return;
out.write("</td>\r\n\t </tr>\r\n\t ");
// Separator, then the label cell of the inactive user row.
out.write("\r\n\t <tr>\r\n\t   <td colspan=\"5\" class=\"adminsetting_fieldtext\"><table border=\"0\" cellpadding=\"0\" cellspacing=\"1\" width=\"100%\"><tr><td class=\"adminsetting_separationline\"><img src=\"/obs/jsp/images/stub.gif\" border=\"0\" height=\"1\" width=\"1\"></td></tr></table></td>\r\n\t </tr>\r\n\t <tr>\r\n\t <td class=\"adminsetting_fieldtext\">");
if (writeInactiveUserReportLabel(pageContext)) return;
out.write("</td>\r\n\t <td class=\"adminsetting_fieldtext\">:</td>\r\n\t <td class=\"adminsetting_valuetext\" align=\"center\">\r\n\t ");

// Nested define tag that reads the inactiveUserReport property of editJobForm and stores it under
// the id inactiveUserReport as the form's nested JobBean type. The selects in this row read their
// current hour and minute from it.
NestedDefineTag inactiveUserReportDefine = (NestedDefineTag) nestedDefineTagPool.get(NestedDefineTag.class);
inactiveUserReportDefine.setPageContext(pageContext);
inactiveUserReportDefine.setParent(null);
inactiveUserReportDefine.setId("inactiveUserReport");
inactiveUserReportDefine.setName("editJobForm");
inactiveUserReportDefine.setProperty("inactiveUserReport");
inactiveUserReportDefine.setType("com.ixdaria.obs.www.system.config.EditJobForm.JobBean");
inactiveUserReportDefine.doStartTag();
if (inactiveUserReportDefine.doEndTag() == Tag.SKIP_PAGE)
  return;
// Returned to the pool before the radios run, so the next row's define tag can take it.
nestedDefineTagPool.reuse(inactiveUserReportDefine);

  // Fetched once and used by both selects in this row. The SELECTED marks below come from this
  // object, not from the select tag's bound property.
  EditJobForm.JobBean inactiveUserReport = (EditJobForm.JobBean) pageContext.findAttribute("inactiveUserReport");

  out.write("\r\n\t ");

// Radio pair for inactiveUserReport.enable, built like the earlier pairs.
NestedRadioTag inactiveUserReportOnRadio = (NestedRadioTag) radioTagPool.get(NestedRadioTag.class);
inactiveUserReportOnRadio.setPageContext(pageContext);
inactiveUserReportOnRadio.setParent(null);
inactiveUserReportOnRadio.setDisabled(!userReportEnableWrite);
inactiveUserReportOnRadio.setName("editJobForm");
inactiveUserReportOnRadio.setProperty("inactiveUserReport.enable");
inactiveUserReportOnRadio.setValue("true");
inactiveUserReportOnRadio.doStartTag();
if (inactiveUserReportOnRadio.doEndTag() == Tag.SKIP_PAGE)
  return;
radioTagPool.reuse(inactiveUserReportOnRadio);
out.write(32);
out.write(32);
if (writeInactiveUserReportEnableLabel(pageContext)) return;
out.write("\r\n\t ");

// Off button for inactiveUserReport.enable.
NestedRadioTag inactiveUserReportOffRadio = (NestedRadioTag) radioTagPool.get(NestedRadioTag.class);
inactiveUserReportOffRadio.setPageContext(pageContext);
inactiveUserReportOffRadio.setParent(null);
inactiveUserReportOffRadio.setDisabled(!userReportEnableWrite);
inactiveUserReportOffRadio.setName("editJobForm");
inactiveUserReportOffRadio.setProperty("inactiveUserReport.enable");
inactiveUserReportOffRadio.setValue("false");
inactiveUserReportOffRadio.doStartTag();
if (inactiveUserReportOffRadio.doEndTag() == Tag.SKIP_PAGE)
  return;
radioTagPool.reuse(inactiveUserReportOffRadio);
out.write(32);
out.write(32);
if (writeInactiveUserReportDisableLabel(pageContext)) return;
out.write("\r\n\t </td>\r\n\t <td class=\"adminsetting_valuetext\">\r\n\t </td>\r\n\t <td class=\"adminsetting_valuetext\">");
// A daily label comes before the time selects, inside the same fifth cell.
if (writeInactiveUserReportDailyLabel(pageContext)) return;
out.write("\r\n\t ");

// Struts select bound to inactiveUserReport.hour with no name set. Its options are literal HTML
// written in the body, not option tags.
SelectTag inactiveUserHourSelect = (SelectTag) selectTagPool.get(SelectTag.class);
inactiveUserHourSelect.setPageContext(pageContext);
inactiveUserHourSelect.setParent(null);
// Disabled under the same write flag as the radios, so the time cannot be changed when the radios
// cannot.
inactiveUserHourSelect.setDisabled(!userReportEnableWrite);
inactiveUserHourSelect.setProperty("inactiveUserReport.hour");
// The result of doStartTag picks the body handling. SKIP_BODY writes no options, EVAL_BODY_INCLUDE
// writes them straight to the current writer, and any other value buffers them.
int evalInactiveUserHour = inactiveUserHourSelect.doStartTag();
if (evalInactiveUserHour != Tag.SKIP_BODY) {
  // The body is buffered unless the tag asks for it to be included directly
  if (evalInactiveUserHour != Tag.EVAL_BODY_INCLUDE) {
    // pushBody swaps out for a fresh BodyContent, so everything written until popBody goes into
    // the select's buffer instead of the page.
    out = pageContext.pushBody();
    inactiveUserHourSelect.setBodyContent((BodyContent) out);
    // doInitBody runs only on the buffered path, after setBodyContent, which is the order the body
    // tag protocol requires.
    inactiveUserHourSelect.doInitBody();
  }
  // The whole option list is written again for as long as doAfterBody returns EVAL_BODY_AGAIN; any
  // other result ends the loop after this pass.
  do {
    // Twenty-four options with values 0 to 23, shown with two digits. For example, getHour() of 14
    // marks only the option shown as 14, and a value outside 0 to 23 marks none.
    out.write("\r\n\t <option value=\"0\" ");
    // Because these options are plain HTML, the select tag's own value matching does not apply to
    // them; SELECTED depends only on these comparisons.
    out.print(inactiveUserReport.getHour()==0?"SELECTED":"");
    out.write(">00</option>\r\n\t <option value=\"1\" ");
    out.print(inactiveUserReport.getHour()==1?"SELECTED":"");
    out.write(">01</option>\r\n\t <option value=\"2\" ");
    out.print(inactiveUserReport.getHour()==2?"SELECTED":"");
    out.write(">02</option>\r\n\t <option value=\"3\" ");
    out.print(inactiveUserReport.getHour()==3?"SELECTED":"");
    out.write(">03</option>\r\n\t <option value=\"4\" ");
    out.print(inactiveUserReport.getHour()==4?"SELECTED":"");
    out.write(">04</option>\r\n\t <option value=\"5\" ");
    out.print(inactiveUserReport.getHour()==5?"SELECTED":"");
    out.write(">05</option>\r\n\t <option value=\"6\" ");
    out.print(inactiveUserReport.getHour()==6?"SELECTED":"");
    out.write(">06</option>\r\n\t <option value=\"7\" ");
    out.print(inactiveUserReport.getHour()==7?"SELECTED":"");
    out.write(">07</option>\r\n\t <option value=\"8\" ");
    out.print(inactiveUserReport.getHour()==8?"SELECTED":"");
    out.write(">08</option>\r\n\t <option value=\"9\" ");
    out.print(inactiveUserReport.getHour()==9?"SELECTED":"");
    out.write(">09</option>\r\n\t <option value=\"10\" ");
    out.print(inactiveUserReport.getHour()==10?"SELECTED":"");
    out.write(">10</option>\r\n\t <option value=\"11\" ");
    out.print(inactiveUserReport.getHour()==11?"SELECTED":"");
    out.write(">11</option>\r\n\t <option value=\"12\" ");
    out.print(inactiveUserReport.getHour()==12?"SELECTED":"");
    out.write(">12</option>\r\n\t <option value=\"13\" ");
    out.print(inactiveUserReport.getHour()==13?"SELECTED":"");
    out.write(">13</option>\r\n\t <option value=\"14\" ");
    out.print(inactiveUserReport.getHour()==14?"SELECTED":"");
    out.write(">14</option>\r\n\t <option value=\"15\" ");
    out.print(inactiveUserReport.getHour()==15?"SELECTED":"");
    out.write(">15</option>\r\n\t <option value=\"16\" ");
    out.print(inactiveUserReport.getHour()==16?"SELECTED":"");
    out.write(">16</option>\r\n\t <option value=\"17\" ");
    out.print(inactiveUserReport.getHour()==17?"SELECTED":"");
    out.write(">17</option>\r\n\t <option value=\"18\" ");
    out.print(inactiveUserReport.getHour()==18?"SELECTED":"");
    out.write(">18</option>\r\n\t <option value=\"19\" ");
    out.print(inactiveUserReport.getHour()==19?"SELECTED":"");
    out.write(">19</option>\r\n\t <option value=\"20\" ");
    out.print(inactiveUserReport.getHour()==20?"SELECTED":"");
    out.write(">20</option>\r\n\t <option value=\"21\" ");
    out.print(inactiveUserReport.getHour()==21?"SELECTED":"");
    out.write(">21</option>\r\n\t <option value=\"22\" ");
    out.print(inactiveUserReport.getHour()==22?"SELECTED":"");
    out.write(">22</option>\r\n\t <option value=\"23\" ");
    out.print(inactiveUserReport.getHour()==23?"SELECTED":"");
    out.write(">23</option>\r\n\t ");
    // doAfterBody is asked after each full pass, so the select sees the complete list before
    // deciding whether to repeat it.
    int evalDoAfterBody = inactiveUserHourSelect.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  if (evalInactiveUserHour != Tag.EVAL_BODY_INCLUDE) {
    // popBody returns the enclosing writer, and out is reassigned to it. Without this step, every
    // later row would be written into the select's buffer.
    out = pageContext.popBody();
  }
}
// doEndTag runs after popBody, once the buffered options are complete, and finishes the select
// element.
if (inactiveUserHourSelect.doEndTag() == Tag.SKIP_PAGE)
  return;
// The hour select goes back to the pool before the minute select is requested, so the minute
// select may reuse the same handler.
selectTagPool.reuse(inactiveUserHourSelect);
// A literal colon is written between the hour and minute drop-downs.
out.write("\r\n\t :\r\n\t ");

// Minute select for inactiveUserReport.minute, built in the same way as the hour select.
SelectTag inactiveUserMinuteSelect = (SelectTag) selectTagPool.get(SelectTag.class);
inactiveUserMinuteSelect.setPageContext(pageContext);
inactiveUserMinuteSelect.setParent(null);
inactiveUserMinuteSelect.setDisabled(!userReportEnableWrite);
inactiveUserMinuteSelect.setProperty("inactiveUserReport.minute");
// The same three-way choice on the doStartTag result applies to the minute select.
int evalInactiveUserMinute = inactiveUserMinuteSelect.doStartTag();
if (evalInactiveUserMinute != Tag.SKIP_BODY) {
  if (evalInactiveUserMinute != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    inactiveUserMinuteSelect.setBodyContent((BodyContent) out);
    inactiveUserMinuteSelect.doInitBody();
  }
  do {
    // Twelve options in steps of five from 0 to 55. getMinute() of 25 marks only the 25 option,
    // while a value such as 7 matches none, so the browser shows the first option, 00.
    out.write("\r\n\t <option value=\"0\" ");
    out.print(inactiveUserReport.getMinute()==0?"SELECTED":"");
    out.write(">00</option>\r\n\t <option value=\"5\" ");
    out.print(inactiveUserReport.getMinute()==5?"SELECTED":"");
    out.write(">05</option>\r\n\t <option value=\"10\" ");
    out.print(inactiveUserReport.getMinute()==10?"SELECTED":"");
    out.write(">10</option>\r\n\t <option value=\"15\" ");
    out.print(inactiveUserReport.getMinute()==15?"SELECTED":"");
    out.write(">15</option>\r\n\t <option value=\"20\" ");
    out.print(inactiveUserReport.getMinute()==20?"SELECTED":"");
    out.write(">20</option>\r\n\t <option value=\"25\" ");
    out.print(inactiveUserReport.getMinute()==25?"SELECTED":"");
    out.write(">25</option>\r\n\t <option value=\"30\" ");
    out.print(inactiveUserReport.getMinute()==30?"SELECTED":"");
    out.write(">30</option>\r\n\t <option value=\"35\" ");
    out.print(inactiveUserReport.getMinute()==35?"SELECTED":"");
    out.write(">35</option>\r\n\t <option value=\"40\" ");
    out.print(inactiveUserReport.getMinute()==40?"SELECTED":"");
    out.write(">40</option>\r\n\t <option value=\"45\" ");
    out.print(inactiveUserReport.getMinute()==45?"SELECTED":"");
    out.write(">45</option>\r\n\t <option value=\"50\" ");
    out.print(inactiveUserReport.getMinute()==50?"SELECTED":"");
    out.write(">50</option>\r\n\t <option value=\"55\" ");
    out.print(inactiveUserReport.getMinute()==55?"SELECTED":"");
    out.write(">55</option>\r\n\t ");
    int evalDoAfterBody = inactiveUserMinuteSelect.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  if (evalInactiveUserMinute != Tag.EVAL_BODY_INCLUDE) {
    // Restores the page writer before the minute select's doEndTag, exactly as for the hour
    // select.
    out = pageContext.popBody();
  }
}
// The minute select ends here; a SKIP_PAGE result leaves the time hint and the remaining rows
// unwritten.
if (inactiveUserMinuteSelect.doEndTag() == Tag.SKIP_PAGE)
  return;
selectTagPool.reuse(inactiveUserMinuteSelect);
// Writes a format hint in parentheses, built from the hour and minute message labels joined by a
// colon.
out.write("\r\n\t  (");
if (writeInactiveUserReportHourLabel(pageContext)) return;
out.write(':');
if (writeInactiveUserReportMinuteLabel(pageContext)) return;
// Closes the inactive user row, adds a separator and opens the label cell of the offlineBackup
// row.
out.write(")\r\n\t </td>\r\n\t </tr>\r\n\t <tr>\r\n\t   <td colspan=\"5\" class=\"adminsetting_fieldtext\"><table border=\"0\" cellpadding=\"0\" cellspacing=\"1\" width=\"100%\"><tr><td class=\"adminsetting_separationline\"><img src=\"/obs/jsp/images/stub.gif\" border=\"0\" height=\"1\" width=\"1\"></td></tr></table></td>\r\n\t </tr>\r\n\t <tr>\r\n\t <td class=\"adminsetting_fieldtext\">");
if (writeOfflineBackupReportLabel(pageContext)) return;
out.write("</td>\r\n\t <td class=\"adminsetting_fieldtext\">:</td><td class=\"adminsetting_valuetext\" align=\"center\">");

// Nested define tag that stores the offlineBackup property of editJobForm under the id
// offlineBackup for the scriptlet code below.
NestedDefineTag offlineBackupDefine = (NestedDefineTag) nestedDefineTagPool.get(NestedDefineTag.class);
offlineBackupDefine.setPageContext(pageContext);
offlineBackupDefine.setParent(null);
offlineBackupDefine.setId("offlineBackup");
offlineBackupDefine.setName("editJobForm");
offlineBackupDefine.setProperty("offlineBackup");
offlineBackupDefine.setType("com.ixdaria.obs.www.system.config.EditJobForm.JobBean");
offlineBackupDefine.doStartTag();
if (offlineBackupDefine.doEndTag() == Tag.SKIP_PAGE)
  return;
nestedDefineTagPool.reuse(offlineBackupDefine);

  // Holds the offlineBackup JobBean fetched by its id. Both selects in this row take their
  // SELECTED marks from it.
  EditJobForm.JobBean offlineBackupBackup = (EditJobForm.JobBean) pageContext.findAttribute("offlineBackup");

  out.write("\r\n\t ");

// Radio pair for offlineBackup.enable under the shared write flag.
NestedRadioTag offlineBackupOnRadio = (NestedRadioTag) radioTagPool.get(NestedRadioTag.class);
offlineBackupOnRadio.setPageContext(pageContext);
offlineBackupOnRadio.setParent(null);
offlineBackupOnRadio.setDisabled(!userReportEnableWrite);
offlineBackupOnRadio.setName("editJobForm");
offlineBackupOnRadio.setProperty("offlineBackup.enable");
offlineBackupOnRadio.setValue("true");
offlineBackupOnRadio.doStartTag();
if (offlineBackupOnRadio.doEndTag() == Tag.SKIP_PAGE)
  return;
radioTagPool.reuse(offlineBackupOnRadio);
out.write(32);
out.write(32);
if (writeOfflineBackupReportEnableLabel(pageContext)) return;
out.write("\r\n\t ");

// Off button for offlineBackup.enable.
NestedRadioTag offlineBackupOffRadio = (NestedRadioTag) radioTagPool.get(NestedRadioTag.class);
offlineBackupOffRadio.setPageContext(pageContext);
offlineBackupOffRadio.setParent(null);
offlineBackupOffRadio.setDisabled(!userReportEnableWrite);
offlineBackupOffRadio.setName("editJobForm");
offlineBackupOffRadio.setProperty("offlineBackup.enable");
offlineBackupOffRadio.setValue("false");
offlineBackupOffRadio.doStartTag();
if (offlineBackupOffRadio.doEndTag() == Tag.SKIP_PAGE)
  return;
radioTagPool.reuse(offlineBackupOffRadio);
out.write(32);
out.write(32);
if (writeOfflineBackupReportDisableLabel(pageContext)) return;
out.write("\r\n\t </td>\r\n\t <td class=\"adminsetting_valuetext\">\r\n\t </td>\r\n\t <td class=\"adminsetting_valuetext\">");
// Daily label for the offlineBackup row, written before its selects.
if (writeOfflineBackupReportDailyLabel(pageContext)) return;
out.write("\r\n\t  ");

// Hour select for offlineBackup.hour. Its body is literal option HTML, as in the inactive user
// row.
SelectTag offlineBackupHourSelect = (SelectTag) selectTagPool.get(SelectTag.class);
offlineBackupHourSelect.setPageContext(pageContext);
offlineBackupHourSelect.setParent(null);
offlineBackupHourSelect.setDisabled(!userReportEnableWrite);
offlineBackupHourSelect.setProperty("offlineBackup.hour");
int evalOfflineBackupHour = offlineBackupHourSelect.doStartTag();
if (evalOfflineBackupHour != Tag.SKIP_BODY) {
  if (evalOfflineBackupHour != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    offlineBackupHourSelect.setBodyContent((BodyContent) out);
    offlineBackupHourSelect.doInitBody();
  }
  do {
    // Same twenty-four hour values, compared with offlineBackupBackup.getHour(); only an exact
    // match gets SELECTED.
    out.write("\r\n\t <option value=\"0\" ");
    out.print(offlineBackupBackup.getHour()==0?"SELECTED":"");
    out.write(">00</option>\r\n\t <option value=\"1\" ");
    out.print(offlineBackupBackup.getHour()==1?"SELECTED":"");
    out.write(">01</option>\r\n\t <option value=\"2\" ");
    out.print(offlineBackupBackup.getHour()==2?"SELECTED":"");
    out.write(">02</option>\r\n\t <option value=\"3\" ");
    out.print(offlineBackupBackup.getHour()==3?"SELECTED":"");
    out.write(">03</option>\r\n\t <option value=\"4\" ");
    out.print(offlineBackupBackup.getHour()==4?"SELECTED":"");
    out.write(">04</option>\r\n\t <option value=\"5\" ");
    out.print(offlineBackupBackup.getHour()==5?"SELECTED":"");
    out.write(">05</option>\r\n\t <option value=\"6\" ");
    out.print(offlineBackupBackup.getHour()==6?"SELECTED":"");
    out.write(">06</option>\r\n\t <option value=\"7\" ");
    out.print(offlineBackupBackup.getHour()==7?"SELECTED":"");
    out.write(">07</option>\r\n\t <option value=\"8\" ");
    out.print(offlineBackupBackup.getHour()==8?"SELECTED":"");
    out.write(">08</option>\r\n\t <option value=\"9\" ");
    out.print(offlineBackupBackup.getHour()==9?"SELECTED":"");
    out.write(">09</option>\r\n\t <option value=\"10\" ");
    out.print(offlineBackupBackup.getHour()==10?"SELECTED":"");
    out.write(">10</option>\r\n\t <option value=\"11\" ");
    out.print(offlineBackupBackup.getHour()==11?"SELECTED":"");
    out.write(">11</option>\r\n\t <option value=\"12\" ");
    out.print(offlineBackupBackup.getHour()==12?"SELECTED":"");
    out.write(">12</option>\r\n\t <option value=\"13\" ");
    out.print(offlineBackupBackup.getHour()==13?"SELECTED":"");
    out.write(">13</option>\r\n\t <option value=\"14\" ");
    out.print(offlineBackupBackup.getHour()==14?"SELECTED":"");
    out.write(">14</option>\r\n\t <option value=\"15\" ");
    out.print(offlineBackupBackup.getHour()==15?"SELECTED":"");
    out.write(">15</option>\r\n\t <option value=\"16\" ");
    out.print(offlineBackupBackup.getHour()==16?"SELECTED":"");
    out.write(">16</option>\r\n\t <option value=\"17\" ");
    out.print(offlineBackupBackup.getHour()==17?"SELECTED":"");
    out.write(">17</option>\r\n\t <option value=\"18\" ");
    out.print(offlineBackupBackup.getHour()==18?"SELECTED":"");
    out.write(">18</option>\r\n\t <option value=\"19\" ");
    out.print(offlineBackupBackup.getHour()==19?"SELECTED":"");
    out.write(">19</option>\r\n\t <option value=\"20\" ");
    out.print(offlineBackupBackup.getHour()==20?"SELECTED":"");
    out.write(">20</option>\r\n\t <option value=\"21\" ");
    out.print(offlineBackupBackup.getHour()==21?"SELECTED":"");
    out.write(">21</option>\r\n\t <option value=\"22\" ");
    out.print(offlineBackupBackup.getHour()==22?"SELECTED":"");
    out.write(">22</option>\r\n\t <option value=\"23\" ");
    out.print(offlineBackupBackup.getHour()==23?"SELECTED":"");
    out.write(">23</option>\r\n\t ");
    int evalDoAfterBody = offlineBackupHourSelect.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  if (evalOfflineBackupHour != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.popBody();
  }
}
// Ends the offlineBackup hour select after its body writer has been popped.
if (offlineBackupHourSelect.doEndTag() == Tag.SKIP_PAGE)
  return;
selectTagPool.reuse(offlineBackupHourSelect);
out.write("\r\n\t :\r\n\t ");

// Minute select for offlineBackup.minute.
SelectTag offlineBackupMinuteSelect = (SelectTag) selectTagPool.get(SelectTag.class);
offlineBackupMinuteSelect.setPageContext(pageContext);
offlineBackupMinuteSelect.setParent(null);
offlineBackupMinuteSelect.setDisabled(!userReportEnableWrite);
offlineBackupMinuteSelect.setProperty("offlineBackup.minute");
int evalOfflineBackupMinute = offlineBackupMinuteSelect.doStartTag();
if (evalOfflineBackupMinute != Tag.SKIP_BODY) {
  if (evalOfflineBackupMinute != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    offlineBackupMinuteSelect.setBodyContent((BodyContent) out);
    offlineBackupMinuteSelect.doInitBody();
  }
  do {
    // Five-minute steps from 0 to 55, compared with offlineBackupBackup.getMinute().
    out.write("\r\n\t <option value=\"0\" ");
    out.print(offlineBackupBackup.getMinute()==0?"SELECTED":"");
    out.write(">00</option>\r\n\t <option value=\"5\" ");
    out.print(offlineBackupBackup.getMinute()==5?"SELECTED":"");
    out.write(">05</option>\r\n\t <option value=\"10\" ");
    out.print(offlineBackupBackup.getMinute()==10?"SELECTED":"");
    out.write(">10</option>\r\n\t <option value=\"15\" ");
    out.print(offlineBackupBackup.getMinute()==15?"SELECTED":"");
    out.write(">15</option>\r\n\t <option value=\"20\" ");
    out.print(offlineBackupBackup.getMinute()==20?"SELECTED":"");
    out.write(">20</option>\r\n\t <option value=\"25\" ");
    out.print(offlineBackupBackup.getMinute()==25?"SELECTED":"");
    out.write(">25</option>\r\n\t <option value=\"30\" ");
    out.print(offlineBackupBackup.getMinute()==30?"SELECTED":"");
    out.write(">30</option>\r\n\t <option value=\"35\" ");
    out.print(offlineBackupBackup.getMinute()==35?"SELECTED":"");
    out.write(">35</option>\r\n\t <option value=\"40\" ");
    out.print(offlineBackupBackup.getMinute()==40?"SELECTED":"");
    out.write(">40</option>\r\n\t <option value=\"45\" ");
    out.print(offlineBackupBackup.getMinute()==45?"SELECTED":"");
    out.write(">45</option>\r\n\t <option value=\"50\" ");
    out.print(offlineBackupBackup.getMinute()==50?"SELECTED":"");
    out.write(">50</option>\r\n\t <option value=\"55\" ");
    out.print(offlineBackupBackup.getMinute()==55?"SELECTED":"");
    out.write(">55</option>\r\n\t ");
    int evalDoAfterBody = offlineBackupMinuteSelect.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  if (evalOfflineBackupMinute != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.popBody();
  }
}
if (offlineBackupMinuteSelect.doEndTag() == Tag.SKIP_PAGE)
  return;
selectTagPool.reuse(offlineBackupMinuteSelect);
// Time-format hint for the offlineBackup row, using the same HH and MM keys as the other rows.
out.write("\r\n\t  (");
if (writeOfflineBackupReportHourLabel(pageContext)) return;
out.write(':');
if (writeOfflineBackupReportMinuteLabel(pageContext)) return;
// Separator, then the label cell of the backupQuota row.
out.write(")\r\n\t </td>\r\n\t </tr>\r\n\t <tr>\r\n\t   <td colspan=\"5\" class=\"adminsetting_fieldtext\"><table border=\"0\" cellpadding=\"0\" cellspacing=\"1\" width=\"100%\"><tr><td class=\"adminsetting_separationline\"><img src=\"/obs/jsp/images/stub.gif\" border=\"0\" height=\"1\" width=\"1\"></td></tr></table></td>\r\n\t </tr>\r\n\t <tr>\r\n\t <td class=\"adminsetting_fieldtext\">");
if (writeBackupQuotaReportLabel(pageContext)) return;
out.write("</td>\r\n\t <td class=\"adminsetting_fieldtext\">:</td>\r\n\t <td class=\"adminsetting_valuetext\" align=\"center\">\r\n\t ");

// Nested define tag that stores backupQuota from editJobForm under the id backupQuota.
NestedDefineTag backupQuotaDefine = (NestedDefineTag) nestedDefineTagPool.get(NestedDefineTag.class);
backupQuotaDefine.setPageContext(pageContext);
backupQuotaDefine.setParent(null);
backupQuotaDefine.setId("backupQuota");
backupQuotaDefine.setName("editJobForm");
backupQuotaDefine.setProperty("backupQuota");
backupQuotaDefine.setType("com.ixdaria.obs.www.system.config.EditJobForm.JobBean");
backupQuotaDefine.doStartTag();
if (backupQuotaDefine.doEndTag() == Tag.SKIP_PAGE)
  return;
nestedDefineTagPool.reuse(backupQuotaDefine);

  // The backupQuota JobBean, read by both time selects in this row.
  EditJobForm.JobBean backupQuotaBackup = (EditJobForm.JobBean) pageContext.findAttribute("backupQuota");

  out.write("\r\n\t ");

// Radio pair for backupQuota.enable.
NestedRadioTag backupQuotaOnRadio = (NestedRadioTag) radioTagPool.get(NestedRadioTag.class);
backupQuotaOnRadio.setPageContext(pageContext);
backupQuotaOnRadio.setParent(null);
backupQuotaOnRadio.setDisabled(!userReportEnableWrite);
backupQuotaOnRadio.setName("editJobForm");
backupQuotaOnRadio.setProperty("backupQuota.enable");
backupQuotaOnRadio.setValue("true");
backupQuotaOnRadio.doStartTag();
if (backupQuotaOnRadio.doEndTag() == Tag.SKIP_PAGE)
  return;
radioTagPool.reuse(backupQuotaOnRadio);
out.write(32);
out.write(32);
if (writeBackupQuotaReportEnableLabel(pageContext)) return;
out.write("\r\n\t ");

// Off button for backupQuota.enable.
NestedRadioTag backupQuotaOffRadio = (NestedRadioTag) radioTagPool.get(NestedRadioTag.class);
backupQuotaOffRadio.setPageContext(pageContext);
backupQuotaOffRadio.setParent(null);
backupQuotaOffRadio.setDisabled(!userReportEnableWrite);
backupQuotaOffRadio.setName("editJobForm");
backupQuotaOffRadio.setProperty("backupQuota.enable");
backupQuotaOffRadio.setValue("false");
backupQuotaOffRadio.doStartTag();
if (backupQuotaOffRadio.doEndTag() == Tag.SKIP_PAGE)
  return;
radioTagPool.reuse(backupQuotaOffRadio);
out.write(32);
out.write(32);
if (writeBackupQuotaReportDisableLabel(pageContext)) return;
out.write("\r\n\t </td>\r\n\t <td class=\"adminsetting_valuetext\">\r\n\t </td>\r\n\t <td class=\"adminsetting_valuetext\">");
// Daily label for the backupQuota row.
if (writeBackupQuotaReportDailyLabel(pageContext)) return;
out.write("\r\n\t  ");

// Hour select for backupQuota.hour.
SelectTag backupQuotaHourSelect = (SelectTag) selectTagPool.get(SelectTag.class);
backupQuotaHourSelect.setPageContext(pageContext);
backupQuotaHourSelect.setParent(null);
backupQuotaHourSelect.setDisabled(!userReportEnableWrite);
backupQuotaHourSelect.setProperty("backupQuota.hour");
int evalBackupQuotaHour = backupQuotaHourSelect.doStartTag();
if (evalBackupQuotaHour != Tag.SKIP_BODY) {
  if (evalBackupQuotaHour != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    backupQuotaHourSelect.setBodyContent((BodyContent) out);
    backupQuotaHourSelect.doInitBody();
  }
  do {
    // Hour options 0 to 23, with SELECTED decided by backupQuotaBackup.getHour().
    out.write("\r\n\t <option value=\"0\" ");
    out.print(backupQuotaBackup.getHour()==0?"SELECTED":"");
    out.write(">00</option>\r\n\t <option value=\"1\" ");
    out.print(backupQuotaBackup.getHour()==1?"SELECTED":"");
    out.write(">01</option>\r\n\t <option value=\"2\" ");
    out.print(backupQuotaBackup.getHour()==2?"SELECTED":"");
    out.write(">02</option>\r\n\t <option value=\"3\" ");
    out.print(backupQuotaBackup.getHour()==3?"SELECTED":"");
    out.write(">03</option>\r\n\t <option value=\"4\" ");
    out.print(backupQuotaBackup.getHour()==4?"SELECTED":"");
    out.write(">04</option>\r\n\t <option value=\"5\" ");
    out.print(backupQuotaBackup.getHour()==5?"SELECTED":"");
    out.write(">05</option>\r\n\t <option value=\"6\" ");
    out.print(backupQuotaBackup.getHour()==6?"SELECTED":"");
    out.write(">06</option>\r\n\t <option value=\"7\" ");
    out.print(backupQuotaBackup.getHour()==7?"SELECTED":"");
    out.write(">07</option>\r\n\t <option value=\"8\" ");
    out.print(backupQuotaBackup.getHour()==8?"SELECTED":"");
    out.write(">08</option>\r\n\t <option value=\"9\" ");
    out.print(backupQuotaBackup.getHour()==9?"SELECTED":"");
    out.write(">09</option>\r\n\t <option value=\"10\" ");
    out.print(backupQuotaBackup.getHour()==10?"SELECTED":"");
    out.write(">10</option>\r\n\t <option value=\"11\" ");
    out.print(backupQuotaBackup.getHour()==11?"SELECTED":"");
    out.write(">11</option>\r\n\t <option value=\"12\" ");
    out.print(backupQuotaBackup.getHour()==12?"SELECTED":"");
    out.write(">12</option>\r\n\t <option value=\"13\" ");
    out.print(backupQuotaBackup.getHour()==13?"SELECTED":"");
    out.write(">13</option>\r\n\t <option value=\"14\" ");
    out.print(backupQuotaBackup.getHour()==14?"SELECTED":"");
    out.write(">14</option>\r\n\t <option value=\"15\" ");
    out.print(backupQuotaBackup.getHour()==15?"SELECTED":"");
    out.write(">15</option>\r\n\t <option value=\"16\" ");
    out.print(backupQuotaBackup.getHour()==16?"SELECTED":"");
    out.write(">16</option>\r\n\t <option value=\"17\" ");
    out.print(backupQuotaBackup.getHour()==17?"SELECTED":"");
    out.write(">17</option>\r\n\t <option value=\"18\" ");
    out.print(backupQuotaBackup.getHour()==18?"SELECTED":"");
    out.write(">18</option>\r\n\t <option value=\"19\" ");
    out.print(backupQuotaBackup.getHour()==19?"SELECTED":"");
    out.write(">19</option>\r\n\t <option value=\"20\" ");
    out.print(backupQuotaBackup.getHour()==20?"SELECTED":"");
    out.write(">20</option>\r\n\t <option value=\"21\" ");
    out.print(backupQuotaBackup.getHour()==21?"SELECTED":"");
    out.write(">21</option>\r\n\t <option value=\"22\" ");
    out.print(backupQuotaBackup.getHour()==22?"SELECTED":"");
    out.write(">22</option>\r\n\t <option value=\"23\" ");
    out.print(backupQuotaBackup.getHour()==23?"SELECTED":"");
    out.write(">23</option>\r\n\t ");
    int evalDoAfterBody = backupQuotaHourSelect.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  if (evalBackupQuotaHour != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.popBody();
  }
}
// Ends the backupQuota hour select; the page writer was restored just before this.
if (backupQuotaHourSelect.doEndTag() == Tag.SKIP_PAGE)
  return;
selectTagPool.reuse(backupQuotaHourSelect);
out.write("\r\n\t :\r\n\t ");

// Minute select for backupQuota.minute.
SelectTag backupQuotaMinuteSelect = (SelectTag) selectTagPool.get(SelectTag.class);
backupQuotaMinuteSelect.setPageContext(pageContext);
backupQuotaMinuteSelect.setParent(null);
backupQuotaMinuteSelect.setDisabled(!userReportEnableWrite);
backupQuotaMinuteSelect.setProperty("backupQuota.minute");
int evalBackupQuotaMinute = backupQuotaMinuteSelect.doStartTag();
if (evalBackupQuotaMinute != Tag.SKIP_BODY) {
  if (evalBackupQuotaMinute != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    backupQuotaMinuteSelect.setBodyContent((BodyContent) out);
    backupQuotaMinuteSelect.doInitBody();
  }
  do {
    // Minute options 0 to 55 in steps of five, matched against backupQuotaBackup.getMinute().
    out.write("\r\n\t <option value=\"0\" ");
    out.print(backupQuotaBackup.getMinute()==0?"SELECTED":"");
    out.write(">00</option>\r\n\t <option value=\"5\" ");
    out.print(backupQuotaBackup.getMinute()==5?"SELECTED":"");
    out.write(">05</option>\r\n\t <option value=\"10\" ");
    out.print(backupQuotaBackup.getMinute()==10?"SELECTED":"");
    out.write(">10</option>\r\n\t <option value=\"15\" ");
    out.print(backupQuotaBackup.getMinute()==15?"SELECTED":"");
    out.write(">15</option>\r\n\t <option value=\"20\" ");
    out.print(backupQuotaBackup.getMinute()==20?"SELECTED":"");
    out.write(">20</option>\r\n\t <option value=\"25\" ");
    out.print(backupQuotaBackup.getMinute()==25?"SELECTED":"");
    out.write(">25</option>\r\n\t <option value=\"30\" ");
    out.print(backupQuotaBackup.getMinute()==30?"SELECTED":"");
    out.write(">30</option>\r\n\t <option value=\"35\" ");
    out.print(backupQuotaBackup.getMinute()==35?"SELECTED":"");
    out.write(">35</option>\r\n\t <option value=\"40\" ");
    out.print(backupQuotaBackup.getMinute()==40?"SELECTED":"");
    out.write(">40</option>\r\n\t <option value=\"45\" ");
    out.print(backupQuotaBackup.getMinute()==45?"SELECTED":"");
    out.write(">45</option>\r\n\t <option value=\"50\" ");
    out.print(backupQuotaBackup.getMinute()==50?"SELECTED":"");
    out.write(">50</option>\r\n\t <option value=\"55\" ");
    out.print(backupQuotaBackup.getMinute()==55?"SELECTED":"");
    out.write(">55</option>\r\n\t ");
    int evalDoAfterBody = backupQuotaMinuteSelect.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  if (evalBackupQuotaMinute != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.popBody();
  }
}
if (backupQuotaMinuteSelect.doEndTag() == Tag.SKIP_PAGE)
  return;
selectTagPool.reuse(backupQuotaMinuteSelect);
out.write("\r\n\t  (");
if (writeBackupQuotaReportHourLabel(pageContext)) return;
out.write(':');
if (writeBackupQuotaReportMinuteLabel(pageContext)) return;
// Adds a line break and then an extra row whose first four cells are empty, so the option select
// lines up under the fifth column.
out.write(")\r\n\t<br>\r\n\t </td>\r\n\t </tr>\r\n\t <tr>\r\n\t <td class=\"adminsetting_valuetext\"  style=\"white-space:nowrap;\"></td>\r\n\t <td class=\"adminsetting_valuetext\"></td>\r\n\t <td class=\"adminsetting_valuetext\"></td>\r\n\t <td class=\"adminsetting_valuetext\"></td>\r\n\t <td class=\"adminsetting_valuetext\"  style=\"white-space:nowrap;\">\r\n\t ");
// Label written before the quota option select, in the fifth cell.
if (writeAfterQuotaOverLabel(pageContext)) return;
out.write("\r\n\t ");

// Select bound to backupQuota.option. Unlike the time selects, its options come from OptionTag
// helpers, not literal HTML.
SelectTag backupQuotaOptionSelect = (SelectTag) selectTagPool.get(SelectTag.class);
backupQuotaOptionSelect.setPageContext(pageContext);
backupQuotaOptionSelect.setParent(null);
backupQuotaOptionSelect.setDisabled(!userReportEnableWrite);
backupQuotaOptionSelect.setProperty("backupQuota.option");
// The same body handling as the time selects applies here. The option helpers write through
// whatever writer this step leaves current.
int evalBackupQuotaOption = backupQuotaOptionSelect.doStartTag();
if (evalBackupQuotaOption != Tag.SKIP_BODY) {
  // On the buffered path, the helpers below write into this select's BodyContent, because they
  // obtain their writer from pageContext.getOut().
  if (evalBackupQuotaOption != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    backupQuotaOptionSelect.setBodyContent((BodyContent) out);
    backupQuotaOptionSelect.doInitBody();
  }
  // Each pass writes all eleven options, separated by whitespace.
  do {
    out.write("\r\n\t ");
    // Options run from 100 down to 50 in steps of five, with this select as their parent. Any
    // helper returning true ends the request from inside the select body.
    if (writeQuotaOption100(backupQuotaOptionSelect, pageContext))
      return;
    out.write("\r\n\t ");
    if (writeQuotaOption95(backupQuotaOptionSelect, pageContext))
      return;
    out.write("\r\n\t ");
    if (writeQuotaOption90(backupQuotaOptionSelect, pageContext))
      return;
    out.write("\r\n\t ");
    if (writeQuotaOption85(backupQuotaOptionSelect, pageContext))
      return;
    out.write("\r\n\t ");
    if (writeQuotaOption80(backupQuotaOptionSelect, pageContext))
      return;
    out.write("\r\n\t ");
    if (writeQuotaOption75(backupQuotaOptionSelect, pageContext))
      return;
    out.write("\r\n\t ");
    if (writeQuotaOption70(backupQuotaOptionSelect, pageContext))
      return;
    out.write("\r\n\t ");
    if (writeQuotaOption65(backupQuotaOptionSelect, pageContext))
      return;
    out.write("\r\n\t ");
    if (writeQuotaOption60(backupQuotaOptionSelect, pageContext))
      return;
    out.write("\r\n\t ");
    if (writeQuotaOption55(backupQuotaOptionSelect, pageContext))
      return;
    out.write("\r\n\t ");
    // The last option is 50; there is no entry below it.
    if (writeQuotaOption50(backupQuotaOptionSelect, pageContext))
      return;
    out.write("\r\n\t ");
    // The select may request another pass of the whole option list through doAfterBody.
    int evalDoAfterBody = backupQuotaOptionSelect.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  // Restores the page writer after the quota options are buffered.
  if (evalBackupQuotaOption != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.popBody();
  }
}
// Ends the quota option select; its handler returns to the pool only on the normal path.
if (backupQuotaOptionSelect.doEndTag() == Tag.SKIP_PAGE)
  return;
selectTagPool.reuse(backupQuotaOptionSelect);
// Separator, then the label cell of the trialUserReminder row.
out.write("\r\n\t </td>\r\n\t </tr>\r\n\t  <tr>\r\n\t   <td colspan=\"5\" class=\"adminsetting_fieldtext\"><table border=\"0\" cellpadding=\"0\" cellspacing=\"1\" width=\"100%\"><tr><td class=\"adminsetting_separationline\"><img src=\"/obs/jsp/images/stub.gif\" border=\"0\" height=\"1\" width=\"1\"></td></tr></table></td>\r\n\t  </tr>\r\n\t<tr>\r\n\t <td class=\"adminsetting_fieldtext\">");
if (writeTrialUserReminderLabel(pageContext)) return;
out.write("</td>\r\n\t <td class=\"adminsetting_fieldtext\">:</td>\r\n\t <td class=\"adminsetting_valuetext\" align=\"center\">\r\n\t ");

// Nested define tag that stores trialUserReminder from editJobForm under the id trialUserReminder.
NestedDefineTag trialUserReminderDefine = (NestedDefineTag) nestedDefineTagPool.get(NestedDefineTag.class);
trialUserReminderDefine.setPageContext(pageContext);
trialUserReminderDefine.setParent(null);
trialUserReminderDefine.setId("trialUserReminder");
trialUserReminderDefine.setName("editJobForm");
trialUserReminderDefine.setProperty("trialUserReminder");
trialUserReminderDefine.setType("com.ixdaria.obs.www.system.config.EditJobForm.JobBean");
trialUserReminderDefine.doStartTag();
if (trialUserReminderDefine.doEndTag() == Tag.SKIP_PAGE)
  return;
nestedDefineTagPool.reuse(trialUserReminderDefine);

  // The trialUserReminder JobBean, read by both time selects in this row.
  EditJobForm.JobBean trialUserReminder = (EditJobForm.JobBean) pageContext.findAttribute("trialUserReminder");

  out.write("\r\n\t ");

// Radio pair for trialUserReminder.enable.
NestedRadioTag trialUserReminderOnRadio = (NestedRadioTag) radioTagPool.get(NestedRadioTag.class);
trialUserReminderOnRadio.setPageContext(pageContext);
trialUserReminderOnRadio.setParent(null);
trialUserReminderOnRadio.setDisabled(!userReportEnableWrite);
trialUserReminderOnRadio.setName("editJobForm");
trialUserReminderOnRadio.setProperty("trialUserReminder.enable");
trialUserReminderOnRadio.setValue("true");
trialUserReminderOnRadio.doStartTag();
if (trialUserReminderOnRadio.doEndTag() == Tag.SKIP_PAGE)
  return;
radioTagPool.reuse(trialUserReminderOnRadio);
out.write(32);
out.write(32);
if (writeTrialUserReminderEnableLabel(pageContext)) return;
out.write("\r\n\t ");

// Off button for trialUserReminder.enable.
NestedRadioTag trialUserReminderOffRadio = (NestedRadioTag) radioTagPool.get(NestedRadioTag.class);
trialUserReminderOffRadio.setPageContext(pageContext);
trialUserReminderOffRadio.setParent(null);
trialUserReminderOffRadio.setDisabled(!userReportEnableWrite);
trialUserReminderOffRadio.setName("editJobForm");
trialUserReminderOffRadio.setProperty("trialUserReminder.enable");
trialUserReminderOffRadio.setValue("false");
trialUserReminderOffRadio.doStartTag();
if (trialUserReminderOffRadio.doEndTag() == Tag.SKIP_PAGE)
  return;
radioTagPool.reuse(trialUserReminderOffRadio);
out.write(32);
out.write(32);
if (writeTrialUserReminderDisableLabel(pageContext)) return;
out.write("\r\n\t </td>\r\n\t <td class=\"adminsetting_valuetext\">\r\n\t </td>\r\n\t <td class=\"adminsetting_valuetext\">");
// Daily label for the trialUserReminder row; its message key is shown in
// writeTrialUserReminderDailyLabel.
if (writeTrialUserReminderDailyLabel(pageContext)) return;
out.write("\r\n\t ");

// Hour select for trialUserReminder.hour.
SelectTag trialUserReminderHourSelect = (SelectTag) selectTagPool.get(SelectTag.class);
trialUserReminderHourSelect.setPageContext(pageContext);
trialUserReminderHourSelect.setParent(null);
trialUserReminderHourSelect.setDisabled(!userReportEnableWrite);
trialUserReminderHourSelect.setProperty("trialUserReminder.hour");
int evalTrialUserReminderHour = trialUserReminderHourSelect.doStartTag();
if (evalTrialUserReminderHour != Tag.SKIP_BODY) {
  if (evalTrialUserReminderHour != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    trialUserReminderHourSelect.setBodyContent((BodyContent) out);
    trialUserReminderHourSelect.doInitBody();
  }
  do {
    // Hour options 0 to 23 compared with trialUserReminder.getHour().
    out.write("\r\n\t <option value=\"0\" ");
    out.print(trialUserReminder.getHour()==0?"SELECTED":"");
    out.write(">00</option>\r\n\t <option value=\"1\" ");
    out.print(trialUserReminder.getHour()==1?"SELECTED":"");
    out.write(">01</option>\r\n\t <option value=\"2\" ");
    out.print(trialUserReminder.getHour()==2?"SELECTED":"");
    out.write(">02</option>\r\n\t <option value=\"3\" ");
    out.print(trialUserReminder.getHour()==3?"SELECTED":"");
    out.write(">03</option>\r\n\t <option value=\"4\" ");
    out.print(trialUserReminder.getHour()==4?"SELECTED":"");
    out.write(">04</option>\r\n\t <option value=\"5\" ");
    out.print(trialUserReminder.getHour()==5?"SELECTED":"");
    out.write(">05</option>\r\n\t <option value=\"6\" ");
    out.print(trialUserReminder.getHour()==6?"SELECTED":"");
    out.write(">06</option>\r\n\t <option value=\"7\" ");
    out.print(trialUserReminder.getHour()==7?"SELECTED":"");
    out.write(">07</option>\r\n\t <option value=\"8\" ");
    out.print(trialUserReminder.getHour()==8?"SELECTED":"");
    out.write(">08</option>\r\n\t <option value=\"9\" ");
    out.print(trialUserReminder.getHour()==9?"SELECTED":"");
    out.write(">09</option>\r\n\t <option value=\"10\" ");
    out.print(trialUserReminder.getHour()==10?"SELECTED":"");
    out.write(">10</option>\r\n\t <option value=\"11\" ");
    out.print(trialUserReminder.getHour()==11?"SELECTED":"");
    out.write(">11</option>\r\n\t <option value=\"12\" ");
    out.print(trialUserReminder.getHour()==12?"SELECTED":"");
    out.write(">12</option>\r\n\t <option value=\"13\" ");
    out.print(trialUserReminder.getHour()==13?"SELECTED":"");
    out.write(">13</option>\r\n\t <option value=\"14\" ");
    out.print(trialUserReminder.getHour()==14?"SELECTED":"");
    out.write(">14</option>\r\n\t <option value=\"15\" ");
    out.print(trialUserReminder.getHour()==15?"SELECTED":"");
    out.write(">15</option>\r\n\t <option value=\"16\" ");
    out.print(trialUserReminder.getHour()==16?"SELECTED":"");
    out.write(">16</option>\r\n\t <option value=\"17\" ");
    out.print(trialUserReminder.getHour()==17?"SELECTED":"");
    out.write(">17</option>\r\n\t <option value=\"18\" ");
    out.print(trialUserReminder.getHour()==18?"SELECTED":"");
    out.write(">18</option>\r\n\t <option value=\"19\" ");
    out.print(trialUserReminder.getHour()==19?"SELECTED":"");
    out.write(">19</option>\r\n\t <option value=\"20\" ");
    out.print(trialUserReminder.getHour()==20?"SELECTED":"");
    out.write(">20</option>\r\n\t <option value=\"21\" ");
    out.print(trialUserReminder.getHour()==21?"SELECTED":"");
    out.write(">21</option>\r\n\t <option value=\"22\" ");
    out.print(trialUserReminder.getHour()==22?"SELECTED":"");
    out.write(">22</option>\r\n\t <option value=\"23\" ");
    out.print(trialUserReminder.getHour()==23?"SELECTED":"");
    out.write(">23</option>\r\n\t ");
    int evalDoAfterBody = trialUserReminderHourSelect.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  if (evalTrialUserReminderHour != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.popBody();
  }
}
if (trialUserReminderHourSelect.doEndTag() == Tag.SKIP_PAGE)
  return;
selectTagPool.reuse(trialUserReminderHourSelect);
out.write("\r\n\t :\r\n\t ");

// Minute select for trialUserReminder.minute.
SelectTag trialUserReminderMinuteSelect = (SelectTag) selectTagPool.get(SelectTag.class);
trialUserReminderMinuteSelect.setPageContext(pageContext);
trialUserReminderMinuteSelect.setParent(null);
trialUserReminderMinuteSelect.setDisabled(!userReportEnableWrite);
trialUserReminderMinuteSelect.setProperty("trialUserReminder.minute");
int evalTrialUserReminderMinute = trialUserReminderMinuteSelect.doStartTag();
if (evalTrialUserReminderMinute != Tag.SKIP_BODY) {
  if (evalTrialUserReminderMinute != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    trialUserReminderMinuteSelect.setBodyContent((BodyContent) out);
    trialUserReminderMinuteSelect.doInitBody();
  }
  do {
    // Minute options 0 to 55 in steps of five compared with trialUserReminder.getMinute().
    out.write("\r\n\t <option value=\"0\" ");
    out.print(trialUserReminder.getMinute()==0?"SELECTED":"");
    out.write(">00</option>\r\n\t <option value=\"5\" ");
    out.print(trialUserReminder.getMinute()==5?"SELECTED":"");
    out.write(">05</option>\r\n\t <option value=\"10\" ");
    out.print(trialUserReminder.getMinute()==10?"SELECTED":"");
    out.write(">10</option>\r\n\t <option value=\"15\" ");
    out.print(trialUserReminder.getMinute()==15?"SELECTED":"");
    out.write(">15</option>\r\n\t <option value=\"20\" ");
    out.print(trialUserReminder.getMinute()==20?"SELECTED":"");
    out.write(">20</option>\r\n\t <option value=\"25\" ");
    out.print(trialUserReminder.getMinute()==25?"SELECTED":"");
    out.write(">25</option>\r\n\t <option value=\"30\" ");
    out.print(trialUserReminder.getMinute()==30?"SELECTED":"");
    out.write(">30</option>\r\n\t <option value=\"35\" ");
    out.print(trialUserReminder.getMinute()==35?"SELECTED":"");
    out.write(">35</option>\r\n\t <option value=\"40\" ");
    out.print(trialUserReminder.getMinute()==40?"SELECTED":"");
    out.write(">40</option>\r\n\t <option value=\"45\" ");
    out.print(trialUserReminder.getMinute()==45?"SELECTED":"");
    out.write(">45</option>\r\n\t <option value=\"50\" ");
    out.print(trialUserReminder.getMinute()==50?"SELECTED":"");
    out.write(">50</option>\r\n\t <option value=\"55\" ");
    out.print(trialUserReminder.getMinute()==55?"SELECTED":"");
    out.write(">55</option>\r\n\t ");
    int evalDoAfterBody = trialUserReminderMinuteSelect.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  if (evalTrialUserReminderMinute != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.popBody();
  }
}
if (trialUserReminderMinuteSelect.doEndTag() == Tag.SKIP_PAGE)
  return;
selectTagPool.reuse(trialUserReminderMinuteSelect);
out.write("\r\n\t  (");
if (writeTrialUserReminderHourLabel(pageContext)) return;
out.write(':');
if (writeTrialUserReminderMinuteLabel(pageContext)) return;
// Adds a line break, then an extra row with four empty cells, so the reminder option select sits
// in the fifth column.
out.write(")\r\n\t<br>\r\n\t </td>\r\n\t </tr>\r\n\t <tr>\r\n\t <td class=\"adminsetting_valuetext\"  style=\"white-space:nowrap;\"></td>\r\n\t <td class=\"adminsetting_valuetext\"></td>\r\n\t <td class=\"adminsetting_valuetext\"></td>\r\n\t <td class=\"adminsetting_valuetext\"></td>\r\n\t <td class=\"adminsetting_valuetext\"  style=\"white-space:nowrap;\">\r\n\t ");
// Label written before the reminder option select, followed by a non-breaking space.
if (writeRemindUserLabel(pageContext)) return;
out.write("&nbsp;\r\n\t ");

// Select bound to trialUserReminder.option, filled by OptionTag helpers.
SelectTag trialUserReminderOptionSelect = (SelectTag) selectTagPool.get(SelectTag.class);
trialUserReminderOptionSelect.setPageContext(pageContext);
trialUserReminderOptionSelect.setParent(null);
trialUserReminderOptionSelect.setDisabled(!userReportEnableWrite);
trialUserReminderOptionSelect.setProperty("trialUserReminder.option");
// The body is skipped, included or buffered according to this result, as for the other selects.
int evalTrialUserReminderOption = trialUserReminderOptionSelect.doStartTag();
if (evalTrialUserReminderOption != Tag.SKIP_BODY) {
  if (evalTrialUserReminderOption != Tag.EVAL_BODY_INCLUDE) {
    out = pageContext.pushBody();
    trialUserReminderOptionSelect.setBodyContent((BodyContent) out);
    trialUserReminderOptionSelect.doInitBody();
  }
  do {
    out.write("\r\n\t ");
    out.write("\r\n\t ");
    // Seven options in descending order, 90, 75, 60, 45, 30, 25 and 20, whose text is the bare
    // number with no percent sign.
    if (writeReminderOption90(trialUserReminderOptionSelect, pageContext))
      return;
    out.write("\r\n\t ");
    if (writeReminderOption75(trialUserReminderOptionSelect, pageContext))
      return;
    out.write("\r\n\t ");
    if (writeReminderOption60(trialUserReminderOptionSelect, pageContext))
      return;
    out.write("\r\n\t ");
    if (writeReminderOption45(trialUserReminderOptionSelect, pageContext))
      return;
    out.write("\r\n\t ");
    if (writeReminderOption30(trialUserReminderOptionSelect, pageContext))
      return;
    out.write("\r\n\t ");
    if (writeReminderOption25(trialUserReminderOptionSelect, pageContext))
      return;
    out.write("\r\n\t ");
    if (writeReminderOption20(trialUserReminderOptionSelect, pageContext))
      return;
    out.write("\r\n\t ");
    // doAfterBody decides whether the seven options are written again.
    int evalDoAfterBody = trialUserReminderOptionSelect.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  if (evalTrialUserReminderOption != Tag.EVAL_BODY_INCLUDE) {
    // Restores the page writer after the reminder options.
    out = pageContext.popBody();
  }
}
// Ends the reminder option select; SKIP_PAGE here skips the trailing label.
if (trialUserReminderOptionSelect.doEndTag() == Tag.SKIP_PAGE)
  return;
selectTagPool.reuse(trialUserReminderOptionSelect);
out.write("&nbsp;");
// A trailing label after the select completes the reminder sentence in the fifth cell.
if (writeDaysAfterRegistrationLabel(pageContext)) return;
// Closes the last row; the brace that follows ends the read-flag block.
out.write("\r\n\t </td>\r\n\t </tr>\r\n ");
} 
} catch (Throwable t) {
  // A SkipPageException means stop, not an error, so it is dropped silently. For anything else,
  // out is reset to the page writer, since it may still point at a select's buffer; unsent output
  // is discarded; and the throwable goes to handlePageException.
  if (!(t instanceof SkipPageException)){
    out = originalOut;
    // With the 8192-character buffer the size is non-zero, so buffered but unflushed text is
    // dropped. Output that autoflush has already sent stays sent.
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    // pageContext is null only when getPageContext itself failed; in that case the throwable is
    // not passed on anywhere.
    if (pageContext != null) pageContext.handlePageException(t);
  }
} finally {
  // Runs on every exit, including the early returns after SKIP_PAGE, and hands the page context
  // back to the factory.
  if (jspFactory != null) jspFactory.releasePageContext(pageContext);
}
}

  /**
   * Writes the text for the key jsp.system.config.job.jsp.UserReport through a pooled Struts
   * message tag, which looks the key up in the application's message resources and writes to the
   * current page writer. Returns true only when doEndTag asks to skip the page, and then the
   * handler stays out of the pool.
   */
  private boolean writeUserReportTitle(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
    message.setPageContext(pageContext);
    message.setParent(null);
    message.setKey("jsp.system.config.job.jsp.UserReport");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(message);
    return false;
  }

  /**
   * Writes the message for the key ending in UserReport.Time2Run, the title of the fifth header
   * column. It follows the same borrow, configure, end and return cycle as writeUserReportTitle.
   */
  private boolean writeTimeToRunTitle(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
    message.setPageContext(pageContext);
    message.setParent(null);
    message.setKey("jsp.system.config.job.jsp.UserReport.Time2Run");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(message);
    return false;
  }

  /**
   * Writes the label for the backupReport row from the UserReport.BackupReport key. It runs
   * outside any select, so the text goes straight to the page buffer.
   */
  private boolean writeBackupReportLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
    message.setPageContext(pageContext);
    message.setParent(null);
    message.setKey("jsp.system.config.job.jsp.UserReport.BackupReport");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(message);
    return false;
  }

  /**
   * Writes the GLOBAL.Label.Enable text after the backupReport true radio; the other Enable
   * helpers use the same key.
   */
  private boolean writeBackupReportEnableLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
    message.setPageContext(pageContext);
    message.setParent(null);
    message.setKey("GLOBAL.Label.Enable");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(message);
    return false;
  }

  /**
   * Writes GLOBAL.Label.Disable after the backupReport false radio, with the same SKIP_PAGE rule
   * as every label helper.
   */
  private boolean writeBackupReportDisableLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
    message.setPageContext(pageContext);
    message.setParent(null);
    message.setKey("GLOBAL.Label.Disable");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(message);
    return false;
  }

  /**
   * Writes the UserReport.StartOfHours text into the fifth cell of the backupReport row.
   */
  private boolean writeBackupReportStartLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
    message.setPageContext(pageContext);
    message.setParent(null);
    message.setKey("jsp.system.config.job.jsp.UserReport.StartOfHours");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(message);
    return false;
  }

  /**
   * Writes the restoreReport row label from the UserReport.OnlineRestoreReport key.
   */
  private boolean writeRestoreReportLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
    message.setPageContext(pageContext);
    message.setParent(null);
    message.setKey("jsp.system.config.job.jsp.UserReport.OnlineRestoreReport");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(message);
    return false;
  }

  /**
   * Enable label for the restoreReport true radio, using the global key.
   */
  private boolean writeRestoreReportEnableLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
    message.setPageContext(pageContext);
    message.setParent(null);
    message.setKey("GLOBAL.Label.Enable");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(message);
    return false;
  }

  /**
   * Disable label for the restoreReport false radio.
   */
  private boolean writeRestoreReportDisableLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
    message.setPageContext(pageContext);
    message.setParent(null);
    message.setKey("GLOBAL.Label.Disable");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(message);
    return false;
  }

  /**
   * StartOfHours label in the restoreReport row. The handler is returned to the pool before
   * control goes back to _jspService.
   */
  private boolean writeRestoreReportStartLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
    message.setPageContext(pageContext);
    message.setParent(null);
    message.setKey("jsp.system.config.job.jsp.UserReport.StartOfHours");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(message);
    return false;
  }

  /**
   * Writes the settingChangeReport row label from the UserReport.SettingChangeReport key.
   */
  private boolean writeSettingChangeReportLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
    message.setPageContext(pageContext);
    message.setParent(null);
    message.setKey("jsp.system.config.job.jsp.UserReport.SettingChangeReport");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(message);
    return false;
  }

  /**
   * Enable label for the settingChangeReport true radio.
   */
  private boolean writeSettingChangeReportEnableLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
    message.setPageContext(pageContext);
    message.setParent(null);
    message.setKey("GLOBAL.Label.Enable");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(message);
    return false;
  }

  /**
   * Disable label for the settingChangeReport false radio.
   */
  private boolean writeSettingChangeReportDisableLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
    message.setPageContext(pageContext);
    message.setParent(null);
    message.setKey("GLOBAL.Label.Disable");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(message);
    return false;
  }

  /**
   * StartOfHours label for the settingChangeReport row.
   */
  private boolean writeSettingChangeReportStartLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
    message.setPageContext(pageContext);
    message.setParent(null);
    message.setKey("jsp.system.config.job.jsp.UserReport.StartOfHours");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(message);
    return false;
  }

  /**
   * Writes the missedBackupReport row label from the UserReport.MissedBackupReport key.
   */
  private boolean writeMissedBackupReportLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
    message.setPageContext(pageContext);
    message.setParent(null);
    message.setKey("jsp.system.config.job.jsp.UserReport.MissedBackupReport");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(message);
    return false;
  }

  /**
   * Enable label for the missedBackupReport true radio.
   */
  private boolean writeMissedBackupReportEnableLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
    message.setPageContext(pageContext);
    message.setParent(null);
    message.setKey("GLOBAL.Label.Enable");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(message);
    return false;
  }

  /**
   * Disable label for the missedBackupReport false radio.
   */
  private boolean writeMissedBackupReportDisableLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
    message.setPageContext(pageContext);
    message.setParent(null);
    message.setKey("GLOBAL.Label.Disable");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(message);
    return false;
  }

  /**
   * StartOfHours label for the missedBackupReport row, the last row that uses this key.
   */
  private boolean writeMissedBackupReportStartLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
    message.setPageContext(pageContext);
    message.setParent(null);
    message.setKey("jsp.system.config.job.jsp.UserReport.StartOfHours");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(message);
    return false;
  }

  /**
   * Writes the inactiveUserReport row label from the UserReport.InactiveUserReport key.
   */
  private boolean writeInactiveUserReportLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
    message.setPageContext(pageContext);
    message.setParent(null);
    message.setKey("jsp.system.config.job.jsp.UserReport.InactiveUserReport");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(message);
    return false;
  }

  /**
   * Enable label for the inactiveUserReport true radio.
   */
  private boolean writeInactiveUserReportEnableLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
    message.setPageContext(pageContext);
    message.setParent(null);
    message.setKey("GLOBAL.Label.Enable");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(message);
    return false;
  }

  /**
   * Disable label for the inactiveUserReport false radio.
   */
  private boolean writeInactiveUserReportDisableLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
    message.setPageContext(pageContext);
    message.setParent(null);
    message.setKey("GLOBAL.Label.Disable");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(message);
    return false;
  }

  /**
   * Writes the InactiveUserReport.Daily text that comes before the inactive user time selects.
   */
  private boolean writeInactiveUserReportDailyLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
    message.setPageContext(pageContext);
    message.setParent(null);
    message.setKey("jsp.system.config.job.jsp.UserReport.InactiveUserReport.Daily");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(message);
    return false;
  }

  /**
   * Writes GLOBAL.DateTime.Time.HH, the hour half of the format hint after the inactive user
   * selects. It runs after popBody, so it writes to the page, not into a select.
   */
  private boolean writeInactiveUserReportHourLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
    message.setPageContext(pageContext);
    message.setParent(null);
    message.setKey("GLOBAL.DateTime.Time.HH");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(message);
    return false;
  }

  /**
   * Writes GLOBAL.DateTime.Time.MM, the minute half of the inactive user format hint.
   */
  private boolean writeInactiveUserReportMinuteLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
    message.setPageContext(pageContext);
    message.setParent(null);
    message.setKey("GLOBAL.DateTime.Time.MM");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(message);
    return false;
  }

  /**
   * Writes the offlineBackup row label from the UserReport.OfflineBackupUserReport key.
   */
  private boolean writeOfflineBackupReportLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
    message.setPageContext(pageContext);
    message.setParent(null);
    message.setKey("jsp.system.config.job.jsp.UserReport.OfflineBackupUserReport");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(message);
    return false;
  }

  /**
   * Enable label for the offlineBackup true radio.
   */
  private boolean writeOfflineBackupReportEnableLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
    message.setPageContext(pageContext);
    message.setParent(null);
    message.setKey("GLOBAL.Label.Enable");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(message);
    return false;
  }

  /**
   * Disable label for the offlineBackup false radio.
   */
  private boolean writeOfflineBackupReportDisableLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
    message.setPageContext(pageContext);
    message.setParent(null);
    message.setKey("GLOBAL.Label.Disable");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(message);
    return false;
  }

  /**
   * Writes the OfflineBackupUserReport.Daily text before the offlineBackup time selects.
   */
  private boolean writeOfflineBackupReportDailyLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
    message.setPageContext(pageContext);
    message.setParent(null);
    message.setKey("jsp.system.config.job.jsp.UserReport.OfflineBackupUserReport.Daily");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(message);
    return false;
  }

  /**
   * Hour half of the offlineBackup format hint, using GLOBAL.DateTime.Time.HH.
   */
  private boolean writeOfflineBackupReportHourLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
    message.setPageContext(pageContext);
    message.setParent(null);
    message.setKey("GLOBAL.DateTime.Time.HH");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(message);
    return false;
  }

  /**
   * Minute half of the offlineBackup format hint, using GLOBAL.DateTime.Time.MM.
   */
  private boolean writeOfflineBackupReportMinuteLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
    message.setPageContext(pageContext);
    message.setParent(null);
    message.setKey("GLOBAL.DateTime.Time.MM");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(message);
    return false;
  }

  /**
   * Writes the backupQuota row label from the UserReport.BackupQuotaUserReport key.
   */
  private boolean writeBackupQuotaReportLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
    message.setPageContext(pageContext);
    message.setParent(null);
    message.setKey("jsp.system.config.job.jsp.UserReport.BackupQuotaUserReport");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(message);
    return false;
  }

  /**
   * Enable label for the backupQuota true radio.
   */
  private boolean writeBackupQuotaReportEnableLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
    message.setPageContext(pageContext);
    message.setParent(null);
    message.setKey("GLOBAL.Label.Enable");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(message);
    return false;
  }

  /**
   * Disable label for the backupQuota false radio.
   */
  private boolean writeBackupQuotaReportDisableLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
    message.setPageContext(pageContext);
    message.setParent(null);
    message.setKey("GLOBAL.Label.Disable");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(message);
    return false;
  }

  /**
   * Writes the BackupQuotaUserReport.Daily text before the backupQuota time selects.
   */
  private boolean writeBackupQuotaReportDailyLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
    message.setPageContext(pageContext);
    message.setParent(null);
    message.setKey("jsp.system.config.job.jsp.UserReport.BackupQuotaUserReport.Daily");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(message);
    return false;
  }

  /**
   * Hour half of the backupQuota format hint.
   */
  private boolean writeBackupQuotaReportHourLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
    message.setPageContext(pageContext);
    message.setParent(null);
    message.setKey("GLOBAL.DateTime.Time.HH");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(message);
    return false;
  }

  /**
   * Minute half of the backupQuota format hint.
   */
  private boolean writeBackupQuotaReportMinuteLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
    message.setPageContext(pageContext);
    message.setParent(null);
    message.setKey("GLOBAL.DateTime.Time.MM");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(message);
    return false;
  }

  /**
   * Writes the BackupQuotaReport.AfterQuotaOver text that comes before the quota option select.
   */
  private boolean writeAfterQuotaOverLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
    message.setPageContext(pageContext);
    message.setParent(null);
    message.setKey("jsp.system.config.job.jsp.BackupQuotaReport.AfterQuotaOver");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(message);
    return false;
  }

  /**
   * Writes one option with the value 100 and the text 100% inside the select passed as parent. Its
   * writer comes from pageContext.getOut(), which inside a buffered select is that select's body,
   * so the option lands with its siblings. Returns true only on SKIP_PAGE.
   */
  private boolean writeQuotaOption100(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OptionTag option = (OptionTag) optionTagPool.get(OptionTag.class);
    option.setPageContext(pageContext);
    option.setParent((Tag) parent);
    option.setValue("100");
    int evalOption = option.doStartTag();
    // SKIP_BODY leaves the option without text; any other result writes the text, either directly
    // or through a pushed body.
    if (evalOption != Tag.SKIP_BODY) {
      if (evalOption != Tag.EVAL_BODY_INCLUDE) {
        // The option gets its own BodyContent for its text. The popBody below restores the
        // select's writer for the next option helper.
        out = pageContext.pushBody();
        option.setBodyContent((BodyContent) out);
        option.doInitBody();
      }
      // The text is written again while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write("100%");
        int evalDoAfterBody = option.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed, keeping pushes and pops paired. The returned writer is
      // not kept because the local out is not used again.
      if (evalOption != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    // Ends the option; SKIP_PAGE is reported to the caller instead of returning the handler to the
    // pool.
    if (option.doEndTag() == Tag.SKIP_PAGE)
      return true;
    optionTagPool.reuse(option);
    return false;
  }

  /**
   * Option with the value 95 and the text 95%, written in two parts with the same output. It
   * follows the same push, write and pop sequence as writeQuotaOption100.
   */
  private boolean writeQuotaOption95(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OptionTag option = (OptionTag) optionTagPool.get(OptionTag.class);
    option.setPageContext(pageContext);
    option.setParent((Tag) parent);
    option.setValue("95");
    int evalOption = option.doStartTag();
    if (evalOption != Tag.SKIP_BODY) {
      if (evalOption != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        option.setBodyContent((BodyContent) out);
        option.doInitBody();
      }
      do {
        out.write("95");
        out.write("%");
        int evalDoAfterBody = option.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalOption != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (option.doEndTag() == Tag.SKIP_PAGE)
      return true;
    optionTagPool.reuse(option);
    return false;
  }

  /**
   * Option with the value 90 and the text 90% for the quota select.
   */
  private boolean writeQuotaOption90(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OptionTag option = (OptionTag) optionTagPool.get(OptionTag.class);
    option.setPageContext(pageContext);
    option.setParent((Tag) parent);
    option.setValue("90");
    int evalOption = option.doStartTag();
    if (evalOption != Tag.SKIP_BODY) {
      if (evalOption != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        option.setBodyContent((BodyContent) out);
        option.doInitBody();
      }
      do {
        out.write("90");
        out.write("%");
        int evalDoAfterBody = option.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalOption != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (option.doEndTag() == Tag.SKIP_PAGE)
      return true;
    optionTagPool.reuse(option);
    return false;
  }

  /**
   * Option with the value 85 and the text 85%.
   */
  private boolean writeQuotaOption85(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OptionTag option = (OptionTag) optionTagPool.get(OptionTag.class);
    option.setPageContext(pageContext);
    option.setParent((Tag) parent);
    option.setValue("85");
    int evalOption = option.doStartTag();
    if (evalOption != Tag.SKIP_BODY) {
      if (evalOption != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        option.setBodyContent((BodyContent) out);
        option.doInitBody();
      }
      do {
        out.write("85");
        out.write("%");
        int evalDoAfterBody = option.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalOption != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (option.doEndTag() == Tag.SKIP_PAGE)
      return true;
    optionTagPool.reuse(option);
    return false;
  }

  /**
   * Option with the value 80 and the text 80%. It must run inside the select's body, because only
   * there does getOut return the select's writer.
   */
  private boolean writeQuotaOption80(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OptionTag option = (OptionTag) optionTagPool.get(OptionTag.class);
    option.setPageContext(pageContext);
    option.setParent((Tag) parent);
    option.setValue("80");
    int evalOption = option.doStartTag();
    if (evalOption != Tag.SKIP_BODY) {
      if (evalOption != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        option.setBodyContent((BodyContent) out);
        option.doInitBody();
      }
      do {
        out.write("80");
        out.write("%");
        int evalDoAfterBody = option.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalOption != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (option.doEndTag() == Tag.SKIP_PAGE)
      return true;
    optionTagPool.reuse(option);
    return false;
  }

  /**
   * Option with the value 75 and the text 75% for the quota select.
   */
  private boolean writeQuotaOption75(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OptionTag option = (OptionTag) optionTagPool.get(OptionTag.class);
    option.setPageContext(pageContext);
    option.setParent((Tag) parent);
    option.setValue("75");
    int evalOption = option.doStartTag();
    if (evalOption != Tag.SKIP_BODY) {
      if (evalOption != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        option.setBodyContent((BodyContent) out);
        option.doInitBody();
      }
      do {
        out.write("75");
        out.write("%");
        int evalDoAfterBody = option.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalOption != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (option.doEndTag() == Tag.SKIP_PAGE)
      return true;
    optionTagPool.reuse(option);
    return false;
  }

  /**
   * Option with the value 70 and the text 70%.
   */
  private boolean writeQuotaOption70(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OptionTag option = (OptionTag) optionTagPool.get(OptionTag.class);
    option.setPageContext(pageContext);
    option.setParent((Tag) parent);
    option.setValue("70");
    int evalOption = option.doStartTag();
    if (evalOption != Tag.SKIP_BODY) {
      if (evalOption != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        option.setBodyContent((BodyContent) out);
        option.doInitBody();
      }
      do {
        out.write("70");
        out.write("%");
        int evalDoAfterBody = option.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalOption != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (option.doEndTag() == Tag.SKIP_PAGE)
      return true;
    optionTagPool.reuse(option);
    return false;
  }

  /**
   * Option with the value 65 and the text 65%.
   */
  private boolean writeQuotaOption65(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OptionTag option = (OptionTag) optionTagPool.get(OptionTag.class);
    option.setPageContext(pageContext);
    option.setParent((Tag) parent);
    option.setValue("65");
    int evalOption = option.doStartTag();
    if (evalOption != Tag.SKIP_BODY) {
      if (evalOption != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        option.setBodyContent((BodyContent) out);
        option.doInitBody();
      }
      do {
        out.write("65");
        out.write("%");
        int evalDoAfterBody = option.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalOption != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (option.doEndTag() == Tag.SKIP_PAGE)
      return true;
    optionTagPool.reuse(option);
    return false;
  }

  /**
   * Option with the value 60 and the text 60%.
   */
  private boolean writeQuotaOption60(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OptionTag option = (OptionTag) optionTagPool.get(OptionTag.class);
    option.setPageContext(pageContext);
    option.setParent((Tag) parent);
    option.setValue("60");
    int evalOption = option.doStartTag();
    if (evalOption != Tag.SKIP_BODY) {
      if (evalOption != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        option.setBodyContent((BodyContent) out);
        option.doInitBody();
      }
      do {
        out.write("60");
        out.write("%");
        int evalDoAfterBody = option.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalOption != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (option.doEndTag() == Tag.SKIP_PAGE)
      return true;
    optionTagPool.reuse(option);
    return false;
  }

  /**
   * Option with the value 55 and the text 55%.
   */
  private boolean writeQuotaOption55(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OptionTag option = (OptionTag) optionTagPool.get(OptionTag.class);
    option.setPageContext(pageContext);
    option.setParent((Tag) parent);
    option.setValue("55");
    int evalOption = option.doStartTag();
    if (evalOption != Tag.SKIP_BODY) {
      if (evalOption != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        option.setBodyContent((BodyContent) out);
        option.doInitBody();
      }
      do {
        out.write("55");
        out.write("%");
        int evalDoAfterBody = option.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalOption != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (option.doEndTag() == Tag.SKIP_PAGE)
      return true;
    optionTagPool.reuse(option);
    return false;
  }

  /**
   * Option with the value 50 and the text 50%, the last and lowest quota option.
   */
  private boolean writeQuotaOption50(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OptionTag option = (OptionTag) optionTagPool.get(OptionTag.class);
    option.setPageContext(pageContext);
    option.setParent((Tag) parent);
    option.setValue("50");
    int evalOption = option.doStartTag();
    if (evalOption != Tag.SKIP_BODY) {
      if (evalOption != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        option.setBodyContent((BodyContent) out);
        option.doInitBody();
      }
      do {
        out.write("50");
        out.write("%");
        int evalDoAfterBody = option.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalOption != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (option.doEndTag() == Tag.SKIP_PAGE)
      return true;
    optionTagPool.reuse(option);
    return false;
  }

  /**
   * Writes the trialUserReminder row label from the TrialUserReminder.TrialUserReminder key.
   */
  private boolean writeTrialUserReminderLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
    message.setPageContext(pageContext);
    message.setParent(null);
    message.setKey("jsp.system.config.job.jsp.TrialUserReminder.TrialUserReminder");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(message);
    return false;
  }

  /**
   * Enable label for the trialUserReminder true radio.
   */
  private boolean writeTrialUserReminderEnableLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
    message.setPageContext(pageContext);
    message.setParent(null);
    message.setKey("GLOBAL.Label.Enable");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(message);
    return false;
  }

  /**
   * Disable label for the trialUserReminder false radio.
   */
  private boolean writeTrialUserReminderDisableLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
    message.setPageContext(pageContext);
    message.setParent(null);
    message.setKey("GLOBAL.Label.Disable");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(message);
    return false;
  }

  /**
   * Writes the daily label before the trialUserReminder time selects, using the key
   * jsp.system.config.job.jsp.UserReport.BackupQuotaUserReport.Daily.
   */
  private boolean writeTrialUserReminderDailyLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
    message.setPageContext(pageContext);
    message.setParent(null);
    message.setKey("jsp.system.config.job.jsp.UserReport.BackupQuotaUserReport.Daily");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(message);
    return false;
  }

  /**
   * Hour half of the trialUserReminder format hint.
   */
  private boolean writeTrialUserReminderHourLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
    message.setPageContext(pageContext);
    message.setParent(null);
    message.setKey("GLOBAL.DateTime.Time.HH");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(message);
    return false;
  }

  /**
   * Minute half of the trialUserReminder format hint.
   */
  private boolean writeTrialUserReminderMinuteLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
    message.setPageContext(pageContext);
    message.setParent(null);
    message.setKey("GLOBAL.DateTime.Time.MM");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(message);
    return false;
  }

  /**
   * Writes the TrialUserReminder.RemindUser text that comes before the reminder option select.
   */
  private boolean writeRemindUserLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
    message.setPageContext(pageContext);
    message.setParent(null);
    message.setKey("jsp.system.config.job.jsp.TrialUserReminder.RemindUser");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(message);
    return false;
  }

  /**
   * Option with the value 90 and the text 90, with no percent sign, under the reminder select
   * passed as parent. It uses the same body push and pop sequence as the quota options.
   */
  private boolean writeReminderOption90(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OptionTag option = (OptionTag) optionTagPool.get(OptionTag.class);
    option.setPageContext(pageContext);
    option.setParent((Tag) parent);
    option.setValue("90");
    int evalOption = option.doStartTag();
    if (evalOption != Tag.SKIP_BODY) {
      if (evalOption != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        option.setBodyContent((BodyContent) out);
        option.doInitBody();
      }
      do {
        out.write("90");
        int evalDoAfterBody = option.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalOption != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (option.doEndTag() == Tag.SKIP_PAGE)
      return true;
    optionTagPool.reuse(option);
    return false;
  }

  /**
   * Reminder option with the value and text 75.
   */
  private boolean writeReminderOption75(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OptionTag option = (OptionTag) optionTagPool.get(OptionTag.class);
    option.setPageContext(pageContext);
    option.setParent((Tag) parent);
    option.setValue("75");
    int evalOption = option.doStartTag();
    if (evalOption != Tag.SKIP_BODY) {
      if (evalOption != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        option.setBodyContent((BodyContent) out);
        option.doInitBody();
      }
      do {
        out.write("75");
        int evalDoAfterBody = option.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalOption != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (option.doEndTag() == Tag.SKIP_PAGE)
      return true;
    optionTagPool.reuse(option);
    return false;
  }

  /**
   * Reminder option with the value and text 60.
   */
  private boolean writeReminderOption60(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OptionTag option = (OptionTag) optionTagPool.get(OptionTag.class);
    option.setPageContext(pageContext);
    option.setParent((Tag) parent);
    option.setValue("60");
    int evalOption = option.doStartTag();
    if (evalOption != Tag.SKIP_BODY) {
      if (evalOption != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        option.setBodyContent((BodyContent) out);
        option.doInitBody();
      }
      do {
        out.write("60");
        int evalDoAfterBody = option.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalOption != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (option.doEndTag() == Tag.SKIP_PAGE)
      return true;
    optionTagPool.reuse(option);
    return false;
  }

  /**
   * Reminder option with the value and text 45.
   */
  private boolean writeReminderOption45(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OptionTag option = (OptionTag) optionTagPool.get(OptionTag.class);
    option.setPageContext(pageContext);
    option.setParent((Tag) parent);
    option.setValue("45");
    int evalOption = option.doStartTag();
    if (evalOption != Tag.SKIP_BODY) {
      if (evalOption != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        option.setBodyContent((BodyContent) out);
        option.doInitBody();
      }
      do {
        out.write("45");
        int evalDoAfterBody = option.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalOption != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (option.doEndTag() == Tag.SKIP_PAGE)
      return true;
    optionTagPool.reuse(option);
    return false;
  }

  /**
   * Reminder option with the value and text 30. The step between options changes from 15 to 5
   * after this one.
   */
  private boolean writeReminderOption30(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OptionTag option = (OptionTag) optionTagPool.get(OptionTag.class);
    option.setPageContext(pageContext);
    option.setParent((Tag) parent);
    option.setValue("30");
    int evalOption = option.doStartTag();
    if (evalOption != Tag.SKIP_BODY) {
      if (evalOption != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        option.setBodyContent((BodyContent) out);
        option.doInitBody();
      }
      do {
        out.write("30");
        int evalDoAfterBody = option.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalOption != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (option.doEndTag() == Tag.SKIP_PAGE)
      return true;
    optionTagPool.reuse(option);
    return false;
  }

  /**
   * Reminder option with the value and text 25.
   */
  private boolean writeReminderOption25(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OptionTag option = (OptionTag) optionTagPool.get(OptionTag.class);
    option.setPageContext(pageContext);
    option.setParent((Tag) parent);
    option.setValue("25");
    int evalOption = option.doStartTag();
    if (evalOption != Tag.SKIP_BODY) {
      if (evalOption != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        option.setBodyContent((BodyContent) out);
        option.doInitBody();
      }
      do {
        out.write("25");
        int evalDoAfterBody = option.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalOption != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (option.doEndTag() == Tag.SKIP_PAGE)
      return true;
    optionTagPool.reuse(option);
    return false;
  }

  /**
   * Reminder option with the value and text 20, the lowest reminder choice.
   */
  private boolean writeReminderOption20(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OptionTag option = (OptionTag) optionTagPool.get(OptionTag.class);
    option.setPageContext(pageContext);
    option.setParent((Tag) parent);
    option.setValue("20");
    int evalOption = option.doStartTag();
    if (evalOption != Tag.SKIP_BODY) {
      if (evalOption != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        option.setBodyContent((BodyContent) out);
        option.doInitBody();
      }
      do {
        out.write("20");
        int evalDoAfterBody = option.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalOption != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (option.doEndTag() == Tag.SKIP_PAGE)
      return true;
    optionTagPool.reuse(option);
    return false;
  }

  /**
   * Writes the TrialUserReminder.DaysAfterRegistration text after the reminder select, the last
   * output of the page before the closing markup.
   */
  private boolean writeDaysAfterRegistrationLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
    message.setPageContext(pageContext);
    message.setParent(null);
    message.setKey("jsp.system.config.job.jsp.TrialUserReminder.DaysAfterRegistration");
    message.doStartTag();
    if (message.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(message);
    return false;
  }
}
