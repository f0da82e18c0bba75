/*
 * Renders the system log page as an HTML form bound to a ShowSystemLogForm bean. The page offers a
 * date drop-down, a rows-per-page drop-down, a window of page links and one table row per log
 * entry. _jspInit builds one tag-handler pool per tag and attribute set, and must run before any
 * request. Each request then takes handlers from those pools and gives them back with reuse, and
 * _jspDestroy releases the pools at the end. Every private _jspx_meth helper renders a single tag
 * and returns true only when that tag ended with SKIP_PAGE, and each caller then returns at once
 * so nothing more is written. The page links post back a row offset through the hidden index
 * field, computed from zero-based page numbers that the form bean supplies.
 */
package jsp.jsp.system.log;

import com.ixdaria.obs.DebugConfig;
import com.ixdaria.obs.ServerContext;
import com.ixdaria.obs.www.system.log.ShowSystemLogForm;
import com.ixdaria.obs.www.system.log.ShowSystemLogForm.SystemLogBean;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;

/**
 * Servlet behind the system log page. HttpJspBase drives the servlet lifecycle into _jspInit,
 * _jspService and _jspDestroy. Implementing JspSourceDependent lets the JSP container ask
 * getDependants which tag library descriptors the page relies on.
 */
public final class systemLog_jsp extends org.apache.jasper.runtime.HttpJspBase
	implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Tag library descriptors the page depends on: the Struts bean, html, logic and nested
   * libraries. The static block fills the list once with exactly four entries, matching the
   * initial capacity, and nothing changes it afterwards.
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
   * Hands out the shared static list itself rather than a copy, so callers must treat it as
   * read-only.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * One handler pool per tag class and attribute set used on the page. A handler taken with get
   * must be handed back with reuse before it can serve another tag, and a handler not handed back
   * is simply not pooled again. All pools are created in _jspInit and released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_Define_type_scope_property_name_id ;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_Form_action ;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_Hidden_property ;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_Message_key ;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_Select_property_onchange_size ;
  /**
   * A second DefineTag pool, used only for the dateBeans definition inside the date select. It
   * keeps that handler apart from the one that exposes the form bean at the top of the page.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_Define_type_scope_property_name_id_0 ;
  /**
   * Pool for the options tag that lists the available dates from the dateBeans collection.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_Options_property_label_collection ;
  /**
   * Pool for the nested select that edits showSize. It is separate from the plain select pool
   * because this tag is a NestedSelectTag with a name attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_Select_property_onchange_nested_name ;
  /**
   * Shared by all eleven fixed page-size options. Each option hands its handler back before the
   * next option takes one, so one pooled instance can serve them all in turn.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_Option_value ;
  /**
   * Pool for the iterate tag that walks the log entries.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_Iterate_type_property_name_id_indexId_nested ;
  /**
   * Pool for the presence check run once per iterated element.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_Present_name_nested ;
  /**
   * Shared by the four nested write tags in each row: row number, timestamp, login name and owner.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_Write_property_nested ;
  /**
   * Shared by the four equality tests on systemUserRelated that decide whether brackets surround
   * the login name and the owner.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_Equal_value_property_nested ;

  /**
   * Creates every tag pool from this servlet's config. _jspService calls get on these fields
   * without null checks, so this must complete before the first request.
   */
  public void _jspInit() {
    _jspx_tagPool_Define_type_scope_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_Form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_Hidden_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_Message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_Select_property_onchange_size = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_Define_type_scope_property_name_id_0 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_Options_property_label_collection = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_Select_property_onchange_nested_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_Option_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_Iterate_type_property_name_id_indexId_nested = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_Present_name_nested = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_Write_property_nested = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_Equal_value_property_nested = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler when the page is taken out of service. No request may be served
   * by this instance afterwards, because the pools are then empty.
   */
  public void _jspDestroy() {
    _jspx_tagPool_Define_type_scope_property_name_id.release();
    _jspx_tagPool_Form_action.release();
    _jspx_tagPool_Hidden_property.release();
    _jspx_tagPool_Message_key.release();
    _jspx_tagPool_Select_property_onchange_size.release();
    _jspx_tagPool_Define_type_scope_property_name_id_0.release();
    _jspx_tagPool_Options_property_label_collection.release();
    _jspx_tagPool_Select_property_onchange_nested_name.release();
    _jspx_tagPool_Option_value.release();
    _jspx_tagPool_Iterate_type_property_name_id_indexId_nested.release();
    _jspx_tagPool_Present_name_nested.release();
    _jspx_tagPool_Write_property_nested.release();
    _jspx_tagPool_Equal_value_property_nested.release();
  }

  /**
   * Handles one request from top to bottom. It sets up a page context with a session, an
   * 8192-character buffer and auto-flush, writes the whole page, and on any Throwable other than
   * SkipPageException discards buffered output and passes the error on. The form bean must be
   * present under showSystemLogForm in some scope; otherwise findAttribute yields null, the first
   * getter call throws, and that exception takes the same error path. The finally block releases
   * the page context whatever happens, including the early returns on SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The factory is kept in a local variable so that finally releases a page context only when
      // a factory was actually obtained.
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=utf-8");
      // The arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on. The buffer is what lets the catch block throw away partial output when
      // rendering fails early.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(" \r\n \r\n \r\n \r\n \r\n \r\n \r\n \r\n ");
      out.write("\r\n \r\n ");
      out.write("\r\n \r\n\r\n ");
      out.write("\r\n ");

	// These three headers ask browsers and proxies not to reuse a stored copy, so every visit and
	// every form post shows current log entries. An Expires value of "1" is not a valid HTTP date,
	// and HTTP treats such a value as already expired.
	response.addHeader ("Pragma", "No-cache");
	response.addHeader ("Cache-Control", "no-cache");
	response.addHeader ("Expires", "1");
      out.write("\r\n\r\n ");
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_Define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_Define_type_scope_property_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      // bean:define with only id, name and type looks up the showSystemLogForm attribute across
      // the scopes and exposes it again under the same id. With no toScope set, that new binding
      // lives in page scope.
      _jspx_th_Define_0.setPageContext(_jspx_page_context);
      _jspx_th_Define_0.setParent(null);
      _jspx_th_Define_0.setId("showSystemLogForm");
      _jspx_th_Define_0.setName("showSystemLogForm");
      _jspx_th_Define_0.setType("com.ixdaria.obs.www.system.log.ShowSystemLogForm");
      int _jspx_eval_Define_0 = _jspx_th_Define_0.doStartTag();
      // A define tag has no body, so only doEndTag matters here. SKIP_PAGE ends the request at
      // once, and this handler is then not given back to its pool.
      if (_jspx_th_Define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_Define_type_scope_property_name_id.reuse(_jspx_th_Define_0);
      ShowSystemLogForm showSystemLogForm = null;
      // The bean is read back from the page context into a local variable so the scriptlet code
      // below can call its getters directly.
      showSystemLogForm = (ShowSystemLogForm) _jspx_page_context.findAttribute("showSystemLogForm");
      out.write("\r\n <html>\r\n <head>\r\n <meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\">\r\n <meta http-equiv=\"Content-Language\" content=\"");
      // The Content-Language meta value is whatever Resource.getLocaleName resolves for this
      // request.
      out.print( com.ixdaria.obs.www.Resource.getLocaleName(request) );
      out.write("\">\r\n ");
      out.write("\r\n<link rel=stylesheet type=\"text/css\" href=\"/obs/www/getCSS.do\">\r\n<script language=\"JavaScript\" src=\"/obs/jsp/lib/common.js\"></script>\r\n </head>\r\n <body class=\"adminbody\">\r\n ");
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_Form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_Form_action.get(org.apache.struts.taglib.html.FormTag.class);
      _jspx_th_Form_0.setPageContext(_jspx_page_context);
      _jspx_th_Form_0.setParent(null);
      // The form posts back to the showSystemLog action. The index, currentShowDate, showDate and
      // showSize fields inside it are all submitted together.
      _jspx_th_Form_0.setAction("/system/log/showSystemLog");
      int _jspx_eval_Form_0 = _jspx_th_Form_0.doStartTag();
      // There is no pushBody for the form, so its body goes straight to the current writer. The
      // body loop repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_Form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\r\n ");
          // The hidden index field holds a row offset. The page links and the rows-per-page
          // drop-down overwrite it from JavaScript just before they submit the form.
          if (_jspx_meth_Hidden_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_Form_0, _jspx_page_context))
            return;
          out.write("\r\n ");
          // The hidden currentShowDate field is filled from the form bean's property of the same
          // name and goes back with every submit.
          if (_jspx_meth_Hidden_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_Form_0, _jspx_page_context))
            return;
          out.write("\r\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"> \r\n <tr> \r\n <td class=\"adminlog_outline\"> \r\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"1\" width=\"100%\">\r\n <tr>\r\n <td class=\"adminlog_outline\" colspan=\"5\">\r\n\t <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r\n\t ");

	showSystemLogForm.getLogBean();
	showSystemLogForm.getShowSize();
	showSystemLogForm.getPageStart();
	// lastPage, firstPage and pageCurrent are zero-based page numbers from the form bean. The link
	// labels shown to the user are always these values plus one.
	long lastPage = showSystemLogForm.getLastPage();
	long firstPage = showSystemLogForm.getFirstPage();
	long pageCurrent = showSystemLogForm.getPageCurrent();
	// range of page links shown around the current page
	long pageStart = pageCurrent-5;
	// The window normally starts five pages before the current page. It snaps to firstPage when it
	// would start at firstPage+1 or earlier, which keeps the first page inside the numbered range.
	// Without the snap, a start of firstPage+1 would fail the first-page-link test further down,
	// which requires more than firstPage+1, and page firstPage would never be shown. Example:
	// firstPage 0 and pageCurrent 6 give 1, which snaps to 0.
	if ( pageStart <= firstPage+1)
	  pageStart = firstPage;
	long pageEnd = pageCurrent+5;
	// This is the mirror rule for the end of the window. An end of lastPage-1 or later becomes
	// lastPage, because the trailing last-page link only appears when pageEnd is below lastPage-1,
	// so without the snap the last page would be dropped. Example: lastPage 20 and pageCurrent 14
	// give 19, which snaps to 20.
	if ( pageEnd >= lastPage-1)
	  pageEnd = lastPage;
	// The Prev and Next links jump ten pages at a time, clamped to the first and last page.
	// Example: firstPage 0, lastPage 20 and pageCurrent 8 give pagePrev -2, clamped to 0, and
	// pageNext 18, which stays as it is.
	long pagePrev = pageCurrent-10;
	if (pagePrev < firstPage)
	  pagePrev = firstPage;
	long pageNext = pageCurrent+10;
	if (pageNext > lastPage)
	  pageNext = lastPage;

          out.write("\r\n\t <tr>\r\n\t\t <td class=\"adminlog_titlebar\">\r\n\t\t\t ");
          out.write("\r\n\t\t\t ");
// If the server date note is non-null and non-empty, the title shows the generic date label
// followed by the note in round brackets. If the note is null or empty, a date label specific to
// this page replaces all three parts.
if ( ServerContext.dateNote != null && !"".equals(ServerContext.dateNote) )
  { 
          out.write("\r\n\t\t\t ");
          if (_jspx_meth_Message_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_Form_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t\t ");
          if (_jspx_meth_Message_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_Form_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t\t ");
          out.print( ServerContext.dateNote );
          out.write("\r\n\t\t\t ");
          if (_jspx_meth_Message_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_Form_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t\t ");
  } else { 
          out.write("\r\n\t\t\t ");
          if (_jspx_meth_Message_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_Form_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t\t ");
  }
          out.write("\r\n\t\t\t ");
          // The colon is written on both branches, directly before the date drop-down.
          if (_jspx_meth_Message_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_Form_0, _jspx_page_context))
            return;
          out.write("\t\t \r\n\t\t\t ");
          //  html:select
          org.apache.struts.taglib.html.SelectTag _jspx_th_Select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_Select_property_onchange_size.get(org.apache.struts.taglib.html.SelectTag.class);
          _jspx_th_Select_0.setPageContext(_jspx_page_context);
          _jspx_th_Select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
          // Single-row drop-down bound to the form's showDate property. The current showDate value
          // decides which option the select marks as selected.
          _jspx_th_Select_0.setProperty("showDate");
          _jspx_th_Select_0.setSize("1");
          // Choosing a date resets the form's action and target, copies the chosen option's value
          // into showDate, and submits so the page reloads for that date. The hidden index field
          // is left untouched, so the current row offset is posted along with the new date.
          _jspx_th_Select_0.setOnchange("this.form.action='/obs/system/log/showSystemLog.do'; this.form.target='_self'; this.form.showDate.value=this.options[this.selectedIndex].value; this.form.submit();");
          int _jspx_eval_Select_0 = _jspx_th_Select_0.doStartTag();
          if (_jspx_eval_Select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // When doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, the tag wants its
            // body buffered. pushBody then redirects out into a BodyContent that the select reads,
            // and the matching popBody after the loop restores the outer writer.
            if (_jspx_eval_Select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_Select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_Select_0.doInitBody();
            }
            do {
              out.write("\r\n\t\t\t\t");
              //  bean:define
              org.apache.struts.taglib.bean.DefineTag _jspx_th_Define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_Define_type_scope_property_name_id_0.get(org.apache.struts.taglib.bean.DefineTag.class);
              _jspx_th_Define_1.setPageContext(_jspx_page_context);
              _jspx_th_Define_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Select_0);
              // Reads the form bean's dateBeans property and stores it in page scope as dateBeans.
              // The options tag finds the collection there by that name, so this define must run
              // before Options_0.
              _jspx_th_Define_1.setId("dateBeans");
              _jspx_th_Define_1.setName("showSystemLogForm");
              _jspx_th_Define_1.setProperty("dateBeans");
              _jspx_th_Define_1.setScope("page");
              int _jspx_eval_Define_1 = _jspx_th_Define_1.doStartTag();
              if (_jspx_th_Define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_Define_type_scope_property_name_id_0.reuse(_jspx_th_Define_1);
              _jspx_page_context.findAttribute("dateBeans");
              out.write("\r\n\t\t\t\t");
              // Emits one option per dateBeans element. The option's value comes from the
              // element's value property and its text from the element's label property.
              if (_jspx_meth_Options_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_Select_0, _jspx_page_context))
                return;
              out.write("\r\n\t\t\t ");
              // Without EVAL_BODY_AGAIN the select body is processed exactly once.
              int evalDoAfterBody = _jspx_th_Select_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Must pair with the pushBody above. If the outer writer were not restored, every
            // later write would land in the select's body buffer instead of the response.
            if (_jspx_eval_Select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_Select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // The handler goes back to its pool only after a normal end, never after SKIP_PAGE.
          _jspx_tagPool_Select_property_onchange_size.reuse(_jspx_th_Select_0);
          out.write("\r\n\t\t\t ");
          out.write("\r\n\t\t\t ");
          out.write("\r\n\t\t </td>\r\n\t <td class=\"adminlog_titlebar\" align=\"right\">\r\n\t ");
          // The right-hand title cell shows the rows-per-page label followed by a colon.
          if (_jspx_meth_Message_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_Form_0, _jspx_page_context))
            return;
          if (_jspx_meth_Message_6((javax.servlet.jsp.tagext.JspTag)_jspx_th_Form_0, _jspx_page_context))
            return;
          out.write("\r\n\t ");
          out.write("\r\n\t ");
          // Renders the rows-per-page drop-down. Its helper returns true on SKIP_PAGE, and the
          // page then stops here.
          if (_jspx_meth_Select_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_Form_0, _jspx_page_context))
            return;
          out.write("\r\n\t </td>\r\n\r\n\t </tr>\r\n\t ");

	        // The navigation row appears only when lastPage is above zero, which means there are
	        // at least two pages. With lastPage 0 there is a single page and no links are written.
	        if (lastPage + 1 > 1) {

          out.write("\r\n\r\n\t <tr>\r\n\t <td class=\"adminlog_titlebar\" align=\"center\" colspan=\"2\">\r\n\t ");

		// getPrev alone decides whether Prev is a link or plain black text. The link goes to
		// pagePrev, ten pages back, not to the previous page.
		if (showSystemLogForm.getPrev()) {
		  // Each link stores page times showSize in the hidden index field and submits, so index
		  // is a row offset rather than a page number. Example: pagePrev 3 with 50 rows per page
		  // sets index to 150. showSize is read from the form field at click time, so it follows
		  // whatever the drop-down currently shows.
		  out.write( "\r\n\t &nbsp; <a href=\"javascript: document.forms[0].index.value=" + pagePrev + " * document.forms[0].showSize.value; document.forms[0].submit();\">" );
		  if (_jspx_meth_Message_7((javax.servlet.jsp.tagext.JspTag)_jspx_th_Form_0, _jspx_page_context))
		    return;
		  out.write("</a>&nbsp;\r\n\t ");

		} else {
		  // When there is no earlier page to go to, the Prev label is shown in black with no link.
		  out.write( "\r\n\t &nbsp;<font color=\"black\">" );
		  if (_jspx_meth_Message_8((javax.servlet.jsp.tagext.JspTag)_jspx_th_Form_0, _jspx_page_context))
		    return;
		  out.write("</font>&nbsp;\r\n\t ");

		}
		out.write("\r\n\t ");

	    // A separate link to the first page, followed by a ".." gap marker, appears only when the
	    // window starts more than one page after firstPage. Example: firstPage 0 and pageStart 3
	    // give a link labelled 1, then "..", then links starting at 4.
	    if (pageStart > firstPage + 1) {
		    out.write( "\r\n\t &nbsp;<a href=\"javascript: document.forms[0].index.value=" + firstPage + " * document.forms[0].showSize.value; document.forms[0].submit();\">" + (firstPage + 1) + "</a>&nbsp;\r\n\t <font color=\"black\"> .. </font>\r\n\t ");
		}
		out.write("\r\n\t ");
		// Writes one entry per page from pageStart through pageEnd inclusive, each labelled i+1.
		// Example: with pageCurrent 8, firstPage 0 and lastPage 20, the entries are labelled 4 to
		// 14, and 9 appears as plain text. The long loop variable exists only inside this block,
		// so it does not clash with the int counter declared later for table rows.
		for (long i = pageStart; i <= pageEnd; i++)  {

		  out.write( "\r\n\t ");
		  // Every page in the window except the current one becomes a link. The current page is
		  // written as black text, so it cannot be clicked.
		  if (i != pageCurrent) {
		    out.write( "\r\n\t &nbsp;<a href=\"javascript: document.forms[0].index.value=" + i + " * document.forms[0].showSize.value; document.forms[0].submit();\">" + (i + 1) + "</a>&nbsp;\r\n\t ");
		  } else {
		    out.write( "\r\n\t <font color=\"black\">" + (i + 1) + "</font>\r\n\t ");
		  }
		  out.write("\r\n\t ");

		}

		out.write("\r\n\t ");
		// Adds a ".." gap marker and a link to the last page when the window ends at least two
		// pages before lastPage. Example: pageEnd 13 and lastPage 20 add ".." and a link labelled
		// 21, which sets index to 20 times showSize.
		if ( pageEnd < lastPage-1) {
		    out.write( "\r\n\t <font color=\"black\"> .. </font>\r\n\t &nbsp;<a href=\"javascript: document.forms[0].index.value=" + lastPage + " * document.forms[0].showSize.value; document.forms[0].submit();\">" + (lastPage + 1) + "</a>&nbsp;\r\n\t ");
		}
		out.write("\r\n\t ");
		// getNext alone decides whether Next is a link to pageNext, ten pages ahead, or plain
		// black text.
		if (showSystemLogForm.getNext()) {
		  out.write( "\r\n\t &nbsp;<a href=\"javascript: document.forms[0].index.value=" + pageNext + " * document.forms[0].showSize.value; document.forms[0].submit();\">" );
		  if (_jspx_meth_Message_9((javax.servlet.jsp.tagext.JspTag)_jspx_th_Form_0, _jspx_page_context))
		    return;
		  out.write("</a>&nbsp;\r\n\t ");

		} else {
		  out.write( "\r\n\t &nbsp;<font color=\"black\">" );
		  if (_jspx_meth_Message_10((javax.servlet.jsp.tagext.JspTag)_jspx_th_Form_0, _jspx_page_context))
		    return;
		  out.write("</font>&nbsp;\r\n\t ");

		}

          out.write("\r\n\t </td>\r\n\t </tr>\r\n\t ");

	      }

          out.write("\r\n\t </table>\r\n</td>\r\n </tr>\r\n <tr>\r\n <td class=\"adminlog_field\" width=\"5%\">");
          // The column header row starts here: number, timestamp, login name, owner and message,
          // in the same order as the data cells below.
          if (_jspx_meth_Message_11((javax.servlet.jsp.tagext.JspTag)_jspx_th_Form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n <td class=\"adminlog_field\" align=\"center\"><div style=\"width: 92\">");
          // The timestamp header sits in a fixed-width div, which keeps that column from
          // collapsing when entries are short.
          if (_jspx_meth_Message_12((javax.servlet.jsp.tagext.JspTag)_jspx_th_Form_0, _jspx_page_context))
            return;
          out.write("</div></td>\r\n <td class=\"adminlog_field\" align=\"center\" width=\"10%\">\r\n    ");
          out.write("\r\n\t");
          // When DebugConfig.showSystemUser is on, the login-name header is preceded by the
          // system-user label in round brackets and a backslash separator. The Java string "\\"
          // writes a single backslash. When the flag is off, only the login-name label appears.
          if (DebugConfig.showSystemUser) {
            out.write("\r\n\t");
            if (_jspx_meth_Message_13((javax.servlet.jsp.tagext.JspTag)_jspx_th_Form_0, _jspx_page_context))
              return;
            out.write("\r\n\t");
            if (_jspx_meth_Message_14((javax.servlet.jsp.tagext.JspTag)_jspx_th_Form_0, _jspx_page_context))
              return;
            out.write("\r\n\t");
            if (_jspx_meth_Message_18((javax.servlet.jsp.tagext.JspTag)_jspx_th_Form_0, _jspx_page_context))
              return;
            out.write("&nbsp;\\&nbsp;\r\n\t");
          }
          out.write("\r\n\t");
          // The login-name label is always written, whichever branch ran above.
          if (_jspx_meth_Message_21((javax.servlet.jsp.tagext.JspTag)_jspx_th_Form_0, _jspx_page_context))
            return;
          out.write("\r\n </td>\r\n <td class=\"adminlog_field\" align=\"center\" width=\"10%\">\r\n\t");
          out.write("\r\n\t");
          // Same pattern for the owner column. The bracketed system-user-owner label and a
          // backslash come before the owner label only while showSystemUser is on.
          if (DebugConfig.showSystemUser) {
            out.write("\r\n\t");
            if (_jspx_meth_Message_22((javax.servlet.jsp.tagext.JspTag)_jspx_th_Form_0, _jspx_page_context))
              return;
            out.write("\r\n\t");
            if (_jspx_meth_Message_23((javax.servlet.jsp.tagext.JspTag)_jspx_th_Form_0, _jspx_page_context))
              return;
            out.write("\r\n\t");
            if (_jspx_meth_Message_27((javax.servlet.jsp.tagext.JspTag)_jspx_th_Form_0, _jspx_page_context))
              return;
            out.write("&nbsp;\\&nbsp;\r\n\t");
          }
          out.write("\r\n\t");
          if (_jspx_meth_Message_28((javax.servlet.jsp.tagext.JspTag)_jspx_th_Form_0, _jspx_page_context))
            return;
          out.write("\r\n </td> \r\n <td class=\"adminlog_field\" align=\"center\" width=\"65%\">");
          // Header for the wide message column, which takes 65 percent of the table width.
          if (_jspx_meth_Message_35((javax.servlet.jsp.tagext.JspTag)_jspx_th_Form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n </tr>\r\n ");

   // Row counter shared by the loop below and the empty-result check after it. It starts at 1 and
   // grows once per rendered row, so it is still 1 only when no row was written. It also picks the
   // alternating row style.
   int i = 1;

          out.write("\r\n ");
          //  nested:iterate
          org.apache.struts.taglib.nested.logic.NestedIterateTag _jspx_th_Iterate_0 = (org.apache.struts.taglib.nested.logic.NestedIterateTag) _jspx_tagPool_Iterate_type_property_name_id_indexId_nested.get(org.apache.struts.taglib.nested.logic.NestedIterateTag.class);
          _jspx_th_Iterate_0.setPageContext(_jspx_page_context);
          _jspx_th_Iterate_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
          // Walks the form's systemLogs collection. Each element is exposed as systemLog, of type
          // SystemLogBean, and its zero-based position as rowNum.
          _jspx_th_Iterate_0.setId("systemLog");
          _jspx_th_Iterate_0.setName("showSystemLogForm");
          _jspx_th_Iterate_0.setProperty("systemLogs");
          _jspx_th_Iterate_0.setIndexId("rowNum");
          _jspx_th_Iterate_0.setType("com.ixdaria.obs.www.system.log.ShowSystemLogForm.SystemLogBean");
          int _jspx_eval_Iterate_0 = _jspx_th_Iterate_0.doStartTag();
          if (_jspx_eval_Iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            SystemLogBean systemLog = null;
            Integer rowNum = null;
            // Buffers the iterate body when the tag asks for it. The matching popBody after the
            // loop restores the outer writer.
            if (_jspx_eval_Iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_Iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_Iterate_0.doInitBody();
            }
            // The local variables are loaded from the page context before the first pass and
            // loaded again after every doAfterBody, because the iterate tag replaces both
            // attributes for each element.
            systemLog = (SystemLogBean) _jspx_page_context.findAttribute("systemLog");
            rowNum = (Integer) _jspx_page_context.findAttribute("rowNum");
            do {
              out.write("\r\n ");
              //  logic:present
              org.apache.struts.taglib.logic.PresentTag _jspx_th_Present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_Present_name_nested.get(org.apache.struts.taglib.logic.PresentTag.class);
              _jspx_th_Present_0.setPageContext(_jspx_page_context);
              _jspx_th_Present_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Iterate_0);
              // logic:present skips an element whose systemLog attribute is absent. Such an
              // element writes no row and does not advance the counter.
              _jspx_th_Present_0.setName("systemLog");
              int _jspx_eval_Present_0 = _jspx_th_Present_0.doStartTag();
              if (_jspx_eval_Present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\r\n ");
 // Odd counts get adminlog_value1 and even counts get adminlog_value2. The first rendered row (i =
 // 1) uses value1, the second value2, and so on. Skipped elements do not break the alternation,
 // because i only grows for rows that are written.
 String _rowClass = (i%2 == 0) ? " class='adminlog_value2'" : " class='adminlog_value1'";

                  out.write("\r\n <tr>\r\n <td valign=\"top\" ");
                  out.print( _rowClass);
                  out.write(" >");
                  // First cell: the element's rowNum property, resolved by the nested write tag
                  // against the current systemLogs element.
                  if (_jspx_meth_Write_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_Present_0, _jspx_page_context))
                    return;
                  out.write("</td>\r\n ");
                  out.write("\r\n <td valign=\"top\" ");
                  out.print( _rowClass);
                  out.write(" align=\"center\">");
                  // The second cell shows the element's timestamp property, centred.
                  if (_jspx_meth_Write_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_Present_0, _jspx_page_context))
                    return;
                  out.write("</td>\r\n <td valign=\"top\" ");
                  out.print( _rowClass);
                  out.write(" align=\"center\">\r\n\t");
                  out.write("\r\n\t");
                  // In the login-name cell, If_2 and If_3 add round brackets around Write_2's
                  // output, but only when the element's systemUserRelated property equals "true".
                  // Both helpers use the same test, so the brackets always come as a pair.
                  if (_jspx_meth_If_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_Present_0, _jspx_page_context))
                    return;
                  out.write("\r\n\t");
                  if (_jspx_meth_Write_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_Present_0, _jspx_page_context))
                    return;
                  out.write("\r\n\t");
                  if (_jspx_meth_If_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_Present_0, _jspx_page_context))
                    return;
                  out.write("\r\n </td>\r\n <td valign=\"top\" ");
                  out.print( _rowClass);
                  out.write(" align=\"center\">\t\r\n\t");
                  out.write("\r\n\t");
                  // The owner cell follows the same bracket rule, with If_5 and If_6 around
                  // Write_3.
                  if (_jspx_meth_If_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_Present_0, _jspx_page_context))
                    return;
                  out.write("\r\n\t");
                  if (_jspx_meth_Write_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_Present_0, _jspx_page_context))
                    return;
                  out.write("\r\n\t");
                  if (_jspx_meth_If_6((javax.servlet.jsp.tagext.JspTag)_jspx_th_Present_0, _jspx_page_context))
                    return;
                  out.write("\r\n </td>\r\n <td valign=\"top\" ");
                  out.print( _rowClass);
                  // Writes a single space and a closing angle bracket to finish the cell's opening
                  // td tag after the row class.
                  out.write(32);
                  out.write('>');
                  // The message cell prints getWrapMessage directly from the local variable rather
                  // than through a nested write tag.
                  out.print(systemLog.getWrapMessage());
                  out.write("</td>\r\n </tr>\r\n ");
 // The counter moves on only here, after a complete row has been written. Rows skipped by the
 // presence check therefore never count.
 i++;

                  out.write("\r\n ");
                  // The presence tag's body runs once per element unless doAfterBody asks for
                  // another pass.
                  int evalDoAfterBody = _jspx_th_Present_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_Present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_Present_name_nested.reuse(_jspx_th_Present_0);
              out.write("\r\n ");
              // Asks the iterate tag whether another element remains. EVAL_BODY_AGAIN repeats the
              // body for the next element, and anything else ends the loop.
              int evalDoAfterBody = _jspx_th_Iterate_0.doAfterBody();
              systemLog = (SystemLogBean) _jspx_page_context.findAttribute("systemLog");
              rowNum = (Integer) _jspx_page_context.findAttribute("rowNum");
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Restores the writer that was current before pushBody, so the rows that follow go to
            // the response again.
            if (_jspx_eval_Iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_Iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_Iterate_type_property_name_id_indexId_nested.reuse(_jspx_th_Iterate_0);
          out.write("\r\n ");

   // i is still 1 only when no row was rendered, either because systemLogs was empty or because
   // every element was absent. In that case a full-width red message row says there are no logs.
   if ( i == 1 ) {

          out.write("\r\n <tr><td colspan=\"5\" bgcolor=\"#FFFFFF\">&nbsp;<font color=\"#CC0000\"><b>");
          if (_jspx_meth_Message_77((javax.servlet.jsp.tagext.JspTag)_jspx_th_Form_0, _jspx_page_context))
            return;
          out.write("</b></font>&nbsp;</td></tr>\r\n ");

   }

          // A closing spacer row uses stub images to give each column a minimum width, then the
          // nested tables are closed.
          out.write("\r\n <tr>\r\n <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"2\"></td>\r\n <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"2\"></td>\r\n <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"2\"></td>\r\n <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"2\"></td>\r\n <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"90\" height=\"2\"></td>\r\n </tr>\r\n </table>\r\n </td>\r\n </tr>\r\n </table>\r\n </td>\r\n </tr>\r\n </table> ");
          // Ends the form body after one pass unless the form tag asks to repeat it.
          int evalDoAfterBody = _jspx_th_Form_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_Form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // The form handler goes back to its pool once the whole body has been written.
      _jspx_tagPool_Form_action.reuse(_jspx_th_Form_0);
      out.write("\r\n </body>\r\n </html>\r\n");
    } catch (Throwable t) {
      // SkipPageException means a tag deliberately stopped the page, so it is ignored. Any other
      // Throwable clears whatever is still in the buffer and is handed to handlePageException.
      // Output that auto-flush already sent cannot be taken back.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means output is unbuffered and there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The null check covers failures that happen before getPageContext has returned.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context goes back to the factory on every path: normal completion, early
      // SKIP_PAGE returns, and errors.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the hidden field for the form property index, with the form tag as parent. Every
   * helper here follows the same contract: it returns true only when doEndTag answers SKIP_PAGE,
   * and the caller then stops the page. On a normal end the handler is given back with reuse and
   * the helper returns false.
   */
  private boolean _jspx_meth_Hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_Form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_Hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_Hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_Hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_Hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
    _jspx_th_Hidden_0.setProperty("index");
    int _jspx_eval_Hidden_0 = _jspx_th_Hidden_0.doStartTag();
    if (_jspx_th_Hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Hidden_property.reuse(_jspx_th_Hidden_0);
    return false;
  }

  /**
   * Renders the hidden currentShowDate field with the same contract as Hidden_0. Both helpers
   * share the HiddenTag pool, and Hidden_0 has already returned its handler before this one takes
   * one.
   */
  private boolean _jspx_meth_Hidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_Form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_Hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_Hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_Hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_Hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
    _jspx_th_Hidden_1.setProperty("currentShowDate");
    int _jspx_eval_Hidden_1 = _jspx_th_Hidden_1.doStartTag();
    if (_jspx_th_Hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Hidden_property.reuse(_jspx_th_Hidden_1);
    return false;
  }

  /**
   * Writes the GLOBAL.DateTime.Date resource message, used as the title label only when a server
   * date note exists. A message tag has no body, so doStartTag followed by doEndTag is its whole
   * lifecycle.
   */
  private boolean _jspx_meth_Message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_Form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_Message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_Message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_Message_0.setPageContext(_jspx_page_context);
    _jspx_th_Message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
    _jspx_th_Message_0.setKey("GLOBAL.DateTime.Date");
    int _jspx_eval_Message_0 = _jspx_th_Message_0.doStartTag();
    if (_jspx_th_Message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Message_key.reuse(_jspx_th_Message_0);
    return false;
  }

  /**
   * Writes the opening round bracket message that comes directly before the server date note in
   * the title.
   */
  private boolean _jspx_meth_Message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_Form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_Message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_Message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_Message_1.setPageContext(_jspx_page_context);
    _jspx_th_Message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
    _jspx_th_Message_1.setKey("GLOBAL.Label.OpenRoundBracket");
    int _jspx_eval_Message_1 = _jspx_th_Message_1.doStartTag();
    if (_jspx_th_Message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Message_key.reuse(_jspx_th_Message_1);
    return false;
  }

  /**
   * Writes the closing round bracket after the server date note. It is only reached on the same
   * branch as Message_0 and Message_1.
   */
  private boolean _jspx_meth_Message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_Form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_Message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_Message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_Message_2.setPageContext(_jspx_page_context);
    _jspx_th_Message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
    _jspx_th_Message_2.setKey("GLOBAL.Label.CloseRoundBracket");
    int _jspx_eval_Message_2 = _jspx_th_Message_2.doStartTag();
    if (_jspx_th_Message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Message_key.reuse(_jspx_th_Message_2);
    return false;
  }

  /**
   * Date label specific to this page. It replaces the bracketed date-note title whenever
   * ServerContext.dateNote is null or empty.
   */
  private boolean _jspx_meth_Message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_Form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_Message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_Message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_Message_3.setPageContext(_jspx_page_context);
    _jspx_th_Message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
    _jspx_th_Message_3.setKey("jsp.system.log.systemLog.jsp.Date");
    int _jspx_eval_Message_3 = _jspx_th_Message_3.doStartTag();
    if (_jspx_th_Message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Message_key.reuse(_jspx_th_Message_3);
    return false;
  }

  /**
   * Colon after the title label. The caller writes it on both branches, just before the date
   * drop-down.
   */
  private boolean _jspx_meth_Message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_Form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_Message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_Message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_Message_4.setPageContext(_jspx_page_context);
    _jspx_th_Message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
    _jspx_th_Message_4.setKey("GLOBAL.Label.Colon");
    int _jspx_eval_Message_4 = _jspx_th_Message_4.doStartTag();
    if (_jspx_th_Message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Message_key.reuse(_jspx_th_Message_4);
    return false;
  }

  /**
   * Fills the date select with one option per element of the page-scoped dateBeans collection.
   * Each option's submitted value comes from the element's value property and its visible text
   * from the element's label property. The define that stores dateBeans must run first, and the
   * parent must be the SelectTag, which marks the option matching showDate as selected.
   */
  private boolean _jspx_meth_Options_0(javax.servlet.jsp.tagext.JspTag _jspx_th_Select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:options
    org.apache.struts.taglib.html.OptionsTag _jspx_th_Options_0 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_Options_property_label_collection.get(org.apache.struts.taglib.html.OptionsTag.class);
    _jspx_th_Options_0.setPageContext(_jspx_page_context);
    _jspx_th_Options_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Select_0);
    _jspx_th_Options_0.setCollection("dateBeans");
    _jspx_th_Options_0.setProperty("value");
    _jspx_th_Options_0.setLabelProperty("label");
    int _jspx_eval_Options_0 = _jspx_th_Options_0.doStartTag();
    if (_jspx_th_Options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Options_property_label_collection.reuse(_jspx_th_Options_0);
    return false;
  }

  /**
   * Rows-per-page label in the right-hand title cell, written directly before the page-size
   * drop-down.
   */
  private boolean _jspx_meth_Message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_Form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_Message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_Message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_Message_5.setPageContext(_jspx_page_context);
    _jspx_th_Message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
    _jspx_th_Message_5.setKey("jsp.system.log.systemLog.jsp.RowsPerPage");
    int _jspx_eval_Message_5 = _jspx_th_Message_5.doStartTag();
    if (_jspx_th_Message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Message_key.reuse(_jspx_th_Message_5);
    return false;
  }

  /**
   * Colon between the rows-per-page label and the page-size drop-down. It reuses the
   * GLOBAL.Label.Colon key also used in the title.
   */
  private boolean _jspx_meth_Message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_Form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_Message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_Message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_Message_6.setPageContext(_jspx_page_context);
    _jspx_th_Message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
    _jspx_th_Message_6.setKey("GLOBAL.Label.Colon");
    int _jspx_eval_Message_6 = _jspx_th_Message_6.doStartTag();
    if (_jspx_th_Message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Message_key.reuse(_jspx_th_Message_6);
    return false;
  }

  /**
   * Renders the page-size drop-down bound to showSystemLogForm.showSize, with eleven fixed choices
   * from 50 to 5000. Changing it sets the hidden index to 0 before submitting, so the new page
   * size starts at the first row. The link offsets use whatever value this field holds, so page
   * links and page size always agree. Its body is buffered like the date select's body, and it
   * returns true as soon as any option reports SKIP_PAGE.
   */
  private boolean _jspx_meth_Select_0(javax.servlet.jsp.tagext.JspTag _jspx_th_Form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  nested:select
    org.apache.struts.taglib.nested.html.NestedSelectTag _jspx_th_Select_0 = (org.apache.struts.taglib.nested.html.NestedSelectTag) _jspx_tagPool_Select_property_onchange_nested_name.get(org.apache.struts.taglib.nested.html.NestedSelectTag.class);
    _jspx_th_Select_0.setPageContext(_jspx_page_context);
    _jspx_th_Select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
    _jspx_th_Select_0.setName("showSystemLogForm");
    _jspx_th_Select_0.setProperty("showSize");
    _jspx_th_Select_0.setOnchange("this.form.index.value='0'; this.form.submit();");
    int _jspx_eval_Select_0 = _jspx_th_Select_0.doStartTag();
    if (_jspx_eval_Select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Buffered case: options write into the select's BodyContent until popBody restores the
      // writer. The calls from Option_0 to Option_10 set the order of the choices in the list.
      if (_jspx_eval_Select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_Select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_Select_0.doInitBody();
      }
      do {
        out.write("\r\n\t ");
        if (_jspx_meth_Option_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_Select_0, _jspx_page_context))
          return true;
        out.write("\r\n\t ");
        if (_jspx_meth_Option_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_Select_0, _jspx_page_context))
          return true;
        out.write("\r\n\t ");
        if (_jspx_meth_Option_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_Select_0, _jspx_page_context))
          return true;
        out.write("\r\n\t ");
        if (_jspx_meth_Option_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_Select_0, _jspx_page_context))
          return true;
        out.write("\r\n\t ");
        if (_jspx_meth_Option_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_Select_0, _jspx_page_context))
          return true;
        out.write("\r\n\t ");
        if (_jspx_meth_Option_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_Select_0, _jspx_page_context))
          return true;
        out.write("\r\n\t ");
        if (_jspx_meth_Option_6((javax.servlet.jsp.tagext.JspTag)_jspx_th_Select_0, _jspx_page_context))
          return true;
        out.write("\r\n\t ");
        if (_jspx_meth_Option_7((javax.servlet.jsp.tagext.JspTag)_jspx_th_Select_0, _jspx_page_context))
          return true;
        out.write("\r\n\t ");
        if (_jspx_meth_Option_8((javax.servlet.jsp.tagext.JspTag)_jspx_th_Select_0, _jspx_page_context))
          return true;
        out.write("\r\n\t ");
        if (_jspx_meth_Option_9((javax.servlet.jsp.tagext.JspTag)_jspx_th_Select_0, _jspx_page_context))
          return true;
        out.write("\r\n\t ");
        if (_jspx_meth_Option_10((javax.servlet.jsp.tagext.JspTag)_jspx_th_Select_0, _jspx_page_context))
          return true;
        out.write("\r\n\t ");
        int evalDoAfterBody = _jspx_th_Select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_Select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_Select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Select_property_onchange_nested_name.reuse(_jspx_th_Select_0);
    return false;
  }

  /**
   * Option with value 50 and visible text 50. The enclosing select marks it selected when showSize
   * currently equals 50. When doStartTag asks for buffering, the text goes into the option's body
   * and the writer is restored before doEndTag writes the element.
   */
  private boolean _jspx_meth_Option_0(javax.servlet.jsp.tagext.JspTag _jspx_th_Select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_Option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_Option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_Option_0.setPageContext(_jspx_page_context);
    _jspx_th_Option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Select_0);
    _jspx_th_Option_0.setValue("50");
    int _jspx_eval_Option_0 = _jspx_th_Option_0.doStartTag();
    if (_jspx_eval_Option_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_Option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_Option_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_Option_0.doInitBody();
      }
      do {
        out.print( 50);
        int evalDoAfterBody = _jspx_th_Option_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_Option_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_Option_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Option_value.reuse(_jspx_th_Option_0);
    return false;
  }

  /**
   * Option with value and text 100. It follows the same body handling as Option_0 and shares its
   * handler pool.
   */
  private boolean _jspx_meth_Option_1(javax.servlet.jsp.tagext.JspTag _jspx_th_Select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_Option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_Option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_Option_1.setPageContext(_jspx_page_context);
    _jspx_th_Option_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Select_0);
    _jspx_th_Option_1.setValue("100");
    int _jspx_eval_Option_1 = _jspx_th_Option_1.doStartTag();
    if (_jspx_eval_Option_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_Option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_Option_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_Option_1.doInitBody();
      }
      do {
        out.print( 100);
        int evalDoAfterBody = _jspx_th_Option_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_Option_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_Option_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Option_value.reuse(_jspx_th_Option_1);
    return false;
  }

  /**
   * Option with value and text 150, the third choice in the page-size list.
   */
  private boolean _jspx_meth_Option_2(javax.servlet.jsp.tagext.JspTag _jspx_th_Select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_Option_2 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_Option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_Option_2.setPageContext(_jspx_page_context);
    _jspx_th_Option_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Select_0);
    _jspx_th_Option_2.setValue("150");
    int _jspx_eval_Option_2 = _jspx_th_Option_2.doStartTag();
    if (_jspx_eval_Option_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_Option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_Option_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_Option_2.doInitBody();
      }
      do {
        out.print( 150);
        int evalDoAfterBody = _jspx_th_Option_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_Option_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_Option_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Option_value.reuse(_jspx_th_Option_2);
    return false;
  }

  /**
   * Option with value and text 200. Its body text must match its value, or the label and the
   * submitted number would differ.
   */
  private boolean _jspx_meth_Option_3(javax.servlet.jsp.tagext.JspTag _jspx_th_Select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_Option_3 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_Option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_Option_3.setPageContext(_jspx_page_context);
    _jspx_th_Option_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Select_0);
    _jspx_th_Option_3.setValue("200");
    int _jspx_eval_Option_3 = _jspx_th_Option_3.doStartTag();
    if (_jspx_eval_Option_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_Option_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_Option_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_Option_3.doInitBody();
      }
      do {
        out.print( 200);
        int evalDoAfterBody = _jspx_th_Option_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_Option_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_Option_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Option_value.reuse(_jspx_th_Option_3);
    return false;
  }

  /**
   * Option with value and text 250, the fifth choice.
   */
  private boolean _jspx_meth_Option_4(javax.servlet.jsp.tagext.JspTag _jspx_th_Select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_Option_4 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_Option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_Option_4.setPageContext(_jspx_page_context);
    _jspx_th_Option_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Select_0);
    _jspx_th_Option_4.setValue("250");
    int _jspx_eval_Option_4 = _jspx_th_Option_4.doStartTag();
    if (_jspx_eval_Option_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_Option_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_Option_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_Option_4.doInitBody();
      }
      do {
        out.print( 250);
        int evalDoAfterBody = _jspx_th_Option_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_Option_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_Option_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Option_value.reuse(_jspx_th_Option_4);
    return false;
  }

  /**
   * Option with value and text 300. Like every option, it hands its handler back before the next
   * option takes one from the same pool.
   */
  private boolean _jspx_meth_Option_5(javax.servlet.jsp.tagext.JspTag _jspx_th_Select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_Option_5 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_Option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_Option_5.setPageContext(_jspx_page_context);
    _jspx_th_Option_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Select_0);
    _jspx_th_Option_5.setValue("300");
    int _jspx_eval_Option_5 = _jspx_th_Option_5.doStartTag();
    if (_jspx_eval_Option_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_Option_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_Option_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_Option_5.doInitBody();
      }
      do {
        out.print( 300);
        int evalDoAfterBody = _jspx_th_Option_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_Option_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_Option_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Option_value.reuse(_jspx_th_Option_5);
    return false;
  }

  /**
   * Option with value and text 400.
   */
  private boolean _jspx_meth_Option_6(javax.servlet.jsp.tagext.JspTag _jspx_th_Select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_Option_6 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_Option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_Option_6.setPageContext(_jspx_page_context);
    _jspx_th_Option_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Select_0);
    _jspx_th_Option_6.setValue("400");
    int _jspx_eval_Option_6 = _jspx_th_Option_6.doStartTag();
    if (_jspx_eval_Option_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_Option_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_Option_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_Option_6.doInitBody();
      }
      do {
        out.print( 400);
        int evalDoAfterBody = _jspx_th_Option_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_Option_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_Option_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Option_value.reuse(_jspx_th_Option_6);
    return false;
  }

  /**
   * Option with value and text 500, the last of the choices spaced in hundreds.
   */
  private boolean _jspx_meth_Option_7(javax.servlet.jsp.tagext.JspTag _jspx_th_Select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_Option_7 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_Option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_Option_7.setPageContext(_jspx_page_context);
    _jspx_th_Option_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Select_0);
    _jspx_th_Option_7.setValue("500");
    int _jspx_eval_Option_7 = _jspx_th_Option_7.doStartTag();
    if (_jspx_eval_Option_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_Option_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_Option_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_Option_7.doInitBody();
      }
      do {
        out.print( 500);
        int evalDoAfterBody = _jspx_th_Option_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_Option_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_Option_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Option_value.reuse(_jspx_th_Option_7);
    return false;
  }

  /**
   * Option with value and text 1000. Here the text is written as a string literal rather than
   * printed as a number, which gives the same output.
   */
  private boolean _jspx_meth_Option_8(javax.servlet.jsp.tagext.JspTag _jspx_th_Select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_Option_8 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_Option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_Option_8.setPageContext(_jspx_page_context);
    _jspx_th_Option_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Select_0);
    _jspx_th_Option_8.setValue("1000");
    int _jspx_eval_Option_8 = _jspx_th_Option_8.doStartTag();
    if (_jspx_eval_Option_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_Option_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_Option_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_Option_8.doInitBody();
      }
      do {
        out.write("1000");
        int evalDoAfterBody = _jspx_th_Option_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_Option_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_Option_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Option_value.reuse(_jspx_th_Option_8);
    return false;
  }

  /**
   * Option with value and text 2000, written as a string literal like Option_8.
   */
  private boolean _jspx_meth_Option_9(javax.servlet.jsp.tagext.JspTag _jspx_th_Select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_Option_9 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_Option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_Option_9.setPageContext(_jspx_page_context);
    _jspx_th_Option_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Select_0);
    _jspx_th_Option_9.setValue("2000");
    int _jspx_eval_Option_9 = _jspx_th_Option_9.doStartTag();
    if (_jspx_eval_Option_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_Option_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_Option_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_Option_9.doInitBody();
      }
      do {
        out.write("2000");
        int evalDoAfterBody = _jspx_th_Option_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_Option_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_Option_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Option_value.reuse(_jspx_th_Option_9);
    return false;
  }

  /**
   * Option with value and text 5000, the largest page size on offer. At this size, a link to page
   * 3 would set index to 15000.
   */
  private boolean _jspx_meth_Option_10(javax.servlet.jsp.tagext.JspTag _jspx_th_Select_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_Option_10 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_Option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_Option_10.setPageContext(_jspx_page_context);
    _jspx_th_Option_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Select_0);
    _jspx_th_Option_10.setValue("5000");
    int _jspx_eval_Option_10 = _jspx_th_Option_10.doStartTag();
    if (_jspx_eval_Option_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_Option_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_Option_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_Option_10.doInitBody();
      }
      do {
        out.write("5000");
        int evalDoAfterBody = _jspx_th_Option_10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_Option_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_Option_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Option_value.reuse(_jspx_th_Option_10);
    return false;
  }

  /**
   * Next label written as plain black text when getNext is false. It uses the same key as
   * Message_9, which is the linked version.
   */
  private boolean _jspx_meth_Message_10(javax.servlet.jsp.tagext.JspTag _jspx_th_Form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_Message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_Message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_Message_10.setPageContext(_jspx_page_context);
    _jspx_th_Message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
    _jspx_th_Message_10.setKey("GLOBAL.Label.Next");
    int _jspx_eval_Message_10 = _jspx_th_Message_10.doStartTag();
    if (_jspx_th_Message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Message_key.reuse(_jspx_th_Message_10);
    return false;
  }

  /**
   * Next label inside the link to pageNext, written only when getNext is true.
   */
  private boolean _jspx_meth_Message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_Form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_Message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_Message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_Message_9.setPageContext(_jspx_page_context);
    _jspx_th_Message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
    _jspx_th_Message_9.setKey("GLOBAL.Label.Next");
    int _jspx_eval_Message_9 = _jspx_th_Message_9.doStartTag();
    if (_jspx_th_Message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Message_key.reuse(_jspx_th_Message_9);
    return false;
  }

  /**
   * Prev label written as plain black text when getPrev is false.
   */
  private boolean _jspx_meth_Message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_Form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_Message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_Message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_Message_8.setPageContext(_jspx_page_context);
    _jspx_th_Message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
    _jspx_th_Message_8.setKey("GLOBAL.Label.Prev");
    int _jspx_eval_Message_8 = _jspx_th_Message_8.doStartTag();
    if (_jspx_th_Message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Message_key.reuse(_jspx_th_Message_8);
    return false;
  }

  /**
   * Prev label inside the link to pagePrev, written only when getPrev is true.
   */
  private boolean _jspx_meth_Message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_Form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_Message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_Message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_Message_7.setPageContext(_jspx_page_context);
    _jspx_th_Message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
    _jspx_th_Message_7.setKey("GLOBAL.Label.Prev");
    int _jspx_eval_Message_7 = _jspx_th_Message_7.doStartTag();
    if (_jspx_th_Message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Message_key.reuse(_jspx_th_Message_7);
    return false;
  }

  /**
   * Header label for the timestamp column, placed inside the fixed-width div.
   */
  private boolean _jspx_meth_Message_12(javax.servlet.jsp.tagext.JspTag _jspx_th_Form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_Message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_Message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_Message_12.setPageContext(_jspx_page_context);
    _jspx_th_Message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
    _jspx_th_Message_12.setKey("jsp.system.log.systemLog.jsp.Timestamp");
    int _jspx_eval_Message_12 = _jspx_th_Message_12.doStartTag();
    if (_jspx_th_Message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Message_key.reuse(_jspx_th_Message_12);
    return false;
  }

  /**
   * Header label for the narrow number column, which takes 5 percent of the table width.
   */
  private boolean _jspx_meth_Message_11(javax.servlet.jsp.tagext.JspTag _jspx_th_Form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_Message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_Message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_Message_11.setPageContext(_jspx_page_context);
    _jspx_th_Message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
    _jspx_th_Message_11.setKey("GLOBAL.General.Number");
    int _jspx_eval_Message_11 = _jspx_th_Message_11.doStartTag();
    if (_jspx_th_Message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Message_key.reuse(_jspx_th_Message_11);
    return false;
  }

  /**
   * Opening bracket of the system-user prefix in the login-name header, written only while
   * DebugConfig.showSystemUser is on.
   */
  private boolean _jspx_meth_Message_13(javax.servlet.jsp.tagext.JspTag _jspx_th_Form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_Message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_Message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_Message_13.setPageContext(_jspx_page_context);
    _jspx_th_Message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
    _jspx_th_Message_13.setKey("GLOBAL.Label.OpenRoundBracket");
    int _jspx_eval_Message_13 = _jspx_th_Message_13.doStartTag();
    if (_jspx_th_Message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Message_key.reuse(_jspx_th_Message_13);
    return false;
  }

  /**
   * System-user label inside the brackets of the login-name header prefix.
   */
  private boolean _jspx_meth_Message_14(javax.servlet.jsp.tagext.JspTag _jspx_th_Form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_Message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_Message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_Message_14.setPageContext(_jspx_page_context);
    _jspx_th_Message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
    _jspx_th_Message_14.setKey("jsp.system.log.systemLog.jsp.SysUser");
    int _jspx_eval_Message_14 = _jspx_th_Message_14.doStartTag();
    if (_jspx_th_Message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Message_key.reuse(_jspx_th_Message_14);
    return false;
  }

  /**
   * Closing bracket of the system-user prefix. The caller follows it with the backslash separator.
   */
  private boolean _jspx_meth_Message_18(javax.servlet.jsp.tagext.JspTag _jspx_th_Form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_Message_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_Message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_Message_18.setPageContext(_jspx_page_context);
    _jspx_th_Message_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
    _jspx_th_Message_18.setKey("GLOBAL.Label.CloseRoundBracket");
    int _jspx_eval_Message_18 = _jspx_th_Message_18.doStartTag();
    if (_jspx_th_Message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Message_key.reuse(_jspx_th_Message_18);
    return false;
  }

  /**
   * Login-name header label, written whatever showSystemUser is set to.
   */
  private boolean _jspx_meth_Message_21(javax.servlet.jsp.tagext.JspTag _jspx_th_Form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_Message_21 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_Message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_Message_21.setPageContext(_jspx_page_context);
    _jspx_th_Message_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
    _jspx_th_Message_21.setKey("GLOBAL.UserProfile.LoginName");
    int _jspx_eval_Message_21 = _jspx_th_Message_21.doStartTag();
    if (_jspx_th_Message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Message_key.reuse(_jspx_th_Message_21);
    return false;
  }

  /**
   * Opening bracket of the system-user-owner prefix in the owner header, written only while
   * showSystemUser is on.
   */
  private boolean _jspx_meth_Message_22(javax.servlet.jsp.tagext.JspTag _jspx_th_Form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_Message_22 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_Message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_Message_22.setPageContext(_jspx_page_context);
    _jspx_th_Message_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
    _jspx_th_Message_22.setKey("GLOBAL.Label.OpenRoundBracket");
    int _jspx_eval_Message_22 = _jspx_th_Message_22.doStartTag();
    if (_jspx_th_Message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Message_key.reuse(_jspx_th_Message_22);
    return false;
  }

  /**
   * System-user-owner label inside the brackets of the owner header prefix.
   */
  private boolean _jspx_meth_Message_23(javax.servlet.jsp.tagext.JspTag _jspx_th_Form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_Message_23 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_Message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_Message_23.setPageContext(_jspx_page_context);
    _jspx_th_Message_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
    _jspx_th_Message_23.setKey("jsp.system.log.systemLog.jsp.SysUserOwner");
    int _jspx_eval_Message_23 = _jspx_th_Message_23.doStartTag();
    if (_jspx_th_Message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Message_key.reuse(_jspx_th_Message_23);
    return false;
  }

  /**
   * Closing bracket of the owner header prefix. The caller follows it with the backslash
   * separator.
   */
  private boolean _jspx_meth_Message_27(javax.servlet.jsp.tagext.JspTag _jspx_th_Form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_Message_27 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_Message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_Message_27.setPageContext(_jspx_page_context);
    _jspx_th_Message_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
    _jspx_th_Message_27.setKey("GLOBAL.Label.CloseRoundBracket");
    int _jspx_eval_Message_27 = _jspx_th_Message_27.doStartTag();
    if (_jspx_th_Message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Message_key.reuse(_jspx_th_Message_27);
    return false;
  }

  /**
   * Owner header label, always written. Its text comes from a key in the group policy assignment
   * resource group, not from this page's own keys.
   */
  private boolean _jspx_meth_Message_28(javax.servlet.jsp.tagext.JspTag _jspx_th_Form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_Message_28 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_Message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_Message_28.setPageContext(_jspx_page_context);
    _jspx_th_Message_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
    _jspx_th_Message_28.setKey("jsp.system.groupPolicy.policyAssignment.Owner");
    int _jspx_eval_Message_28 = _jspx_th_Message_28.doStartTag();
    if (_jspx_th_Message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Message_key.reuse(_jspx_th_Message_28);
    return false;
  }

  /**
   * Header label for the wide message column, the last of the five columns.
   */
  private boolean _jspx_meth_Message_35(javax.servlet.jsp.tagext.JspTag _jspx_th_Form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_Message_35 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_Message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_Message_35.setPageContext(_jspx_page_context);
    _jspx_th_Message_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
    _jspx_th_Message_35.setKey("jsp.system.log.systemLog.jsp.Message");
    int _jspx_eval_Message_35 = _jspx_th_Message_35.doStartTag();
    if (_jspx_th_Message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Message_key.reuse(_jspx_th_Message_35);
    return false;
  }

  /**
   * Writes the current element's rowNum property. The nested write tag resolves the property
   * through the present tag up to the enclosing iterate, and by default it escapes HTML characters
   * in the value.
   */
  private boolean _jspx_meth_Write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_Present_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  nested:write
    org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_Write_0 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) _jspx_tagPool_Write_property_nested.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_Write_0.setPageContext(_jspx_page_context);
    _jspx_th_Write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Present_0);
    _jspx_th_Write_0.setProperty("rowNum");
    int _jspx_eval_Write_0 = _jspx_th_Write_0.doStartTag();
    if (_jspx_th_Write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Write_property_nested.reuse(_jspx_th_Write_0);
    return false;
  }

  /**
   * Writes the current element's timestamp property in the second cell. It is resolved against the
   * iterated element like the other nested writes.
   */
  private boolean _jspx_meth_Write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_Present_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  nested:write
    org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_Write_1 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) _jspx_tagPool_Write_property_nested.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_Write_1.setPageContext(_jspx_page_context);
    _jspx_th_Write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Present_0);
    _jspx_th_Write_1.setProperty("timestamp");
    int _jspx_eval_Write_1 = _jspx_th_Write_1.doStartTag();
    if (_jspx_th_Write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Write_property_nested.reuse(_jspx_th_Write_1);
    return false;
  }

  /**
   * Writes the opening bracket before the login name only when the element's systemUserRelated
   * property equals the text "true". The body goes directly to the writer with no buffering, and
   * the helper returns true as soon as the inner message reports SKIP_PAGE.
   */
  private boolean _jspx_meth_If_2(javax.servlet.jsp.tagext.JspTag _jspx_th_Present_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  nested:equal
    org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_Equal_0 = (org.apache.struts.taglib.nested.logic.NestedEqualTag) _jspx_tagPool_Equal_value_property_nested.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
    _jspx_th_Equal_0.setPageContext(_jspx_page_context);
    _jspx_th_Equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Present_0);
    _jspx_th_Equal_0.setProperty("systemUserRelated");
    _jspx_th_Equal_0.setValue("true");
    int _jspx_eval_Equal_0 = _jspx_th_Equal_0.doStartTag();
    if (_jspx_eval_Equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t");
        if (_jspx_meth_Message_31((javax.servlet.jsp.tagext.JspTag)_jspx_th_Equal_0, _jspx_page_context))
          return true;
        out.write("\r\n\t");
        int evalDoAfterBody = _jspx_th_Equal_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_Equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Equal_value_property_nested.reuse(_jspx_th_Equal_0);
    return false;
  }

  /**
   * Opening round bracket inside If_2. Its parent is the equality tag, not the present tag.
   */
  private boolean _jspx_meth_Message_31(javax.servlet.jsp.tagext.JspTag _jspx_th_Equal_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_Message_31 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_Message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_Message_31.setPageContext(_jspx_page_context);
    _jspx_th_Message_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Equal_0);
    _jspx_th_Message_31.setKey("GLOBAL.Label.OpenRoundBracket");
    int _jspx_eval_Message_31 = _jspx_th_Message_31.doStartTag();
    if (_jspx_th_Message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Message_key.reuse(_jspx_th_Message_31);
    return false;
  }

  /**
   * Writes the closing bracket after the login name. It uses the same systemUserRelated test as
   * If_2, so for a given row the brackets are either both present or both absent.
   */
  private boolean _jspx_meth_If_3(javax.servlet.jsp.tagext.JspTag _jspx_th_Present_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  nested:equal
    org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_Equal_1 = (org.apache.struts.taglib.nested.logic.NestedEqualTag) _jspx_tagPool_Equal_value_property_nested.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
    _jspx_th_Equal_1.setPageContext(_jspx_page_context);
    _jspx_th_Equal_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Present_0);
    _jspx_th_Equal_1.setProperty("systemUserRelated");
    _jspx_th_Equal_1.setValue("true");
    int _jspx_eval_Equal_1 = _jspx_th_Equal_1.doStartTag();
    if (_jspx_eval_Equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t");
        if (_jspx_meth_Message_32((javax.servlet.jsp.tagext.JspTag)_jspx_th_Equal_1, _jspx_page_context))
          return true;
        out.write("\r\n\t");
        int evalDoAfterBody = _jspx_th_Equal_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_Equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Equal_value_property_nested.reuse(_jspx_th_Equal_1);
    return false;
  }

  /**
   * Closing round bracket inside If_3.
   */
  private boolean _jspx_meth_Message_32(javax.servlet.jsp.tagext.JspTag _jspx_th_Equal_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_Message_32 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_Message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_Message_32.setPageContext(_jspx_page_context);
    _jspx_th_Message_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Equal_1);
    _jspx_th_Message_32.setKey("GLOBAL.Label.CloseRoundBracket");
    int _jspx_eval_Message_32 = _jspx_th_Message_32.doStartTag();
    if (_jspx_th_Message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Message_key.reuse(_jspx_th_Message_32);
    return false;
  }

  /**
   * Writes the element's loginName property between the optional brackets from If_2 and If_3.
   */
  private boolean _jspx_meth_Write_2(javax.servlet.jsp.tagext.JspTag _jspx_th_Present_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  nested:write
    org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_Write_2 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) _jspx_tagPool_Write_property_nested.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_Write_2.setPageContext(_jspx_page_context);
    _jspx_th_Write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Present_0);
    _jspx_th_Write_2.setProperty("loginName");
    int _jspx_eval_Write_2 = _jspx_th_Write_2.doStartTag();
    if (_jspx_th_Write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Write_property_nested.reuse(_jspx_th_Write_2);
    return false;
  }

  /**
   * Opening bracket before the owner, written under the same systemUserRelated test used for the
   * login name.
   */
  private boolean _jspx_meth_If_5(javax.servlet.jsp.tagext.JspTag _jspx_th_Present_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  nested:equal
    org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_Equal_3 = (org.apache.struts.taglib.nested.logic.NestedEqualTag) _jspx_tagPool_Equal_value_property_nested.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
    _jspx_th_Equal_3.setPageContext(_jspx_page_context);
    _jspx_th_Equal_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Present_0);
    _jspx_th_Equal_3.setProperty("systemUserRelated");
    _jspx_th_Equal_3.setValue("true");
    int _jspx_eval_Equal_3 = _jspx_th_Equal_3.doStartTag();
    if (_jspx_eval_Equal_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t");
        if (_jspx_meth_Message_36((javax.servlet.jsp.tagext.JspTag)_jspx_th_Equal_3, _jspx_page_context))
          return true;
        out.write("\r\n\t");
        int evalDoAfterBody = _jspx_th_Equal_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_Equal_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Equal_value_property_nested.reuse(_jspx_th_Equal_3);
    return false;
  }

  /**
   * Opening round bracket inside If_5.
   */
  private boolean _jspx_meth_Message_36(javax.servlet.jsp.tagext.JspTag _jspx_th_Equal_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_Message_36 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_Message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_Message_36.setPageContext(_jspx_page_context);
    _jspx_th_Message_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Equal_3);
    _jspx_th_Message_36.setKey("GLOBAL.Label.OpenRoundBracket");
    int _jspx_eval_Message_36 = _jspx_th_Message_36.doStartTag();
    if (_jspx_th_Message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Message_key.reuse(_jspx_th_Message_36);
    return false;
  }

  /**
   * Writes the element's owner property between the optional brackets from If_5 and If_6.
   */
  private boolean _jspx_meth_Write_3(javax.servlet.jsp.tagext.JspTag _jspx_th_Present_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  nested:write
    org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_Write_3 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) _jspx_tagPool_Write_property_nested.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_Write_3.setPageContext(_jspx_page_context);
    _jspx_th_Write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Present_0);
    _jspx_th_Write_3.setProperty("owner");
    int _jspx_eval_Write_3 = _jspx_th_Write_3.doStartTag();
    if (_jspx_th_Write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Write_property_nested.reuse(_jspx_th_Write_3);
    return false;
  }

  /**
   * Closing bracket after the owner, which pairs with If_5 because both use the same test.
   */
  private boolean _jspx_meth_If_6(javax.servlet.jsp.tagext.JspTag _jspx_th_Present_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  nested:equal
    org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_Equal_4 = (org.apache.struts.taglib.nested.logic.NestedEqualTag) _jspx_tagPool_Equal_value_property_nested.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
    _jspx_th_Equal_4.setPageContext(_jspx_page_context);
    _jspx_th_Equal_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Present_0);
    _jspx_th_Equal_4.setProperty("systemUserRelated");
    _jspx_th_Equal_4.setValue("true");
    int _jspx_eval_Equal_4 = _jspx_th_Equal_4.doStartTag();
    if (_jspx_eval_Equal_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t");
        if (_jspx_meth_Message_37((javax.servlet.jsp.tagext.JspTag)_jspx_th_Equal_4, _jspx_page_context))
          return true;
        out.write("\r\n\t");
        int evalDoAfterBody = _jspx_th_Equal_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_Equal_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Equal_value_property_nested.reuse(_jspx_th_Equal_4);
    return false;
  }

  /**
   * Closing round bracket inside If_6.
   */
  private boolean _jspx_meth_Message_37(javax.servlet.jsp.tagext.JspTag _jspx_th_Equal_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_Message_37 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_Message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_Message_37.setPageContext(_jspx_page_context);
    _jspx_th_Message_37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Equal_4);
    _jspx_th_Message_37.setKey("GLOBAL.Label.CloseRoundBracket");
    int _jspx_eval_Message_37 = _jspx_th_Message_37.doStartTag();
    if (_jspx_th_Message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Message_key.reuse(_jspx_th_Message_37);
    return false;
  }

  /**
   * Writes the no-logs message. The caller reaches this only when the row counter is still 1 after
   * the iterate loop.
   */
  private boolean _jspx_meth_Message_77(javax.servlet.jsp.tagext.JspTag _jspx_th_Form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_Message_77 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_Message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_Message_77.setPageContext(_jspx_page_context);
    _jspx_th_Message_77.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_Form_0);
    _jspx_th_Message_77.setKey("jsp.system.log.systemLog.jsp.NoLogs");
    int _jspx_eval_Message_77 = _jspx_th_Message_77.doStartTag();
    if (_jspx_th_Message_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Message_key.reuse(_jspx_th_Message_77);
    return false;
  }
}
