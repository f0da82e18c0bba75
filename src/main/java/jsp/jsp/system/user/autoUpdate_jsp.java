/*
 * Renders the auto-update user page: an HTML form listing users with selection checkboxes, letter
 * and status filter links, and trial expiry text, all read from an AutoUpdateForm found under the
 * attribute name autoUpdateForm. _jspService writes the page from top to bottom. Two permission
 * flags from the form decide whether the checkbox column and the Update and Reset buttons appear,
 * and whether they are enabled. Struts tag handlers come from per-instance pools that _jspInit
 * creates and _jspDestroy releases, so init must run before any request is served. Small private
 * helpers each render one tag and return true when that tag asks to skip the rest of the page, and
 * every caller then returns at once. Page-scoped attributes such as "param" and "user" carry data
 * from the service method to these helpers.
 */
package jsp.jsp.system.user;

import com.ixdaria.obs.www.Resource;
import com.ixdaria.obs.www.Util;
import com.ixdaria.obs.www.system.user.AutoUpdateForm;

import java.util.HashMap;
import java.util.Map;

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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.nested.bean.NestedWriteTag;
import org.apache.struts.taglib.nested.html.NestedCheckboxTag;
import org.apache.struts.taglib.nested.html.NestedRadioTag;
import org.apache.struts.taglib.nested.logic.NestedEqualTag;
import org.apache.struts.taglib.nested.logic.NestedGreaterThanTag;
import org.apache.struts.taglib.nested.logic.NestedIterateTag;
import org.apache.struts.taglib.nested.logic.NestedLessThanTag;
import org.apache.struts.taglib.nested.logic.NestedNotEqualTag;

/**
 * Servlet class for the page. It extends the Jasper base page class, which calls _jspInit,
 * _jspService and _jspDestroy. It also implements JspSourceDependent so the container can learn
 * which resources the page depends on through getDependants.
 */
public final class autoUpdate_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Resource paths the page depends on: four tag library descriptors and one included page. The
     * initial capacity of 5 matches the number of entries added below. The vector is static, so
     * all instances share the same list.
     */
    private static java.util.Vector dependentResources = new java.util.Vector(5);

    static {
        // Runs once, when the class loads. The list is therefore filled before any instance can
        // answer getDependants.
        dependentResources.add("/WEB-INF/tlds/struts-bean.tld");
        dependentResources.add("/WEB-INF/tlds/struts-html.tld");
        dependentResources.add("/WEB-INF/tlds/struts-logic.tld");
        dependentResources.add("/WEB-INF/tlds/struts-nested.tld");
        dependentResources.add("/jsp/js_userRole.jsp");
    }

    /**
     * Hands back the shared static vector itself rather than a new list, so a caller that changed
     * it would change what every later caller sees.
     */
    public java.util.List getDependants() {
        return dependentResources;
    }

    /**
     * One TagHandlerPool per tag class and attribute set. In the code shown, each pool only ever
     * hands out a single handler class, so the casts after each get(...) hold. Give any new tag
     * type its own pool instead of borrowing one that holds a different class. The pools are null
     * until _jspInit runs.
     */
    private TagHandlerPool _jspx_tagPool_bean_define_type_name_id;
    private TagHandlerPool _jspx_tagPool_html_form_key_property_nobody;
    private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
    private TagHandlerPool _jspx_tagPool_nested_notEqual_value_property_nobody;
    private TagHandlerPool _jspx_tagPool_nested_write_property_name_nobody;
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_html_radio_value_property_onclick_name_nobody;
    private TagHandlerPool _jspx_tagPool_html_link_useJavaScript;
    private TagHandlerPool _jspx_tagPool_nested_equal_value_property_nobody;
    private TagHandlerPool _jspx_tagPool_nested_iterate_property_id_type_name;
    private TagHandlerPool _jspx_tagPool_html_link_page_name_nobody;
    private TagHandlerPool _jspx_tagPool_logic_equal_value_name_property_nobody;
    private TagHandlerPool _jspx_tagPool_nested_checkbox_property_disabled_accesskey_nobody;
    private TagHandlerPool _jspx_tagPool_nested_lessThan_value_property_nobody;
    private TagHandlerPool _jspx_tagPool_nested_greaterThan_value_property_nobody;

    /**
     * Builds every pool from the servlet config. _jspService and the helpers dereference these
     * fields without null checks, so this must complete before the first request. A pool added as
     * a field needs a matching line here and in _jspDestroy.
     */
    public void _jspInit() {
        _jspx_tagPool_bean_define_type_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_key_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_nested_notEqual_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_nested_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_radio_value_property_onclick_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_link_useJavaScript = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_nested_equal_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_nested_iterate_property_id_type_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_link_page_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal_value_name_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_nested_checkbox_property_disabled_accesskey_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_nested_lessThan_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_nested_greaterThan_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers held by each pool when the container takes the page out of service.
     * After this the pools must not be used. The list mirrors _jspInit one for one.
     */
    public void _jspDestroy() {
        _jspx_tagPool_bean_define_type_name_id.release();
        _jspx_tagPool_html_form_key_property_nobody.release();
        _jspx_tagPool_html_hidden_property_nobody.release();
        _jspx_tagPool_nested_notEqual_value_property_nobody.release();
        _jspx_tagPool_nested_write_property_name_nobody.release();
        _jspx_tagPool_bean_message_key_nobody.release();
        _jspx_tagPool_html_radio_value_property_onclick_name_nobody.release();
        _jspx_tagPool_html_link_useJavaScript.release();
        _jspx_tagPool_nested_equal_value_property_nobody.release();
        _jspx_tagPool_nested_iterate_property_id_type_name.release();
        _jspx_tagPool_html_link_page_name_nobody.release();
        _jspx_tagPool_logic_equal_value_name_property_nobody.release();
        _jspx_tagPool_nested_checkbox_property_disabled_accesskey_nobody.release();
        _jspx_tagPool_nested_lessThan_value_property_nobody.release();
        _jspx_tagPool_nested_greaterThan_value_property_nobody.release();
    }

    // Escapes a value for use inside a single-quoted JavaScript string placed in an HTML attribute.
    private static String escapeForScriptString(String value) {
        // A null value comes back as null. The caller at 662 passes the result to out.print, and
        // JspWriter prints a null String as the four letters "null".
        if (value == null) {
            return null;
        }
        // Sized to the input length as a starting guess. Each escaped character adds several
        // characters, and the builder grows as needed.
        StringBuilder escaped = new StringBuilder(value.length());
        // Single left-to-right pass. Each input character is replaced by at most one escape
        // sequence and never examined again, so the order of the cases below does not matter.
        for (int index = 0; index < value.length(); index++) {
            char ch = value.charAt(index);
            switch (ch) {
                // Doubling a backslash keeps it from starting an escape in the output. For
                // example, the four input characters \x27 become \\x27, which JavaScript reads
                // back as the same four characters rather than as a quote.
                case '\\': escaped.append("\\\\"); break;
                // The single quote is hex-escaped because the value sits inside a single-quoted
                // JavaScript string. For example, O'Neil becomes O\x27Neil, which keeps the string
                // open until its real closing quote.
                case '\'': escaped.append("\\x27"); break;
                // The double quote matters because the script lives in the href="..." attribute
                // written at 661. A raw " there would end the attribute before the script
                // finished.
                case '"': escaped.append("\\x22"); break;
                // Angle brackets are hex-escaped so the value cannot add HTML markup around the
                // link. For example, <b> becomes \x3cb\x3e, which the script still reads as the
                // same text.
                case '<': escaped.append("\\x3c"); break;
                case '>': escaped.append("\\x3e"); break;
                // An ampersand is hex-escaped so the HTML parser cannot decode an entity such as
                // &#39; into a real quote before the script runs. For example, a&b becomes a\x26b.
                case '&': escaped.append("\\x26"); break;
                // Every other character, including letters, digits, spaces and non-ASCII text, is
                // copied unchanged.
                default: escaped.append(ch);
            }
        }
        return escaped.toString();
    }

    /**
     * Builds the whole response for one request. It sets up the page context and headers, binds
     * the form bean, writes the head and scripts, then writes the form body through Struts tag
     * handlers and the helper methods further down. Any Throwable other than SkipPageException is
     * passed to the page context's error handling, and the page context is released in every case.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, javax.servlet.ServletException {

        // These locals start as null so the catch and finally blocks can tell how far setup got
        // before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        JspWriter out = null;
        // page names this instance, as the JSP implicit object; nothing below reads it.
        Object page = this;
        // _jspx_out keeps the top-level writer. out is replaced by body-content writers while an
        // iterate tag is buffering, and the catch block needs the original writer to clear pending
        // output.
        JspWriter _jspx_out = null;

        try {
            // The default JspFactory supplies the page context and is also needed in finally to
            // release it.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before the page context creates its writer, so
            // output is encoded as UTF-8 to match the meta tag written later.
            response.setContentType("text/html; charset=utf-8");
            // The arguments ask for a session (true), an 8192-character buffer and autoflush
            // (true). The buffer is why headers added below still take effect after the leading
            // whitespace has been written.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            // The implicit objects are bound here. session is created when none exists, because
            // getPageContext was asked for one.
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // The top-level writer is remembered before any pushBody can replace out.
            _jspx_out = out;
      // Leading whitespace from the page layout. It sits in the 8192-character buffer, so the
      // response is not yet committed and the header calls at 171 to 173 still work.
      out.write("  \r\n");
      out.write(" \r\n");
      out.write(" \r\n");
      out.write(" \r\n");
      out.write(" \r\n");
      out.write(" \r\n");
      out.write(" \r\n");
      out.write("  \r\n");
      out.write(" \r\n");
      out.write("  \r\n");
      out.write(" \r\n");
      out.write(" ");
      out.write("\r\n");
      out.write(" \r\n");
      out.write(" ");
      out.write("\r\n");
      out.write(' ');

    // Three headers ask browsers and proxies not to reuse a cached copy, so the list and the
    // checkbox states are fetched fresh on each visit. The values are sent as written, including
    // "1" for Expires.
    response.addHeader("Pragma", "No-cache");
    response.addHeader("Cache-Control", "no-cache");
    response.addHeader("Expires", "1");

      out.write("\r\n");
      out.write(' ');
      // bean:define takes the attribute autoUpdateForm from whatever scope holds it and exposes it
      // in page scope under the same id with the AutoUpdateForm type. The handler goes back to its
      // pool only on the normal path; on SKIP_PAGE the method returns first.
      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_type_name_id.get(DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("autoUpdateForm");
      _jspx_th_bean_define_0.setName("autoUpdateForm");
      _jspx_th_bean_define_0.setType("com.ixdaria.obs.www.system.user.AutoUpdateForm");
      _jspx_th_bean_define_0.doStartTag();
      // SKIP_PAGE from doEndTag means the rest of the page must not be written, so the service
      // method returns and finally still releases the page context.
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_type_name_id.reuse(_jspx_th_bean_define_0);

  	// findAttribute searches page, request, session and application scope in that order and finds
  	// the page-scope copy just defined. If no form was present, the first getter call below throws
  	// NullPointerException, which the catch block hands to handlePageException.
  	AutoUpdateForm autoUpdateForm = (AutoUpdateForm) pageContext.findAttribute("autoUpdateForm");

      out.write("\r\n");
      out.write(' ');

    // The read flag controls whether the toggle header, checkbox column and button row are
    // written. The write flag controls whether those controls are enabled and whether user names
    // become toggle links.
    boolean autoUpdateSettingsAndButtonsEnableRead = autoUpdateForm.getAutoUpdateSettingsAndButtonsEnableRead();
    boolean autoUpdateSettingsAndButtonsEnableWrite = autoUpdateForm.getAutoUpdateSettingsAndButtonsEnableWrite();

    // The add-user link in the empty-list message needs both menu read permissions. If either
    // getter returns false, the link and its brackets are left out.
    boolean addUserMenuEnabled = autoUpdateForm.getManageUserAddUserMenuEnableRead() && autoUpdateForm.getManageUserMenuEnableRead();

      out.write("\r\n");
      out.write(" <html>\r\n");
      out.write(" <head>\r\n");
      out.write(" <meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\">\r\n");
      out.write(" <meta http-equiv=\"Content-Language\" content=\"");
      // The locale name for the Content-Language meta tag comes from the request through Resource.
      out.print( Resource.getLocaleName(request) );
      out.write("\">\r\n");
      out.write(' ');
      out.write("\r\n");
      out.write(" <link rel=stylesheet type=\"text/css\" href=\"/obs/www/getCSS.do\">\r\n");
      out.write(" <script language=\"JavaScript\" src=\"/obs/jsp/lib/common.js\"></script>\r\n");
      out.write(' ');
      // Includes /jsp/js_variable.jsp into the same writer without flushing first (the false
      // argument), so its output lands in the head at this point and the response stays
      // uncommitted.
      JspRuntimeLibrary.include(request, response, "/jsp/js_variable.jsp", out, false);
      out.write("\r\n");
      out.write(" ");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("<script language=\"JavaScript\">\r\n");
      out.write("<!--\r\n");
      out.write("\r\n");
      out.write("function isUpdateable(){\r\n");
      // Session attribute name read three times below to build the role checks in the client
      // script.
      String roleAttribute = "SystemRole";
      out.write("\r\n");
      out.write("var role = '");
      // request.getSession() returns the session the page context already holds. A missing
      // attribute prints as the word null, which matches neither role test in the script.
      out.print( request.getSession().getAttribute(roleAttribute) );
      out.write("';\r\n");
      // The script compares the printed role with "admin" and "reseller". isUpdateable returns
      // true only for those two values; any other role shows the ACTION_RESTRICTED alert and
      // returns false.
      out.write("var isAdmin = \"admin\"=='");
      out.print( request.getSession().getAttribute(roleAttribute) );
      out.write("';\r\n");
      out.write("var isReseller = \"reseller\"=='");
      out.print( request.getSession().getAttribute(roleAttribute) );
      out.write("';\r\n");
      out.write("if(isAdmin || isReseller){return true;}\r\n");
      out.write("alert(ACTION_RESTRICTED);\r\n");
      out.write("return false;\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      out.write("//-->\r\n");
      out.write("</script> \r\n");
      out.write("\r\n");
      out.write(" <script language=\"JavaScript\">\r\n");
      out.write("\r\n");
      // invertAll flips only checkboxes that have a non-empty accessKey and are not disabled. The
      // user-row checkboxes get the login name as their accesskey at 643, so these are the boxes
      // it targets, and disabled boxes stay as they are.
      out.write(" function invertAll() {\r\n");
      out.write("\tform = document.forms[0];\r\n");
      out.write("\tfor(var i=0; i<form.length; i++){\r\n");
      out.write("\t\tif(form.elements[i].type=='checkbox' &&");
      out.write(" form.elements[i].accessKey != '' && !form.elements[i].disabled){");
      out.write("\r\n");
      out.write("\t\t\tif (form.elements[i].checked) {\r\n");
      out.write("\t\t\t\tform.elements[i].checked=false;\r\n");
      out.write("\t\t\t} else {\r\n");
      out.write("\t\t\t\tform.elements[i].checked=true;\r\n");
      out.write("\t\t\t}\r\n");
      out.write("\t\t}\r\n");
      out.write("\t}\r\n");
      out.write(" }\r\n");
      out.write("\r\n");
      // invert(key) flips every checkbox whose accessKey equals the given login name. Unlike
      // invertAll it does not check the disabled flag, but 660 only writes the link that calls it
      // when the write flag is set, which is also when the boxes are enabled.
      out.write("function invert(key) {\r\n");
      out.write("\tform = document.forms[0];\r\n");
      out.write("\tfor(var i=0; i<form.length; i++){\r\n");
      out.write("\t\tif(form.elements[i].type=='checkbox'){\r\n");
      out.write("\t\t\tif(form.elements[i].accessKey==key)\r\n");
      out.write("\t\t\t{\r\n");
      out.write("\t\t\t\tif (form.elements[i].checked) {\r\n");
      out.write("\t\t\t\t\tform.elements[i].checked=false;\r\n");
      out.write("\t\t\t\t} else {\r\n");
      out.write("\t\t\t\t\tform.elements[i].checked=true;\t\t\t\t\t\r\n");
      out.write("\t\t\t\t}\r\n");
      out.write("\t\t\t}\r\n");
      out.write("\t\t}\r\n");
      out.write("\t}\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      // setAction points the first form at the autoUpdate action with the given query appended.
      // For example, setAction("action=update") gives
      // /obs/system/user/autoUpdate.do?action=update.
      out.write("function setAction(action) {\r\n");
      out.write("\tdocument.forms[0].action='/obs/system/user/autoUpdate.do?' + action;\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      out.write("\r\n");
      // submitForm sets the update action only when the role check passes. Its false return lets
      // the onClick at 971 cancel the submit for other roles.
      out.write("function submitForm(form) {\r\n");
      out.write("\tif(isUpdateable(form)) {\r\n");
      out.write("\t\tsetAction(\"");
      out.print("action=update");
      out.write("\");\r\n");
      out.write("\t\treturn true;\r\n");
      out.write("\t} else {\r\n");
      out.write("\t\treturn false;\r\n");
      out.write("\t}\r\n");
      out.write("}\r\n");
      out.write("\r\n");
      out.write(" //-->\r\n");
      out.write(" </script>\r\n");
      out.write(" <style>\r\n");
      out.write(" <!--\r\n");
      out.write(" a:visited    { color: #0000FF }\r\n");
      out.write(" -->\r\n");
      out.write(" </style>\r\n");
      out.write(" </head>\r\n");
      out.write(" <body class=\"userbody\">\r\n");
      out.write(" ");
      // html:form bound to /system/user/autoUpdate. Every control up to 994 is written inside its
      // body, and the nested tags below resolve their properties against the form bean it exposes.
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_key_property_nobody.get(FormTag.class);
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("/system/user/autoUpdate");
      // The form body is written once per EVAL_BODY_AGAIN from doAfterBody. Each helper call
      // inside returns true on SKIP_PAGE, and the service method then returns without reusing the
      // form handler.
      if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write("\r\n ");
          // Three hidden fields carry criteria, removeLoginName and resellerLoginName back to the
          // action on every submit. The admin link at 1597 blanks resellerLoginName through the
          // script before it submits.
          if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n ");
          if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n ");
          if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n ");
          // Writes the error header only when the form's errMsg is not the empty string.
          if (_jspx_meth_nested_notEqual_0(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n");
          out.write(" <table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"5\" >\r\n");
          out.write("\t<tr>\r\n");
          out.write("\t\t<td align=\"left\" style=\"font-size: 11px\">");
          // Search-by line: a label, a colon, then two radios on searchBy with values Name and
          // Alias, each followed by its label. Clicking either radio submits the form at once, and
          // 583 and 666 then order the columns by the chosen value.
          if (_jspx_meth_bean_message_0(_jspx_th_html_form_0, pageContext))
            return;
          out.write(' ');
          if (_jspx_meth_bean_message_1(_jspx_th_html_form_0, pageContext))
            return;
          out.write(' ');
          if (_jspx_meth_nested_radio_0(_jspx_th_html_form_0, pageContext))
            return;
          out.write(' ');
          if (_jspx_meth_bean_message_2(_jspx_th_html_form_0, pageContext))
            return;
          out.write(' ');
          if (_jspx_meth_nested_radio_1(_jspx_th_html_form_0, pageContext))
            return;
          out.write(' ');
          if (_jspx_meth_bean_message_3(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</td>\r\n");
          out.write("\t</tr>\r\n");
          out.write(" </table>\r\n");
          out.write(" <table border=\"0\" width=\"100%\" cellspacing=\"1\" cellpadding=\"1\" style=\"padding-bottom: 2mm\">\r\n");
          out.write("\t<tr>\r\n");
          out.write("\t\t<td align=\"center\"><font style=\"font-size: 12px\">[</font></td>\r\n");
          out.write("\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          // Filter bar. Each cell pairs a notEqual on criteria, which writes a link, with an equal
          // on the same value, which writes bold text, so exactly one of the two prints for any
          // criteria value. For example, with criteria "C-D" the C-D cell is bold and every other
          // cell is a link. Note that notEqual_N passes link index N-1, so notEqual_1 maps to link
          // 0 (A-B).
          if (_jspx_meth_nested_notEqual_1(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n\t\t");
          if (_jspx_meth_nested_equal_0(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (_jspx_meth_nested_notEqual_2(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n\t\t");
          if (_jspx_meth_nested_equal_1(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (_jspx_meth_nested_notEqual_3(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n ");
          if (_jspx_meth_nested_equal_2(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (_jspx_meth_nested_notEqual_4(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n ");
          if (_jspx_meth_nested_equal_3(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (_jspx_meth_nested_notEqual_5(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n\t\t");
          if (_jspx_meth_nested_equal_4(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (_jspx_meth_nested_notEqual_6(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n ");
          if (_jspx_meth_nested_equal_5(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (_jspx_meth_nested_notEqual_7(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n ");
          if (_jspx_meth_nested_equal_6(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (_jspx_meth_nested_notEqual_8(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n\t\t");
          if (_jspx_meth_nested_equal_7(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (_jspx_meth_nested_notEqual_9(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n\t\t");
          if (_jspx_meth_nested_equal_8(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (_jspx_meth_nested_notEqual_10(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n\t\t");
          if (_jspx_meth_nested_equal_9(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (_jspx_meth_nested_notEqual_11(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n\t\t");
          if (_jspx_meth_nested_equal_10(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (_jspx_meth_nested_notEqual_12(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n\t\t");
          if (_jspx_meth_nested_equal_11(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (_jspx_meth_nested_notEqual_13(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n\t\t");
          if (_jspx_meth_nested_equal_12(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (_jspx_meth_nested_notEqual_14(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n\t\t");
          if (_jspx_meth_nested_equal_13(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          // From here the criteria values are words (others, trial, paid, suspended, locked, all).
          // Their labels come from message keys instead of literal letter ranges, through
          // writeMessageLink and writeCriteriaEqualMessage.
          if (_jspx_meth_nested_notEqual_15(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n\t\t");
          if (_jspx_meth_nested_equal_14(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (_jspx_meth_nested_notEqual_16(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n\t\t");
          if (_jspx_meth_nested_equal_15(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (_jspx_meth_nested_notEqual_17(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n\t\t");
          if (_jspx_meth_nested_equal_16(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t");
          out.write("\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (_jspx_meth_nested_notEqual_18(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n\t\t");
          if (_jspx_meth_nested_equal_17(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">&nbsp;");
          // Last pair, "all", goes through the switch default in writeCriteriaLink to link 18. A
          // new criterion needs its own case there, or it would also end up with the "all" link.
          if (_jspx_meth_nested_notEqual_19(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n ");
          if (_jspx_meth_nested_equal_18(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</font></td>\r\n");
          out.write("\t\t<td align=\"center\"><font style=\"font-size: 12px\">&nbsp;]</font></td>\r\n");
          out.write("\t</tr>\r\n");
          out.write(" </table>\r\n");
          out.write("<table border=\"0\" cellpadding=\"1\" cellspacing=\"1\" width=\"100%\">\r\n");
          out.write("<tr>\r\n");
          out.write("<td class=\"adminlog_outline\">\r\n");
          out.write("\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" >\r\n");
          out.write("\t<tr>\r\n");
          out.write("\t<td class=\"settingtable_background\" style=\"padding-left: 1mm\" >\r\n");
          out.write("\t\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"2\" width=\"100%\">\r\n");
          out.write("\t\t<tr>\r\n");
          out.write("\t\t<td class=\"statable_titlebar\" width=\"10%\" height=\"25\">\r\n");
          out.write("\t\t");

		// count only decides whether a "&gt; " separator goes in front of an entry. The first
		// entry has none and every later one has one.
		int count = 0;

          out.write("\r\n");
          out.write("\t\t");
          // First nested:iterate walks the form's systemUserList, the chain of system users shown
          // as a breadcrumb. Its parent is the form tag, so the property is resolved against the
          // form bean.
          NestedIterateTag _jspx_th_nested_iterate_0 = (NestedIterateTag) _jspx_tagPool_nested_iterate_property_id_type_name.get(NestedIterateTag.class);
          _jspx_th_nested_iterate_0.setPageContext(pageContext);
          _jspx_th_nested_iterate_0.setParent(_jspx_th_html_form_0);
          _jspx_th_nested_iterate_0.setId("systemUserList");
          _jspx_th_nested_iterate_0.setProperty("systemUserList");
          _jspx_th_nested_iterate_0.setType("com.ixdaria.obs.www.Util.SystemUserListBean");
          // A return value other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
          // buffered. pushBody swaps out for a BodyContent, and everything the loop writes goes
          // into that buffer until popBody at 526.
          int _jspx_eval_nested_iterate_0 = _jspx_th_nested_iterate_0.doStartTag();
          if (_jspx_eval_nested_iterate_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_nested_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_nested_iterate_0.setBodyContent((BodyContent) out);
              _jspx_th_nested_iterate_0.doInitBody();
            }
            // The id attribute systemUserList holds the current element once doStartTag has run.
            // It is fetched again at 523 after each doAfterBody, because the tag rebinds it per
            // element.
            Util.SystemUserListBean systemUserList = (Util.SystemUserListBean) pageContext.findAttribute("systemUserList");
            int evalDoAfterBody;
            do {
              out.write("\r\n\t\t");
              if (count != 0) {
                // For example, three entries come out as the first link, then "&gt; " before the
                // second and third, giving a breadcrumb A > B > C.
                out.write("&gt; ");
              }
              out.write("\r\n\t\t");
              count ++;
              out.write("\r\n\t\t");
              // Entries whose role is not "admin" link back to this page filtered to that
              // reseller. An admin entry instead uses link 20, which clears resellerLoginName. A
              // null role is also treated as non-admin, because the equals call is made on the
              // literal.
              if (!"admin".equals(systemUserList.getRole())) {
                out.write("\r\n\t\t\t");
                // A fresh map per entry holds only reseller=<login name>. Reusing one map would
                // leave the previous entry's value in place until overwritten.
                Map paramMap = new HashMap();
                paramMap.put("reseller", systemUserList.getLoginName());
                // The link helper reads the "param" map as the
                // query string of its link, so the map must be set right before each link. The
                // owner link further down replaces it with its own map.
                pageContext.setAttribute("param", paramMap, PageContext.PAGE_SCOPE);
                out.write("\r\n\t\t\t");
                // Link 19 reads the "param" map just stored and puts the entry's nested loginName
                // inside the anchor.
                if (_jspx_meth_html_link_19(_jspx_th_nested_iterate_0, pageContext))
                  return;
                out.write("\r\n\t\t ");
              } else {
                out.write("\r\n\t\t\t");
                // The admin entry's link carries no query. It empties resellerLoginName through
                // the script and submits, so the action runs without a reseller filter.
                if (_jspx_meth_html_link_20(_jspx_th_nested_iterate_0, pageContext))
                  return;
                out.write("\t\r\n\t\t ");
              }
              out.write("\r\n\r\n\t\t");
              // doAfterBody moves to the next element and returns EVAL_BODY_AGAIN while any
              // remain. The loop ends after the last element.
              evalDoAfterBody = _jspx_th_nested_iterate_0.doAfterBody();
              systemUserList = (Util.SystemUserListBean) pageContext.findAttribute("systemUserList");
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            // popBody is called only when pushBody was, which restores out to the enclosing writer
            // so the text after the loop is not lost in the iterate's buffer.
            if (_jspx_eval_nested_iterate_0 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          // The iterate handler is reused only after a normal end. The second iterate at 610 takes
          // from the same pool, so it may get this handler back.
          if (_jspx_th_nested_iterate_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_nested_iterate_property_id_type_name.reuse(_jspx_th_nested_iterate_0);
          out.write("\t\r\n");
          out.write("\t\t</td>\r\n");
          out.write("\t\t</tr>\r\n");
          out.write("\t\t</table>\r\n");
          out.write("\t</td>\r\n");
          out.write("\t</tr>\r\n");
          out.write("\t<tr>\r\n");
          out.write("\t<td class=\"settingtable_background\" style=\"padding-left: 1mm\" >\r\n");
          out.write("\t\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"2\" width=\"100%\">\r\n");
          out.write("\t\t<tr>\r\n");
          out.write("\t\t\t<td valign=\"middle\" class=\"statable_titlebar\" width=\"10%\" height=\"25\">\r\n");
          // Header strip: an icon with a message alt text and the acbVersion of the form, then a
          // second icon with its alt text and the obmVersion.
          out.write("\t\t\t\t<img src=\"/obs/jsp/icon/acb.gif\" alt=\"");
          if (_jspx_meth_bean_message_16(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\">&nbsp;");
          if (_jspx_meth_nested_write_3(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n");
          out.write("\t\t\t</td>\r\n");
          out.write("\t\t\t<td valign=\"middle\" class=\"statable_titlebar\">\r\n");
          out.write("\t\t\t\t<img src=\"/obs/jsp/icon/obm.gif\" alt=\"");
          if (_jspx_meth_bean_message_17(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\">&nbsp;");
          if (_jspx_meth_nested_write_4(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n");
          out.write("\t\t\t</td>\r\n");
          out.write("\t\t</tr>\r\n");
          out.write("\t\t</table>\r\n");
          out.write("\t</td>\r\n");
          out.write("\t</tr>\r\n");
          out.write("\t<tr>\r\n");
          out.write("\t<td>\r\n");
          out.write("\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r\n");
          out.write("\t\t <tr>\r\n");
          out.write("\t\t  <td class=\"adminlog_outline\">\r\n");
          out.write("\t\t   <table border=\"0\" cellpadding=\"0\" cellspacing=\"1\" width=\"100%\">\r\n");
          out.write("\t\t\t<tr>\r\n");
          // Column header row. With read permission it has six cells (number, toggle, name, owner,
          // create date, trial expiry), otherwise five; the body rows and the stub row at 938
          // follow the same rule.
          out.write("\t\t\t <td class=\"adminlog_field\" width=\"3%\">");
          if (_jspx_meth_bean_message_18(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</td>\r\n");
          out.write("\t\t\t ");
          // The toggle icon calls invertAll, so it sits in the same column as the per-row
          // checkboxes written at 639.
          if (autoUpdateSettingsAndButtonsEnableRead) {
            out.write("\r\n\t\t\t\t <td class=\"adminlog_field\" width=\"3%\" align=\"center\">\r\n\t\t\t\t  <a title='");
            out.print( Resource.getMessage(request, "jsp.user.admin.backupFile.jsp.Toggle") );
            out.write("' href=\"javascript: invertAll();\"><img border=\"0\" src=\"/obs/jsp/icon/toggle.gif\" vspace=\"4\" width=\"10\" height=\"10\" ></a>\r\n\t\t\t\t </td>\r\n\t\t\t ");
          }
          out.write("\r\n");
          out.write("\t\t\t <td class=\"adminlog_field\" style=\"width:36%\">\r\n");
          out.write("\t\t\t ");
          // Only one of these two prints, chosen by the form's searchBy. Name gives the login name
          // label first with alias in brackets, and Alias gives the reverse. The body rows use the
          // same order at 666.
          if (_jspx_meth_logic_equal_0(_jspx_th_html_form_0, pageContext))
            return;
          out.write(" \r\n");
          out.write("\t\t\t ");
          if (_jspx_meth_logic_equal_1(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n");
          out.write("\t\t\t </td>\r\n");
          out.write("\t\t\t <td class=\"adminlog_field\" width=\"10%\" align=\"center\">");
          if (_jspx_meth_bean_message_23(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</td>\r\n");
          out.write("\t\t\t <td class=\"adminlog_field\" align=\"center\" >");
          if (_jspx_meth_bean_message_24(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</td>\t\t\t\r\n");
          out.write("\t\t\t <td class=\"adminlog_field\" align=\"center\" >");
          if (_jspx_meth_bean_message_25(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</td>\r\n");
          out.write("\t\t\t</tr>\r\n");
          out.write("\t\t ");

		// rowNo numbers the rows starting at 1 and is increased once per user at 862. When it is
		// still 1 after the loop, the list was empty, which is how 877 decides to show the
		// no-users message.
		int rowNo = 1;

          out.write("\r\n");
          out.write("\t\t\t");
          // Second nested:iterate walks the form's users and exposes each element as the page
          // attribute "user". Nested tags inside the loop resolve properties against that element,
          // while the logic tags in writeUserIcon find it by the name "user".
          NestedIterateTag _jspx_th_nested_iterate_1 = (NestedIterateTag) _jspx_tagPool_nested_iterate_property_id_type_name.get(NestedIterateTag.class);
          _jspx_th_nested_iterate_1.setPageContext(pageContext);
          _jspx_th_nested_iterate_1.setParent(_jspx_th_html_form_0);
          _jspx_th_nested_iterate_1.setId("user");
          _jspx_th_nested_iterate_1.setProperty("users");
          _jspx_th_nested_iterate_1.setType("com.ixdaria.obs.www.system.user.AutoUpdateForm.UserBean");
          int _jspx_eval_nested_iterate_1 = _jspx_th_nested_iterate_1.doStartTag();
          if (_jspx_eval_nested_iterate_1 != Tag.SKIP_BODY) {
            // Same buffering rule as the first iterate: when the body is buffered, every write up
            // to 867 lands in the BodyContent rather than the page writer.
            if (_jspx_eval_nested_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_nested_iterate_1.setBodyContent((BodyContent) out);
              _jspx_th_nested_iterate_1.doInitBody();
            }
            // The current user bean, fetched again at 865 after each step. The scriptlet code
            // below reads loginName, owner, ownerRole, noOfDays and expiryDays from it directly.
            AutoUpdateForm.UserBean user = (AutoUpdateForm.UserBean) pageContext.findAttribute("user");
            int evalDoAfterBody;
            do {
              out.write("\r\n\t\t ");
              // The login name is read once per row and used twice: as the checkbox accesskey at
              // 643 and as the argument to invert(...) at 662. The two must stay equal for the
              // row's link to flip its own box.
              String loginName = user.getLoginName();
              out.write("\r\n\t\t ");
              // Row style alternates by parity: row 1 gets adminlog_value1, row 2 adminlog_value2,
              // row 3 adminlog_value1, and so on. The same string is printed into each cell of the
              // row.
              String rowClass = rowNo % 2 == 0 ? " class='adminlog_value2'" : " class='adminlog_value1'";
              out.write("\r\n\t\t\t <tr>\r\n\t\t\t  <td ");
              out.print(rowClass);
              out.write('>');
              out.print(rowNo);
              out.write("</font></td>\r\n\t\t\t  ");
              if (autoUpdateSettingsAndButtonsEnableRead) {
                out.write("\r\n\t\t\t\t<td ");
                out.print(rowClass);
                out.write(">\r\n\t\t\t\t");
                // The selection checkbox binds to the user's selected property. It is disabled
                // when the write flag is false, which also keeps invertAll from flipping it. The
                // accesskey carries the login name for the script functions rather than as a
                // keyboard shortcut in practice.
                NestedCheckboxTag _jspx_th_nested_checkbox_0 = (NestedCheckboxTag) _jspx_tagPool_nested_checkbox_property_disabled_accesskey_nobody.get(NestedCheckboxTag.class);
                _jspx_th_nested_checkbox_0.setPageContext(pageContext);
                _jspx_th_nested_checkbox_0.setParent(_jspx_th_nested_iterate_1);
                _jspx_th_nested_checkbox_0.setDisabled(!autoUpdateSettingsAndButtonsEnableWrite);
                _jspx_th_nested_checkbox_0.setAccesskey(loginName);
                _jspx_th_nested_checkbox_0.setProperty("selected");
                _jspx_th_nested_checkbox_0.doStartTag();
                if (_jspx_th_nested_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_tagPool_nested_checkbox_property_disabled_accesskey_nobody.reuse(_jspx_th_nested_checkbox_0);
                out.write("\r\n\t\t\t\t</td>\r\n\t\t\t  ");
              }
              out.write("\r\n\t\t\t  <td ");
              out.print(rowClass);
              out.write(">\r\n\t\t\t  <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n\t\t\t  <tr>\r\n\t\t\t  <td valign=\"middle\">\r\n\t\t\t   ");
              // Product icons appear when the user's isOBM or isACB property equals "true", in
              // that order.
              if (_jspx_meth_logic_equal_2(_jspx_th_nested_iterate_1, pageContext))
                return;
              out.write("\r\n\t\t\t   ");
              if (_jspx_meth_logic_equal_3(_jspx_th_nested_iterate_1, pageContext))
                return;
              out.write("\r\n\t\t\t  </td>\r\n\t\t\t  <td valign=\"middle\">\r\n\t\t\t   ");
              // Only with write permission is the name wrapped in a link to invert('<login
              // name>'). The name is escaped for a single-quoted script string inside a
              // double-quoted attribute. The closing </a> at 672 uses the same test, so the anchor
              // is always balanced.
              if (autoUpdateSettingsAndButtonsEnableWrite) {
                out.write("\r\n\t\t\t\t\t<a href=\"javascript: invert('");
                out.print( escapeForScriptString(loginName) );
                out.write("');\">\r\n\t\t\t\t");
              }
              out.write("\r\n\t\t\t   ");
              // Writes the name text: login name with alias in brackets, or alias with login name
              // in brackets, matching the header order set by searchBy.
              if (_jspx_meth_logic_equal_4(_jspx_th_nested_iterate_1, pageContext))
                return;
              out.write(" \r\n\t\t\t   ");
              if (_jspx_meth_logic_equal_5(_jspx_th_nested_iterate_1, pageContext))
                return;
              out.write(" \t\t\t   \r\n\t\t\t\t");
              if (autoUpdateSettingsAndButtonsEnableWrite) {
                out.write("\r\n\t\t\t\t\t</a> \r\n\t\t\t\t");
              }
              out.write("\r\n\t\t\t  </td>\r\n\t\t\t  </tr>\r\n\t\t\t  </table>\t\r\n\t\t\t  </td>\r\n\t\t\t  ");
              out.write("\r\n\t\t\t  <td ");
              out.print(rowClass);
              out.write(" align=\"center\">\r\n\t\t\t\t");
              // Owner cell. An empty owner shows "--". An owner whose role is "reseller" becomes a
              // filter link, and any other owner is shown as plain text. A null owner is not equal
              // to "" and so goes to the else branch.
              if ("".equals(user.getOwner())) {
                out.write("\r\n\t\t\t\t\t--\r\n\t\t\t\t");
              } else {
                out.write("\r\n\t\t\t\t\t");
                if ("reseller".equals(user.getOwnerRole())) {
                  out.write("\r\n\t\t\t\t\t\t");
                  Map ownerParamMap = new HashMap();
                  // The "param" map is replaced for this link with reseller=<owner>, the same
                  // shape the breadcrumb uses, so the link filters the list to that reseller.
                  ownerParamMap.put("reseller", user.getOwner());
                  pageContext.setAttribute("param", ownerParamMap, PageContext.PAGE_SCOPE);
                  out.write("\r\n\t\t\t\t\t\t");
                  if (_jspx_meth_html_link_21(_jspx_th_nested_iterate_1, pageContext))
                    return;
                  out.write("\r\n\t\t\t\t\t");
                } else {
                  out.write("\r\n\t\t\t\t\t\t");
                  if (_jspx_meth_nested_write_10(_jspx_th_nested_iterate_1, pageContext))
                    return;
                  out.write("\r\n\t\t\t\t\t");
                }
                out.write("\r\n\t\t\t\t");
              }
              out.write("\r\n\t\t\t  </td>\r\n\t\t\t  <td ");
              out.print(rowClass);
              out.write(" align=\"center\">");
              // Create date cell: the createDate text, a non-breaking space, then a relative day
              // note. Today or Yesterday come in brackets, and otherwise a days-ago message in
              // brackets.
              if (_jspx_meth_nested_write_11(_jspx_th_nested_iterate_1, pageContext))
                return;
              out.write("&nbsp;\r\n\t\t\t\t");
              if (_jspx_meth_nested_equal_19(_jspx_th_nested_iterate_1, pageContext))
                return;
              out.write("\r\n\t\t\t\t");
              // Outer notEqual excludes noOfDays 0, which 706 already covered. The inner notEqual
              // excludes 1, handled by equal_20, so the days-ago form only appears for other
              // values. For example, noOfDays 5 prints the bracketed GLOBAL.DateTime.DaysAgo
              // message filled with "5".
              NestedNotEqualTag _jspx_th_nested_notEqual_20 = (NestedNotEqualTag) _jspx_tagPool_nested_notEqual_value_property_nobody.get(NestedNotEqualTag.class);
              _jspx_th_nested_notEqual_20.setPageContext(pageContext);
              _jspx_th_nested_notEqual_20.setParent(_jspx_th_nested_iterate_1);
              _jspx_th_nested_notEqual_20.setProperty("noOfDays");
              _jspx_th_nested_notEqual_20.setValue("0");
              if (_jspx_th_nested_notEqual_20.doStartTag() != Tag.SKIP_BODY) {
                do {
                  out.write("\r\n\t\t\t\t\t");
                  if (_jspx_meth_nested_equal_20(_jspx_th_nested_notEqual_20, pageContext))
                    return;
                  out.write("\r\n\t\t\t\t\t");
                  NestedNotEqualTag _jspx_th_nested_notEqual_21 = (NestedNotEqualTag) _jspx_tagPool_nested_notEqual_value_property_nobody.get(NestedNotEqualTag.class);
                  _jspx_th_nested_notEqual_21.setPageContext(pageContext);
                  _jspx_th_nested_notEqual_21.setParent(_jspx_th_nested_notEqual_20);
                  _jspx_th_nested_notEqual_21.setProperty("noOfDays");
                  _jspx_th_nested_notEqual_21.setValue("1");
                  if (_jspx_th_nested_notEqual_21.doStartTag() != Tag.SKIP_BODY) {
                    do {
                      out.write("\r\n\t\t\t\t\t\t");
                      if (_jspx_meth_bean_message_34(_jspx_th_nested_notEqual_21, pageContext))
                        return;
                      // The day count is passed to the message as text through Long.toString,
                      // between the bracket messages written at 728 and 731.
                      out.print( Resource.getMessage(request, "GLOBAL.DateTime.DaysAgo", Long.toString(user.getNoOfDays())) );
                      if (_jspx_meth_bean_message_35(_jspx_th_nested_notEqual_21, pageContext))
                        return;
                      out.write("\r\n\t\t\t\t\t");
                    } while (_jspx_th_nested_notEqual_21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_nested_notEqual_21.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_nested_notEqual_value_property_nobody.reuse(_jspx_th_nested_notEqual_21);
                  out.write("\r\n\t\t\t\t");
                } while (_jspx_th_nested_notEqual_20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_nested_notEqual_20.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_nested_notEqual_value_property_nobody.reuse(_jspx_th_nested_notEqual_20);
              out.write("\r\n\t\t\t   </td>\r\n\t\t\t   <td ");
              out.print(rowClass);
              out.write(" align=\"center\">\r\n\t\t\t\t");
              // A PAID user's expiry cell shows the never-expire message. The notEqual on PAID at
              // 765 covers every other type, so exactly one branch runs per row.
              NestedEqualTag _jspx_th_nested_equal_24 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property_nobody.get(NestedEqualTag.class);
              _jspx_th_nested_equal_24.setPageContext(pageContext);
              _jspx_th_nested_equal_24.setParent(_jspx_th_nested_iterate_1);
              _jspx_th_nested_equal_24.setProperty("type");
              _jspx_th_nested_equal_24.setValue("PAID");
              if (_jspx_th_nested_equal_24.doStartTag() != Tag.SKIP_BODY) {
                do {
                  out.write("\r\n\t\t\t\t\t");
                  if (_jspx_meth_bean_message_36(_jspx_th_nested_equal_24, pageContext))
                    return;
                  out.write("\r\n\t\t\t\t");
                } while (_jspx_th_nested_equal_24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_nested_equal_24.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_nested_equal_value_property_nobody.reuse(_jspx_th_nested_equal_24);
              out.write("\r\n\t\t\t\t");
              NestedNotEqualTag _jspx_th_nested_notEqual_22 = (NestedNotEqualTag) _jspx_tagPool_nested_notEqual_value_property_nobody.get(NestedNotEqualTag.class);
              _jspx_th_nested_notEqual_22.setPageContext(pageContext);
              _jspx_th_nested_notEqual_22.setParent(_jspx_th_nested_iterate_1);
              _jspx_th_nested_notEqual_22.setProperty("type");
              _jspx_th_nested_notEqual_22.setValue("PAID");
              if (_jspx_th_nested_notEqual_22.doStartTag() != Tag.SKIP_BODY) {
                do {
                  out.write("\r\n\t\t\t\t\t");
                  // Trial expiry chain for non-PAID users, by expiryDays: below -1 shows expired N
                  // days ago, -1 shows expired yesterday, 0 shows expired today, 1 shows will
                  // expire tomorrow, and above 1 shows will expire in N days. Each integer value
                  // meets exactly one branch.
                  NestedLessThanTag _jspx_th_nested_lessThan_0 = (NestedLessThanTag) _jspx_tagPool_nested_lessThan_value_property_nobody.get(NestedLessThanTag.class);
                  _jspx_th_nested_lessThan_0.setPageContext(pageContext);
                  _jspx_th_nested_lessThan_0.setParent(_jspx_th_nested_notEqual_22);
                  _jspx_th_nested_lessThan_0.setProperty("expiryDays");
                  _jspx_th_nested_lessThan_0.setValue("-1");
                  if (_jspx_th_nested_lessThan_0.doStartTag() != Tag.SKIP_BODY) {
                    do {
                      out.write("\r\n\t\t\t\t\t\t");
                      // The negative day count is turned positive for the message. For example,
                      // expiryDays -5 gives "5" in the expired-days-ago text.
                      out.print( Resource.getMessage(request, "GLOBAL.UserProfile.TrialUserExpiredDaysAgo", Long.toString(-1L * user.getExpiryDays())) );
                      out.write("\r\n\t\t\t\t\t");
                    } while (_jspx_th_nested_lessThan_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_nested_lessThan_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_nested_lessThan_value_property_nobody.reuse(_jspx_th_nested_lessThan_0);
                  out.write("\t\r\n\t\t\t\t\t");
                  NestedGreaterThanTag _jspx_th_nested_greaterThan_0 = (NestedGreaterThanTag) _jspx_tagPool_nested_greaterThan_value_property_nobody.get(NestedGreaterThanTag.class);
                  _jspx_th_nested_greaterThan_0.setPageContext(pageContext);
                  _jspx_th_nested_greaterThan_0.setParent(_jspx_th_nested_notEqual_22);
                  _jspx_th_nested_greaterThan_0.setProperty("expiryDays");
                  // greaterThan -2 admits every integer from -1 upward, the values the lessThan -1
                  // branch above leaves out. Within it, each notEqual peels off one special value
                  // (-1, then 0) before the next test.
                  _jspx_th_nested_greaterThan_0.setValue("-2");
                  if (_jspx_th_nested_greaterThan_0.doStartTag() != Tag.SKIP_BODY) {
                    do {
                      out.write("\r\n\t\t\t\t\t\t");
                      if (_jspx_meth_nested_equal_21(_jspx_th_nested_greaterThan_0, pageContext))
                        return;
                      out.write("\r\n\t\t\t\t\t\t");
                      NestedNotEqualTag _jspx_th_nested_notEqual_23 = (NestedNotEqualTag) _jspx_tagPool_nested_notEqual_value_property_nobody.get(NestedNotEqualTag.class);
                      _jspx_th_nested_notEqual_23.setPageContext(pageContext);
                      _jspx_th_nested_notEqual_23.setParent(_jspx_th_nested_greaterThan_0);
                      _jspx_th_nested_notEqual_23.setProperty("expiryDays");
                      _jspx_th_nested_notEqual_23.setValue("-1");
                      if (_jspx_th_nested_notEqual_23.doStartTag() != Tag.SKIP_BODY) {
                        do {
                          out.write("\r\n\t\t\t\t\t\t\t");
                          // Inside notEqual -1 this handles 0 (expired today). The notEqual 0
                          // below then leaves only 1 and above.
                          if (_jspx_meth_nested_equal_22(_jspx_th_nested_notEqual_23, pageContext))
                            return;
                          out.write("\r\n\t\t\t\t\t\t\t");
                          NestedNotEqualTag _jspx_th_nested_notEqual_24 = (NestedNotEqualTag) _jspx_tagPool_nested_notEqual_value_property_nobody.get(NestedNotEqualTag.class);
                          _jspx_th_nested_notEqual_24.setPageContext(pageContext);
                          _jspx_th_nested_notEqual_24.setParent(_jspx_th_nested_notEqual_23);
                          _jspx_th_nested_notEqual_24.setProperty("expiryDays");
                          _jspx_th_nested_notEqual_24.setValue("0");
                          if (_jspx_th_nested_notEqual_24.doStartTag() != Tag.SKIP_BODY) {
                            do {
                              out.write("\r\n\t\t\t\t\t\t\t\t");
                              if (_jspx_meth_nested_equal_23(_jspx_th_nested_notEqual_24, pageContext))
                                return;
                              out.write("\r\n\t\t\t\t\t\t\t\t");
                              NestedGreaterThanTag _jspx_th_nested_greaterThan_1 = (NestedGreaterThanTag) _jspx_tagPool_nested_greaterThan_value_property_nobody.get(NestedGreaterThanTag.class);
                              _jspx_th_nested_greaterThan_1.setPageContext(pageContext);
                              _jspx_th_nested_greaterThan_1.setParent(_jspx_th_nested_notEqual_24);
                              _jspx_th_nested_greaterThan_1.setProperty("expiryDays");
                              // Only values above 1 get the numeric form. For example, expiryDays
                              // 7 passes -1, 0 and 1 as not-equal, then prints the will-expire
                              // message with "7". Value 1 was already handled by equal_23 at 819.
                              _jspx_th_nested_greaterThan_1.setValue("1");
                              if (_jspx_th_nested_greaterThan_1.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                  out.write("\r\n\t\t\t\t\t\t\t\t\t");
                                  out.print( Resource.getMessage(request, "GLOBAL.UserProfile.TrialUserWillExpireDaysAgo", Long.toString(user.getExpiryDays())) );
                                  out.write("\r\n\t\t\t\t\t\t\t\t");
                                } while (_jspx_th_nested_greaterThan_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              }
                              if (_jspx_th_nested_greaterThan_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jspx_tagPool_nested_greaterThan_value_property_nobody.reuse(_jspx_th_nested_greaterThan_1);
                              out.write("\r\n\t\t\t\t\t\t\t");
                            } while (_jspx_th_nested_notEqual_24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          }
                          if (_jspx_th_nested_notEqual_24.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_tagPool_nested_notEqual_value_property_nobody.reuse(_jspx_th_nested_notEqual_24);
                          out.write("\r\n\t\t\t\t\t\t");
                        } while (_jspx_th_nested_notEqual_23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_nested_notEqual_23.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_tagPool_nested_notEqual_value_property_nobody.reuse(_jspx_th_nested_notEqual_23);
                      out.write("\r\n\t\t\t\t\t");
                    } while (_jspx_th_nested_greaterThan_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_nested_greaterThan_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_nested_greaterThan_value_property_nobody.reuse(_jspx_th_nested_greaterThan_0);
                  out.write("\t\r\n\t\t\t\t");
                } while (_jspx_th_nested_notEqual_22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_nested_notEqual_22.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_nested_notEqual_value_property_nobody.reuse(_jspx_th_nested_notEqual_22);
              out.write("\r\n\t\t\t\t</td>\r\n\t\t\t </tr>\r\n\t\t\t ");
              // The counter is increased after the row is written, so the next row shows the next
              // number and gets the other style.
              rowNo++;
              out.write("\r\n\t\t\t");
              evalDoAfterBody = _jspx_th_nested_iterate_1.doAfterBody();
              user = (AutoUpdateForm.UserBean) pageContext.findAttribute("user");
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_nested_iterate_1 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          if (_jspx_th_nested_iterate_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_nested_iterate_property_id_type_name.reuse(_jspx_th_nested_iterate_1);
          out.write("\r\n");
          out.write("\t\t\t\r\n");
          out.write("\t\t\t");

			// Empty list: one row spanning the table. Its colspan depends on the read flag (7 with
			// it, 4 without), and the add-user link is added only when addUserMenuEnabled is true.
			if (rowNo == 1) {

          out.write("\r\n");
          out.write("\t\t\t<tr>\r\n");
          out.write("\t\t\t");
          if (autoUpdateSettingsAndButtonsEnableRead) {
            out.write("\r\n");
            out.write("\t\t\t\t\t<td colspan=\"7\" bgcolor=\"#FFFFFF\">&nbsp;");
            if (_jspx_meth_bean_message_40(_jspx_th_html_form_0, pageContext))
              return;
            out.write(' ');
            out.write('\r');
            out.write('\n');
            out.write("\t\t\t\t\t");
            // Add-user link in brackets. target=_parent opens the user editor in the enclosing
            // frame rather than in this page.
            if (addUserMenuEnabled) {
              out.write("\r\n\t\t\t\t\t\t");
              if (_jspx_meth_bean_message_41(_jspx_th_html_form_0, pageContext))
                return;
              out.write("<a href=\"/obs/jsp/system/user/index.jsp?content=editNewUser\" target=\"_parent\">");
              if (_jspx_meth_bean_message_42(_jspx_th_html_form_0, pageContext))
                return;
              out.write("</a>");
              if (_jspx_meth_bean_message_43(_jspx_th_html_form_0, pageContext))
                return;
              out.write("\r\n\t\t\t\t\t");
            }
            out.write("\r\n");
            out.write("\t\t\t\t\t</td>\r\n");
            out.write("\t\t\t");
          } else {
            out.write("\r\n");
            out.write("\t\t\t\t<td colspan=\"4\" bgcolor=\"#FFFFFF\">&nbsp;");
            if (_jspx_meth_bean_message_44(_jspx_th_html_form_0, pageContext))
              return;
            out.write(' ');
            out.write('\r');
            out.write('\n');
            out.write("\t\t\t\t");
            if (addUserMenuEnabled) {
              out.write("\r\n\t\t\t\t\t");
              if (_jspx_meth_bean_message_45(_jspx_th_html_form_0, pageContext))
                return;
              out.write("<a href=\"/obs/jsp/system/user/index.jsp?content=editNewUser\" target=\"_parent\">");
              if (_jspx_meth_bean_message_46(_jspx_th_html_form_0, pageContext))
                return;
              out.write("</a>");
              if (_jspx_meth_bean_message_47(_jspx_th_html_form_0, pageContext))
                return;
              out.write("\r\n\t\t\t\t");
            }
            out.write("\r\n");
            out.write("\t\t\t\t</td>\r\n");
            out.write("\t\t\t");
          }
          out.write("\r\n");
          out.write("\t\t\t</tr>\r\n");
          out.write("\t\t\t");

			}

          out.write("\r\n");
          // Thin stub row whose cell count follows the header: four fixed cells plus two with read
          // permission or one without, giving six or five.
          out.write("\t\t\t<tr>\r\n");
          out.write("\t\t\t <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td>\r\n");
          out.write("\t\t\t <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td>\t\r\n");
          out.write("\t\t\t <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td>\t\r\n");
          out.write("\t\t\t <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td>\r\n");
          out.write("\t\t\t ");
          if (autoUpdateSettingsAndButtonsEnableRead) {
            out.write("\r\n");
            out.write("\t\t\t\t <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td> \r\n");
            out.write("\t\t\t\t <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td>\r\n");
            out.write("\t\t\t");
          } else {
            out.write("\r\n");
            out.write("\t\t\t\t <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td> \r\n");
            out.write("\t\t\t");
          }
          out.write("\r\n");
          out.write("\t\t\t</tr>\r\n");
          out.write("\t\t\t");
          // Button row appears only with read permission. Without write permission both inputs get
          // disabled="true", so nothing can be submitted from here.
          if (autoUpdateSettingsAndButtonsEnableRead) {
            out.write("\r\n");
            out.write("\t\t\t\t<tr>\r\n");
            out.write("\t\t\t\t<td align=\"center\" colspan=\"6\" class=\"adminsetting_outline\" style=\"padding-top: 1mm; padding-bottom: 1mm\">\r\n");
            out.write("\t\t\t\t\t");
            out.write("\r\n");
            out.write("\t\t\t\t\t");
            out.write("\r\n");
            out.write("\t\t\t\t\t<input ");
            if (!autoUpdateSettingsAndButtonsEnableWrite) {
              out.write("disabled=\"true\"");
            }
            out.write(" style=\"font-family:  Arial, Helvetica; font-weight: normal; font-size: 12px; height: 20px\" type=\"submit\" value='");
            out.print( Resource.getMessage(request, "GLOBAL.Label.Update") );
            // The Update button returns submitForm's result, so the click submits only when the
            // role check passes. The Reset input next to it is also a submit input and posts the
            // form to its current action.
            out.write("' onClick='return submitForm()'/>\r\n");
            out.write("\t\t\t\t\t<input ");
            if (!autoUpdateSettingsAndButtonsEnableWrite) {
              out.write("disabled=\"true\"");
            }
            out.write(" style=\"font-family:  Arial, Helvetica; font-weight: normal; font-size: 12px; height: 20px\" type=\"submit\" value='");
            out.print( Resource.getMessage(request, "GLOBAL.Label.Reset") );
            out.write("'/>\r\n");
            out.write("\t\t\t\t</td>\r\n");
            out.write("\t\t\t\t</tr>\r\n");
            out.write("\t\t\t");
          }
          out.write("\r\n");
          out.write("\t\t   </table>\r\n");
          out.write("\t\t  </td>\r\n");
          out.write("\t\t </tr>\r\n");
          out.write("\t\t</table>\r\n");
          out.write("\t</td>\r\n");
          out.write("\t</tr>\r\n");
          out.write("\t</table>\r\n");
          out.write("</td>\r\n");
          out.write("</tr>\r\n");
          out.write("</table>\r\n");
          out.write(' ');
        } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // The form handler is returned to its pool only after a normal end, the same rule as every
      // other tag.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_form_key_property_nobody.reuse(_jspx_th_html_form_0);
      out.write("\r\n");
      out.write(" </body>\r\n");
      out.write(" </html>\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
      out.write("\r\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // clearBuffer drops output not yet sent, so the error page does not start after half a
        // table. A zero buffer size means nothing can be cleared.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // The page context is released even after an error or early return, since every return above
      // passes through this finally.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the hidden criteria field inside the form. Like every helper here it returns true only
   * when doEndTag asks to skip the page, and in that case it does not reuse the handler.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_parent_tag, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_parent_tag);
    _jspx_th_html_hidden_0.setProperty("criteria");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Hidden removeLoginName field, sent back with each submit of the form.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_parent_tag, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_parent_tag);
    _jspx_th_html_hidden_1.setProperty("removeLoginName");
    _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Hidden resellerLoginName field. The admin breadcrumb link at 1597 blanks it through the script
   * before submitting.
   */
  private boolean _jspx_meth_html_hidden_2(JspTag _jspx_parent_tag, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((Tag) _jspx_parent_tag);
    _jspx_th_html_hidden_2.setProperty("resellerLoginName");
    _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Error header shown when the form's errMsg is not "". The message is written in red, centered,
   * through a nested write on errMsg.
   */
  private boolean _jspx_meth_nested_notEqual_0(JspTag _jspx_parent_tag, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    NestedNotEqualTag _jspx_th_nested_notEqual_0 = (NestedNotEqualTag) _jspx_tagPool_nested_notEqual_value_property_nobody.get(NestedNotEqualTag.class);
    _jspx_th_nested_notEqual_0.setPageContext(_jspx_page_context);
    _jspx_th_nested_notEqual_0.setParent((Tag) _jspx_parent_tag);
    _jspx_th_nested_notEqual_0.setProperty("errMsg");
    _jspx_th_nested_notEqual_0.setValue("");
    if (_jspx_th_nested_notEqual_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t<h3 align=\"center\"><font color=\"#FF0000\">");
        if (_jspx_meth_nested_write_0(_jspx_th_nested_notEqual_0, _jspx_page_context))
          return true;
        out.write("</font></h3>\r\n ");
      } while (_jspx_th_nested_notEqual_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_nested_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nested_notEqual_value_property_nobody.reuse(_jspx_th_nested_notEqual_0);
    return false;
  }

  /**
   * Writes the errMsg text, resolved against the form through the enclosing notEqual.
   */
  private boolean _jspx_meth_nested_write_0(JspTag _jspx_parent_tag, PageContext _jspx_page_context)
          throws Throwable {
    return writeNestedProperty(_jspx_parent_tag, _jspx_page_context, "errMsg");
  }

  // Renders a nested:write tag for the given property; returns true when the page must be skipped.
  private boolean writeNestedProperty(JspTag _jspx_parent_tag, PageContext _jspx_page_context, String property)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    NestedWriteTag _jspx_th_nested_write = (NestedWriteTag) _jspx_tagPool_nested_write_property_name_nobody.get(NestedWriteTag.class);
    _jspx_th_nested_write.setPageContext(_jspx_page_context);
    _jspx_th_nested_write.setParent((Tag) _jspx_parent_tag);
    _jspx_th_nested_write.setProperty(property);
    _jspx_th_nested_write.doStartTag();
    // On SKIP_PAGE the handler is not put back in the pool, so callers must return at once; they
    // all do through their if (...) return checks.
    if (_jspx_th_nested_write.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nested_write_property_name_nobody.reuse(_jspx_th_nested_write);
    return false;
  }

  // Renders a bean:message tag for the given key; returns true when the page must be skipped.
  private boolean writeMessage(JspTag _jspx_parent_tag, PageContext _jspx_page_context, String key)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message.setPageContext(_jspx_page_context);
    _jspx_th_bean_message.setParent((Tag) _jspx_parent_tag);
    _jspx_th_bean_message.setKey(key);
    _jspx_th_bean_message.doStartTag();
    if (_jspx_th_bean_message.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message);
    return false;
  }

  // Renders a nested:notEqual on "criteria" that wraps the given link body method.
  private boolean writeCriteriaNotEqual(JspTag _jspx_parent_tag, PageContext _jspx_page_context, String value, int linkIndex)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    NestedNotEqualTag _jspx_th_nested_notEqual = (NestedNotEqualTag) _jspx_tagPool_nested_notEqual_value_property_nobody.get(NestedNotEqualTag.class);
    _jspx_th_nested_notEqual.setPageContext(_jspx_page_context);
    _jspx_th_nested_notEqual.setParent((Tag) _jspx_parent_tag);
    _jspx_th_nested_notEqual.setProperty("criteria");
    _jspx_th_nested_notEqual.setValue(value);
    if (_jspx_th_nested_notEqual.doStartTag() != Tag.SKIP_BODY) {
      do {
        // The link is written once per body pass, and the notEqual tag returns SKIP_BODY after one
        // pass, so each link appears at most once.
        if (writeCriteriaLink(_jspx_th_nested_notEqual, _jspx_page_context, linkIndex))
          return true;
      } while (_jspx_th_nested_notEqual.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_nested_notEqual.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nested_notEqual_value_property_nobody.reuse(_jspx_th_nested_notEqual);
    return false;
  }

  /**
   * Maps a link index to its link method: 0 to 17 in order, and any other value, including 18, to
   * the "all" link. The index must match the value passed to writeCriteriaNotEqual, or the wrong
   * range label shows under a criteria.
   */
  private boolean writeCriteriaLink(JspTag _jspx_parent_tag, PageContext _jspx_page_context, int linkIndex)
          throws Throwable {
    switch (linkIndex) {
      case 0: return _jspx_meth_html_link_0(_jspx_parent_tag, _jspx_page_context);
      case 1: return _jspx_meth_html_link_1(_jspx_parent_tag, _jspx_page_context);
      case 2: return _jspx_meth_html_link_2(_jspx_parent_tag, _jspx_page_context);
      case 3: return _jspx_meth_html_link_3(_jspx_parent_tag, _jspx_page_context);
      case 4: return _jspx_meth_html_link_4(_jspx_parent_tag, _jspx_page_context);
      case 5: return _jspx_meth_html_link_5(_jspx_parent_tag, _jspx_page_context);
      case 6: return _jspx_meth_html_link_6(_jspx_parent_tag, _jspx_page_context);
      case 7: return _jspx_meth_html_link_7(_jspx_parent_tag, _jspx_page_context);
      case 8: return _jspx_meth_html_link_8(_jspx_parent_tag, _jspx_page_context);
      case 9: return _jspx_meth_html_link_9(_jspx_parent_tag, _jspx_page_context);
      case 10: return _jspx_meth_html_link_10(_jspx_parent_tag, _jspx_page_context);
      case 11: return _jspx_meth_html_link_11(_jspx_parent_tag, _jspx_page_context);
      case 12: return _jspx_meth_html_link_12(_jspx_parent_tag, _jspx_page_context);
      case 13: return _jspx_meth_html_link_13(_jspx_parent_tag, _jspx_page_context);
      case 14: return _jspx_meth_html_link_14(_jspx_parent_tag, _jspx_page_context);
      case 15: return _jspx_meth_html_link_15(_jspx_parent_tag, _jspx_page_context);
      case 16: return _jspx_meth_html_link_16(_jspx_parent_tag, _jspx_page_context);
      case 17: return _jspx_meth_html_link_17(_jspx_parent_tag, _jspx_page_context);
      default: return _jspx_meth_html_link_18(_jspx_parent_tag, _jspx_page_context);
    }
  }

  // Renders an html:link with a javascript href whose body is the given plain text.
  private boolean writeTextLink(JspTag _jspx_parent_tag, PageContext _jspx_page_context, String href, String text)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    LinkTag _jspx_th_html_link = (LinkTag) _jspx_tagPool_html_link_useJavaScript.get(LinkTag.class);
    _jspx_th_html_link.setPageContext(_jspx_page_context);
    _jspx_th_html_link.setParent((Tag) _jspx_parent_tag);
    _jspx_th_html_link.setHref(href);
    int _jspx_eval_html_link = _jspx_th_html_link.doStartTag();
    if (_jspx_eval_html_link != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link.setBodyContent((BodyContent) out);
        _jspx_th_html_link.doInitBody();
      }
      do {
        // The plain label, such as A-B, written once per body pass.
        out.write(text);
      } while (_jspx_th_html_link.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_link != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_link_useJavaScript.reuse(_jspx_th_html_link);
    return false;
  }

  // Renders an html:link with a javascript href whose body is a bean:message.
  private boolean writeMessageLink(JspTag _jspx_parent_tag, PageContext _jspx_page_context, String href, String key)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    LinkTag _jspx_th_html_link = (LinkTag) _jspx_tagPool_html_link_useJavaScript.get(LinkTag.class);
    _jspx_th_html_link.setPageContext(_jspx_page_context);
    _jspx_th_html_link.setParent((Tag) _jspx_parent_tag);
    _jspx_th_html_link.setHref(href);
    int _jspx_eval_html_link = _jspx_th_html_link.doStartTag();
    if (_jspx_eval_html_link != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_html_link.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_html_link.doInitBody();
      }
      do {
        // A SKIP_PAGE from the inner message returns before popBody. The page context is then
        // released in the service method's finally.
        if (writeMessage(_jspx_th_html_link, _jspx_page_context, key))
          return true;
      } while (_jspx_th_html_link.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_link != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_link_useJavaScript.reuse(_jspx_th_html_link);
    return false;
  }

  // Renders a nested:equal on "criteria" whose body is the given bold text.
  private boolean writeCriteriaEqualText(JspTag _jspx_parent_tag, PageContext _jspx_page_context, String value, String body)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    NestedEqualTag _jspx_th_nested_equal = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property_nobody.get(NestedEqualTag.class);
    _jspx_th_nested_equal.setPageContext(_jspx_page_context);
    _jspx_th_nested_equal.setParent((Tag) _jspx_parent_tag);
    _jspx_th_nested_equal.setProperty("criteria");
    _jspx_th_nested_equal.setValue(value);
    if (_jspx_th_nested_equal.doStartTag() != Tag.SKIP_BODY) {
      do {
        // The equal tag includes its body without buffering, so the bold text goes straight to the
        // current writer.
        out.write(body);
      } while (_jspx_th_nested_equal.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_nested_equal.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nested_equal_value_property_nobody.reuse(_jspx_th_nested_equal);
    return false;
  }

  // Renders a nested:equal on "criteria" whose body is a bold bean:message.
  private boolean writeCriteriaEqualMessage(JspTag _jspx_parent_tag, PageContext _jspx_page_context, String value, String key)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    NestedEqualTag _jspx_th_nested_equal = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property_nobody.get(NestedEqualTag.class);
    _jspx_th_nested_equal.setPageContext(_jspx_page_context);
    _jspx_th_nested_equal.setParent((Tag) _jspx_parent_tag);
    _jspx_th_nested_equal.setProperty("criteria");
    _jspx_th_nested_equal.setValue(value);
    if (_jspx_th_nested_equal.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("<b>");
        if (writeMessage(_jspx_th_nested_equal, _jspx_page_context, key))
          return true;
        out.write("</b>");
      } while (_jspx_th_nested_equal.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_nested_equal.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nested_equal_value_property_nobody.reuse(_jspx_th_nested_equal);
    return false;
  }

  /**
   * Search-by caption, followed by the colon message at 1281.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeMessage(_jspx_parent_tag, _jspx_page_context, "GLOBAL.UserProfile.SearchBy");
  }

  private boolean _jspx_meth_bean_message_1(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeMessage(_jspx_parent_tag, _jspx_page_context, "GLOBAL.Label.Colon");
  }

  /**
   * Radio on the form's searchBy with value Name. It is checked when searchBy equals Name, and
   * clicking it submits the form so the list is redrawn in that order.
   */
  private boolean _jspx_meth_nested_radio_0(JspTag _jspx_parent_tag, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    NestedRadioTag _jspx_th_nested_radio_0 = (NestedRadioTag) _jspx_tagPool_html_radio_value_property_onclick_name_nobody.get(NestedRadioTag.class);
    _jspx_th_nested_radio_0.setPageContext(_jspx_page_context);
    _jspx_th_nested_radio_0.setParent((Tag) _jspx_parent_tag);
    _jspx_th_nested_radio_0.setProperty("searchBy");
    _jspx_th_nested_radio_0.setValue("Name");
    _jspx_th_nested_radio_0.setOnclick("this.form.submit()");
    _jspx_th_nested_radio_0.doStartTag();
    if (_jspx_th_nested_radio_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_value_property_onclick_name_nobody.reuse(_jspx_th_nested_radio_0);
    return false;
  }

  private boolean _jspx_meth_bean_message_2(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeMessage(_jspx_parent_tag, _jspx_page_context, "GLOBAL.UserProfile.LoginName");
  }

  /**
   * Radio on searchBy with value Alias. Same submit-on-click behavior as the Name radio.
   */
  private boolean _jspx_meth_nested_radio_1(JspTag _jspx_parent_tag, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    NestedRadioTag _jspx_th_nested_radio_1 = (NestedRadioTag) _jspx_tagPool_html_radio_value_property_onclick_name_nobody.get(NestedRadioTag.class);
    _jspx_th_nested_radio_1.setPageContext(_jspx_page_context);
    _jspx_th_nested_radio_1.setParent((Tag) _jspx_parent_tag);
    _jspx_th_nested_radio_1.setProperty("searchBy");
    _jspx_th_nested_radio_1.setValue("Alias");
    _jspx_th_nested_radio_1.setOnclick("this.form.submit()");
    _jspx_th_nested_radio_1.doStartTag();
    if (_jspx_th_nested_radio_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_radio_value_property_onclick_name_nobody.reuse(_jspx_th_nested_radio_1);
    return false;
  }

  private boolean _jspx_meth_bean_message_3(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeMessage(_jspx_parent_tag, _jspx_page_context, "GLOBAL.UserProfile.Alias");
  }

  /**
   * Filter "A-B". The notEqual value and the link's query must use the same string, or the bold
   * label and link would both show, or neither.
   */
  private boolean _jspx_meth_nested_notEqual_1(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeCriteriaNotEqual(_jspx_parent_tag, _jspx_page_context, "A-B", 0);
  }

  /**
   * The link rewrites the form action to autoUpdate.do?criteria=A-B and submits, so the hidden
   * fields and checkbox states are posted along with the new criteria.
   */
  private boolean _jspx_meth_html_link_0(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeTextLink(_jspx_parent_tag, _jspx_page_context, "javascript: document.forms[0].action='/obs/system/user/autoUpdate.do?criteria=A-B'; document.forms[0].submit();", "A-B");
  }

  private boolean _jspx_meth_nested_equal_0(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeCriteriaEqualText(_jspx_parent_tag, _jspx_page_context, "A-B", "<b>A-B</b>");
  }

  private boolean _jspx_meth_nested_notEqual_2(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeCriteriaNotEqual(_jspx_parent_tag, _jspx_page_context, "C-D", 1);
  }

  private boolean _jspx_meth_html_link_1(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeTextLink(_jspx_parent_tag, _jspx_page_context, "javascript: document.forms[0].action='/obs/system/user/autoUpdate.do?criteria=C-D'; document.forms[0].submit();", "C-D");
  }

  private boolean _jspx_meth_nested_equal_1(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeCriteriaEqualText(_jspx_parent_tag, _jspx_page_context, "C-D", "<b>C-D</b>");
  }

  private boolean _jspx_meth_nested_notEqual_3(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeCriteriaNotEqual(_jspx_parent_tag, _jspx_page_context, "E-F", 2);
  }

  private boolean _jspx_meth_html_link_2(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeTextLink(_jspx_parent_tag, _jspx_page_context, "javascript: document.forms[0].action='/obs/system/user/autoUpdate.do?criteria=E-F'; document.forms[0].submit();", "E-F");
  }

  private boolean _jspx_meth_nested_equal_2(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeCriteriaEqualText(_jspx_parent_tag, _jspx_page_context, "E-F", "<b>E-F</b>");
  }

  private boolean _jspx_meth_nested_notEqual_4(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeCriteriaNotEqual(_jspx_parent_tag, _jspx_page_context, "G-H", 3);
  }

  private boolean _jspx_meth_html_link_3(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeTextLink(_jspx_parent_tag, _jspx_page_context, "javascript: document.forms[0].action='/obs/system/user/autoUpdate.do?criteria=G-H'; document.forms[0].submit();", "G-H");
  }

  private boolean _jspx_meth_nested_equal_3(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeCriteriaEqualText(_jspx_parent_tag, _jspx_page_context, "G-H", "<b>G-H</b>");
  }

  private boolean _jspx_meth_nested_notEqual_5(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeCriteriaNotEqual(_jspx_parent_tag, _jspx_page_context, "I-J", 4);
  }

  private boolean _jspx_meth_html_link_4(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeTextLink(_jspx_parent_tag, _jspx_page_context, "javascript: document.forms[0].action='/obs/system/user/autoUpdate.do?criteria=I-J'; document.forms[0].submit();", "I-J");
  }

  private boolean _jspx_meth_nested_equal_4(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeCriteriaEqualText(_jspx_parent_tag, _jspx_page_context, "I-J", "<b>I-J</b>");
  }

  private boolean _jspx_meth_nested_notEqual_6(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeCriteriaNotEqual(_jspx_parent_tag, _jspx_page_context, "K-L", 5);
  }

  private boolean _jspx_meth_html_link_5(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    // Same pattern as the others. The whitespace after "javascript:" is part of the href text, and
    // the script that follows is the same form-action rewrite.
    return writeTextLink(_jspx_parent_tag, _jspx_page_context, "javascript: \t\tdocument.forms[0].action='/obs/system/user/autoUpdate.do?criteria=K-L'; document.forms[0].submit();", "K-L");
  }

  private boolean _jspx_meth_nested_equal_5(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeCriteriaEqualText(_jspx_parent_tag, _jspx_page_context, "K-L", "<b>K-L</b>");
  }

  private boolean _jspx_meth_nested_notEqual_7(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeCriteriaNotEqual(_jspx_parent_tag, _jspx_page_context, "M-N", 6);
  }

  private boolean _jspx_meth_html_link_6(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeTextLink(_jspx_parent_tag, _jspx_page_context, "javascript: document.forms[0].action='/obs/system/user/autoUpdate.do?criteria=M-N'; document.forms[0].submit();", "M-N");
  }

  private boolean _jspx_meth_nested_equal_6(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeCriteriaEqualText(_jspx_parent_tag, _jspx_page_context, "M-N", "<b>M-N</b>");
  }

  private boolean _jspx_meth_nested_notEqual_8(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeCriteriaNotEqual(_jspx_parent_tag, _jspx_page_context, "O-P", 7);
  }

  private boolean _jspx_meth_html_link_7(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeTextLink(_jspx_parent_tag, _jspx_page_context, "javascript: document.forms[0].action='/obs/system/user/autoUpdate.do?criteria=O-P'; document.forms[0].submit();", "O-P");
  }

  private boolean _jspx_meth_nested_equal_7(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeCriteriaEqualText(_jspx_parent_tag, _jspx_page_context, "O-P", "<b>O-P</b>");
  }

  private boolean _jspx_meth_nested_notEqual_9(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeCriteriaNotEqual(_jspx_parent_tag, _jspx_page_context, "Q-R", 8);
  }

  private boolean _jspx_meth_html_link_8(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeTextLink(_jspx_parent_tag, _jspx_page_context, "javascript: \t\tdocument.forms[0].action='/obs/system/user/autoUpdate.do?criteria=Q-R'; document.forms[0].submit();", "Q-R");
  }

  private boolean _jspx_meth_nested_equal_8(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeCriteriaEqualText(_jspx_parent_tag, _jspx_page_context, "Q-R", "<b>Q-R</b>");
  }

  private boolean _jspx_meth_nested_notEqual_10(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeCriteriaNotEqual(_jspx_parent_tag, _jspx_page_context, "S-T", 9);
  }

  private boolean _jspx_meth_html_link_9(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeTextLink(_jspx_parent_tag, _jspx_page_context, "javascript: document.forms[0].action='/obs/system/user/autoUpdate.do?criteria=S-T'; document.forms[0].submit();", "S-T");
  }

  private boolean _jspx_meth_nested_equal_9(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeCriteriaEqualText(_jspx_parent_tag, _jspx_page_context, "S-T", "<b>S-T</b>");
  }

  private boolean _jspx_meth_nested_notEqual_11(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeCriteriaNotEqual(_jspx_parent_tag, _jspx_page_context, "U-V", 10);
  }

  private boolean _jspx_meth_html_link_10(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeTextLink(_jspx_parent_tag, _jspx_page_context, "javascript: \tdocument.forms[0].action='/obs/system/user/autoUpdate.do?criteria=U-V'; document.forms[0].submit();", "U-V");
  }

  private boolean _jspx_meth_nested_equal_10(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeCriteriaEqualText(_jspx_parent_tag, _jspx_page_context, "U-V", "<b>U-V</b>");
  }

  private boolean _jspx_meth_nested_notEqual_12(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeCriteriaNotEqual(_jspx_parent_tag, _jspx_page_context, "W-X", 11);
  }

  private boolean _jspx_meth_html_link_11(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeTextLink(_jspx_parent_tag, _jspx_page_context, "javascript: document.forms[0].action='/obs/system/user/autoUpdate.do?criteria=W-X'; document.forms[0].submit();", "W-X");
  }

  private boolean _jspx_meth_nested_equal_11(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeCriteriaEqualText(_jspx_parent_tag, _jspx_page_context, "W-X", "<b>W-X</b>");
  }

  private boolean _jspx_meth_nested_notEqual_13(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeCriteriaNotEqual(_jspx_parent_tag, _jspx_page_context, "Y-Z", 12);
  }

  private boolean _jspx_meth_html_link_12(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeTextLink(_jspx_parent_tag, _jspx_page_context, "javascript: document.forms[0].action='/obs/system/user/autoUpdate.do?criteria=Y-Z'; document.forms[0].submit();", "Y-Z");
  }

  private boolean _jspx_meth_nested_equal_12(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeCriteriaEqualText(_jspx_parent_tag, _jspx_page_context, "Y-Z", "<b>Y-Z</b>");
  }

  private boolean _jspx_meth_nested_notEqual_14(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeCriteriaNotEqual(_jspx_parent_tag, _jspx_page_context, "others", 13);
  }

  /**
   * Word-valued criteria use message keys for their labels. The same key appears in the link and
   * in the bold equal label, so both forms read the same.
   */
  private boolean _jspx_meth_html_link_13(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeMessageLink(_jspx_parent_tag, _jspx_page_context, "javascript: document.forms[0].action='/obs/system/user/autoUpdate.do?criteria=others'; document.forms[0].submit();", "jsp.system.user.listUser.jsp.Others");
  }

  private boolean _jspx_meth_nested_equal_13(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeCriteriaEqualMessage(_jspx_parent_tag, _jspx_page_context, "others", "jsp.system.user.listUser.jsp.Others");
  }

  private boolean _jspx_meth_nested_notEqual_15(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeCriteriaNotEqual(_jspx_parent_tag, _jspx_page_context, "trial", 14);
  }

  private boolean _jspx_meth_html_link_14(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeMessageLink(_jspx_parent_tag, _jspx_page_context, "javascript: document.forms[0].action='/obs/system/user/autoUpdate.do?criteria=trial'; document.forms[0].submit();", "jsp.system.user.listUser.jsp.Trial");
  }

  private boolean _jspx_meth_nested_equal_14(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeCriteriaEqualMessage(_jspx_parent_tag, _jspx_page_context, "trial", "jsp.system.user.listUser.jsp.Trial");
  }

  private boolean _jspx_meth_nested_notEqual_16(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeCriteriaNotEqual(_jspx_parent_tag, _jspx_page_context, "paid", 15);
  }

  private boolean _jspx_meth_html_link_15(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeMessageLink(_jspx_parent_tag, _jspx_page_context, "javascript: document.forms[0].action='/obs/system/user/autoUpdate.do?criteria=paid'; document.forms[0].submit();", "jsp.system.user.listUser.jsp.Paid");
  }

  private boolean _jspx_meth_nested_equal_15(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeCriteriaEqualMessage(_jspx_parent_tag, _jspx_page_context, "paid", "jsp.system.user.listUser.jsp.Paid");
  }

  private boolean _jspx_meth_nested_notEqual_17(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeCriteriaNotEqual(_jspx_parent_tag, _jspx_page_context, "suspended", 16);
  }

  private boolean _jspx_meth_html_link_16(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeMessageLink(_jspx_parent_tag, _jspx_page_context, "javascript: document.forms[0].action='/obs/system/user/autoUpdate.do?criteria=suspended'; document.forms[0].submit();", "jsp.system.user.listUser.jsp.Suspended");
  }

  private boolean _jspx_meth_nested_equal_16(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeCriteriaEqualMessage(_jspx_parent_tag, _jspx_page_context, "suspended", "jsp.system.user.listUser.jsp.Suspended");
  }

  private boolean _jspx_meth_nested_notEqual_18(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeCriteriaNotEqual(_jspx_parent_tag, _jspx_page_context, "locked", 17);
  }

  private boolean _jspx_meth_html_link_17(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeMessageLink(_jspx_parent_tag, _jspx_page_context, "javascript: document.forms[0].action='/obs/system/user/autoUpdate.do?criteria=locked'; document.forms[0].submit();", "jsp.system.user.listUser.jsp.Locked");
  }

  private boolean _jspx_meth_nested_equal_17(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeCriteriaEqualMessage(_jspx_parent_tag, _jspx_page_context, "locked", "jsp.system.user.listUser.jsp.Locked");
  }

  private boolean _jspx_meth_nested_notEqual_19(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeCriteriaNotEqual(_jspx_parent_tag, _jspx_page_context, "all", 18);
  }

  private boolean _jspx_meth_html_link_18(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeMessageLink(_jspx_parent_tag, _jspx_page_context, "javascript: document.forms[0].action='/obs/system/user/autoUpdate.do?criteria=all'; document.forms[0].submit();", "jsp.system.user.listUser.jsp.All");
  }

  private boolean _jspx_meth_nested_equal_18(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeCriteriaEqualMessage(_jspx_parent_tag, _jspx_page_context, "all", "jsp.system.user.listUser.jsp.All");
  }

  // Renders an html:link to the auto update page with the "param" map as query, wrapping a nested:write.
  private boolean writeParamLink(JspTag _jspx_parent_tag, PageContext _jspx_page_context, String indent, String property)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    LinkTag _jspx_th_html_link = (LinkTag) _jspx_tagPool_html_link_page_name_nobody.get(LinkTag.class);
    _jspx_th_html_link.setPageContext(_jspx_page_context);
    _jspx_th_html_link.setParent((Tag) _jspx_parent_tag);
    _jspx_th_html_link.setPage("/system/user/autoUpdate.do");
    _jspx_th_html_link.setName("param");
    int _jspx_eval_html_link = _jspx_th_html_link.doStartTag();
    if (_jspx_eval_html_link != Tag.SKIP_BODY) {
      // Same buffering pattern as the other links: body text written while buffered becomes the
      // anchor text, and popBody restores the enclosing writer.
      if (_jspx_eval_html_link != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link.setBodyContent((BodyContent) out);
        _jspx_th_html_link.doInitBody();
      }
      do {
        // The indent string is written before and after the nested value, so the whitespace around
        // the anchor text matches what each caller passes.
        out.write(indent);
        if (writeNestedProperty(_jspx_th_html_link, _jspx_page_context, property))
          return true;
        out.write(indent);
      } while (_jspx_th_html_link.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_link != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_link_page_name_nobody.reuse(_jspx_th_html_link);
    return false;
  }

  /**
   * Breadcrumb link for a non-admin entry, showing the entry's loginName resolved against the
   * current systemUserList element.
   */
  private boolean _jspx_meth_html_link_19(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeParamLink(_jspx_parent_tag, _jspx_page_context, "\r\n\t\t\t", "loginName");
  }

  /**
   * Breadcrumb link for an admin entry. The script resets the form action to the bare
   * autoUpdate.do, clears resellerLoginName and submits, which leaves the list without a reseller
   * filter.
   */
  private boolean _jspx_meth_html_link_20(JspTag _jspx_parent_tag, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    LinkTag _jspx_th_html_link_20 = (LinkTag) _jspx_tagPool_html_link_useJavaScript.get(LinkTag.class);
    _jspx_th_html_link_20.setPageContext(_jspx_page_context);
    _jspx_th_html_link_20.setParent((Tag) _jspx_parent_tag);
    _jspx_th_html_link_20.setHref("javascript: document.forms[0].action='/obs/system/user/autoUpdate.do'; document.forms[0].resellerLoginName.value=''; document.forms[0].submit();");
    int _jspx_eval_html_link_20 = _jspx_th_html_link_20.doStartTag();
    if (_jspx_eval_html_link_20 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_20 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_20.setBodyContent((BodyContent) out);
        _jspx_th_html_link_20.doInitBody();
      }
      do {
        // The loginName here is resolved against the current systemUserList element, because this
        // link sits inside the first iterate.
        out.write(" \r\n\t\t\t");
        if (writeNestedProperty(_jspx_th_html_link_20, _jspx_page_context, "loginName"))
          return true;
        out.write("\r\n\t\t\t");
      } while (_jspx_th_html_link_20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_link_20 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_20.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_link_useJavaScript.reuse(_jspx_th_html_link_20);
    return false;
  }

  /**
   * Alt text and version label for the header icons come in pairs, message then nested write: acb
   * with acbVersion, then obm with obmVersion.
   */
  private boolean _jspx_meth_bean_message_16(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeMessage(_jspx_parent_tag, _jspx_page_context, "GLOBAL.Software.OnlineBackupAClick");
  }

  private boolean _jspx_meth_nested_write_3(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeNestedProperty(_jspx_parent_tag, _jspx_page_context, "acbVersion");
  }

  private boolean _jspx_meth_bean_message_17(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeMessage(_jspx_parent_tag, _jspx_page_context, "GLOBAL.Software.OnlineBackupManager");
  }

  private boolean _jspx_meth_nested_write_4(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeNestedProperty(_jspx_parent_tag, _jspx_page_context, "obmVersion");
  }

  private boolean _jspx_meth_bean_message_18(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeMessage(_jspx_parent_tag, _jspx_page_context, "GLOBAL.General.Number");
  }

  // Renders a logic:equal on autoUpdateForm.searchBy whose body shows two items as "first (second)".
  private boolean writeSearchByEqual(JspTag _jspx_parent_tag, PageContext _jspx_page_context, String value,
          String openText, String firstValue, boolean firstIsMessage, String secondValue, boolean secondIsMessage, String closeText)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    EqualTag _jspx_th_logic_equal = (EqualTag) _jspx_tagPool_logic_equal_value_name_property_nobody.get(EqualTag.class);
    _jspx_th_logic_equal.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal.setParent((Tag) _jspx_parent_tag);
    _jspx_th_logic_equal.setName("autoUpdateForm");
    _jspx_th_logic_equal.setProperty("searchBy");
    _jspx_th_logic_equal.setValue(value);
    if (_jspx_th_logic_equal.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(openText);
        // The flag chooses how the string is read: as a message key for the header cells, or as a
        // property name for the row cells.
        if (firstIsMessage ? writeMessage(_jspx_th_logic_equal, _jspx_page_context, firstValue)
                : writeNestedProperty(_jspx_th_logic_equal, _jspx_page_context, firstValue))
          return true;
        // Space and opening bracket between the two items. The closing bracket comes from
        // closeText.
        out.write(' ');
        out.write('(');
        if (secondIsMessage ? writeMessage(_jspx_th_logic_equal, _jspx_page_context, secondValue)
                : writeNestedProperty(_jspx_th_logic_equal, _jspx_page_context, secondValue))
          return true;
        out.write(closeText);
      } while (_jspx_th_logic_equal.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_equal.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_name_property_nobody.reuse(_jspx_th_logic_equal);
    return false;
  }

  /**
   * Header order when searchBy is Name: login name label, then alias label in brackets.
   */
  private boolean _jspx_meth_logic_equal_0(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeSearchByEqual(_jspx_parent_tag, _jspx_page_context, "Name", " \r\n\t\t\t  ",
            "GLOBAL.UserProfile.LoginName", true, "GLOBAL.UserProfile.Alias", true, ")\r\n\t\t\t ");
  }

  private boolean _jspx_meth_logic_equal_1(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeSearchByEqual(_jspx_parent_tag, _jspx_page_context, "Alias", " \r\n\t\t\t  ",
            "GLOBAL.UserProfile.Alias", true, "GLOBAL.UserProfile.LoginName", true, ")\r\n\t\t\t ");
  }

  private boolean _jspx_meth_bean_message_23(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeMessage(_jspx_parent_tag, _jspx_page_context, "jsp.system.groupPolicy.policyAssignment.Owner");
  }

  private boolean _jspx_meth_bean_message_24(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeMessage(_jspx_parent_tag, _jspx_page_context, "GLOBAL.UserProfile.CreateDate");
  }

  private boolean _jspx_meth_bean_message_25(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeMessage(_jspx_parent_tag, _jspx_page_context, "GLOBAL.UserProfile.TrialExpiryDate");
  }

  // Renders a logic:equal on the current user's flag property that shows a product icon.
  private boolean writeUserIcon(JspTag _jspx_parent_tag, PageContext _jspx_page_context, String property, String icon, String key)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    EqualTag _jspx_th_logic_equal = (EqualTag) _jspx_tagPool_logic_equal_value_name_property_nobody.get(EqualTag.class);
    _jspx_th_logic_equal.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal.setParent((Tag) _jspx_parent_tag);
    _jspx_th_logic_equal.setName("user");
    _jspx_th_logic_equal.setProperty(property);
    _jspx_th_logic_equal.setValue("true");
    if (_jspx_th_logic_equal.doStartTag() != Tag.SKIP_BODY) {
      do {
        // The icon file name is joined into the src path, for example obm.gif gives
        // /obs/jsp/icon/obm.gif.
        out.write("<img src=\"/obs/jsp/icon/" + icon + "\" alt=\"");
        if (writeMessage(_jspx_th_logic_equal, _jspx_page_context, key))
          return true;
        out.write("\">&nbsp;");
      } while (_jspx_th_logic_equal.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_equal.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_name_property_nobody.reuse(_jspx_th_logic_equal);
    return false;
  }

  private boolean _jspx_meth_logic_equal_2(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeUserIcon(_jspx_parent_tag, _jspx_page_context, "isOBM", "obm.gif", "GLOBAL.Software.OnlineBackupManager");
  }

  private boolean _jspx_meth_logic_equal_3(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeUserIcon(_jspx_parent_tag, _jspx_page_context, "isACB", "acb.gif", "GLOBAL.Software.OnlineBackupAClick");
  }

  /**
   * Row order when searchBy is Name: the user's loginName, then alias in brackets. 1733 gives the
   * reverse, so exactly one prints per row.
   */
  private boolean _jspx_meth_logic_equal_4(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeSearchByEqual(_jspx_parent_tag, _jspx_page_context, "Name", " \r\n\t\t\t\t",
            "loginName", false, "alias", false, ")\t\r\n\t\t\t   ");
  }

  private boolean _jspx_meth_logic_equal_5(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeSearchByEqual(_jspx_parent_tag, _jspx_page_context, "Alias", " \r\n\t\t\t\t",
            "alias", false, "loginName", false, ")\t\r\n\t\t\t   ");
  }

  /**
   * Owner link for a reseller owner. It reads the "param" map set at 687 and shows the user's
   * owner as the anchor text.
   */
  private boolean _jspx_meth_html_link_21(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeParamLink(_jspx_parent_tag, _jspx_page_context, "\r\n\t\t\t\t\t\t", "owner");
  }

  private boolean _jspx_meth_nested_write_10(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeNestedProperty(_jspx_parent_tag, _jspx_page_context, "owner");
  }

  private boolean _jspx_meth_nested_write_11(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeNestedProperty(_jspx_parent_tag, _jspx_page_context, "createDate");
  }

  // Renders a nested:equal on the given property whose body is one message, optionally in round brackets.
  private boolean writeEqualMessage(JspTag _jspx_parent_tag, PageContext _jspx_page_context, String property, String value,
          String key, boolean bracketed, String openText, String closeText)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    NestedEqualTag _jspx_th_nested_equal = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property_nobody.get(NestedEqualTag.class);
    _jspx_th_nested_equal.setPageContext(_jspx_page_context);
    _jspx_th_nested_equal.setParent((Tag) _jspx_parent_tag);
    _jspx_th_nested_equal.setProperty(property);
    _jspx_th_nested_equal.setValue(value);
    if (_jspx_th_nested_equal.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(openText);
        // With bracketed false, the && short-circuits and no bracket message is written.
        if (bracketed && writeMessage(_jspx_th_nested_equal, _jspx_page_context, "GLOBAL.Label.OpenRoundBracket"))
          return true;
        if (writeMessage(_jspx_th_nested_equal, _jspx_page_context, key))
          return true;
        if (bracketed && writeMessage(_jspx_th_nested_equal, _jspx_page_context, "GLOBAL.Label.CloseRoundBracket"))
          return true;
        out.write(closeText);
      } while (_jspx_th_nested_equal.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_nested_equal.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nested_equal_value_property_nobody.reuse(_jspx_th_nested_equal);
    return false;
  }

  /**
   * Today note for a create date whose noOfDays is 0, in brackets.
   */
  private boolean _jspx_meth_nested_equal_19(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeEqualMessage(_jspx_parent_tag, _jspx_page_context, "noOfDays", "0", "GLOBAL.DateTime.Today", true,
            "\r\n\t\t\t\t\t", "\r\n\t\t\t\t");
  }

  /**
   * Yesterday note for noOfDays 1. It is reached only inside the notEqual 0 at 709.
   */
  private boolean _jspx_meth_nested_equal_20(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeEqualMessage(_jspx_parent_tag, _jspx_page_context, "noOfDays", "1", "GLOBAL.DateTime.Yesterday", true,
            "\r\n\t\t\t\t\t\t", "\r\n\t\t\t\t\t");
  }

  /**
   * Brackets around the days-ago text written at 730. They are separate calls because that text
   * comes from Resource.getMessage rather than from a tag.
   */
  private boolean _jspx_meth_bean_message_34(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeMessage(_jspx_parent_tag, _jspx_page_context, "GLOBAL.Label.OpenRoundBracket");
  }

  private boolean _jspx_meth_bean_message_35(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeMessage(_jspx_parent_tag, _jspx_page_context, "GLOBAL.Label.CloseRoundBracket");
  }

  private boolean _jspx_meth_bean_message_36(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeMessage(_jspx_parent_tag, _jspx_page_context, "GLOBAL.UserProfile.NeverExpire");
  }

  /**
   * Trial expired yesterday, shown for expiryDays -1 within the greaterThan -2 branch.
   */
  private boolean _jspx_meth_nested_equal_21(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeEqualMessage(_jspx_parent_tag, _jspx_page_context, "expiryDays", "-1", "GLOBAL.UserProfile.TrialUserExpiredYesterday", false,
            "\r\n\t\t\t\t\t\t\t", "\r\n\t\t\t\t\t\t");
  }

  private boolean _jspx_meth_nested_equal_22(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeEqualMessage(_jspx_parent_tag, _jspx_page_context, "expiryDays", "0", "GLOBAL.UserProfile.TrialUserExpiredToday", false,
            "\r\n\t\t\t\t\t\t\t\t", "\r\n\t\t\t\t\t\t\t");
  }

  /**
   * Trial will expire tomorrow, shown for expiryDays 1, after -1 and 0 have been excluded.
   */
  private boolean _jspx_meth_nested_equal_23(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeEqualMessage(_jspx_parent_tag, _jspx_page_context, "expiryDays", "1", "GLOBAL.UserProfile.TrialUserWillExpireTomorrow", false,
            "\r\n\t\t\t\t\t\t\t\t\t", "\r\n\t\t\t\t\t\t\t\t");
  }

  /**
   * No-users message for the read-permission layout. 1832 to 1845 repeat the same keys for the
   * other layout, so both branches of 877 show identical text.
   */
  private boolean _jspx_meth_bean_message_40(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeMessage(_jspx_parent_tag, _jspx_page_context, "jsp.system.user.listUser.jsp.NoUsers");
  }

  private boolean _jspx_meth_bean_message_41(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeMessage(_jspx_parent_tag, _jspx_page_context, "GLOBAL.Label.OpenRoundBracket");
  }

  private boolean _jspx_meth_bean_message_42(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeMessage(_jspx_parent_tag, _jspx_page_context, "jsp.system.user.listUser.jsp.AddUser");
  }

  private boolean _jspx_meth_bean_message_43(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeMessage(_jspx_parent_tag, _jspx_page_context, "GLOBAL.Label.CloseRoundBracket");
  }

  private boolean _jspx_meth_bean_message_44(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeMessage(_jspx_parent_tag, _jspx_page_context, "jsp.system.user.listUser.jsp.NoUsers");
  }

  private boolean _jspx_meth_bean_message_45(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeMessage(_jspx_parent_tag, _jspx_page_context, "GLOBAL.Label.OpenRoundBracket");
  }

  private boolean _jspx_meth_bean_message_46(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeMessage(_jspx_parent_tag, _jspx_page_context, "jsp.system.user.listUser.jsp.AddUser");
  }

  private boolean _jspx_meth_bean_message_47(JspTag _jspx_parent_tag, PageContext _jspx_page_context) throws Throwable {
    return writeMessage(_jspx_parent_tag, _jspx_page_context, "GLOBAL.Label.CloseRoundBracket");
  }
}
