/*
 * Renders a user's backup job summary page as HTML. It reads a ShowBackupReportForm stored under
 * the name showBackupReportForm and writes a form that posts back to /user/showBackupReport. The
 * form holds three drop-down lists (backup set, job date, job time) followed by the job status,
 * start and end times and two statistics tables. _jspService drives all output in document order.
 * Each private _jspx_meth_ helper borrows one tag handler from a pool, runs it under its parent
 * tag and returns true only when the page must stop. _jspInit must create the thirteen pools
 * before any request is served, and _jspDestroy releases them.
 */
package jsp.jsp.user.admin;

import com.ixdaria.obs.www.Resource;
import com.ixdaria.obs.www.user.bean.ShowBackupReportForm;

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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.nested.logic.NestedNotPresentTag;
import org.apache.struts.taglib.nested.logic.NestedPresentTag;

/**
 * HttpJspBase maps the servlet lifecycle onto _jspInit, _jspService and _jspDestroy, and
 * JspSourceDependent adds getDependants. Each request's state stays in local variables and the
 * PageContext. Instance fields hold only the tag handler pools, which are built once and read by
 * every request.
 */
public final class backupReport_jsp
  extends HttpJspBase implements JspSourceDependent
{

  /**
   * Holds the four tag library descriptor paths added by the static block, which runs once when
   * the class is loaded. The initial capacity of 4 matches the number of entries, so the Vector
   * never grows.
   */
  private static Vector dependantPaths = new Vector(4);
  static {
    // Insertion order is the order getDependants reports. Adding or removing a taglib on this page
    // means changing this list.
    dependantPaths.add( "/WEB-INF/tlds/struts-bean.tld" );
    dependantPaths.add( "/WEB-INF/tlds/struts-html.tld" );
    dependantPaths.add( "/WEB-INF/tlds/struts-logic.tld" );
    dependantPaths.add( "/WEB-INF/tlds/struts-nested.tld" );
  }

  /**
   * Returns the static Vector itself rather than a new list, so every caller receives the same
   * object. Anything that changes the returned list changes it for all later calls too.
   */
  public List getDependants() {
    return dependantPaths;
 }

  /**
   * Each pool serves one tag class with one fixed set of attributes, which the field name spells
   * out after the prefix. This pool holds DefineTag handlers configured with id, name and type. A
   * handler is taken with get, configured, run, and handed back with reuse only after doEndTag
   * completes.
   */
  private TagHandlerPool _jspx_tagPool_bean_define_type_name_id;
  /**
   * Pool for the HtmlTag that wraps the whole document with locale enabled. A single handler from
   * it is used per request.
   */
  private TagHandlerPool _jspx_tagPool_html_html_locale;
  /**
   * Pool for the FormTag that carries only an action. It is the parent of every hidden, message,
   * write, select and present tag on the page.
   */
  private TagHandlerPool _jspx_tagPool_html_form_action;
  /**
   * Pool for HiddenTag handlers that set only property. Both hidden fields draw from it one after
   * the other, so the first handler can be reused for the second.
   */
  private TagHandlerPool _jspx_tagPool_html_hidden_property;
  /**
   * Pool for MessageTag handlers that set only a key. It serves every label, colon, unit and
   * footnote text in the page, in sequence.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key;
  /**
   * A single pool shared by all three SelectTag handlers, because they set the same attributes:
   * property, size and onchange. Each select returns its handler before the next select takes one.
   */
  private TagHandlerPool _jspx_tagPool_html_select_size_property_onchange;
  /**
   * DefineTag pool for handlers that set id, name and property but not scope. It is kept apart
   * from the scoped pool because a handler is reused only with an identical attribute set.
   */
  private TagHandlerPool _jspx_tagPool_bean_define_property_name_id;
  /**
   * Pool for OptionsTag handlers that set collection, property and labelProperty. It serves the
   * three option lists inside the three selects.
   */
  private TagHandlerPool _jspx_tagPool_html_options_property_labelProperty_collection;
  /**
   * DefineTag pool for handlers that also set scope to page. The date and time lists use it, but
   * the backup-set list uses the unscoped pool above.
   */
  private TagHandlerPool _jspx_tagPool_bean_define_scope_property_name_id;
  /**
   * Pool for WriteTag handlers that set name and property. It serves every value printed from
   * showBackupReportForm.
   */
  private TagHandlerPool _jspx_tagPool_bean_write_property_name;
  /**
   * Pool for the NestedPresentTag that tests backupSetID before the detailed-report link is
   * rendered.
   */
  private TagHandlerPool _jspx_tagPool_nested_present_property;
  /**
   * Pool for the LinkTag with page, name and target set. It builds the link to the full report in
   * a new window.
   */
  private TagHandlerPool _jspx_tagPool_html_link_target_page_name;
  /**
   * Pool for the NestedNotPresentTag that shows the report image without a link when backupSetID
   * is absent.
   */
  private TagHandlerPool _jspx_tagPool_nested_notPresent_property;

  /**
   * Creates every pool from the servlet config. _jspService dereferences these fields without null
   * checks, so this must complete before the first request. Any pool added as a field must also be
   * created here and released in _jspDestroy.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_html_locale = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_size_property_onchange = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_property_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_options_property_labelProperty_collection = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_scope_property_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_present_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_target_page_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_notPresent_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool, which lets the tag handlers still pooled be released too. No request may
   * run after this, because the pools would then hold no usable handlers.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_name_id.release();
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_hidden_property.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_select_size_property_onchange.release();
    _jspx_tagPool_bean_define_property_name_id.release();
    _jspx_tagPool_html_options_property_labelProperty_collection.release();
    _jspx_tagPool_bean_define_scope_property_name_id.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_nested_present_property.release();
    _jspx_tagPool_html_link_target_page_name.release();
    _jspx_tagPool_nested_notPresent_property.release();
  }

  /**
   * Builds the whole page for one request. All output passes through a JspWriter that may be
   * temporarily replaced by a body buffer while a body tag collects its content. Any tag returning
   * SKIP_PAGE from doEndTag ends rendering at once. Helpers report that by returning true, which
   * this method turns into a plain return. The finally block still releases the page context on
   * every exit path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got before an
    // exception.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Sets the type and UTF-8 charset before the page context obtains a writer, so the charset
      // governs every character written below.
      response.setContentType("text/html; charset=utf-8");
      // The arguments are: no error page URL, a session is needed (true), an 8192-character
      // buffer, and autoflush on. With the buffer, headers added shortly afterwards still reach
      // the client, because only a few short literals are written before them.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned whenever a body tag pushes or pops a buffer, so it always points at the
      // writer that should receive the next text.
      out = pageContext.getOut();
      // Keeps the top-level page writer. The catch block restores out from here, because an
      // exception can leave out pointing at a nested body buffer.
      _jspx_out = out;

      out.write("  \r\n  \r\n  \r\n  \r\n  \r\n  \r\n  \r\n\r\n ");
      out.write("\r\n \r\n ");
      out.write(" \r\n ");

  // These caching headers are added while all earlier output still sits in the 8192-character
  // buffer, so the response has not been committed. addHeader appends values rather than replacing
  // headers that already exist.
  response.addHeader("Pragma", "No-cache");
  response.addHeader("Cache-Control", "no-cache");
  response.addHeader("Expires", "1");
 
      out.write(" \r\n   \r\n  \r\n  \r\n ");
      // Copies the bean named showBackupReportForm to a scripting-visible id of the same name,
      // with its declared type given as the form class. No scope is set, so the lookup is not
      // limited to one scope.
      DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_type_name_id.get(DefineTag.class);
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("showBackupReportForm");
      _jspx_th_bean_define_1.setName("showBackupReportForm");
      _jspx_th_bean_define_1.setType("com.ixdaria.obs.www.user.bean.ShowBackupReportForm");
      // The doStartTag result is stored but never tested. Whether rendering continues depends only
      // on doEndTag on the next line.
      int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
      // On SKIP_PAGE the method returns before reuse, so the handler is not put back in the pool
      // for that request.
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) return;
      // Hands the handler back only after doEndTag, because a pooled handler must not be in use by
      // two tags at once.
      _jspx_tagPool_bean_define_type_name_id.reuse(_jspx_th_bean_define_1);
      ShowBackupReportForm showBackupReportForm = null;
      // findAttribute searches page, request, session and application scope in that order. If
      // nothing is found this stays null, and the later getStatusColor and getBackupSetID calls
      // throw. The catch block then passes that exception to handlePageException.
      showBackupReportForm = (ShowBackupReportForm) pageContext.findAttribute("showBackupReportForm");
      out.write(" \r\n  \r\n ");
      // HtmlTag wraps everything up to the closing body in its start and end output. Its parent is
      // null because it is the outermost tag on the page.
      HtmlTag _jspx_th_html_html_1 = (HtmlTag) _jspx_tagPool_html_html_locale.get(HtmlTag.class);
      _jspx_th_html_html_1.setPageContext(pageContext);
      _jspx_th_html_html_1.setParent(null);
      _jspx_th_html_html_1.setLocale(true);
      int _jspx_eval_html_html_1 = _jspx_th_html_html_1.doStartTag();
      // The body is written only when doStartTag does not return SKIP_BODY. The do-while repeats
      // it as long as doAfterBody returns EVAL_BODY_AGAIN, and the same pattern governs every body
      // tag below.
      if (_jspx_eval_html_html_1 != Tag.SKIP_BODY) {
        do {
          out.write(" \r\n <head> \r\n <title>Backup Job Summary</title> \r\n <meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\"> \r\n <meta http-equiv=\"Content-Language\" content=\"");
          // Fills the Content-Language meta value from Resource.getLocaleName for this request.
          // The same call later picks the localized image file name.
          out.print(Resource.getLocaleName(request));
          out.write("\"> \r\n ");
 out.write(" \r\n<link rel=stylesheet type=\"text/css\" href=\"/obs/www/getCSS.do\">\r\n<script language=\"JavaScript\" src=\"/obs/jsp/lib/common.js\"></script> \r\n </head> \r\n <body class=\"userbody\"> \r\n <div align=\"center\"> \r\n ");
          // The form posts to /user/showBackupReport. The hidden and select tags nested in it get
          // their current values from the form bean that Struts links to this action, so their
          // parent must be this handler.
          FormTag _jspx_th_html_form_1 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
          _jspx_th_html_form_1.setPageContext(pageContext);
          _jspx_th_html_form_1.setParent(_jspx_th_html_html_1);
          _jspx_th_html_form_1.setAction("/user/showBackupReport");
          int _jspx_eval_html_form_1 = _jspx_th_html_form_1.doStartTag();
          if (_jspx_eval_html_form_1 != Tag.SKIP_BODY) {
            do {
              out.write(" \r\n ");
              // Writes the updateBackupSet hidden field. The onchange script of each select writes
              // 'true' or 'false' into it before submitting, and the next request reads that value
              // back through the form.
              if (_jspx_meth_html_hidden_1(_jspx_th_html_form_1, pageContext))
                return;
              out.write("\r\n ");
              // Writes the updateYearMonthDay hidden field, which the date and time lists set
              // before submitting. The backup-set list never writes to it, so after that list
              // changes the field is sent with its rendered value.
              if (_jspx_meth_html_hidden_2(_jspx_th_html_form_1, pageContext))
                return;
              out.write("\r\n <table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"> \r\n <tr> \r\n <td width=\"100%\" class=\"report_outline\"> \r\n <table border=\"0\" cellspacing=\"1\" cellpadding=\"3\" width=\"100%\"> \r\n <tr> \r\n <td class=\"report_titlebar\"> \r\n\r\n <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\"> \r\n <tr> \r\n <td class=\"report_titlebar\" style=\"padding-right: 1mm\">");
              // Writes the backup-set label followed by a space and the localized colon text. The
              // label and colon live under separate message keys, so word order and colon style
              // can be localized apart.
              if (_jspx_meth_bean_message_1(_jspx_th_html_form_1, pageContext))
                return;
              out.write(' ');
              if (_jspx_meth_bean_message_2(_jspx_th_html_form_1, pageContext))
                return;
              out.write("</td> \r\n <td> \r\n ");
              // Renders the backup-set drop-down bound to backupSetID with size 1. Its script sets
              // updateBackupSet to 'true' and submits the form. Because the script never touches
              // updateYearMonthDay, that field is submitted with whatever value it was rendered
              // with.
              SelectTag _jspx_th_html_select_1 = (SelectTag) _jspx_tagPool_html_select_size_property_onchange.get(SelectTag.class);
              _jspx_th_html_select_1.setPageContext(pageContext);
              _jspx_th_html_select_1.setParent(_jspx_th_html_form_1);
              _jspx_th_html_select_1.setProperty("backupSetID");
              _jspx_th_html_select_1.setSize("1");
              _jspx_th_html_select_1.setOnchange("this.form.updateBackupSet.value='true'; this.form.submit()");
              int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
              if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
                // When doStartTag returns a buffered result instead of EVAL_BODY_INCLUDE, a
                // BodyContent is pushed and out now writes into it. The select receives that
                // buffer before doInitBody, so its options can be collected before anything
                // reaches the page.
                if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_select_1.setBodyContent((BodyContent) out);
                  _jspx_th_html_select_1.doInitBody();
                }
                do {
                  out.write(" \r\n ");
                  // Defines backupSetList from the form property of that name. No scope is set, so
                  // Struts places it in page scope, where the OptionsTag inside this select finds
                  // it by name. The define must run before the options tag.
                  DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_tagPool_bean_define_property_name_id.get(DefineTag.class);
                  _jspx_th_bean_define_2.setPageContext(pageContext);
                  _jspx_th_bean_define_2.setParent(_jspx_th_html_select_1);
                  _jspx_th_bean_define_2.setId("backupSetList");
                  _jspx_th_bean_define_2.setName("showBackupReportForm");
                  _jspx_th_bean_define_2.setProperty("backupSetList");
                  int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
                  if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) return;
                  _jspx_tagPool_bean_define_property_name_id.reuse(_jspx_th_bean_define_2);
                  Object backupSetList = null;
                  // The OptionsTag finds the collection through its collection attribute name, not
                  // through this local variable.
                  backupSetList = pageContext.findAttribute("backupSetList");
                  out.write(" \r\n ");
                  // Emits one option per element of backupSetList. A true return means SKIP_PAGE,
                  // and rendering stops before the body buffer is popped.
                  if (_jspx_meth_html_options_1(_jspx_th_html_select_1, pageContext))
                    return;
                  out.write(" \r\n ");
                  // The loop repeats the select body only while doAfterBody returns
                  // EVAL_BODY_AGAIN. Any other value leaves the loop after one pass.
                  int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Pops the buffer pushed above so out returns to the enclosing writer. Without
                // this, all later page text would go into the select's body buffer.
                if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              // The select writes its closing markup in doEndTag, after its options have been
              // gathered.
              if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) return;
              _jspx_tagPool_html_select_size_property_onchange.reuse(_jspx_th_html_select_1);
              // The job label and its colon come from separate message keys, the same way as the
              // backup-set label.
              out.write(" \r\n </td> \r\n <td class=\"report_titlebar\" style=\"padding-left: 5mm; padding-right: 1mm\">");
              if (_jspx_meth_bean_message_4(_jspx_th_html_form_1, pageContext))
                return;
              out.write(' ');
              if (_jspx_meth_bean_message_5(_jspx_th_html_form_1, pageContext))
                return;
              out.write("</td>       \r\n <td> \r\n ");
              // Date drop-down bound to backupJobYearMonthDay. Its script sets
              // updateBackupSet='false' and updateYearMonthDay='true' before submitting. Changing
              // the date therefore sends the pair false/true, while changing the time list sends
              // false/false.
              SelectTag _jspx_th_html_select_2 = (SelectTag) _jspx_tagPool_html_select_size_property_onchange.get(SelectTag.class);
              _jspx_th_html_select_2.setPageContext(pageContext);
              _jspx_th_html_select_2.setParent(_jspx_th_html_form_1);
              _jspx_th_html_select_2.setProperty("backupJobYearMonthDay");
              _jspx_th_html_select_2.setSize("1");
              _jspx_th_html_select_2.setOnchange("this.form.updateBackupSet.value='false'; this.form.updateYearMonthDay.value='true'; this.form.submit()");
              int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
              if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_select_2.setBodyContent((BodyContent) out);
                  _jspx_th_html_select_2.doInitBody();
                }
                do {
                  out.write(" \r\n ");
                  // Defines backupJobListYearMonthDay from the form with an explicit page scope.
                  // The scope attribute is why this handler comes from a different pool than the
                  // backup-set define.
                  DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_tagPool_bean_define_scope_property_name_id.get(DefineTag.class);
                  _jspx_th_bean_define_3.setPageContext(pageContext);
                  _jspx_th_bean_define_3.setParent(_jspx_th_html_select_2);
                  _jspx_th_bean_define_3.setId("backupJobListYearMonthDay");
                  _jspx_th_bean_define_3.setName("showBackupReportForm");
                  _jspx_th_bean_define_3.setProperty("backupJobListYearMonthDay");
                  // Page scope limits the defined list to this request's page context, so it does
                  // not outlive the rendering.
                  _jspx_th_bean_define_3.setScope("page");
                  int _jspx_eval_bean_define_3 = _jspx_th_bean_define_3.doStartTag();
                  if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) return;
                  _jspx_tagPool_bean_define_scope_property_name_id.reuse(_jspx_th_bean_define_3);
                  Object backupJobListYearMonthDay = null;
                  backupJobListYearMonthDay = pageContext.findAttribute("backupJobListYearMonthDay");
                  out.write(" \r\n ");
                  // Writes a carriage return, a line feed and a space as single characters. This
                  // only changes whitespace in the HTML inside the select's body.
                  out.write(13);
                  out.write(10);
                  out.write(' ');
                  // Emits the date options from backupJobListYearMonthDay, using each element's id
                  // as the option value and its name as the label.
                  if (_jspx_meth_html_options_2(_jspx_th_html_select_2, pageContext))
                    return;
                  out.write(" \r\n ");
                  int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE) return;
              _jspx_tagPool_html_select_size_property_onchange.reuse(_jspx_th_html_select_2);
              out.write(" \r\n </td> \r\n <td class=\"report_titlebar\">&nbsp;</td>\r\n <td> \r\n ");
              // Time drop-down bound to backupJobHourMinuteSecond. Its script sets both hidden
              // flags to 'false', which separates a time change from a date change (false/true)
              // and a set change (updateBackupSet true).
              SelectTag _jspx_th_html_select_3 = (SelectTag) _jspx_tagPool_html_select_size_property_onchange.get(SelectTag.class);
              _jspx_th_html_select_3.setPageContext(pageContext);
              _jspx_th_html_select_3.setParent(_jspx_th_html_form_1);
              _jspx_th_html_select_3.setProperty("backupJobHourMinuteSecond");
              _jspx_th_html_select_3.setSize("1");
              _jspx_th_html_select_3.setOnchange("this.form.updateBackupSet.value='false'; this.form.updateYearMonthDay.value='false'; this.form.submit()");
              int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
              if (_jspx_eval_html_select_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_3 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_select_3.setBodyContent((BodyContent) out);
                  _jspx_th_html_select_3.doInitBody();
                }
                do {
                  out.write(" \r\n ");
                  // Defines backupJobListHourMinuteSecond in page scope, reusing the scoped define
                  // pool that the date list's define just gave back.
                  DefineTag _jspx_th_bean_define_4 = (DefineTag) _jspx_tagPool_bean_define_scope_property_name_id.get(DefineTag.class);
                  _jspx_th_bean_define_4.setPageContext(pageContext);
                  _jspx_th_bean_define_4.setParent(_jspx_th_html_select_3);
                  _jspx_th_bean_define_4.setId("backupJobListHourMinuteSecond");
                  _jspx_th_bean_define_4.setName("showBackupReportForm");
                  _jspx_th_bean_define_4.setProperty("backupJobListHourMinuteSecond");
                  _jspx_th_bean_define_4.setScope("page");
                  int _jspx_eval_bean_define_4 = _jspx_th_bean_define_4.doStartTag();
                  if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE) return;
                  _jspx_tagPool_bean_define_scope_property_name_id.reuse(_jspx_th_bean_define_4);
                  Object backupJobListHourMinuteSecond = null;
                  backupJobListHourMinuteSecond = pageContext.findAttribute("backupJobListHourMinuteSecond");
                  out.write(" \r\n ");
                  // Fills the time drop-down from backupJobListHourMinuteSecond, after the define
                  // above has stored it in page scope.
                  if (_jspx_meth_html_options_3(_jspx_th_html_select_3, pageContext))
                    return;
                  out.write(" \r\n ");
                  int evalDoAfterBody = _jspx_th_html_select_3.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Same pop rule as the other selects: it applies only when the body was buffered,
                // which keeps pushBody and popBody paired.
                if (_jspx_eval_html_select_3 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_html_select_3.doEndTag() == Tag.SKIP_PAGE) return;
              _jspx_tagPool_html_select_size_property_onchange.reuse(_jspx_th_html_select_3);
              // Starts the subtitle block. Its table rows show the job status and the backup time
              // range.
              out.write(" \r\n </td> \r\n </tr> \r\n </table> \r\n\r\n </td> \r\n </tr> \r\n <tr> \r\n <td width=\"100%\" class=\"report_subtitlebar\"> \r\n\r\n <table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\"> \r\n <tr> \r\n <td width=\"99%\"> \r\n <table border=\"0\" cellspacing=\"1\"> \r\n <tr> \r\n <td class=\"report_subtitlebarfield\">");
              // Status label followed by a bold colon. The status value itself is printed directly
              // from the form rather than through a tag.
              if (_jspx_meth_bean_message_7(_jspx_th_html_form_1, pageContext))
                return;
              out.write("</td> \r\n <td class=\"report_subtitlebarfield\" style=\"padding-left: 1mm; padding-right: 1mm\"><b>");
              if (_jspx_meth_bean_message_8(_jspx_th_html_form_1, pageContext))
                return;
              out.write("</b></td> \r\n <td class=\"report_subtitlebar\" style=\"white-space:nowrap;\">\r\n ");
              out.write(13);
              out.write(10);
              out.write(' ');
              out.write(13);
              out.write(10);
              out.write(' ');
              out.write("\r\n <b><font color=\"");
              // Prints getStatusColor into the font color attribute and getStatus as its text.
              // out.print writes String.valueOf of each value, so a null prints as null. Neither
              // value gets the HTML filtering that bean:write applies by default.
              out.print(showBackupReportForm.getStatusColor());
              out.write('"');
              out.write('>');
              out.print(showBackupReportForm.getStatus());
              out.write("</font></b>\r\n </td> \r\n </tr> \r\n <tr> \r\n <td class=\"report_subtitlebarfield\">");
              // Backup-time label and colon, followed by the start and end times separated by a
              // spaced hyphen.
              if (_jspx_meth_bean_message_9(_jspx_th_html_form_1, pageContext))
                return;
              out.write("</td> \r\n <td class=\"report_subtitlebarfield\" style=\"padding-left: 1mm; padding-right: 1mm\" valign=\"top\"><b>");
              if (_jspx_meth_bean_message_10(_jspx_th_html_form_1, pageContext))
                return;
              out.write("</b></td> \r\n <td class=\"report_subtitlebar\" style=\"white-space:nowrap;\" valign=\"top\"> ");
              // Prints startTime, then " - " is written, then endTime.
              if (_jspx_meth_bean_write_1(_jspx_th_html_form_1, pageContext))
                return;
              out.write(' ');
              out.write('-');
              out.write(' ');
              if (_jspx_meth_bean_write_2(_jspx_th_html_form_1, pageContext))
                return;
              out.write("</td>    \r\n </tr> \r\n </table> \r\n </td> \r\n ");

	// Builds the query parameters for the full-report link: key set takes getBackupSetID and key
	// job takes getBackupJob. It is stored as the page-scope attribute param, which the LinkTag
	// reads through its name attribute. It must be stored before that tag runs. For example, set X
	// and job Y give a link ending in ?set=X&job=Y, with the values URL-encoded.
	Map paramMap = new HashMap();
	paramMap.put("set", showBackupReportForm.getBackupSetID());
	paramMap.put("job", showBackupReportForm.getBackupJob());
	pageContext.setAttribute("param", paramMap, PageContext.PAGE_SCOPE);
 
              out.write(" \r\n <td width=\"1%\">");
              // The body runs only when the backupSetID property is present on the bean the nested
              // tags resolve against. The NestedNotPresentTag below applies the opposite test to
              // the same property, so the report image appears either inside the link or without
              // one.
              NestedPresentTag _jspx_th_nested_present_1 = (NestedPresentTag) _jspx_tagPool_nested_present_property.get(NestedPresentTag.class);
              _jspx_th_nested_present_1.setPageContext(pageContext);
              _jspx_th_nested_present_1.setParent(_jspx_th_html_form_1);
              _jspx_th_nested_present_1.setProperty("backupSetID");
              int _jspx_eval_nested_present_1 = _jspx_th_nested_present_1.doStartTag();
              if (_jspx_eval_nested_present_1 != Tag.SKIP_BODY) {
                do {
                  // Links to /user/showBackupReportFull.do with target _blank, so the full report
                  // opens in a new browser window. Parameters come from the map stored as param.
                  LinkTag _jspx_th_html_link_1 = (LinkTag) _jspx_tagPool_html_link_target_page_name.get(LinkTag.class);
                  _jspx_th_html_link_1.setPageContext(pageContext);
                  _jspx_th_html_link_1.setParent(_jspx_th_nested_present_1);
                  _jspx_th_html_link_1.setPage("/user/showBackupReportFull.do");
                  _jspx_th_html_link_1.setName("param");
                  _jspx_th_html_link_1.setTarget("_blank");
                  int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
                  if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
                    // When the link tag buffers its body, the image markup is collected and
                    // written inside the anchor by doEndTag.
                    if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_html_link_1.setBodyContent((BodyContent) out);
                      _jspx_th_html_link_1.doInitBody();
                    }
                    do {
                      out.write(" \r\n <img border=\"0\" src=\"/obs/jsp/images/dreport");
                      // Adds an underscore and the locale name to the image file name. If
                      // getLocaleName returned en, the source would be
                      // /obs/jsp/images/dreport_en.gif.
                      out.print( "_" + Resource.getLocaleName(request) );
                      out.write(".gif\" hspace=\"3\" vspace=\"2\" width=\"188\" height=\"37\">");
                      int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // The buffer is popped only if one was pushed, which returns out to the writer
                    // of the present tag's body.
                    if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) return;
                  _jspx_tagPool_html_link_target_page_name.reuse(_jspx_th_html_link_1);
                  // The present tag's body is not buffered. Its loop ends after one pass unless
                  // doAfterBody asks for EVAL_BODY_AGAIN.
                  int evalDoAfterBody = _jspx_th_nested_present_1.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_nested_present_1.doEndTag() == Tag.SKIP_PAGE) return;
              _jspx_tagPool_nested_present_property.reuse(_jspx_th_nested_present_1);
              // Renders the same image without a link when backupSetID is absent, so there are no
              // set and job parameters to link to.
              NestedNotPresentTag _jspx_th_nested_notPresent_1 = (NestedNotPresentTag) _jspx_tagPool_nested_notPresent_property.get(NestedNotPresentTag.class);
              _jspx_th_nested_notPresent_1.setPageContext(pageContext);
              _jspx_th_nested_notPresent_1.setParent(_jspx_th_html_form_1);
              _jspx_th_nested_notPresent_1.setProperty("backupSetID");
              int _jspx_eval_nested_notPresent_1 = _jspx_th_nested_notPresent_1.doStartTag();
              if (_jspx_eval_nested_notPresent_1 != Tag.SKIP_BODY) {
                do {
                  // Same locale-based image name as inside the link.
                  out.write("<img border=\"0\" src=\"/obs/jsp/images/dreport");
                  out.print( "_" + Resource.getLocaleName(request) );
                  out.write(".gif\" hspace=\"3\" vspace=\"2\" width=\"188\" height=\"37\">");
                  int evalDoAfterBody = _jspx_th_nested_notPresent_1.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_nested_notPresent_1.doEndTag() == Tag.SKIP_PAGE) return;
              _jspx_tagPool_nested_notPresent_property.reuse(_jspx_th_nested_notPresent_1);
              // Opens the job statistics table. Each row below writes a label with a trailing
              // asterisk, then a count, then the size in brackets followed by the bytes label. The
              // asterisk points to the footnote written after the table.
              out.write("</td> \r\n </tr> \r\n </table> \r\n </td> \r\n </tr> \r\n </table> \r\n\r\n </td> \r\n </tr> \r\n <tr> \r\n <td width=\"100%\" class=\"report_content\"> \r\n\r\n <table border=\"0\" width=\"100%\" cellspacing=\"5\" cellpadding=\"0\"> \r\n <tr> \r\n <td valign=\"top\" align=\"center\"> \r\n <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\"> \r\n <tr> \r\n <td class=\"statable_outline\"> \r\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"1\" width=\"100%\"> \r\n <tr> \r\n <td class=\"statable_field\" colspan=\"2\" style=\"padding-left: 1mm; padding-right: 1mm\"><b>");
              // Title row of the job statistics table, spanning both columns.
              if (_jspx_meth_bean_message_11(_jspx_th_html_form_1, pageContext))
                return;
              out.write("</b></td> \r\n </tr> \r\n <tr> \r\n <td class=\"statable_titlebar\" style=\"padding-left: 1mm; padding-right: 1mm\">");
              // New files row: newFileCount, then [ newFileSize Bytes ].
              if (_jspx_meth_bean_message_12(_jspx_th_html_form_1, pageContext))
                return;
              out.write("*</td> \r\n <td class=\"statable_value2\" style=\"padding-left: 1mm; padding-right: 1mm\">");
              if (_jspx_meth_bean_write_3(_jspx_th_html_form_1, pageContext))
                return;
              out.write(" \r\n [ ");
              if (_jspx_meth_bean_write_4(_jspx_th_html_form_1, pageContext))
                return;
              out.write(' ');
              if (_jspx_meth_bean_message_13(_jspx_th_html_form_1, pageContext))
                return;
              out.write(" ]</td> \r\n </tr> \r\n <tr> \r\n <td class=\"statable_titlebar\" style=\"padding-left: 1mm; padding-right: 1mm\">");
              // Updated files row: updateFileCount and updateFileSize.
              if (_jspx_meth_bean_message_14(_jspx_th_html_form_1, pageContext))
                return;
              out.write("*</td> \r\n <td class=\"statable_value2\" style=\"padding-left: 1mm; padding-right: 1mm\">");
              if (_jspx_meth_bean_write_5(_jspx_th_html_form_1, pageContext))
                return;
              out.write(" \r\n [ ");
              if (_jspx_meth_bean_write_6(_jspx_th_html_form_1, pageContext))
                return;
              out.write(' ');
              if (_jspx_meth_bean_message_15(_jspx_th_html_form_1, pageContext))
                return;
              out.write(" ]</td> \r\n </tr> \r\n <tr> \r\n <td class=\"statable_titlebar\" style=\"padding-left: 1mm; padding-right: 1mm\">");
              // Permission-updated row: updatePmtFileCount and updatePmtFileSize.
              if (_jspx_meth_bean_message_16(_jspx_th_html_form_1, pageContext))
                return;
              out.write("*</td> \r\n <td class=\"statable_value2\" style=\"padding-left: 1mm; padding-right: 1mm\">");
              if (_jspx_meth_bean_write_7(_jspx_th_html_form_1, pageContext))
                return;
              out.write(" \r\n [ ");
              if (_jspx_meth_bean_write_8(_jspx_th_html_form_1, pageContext))
                return;
              out.write(' ');
              if (_jspx_meth_bean_message_17(_jspx_th_html_form_1, pageContext))
                return;
              out.write(" ]</td> \r\n </tr> \r\n <tr> \r\n <td class=\"statable_titlebar\" style=\"padding-left: 1mm; padding-right: 1mm\">");
              // Deleted files row: deleteFileCount and deleteFileSize.
              if (_jspx_meth_bean_message_18(_jspx_th_html_form_1, pageContext))
                return;
              out.write("*</td> \r\n <td class=\"statable_value2\" style=\"padding-left: 1mm; padding-right: 1mm\">");
              if (_jspx_meth_bean_write_9(_jspx_th_html_form_1, pageContext))
                return;
              out.write(" \r\n [ ");
              if (_jspx_meth_bean_write_10(_jspx_th_html_form_1, pageContext))
                return;
              out.write(' ');
              if (_jspx_meth_bean_message_19(_jspx_th_html_form_1, pageContext))
                return;
              out.write(" ]</td> \r\n </tr> \r\n <tr> \r\n <td class=\"statable_titlebar\" style=\"padding-left: 1mm; padding-right: 1mm\">");
              // Moved files row: moveFileCount and moveFileSize.
              if (_jspx_meth_bean_message_20(_jspx_th_html_form_1, pageContext))
                return;
              out.write("*</td> \r\n <td class=\"statable_value2\" style=\"padding-left: 1mm; padding-right: 1mm\">");
              if (_jspx_meth_bean_write_11(_jspx_th_html_form_1, pageContext))
                return;
              out.write(" \r\n [ ");
              if (_jspx_meth_bean_write_12(_jspx_th_html_form_1, pageContext))
                return;
              out.write(' ');
              if (_jspx_meth_bean_message_21(_jspx_th_html_form_1, pageContext))
                return;
              out.write(" ]</td> \r\n </tr> \r\n <tr> \r\n <td class=\"statable_titlebar\" style=\"padding-left: 1mm; padding-right: 1mm\">");
              // Copied files row: copyFileCount and copyFileSize. It is the last row before the
              // footnote.
              if (_jspx_meth_bean_message_22(_jspx_th_html_form_1, pageContext))
                return;
              out.write("*</td> \r\n <td class=\"statable_value2\" style=\"padding-left: 1mm; padding-right: 1mm\">");
              if (_jspx_meth_bean_write_13(_jspx_th_html_form_1, pageContext))
                return;
              out.write(" \r\n [ ");
              if (_jspx_meth_bean_write_14(_jspx_th_html_form_1, pageContext))
                return;
              out.write(' ');
              if (_jspx_meth_bean_message_23(_jspx_th_html_form_1, pageContext))
                return;
              out.write(" ]</td> \r\n </tr> \r\n </table> \r\n </td> \r\n </tr> \r\n <tr> \r\n <td class=\"report_content\">* ");
              // Footnote for the single-asterisk rows: the GLOBAL.Label.Unit text, " = ", then
              // this page's Unit text.
              if (_jspx_meth_bean_message_24(_jspx_th_html_form_1, pageContext))
                return;
              out.write(' ');
              out.write('=');
              out.write(' ');
              if (_jspx_meth_bean_message_25(_jspx_th_html_form_1, pageContext))
                return;
              // Opens the user statistics table. Its area rows carry a double asterisk that points
              // to the second footnote.
              out.write("</td> \r\n </tr> \r\n </table> \r\n </td> \r\n <td valign=\"top\" align=\"center\"> \r\n <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\"> \r\n <tr> \r\n <td class=\"statable_outline\"> \r\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"1\" width=\"100%\"> \r\n <tr> \r\n <td class=\"statable_field\" colspan=\"2\" style=\"padding-left: 1mm; padding-right: 1mm\"><b>");
              if (_jspx_meth_bean_message_26(_jspx_th_html_form_1, pageContext))
                return;
              out.write("</td> \r\n </tr> \r\n <tr> \r\n <td class=\"statable_titlebar\" style=\"padding-left: 1mm; padding-right: 1mm\">");
              // Data area row: backupDataSize Bytes, a slash, then backupDataUncompressed Bytes.
              if (_jspx_meth_bean_message_27(_jspx_th_html_form_1, pageContext))
                return;
              out.write("**</td> \r\n ");
              out.write("\r\n <td class=\"statable_value2\" style=\"padding-left: 1mm; padding-right: 1mm\">");
              if (_jspx_meth_bean_write_15(_jspx_th_html_form_1, pageContext))
                return;
              out.write(' ');
              if (_jspx_meth_bean_message_28(_jspx_th_html_form_1, pageContext))
                return;
              out.write(' ');
              out.write('/');
              out.write(' ');
              if (_jspx_meth_bean_write_16(_jspx_th_html_form_1, pageContext))
                return;
              out.write(' ');
              if (_jspx_meth_bean_message_29(_jspx_th_html_form_1, pageContext))
                return;
              out.write("</td> \r\n </tr> \r\n <tr> \r\n <td class=\"statable_titlebar\" style=\"padding-left: 1mm; padding-right: 1mm\">");
              // Retention area row: retainDataSize Bytes, a slash, then retainDataUncompressed
              // Bytes.
              if (_jspx_meth_bean_message_30(_jspx_th_html_form_1, pageContext))
                return;
              out.write("**</td> \r\n <td class=\"statable_value2\" style=\"padding-left: 1mm; padding-right: 1mm\">");
              if (_jspx_meth_bean_write_17(_jspx_th_html_form_1, pageContext))
                return;
              out.write(' ');
              if (_jspx_meth_bean_message_31(_jspx_th_html_form_1, pageContext))
                return;
              out.write(' ');
              out.write('/');
              out.write(' ');
              if (_jspx_meth_bean_write_18(_jspx_th_html_form_1, pageContext))
                return;
              out.write(' ');
              if (_jspx_meth_bean_message_32(_jspx_th_html_form_1, pageContext))
                return;
              // A one-pixel stub image in a grey cell draws a separator line before the upload
              // total.
              out.write("</td> \r\n </tr> \r\n <tr> \r\n <td colspan=\"2\" bgcolor=\"#999999\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td> \r\n </tr> \r\n <tr> \r\n <td class=\"statable_titlebar\" style=\"padding-left: 1mm; padding-right: 1mm\">");
              // Total upload row: totalUploadSize followed by the bytes label.
              if (_jspx_meth_bean_message_33(_jspx_th_html_form_1, pageContext))
                return;
              out.write("</td> \r\n <td class=\"statable_value2\" style=\"padding-left: 1mm; padding-right: 1mm\">");
              if (_jspx_meth_bean_write_19(_jspx_th_html_form_1, pageContext))
                return;
              out.write(' ');
              if (_jspx_meth_bean_message_34(_jspx_th_html_form_1, pageContext))
                return;
              out.write("</td> \r\n </tr> \r\n <tr> \r\n <td colspan=\"2\" bgcolor=\"#999999\"> \r\n <img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td> \r\n </tr> \r\n <tr> \r\n <td class=\"statable_titlebar\" style=\"padding-left: 1mm; padding-right: 1mm\">");
              // Quota rows: backupQuota and then remainQuota, each followed by the bytes label.
              if (_jspx_meth_bean_message_35(_jspx_th_html_form_1, pageContext))
                return;
              out.write("</td> \r\n <td class=\"statable_value2\" style=\"padding-left: 1mm; padding-right: 1mm\">");
              if (_jspx_meth_bean_write_20(_jspx_th_html_form_1, pageContext))
                return;
              out.write(' ');
              if (_jspx_meth_bean_message_36(_jspx_th_html_form_1, pageContext))
                return;
              out.write("</td> \r\n </tr> \r\n <tr> \r\n <td class=\"statable_titlebar\" style=\"padding-left: 1mm; padding-right: 1mm\">");
              if (_jspx_meth_bean_message_37(_jspx_th_html_form_1, pageContext))
                return;
              out.write("</td> \r\n <td class=\"statable_value2\" style=\"padding-left: 1mm; padding-right: 1mm\">");
              if (_jspx_meth_bean_write_21(_jspx_th_html_form_1, pageContext))
                return;
              out.write(' ');
              if (_jspx_meth_bean_message_38(_jspx_th_html_form_1, pageContext))
                return;
              out.write("</td> \r\n </tr> \r\n </table> \r\n </td> \r\n </tr> \r\n <tr> \r\n <td class=\"report_content\">** ");
              // Footnote for the double-asterisk rows: the GLOBAL.Label.Unit text, " = ", then the
              // page's UserStatUnit text.
              if (_jspx_meth_bean_message_39(_jspx_th_html_form_1, pageContext))
                return;
              out.write(' ');
              out.write('=');
              out.write(' ');
              if (_jspx_meth_bean_message_40(_jspx_th_html_form_1, pageContext))
                return;
              // Closes the statistics tables and writes a one-pixel stub row with a blue
              // background as a divider line.
              out.write("</td> \r\n </tr>  \r\n </table> \r\n </td> \r\n </tr> \r\n </table> \r\n </td> \r\n </tr> \r\n <tr> \r\n <td width=\"100%\" bgcolor=\"#6699CC\"> \r\n <img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td> \r\n </tr> \r\n <tr> \r\n <td width=\"100%\"> \r\n ");
              out.write("  \r\n ");
              // Ends the form body loop. The form tag's doEndTag then writes the closing form
              // markup.
              int evalDoAfterBody = _jspx_th_html_form_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // Returning here on SKIP_PAGE leaves the html tag without its end processing, so its
          // closing output is never written.
          if (_jspx_th_html_form_1.doEndTag() == Tag.SKIP_PAGE) return;
          _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_1);
          // Closes the centred div and the body inside the html tag's body, before its end output.
          out.write(" \r\n </div> \r\n </body> \r\n ");
          int evalDoAfterBody = _jspx_th_html_html_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // HtmlTag writes its closing output in doEndTag, after the body has finished.
      if (_jspx_th_html_html_1.doEndTag() == Tag.SKIP_PAGE) return;
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_1);
      out.write(' ');
      out.write(13);
      out.write(10);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        // Restores the top-level writer, because out may still point at a nested body buffer when
        // the exception is thrown.
        out = _jspx_out;
        // Discards unflushed page output so the error handling does not start with a partial page.
        // A zero-size buffer has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException passes the throwable to the container's page error handling. It is
        // called only when the page context exists.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns on SKIP_PAGE, so the page context is
      // always given back to the factory that created it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the updateBackupSet hidden input inside the form, taking its value from the form bean
   * linked to the form tag. It returns true only when doEndTag returns SKIP_PAGE, and the caller
   * then stops rendering. Otherwise the handler goes back to the hidden-tag pool and false lets
   * the page continue.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    // The writer is fetched for the pattern but not used: the tag writes through the page context
    // itself.
    JspWriter out = pageContext.getOut();
    //  org.apache.struts.taglib.html.HiddenTag
    HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_property.get(HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(pageContext);
    _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    // The property name must match the field name that the select scripts assign through
    // this.form.updateBackupSet.
    _jspx_th_html_hidden_1.setProperty("updateBackupSet");
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Writes the updateYearMonthDay hidden input from the same pool. The hidden field above has
   * already returned its handler, so a single handler can serve both.
   */
  private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  org.apache.struts.taglib.html.HiddenTag
    HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) _jspx_tagPool_html_hidden_property.get(HiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(pageContext);
    _jspx_th_html_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    // Must match the this.form.updateYearMonthDay name used by the date and time lists' scripts.
    _jspx_th_html_hidden_2.setProperty("updateYearMonthDay");
    int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Writes the localized text for GLOBAL.BackupSet, looked up in the message resources for the
   * current locale. The form handler is passed as parent only for the tag hierarchy, since a
   * message tag reads nothing from the form.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_1.setKey("GLOBAL.BackupSet");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes the GLOBAL.Label.Colon text after the backup-set label. The colon is a separate key so
   * each locale can choose its own separator.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_2.setKey("GLOBAL.Label.Colon");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Fills the backup-set select with one option per element of the page attribute backupSetList.
   * Each element's id property becomes the option value and its name property the visible label.
   * For example, an element with id 7 and name Daily becomes an option with value 7 labelled
   * Daily. Struts marks as selected the option that matches the select's current backupSetID.
   */
  private boolean _jspx_meth_html_options_1(JspTag _jspx_th_html_select_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:options
    OptionsTag _jspx_th_html_options_1 = (OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection.get(OptionsTag.class);
    _jspx_th_html_options_1.setPageContext(pageContext);
    _jspx_th_html_options_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
    // Collection names a scoped attribute, not a form property, so the define tag must have stored
    // backupSetList first. Elements without getId or getName cannot be rendered.
    _jspx_th_html_options_1.setCollection("backupSetList");
    _jspx_th_html_options_1.setProperty("id");
    _jspx_th_html_options_1.setLabelProperty("name");
    int _jspx_eval_html_options_1 = _jspx_th_html_options_1.doStartTag();
    if (_jspx_th_html_options_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_1);
    return false;
  }

  /**
   * Writes the GLOBAL.BackupJob label shown before the date and time lists.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_4.setKey("GLOBAL.BackupJob");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Writes the colon that follows the backup-job label, using the same key as the backup-set
   * colon.
   */
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_5.setKey("GLOBAL.Label.Colon");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Fills the date select from the page attribute backupJobListYearMonthDay, using id as value and
   * name as label. The selected option is the one matching backupJobYearMonthDay on the form.
   */
  private boolean _jspx_meth_html_options_2(JspTag _jspx_th_html_select_2, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:options
    OptionsTag _jspx_th_html_options_2 = (OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection.get(OptionsTag.class);
    _jspx_th_html_options_2.setPageContext(pageContext);
    _jspx_th_html_options_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_2);
    _jspx_th_html_options_2.setCollection("backupJobListYearMonthDay");
    _jspx_th_html_options_2.setProperty("id");
    _jspx_th_html_options_2.setLabelProperty("name");
    int _jspx_eval_html_options_2 = _jspx_th_html_options_2.doStartTag();
    if (_jspx_th_html_options_2.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_2);
    return false;
  }

  /**
   * Fills the time select from backupJobListHourMinuteSecond with the same id/name mapping. The
   * current selection comes from backupJobHourMinuteSecond.
   */
  private boolean _jspx_meth_html_options_3(JspTag _jspx_th_html_select_3, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:options
    OptionsTag _jspx_th_html_options_3 = (OptionsTag) _jspx_tagPool_html_options_property_labelProperty_collection.get(OptionsTag.class);
    _jspx_th_html_options_3.setPageContext(pageContext);
    _jspx_th_html_options_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_3);
    _jspx_th_html_options_3.setCollection("backupJobListHourMinuteSecond");
    _jspx_th_html_options_3.setProperty("id");
    _jspx_th_html_options_3.setLabelProperty("name");
    int _jspx_eval_html_options_3 = _jspx_th_html_options_3.doStartTag();
    if (_jspx_th_html_options_3.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_html_options_property_labelProperty_collection.reuse(_jspx_th_html_options_3);
    return false;
  }

  /**
   * Writes the GLOBAL.BackupJob.Status label in the subtitle block, ahead of the colored status
   * value.
   */
  private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(pageContext);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_7.setKey("GLOBAL.BackupJob.Status");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Writes the colon after the status label. The caller wraps it in bold.
   */
  private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(pageContext);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_8.setKey("GLOBAL.Label.Colon");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Writes the GLOBAL.BackupJob.BackupTime label, which heads the start and end time row.
   */
  private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(pageContext);
    _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_9.setKey("GLOBAL.BackupJob.BackupTime");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Writes the colon after the backup-time label, which sits in a top-aligned cell.
   */
  private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(pageContext);
    _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_10.setKey("GLOBAL.Label.Colon");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Writes the startTime property of showBackupReportForm. WriteTag finds the bean by name across
   * scopes, reads the property through its getter and, by default, filters HTML characters in the
   * value.
   */
  private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(pageContext);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_write_1.setName("showBackupReportForm");
    _jspx_th_bean_write_1.setProperty("startTime");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Writes the endTime property after the " - " that the caller writes.
   */
  private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(pageContext);
    _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_write_2.setName("showBackupReportForm");
    _jspx_th_bean_write_2.setProperty("endTime");
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Writes this page's own BJobStatistics heading, which spans both columns of the first
   * statistics table.
   */
  private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_11.setKey("jsp.user.admin.backupReport.jsp.BJobStatistics");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Writes the GLOBAL.BackupJob.NewFiles label. The caller adds the asterisk that ties it to the
   * unit footnote.
   */
  private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(pageContext);
    _jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_12.setKey("GLOBAL.BackupJob.NewFiles");
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Writes newFileCount, the count column of the new-files row.
   */
  private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(pageContext);
    _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_write_3.setName("showBackupReportForm");
    _jspx_th_bean_write_3.setProperty("newFileCount");
    int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Writes newFileSize inside the brackets, before the bytes label.
   */
  private boolean _jspx_meth_bean_write_4(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_4 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_4.setPageContext(pageContext);
    _jspx_th_bean_write_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_write_4.setName("showBackupReportForm");
    _jspx_th_bean_write_4.setProperty("newFileSize");
    int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
    return false;
  }

  /**
   * Writes GLOBAL.Label.Bytes after the new-file size. The same key is used after every size on
   * the page.
   */
  private boolean _jspx_meth_bean_message_13(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(pageContext);
    _jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_13.setKey("GLOBAL.Label.Bytes");
    int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
    return false;
  }

  /**
   * Writes the GLOBAL.BackupJob.UpdatedFiles label for the second statistics row.
   */
  private boolean _jspx_meth_bean_message_14(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_14.setKey("GLOBAL.BackupJob.UpdatedFiles");
    int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * Writes updateFileCount for the updated-files row.
   */
  private boolean _jspx_meth_bean_write_5(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_5 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_5.setPageContext(pageContext);
    _jspx_th_bean_write_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_write_5.setName("showBackupReportForm");
    _jspx_th_bean_write_5.setProperty("updateFileCount");
    int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
    if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_5);
    return false;
  }

  /**
   * Writes updateFileSize inside the brackets of the updated-files row.
   */
  private boolean _jspx_meth_bean_write_6(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_6 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_6.setPageContext(pageContext);
    _jspx_th_bean_write_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_write_6.setName("showBackupReportForm");
    _jspx_th_bean_write_6.setProperty("updateFileSize");
    int _jspx_eval_bean_write_6 = _jspx_th_bean_write_6.doStartTag();
    if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_6);
    return false;
  }

  /**
   * Bytes label after the updated-file size.
   */
  private boolean _jspx_meth_bean_message_15(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_15.setPageContext(pageContext);
    _jspx_th_bean_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_15.setKey("GLOBAL.Label.Bytes");
    int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_15);
    return false;
  }

  /**
   * Writes the GLOBAL.BackupJob.PermissionUpdated label for the third statistics row.
   */
  private boolean _jspx_meth_bean_message_16(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_16.setPageContext(pageContext);
    _jspx_th_bean_message_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_16.setKey("GLOBAL.BackupJob.PermissionUpdated");
    int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_16);
    return false;
  }

  /**
   * Writes updatePmtFileCount for the permission-updated row.
   */
  private boolean _jspx_meth_bean_write_7(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_7 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_7.setPageContext(pageContext);
    _jspx_th_bean_write_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_write_7.setName("showBackupReportForm");
    _jspx_th_bean_write_7.setProperty("updatePmtFileCount");
    int _jspx_eval_bean_write_7 = _jspx_th_bean_write_7.doStartTag();
    if (_jspx_th_bean_write_7.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_7);
    return false;
  }

  /**
   * Writes updatePmtFileSize inside that row's brackets.
   */
  private boolean _jspx_meth_bean_write_8(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_8 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_8.setPageContext(pageContext);
    _jspx_th_bean_write_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_write_8.setName("showBackupReportForm");
    _jspx_th_bean_write_8.setProperty("updatePmtFileSize");
    int _jspx_eval_bean_write_8 = _jspx_th_bean_write_8.doStartTag();
    if (_jspx_th_bean_write_8.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_8);
    return false;
  }

  /**
   * Bytes label after the permission-updated size.
   */
  private boolean _jspx_meth_bean_message_17(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_17.setPageContext(pageContext);
    _jspx_th_bean_message_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_17.setKey("GLOBAL.Label.Bytes");
    int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_17);
    return false;
  }

  /**
   * Writes the GLOBAL.BackupJob.DeletedFiles label for the fourth statistics row.
   */
  private boolean _jspx_meth_bean_message_18(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_18 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_18.setPageContext(pageContext);
    _jspx_th_bean_message_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_18.setKey("GLOBAL.BackupJob.DeletedFiles");
    int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_18);
    return false;
  }

  /**
   * Writes deleteFileCount for the deleted-files row.
   */
  private boolean _jspx_meth_bean_write_9(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_9 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_9.setPageContext(pageContext);
    _jspx_th_bean_write_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_write_9.setName("showBackupReportForm");
    _jspx_th_bean_write_9.setProperty("deleteFileCount");
    int _jspx_eval_bean_write_9 = _jspx_th_bean_write_9.doStartTag();
    if (_jspx_th_bean_write_9.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_9);
    return false;
  }

  /**
   * Writes deleteFileSize inside that row's brackets.
   */
  private boolean _jspx_meth_bean_write_10(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_10 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_10.setPageContext(pageContext);
    _jspx_th_bean_write_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_write_10.setName("showBackupReportForm");
    _jspx_th_bean_write_10.setProperty("deleteFileSize");
    int _jspx_eval_bean_write_10 = _jspx_th_bean_write_10.doStartTag();
    if (_jspx_th_bean_write_10.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_10);
    return false;
  }

  /**
   * Bytes label after the deleted-file size.
   */
  private boolean _jspx_meth_bean_message_19(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_19 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_19.setPageContext(pageContext);
    _jspx_th_bean_message_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_19.setKey("GLOBAL.Label.Bytes");
    int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_19);
    return false;
  }

  /**
   * Writes the GLOBAL.BackupJob.MovedFiles label for the fifth statistics row.
   */
  private boolean _jspx_meth_bean_message_20(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_20 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_20.setPageContext(pageContext);
    _jspx_th_bean_message_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_20.setKey("GLOBAL.BackupJob.MovedFiles");
    int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_20);
    return false;
  }

  /**
   * Writes moveFileCount for the moved-files row.
   */
  private boolean _jspx_meth_bean_write_11(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_11 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_11.setPageContext(pageContext);
    _jspx_th_bean_write_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_write_11.setName("showBackupReportForm");
    _jspx_th_bean_write_11.setProperty("moveFileCount");
    int _jspx_eval_bean_write_11 = _jspx_th_bean_write_11.doStartTag();
    if (_jspx_th_bean_write_11.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_11);
    return false;
  }

  /**
   * Writes moveFileSize inside that row's brackets.
   */
  private boolean _jspx_meth_bean_write_12(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_12 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_12.setPageContext(pageContext);
    _jspx_th_bean_write_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_write_12.setName("showBackupReportForm");
    _jspx_th_bean_write_12.setProperty("moveFileSize");
    int _jspx_eval_bean_write_12 = _jspx_th_bean_write_12.doStartTag();
    if (_jspx_th_bean_write_12.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_12);
    return false;
  }

  /**
   * Bytes label after the moved-file size.
   */
  private boolean _jspx_meth_bean_message_21(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_21 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_21.setPageContext(pageContext);
    _jspx_th_bean_message_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_21.setKey("GLOBAL.Label.Bytes");
    int _jspx_eval_bean_message_21 = _jspx_th_bean_message_21.doStartTag();
    if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_21);
    return false;
  }

  /**
   * Writes the GLOBAL.BackupJob.CopiedFiles label for the last row of the job statistics table.
   */
  private boolean _jspx_meth_bean_message_22(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_22 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_22.setPageContext(pageContext);
    _jspx_th_bean_message_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_22.setKey("GLOBAL.BackupJob.CopiedFiles");
    int _jspx_eval_bean_message_22 = _jspx_th_bean_message_22.doStartTag();
    if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_22);
    return false;
  }

  /**
   * Writes copyFileCount for the copied-files row.
   */
  private boolean _jspx_meth_bean_write_13(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_13 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_13.setPageContext(pageContext);
    _jspx_th_bean_write_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_write_13.setName("showBackupReportForm");
    _jspx_th_bean_write_13.setProperty("copyFileCount");
    int _jspx_eval_bean_write_13 = _jspx_th_bean_write_13.doStartTag();
    if (_jspx_th_bean_write_13.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_13);
    return false;
  }

  /**
   * Writes copyFileSize inside that row's brackets.
   */
  private boolean _jspx_meth_bean_write_14(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_14 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_14.setPageContext(pageContext);
    _jspx_th_bean_write_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_write_14.setName("showBackupReportForm");
    _jspx_th_bean_write_14.setProperty("copyFileSize");
    int _jspx_eval_bean_write_14 = _jspx_th_bean_write_14.doStartTag();
    if (_jspx_th_bean_write_14.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_14);
    return false;
  }

  /**
   * Bytes label after the copied-file size, closing the job statistics rows.
   */
  private boolean _jspx_meth_bean_message_23(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_23 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_23.setPageContext(pageContext);
    _jspx_th_bean_message_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_23.setKey("GLOBAL.Label.Bytes");
    int _jspx_eval_bean_message_23 = _jspx_th_bean_message_23.doStartTag();
    if (_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_23);
    return false;
  }

  /**
   * Writes the GLOBAL.Label.Unit text that starts the single-asterisk footnote, before the " = ".
   */
  private boolean _jspx_meth_bean_message_24(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_24 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_24.setPageContext(pageContext);
    _jspx_th_bean_message_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_24.setKey("GLOBAL.Label.Unit");
    int _jspx_eval_bean_message_24 = _jspx_th_bean_message_24.doStartTag();
    if (_jspx_th_bean_message_24.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_24);
    return false;
  }

  /**
   * Writes this page's Unit text after the " = ", completing the footnote for the job statistics
   * table.
   */
  private boolean _jspx_meth_bean_message_25(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_25 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_25.setPageContext(pageContext);
    _jspx_th_bean_message_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_25.setKey("jsp.user.admin.backupReport.jsp.Unit");
    int _jspx_eval_bean_message_25 = _jspx_th_bean_message_25.doStartTag();
    if (_jspx_th_bean_message_25.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_25);
    return false;
  }

  /**
   * Writes this page's Statistics.User heading for the second table. The caller opens a bold
   * element around it.
   */
  private boolean _jspx_meth_bean_message_26(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_26 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_26.setPageContext(pageContext);
    _jspx_th_bean_message_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_26.setKey("jsp.user.admin.backupReport.jsp.Statistics.User");
    int _jspx_eval_bean_message_26 = _jspx_th_bean_message_26.doStartTag();
    if (_jspx_th_bean_message_26.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_26);
    return false;
  }

  /**
   * Writes the GLOBAL.UserProfile.DataArea label. The caller appends the double asterisk that
   * points to the second footnote.
   */
  private boolean _jspx_meth_bean_message_27(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_27 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_27.setPageContext(pageContext);
    _jspx_th_bean_message_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_27.setKey("GLOBAL.UserProfile.DataArea");
    int _jspx_eval_bean_message_27 = _jspx_th_bean_message_27.doStartTag();
    if (_jspx_th_bean_message_27.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_27);
    return false;
  }

  /**
   * Writes backupDataSize, the first of the two sizes in the data area row.
   */
  private boolean _jspx_meth_bean_write_15(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_15 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_15.setPageContext(pageContext);
    _jspx_th_bean_write_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_write_15.setName("showBackupReportForm");
    _jspx_th_bean_write_15.setProperty("backupDataSize");
    int _jspx_eval_bean_write_15 = _jspx_th_bean_write_15.doStartTag();
    if (_jspx_th_bean_write_15.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_15);
    return false;
  }

  /**
   * Bytes label after backupDataSize, before the " / " separator.
   */
  private boolean _jspx_meth_bean_message_28(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_28 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_28.setPageContext(pageContext);
    _jspx_th_bean_message_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_28.setKey("GLOBAL.Label.Bytes");
    int _jspx_eval_bean_message_28 = _jspx_th_bean_message_28.doStartTag();
    if (_jspx_th_bean_message_28.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_28);
    return false;
  }

  /**
   * Writes backupDataUncompressed after the slash, giving the size first and the uncompressed
   * figure second.
   */
  private boolean _jspx_meth_bean_write_16(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_16 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_16.setPageContext(pageContext);
    _jspx_th_bean_write_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_write_16.setName("showBackupReportForm");
    _jspx_th_bean_write_16.setProperty("backupDataUncompressed");
    int _jspx_eval_bean_write_16 = _jspx_th_bean_write_16.doStartTag();
    if (_jspx_th_bean_write_16.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_16);
    return false;
  }

  /**
   * Bytes label that closes the data area row.
   */
  private boolean _jspx_meth_bean_message_29(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_29 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_29.setPageContext(pageContext);
    _jspx_th_bean_message_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_29.setKey("GLOBAL.Label.Bytes");
    int _jspx_eval_bean_message_29 = _jspx_th_bean_message_29.doStartTag();
    if (_jspx_th_bean_message_29.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_29);
    return false;
  }

  /**
   * Writes the GLOBAL.UserProfile.RetentionArea label, also marked with the double asterisk.
   */
  private boolean _jspx_meth_bean_message_30(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_30 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_30.setPageContext(pageContext);
    _jspx_th_bean_message_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_30.setKey("GLOBAL.UserProfile.RetentionArea");
    int _jspx_eval_bean_message_30 = _jspx_th_bean_message_30.doStartTag();
    if (_jspx_th_bean_message_30.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_30);
    return false;
  }

  /**
   * Writes retainDataSize, the first size in the retention area row.
   */
  private boolean _jspx_meth_bean_write_17(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_17 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_17.setPageContext(pageContext);
    _jspx_th_bean_write_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_write_17.setName("showBackupReportForm");
    _jspx_th_bean_write_17.setProperty("retainDataSize");
    int _jspx_eval_bean_write_17 = _jspx_th_bean_write_17.doStartTag();
    if (_jspx_th_bean_write_17.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_17);
    return false;
  }

  /**
   * Bytes label after retainDataSize, before the slash.
   */
  private boolean _jspx_meth_bean_message_31(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_31 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_31.setPageContext(pageContext);
    _jspx_th_bean_message_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_31.setKey("GLOBAL.Label.Bytes");
    int _jspx_eval_bean_message_31 = _jspx_th_bean_message_31.doStartTag();
    if (_jspx_th_bean_message_31.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_31);
    return false;
  }

  /**
   * Writes retainDataUncompressed after the slash in the retention area row.
   */
  private boolean _jspx_meth_bean_write_18(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_18 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_18.setPageContext(pageContext);
    _jspx_th_bean_write_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_write_18.setName("showBackupReportForm");
    _jspx_th_bean_write_18.setProperty("retainDataUncompressed");
    int _jspx_eval_bean_write_18 = _jspx_th_bean_write_18.doStartTag();
    if (_jspx_th_bean_write_18.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_18);
    return false;
  }

  /**
   * Bytes label that closes the retention area row.
   */
  private boolean _jspx_meth_bean_message_32(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_32 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_32.setPageContext(pageContext);
    _jspx_th_bean_message_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_32.setKey("GLOBAL.Label.Bytes");
    int _jspx_eval_bean_message_32 = _jspx_th_bean_message_32.doStartTag();
    if (_jspx_th_bean_message_32.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_32);
    return false;
  }

  /**
   * Writes the GLOBAL.UserProfile.TotalUpload label, below the grey separator line.
   */
  private boolean _jspx_meth_bean_message_33(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_33 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_33.setPageContext(pageContext);
    _jspx_th_bean_message_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_33.setKey("GLOBAL.UserProfile.TotalUpload");
    int _jspx_eval_bean_message_33 = _jspx_th_bean_message_33.doStartTag();
    if (_jspx_th_bean_message_33.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_33);
    return false;
  }

  /**
   * Writes totalUploadSize. This row shows a single value, with no slash pair.
   */
  private boolean _jspx_meth_bean_write_19(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_19 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_19.setPageContext(pageContext);
    _jspx_th_bean_write_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_write_19.setName("showBackupReportForm");
    _jspx_th_bean_write_19.setProperty("totalUploadSize");
    int _jspx_eval_bean_write_19 = _jspx_th_bean_write_19.doStartTag();
    if (_jspx_th_bean_write_19.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_19);
    return false;
  }

  /**
   * Bytes label after the total upload size.
   */
  private boolean _jspx_meth_bean_message_34(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_34 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_34.setPageContext(pageContext);
    _jspx_th_bean_message_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_34.setKey("GLOBAL.Label.Bytes");
    int _jspx_eval_bean_message_34 = _jspx_th_bean_message_34.doStartTag();
    if (_jspx_th_bean_message_34.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_34);
    return false;
  }

  /**
   * Writes the GLOBAL.UserProfile.BackupQuota label, below the second separator line.
   */
  private boolean _jspx_meth_bean_message_35(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_35 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_35.setPageContext(pageContext);
    _jspx_th_bean_message_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_35.setKey("GLOBAL.UserProfile.BackupQuota");
    int _jspx_eval_bean_message_35 = _jspx_th_bean_message_35.doStartTag();
    if (_jspx_th_bean_message_35.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_35);
    return false;
  }

  /**
   * Writes backupQuota as a single value.
   */
  private boolean _jspx_meth_bean_write_20(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_20 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_20.setPageContext(pageContext);
    _jspx_th_bean_write_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_write_20.setName("showBackupReportForm");
    _jspx_th_bean_write_20.setProperty("backupQuota");
    int _jspx_eval_bean_write_20 = _jspx_th_bean_write_20.doStartTag();
    if (_jspx_th_bean_write_20.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_20);
    return false;
  }

  /**
   * Bytes label after the backup quota.
   */
  private boolean _jspx_meth_bean_message_36(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_36 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_36.setPageContext(pageContext);
    _jspx_th_bean_message_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_36.setKey("GLOBAL.Label.Bytes");
    int _jspx_eval_bean_message_36 = _jspx_th_bean_message_36.doStartTag();
    if (_jspx_th_bean_message_36.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_36);
    return false;
  }

  /**
   * Writes the GLOBAL.UserProfile.RemainingQuota label for the last row of the user table.
   */
  private boolean _jspx_meth_bean_message_37(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_37 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_37.setPageContext(pageContext);
    _jspx_th_bean_message_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_37.setKey("GLOBAL.UserProfile.RemainingQuota");
    int _jspx_eval_bean_message_37 = _jspx_th_bean_message_37.doStartTag();
    if (_jspx_th_bean_message_37.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_37);
    return false;
  }

  /**
   * Writes the remainQuota property. The message key says RemainingQuota, but the property read
   * here is remainQuota.
   */
  private boolean _jspx_meth_bean_write_21(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_21 = (WriteTag) _jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    _jspx_th_bean_write_21.setPageContext(pageContext);
    _jspx_th_bean_write_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_write_21.setName("showBackupReportForm");
    _jspx_th_bean_write_21.setProperty("remainQuota");
    int _jspx_eval_bean_write_21 = _jspx_th_bean_write_21.doStartTag();
    if (_jspx_th_bean_write_21.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_21);
    return false;
  }

  /**
   * Bytes label that closes the remaining quota row.
   */
  private boolean _jspx_meth_bean_message_38(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_38 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_38.setPageContext(pageContext);
    _jspx_th_bean_message_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_38.setKey("GLOBAL.Label.Bytes");
    int _jspx_eval_bean_message_38 = _jspx_th_bean_message_38.doStartTag();
    if (_jspx_th_bean_message_38.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_38);
    return false;
  }

  /**
   * Writes GLOBAL.Label.Unit to start the double-asterisk footnote, reusing the key from the first
   * footnote.
   */
  private boolean _jspx_meth_bean_message_39(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_39 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_39.setPageContext(pageContext);
    _jspx_th_bean_message_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_39.setKey("GLOBAL.Label.Unit");
    int _jspx_eval_bean_message_39 = _jspx_th_bean_message_39.doStartTag();
    if (_jspx_th_bean_message_39.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_39);
    return false;
  }

  /**
   * Writes this page's UserStatUnit text after the " = ". This is the last tag on the page before
   * the form body ends.
   */
  private boolean _jspx_meth_bean_message_40(JspTag _jspx_th_html_form_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_40 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_40.setPageContext(pageContext);
    _jspx_th_bean_message_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_1);
    _jspx_th_bean_message_40.setKey("jsp.user.admin.backupReport.jsp.UserStatUnit");
    int _jspx_eval_bean_message_40 = _jspx_th_bean_message_40.doStartTag();
    if (_jspx_th_bean_message_40.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_40);
    return false;
  }
}
