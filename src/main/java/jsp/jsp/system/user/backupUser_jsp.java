package jsp.jsp.system.user;

import com.ixdaria.obs.www.Resource;
import com.ixdaria.obs.www.Util;
import com.ixdaria.obs.www.system.user.BackupUserForm;
import com.ixdaria.obs.www.system.user.BackupUserForm.BackupSetBean;
import com.ixdaria.obs.www.system.user.BackupUserForm.UserBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.nested.bean.NestedWriteTag;
import org.apache.struts.taglib.nested.html.NestedCheckboxTag;
import org.apache.struts.taglib.nested.html.NestedRadioTag;
import org.apache.struts.taglib.nested.html.NestedSelectTag;
import org.apache.struts.taglib.nested.logic.NestedEqualTag;
import org.apache.struts.taglib.nested.logic.NestedIterateTag;
import org.apache.struts.taglib.nested.logic.NestedNotEqualTag;

/**
 * Renders the backup-user page. It shows a breadcrumb of system users, then each user with a row
 * number, name, suspended mark, three written values and owner link, then each of the user's
 * backup sets with a selection checkbox, type icon, pending flag, backup-type drop-down and
 * last-backup text, and finally run and cancel buttons. The read flag controls which columns and
 * buttons exist, and the write flag controls whether they can be used.
 */
public final class backupUser_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Files this page depends on. The container checks them so the page is reloaded when a tag
   * library or the listed role file changes.
   */
  private static Vector _jspx_dependants;

  static {
    _jspx_dependants = new Vector(5);
    _jspx_dependants.add("/WEB-INF/tlds/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/tlds/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/tlds/struts-logic.tld");
    _jspx_dependants.add("/WEB-INF/tlds/struts-nested.tld");
    _jspx_dependants.add("/jsp/js_userRole.jsp");
  }

  /**
   * There is one pool per tag and per combination of attributes set on it. A pooled handler keeps
   * its last values, so it is reused only where exactly the same attributes are set again. Each
   * pool is created in _jspInit and released in _jspDestroy, and a new pool field needs both.
   */
  private TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_html_form_action;
  private TagHandlerPool _jspx_tagPool_html_hidden;
  private TagHandlerPool _jspx_tagPool_nested_notEqual_value_property;
  private TagHandlerPool _jspx_tagPool_bean_message;
  private TagHandlerPool _jspx_tagPool_html_link;
  private TagHandlerPool _jspx_tagPool_logic_equal_nobody;
  private TagHandlerPool _jspx_tagPool_nested_write;
  private TagHandlerPool _jspx_tagPool_nested_equal_value_property;
  private TagHandlerPool _jspx_tagPool_nested_iterate_type_property_id;
  private TagHandlerPool _jspx_tagPool_logic_notEqual_nobody;
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  private TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name;
  /**
   * Separate from the pool on the next line because this checkbox has setDisabled called twice.
   * Handlers are pooled per exact sequence of attribute calls, so each sequence needs its own
   * pool.
   */
  private TagHandlerPool _jspx_tagPool_nested_checkbox_property_disabled_accesskey_disabled_nobody;
  private TagHandlerPool _jspx_tagPool_nested_checkbox_property_disabled_accesskey_nobody;
  private TagHandlerPool _jspx_tagPool_nested_select_size_property_disabled;
    /**
     * Each pool serves one tag class with one fixed set of attributes. A handler taken from a pool
     * goes back only to that same pool, and only through reuse after doEndTag has returned. The
     * three hidden-field methods share one pool because each of them sets nothing but the property
     * attribute.
     */
    private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_property;
    private TagHandlerPool _jspx_tagPool_nested_write_property_nobody;
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_nested_radio_value_property_onclick_nobody;
    private TagHandlerPool _jspx_tagPool_html_link_href;
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property;
    // Declared for tags no helper of this page uses, so _jspInit does not create them.
    private TagHandlerPool _jspx_tagPool_html_form_styleId_style_onsubmit_action;
    private TagHandlerPool _jspx_tagPool_bean_write_property_nobody;
    private TagHandlerPool _jspx_tagPool_bean_size_name;
    private TagHandlerPool _jspx_tagPool_nested_iterate_name;
    private TagHandlerPool _jspx_tagPool_bean_size_id_name;
    private TagHandlerPool _jspx_tagPool_nested_checkbox_property_nobody;
    private TagHandlerPool _jspx_tagPool_nested_checkbox_title_property_nobody;
    private TagHandlerPool _jspx_tagPool_nested_select_property_title;
    private TagHandlerPool _jspx_tagPool_nested_options_property_nobody;
  /**
   * Each pool holds handlers for one tag class and attribute combination. A handler taken from a
   * pool goes back to that same pool, because a pooled handler keeps its old attribute values
   * until they are set again.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_nested_write_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_page_name;
  /**
   * Pool of nested:notEqual handlers. Each use sets property and value.
   */
  private TagHandlerPool notEqualTagPool;
  /**
   * Pool of nested:write handlers. Each use sets only property, which resolves against the nesting
   * level of its parent.
   */
  private TagHandlerPool nestedWriteTagPool;
  /**
   * Pool of bean:message handlers. Each use sets only key.
   */
  private TagHandlerPool messageTagPool;
  /**
   * Pool that supplies the html:link handlers used here.
   */
  private TagHandlerPool ownerLinkTagPool;
  /**
   * Pool of logic:equal handlers. Every use sets name, property and value before starting the tag.
   */
  private TagHandlerPool equalTagPool2;
  /**
   * Handlers for the nested notEqual tag, set up with property and value. The parent tag decides
   * which nested bean the property is read from.
   */
  private TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_nested_name;
  /**
   * Handlers for logic:equal, set up with name, property and value. Every get on this pool is
   * matched by a reuse on the same pool, never on another one.
   */
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name_nested;

  /**
   * Returns the shared static list itself, not a copy.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  private static String escapeJavaScriptString(String value) {
    // String.valueOf turns a null argument into the four letters "null", so a user with no login
    // name produces invert('null') instead of an exception.
    String s = String.valueOf(value);
    // The initial capacity is only the input length. Each escaped character adds six, and the
    // buffer grows on demand.
    StringBuffer sb = new StringBuffer(s.length());
    for (int k = 0; k < s.length(); k++) {
      char c = s.charAt(k);
      // The ranges are plain ASCII on purpose. Non-ASCII letters and digits are still escaped, so
      // the output contains only a-z, A-Z, 0-9, backslash and 'u'.
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
        sb.append(c);
      } else {
        // A char is an unsigned 16-bit value, so the hex string has one to four digits and never
        // more. A character outside the Basic Multilingual Plane arrives as two surrogate units
        // and is written as two escapes, which JavaScript joins back into one character.
        String hex = Integer.toHexString(c);
        sb.append("\\u");
        for (int p = hex.length(); p < 4; p++) {
          sb.append('0');
        }
        sb.append(hex);
      }
    }
    return sb.toString();
  }

  /**
   * Runs once before the first request. It creates one handler pool per tag and attribute
   * combination used below.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_notEqual_value_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_write = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_equal_value_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_iterate_type_property_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_checkbox_property_disabled_accesskey_disabled_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_checkbox_property_disabled_accesskey_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_select_size_property_disabled = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_write_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_radio_value_property_onclick_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_href = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_write_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_page_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    notEqualTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    nestedWriteTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    ownerLinkTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    equalTagPool2 = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_property_nested_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_property_name_nested = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool when the page is taken out of service, one for one with _jspInit.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_name_id_nobody.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_hidden.release();
    _jspx_tagPool_nested_notEqual_value_property.release();
    _jspx_tagPool_bean_message.release();
    _jspx_tagPool_html_link.release();
    _jspx_tagPool_logic_equal_nobody.release();
    _jspx_tagPool_nested_write.release();
    _jspx_tagPool_nested_equal_value_property.release();
    _jspx_tagPool_nested_iterate_type_property_id.release();
    _jspx_tagPool_logic_notEqual_nobody.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_logic_notEqual_value_property_name.release();
    _jspx_tagPool_nested_checkbox_property_disabled_accesskey_disabled_nobody.release();
    _jspx_tagPool_nested_checkbox_property_disabled_accesskey_nobody.release();
    _jspx_tagPool_nested_select_size_property_disabled.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
    _jspx_tagPool_logic_notEqual_value_property.release();
    _jspx_tagPool_nested_write_property_nobody.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_nested_radio_value_property_onclick_nobody.release();
    _jspx_tagPool_html_link_href.release();
    _jspx_tagPool_logic_equal_value_property.release();
    _jspx_tagPool_nested_write_property.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_link_page_name.release();
    notEqualTagPool.release();
    nestedWriteTagPool.release();
    messageTagPool.release();
    ownerLinkTagPool.release();
    equalTagPool2.release();
    _jspx_tagPool_logic_notEqual_value_property_nested_name.release();
    _jspx_tagPool_logic_equal_value_property_name_nested.release();
  }

  /**
   * Renders one request. It requires a "backupUserForm" bean, and the finally block always
   * releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context obtains the writer, because a
      // charset set after the writer has been obtained is ignored. The meta tag at 192 declares
      // the same utf-8.
      response.setContentType("text/html; charset=utf-8");
      // Arguments: no error page URL, a session is required (one is created if absent), an
      // 8192-character buffer, and auto-flush on. Because of the buffer, the headers at 166 can
      // still be added after text has been written, and the clearBuffer at 1926 can discard output
      // that has not been sent yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("  \r\n \r\n \r\n \r\n \r\n \r\n \r\n \r\n  \r\n  \r\n \r\n  \r\n \r\n ");
      out.write("\r\n \r\n ");
      out.write('\r');
      out.write('\n');
      out.write(' ');
      // Headers can still be added even though text was written above, because that text is still
      // in the unflushed buffer. Once more than the buffer size has been written, the response is
      // committed and later headers are silently dropped. These three headers make browsers and
      // proxies fetch the list fresh each time.
      response.addHeader("Pragma", "No-cache");
      response.addHeader("Cache-Control", "no-cache");
      // "1" is not a valid HTTP date. HTTP caches treat an invalid Expires value as already
      // expired.
      response.addHeader("Expires", "1");
      out.write('\r');
      out.write('\n');
      out.write(' ');
      //  bean:define
      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      // Looks up the bean stored under "backupUserForm" and exposes it under the same name in page
      // scope, where 185 reads it. The define tag fails if it would set a null value, so from 188
      // on the form bean is always present.
      _jspx_th_bean_define_0.setId("backupUserForm");
      _jspx_th_bean_define_0.setName("backupUserForm");
      _jspx_th_bean_define_0.setType("com.ixdaria.obs.www.system.user.BackupUserForm");
      _jspx_th_bean_define_0.doStartTag();
      // SKIP_PAGE ends the request with no further output. The finally block still releases the
      // page context, but this handler is then not returned to its pool.
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // A handler goes back to its pool only after doEndTag completes normally. A later get on the
      // same pool may return this instance with its old attribute values. That is why every
      // attribute is set again before each use.
      _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_0);
      BackupUserForm backupUserForm = null;
      // The page-scope bean set by the define tag. The permission reads below dereference it
      // directly.
      backupUserForm = (BackupUserForm) _jspx_page_context.findAttribute("backupUserForm");
      out.write("\r\n ");

    // Both flags are read once per request. The read flag decides whether the toggle, checkbox,
    // backup-type and button columns exist at all. The write flag only enables or disables those
    // controls. Every row below adds its optional cells under this same read flag, so that the
    // columns stay aligned.
    final boolean backupSettingsAndButtonsEnableRead = backupUserForm.getBackupSettingsAndButtonsEnableRead();
    final boolean backupSettingsAndButtonsEnableWrite = backupUserForm.getBackupSettingsAndButtonsEnableWrite();
		// The add-user link in the empty-list row appears only when both menu permissions are
		// readable.
		boolean addUserAllowed = backupUserForm.getManageUserAddUserMenuEnableRead() && backupUserForm.getManageUserMenuEnableRead();

      out.write("\r\n <html>\r\n <head>\r\n <meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\">\r\n <meta http-equiv=\"Content-Language\" content=\"");
      out.print(Resource.getLocaleName(request));
      out.write("\">\r\n ");
      out.write("\r\n <link rel=stylesheet type=\"text/css\" href=\"/obs/www/getCSS.do\">\r\n <script language=\"JavaScript\" src=\"/obs/jsp/lib/common.js\"></script>\r\n ");
      // Included at request time with flush set to false. The response is not committed by the
      // include, so output written so far can still be cleared if an error follows.
      JspRuntimeLibrary.include(request, response, "/jsp/js_variable.jsp", out, false);
      out.write('\r');
      out.write('\n');
      out.write(' ');
      // isUpdateable returns true only for the admin and reseller roles. Otherwise it shows
      // ACTION_RESTRICTED, a global that must exist in the page by the time the function is
      // called.
      out.write("\r\n\r\n\r\n\r\n<script language=\"JavaScript\">\r\n<!--\r\n\r\nfunction isUpdateable(){\r\n");

	// All three reads below use this one key, so the role, isAdmin and isReseller always come from
	// the same session attribute.
	String roleAttribute = "SystemRole";

      out.write("\r\nvar role = '");
      // A null session attribute prints as the text "null". That matches neither "admin" nor
      // "reseller", so isUpdateable then shows the alert and returns false. The script compares
      // exactly and is case-sensitive.
      out.print(request.getSession().getAttribute(roleAttribute));
      out.write("';\r\nvar isAdmin = \"admin\"=='");
      out.print(request.getSession().getAttribute(roleAttribute));
      out.write("';\r\nvar isReseller = \"reseller\"=='");
      out.print(request.getSession().getAttribute(roleAttribute));
      out.write("';\r\nif(isAdmin || isReseller){return true;}\r\nalert(ACTION_RESTRICTED);\r\nreturn false;\r\n}\r\n\r\n//-->\r\n</script> \r\n");
      // invertAll flips only checkboxes that have a non-empty accessKey and are enabled, so
      // suspended users' boxes and read-only boxes are never touched. invert(key) flips every
      // checkbox whose accessKey equals the key and does not check the disabled state. It is
      // reachable only through the link written at 589, which appears only for users that are not
      // suspended and only with write permission, when their boxes are enabled. setAction rewrites
      // the form action to backupUser.do with the given query string. The submit buttons call it
      // from onClick, which runs before the browser submits.
      out.write("\r\n <script language=\"JavaScript\">\r\n\r\n function invertAll() {\r\n\tform = document.forms[0];\r\n\tfor(var i=0; i<form.length; i++){\r\n\t\tif(form.elements[i].type=='checkbox' && form.elements[i].accessKey != '' && !form.elements[i].disabled){\r\n\t\t\tif (form.elements[i].checked) {\r\n\t\t\t\tform.elements[i].checked=false;\r\n\t\t\t} else {\r\n\t\t\t\tform.elements[i].checked=true;\r\n\t\t\t}\r\n\t\t}\r\n\t}\r\n }\r\n\r\nfunction invert(key) {\r\n\tform = document.forms[0];\r\n\tfor(var i=0; i<form.length; i++){\r\n\t\tif(form.elements[i].type=='checkbox'){\r\n\t\t\tif(form.elements[i].accessKey==key)\r\n\t\t\t{\r\n\t\t\t\tif (form.elements[i].checked) {\r\n\t\t\t\t\tform.elements[i].checked=false;\r\n\t\t\t\t} else {\r\n\t\t\t\t\tform.elements[i].checked=true;\t\t\t\t\t\r\n\t\t\t\t}\r\n\t\t\t}\r\n\t\t}\r\n\t}\r\n}\r\n\r\nfunction setAction(action) {\r\n\tdocument.forms[0].action='/obs/system/user/backupUser.do?' + action;\r\n}\r\n\r\n //-->\r\n </script>\r\n <style>\r\n <!--\r\n a:visited    { color: #0000FF }\r\n -->\r\n </style>\r\n </head>\r\n <body class=\"userbody\">\r\n ");
      //  html:form
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      // The form is bound to this action path. On the client, setAction replaces the rendered
      // action URL just before a submit button sends the form.
      _jspx_th_html_form_0.setAction("/system/user/backupUser");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // The form body is written again only while doAfterBody at 1913 returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
          out.write('\r');
          out.write('\n');
          out.write(' ');
          // A true result stops all further output at once. The finally block still releases the
          // page context.
          if (_jspx_meth_nested_write_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          out.write(' ');
          if (_jspx_meth_nested_write_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          out.write(' ');
          if (_jspx_meth_nested_write_2(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          out.write(' ');
          if (_jspx_meth_logic_notEqual_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n <table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"5\" >\r\n\t<tr>\r\n\t\t<td align=\"left\" style=\"font-size: 11px\">");
          if (_jspx_meth_bean_message_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(' ');
          if (_jspx_meth_bean_message_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(' ');
          if (_jspx_meth_nested_radio_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(' ');
          if (_jspx_meth_bean_message_2(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(' ');
          if (_jspx_meth_nested_radio_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(' ');
          if (_jspx_meth_bean_message_3(_jspx_th_html_form_0, _jspx_page_context))
            return;
          // Start of the bracketed menu bar. Each cell pairs a link helper (criteria not selected)
          // with a bold-text helper (criteria selected) for the same criteria value.
          out.write("</td>\r\n\t</tr>\r\n </table>\r\n <table border=\"0\" width=\"100%\" cellspacing=\"1\" cellpadding=\"1\" style=\"padding-bottom: 2mm\">\r\n\t<tr>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">[</font></td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (_jspx_meth_logic_notEqual_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t");
          if (_jspx_meth_logic_equal_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (_jspx_meth_logic_notEqual_3(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t");
          if (_jspx_meth_logic_equal_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (_jspx_meth_logic_notEqual_5(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          out.write(' ');
          if (_jspx_meth_logic_equal_2(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (_jspx_meth_logic_notEqual_7(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          out.write(' ');
          if (_jspx_meth_logic_equal_3(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (_jspx_meth_logic_notEqual_9(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t");
          if (_jspx_meth_logic_equal_4(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (_jspx_meth_logic_notEqual_11(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          out.write(' ');
          if (_jspx_meth_logic_equal_5(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (_jspx_meth_logic_notEqual_13(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          out.write(' ');
          if (_jspx_meth_logic_equal_6(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (renderOPNotEqual(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t");
          if (renderOPEqualLabel(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (renderQRNotEqual(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t");
          if (renderQREqualLabel(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (renderSTNotEqual(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t");
          if (renderSTEqualLabel(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (renderUVNotEqual(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t");
          if (renderUVEqualLabel(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (renderWXNotEqual(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t");
          if (renderWXEqualLabel(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (renderYZNotEqual(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t");
          if (renderYZEqualLabel(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (renderOthersNotEqual(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t");
          if (renderOthersEqualBold(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (renderTrialNotEqual(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t");
          if (renderTrialEqualBold(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (renderPaidNotEqual(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t");
          if (renderPaidFilter(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (renderSuspendedFilter(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t");
          if (renderSuspendedBoldFilter(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t");
          out.write("\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (renderLockedFilter(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t");
          if (renderLockedBoldFilter(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">&nbsp;");
          if (renderAllFilter(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          out.write(' ');
          if (renderAllBoldFilter(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">&nbsp;]</font></td>\r\n\t</tr>\r\n </table>\r\n<table border=\"0\" cellpadding=\"1\" cellspacing=\"1\" width=\"100%\">\r\n<tr>\r\n<td class=\"adminlog_outline\">\r\n\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" >\r\n\t<tr>\r\n\t<td class=\"settingtable_background\" style=\"padding-left: 1mm\" >\r\n\t\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"2\" width=\"100%\">\r\n\t\t<tr>\r\n\t\t<td class=\"statable_titlebar\" width=\"10%\" height=\"25\">\r\n\t\t");

  // Counts breadcrumb entries, so that the separator is written only between entries.
  int count = 0;

          out.write("\r\n\t\t");
          //  nested:iterate
          NestedIterateTag _jspx_th_nested_iterate_0 = (NestedIterateTag) _jspx_tagPool_nested_iterate_type_property_id.get(NestedIterateTag.class);
          _jspx_th_nested_iterate_0.setPageContext(_jspx_page_context);
          _jspx_th_nested_iterate_0.setParent(_jspx_th_html_form_0);
          // This id is the page-scope name the element is read back from at 403 and 443.
          _jspx_th_nested_iterate_0.setId("systemUserList");
          // Iterates the form's systemUserList property. Each element is exposed in page scope
          // under the same name, "systemUserList". Inside the loop that name therefore means the
          // current element, not the list.
          _jspx_th_nested_iterate_0.setProperty("systemUserList");
          _jspx_th_nested_iterate_0.setType("com.ixdaria.obs.www.Util.SystemUserListBean");
          int _jspx_eval_nested_iterate_0 = _jspx_th_nested_iterate_0.doStartTag();
          if (_jspx_eval_nested_iterate_0 != Tag.SKIP_BODY) {
            // When the iterate tag asks for buffered evaluation, output is redirected into a
            // BodyContent that the tag owns. The popBody at 448 must mirror this push exactly, or
            // everything written after the loop goes to the wrong writer.
            if (_jspx_eval_nested_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_nested_iterate_0.setBodyContent((BodyContent) out);
              _jspx_th_nested_iterate_0.doInitBody();
            }
            Util.SystemUserListBean systemUserList = null;
            // Fetched only after doStartTag, which is when the iterate tag has placed the first
            // element in page scope.
            systemUserList = (Util.SystemUserListBean) _jspx_page_context.findAttribute("systemUserList");
            do {
              out.write("\r\n\t\t");

// Writes the separator before every entry except the first. Entries A, B and C print "A &gt; B
// &gt; C".
if(count!=0){

              out.write("&gt; ");

}

              out.write("\r\n\t\t");

count++;

              out.write("\r\n\t\t");

// Any role that is not exactly "admin", including a null role, takes this branch. The literal is
// on the left, so a null role cannot throw.
if (!"admin".equals(systemUserList.getRole())) {

              out.write("\r\n\t\t\t");

// A fresh map each time, stored in page scope under the name "param" just before the link helper
// is called. The next entry replaces it, so it only ever holds the current entry's login name.
Map params = new HashMap();
params.put("reseller", systemUserList.getLoginName());
pageContext.setAttribute("param", params, PageContext.PAGE_SCOPE);

              out.write("\r\n\t\t\t");
              if (renderBackupUserLink(_jspx_th_nested_iterate_0, _jspx_page_context))
                return;
              out.write("\r\n\t\t ");

} else {

              out.write("\r\n\t\t\t");
              if (renderResetLoginLink(_jspx_th_nested_iterate_0, _jspx_page_context))
                return;
              out.write("\t\r\n\t\t ");

}

              out.write("\r\n\r\n\t\t");
              int evalDoAfterBody = _jspx_th_nested_iterate_0.doAfterBody();
              // Re-read after doAfterBody, because by then the iterate tag has moved the next
              // element into page scope. Without this line the body would keep using the first
              // element.
              systemUserList = (Util.SystemUserListBean) _jspx_page_context.findAttribute("systemUserList");
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_nested_iterate_0 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          // The end tag runs after popBody, so the outer writer is back in place for the output
          // that follows.
          if (_jspx_th_nested_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_nested_iterate_type_property_id.reuse(_jspx_th_nested_iterate_0);
          // Header row. Cells in order: a 3% cell, the optional toggle, a 36% cell, a 10% cell, an
          // optional 10% cell, then 10%, 15% and 10%. That makes six cells, or eight with the read
          // flag. The user rows, backup-set rows, stub row and button row keep to this count.
          out.write("\t\r\n\t\t</td>\r\n\t\t</tr>\r\n\t\t</table>\r\n\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t<td>\r\n\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r\n\t\t <tr>\r\n\t\t  <td class=\"adminlog_outline\">\r\n\t\t   <table border=\"0\" cellpadding=\"0\" cellspacing=\"1\" width=\"100%\">\r\n\t\t\t<tr>\r\n\t\t\t <td class=\"adminlog_field\" width=\"3%\">");
          if (renderNumberLabel(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n\t\t\t ");
          // The toggle header exists only with the read flag. It matches the checkbox cell that
          // each backup-set row adds under the same flag.
          if (backupSettingsAndButtonsEnableRead) {
            out.write("\r\n\t\t\t\t <td class=\"adminlog_field\" width=\"3%\" align=\"center\">\r\n\t\t\t\t  <a title='");
            // The tooltip text comes from the message resource for the current request's locale.
            out.print(Resource.getMessage(request, "jsp.user.admin.backupFile.jsp.Toggle"));
            out.write("' href=\"javascript: invertAll();\"><img border=\"0\" src=\"/obs/jsp/icon/toggle.gif\" vspace=\"4\" width=\"10\" height=\"10\" ></a>\r\n\t\t\t\t </td>\r\n\t\t\t ");
          }
          out.write("\r\n\t\t\t <td class=\"adminlog_field\" style=\"width:36%\">\r\n\t\t\t ");
          if (renderSearchByNameOption(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(" \r\n\t\t\t ");
          if (renderSearchByAliasOption(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t\t -> ");
          if (renderBackupSetLabel(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t\t </td>\r\n\t\t\t ");
          out.write("\r\n\t\t\t ");
          out.write("\r\n\t\t\t ");
          out.write("\r\n\t\t\t <td class=\"adminlog_field\" width=\"10%\" align=\"center\">");
          if (renderBackupPendingLabel(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n\t\t\t ");
          if (backupSettingsAndButtonsEnableRead) {
            out.write("\r\n\t\t\t\t<td class=\"adminlog_field\" width=\"10%\" align=\"center\">");
            if (renderBackupTypeLabel(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</td>\r\n\t\t\t ");
          }
          out.write("\r\n\t\t\t <td class=\"adminlog_field\" width=\"10%\" align=\"center\">");
          if (renderUsedQuotaLabel(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n\t\t\t <td class=\"adminlog_field\" width=\"15%\" align=\"center\">");
          if (renderLastBackupLabel(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n\t\t\t <td class=\"adminlog_field\" width=\"10%\" align=\"center\">");
          if (renderOwnerLabel(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n\t\t\t</tr>\r\n\t\t ");

  // Starts at 1 and is shown as the row number. It also selects the alternating shade, and after
  // the loop it tells whether any user was listed at all (see 1847).
  int rowNo = 1;

          out.write("\r\n\t\t\t");
          //  nested:iterate
          NestedIterateTag _jspx_th_nested_iterate_1 = (NestedIterateTag) _jspx_tagPool_nested_iterate_type_property_id.get(NestedIterateTag.class);
          _jspx_th_nested_iterate_1.setPageContext(_jspx_page_context);
          _jspx_th_nested_iterate_1.setParent(_jspx_th_html_form_0);
          // This id is the page-scope name read at 514 and 1835, and the name the logic tags on
          // "suspended" use.
          _jspx_th_nested_iterate_1.setId("user");
          // Iterates the form's users. Nested tags inside this loop resolve their properties
          // relative to the current user, and the backup-set iterate at 709 resolves relative to
          // that user.
          _jspx_th_nested_iterate_1.setProperty("users");
          _jspx_th_nested_iterate_1.setType("com.ixdaria.obs.www.system.user.BackupUserForm.UserBean");
          int _jspx_eval_nested_iterate_1 = _jspx_th_nested_iterate_1.doStartTag();
          if (_jspx_eval_nested_iterate_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_nested_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_nested_iterate_1.setBodyContent((BodyContent) out);
              _jspx_th_nested_iterate_1.doInitBody();
            }
            UserBean user = null;
            // The first user is available only after doStartTag. It is refreshed at 1835 after
            // each pass.
            user = (UserBean) _jspx_page_context.findAttribute("user");
            do {
              out.write("\r\n\t\t ");

// Read once per user and reused by the invert link and by every backup-set checkbox of that user.
String loginName = user.getLoginName();

              out.write("\r\n\t\t ");

// Odd rows use adminlog_value1 and even rows use adminlog_value2, so rows 1, 2 and 3 get value1,
// value2 and value1. The string includes a leading space and the whole class attribute, because it
// is printed directly after "<td". rowNo advances only at 1832, after the user's backup sets, so all
// of a user's backup-set rows share the user's shade.
String css = (((rowNo%2) == 0) ? " class='adminlog_value2'" : " class='adminlog_value1'");

              out.write("\r\n\t\t\t <tr>\r\n\t\t\t  <td ");
              out.print(css);
              out.write(">\r\n\t\t\t   ");
              if (renderSuspendedUserFontOpen(_jspx_th_nested_iterate_1, _jspx_page_context))
                return;
              out.write("\t\t\r\n\t\t\t   ");
              // Printed as the visible 1-based row number.
              out.print( rowNo );
              out.write("\r\n\t\t\t   ");
              if (endSuspendedUserFont(_jspx_th_nested_iterate_1, _jspx_page_context))
                return;
              out.write("\t\t\t\t\t\r\n\t\t\t  </td>\r\n\t\t\t  ");
              // Spacer under the toggle column. It is present only with the read flag, as in the
              // header.
              if (backupSettingsAndButtonsEnableRead) {
                out.write("\r\n\t\t\t\t<td ");
                out.print(css);
                out.write(" width=\"1\"> </td>\r\n\t\t\t  ");
              }
              out.write("\r\n\t\t\t  <td ");
              out.print(css);
              out.write(">\r\n\t\t\t  <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n\t\t\t  <tr>\r\n\t\t\t  <td valign=\"middle\">\r\n\t\t\t   ");
              if (renderObmIcon(_jspx_th_nested_iterate_1, _jspx_page_context))
                return;
              out.write("\r\n\t\t\t   ");
              if (renderAcbIcon(_jspx_th_nested_iterate_1, _jspx_page_context))
                return;
              out.write("\r\n\t\t\t  </td>\r\n\t\t\t  <td valign=\"middle\">\r\n\t\t\t   ");
              if (beginSuspendedUserFont(_jspx_th_nested_iterate_1, _jspx_page_context))
                return;
              out.write("\t\t\t\r\n\t\t\t   ");
              //  logic:equal
              EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
              _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
              _jspx_th_logic_equal_0.setParent(_jspx_th_nested_iterate_1);
              // Reads the scripting bean "user" by name instead of through nested resolution, so
              // it always sees the current user. The equal and notEqual pairs on
              // "suspended"/"true" complement each other: for any user exactly one of each pair
              // renders its body.
              _jspx_th_logic_equal_0.setName("user");
              _jspx_th_logic_equal_0.setProperty("suspended");
              _jspx_th_logic_equal_0.setValue("true");
              // Struts compare tags compare numerically when both sides parse as numbers and as
              // strings otherwise. Here the property's text form must be exactly "true".
              int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
              if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
                do {
                  out.write(' ');
                  out.print(Resource.getMessage(request, "GLOBAL.Label.OpenBracket"));
                  out.print(Resource.getMessage(request, "GLOBAL.Label.Suspended"));
                  out.print(Resource.getMessage(request, "GLOBAL.Label.CloseBracket"));
                  out.write("&nbsp;");
                  int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
              out.write("\r\n\t\t\t   ");
              //  logic:notEqual
              NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(NotEqualTag.class);
              _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
              _jspx_th_logic_notEqual_0.setParent(_jspx_th_nested_iterate_1);
              _jspx_th_logic_notEqual_0.setName("user");
              _jspx_th_logic_notEqual_0.setProperty("suspended");
              _jspx_th_logic_notEqual_0.setValue("true");
              int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
              if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
                do {
                  out.write(" \r\n\t\t\t\t");
                  // The anchor opened here is closed by the block at 621. Both are guarded by the
                  // same two conditions: the user is not suspended and write is allowed. Changing
                  // one guard without the other leaves an unclosed or stray anchor around the user
                  // name.
                  if (backupSettingsAndButtonsEnableWrite) {
                    out.write("\r\n\t\t\t\t\t<a href=\"javascript: invert('");
                    out.print(escapeJavaScriptString(loginName));
                    out.write("');\">\r\n\t\t\t\t");
                  }
                  out.write("\r\n\t\t\t   ");
                  int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
              out.write("\r\n\t\t\t   ");
              if (renderSearchByName(_jspx_th_nested_iterate_1, _jspx_page_context))
                return;
              out.write(" \r\n\t\t\t   ");
              if (renderSearchByAlias(_jspx_th_nested_iterate_1, _jspx_page_context))
                return;
              out.write(" \r\n\t\t\t   ");
              //  logic:notEqual
              NotEqualTag _jspx_th_logic_notEqual_1 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(NotEqualTag.class);
              _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
              _jspx_th_logic_notEqual_1.setParent(_jspx_th_nested_iterate_1);
              _jspx_th_logic_notEqual_1.setName("user");
              _jspx_th_logic_notEqual_1.setProperty("suspended");
              _jspx_th_logic_notEqual_1.setValue("true");
              int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
              if (_jspx_eval_logic_notEqual_1 != Tag.SKIP_BODY) {
                do {
                  out.write(" \r\n\t\t\t\t");
                  // Closes the anchor opened at 588. The two guards must stay identical.
                  if (backupSettingsAndButtonsEnableWrite) {
                    out.write("\r\n\t\t\t\t\t</a> \r\n\t\t\t\t");
                  }
                  out.write("\r\n\t\t\t   ");
                  int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_1);
              out.write("\t\t\r\n\t\t\t   ");
              if (endSuspendedUserFontSpan(_jspx_th_nested_iterate_1, _jspx_page_context))
                return;
              out.write("\t\r\n\t\t\t  </td>\r\n\t\t\t  </tr>\r\n\t\t\t  </table>\t\r\n\t\t\t  </td>\r\n\t\t\t  ");
              // Spacer that matches the optional 10% header column. It is written under the same
              // read flag.
              if (backupSettingsAndButtonsEnableRead) {
                out.write("\r\n\t\t\t\t<td ");
                out.print(css);
                out.write(" width=\"1\"> </td>\r\n\t\t\t  ");
              }
              out.write("\r\n\t\t\t  <td ");
              out.print(css);
              out.write(" width=\"1\"> </td>\t  \r\n\t\t\t  <td ");
              out.print(css);
              out.write(" align=\"center\">\r\n\t\t\t  ");
              if (beginSuspendedUserFontSpan(_jspx_th_nested_iterate_1, _jspx_page_context))
                return;
              // Fixed-size box holding three written values laid out as "a / b (c%)".
              out.write("\t\t\r\n\t\t\t  <div style=\"width: 145; height: 12\">");
              if (renderUsed(_jspx_th_nested_iterate_1, _jspx_page_context))
                return;
              out.write(" / ");
              if (renderQuota(_jspx_th_nested_iterate_1, _jspx_page_context))
                return;
              out.write(" (");
              if (renderPercentage(_jspx_th_nested_iterate_1, _jspx_page_context))
                return;
              out.write("%)</div>\r\n\t\t\t  ");
              if (endSuspendedUserFontBlock(_jspx_th_nested_iterate_1, _jspx_page_context))
                return;
              out.write("\r\n\t\t\t  </td>\r\n\t\t\t  <td ");
              out.print(css);
              out.write(" width=\"1\"> </td>\r\n\t\t\t  ");
              out.write("\r\n\t\t\t  <td ");
              out.print(css);
              out.write(" align=\"center\">\r\n\t\t\t\t");

// Only an empty owner string shows "--". A null owner is not equal to "" and goes to the else
// branch, where a null owner role also fails the "reseller" test and takes the inner else.
if ("".equals(user.getOwner())) {

              out.write("\r\n\t\t\t\t\t--\r\n\t\t\t\t");

} else {

              out.write("\r\n\t\t\t\t\t");

	if ("reseller".equals(user.getOwnerRole())) {

              out.write("\r\n\t\t\t\t\t\t");

// Uses the same page-scope name "param" as the breadcrumb, here holding the owner's name. It
// replaces whatever an earlier row left there, and is set just before its link helper runs.
Map params = new HashMap();
params.put("reseller", user.getOwner());
pageContext.setAttribute("param", params, PageContext.PAGE_SCOPE);

              out.write("\r\n\t\t\t\t\t\t");
              if (renderBackupUserLink2(_jspx_th_nested_iterate_1, _jspx_page_context))
                return;
              out.write("\r\n\t\t\t\t\t");

	} else {

              out.write("\r\n\t\t\t\t\t\t");
              if (renderOwnerAlt(_jspx_th_nested_iterate_1, _jspx_page_context))
                return;
              out.write("\r\n\t\t\t\t\t");

	}

              out.write("\r\n\t\t\t\t");

}

              // The backup-set rows of this user follow the user row in the same table, so they
              // must produce the same number of cells as the header.
              out.write("\r\n\t\t\t  </td>\r\n\t\t\t </tr>\r\n\t\t\t ");
              //  nested:iterate
              NestedIterateTag _jspx_th_nested_iterate_2 = (NestedIterateTag) _jspx_tagPool_nested_iterate_type_property_id.get(NestedIterateTag.class);
              _jspx_th_nested_iterate_2.setPageContext(_jspx_page_context);
              _jspx_th_nested_iterate_2.setParent(_jspx_th_nested_iterate_1);
              // This id is the page-scope name read at 719 and 1820.
              _jspx_th_nested_iterate_2.setId("bset");
              // Written with two leading capitals. JavaBeans introspection keeps such a name
              // unchanged (getBSets maps to "BSets", not "bSets"), so lowercasing the first letter
              // here would no longer match.
              _jspx_th_nested_iterate_2.setProperty("BSets");
              _jspx_th_nested_iterate_2.setType("com.ixdaria.obs.www.system.user.BackupUserForm.BackupSetBean");
              int _jspx_eval_nested_iterate_2 = _jspx_th_nested_iterate_2.doStartTag();
              if (_jspx_eval_nested_iterate_2 != Tag.SKIP_BODY) {
                // Same buffered-body rule as the outer loops: this push is paired with the popBody
                // at 1825.
                if (_jspx_eval_nested_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_nested_iterate_2.setBodyContent((BodyContent) out);
                  _jspx_th_nested_iterate_2.doInitBody();
                }
                BackupSetBean bset = null;
                // Fetched after doStartTag and re-read at 1820 after each pass. The SELECTED tests
                // in the backup-type drop-down read this variable, so it must always be the
                // current set.
                bset = (BackupSetBean) _jspx_page_context.findAttribute("bset");
                do {
                  out.write("\r\n\t\t\t  <tr>\r\n\t\t\t   <td ");
                  out.print(css);
                  out.write(" width=\"1\"> </td>  \r\n\t\t\t  ");
                  // The checkbox cell exists only with the read flag. Inside it, the two
                  // complementary suspended tests render exactly one checkbox per backup set.
                  if (backupSettingsAndButtonsEnableRead) {
                    out.write("\r\n\t\t\t   <td ");
                    out.print(css);
                    out.write(" width=\"1\" align=\"center\">\r\n\t\t\t\t");
                    //  logic:equal
                    EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
                    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
                    _jspx_th_logic_equal_1.setParent(_jspx_th_nested_iterate_2);
                    _jspx_th_logic_equal_1.setName("user");
                    _jspx_th_logic_equal_1.setProperty("suspended");
                    _jspx_th_logic_equal_1.setValue("true");
                    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
                    if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
                      do {
                        out.write(" \r\n\t\t\t\t ");
                        //  nested:checkbox, always disabled for a suspended user
                        NestedCheckboxTag _jspx_th_nested_checkbox_0 = (NestedCheckboxTag) _jspx_tagPool_nested_checkbox_property_disabled_accesskey_disabled_nobody.get(NestedCheckboxTag.class);
                        _jspx_th_nested_checkbox_0.setPageContext(_jspx_page_context);
                        _jspx_th_nested_checkbox_0.setParent(_jspx_th_logic_equal_1);
                        // Without write permission the box is disabled. Browsers do not submit
                        // disabled controls, so in that case the selections are not sent with the
                        // form at all.
                        _jspx_th_nested_checkbox_0.setDisabled(!backupSettingsAndButtonsEnableWrite);
                        // The accesskey carries the owning user's login name. It is the only link
                        // between a backup-set checkbox and its user: invert(key) uses it to
                        // toggle one user's sets, and invertAll skips any checkbox whose accessKey
                        // is empty.
                        _jspx_th_nested_checkbox_0.setAccesskey(loginName);
                        _jspx_th_nested_checkbox_0.setProperty("selected");
                        // This call comes after the setDisabled at 743, so it wins. A suspended
                        // user's boxes end up disabled whatever the write permission is, and
                        // invertAll then leaves them alone because it ignores disabled boxes. Keep
                        // the two calls in this order.
                        _jspx_th_nested_checkbox_0.setDisabled(true);
                        _jspx_th_nested_checkbox_0.doStartTag();
                        if (_jspx_th_nested_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_tagPool_nested_checkbox_property_disabled_accesskey_disabled_nobody.reuse(_jspx_th_nested_checkbox_0);
                        out.write("\t\r\n\t\t\t\t");
                        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
                    out.write("\r\n\t\t\t\t");
                    //  logic:notEqual
                    NotEqualTag _jspx_th_logic_notEqual_2 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(NotEqualTag.class);
                    _jspx_th_logic_notEqual_2.setPageContext(_jspx_page_context);
                    _jspx_th_logic_notEqual_2.setParent(_jspx_th_nested_iterate_2);
                    _jspx_th_logic_notEqual_2.setName("user");
                    _jspx_th_logic_notEqual_2.setProperty("suspended");
                    _jspx_th_logic_notEqual_2.setValue("true");
                    int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
                    if (_jspx_eval_logic_notEqual_2 != Tag.SKIP_BODY) {
                      do {
                        out.write(" \t\r\n\t\t\t\t ");
                        //  nested:checkbox
                        NestedCheckboxTag _jspx_th_nested_checkbox_1 = (NestedCheckboxTag) _jspx_tagPool_nested_checkbox_property_disabled_accesskey_nobody.get(NestedCheckboxTag.class);
                        _jspx_th_nested_checkbox_1.setPageContext(_jspx_page_context);
                        _jspx_th_nested_checkbox_1.setParent(_jspx_th_logic_notEqual_2);
                        _jspx_th_nested_checkbox_1.setDisabled(!backupSettingsAndButtonsEnableWrite);
                        // Same accesskey rule as for the suspended-user checkbox. All of one
                        // user's backup sets share this key, so the per-user invert link toggles
                        // all of them at once.
                        _jspx_th_nested_checkbox_1.setAccesskey(loginName);
                        // Binds to the current backup set's "selected" property. Through nested
                        // resolution, the generated field name carries the positions of the user
                        // and of the set. The users and their BSets must therefore be in the same
                        // order when the form is submitted as when it was rendered.
                        _jspx_th_nested_checkbox_1.setProperty("selected");
                        _jspx_th_nested_checkbox_1.doStartTag();
                        if (_jspx_th_nested_checkbox_1.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_tagPool_nested_checkbox_property_disabled_accesskey_nobody.reuse(_jspx_th_nested_checkbox_1);
                        out.write("\r\n\t\t\t\t");
                        int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_logic_notEqual_2.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_2);
                    out.write("\r\n\t\t\t   </td>\t\r\n\t\t\t   ");
                  }
                  // Name column: at most one type icon, then the set name, then for some types one
                  // extra value.
                  out.write("\r\n\t\t\t   <td ");
                  out.print(css);
                  out.write(" align=\"left\">\r\n\t\t\t\t&nbsp;\r\n\t\t\t\t");
                  if (beginSuspendedUserFontBlock(_jspx_th_nested_iterate_2, _jspx_page_context))
                    return;
                  out.write("\t\t\t\r\n\t\t\t\t");
                  //  nested:equal
                  NestedEqualTag _jspx_th_nested_equal_0 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
                  _jspx_th_nested_equal_0.setPageContext(_jspx_page_context);
                  _jspx_th_nested_equal_0.setParent(_jspx_th_nested_iterate_2);
                  _jspx_th_nested_equal_0.setProperty("type");
                  // Types are compared as exact strings. A type that matches none of the literals
                  // below gets no icon but still has its name written at 1129. The literals are
                  // all different, so at most one icon appears. Two of the literals share the same
                  // icon file.
                  _jspx_th_nested_equal_0.setValue("FILE");
                  int _jspx_eval_nested_equal_0 = _jspx_th_nested_equal_0.doStartTag();
                  if (_jspx_eval_nested_equal_0 != Tag.SKIP_BODY) {
                    do {
                      out.write("<img src=\"/obs/jsp/icon/bs_file.gif\" alt=\"");
                      if (renderBackupSetFileLabel(_jspx_th_nested_equal_0, _jspx_page_context))
                        return;
                      out.write("\">");
                      int evalDoAfterBody = _jspx_th_nested_equal_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_nested_equal_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_0);
                  out.write("\r\n\t\t\t\t");
                  //  nested:equal
                  NestedEqualTag _jspx_th_nested_equal_1 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
                  _jspx_th_nested_equal_1.setPageContext(_jspx_page_context);
                  _jspx_th_nested_equal_1.setParent(_jspx_th_nested_iterate_2);
                  _jspx_th_nested_equal_1.setProperty("type");
                  _jspx_th_nested_equal_1.setValue("Microsoft SQL Server");
                  int _jspx_eval_nested_equal_1 = _jspx_th_nested_equal_1.doStartTag();
                  if (_jspx_eval_nested_equal_1 != Tag.SKIP_BODY) {
                    do {
                      out.write("<img src=\"/obs/jsp/icon/mod_mssql_enabled.gif\" alt=\"");
                      if (renderMssqlServerLabel(_jspx_th_nested_equal_1, _jspx_page_context))
                        return;
                      out.write("\">");
                      int evalDoAfterBody = _jspx_th_nested_equal_1.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_nested_equal_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_1);
                  out.write("\r\n\t\t\t\t");
                  //  nested:equal
                  NestedEqualTag _jspx_th_nested_equal_2 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
                  _jspx_th_nested_equal_2.setPageContext(_jspx_page_context);
                  _jspx_th_nested_equal_2.setParent(_jspx_th_nested_iterate_2);
                  _jspx_th_nested_equal_2.setProperty("type");
                  _jspx_th_nested_equal_2.setValue("Oracle Database Server");
                  int _jspx_eval_nested_equal_2 = _jspx_th_nested_equal_2.doStartTag();
                  if (_jspx_eval_nested_equal_2 != Tag.SKIP_BODY) {
                    do {
                      out.write("<img src=\"/obs/jsp/icon/mod_oracle_enabled.gif\" alt=\"");
                      if (renderOracleLabel(_jspx_th_nested_equal_2, _jspx_page_context))
                        return;
                      out.write("\">");
                      int evalDoAfterBody = _jspx_th_nested_equal_2.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_nested_equal_2.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_2);
                  out.write("\r\n\t\t\t\t");
                  //  nested:equal
                  NestedEqualTag _jspx_th_nested_equal_3 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
                  _jspx_th_nested_equal_3.setPageContext(_jspx_page_context);
                  _jspx_th_nested_equal_3.setParent(_jspx_th_nested_iterate_2);
                  _jspx_th_nested_equal_3.setProperty("type");
                  _jspx_th_nested_equal_3.setValue("Microsoft Exchange Server");
                  int _jspx_eval_nested_equal_3 = _jspx_th_nested_equal_3.doStartTag();
                  if (_jspx_eval_nested_equal_3 != Tag.SKIP_BODY) {
                    do {
                      out.write("<img src=\"/obs/jsp/icon/mod_msexchange_enabled.gif\" alt=\"");
                      if (renderExchangeServerLabel(_jspx_th_nested_equal_3, _jspx_page_context))
                        return;
                      out.write("\">");
                      int evalDoAfterBody = _jspx_th_nested_equal_3.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_nested_equal_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_3);
                  out.write("\r\n\t\t\t\t");
                  //  nested:equal
                  NestedEqualTag _jspx_th_nested_equal_4 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
                  _jspx_th_nested_equal_4.setPageContext(_jspx_page_context);
                  _jspx_th_nested_equal_4.setParent(_jspx_th_nested_iterate_2);
                  _jspx_th_nested_equal_4.setProperty("type");
                  _jspx_th_nested_equal_4.setValue("Lotus Domino");
                  int _jspx_eval_nested_equal_4 = _jspx_th_nested_equal_4.doStartTag();
                  if (_jspx_eval_nested_equal_4 != Tag.SKIP_BODY) {
                    do {
                      out.write("<img src=\"/obs/jsp/icon/mod_lotusDomino_enabled.gif\" alt=\"");
                      if (renderLotusDominoLabel(_jspx_th_nested_equal_4, _jspx_page_context))
                        return;
                      out.write("\">");
                      int evalDoAfterBody = _jspx_th_nested_equal_4.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_nested_equal_4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_4);
                  out.write("\r\n\t\t\t\t");
                  //  nested:equal
                  NestedEqualTag _jspx_th_nested_equal_5 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
                  _jspx_th_nested_equal_5.setPageContext(_jspx_page_context);
                  _jspx_th_nested_equal_5.setParent(_jspx_th_nested_iterate_2);
                  _jspx_th_nested_equal_5.setProperty("type");
                  _jspx_th_nested_equal_5.setValue("Lotus Notes");
                  int _jspx_eval_nested_equal_5 = _jspx_th_nested_equal_5.doStartTag();
                  if (_jspx_eval_nested_equal_5 != Tag.SKIP_BODY) {
                    do {
                      out.write("<img src=\"/obs/jsp/icon/mod_lotusNotes_enabled.gif\" alt=\"");
                      if (renderLotusNotesLabel(_jspx_th_nested_equal_5, _jspx_page_context))
                        return;
                      out.write("\">");
                      int evalDoAfterBody = _jspx_th_nested_equal_5.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_nested_equal_5.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_5);
                  out.write("\r\n\t\t\t\t");
                  //  nested:equal
                  NestedEqualTag _jspx_th_nested_equal_6 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
                  _jspx_th_nested_equal_6.setPageContext(_jspx_page_context);
                  _jspx_th_nested_equal_6.setParent(_jspx_th_nested_iterate_2);
                  _jspx_th_nested_equal_6.setProperty("type");
                  _jspx_th_nested_equal_6.setValue("MySQL");
                  int _jspx_eval_nested_equal_6 = _jspx_th_nested_equal_6.doStartTag();
                  if (_jspx_eval_nested_equal_6 != Tag.SKIP_BODY) {
                    do {
                      out.write("<img src=\"/obs/jsp/icon/mod_mysql_enabled.gif\" alt=\"");
                      if (renderMysqlServerLabel(_jspx_th_nested_equal_6, _jspx_page_context))
                        return;
                      out.write("\">");
                      int evalDoAfterBody = _jspx_th_nested_equal_6.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_nested_equal_6.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_6);
                  out.write("\r\n\t\t\t\t");
                  //  nested:equal
                  NestedEqualTag _jspx_th_nested_equal_7 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
                  _jspx_th_nested_equal_7.setPageContext(_jspx_page_context);
                  _jspx_th_nested_equal_7.setParent(_jspx_th_nested_iterate_2);
                  _jspx_th_nested_equal_7.setProperty("type");
                  _jspx_th_nested_equal_7.setValue("System State");
                  int _jspx_eval_nested_equal_7 = _jspx_th_nested_equal_7.doStartTag();
                  if (_jspx_eval_nested_equal_7 != Tag.SKIP_BODY) {
                    do {
                      out.write("<img src=\"/obs/jsp/icon/bs_system_state.gif\" alt=\"");
                      if (renderSystemStateLabel(_jspx_th_nested_equal_7, _jspx_page_context))
                        return;
                      out.write("\">");
                      int evalDoAfterBody = _jspx_th_nested_equal_7.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_nested_equal_7.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_7);
                  out.write("\r\n\t\t\t\t");
                  //  nested:equal
                  NestedEqualTag _jspx_th_nested_equal_8 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
                  _jspx_th_nested_equal_8.setPageContext(_jspx_page_context);
                  _jspx_th_nested_equal_8.setParent(_jspx_th_nested_iterate_2);
                  _jspx_th_nested_equal_8.setProperty("type");
                  _jspx_th_nested_equal_8.setValue("Microsoft Exchange Mail");
                  int _jspx_eval_nested_equal_8 = _jspx_th_nested_equal_8.doStartTag();
                  if (_jspx_eval_nested_equal_8 != Tag.SKIP_BODY) {
                    do {
                      out.write("<img src=\"/obs/jsp/icon/mod_exmail_enabled.gif\" alt=\"");
                      if (renderExchangeMailLevelLabel(_jspx_th_nested_equal_8, _jspx_page_context))
                        return;
                      out.write("\">");
                      int evalDoAfterBody = _jspx_th_nested_equal_8.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_nested_equal_8.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_8);
                  out.write("\r\n\t\t\t\t");
                  //  nested:equal
                  NestedEqualTag _jspx_th_nested_equal_9 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
                  _jspx_th_nested_equal_9.setPageContext(_jspx_page_context);
                  _jspx_th_nested_equal_9.setParent(_jspx_th_nested_iterate_2);
                  _jspx_th_nested_equal_9.setProperty("type");
                  _jspx_th_nested_equal_9.setValue("Microsoft Exchange Mail (MAPI)");
                  int _jspx_eval_nested_equal_9 = _jspx_th_nested_equal_9.doStartTag();
                  if (_jspx_eval_nested_equal_9 != Tag.SKIP_BODY) {
                    do {
                      out.write("<img src=\"/obs/jsp/icon/mod_exmail_enabled.gif\" alt=\"");
                      if (renderExchangeMailLevelLabelB(_jspx_th_nested_equal_9, _jspx_page_context))
                        return;
                      out.write("\">");
                      int evalDoAfterBody = _jspx_th_nested_equal_9.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_nested_equal_9.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_9);
                  out.write("\r\n\t\t\t\t");
                  out.write("\r\n\t\t\t\t");
                  //  nested:equal
                  NestedEqualTag _jspx_th_nested_equal_10 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
                  _jspx_th_nested_equal_10.setPageContext(_jspx_page_context);
                  _jspx_th_nested_equal_10.setParent(_jspx_th_nested_iterate_2);
                  _jspx_th_nested_equal_10.setProperty("type");
                  _jspx_th_nested_equal_10.setValue("ShadowProtect Bare Metal");
                  int _jspx_eval_nested_equal_10 = _jspx_th_nested_equal_10.doStartTag();
                  if (_jspx_eval_nested_equal_10 != Tag.SKIP_BODY) {
                    do {
                      out.write("<img src=\"/obs/jsp/icon/mod_shadowprotect_enabled.gif\" alt=\"");
                      if (renderShadowProtectLabel(_jspx_th_nested_equal_10, _jspx_page_context))
                        return;
                      out.write("\">");
                      int evalDoAfterBody = _jspx_th_nested_equal_10.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_nested_equal_10.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_10);
                  out.write("\r\n\t\t\t\t");
                  //  nested:equal
                  NestedEqualTag _jspx_th_nested_equal_11 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
                  _jspx_th_nested_equal_11.setPageContext(_jspx_page_context);
                  _jspx_th_nested_equal_11.setParent(_jspx_th_nested_iterate_2);
                  _jspx_th_nested_equal_11.setProperty("type");
                  _jspx_th_nested_equal_11.setValue("Microsoft Windows System Backup");
                  int _jspx_eval_nested_equal_11 = _jspx_th_nested_equal_11.doStartTag();
                  if (_jspx_eval_nested_equal_11 != Tag.SKIP_BODY) {
                    do {
                      out.write("<img src=\"/obs/jsp/icon/mod_mswinserver2008_enabled.gif\" alt=\"");
                      if (renderWindowsSystemBackupLabel(_jspx_th_nested_equal_11, _jspx_page_context))
                        return;
                      out.write("\">");
                      int evalDoAfterBody = _jspx_th_nested_equal_11.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_nested_equal_11.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_11);
                  out.write("\r\n\t\t\t\t");
                  out.write("\r\n\t\t\t\t");
                  out.write("\r\n\t\t\t\t");
                  //  nested:equal
                  NestedEqualTag _jspx_th_nested_equal_12 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
                  _jspx_th_nested_equal_12.setPageContext(_jspx_page_context);
                  _jspx_th_nested_equal_12.setParent(_jspx_th_nested_iterate_2);
                  _jspx_th_nested_equal_12.setProperty("type");
                  _jspx_th_nested_equal_12.setValue("Microsoft Windows Virtualization");
                  int _jspx_eval_nested_equal_12 = _jspx_th_nested_equal_12.doStartTag();
                  if (_jspx_eval_nested_equal_12 != Tag.SKIP_BODY) {
                    do {
                      out.write("<img src=\"/obs/jsp/icon/mod_msvm_enabled.gif\" alt=\"");
                      if (renderVmBackupLabel(_jspx_th_nested_equal_12, _jspx_page_context))
                        return;
                      out.write("\">");
                      int evalDoAfterBody = _jspx_th_nested_equal_12.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_nested_equal_12.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_12);
                  out.write("\r\n\t\t\t\t");
                  //  nested:equal
                  NestedEqualTag _jspx_th_nested_equal_13 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
                  _jspx_th_nested_equal_13.setPageContext(_jspx_page_context);
                  _jspx_th_nested_equal_13.setParent(_jspx_th_nested_iterate_2);
                  _jspx_th_nested_equal_13.setProperty("type");
                  _jspx_th_nested_equal_13.setValue("VMware Virtualization");
                  int _jspx_eval_nested_equal_13 = _jspx_th_nested_equal_13.doStartTag();
                  if (_jspx_eval_nested_equal_13 != Tag.SKIP_BODY) {
                    do {
                      out.write("<img src=\"/obs/jsp/icon/mod_vmware_enabled.gif\" alt=\"");
                      if (renderVmwareLabel(_jspx_th_nested_equal_13, _jspx_page_context))
                        return;
                      out.write("\">");
                      int evalDoAfterBody = _jspx_th_nested_equal_13.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_nested_equal_13.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_13);
                  out.write("\r\n\t\t\t\t");
                  // Written for every backup set, whether or not an icon matched.
                  if (renderBackupSetName(_jspx_th_nested_iterate_2, _jspx_page_context))
                    return;
                  out.write("&nbsp;\r\n\t\t\t\t");
                  out.write("\r\n\t\t\t\t");
                  //  nested:equal
                  NestedEqualTag _jspx_th_nested_equal_14 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
                  // Four of the type strings get one extra written value after the name. Each of
                  // them uses its own writer helper.
                  _jspx_th_nested_equal_14.setPageContext(_jspx_page_context);
                  _jspx_th_nested_equal_14.setParent(_jspx_th_nested_iterate_2);
                  _jspx_th_nested_equal_14.setProperty("type");
                  _jspx_th_nested_equal_14.setValue("Microsoft Exchange Server");
                  int _jspx_eval_nested_equal_14 = _jspx_th_nested_equal_14.doStartTag();
                  if (_jspx_eval_nested_equal_14 != Tag.SKIP_BODY) {
                    do {
                      out.write("\r\n\t\t\t\t");
                      if (renderVersionDetails(_jspx_th_nested_equal_14, _jspx_page_context))
                        return;
                      out.write("\r\n\t\t\t\t");
                      int evalDoAfterBody = _jspx_th_nested_equal_14.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_nested_equal_14.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_14);
                  out.write("\r\n\t\t\t\t");
                  out.write("\r\n\t\t\t\t");
                  out.write("\r\n\t\t\t\t");
                  //  nested:equal
                  NestedEqualTag _jspx_th_nested_equal_15 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
                  _jspx_th_nested_equal_15.setPageContext(_jspx_page_context);
                  _jspx_th_nested_equal_15.setParent(_jspx_th_nested_iterate_2);
                  _jspx_th_nested_equal_15.setProperty("type");
                  _jspx_th_nested_equal_15.setValue("Microsoft Exchange Mail (MAPI)");
                  int _jspx_eval_nested_equal_15 = _jspx_th_nested_equal_15.doStartTag();
                  if (_jspx_eval_nested_equal_15 != Tag.SKIP_BODY) {
                    do {
                      out.write("\r\n\t\t\t\t\t");
                      if (renderDisplayVersionRow(_jspx_th_nested_equal_15, _jspx_page_context))
                        return;
                      out.write("\r\n\t\t\t\t");
                      int evalDoAfterBody = _jspx_th_nested_equal_15.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_nested_equal_15.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_15);
                  out.write("\r\n\t\t\t\t");
                  out.write("\r\n\t\t\t\t");
                  //  nested:equal
                  NestedEqualTag _jspx_th_nested_equal_16 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
                  _jspx_th_nested_equal_16.setPageContext(_jspx_page_context);
                  _jspx_th_nested_equal_16.setParent(_jspx_th_nested_iterate_2);
                  _jspx_th_nested_equal_16.setProperty("type");
                  _jspx_th_nested_equal_16.setValue("VMware Virtualization");
                  int _jspx_eval_nested_equal_16 = _jspx_th_nested_equal_16.doStartTag();
                  if (_jspx_eval_nested_equal_16 != Tag.SKIP_BODY) {
                    do {
                      out.write("\r\n\t\t\t\t\t");
                      if (renderDisplayVmVersionRow(_jspx_th_nested_equal_16, _jspx_page_context))
                        return;
                      out.write("\r\n\t\t\t\t");
                      int evalDoAfterBody = _jspx_th_nested_equal_16.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_nested_equal_16.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_16);
                  out.write("\r\n\t\t\t\t");
                  out.write("\r\n\t\t\t\t");
                  out.write("\r\n\t\t\t\t");
                  //  nested:equal
                  NestedEqualTag _jspx_th_nested_equal_17 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
                  _jspx_th_nested_equal_17.setPageContext(_jspx_page_context);
                  _jspx_th_nested_equal_17.setParent(_jspx_th_nested_iterate_2);
                  _jspx_th_nested_equal_17.setProperty("type");
                  _jspx_th_nested_equal_17.setValue("Microsoft Windows Virtualization");
                  int _jspx_eval_nested_equal_17 = _jspx_th_nested_equal_17.doStartTag();
                  if (_jspx_eval_nested_equal_17 != Tag.SKIP_BODY) {
                    do {
                      out.write("\r\n\t\t\t\t\t");
                      if (renderDisplayMsVmRow(_jspx_th_nested_equal_17, _jspx_page_context))
                        return;
                      out.write("\r\n\t\t\t\t");
                      int evalDoAfterBody = _jspx_th_nested_equal_17.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_nested_equal_17.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_17);
                  out.write("\r\n\t\t\t\t");
                  if (closeSuspendedUserSpan(_jspx_th_nested_iterate_2, _jspx_page_context))
                    return;
                  out.write("\t\t\r\n\t\t\t   </td>\r\n\t\t\t   ");
                  out.write("\r\n\t\t\t   ");
                  out.write("\r\n\t\t\t   <td ");
                  out.print(css);
                  out.write(" align=\"center\">\r\n\t\t\t\t");
                  // Empty cell content for "pending" is impossible, because equal and notEqual on
                  // the same value cover every case.
                  if (openDisabledValueSpan(_jspx_th_nested_iterate_2, _jspx_page_context))
                    return;
                  out.write("\t\r\n\t\t\t\t");
                  //  nested:equal
                  NestedEqualTag _jspx_th_nested_equal_18 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
                  _jspx_th_nested_equal_18.setPageContext(_jspx_page_context);
                  _jspx_th_nested_equal_18.setParent(_jspx_th_nested_iterate_2);
                  // Yes or No for "pending". Exactly one of the two appears, because the equal and
                  // notEqual tags test the same property against the same value.
                  _jspx_th_nested_equal_18.setProperty("pending");
                  _jspx_th_nested_equal_18.setValue("true");
                  int _jspx_eval_nested_equal_18 = _jspx_th_nested_equal_18.doStartTag();
                  if (_jspx_eval_nested_equal_18 != Tag.SKIP_BODY) {
                    do {
                      out.write(' ');
                      out.print(Resource.getMessage(request, "GLOBAL.General.Yes"));
                      int evalDoAfterBody = _jspx_th_nested_equal_18.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_nested_equal_18.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_18);
                  out.write("\t\r\n\t\t\t\t");
                  //  nested:notEqual
                  NestedNotEqualTag _jspx_th_nested_notEqual_0 = (NestedNotEqualTag) _jspx_tagPool_nested_notEqual_value_property.get(NestedNotEqualTag.class);
                  _jspx_th_nested_notEqual_0.setPageContext(_jspx_page_context);
                  _jspx_th_nested_notEqual_0.setParent(_jspx_th_nested_iterate_2);
                  _jspx_th_nested_notEqual_0.setProperty("pending");
                  _jspx_th_nested_notEqual_0.setValue("true");
                  int _jspx_eval_nested_notEqual_0 = _jspx_th_nested_notEqual_0.doStartTag();
                  if (_jspx_eval_nested_notEqual_0 != Tag.SKIP_BODY) {
                    do {
                      out.write(' ');
                      out.print(Resource.getMessage(request, "GLOBAL.General.No"));
                      int evalDoAfterBody = _jspx_th_nested_notEqual_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_nested_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_0);
                  out.write("\t\t\r\n\t\t\t\t");
                  if (closeSuspendedUserSpanAgain(_jspx_th_nested_iterate_2, _jspx_page_context))
                    return;
                  out.write("\r\n\t\t\t   </td>\t\r\n\t\t\t\t");
                  // The backup-type cell exists only with the read flag. When haveBackupType is
                  // not "true", the cell is still written, empty, so the column count stays the
                  // same.
                  if (backupSettingsAndButtonsEnableRead) {
                    out.write("\r\n\t\t\t\t<td ");
                    out.print(css);
                    out.write(" align=\"center\">\r\n\t\t\t\t\t");
                    //  nested:equal
                    NestedEqualTag _jspx_th_nested_equal_19 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
                    _jspx_th_nested_equal_19.setPageContext(_jspx_page_context);
                    _jspx_th_nested_equal_19.setParent(_jspx_th_nested_iterate_2);
                    _jspx_th_nested_equal_19.setProperty("haveBackupType");
                    _jspx_th_nested_equal_19.setValue("true");
                    int _jspx_eval_nested_equal_19 = _jspx_th_nested_equal_19.doStartTag();
                    if (_jspx_eval_nested_equal_19 != Tag.SKIP_BODY) {
                      do {
                        out.write("\r\n\t\t\t\t\t\t");
                        //  nested:select
                        NestedSelectTag _jspx_th_nested_select_0 = (NestedSelectTag) _jspx_tagPool_nested_select_size_property_disabled.get(NestedSelectTag.class);
                        _jspx_th_nested_select_0.setPageContext(_jspx_page_context);
                        _jspx_th_nested_select_0.setParent(_jspx_th_nested_equal_19);
                        // Disabled without write permission, in which case the browser does not
                        // submit backupType.
                        _jspx_th_nested_select_0.setDisabled(!backupSettingsAndButtonsEnableWrite);
                        _jspx_th_nested_select_0.setProperty("backupType");
                        // A size of 1 renders a drop-down rather than a list box.
                        _jspx_th_nested_select_0.setSize("1");
                        // The select tag buffers its body. The options written below are collected
                        // and emitted when the tag ends, so out points at the pushed body until
                        // the popBody at 1763.
                        int _jspx_eval_nested_select_0 = _jspx_th_nested_select_0.doStartTag();
                        if (_jspx_eval_nested_select_0 != Tag.SKIP_BODY) {
                          if (_jspx_eval_nested_select_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_nested_select_0.setBodyContent((BodyContent) out);
                            _jspx_th_nested_select_0.doInitBody();
                          }
                          // Options always come in this order: DATABASE, COPY, DIFFERENTIAL, LOG,
                          // SKIP, POWEROFF. Each appears only when its have...Type flag is "true".
                          // If no option carries SELECTED, the browser shows the first one.
                          do {
                            out.write("\r\n\t\t\t\t\t\t    ");
                            //  nested:equal
                            NestedEqualTag _jspx_th_nested_equal_20 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
                            _jspx_th_nested_equal_20.setPageContext(_jspx_page_context);
                            _jspx_th_nested_equal_20.setParent(_jspx_th_nested_select_0);
                            // Inside the DATABASE group, the type tested at 1332 gets one label.
                            // Every other type gets one of two labels depending on exchangeVss.
                            // The option value is DATABASE in all three cases; only the text
                            // differs.
                            _jspx_th_nested_equal_20.setProperty("haveDBType");
                            _jspx_th_nested_equal_20.setValue("true");
                            int _jspx_eval_nested_equal_20 = _jspx_th_nested_equal_20.doStartTag();
                            if (_jspx_eval_nested_equal_20 != Tag.SKIP_BODY) {
                              do {
                                out.write("\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t    ");
                                out.write("\r\n\t\t\t\t\t\t\t");
                                out.write("\r\n\t\t\t\t\t\t\t\t");
                                //  nested:equal
                                NestedEqualTag _jspx_th_nested_equal_21 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
                                _jspx_th_nested_equal_21.setPageContext(_jspx_page_context);
                                _jspx_th_nested_equal_21.setParent(_jspx_th_nested_equal_20);
                                _jspx_th_nested_equal_21.setProperty("type");
                                _jspx_th_nested_equal_21.setValue("ShadowProtect Bare Metal");
                                int _jspx_eval_nested_equal_21 = _jspx_th_nested_equal_21.doStartTag();
                                if (_jspx_eval_nested_equal_21 != Tag.SKIP_BODY) {
                                  do {
                                    out.write("\r\n\t\t\t\t\t\t\t\t\t<option value=\"");
                                    out.print("DATABASE");
                                    out.write('"');
                                    out.write(' ');
                                    // SELECTED is decided here from bset.getBackupType(), not by
                                    // the select tag. The literal is on the left, so a null backup
                                    // type selects nothing instead of throwing. If the stored type
                                    // matches none of the rendered options, nothing is marked and
                                    // the first option shows.
                                    out.print("DATABASE".equals(bset.getBackupType()) ? "SELECTED" : "");
                                    out.write('>');
                                    if (printSystemCompleteBackupType(_jspx_th_nested_equal_21, _jspx_page_context))
                                      return;
                                    out.write("</option>\r\n\t\t\t\t\t\t\t\t");
                                    int evalDoAfterBody = _jspx_th_nested_equal_21.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                }
                                if (_jspx_th_nested_equal_21.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_21);
                                out.write("\r\n\t\t\t\t\t\t\t\t");
                                //  nested:notEqual
                                NestedNotEqualTag _jspx_th_nested_notEqual_1 = (NestedNotEqualTag) _jspx_tagPool_nested_notEqual_value_property.get(NestedNotEqualTag.class);
                                _jspx_th_nested_notEqual_1.setPageContext(_jspx_page_context);
                                _jspx_th_nested_notEqual_1.setParent(_jspx_th_nested_equal_20);
                                _jspx_th_nested_notEqual_1.setProperty("type");
                                _jspx_th_nested_notEqual_1.setValue("ShadowProtect Bare Metal");
                                int _jspx_eval_nested_notEqual_1 = _jspx_th_nested_notEqual_1.doStartTag();
                                if (_jspx_eval_nested_notEqual_1 != Tag.SKIP_BODY) {
                                  do {
                                    out.write("\r\n\t\t\t\t\t\t\t\t\t");
                                    out.write("\r\n\t\t\t\t\t\t\t\t\t");
                                    out.write("\r\n\t\t\t\t\t\t\t\t\t");
                                    //  nested:equal
                                    NestedEqualTag _jspx_th_nested_equal_22 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
                                    _jspx_th_nested_equal_22.setPageContext(_jspx_page_context);
                                    _jspx_th_nested_equal_22.setParent(_jspx_th_nested_notEqual_1);
                                    _jspx_th_nested_equal_22.setProperty("exchangeVss");
                                    _jspx_th_nested_equal_22.setValue("true");
                                    int _jspx_eval_nested_equal_22 = _jspx_th_nested_equal_22.doStartTag();
                                    if (_jspx_eval_nested_equal_22 != Tag.SKIP_BODY) {
                                      do {
                                        out.write("\r\n\t\t\t\t\t\t\t\t\t\t<option value=\"");
                                        out.print("DATABASE");
                                        out.write('"');
                                        out.write(' ');
                                        out.print("DATABASE".equals(bset.getBackupType()) ? "SELECTED" : "");
                                        out.write('>');
                                        if (printMsExVssFullBackupType(_jspx_th_nested_equal_22, _jspx_page_context))
                                          return;
                                        out.write("</option>\r\n\t\t\t\t\t\t\t\t\t");
                                        int evalDoAfterBody = _jspx_th_nested_equal_22.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                          break;
                                      } while (true);
                                    }
                                    if (_jspx_th_nested_equal_22.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_22);
                                    out.write("\r\n\t\t\t\t\t\t\t\t\t");
                                    out.write("\r\n\t\t\t\t\t\t\t\t\t");
                                    out.write("\r\n\t\t\t\t\t\t\t\t\t");
                                    //  nested:notEqual
                                    NestedNotEqualTag _jspx_th_nested_notEqual_2 = (NestedNotEqualTag) _jspx_tagPool_nested_notEqual_value_property.get(NestedNotEqualTag.class);
                                    _jspx_th_nested_notEqual_2.setPageContext(_jspx_page_context);
                                    _jspx_th_nested_notEqual_2.setParent(_jspx_th_nested_notEqual_1);
                                    _jspx_th_nested_notEqual_2.setProperty("exchangeVss");
                                    _jspx_th_nested_notEqual_2.setValue("true");
                                    int _jspx_eval_nested_notEqual_2 = _jspx_th_nested_notEqual_2.doStartTag();
                                    if (_jspx_eval_nested_notEqual_2 != Tag.SKIP_BODY) {
                                      do {
                                        out.write("\r\n\t\t\t\t\t\t\t\t\t\t<option value=\"");
                                        out.print("DATABASE");
                                        out.write('"');
                                        out.write(' ');
                                        out.print("DATABASE".equals(bset.getBackupType()) ? "SELECTED" : "");
                                        out.write('>');
                                        if (printDatabaseBackupType(_jspx_th_nested_notEqual_2, _jspx_page_context))
                                          return;
                                        out.write("</option>\r\n\t\t\t\t\t\t\t\t\t");
                                        int evalDoAfterBody = _jspx_th_nested_notEqual_2.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                          break;
                                      } while (true);
                                    }
                                    if (_jspx_th_nested_notEqual_2.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    _jspx_tagPool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_2);
                                    out.write("\r\n\t\t\t\t\t\t\t\t");
                                    int evalDoAfterBody = _jspx_th_nested_notEqual_1.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                }
                                if (_jspx_th_nested_notEqual_1.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                _jspx_tagPool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_1);
                                out.write("\r\n\t\t\t\t\t\t\t");
                                int evalDoAfterBody = _jspx_th_nested_equal_20.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                  break;
                              } while (true);
                            }
                            if (_jspx_th_nested_equal_20.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_20);
                            out.write("\r\n\t\t\t\t\t\t\t");
                            //  nested:equal
                            NestedEqualTag _jspx_th_nested_equal_23 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
                            _jspx_th_nested_equal_23.setPageContext(_jspx_page_context);
                            _jspx_th_nested_equal_23.setParent(_jspx_th_nested_select_0);
                            // COPY appears only when both haveCopyType and exchangeVss are "true".
                            _jspx_th_nested_equal_23.setProperty("haveCopyType");
                            _jspx_th_nested_equal_23.setValue("true");
                            int _jspx_eval_nested_equal_23 = _jspx_th_nested_equal_23.doStartTag();
                            if (_jspx_eval_nested_equal_23 != Tag.SKIP_BODY) {
                              do {
                                out.write("\r\n\t\t\t\t\t\t\t\t");
                                out.write("\r\n\t\t\t\t\t\t\t\t");
                                out.write("\r\n\t\t\t\t\t\t\t\t");
                                //  nested:equal
                                NestedEqualTag _jspx_th_nested_equal_24 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
                                _jspx_th_nested_equal_24.setPageContext(_jspx_page_context);
                                _jspx_th_nested_equal_24.setParent(_jspx_th_nested_equal_23);
                                _jspx_th_nested_equal_24.setProperty("exchangeVss");
                                _jspx_th_nested_equal_24.setValue("true");
                                int _jspx_eval_nested_equal_24 = _jspx_th_nested_equal_24.doStartTag();
                                if (_jspx_eval_nested_equal_24 != Tag.SKIP_BODY) {
                                  do {
                                    out.write("\r\n\t\t\t\t\t\t\t\t\t<option value=\"");
                                    out.print("COPY");
                                    out.write('"');
                                    out.write(' ');
                                    out.print("COPY".equals(bset.getBackupType()) ? "SELECTED" : "");
                                    out.write('>');
                                    if (printMsExVssCopyBackupType(_jspx_th_nested_equal_24, _jspx_page_context))
                                      return;
                                    out.write("</option>\r\n\t\t\t\t\t\t\t\t");
                                    int evalDoAfterBody = _jspx_th_nested_equal_24.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                }
                                if (_jspx_th_nested_equal_24.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_24);
                                out.write("\r\n\t\t\t\t\t\t\t");
                                int evalDoAfterBody = _jspx_th_nested_equal_23.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                  break;
                              } while (true);
                            }
                            if (_jspx_th_nested_equal_23.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_23);
                            out.write("\r\n\t\t\t\t\t\t\t");
                            //  nested:equal
                            NestedEqualTag _jspx_th_nested_equal_25 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
                            _jspx_th_nested_equal_25.setPageContext(_jspx_page_context);
                            _jspx_th_nested_equal_25.setParent(_jspx_th_nested_select_0);
                            // The value is always DIFFERENTIAL. The type test at 1510 and its
                            // complement at 1538 only choose between two labels.
                            _jspx_th_nested_equal_25.setProperty("haveDiffType");
                            _jspx_th_nested_equal_25.setValue("true");
                            int _jspx_eval_nested_equal_25 = _jspx_th_nested_equal_25.doStartTag();
                            if (_jspx_eval_nested_equal_25 != Tag.SKIP_BODY) {
                              do {
                                out.write("\r\n\t\t\t\t\t\t\t\t");
                                //  nested:equal
                                NestedEqualTag _jspx_th_nested_equal_26 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
                                _jspx_th_nested_equal_26.setPageContext(_jspx_page_context);
                                _jspx_th_nested_equal_26.setParent(_jspx_th_nested_equal_25);
                                _jspx_th_nested_equal_26.setProperty("type");
                                _jspx_th_nested_equal_26.setValue("ShadowProtect Bare Metal");
                                int _jspx_eval_nested_equal_26 = _jspx_th_nested_equal_26.doStartTag();
                                if (_jspx_eval_nested_equal_26 != Tag.SKIP_BODY) {
                                  do {
                                    out.write("\r\n\t\t\t\t\t\t\t\t\t<option value=\"");
                                    out.print("DIFFERENTIAL");
                                    out.write('"');
                                    out.write(' ');
                                    out.print("DIFFERENTIAL".equals(bset.getBackupType()) ? "SELECTED" : "");
                                    out.write('>');
                                    if (printSystemDifferentialBackupType(_jspx_th_nested_equal_26, _jspx_page_context))
                                      return;
                                    out.write("</option>\r\n\t\t\t\t\t\t\t\t");
                                    int evalDoAfterBody = _jspx_th_nested_equal_26.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                }
                                if (_jspx_th_nested_equal_26.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_26);
                                out.write("\r\n\t\t\t\t\t\t\t\t");
                                //  nested:notEqual
                                NestedNotEqualTag _jspx_th_nested_notEqual_3 = (NestedNotEqualTag) _jspx_tagPool_nested_notEqual_value_property.get(NestedNotEqualTag.class);
                                _jspx_th_nested_notEqual_3.setPageContext(_jspx_page_context);
                                _jspx_th_nested_notEqual_3.setParent(_jspx_th_nested_equal_25);
                                _jspx_th_nested_notEqual_3.setProperty("type");
                                _jspx_th_nested_notEqual_3.setValue("ShadowProtect Bare Metal");
                                int _jspx_eval_nested_notEqual_3 = _jspx_th_nested_notEqual_3.doStartTag();
                                if (_jspx_eval_nested_notEqual_3 != Tag.SKIP_BODY) {
                                  do {
                                    out.write("\r\n\t\t\t\t\t\t\t\t\t<option value=\"");
                                    out.print("DIFFERENTIAL");
                                    out.write('"');
                                    out.write(' ');
                                    out.print("DIFFERENTIAL".equals(bset.getBackupType()) ? "SELECTED" : "");
                                    out.write('>');
                                    if (printDifferentialBackupType(_jspx_th_nested_notEqual_3, _jspx_page_context))
                                      return;
                                    out.write("</option>\r\n\t\t\t\t\t\t\t\t");
                                    int evalDoAfterBody = _jspx_th_nested_notEqual_3.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                }
                                if (_jspx_th_nested_notEqual_3.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                _jspx_tagPool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_3);
                                out.write("\r\n\t\t\t\t\t\t\t");
                                int evalDoAfterBody = _jspx_th_nested_equal_25.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                  break;
                              } while (true);
                            }
                            if (_jspx_th_nested_equal_25.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_25);
                            out.write("\r\n\t\t\t\t\t\t\t");
                            //  nested:equal
                            NestedEqualTag _jspx_th_nested_equal_27 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
                            _jspx_th_nested_equal_27.setPageContext(_jspx_page_context);
                            _jspx_th_nested_equal_27.setParent(_jspx_th_nested_select_0);
                            // LOG works like DATABASE: the type at 1586 gets one label, and every
                            // other type gets one of two labels depending on exchangeVss.
                            _jspx_th_nested_equal_27.setProperty("haveLogType");
                            _jspx_th_nested_equal_27.setValue("true");
                            int _jspx_eval_nested_equal_27 = _jspx_th_nested_equal_27.doStartTag();
                            if (_jspx_eval_nested_equal_27 != Tag.SKIP_BODY) {
                              do {
                                out.write("\r\n\t\t\t\t\t\t\t\t");
                                //  nested:equal
                                NestedEqualTag _jspx_th_nested_equal_28 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
                                _jspx_th_nested_equal_28.setPageContext(_jspx_page_context);
                                _jspx_th_nested_equal_28.setParent(_jspx_th_nested_equal_27);
                                _jspx_th_nested_equal_28.setProperty("type");
                                _jspx_th_nested_equal_28.setValue("ShadowProtect Bare Metal");
                                int _jspx_eval_nested_equal_28 = _jspx_th_nested_equal_28.doStartTag();
                                if (_jspx_eval_nested_equal_28 != Tag.SKIP_BODY) {
                                  do {
                                    out.write("\r\n\t\t\t\t\t\t\t\t\t<option value=\"");
                                    out.print("LOG");
                                    out.write('"');
                                    out.write(' ');
                                    out.print("LOG".equals(bset.getBackupType()) ? "SELECTED" : "");
                                    out.write('>');
                                    if (printSystemIncrementalBackupType(_jspx_th_nested_equal_28, _jspx_page_context))
                                      return;
                                    out.write("</option>\r\n\t\t\t\t\t\t\t\t");
                                    int evalDoAfterBody = _jspx_th_nested_equal_28.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                }
                                if (_jspx_th_nested_equal_28.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_28);
                                out.write("\r\n\t\t\t\t\t\t\t\t");
                                //  nested:notEqual
                                NestedNotEqualTag _jspx_th_nested_notEqual_4 = (NestedNotEqualTag) _jspx_tagPool_nested_notEqual_value_property.get(NestedNotEqualTag.class);
                                _jspx_th_nested_notEqual_4.setPageContext(_jspx_page_context);
                                _jspx_th_nested_notEqual_4.setParent(_jspx_th_nested_equal_27);
                                _jspx_th_nested_notEqual_4.setProperty("type");
                                _jspx_th_nested_notEqual_4.setValue("ShadowProtect Bare Metal");
                                int _jspx_eval_nested_notEqual_4 = _jspx_th_nested_notEqual_4.doStartTag();
                                if (_jspx_eval_nested_notEqual_4 != Tag.SKIP_BODY) {
                                  do {
                                    out.write("\r\n\t\t\t\t\t\t\t\t\t");
                                    out.write("\r\n\t\t\t\t\t\t\t\t\t");
                                    out.write("\r\n\t\t\t\t\t\t\t\t\t");
                                    //  nested:equal
                                    NestedEqualTag _jspx_th_nested_equal_29 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
                                    _jspx_th_nested_equal_29.setPageContext(_jspx_page_context);
                                    _jspx_th_nested_equal_29.setParent(_jspx_th_nested_notEqual_4);
                                    _jspx_th_nested_equal_29.setProperty("exchangeVss");
                                    _jspx_th_nested_equal_29.setValue("true");
                                    int _jspx_eval_nested_equal_29 = _jspx_th_nested_equal_29.doStartTag();
                                    if (_jspx_eval_nested_equal_29 != Tag.SKIP_BODY) {
                                      do {
                                        out.write("\r\n\t\t\t\t\t\t\t\t\t\t<option value=\"");
                                        out.print("LOG");
                                        out.write('"');
                                        out.write(' ');
                                        out.print("LOG".equals(bset.getBackupType()) ? "SELECTED" : "");
                                        out.write('>');
                                        if (printSystemIncrementalBackupTypeAgain(_jspx_th_nested_equal_29, _jspx_page_context))
                                          return;
                                        out.write("</option>\r\n\t\t\t\t\t\t\t\t\t");
                                        int evalDoAfterBody = _jspx_th_nested_equal_29.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                          break;
                                      } while (true);
                                    }
                                    if (_jspx_th_nested_equal_29.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_29);
                                    out.write("\r\n\t\t\t\t\t\t\t\t\t");
                                    out.write("\r\n\t\t\t\t\t\t\t\t\t");
                                    out.write("\r\n\t\t\t\t\t\t\t\t\t");
                                    //  nested:notEqual
                                    NestedNotEqualTag _jspx_th_nested_notEqual_5 = (NestedNotEqualTag) _jspx_tagPool_nested_notEqual_value_property.get(NestedNotEqualTag.class);
                                    _jspx_th_nested_notEqual_5.setPageContext(_jspx_page_context);
                                    _jspx_th_nested_notEqual_5.setParent(_jspx_th_nested_notEqual_4);
                                    _jspx_th_nested_notEqual_5.setProperty("exchangeVss");
                                    _jspx_th_nested_notEqual_5.setValue("true");
                                    int _jspx_eval_nested_notEqual_5 = _jspx_th_nested_notEqual_5.doStartTag();
                                    if (_jspx_eval_nested_notEqual_5 != Tag.SKIP_BODY) {
                                      do {
                                        out.write("\r\n\t\t\t\t\t\t\t\t\t\t<option value=\"");
                                        out.print("LOG");
                                        out.write('"');
                                        out.write(' ');
                                        out.print("LOG".equals(bset.getBackupType()) ? "SELECTED" : "");
                                        out.write('>');
                                        if (printLogBackupType(_jspx_th_nested_notEqual_5, _jspx_page_context))
                                          return;
                                        out.write("</option>\r\n\t\t\t\t\t\t\t\t\t");
                                        int evalDoAfterBody = _jspx_th_nested_notEqual_5.doAfterBody();
                                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                          break;
                                      } while (true);
                                    }
                                    if (_jspx_th_nested_notEqual_5.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    _jspx_tagPool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_5);
                                    out.write("\r\n\t\t\t\t\t\t\t\t");
                                    int evalDoAfterBody = _jspx_th_nested_notEqual_4.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                      break;
                                  } while (true);
                                }
                                if (_jspx_th_nested_notEqual_4.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                _jspx_tagPool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_4);
                                out.write("\r\n\t\t\t\t\t\t\t\t");
                                out.write("\r\n\t\t\t\t\t\t\t\t");
                                out.write("\r\n\t\t\t\t\t\t\t");
                                int evalDoAfterBody = _jspx_th_nested_equal_27.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                  break;
                              } while (true);
                            }
                            if (_jspx_th_nested_equal_27.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_27);
                            out.write("\r\n\t\t\t\t\t\t\t");
                            out.write("\r\n\t\t\t\t\t\t\t");
                            //  nested:equal
                            NestedEqualTag _jspx_th_nested_equal_30 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
                            _jspx_th_nested_equal_30.setPageContext(_jspx_page_context);
                            _jspx_th_nested_equal_30.setParent(_jspx_th_nested_select_0);
                            // SKIP and POWEROFF depend only on their own flags, not on the set
                            // type.
                            _jspx_th_nested_equal_30.setProperty("haveSkipType");
                            _jspx_th_nested_equal_30.setValue("true");
                            int _jspx_eval_nested_equal_30 = _jspx_th_nested_equal_30.doStartTag();
                            if (_jspx_eval_nested_equal_30 != Tag.SKIP_BODY) {
                              do {
                                out.write("\r\n\t\t\t\t\t\t\t\t<option value=\"");
                                out.print("SKIP");
                                out.write('"');
                                out.write(' ');
                                out.print("SKIP".equals(bset.getBackupType()) ? "SELECTED" : "");
                                out.write('>');
                                if (printVmwareSkipShort(_jspx_th_nested_equal_30, _jspx_page_context))
                                  return;
                                out.write("</option>\r\n\t\t\t\t\t\t\t");
                                int evalDoAfterBody = _jspx_th_nested_equal_30.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                  break;
                              } while (true);
                            }
                            if (_jspx_th_nested_equal_30.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_30);
                            out.write("\r\n\t\t\t\t\t\t\t");
                            //  nested:equal
                            NestedEqualTag _jspx_th_nested_equal_31 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
                            _jspx_th_nested_equal_31.setPageContext(_jspx_page_context);
                            _jspx_th_nested_equal_31.setParent(_jspx_th_nested_select_0);
                            _jspx_th_nested_equal_31.setProperty("havePoweroffType");
                            _jspx_th_nested_equal_31.setValue("true");
                            int _jspx_eval_nested_equal_31 = _jspx_th_nested_equal_31.doStartTag();
                            if (_jspx_eval_nested_equal_31 != Tag.SKIP_BODY) {
                              do {
                                out.write("\r\n\t\t\t\t\t\t\t\t<option value=\"");
                                out.print("POWEROFF");
                                out.write('"');
                                out.write(' ');
                                out.print("POWEROFF".equals(bset.getBackupType()) ? "SELECTED" : "");
                                out.write('>');
                                if (printVmwarePoweroffShort(_jspx_th_nested_equal_31, _jspx_page_context))
                                  return;
                                out.write("</option>\r\n\t\t\t\t\t\t\t");
                                int evalDoAfterBody = _jspx_th_nested_equal_31.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                  break;
                              } while (true);
                            }
                            if (_jspx_th_nested_equal_31.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_31);
                            out.write("\r\n\t\t\t\t\t\t");
                            // The select body runs once more only while the tag asks for it. The
                            // options above are written again on each pass.
                            int evalDoAfterBody = _jspx_th_nested_select_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                          // Restores the outer writer before doEndTag, so the finished select
                          // element goes into the surrounding output, whether that is the response
                          // or a parent body.
                          if (_jspx_eval_nested_select_0 != Tag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                        }
                        if (_jspx_th_nested_select_0.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _jspx_tagPool_nested_select_size_property_disabled.reuse(_jspx_th_nested_select_0);
                        out.write("\r\n\t\t\t\t\t");
                        int evalDoAfterBody = _jspx_th_nested_equal_19.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }
                    if (_jspx_th_nested_equal_19.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_19);
                    out.write("\r\n\t\t\t\t</td>\t\r\n\t\t\t\t");
                  }
                  out.write("\r\n\t\t\t   <td ");
                  out.print(css);
                  out.write(" width=\"1\"> </td>\t\r\n\t\t\t   <td ");
                  out.print(css);
                  out.write(" align=\"center\">\r\n\t\t\t\t");
                  // Last-backup cell. The empty-string test at 1794 decides whether the no-record
                  // message appears.
                  if (openSuspendedValueSpan(_jspx_th_nested_iterate_2, _jspx_page_context))
                    return;
                  out.write("\t\r\n\t\t\t\t");
                  //  nested:equal
                  NestedEqualTag _jspx_th_nested_equal_32 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
                  _jspx_th_nested_equal_32.setPageContext(_jspx_page_context);
                  _jspx_th_nested_equal_32.setParent(_jspx_th_nested_iterate_2);
                  _jspx_th_nested_equal_32.setProperty("lastBackupTime");
                  // Only an empty string triggers the no-backup message. Any other value,
                  // including whitespace, does not.
                  _jspx_th_nested_equal_32.setValue("");
                  int _jspx_eval_nested_equal_32 = _jspx_th_nested_equal_32.doStartTag();
                  if (_jspx_eval_nested_equal_32 != Tag.SKIP_BODY) {
                    do {
                      out.write(' ');
                      out.print(Resource.getMessage(request, "jsp.system.user.BackupUser.noBackupRecord"));
                      int evalDoAfterBody = _jspx_th_nested_equal_32.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_nested_equal_32.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_32);
                  out.write("\t\r\n\t\t\t\t");
                  if (renderLastBackupTimeRow(_jspx_th_nested_iterate_2, _jspx_page_context))
                    return;
                  out.write("\t\t\t \r\n\t\t\t\t");
                  if (closeSuspendedUserSpanRepeat(_jspx_th_nested_iterate_2, _jspx_page_context))
                    return;
                  out.write("\t\t\r\n\t\t\t   </td>\r\n\t\t\t   ");
                  out.write("\r\n\t\t\t\t <td ");
                  out.print(css);
                  out.write(" align=\"center\">&nbsp;</td>\r\n\t\t\t  </tr>\r\n\t\t\t ");
                  int evalDoAfterBody = _jspx_th_nested_iterate_2.doAfterBody();
                  // Moves to the next backup set for the next pass. See 719.
                  bset = (BackupSetBean) _jspx_page_context.findAttribute("bset");
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_nested_iterate_2 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_nested_iterate_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_nested_iterate_type_property_id.reuse(_jspx_th_nested_iterate_2);
              // Runs after all of the user's backup-set rows and before the next user, so the row
              // number and shade change once per user.
              out.write("\r\n\t\t\t\t\r\n\t\t\t ");
              rowNo++;
              out.write("\r\n\t\t\t");
              int evalDoAfterBody = _jspx_th_nested_iterate_1.doAfterBody();
              // Moves to the next user. Without it, loginName and the owner tests would keep using
              // the first user.
              user = (UserBean) _jspx_page_context.findAttribute("user");
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Paired with the push at 509. The writer must be restored before the empty-list check
            // and the button row are written.
            if (_jspx_eval_nested_iterate_1 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_nested_iterate_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_nested_iterate_type_property_id.reuse(_jspx_th_nested_iterate_1);
          out.write("\r\n\t\t\t");
          // rowNo starts at 1 and rises once per user, so it is still 1 here only if no user row was
          // written.
          if (rowNo == 1) {
            out.write("\r\n\t\t\t<tr>\r\n\t\t\t");
            if (backupSettingsAndButtonsEnableRead) {
              out.write("\r\n\t\t\t\t\t<td colspan=\"9\" bgcolor=\"#FFFFFF\">&nbsp;");
              if (printNoUsersMessage(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write(" \r\n\t\t\t\t\t");
              // The add-user link appears only when both menu permissions are readable.
              // target="_parent" opens the new-user editor in the enclosing frame.
              if (addUserAllowed) {
                out.write("\r\n\t\t\t\t\t\t");
                if (printOpenRoundBracket(_jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("<a href=\"/obs/jsp/system/user/index.jsp?content=editNewUser\" target=\"_parent\">");
                if (printAddUserLabel(_jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("</a>");
                if (printCloseRoundBracket(_jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("\r\n\t\t\t\t\t");
              }
              out.write("\r\n\t\t\t\t\t</td>\r\n\t\t\t");
            } else {
              // Without the read flag the empty-list row is built the same way but with its own
              // message helpers.
              out.write("\r\n\t\t\t\t<td colspan=\"6\" bgcolor=\"#FFFFFF\">&nbsp;");
              if (printNoUsersMessageAgain(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write(" \r\n\t\t\t\t");
              if (addUserAllowed) {
                out.write("\r\n\t\t\t\t\t");
                if (printOpenRoundBracketAgain(_jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("<a href=\"/obs/jsp/system/user/index.jsp?content=editNewUser\" target=\"_parent\">");
                if (printAddUserLabelAgain(_jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("</a>");
                if (printCloseRoundBracketAgain(_jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("\r\n\t\t\t\t");
              }
              out.write("\r\n\t\t\t\t</td>\r\n\t\t\t");
            }
            out.write("\r\n\t\t\t</tr>\r\n\t\t\t");
          }
          // Stub row: six cells always, plus two under the read flag, matching the header.
          out.write("\r\n\t\t\t<tr>\r\n\t\t\t <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td>\r\n\t\t\t <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td>\r\n\t\t\t <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td>\r\n\t\t\t <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td>\t\r\n\t\t\t <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td>\t\r\n\t\t\t <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td>\t\r\n\t\t\t ");
          if (backupSettingsAndButtonsEnableRead) {
            out.write("\r\n\t\t\t\t <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td> \r\n\t\t\t\t <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td>\r\n\t\t\t");
          }
          out.write("\r\n\t\t\t</tr>\r\n\t\t\t");
          // Both buttons appear only with the read flag. Their cell spans eight columns, the
          // header's width when that flag is set.
          if (backupSettingsAndButtonsEnableRead) {
            out.write("\r\n\t\t\t\t<tr>\r\n\t\t\t\t<td align=\"center\" colspan=\"8\" class=\"adminsetting_outline\" style=\"padding-top: 1mm; padding-bottom: 1mm\">\r\n\t\t\t\t <input ");
            // Any value of the disabled attribute disables the button, so the attribute is left
            // out entirely when write is allowed.
            if (!backupSettingsAndButtonsEnableWrite) {
              out.write("disabled=\"true\"");
            }
            out.write(" style=\"font-family:  Arial, Helvetica; font-weight: normal; font-size: 12px; height: 20px\" type=\"submit\" value='");
            out.print(Resource.getMessage(request, "jsp.system.user.menu.jsp.Menu.BackupUser"));
            out.write("' onClick='setAction(\"");
            // onClick sets the query string to action=run before the submit happens. The cancel
            // button at 1909 does the same with action=cancel. Both buttons send the same form
            // fields.
            out.print("action=run");
            out.write("\")'>\r\n\t\t\t  <input ");
            if (!backupSettingsAndButtonsEnableWrite) {
              out.write("disabled=\"true\"");
            }
            out.write(" style=\"font-family:  Arial, Helvetica; font-weight: normal; font-size: 12px; height: 20px\" type=\"submit\" value='");
            out.print(Resource.getMessage(request, "jsp.system.user.BackupUser.Button.CancelBackup"));
            out.write("' onClick='setAction(\"");
            out.print("action=cancel");
            out.write("\")'>\r\n\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n\t\t\t");
          }
          out.write("\r\n\t\t   </table>\r\n\t\t  </td>\r\n\t\t </tr>\r\n\t\t</table>\r\n\t</td>\r\n\t</tr>\r\n\t</table>\r\n</td>\r\n</tr>\r\n</table>\r\n ");
          // Ends the form body. Everything between 223 and here is written once per form pass.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The form's end tag runs after its body. SKIP_PAGE here also ends the request.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // The form handler goes back to its pool only on this normal path.
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      out.write("\r\n </body>\r\n </html>\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
    } catch (Throwable t) {
      // A SkipPageException just ends the page quietly. Any other throwable discards the unsent
      // output and is passed to the page context for error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Only the current buffer is cleared. Output already flushed, which happens once more than
        // 8192 characters have been written with auto-flush on, has been sent and stays sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns on SKIP_PAGE, so the page context is
      // always released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

// Backup user page: render helpers for the hidden fields, search-by radio buttons, labels and
// criteria links, together with the tag handler pools they draw from.
    /** 
     * Render criteria hidden field.
     */
    private boolean _jspx_meth_nested_write_0(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        // A handler is fetched on every call and belongs to this call until the reuse below. It
        // must not be kept or touched after it has been handed back.
        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag)_jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
        // Page context and parent have to be set before any attribute and before doStartTag, as
        // the tag lifecycle requires. The cast means the caller must pass a classic Tag as parent;
        // anything else fails with ClassCastException.
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((Tag)_jspx_parent);
        // The value comes from the current form bean. The same criteria value is therefore posted
        // again with every submit of the form, including the submits made by the criteria links
        // and the search-by radios.
        _jspx_th_html_hidden_0.setProperty("criteria");
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. Returning true
        // passes that up to the caller. The handler is then never returned to the pool, because
        // the reuse line is not reached.
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // Reuse comes only after doEndTag finished normally. Moving it earlier would let another
        // caller get a handler that is still in use.
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /** 
     * Render remove login name hidden field.
     */
    private boolean _jspx_meth_nested_write_1(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HiddenTag _jspx_th_html_hidden_1 = (HiddenTag)_jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
        _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_1.setParent((Tag)_jspx_parent);
        // This carries removeLoginName back with each post, so the value survives the round trips
        // caused by the links and radios.
        _jspx_th_html_hidden_1.setProperty("removeLoginName");
        int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    /** 
     * Render reseller login name hidden field.
     */
    private boolean _jspx_meth_nested_write_2(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HiddenTag _jspx_th_html_hidden_2 = (HiddenTag)_jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
        _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_2.setParent((Tag)_jspx_parent);
        // This carries resellerLoginName back with each post, in the same way as the two fields
        // above.
        _jspx_th_html_hidden_2.setProperty("resellerLoginName");
        int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
        if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
        return false;
    }

    /** 
     * Error message block.
     * Render the error message heading when 'errMsg' is not empty.
     */
    private boolean _jspx_meth_logic_notEqual_0(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        NestedNotEqualTag _jspx_th_logic_notEqual_0 = (NestedNotEqualTag)_jspx_tagPool_logic_notEqual_value_property.get(NestedNotEqualTag.class);
        _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_0.setParent((Tag)_jspx_parent);
        // The comparison is against the empty string. The heading and its markup appear only when
        // errMsg holds text, so no empty red heading is written.
        _jspx_th_logic_notEqual_0.setProperty("errMsg");
        _jspx_th_logic_notEqual_0.setValue("");
        int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
        if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
            do {
                // The markup goes straight to the current writer. The opening and closing parts
                // are written around the nested call, so they stay balanced only when that call
                // returns false.
                out.write("\r\n\t<h3 align=\"center\"><font color=\"#FF0000\">");
                // The child gets this compare tag as parent, so its nested property resolves in
                // the same nested context. If it returns true, the page is ending: this method
                // returns at once and skips its own doEndTag and reuse.
                if (_jspx_meth_nested_write_3(_jspx_th_logic_notEqual_0, _jspx_page_context))
                    return true;
                out.write("</font></h3>\r\n ");
                // EVAL_BODY_TAG asks for the body again. Any other result, including SKIP_BODY,
                // ends the loop after a single pass.
                int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
            } while (true);
        }
        // doEndTag runs whether or not the body was written. A skipped body still needs the end
        // call before the handler can go back to the pool.
        if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_notEqual_value_property.reuse(_jspx_th_logic_notEqual_0);
        return false;
    }

    /** 
     * Error message block.
     * Render Error Message.
     */
    private boolean _jspx_meth_nested_write_3(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        NestedWriteTag _jspx_th_nested_write_3 = (NestedWriteTag)_jspx_tagPool_nested_write_property_nobody.get(NestedWriteTag.class);
        _jspx_th_nested_write_3.setPageContext(_jspx_page_context);
        _jspx_th_nested_write_3.setParent((Tag)_jspx_parent);
        // The filter attribute is not set, so the tag's default output filtering applies to the
        // message text.
        _jspx_th_nested_write_3.setProperty("errMsg");
        int _jspx_eval_nested_write_3 = _jspx_th_nested_write_3.doStartTag();
        if (_jspx_th_nested_write_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_3);
        return false;
    }

    /** 
     * Render Search By
     */
    private boolean _jspx_meth_bean_message_0(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
        // The label text is looked up in the message resources by key. Changing the key string
        // changes which entry is shown.
        _jspx_th_bean_message_0.setKey("GLOBAL.UserProfile.SearchBy");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /** 
     * Render Colon
     */
    private boolean _jspx_meth_bean_message_1(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((Tag)_jspx_parent);
        // The colon is taken from the resources rather than written literally, so its form can
        // differ per locale.
        _jspx_th_bean_message_1.setKey("GLOBAL.Label.Colon");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /** 
     * Render Search By Name radio button.
     */
    private boolean _jspx_meth_nested_radio_0(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        NestedRadioTag _jspx_th_nested_radio_0 = (NestedRadioTag)_jspx_tagPool_nested_radio_value_property_onclick_nobody.get(NestedRadioTag.class);
        _jspx_th_nested_radio_0.setPageContext(_jspx_page_context);
        _jspx_th_nested_radio_0.setParent((Tag)_jspx_parent);
        // Both radios bind to the same searchBy property, so at most one is checked. A radio is
        // checked when its value equals the bean's searchBy exactly, case included.
        _jspx_th_nested_radio_0.setProperty("searchBy");
        // This must stay identical to the value the bean holds, or neither radio shows as checked
        // after a post.
        _jspx_th_nested_radio_0.setValue("Name");
        // Clicking the radio posts the enclosing form at once, without a submit button.
        _jspx_th_nested_radio_0.setOnclick("this.form.submit()");
        int _jspx_eval_nested_radio_0 = _jspx_th_nested_radio_0.doStartTag();
        if (_jspx_th_nested_radio_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_nested_radio_value_property_onclick_nobody.reuse(_jspx_th_nested_radio_0);
        return false;
    }

    /** 
     * Render login name label.
     */
    private boolean _jspx_meth_bean_message_2(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_2 = (MessageTag)_jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_2.setKey("GLOBAL.UserProfile.LoginName");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /** 
     * Render search by alias radio button.
     */
    private boolean _jspx_meth_nested_radio_1(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        NestedRadioTag _jspx_th_nested_radio_1 = (NestedRadioTag)_jspx_tagPool_nested_radio_value_property_onclick_nobody.get(NestedRadioTag.class);
        _jspx_th_nested_radio_1.setPageContext(_jspx_page_context);
        _jspx_th_nested_radio_1.setParent((Tag)_jspx_parent);
        _jspx_th_nested_radio_1.setProperty("searchBy");
        // This is the second value of the shared searchBy group. It follows the same exact-match
        // rule as Name.
        _jspx_th_nested_radio_1.setValue("Alias");
        _jspx_th_nested_radio_1.setOnclick("this.form.submit()");
        int _jspx_eval_nested_radio_1 = _jspx_th_nested_radio_1.doStartTag();
        if (_jspx_th_nested_radio_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_nested_radio_value_property_onclick_nobody.reuse(_jspx_th_nested_radio_1);
        return false;
    }

    /** 
     * Render alias label.
     */
    private boolean _jspx_meth_bean_message_3(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_3 = (MessageTag)_jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_3.setKey("GLOBAL.UserProfile.Alias");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /** 
     * Criteria list block.
     * Criteria not selected (ie, 'criteria' property != 'A-B')
     * Render criteria list (eg, <b>A-B<b> or <a>A-B</a>)
     */
    private boolean _jspx_meth_logic_notEqual_1(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        NestedNotEqualTag _jspx_th_logic_notEqual_1 = (NestedNotEqualTag)_jspx_tagPool_logic_notEqual_value_property.get(NestedNotEqualTag.class);
        _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_1.setParent((Tag)_jspx_parent);
        // This tag and logic_equal_0 compare the same property with the same value. For any
        // criteria value, only one of them writes output: the link when it differs, bold text when
        // it matches.
        _jspx_th_logic_notEqual_1.setProperty("criteria");
        _jspx_th_logic_notEqual_1.setValue("A-B");
        int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
        if (_jspx_eval_logic_notEqual_1 != Tag.SKIP_BODY) {
            do {
                // The link is rendered with this compare tag as its parent, and only when the
                // comparison lets the body run.
                if (_jspx_meth_logic_notEqual_2(_jspx_th_logic_notEqual_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_notEqual_value_property.reuse(_jspx_th_logic_notEqual_1);
        return false;
    }

    /** 
     * Criteria list block.
     * A-B criteria action link.
     */
    private boolean _jspx_meth_logic_notEqual_2(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        LinkTag _jspx_th_logic_notEqual_2 = (LinkTag)_jspx_tagPool_html_link_href.get(LinkTag.class);
        _jspx_th_logic_notEqual_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_2.setParent((Tag)_jspx_parent);
        // The script rewrites the action of the first form on the page to add the criteria query,
        // then submits it. It relies on the target form being forms[0]. The query value must equal
        // the value compared by the surrounding equal and notEqual pair.
        _jspx_th_logic_notEqual_2.setHref("javascript: document.forms[0].action='/obs/system/user/backupUser.do?criteria=A-B'; document.forms[0].submit();");
        int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
        if (_jspx_eval_logic_notEqual_2 != Tag.SKIP_BODY) {
            // If doStartTag returns EVAL_BODY_INCLUDE, the body goes straight to the page writer.
            // Otherwise it is buffered so the link tag can read it as the anchor text.
            if (_jspx_eval_logic_notEqual_2 != Tag.EVAL_BODY_INCLUDE) {
                // From here until popBody, out is the buffer, and every body write lands there
                // instead of in the page.
                out = _jspx_page_context.pushBody();
                _jspx_th_logic_notEqual_2.setBodyContent((BodyContent)out);
                // doInitBody must come after setBodyContent and before the first body write.
                _jspx_th_logic_notEqual_2.doInitBody();
            }
            do {
                // Each write(int) emits a single character. The three writes below make up the
                // whole link text.
                out.write(65);
                out.write(45);
                out.write(66);
                int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
            } while (true);
            // The pop uses the same condition as the push, so pushes and pops stay paired. After
            // it, out refers to the enclosing writer again.
            if (_jspx_eval_logic_notEqual_2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // The anchor, with any buffered text, is produced at end-tag time, after the body writer
        // has been restored.
        if (_jspx_th_logic_notEqual_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_link_href.reuse(_jspx_th_logic_notEqual_2);
        return false;
    }

    /** 
     * Criteria list block.
     * Selected criteria (ie, 'criteria' property == 'A-B')
     * Render criteria list (eg, <b>A-B<b> or <a>A-B</a>)
     */
    private boolean _jspx_meth_logic_equal_0(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        NestedEqualTag _jspx_th_logic_equal_0 = (NestedEqualTag)_jspx_tagPool_logic_equal_value_property.get(NestedEqualTag.class);
        _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_0.setParent((Tag)_jspx_parent);
        _jspx_th_logic_equal_0.setProperty("criteria");
        _jspx_th_logic_equal_0.setValue("A-B");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
            do {
                // The selected value is shown as plain bold text, so the current criteria is not
                // offered as a link.
                out.write("<b>A-B</b>");
                int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property.reuse(_jspx_th_logic_equal_0);
        return false;
    }

    /** 
     * Criteria list block.
     * Criteria not selected (ie, 'criteria' property != 'C-D')
     * Render criteria list (eg, <b>C-D<b> or <a>C-D</a>)
     */
    private boolean _jspx_meth_logic_notEqual_3(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        NestedNotEqualTag _jspx_th_logic_notEqual_3 = (NestedNotEqualTag)_jspx_tagPool_logic_notEqual_value_property.get(NestedNotEqualTag.class);
        _jspx_th_logic_notEqual_3.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_3.setParent((Tag)_jspx_parent);
        _jspx_th_logic_notEqual_3.setProperty("criteria");
        // This pairs with logic_equal_1 on the same value. Only one of the two produces output for
        // a given criteria.
        _jspx_th_logic_notEqual_3.setValue("C-D");
        int _jspx_eval_logic_notEqual_3 = _jspx_th_logic_notEqual_3.doStartTag();
        if (_jspx_eval_logic_notEqual_3 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_logic_notEqual_4(_jspx_th_logic_notEqual_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_notEqual_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_notEqual_value_property.reuse(_jspx_th_logic_notEqual_3);
        return false;
    }

    /** 
     * Criteria list block.
     * C-D criteria action link.
     */
    private boolean _jspx_meth_logic_notEqual_4(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        LinkTag _jspx_th_logic_notEqual_4 = (LinkTag)_jspx_tagPool_html_link_href.get(LinkTag.class);
        _jspx_th_logic_notEqual_4.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_4.setParent((Tag)_jspx_parent);
        // This follows the same forms[0] rule as the A-B link. The query value must match the
        // compared value.
        _jspx_th_logic_notEqual_4.setHref("javascript: document.forms[0].action='/obs/system/user/backupUser.do?criteria=C-D'; document.forms[0].submit();");
        int _jspx_eval_logic_notEqual_4 = _jspx_th_logic_notEqual_4.doStartTag();
        if (_jspx_eval_logic_notEqual_4 != Tag.SKIP_BODY) {
            // This is the same buffered-body handling as the A-B link; the push and the pop below
            // are paired by one condition.
            if (_jspx_eval_logic_notEqual_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_logic_notEqual_4.setBodyContent((BodyContent)out);
                _jspx_th_logic_notEqual_4.doInitBody();
            }
            do {
                // Each call writes one character of the link text, as in the A-B link.
                out.write(67);
                out.write(45);
                out.write(68);
                int evalDoAfterBody = _jspx_th_logic_notEqual_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
            } while (true);
            // This restores out before doEndTag writes the anchor.
            if (_jspx_eval_logic_notEqual_4 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_logic_notEqual_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_link_href.reuse(_jspx_th_logic_notEqual_4);
        return false;
    }

    /** 
     * Criteria list block.
     * Selected criteria (ie, 'criteria' property == 'C-D')
     * Render criteria list (eg, <b>C-D<b> or <a>C-D</a>)
     */
    private boolean _jspx_meth_logic_equal_1(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        NestedEqualTag _jspx_th_logic_equal_1 = (NestedEqualTag)_jspx_tagPool_logic_equal_value_property.get(NestedEqualTag.class);
        _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_1.setParent((Tag)_jspx_parent);
        _jspx_th_logic_equal_1.setProperty("criteria");
        _jspx_th_logic_equal_1.setValue("C-D");
        int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
        if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
            do {
                // This is the bold, non-link form of the selected value.
                out.write("<b>C-D</b>");
                int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property.reuse(_jspx_th_logic_equal_1);
        return false;
    }

    /** 
     * Criteria list block.
     * Criteria not selected (ie, 'criteria' property != 'E-F')
     * Render criteria list (eg, <b>E-F<b> or <a>E-F</a>)
     */
    private boolean _jspx_meth_logic_notEqual_5(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        NestedNotEqualTag _jspx_th_logic_notEqual_5 = (NestedNotEqualTag)_jspx_tagPool_logic_notEqual_value_property.get(NestedNotEqualTag.class);
        _jspx_th_logic_notEqual_5.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_5.setParent((Tag)_jspx_parent);
        _jspx_th_logic_notEqual_5.setProperty("criteria");
        // This pairs with logic_equal_2 on the same value, so only one of them renders.
        _jspx_th_logic_notEqual_5.setValue("E-F");
        int _jspx_eval_logic_notEqual_5 = _jspx_th_logic_notEqual_5.doStartTag();
        if (_jspx_eval_logic_notEqual_5 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_logic_notEqual_6(_jspx_th_logic_notEqual_5, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_notEqual_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_notEqual_value_property.reuse(_jspx_th_logic_notEqual_5);
        return false;
    }

    /** 
     * Criteria list block.
     * E-F criteria action link.
     */
    private boolean _jspx_meth_logic_notEqual_6(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        LinkTag _jspx_th_logic_notEqual_6 = (LinkTag)_jspx_tagPool_html_link_href.get(LinkTag.class);
        _jspx_th_logic_notEqual_6.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_6.setParent((Tag)_jspx_parent);
        // This follows the same forms[0] rule; the query value must match the compared value.
        _jspx_th_logic_notEqual_6.setHref("javascript: document.forms[0].action='/obs/system/user/backupUser.do?criteria=E-F'; document.forms[0].submit();");
        int _jspx_eval_logic_notEqual_6 = _jspx_th_logic_notEqual_6.doStartTag();
        if (_jspx_eval_logic_notEqual_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_logic_notEqual_6 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_logic_notEqual_6.setBodyContent((BodyContent)out);
                _jspx_th_logic_notEqual_6.doInitBody();
            }
            do {
                out.write(69);
                out.write(45);
                out.write(70);
                int evalDoAfterBody = _jspx_th_logic_notEqual_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
            } while (true);
            // The pop mirrors the push above under the same condition.
            if (_jspx_eval_logic_notEqual_6 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_logic_notEqual_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_link_href.reuse(_jspx_th_logic_notEqual_6);
        return false;
    }

    /** 
     * Criteria list block.
     * Selected criteria (ie, 'criteria' property == 'E-F')
     * Render criteria list (eg, <b>E-F<b> or <a>E-F</a>)
     */
    private boolean _jspx_meth_logic_equal_2(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        NestedEqualTag _jspx_th_logic_equal_2 = (NestedEqualTag)_jspx_tagPool_logic_equal_value_property.get(NestedEqualTag.class);
        _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_2.setParent((Tag)_jspx_parent);
        _jspx_th_logic_equal_2.setProperty("criteria");
        _jspx_th_logic_equal_2.setValue("E-F");
        int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
        if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
            do {
                out.write("<b>E-F</b>");
                int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property.reuse(_jspx_th_logic_equal_2);
        return false;
    }

    /** 
     * Criteria list block.
     * Criteria not selected (ie, 'criteria' property != 'G-H')
     * Render criteria list (eg, <b>G-H<b> or <a>G-H</a>)
     */
    private boolean _jspx_meth_logic_notEqual_7(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        NestedNotEqualTag _jspx_th_logic_notEqual_7 = (NestedNotEqualTag)_jspx_tagPool_logic_notEqual_value_property.get(NestedNotEqualTag.class);
        _jspx_th_logic_notEqual_7.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_7.setParent((Tag)_jspx_parent);
        _jspx_th_logic_notEqual_7.setProperty("criteria");
        // This pairs with logic_equal_3 on the same value.
        _jspx_th_logic_notEqual_7.setValue("G-H");
        int _jspx_eval_logic_notEqual_7 = _jspx_th_logic_notEqual_7.doStartTag();
        if (_jspx_eval_logic_notEqual_7 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_logic_notEqual_8(_jspx_th_logic_notEqual_7, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_notEqual_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_notEqual_value_property.reuse(_jspx_th_logic_notEqual_7);
        return false;
    }

    /** 
     * Criteria list block.
     * G-H criteria action link.
     */
    private boolean _jspx_meth_logic_notEqual_8(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        LinkTag _jspx_th_logic_notEqual_8 = (LinkTag)_jspx_tagPool_html_link_href.get(LinkTag.class);
        _jspx_th_logic_notEqual_8.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_8.setParent((Tag)_jspx_parent);
        // This follows the same forms[0] rule; the query value must match the compared value.
        _jspx_th_logic_notEqual_8.setHref("javascript: document.forms[0].action='/obs/system/user/backupUser.do?criteria=G-H'; document.forms[0].submit();");
        int _jspx_eval_logic_notEqual_8 = _jspx_th_logic_notEqual_8.doStartTag();
        if (_jspx_eval_logic_notEqual_8 != Tag.SKIP_BODY) {
            if (_jspx_eval_logic_notEqual_8 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_logic_notEqual_8.setBodyContent((BodyContent)out);
                _jspx_th_logic_notEqual_8.doInitBody();
            }
            do {
                out.write(71);
                out.write(45);
                out.write(72);
                int evalDoAfterBody = _jspx_th_logic_notEqual_8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
            } while (true);
            // The pop mirrors the push above under the same condition.
            if (_jspx_eval_logic_notEqual_8 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_logic_notEqual_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_link_href.reuse(_jspx_th_logic_notEqual_8);
        return false;
    }

    /** 
     * Criteria list block.
     * Selected criteria (ie, 'criteria' property == 'G-H')
     * Render criteria list (eg, <b>G-H<b> or <a>G-H</a>)
     */
    private boolean _jspx_meth_logic_equal_3(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        NestedEqualTag _jspx_th_logic_equal_3 = (NestedEqualTag)_jspx_tagPool_logic_equal_value_property.get(NestedEqualTag.class);
        _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_3.setParent((Tag)_jspx_parent);
        _jspx_th_logic_equal_3.setProperty("criteria");
        _jspx_th_logic_equal_3.setValue("G-H");
        int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
        if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
            do {
                out.write("<b>G-H</b>");
                int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property.reuse(_jspx_th_logic_equal_3);
        return false;
    }

    /** 
     * Criteria list block.
     * Criteria not selected (ie, 'criteria' property != 'I-J')
     * Render criteria list (eg, <b>I-J<b> or <a>I-J</a>)
     */
    private boolean _jspx_meth_logic_notEqual_9(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        NestedNotEqualTag _jspx_th_logic_notEqual_9 = (NestedNotEqualTag)_jspx_tagPool_logic_notEqual_value_property.get(NestedNotEqualTag.class);
        _jspx_th_logic_notEqual_9.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_9.setParent((Tag)_jspx_parent);
        _jspx_th_logic_notEqual_9.setProperty("criteria");
        // This pairs with logic_equal_4 on the same value.
        _jspx_th_logic_notEqual_9.setValue("I-J");
        int _jspx_eval_logic_notEqual_9 = _jspx_th_logic_notEqual_9.doStartTag();
        if (_jspx_eval_logic_notEqual_9 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_logic_notEqual_10(_jspx_th_logic_notEqual_9, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_notEqual_9.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_notEqual_value_property.reuse(_jspx_th_logic_notEqual_9);
        return false;
    }

    /** 
     * Criteria list block.
     * I-J criteria action link.
     */
    private boolean _jspx_meth_logic_notEqual_10(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        LinkTag _jspx_th_logic_notEqual_10 = (LinkTag)_jspx_tagPool_html_link_href.get(LinkTag.class);
        _jspx_th_logic_notEqual_10.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_10.setParent((Tag)_jspx_parent);
        // This follows the same forms[0] rule; the query value must match the compared value.
        _jspx_th_logic_notEqual_10.setHref("javascript: document.forms[0].action='/obs/system/user/backupUser.do?criteria=I-J'; document.forms[0].submit();");
        int _jspx_eval_logic_notEqual_10 = _jspx_th_logic_notEqual_10.doStartTag();
        if (_jspx_eval_logic_notEqual_10 != Tag.SKIP_BODY) {
            if (_jspx_eval_logic_notEqual_10 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_logic_notEqual_10.setBodyContent((BodyContent)out);
                _jspx_th_logic_notEqual_10.doInitBody();
            }
            do {
                out.write(73);
                out.write(45);
                out.write(74);
                int evalDoAfterBody = _jspx_th_logic_notEqual_10.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
            } while (true);
            // The pop mirrors the push above under the same condition.
            if (_jspx_eval_logic_notEqual_10 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_logic_notEqual_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_link_href.reuse(_jspx_th_logic_notEqual_10);
        return false;
    }

    /** 
     * Criteria list block.
     * Selected criteria (ie, 'criteria' property == 'I-J')
     * Render criteria list (eg, <b>I-J<b> or <a>I-J</a>)
     */
    private boolean _jspx_meth_logic_equal_4(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        NestedEqualTag _jspx_th_logic_equal_4 = (NestedEqualTag)_jspx_tagPool_logic_equal_value_property.get(NestedEqualTag.class);
        _jspx_th_logic_equal_4.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_4.setParent((Tag)_jspx_parent);
        _jspx_th_logic_equal_4.setProperty("criteria");
        _jspx_th_logic_equal_4.setValue("I-J");
        int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
        if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY) {
            do {
                out.write("<b>I-J</b>");
                int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property.reuse(_jspx_th_logic_equal_4);
        return false;
    }

    /** 
     * Criteria list block.
     * Criteria not selected (ie, 'criteria' property != 'K-L')
     * Render criteria list (eg, <b>K-L<b> or <a>K-L</a>)
     */
    private boolean _jspx_meth_logic_notEqual_11(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        NestedNotEqualTag _jspx_th_logic_notEqual_11 = (NestedNotEqualTag)_jspx_tagPool_logic_notEqual_value_property.get(NestedNotEqualTag.class);
        _jspx_th_logic_notEqual_11.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_11.setParent((Tag)_jspx_parent);
        _jspx_th_logic_notEqual_11.setProperty("criteria");
        // This pairs with logic_equal_5 on the same value.
        _jspx_th_logic_notEqual_11.setValue("K-L");
        int _jspx_eval_logic_notEqual_11 = _jspx_th_logic_notEqual_11.doStartTag();
        if (_jspx_eval_logic_notEqual_11 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_logic_notEqual_12(_jspx_th_logic_notEqual_11, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_notEqual_11.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_notEqual_value_property.reuse(_jspx_th_logic_notEqual_11);
        return false;
    }

    /** 
     * Criteria list block.
     * K-L criteria action link.
     */
    private boolean _jspx_meth_logic_notEqual_12(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        LinkTag _jspx_th_logic_notEqual_12 = (LinkTag)_jspx_tagPool_html_link_href.get(LinkTag.class);
        _jspx_th_logic_notEqual_12.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_12.setParent((Tag)_jspx_parent);
        // The tab characters after the scheme are only whitespace inside the script, so the action
        // and submit are the same as in the other links.
        _jspx_th_logic_notEqual_12.setHref("javascript: \t\tdocument.forms[0].action='/obs/system/user/backupUser.do?criteria=K-L'; document.forms[0].submit();");
        int _jspx_eval_logic_notEqual_12 = _jspx_th_logic_notEqual_12.doStartTag();
        if (_jspx_eval_logic_notEqual_12 != Tag.SKIP_BODY) {
            if (_jspx_eval_logic_notEqual_12 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_logic_notEqual_12.setBodyContent((BodyContent)out);
                _jspx_th_logic_notEqual_12.doInitBody();
            }
            do {
                out.write(75);
                out.write(45);
                out.write(76);
                int evalDoAfterBody = _jspx_th_logic_notEqual_12.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
            } while (true);
            // The pop mirrors the push above under the same condition.
            if (_jspx_eval_logic_notEqual_12 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_logic_notEqual_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_link_href.reuse(_jspx_th_logic_notEqual_12);
        return false;
    }

    /** 
     * Criteria list block.
     * Selected criteria (ie, 'criteria' property == 'K-L')
     * Render criteria list (eg, <b>K-L<b> or <a>K-L</a>)
     */
    private boolean _jspx_meth_logic_equal_5(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        NestedEqualTag _jspx_th_logic_equal_5 = (NestedEqualTag)_jspx_tagPool_logic_equal_value_property.get(NestedEqualTag.class);
        _jspx_th_logic_equal_5.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_5.setParent((Tag)_jspx_parent);
        _jspx_th_logic_equal_5.setProperty("criteria");
        _jspx_th_logic_equal_5.setValue("K-L");
        int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
        if (_jspx_eval_logic_equal_5 != Tag.SKIP_BODY) {
            do {
                out.write("<b>K-L</b>");
                int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property.reuse(_jspx_th_logic_equal_5);
        return false;
    }

    /** 
     * Criteria list block.
     * Criteria not selected (ie, 'criteria' property != 'M-N')
     * Render criteria list (eg, <b>M-N<b> or <a>M-N</a>)
     */
    private boolean _jspx_meth_logic_notEqual_13(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        NestedNotEqualTag _jspx_th_logic_notEqual_13 = (NestedNotEqualTag)_jspx_tagPool_logic_notEqual_value_property.get(NestedNotEqualTag.class);
        _jspx_th_logic_notEqual_13.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_13.setParent((Tag)_jspx_parent);
        _jspx_th_logic_notEqual_13.setProperty("criteria");
        // This pairs with logic_equal_6 on the same value.
        _jspx_th_logic_notEqual_13.setValue("M-N");
        int _jspx_eval_logic_notEqual_13 = _jspx_th_logic_notEqual_13.doStartTag();
        if (_jspx_eval_logic_notEqual_13 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_logic_notEqual_14(_jspx_th_logic_notEqual_13, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_notEqual_13.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_13.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_notEqual_value_property.reuse(_jspx_th_logic_notEqual_13);
        return false;
    }

    /** 
     * Criteria list block.
     * M-N criteria action link.
     */
    private boolean _jspx_meth_logic_notEqual_14(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        LinkTag _jspx_th_logic_notEqual_14 = (LinkTag)_jspx_tagPool_html_link_href.get(LinkTag.class);
        _jspx_th_logic_notEqual_14.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_14.setParent((Tag)_jspx_parent);
        // This follows the same forms[0] rule; the query value must match the compared value.
        _jspx_th_logic_notEqual_14.setHref("javascript: document.forms[0].action='/obs/system/user/backupUser.do?criteria=M-N'; document.forms[0].submit();");
        int _jspx_eval_logic_notEqual_14 = _jspx_th_logic_notEqual_14.doStartTag();
        if (_jspx_eval_logic_notEqual_14 != Tag.SKIP_BODY) {
            if (_jspx_eval_logic_notEqual_14 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_logic_notEqual_14.setBodyContent((BodyContent)out);
                _jspx_th_logic_notEqual_14.doInitBody();
            }
            do {
                out.write(77);
                out.write(45);
                out.write(78);
                int evalDoAfterBody = _jspx_th_logic_notEqual_14.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
            } while (true);
            // The pop mirrors the push above under the same condition.
            if (_jspx_eval_logic_notEqual_14 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_logic_notEqual_14.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_link_href.reuse(_jspx_th_logic_notEqual_14);
        return false;
    }

    /** 
     * Criteria list block.
     * Selected criteria (ie, 'criteria' property == 'M-N')
     * Render criteria list (eg, <b>M-N<b> or <a>M-N</a>)
     */
    private boolean _jspx_meth_logic_equal_6(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        NestedEqualTag _jspx_th_logic_equal_6 = (NestedEqualTag)_jspx_tagPool_logic_equal_value_property.get(NestedEqualTag.class);
        _jspx_th_logic_equal_6.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_6.setParent((Tag)_jspx_parent);
        _jspx_th_logic_equal_6.setProperty("criteria");
        _jspx_th_logic_equal_6.setValue("M-N");
        int _jspx_eval_logic_equal_6 = _jspx_th_logic_equal_6.doStartTag();
        if (_jspx_eval_logic_equal_6 != Tag.SKIP_BODY) {
            do {
                out.write("<b>M-N</b>");
                int evalDoAfterBody = _jspx_th_logic_equal_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
            } while (true);
        }
        // As in every method here, returning true leaves the handler out of its pool and tells the
        // caller to stop rendering.
        if (_jspx_th_logic_equal_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property.reuse(_jspx_th_logic_equal_6);
        return false;
    }

/**
 * Criteria selector for the user backup page. For each value (O-P, Q-R, S-T, U-V, W-X, Y-Z,
 * others, trial, paid) a NotEqual method renders a link and an Equal method renders a bold label.
 * With a single criteria value, at most one of each pair writes its body. Every render method
 * returns true only when a tag's doEndTag answered SKIP_PAGE (5); callers must then stop writing
 * the page at once.
 */
  /**
   * Writes the O-P link only while the nested "criteria" property differs from "O-P". Returns true
   * when rendering must stop.
   */
  private boolean renderOPNotEqual(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    NestedNotEqualTag _jspx_th_nested_notEqual_0 = (NestedNotEqualTag)this._jspx_tagPool_nested_notEqual_value_property.get(NestedNotEqualTag.class);

    _jspx_th_nested_notEqual_0.setPageContext(pageContext);
    _jspx_th_nested_notEqual_0.setParent((Tag)_jspx_parent);
    _jspx_th_nested_notEqual_0.setProperty("criteria");
    _jspx_th_nested_notEqual_0.setValue("O-P");

    int _jspx_eval_nested_notEqual_0 = _jspx_th_nested_notEqual_0.doStartTag();
    // 0 is SKIP_BODY. Any other value runs the body at least once, because the loop is a do-while.
    if (_jspx_eval_nested_notEqual_0 != Tag.SKIP_BODY)
      do
      {
        // A true result from the child means the page is being skipped. It is passed straight up,
        // and this handler is not reused.
        if (renderOPLink(_jspx_th_nested_notEqual_0, pageContext)) return true;
      } while (_jspx_th_nested_notEqual_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    // 5 is SKIP_PAGE. Returning here leaves the handler out of its pool and tells the caller to
    // write nothing more.
    if (_jspx_th_nested_notEqual_0.doEndTag() == Tag.SKIP_PAGE) return true;
    this._jspx_tagPool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_0);
    return false;
  }

  /**
   * Anchor whose href points the first form on the page at backupUser.do with criteria=O-P and
   * submits it. The query value must match the value tested in renderOPNotEqual and
   * renderOPEqualLabel, or the chosen entry is never shown as the bold current choice.
   */
  private boolean renderOPLink(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    LinkTag _jspx_th_html_link_0 = (LinkTag)this._jspx_tagPool_html_link_href.get(LinkTag.class);

    _jspx_th_html_link_0.setPageContext(pageContext);
    _jspx_th_html_link_0.setParent((Tag)_jspx_parent);
    _jspx_th_html_link_0.setHref("javascript: document.forms[0].action='/obs/system/user/backupUser.do?criteria=O-P'; document.forms[0].submit();");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY)
    {
      // 1 is EVAL_BODY_INCLUDE, where the body goes straight to the current writer. Any other
      // non-zero result (EVAL_BODY_BUFFERED, 2) redirects output into a BodyContent, so the tag
      // can wrap the body text in its anchor.
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_html_link_0.setBodyContent((BodyContent)out);
        _jspx_th_html_link_0.doInitBody();
      }
      // The body is written again while doAfterBody returns 2 (EVAL_BODY_AGAIN). For example, with
      // 0 on the first call, "O-P" is written once.
      do
      {
        out.write("O-P");
      }

      while (_jspx_th_html_link_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      // This must test the same condition as the pushBody above. Popping without a push, or
      // skipping the pop after one, leaves later output in the wrong writer.
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.popBody();
      }
    }

    // doEndTag is reached even when the body was skipped, so the anchor's closing work always runs
    // before the handler is reused.
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) return true;
    this._jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Bold, unlinked "O-P" shown when criteria equals "O-P". It marks the current choice, so no link
   * to itself is offered.
   */
  private boolean renderOPEqualLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    NestedEqualTag _jspx_th_nested_equal_0 = (NestedEqualTag)this._jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);

    _jspx_th_nested_equal_0.setPageContext(pageContext);
    _jspx_th_nested_equal_0.setParent((Tag)_jspx_parent);
    _jspx_th_nested_equal_0.setProperty("criteria");
    _jspx_th_nested_equal_0.setValue("O-P");

    int _jspx_eval_nested_equal_0 = _jspx_th_nested_equal_0.doStartTag();
    if (_jspx_eval_nested_equal_0 != Tag.SKIP_BODY)
      do {
        out.write("<b>O-P</b>");
      }
      while (_jspx_th_nested_equal_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_th_nested_equal_0.doEndTag() == Tag.SKIP_PAGE) return true;
    this._jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_0);
    return false;
  }

  /**
   * Same pattern as renderOPNotEqual, for "Q-R".
   */
  private boolean renderQRNotEqual(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    NestedNotEqualTag _jspx_th_nested_notEqual_1 = (NestedNotEqualTag)this._jspx_tagPool_nested_notEqual_value_property.get(NestedNotEqualTag.class);

    _jspx_th_nested_notEqual_1.setPageContext(pageContext);
    _jspx_th_nested_notEqual_1.setParent((Tag)_jspx_parent);
    _jspx_th_nested_notEqual_1.setProperty("criteria");
    _jspx_th_nested_notEqual_1.setValue("Q-R");

    int _jspx_eval_nested_notEqual_1 = _jspx_th_nested_notEqual_1.doStartTag();
    if (_jspx_eval_nested_notEqual_1 != Tag.SKIP_BODY)
      do
      {
        if (renderQRLink(_jspx_th_nested_notEqual_1, pageContext)) return true;
      } while (_jspx_th_nested_notEqual_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_th_nested_notEqual_1.doEndTag() == Tag.SKIP_PAGE) return true;
    this._jspx_tagPool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_1);
    return false;
  }

  /**
   * Q-R link; the criteria in the query must stay equal to the "Q-R" tested by its Equal/NotEqual
   * pair.
   */
  private boolean renderQRLink(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    LinkTag _jspx_th_html_link_1 = (LinkTag)this._jspx_tagPool_html_link_href.get(LinkTag.class);

    _jspx_th_html_link_1.setPageContext(pageContext);
    _jspx_th_html_link_1.setParent((Tag)_jspx_parent);
    _jspx_th_html_link_1.setHref("javascript: \t\tdocument.forms[0].action='/obs/system/user/backupUser.do?criteria=Q-R'; document.forms[0].submit();");
    int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
    if (_jspx_eval_html_link_1 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_html_link_1.setBodyContent((BodyContent)out);
        _jspx_th_html_link_1.doInitBody();
      }
      do
      {
        out.write("Q-R");
      }

      while (_jspx_th_html_link_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.popBody();
      }
    }

    if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) return true;
    this._jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_1);
    return false;
  }

  /**
   * Bold current-choice label for "Q-R".
   */
  private boolean renderQREqualLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    NestedEqualTag _jspx_th_nested_equal_1 = (NestedEqualTag)this._jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);

    _jspx_th_nested_equal_1.setPageContext(pageContext);
    _jspx_th_nested_equal_1.setParent((Tag)_jspx_parent);
    _jspx_th_nested_equal_1.setProperty("criteria");
    _jspx_th_nested_equal_1.setValue("Q-R");

    int _jspx_eval_nested_equal_1 = _jspx_th_nested_equal_1.doStartTag();
    if (_jspx_eval_nested_equal_1 != Tag.SKIP_BODY)
      do {
        out.write("<b>Q-R</b>");
      }
      while (_jspx_th_nested_equal_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_th_nested_equal_1.doEndTag() == Tag.SKIP_PAGE) return true;
    this._jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_1);
    return false;
  }

  /**
   * Same pattern as renderOPNotEqual, for "S-T".
   */
  private boolean renderSTNotEqual(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    NestedNotEqualTag _jspx_th_nested_notEqual_2 = (NestedNotEqualTag)this._jspx_tagPool_nested_notEqual_value_property.get(NestedNotEqualTag.class);

    _jspx_th_nested_notEqual_2.setPageContext(pageContext);
    _jspx_th_nested_notEqual_2.setParent((Tag)_jspx_parent);
    _jspx_th_nested_notEqual_2.setProperty("criteria");
    _jspx_th_nested_notEqual_2.setValue("S-T");

    int _jspx_eval_nested_notEqual_2 = _jspx_th_nested_notEqual_2.doStartTag();
    if (_jspx_eval_nested_notEqual_2 != Tag.SKIP_BODY)
      do
      {
        if (renderSTLink(_jspx_th_nested_notEqual_2, pageContext)) return true;
      } while (_jspx_th_nested_notEqual_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_th_nested_notEqual_2.doEndTag() == Tag.SKIP_PAGE) return true;
    this._jspx_tagPool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_2);
    return false;
  }

  /**
   * S-T link; the query value must match "S-T" in its pair.
   */
  private boolean renderSTLink(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    LinkTag _jspx_th_html_link_2 = (LinkTag)this._jspx_tagPool_html_link_href.get(LinkTag.class);

    _jspx_th_html_link_2.setPageContext(pageContext);
    _jspx_th_html_link_2.setParent((Tag)_jspx_parent);
    _jspx_th_html_link_2.setHref("javascript: document.forms[0].action='/obs/system/user/backupUser.do?criteria=S-T'; document.forms[0].submit();");
    int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
    if (_jspx_eval_html_link_2 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_html_link_2.setBodyContent((BodyContent)out);
        _jspx_th_html_link_2.doInitBody();
      }
      do
      {
        out.write("S-T");
      }

      while (_jspx_th_html_link_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.popBody();
      }
    }

    if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE) return true;
    this._jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_2);
    return false;
  }

  /**
   * Bold current-choice label for "S-T".
   */
  private boolean renderSTEqualLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    NestedEqualTag _jspx_th_nested_equal_2 = (NestedEqualTag)this._jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);

    _jspx_th_nested_equal_2.setPageContext(pageContext);
    _jspx_th_nested_equal_2.setParent((Tag)_jspx_parent);
    _jspx_th_nested_equal_2.setProperty("criteria");
    _jspx_th_nested_equal_2.setValue("S-T");

    int _jspx_eval_nested_equal_2 = _jspx_th_nested_equal_2.doStartTag();
    if (_jspx_eval_nested_equal_2 != Tag.SKIP_BODY)
      do {
        out.write("<b>S-T</b>");
      }
      while (_jspx_th_nested_equal_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_th_nested_equal_2.doEndTag() == Tag.SKIP_PAGE) return true;
    this._jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_2);
    return false;
  }

  /**
   * Same pattern as renderOPNotEqual, for "U-V".
   */
  private boolean renderUVNotEqual(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    NestedNotEqualTag _jspx_th_nested_notEqual_3 = (NestedNotEqualTag)this._jspx_tagPool_nested_notEqual_value_property.get(NestedNotEqualTag.class);

    _jspx_th_nested_notEqual_3.setPageContext(pageContext);
    _jspx_th_nested_notEqual_3.setParent((Tag)_jspx_parent);
    _jspx_th_nested_notEqual_3.setProperty("criteria");
    _jspx_th_nested_notEqual_3.setValue("U-V");

    int _jspx_eval_nested_notEqual_3 = _jspx_th_nested_notEqual_3.doStartTag();
    if (_jspx_eval_nested_notEqual_3 != Tag.SKIP_BODY)
      do
      {
        if (renderUVLink(_jspx_th_nested_notEqual_3, pageContext)) return true;
      } while (_jspx_th_nested_notEqual_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_th_nested_notEqual_3.doEndTag() == Tag.SKIP_PAGE) return true;
    this._jspx_tagPool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_3);
    return false;
  }

  /**
   * U-V link; the query value must match "U-V" in its pair.
   */
  private boolean renderUVLink(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    LinkTag _jspx_th_html_link_3 = (LinkTag)this._jspx_tagPool_html_link_href.get(LinkTag.class);

    _jspx_th_html_link_3.setPageContext(pageContext);
    _jspx_th_html_link_3.setParent((Tag)_jspx_parent);
    _jspx_th_html_link_3.setHref("javascript: \tdocument.forms[0].action='/obs/system/user/backupUser.do?criteria=U-V'; document.forms[0].submit();");
    int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
    if (_jspx_eval_html_link_3 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_html_link_3 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_html_link_3.setBodyContent((BodyContent)out);
        _jspx_th_html_link_3.doInitBody();
      }
      do
      {
        out.write("U-V");
      }

      while (_jspx_th_html_link_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      if (_jspx_eval_html_link_3 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.popBody();
      }
    }

    if (_jspx_th_html_link_3.doEndTag() == Tag.SKIP_PAGE) return true;
    this._jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_3);
    return false;
  }

  /**
   * Bold current-choice label for "U-V".
   */
  private boolean renderUVEqualLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    NestedEqualTag _jspx_th_nested_equal_3 = (NestedEqualTag)this._jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);

    _jspx_th_nested_equal_3.setPageContext(pageContext);
    _jspx_th_nested_equal_3.setParent((Tag)_jspx_parent);
    _jspx_th_nested_equal_3.setProperty("criteria");
    _jspx_th_nested_equal_3.setValue("U-V");

    int _jspx_eval_nested_equal_3 = _jspx_th_nested_equal_3.doStartTag();
    if (_jspx_eval_nested_equal_3 != Tag.SKIP_BODY)
      do {
        out.write("<b>U-V</b>");
      }
      while (_jspx_th_nested_equal_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_th_nested_equal_3.doEndTag() == Tag.SKIP_PAGE) return true;
    this._jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_3);
    return false;
  }

  /**
   * Same pattern as renderOPNotEqual, for "W-X".
   */
  private boolean renderWXNotEqual(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    NestedNotEqualTag _jspx_th_nested_notEqual_4 = (NestedNotEqualTag)this._jspx_tagPool_nested_notEqual_value_property.get(NestedNotEqualTag.class);

    _jspx_th_nested_notEqual_4.setPageContext(pageContext);
    _jspx_th_nested_notEqual_4.setParent((Tag)_jspx_parent);
    _jspx_th_nested_notEqual_4.setProperty("criteria");
    _jspx_th_nested_notEqual_4.setValue("W-X");

    int _jspx_eval_nested_notEqual_4 = _jspx_th_nested_notEqual_4.doStartTag();
    if (_jspx_eval_nested_notEqual_4 != Tag.SKIP_BODY)
      do
      {
        if (renderWXLink(_jspx_th_nested_notEqual_4, pageContext)) return true;
      } while (_jspx_th_nested_notEqual_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_th_nested_notEqual_4.doEndTag() == Tag.SKIP_PAGE) return true;
    this._jspx_tagPool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_4);
    return false;
  }

  /**
   * W-X link; the query value must match "W-X" in its pair.
   */
  private boolean renderWXLink(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    LinkTag _jspx_th_html_link_4 = (LinkTag)this._jspx_tagPool_html_link_href.get(LinkTag.class);

    _jspx_th_html_link_4.setPageContext(pageContext);
    _jspx_th_html_link_4.setParent((Tag)_jspx_parent);
    _jspx_th_html_link_4.setHref("javascript: document.forms[0].action='/obs/system/user/backupUser.do?criteria=W-X'; document.forms[0].submit();");
    int _jspx_eval_html_link_4 = _jspx_th_html_link_4.doStartTag();
    if (_jspx_eval_html_link_4 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_html_link_4 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_html_link_4.setBodyContent((BodyContent)out);
        _jspx_th_html_link_4.doInitBody();
      }
      do
      {
        out.write("W-X");
      }

      while (_jspx_th_html_link_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      if (_jspx_eval_html_link_4 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.popBody();
      }
    }

    if (_jspx_th_html_link_4.doEndTag() == Tag.SKIP_PAGE) return true;
    this._jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_4);
    return false;
  }

  /**
   * Bold current-choice label for "W-X".
   */
  private boolean renderWXEqualLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    NestedEqualTag _jspx_th_nested_equal_4 = (NestedEqualTag)this._jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);

    _jspx_th_nested_equal_4.setPageContext(pageContext);
    _jspx_th_nested_equal_4.setParent((Tag)_jspx_parent);
    _jspx_th_nested_equal_4.setProperty("criteria");
    _jspx_th_nested_equal_4.setValue("W-X");

    int _jspx_eval_nested_equal_4 = _jspx_th_nested_equal_4.doStartTag();
    if (_jspx_eval_nested_equal_4 != Tag.SKIP_BODY)
      do {
        out.write("<b>W-X</b>");
      }
      while (_jspx_th_nested_equal_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_th_nested_equal_4.doEndTag() == Tag.SKIP_PAGE) return true;
    this._jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_4);
    return false;
  }

  /**
   * Same pattern as renderOPNotEqual, for "Y-Z".
   */
  private boolean renderYZNotEqual(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    NestedNotEqualTag _jspx_th_nested_notEqual_5 = (NestedNotEqualTag)this._jspx_tagPool_nested_notEqual_value_property.get(NestedNotEqualTag.class);

    _jspx_th_nested_notEqual_5.setPageContext(pageContext);
    _jspx_th_nested_notEqual_5.setParent((Tag)_jspx_parent);
    _jspx_th_nested_notEqual_5.setProperty("criteria");
    _jspx_th_nested_notEqual_5.setValue("Y-Z");

    int _jspx_eval_nested_notEqual_5 = _jspx_th_nested_notEqual_5.doStartTag();
    if (_jspx_eval_nested_notEqual_5 != Tag.SKIP_BODY)
      do
      {
        if (renderYZLink(_jspx_th_nested_notEqual_5, pageContext)) return true;
      } while (_jspx_th_nested_notEqual_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_th_nested_notEqual_5.doEndTag() == Tag.SKIP_PAGE) return true;
    this._jspx_tagPool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_5);
    return false;
  }

  /**
   * Y-Z link; the query value must match "Y-Z" in its pair.
   */
  private boolean renderYZLink(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    LinkTag _jspx_th_html_link_5 = (LinkTag)this._jspx_tagPool_html_link_href.get(LinkTag.class);

    _jspx_th_html_link_5.setPageContext(pageContext);
    _jspx_th_html_link_5.setParent((Tag)_jspx_parent);
    _jspx_th_html_link_5.setHref("javascript: document.forms[0].action='/obs/system/user/backupUser.do?criteria=Y-Z'; document.forms[0].submit();");
    int _jspx_eval_html_link_5 = _jspx_th_html_link_5.doStartTag();
    if (_jspx_eval_html_link_5 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_html_link_5 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_html_link_5.setBodyContent((BodyContent)out);
        _jspx_th_html_link_5.doInitBody();
      }
      do
      {
        out.write("Y-Z");
      }

      while (_jspx_th_html_link_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      if (_jspx_eval_html_link_5 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.popBody();
      }
    }

    if (_jspx_th_html_link_5.doEndTag() == Tag.SKIP_PAGE) return true;
    this._jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_5);
    return false;
  }

  /**
   * Bold current-choice label for "Y-Z".
   */
  private boolean renderYZEqualLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    NestedEqualTag _jspx_th_nested_equal_5 = (NestedEqualTag)this._jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);

    _jspx_th_nested_equal_5.setPageContext(pageContext);
    _jspx_th_nested_equal_5.setParent((Tag)_jspx_parent);
    _jspx_th_nested_equal_5.setProperty("criteria");
    _jspx_th_nested_equal_5.setValue("Y-Z");

    int _jspx_eval_nested_equal_5 = _jspx_th_nested_equal_5.doStartTag();
    if (_jspx_eval_nested_equal_5 != Tag.SKIP_BODY)
      do {
        out.write("<b>Y-Z</b>");
      }
      while (_jspx_th_nested_equal_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_th_nested_equal_5.doEndTag() == Tag.SKIP_PAGE) return true;
    this._jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_5);
    return false;
  }

  /**
   * Link for "others", shown while criteria differs from "others". Its text comes from the message
   * resources, not a literal.
   */
  private boolean renderOthersNotEqual(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    NestedNotEqualTag _jspx_th_nested_notEqual_6 = (NestedNotEqualTag)this._jspx_tagPool_nested_notEqual_value_property.get(NestedNotEqualTag.class);

    _jspx_th_nested_notEqual_6.setPageContext(pageContext);
    _jspx_th_nested_notEqual_6.setParent((Tag)_jspx_parent);
    _jspx_th_nested_notEqual_6.setProperty("criteria");
    _jspx_th_nested_notEqual_6.setValue("others");

    int _jspx_eval_nested_notEqual_6 = _jspx_th_nested_notEqual_6.doStartTag();
    if (_jspx_eval_nested_notEqual_6 != Tag.SKIP_BODY)
      do
      {
        if (renderOthersLink(_jspx_th_nested_notEqual_6, pageContext)) return true;
      } while (_jspx_th_nested_notEqual_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_th_nested_notEqual_6.doEndTag() == Tag.SKIP_PAGE) return true;
    this._jspx_tagPool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_6);
    return false;
  }

  /**
   * Unlike the letter-range links, the body here is a nested message tag. When the body is
   * buffered, the message lands in this link's BodyContent.
   */
  private boolean renderOthersLink(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    LinkTag _jspx_th_html_link_6 = (LinkTag)this._jspx_tagPool_html_link_href.get(LinkTag.class);

    _jspx_th_html_link_6.setPageContext(pageContext);
    _jspx_th_html_link_6.setParent((Tag)_jspx_parent);
    _jspx_th_html_link_6.setHref("javascript: document.forms[0].action='/obs/system/user/backupUser.do?criteria=others'; document.forms[0].submit();");
    int _jspx_eval_html_link_6 = _jspx_th_html_link_6.doStartTag();
    if (_jspx_eval_html_link_6 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_html_link_6 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_html_link_6.setBodyContent((BodyContent)out);
        _jspx_th_html_link_6.doInitBody();
      }
      do
      {
        // The message tag's parent is this link handler, so it must be called between pushBody and
        // popBody.
        if (renderOthersText(_jspx_th_html_link_6, pageContext)) return true;
      }
      while (_jspx_th_html_link_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      if (_jspx_eval_html_link_6 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.popBody();
      }
    }

    if (_jspx_th_html_link_6.doEndTag() == Tag.SKIP_PAGE) return true;
    this._jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_6);
    return false;
  }

  /**
   * Writes the message for the "Others" key. It shares this key with renderOthersBoldText, so the
   * link and the bold label read the same.
   */
  private boolean renderOthersText(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("jsp.system.user.listUser.jsp.Others");
    // The result is ignored because the tag has no body to evaluate; only doEndTag can stop the
    // page.
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
    this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Bold "others" label shown when criteria equals "others". The text comes from the message
   * resources.
   */
  private boolean renderOthersEqualBold(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    NestedEqualTag _jspx_th_nested_equal_6 = (NestedEqualTag)this._jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);

    _jspx_th_nested_equal_6.setPageContext(pageContext);
    _jspx_th_nested_equal_6.setParent((Tag)_jspx_parent);
    _jspx_th_nested_equal_6.setProperty("criteria");
    _jspx_th_nested_equal_6.setValue("others");

    int _jspx_eval_nested_equal_6 = _jspx_th_nested_equal_6.doStartTag();
    if (_jspx_eval_nested_equal_6 != Tag.SKIP_BODY)
      do {
        // The opening and closing bold tags are written on either side of the message. If the
        // message asks to skip the page, "</b>" is never written, because rendering stops there.
        out.write("<b>");
        if (renderOthersBoldText(_jspx_th_nested_equal_6, pageContext)) return true;
        out.write("</b>");
      }
      while (_jspx_th_nested_equal_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_th_nested_equal_6.doEndTag() == Tag.SKIP_PAGE) return true;
    this._jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_6);
    return false;
  }

  /**
   * Second lookup of the same "Others" key, parented to the Equal tag instead of a link.
   */
  private boolean renderOthersBoldText(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_1 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);

    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_1.setKey("jsp.system.user.listUser.jsp.Others");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) return true;
    this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Link for "trial", shown while criteria differs from "trial".
   */
  private boolean renderTrialNotEqual(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    NestedNotEqualTag _jspx_th_nested_notEqual_7 = (NestedNotEqualTag)this._jspx_tagPool_nested_notEqual_value_property.get(NestedNotEqualTag.class);

    _jspx_th_nested_notEqual_7.setPageContext(pageContext);
    _jspx_th_nested_notEqual_7.setParent((Tag)_jspx_parent);
    _jspx_th_nested_notEqual_7.setProperty("criteria");
    _jspx_th_nested_notEqual_7.setValue("trial");

    int _jspx_eval_nested_notEqual_7 = _jspx_th_nested_notEqual_7.doStartTag();
    if (_jspx_eval_nested_notEqual_7 != Tag.SKIP_BODY)
      do
      {
        if (renderTrialLink(_jspx_th_nested_notEqual_7, pageContext)) return true;
      } while (_jspx_th_nested_notEqual_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_th_nested_notEqual_7.doEndTag() == Tag.SKIP_PAGE) return true;
    this._jspx_tagPool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_7);
    return false;
  }

  /**
   * The href's criteria=trial must match the "trial" tested by renderTrialNotEqual and
   * renderTrialEqualBold.
   */
  private boolean renderTrialLink(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    LinkTag _jspx_th_html_link_7 = (LinkTag)this._jspx_tagPool_html_link_href.get(LinkTag.class);

    _jspx_th_html_link_7.setPageContext(pageContext);
    _jspx_th_html_link_7.setParent((Tag)_jspx_parent);
    _jspx_th_html_link_7.setHref("javascript: document.forms[0].action='/obs/system/user/backupUser.do?criteria=trial'; document.forms[0].submit();");
    int _jspx_eval_html_link_7 = _jspx_th_html_link_7.doStartTag();
    if (_jspx_eval_html_link_7 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_html_link_7 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_html_link_7.setBodyContent((BodyContent)out);
        _jspx_th_html_link_7.doInitBody();
      }
      do
      {
        if (renderTrialText(_jspx_th_html_link_7, pageContext)) return true;
      }
      while (_jspx_th_html_link_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      if (_jspx_eval_html_link_7 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.popBody();
      }
    }

    if (_jspx_th_html_link_7.doEndTag() == Tag.SKIP_PAGE) return true;
    this._jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_7);
    return false;
  }

  /**
   * Message text for the trial link; the key is shared with renderTrialBoldText.
   */
  private boolean renderTrialText(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_2 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);

    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_2.setKey("jsp.system.user.listUser.jsp.Trial");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) return true;
    this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Bold "trial" label for the current choice. The same early-return rule leaves "</b>" unwritten
   * on SKIP_PAGE.
   */
  private boolean renderTrialEqualBold(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    NestedEqualTag _jspx_th_nested_equal_7 = (NestedEqualTag)this._jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);

    _jspx_th_nested_equal_7.setPageContext(pageContext);
    _jspx_th_nested_equal_7.setParent((Tag)_jspx_parent);
    _jspx_th_nested_equal_7.setProperty("criteria");
    _jspx_th_nested_equal_7.setValue("trial");

    int _jspx_eval_nested_equal_7 = _jspx_th_nested_equal_7.doStartTag();
    if (_jspx_eval_nested_equal_7 != Tag.SKIP_BODY)
      do {
        out.write("<b>");
        if (renderTrialBoldText(_jspx_th_nested_equal_7, pageContext)) return true;
        out.write("</b>");
      }
      while (_jspx_th_nested_equal_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_th_nested_equal_7.doEndTag() == Tag.SKIP_PAGE) return true;
    this._jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_7);
    return false;
  }

  /**
   * Trial message inside the bold label, parented to the Equal tag.
   */
  private boolean renderTrialBoldText(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_3 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);

    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_3.setKey("jsp.system.user.listUser.jsp.Trial");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) return true;
    this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Link for "paid", shown while criteria differs from "paid".
   */
  private boolean renderPaidNotEqual(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    NestedNotEqualTag _jspx_th_nested_notEqual_8 = (NestedNotEqualTag)this._jspx_tagPool_nested_notEqual_value_property.get(NestedNotEqualTag.class);

    _jspx_th_nested_notEqual_8.setPageContext(pageContext);
    _jspx_th_nested_notEqual_8.setParent((Tag)_jspx_parent);
    _jspx_th_nested_notEqual_8.setProperty("criteria");
    _jspx_th_nested_notEqual_8.setValue("paid");

    int _jspx_eval_nested_notEqual_8 = _jspx_th_nested_notEqual_8.doStartTag();
    if (_jspx_eval_nested_notEqual_8 != Tag.SKIP_BODY)
      do
      {
        if (renderPaidLink(_jspx_th_nested_notEqual_8, pageContext)) return true;
      } while (_jspx_th_nested_notEqual_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_th_nested_notEqual_8.doEndTag() == Tag.SKIP_PAGE) return true;
    this._jspx_tagPool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_8);
    return false;
  }

  /**
   * The href's criteria=paid must match the "paid" tested by renderPaidNotEqual.
   */
  private boolean renderPaidLink(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    LinkTag _jspx_th_html_link_8 = (LinkTag)this._jspx_tagPool_html_link_href.get(LinkTag.class);

    _jspx_th_html_link_8.setPageContext(pageContext);
    _jspx_th_html_link_8.setParent((Tag)_jspx_parent);
    _jspx_th_html_link_8.setHref("javascript: document.forms[0].action='/obs/system/user/backupUser.do?criteria=paid'; document.forms[0].submit();");
    int _jspx_eval_html_link_8 = _jspx_th_html_link_8.doStartTag();
    if (_jspx_eval_html_link_8 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_html_link_8 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_html_link_8.setBodyContent((BodyContent)out);
        _jspx_th_html_link_8.doInitBody();
      }
      do
      {
        if (renderPaidText(_jspx_th_html_link_8, pageContext)) return true;
      }
      while (_jspx_th_html_link_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

      if (_jspx_eval_html_link_8 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.popBody();
      }
    }

    if (_jspx_th_html_link_8.doEndTag() == Tag.SKIP_PAGE) return true;
    this._jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_8);
    return false;
  }

  /**
   * Message text for the paid link. It returns true only on SKIP_PAGE, which the link passes up
   * unchanged.
   */
  private boolean renderPaidText(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_4 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);

    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_4.setKey("jsp.system.user.listUser.jsp.Paid");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) return true;
    this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

/**
 * Renders the backup user listing: criteria filter links, search-by option text, column headings
 * and per-user markup. Each render method drives one tag handler through its whole lifecycle and
 * returns true only when the page must stop. Every caller passes that true straight up without
 * writing anything more.
 */
  /**
   * Wraps the "paid" label in bold only when the nested criteria property equals "paid"; otherwise
   * it writes nothing. Returns true when the tag or anything in its body asks to skip the rest of
   * the page.
   */
  private boolean renderPaidFilter(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	// Setup order matters: page context and parent first, then attributes, then doStartTag. A
	// nested tag resolves "criteria" against its enclosing nesting level, so this must run inside
	// the nested context that exposes that property.
	org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_nested_equal_1 = (org.apache.struts.taglib.nested.logic.NestedEqualTag) _jspx_tagPool_logic_equal_value_property.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
	_jspx_th_nested_equal_1.setPageContext(context);
	_jspx_th_nested_equal_1.setParent((Tag) tag);
	_jspx_th_nested_equal_1.setProperty("criteria");
	_jspx_th_nested_equal_1.setValue("paid");
	int _jspx_eval_nested_equal_1 = _jspx_th_nested_equal_1.doStartTag();
	if (_jspx_eval_nested_equal_1 != Tag.SKIP_BODY) {
		// The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
		// An equal tag returns SKIP_BODY from doAfterBody, so in practice the body runs once.
		do {
			out.write("<b>");
			// If a child asks to skip the page, this returns before "</b>" and before doEndTag.
			// The bold tag stays open and this handler is not returned to its pool.
			if (renderPaidLabel(_jspx_th_nested_equal_1, context)) return true;
			out.write("</b>");
			int evalDoAfterBody = _jspx_th_nested_equal_1.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	// SKIP_PAGE from doEndTag ends rendering. The handler is not given back on that path.
	if (_jspx_th_nested_equal_1.doEndTag() == Tag.SKIP_PAGE) return true;
	// A handler goes back to the pool only after doEndTag finishes normally. If an exception is
	// thrown, the handler is not reused.
	_jspx_tagPool_logic_equal_value_property.reuse(_jspx_th_nested_equal_1);
	return false;
  }

  /**
   * Writes the localized text for the paid filter. This tag has no body, so only doStartTag and
   * doEndTag are called.
   */
  private boolean renderPaidLabel(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_1.setPageContext(context);
	_jspx_th_bean_message_1.setParent((Tag) tag);
	_jspx_th_bean_message_1.setKey("jsp.system.user.listUser.jsp.Paid");
	int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
	if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
	return false;
  }

  /**
   * The suspended filter is a pair with renderSuspendedBoldFilter. This half shows a clickable
   * link when "criteria" is anything other than "suspended", and the other half shows a bold label
   * when it equals it. For any one criteria value, exactly one of the two writes output.
   */
  private boolean renderSuspendedFilter(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.nested.logic.NestedNotEqualTag _jspx_th_nested_notEqual_1 = (org.apache.struts.taglib.nested.logic.NestedNotEqualTag) _jspx_tagPool_nested_notEqual_value_property.get(org.apache.struts.taglib.nested.logic.NestedNotEqualTag.class);
	_jspx_th_nested_notEqual_1.setPageContext(context);
	_jspx_th_nested_notEqual_1.setParent((Tag) tag);
	_jspx_th_nested_notEqual_1.setProperty("criteria");
	_jspx_th_nested_notEqual_1.setValue("suspended");
	int _jspx_eval_nested_notEqual_1 = _jspx_th_nested_notEqual_1.doStartTag();
	if (_jspx_eval_nested_notEqual_1 != Tag.SKIP_BODY) {
		do {
			if (renderSuspendedLink(_jspx_th_nested_notEqual_1, context)) return true;
			int evalDoAfterBody = _jspx_th_nested_notEqual_1.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_nested_notEqual_1.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_1);
	return false;
  }

  /**
   * Link that reloads the listing filtered to suspended users. The body between start and end is
   * the localized label.
   */
  private boolean renderSuspendedLink(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_1 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_href.get(org.apache.struts.taglib.html.LinkTag.class);
	_jspx_th_html_link_1.setPageContext(context);
	_jspx_th_html_link_1.setParent((Tag) tag);
	// The script retargets the first form on the page and submits it, so the page must have at
	// least one form and that form must come first. The "/obs" prefix is part of the literal, so
	// this href must change if the application's context path changes.
	_jspx_th_html_link_1.setHref("javascript: document.forms[0].action='/obs/system/user/backupUser.do?criteria=suspended'; document.forms[0].submit();");
	int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
	if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
		// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the link wants its body
		// buffered. The following writes then go into a BodyContent that the tag reads in
		// doEndTag. The local out is switched to the buffer so the body lands there.
		if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
			out = context.pushBody();
			_jspx_th_html_link_1.setBodyContent((BodyContent) out);
			_jspx_th_html_link_1.doInitBody();
		}
		do {
			if (renderSuspendedLabel(_jspx_th_html_link_1, context)) return true;
			int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		// popBody must match the pushBody above and happen only when it did. Otherwise later
		// output goes to the wrong writer.
		if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE)
			context.popBody();
	}
	if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_1);
	return false;
  }

  private boolean renderSuspendedLabel(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_2.setPageContext(context);
	_jspx_th_bean_message_2.setParent((Tag) tag);
	_jspx_th_bean_message_2.setKey("jsp.system.user.listUser.jsp.Suspended");
	int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
	if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
	return false;
  }

  /**
   * The bold half of the suspended pair. It uses the same message key as the link, so the selected
   * and unselected states show the same text.
   */
  private boolean renderSuspendedBoldFilter(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_nested_equal_2 = (org.apache.struts.taglib.nested.logic.NestedEqualTag) _jspx_tagPool_logic_equal_value_property.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
	_jspx_th_nested_equal_2.setPageContext(context);
	_jspx_th_nested_equal_2.setParent((Tag) tag);
	_jspx_th_nested_equal_2.setProperty("criteria");
	_jspx_th_nested_equal_2.setValue("suspended");
	int _jspx_eval_nested_equal_2 = _jspx_th_nested_equal_2.doStartTag();
	if (_jspx_eval_nested_equal_2 != Tag.SKIP_BODY) {
		do {
			out.write("<b>");
			if (renderSuspendedBoldLabel(_jspx_th_nested_equal_2, context)) return true;
			out.write("</b>");
			int evalDoAfterBody = _jspx_th_nested_equal_2.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_nested_equal_2.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_logic_equal_value_property.reuse(_jspx_th_nested_equal_2);
	return false;
  }

  private boolean renderSuspendedBoldLabel(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_3.setPageContext(context);
	_jspx_th_bean_message_3.setParent((Tag) tag);
	_jspx_th_bean_message_3.setKey("jsp.system.user.listUser.jsp.Suspended");
	int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
	if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
	return false;
  }

  /**
   * The locked filter follows the same pattern as suspended. It shows a link when criteria is not
   * "locked", and renderLockedBoldFilter shows bold text when it is.
   */
  private boolean renderLockedFilter(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.nested.logic.NestedNotEqualTag _jspx_th_nested_notEqual_2 = (org.apache.struts.taglib.nested.logic.NestedNotEqualTag) _jspx_tagPool_nested_notEqual_value_property.get(org.apache.struts.taglib.nested.logic.NestedNotEqualTag.class);
	_jspx_th_nested_notEqual_2.setPageContext(context);
	_jspx_th_nested_notEqual_2.setParent((Tag) tag);
	_jspx_th_nested_notEqual_2.setProperty("criteria");
	_jspx_th_nested_notEqual_2.setValue("locked");
	int _jspx_eval_nested_notEqual_2 = _jspx_th_nested_notEqual_2.doStartTag();
	if (_jspx_eval_nested_notEqual_2 != Tag.SKIP_BODY) {
		do {
			if (renderLockedLink(_jspx_th_nested_notEqual_2, context)) return true;
			int evalDoAfterBody = _jspx_th_nested_notEqual_2.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_nested_notEqual_2.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_2);
	return false;
  }

  private boolean renderLockedLink(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_2 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_href.get(org.apache.struts.taglib.html.LinkTag.class);
	_jspx_th_html_link_2.setPageContext(context);
	_jspx_th_html_link_2.setParent((Tag) tag);
	// Same form retargeting as the suspended link, with criteria=locked in the query string.
	_jspx_th_html_link_2.setHref("javascript: document.forms[0].action='/obs/system/user/backupUser.do?criteria=locked'; document.forms[0].submit();");
	int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
	if (_jspx_eval_html_link_2 != Tag.SKIP_BODY) {
		if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE) {
			out = context.pushBody();
			_jspx_th_html_link_2.setBodyContent((BodyContent) out);
			_jspx_th_html_link_2.doInitBody();
		}
		do {
			if (renderLockedLabel(_jspx_th_html_link_2, context)) return true;
			int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE)
			context.popBody();
	}
	if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_2);
	return false;
  }

  private boolean renderLockedLabel(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_4.setPageContext(context);
	_jspx_th_bean_message_4.setParent((Tag) tag);
	_jspx_th_bean_message_4.setKey("jsp.system.user.listUser.jsp.Locked");
	int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
	if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
	return false;
  }

  /**
   * Bold half of the locked pair, shown only when criteria equals "locked".
   */
  private boolean renderLockedBoldFilter(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_nested_equal_3 = (org.apache.struts.taglib.nested.logic.NestedEqualTag) _jspx_tagPool_logic_equal_value_property.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
	_jspx_th_nested_equal_3.setPageContext(context);
	_jspx_th_nested_equal_3.setParent((Tag) tag);
	_jspx_th_nested_equal_3.setProperty("criteria");
	_jspx_th_nested_equal_3.setValue("locked");
	int _jspx_eval_nested_equal_3 = _jspx_th_nested_equal_3.doStartTag();
	if (_jspx_eval_nested_equal_3 != Tag.SKIP_BODY) {
		do {
			out.write("<b>");
			if (renderLockedBoldLabel(_jspx_th_nested_equal_3, context)) return true;
			out.write("</b>");
			int evalDoAfterBody = _jspx_th_nested_equal_3.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_nested_equal_3.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_logic_equal_value_property.reuse(_jspx_th_nested_equal_3);
	return false;
  }

  private boolean renderLockedBoldLabel(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_5.setPageContext(context);
	_jspx_th_bean_message_5.setParent((Tag) tag);
	_jspx_th_bean_message_5.setKey("jsp.system.user.listUser.jsp.Locked");
	int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
	if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
	return false;
  }

  /**
   * The "all" filter link, shown only when criteria is not "all". Its bold counterpart is
   * renderAllBoldFilter.
   */
  private boolean renderAllFilter(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.nested.logic.NestedNotEqualTag _jspx_th_nested_notEqual_3 = (org.apache.struts.taglib.nested.logic.NestedNotEqualTag) _jspx_tagPool_nested_notEqual_value_property.get(org.apache.struts.taglib.nested.logic.NestedNotEqualTag.class);
	_jspx_th_nested_notEqual_3.setPageContext(context);
	_jspx_th_nested_notEqual_3.setParent((Tag) tag);
	_jspx_th_nested_notEqual_3.setProperty("criteria");
	_jspx_th_nested_notEqual_3.setValue("all");
	int _jspx_eval_nested_notEqual_3 = _jspx_th_nested_notEqual_3.doStartTag();
	if (_jspx_eval_nested_notEqual_3 != Tag.SKIP_BODY) {
		do {
			if (renderAllLink(_jspx_th_nested_notEqual_3, context)) return true;
			int evalDoAfterBody = _jspx_th_nested_notEqual_3.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_nested_notEqual_3.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_3);
	return false;
  }

  private boolean renderAllLink(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_3 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_href.get(org.apache.struts.taglib.html.LinkTag.class);
	_jspx_th_html_link_3.setPageContext(context);
	_jspx_th_html_link_3.setParent((Tag) tag);
	// Submits the first form with criteria=all. The context path is hard-coded here in the same
	// way.
	_jspx_th_html_link_3.setHref("javascript: document.forms[0].action='/obs/system/user/backupUser.do?criteria=all'; document.forms[0].submit();");
	int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
	if (_jspx_eval_html_link_3 != Tag.SKIP_BODY) {
		if (_jspx_eval_html_link_3 != Tag.EVAL_BODY_INCLUDE) {
			out = context.pushBody();
			_jspx_th_html_link_3.setBodyContent((BodyContent) out);
			_jspx_th_html_link_3.doInitBody();
		}
		do {
			if (renderAllLabel(_jspx_th_html_link_3, context)) return true;
			int evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_html_link_3 != Tag.EVAL_BODY_INCLUDE)
			context.popBody();
	}
	if (_jspx_th_html_link_3.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_3);
	return false;
  }

  private boolean renderAllLabel(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_6.setPageContext(context);
	_jspx_th_bean_message_6.setParent((Tag) tag);
	_jspx_th_bean_message_6.setKey("jsp.system.user.listUser.jsp.All");
	int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
	if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
	return false;
  }

  /**
   * Bold half of the "all" pair, shown only when criteria equals "all".
   */
  private boolean renderAllBoldFilter(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_nested_equal_4 = (org.apache.struts.taglib.nested.logic.NestedEqualTag) _jspx_tagPool_logic_equal_value_property.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
	_jspx_th_nested_equal_4.setPageContext(context);
	_jspx_th_nested_equal_4.setParent((Tag) tag);
	_jspx_th_nested_equal_4.setProperty("criteria");
	_jspx_th_nested_equal_4.setValue("all");
	int _jspx_eval_nested_equal_4 = _jspx_th_nested_equal_4.doStartTag();
	if (_jspx_eval_nested_equal_4 != Tag.SKIP_BODY) {
		do {
			out.write("<b>");
			if (renderAllBoldLabel(_jspx_th_nested_equal_4, context)) return true;
			out.write("</b>");
			int evalDoAfterBody = _jspx_th_nested_equal_4.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_nested_equal_4.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_logic_equal_value_property.reuse(_jspx_th_nested_equal_4);
	return false;
  }

  private boolean renderAllBoldLabel(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_7.setPageContext(context);
	_jspx_th_bean_message_7.setParent((Tag) tag);
	_jspx_th_bean_message_7.setKey("jsp.system.user.listUser.jsp.All");
	int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
	if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
	return false;
  }

  /**
   * Per-user link whose visible text is that user's loginName.
   */
  private boolean renderBackupUserLink(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_4 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_page_name.get(org.apache.struts.taglib.html.LinkTag.class);
	_jspx_th_html_link_4.setPageContext(context);
	_jspx_th_html_link_4.setParent((Tag) tag);
	// A page attribute is relative to the application context, so the context path is added by the
	// link tag here rather than written into the string as in the filter hrefs.
	_jspx_th_html_link_4.setPage("/system/user/backupUser.do");
	// Query parameters come from the bean named "param", which the link tag reads as a map of
	// parameter names to values.
	_jspx_th_html_link_4.setName("param");
	int _jspx_eval_html_link_4 = _jspx_th_html_link_4.doStartTag();
	if (_jspx_eval_html_link_4 != Tag.SKIP_BODY) {
		if (_jspx_eval_html_link_4 != Tag.EVAL_BODY_INCLUDE) {
			out = context.pushBody();
			_jspx_th_html_link_4.setBodyContent((BodyContent) out);
			_jspx_th_html_link_4.doInitBody();
		}
		do {
			// The line breaks and tabs around the name are part of the link body. They reach the
			// link text whether the body is buffered or included directly.
			out.write("\r\n\t\t\t");
			if (renderLoginNameWrite(_jspx_th_html_link_4, context)) return true;
			out.write("\r\n\t\t\t");
			int evalDoAfterBody = _jspx_th_html_link_4.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_html_link_4 != Tag.EVAL_BODY_INCLUDE)
			context.popBody();
	}
	if (_jspx_th_html_link_4.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_html_link_page_name.reuse(_jspx_th_html_link_4);
	return false;
  }

  /**
   * Writes the current nested element's loginName. It resolves against the nesting level of the
   * enclosing tag, not a named bean.
   */
  private boolean renderLoginNameWrite(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_1 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) _jspx_tagPool_nested_write_property.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
	_jspx_th_nested_write_1.setPageContext(context);
	_jspx_th_nested_write_1.setParent((Tag) tag);
	_jspx_th_nested_write_1.setProperty("loginName");
	int _jspx_eval_nested_write_1 = _jspx_th_nested_write_1.doStartTag();
	if (_jspx_th_nested_write_1.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_nested_write_property.reuse(_jspx_th_nested_write_1);
	return false;
  }

  /**
   * Link that submits the first form back to backupUser.do with no criteria in the query string.
   * Its text is the current loginName.
   */
  private boolean renderResetLoginLink(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_5 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_href.get(org.apache.struts.taglib.html.LinkTag.class);
	_jspx_th_html_link_5.setPageContext(context);
	_jspx_th_html_link_5.setParent((Tag) tag);
	// Before submitting, the script empties a field named resellerLoginName, so the first form
	// must contain a field with that name. Otherwise the script fails before submit runs.
	_jspx_th_html_link_5.setHref("javascript: document.forms[0].action='/obs/system/user/backupUser.do'; document.forms[0].resellerLoginName.value=''; document.forms[0].submit();");
	int _jspx_eval_html_link_5 = _jspx_th_html_link_5.doStartTag();
	if (_jspx_eval_html_link_5 != Tag.SKIP_BODY) {
		if (_jspx_eval_html_link_5 != Tag.EVAL_BODY_INCLUDE) {
			out = context.pushBody();
			_jspx_th_html_link_5.setBodyContent((BodyContent) out);
			_jspx_th_html_link_5.doInitBody();
		}
		do {
			// The leading space and line break become part of the link body, ahead of the name.
			out.write(" \r\n\t\t\t");
			if (renderResetLoginName(_jspx_th_html_link_5, context)) return true;
			out.write("\r\n\t\t\t");
			int evalDoAfterBody = _jspx_th_html_link_5.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_html_link_5 != Tag.EVAL_BODY_INCLUDE)
			context.popBody();
	}
	if (_jspx_th_html_link_5.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_5);
	return false;
  }

  /**
   * Writes loginName for the reset link. It reads the same property as renderLoginNameWrite,
   * through a separate handler taken from the same pool.
   */
  private boolean renderResetLoginName(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_2 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) _jspx_tagPool_nested_write_property.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
	_jspx_th_nested_write_2.setPageContext(context);
	_jspx_th_nested_write_2.setParent((Tag) tag);
	_jspx_th_nested_write_2.setProperty("loginName");
	int _jspx_eval_nested_write_2 = _jspx_th_nested_write_2.doStartTag();
	if (_jspx_th_nested_write_2.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_nested_write_property.reuse(_jspx_th_nested_write_2);
	return false;
  }

  /**
   * Heading for the row-number column.
   */
  private boolean renderNumberLabel(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_8.setPageContext(context);
	_jspx_th_bean_message_8.setParent((Tag) tag);
	_jspx_th_bean_message_8.setKey("GLOBAL.General.Number");
	int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
	if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
	return false;
  }

  /**
   * Option text shown when the form's searchBy is exactly "Name". It lists the login name first
   * and the alias in parentheses, for example "Login Name (Alias)" when the two messages resolve
   * to those words.
   */
  private boolean renderSearchByNameOption(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	// Unlike the filter tags, this plain equal tag reads from the named form bean
	// "backupUserForm". It therefore uses the pool for handlers that take name, property and
	// value.
	org.apache.struts.taglib.logic.EqualTag _jspx_th_equal_3 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
	_jspx_th_equal_3.setPageContext(context);
	_jspx_th_equal_3.setParent((Tag) tag);
	_jspx_th_equal_3.setName("backupUserForm");
	_jspx_th_equal_3.setProperty("searchBy");
	_jspx_th_equal_3.setValue("Name");
	int _jspx_eval_equal_3 = _jspx_th_equal_3.doStartTag();
	if (_jspx_eval_equal_3 != Tag.SKIP_BODY) {
		do {
			out.write(" \r\n\t\t\t  ");
			if (renderLoginNameLabel(_jspx_th_equal_3, context)) return true;
			// The space and opening parenthesis are written one character at a time between the
			// two labels. The closing parenthesis comes with the trailing whitespace.
			out.write(' ');
			out.write('(');
			if (renderAliasLabel(_jspx_th_equal_3, context)) return true;
			out.write(")\r\n\t\t\t ");
			int evalDoAfterBody = _jspx_th_equal_3.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_equal_3.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_equal_3);
	return false;
  }

  private boolean renderLoginNameLabel(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_9.setPageContext(context);
	_jspx_th_bean_message_9.setParent((Tag) tag);
	_jspx_th_bean_message_9.setKey("GLOBAL.UserProfile.LoginName");
	int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
	if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
	return false;
  }

  private boolean renderAliasLabel(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_10.setPageContext(context);
	_jspx_th_bean_message_10.setParent((Tag) tag);
	_jspx_th_bean_message_10.setKey("GLOBAL.UserProfile.Alias");
	int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
	if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
	return false;
  }

  /**
   * Mirror of renderSearchByNameOption for searchBy "Alias", with the order reversed: alias first,
   * then the login name in parentheses.
   */
  private boolean renderSearchByAliasOption(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.logic.EqualTag _jspx_th_equal_4 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
	_jspx_th_equal_4.setPageContext(context);
	_jspx_th_equal_4.setParent((Tag) tag);
	_jspx_th_equal_4.setName("backupUserForm");
	_jspx_th_equal_4.setProperty("searchBy");
	_jspx_th_equal_4.setValue("Alias");
	int _jspx_eval_equal_4 = _jspx_th_equal_4.doStartTag();
	if (_jspx_eval_equal_4 != Tag.SKIP_BODY) {
		do {
			out.write(" \r\n\t\t\t  ");
			if (renderAliasOptionText(_jspx_th_equal_4, context)) return true;
			out.write(' ');
			out.write('(');
			// The text inside the parentheses comes from the same key as renderLoginNameLabel,
			// through its own handler.
			if (renderLoginNameOptionText(_jspx_th_equal_4, context)) return true;
			out.write(")\r\n\t\t\t ");
			int evalDoAfterBody = _jspx_th_equal_4.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_equal_4.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_equal_4);
	return false;
  }

  private boolean renderAliasOptionText(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_11.setPageContext(context);
	_jspx_th_bean_message_11.setParent((Tag) tag);
	_jspx_th_bean_message_11.setKey("GLOBAL.UserProfile.Alias");
	int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
	if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
	return false;
  }

  private boolean renderLoginNameOptionText(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_12.setPageContext(context);
	_jspx_th_bean_message_12.setParent((Tag) tag);
	_jspx_th_bean_message_12.setKey("GLOBAL.UserProfile.LoginName");
	int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
	if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
	return false;
  }

  /**
   * The methods from here to renderOwnerLabel each write one column heading. Several take their
   * keys from other pages' message namespaces, so renaming keys there changes these headings too.
   */
  private boolean renderBackupSetLabel(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_13.setPageContext(context);
	_jspx_th_bean_message_13.setParent((Tag) tag);
	_jspx_th_bean_message_13.setKey("GLOBAL.BackupSet");
	int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
	if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
	return false;
  }

  private boolean renderBackupPendingLabel(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_14.setPageContext(context);
	_jspx_th_bean_message_14.setParent((Tag) tag);
	_jspx_th_bean_message_14.setKey("jsp.system.user.BackupUser.BackupPending");
	int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
	if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);
	return false;
  }

  private boolean renderBackupTypeLabel(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_15.setPageContext(context);
	_jspx_th_bean_message_15.setParent((Tag) tag);
	_jspx_th_bean_message_15.setKey("jsp.user.admin.editSchedule.jsp.BackupType");
	int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
	if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_15);
	return false;
  }

  private boolean renderUsedQuotaLabel(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_16.setPageContext(context);
	_jspx_th_bean_message_16.setParent((Tag) tag);
	_jspx_th_bean_message_16.setKey("jsp.system.user.listUser.jsp.UsedQuota");
	int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
	if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_16);
	return false;
  }

  private boolean renderLastBackupLabel(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_17.setPageContext(context);
	_jspx_th_bean_message_17.setParent((Tag) tag);
	_jspx_th_bean_message_17.setKey("GLOBAL.UserProfile.LastBackup");
	int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
	if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_17);
	return false;
  }

  private boolean renderOwnerLabel(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_18.setPageContext(context);
	_jspx_th_bean_message_18.setParent((Tag) tag);
	_jspx_th_bean_message_18.setKey("jsp.system.groupPolicy.policyAssignment.Owner");
	int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
	if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_18);
	return false;
  }

  /**
   * Writes only the opening font tag for a suspended user, to grey out what follows. Whatever
   * follows must close it under the same condition, or the table markup stays unbalanced.
   */
  private boolean renderSuspendedUserFontOpen(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.logic.EqualTag _jspx_th_equal_5 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
	_jspx_th_equal_5.setPageContext(context);
	_jspx_th_equal_5.setParent((Tag) tag);
	// Reads the bean named "user" from page scopes, so this has to run inside the loop that
	// exposes each user under that name.
	_jspx_th_equal_5.setName("user");
	_jspx_th_equal_5.setProperty("suspended");
	// The property is compared by its string form. A boolean property matches when it prints as
	// "true", and a missing or false value writes nothing.
	_jspx_th_equal_5.setValue("true");
	int _jspx_eval_equal_5 = _jspx_th_equal_5.doStartTag();
	if (_jspx_eval_equal_5 != Tag.SKIP_BODY) {
		do {
			out.write("<font class='settingtable_valuetext_disable'>");
			int evalDoAfterBody = _jspx_th_equal_5.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_equal_5.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_equal_5);
	return false;
  }

/**
 * Page servlet for the backup user listing. Each private method renders one tag and returns true
 * when that tag's doEndTag gave SKIP_PAGE. The caller must then stop at once and return true
 * itself. False means rendering goes on. Handlers are borrowed from the pool fields and handed
 * back only on the false path.
 */
  /**
   * Closes the greyed-out font for a suspended user. It tests the same condition, user.suspended
   * equal to "true", as beginSuspendedUserFont, so the opening and closing tags are written
   * together or not at all. Changing one condition without the other leaves the font element
   * unbalanced.
   */
  private boolean endSuspendedUserFont(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_9 = null;
    // A pooled handler may still carry attribute values from an earlier use. All three attributes
    // are set before doStartTag so that none of them leaks in.
    _jspx_th_logic_equal_9 = (org.apache.struts.taglib.logic.EqualTag)equalTagPool2.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_9.setPageContext(pageContext);
    _jspx_th_logic_equal_9.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_logic_equal_9.setName("user");
    _jspx_th_logic_equal_9.setProperty("suspended");
    _jspx_th_logic_equal_9.setValue("true");
    int _jspx_eval_logic_equal_9 = _jspx_th_logic_equal_9.doStartTag();
    // The body is written only when the user bean's suspended property equals "true". For any
    // other value doStartTag returns SKIP_BODY and nothing is written.
    if (_jspx_eval_logic_equal_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // end of suspended user
        out.write("</font>");
        int evalDoAfterBody = _jspx_th_logic_equal_9.doAfterBody();
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Any other result ends the
        // loop after a single pass.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE means nothing more of the page may be written. Returning true here makes each
    // caller return true in turn, and the handler is not put back into the pool.
    if (_jspx_th_logic_equal_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // Release only after doEndTag. The same instance can then serve any later logic:equal in this
    // page, which is why name, property and value are set again on every get.
    equalTagPool2.reuse(_jspx_th_logic_equal_9);
    return false;
  }

  /**
   * Writes the OBM icon with a localized alt text and a trailing non-breaking space, only when
   * user.isOBM equals "true".
   */
  private boolean renderObmIcon(JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

  //  logic:equal
  org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = null;
  _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag)equalTagPool2.get(org.apache.struts.taglib.logic.EqualTag.class);
  _jspx_th_logic_equal_2.setPageContext(pageContext);
  _jspx_th_logic_equal_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_logic_equal_2.setName("user");
  _jspx_th_logic_equal_2.setProperty("isOBM");
  _jspx_th_logic_equal_2.setValue("true");
  int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
  if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
    do {
      // The message written by the next call fills the alt attribute between this opening quote
      // and the closing quote written after it. The order of these three writes must not change.
      // If the label call returns true, the img element is left unclosed.
      out.write("<img src=\"/obs/jsp/icon/obm.gif\" alt=\"");
      if (renderOnlineBackupManagerLabel(_jspx_th_logic_equal_2, pageContext)) return true;
      out.write("\">&nbsp;");
      int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE)
    return true;
  equalTagPool2.reuse(_jspx_th_logic_equal_2);
  return false;
}

/**
 * Writes the localized Online Backup Manager text that renderObmIcon uses as alt text.
 */
private boolean renderOnlineBackupManagerLabel(JspTag parent, PageContext pageContext) throws Throwable {

  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = null;
  _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
  _jspx_th_bean_message_2.setPageContext(pageContext);
  _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_bean_message_2.setKey("GLOBAL.Software.OnlineBackupManager");
  // The result of doStartTag is not consulted. This tag has no body here, so only doEndTag decides
  // whether the page continues.
  _jspx_th_bean_message_2.doStartTag();
  if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  messageTagPool.reuse(_jspx_th_bean_message_2);
  return false;
}

/**
 * Same shape as renderObmIcon, driven by user.isACB and showing the ACB icon.
 */
private boolean renderAcbIcon(JspTag parent, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();

  //  logic:equal
  org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = null;
  _jspx_th_logic_equal_3 = (org.apache.struts.taglib.logic.EqualTag)equalTagPool2.get(org.apache.struts.taglib.logic.EqualTag.class);
  _jspx_th_logic_equal_3.setPageContext(pageContext);
  _jspx_th_logic_equal_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_logic_equal_3.setName("user");
  _jspx_th_logic_equal_3.setProperty("isACB");
  _jspx_th_logic_equal_3.setValue("true");
  int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
  if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
    do {
      // As in renderObmIcon, the label written next must fall between the alt quotes.
      out.write("<img src=\"/obs/jsp/icon/acb.gif\" alt=\"");
      if (renderOnlineBackupAClickLabel(_jspx_th_logic_equal_3, pageContext)) return true;
      out.write("\">&nbsp;");
      int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE)
    return true;
  equalTagPool2.reuse(_jspx_th_logic_equal_3);
  return false;
}

/**
 * Writes the localized text that renderAcbIcon uses as alt text.
 */
private boolean renderOnlineBackupAClickLabel(JspTag parent, PageContext pageContext) throws Throwable {

  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = null;
  _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
  _jspx_th_bean_message_3.setPageContext(pageContext);
  _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_bean_message_3.setKey("GLOBAL.Software.OnlineBackupAClick");
  _jspx_th_bean_message_3.doStartTag();
  if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  messageTagPool.reuse(_jspx_th_bean_message_3);
  return false;
}

/**
 * Opens the greyed-out font for a suspended user. Keep its condition identical to
 * endSuspendedUserFont's.
 */
private boolean beginSuspendedUserFont(JspTag parent, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();

  //  logic:equal
  org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_4 = null;
  _jspx_th_logic_equal_4 = (org.apache.struts.taglib.logic.EqualTag)equalTagPool2.get(org.apache.struts.taglib.logic.EqualTag.class);
  _jspx_th_logic_equal_4.setPageContext(pageContext);
  _jspx_th_logic_equal_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_logic_equal_4.setName("user");
  _jspx_th_logic_equal_4.setProperty("suspended");
  _jspx_th_logic_equal_4.setValue("true");
  int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
  if (_jspx_eval_logic_equal_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      // begin of suspended user
      out.write("<font class='settingtable_valuetext_disable'>");
      int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_logic_equal_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  equalTagPool2.reuse(_jspx_th_logic_equal_4);
  return false;
}

/* Search By Name */
private boolean renderSearchByName(JspTag parent, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();

  //  logic:equal
  org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_5 = null;
  _jspx_th_logic_equal_5 = (org.apache.struts.taglib.logic.EqualTag)equalTagPool2.get(org.apache.struts.taglib.logic.EqualTag.class);
  _jspx_th_logic_equal_5.setPageContext(pageContext);
  _jspx_th_logic_equal_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_logic_equal_5.setName("backupUserForm");
  _jspx_th_logic_equal_5.setProperty("searchBy");
  _jspx_th_logic_equal_5.setValue("Name");
  int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
  if (_jspx_eval_logic_equal_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      // The leading space, line break and tabs are literal output. Browsers collapse them, but
      // they are still sent.
      out.write(" \r\n\t\t\t\t");
      if (renderLoginNameForNameSearch(_jspx_th_logic_equal_5, pageContext)) return true;
      out.write(' ');
      out.write('(');
      if (renderAliasForNameSearch(_jspx_th_logic_equal_5, pageContext)) return true;
      out.write(")\t\r\n\t\t\t   ");
      int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_logic_equal_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  equalTagPool2.reuse(_jspx_th_logic_equal_5);
  return false;
}

/**
 * Writes loginName resolved against the current nesting level, not against a named bean. It must
 * run inside a nested context.
 */
private boolean renderLoginNameForNameSearch(JspTag parent, PageContext pageContext) throws Throwable {

  //  nested:write
  org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_3 = null;
  _jspx_th_nested_write_3 = (org.apache.struts.taglib.nested.bean.NestedWriteTag)nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
  _jspx_th_nested_write_3.setPageContext(pageContext);
  _jspx_th_nested_write_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_nested_write_3.setProperty("loginName");
  _jspx_th_nested_write_3.doStartTag();
  if (_jspx_th_nested_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  nestedWriteTagPool.reuse(_jspx_th_nested_write_3);
  return false;
}

/**
 * Writes alias from the nested bean, for the Name search layout.
 */
private boolean renderAliasForNameSearch(JspTag parent, PageContext pageContext) throws Throwable {

  //  nested:write
  org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_5 = null;
  _jspx_th_nested_write_5 = (org.apache.struts.taglib.nested.bean.NestedWriteTag)nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
  _jspx_th_nested_write_5.setPageContext(pageContext);
  _jspx_th_nested_write_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_nested_write_5.setProperty("alias");
  _jspx_th_nested_write_5.doStartTag();
  if (_jspx_th_nested_write_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  nestedWriteTagPool.reuse(_jspx_th_nested_write_5);
  return false;
}

/**
 * Used when searchBy equals "Alias". It reverses the order of renderSearchByName: the same user
 * gives "U1 (user1)". Both methods compare one property against different strings, so at most one
 * of them writes its body.
 */
private boolean renderSearchByAlias(JspTag parent, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();

  //  logic:equal
  org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_7 = null;
  _jspx_th_logic_equal_7 = (org.apache.struts.taglib.logic.EqualTag)equalTagPool2.get(org.apache.struts.taglib.logic.EqualTag.class);
  _jspx_th_logic_equal_7.setPageContext(pageContext);
  _jspx_th_logic_equal_7.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_logic_equal_7.setName("backupUserForm");
  _jspx_th_logic_equal_7.setProperty("searchBy");
  _jspx_th_logic_equal_7.setValue("Alias");
  int _jspx_eval_logic_equal_7 = _jspx_th_logic_equal_7.doStartTag();
  if (_jspx_eval_logic_equal_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write(" \r\n\t\t\t\t");
      if (renderAliasForAliasSearch(_jspx_th_logic_equal_7, pageContext)) return true;
      out.write(' ');
      out.write('(');
      if (renderLoginNameForAliasSearch(_jspx_th_logic_equal_7, pageContext)) return true;
      out.write(")\t\r\n\t\t\t   ");
      int evalDoAfterBody = _jspx_th_logic_equal_7.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_logic_equal_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  equalTagPool2.reuse(_jspx_th_logic_equal_7);
  return false;
}

/**
 * Writes alias from the nested bean, for the Alias search layout.
 */
private boolean renderAliasForAliasSearch(JspTag parent, PageContext pageContext) throws Throwable {

  //  nested:write
  org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_6 = null;
  _jspx_th_nested_write_6 = (org.apache.struts.taglib.nested.bean.NestedWriteTag)nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
  _jspx_th_nested_write_6.setPageContext(pageContext);
  _jspx_th_nested_write_6.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_nested_write_6.setProperty("alias");
  _jspx_th_nested_write_6.doStartTag();
  if (_jspx_th_nested_write_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  nestedWriteTagPool.reuse(_jspx_th_nested_write_6);
  return false;
}

/**
 * Writes loginName from the nested bean, for the Alias search layout.
 */
private boolean renderLoginNameForAliasSearch(JspTag parent, PageContext pageContext) throws Throwable {

  //  nested:write
  org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_7 = null;
  _jspx_th_nested_write_7 = (org.apache.struts.taglib.nested.bean.NestedWriteTag)nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
  _jspx_th_nested_write_7.setPageContext(pageContext);
  _jspx_th_nested_write_7.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_nested_write_7.setProperty("loginName");
  _jspx_th_nested_write_7.doStartTag();
  if (_jspx_th_nested_write_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  nestedWriteTagPool.reuse(_jspx_th_nested_write_7);
  return false;
}

/**
 * Closing half of the pair opened by beginSuspendedUserFontSpan. It must stay under the same
 * condition.
 */
private boolean endSuspendedUserFontSpan(JspTag parent, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();

  //  logic:equal
  org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_13 = null;
  _jspx_th_logic_equal_13 = (org.apache.struts.taglib.logic.EqualTag)equalTagPool2.get(org.apache.struts.taglib.logic.EqualTag.class);
  _jspx_th_logic_equal_13.setPageContext(pageContext);
  _jspx_th_logic_equal_13.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_logic_equal_13.setName("user");
  _jspx_th_logic_equal_13.setProperty("suspended");
  _jspx_th_logic_equal_13.setValue("true");
  int _jspx_eval_logic_equal_13 = _jspx_th_logic_equal_13.doStartTag();
  if (_jspx_eval_logic_equal_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write("</font>");
      int evalDoAfterBody = _jspx_th_logic_equal_13.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_logic_equal_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  equalTagPool2.reuse(_jspx_th_logic_equal_13);
  return false;
}

/**
 * Opening half of the pair closed by endSuspendedUserFontSpan. Both test user.suspended against
 * "true".
 */
private boolean beginSuspendedUserFontSpan(JspTag parent, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();

  //  logic:equal
  org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_14 = null;
  _jspx_th_logic_equal_14 = (org.apache.struts.taglib.logic.EqualTag)equalTagPool2.get(org.apache.struts.taglib.logic.EqualTag.class);
  _jspx_th_logic_equal_14.setPageContext(pageContext);
  _jspx_th_logic_equal_14.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_logic_equal_14.setName("user");
  _jspx_th_logic_equal_14.setProperty("suspended");
  _jspx_th_logic_equal_14.setValue("true");
  int _jspx_eval_logic_equal_14 = _jspx_th_logic_equal_14.doStartTag();
  if (_jspx_eval_logic_equal_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write("<font class='settingtable_valuetext_disable'>");
      int evalDoAfterBody = _jspx_th_logic_equal_14.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_logic_equal_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  equalTagPool2.reuse(_jspx_th_logic_equal_14);
  return false;
}

/**
 * Writes the used property as the bean returns it. No unit is added here.
 */
private boolean renderUsed(JspTag parent, PageContext pageContext) throws Throwable {

  //  nested:write
  org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_16 = null;
  _jspx_th_nested_write_16 = (org.apache.struts.taglib.nested.bean.NestedWriteTag)nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
  _jspx_th_nested_write_16.setPageContext(pageContext);
  _jspx_th_nested_write_16.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_nested_write_16.setProperty("used");
  _jspx_th_nested_write_16.doStartTag();
  if (_jspx_th_nested_write_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  nestedWriteTagPool.reuse(_jspx_th_nested_write_16);
  return false;
}

/**
 * Writes the quota property as the bean returns it. No unit is added here.
 */
private boolean renderQuota(JspTag parent, PageContext pageContext) throws Throwable {

  //  nested:write
  org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_17 = null;
  _jspx_th_nested_write_17 = (org.apache.struts.taglib.nested.bean.NestedWriteTag)nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
  _jspx_th_nested_write_17.setPageContext(pageContext);
  _jspx_th_nested_write_17.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_nested_write_17.setProperty("quota");
  _jspx_th_nested_write_17.doStartTag();
  if (_jspx_th_nested_write_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  nestedWriteTagPool.reuse(_jspx_th_nested_write_17);
  return false;
}

/**
 * Writes the percentage property as the bean returns it. No percent sign is added here.
 */
private boolean renderPercentage(JspTag parent, PageContext pageContext) throws Throwable {

  //  nested:write
  org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_18 = null;
  _jspx_th_nested_write_18 = (org.apache.struts.taglib.nested.bean.NestedWriteTag)nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
  _jspx_th_nested_write_18.setPageContext(pageContext);
  _jspx_th_nested_write_18.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_nested_write_18.setProperty("percentage");
  _jspx_th_nested_write_18.doStartTag();
  if (_jspx_th_nested_write_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  nestedWriteTagPool.reuse(_jspx_th_nested_write_18);
  return false;
}

/**
 * Closing half of the pair opened by beginSuspendedUserFontBlock.
 */
private boolean endSuspendedUserFontBlock(JspTag parent, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();

  //  logic:equal
  org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_18 = null;
  _jspx_th_logic_equal_18 = (org.apache.struts.taglib.logic.EqualTag)equalTagPool2.get(org.apache.struts.taglib.logic.EqualTag.class);
  _jspx_th_logic_equal_18.setPageContext(pageContext);
  _jspx_th_logic_equal_18.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_logic_equal_18.setName("user");
  _jspx_th_logic_equal_18.setProperty("suspended");
  _jspx_th_logic_equal_18.setValue("true");
  int _jspx_eval_logic_equal_18 = _jspx_th_logic_equal_18.doStartTag();
  if (_jspx_eval_logic_equal_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write("</font>");
      int evalDoAfterBody = _jspx_th_logic_equal_18.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_logic_equal_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  equalTagPool2.reuse(_jspx_th_logic_equal_18);
  return false;
}

/**
 * Wraps the owner text in a link to backupUser.do, with query parameters taken from the "param"
 * map.
 */
private boolean renderBackupUserLink2(JspTag parent, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();

  //  html:link
  org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_6 = null;
  _jspx_th_html_link_6 = (org.apache.struts.taglib.html.LinkTag)ownerLinkTagPool.get(org.apache.struts.taglib.html.LinkTag.class);
  _jspx_th_html_link_6.setPageContext(pageContext);
  _jspx_th_html_link_6.setParent((javax.servlet.jsp.tagext.Tag)parent);
  // The page path is module-relative and must begin with a slash.
  _jspx_th_html_link_6.setPage("/system/user/backupUser.do");
  // "param" names a page-context bean whose Map entries the link tag appends as query parameters
  // to the URL built from the page path.
  _jspx_th_html_link_6.setName("param");
  int _jspx_eval_html_link_6 = _jspx_th_html_link_6.doStartTag();
  if (_jspx_eval_html_link_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the link tag wants its body
    // buffered. The body is then written into a BodyContent pushed onto the page context, so the
    // tag can read it back and emit it inside its anchor. With EVAL_BODY_INCLUDE the body goes
    // straight to the current writer and no push happens.
    if (_jspx_eval_html_link_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_html_link_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_th_html_link_6.doInitBody();
    }
    do {
      out.write("\r\n\t\t\t\t\t\t");
      // Nested tags write through pageContext.getOut(), which after pushBody returns the pushed
      // BodyContent. The owner text therefore becomes the link's visible text.
      if (renderOwner(_jspx_th_html_link_6, pageContext)) return true;
      out.write("\r\n\t\t\t\t\t\t");
      int evalDoAfterBody = _jspx_th_html_link_6.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // This popBody is paired with the pushBody above and guarded by the same condition. It
    // restores out to the enclosing writer, so output after this tag lands on the page and not in
    // the link's buffer.
    if (_jspx_eval_html_link_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (_jspx_th_html_link_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  ownerLinkTagPool.reuse(_jspx_th_html_link_6);
  return false;
}

/**
 * Writes the owner property. Inside renderBackupUserLink2 it goes into the link's buffered body.
 */
private boolean renderOwner(JspTag parent, PageContext pageContext) throws Throwable {

  //  nested:write
  org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_20 = null;
  _jspx_th_nested_write_20 = (org.apache.struts.taglib.nested.bean.NestedWriteTag)nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
  _jspx_th_nested_write_20.setPageContext(pageContext);
  _jspx_th_nested_write_20.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_nested_write_20.setProperty("owner");
  _jspx_th_nested_write_20.doStartTag();
  if (_jspx_th_nested_write_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  nestedWriteTagPool.reuse(_jspx_th_nested_write_20);
  return false;
}

private boolean renderOwnerAlt(JspTag parent, PageContext pageContext) throws Throwable {

  //  nested:write
  org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_21 = null;
  _jspx_th_nested_write_21 = (org.apache.struts.taglib.nested.bean.NestedWriteTag)nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
  _jspx_th_nested_write_21.setPageContext(pageContext);
  _jspx_th_nested_write_21.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_nested_write_21.setProperty("owner");
  _jspx_th_nested_write_21.doStartTag();
  if (_jspx_th_nested_write_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  nestedWriteTagPool.reuse(_jspx_th_nested_write_21);
  return false;
}

/**
 * Opening half of the pair closed by endSuspendedUserFontBlock. The two conditions must match.
 */
private boolean beginSuspendedUserFontBlock(JspTag parent, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();

  //  logic:equal
  org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_20 = null;
  _jspx_th_logic_equal_20 = (org.apache.struts.taglib.logic.EqualTag)equalTagPool2.get(org.apache.struts.taglib.logic.EqualTag.class);
  _jspx_th_logic_equal_20.setPageContext(pageContext);
  _jspx_th_logic_equal_20.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_logic_equal_20.setName("user");
  _jspx_th_logic_equal_20.setProperty("suspended");
  _jspx_th_logic_equal_20.setValue("true");
  int _jspx_eval_logic_equal_20 = _jspx_th_logic_equal_20.doStartTag();
  if (_jspx_eval_logic_equal_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write("<font class='settingtable_valuetext_disable'>");
      int evalDoAfterBody = _jspx_th_logic_equal_20.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_logic_equal_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  equalTagPool2.reuse(_jspx_th_logic_equal_20);
  return false;
}

/**
 * Writes the localized label for file backup sets.
 */
private boolean renderBackupSetFileLabel(JspTag parent, PageContext pageContext) throws Throwable {

  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = null;
  _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
  _jspx_th_bean_message_8.setPageContext(pageContext);
  _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_bean_message_8.setKey("GLOBAL.BackupSet.File");
  _jspx_th_bean_message_8.doStartTag();
  if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  messageTagPool.reuse(_jspx_th_bean_message_8);
  return false;
}

/**
 * Writes the localized MS SQL Server label.
 */
private boolean renderMssqlServerLabel(JspTag parent, PageContext pageContext) throws Throwable {

  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = null;
  _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
  _jspx_th_bean_message_14.setPageContext(pageContext);
  _jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_bean_message_14.setKey("GLOBAL.Software.MSSQLServer");
  _jspx_th_bean_message_14.doStartTag();
  if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  messageTagPool.reuse(_jspx_th_bean_message_14);
  return false;
}

/**
 * Writes the localized Oracle label.
 */
private boolean renderOracleLabel(JspTag parent, PageContext pageContext) throws Throwable {

  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = null;
  _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
  _jspx_th_bean_message_15.setPageContext(pageContext);
  _jspx_th_bean_message_15.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_bean_message_15.setKey("GLOBAL.Software.Oracle");
  _jspx_th_bean_message_15.doStartTag();
  if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  messageTagPool.reuse(_jspx_th_bean_message_15);
  return false;
}

private boolean renderExchangeServerLabel(JspTag parent, PageContext pageContext) throws Throwable {

  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = null;
  _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
  _jspx_th_bean_message_16.setPageContext(pageContext);
  _jspx_th_bean_message_16.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_bean_message_16.setKey("GLOBAL.Software.MSExchangeServer");
  _jspx_th_bean_message_16.doStartTag();
  if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  messageTagPool.reuse(_jspx_th_bean_message_16);
  return false;
}

/**
 * Writes the localized Lotus Domino label.
 */
private boolean renderLotusDominoLabel(JspTag parent, PageContext pageContext) throws Throwable {

  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = null;
  _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
  _jspx_th_bean_message_17.setPageContext(pageContext);
  _jspx_th_bean_message_17.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_bean_message_17.setKey("GLOBAL.Software.LotusDomino");
  _jspx_th_bean_message_17.doStartTag();
  if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  messageTagPool.reuse(_jspx_th_bean_message_17);
  return false;
}

/**
 * Writes the localized Lotus Notes label.
 */
private boolean renderLotusNotesLabel(JspTag parent, PageContext pageContext) throws Throwable {

  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = null;
  _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
  _jspx_th_bean_message_18.setPageContext(pageContext);
  _jspx_th_bean_message_18.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_bean_message_18.setKey("GLOBAL.Software.LotusNotes");
  _jspx_th_bean_message_18.doStartTag();
  if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  messageTagPool.reuse(_jspx_th_bean_message_18);
  return false;
}

/**
 * Writes the localized MySQL Server label.
 */
private boolean renderMysqlServerLabel(JspTag parent, PageContext pageContext) throws Throwable {

  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = null;
  _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
  _jspx_th_bean_message_19.setPageContext(pageContext);
  _jspx_th_bean_message_19.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_bean_message_19.setKey("GLOBAL.Software.MySQLServer");
  _jspx_th_bean_message_19.doStartTag();
  if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  messageTagPool.reuse(_jspx_th_bean_message_19);
  return false;
}

/**
 * Writes the localized System State label.
 */
private boolean renderSystemStateLabel(JspTag parent, PageContext pageContext) throws Throwable {

  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = null;
  _jspx_th_bean_message_20 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
  _jspx_th_bean_message_20.setPageContext(pageContext);
  _jspx_th_bean_message_20.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_bean_message_20.setKey("GLOBAL.Software.SystemState");
  _jspx_th_bean_message_20.doStartTag();
  if (_jspx_th_bean_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  messageTagPool.reuse(_jspx_th_bean_message_20);
  return false;
}

private boolean renderExchangeMailLevelLabel(JspTag parent, PageContext pageContext) throws Throwable {

  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = null;
  _jspx_th_bean_message_21 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
  _jspx_th_bean_message_21.setPageContext(pageContext);
  _jspx_th_bean_message_21.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_bean_message_21.setKey("GLOBAL.Software.MicrosoftExchangeMailLevelBackup");
  _jspx_th_bean_message_21.doStartTag();
  if (_jspx_th_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  messageTagPool.reuse(_jspx_th_bean_message_21);
  return false;
}

/**
 * Looks up the same key as renderExchangeMailLevelLabel, so the text is identical. It uses its own
 * handler from the pool.
 */
private boolean renderExchangeMailLevelLabelB(JspTag parent, PageContext pageContext) throws Throwable {

  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_22 = null;
  _jspx_th_bean_message_22 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
  _jspx_th_bean_message_22.setPageContext(pageContext);
  _jspx_th_bean_message_22.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_bean_message_22.setKey("GLOBAL.Software.MicrosoftExchangeMailLevelBackup");
  _jspx_th_bean_message_22.doStartTag();
  if (_jspx_th_bean_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  messageTagPool.reuse(_jspx_th_bean_message_22);
  return false;
}

/**
 * Writes the localized ShadowProtect Bare Metal label.
 */
private boolean renderShadowProtectLabel(JspTag parent, PageContext pageContext) throws Throwable {

  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_23 = null;
  _jspx_th_bean_message_23 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
  _jspx_th_bean_message_23.setPageContext(pageContext);
  _jspx_th_bean_message_23.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_bean_message_23.setKey("GLOBAL.Software.ShadowProtectBareMetal");
  _jspx_th_bean_message_23.doStartTag();
  if (_jspx_th_bean_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  messageTagPool.reuse(_jspx_th_bean_message_23);
  return false;
}

/**
 * Writes the localized Windows System Backup (Windows Server 2008 bare metal) label.
 */
private boolean renderWindowsSystemBackupLabel(JspTag parent, PageContext pageContext) throws Throwable {

  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_24 = null;
  _jspx_th_bean_message_24 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
  _jspx_th_bean_message_24.setPageContext(pageContext);
  _jspx_th_bean_message_24.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_bean_message_24.setKey("GLOBAL.Software.MicrosoftWindowsServer2008BareMetal");
  _jspx_th_bean_message_24.doStartTag();
  if (_jspx_th_bean_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  messageTagPool.reuse(_jspx_th_bean_message_24);
  return false;
}

/**
 * Writes the localized VM backup label.
 */
private boolean renderVmBackupLabel(JspTag parent, PageContext pageContext) throws Throwable {

  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_25 = null;
  _jspx_th_bean_message_25 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
  _jspx_th_bean_message_25.setPageContext(pageContext);
  _jspx_th_bean_message_25.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_bean_message_25.setKey("GLOBAL.Software.MicrosoftVmBackup");
  _jspx_th_bean_message_25.doStartTag();
  if (_jspx_th_bean_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  messageTagPool.reuse(_jspx_th_bean_message_25);
  return false;
}

/**
 * Writes the localized VMware label.
 */
private boolean renderVmwareLabel(JspTag parent, PageContext pageContext) throws Throwable {

  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_26 = null;
  _jspx_th_bean_message_26 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
  _jspx_th_bean_message_26.setPageContext(pageContext);
  _jspx_th_bean_message_26.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_bean_message_26.setKey("GLOBAL.Software.VMware");
  _jspx_th_bean_message_26.doStartTag();
  if (_jspx_th_bean_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  messageTagPool.reuse(_jspx_th_bean_message_26);
  return false;
}

/**
 * Writes backupSetName from the nested bean.
 */
private boolean renderBackupSetName(JspTag parent, PageContext pageContext) throws Throwable {

  //  nested:write
  org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_4 = null;
  _jspx_th_nested_write_4 = (org.apache.struts.taglib.nested.bean.NestedWriteTag)nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
  _jspx_th_nested_write_4.setPageContext(pageContext);
  _jspx_th_nested_write_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_nested_write_4.setProperty("backupSetName");
  _jspx_th_nested_write_4.doStartTag();
  if (_jspx_th_nested_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  nestedWriteTagPool.reuse(_jspx_th_nested_write_4);
  return false;
}

/**
 * Writes the version row only when the nested displayVersion property is not the literal "--". In
 * that case the row holds the version label and the outputs of printColonLabel and
 * writeDisplayVersionValue, inside a div indented by 28px. When the value equals "--", nothing is
 * written.
 */
private boolean renderVersionDetails(JspTag parent, PageContext pageContext) throws Throwable {
  JspWriter out = pageContext.getOut();

  //  nested:notEqual
  org.apache.struts.taglib.nested.logic.NestedNotEqualTag _jspx_th_nested_notEqual_5 = null;
  _jspx_th_nested_notEqual_5 = (org.apache.struts.taglib.nested.logic.NestedNotEqualTag)notEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedNotEqualTag.class);
  _jspx_th_nested_notEqual_5.setPageContext(pageContext);
  _jspx_th_nested_notEqual_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_nested_notEqual_5.setProperty("displayVersion");
  // The comparison is with this exact string. Any other text, including one with surrounding
  // spaces, produces the row.
  _jspx_th_nested_notEqual_5.setValue("--");
  int _jspx_eval_nested_notEqual_5 = _jspx_th_nested_notEqual_5.doStartTag();
  if (_jspx_eval_nested_notEqual_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write("\r\n\t\t\t\t<div style=\"padding-left:28px\">\t\t\r\n\t\t\t\t");
      // Each inner call gets the notEqual handler as parent, so nested lookups stay at this level.
      // A true result aborts the row mid-div.
      if (renderVersionLabel(_jspx_th_nested_notEqual_5, pageContext)) return true;
      out.write("\r\n\t\t\t\t");
      if (printColonLabel(_jspx_th_nested_notEqual_5, pageContext)) return true;
      out.write(" \r\n\t\t\t\t");
      if (writeDisplayVersionValue(_jspx_th_nested_notEqual_5, pageContext)) return true;
      out.write("&nbsp;\r\n\t\t\t\t</div>\r\n\t\t\t\t");
      int evalDoAfterBody = _jspx_th_nested_notEqual_5.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_nested_notEqual_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  notEqualTagPool.reuse(_jspx_th_nested_notEqual_5);
  return false;
}

/**
 * Writes the localized label shown at the start of the version row.
 */
private boolean renderVersionLabel(JspTag parent, PageContext pageContext) throws Throwable {

  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_28 = null;
  _jspx_th_bean_message_28 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
  _jspx_th_bean_message_28.setPageContext(pageContext);
  _jspx_th_bean_message_28.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_bean_message_28.setKey("jsp.system.user.BackupUser.Version");
  _jspx_th_bean_message_28.doStartTag();
  if (_jspx_th_bean_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  messageTagPool.reuse(_jspx_th_bean_message_28);
  return false;
}

/**
 * Renders parts of the backup user page. Each private method drives one Struts tag and returns
 * true when that tag asks to stop the page. A caller that gets true must return at once and write
 * nothing further.
 */
/**
 * Writes the localized colon label. The given tag becomes the parent and must be a Tag, since it
 * is cast without a check.
 */
private boolean printColonLabel(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_21 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_21.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_21.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_21.setKey("GLOBAL.Label.Colon");
    int _jspx_eval_bean_message_21  = _jspx_th_bean_message_21.doStartTag();
    // These tags take no body, so only doEndTag decides whether the rest of the page renders. On
    // SKIP_PAGE the method returns before reuse, so this handler is not handed back to the pool.
    if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler goes back only after doEndTag has finished with it, because the pool may give it
    // to the next caller.
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_21);
  return false;
}

/**
 * Writes displayVersion from the nearest nested bean. The parent passed in decides which bean that
 * is.
 */
private boolean writeDisplayVersionValue(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    NestedWriteTag _jspx_th_nested_write_10 = (NestedWriteTag) _jspx_tagPool_nested_write_property_nobody.get(NestedWriteTag.class);
    _jspx_th_nested_write_10.setPageContext(_jspx_page_context1);
    _jspx_th_nested_write_10.setParent((Tag) _jspx_page_context);
    _jspx_th_nested_write_10.setProperty("displayVersion");
    int _jspx_eval_nested_write_10  = _jspx_th_nested_write_10.doStartTag();
    if (_jspx_th_nested_write_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_10);
  return false;
}

/**
 * Renders the indented version row only when displayVersion differs from "--". With "--", only the
 * start and end tag calls run. With a value such as 7.1, it writes a div that holds the version
 * label, the colon, 7.1 and a trailing non-breaking space.
 */
private boolean renderDisplayVersionRow(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
        NestedNotEqualTag _jspx_th_nested_notEqual_4 = (NestedNotEqualTag) _jspx_tagPool_logic_notEqual_value_property_nested_name.get(NestedNotEqualTag.class);
        PageContext pageContext = _jspx_page_context1;
        JspWriter out = _jspx_page_context1.getOut();
    _jspx_th_nested_notEqual_4.setPageContext(_jspx_page_context1);
    _jspx_th_nested_notEqual_4.setParent((Tag) _jspx_page_context);
    _jspx_th_nested_notEqual_4.setProperty("displayVersion");
    // The match is on the literal string "--", so an empty value still shows the row, with a blank
    // after the colon.
    _jspx_th_nested_notEqual_4.setValue("--");
    int _jspx_eval_nested_notEqual_4 = _jspx_th_nested_notEqual_4.doStartTag();
    // SKIP_BODY means the property equals "--". Any other start result renders the body.
    if (_jspx_eval_nested_notEqual_4 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t\t<div style=\"padding-left:28px\">\t\t\r\n");
        out.write("\t\t\t\t\t\t\t");
        // Each child call can end the page. A true result is passed straight up, and the div
        // opened above is then never closed.
        if (printVersionLabel(_jspx_th_nested_notEqual_4, _jspx_page_context1))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t\t");
        if (printColonLabelAfterVersion(_jspx_th_nested_notEqual_4, _jspx_page_context1))
          return true;
        out.write(" \r\n");
        out.write("\t\t\t\t\t\t\t");
        // The notEqual tag, not the caller's tag, is the parent here, so the nested write reads
        // displayVersion from the same bean the test read.
        if (writeDisplayVersionAfterLabel(_jspx_th_nested_notEqual_4, _jspx_page_context1))
          return true;
        out.write("&nbsp;\r\n");
        out.write("\t\t\t\t\t\t</div>\r\n");
        out.write("\t\t\t\t\t");
        // The body repeats only while doAfterBody asks for EVAL_BODY_AGAIN. Any other result
        // leaves after one pass.
        int evalDoAfterBody = _jspx_th_nested_notEqual_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag runs whether or not the body was shown, and its SKIP_PAGE also stops the whole
    // page.
    if (_jspx_th_nested_notEqual_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
        // Reached only when the page goes on, so the handler is back in the pool before the next
        // row takes one.
        _jspx_tagPool_logic_notEqual_value_property_nested_name.reuse(_jspx_th_nested_notEqual_4);
  return false;
}

/**
 * Writes the version label from message resources under the caller's tag.
 */
private boolean printVersionLabel(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_22 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_22.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_22.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_22.setKey("jsp.system.user.BackupUser.Version");
    int _jspx_eval_bean_message_22  = _jspx_th_bean_message_22.doStartTag();
    if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_22);
  return false;
}

/**
 * Writes the colon that follows the version label. It comes from message resources, so each bundle
 * decides the character.
 */
private boolean printColonLabelAfterVersion(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_23 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_23.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_23.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_23.setKey("GLOBAL.Label.Colon");
    int _jspx_eval_bean_message_23  = _jspx_th_bean_message_23.doStartTag();
    if (_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_23);
  return false;
}

/**
 * Writes displayVersion after the label. It must be called with the notEqual tag as parent to see
 * the bean that tag tested.
 */
private boolean writeDisplayVersionAfterLabel(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    NestedWriteTag _jspx_th_nested_write_11 = (NestedWriteTag) _jspx_tagPool_nested_write_property_nobody.get(NestedWriteTag.class);
    _jspx_th_nested_write_11.setPageContext(_jspx_page_context1);
    _jspx_th_nested_write_11.setParent((Tag) _jspx_page_context);
    _jspx_th_nested_write_11.setProperty("displayVersion");
    int _jspx_eval_nested_write_11  = _jspx_th_nested_write_11.doStartTag();
    if (_jspx_th_nested_write_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_11);
  return false;
}

/**
 * Renders the indented VM version row the same way as the version row, testing displayVmVersion
 * against "--".
 */
private boolean renderDisplayVmVersionRow(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
        NestedNotEqualTag _jspx_th_nested_notEqual_5 = (NestedNotEqualTag) _jspx_tagPool_logic_notEqual_value_property_nested_name.get(NestedNotEqualTag.class);
        PageContext pageContext = _jspx_page_context1;
        JspWriter out = _jspx_page_context1.getOut();
    _jspx_th_nested_notEqual_5.setPageContext(_jspx_page_context1);
    _jspx_th_nested_notEqual_5.setParent((Tag) _jspx_page_context);
    _jspx_th_nested_notEqual_5.setProperty("displayVmVersion");
    _jspx_th_nested_notEqual_5.setValue("--");
    int _jspx_eval_nested_notEqual_5 = _jspx_th_nested_notEqual_5.doStartTag();
    // When displayVmVersion equals "--", nothing inside the div is written.
    if (_jspx_eval_nested_notEqual_5 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t\t<div style=\"padding-left:28px\">\t\t\r\n");
        out.write("\t\t\t\t\t\t\t");
        if (printVmVersionLabel(_jspx_th_nested_notEqual_5, _jspx_page_context1))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t\t");
        if (printColonLabelAfterVmVersion(_jspx_th_nested_notEqual_5, _jspx_page_context1))
          return true;
        out.write(" \r\n");
        out.write("\t\t\t\t\t\t\t");
        // The notEqual tag is passed as parent so the nested write resolves against the bean that
        // tag tested.
        if (writeDisplayVmVersionValue(_jspx_th_nested_notEqual_5, _jspx_page_context1))
          return true;
        out.write("&nbsp;\r\n");
        out.write("\t\t\t\t\t\t</div>\r\n");
        out.write("\t\t\t\t\t");
        // One pass unless doAfterBody returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_nested_notEqual_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // A SKIP_PAGE from the end tag is passed up like one from any child.
    if (_jspx_th_nested_notEqual_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
        _jspx_tagPool_logic_notEqual_value_property_nested_name.reuse(_jspx_th_nested_notEqual_5);
  return false;
}

/**
 * Writes the label in front of the VM version value.
 */
private boolean printVmVersionLabel(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_24 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_24.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_24.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_24.setKey("jsp.system.user.BackupUser.Version");
    int _jspx_eval_bean_message_24  = _jspx_th_bean_message_24.doStartTag();
    if (_jspx_th_bean_message_24.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_24);
  return false;
}

/**
 * Writes the colon after the VM version label.
 */
private boolean printColonLabelAfterVmVersion(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_25 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_25.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_25.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_25.setKey("GLOBAL.Label.Colon");
    int _jspx_eval_bean_message_25  = _jspx_th_bean_message_25.doStartTag();
    if (_jspx_th_bean_message_25.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_25);
  return false;
}

/**
 * Writes displayVmVersion from the nested bean given by the parent tag.
 */
private boolean writeDisplayVmVersionValue(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    NestedWriteTag _jspx_th_nested_write_12 = (NestedWriteTag) _jspx_tagPool_nested_write_property_nobody.get(NestedWriteTag.class);
    _jspx_th_nested_write_12.setPageContext(_jspx_page_context1);
    _jspx_th_nested_write_12.setParent((Tag) _jspx_page_context);
    _jspx_th_nested_write_12.setProperty("displayVmVersion");
    int _jspx_eval_nested_write_12  = _jspx_th_nested_write_12.doStartTag();
    if (_jspx_th_nested_write_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_12);
  return false;
}

/**
 * Renders a third indented row with the same label, colon, value and non-breaking space layout as
 * the two rows above.
 */
private boolean renderDisplayMsVmRow(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
        NestedNotEqualTag _jspx_th_nested_notEqual_6 = (NestedNotEqualTag) _jspx_tagPool_logic_notEqual_value_property_nested_name.get(NestedNotEqualTag.class);
        PageContext pageContext = _jspx_page_context1;
        JspWriter out = _jspx_page_context1.getOut();
    _jspx_th_nested_notEqual_6.setPageContext(_jspx_page_context1);
    _jspx_th_nested_notEqual_6.setParent((Tag) _jspx_page_context);
    _jspx_th_nested_notEqual_6.setProperty("displayMsVmVersion");
    _jspx_th_nested_notEqual_6.setValue("--");
    int _jspx_eval_nested_notEqual_6 = _jspx_th_nested_notEqual_6.doStartTag();
    if (_jspx_eval_nested_notEqual_6 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t\t<div style=\"padding-left:28px\">\r\n");
        out.write("\t\t\t\t\t\t\t");
        // A true result from any child is returned at once, leaving this div open.
        if (printMsVersionLabel(_jspx_th_nested_notEqual_6, _jspx_page_context1))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t\t");
        if (printColonLabelAfterMsVersion(_jspx_th_nested_notEqual_6, _jspx_page_context1))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t\t");
        // The notEqual tag is the parent, so the nested write reads from the same bean as the
        // test.
        if (writeDisplayMsVmVersionValue(_jspx_th_nested_notEqual_6, _jspx_page_context1))
          return true;
        out.write("&nbsp;\r\n");
        out.write("\t\t\t\t\t\t</div>\r\n");
        out.write("\t\t\t\t\t");
        // The body is written once unless doAfterBody asks for another pass.
        int evalDoAfterBody = _jspx_th_nested_notEqual_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_nested_notEqual_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
        _jspx_tagPool_logic_notEqual_value_property_nested_name.reuse(_jspx_th_nested_notEqual_6);
  return false;
}

/**
 * Writes the label at the start of the third row.
 */
private boolean printMsVersionLabel(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_26 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_26.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_26.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_26.setKey("jsp.system.user.BackupUser.Version");
    int _jspx_eval_bean_message_26  = _jspx_th_bean_message_26.doStartTag();
    if (_jspx_th_bean_message_26.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_26);
  return false;
}

/**
 * Writes the colon after that label.
 */
private boolean printColonLabelAfterMsVersion(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_27 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_27.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_27.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_27.setKey("GLOBAL.Label.Colon");
    int _jspx_eval_bean_message_27  = _jspx_th_bean_message_27.doStartTag();
    if (_jspx_th_bean_message_27.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_27);
  return false;
}

/**
 * Writes displayMsVmVersion from the nested bean given by the parent tag.
 */
private boolean writeDisplayMsVmVersionValue(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    NestedWriteTag _jspx_th_nested_write_13 = (NestedWriteTag) _jspx_tagPool_nested_write_property_nobody.get(NestedWriteTag.class);
    _jspx_th_nested_write_13.setPageContext(_jspx_page_context1);
    _jspx_th_nested_write_13.setParent((Tag) _jspx_page_context);
    _jspx_th_nested_write_13.setProperty("displayMsVmVersion");
    int _jspx_eval_nested_write_13  = _jspx_th_nested_write_13.doStartTag();
    if (_jspx_th_nested_write_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_13);
  return false;
}

/**
 * Writes the closing font tag only for a suspended user. It must pair with an open method tested
 * on the same user, or the markup is left unbalanced.
 */
private boolean closeSuspendedUserSpan(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
        EqualTag _jspx_th_logic_equal_17 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name_nested.get(EqualTag.class);
        PageContext pageContext = _jspx_page_context1;
        JspWriter out = _jspx_page_context1.getOut();
    _jspx_th_logic_equal_17.setPageContext(_jspx_page_context1);
    _jspx_th_logic_equal_17.setParent((Tag) _jspx_page_context);
    // The bean is looked up by the name user, not taken from the nested parent, so the test does
    // not depend on which nested tag encloses it.
    _jspx_th_logic_equal_17.setName("user");
    _jspx_th_logic_equal_17.setProperty("suspended");
    // "true" is not a number, so the property is compared as a string. Any other value, such as
    // "false", writes nothing.
    _jspx_th_logic_equal_17.setValue("true");
    int _jspx_eval_logic_equal_17 = _jspx_th_logic_equal_17.doStartTag();
    if (_jspx_eval_logic_equal_17 != Tag.SKIP_BODY) {
      do {
        out.write("</font>");
        int evalDoAfterBody = _jspx_th_logic_equal_17.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
        _jspx_tagPool_logic_equal_value_property_name_nested.reuse(_jspx_th_logic_equal_17);
  return false;
}

/**
 * Opens the greyed-out font span for a suspended user. The close methods write the matching
 * </font> under the same test.
 */
private boolean openDisabledValueSpan(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
        EqualTag _jspx_th_logic_equal_16 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name_nested.get(EqualTag.class);
        PageContext pageContext = _jspx_page_context1;
        JspWriter out = _jspx_page_context1.getOut();
    _jspx_th_logic_equal_16.setPageContext(_jspx_page_context1);
    _jspx_th_logic_equal_16.setParent((Tag) _jspx_page_context);
    _jspx_th_logic_equal_16.setName("user");
    _jspx_th_logic_equal_16.setProperty("suspended");
    _jspx_th_logic_equal_16.setValue("true");
    int _jspx_eval_logic_equal_16 = _jspx_th_logic_equal_16.doStartTag();
    // Anything but SKIP_BODY means the user is suspended and the span opens.
    if (_jspx_eval_logic_equal_16 != Tag.SKIP_BODY) {
      do {
        out.write("<font class='settingtable_valuetext_disable'>");
        int evalDoAfterBody = _jspx_th_logic_equal_16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // A SKIP_PAGE here stops the page after the span has already opened.
    if (_jspx_th_logic_equal_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
        _jspx_tagPool_logic_equal_value_property_name_nested.reuse(_jspx_th_logic_equal_16);
  return false;
}

/**
 * Closes the greyed-out span under the same suspended test as the open methods.
 */
private boolean closeSuspendedUserSpanAgain(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
        EqualTag _jspx_th_logic_equal_15 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name_nested.get(EqualTag.class);
        PageContext pageContext = _jspx_page_context1;
        JspWriter out = _jspx_page_context1.getOut();
    _jspx_th_logic_equal_15.setPageContext(_jspx_page_context1);
    _jspx_th_logic_equal_15.setParent((Tag) _jspx_page_context);
    _jspx_th_logic_equal_15.setName("user");
    _jspx_th_logic_equal_15.setProperty("suspended");
    _jspx_th_logic_equal_15.setValue("true");
    int _jspx_eval_logic_equal_15 = _jspx_th_logic_equal_15.doStartTag();
    if (_jspx_eval_logic_equal_15 != Tag.SKIP_BODY) {
      do {
        // Written only when the test passes, so it matches exactly one open written under the same
        // test.
        out.write("</font>");
        int evalDoAfterBody = _jspx_th_logic_equal_15.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
        _jspx_tagPool_logic_equal_value_property_name_nested.reuse(_jspx_th_logic_equal_15);
  return false;
}

/**
 * Writes the label for a complete system backup. The text comes from message resources under the
 * caller's tag.
 */
private boolean printSystemCompleteBackupType(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_29 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_29.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_29.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_29.setKey("jsp.user.admin.editSchedule.jsp.BackupType.System.Complete");
    int _jspx_eval_bean_message_29  = _jspx_th_bean_message_29.doStartTag();
    if (_jspx_th_bean_message_29.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_29);
  return false;
}

/**
 * Writes the label for the full VSS backup type.
 */
private boolean printMsExVssFullBackupType(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_30 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_30.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_30.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_30.setKey("jsp.user.admin.editSchedule.jsp.BackupType.MsEx.Vss.Full");
    int _jspx_eval_bean_message_30  = _jspx_th_bean_message_30.doStartTag();
    if (_jspx_th_bean_message_30.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_30);
  return false;
}

/**
 * Writes the label for the database backup type.
 */
private boolean printDatabaseBackupType(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_31 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_31.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_31.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_31.setKey("jsp.user.admin.editSchedule.jsp.BackupType.Database");
    int _jspx_eval_bean_message_31  = _jspx_th_bean_message_31.doStartTag();
    if (_jspx_th_bean_message_31.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_31);
  return false;
}

/**
 * Writes the label for the copy VSS backup type.
 */
private boolean printMsExVssCopyBackupType(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_32 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_32.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_32.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_32.setKey("jsp.user.admin.editSchedule.jsp.BackupType.MsEx.Vss.Copy");
    int _jspx_eval_bean_message_32  = _jspx_th_bean_message_32.doStartTag();
    if (_jspx_th_bean_message_32.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_32);
  return false;
}

/**
 * Writes the label for a differential system backup.
 */
private boolean printSystemDifferentialBackupType(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_33 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_33.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_33.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_33.setKey("jsp.user.admin.editSchedule.jsp.BackupType.System.Differential");
    int _jspx_eval_bean_message_33  = _jspx_th_bean_message_33.doStartTag();
    if (_jspx_th_bean_message_33.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_33);
  return false;
}

/**
 * Writes the label for the differential backup type.
 */
private boolean printDifferentialBackupType(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_34 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_34.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_34.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_34.setKey("jsp.user.admin.editSchedule.jsp.BackupType.Differential");
    int _jspx_eval_bean_message_34  = _jspx_th_bean_message_34.doStartTag();
    if (_jspx_th_bean_message_34.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_34);
  return false;
}

/**
 * Writes the label for an incremental system backup.
 */
private boolean printSystemIncrementalBackupType(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_35 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_35.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_35.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_35.setKey("jsp.user.admin.editSchedule.jsp.BackupType.System.Incremental");
    int _jspx_eval_bean_message_35  = _jspx_th_bean_message_35.doStartTag();
    if (_jspx_th_bean_message_35.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_35);
  return false;
}

/**
 * Writes the same incremental system label for a second place in the page, with its own handler
 * from the same pool.
 */
private boolean printSystemIncrementalBackupTypeAgain(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_36 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_36.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_36.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_36.setKey("jsp.user.admin.editSchedule.jsp.BackupType.System.Incremental");
    int _jspx_eval_bean_message_36  = _jspx_th_bean_message_36.doStartTag();
    if (_jspx_th_bean_message_36.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_36);
  return false;
}

/**
 * Writes the label for the log backup type.
 */
private boolean printLogBackupType(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_37 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_37.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_37.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_37.setKey("jsp.user.admin.editSchedule.jsp.BackupType.Log");
    int _jspx_eval_bean_message_37  = _jspx_th_bean_message_37.doStartTag();
    if (_jspx_th_bean_message_37.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_37);
  return false;
}

/**
 * Writes the short skip label for the VMware backup type.
 */
private boolean printVmwareSkipShort(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_38 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_38.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_38.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_38.setKey("jsp.user.admin.editSchedule.jsp.BackupType.VMware.Skip.short");
    int _jspx_eval_bean_message_38  = _jspx_th_bean_message_38.doStartTag();
    if (_jspx_th_bean_message_38.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_38);
  return false;
}

/**
 * Writes the short power-off label for the VMware backup type.
 */
private boolean printVmwarePoweroffShort(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_39 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_39.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_39.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_39.setKey("jsp.user.admin.editSchedule.jsp.BackupType.VMware.Poweroff.short");
    int _jspx_eval_bean_message_39  = _jspx_th_bean_message_39.doStartTag();
    if (_jspx_th_bean_message_39.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_39);
  return false;
}

/**
 * Opens the greyed-out span for a suspended user. A close method tested on the same user must
 * follow, or the font tag stays open.
 */
private boolean openSuspendedValueSpan(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
        EqualTag _jspx_th_logic_equal_14 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name_nested.get(EqualTag.class);
        PageContext pageContext = _jspx_page_context1;
        JspWriter out = _jspx_page_context1.getOut();
    _jspx_th_logic_equal_14.setPageContext(_jspx_page_context1);
    _jspx_th_logic_equal_14.setParent((Tag) _jspx_page_context);
    _jspx_th_logic_equal_14.setName("user");
    _jspx_th_logic_equal_14.setProperty("suspended");
    _jspx_th_logic_equal_14.setValue("true");
    int _jspx_eval_logic_equal_14 = _jspx_th_logic_equal_14.doStartTag();
    if (_jspx_eval_logic_equal_14 != Tag.SKIP_BODY) {
      do {
        // Single quotes around the class name keep the Java string free of escaped double quotes.
        out.write("<font class='settingtable_valuetext_disable'>");
        int evalDoAfterBody = _jspx_th_logic_equal_14.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
        _jspx_tagPool_logic_equal_value_property_name_nested.reuse(_jspx_th_logic_equal_14);
  return false;
}

/**
 * Writes a space and then lastBackupTime, but only when that property is not the empty string. An
 * empty time writes nothing at all, not even the space.
 */
private boolean renderLastBackupTimeRow(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
        NestedNotEqualTag _jspx_th_nested_notEqual_3 = (NestedNotEqualTag) _jspx_tagPool_logic_notEqual_value_property_nested_name.get(NestedNotEqualTag.class);
        PageContext pageContext = _jspx_page_context1;
        JspWriter out = _jspx_page_context1.getOut();
    _jspx_th_nested_notEqual_3.setPageContext(_jspx_page_context1);
    _jspx_th_nested_notEqual_3.setParent((Tag) _jspx_page_context);
    _jspx_th_nested_notEqual_3.setProperty("lastBackupTime");
    // The test is against the empty string only, so a value made of spaces still prints.
    _jspx_th_nested_notEqual_3.setValue("");
    int _jspx_eval_nested_notEqual_3 = _jspx_th_nested_notEqual_3.doStartTag();
    if (_jspx_eval_nested_notEqual_3 != Tag.SKIP_BODY) {
      do {
        // The space separates the time from the text before it, and is left out together with the
        // value.
        out.write(' ');
        // The notEqual tag is the parent, so the nested write reads the same bean the test read.
        if (writeLastBackupTime(_jspx_th_nested_notEqual_3, _jspx_page_context1))
          return true;
        int evalDoAfterBody = _jspx_th_nested_notEqual_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_nested_notEqual_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
        _jspx_tagPool_logic_notEqual_value_property_nested_name.reuse(_jspx_th_nested_notEqual_3);
  return false;
}

/**
 * Writes lastBackupTime from the nested bean given by the parent tag.
 */
private boolean writeLastBackupTime(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    NestedWriteTag _jspx_th_nested_write_7 = (NestedWriteTag) _jspx_tagPool_nested_write_property_nobody.get(NestedWriteTag.class);
    _jspx_th_nested_write_7.setPageContext(_jspx_page_context1);
    _jspx_th_nested_write_7.setParent((Tag) _jspx_page_context);
    _jspx_th_nested_write_7.setProperty("lastBackupTime");
    int _jspx_eval_nested_write_7  = _jspx_th_nested_write_7.doStartTag();
    if (_jspx_th_nested_write_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_7);
  return false;
}

/**
 * Closes the greyed-out span for a suspended user, pairing with an open method under the same
 * test.
 */
private boolean closeSuspendedUserSpanRepeat(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
        EqualTag _jspx_th_logic_equal_13 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name_nested.get(EqualTag.class);
        PageContext pageContext = _jspx_page_context1;
        JspWriter out = _jspx_page_context1.getOut();
    _jspx_th_logic_equal_13.setPageContext(_jspx_page_context1);
    _jspx_th_logic_equal_13.setParent((Tag) _jspx_page_context);
    _jspx_th_logic_equal_13.setName("user");
    _jspx_th_logic_equal_13.setProperty("suspended");
    _jspx_th_logic_equal_13.setValue("true");
    int _jspx_eval_logic_equal_13 = _jspx_th_logic_equal_13.doStartTag();
    if (_jspx_eval_logic_equal_13 != Tag.SKIP_BODY) {
      do {
        // Only for a suspended user, matching the open written under the same test.
        out.write("</font>");
        int evalDoAfterBody = _jspx_th_logic_equal_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
        _jspx_tagPool_logic_equal_value_property_name_nested.reuse(_jspx_th_logic_equal_13);
  return false;
}

/**
 * Writes the no-users message from message resources.
 */
private boolean printNoUsersMessage(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_40 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_40.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_40.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_40.setKey("jsp.system.user.listUser.jsp.NoUsers");
    int _jspx_eval_bean_message_40  = _jspx_th_bean_message_40.doStartTag();
    if (_jspx_th_bean_message_40.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_40);
  return false;
}

/**
 * Writes the opening bracket from message resources rather than as literal text, so each bundle
 * decides the character.
 */
private boolean printOpenRoundBracket(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_41 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_41.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_41.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_41.setKey("GLOBAL.Label.OpenRoundBracket");
    int _jspx_eval_bean_message_41  = _jspx_th_bean_message_41.doStartTag();
    if (_jspx_th_bean_message_41.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_41);
  return false;
}

/**
 * Writes the add-user label that sits between the bracket labels.
 */
private boolean printAddUserLabel(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_42 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_42.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_42.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_42.setKey("jsp.system.user.listUser.jsp.AddUser");
    int _jspx_eval_bean_message_42  = _jspx_th_bean_message_42.doStartTag();
    if (_jspx_th_bean_message_42.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_42);
  return false;
}

/**
 * Writes the closing bracket from message resources, pairing with the opening one.
 */
private boolean printCloseRoundBracket(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_43 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_43.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_43.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_43.setKey("GLOBAL.Label.CloseRoundBracket");
    int _jspx_eval_bean_message_43  = _jspx_th_bean_message_43.doStartTag();
    if (_jspx_th_bean_message_43.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_43);
  return false;
}

/**
 * Writes the no-users message a second time, with its own handler from the same pool.
 */
private boolean printNoUsersMessageAgain(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_44 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_44.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_44.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_44.setKey("jsp.system.user.listUser.jsp.NoUsers");
    int _jspx_eval_bean_message_44  = _jspx_th_bean_message_44.doStartTag();
    if (_jspx_th_bean_message_44.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_44);
  return false;
}

/**
 * Second opening bracket, paired with the closing bracket written further on.
 */
private boolean printOpenRoundBracketAgain(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_45 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_45.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_45.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_45.setKey("GLOBAL.Label.OpenRoundBracket");
    int _jspx_eval_bean_message_45  = _jspx_th_bean_message_45.doStartTag();
    if (_jspx_th_bean_message_45.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_45);
  return false;
}

/**
 * Second add-user label, written between the second pair of brackets.
 */
private boolean printAddUserLabelAgain(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_46 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_46.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_46.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_46.setKey("jsp.system.user.listUser.jsp.AddUser");
    int _jspx_eval_bean_message_46  = _jspx_th_bean_message_46.doStartTag();
    if (_jspx_th_bean_message_46.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_46);
  return false;
}

/**
 * Second closing bracket. If a SKIP_PAGE stops the page before it runs, the opening bracket stays
 * unmatched.
 */
private boolean printCloseRoundBracketAgain(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_47 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_47.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_47.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_47.setKey("GLOBAL.Label.CloseRoundBracket");
    int _jspx_eval_bean_message_47  = _jspx_th_bean_message_47.doStartTag();
    if (_jspx_th_bean_message_47.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_47);
  return false;
}
}
