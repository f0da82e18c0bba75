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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.nested.html.NestedCheckboxTag;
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
          if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          out.write(' ');
          if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          out.write(' ');
          if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          out.write(' ');
          if (_jspx_meth_bean_write_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n <table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"5\" >\r\n\t<tr>\r\n\t\t<td align=\"left\" style=\"font-size: 11px\">");
          if (_jspx_meth_bean_message_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(' ');
          if (_jspx_meth_bean_message_2(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(' ');
          if (_jspx_meth_width_radio_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(' ');
          if (_jspx_meth_bean_message_3(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(' ');
          if (_jspx_meth_width_radio_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(' ');
          if (_jspx_meth_bean_message_4(_jspx_th_html_form_0, _jspx_page_context))
            return;
          // Start of the bracketed menu bar. Each cell pairs a link helper with a logic:equal
          // helper. The helper numbers are not in display order (19, 20, 21 and 22 come after 13,
          // and 14 comes last), so match cells to helpers by name, not by position.
          out.write("</td>\r\n\t</tr>\r\n </table>\r\n <table border=\"0\" width=\"100%\" cellspacing=\"1\" cellpadding=\"1\" style=\"padding-bottom: 2mm\">\r\n\t<tr>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">[</font></td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (_jspx_meth_html_link_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t");
          if (_jspx_meth_logic_equal_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (_jspx_meth_html_link_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t");
          if (_jspx_meth_logic_equal_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (_jspx_meth_html_link_2(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          out.write(' ');
          if (_jspx_meth_logic_equal_2(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (_jspx_meth_html_link_3(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          out.write(' ');
          if (_jspx_meth_logic_equal_3(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (_jspx_meth_html_link_4(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t");
          if (_jspx_meth_logic_equal_4(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (_jspx_meth_html_link_5(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          out.write(' ');
          if (_jspx_meth_logic_equal_5(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (_jspx_meth_html_link_6(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          out.write(' ');
          if (_jspx_meth_logic_equal_6(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (_jspx_meth_html_link_7(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t");
          if (_jspx_meth_logic_equal_7(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (_jspx_meth_html_link_8(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t");
          if (_jspx_meth_logic_equal_8(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (_jspx_meth_html_link_9(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t");
          if (_jspx_meth_logic_equal_9(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (_jspx_meth_html_link_10(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t");
          if (_jspx_meth_logic_equal_10(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (_jspx_meth_html_link_11(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t");
          if (_jspx_meth_logic_equal_11(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (_jspx_meth_html_link_12(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t");
          if (_jspx_meth_logic_equal_12(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (_jspx_meth_html_link_13(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t");
          if (_jspx_meth_logic_equal_13(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (_jspx_meth_html_link_19(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t");
          if (_jspx_meth_logic_equal_15(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (_jspx_meth_html_link_20(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t");
          if (_jspx_meth_logic_equal_16(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (_jspx_meth_html_link_21(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t");
          if (_jspx_meth_logic_equal_21(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t");
          out.write("\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (_jspx_meth_html_link_22(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t");
          if (_jspx_meth_logic_equal_22(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">&nbsp;");
          if (_jspx_meth_html_link_14(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          out.write(' ');
          if (_jspx_meth_logic_equal_14(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">&nbsp;]</font></td>\r\n\t</tr>\r\n </table>\r\n<table border=\"0\" cellpadding=\"1\" cellspacing=\"1\" width=\"100%\">\r\n<tr>\r\n<td class=\"adminlog_outline\">\r\n\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" >\r\n\t<tr>\r\n\t<td class=\"settingtable_background\" style=\"padding-left: 1mm\" >\r\n\t\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"2\" width=\"100%\">\r\n\t\t<tr>\r\n\t\t<td class=\"statable_titlebar\" width=\"10%\" height=\"25\">\r\n\t\t");

  // Counts breadcrumb entries, so that the separator is written only between entries.
  int j = 0;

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
if(j!=0){

              out.write("&gt; ");

}

              out.write("\r\n\t\t");

j++;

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
              if (_jspx_meth_html_link_15(_jspx_th_nested_iterate_0, _jspx_page_context))
                return;
              out.write("\r\n\t\t ");

} else {

              out.write("\r\n\t\t\t");
              if (_jspx_meth_html_link_16(_jspx_th_nested_iterate_0, _jspx_page_context))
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
          if (_jspx_meth_bean_message_5(_jspx_th_html_form_0, _jspx_page_context))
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
          if (_jspx_meth_bean_message_6(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(" \r\n\t\t\t ");
          if (_jspx_meth_bean_message_7(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t\t -> ");
          if (_jspx_meth_bean_message_8(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t\t </td>\r\n\t\t\t ");
          out.write("\r\n\t\t\t ");
          out.write("\r\n\t\t\t ");
          out.write("\r\n\t\t\t <td class=\"adminlog_field\" width=\"10%\" align=\"center\">");
          if (_jspx_meth_bean_message_9(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n\t\t\t ");
          if (backupSettingsAndButtonsEnableRead) {
            out.write("\r\n\t\t\t\t<td class=\"adminlog_field\" width=\"10%\" align=\"center\">");
            if (_jspx_meth_bean_message_10(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("</td>\r\n\t\t\t ");
          }
          out.write("\r\n\t\t\t <td class=\"adminlog_field\" width=\"10%\" align=\"center\">");
          if (_jspx_meth_bean_message_11(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n\t\t\t <td class=\"adminlog_field\" width=\"15%\" align=\"center\">");
          if (_jspx_meth_bean_message_12(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n\t\t\t <td class=\"adminlog_field\" width=\"10%\" align=\"center\">");
          if (_jspx_meth_bean_message_13(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n\t\t\t</tr>\r\n\t\t ");

  // Starts at 1 and is shown as the row number. It also selects the alternating shade, and after
  // the loop it tells whether any user was listed at all (see 1847).
  int i = 1;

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
// is printed directly after "<td". i advances only at 1832, after the user's backup sets, so all
// of a user's backup-set rows share the user's shade.
String css = (((i%2) == 0) ? " class='adminlog_value2'" : " class='adminlog_value1'");

              out.write("\r\n\t\t\t <tr>\r\n\t\t\t  <td ");
              out.print(css);
              out.write(">\r\n\t\t\t   ");
              if (_jspx_meth_logic_equal_17(_jspx_th_nested_iterate_1, _jspx_page_context))
                return;
              out.write("\t\t\r\n\t\t\t   ");
              // Printed as the visible 1-based row number.
              out.print( i );
              out.write("\r\n\t\t\t   ");
              if (_jspx_meth_logic_equal_18(_jspx_th_nested_iterate_1, _jspx_page_context))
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
              if (_jspx_meth_logic_equal_19(_jspx_th_nested_iterate_1, _jspx_page_context))
                return;
              out.write("\r\n\t\t\t   ");
              if (_jspx_meth_logic_equal_20(_jspx_th_nested_iterate_1, _jspx_page_context))
                return;
              out.write("\r\n\t\t\t  </td>\r\n\t\t\t  <td valign=\"middle\">\r\n\t\t\t   ");
              if (_jspx_meth_logic_notEqual_1(_jspx_th_nested_iterate_1, _jspx_page_context))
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
              if (_jspx_meth_logic_notEqual_3(_jspx_th_nested_iterate_1, _jspx_page_context))
                return;
              out.write(" \r\n\t\t\t   ");
              if (_jspx_meth_logic_notEqual_4(_jspx_th_nested_iterate_1, _jspx_page_context))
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
              if (_jspx_meth_logic_equal_24(_jspx_th_nested_iterate_1, _jspx_page_context))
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
              if (_jspx_meth_logic_notEqual_5(_jspx_th_nested_iterate_1, _jspx_page_context))
                return;
              // Fixed-size box holding three written values laid out as "a / b (c%)".
              out.write("\t\t\r\n\t\t\t  <div style=\"width: 145; height: 12\">");
              if (_jspx_meth_html_write_0(_jspx_th_nested_iterate_1, _jspx_page_context))
                return;
              out.write(" / ");
              if (_jspx_meth_html_write_1(_jspx_th_nested_iterate_1, _jspx_page_context))
                return;
              out.write(" (");
              if (_jspx_meth_html_write_2(_jspx_th_nested_iterate_1, _jspx_page_context))
                return;
              out.write("%)</div>\r\n\t\t\t  ");
              if (_jspx_meth_logic_notEqual_6(_jspx_th_nested_iterate_1, _jspx_page_context))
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
              if (_jspx_meth_html_link_17(_jspx_th_nested_iterate_1, _jspx_page_context))
                return;
              out.write("\r\n\t\t\t\t\t");

	} else {

              out.write("\r\n\t\t\t\t\t\t");
              if (_jspx_meth_html_link_18(_jspx_th_nested_iterate_1, _jspx_page_context))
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
                  if (_jspx_meth_logic_notEqual_10(_jspx_th_nested_iterate_2, _jspx_page_context))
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
                      if (_jspx_meth_bean_message_14(_jspx_th_nested_equal_0, _jspx_page_context))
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
                      if (_jspx_meth_bean_message_15(_jspx_th_nested_equal_1, _jspx_page_context))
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
                      if (_jspx_meth_bean_message_16(_jspx_th_nested_equal_2, _jspx_page_context))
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
                      if (_jspx_meth_bean_message_17(_jspx_th_nested_equal_3, _jspx_page_context))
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
                      if (_jspx_meth_bean_message_18(_jspx_th_nested_equal_4, _jspx_page_context))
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
                      if (_jspx_meth_bean_message_19(_jspx_th_nested_equal_5, _jspx_page_context))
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
                      if (_jspx_meth_bean_message_20(_jspx_th_nested_equal_6, _jspx_page_context))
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
                      if (_jspx_meth_bean_message_21(_jspx_th_nested_equal_7, _jspx_page_context))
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
                      if (_jspx_meth_bean_message_22(_jspx_th_nested_equal_8, _jspx_page_context))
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
                      if (_jspx_meth_bean_message_23(_jspx_th_nested_equal_9, _jspx_page_context))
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
                      if (_jspx_meth_bean_message_24(_jspx_th_nested_equal_10, _jspx_page_context))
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
                      if (_jspx_meth_bean_message_25(_jspx_th_nested_equal_11, _jspx_page_context))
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
                      if (_jspx_meth_bean_message_26(_jspx_th_nested_equal_12, _jspx_page_context))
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
                      if (_jspx_meth_bean_message_27(_jspx_th_nested_equal_13, _jspx_page_context))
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
                  if (_jspx_meth_html_write_3(_jspx_th_nested_iterate_2, _jspx_page_context))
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
                      if (_jspx_meth_html_write_4(_jspx_th_nested_equal_14, _jspx_page_context))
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
                      if (_jspx_meth_html_write_5(_jspx_th_nested_equal_15, _jspx_page_context))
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
                      if (_jspx_meth_html_write_6(_jspx_th_nested_equal_16, _jspx_page_context))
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
                      if (_jspx_meth_html_write_7(_jspx_th_nested_equal_17, _jspx_page_context))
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
                  if (_jspx_meth_logic_notEqual_11(_jspx_th_nested_iterate_2, _jspx_page_context))
                    return;
                  out.write("\t\t\r\n\t\t\t   </td>\r\n\t\t\t   ");
                  out.write("\r\n\t\t\t   ");
                  out.write("\r\n\t\t\t   <td ");
                  out.print(css);
                  out.write(" align=\"center\">\r\n\t\t\t\t");
                  // Empty cell content for "pending" is impossible, because equal and notEqual on
                  // the same value cover every case.
                  if (_jspx_meth_logic_notEqual_12(_jspx_th_nested_iterate_2, _jspx_page_context))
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
                  if (_jspx_meth_logic_notEqual_16(_jspx_th_nested_iterate_2, _jspx_page_context))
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
                                    if (_jspx_meth_bean_message_36(_jspx_th_nested_equal_21, _jspx_page_context))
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
                                        if (_jspx_meth_bean_message_37(_jspx_th_nested_equal_22, _jspx_page_context))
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
                                        if (_jspx_meth_bean_message_38(_jspx_th_nested_notEqual_2, _jspx_page_context))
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
                                    if (_jspx_meth_bean_message_39(_jspx_th_nested_equal_24, _jspx_page_context))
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
                                    if (_jspx_meth_bean_message_40(_jspx_th_nested_equal_26, _jspx_page_context))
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
                                    if (_jspx_meth_bean_message_41(_jspx_th_nested_notEqual_3, _jspx_page_context))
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
                                    if (_jspx_meth_bean_message_42(_jspx_th_nested_equal_28, _jspx_page_context))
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
                                        if (_jspx_meth_bean_message_43(_jspx_th_nested_equal_29, _jspx_page_context))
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
                                        if (_jspx_meth_bean_message_44(_jspx_th_nested_notEqual_5, _jspx_page_context))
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
                                if (_jspx_meth_bean_message_45(_jspx_th_nested_equal_30, _jspx_page_context))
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
                                if (_jspx_meth_bean_message_46(_jspx_th_nested_equal_31, _jspx_page_context))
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
                  if (_jspx_meth_logic_notEqual_17(_jspx_th_nested_iterate_2, _jspx_page_context))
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
                  if (_jspx_meth_logic_notEqual_18(_jspx_th_nested_iterate_2, _jspx_page_context))
                    return;
                  out.write("\t\t\t \r\n\t\t\t\t");
                  if (_jspx_meth_logic_notEqual_19(_jspx_th_nested_iterate_2, _jspx_page_context))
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
              i++;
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
          // i starts at 1 and rises once per user, so it is still 1 here only if no user row was
          // written.
          if (i == 1) {
            out.write("\r\n\t\t\t<tr>\r\n\t\t\t");
            if (backupSettingsAndButtonsEnableRead) {
              out.write("\r\n\t\t\t\t\t<td colspan=\"9\" bgcolor=\"#FFFFFF\">&nbsp;");
              if (_jspx_meth_bean_message_28(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write(" \r\n\t\t\t\t\t");
              // The add-user link appears only when both menu permissions are readable.
              // target="_parent" opens the new-user editor in the enclosing frame.
              if (addUserAllowed) {
                out.write("\r\n\t\t\t\t\t\t");
                if (_jspx_meth_bean_message_29(_jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("<a href=\"/obs/jsp/system/user/index.jsp?content=editNewUser\" target=\"_parent\">");
                if (_jspx_meth_bean_message_30(_jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("</a>");
                if (_jspx_meth_bean_message_31(_jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("\r\n\t\t\t\t\t");
              }
              out.write("\r\n\t\t\t\t\t</td>\r\n\t\t\t");
            } else {
              // Without the read flag the empty-list row is built the same way but with its own
              // message helpers.
              out.write("\r\n\t\t\t\t<td colspan=\"6\" bgcolor=\"#FFFFFF\">&nbsp;");
              if (_jspx_meth_bean_message_32(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write(" \r\n\t\t\t\t");
              if (addUserAllowed) {
                out.write("\r\n\t\t\t\t\t");
                if (_jspx_meth_bean_message_33(_jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("<a href=\"/obs/jsp/system/user/index.jsp?content=editNewUser\" target=\"_parent\">");
                if (_jspx_meth_bean_message_34(_jspx_th_html_form_0, _jspx_page_context))
                  return;
                out.write("</a>");
                if (_jspx_meth_bean_message_35(_jspx_th_html_form_0, _jspx_page_context))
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
}
