/*
 * Renders an HTML admin page that lists advertisement log entries held by the
 * ShowAdvertisementLogForm bean, with a date selector, a rows-per-page selector, page navigation
 * links and one table row per entry. _jspInit must run before any request so the Struts tag
 * handler pools exist. _jspService then builds the page from top to bottom, driving each tag
 * through setPageContext, setParent, its attribute setters, doStartTag and doEndTag, and then
 * returning the handler to its pool. _jspDestroy releases the pools. The private _jspx_meth
 * helpers each run one tag, and their boolean result tells the caller whether the page must stop.
 * All navigation goes through the single form: links and selectors set form fields in the browser
 * and resubmit to the showAdvertisementLog action.
 */
package jsp.jsp.system.log;

import com.ixdaria.obs.ServerContext;
import com.ixdaria.obs.www.Resource;
import com.ixdaria.obs.www.system.log.ShowAdvertisementLogForm;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.struts.taglib.nested.bean.NestedWriteTag;
import org.apache.struts.taglib.nested.html.NestedSelectTag;
import org.apache.struts.taglib.nested.logic.NestedIterateTag;

/**
 * The container calls _jspService once per request and may run those calls at the same time on one
 * instance. Per-request state therefore lives only in locals and the page context, and the
 * instance fields hold only the tag pools that _jspInit builds once.
 */
public final class advertisementLog_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * The four tag library descriptors this page uses. The vector is filled once when the class
   * loads and is handed out by getDependants, so the container can check whether any of these
   * files changed since the page was loaded.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(4);
    _jspx_dependants.add("/WEB-INF/tlds/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/tlds/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/tlds/struts-logic.tld");
    _jspx_dependants.add("/WEB-INF/tlds/struts-nested.tld");
  }

  /**
   * Returns the static vector built above. Every call returns the same four entries, because
   * nothing else in the class writes to it.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pool for the bean:define at the top of the page, which sets id, name and type. Each pool
   * serves only handlers that take the same attribute set. A reused handler keeps whatever values
   * an earlier use gave it, and each use here sets exactly those attributes again before
   * doStartTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_scope_property_name_id;
  /**
   * Pool for the single html:form tag. It is used once per request, and the handler goes back into
   * the pool only after its doEndTag completes normally.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  /**
   * Shared by both hidden fields, index and currentShowDate. Both set only the property attribute,
   * so a handler left over from one fits the other.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  /**
   * Serves every bean:message on the page. Each use sets only key before rendering, so the
   * handlers can move freely between the title, navigation and column-header messages.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  /**
   * Pool for the date selector, which sets property, size and onchange. The rows-per-page selector
   * uses a different tag class and its own pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_size_property_onchange_nobody;
  /**
   * Separate pool for the bean:define inside the date selector, which also sets property and
   * scope. If it shared the first define pool, that pool could hand the top-of-page define a
   * handler that still carries those extra values.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_scope_property_name_id_nobody;
  /**
   * Pool for the html:options that lists the date entries, configured with collection, property
   * and labelProperty.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_options_property_collection_labelProperty_nobody;
  /**
   * Pool for the nested:select that chooses rows per page. It is kept apart from the html:select
   * pool because the handler class and the attribute set both differ.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_nested_select_size_property_onchange_name_nobody;
  /**
   * Shared by the eleven fixed page-size options. Each sets only value, and each writes its own
   * body text.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value_nobody;
  /**
   * Pool for the nested:iterate that walks the log entries, configured with id, name, property,
   * indexId and type.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_nested_iterate_type_property_name_indexId_id;
  /**
   * Pool for the logic:present check that wraps each table row.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_name_nobody;
  /**
   * Shared by the eight nested:write cells of every row. Each sets only property, so one handler
   * can serve any column in turn.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_nested_write_property_nobody;

  /**
   * Creates one pool for each distinct tag and attribute combination from this servlet's config.
   * It must finish before _jspService runs, because every get and reuse below uses these fields
   * without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_scope_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_size_property_onchange_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_type_scope_property_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_options_property_collection_labelProperty_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_select_size_property_onchange_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_iterate_type_property_name_indexId_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_write_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases all twelve pools when the page is taken out of service, so the pooled handlers can
   * run their own release logic. No request may use the pools after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_scope_property_name_id.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_html_select_size_property_onchange_nobody.release();
    _jspx_tagPool_bean_define_type_scope_property_name_id_nobody.release();
    _jspx_tagPool_html_options_property_collection_labelProperty_nobody.release();
    _jspx_tagPool_nested_select_size_property_onchange_name_nobody.release();
    _jspx_tagPool_html_option_value_nobody.release();
    _jspx_tagPool_nested_iterate_type_property_name_indexId_id.release();
    _jspx_tagPool_logic_present_name_nobody.release();
    _jspx_tagPool_nested_write_property_nobody.release();
  }

  /**
   * Builds the complete response for one request. It sets up the page context, sends no-cache
   * headers, exposes the form bean, and writes the form with its title bar, selectors, navigation
   * row, column headers, one row per log entry and a closing spacer row. Any helper that reports
   * SKIP_PAGE ends the method early. Errors are routed through the page context, and the finally
   * block always releases it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Every page object starts as null so the catch and finally blocks can tell how far setup got
    // before a failure. For example, the page context is released only once the factory has been
    // obtained.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The UTF-8 content type is set before the writer is taken from the page context, so the
      // writer encodes with that charset. The meta tag written later repeats the charset for the
      // browser.
      response.setContentType("text/html; charset=utf-8");
      // The arguments give no error page URL, require a session, set an 8192-character output
      // buffer and turn on auto-flush. The buffer is what lets the catch block throw away output
      // that has not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write(" \r\n \r\n \r\n \r\n \r\n \r\n \r\n \r\n ");
      out.write("\r\n  \r\n\r\n ");
      out.write('\r');
      out.write('\n');
      out.write(' ');

  	// These three headers tell browsers and proxies not to cache the page, so coming back to it
  	// fetches the current log listing instead of showing a stored copy.
  	response.addHeader("Pragma", "No-cache");
	response.addHeader("Cache-Control", "no-cache");
	response.addHeader("Expires", "1");


      out.write("\r\n\r\n ");
      // Finds the bean named showAdvertisementLogForm in any scope and exposes it again under the
      // same id so the scriptlet code can use it. No target scope is set here, so the copy goes
      // into page scope.
      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_type_scope_property_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("showAdvertisementLogForm");
      _jspx_th_bean_define_0.setName("showAdvertisementLogForm");
      _jspx_th_bean_define_0.setType("com.ixdaria.obs.www.system.log.ShowAdvertisementLogForm");
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      // A SKIP_PAGE result from doEndTag abandons the rest of the page. The return happens before
      // the handler is handed back to its pool.
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_type_scope_property_name_id.reuse(_jspx_th_bean_define_0);
      ShowAdvertisementLogForm showAdvertisementLogForm = null;
      // findAttribute searches page, request, session and then application scope, so it finds the
      // page-scope copy just stored. The code below calls getters on the form without a null
      // check, so the form must be present in some scope whenever this page runs.
      showAdvertisementLogForm = (ShowAdvertisementLogForm) _jspx_page_context.findAttribute("showAdvertisementLogForm");
      out.write("\r\n <html>\r\n <head>\r\n <meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\">\r\n <meta http-equiv=\"Content-Language\" content=\"");
      // The Content-Language meta value is the request's locale name as Resource.getLocaleName
      // produces it.
      out.print( Resource.getLocaleName(request));
      out.write("\">\r\n ");
      out.write("\r\n<link rel=stylesheet type=\"text/css\" href=\"/obs/www/getCSS.do\">\r\n<script language=\"JavaScript\" src=\"/obs/jsp/lib/common.js\"></script>\r\n </head>\r\n <body class=\"adminbody\">\r\n ");
      // The form posts to the showAdvertisementLog action. Every control and link below depends on
      // being inside it, because the pagination links reach it as document.forms[0] and write to
      // its index and showSize fields.
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("/system/log/showAdvertisementLog");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // Any form start result other than SKIP_BODY writes the body straight to out, with no
      // buffer. The do loop repeats only if the form's doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n ");
          // The hidden index field carries the record offset that the pagination links and the
          // size selector set before they submit. As with every helper call here, a true result
          // means SKIP_PAGE, and the method returns at once without writing any more markup.
          if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n ");
          // The hidden currentShowDate field sends the form's current showDate value back on every
          // submit, along with the visible date selector.
          if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"> \r\n <tr> \r\n <td class=\"adminlog_outline\"> \r\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"1\" width=\"100%\">\r\n <tr>\r\n <td class=\"adminlog_outline\" colspan=\"8\">\r\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r\n ");

 	showAdvertisementLogForm.getLogBean();
 	// All paging figures come from the form. showSize is the number of rows per page, and
 	// startPage, currentPage and lastPage are zero-based page numbers; every visible label adds
 	// one for display.
 	long showSize = showAdvertisementLogForm.getShowSize();
	long index = showAdvertisementLogForm.getPageStart();
	long lastPage = showAdvertisementLogForm.getLastPage();
	long startPage = showAdvertisementLogForm.getFirstPage();
	long currentPage = showAdvertisementLogForm.getPageCurrent();

	// page links are shown for up to 5 pages on each side of the current page
	long startLoop = currentPage - 5;
	// Example with startPage 0 and lastPage 20. Current page 3 gives startLoop -2, which is raised
	// to 0. Current page 6 gives 1, which is also set to 0. Without that clamp page 0 would get no
	// link at all, because the first-page link below appears only when startLoop exceeds startPage
	// + 1. Current page 7 gives 2, which is kept, and page 0 is then reached through the separate
	// first-page link.
	if(startLoop <= startPage + 1)
		startLoop = startPage;

	long endLoop = currentPage + 5;
	// The same rule at the end. With lastPage 20, current page 3 gives endLoop 8, which is kept,
	// and the trailing ".. 21" link is added later. Current page 14 gives 19, which becomes 20, so
	// page 20 (label 21) still gets a link inside the loop. The separate last-page link appears
	// only when endLoop < lastPage - 1.
	if(endLoop >=  lastPage - 1)
		endLoop = lastPage;

	// Prev and Next jump ten pages, the backward jump capped at startPage and the forward jump at
	// lastPage. The Prev link is written only when getPrev() is true.
	long prevPage = currentPage - 10;
	// With startPage 0 and current page 3, prevPage is -7 and is raised to 0. With lastPage 20 and
	// current page 13, nextPage is 23 and is lowered to 20. These values are used only when
	// getPrev or getNext allows the link.
	if(prevPage < startPage)
		prevPage = startPage;
	long nextPage = currentPage + 10;
	if(nextPage > lastPage)
		nextPage = lastPage;


      // Opens the left title-bar cell, which holds the date caption and the date selector.
      out.write("\r\n <tr>\r\n     <td class=\"adminlog_titlebar\">\r\n\t\t ");
      out.write("\r\n\t\t ");
 // ServerContext.dateNote is a static string shared by the whole server. When it is non-null and
 // not empty, the caption is the general date label followed by the note in round brackets.
 // Otherwise only the log-specific date label is shown.
 if ((ServerContext.dateNote != null) && (!"".equals(ServerContext.dateNote))) { 
      out.write("\r\n\t\t ");
      if (_jspx_meth_bean_message_5(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("\r\n\t\t ");
      if (_jspx_meth_bean_message_6(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("\r\n\t\t ");
      out.print(ServerContext.dateNote);
      out.write("\r\n\t\t ");
      if (_jspx_meth_bean_message_7(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("\r\n\t\t ");
 } else { 
      out.write("\r\n\t\t ");
      if (_jspx_meth_bean_message_8(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("\r\n\t\t ");
 } 
      out.write("\r\n\t\t ");
      // A colon label separates the date caption from the selector in both branches.
      if (_jspx_meth_bean_message_12(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("\t\t \r\n\t\t ");
      // The date selector is bound to the form's showDate property, so the option whose value
      // equals the current showDate is rendered as selected. Changing it points the form back at
      // the same action in the same window and submits at once.
      SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_size_property_onchange_nobody.get(org.apache.struts.taglib.html.SelectTag.class);
      _jspx_th_html_select_0.setPageContext(_jspx_page_context);
      _jspx_th_html_select_0.setParent(_jspx_th_html_form_0);
      _jspx_th_html_select_0.setProperty("showDate");
      _jspx_th_html_select_0.setSize("1");
      _jspx_th_html_select_0.setOnchange("this.form.action='/obs/system/log/showAdvertisementLog.do'; this.form.target='_self'; this.form.showDate.value=this.options[this.selectedIndex].value; this.form.submit();");
      int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
      if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
        // A start result other than EVAL_BODY_INCLUDE means the tag wants its body buffered. out
        // is swapped for a BodyContent that the tag reads itself. The popBody below restores the
        // outer writer under the same condition; if that pairing broke, all later markup would
        // land in the tag's buffer.
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_select_0.setBodyContent((BodyContent) out);
          _jspx_th_html_select_0.doInitBody();
        }
        do {
          out.write("\r\n\t\t\t");
          // Copies the form's dateBeans property into page scope under the name dateBeans, so the
          // options tag can find the collection by name. This runs again on every pass of the
          // select body.
          DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_type_scope_property_name_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
          _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
          _jspx_th_bean_define_1.setParent(_jspx_th_html_select_0);
          _jspx_th_bean_define_1.setId("dateBeans");
          _jspx_th_bean_define_1.setName("showAdvertisementLogForm");
          _jspx_th_bean_define_1.setProperty("dateBeans");
          _jspx_th_bean_define_1.setScope("page");
          int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
          if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_bean_define_type_scope_property_name_id_nobody.reuse(_jspx_th_bean_define_1);
          java.lang.Object dateBeans = null;
          dateBeans = _jspx_page_context.findAttribute("dateBeans");
          out.write("\r\n\t\t\t");
          // Writes one option per element of dateBeans. Each option takes its value from the
          // element's value property and its text from its label property.
          if (_jspx_meth_html_options_0(_jspx_th_html_select_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t ");
        } while (_jspx_th_html_select_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // This popBody is paired with the pushBody above. It runs only when the body was buffered,
        // and it gives back the writer the rest of the page must use.
        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_select_size_property_onchange_nobody.reuse(_jspx_th_html_select_0);
      out.write("\r\n\t\t ");
      out.write("\r\n\t\t ");
      // The right-hand title cell holds the rows-per-page caption and its selector.
      out.write("\r\n     </td>\r\n <td class=\"adminlog_titlebar\" align=\"right\">\r\n ");
      if (_jspx_meth_bean_message_15(_jspx_th_html_form_0, _jspx_page_context))
        return;
      if (_jspx_meth_bean_message_16(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("\r\n ");
      out.write('\r');
      out.write('\n');
      out.write(' ');
      // The rows-per-page selector. A true result carries a SKIP_PAGE from inside the selector or
      // any of its options up to this method.
      if (_jspx_meth_nested_select_0(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("\r\n </td>\r\n\r\n </tr>\r\n ");
 // The navigation row is drawn only when lastPage + 1 > 1, that is, when there are pages beyond
 // the single page 0. With only one page, the header has just the title bar row.
 if (lastPage + 1 > 1) {     			 
			
      out.write("\r\n\r\n <tr>\r\n <td class=\"adminlog_titlebar\" align=\"center\" colspan=\"2\">\r\n ");
 // getPrev decides between a working Prev link and the same label shown as plain black text.
 if (showAdvertisementLogForm.getPrev()) {
      // The link's JavaScript sets the hidden index to prevPage times the value of the form's
      // showSize field, then submits. index is therefore a record offset and not a page number:
      // with prevPage 2 and 50 rows per page, it posts index 100.
      out.write("\r\n &nbsp; <a href=\"javascript: document.forms[0].index.value=");
      out.print(prevPage);
      out.write(" * document.forms[0].showSize.value; document.forms[0].submit();\">");
      if (_jspx_meth_bean_message_27(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</a>&nbsp;\r\n ");
 } else { 
      out.write("\r\n &nbsp;<font color=\"black\">");
      if (_jspx_meth_bean_message_28(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</font>&nbsp;\r\n ");
 } 
      out.write('\r');
      out.write('\n');
      out.write(' ');
 // When the window of page links starts past startPage + 1, a link to the first page and a ".."
 // marker come first. With current page 7 this writes "1 ..", followed by the loop from label 3.
 if (startLoop > startPage + 1) { 
      out.write("\r\n &nbsp;<a href=\"javascript: document.forms[0].index.value=");
      out.print(startPage);
      out.write(" * document.forms[0].showSize.value; document.forms[0].submit();\">");
      out.print(startPage+1);
      out.write("</a>&nbsp;\r\n <font color=\"black\"> .. </font>\r\n ");
 } 
      out.write('\r');
      out.write('\n');
      out.write(' ');
 // The loop is inclusive at both ends. For current page 3 in the example it writes links labelled
 // 1 to 3, a plain "4" and links labelled 5 to 9. Each link posts the page number times showSize
 // as the index.
 for (long i=startLoop ; i<=endLoop ; i++) { 
      out.write('\r');
      out.write('\n');
      out.write(' ');
 // The current page is written as plain black text, not as a link, so resubmitting the same offset
 // is not offered.
 if (i != currentPage) { 
      out.write("\r\n &nbsp;<a href=\"javascript: document.forms[0].index.value=");
      out.print(i);
      out.write(" * document.forms[0].showSize.value; document.forms[0].submit();\">");
      out.print(i+1);
      out.write("</a>&nbsp;\r\n ");
 } else { 
      out.write("\r\n <font color=\"black\">");
      out.print(i+1);
      out.write("</font>\r\n ");
 } 
      out.write('\r');
      out.write('\n');
      out.write(' ');
 } 
      out.write('\r');
      out.write('\n');
      out.write(' ');
 // This mirrors the leading case. When the window stops before lastPage - 1, a ".." marker and a
 // link to the last page follow. With lastPage 20 and current page 3, this adds ".. 21" after
 // label 9.
 if (endLoop < lastPage - 1) { 
      out.write("\r\n <font color=\"black\"> .. </font>\r\n &nbsp;<a href=\"javascript: document.forms[0].index.value=");
      out.print(lastPage);
      out.write(" * document.forms[0].showSize.value; document.forms[0].submit();\">");
      out.print(lastPage+1);
      out.write("</a>&nbsp;\r\n ");
 } 
      out.write('\r');
      out.write('\n');
      out.write(' ');
 // getNext decides between a working Next link to nextPage and the same label shown as plain text.
 if (showAdvertisementLogForm.getNext()) { 
      out.write("\r\n &nbsp;<a href=\"javascript: document.forms[0].index.value=");
      out.print(nextPage);
      out.write(" * document.forms[0].showSize.value; document.forms[0].submit();\">");
      if (_jspx_meth_bean_message_33(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</a>&nbsp;\r\n ");
 } else { 
      out.write("\r\n &nbsp;<font color=\"black\">");
      if (_jspx_meth_bean_message_34(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</font>&nbsp;\r\n ");
 } 
      out.write("\r\n </td>\r\n </tr>\r\n ");
 } 
      // The header row has eight field labels. That count must stay equal to the colspan of 8 used
      // above and in the no-logs row, and to the eight spacer cells at the bottom, or the table
      // columns will not line up.
      out.write("\r\n </table>\r\n</td>\r\n </tr>\r\n <tr>\r\n <td class=\"adminlog_field\" >");
      if (_jspx_meth_bean_message_35(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</td>\r\n <td class=\"adminlog_field\" align=\"center\"><div style=\"width: 92\">");
      if (_jspx_meth_bean_message_36(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</div></td>\r\n <td class=\"adminlog_field\">");
      if (_jspx_meth_bean_message_37(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</td>\r\n <td class=\"adminlog_field\">");
      if (_jspx_meth_bean_message_38(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</td>\r\n <td class=\"adminlog_field\">");
      if (_jspx_meth_bean_message_39(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</td>\r\n <td class=\"adminlog_field\">");
      if (_jspx_meth_bean_message_40(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</td> \r\n <td class=\"adminlog_field\">");
      if (_jspx_meth_bean_message_41(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</td>\r\n <td class=\"adminlog_field\">");
      if (_jspx_meth_bean_message_42(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</td>\r\n </tr>\r\n ");

	// rowCount counts the rows actually drawn, starting at 1. It picks the alternating row style,
	// and if it is still 1 after the loop, no entry was drawn.
	int rowCount = 1;

      out.write("\r\n ");
      // Walks the form's advertisementLogs property and exposes each element as systemLog and its
      // position as rowNum. Nested tags inside resolve their property names against the current
      // element.
      NestedIterateTag _jspx_th_nested_iterate_0 = (NestedIterateTag) _jspx_tagPool_nested_iterate_type_property_name_indexId_id.get(org.apache.struts.taglib.nested.logic.NestedIterateTag.class);
      _jspx_th_nested_iterate_0.setPageContext(_jspx_page_context);
      _jspx_th_nested_iterate_0.setParent(_jspx_th_html_form_0);
      _jspx_th_nested_iterate_0.setId("systemLog");
      _jspx_th_nested_iterate_0.setName("showAdvertisementLogForm");
      _jspx_th_nested_iterate_0.setProperty("advertisementLogs");
      _jspx_th_nested_iterate_0.setIndexId("rowNum");
      _jspx_th_nested_iterate_0.setType("com.ixdaria.obs.www.system.log.ShowAdvertisementLogForm.ShowAdvertisementLogBean");
      int _jspx_eval_nested_iterate_0 = _jspx_th_nested_iterate_0.doStartTag();
      if (_jspx_eval_nested_iterate_0 != Tag.SKIP_BODY) {
        ShowAdvertisementLogForm.ShowAdvertisementLogBean systemLog = null;
        Integer rowNum = null;
        // The same buffering rule as for the date selector. If the iterate asks for a buffered
        // body, every row goes into its BodyContent until the matching popBody after the loop.
        if (_jspx_eval_nested_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_nested_iterate_0.setBodyContent((BodyContent) out);
          _jspx_th_nested_iterate_0.doInitBody();
        }
        // The scripting variables are read from the page context before the first pass and again
        // after every doAfterBody, because the iterate stores the next element and index there.
        systemLog = (ShowAdvertisementLogForm.ShowAdvertisementLogBean) _jspx_page_context.findAttribute("systemLog");
        rowNum = (Integer) _jspx_page_context.findAttribute("rowNum");
        do {
          out.write("\r\n ");
          //  logic:present
          PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_name_nobody.get(org.apache.struts.taglib.logic.PresentTag.class);
          // The row is drawn only when an attribute named systemLog can be found. If it is absent,
          // nothing is written and rowCount stays the same, so row striping and the empty-list
          // check count only rows that were drawn.
          _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
          _jspx_th_logic_present_0.setParent(_jspx_th_nested_iterate_0);
          _jspx_th_logic_present_0.setName("systemLog");
          int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
          if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
            do {
              out.write("\r\n ");

	// rowCount 1 gives adminlog_value1, 2 gives adminlog_value2, 3 gives adminlog_value1 again.
	// The first drawn row always uses adminlog_value1.
	String rowClass = (rowCount % 2 == 0) ? " class='adminlog_value2'" : " class='adminlog_value1'";

              out.write("\r\n <tr>\r\n <td valign=\"top\" ");
              out.print( rowClass );
              out.write(' ');
              out.write('>');
              // The first cell prints the current element's rowNum property through nested:write,
              // resolved against the element. It does not use the rowNum index variable declared
              // above.
              if (_jspx_meth_nested_write_1(_jspx_th_logic_present_0, _jspx_page_context))
                return;
              out.write("</td>\r\n ");
              out.write("\r\n <td valign=\"top\" ");
              out.print( rowClass );
              out.write(" align=\"center\">");
              // This cell is centred to match the centred Timestamp heading and its 92-pixel div.
              if (_jspx_meth_nested_write_2(_jspx_th_logic_present_0, _jspx_page_context))
                return;
              out.write("</td>\r\n <td valign=\"top\" ");
              out.print( rowClass );
              out.write(' ');
              out.write('>');
              if (_jspx_meth_nested_write_3(_jspx_th_logic_present_0, _jspx_page_context))
                return;
              out.write("</td>\r\n <td valign=\"top\" ");
              out.print( rowClass );
              out.write(' ');
              out.write('>');
              if (_jspx_meth_nested_write_4(_jspx_th_logic_present_0, _jspx_page_context))
                return;
              out.write("</td>\r\n <td valign=\"top\" ");
              out.print( rowClass );
              out.write(' ');
              out.write('>');
              if (_jspx_meth_nested_write_5(_jspx_th_logic_present_0, _jspx_page_context))
                return;
              out.write("</td>\r\n <td valign=\"top\" ");
              out.print( rowClass );
              out.write(' ');
              out.write('>');
              if (_jspx_meth_nested_write_6(_jspx_th_logic_present_0, _jspx_page_context))
                return;
              out.write("</td>\r\n <td valign=\"top\" ");
              out.print( rowClass );
              out.write(' ');
              out.write('>');
              if (_jspx_meth_nested_write_7(_jspx_th_logic_present_0, _jspx_page_context))
                return;
              out.write("</td>\r\n <td valign=\"top\" ");
              out.print( rowClass );
              out.write(' ');
              out.write('>');
              if (_jspx_meth_nested_write_8(_jspx_th_logic_present_0, _jspx_page_context))
                return;
              out.write("</td>\r\n </tr>\r\n ");

	// rowCount is incremented after the row's markup is written, so the next row gets the other
	// style class.
	rowCount++;

              out.write("\r\n ");
              // The present body runs once unless its doAfterBody returns EVAL_BODY_AGAIN.
              int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          // The present handler goes back to its pool on every iteration, so each row takes a
          // handler again at the top of the loop.
          _jspx_tagPool_logic_present_name_nobody.reuse(_jspx_th_logic_present_0);
          out.write("\r\n ");
          int evalDoAfterBody = _jspx_th_nested_iterate_0.doAfterBody();
          // These lines run after doAfterBody and before the break test, so the variables hold the
          // next element whenever the loop goes on.
          systemLog = (ShowAdvertisementLogForm.ShowAdvertisementLogBean) _jspx_page_context.findAttribute("systemLog");
          rowNum = (Integer) _jspx_page_context.findAttribute("rowNum");
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the writer in use before the iterate, so the no-logs row and the closing markup
        // go to the page instead of the tag's buffer.
        if (_jspx_eval_nested_iterate_0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_nested_iterate_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_nested_iterate_type_property_name_indexId_id.reuse(_jspx_th_nested_iterate_0);
      out.write("\r\n ");
 // rowCount still at 1 means no row was drawn, whether the list was empty or no entry found a
 // systemLog attribute. A single red message row spanning all eight columns is shown instead.
 if (rowCount == 1) { 
      out.write("\r\n <tr><td colspan=\"8\" bgcolor=\"#FFFFFF\">&nbsp;<font color=\"#CC0000\"><b>");
      if (_jspx_meth_bean_message_43(_jspx_th_html_form_0, _jspx_page_context))
        return;
      out.write("</b></font>&nbsp;</td></tr>\r\n ");
 } 
      // The closing spacer row uses thin images to fix the minimum column widths, with 90 pixels
      // reserved for the third column, then closes the nested tables.
      out.write("\r\n <tr>\r\n <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"2\"></td>\r\n <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"2\"></td>\r\n <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"90\" height=\"2\"></td>\r\n <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"2\"></td>\r\n <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"2\"></td>\r\n <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"2\"></td>\r\n <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"2\"></td>\r\n <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"2\"></td>\r\n </tr>\r\n </table>\r\n </td>\r\n </tr>\r\n </table>\r\n </td>\r\n </tr>\r\n </table> ");
          // The form body repeats only on EVAL_BODY_AGAIN. Otherwise the loop ends and the form's
          // end tag closes the HTML form.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The form's doEndTag writes the closing form markup. SKIP_PAGE here stops the page before
      // the closing body and html tags.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      out.write("\r\n </body>\r\n </html>\r\n");
    } catch (Throwable t) {
      // A SkipPageException only stops processing and is otherwise ignored. Any other Throwable
      // first discards the output still in the buffer, if the buffer exists, and is then handed to
      // the page context's exception handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE and the exception path,
      // and returns the page context to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the hidden index input bound to the form's index property. The enclosing form is passed
   * as parent so the tag can find the form bean. Returns true only when doEndTag reports
   * SKIP_PAGE, and in that case the handler is not pooled again.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("index");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Writes the hidden currentShowDate input from the form's property of that name. It uses the
   * same pool as the index field and the same SKIP_PAGE convention.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setProperty("currentShowDate");
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Writes the general date label that starts the title when a dateNote is set. The text is looked
   * up by key in the message resources for the request's locale.
   */
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_5.setKey("GLOBAL.DateTime.Date");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Writes the opening round bracket label that goes before the printed dateNote in the title.
   */
  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_6.setKey("GLOBAL.Label.OpenRoundBracket");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Writes the closing round bracket label after the dateNote. Together with the two helpers
   * above, it forms "label (note)".
   */
  private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_7.setKey("GLOBAL.Label.CloseRoundBracket");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Writes the log-specific date label used in the title when ServerContext.dateNote is null or
   * empty.
   */
  private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_8.setKey("jsp.system.log.systemLog.jsp.Date");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Writes the colon label between the date caption and the date selector.
   */
  private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_12.setKey("GLOBAL.Label.Colon");
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Writes one option element for each item in the page-scope dateBeans collection. The option
   * value comes from the item's value property and the visible text from its label property. Its
   * parent is the date select, which it needs in order to mark the matching option as selected.
   */
  private boolean _jspx_meth_html_options_0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:options
    OptionsTag _jspx_th_html_options_0 = (OptionsTag) _jspx_tagPool_html_options_property_collection_labelProperty_nobody.get(org.apache.struts.taglib.html.OptionsTag.class);
    _jspx_th_html_options_0.setPageContext(_jspx_page_context);
    _jspx_th_html_options_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_html_options_0.setCollection("dateBeans");
    _jspx_th_html_options_0.setProperty("value");
    _jspx_th_html_options_0.setLabelProperty("label");
    int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_options_property_collection_labelProperty_nobody.reuse(_jspx_th_html_options_0);
    return false;
  }

  /**
   * Writes the rows-per-page caption in the right-hand title cell.
   */
  private boolean _jspx_meth_bean_message_15(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_15.setKey("jsp.system.log.systemLog.jsp.RowsPerPage");
    int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
    return false;
  }

  /**
   * Writes the colon after the rows-per-page caption. It uses the same key as the colon after the
   * date caption.
   */
  private boolean _jspx_meth_bean_message_16(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_16.setKey("GLOBAL.Label.Colon");
    int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_16);
    return false;
  }

  /**
   * Writes the rows-per-page selector bound to the form's showSize property, so the option equal
   * to the current size is rendered as selected. Choosing a size sets index to 0 before
   * submitting, so a new page size always starts at the first record instead of an offset computed
   * for the old size. Returns true if this tag or any of its options reports SKIP_PAGE.
   */
  private boolean _jspx_meth_nested_select_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:select
    NestedSelectTag _jspx_th_nested_select_0 = (NestedSelectTag) _jspx_tagPool_nested_select_size_property_onchange_name_nobody.get(org.apache.struts.taglib.nested.html.NestedSelectTag.class);
    _jspx_th_nested_select_0.setPageContext(_jspx_page_context);
    _jspx_th_nested_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_nested_select_0.setName("showAdvertisementLogForm");
    _jspx_th_nested_select_0.setProperty("showSize");
    _jspx_th_nested_select_0.setOnchange("this.form.index.value='0'; this.form.submit();");
    int _jspx_eval_nested_select_0 = _jspx_th_nested_select_0.doStartTag();
    if (_jspx_eval_nested_select_0 != Tag.SKIP_BODY) {
      // When the selector asks for a buffered body, its options are written into the BodyContent.
      // The popBody after the loop restores the page context's writer; the local out is not used
      // again after that.
      if (_jspx_eval_nested_select_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_nested_select_0.setBodyContent((BodyContent) out);
        _jspx_th_nested_select_0.doInitBody();
      }
      do {
        out.write("\r\n ");
        out.write('\r');
        out.write('\n');
        out.write(' ');
        // The eleven options run in ascending order, from 50 to 5000 rows. Each call stops the
        // selector at once if it reports SKIP_PAGE.
        if (_jspx_meth_html_option_0(_jspx_th_nested_select_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write(' ');
        if (_jspx_meth_html_option_1(_jspx_th_nested_select_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write(' ');
        if (_jspx_meth_html_option_2(_jspx_th_nested_select_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write(' ');
        if (_jspx_meth_html_option_3(_jspx_th_nested_select_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write(' ');
        if (_jspx_meth_html_option_4(_jspx_th_nested_select_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write(' ');
        if (_jspx_meth_html_option_5(_jspx_th_nested_select_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write(' ');
        if (_jspx_meth_html_option_6(_jspx_th_nested_select_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write(' ');
        if (_jspx_meth_html_option_7(_jspx_th_nested_select_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write(' ');
        if (_jspx_meth_html_option_8(_jspx_th_nested_select_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write(' ');
        if (_jspx_meth_html_option_9(_jspx_th_nested_select_0, _jspx_page_context))
          return true;
        out.write('\r');
        out.write('\n');
        out.write(' ');
        if (_jspx_meth_html_option_10(_jspx_th_nested_select_0, _jspx_page_context))
          return true;
        out.write("\r\n ");
        int evalDoAfterBody = _jspx_th_nested_select_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_nested_select_0 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_nested_select_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_select_size_property_onchange_name_nobody.reuse(_jspx_th_nested_select_0);
    return false;
  }

  /**
   * The 50-rows option. Its value and its visible text are both 50, and the enclosing selector
   * marks it as selected when showSize equals 50.
   */
  private boolean _jspx_meth_html_option_0(JspTag _jspx_th_nested_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_tagPool_html_option_value_nobody.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_select_0);
    _jspx_th_html_option_0.setValue("50");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      // An option that asks for buffering gets its body text through a BodyContent. The popBody
      // below is paired with this push.
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        out.write("50");
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_0);
    return false;
  }

  /**
   * The 100-rows option. Value and text are both 100, and it is buffered under the same rule as
   * the 50-rows option.
   */
  private boolean _jspx_meth_html_option_1(JspTag _jspx_th_nested_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_tagPool_html_option_value_nobody.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_html_option_1.setPageContext(_jspx_page_context);
    _jspx_th_html_option_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_select_0);
    _jspx_th_html_option_1.setValue("100");
    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
    if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_1.setBodyContent((BodyContent) out);
        _jspx_th_html_option_1.doInitBody();
      }
      do {
        out.write("100");
        int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_1);
    return false;
  }

  /**
   * The 150-rows option. Value and text are both 150.
   */
  private boolean _jspx_meth_html_option_2(JspTag _jspx_th_nested_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_2 = (OptionTag) _jspx_tagPool_html_option_value_nobody.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_html_option_2.setPageContext(_jspx_page_context);
    _jspx_th_html_option_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_select_0);
    _jspx_th_html_option_2.setValue("150");
    int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
    if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_2.setBodyContent((BodyContent) out);
        _jspx_th_html_option_2.doInitBody();
      }
      do {
        out.write("150");
        int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_2);
    return false;
  }

  /**
   * The 200-rows option. Value and text are both 200.
   */
  private boolean _jspx_meth_html_option_3(JspTag _jspx_th_nested_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_3 = (OptionTag) _jspx_tagPool_html_option_value_nobody.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_html_option_3.setPageContext(_jspx_page_context);
    _jspx_th_html_option_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_select_0);
    _jspx_th_html_option_3.setValue("200");
    int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
    if (_jspx_eval_html_option_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_3.setBodyContent((BodyContent) out);
        _jspx_th_html_option_3.doInitBody();
      }
      do {
        out.write("200");
        int evalDoAfterBody = _jspx_th_html_option_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_3);
    return false;
  }

  /**
   * The 250-rows option. Value and text are both 250.
   */
  private boolean _jspx_meth_html_option_4(JspTag _jspx_th_nested_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_4 = (OptionTag) _jspx_tagPool_html_option_value_nobody.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_html_option_4.setPageContext(_jspx_page_context);
    _jspx_th_html_option_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_select_0);
    _jspx_th_html_option_4.setValue("250");
    int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
    if (_jspx_eval_html_option_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_4.setBodyContent((BodyContent) out);
        _jspx_th_html_option_4.doInitBody();
      }
      do {
        out.write("250");
        int evalDoAfterBody = _jspx_th_html_option_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_4);
    return false;
  }

  /**
   * The 300-rows option. Value and text are both 300. The next step jumps to 400.
   */
  private boolean _jspx_meth_html_option_5(JspTag _jspx_th_nested_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_5 = (OptionTag) _jspx_tagPool_html_option_value_nobody.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_html_option_5.setPageContext(_jspx_page_context);
    _jspx_th_html_option_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_select_0);
    _jspx_th_html_option_5.setValue("300");
    int _jspx_eval_html_option_5 = _jspx_th_html_option_5.doStartTag();
    if (_jspx_eval_html_option_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_5.setBodyContent((BodyContent) out);
        _jspx_th_html_option_5.doInitBody();
      }
      do {
        out.write("300");
        int evalDoAfterBody = _jspx_th_html_option_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_5 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_5);
    return false;
  }

  /**
   * The 400-rows option. Value and text are both 400.
   */
  private boolean _jspx_meth_html_option_6(JspTag _jspx_th_nested_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_6 = (OptionTag) _jspx_tagPool_html_option_value_nobody.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_html_option_6.setPageContext(_jspx_page_context);
    _jspx_th_html_option_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_select_0);
    _jspx_th_html_option_6.setValue("400");
    int _jspx_eval_html_option_6 = _jspx_th_html_option_6.doStartTag();
    if (_jspx_eval_html_option_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_6.setBodyContent((BodyContent) out);
        _jspx_th_html_option_6.doInitBody();
      }
      do {
        out.write("400");
        int evalDoAfterBody = _jspx_th_html_option_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_6 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_6);
    return false;
  }

  /**
   * The 500-rows option. Value and text are both 500. After this the sizes grow in larger steps.
   */
  private boolean _jspx_meth_html_option_7(JspTag _jspx_th_nested_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_7 = (OptionTag) _jspx_tagPool_html_option_value_nobody.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_html_option_7.setPageContext(_jspx_page_context);
    _jspx_th_html_option_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_select_0);
    _jspx_th_html_option_7.setValue("500");
    int _jspx_eval_html_option_7 = _jspx_th_html_option_7.doStartTag();
    if (_jspx_eval_html_option_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_7.setBodyContent((BodyContent) out);
        _jspx_th_html_option_7.doInitBody();
      }
      do {
        out.write("500");
        int evalDoAfterBody = _jspx_th_html_option_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_7 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_7);
    return false;
  }

  /**
   * The 1000-rows option. Value and text are both 1000. With this size, a link to page 3 (label 4)
   * posts index 3000.
   */
  private boolean _jspx_meth_html_option_8(JspTag _jspx_th_nested_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_8 = (OptionTag) _jspx_tagPool_html_option_value_nobody.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_html_option_8.setPageContext(_jspx_page_context);
    _jspx_th_html_option_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_select_0);
    _jspx_th_html_option_8.setValue("1000");
    int _jspx_eval_html_option_8 = _jspx_th_html_option_8.doStartTag();
    if (_jspx_eval_html_option_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_8.setBodyContent((BodyContent) out);
        _jspx_th_html_option_8.doInitBody();
      }
      do {
        out.write("1000");
        int evalDoAfterBody = _jspx_th_html_option_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_8 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_8);
    return false;
  }

  /**
   * The 2000-rows option. Value and text are both 2000.
   */
  private boolean _jspx_meth_html_option_9(JspTag _jspx_th_nested_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_9 = (OptionTag) _jspx_tagPool_html_option_value_nobody.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_html_option_9.setPageContext(_jspx_page_context);
    _jspx_th_html_option_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_select_0);
    _jspx_th_html_option_9.setValue("2000");
    int _jspx_eval_html_option_9 = _jspx_th_html_option_9.doStartTag();
    if (_jspx_eval_html_option_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_9.setBodyContent((BodyContent) out);
        _jspx_th_html_option_9.doInitBody();
      }
      do {
        out.write("2000");
        int evalDoAfterBody = _jspx_th_html_option_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_9 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_9);
    return false;
  }

  /**
   * The 5000-rows option, the largest size offered. Value and text are both 5000.
   */
  private boolean _jspx_meth_html_option_10(JspTag _jspx_th_nested_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    OptionTag _jspx_th_html_option_10 = (OptionTag) _jspx_tagPool_html_option_value_nobody.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_html_option_10.setPageContext(_jspx_page_context);
    _jspx_th_html_option_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_select_0);
    _jspx_th_html_option_10.setValue("5000");
    int _jspx_eval_html_option_10 = _jspx_th_html_option_10.doStartTag();
    if (_jspx_eval_html_option_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_10 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_option_10.setBodyContent((BodyContent) out);
        _jspx_th_html_option_10.doInitBody();
      }
      do {
        out.write("5000");
        int evalDoAfterBody = _jspx_th_html_option_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_10 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_option_value_nobody.reuse(_jspx_th_html_option_10);
    return false;
  }

  /**
   * Writes the Prev label inside the working link when getPrev is true.
   */
  private boolean _jspx_meth_bean_message_27(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_27 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_27.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_27.setKey("GLOBAL.Label.Prev");
    int _jspx_eval_bean_message_27 = _jspx_th_bean_message_27.doStartTag();
    if (_jspx_th_bean_message_27.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_27);
    return false;
  }

  /**
   * Writes the same Prev label as plain text when getPrev is false. It takes a separate handler
   * from the pool, just as the link case does.
   */
  private boolean _jspx_meth_bean_message_28(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_28 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_28.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_28.setKey("GLOBAL.Label.Prev");
    int _jspx_eval_bean_message_28 = _jspx_th_bean_message_28.doStartTag();
    if (_jspx_th_bean_message_28.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_28);
    return false;
  }

  /**
   * Writes the Next label inside the working link when getNext is true.
   */
  private boolean _jspx_meth_bean_message_33(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_33 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_33.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_33.setKey("GLOBAL.Label.Next");
    int _jspx_eval_bean_message_33 = _jspx_th_bean_message_33.doStartTag();
    if (_jspx_th_bean_message_33.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_33);
    return false;
  }

  /**
   * Writes the Next label as plain black text when getNext is false.
   */
  private boolean _jspx_meth_bean_message_34(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_34 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_34.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_34.setKey("GLOBAL.Label.Next");
    int _jspx_eval_bean_message_34 = _jspx_th_bean_message_34.doStartTag();
    if (_jspx_th_bean_message_34.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_34);
    return false;
  }

  /**
   * Heading for the first column, which shows each entry's rowNum property.
   */
  private boolean _jspx_meth_bean_message_35(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_35 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_35.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_35.setKey("GLOBAL.General.Number");
    int _jspx_eval_bean_message_35 = _jspx_th_bean_message_35.doStartTag();
    if (_jspx_th_bean_message_35.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_35);
    return false;
  }

  /**
   * Heading for the centred timestamp column. It sits inside a fixed-width div so the column does
   * not collapse.
   */
  private boolean _jspx_meth_bean_message_36(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_36 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_36.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_36.setKey("jsp.system.log.systemLog.jsp.Timestamp");
    int _jspx_eval_bean_message_36 = _jspx_th_bean_message_36.doStartTag();
    if (_jspx_th_bean_message_36.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_36);
    return false;
  }

  /**
   * Heading for the third column, which shows the entry's adName property. The spacer row gives
   * this column its 90-pixel minimum width.
   */
  private boolean _jspx_meth_bean_message_37(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_37 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_37.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_37.setKey("GLOBAL.UserProfile.Name");
    int _jspx_eval_bean_message_37 = _jspx_th_bean_message_37.doStartTag();
    if (_jspx_th_bean_message_37.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_37);
    return false;
  }

  /**
   * Heading for the column that shows the entry's type property.
   */
  private boolean _jspx_meth_bean_message_38(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_38 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_38.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_38.setKey("GLOBAL.UserProfile.Type");
    int _jspx_eval_bean_message_38 = _jspx_th_bean_message_38.doStartTag();
    if (_jspx_th_bean_message_38.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_38);
    return false;
  }

  /**
   * Heading for the column that shows the entry's user property. Its label key comes from a
   * different message group, reused here.
   */
  private boolean _jspx_meth_bean_message_39(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_39 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_39.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_39.setKey("GLOBAL.BackupSet.NetworkResourcesAuthentication.LanUsername");
    int _jspx_eval_bean_message_39 = _jspx_th_bean_message_39.doStartTag();
    if (_jspx_th_bean_message_39.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_39);
    return false;
  }

  /**
   * Heading for the column that shows the entry's owner property.
   */
  private boolean _jspx_meth_bean_message_40(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_40 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_40.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_40.setKey("jsp.system.groupPolicy.policyAssignment.Owner");
    int _jspx_eval_bean_message_40 = _jspx_th_bean_message_40.doStartTag();
    if (_jspx_th_bean_message_40.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_40);
    return false;
  }

  /**
   * Heading for the remote IP column, which shows the entry's remoteIP property.
   */
  private boolean _jspx_meth_bean_message_41(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_41 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_41.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_41.setKey("jsp.system.Common.Menu.ManageLog.AdvertisementLog.RemoteIP");
    int _jspx_eval_bean_message_41 = _jspx_th_bean_message_41.doStartTag();
    if (_jspx_th_bean_message_41.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_41);
    return false;
  }

  /**
   * Heading for the last column, which shows the entry's url property.
   */
  private boolean _jspx_meth_bean_message_42(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_42 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_42.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_42.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_42.setKey("jsp.system.Common.Menu.ManageLog.AdvertisementLog.URL");
    int _jspx_eval_bean_message_42 = _jspx_th_bean_message_42.doStartTag();
    if (_jspx_th_bean_message_42.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_42);
    return false;
  }

  /**
   * Writes the message shown in the red row when no log row was drawn.
   */
  private boolean _jspx_meth_bean_message_43(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_43 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_43.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_43.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_43.setKey("jsp.system.log.advertisementLog.jsp.NoLogs");
    int _jspx_eval_bean_message_43 = _jspx_th_bean_message_43.doStartTag();
    if (_jspx_th_bean_message_43.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_43);
    return false;
  }

  /**
   * Prints the current element's rowNum property in the first cell. Its parent is the
   * logic:present tag, which is how it reaches the enclosing nested iterate and the current
   * element.
   */
  private boolean _jspx_meth_nested_write_1(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:write
    NestedWriteTag _jspx_th_nested_write_1 = (NestedWriteTag) _jspx_tagPool_nested_write_property_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_1.setPageContext(_jspx_page_context);
    _jspx_th_nested_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    _jspx_th_nested_write_1.setProperty("rowNum");
    int _jspx_eval_nested_write_1 = _jspx_th_nested_write_1.doStartTag();
    if (_jspx_th_nested_write_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_1);
    return false;
  }

  /**
   * Prints the current element's timestamp property in the centred second cell.
   */
  private boolean _jspx_meth_nested_write_2(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:write
    NestedWriteTag _jspx_th_nested_write_2 = (NestedWriteTag) _jspx_tagPool_nested_write_property_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_2.setPageContext(_jspx_page_context);
    _jspx_th_nested_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    _jspx_th_nested_write_2.setProperty("timestamp");
    int _jspx_eval_nested_write_2 = _jspx_th_nested_write_2.doStartTag();
    if (_jspx_th_nested_write_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_2);
    return false;
  }

  /**
   * Prints the current element's adName property in the third cell.
   */
  private boolean _jspx_meth_nested_write_3(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:write
    NestedWriteTag _jspx_th_nested_write_3 = (NestedWriteTag) _jspx_tagPool_nested_write_property_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_3.setPageContext(_jspx_page_context);
    _jspx_th_nested_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    _jspx_th_nested_write_3.setProperty("adName");
    int _jspx_eval_nested_write_3 = _jspx_th_nested_write_3.doStartTag();
    if (_jspx_th_nested_write_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_3);
    return false;
  }

  /**
   * Prints the current element's type property in the fourth cell.
   */
  private boolean _jspx_meth_nested_write_4(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:write
    NestedWriteTag _jspx_th_nested_write_4 = (NestedWriteTag) _jspx_tagPool_nested_write_property_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_4.setPageContext(_jspx_page_context);
    _jspx_th_nested_write_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    _jspx_th_nested_write_4.setProperty("type");
    int _jspx_eval_nested_write_4 = _jspx_th_nested_write_4.doStartTag();
    if (_jspx_th_nested_write_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_4);
    return false;
  }

  /**
   * Prints the current element's user property in the fifth cell.
   */
  private boolean _jspx_meth_nested_write_5(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:write
    NestedWriteTag _jspx_th_nested_write_5 = (NestedWriteTag) _jspx_tagPool_nested_write_property_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_5.setPageContext(_jspx_page_context);
    _jspx_th_nested_write_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    _jspx_th_nested_write_5.setProperty("user");
    int _jspx_eval_nested_write_5 = _jspx_th_nested_write_5.doStartTag();
    if (_jspx_th_nested_write_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_5);
    return false;
  }

  /**
   * Prints the current element's owner property in the sixth cell.
   */
  private boolean _jspx_meth_nested_write_6(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:write
    NestedWriteTag _jspx_th_nested_write_6 = (NestedWriteTag) _jspx_tagPool_nested_write_property_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_6.setPageContext(_jspx_page_context);
    _jspx_th_nested_write_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    _jspx_th_nested_write_6.setProperty("owner");
    int _jspx_eval_nested_write_6 = _jspx_th_nested_write_6.doStartTag();
    if (_jspx_th_nested_write_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_6);
    return false;
  }

  /**
   * Prints the current element's remoteIP property in the seventh cell.
   */
  private boolean _jspx_meth_nested_write_7(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:write
    NestedWriteTag _jspx_th_nested_write_7 = (NestedWriteTag) _jspx_tagPool_nested_write_property_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_7.setPageContext(_jspx_page_context);
    _jspx_th_nested_write_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    _jspx_th_nested_write_7.setProperty("remoteIP");
    int _jspx_eval_nested_write_7 = _jspx_th_nested_write_7.doStartTag();
    if (_jspx_th_nested_write_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_7);
    return false;
  }

  /**
   * Prints the current element's url property in the eighth and last cell. The loop then closes
   * the row and increments rowCount.
   */
  private boolean _jspx_meth_nested_write_8(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:write
    NestedWriteTag _jspx_th_nested_write_8 = (NestedWriteTag) _jspx_tagPool_nested_write_property_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_8.setPageContext(_jspx_page_context);
    _jspx_th_nested_write_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    _jspx_th_nested_write_8.setProperty("url");
    int _jspx_eval_nested_write_8 = _jspx_th_nested_write_8.doStartTag();
    if (_jspx_th_nested_write_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_8);
    return false;
  }
}
