/*
 * Renders the schedule editing page as HTML. It sets no-cache headers, writes a head holding
 * stylesheet and script references and a role check, and binds the form bean and three of its
 * properties to scripting variables. It then emits a Struts form that posts to the schedule update
 * action. Each custom tag follows the same pooled lifecycle: a handler is taken from a pool
 * created in _jspInit, given the page context, parent and attributes, started, its body looped
 * while doAfterBody asks for another pass, ended, and handed back with reuse. Each private helper
 * renders one tag and returns true when a doEndTag answers SKIP_PAGE, and its caller then returns
 * at once so nothing more is written.
 */
package jsp.jsp.user.admin;

import com.ixdaria.obs.www.Resource;
import com.ixdaria.obs.www.user.bean.EditAcbScheduleForm;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.nested.NestedPropertyTag;
import org.apache.struts.taglib.nested.html.NestedCheckboxTag;
import org.apache.struts.taglib.nested.html.NestedHiddenTag;
import org.apache.struts.taglib.nested.html.NestedRadioTag;
import org.apache.struts.taglib.nested.html.NestedSelectTag;
import org.apache.struts.taglib.nested.html.NestedTextTag;
import org.apache.struts.taglib.nested.logic.NestedEqualTag;
import org.apache.struts.taglib.nested.logic.NestedNotEqualTag;

/**
 * Servlet for the schedule editing page. Besides serving requests, it reports the tag library
 * descriptors and the included page it depends on through getDependants.
 */
public final class editAcbSchedule_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Holds five entries: the four Struts tag library descriptors this page uses and one JSP path.
     * The initial capacity of 5 matches that count, though the Vector would still grow if more
     * were added.
     */
    private static java.util.Vector dependencyPaths = new java.util.Vector(5);
    static {
        dependencyPaths.add("/WEB-INF/tlds/struts-bean.tld");
        dependencyPaths.add("/WEB-INF/tlds/struts-html.tld");
        dependencyPaths.add("/WEB-INF/tlds/struts-logic.tld");
        dependencyPaths.add("/WEB-INF/tlds/struts-nested.tld");
		dependencyPaths.add("/jsp/js_userRole.jsp");
    }
    /**
     * Returns the shared static list itself, not a copy, so every caller sees the same five paths.
     * The container reads this list to track which files the page depends on.
     */
    public java.util.List getDependants() {
        return dependencyPaths;
    }
	

  /**
   * Pool for the single html:html tag that sets the locale attribute. Like every pool field, it is
   * null until _jspInit runs and is released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_html_locale;
  /**
   * Pool for the bean:define that exposes the form bean under the id editAcbScheduleForm. It is
   * kept apart from the property/scope pool because that define sets a different combination of
   * attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_bean_define_editAcbScheduleForm;
  // shared by the monthSchedule, customSchedule and time definitions
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_bean_define_property_scope;
  /**
   * Pool for the html:form handler that carries the action and onsubmit attributes; only one form
   * tag uses it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_form_action_onsubmit;
  /**
   * Pool shared by all four nested:hidden tags (backupSetId, id, username and the conditional
   * backupType). They can share it because each sets only the property attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_nested_hidden_property;
  /**
   * Pool for every bean:message tag on the page. Each helper takes a handler, sets a key, renders
   * it and returns it, so within one request a single handler can serve many keys in turn.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_bean_message_key;
  /**
   * Pool for the html:text schedule name field, which is the only text tag here that is not a
   * nested tag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_text_property_style_size;
  /**
   * Pool for both nested:equal tags: the backupType FILE test and the duration -1 test. Each of
   * them sets property and value.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_nested_equal_nameProperty_value;
  /**
   * Pool for the weekly type checkbox. Because it also sets disabled and onfocus, it cannot share
   * a pool with the day checkboxes, which set only property and value.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_nested_checkbox_disabled_property_onfocus_value;
  /**
   * Pool for the three nested:property tags that open the weekSchedule nesting level and the two
   * separate time nesting levels.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_nested_property_property;
  /**
   * Pool for the seven weekday checkboxes, sun through sat, each of which has the value true.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_nested_checkbox_property_value;
  /**
   * Pool for the hour and minute selects, both of which have size 1.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_nested_select_property_size;
  /**
   * Pool for the two fullBackup radios, with the values true and false.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_nested_radio_property_value;
  /**
   * Pool for the duration text field shown when duration equals -1. Unlike the other duration
   * field, it carries an explicit value attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_nested_text_property_size_value_style;
  /**
   * Pool for the single nested:notEqual tag that tests duration against -1.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_nested_notEqual_nameProperty_value;
  /**
   * Pool for the duration text field shown when duration is not -1. No value attribute is set, so
   * the field shows the bean's current duration.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_nested_text_property_size_style;

  /**
   * Creates every pool from the servlet config once, when the servlet starts. _jspService assumes
   * all sixteen pool fields are non-null, so any pool added to the page must be created here and
   * also released in _jspDestroy.
   */
  public void _jspInit() {
    _jspx_th_html_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_bean_define_editAcbScheduleForm = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_bean_define_property_scope = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_html_form_action_onsubmit = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_nested_hidden_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_html_text_property_style_size = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_nested_equal_nameProperty_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_nested_checkbox_disabled_property_onfocus_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_nested_property_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_nested_checkbox_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_nested_select_property_size = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_nested_radio_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_nested_text_property_size_value_style = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_nested_notEqual_nameProperty_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_nested_text_property_size_style = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool when the servlet is destroyed, which lets the pooled handlers free their
   * state. No request may use the pools after this.
   */
  public void _jspDestroy() {
    _jspx_th_html_html_locale.release();
    _jspx_th_bean_define_editAcbScheduleForm.release();
    _jspx_th_bean_define_property_scope.release();
    _jspx_th_html_form_action_onsubmit.release();
    _jspx_th_nested_hidden_property.release();
    _jspx_th_bean_message_key.release();
    _jspx_th_html_text_property_style_size.release();
    _jspx_th_nested_equal_nameProperty_value.release();
    _jspx_th_nested_checkbox_disabled_property_onfocus_value.release();
    _jspx_th_nested_property_property.release();
    _jspx_th_nested_checkbox_property_value.release();
    _jspx_th_nested_select_property_size.release();
    _jspx_th_nested_radio_property_value.release();
    _jspx_th_nested_text_property_size_value_style.release();
    _jspx_th_nested_notEqual_nameProperty_value.release();
    _jspx_th_nested_text_property_size_style.release();
  }

  /**
   * Renders one request. Output goes through the page context's writer, and body tags swap that
   * writer for a pushed body buffer while their body runs. out is therefore reassigned as bodies
   * open and close, while _jspx_out keeps the outermost writer for the error path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Every page object starts as null so that the catch and finally blocks can tell how far
    // set-up got before a failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before anything is written, so the UTF-8 charset governs the whole response body.
      response.setContentType("text/html; charset=utf-8");
      // Asks for a page context with no error page URL, session participation, a buffer size of
      // 8192 and automatic flushing when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // out is captured twice. The later reassignments of out by pushBody and popBody must not
      // lose the top-level writer that the catch block restores.
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("  \r\n  \r\n  \r\n  \r\n  \r\n  \r\n  \r\n  \r\n ");
      out.write(" \r\n ");
    // The no-cache headers go out before any flush, so they reach the browser with the form.
    // addHeader appends values, so a header of the same name set earlier would remain next to
    // these.
    response.addHeader("Pragma", "No-cache");
    response.addHeader("Cache-Control", "no-cache");
    response.addHeader("Expires", "1"); 
      out.write(" \r\n ");
      //  html:html
      HtmlTag _jspx_th_html_html_locale_0 = (HtmlTag) _jspx_th_html_html_locale.get(HtmlTag.class);
      // The html:html tag has no parent, and with locale set the html element reflects the
      // request's locale. Its body is the whole rest of the page, and it is written straight to
      // out because no body buffer is pushed for this tag.
      _jspx_th_html_html_locale_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_locale_0.setParent(null);
      _jspx_th_html_html_locale_0.setLocale(true);
      int _jspx_eval_html_html_locale_0 = _jspx_th_html_html_locale_0.doStartTag();
      // Any answer other than SKIP_BODY renders the page body. The loop runs again only if
      // doAfterBody returns EVAL_BODY_AGAIN, so in the usual case the body is written once.
      if (_jspx_eval_html_html_locale_0 != Tag.SKIP_BODY) {
        do {
      out.write(" \r\n <head> \r\n <meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\"> \r\n <meta http-equiv=\"Content-Language\" content=\"");
      // The Content-Language value is the locale name that the Resource helper derives from this
      // request.
      out.print( Resource.getLocaleName(request) );
      out.write("\"> \r\n ");
      out.write(" \r\n<link rel=stylesheet type=\"text/css\" href=\"/obs/www/getCSS.do\">" +
             "\r\n<script language=\"JavaScript\" src=\"/obs/jsp/lib/common.js\"></script> " +
             "\r\n<script language=\"JavaScript\" src=\"/obs/jsp/lib/schedule.js\"></script>" +
             "\r\n");
      // A request-time include of the shared script-variable page. Passing false avoids flushing,
      // so the output buffered so far is not committed by the include.
      JspRuntimeLibrary.include(request, response, "/jsp/js_variable.jsp", out, false);
      out.write('\r');
      out.write('\n');
      out.write("\r\n\r\n\r\n\r\n<script language=\"JavaScript\">\r\n<!--\r\n\r\nfunction isUpdateable(){\r\n");
	
	// Session attribute name under which the user's role is kept. It is read three times below and
	// each value is printed inside a script string literal.
	final String roleAttribute = "SystemRole";

      out.write("\r\nvar role = '");
      // Prints the role into the script as text. A missing attribute prints as null, which matches
      // neither role name, so isUpdateable would alert and return false.
      out.print( request.getSession().getAttribute(roleAttribute));
      out.write("';\r\nvar isAdmin = \"admin\"=='");
      out.print( request.getSession().getAttribute(roleAttribute));
      out.write("';\r\nvar isReseller = \"reseller\"=='");
      out.print( request.getSession().getAttribute(roleAttribute));
      // isUpdateable returns true for the admin or reseller role. Otherwise it shows the
      // ACTION_RESTRICTED message and returns false, which makes check return false and cancels
      // the submission.
      out.write("';\r\nif(isAdmin || isReseller){return true;}\r\nalert(ACTION_RESTRICTED);\r\nreturn false;\r\n}\r\n\r\n//-->\r\n</script> \r\n");
	
      // check runs the weekly day validation first and stops the submission as soon as that
      // validation fails.
      out.write("\r\n <STYLE type=\"text/css\"> \r\n <!-- \r\n a:visited    { color: #0000FF } \r\n --> \r\n </STYLE> \r\n<script language=\"JavaScript\"> \r\n<!--\r\n\tfunction check(form){\r\n\t\tvar dayValid = checkWeeklyCheckbox(form);\r\n\t\tif (!dayValid) return false;\r\n    \t ");
 // This choice is made on the server: the role test is written into check only when the session
 // holds a system attribute. Without it, check ends after the day test with no return value, and
 // the submit goes ahead.
 if(session.getAttribute("system") != null ){ 
      out.write("\r\n \t\t\treturn isUpdateable(form);\r\n \t\t");
 }
      out.write("\r\n    }\r\n//--> \r\n</script> \r\n </head> \r\n ");
      //  bean:define
      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th_bean_define_editAcbScheduleForm.get(DefineTag.class);
      // Looks up the bean named editAcbScheduleForm in any scope and defines it under the same id,
      // parented to the html tag. The findAttribute call below relies on this define having
      // completed.
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(_jspx_th_html_html_locale_0);
      _jspx_th_bean_define_0.setId("editAcbScheduleForm");
      _jspx_th_bean_define_0.setName("editAcbScheduleForm");
      _jspx_th_bean_define_0.setType("com.ixdaria.obs.www.user.bean.EditAcbScheduleForm");
      // The start result is not checked: the define has no body in this page, so it is ended
      // straight away.
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      // A SKIP_PAGE answer makes the method return here, before the handler is reused, so no form
      // markup is written.
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_th_bean_define_editAcbScheduleForm.reuse(_jspx_th_bean_define_0);
      // Scripting variable for the form bean. A value of another class stored under this name
      // would throw ClassCastException on the cast.
      EditAcbScheduleForm form = null;
      form = (EditAcbScheduleForm) _jspx_page_context.findAttribute("editAcbScheduleForm");
      out.write(" \r\n ");
      //  bean:define
      DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_th_bean_define_property_scope.get(DefineTag.class);
      // Defines monthSchedule in page scope from the form bean's monthSchedule property. The
      // handler comes from the shared property/scope pool and is returned to it before the next
      // define takes one.
      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_1.setParent(_jspx_th_html_html_locale_0);
      _jspx_th_bean_define_1.setId("monthSchedule");
      _jspx_th_bean_define_1.setName("editAcbScheduleForm");
      _jspx_th_bean_define_1.setProperty("monthSchedule");
      _jspx_th_bean_define_1.setScope("page");
      _jspx_th_bean_define_1.setType("com.ixdaria.obs.www.user.bean.EditAcbScheduleForm.MonthScheduleBean");
      int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Returning the handler here lets the customSchedule define take the same handler object
      // from the pool.
      _jspx_th_bean_define_property_scope.reuse(_jspx_th_bean_define_1);
      EditAcbScheduleForm.MonthScheduleBean monthSchedule = null;
      // Binds the scripting variable to the page attribute the define has just stored.
      monthSchedule = (EditAcbScheduleForm.MonthScheduleBean) _jspx_page_context.findAttribute("monthSchedule");
      out.write(" \r\n ");
      //  bean:define
      DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_th_bean_define_property_scope.get(DefineTag.class);
      // The same define pattern, this time exposing the form's customSchedule property in page
      // scope.
      _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_2.setParent(_jspx_th_html_html_locale_0);
      _jspx_th_bean_define_2.setId("customSchedule");
      _jspx_th_bean_define_2.setName("editAcbScheduleForm");
      _jspx_th_bean_define_2.setProperty("customSchedule");
      _jspx_th_bean_define_2.setScope("page");
      _jspx_th_bean_define_2.setType("com.ixdaria.obs.www.user.bean.EditAcbScheduleForm.CustomScheduleBean");
      int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_th_bean_define_property_scope.reuse(_jspx_th_bean_define_2);
      EditAcbScheduleForm.CustomScheduleBean customSchedule = null;
      // Reads back the customSchedule attribute stored by the define above.
      customSchedule = (EditAcbScheduleForm.CustomScheduleBean) _jspx_page_context.findAttribute("customSchedule");
      out.write(" \r\n ");
      //  bean:define
      DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_th_bean_define_property_scope.get(DefineTag.class);
      // Exposes the form's time property as the page attribute time. The hour and minute option
      // code below reads it through the scripting variable bound on the next lines.
      _jspx_th_bean_define_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_3.setParent(_jspx_th_html_html_locale_0);
      _jspx_th_bean_define_3.setId("time");
      _jspx_th_bean_define_3.setName("editAcbScheduleForm");
      _jspx_th_bean_define_3.setProperty("time");
      _jspx_th_bean_define_3.setScope("page");
      _jspx_th_bean_define_3.setType("com.ixdaria.obs.www.user.bean.EditAcbScheduleForm.TimeBean");
      int _jspx_eval_bean_define_3 = _jspx_th_bean_define_3.doStartTag();
      if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_th_bean_define_property_scope.reuse(_jspx_th_bean_define_3);
      EditAcbScheduleForm.TimeBean time = null;
      // If this lookup yields null, the first getHour call below throws, and the catch block
      // passes the error to the page exception handling.
      time = (EditAcbScheduleForm.TimeBean) _jspx_page_context.findAttribute("time");
      out.write(" \r\n <body class=\"userbody\"> \r\n ");
      //  html:form
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_th_html_form_action_onsubmit.get(FormTag.class);
      // Form that posts to the schedule update action. The form tag resolves the form bean for
      // that action, so the nested field tags inside it read their values from that bean.
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(_jspx_th_html_html_locale_0);
      _jspx_th_html_form_0.setAction("/user/updateAcbSchedule");
      // The onsubmit handler returns check's result, so a false answer from the day validation or
      // the role test cancels the post.
      _jspx_th_html_form_0.setOnsubmit("return (check(this));");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
        out.write(" \r\n ");
        // Each helper call renders one child tag. A true result means some tag asked to skip the
        // rest of the page, so rendering stops here and the form and html handlers are never
        // returned to their pools.
        if (_jspx_meth_nested_hidden_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return;
        out.write(" \r\n ");
        // The hidden fields send backupSetId, id and username back with the post exactly as the
        // form bean held them.
        if (_jspx_meth_nested_hidden_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return;
        out.write(" \r\n ");
        out.write('\r');
        out.write('\n');
        out.write(' ');
        if (_jspx_meth_nested_hidden_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return;
        out.write(" \r\n <center> \r\n <table border=\"0\" cellspacing=\"1\" cellpadding=\"0\"> \r\n <tr> \r\n <td class=\"settingtable_outline\"> \r\n");
        out.write("\r\n <table border=\"0\" cellspacing=\"1\" cellpadding=\"3\"> \r\n <tr> \r\n <td class=\"settingtable_titlebar\">");
        // Title bar text, looked up in the message resources for the request locale.
        if (_jspx_meth_bean_message_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return;
        out.write("</td> \r\n </tr> \r\n <tr> \r\n <td class=\"settingtable_background\">\r\n");
        out.write("\r\n <table border=\"0\"> \r\n <tr><td class=\"settingtable_fieldtext\">");
        // Label for the schedule name row, followed by the name input.
        if (_jspx_meth_bean_message_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return;
        out.write("</td></tr> \r\n <tr>" +
               "\r\n <td class=\"settingtable_valuetext\" style=\"padding-left: 2mm\">");
        // Schedule name input, bound to the form's name property.
        if (_jspx_meth_html_text_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return;
        out.write("\r\n </td>" +
               "\r\n </tr> \r\n ");
        // The hidden backupType field, written only when backupType equals FILE. For any other
        // type this form posts no backupType value.
        if (_jspx_meth_nested_equal_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return;
        out.write(" \r\n  \r\n <tr><td class=\"settingtable_fieldtext\">");
        // Label for the date section, which holds the weekly type checkbox and the weekday
        // checkboxes.
        if (_jspx_meth_bean_message_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return;
        out.write("</td></tr> \r\n <tr>" +
               "\r\n <td class=\"settingtable_valuetext\" style=\"padding-left: 2mm\">\r\n <table border=\"0\" cellspacing=\"1\" cellpadding=\"0\"> \r\n <tr> \r\n <td>");
        // Weekly type checkbox, rendered disabled in the first cell of the inner table.
        if (_jspx_meth_nested_checkbox_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return;
        out.write("</td> \r\n <td class=\"settingtable_valuetext\"><u>");
        if (_jspx_meth_bean_message_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return;
        out.write("</u></td> \r\n </tr> \r\n <tr> \r\n <td></td> \r\n <td class=\"settingtable_valuetext\">");
        // Seven weekday checkboxes, nested under weekSchedule and placed beneath the weekly label.
        if (_jspx_meth_nested_property_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return;
        out.write(" \r\n </td> \r\n </tr>  \r\n </table> \r\n </td>" +
               "\r\n </tr> \r\n <tr><td class=\"settingtable_fieldtext\">");
        // Label for the time section, which holds the start and stop rows.
        if (_jspx_meth_bean_message_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return;
        out.write("</td></tr> \r\n <tr>" +
               "\r\n <td class=\"settingtable_valuetext\" style=\"padding-left: 2mm\">\r\n <table border=\"0\" cellspacing=\"1\" cellpadding=\"0\"> \r\n <tr> \r\n <td class=\"settingtable_valuetext\">");
        // Start label and colon, followed by the hour and minute selects in a cell that spans two
        // columns.
        if (_jspx_meth_bean_message_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return;
        out.write("</td> \r\n <td class=\"settingtable_valuetext\" style=\"padding-left: 1mm; padding-right: 1mm\"><b>");
        if (_jspx_meth_bean_message_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return;
        out.write("</b></td>" +
               "\r\n <td class=\"settingtable_valuetext\" colspan=\"2\"> \r\n ");
        //  nested:property
        NestedPropertyTag _jspx_th_nested_property_1 = (NestedPropertyTag) _jspx_th_nested_property_property.get(NestedPropertyTag.class);
        // Opens the time nesting level, so the selects' hour and minute properties resolve against
        // the form's time bean.
        _jspx_th_nested_property_1.setPageContext(_jspx_page_context);
        _jspx_th_nested_property_1.setParent(_jspx_th_html_form_0);
        _jspx_th_nested_property_1.setProperty("time");
        int _jspx_eval_nested_property_1 = _jspx_th_nested_property_1.doStartTag();
        if (_jspx_eval_nested_property_1 != Tag.SKIP_BODY) {
          // When the tag asks for a buffered body, out is switched to a pushed body writer and
          // handed to the tag. It must be popped after the loop, or later output would land in the
          // tag's buffer.
          if (_jspx_eval_nested_property_1 != BodyTag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_nested_property_1.setBodyContent((BodyContent) out);
            _jspx_th_nested_property_1.doInitBody();
          }
          do {
            out.write(" \r\n ");
            //  nested:select
            NestedSelectTag _jspx_th_nested_select_0 = (NestedSelectTag) _jspx_th_nested_select_property_size.get(NestedSelectTag.class);
            _jspx_th_nested_select_0.setPageContext(_jspx_page_context);
            _jspx_th_nested_select_0.setParent(_jspx_th_nested_property_1);
            // A select of size 1, which is a drop-down list. Its options are written as literal
            // HTML rather than as option tags.
            _jspx_th_nested_select_0.setSize("1");
            _jspx_th_nested_select_0.setProperty("hour");
            int _jspx_eval_nested_select_0 = _jspx_th_nested_select_0.doStartTag();
            if (_jspx_eval_nested_select_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_nested_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_nested_select_0.setBodyContent((BodyContent) out);
                _jspx_th_nested_select_0.doInitBody();
              }
              do {
                out.write(" \r\n <option value=\"0\" ");
                // Marks only the option that matches the bean's hour. For example, an hour of 7
                // prints SELECTED on the 07 option alone, and an hour outside 0 to 23 marks
                // nothing, so the browser shows 00 first.
                out.print( time.getHour() == 0 ? "SELECTED" : "");
                out.write(">00</option> \r\n <option value=\"1\" ");
                out.print( time.getHour() == 1 ? "SELECTED" : "");
                out.write(">01</option> \r\n <option value=\"2\" ");
                out.print( time.getHour() == 2 ? "SELECTED" : "");
                out.write(">02</option> \r\n <option value=\"3\" ");
                out.print( time.getHour() == 3 ? "SELECTED" : "");
                out.write(">03</option> \r\n <option value=\"4\" ");
                out.print( time.getHour() == 4 ? "SELECTED" : "");
                out.write(">04</option> \r\n <option value=\"5\" ");
                out.print( time.getHour() == 5 ? "SELECTED" : "");
                out.write(">05</option> \r\n <option value=\"6\" ");
                out.print( time.getHour() == 6 ? "SELECTED" : "");
                out.write(">06</option> \r\n <option value=\"7\" ");
                out.print( time.getHour() == 7 ? "SELECTED" : "");
                out.write(">07</option> \r\n <option value=\"8\" ");
                out.print( time.getHour() == 8 ? "SELECTED" : "");
                out.write(">08</option> \r\n <option value=\"9\" ");
                out.print( time.getHour() == 9 ? "SELECTED" : "");
                out.write(">09</option> \r\n <option value=\"10\" ");
                out.print( time.getHour() == 10 ? "SELECTED" : "");
                out.write(">10</option> \r\n <option value=\"11\" ");
                out.print( time.getHour() == 11 ? "SELECTED" : "");
                out.write(">11</option> \r\n <option value=\"12\" ");
                out.print( time.getHour() == 12 ? "SELECTED" : "");
                out.write(">12</option> \r\n <option value=\"13\" ");
                out.print( time.getHour() == 13 ? "SELECTED" : "");
                out.write(">13</option> \r\n <option value=\"14\" ");
                out.print( time.getHour() == 14 ? "SELECTED" : "");
                out.write(">14</option> \r\n <option value=\"15\" ");
                out.print( time.getHour() == 15 ? "SELECTED" : "");
                out.write(">15</option> \r\n <option value=\"16\" ");
                out.print( time.getHour() == 16 ? "SELECTED" : "");
                out.write(">16</option> \r\n <option value=\"17\" ");
                out.print( time.getHour() == 17 ? "SELECTED" : "");
                out.write(">17</option> \r\n <option value=\"18\" ");
                out.print( time.getHour() == 18 ? "SELECTED" : "");
                out.write(">18</option> \r\n <option value=\"19\" ");
                out.print( time.getHour() == 19 ? "SELECTED" : "");
                out.write(">19</option> \r\n <option value=\"20\" ");
                out.print( time.getHour() == 20 ? "SELECTED" : "");
                out.write(">20</option> \r\n <option value=\"21\" ");
                out.print( time.getHour() == 21 ? "SELECTED" : "");
                out.write(">21</option> \r\n <option value=\"22\" ");
                out.print( time.getHour() == 22 ? "SELECTED" : "");
                out.write(">22</option> \r\n <option value=\"23\" ");
                out.print( time.getHour() == 23 ? "SELECTED" : "");
                out.write(">23</option> \r\n ");
                // The select body is written once unless the tag asks for another pass.
                int evalDoAfterBody = _jspx_th_nested_select_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // Pops the writer only when a body was pushed, which keeps each push and pop in
              // matching pairs.
              if (_jspx_eval_nested_select_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            // On SKIP_PAGE the method returns without calling reuse, so this handler never goes
            // back to its pool.
            if (_jspx_th_nested_select_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            // The handler returns to the pool before the minute select takes one from the same
            // pool.
            _jspx_th_nested_select_property_size.reuse(_jspx_th_nested_select_0);
            out.write("  : \r\n ");
            //  nested:select
            NestedSelectTag _jspx_th_nested_select_1 = (NestedSelectTag) _jspx_th_nested_select_property_size.get(NestedSelectTag.class);
            _jspx_th_nested_select_1.setPageContext(_jspx_page_context);
            _jspx_th_nested_select_1.setParent(_jspx_th_nested_property_1);
            _jspx_th_nested_select_1.setSize("1");
            // Minute select with 60 options, 00 to 59, using the same marking scheme as the hours.
            _jspx_th_nested_select_1.setProperty("minute");
            int _jspx_eval_nested_select_1 = _jspx_th_nested_select_1.doStartTag();
            if (_jspx_eval_nested_select_1 != Tag.SKIP_BODY) {
              if (_jspx_eval_nested_select_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_nested_select_1.setBodyContent((BodyContent) out);
                _jspx_th_nested_select_1.doInitBody();
              }
              do {
                out.write(" \r\n <option value=\"0\" ");
                // For example, a minute of 45 marks only option 45 and a minute of 0 marks 00. A
                // minute above 59 marks nothing.
                out.print( time.getMinute() == 0 ? "SELECTED" : "");
                out.write(">00</option> \r\n <option value=\"1\" ");
                out.print( time.getMinute() == 1 ? "SELECTED" : "");
                out.write(">01</option> \r\n <option value=\"2\" ");
                out.print( time.getMinute() == 2 ? "SELECTED" : "");
                out.write(">02</option> \r\n <option value=\"3\" ");
                out.print( time.getMinute() == 3 ? "SELECTED" : "");
                out.write(">03</option> \r\n <option value=\"4\" ");
                out.print( time.getMinute() == 4 ? "SELECTED" : "");
                out.write(">04</option> \r\n <option value=\"5\" ");
                out.print( time.getMinute() == 5 ? "SELECTED" : "");
                out.write(">05</option> \r\n <option value=\"6\" ");
                out.print( time.getMinute() == 6 ? "SELECTED" : "");
                out.write(">06</option> \r\n <option value=\"7\" ");
                out.print( time.getMinute() == 7 ? "SELECTED" : "");
                out.write(">07</option> \r\n <option value=\"8\" ");
                out.print( time.getMinute() == 8 ? "SELECTED" : "");
                out.write(">08</option> \r\n <option value=\"9\" ");
                out.print( time.getMinute() == 9 ? "SELECTED" : "");
                out.write(">09</option> \r\n <option value=\"10\" ");
                out.print( time.getMinute() == 10 ? "SELECTED" : "");
                out.write(">10</option> \r\n <option value=\"11\" ");
                out.print( time.getMinute() == 11 ? "SELECTED" : "");
                out.write(">11</option> \r\n <option value=\"12\" ");
                out.print( time.getMinute() == 12 ? "SELECTED" : "");
                out.write(">12</option> \r\n <option value=\"13\" ");
                out.print( time.getMinute() == 13 ? "SELECTED" : "");
                out.write(">13</option> \r\n <option value=\"14\" ");
                out.print( time.getMinute() == 14 ? "SELECTED" : "");
                out.write(">14</option> \r\n <option value=\"15\" ");
                out.print( time.getMinute() == 15 ? "SELECTED" : "");
                out.write(">15</option> \r\n <option value=\"16\" ");
                out.print( time.getMinute() == 16 ? "SELECTED" : "");
                out.write(">16</option> \r\n <option value=\"17\" ");
                out.print( time.getMinute() == 17 ? "SELECTED" : "");
                out.write(">17</option> \r\n <option value=\"18\" ");
                out.print( time.getMinute() == 18 ? "SELECTED" : "");
                out.write(">18</option> \r\n <option value=\"19\" ");
                out.print( time.getMinute() == 19 ? "SELECTED" : "");
                out.write(">19</option> \r\n <option value=\"20\" ");
                out.print( time.getMinute() == 20 ? "SELECTED" : "");
                out.write(">20</option> \r\n <option value=\"21\" ");
                out.print( time.getMinute() == 21 ? "SELECTED" : "");
                out.write(">21</option> \r\n <option value=\"22\" ");
                out.print( time.getMinute() == 22 ? "SELECTED" : "");
                out.write(">22</option> \r\n <option value=\"23\" ");
                out.print( time.getMinute() == 23 ? "SELECTED" : "");
                out.write(">23</option> \r\n <option value=\"24\" ");
                out.print( time.getMinute() == 24 ? "SELECTED" : "");
                out.write(">24</option> \r\n <option value=\"25\" ");
                out.print( time.getMinute() == 25 ? "SELECTED" : "");
                out.write(">25</option> \r\n <option value=\"26\" ");
                out.print( time.getMinute() == 26 ? "SELECTED" : "");
                out.write(">26</option> \r\n <option value=\"27\" ");
                out.print( time.getMinute() == 27 ? "SELECTED" : "");
                out.write(">27</option> \r\n <option value=\"28\" ");
                out.print( time.getMinute() == 28 ? "SELECTED" : "");
                out.write(">28</option> \r\n <option value=\"29\" ");
                out.print( time.getMinute() == 29 ? "SELECTED" : "");
                out.write(">29</option> \r\n <option value=\"30\" ");
                out.print( time.getMinute() == 30 ? "SELECTED" : "");
                out.write(">30</option> \r\n <option value=\"31\" ");
                out.print( time.getMinute() == 31 ? "SELECTED" : "");
                out.write(">31</option> \r\n <option value=\"32\" ");
                out.print( time.getMinute() == 32 ? "SELECTED" : "");
                out.write(">32</option> \r\n <option value=\"33\" ");
                out.print( time.getMinute() == 33 ? "SELECTED" : "");
                out.write(">33</option> \r\n <option value=\"34\" ");
                out.print( time.getMinute() == 34 ? "SELECTED" : "");
                out.write(">34</option> \r\n <option value=\"35\" ");
                out.print( time.getMinute() == 35 ? "SELECTED" : "");
                out.write(">35</option> \r\n <option value=\"36\" ");
                out.print( time.getMinute() == 36 ? "SELECTED" : "");
                out.write(">36</option> \r\n <option value=\"37\" ");
                out.print( time.getMinute() == 37 ? "SELECTED" : "");
                out.write(">37</option> \r\n <option value=\"38\" ");
                out.print( time.getMinute() == 38 ? "SELECTED" : "");
                out.write(">38</option> \r\n <option value=\"39\" ");
                out.print( time.getMinute() == 39 ? "SELECTED" : "");
                out.write(">39</option> \r\n <option value=\"40\" ");
                out.print( time.getMinute() == 40 ? "SELECTED" : "");
                out.write(">40</option> \r\n <option value=\"41\" ");
                out.print( time.getMinute() == 41 ? "SELECTED" : "");
                out.write(">41</option> \r\n <option value=\"42\" ");
                out.print( time.getMinute() == 42 ? "SELECTED" : "");
                out.write(">42</option> \r\n <option value=\"43\" ");
                out.print( time.getMinute() == 43 ? "SELECTED" : "");
                out.write(">43</option> \r\n <option value=\"44\" ");
                out.print( time.getMinute() == 44 ? "SELECTED" : "");
                out.write(">44</option> \r\n <option value=\"45\" ");
                out.print( time.getMinute() == 45 ? "SELECTED" : "");
                out.write(">45</option> \r\n <option value=\"46\" ");
                out.print( time.getMinute() == 46 ? "SELECTED" : "");
                out.write(">46</option> \r\n <option value=\"47\" ");
                out.print( time.getMinute() == 47 ? "SELECTED" : "");
                out.write(">47</option> \r\n <option value=\"48\" ");
                out.print( time.getMinute() == 48 ? "SELECTED" : "");
                out.write(">48</option> \r\n <option value=\"49\" ");
                out.print( time.getMinute() == 49 ? "SELECTED" : "");
                out.write(">49</option> \r\n <option value=\"50\" ");
                out.print( time.getMinute() == 50 ? "SELECTED" : "");
                out.write(">50</option> \r\n <option value=\"51\" ");
                out.print( time.getMinute() == 51 ? "SELECTED" : "");
                out.write(">51</option> \r\n <option value=\"52\" ");
                out.print( time.getMinute() == 52 ? "SELECTED" : "");
                out.write(">52</option> \r\n <option value=\"53\" ");
                out.print( time.getMinute() == 53 ? "SELECTED" : "");
                out.write(">53</option> \r\n <option value=\"54\" ");
                out.print( time.getMinute() == 54 ? "SELECTED" : "");
                out.write(">54</option> \r\n <option value=\"55\" ");
                out.print( time.getMinute() == 55 ? "SELECTED" : "");
                out.write(">55</option> \r\n <option value=\"56\" ");
                out.print( time.getMinute() == 56 ? "SELECTED" : "");
                out.write(">56</option> \r\n <option value=\"57\" ");
                out.print( time.getMinute() == 57 ? "SELECTED" : "");
                out.write(">57</option> \r\n <option value=\"58\" ");
                out.print( time.getMinute() == 58 ? "SELECTED" : "");
                out.write(">58</option> \r\n <option value=\"59\" ");
                out.print( time.getMinute() == 59 ? "SELECTED" : "");
                out.write(">59</option> \r\n ");
                int evalDoAfterBody = _jspx_th_nested_select_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // Restores the writer of the time nesting level if the minute select pushed its own
              // body writer.
              if (_jspx_eval_nested_select_1 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            if (_jspx_th_nested_select_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_th_nested_select_property_size.reuse(_jspx_th_nested_select_1);
            // Writes one character, given by its int code, between the minute select and the
            // hour-format hint.
            out.write(32);
            // The hour-format and minute-format hints follow the selects. Both are parented to the
            // time nesting tag rather than to the form.
            if (_jspx_meth_bean_message_18((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_property_1, _jspx_page_context))
              return;
            out.write(58);
            if (_jspx_meth_bean_message_20((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_property_1, _jspx_page_context))
              return;
            out.write(" \r\n ");
            // The time nesting body is written once unless the tag asks to repeat it.
            int evalDoAfterBody = _jspx_th_nested_property_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Returns out to the form-level writer, so the rows after this point are written outside
          // the time tag's buffer.
          if (_jspx_eval_nested_property_1 != BodyTag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_nested_property_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        // The nested property handler goes back to its pool here; the same pool later supplies the
        // handler for the second time nesting level.
        _jspx_th_nested_property_property.reuse(_jspx_th_nested_property_1);
        out.write(" \r\n </td> \r\n </tr> \r\n <tr> \r\n <td class=\"settingtable_valuetext\">");
        // Stop label and colon, which open the stop row.
        if (_jspx_meth_bean_message_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return;
        out.write("</td> \r\n <td class=\"settingtable_valuetext\" style=\"padding-left: 1mm; padding-right: 1mm\"><b>");
        if (_jspx_meth_bean_message_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return;
        out.write("</b></td>" +
               "\r\n <td>");
        // First fullBackup radio, with the value true. It appears on the row that also shows the
        // stop upon completion text.
        if (_jspx_meth_nested_radio_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return;
        out.write("</td>" +
               "\r\n <td class=\"settingtable_valuetext\">");
        if (_jspx_meth_bean_message_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return;
        out.write("</td> \r\n </tr> \r\n <tr> \r\n <td colspan=\"2\"></td> \r\n <td>");
        // Second fullBackup radio, with the value false. It is paired with the stop-after text and
        // the duration input.
        if (_jspx_meth_nested_radio_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return;
        out.write("</td>" +
               "\r\n <td class=\"settingtable_valuetext\">\r\n ");
        // Leading part of the stop-after sentence, written before the duration input.
        if (_jspx_meth_bean_message_10((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return;
        out.write(" \r\n ");
        // Duration input, written inside a second time nesting level. Which of its two variants
        // appears depends on whether duration is -1.
        if (_jspx_meth_nested_property_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_form_0, _jspx_page_context))
          return;
        out.write(" \r\n </td> \r\n </tr> \r\n </table> \r\n </td>" +
               "\r\n </tr> \r\n </table> \r\n </td>" +
               "\r\n </tr> \r\n <tr> \r\n <td align=\"center\" class=\"settingtable_ctrlbackground\"> \r\n <input style=\"font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px\" type=\"submit\" value='");
        // The submit button label comes from the global resources, looked up for this request's
        // locale.
        out.print( Resource.getMessage(request, "GLOBAL.Label.Update") );
        out.write("' > \r\n <input style=\"font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px\" type=\"reset\" value='");
        // The reset button's onClick replaces the current location with the backup set editing
        // action. The browser therefore leaves the page and replaces its history entry instead of
        // only resetting the fields.
        out.print( Resource.getMessage(request, "GLOBAL.Label.Cancel") );
        out.write("' onClick=\"location.replace('/obs/user/editBackupSet.do')\"> \r\n </td> \r\n </tr> \r\n </table> \r\n");
        out.write("\r\n </td> \r\n </tr> \r\n </table> \r\n </center> \r\n ");
        // Form body loop; it ends unless the form tag asks for another pass.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
        } while (true);
      }
      // Ending the form writes the closing form element. A SKIP_PAGE answer returns without reuse.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_th_html_form_action_onsubmit.reuse(_jspx_th_html_form_0);
      out.write(" \r\n </body> \r\n ");
      // End of the html body loop, which encloses the head, the defines and the form.
      int evalDoAfterBody = _jspx_th_html_html_locale_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
        } while (true);
      }
    // Ends html:html, which writes the closing html element, then returns its handler to the pool.
    if (_jspx_th_html_html_locale_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_th_html_html_locale.reuse(_jspx_th_html_html_locale_0);
      out.write(" \r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException means a tag has already chosen to stop the page, so it is swallowed
      // silently. Any other throwable is reported.
      if (!(t instanceof SkipPageException)){
        // Restores the outermost writer, because out may still point at a pushed body writer if
        // the failure happened inside a tag body.
        out = _jspx_out;
        // Discards buffered but unsent output, so the error output does not follow a half-written
        // form. With a zero-size buffer there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null only if getPageContext itself failed, and in that case the error is
        // not reported here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Always hands the page context back to the factory, after an error and after an early
      // SKIP_PAGE return alike.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the hidden backupSetId field inside the form. Returns true only when the tag answers
   * SKIP_PAGE, and then leaves the handler out of the pool.
   */
  private boolean _jspx_meth_nested_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:hidden
    NestedHiddenTag _jspx_th_nested_hidden_0 = (NestedHiddenTag) _jspx_th_nested_hidden_property.get(NestedHiddenTag.class);
    _jspx_th_nested_hidden_0.setPageContext(_jspx_page_context);
    // The form is passed in as a JspTag and cast to Tag for setParent. The nested hidden tag finds
    // the enclosing form through this parent.
    _jspx_th_nested_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_nested_hidden_0.setProperty("backupSetId");
    // The start result is ignored because a hidden field has no body in this page.
    int _jspx_eval_nested_hidden_0 = _jspx_th_nested_hidden_0.doStartTag();
    if (_jspx_th_nested_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_nested_hidden_property.reuse(_jspx_th_nested_hidden_0);
    return false;
  }

  /**
   * Renders the hidden id field, using the same pool and the same true-means-stop protocol as the
   * backupSetId field.
   */
  private boolean _jspx_meth_nested_hidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:hidden
    NestedHiddenTag _jspx_th_nested_hidden_1 = (NestedHiddenTag) _jspx_th_nested_hidden_property.get(NestedHiddenTag.class);
    _jspx_th_nested_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_nested_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_nested_hidden_1.setProperty("id");
    int _jspx_eval_nested_hidden_1 = _jspx_th_nested_hidden_1.doStartTag();
    if (_jspx_th_nested_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_nested_hidden_property.reuse(_jspx_th_nested_hidden_1);
    return false;
  }

  /**
   * Renders the hidden username field. It is the third of the four hidden fields that share one
   * pool.
   */
  private boolean _jspx_meth_nested_hidden_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:hidden
    NestedHiddenTag _jspx_th_nested_hidden_2 = (NestedHiddenTag) _jspx_th_nested_hidden_property.get(NestedHiddenTag.class);
    _jspx_th_nested_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_nested_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_nested_hidden_2.setProperty("username");
    int _jspx_eval_nested_hidden_2 = _jspx_th_nested_hidden_2.doStartTag();
    if (_jspx_th_nested_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_nested_hidden_property.reuse(_jspx_th_nested_hidden_2);
    return false;
  }

  /**
   * Writes the localised title for the settings table. The message tag writes its resolved text to
   * the current writer of the page context.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // Message keys are looked up in the application's message resources for the current locale.
    _jspx_th_bean_message_0.setKey("jsp.user.admin.editSchedule.jsp.EditScheduleSetting");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the label text for the schedule name row.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_1.setKey("GLOBAL.BackupSet.Schedule.Name");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Renders the schedule name input with size 15. Its inline style also sets a width of 200px,
   * which the browser applies in place of the size hint when it honours CSS.
   */
  private boolean _jspx_meth_html_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_html_text_property_style_size.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_0.setProperty("name");
    _jspx_th_html_text_0.setSize("15");
    _jspx_th_html_text_0.setStyle("FONT-WEIGHT: normal; FONT-SIZE: 12px; WIDTH: 200px; COLOR: #000000; FONT-STYLE: normal; FONT-FAMILY: Arial, Helvetica; height: 21px");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_html_text_property_style_size.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Renders the hidden backupType field only when the form's backupType equals FILE. When it does
   * not, the equal tag answers SKIP_BODY and the method still ends the tag and returns its
   * handler.
   */
  private boolean _jspx_meth_nested_equal_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:equal
    NestedEqualTag _jspx_th_nested_equal_0 = (NestedEqualTag) _jspx_th_nested_equal_nameProperty_value.get(NestedEqualTag.class);
    _jspx_th_nested_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_nested_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_nested_equal_0.setProperty("backupType");
    _jspx_th_nested_equal_0.setValue("FILE");
    int _jspx_eval_nested_equal_0 = _jspx_th_nested_equal_0.doStartTag();
    // Runs the body only when the comparison succeeds; the loop repeats only if doAfterBody asks
    // for another pass.
    if (_jspx_eval_nested_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write(" \r\n ");
        // A true result from the child passes up through this method, so _jspService stops as
        // well.
        if (_jspx_meth_nested_hidden_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_equal_0, _jspx_page_context))
          return true;
        out.write(" \r\n ");
        int evalDoAfterBody = _jspx_th_nested_equal_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Ending the equal tag writes nothing of its own; SKIP_PAGE still propagates as true.
    if (_jspx_th_nested_equal_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_nested_equal_nameProperty_value.reuse(_jspx_th_nested_equal_0);
    return false;
  }

  /**
   * Renders the backupType hidden field. It is parented to the equal tag, so it is written only
   * inside that tag's body.
   */
  private boolean _jspx_meth_nested_hidden_3(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:hidden
    NestedHiddenTag _jspx_th_nested_hidden_3 = (NestedHiddenTag) _jspx_th_nested_hidden_property.get(NestedHiddenTag.class);
    _jspx_th_nested_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_nested_hidden_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_equal_0);
    _jspx_th_nested_hidden_3.setProperty("backupType");
    int _jspx_eval_nested_hidden_3 = _jspx_th_nested_hidden_3.doStartTag();
    if (_jspx_th_nested_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_nested_hidden_property.reuse(_jspx_th_nested_hidden_3);
    return false;
  }

  /**
   * Writes the label for the date row.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_2.setKey("jsp.user.admin.editSchedule.jsp.Date");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Renders the weekly type checkbox, bound to the form's type property with the value WEEKLY, so
   * it is checked when type equals WEEKLY. Browsers do not submit disabled controls, so this box
   * sends no type value.
   */
  private boolean _jspx_meth_nested_checkbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:checkbox
    NestedCheckboxTag _jspx_th_nested_checkbox_0 = (NestedCheckboxTag) _jspx_th_nested_checkbox_disabled_property_onfocus_value.get(NestedCheckboxTag.class);
    _jspx_th_nested_checkbox_0.setPageContext(_jspx_page_context);
    _jspx_th_nested_checkbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_nested_checkbox_0.setDisabled(true);
    _jspx_th_nested_checkbox_0.setProperty("type");
    _jspx_th_nested_checkbox_0.setValue("WEEKLY");
    // Its focus handler calls the page's clearAllMonthly and clearAllCustom script functions on
    // the same form.
    _jspx_th_nested_checkbox_0.setOnfocus("clearAllMonthly(this.form); clearAllCustom(this.form); ");
    int _jspx_eval_nested_checkbox_0 = _jspx_th_nested_checkbox_0.doStartTag();
    if (_jspx_th_nested_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_nested_checkbox_disabled_property_onfocus_value.reuse(_jspx_th_nested_checkbox_0);
    return false;
  }

  /**
   * Writes the underlined weekly label next to the type checkbox.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_3.setKey("GLOBAL.BackupSet.Schedule.Type.Weekly");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Opens the weekSchedule nesting level and renders seven checkbox and label pairs in order from
   * Sunday to Saturday. Each day property, such as sun, resolves to weekSchedule.sun on the form
   * bean.
   */
  private boolean _jspx_meth_nested_property_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:property
    NestedPropertyTag _jspx_th_nested_property_0 = (NestedPropertyTag) _jspx_th_nested_property_property.get(NestedPropertyTag.class);
    _jspx_th_nested_property_0.setPageContext(_jspx_page_context);
    _jspx_th_nested_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_nested_property_0.setProperty("weekSchedule");
    int _jspx_eval_nested_property_0 = _jspx_th_nested_property_0.doStartTag();
    if (_jspx_eval_nested_property_0 != Tag.SKIP_BODY) {
      // As with the time level, a buffered body means out is replaced here and must be popped
      // after the loop.
      if (_jspx_eval_nested_property_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_nested_property_0.setBodyContent((BodyContent) out);
        _jspx_th_nested_property_0.doInitBody();
      }
      do {
        out.write(" \r\n ");
        // Each pair writes the checkbox and then its day name, with a line break between pairs.
        if (_jspx_meth_nested_checkbox_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_property_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bean_message_11((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_property_0, _jspx_page_context))
          return true;
        out.write(" \r\n ");
        if (_jspx_meth_nested_checkbox_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_property_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bean_message_12((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_property_0, _jspx_page_context))
          return true;
        out.write(" \r\n ");
        if (_jspx_meth_nested_checkbox_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_property_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bean_message_13((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_property_0, _jspx_page_context))
          return true;
        out.write(" \r\n ");
        if (_jspx_meth_nested_checkbox_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_property_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bean_message_14((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_property_0, _jspx_page_context))
          return true;
        out.write(" \r\n ");
        if (_jspx_meth_nested_checkbox_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_property_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bean_message_15((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_property_0, _jspx_page_context))
          return true;
        out.write(" \r\n ");
        if (_jspx_meth_nested_checkbox_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_property_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bean_message_16((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_property_0, _jspx_page_context))
          return true;
        out.write(" \r\n ");
        if (_jspx_meth_nested_checkbox_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_property_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bean_message_17((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_property_0, _jspx_page_context))
          return true;
        out.write(" \r\n ");
        int evalDoAfterBody = _jspx_th_nested_property_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops back to the enclosing writer so the rest of the date cell goes to the form's output.
      if (_jspx_eval_nested_property_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_nested_property_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_nested_property_property.reuse(_jspx_th_nested_property_0);
    return false;
  }

  /**
   * Sunday checkbox with the value true, checked when weekSchedule.sun reads as true.
   */
  private boolean _jspx_meth_nested_checkbox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_property_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:checkbox
    NestedCheckboxTag _jspx_th_nested_checkbox_1 = (NestedCheckboxTag) _jspx_th_nested_checkbox_property_value.get(NestedCheckboxTag.class);
    _jspx_th_nested_checkbox_1.setPageContext(_jspx_page_context);
    _jspx_th_nested_checkbox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_property_0);
    _jspx_th_nested_checkbox_1.setProperty("sun");
    _jspx_th_nested_checkbox_1.setValue("true");
    int _jspx_eval_nested_checkbox_1 = _jspx_th_nested_checkbox_1.doStartTag();
    if (_jspx_th_nested_checkbox_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_nested_checkbox_property_value.reuse(_jspx_th_nested_checkbox_1);
    return false;
  }

  /**
   * Sunday name, parented to the weekSchedule tag and placed right after its checkbox.
   */
  private boolean _jspx_meth_bean_message_11(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_property_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_property_0);
    _jspx_th_bean_message_11.setKey("GLOBAL.DateTime.Sun");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Monday checkbox, bound to weekSchedule.mon with the value true.
   */
  private boolean _jspx_meth_nested_checkbox_2(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_property_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:checkbox
    NestedCheckboxTag _jspx_th_nested_checkbox_2 = (NestedCheckboxTag) _jspx_th_nested_checkbox_property_value.get(NestedCheckboxTag.class);
    _jspx_th_nested_checkbox_2.setPageContext(_jspx_page_context);
    _jspx_th_nested_checkbox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_property_0);
    _jspx_th_nested_checkbox_2.setProperty("mon");
    _jspx_th_nested_checkbox_2.setValue("true");
    int _jspx_eval_nested_checkbox_2 = _jspx_th_nested_checkbox_2.doStartTag();
    if (_jspx_th_nested_checkbox_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_nested_checkbox_property_value.reuse(_jspx_th_nested_checkbox_2);
    return false;
  }

  /**
   * Monday name from the global date-time messages.
   */
  private boolean _jspx_meth_bean_message_12(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_property_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_property_0);
    _jspx_th_bean_message_12.setKey("GLOBAL.DateTime.Mon");
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Tuesday checkbox, bound to weekSchedule.tue with the value true.
   */
  private boolean _jspx_meth_nested_checkbox_3(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_property_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:checkbox
    NestedCheckboxTag _jspx_th_nested_checkbox_3 = (NestedCheckboxTag) _jspx_th_nested_checkbox_property_value.get(NestedCheckboxTag.class);
    _jspx_th_nested_checkbox_3.setPageContext(_jspx_page_context);
    _jspx_th_nested_checkbox_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_property_0);
    _jspx_th_nested_checkbox_3.setProperty("tue");
    _jspx_th_nested_checkbox_3.setValue("true");
    int _jspx_eval_nested_checkbox_3 = _jspx_th_nested_checkbox_3.doStartTag();
    if (_jspx_th_nested_checkbox_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_nested_checkbox_property_value.reuse(_jspx_th_nested_checkbox_3);
    return false;
  }

  /**
   * Tuesday name from the global date-time messages.
   */
  private boolean _jspx_meth_bean_message_13(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_property_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_property_0);
    _jspx_th_bean_message_13.setKey("GLOBAL.DateTime.Tue");
    int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_13);
    return false;
  }

  /**
   * Wednesday checkbox, bound to weekSchedule.wed with the value true.
   */
  private boolean _jspx_meth_nested_checkbox_4(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_property_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:checkbox
    NestedCheckboxTag _jspx_th_nested_checkbox_4 = (NestedCheckboxTag) _jspx_th_nested_checkbox_property_value.get(NestedCheckboxTag.class);
    _jspx_th_nested_checkbox_4.setPageContext(_jspx_page_context);
    _jspx_th_nested_checkbox_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_property_0);
    _jspx_th_nested_checkbox_4.setProperty("wed");
    _jspx_th_nested_checkbox_4.setValue("true");
    int _jspx_eval_nested_checkbox_4 = _jspx_th_nested_checkbox_4.doStartTag();
    if (_jspx_th_nested_checkbox_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_nested_checkbox_property_value.reuse(_jspx_th_nested_checkbox_4);
    return false;
  }

  /**
   * Wednesday name from the global date-time messages.
   */
  private boolean _jspx_meth_bean_message_14(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_property_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_property_0);
    _jspx_th_bean_message_14.setKey("GLOBAL.DateTime.Wed");
    int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * Thursday checkbox, bound to weekSchedule.thu with the value true.
   */
  private boolean _jspx_meth_nested_checkbox_5(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_property_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:checkbox
    NestedCheckboxTag _jspx_th_nested_checkbox_5 = (NestedCheckboxTag) _jspx_th_nested_checkbox_property_value.get(NestedCheckboxTag.class);
    _jspx_th_nested_checkbox_5.setPageContext(_jspx_page_context);
    _jspx_th_nested_checkbox_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_property_0);
    _jspx_th_nested_checkbox_5.setProperty("thu");
    _jspx_th_nested_checkbox_5.setValue("true");
    int _jspx_eval_nested_checkbox_5 = _jspx_th_nested_checkbox_5.doStartTag();
    if (_jspx_th_nested_checkbox_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_nested_checkbox_property_value.reuse(_jspx_th_nested_checkbox_5);
    return false;
  }

  /**
   * Thursday name from the global date-time messages.
   */
  private boolean _jspx_meth_bean_message_15(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_property_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_property_0);
    _jspx_th_bean_message_15.setKey("GLOBAL.DateTime.Thu");
    int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_15);
    return false;
  }

  /**
   * Friday checkbox, bound to weekSchedule.fri with the value true.
   */
  private boolean _jspx_meth_nested_checkbox_6(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_property_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:checkbox
    NestedCheckboxTag _jspx_th_nested_checkbox_6 = (NestedCheckboxTag) _jspx_th_nested_checkbox_property_value.get(NestedCheckboxTag.class);
    _jspx_th_nested_checkbox_6.setPageContext(_jspx_page_context);
    _jspx_th_nested_checkbox_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_property_0);
    _jspx_th_nested_checkbox_6.setProperty("fri");
    _jspx_th_nested_checkbox_6.setValue("true");
    int _jspx_eval_nested_checkbox_6 = _jspx_th_nested_checkbox_6.doStartTag();
    if (_jspx_th_nested_checkbox_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_nested_checkbox_property_value.reuse(_jspx_th_nested_checkbox_6);
    return false;
  }

  /**
   * Friday name from the global date-time messages.
   */
  private boolean _jspx_meth_bean_message_16(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_property_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_property_0);
    _jspx_th_bean_message_16.setKey("GLOBAL.DateTime.Fri");
    int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_16);
    return false;
  }

  /**
   * Saturday checkbox, bound to weekSchedule.sat with the value true; it is the last of the seven.
   */
  private boolean _jspx_meth_nested_checkbox_7(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_property_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:checkbox
    NestedCheckboxTag _jspx_th_nested_checkbox_7 = (NestedCheckboxTag) _jspx_th_nested_checkbox_property_value.get(NestedCheckboxTag.class);
    _jspx_th_nested_checkbox_7.setPageContext(_jspx_page_context);
    _jspx_th_nested_checkbox_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_property_0);
    _jspx_th_nested_checkbox_7.setProperty("sat");
    _jspx_th_nested_checkbox_7.setValue("true");
    int _jspx_eval_nested_checkbox_7 = _jspx_th_nested_checkbox_7.doStartTag();
    if (_jspx_th_nested_checkbox_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_nested_checkbox_property_value.reuse(_jspx_th_nested_checkbox_7);
    return false;
  }

  /**
   * Saturday name, which closes the weekday list.
   */
  private boolean _jspx_meth_bean_message_17(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_property_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_property_0);
    _jspx_th_bean_message_17.setKey("GLOBAL.DateTime.Sat");
    int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_17);
    return false;
  }

  /**
   * Writes the label for the time section.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_4.setKey("GLOBAL.DateTime.Time");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Writes the Start label shown before the hour and minute selects.
   */
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_5.setKey("jsp.user.admin.editSchedule.jsp.Start");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Writes the colon after Start. The same key is used again after Stop, so both rows line up.
   */
  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_6.setKey("GLOBAL.Label.Colon");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Writes the hour-format hint after the selects, parented to the time nesting tag.
   */
  private boolean _jspx_meth_bean_message_18(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_property_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_property_1);
    _jspx_th_bean_message_18.setKey("GLOBAL.DateTime.Time.HH");
    int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_18);
    return false;
  }

  /**
   * Writes the minute-format hint that follows the hour hint.
   */
  private boolean _jspx_meth_bean_message_20(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_property_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_20.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_property_1);
    _jspx_th_bean_message_20.setKey("GLOBAL.DateTime.Time.MM");
    int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_20);
    return false;
  }

  /**
   * Writes the Stop label for the stop row.
   */
  private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_7.setKey("jsp.user.admin.editSchedule.jsp.Stop");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Writes the colon after Stop, using the same key as the colon after Start.
   */
  private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_8.setKey("GLOBAL.Label.Colon");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Renders the fullBackup radio with the value true. The tag marks it checked when the form's
   * fullBackup, read as a string, equals true. Both radios share the property name, so only one
   * can be selected.
   */
  private boolean _jspx_meth_nested_radio_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:radio
    NestedRadioTag _jspx_th_nested_radio_0 = (NestedRadioTag) _jspx_th_nested_radio_property_value.get(NestedRadioTag.class);
    _jspx_th_nested_radio_0.setPageContext(_jspx_page_context);
    _jspx_th_nested_radio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_nested_radio_0.setProperty("fullBackup");
    _jspx_th_nested_radio_0.setValue("true");
    int _jspx_eval_nested_radio_0 = _jspx_th_nested_radio_0.doStartTag();
    if (_jspx_th_nested_radio_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_nested_radio_property_value.reuse(_jspx_th_nested_radio_0);
    return false;
  }

  /**
   * Writes the stop upon completion text beside the true radio.
   */
  private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_9.setKey("jsp.user.admin.editSchedule.jsp.Stop.UponCompletion");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Renders the fullBackup radio with the value false, which is checked when fullBackup reads as
   * false.
   */
  private boolean _jspx_meth_nested_radio_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:radio
    NestedRadioTag _jspx_th_nested_radio_1 = (NestedRadioTag) _jspx_th_nested_radio_property_value.get(NestedRadioTag.class);
    _jspx_th_nested_radio_1.setPageContext(_jspx_page_context);
    _jspx_th_nested_radio_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_nested_radio_1.setProperty("fullBackup");
    _jspx_th_nested_radio_1.setValue("false");
    int _jspx_eval_nested_radio_1 = _jspx_th_nested_radio_1.doStartTag();
    if (_jspx_th_nested_radio_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_nested_radio_property_value.reuse(_jspx_th_nested_radio_1);
    return false;
  }

  /**
   * Writes the leading part of the stop-after text. The trailing part comes from the .b key after
   * the duration input.
   */
  private boolean _jspx_meth_bean_message_10(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_10.setKey("jsp.user.admin.editSchedule.jsp.Stop.After.a");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Opens a second time nesting level, separate from the first, and renders the duration input.
   * Because equal and notEqual test the same value against -1, only one of the two bodies runs for
   * a given duration.
   */
  private boolean _jspx_meth_nested_property_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:property
    NestedPropertyTag _jspx_th_nested_property_2 = (NestedPropertyTag) _jspx_th_nested_property_property.get(NestedPropertyTag.class);
    _jspx_th_nested_property_2.setPageContext(_jspx_page_context);
    _jspx_th_nested_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_nested_property_2.setProperty("time");
    int _jspx_eval_nested_property_2 = _jspx_th_nested_property_2.doStartTag();
    if (_jspx_eval_nested_property_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_nested_property_2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_nested_property_2.setBodyContent((BodyContent) out);
        _jspx_th_nested_property_2.doInitBody();
      }
      do {
        out.write(" \r\n ");
        // The -1 branch is written first and the other branch second. Only one of them produces
        // output.
        if (_jspx_meth_nested_equal_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_property_2, _jspx_page_context))
          return true;
        out.write(" \r\n ");
        if (_jspx_meth_nested_notEqual_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_property_2, _jspx_page_context))
          return true;
        out.write(" \r\n ");
        int evalDoAfterBody = _jspx_th_nested_property_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_nested_property_2 != BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_nested_property_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_nested_property_property.reuse(_jspx_th_nested_property_2);
    return false;
  }

  /**
   * Shows the first duration variant when duration equals -1. The comparison is between the
   * property's value and the string -1.
   */
  private boolean _jspx_meth_nested_equal_1(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_property_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:equal
    NestedEqualTag _jspx_th_nested_equal_1 = (NestedEqualTag) _jspx_th_nested_equal_nameProperty_value.get(NestedEqualTag.class);
    _jspx_th_nested_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_nested_equal_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_property_2);
    _jspx_th_nested_equal_1.setProperty("duration");
    _jspx_th_nested_equal_1.setValue("-1");
    int _jspx_eval_nested_equal_1 = _jspx_th_nested_equal_1.doStartTag();
    if (_jspx_eval_nested_equal_1 != Tag.SKIP_BODY) {
      do {
        out.write(" \r\n ");
        if (_jspx_meth_nested_text_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_equal_1, _jspx_page_context))
          return true;
        out.write(32);
        if (_jspx_meth_bean_message_21((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_equal_1, _jspx_page_context))
          return true;
        out.write(" \r\n ");
        int evalDoAfterBody = _jspx_th_nested_equal_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_nested_equal_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_nested_equal_nameProperty_value.reuse(_jspx_th_nested_equal_1);
    return false;
  }

  /**
   * Duration input used when duration is -1. Its value attribute is the empty string, so the box
   * is shown empty instead of showing -1; for example, a duration of -1 renders an empty box of
   * size 5.
   */
  private boolean _jspx_meth_nested_text_0(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_equal_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:text
    NestedTextTag _jspx_th_nested_text_0 = (NestedTextTag) _jspx_th_nested_text_property_size_value_style.get(NestedTextTag.class);
    _jspx_th_nested_text_0.setPageContext(_jspx_page_context);
    _jspx_th_nested_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_equal_1);
    _jspx_th_nested_text_0.setProperty("duration");
    _jspx_th_nested_text_0.setSize("5");
    // An explicit value replaces the bean value in the rendered input element.
    _jspx_th_nested_text_0.setValue("");
    _jspx_th_nested_text_0.setStyle("font-weight: normal; font-size: 12px; width: 25; color: #000000; font-style: normal; font-family: Verdana, Arial, Helvetica; height: 19");
    int _jspx_eval_nested_text_0 = _jspx_th_nested_text_0.doStartTag();
    if (_jspx_th_nested_text_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_nested_text_property_size_value_style.reuse(_jspx_th_nested_text_0);
    return false;
  }

  /**
   * Writes the trailing stop-after text for the -1 case.
   */
  private boolean _jspx_meth_bean_message_21(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_equal_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_21.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_equal_1);
    _jspx_th_bean_message_21.setKey("jsp.user.admin.editSchedule.jsp.Stop.After.b");
    int _jspx_eval_bean_message_21 = _jspx_th_bean_message_21.doStartTag();
    if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_21);
    return false;
  }

  /**
   * Shows the second duration variant when duration is anything other than -1.
   */
  private boolean _jspx_meth_nested_notEqual_0(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_property_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:notEqual
    NestedNotEqualTag _jspx_th_nested_notEqual_0 = (NestedNotEqualTag) _jspx_th_nested_notEqual_nameProperty_value.get(NestedNotEqualTag.class);
    _jspx_th_nested_notEqual_0.setPageContext(_jspx_page_context);
    _jspx_th_nested_notEqual_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_property_2);
    _jspx_th_nested_notEqual_0.setProperty("duration");
    _jspx_th_nested_notEqual_0.setValue("-1");
    int _jspx_eval_nested_notEqual_0 = _jspx_th_nested_notEqual_0.doStartTag();
    if (_jspx_eval_nested_notEqual_0 != Tag.SKIP_BODY) {
      do {
        out.write(" \r\n ");
        if (_jspx_meth_nested_text_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_notEqual_0, _jspx_page_context))
          return true;
        out.write(32);
        if (_jspx_meth_bean_message_22((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_notEqual_0, _jspx_page_context))
          return true;
        out.write(" \r\n ");
        int evalDoAfterBody = _jspx_th_nested_notEqual_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_nested_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_nested_notEqual_nameProperty_value.reuse(_jspx_th_nested_notEqual_0);
    return false;
  }

  /**
   * Duration input without a value attribute, so it shows the bean's current duration; for
   * example, a duration of 30 renders 30 in the box.
   */
  private boolean _jspx_meth_nested_text_1(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_notEqual_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:text
    NestedTextTag _jspx_th_nested_text_1 = (NestedTextTag) _jspx_th_nested_text_property_size_style.get(NestedTextTag.class);
    _jspx_th_nested_text_1.setPageContext(_jspx_page_context);
    _jspx_th_nested_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_notEqual_0);
    _jspx_th_nested_text_1.setProperty("duration");
    _jspx_th_nested_text_1.setSize("5");
    _jspx_th_nested_text_1.setStyle("font-weight: normal; font-size: 12px; width: 25; color: #000000; font-style: normal; font-family: Verdana, Arial, Helvetica; height: 19");
    int _jspx_eval_nested_text_1 = _jspx_th_nested_text_1.doStartTag();
    if (_jspx_th_nested_text_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_nested_text_property_size_style.reuse(_jspx_th_nested_text_1);
    return false;
  }

  /**
   * Writes the same trailing text as the -1 case, so both variants read the same around the box.
   */
  private boolean _jspx_meth_bean_message_22(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_notEqual_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_22 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_22.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_notEqual_0);
    _jspx_th_bean_message_22.setKey("jsp.user.admin.editSchedule.jsp.Stop.After.b");
    int _jspx_eval_bean_message_22 = _jspx_th_bean_message_22.doStartTag();
    if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_22);
    return false;
  }
}
