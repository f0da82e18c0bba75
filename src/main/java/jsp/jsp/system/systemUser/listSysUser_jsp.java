/*
 * Renders the system-user list page as HTML: a filter bar of letter ranges, a breadcrumb of the
 * system users being drilled into, and a table with one row per system user showing role, contact,
 * host, backup, group, owner and an optional delete column. _jspService reads the ListSysUserForm
 * and its permission flags once and writes the static markup. It hands each Struts tag to a
 * private _jspx_meth_ helper, which takes a handler from a pool built in _jspInit, sets its
 * attributes and parent, runs the tag life cycle and returns the handler with reuse. Every helper
 * returns true when a tag asks to skip the rest of the page, and each caller then returns at once.
 * Nested tags resolve property names against the closest enclosing form or iterate tag, so the
 * parent passed to a helper decides which bean a property is read from.
 */
package jsp.jsp.system.systemUser;

import com.ixdaria.obs.www.Resource;
import com.ixdaria.obs.www.Util;
import com.ixdaria.obs.www.system.systemUser.ListSysUserForm;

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
import javax.servlet.jsp.tagext.IterationTag;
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
import org.apache.struts.taglib.nested.bean.NestedWriteTag;
import org.apache.struts.taglib.nested.logic.NestedEqualTag;
import org.apache.struts.taglib.nested.logic.NestedIterateTag;
import org.apache.struts.taglib.nested.logic.NestedNotEqualTag;

/**
 * The container calls _jspInit once before the first request, _jspService for each request and
 * _jspDestroy when the page leaves service. The tag pools are instance fields shared by all
 * requests; writers, beans and counters live in locals of _jspService, so nothing about one
 * request is kept in fields.
 */
public final class listSysUser_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Resources this page depends on: four tag library descriptors and one page. getDependants hands
   * this list to the container, which uses it to tell when the page must be rebuilt.
   */
  private static Vector _jspx_dependants;

  static {
    // The capacity of 5 matches the five entries added below; adding a sixth only makes the Vector
    // grow.
    _jspx_dependants = new Vector(5);
    _jspx_dependants.add("/WEB-INF/tlds/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/tlds/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/tlds/struts-logic.tld");
    _jspx_dependants.add("/WEB-INF/tlds/struts-nested.tld");
    // This page is listed only as a dependant. The variables page that _jspService pulls in at
    // request time does not appear in the list.
    _jspx_dependants.add("/jsp/js_userRole.jsp");
  }

  /**
   * Each pool serves one combination of tag class and attribute set, and the suffix names the
   * attributes its handlers receive. A handler is taken with get, configured, run, and handed back
   * with reuse only after its doEndTag returns something other than SKIP_PAGE.
   */
  private TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_html_form;
  /**
   * Shared by both hidden fields, removeLoginName and resellerLoginName. The first handler is
   * returned before the second is taken, so both calls may receive the same instance.
   */
  private TagHandlerPool _jspx_tagPool_html_hidden_property;
  /**
   * Message tags with only a key and no body; each prints one localized label.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  /**
   * Serves every notEqual test in the page, including ones nested inside other notEqual tags.
   * While an outer handler is still in use, the pool hands out a different instance.
   */
  private TagHandlerPool _jspx_tagPool_nested_notEqual_value_property;
  /**
   * Links with a fixed href. Most are javascript: URLs that change the form's action and submit
   * it, so the hidden fields travel with the request.
   */
  private TagHandlerPool _jspx_tagPool_html_link_href;
  /**
   * Serves every equal test, including the four-deep chain in the reseller delete cell. Each level
   * gets its own handler because none is returned before its children finish.
   */
  private TagHandlerPool _jspx_tagPool_nested_equal_value_property;
  /**
   * Serves both iterate tags, the breadcrumb and the user rows. The first is returned before the
   * second is taken.
   */
  private TagHandlerPool _jspx_tagPool_nested_iterate_type_property_id;
  /**
   * Links built from a context-relative page plus the page-scope map named param, which supplies
   * the query parameters.
   */
  private TagHandlerPool _jspx_tagPool_html_link_page_name;
  /**
   * Nested write tags that print one property of the current nested bean.
   */
  private TagHandlerPool _jspx_tagPool_nested_write_property_nobody;
  /**
   * Links that open a page in the parent frame; they are used for the user-group and policy-group
   * icons.
   */
  private TagHandlerPool _jspx_tagPool_html_link_target_page;

  /**
   * Returns the shared static list itself, so every caller sees the same Vector.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Prepares a string for a single-quoted JavaScript literal. ASCII letters and digits pass
   * through unchanged. Every other char is written as a backslash, the letter u and four lowercase
   * hex digits. Quotes, backslashes, angle brackets and ampersands all become such escapes, so the
   * result cannot end the string literal or the double-quoted href around it. Example: o'neil
   * becomes o, backslash-u0027, neil. A space becomes backslash-u0020. A null argument throws at
   * s.length().
   */
  private static String toJsStringContent(String s) {
    // The buffer starts at twice the input length. Each escaped char takes six output chars, so
    // the buffer grows once more than a fifth of the input needs escaping. Example: 10 chars with
    // 3 escapes need 10 + 15 = 25, which is more than 20.
    StringBuffer sb = new StringBuffer(s.length() * 2);
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Only ASCII ranges pass. Accented letters such as e-acute, hex e9, are escaped like
      // punctuation.
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
        sb.append(c);
      } else {
        // A char is 16 bits, so toHexString yields one to four lowercase hex digits. A character
        // outside the basic plane arrives as two chars and is written as two escapes, which
        // JavaScript reads back as the same pair.
        String hex = Integer.toHexString(c);
        sb.append("\\u");
        // Left-pads with zeros to exactly four digits. An apostrophe has hex 27, so two zeros are
        // added, giving 0027; a char with four hex digits gets no padding.
        for (int j = hex.length(); j < 4; j++)
          sb.append('0');
        sb.append(hex);
      }
    }
    return sb.toString();
  }

  /**
   * Runs once before the first request. Every pool field used by _jspService and the helpers is
   * set here, each obtained from the servlet config.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_notEqual_value_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_href = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_equal_value_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_iterate_type_property_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_page_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_write_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_target_page = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool, together with the handlers it still holds, when the page is taken out of
   * service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_name_id_nobody.release();
    _jspx_tagPool_html_form.release();
    _jspx_tagPool_html_hidden_property.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_nested_notEqual_value_property.release();
    _jspx_tagPool_html_link_href.release();
    _jspx_tagPool_nested_equal_value_property.release();
    _jspx_tagPool_nested_iterate_type_property_id.release();
    _jspx_tagPool_html_link_page_name.release();
    _jspx_tagPool_nested_write_property_nobody.release();
    _jspx_tagPool_html_link_target_page.release();
  }

  /**
   * Writes the whole page for one request, and the order of steps matters. The no-cache headers go
   * out before any output can flush. The form bean is bound before the scriptlet reads its flags.
   * The script defining confirmUser and addUser comes before the links that call them. The
   * breadcrumb, header row, user rows, empty-list row and filler row follow in table order.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = this;
    JspWriter out = null;
    // _jspx_out keeps the page's own writer. out is reassigned whenever a tag body is pushed, and
    // the catch block needs the original back.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // The default factory supplies the page context and later takes it back in the finally
      // block.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context creates the writer, so the response is
      // encoded as UTF-8.
      response.setContentType("text/html; charset=utf-8");
      // The arguments mean no error page URL, a session is required, an 8192-char buffer, and
      // automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // The writer at this point is the page's top-level writer; everything until the first pushed
      // body goes straight into its buffer.
      _jspx_out = out;
      out.write(" \r\n \r\n \r\n \r\n \r\n \r\n \r\n \r\n \r\n ");
      out.write("\r\n \r\n ");
      out.write(" \r\n ");

    // These headers ask browsers and proxies not to cache the list, so a reload fetches it again
    // rather than a stored copy. They must be added while nothing has been flushed. The output so
    // far is a few dozen chars, well under the 8192-char buffer.
    response.addHeader("Pragma", "No-cache");
    response.addHeader("Cache-Control", "no-cache");
    response.addHeader("Expires", "1");

      out.write(" \r\n ");
      //  bean:define
      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("listSysUserForm");
      _jspx_th_bean_define_0.setName("listSysUserForm");
      _jspx_th_bean_define_0.setType("com.ixdaria.obs.www.system.systemUser.ListSysUserForm");
      _jspx_th_bean_define_0.doStartTag();
      // SKIP_PAGE ends the response here. The finally block still releases the page context, and
      // the handler is not returned to its pool.
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_type_name_id_nobody.reuse(_jspx_th_bean_define_0);
      ListSysUserForm listSysUserForm = null;
      // findAttribute searches page, request, session and application scope in that order, so it
      // finds the copy just bound in page scope.
      listSysUserForm = (ListSysUserForm) _jspx_page_context.findAttribute("listSysUserForm");
      out.write("\r\n \r\n  ");
 
	// Shared across all rows. Each delete link overwrites it just before printing, so a name never
	// carries from one row into another.
	String escapedLoginName = "";
	// Permission flags are read once here and used throughout. Edit-read turns the login name into
	// a link. Delete-read adds the delete column. Delete-write makes the recycle-bin icon
	// clickable instead of a plain image.
	boolean bManageSystemUserListSystemUserEditEnableRead = listSysUserForm.getManageSystemUserListSystemUserEditEnableRead();
	boolean bManageSystemUserListSystemUserDeleteEnableRead = listSysUserForm.getManageSystemUserListSystemUserDeleteEnableRead();
	boolean bManageSystemUserListSystemUserDeleteEnableWrite = listSysUserForm.getManageSystemUserListSystemUserDeleteEnableWrite();
	// The add link needs both the add-system-user entry and the parent user menu to be readable;
	// either flag false hides it. bListUserMenu follows the same pattern and decides whether
	// backup-user icons link to the user list.
	boolean bAddSystemUserMenu = (listSysUserForm.getManageSystemUserAddSystemUserMenuEnableRead() && listSysUserForm.getManageUserMenuEnableRead());

	boolean bListUserMenu = (listSysUserForm.getManageUserListUserMenuEnableRead() && listSysUserForm.getManageUserMenuEnableRead());

      out.write("\r\n <html>\r\n <head>\r\n <meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\">\r\n <meta http-equiv=\"Content-Language\" content=\"");
      // The locale name for this request becomes the Content-Language meta value.
      out.print(Resource.getLocaleName(request));
      out.write("\">\r\n ");
      out.write("\r\n <link rel=stylesheet type=\"text/css\" href=\"/obs/www/getCSS.do\">\r\n <script language=\"JavaScript\" src=\"/obs/jsp/lib/common.js\"></script>\r\n ");
      // Runs the variables page at request time and appends its output here. false means the
      // buffer is not flushed first, so the headers above stay changeable until the buffer fills.
      JspRuntimeLibrary.include(request, response, "/jsp/js_variable.jsp", out, false);
      out.write('\r');
      out.write('\n');
      out.write(' ');
      // Starts the isUpdateable script. Each of the role values below is printed straight from the
      // session into a quoted JavaScript string.
      out.write("\r\n\r\n\r\n\r\n<script language=\"JavaScript\">\r\n<!--\r\n\r\nfunction isUpdateable(){\r\n");

	  // The name of the session attribute whose value isUpdateable checks.
	  String SessionVariableName = "SystemRole";

      out.write("\r\nvar role = '");
      // The same session attribute is printed three times: into role and into each of the two
      // comparisons. A missing attribute prints as the text null, so neither comparison holds.
      // Example: with SystemRole set to reseller, isAdmin is false, isReseller is true and
      // isUpdateable returns true. Any other value shows the ACTION_RESTRICTED alert and returns
      // false.
      out.print(request.getSession().getAttribute(SessionVariableName));
      out.write("';\r\nvar isAdmin = \"admin\"=='");
      out.print(request.getSession().getAttribute(SessionVariableName));
      out.write("';\r\nvar isReseller = \"reseller\"=='");
      out.print(request.getSession().getAttribute(SessionVariableName));
      out.write("';\r\nif(isAdmin || isReseller){return true;}\r\nalert(ACTION_RESTRICTED);\r\nreturn false;\r\n}\r\n\r\n//-->\r\n</script> \r\n");
      // confirmUser and addUser both call isUpdateable first. After the user confirms, confirmUser
      // points forms[0] at the remove action, copies the name into the hidden removeLoginName
      // field and submits. addUser sends the form to the add-user page in the parent frame. Both
      // rely on the html:form below being the first form in the document.
      out.write("\r\n <script language=\"JavaScript\">\r\n\r\nfunction confirmUser(loginName) {\r\n    if(isUpdateable()){\r\n        if (confirm(s1024 + loginName + \" ?\")) {\r\n            document.forms[0].action='/obs/system/systemUser/removeSysUser.do';\r\n            document.forms[0].removeLoginName.value=loginName;\r\n            document.forms[0].submit();\r\n        }\r\n    }\r\n}\r\n\r\nfunction addUser() {\r\n    if (isUpdateable()) {\r\n        document.forms[0].action='/obs/jsp/system/systemUser/index.jsp?content=addSysUser';\r\n\t\tdocument.forms[0].target = '_parent';\r\n        document.forms[0].submit();\r\n    }\r\n}\r\n");
      out.write("\r\n\r\n //-->\r\n </script>\r\n\r\n </head>\r\n <body class=\"userbody\">\r\n ");
      //  html:form
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form.get(FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction("/system/systemUser/listSysUser");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // The body runs again only if doAfterBody returns EVAL_BODY_AGAIN; all of the page's form
      // content is written inside this loop.
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
          out.write('\r');
          out.write('\n');
          out.write(' ');
          // Each helper returns true when one of its tags asked to skip the rest of the page.
          // Returning here stops output, and the finally block still releases the page context.
          if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          out.write(' ');
          // resellerLoginName is cleared by the admin breadcrumb link before that link resubmits
          // the list action.
          if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n <table border=\"0\" width=\"100%\" cellspacing=\"1\" cellpadding=\"1\" style=\"padding-bottom: 2mm\">\r\n\t<tr>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">\r\n\t\t");
          // The filter bar starts with the open-bracket label. Then come 13 letter-pair ranges,
          // others and all, separated by bars, and finally the close-bracket label.
          if (_jspx_meth_bean_message_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          // For each range, the notEqual helper writes a link when the form's criteria differs,
          // and the equal helper writes the range in bold when it matches. Both test the same
          // property and value, so exactly one of the pair prints. Example: with criteria C-D, A-B
          // appears as a link and C-D appears in bold.
          if (_jspx_meth_nested_notEqual_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t");
          if (_jspx_meth_nested_equal_0(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (_jspx_meth_nested_notEqual_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t");
          if (_jspx_meth_nested_equal_1(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (_jspx_meth_nested_notEqual_2(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t");
          if (_jspx_meth_nested_equal_2(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (_jspx_meth_nested_notEqual_3(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t");
          if (_jspx_meth_nested_equal_3(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (_jspx_meth_nested_notEqual_4(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t");
          if (_jspx_meth_nested_equal_4(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          // K-L pair; the whitespace between its two helpers is written as three single chars,
          // which changes only the layout.
          if (_jspx_meth_nested_notEqual_5(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          out.write(' ');
          if (_jspx_meth_nested_equal_5(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (_jspx_meth_nested_notEqual_6(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t");
          if (_jspx_meth_nested_equal_6(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (_jspx_meth_nested_notEqual_7(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t");
          if (_jspx_meth_nested_equal_7(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (_jspx_meth_nested_notEqual_8(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t");
          if (_jspx_meth_nested_equal_8(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          // S-T pair, the tenth range.
          if (_jspx_meth_nested_notEqual_9(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t");
          if (_jspx_meth_nested_equal_9(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (_jspx_meth_nested_notEqual_10(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t");
          if (_jspx_meth_nested_equal_10(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (_jspx_meth_nested_notEqual_11(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t");
          if (_jspx_meth_nested_equal_11(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          // Y-Z pair, the last letter range; the others and all entries follow.
          if (_jspx_meth_nested_notEqual_12(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t");
          if (_jspx_meth_nested_equal_12(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          // The others entry uses the same pairing, with a localized label instead of literal
          // letters.
          if (_jspx_meth_nested_notEqual_13(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\r\n\t\t");
          if (_jspx_meth_nested_equal_13(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">&nbsp;");
          // The all entry. As with the ranges, criteria equal to all shows it in bold and anything
          // else shows a link.
          if (_jspx_meth_nested_notEqual_14(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          out.write(' ');
          if (_jspx_meth_nested_equal_14(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">&nbsp;\r\n\t\t");
          // The close-bracket label ends the filter bar.
          if (_jspx_meth_bean_message_4(_jspx_th_html_form_0, _jspx_page_context))
            return;
          // Opens the outer tables and the title-bar cell that holds the breadcrumb.
          out.write("</font></td>\r\n\t</tr>\r\n </table>\r\n \r\n<table border=\"0\" cellpadding=\"1\" cellspacing=\"1\" width=\"100%\">\r\n<tr>\r\n<td class=\"adminlog_outline\">\r\n\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" >\r\n\t<tr>\r\n\t<td class=\"settingtable_background\" style=\"padding-left: 1mm\" >\r\n\t\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"2\" width=\"100%\">\r\n\t\t<tr>\r\n\t\t<td class=\"statable_titlebar\" width=\"10%\" height=\"25\">\r\n\t\t");
 // Counts the breadcrumb entries already written; the loop uses it to put a separator before every
 // entry after the first.
 int systemUserCount = 0; 
          out.write("\r\n\t\t");
          //  nested:iterate
          NestedIterateTag _jspx_th_nested_iterate_0 = (NestedIterateTag) _jspx_tagPool_nested_iterate_type_property_id.get(NestedIterateTag.class);
          _jspx_th_nested_iterate_0.setPageContext(_jspx_page_context);
          _jspx_th_nested_iterate_0.setParent(_jspx_th_html_form_0);
          _jspx_th_nested_iterate_0.setId("systemUserList");
          _jspx_th_nested_iterate_0.setProperty("systemUserList");
          _jspx_th_nested_iterate_0.setType("com.ixdaria.obs.www.Util.SystemUserListBean");
          int _jspx_eval_nested_iterate_0 = _jspx_th_nested_iterate_0.doStartTag();
          if (_jspx_eval_nested_iterate_0 != Tag.SKIP_BODY) {
            // When the tag asks for a buffered body, output goes into a BodyContent owned by the
            // tag until popBody restores the enclosing writer. Push and pop must stay paired, or
            // later output lands in the wrong buffer.
            if (_jspx_eval_nested_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_nested_iterate_0.setBodyContent((BodyContent) out);
              _jspx_th_nested_iterate_0.doInitBody();
            }
            // The first element is read before the loop. It is read again after each doAfterBody,
            // because that call is what advances to the next element.
            Util.SystemUserListBean systemUserList = (Util.SystemUserListBean) _jspx_page_context.findAttribute("systemUserList");
            int evalDoAfterBody;
            do {
              out.write("\r\n\t\t");
              // separator between the entries of the breadcrumb
              if (systemUserCount != 0) {
                out.write("&gt; ");
              }
              out.write("\r\n\t\t");
              // Incremented after the check, so the first entry gets no "&gt; " and every later
              // one does. With three entries the output reads "A &gt; B &gt; C".
              systemUserCount++;
              out.write("\r\n\t\t");
              // An entry whose role is not admin, including a null role, links back to this list
              // filtered by its login name as reseller. The admin entry instead clears
              // resellerLoginName and resubmits the list action through the form.
              if (!"admin".equals(systemUserList.getRole())) {
                out.write("\r\n\t\t\t");
                // The link tag reads its query parameters from the page-scope map named param, so
                // the map must be stored before _jspx_meth_html_link_15 runs. Example: login r1
                // gives a link carrying reseller=r1. Each entry replaces the map stored by the one
                // before.
                Map linkParam1 = new HashMap();
                linkParam1.put("reseller", systemUserList.getLoginName());
                pageContext.setAttribute("param", linkParam1, PageContext.PAGE_SCOPE);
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
              out.write("\r\n\t\t");
              // doAfterBody moves to the next element. EVAL_BODY_AGAIN repeats the body; any other
              // value ends the loop.
              evalDoAfterBody = _jspx_th_nested_iterate_0.doAfterBody();
              systemUserList = (Util.SystemUserListBean) _jspx_page_context.findAttribute("systemUserList");
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            // Pops only when a body was pushed, matching the test at the start of the loop.
            if (_jspx_eval_nested_iterate_0 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          // The handler is returned to the pool only after a normal end; the early return leaves
          // it out.
          if (_jspx_th_nested_iterate_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_nested_iterate_type_property_id.reuse(_jspx_th_nested_iterate_0);
          // Closes the breadcrumb and starts the user table with its header row.
          out.write("\r\n\t\t</td>\r\n\t\t</tr>\r\n\t\t</table>\r\n\t</td>\r\n\t</tr>\r\n\t <tr>\r\n\t <td class=\"adminlog_outline\">\r\n\t\t <table border=\"0\" cellpadding=\"0\" cellspacing=\"1\" width=\"100%\">\r\n\t\t <tr>\r\n\t\t <td class=\"adminlog_field\" width=\"5%\" height=\"18\">");
          // The header cells in order are number, login name, role, name, email, host name, backup
          // user, user group, policy group and owner, ten in all. Each user row below writes the
          // same ten cells.
          if (_jspx_meth_bean_message_5(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n\t\t <td class=\"adminlog_field\" width=\"15%\">");
          if (_jspx_meth_bean_message_6(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n\t\t <td class=\"adminlog_field\" width=\"15%\">");
          if (_jspx_meth_bean_message_7(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n\t\t <td class=\"adminlog_field\" width=\"10%\">");
          if (_jspx_meth_bean_message_8(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n\t\t <td class=\"adminlog_field\" width=\"15%\">");
          if (_jspx_meth_bean_message_9(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n\t\t <td class=\"adminlog_field\" width=\"10%\">");
          if (_jspx_meth_bean_message_10(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n\t\t <td class=\"adminlog_field\" width=\"10%\">");
          if (_jspx_meth_bean_message_11(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n\t\t ");
          // The user-group and policy-group headers follow; their cells in each row show a linked
          // icon or dashes.
          out.write("\r\n\t\t <td class=\"adminlog_field\" width=\"10%\">");
          if (_jspx_meth_bean_message_12(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n\t\t <td class=\"adminlog_field\" width=\"10%\">");
          if (_jspx_meth_bean_message_13(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write(" </td>\t\t \r\n\t\t ");
          out.write("\r\n\t\t <td class=\"adminlog_field\" width=\"5%\">");
          // The owner header is the last of the ten fixed columns.
          if (_jspx_meth_bean_message_14(_jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("</td>\r\n\t\t\r\n\t\t ");
          // The delete column exists only with delete-read permission. The same flag guards each
          // row's delete cell, the filler cell at the bottom and the colspan of the empty-list
          // row, so all rows keep the same width.
          if (bManageSystemUserListSystemUserDeleteEnableRead) {
            out.write("\r\n\t\t\t<td class=\"adminlog_field\" width=\"5%\">&nbsp;</td>\r\n\t\t ");
          }
          out.write("\r\n\t\t </tr>\r\n\t\t ");
 // The 1-based number printed in the first cell. It also picks the row style and, after the loop,
 // tells whether any row was written.
 int rowNumber = 1; 
          out.write("\r\n\r\n\t\t ");
          //  nested:iterate
          NestedIterateTag _jspx_th_nested_iterate_1 = (NestedIterateTag) _jspx_tagPool_nested_iterate_type_property_id.get(NestedIterateTag.class);
          _jspx_th_nested_iterate_1.setPageContext(_jspx_page_context);
          _jspx_th_nested_iterate_1.setParent(_jspx_th_html_form_0);
          _jspx_th_nested_iterate_1.setId("sysUser");
          _jspx_th_nested_iterate_1.setProperty("sysUsers");
          _jspx_th_nested_iterate_1.setType("com.ixdaria.obs.www.system.systemUser.ListSysUserForm.SysUserBean");
          int _jspx_eval_nested_iterate_1 = _jspx_th_nested_iterate_1.doStartTag();
          if (_jspx_eval_nested_iterate_1 != Tag.SKIP_BODY) {
            // Same push rule as the breadcrumb loop: every row below goes into the tag's body when
            // it asks for buffering.
            if (_jspx_eval_nested_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_nested_iterate_1.setBodyContent((BodyContent) out);
              _jspx_th_nested_iterate_1.doInitBody();
            }
            // The first bean, read before any row is written; the loop reads it again after each
            // advance.
            ListSysUserForm.SysUserBean sysUser = (ListSysUserForm.SysUserBean) _jspx_page_context.findAttribute("sysUser");
            int evalDoAfterBody;
            do {
              out.write("\r\n\t\t\t ");
              // rows alternate between two styles
              String rowStyle = (rowNumber % 2 == 0) ? " class='adminlog_value2'" : " class='adminlog_value1'";
              out.write("\r\n\t\t\t<tr>\r\n\t\t\t");
              out.write("\r\n\t\t\t<td height=\"18\" ");
              out.print(rowStyle);
              out.write(' ');
              out.write('>');
              // Prints the row number itself, for example 3 for the third user.
              out.print(rowNumber);
              out.write("</td>\r\n\t\t\t");
              out.write("\r\n\t\t\t");
              out.write("\t\t\t\r\n\t\t\t<td  ");
              out.print(rowStyle);
              out.write(" >\r\n\t\t\t");
              // With edit-read permission the login name links to the edit page in edit mode;
              // otherwise it is plain text.
              if (bManageSystemUserListSystemUserEditEnableRead) {
                out.write("\r\n\t\t\t\t");
                out.write("\r\n\t\t\t\t<a href='/obs/system/systemUser/editNewSysUser.do?content=listSysUser&mode=edit&loginName=");
                // The URL uses the encodedLoginName property while the link text uses loginName,
                // so the query string and the visible text are filled from different properties of
                // the same bean.
                if (_jspx_meth_nested_write_2(_jspx_th_nested_iterate_1, _jspx_page_context))
                  return;
                out.write('\'');
                out.write('>');
                if (_jspx_meth_nested_write_3(_jspx_th_nested_iterate_1, _jspx_page_context))
                  return;
                out.write("</a>\r\n\t\t\t");
              } else {
                out.write("\r\n\t\t\t\t");
                // Without edit permission only the login name is printed.
                if (_jspx_meth_nested_write_4(_jspx_th_nested_iterate_1, _jspx_page_context))
                  return;
                out.write("\r\n\t\t\t");
              }
              out.write("\r\n\t\t\t</td>\r\n\t\t\t");
              out.write("\r\n\t\t\t<td ");
              out.print(rowStyle);
              out.write(" >\r\n\t\t\t");
              //  nested:equal
              NestedEqualTag _jspx_th_nested_equal_15 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
              _jspx_th_nested_equal_15.setPageContext(_jspx_page_context);
              _jspx_th_nested_equal_15.setParent(_jspx_th_nested_iterate_1);
              _jspx_th_nested_equal_15.setProperty("showResellerLink");
              _jspx_th_nested_equal_15.setValue("true");
              if (_jspx_th_nested_equal_15.doStartTag() != Tag.SKIP_BODY) {
                do {
                  out.write("\r\n\t\t\t\t");
                  // The link reads the page-scope map param, so the map is replaced with this
                  // row's login name right before the link runs.
                  Map linkParam2 = new HashMap();
                  linkParam2.put("reseller", sysUser.getLoginName());
                  pageContext.setAttribute("param", linkParam2, PageContext.PAGE_SCOPE);
                  out.write("\r\n\t\t\t\t ");
                  if (_jspx_meth_html_link_17(_jspx_th_nested_equal_15, _jspx_page_context))
                    return;
                  out.write("\r\n\t\t\t");
                } while (_jspx_th_nested_equal_15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_nested_equal_15.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_15);
              out.write("\r\n\t\t\t");
              // The other half of the role cell, printing displayRole without a link.
              if (_jspx_meth_nested_notEqual_15(_jspx_th_nested_iterate_1, _jspx_page_context))
                return;
              out.write("\r\n\t\t\t\r\n\t\t\t</td>\r\n\t\t\t");
              //  nested:equal
              NestedEqualTag _jspx_th_nested_equal_16 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
              _jspx_th_nested_equal_16.setPageContext(_jspx_page_context);
              _jspx_th_nested_equal_16.setParent(_jspx_th_nested_iterate_1);
              _jspx_th_nested_equal_16.setProperty("role");
              _jspx_th_nested_equal_16.setValue("admin");
              if (_jspx_th_nested_equal_16.doStartTag() != Tag.SKIP_BODY) {
                do {
                  out.write("\r\n\t\t\t\t<td valign=\"middle\" ");
                  out.print(rowStyle);
                  out.write(">\r\n\t\t\t\t");
                  // An empty contact name shows as two dashes instead of an empty cell. A null
                  // name fails the equals test and goes to the write tag.
                  if ("".equals(sysUser.getContactName())) {
                    out.write("\r\n\t\t\t\t\t--\r\n\t\t\t\t");
                  } else {
                    out.write("\r\n\t\t\t\t\t");
                    if (_jspx_meth_nested_write_7(_jspx_th_nested_equal_16, _jspx_page_context))
                      return;
                    out.write("\r\n\t\t\t\t");
                  }
                  out.write("\r\n\t\t\t\t</td>\r\n\t\t\t\t<td valign=\"middle\" ");
                  out.print(rowStyle);
                  out.write(">\r\n\t\t\t\t");
                  // The same empty-value rule for the contact email.
                  if ("".equals(sysUser.getContactEmail())) {
                    out.write("\r\n\t\t\t\t\t--\r\n\t\t\t\t");
                  } else {
                    out.write("\r\n\t\t\t\t\t");
                    if (_jspx_meth_nested_write_8(_jspx_th_nested_equal_16, _jspx_page_context))
                      return;
                    out.write("\r\n\t\t\t\t");
                  }
                  out.write("\r\n\t\t\t\t</td>\r\n\t\t\t\t<td ");
                  out.print(rowStyle);
                  out.write(">\r\n\t\t\t\t\t");
                  // The host name is written as it is, with no dash for an empty value.
                  if (_jspx_meth_nested_write_9(_jspx_th_nested_equal_16, _jspx_page_context))
                    return;
                  out.write("\r\n\t\t\t\t</td>\r\n\t\t\t\t<td ");
                  out.print(rowStyle);
                  out.write(">\r\n\t\t\t\t\t");
                  // Backup-user cell. With bListUserMenu and a backup user, the two product icons
                  // link to the user list filtered by this login. Without the menu the icons show
                  // without a link. Without a backup user the cell shows dashes.
                  if (bListUserMenu) {
                    out.write("\r\n\t\t\t\t\t\t");
                    if (sysUser.getHasBackupUser()) {
                      out.write("\r\n\t\t\t\t\t\t");
                      // Stored again right before the link, so the link does not depend on whether
                      // an earlier cell in this row stored the map.
                      Map linkParam3 = new HashMap();
                      linkParam3.put("reseller", sysUser.getLoginName());
                      pageContext.setAttribute("param", linkParam3, PageContext.PAGE_SCOPE);
                      out.write("\r\n\t\t\t\t\t\t \r\n\t\t\t\t\t\t\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t");
                      if (_jspx_meth_html_link_18(_jspx_th_nested_equal_16, _jspx_page_context))
                        return;
                      out.write("\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t</table>\r\n\t\t\t\t\t\t");
                    } else {
                      out.write("\r\n\t\t\t\t\t\t\t--\r\n\t\t\t\t\t\t");
                    }
                    out.write("\r\n\t\t\t\t\t");
                  } else {
                    out.write("\r\n\t\t\t\t\t\t");
                    // Without the list-user menu the same icons appear, but nothing links them.
                    if (sysUser.getHasBackupUser()) {
                      out.write("\r\n\t\t\t\t\t\t\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t<img src=\"/obs/jsp/icon/acb.gif\" alt=\"[");
                      if (_jspx_meth_bean_message_20(_jspx_th_nested_equal_16, _jspx_page_context))
                        return;
                      out.write("]\" title=\"");
                      if (_jspx_meth_bean_message_21(_jspx_th_nested_equal_16, _jspx_page_context))
                        return;
                      out.write("\" style=\"border-style:none\" /><img src=\"/obs/jsp/icon/obm.gif\" alt=\"[");
                      if (_jspx_meth_bean_message_22(_jspx_th_nested_equal_16, _jspx_page_context))
                        return;
                      out.write("]\" title=\"");
                      if (_jspx_meth_bean_message_23(_jspx_th_nested_equal_16, _jspx_page_context))
                        return;
                      out.write("\" style=\"border-style:none\" />\r\n\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t</table>\r\n\t\t\t\t\t\t");
                    } else {
                      out.write("\r\n\t\t\t\t\t\t\t--\r\n\t\t\t\t\t\t");
                    }
                    out.write("\r\n\t\t\t\t\t");
                  }
                  out.write("\r\n\t\t\t\t</td>\r\n\t\t\t\t");
                  out.write("\r\n\t\t\t\t<td ");
                  out.print(rowStyle);
                  out.write(">\r\n\t\t\t\t\t");
                  // User-group cell. The equal helper prints a linked icon when hasUserGroup is
                  // true, and the notEqual helper prints dashes otherwise.
                  if (_jspx_meth_nested_equal_17(_jspx_th_nested_equal_16, _jspx_page_context))
                    return;
                  out.write("\r\n\t\t\t\t\t");
                  if (_jspx_meth_nested_notEqual_16(_jspx_th_nested_equal_16, _jspx_page_context))
                    return;
                  out.write("\r\n\t\t\t\t</td>\r\n\t\t\t\t<td ");
                  out.print(rowStyle);
                  out.write(">\r\n\t\t\t\t\t");
                  // Policy-group cell, with the same pattern based on hasPolicyGroup.
                  if (_jspx_meth_nested_equal_18(_jspx_th_nested_equal_16, _jspx_page_context))
                    return;
                  out.write("\r\n\t\t\t\t\t");
                  if (_jspx_meth_nested_notEqual_17(_jspx_th_nested_equal_16, _jspx_page_context))
                    return;
                  out.write("\r\n\t\t\t\t</td>\r\n\t\t\t\t");
                  out.write("\r\n\t\t\t\t<td ");
                  out.print(rowStyle);
                  out.write('>');
                  // The owner property printed as it is.
                  if (_jspx_meth_nested_write_10(_jspx_th_nested_equal_16, _jspx_page_context))
                    return;
                  out.write("</td>\r\n\t\t\t\t");
                  // Delete cell for admin rows. Unlike other roles, nothing here checks sub users,
                  // backup users or groups; only the write permission decides between a clickable
                  // and a plain icon.
                  if (bManageSystemUserListSystemUserDeleteEnableRead) {
                    out.write("\r\n\t\t\t\t\t <td valign=\"middle\" ");
                    out.print(rowStyle);
                    out.write(" height=\"18\">\r\n\t\t\t\t\t ");
                    out.write("\r\n\t\t\t\t\t ");
                    out.write("\r\n\t\t\t\t\t ");
                    if (bManageSystemUserListSystemUserDeleteEnableWrite) {
                      out.write("\r\n\t\t\t\t\t\t");
                      // The escaped name goes inside the single-quoted argument of confirmUser,
                      // and JavaScript turns the escapes back into the original chars before they
                      // reach the hidden field. Example: login o'neil is printed as o,
                      // backslash-u0027, neil.
                      escapedLoginName = toJsStringContent(sysUser.getLoginName());
                      out.write("\r\n\t\t\t\t\t\t<a href=\"javascript: confirmUser('");
                      out.print(escapedLoginName);
                      out.write("');\" ><img src=\"/obs/jsp/icon/recyclebin.gif\" alt=\"[");
                      // The same localized remove label fills both alt and title.
                      out.print(Resource.getMessage(request, "jsp.system.user.listUser.jsp.Button.Remove"));
                      out.write("]\" title=\"");
                      out.print(Resource.getMessage(request, "jsp.system.user.listUser.jsp.Button.Remove"));
                      out.write("\" style=\"border-style:none\"></a>\r\n\t\t\t\t\t");
                    } else {
                      out.write("\r\n\t\t\t\t\t\t\t<img src=\"/obs/jsp/icon/recyclebin.gif\" alt=\"[");
                      out.print(Resource.getMessage(request, "jsp.system.user.listUser.jsp.Button.Remove"));
                      out.write("]\" title=\"");
                      out.print(Resource.getMessage(request, "jsp.system.user.listUser.jsp.Button.Remove"));
                      out.write("\" style=\"border-style:none\">\r\n\t\t\t\t\t");
                    }
                    out.write("\r\n\t\t\t\t\t </td>\r\n\t\t\t\t");
                  }
                  out.write("\r\n\t\t\t");
                } while (_jspx_th_nested_equal_16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_nested_equal_16.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_16);
              out.write("\r\n\t\t\t");
              //  nested:notEqual
              NestedNotEqualTag _jspx_th_nested_notEqual_18 = (NestedNotEqualTag) _jspx_tagPool_nested_notEqual_value_property.get(NestedNotEqualTag.class);
              _jspx_th_nested_notEqual_18.setPageContext(_jspx_page_context);
              _jspx_th_nested_notEqual_18.setParent(_jspx_th_nested_iterate_1);
              _jspx_th_nested_notEqual_18.setProperty("role");
              _jspx_th_nested_notEqual_18.setValue("admin");
              if (_jspx_th_nested_notEqual_18.doStartTag() != Tag.SKIP_BODY) {
                do {
                  out.write("\r\n\t\t\t\t\t<td valign=\"middle\" ");
                  out.print(rowStyle);
                  out.write(">\r\n\t\t\t\t\t ");
                  // The same dash rule as the admin branch for an empty contact name.
                  if ("".equals(sysUser.getContactName())) {
                    out.write("\r\n\t\t\t\t\t\t--\r\n\t\t\t\t\t");
                  } else {
                    out.write("\r\n\t\t\t\t\t\t");
                    if (_jspx_meth_nested_write_11(_jspx_th_nested_notEqual_18, _jspx_page_context))
                      return;
                    out.write("\r\n\t\t\t\t\t");
                  }
                  out.write("\r\n\t\t\t\t\t</td>\r\n\t\t\t\t\t<td valign=\"middle\" ");
                  out.print(rowStyle);
                  out.write(">\r\n\t\t\t\t\t");
                  // The same dash rule for an empty contact email.
                  if ("".equals(sysUser.getContactEmail())) {
                    out.write("\r\n\t\t\t\t\t\t--\r\n\t\t\t\t\t");
                  } else {
                    out.write("\r\n\t\t\t\t\t\t");
                    if (_jspx_meth_nested_write_12(_jspx_th_nested_notEqual_18, _jspx_page_context))
                      return;
                    out.write("\r\n\t\t\t\t\t");
                  }
                  out.write("\r\n\t\t\t\t\t</td>\r\n\t\t\t\t<td ");
                  out.print(rowStyle);
                  out.write(">\r\n\t\t\t\t\t");
                  // The host name, as in the admin branch.
                  if (_jspx_meth_nested_write_13(_jspx_th_nested_notEqual_18, _jspx_page_context))
                    return;
                  out.write("\r\n\t\t\t\t</td>\r\n\t\t\t\t<td ");
                  out.print(rowStyle);
                  out.write(">\r\n\t\t\t\t");
                  //  nested:notEqual
                  NestedNotEqualTag _jspx_th_nested_notEqual_19 = (NestedNotEqualTag) _jspx_tagPool_nested_notEqual_value_property.get(NestedNotEqualTag.class);
                  _jspx_th_nested_notEqual_19.setPageContext(_jspx_page_context);
                  _jspx_th_nested_notEqual_19.setParent(_jspx_th_nested_notEqual_18);
                  _jspx_th_nested_notEqual_19.setProperty("role");
                  _jspx_th_nested_notEqual_19.setValue("non_admin");
                  if (_jspx_th_nested_notEqual_19.doStartTag() != Tag.SKIP_BODY) {
                    do {
                      out.write("\r\n\t\t\t\t\r\n\t\t\t\t\t");
                      // The same menu rule as the admin branch: linked icons with the list-user
                      // menu, plain icons without it, dashes without a backup user.
                      if (bListUserMenu) {
                        out.write("\r\n\t\t\t\t\t\t ");
                        if (sysUser.getHasBackupUser()) {
                          out.write("\r\n\t\t\t\t\t\t\t");
                          // The map is stored right before the link, as in the admin branch.
                          Map linkParam4 = new HashMap();
                          linkParam4.put("reseller", sysUser.getLoginName());
                          pageContext.setAttribute("param", linkParam4, PageContext.PAGE_SCOPE);
                          out.write("\r\n\r\n\t\t\t\t\t\t\t\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t<td valign=\"middle\" >\r\n\t\t\t\t\t\t\t\t");
                          if (_jspx_meth_html_link_21(_jspx_th_nested_notEqual_19, _jspx_page_context))
                            return;
                          out.write("\r\n\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t</table>\r\n\t\t\t\t\t\t\t");
                        } else {
                          out.write("\r\n\t\t\t\t\t\t\t\t--\r\n\t\t\t\t\t\t\t");
                        }
                        out.write("\r\n\t\t\t\t\t\t");
                      } else {
                        out.write("\r\n\t\t\t\t\t\t\t");
                        if (sysUser.getHasBackupUser()) {
                          out.write("\r\n\t\t\t\t\t\t\t\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n\t\t\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t\t<td valign=\"middle\" >\r\n\t\t\t\t\t\t\t\t\t<img src=\"/obs/jsp/icon/acb.gif\" alt=\"[");
                          if (_jspx_meth_bean_message_32(_jspx_th_nested_notEqual_19, _jspx_page_context))
                            return;
                          out.write("]\" title=\"");
                          if (_jspx_meth_bean_message_33(_jspx_th_nested_notEqual_19, _jspx_page_context))
                            return;
                          out.write("\" style=\"border-style:none\" /><img src=\"/obs/jsp/icon/obm.gif\" alt=\"[");
                          if (_jspx_meth_bean_message_34(_jspx_th_nested_notEqual_19, _jspx_page_context))
                            return;
                          out.write("]\" title=\"");
                          if (_jspx_meth_bean_message_35(_jspx_th_nested_notEqual_19, _jspx_page_context))
                            return;
                          out.write("\" style=\"border-style:none\" />\r\n\t\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t\t\t</table>\r\n\t\t\t\t\t\t\t");
                        } else {
                          out.write("\r\n\t\t\t\t\t\t\t\t--\r\n\t\t\t\t\t\t\t");
                        }
                        out.write("\r\n\t\t\t\t\t\t");
                      }
                      out.write("\r\n\t\t\t\t ");
                    } while (_jspx_th_nested_notEqual_19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_nested_notEqual_19.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_19);
                  out.write("\r\n\t\t\t\t ");
                  // Dashes for non_admin rows, the counterpart of the tag ending just above.
                  if (_jspx_meth_nested_equal_19(_jspx_th_nested_notEqual_18, _jspx_page_context))
                    return;
                  out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t ");
                  out.write("\r\n\t\t\t\t <td ");
                  out.print(rowStyle);
                  out.write(">\r\n\t\t\t\t\t");
                  // User-group cell, the same pair of tests as in the admin branch.
                  if (_jspx_meth_nested_equal_20(_jspx_th_nested_notEqual_18, _jspx_page_context))
                    return;
                  out.write("\r\n\t\t\t\t\t");
                  if (_jspx_meth_nested_notEqual_20(_jspx_th_nested_notEqual_18, _jspx_page_context))
                    return;
                  out.write("\r\n\t\t\t\t</td>\r\n\t\t\t\t<td ");
                  out.print(rowStyle);
                  out.write(">\r\n\t\t\t\t\t");
                  // Policy-group cell, the same pair of tests as in the admin branch.
                  if (_jspx_meth_nested_equal_21(_jspx_th_nested_notEqual_18, _jspx_page_context))
                    return;
                  out.write("\r\n\t\t\t\t\t");
                  if (_jspx_meth_nested_notEqual_21(_jspx_th_nested_notEqual_18, _jspx_page_context))
                    return;
                  out.write("\r\n\t\t\t\t</td>\r\n\t\t\t\t");
                  out.write("\r\n\t\t\t\t <td ");
                  out.print(rowStyle);
                  out.write('>');
                  // The owner cell, as in the admin branch.
                  if (_jspx_meth_nested_write_14(_jspx_th_nested_notEqual_18, _jspx_page_context))
                    return;
                  out.write("</td>\r\n\t\t\t\t ");
                  // Delete cell for non-admin roles. Resellers are first checked against what they
                  // still own; every other role is checked only against the write permission.
                  if (bManageSystemUserListSystemUserDeleteEnableRead) {
                    out.write("\r\n\t\t\t\t <td ");
                    out.print(rowStyle);
                    out.write(" align=\"center\">\r\n\t\t\t\t ");
                    out.write("\r\n\t\t\t\t ");
                    //  nested:equal
                    NestedEqualTag _jspx_th_nested_equal_22 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
                    _jspx_th_nested_equal_22.setPageContext(_jspx_page_context);
                    _jspx_th_nested_equal_22.setParent(_jspx_th_nested_notEqual_18);
                    _jspx_th_nested_equal_22.setProperty("role");
                    _jspx_th_nested_equal_22.setValue("reseller");
                    if (_jspx_th_nested_equal_22.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write("\r\n\t\t\t\t\t");
                        //  nested:equal
                        NestedEqualTag _jspx_th_nested_equal_23 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
                        _jspx_th_nested_equal_23.setPageContext(_jspx_page_context);
                        _jspx_th_nested_equal_23.setParent(_jspx_th_nested_equal_22);
                        _jspx_th_nested_equal_23.setProperty("hasSubUser");
                        _jspx_th_nested_equal_23.setValue("false");
                        if (_jspx_th_nested_equal_23.doStartTag() != Tag.SKIP_BODY) {
                          do {
                            out.write("\r\n\t\t\t\t\t\t");
                            //  nested:equal
                            NestedEqualTag _jspx_th_nested_equal_24 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
                            _jspx_th_nested_equal_24.setPageContext(_jspx_page_context);
                            _jspx_th_nested_equal_24.setParent(_jspx_th_nested_equal_23);
                            _jspx_th_nested_equal_24.setProperty("hasBackupUser");
                            _jspx_th_nested_equal_24.setValue("false");
                            if (_jspx_th_nested_equal_24.doStartTag() != Tag.SKIP_BODY) {
                              do {
                                out.write("\r\n\t\t\t\t\t\t\t");
                                //  nested:equal
                                NestedEqualTag _jspx_th_nested_equal_25 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
                                _jspx_th_nested_equal_25.setPageContext(_jspx_page_context);
                                _jspx_th_nested_equal_25.setParent(_jspx_th_nested_equal_24);
                                _jspx_th_nested_equal_25.setProperty("hasPolicyGroup");
                                _jspx_th_nested_equal_25.setValue("false");
                                if (_jspx_th_nested_equal_25.doStartTag() != Tag.SKIP_BODY) {
                                  do {
                                    out.write("\r\n\t\t\t\t\t\t\t\t");
                                    //  nested:equal
                                    NestedEqualTag _jspx_th_nested_equal_26 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
                                    _jspx_th_nested_equal_26.setPageContext(_jspx_page_context);
                                    _jspx_th_nested_equal_26.setParent(_jspx_th_nested_equal_25);
                                    _jspx_th_nested_equal_26.setProperty("hasUserGroup");
                                    _jspx_th_nested_equal_26.setValue("false");
                                    if (_jspx_th_nested_equal_26.doStartTag() != Tag.SKIP_BODY) {
                                      do {
                                        out.write("\r\n\t\t\t\t\t\t\t\t\t");
                                        // All four conditions held, so the same clickable or plain
                                        // icon as in the admin branch is written.
                                        if (bManageSystemUserListSystemUserDeleteEnableWrite) {
                                          out.write("\r\n\t\t\t\t\t\t\t\t\t\t");
                                          // The name is escaped again for this row's confirmUser
                                          // argument, overwriting the shared variable.
                                          escapedLoginName = toJsStringContent(sysUser.getLoginName());
                                          out.write("\r\n\t\t\t\t\t\t\t\t\t\t<a href=\"javascript: confirmUser('");
                                          out.print(escapedLoginName);
                                          out.write("');\" ><img src=\"/obs/jsp/icon/recyclebin.gif\" alt=\"[");
                                          out.print(Resource.getMessage(request, "jsp.system.user.listUser.jsp.Button.Remove"));
                                          out.write("]\" title=\"");
                                          out.print(Resource.getMessage(request, "jsp.system.user.listUser.jsp.Button.Remove"));
                                          out.write("\" style=\"border-style:none\"></a>\r\n\t\t\t\t\t\t\t\t\t");
                                        } else {
                                          out.write("\r\n\t\t\t\t\t\t\t\t\t\t\t<img src=\"/obs/jsp/icon/recyclebin.gif\" alt=\"[");
                                          out.print(Resource.getMessage(request, "jsp.system.user.listUser.jsp.Button.Remove"));
                                          out.write("]\" title=\"");
                                          out.print(Resource.getMessage(request, "jsp.system.user.listUser.jsp.Button.Remove"));
                                          out.write("\" style=\"border-style:none\">\r\n\t\t\t\t\t\t\t\t\t");
                                        }
                                        out.write("\r\n\t\t\t\t\t\t\t\t");
                                      } while (_jspx_th_nested_equal_26.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    // Tags end in reverse order of their start, and each handler
                                    // goes back to the pool only after its own normal end,
                                    // innermost first.
                                    if (_jspx_th_nested_equal_26.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_26);
                                    out.write("\r\n\t\t\t\t\t\t\t");
                                  } while (_jspx_th_nested_equal_25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_th_nested_equal_25.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_25);
                                out.write("\r\n\t\t\t\t\t\t");
                              } while (_jspx_th_nested_equal_24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            if (_jspx_th_nested_equal_24.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_24);
                            out.write("\r\n\t\t\t\t\t");
                          } while (_jspx_th_nested_equal_23.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (_jspx_th_nested_equal_23.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_23);
                        out.write("\r\n\t\t\t\t");
                      } while (_jspx_th_nested_equal_22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_nested_equal_22.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_22);
                    out.write("\r\n\t\t\t\t");
                    //  nested:notEqual
                    NestedNotEqualTag _jspx_th_nested_notEqual_22 = (NestedNotEqualTag) _jspx_tagPool_nested_notEqual_value_property.get(NestedNotEqualTag.class);
                    _jspx_th_nested_notEqual_22.setPageContext(_jspx_page_context);
                    _jspx_th_nested_notEqual_22.setParent(_jspx_th_nested_notEqual_18);
                    _jspx_th_nested_notEqual_22.setProperty("role");
                    _jspx_th_nested_notEqual_22.setValue("reseller");
                    if (_jspx_th_nested_notEqual_22.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write("\r\n\t\t\t\t\t\t");
                        if (bManageSystemUserListSystemUserDeleteEnableWrite) {
                          out.write("\r\n\t\t\t\t\t\t\t");
                          // The name is escaped for the confirmUser argument, as in the other
                          // delete cells.
                          escapedLoginName = toJsStringContent(sysUser.getLoginName());
                          out.write("\r\n\t\t\t\t\t\t\t<a href=\"javascript: confirmUser('");
                          out.print(escapedLoginName);
                          out.write("');\" ><img src=\"/obs/jsp/icon/recyclebin.gif\" alt=\"[");
                          out.print(Resource.getMessage(request, "jsp.system.user.listUser.jsp.Button.Remove"));
                          out.write("]\" title=\"");
                          out.print(Resource.getMessage(request, "jsp.system.user.listUser.jsp.Button.Remove"));
                          out.write("\" style=\"border-style:none\"></a>\r\n\t\t\t\t\t\t");
                        } else {
                          out.write("\r\n\t\t\t\t\t\t\t\t<img src=\"/obs/jsp/icon/recyclebin.gif\" alt=\"[");
                          out.print(Resource.getMessage(request, "jsp.system.user.listUser.jsp.Button.Remove"));
                          out.write("]\" title=\"");
                          out.print(Resource.getMessage(request, "jsp.system.user.listUser.jsp.Button.Remove"));
                          out.write("\" style=\"border-style:none\">\r\n\t\t\t\t\t\t");
                        }
                        out.write("\r\n\t\t\t\t");
                      } while (_jspx_th_nested_notEqual_22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_nested_notEqual_22.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_tagPool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_22);
                    out.write("\r\n\t\t\t\t");
                    out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t ");
                  }
                  out.write("\r\n\t\t\t");
                } while (_jspx_th_nested_notEqual_18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              }
              // The end of the non-admin branch; as with the admin branch, the handler is returned
              // only after a normal end.
              if (_jspx_th_nested_notEqual_18.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_18);
              out.write("\r\n\t\t\t</tr>\r\n\t\t\t");
              // Counts the row just written; after N users rowNumber is N + 1.
              rowNumber++;
              out.write("\r\n\t\t\t");
              // doAfterBody moves to the next SysUserBean, which is then fetched again from page
              // scope.
              evalDoAfterBody = _jspx_th_nested_iterate_1.doAfterBody();
              sysUser = (ListSysUserForm.SysUserBean) _jspx_page_context.findAttribute("sysUser");
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_nested_iterate_1 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_nested_iterate_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_nested_iterate_type_property_id.reuse(_jspx_th_nested_iterate_1);
          out.write("\r\n\t\t\t");
          // no row has been written
          if (rowNumber < 2) {
            // An empty list leaves rowNumber at 1, so this row is written; one user leaves it at 2
            // and the row is skipped.
            out.write("\r\n\t\t\t\t<tr>\r\n\t\t\t\t");
            // The cell spans every column: 11 with the delete column, 10 without it.
            out.write("\r\n\t\t\t\t<td class=\"adminlog_value1\" colspan=\"" + (bManageSystemUserListSystemUserDeleteEnableRead ? 11 : 10) + "\">\r\n\t\t\t\t");
            // The empty-list message, followed by an add link when it is allowed.
            if (_jspx_meth_bean_message_40(_jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write("\r\n\t\t\t\t");
            // The add link sits in round brackets and calls addUser, which runs isUpdateable
            // before submitting.
            if (bAddSystemUserMenu) {
              out.write("\r\n\t\t\t\t\t");
              if (_jspx_meth_bean_message_41(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n\t\t\t\t\t\t");
              if (_jspx_meth_html_link_24(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n\t\t\t\t\t");
              if (_jspx_meth_bean_message_43(_jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write("\r\n\t\t\t\t");
            }
            out.write("\r\n\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n\t\t\t");
          }
          // Filler row: nine stub cells here and one more below make ten, plus the optional delete
          // cell, matching the header row.
          out.write("\r\n\t\t\t<tr>\r\n\t\t\t\t<td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td>\r\n\t\t\t\t<td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td>\r\n\t\t\t\t<td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td>\r\n\t\t\t\t<td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td>\r\n\t\t\t\t<td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td>\r\n\t\t\t\t<td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td>\r\n\t\t\t\t<td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td>\r\n\t\t\t\t<td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td>\r\n\t\t\t\t<td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td>\r\n\t\t\t\t");
          out.write("\r\n\t\t\t\t<td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td>\r\n\t\t\t\t");
          if (bManageSystemUserListSystemUserDeleteEnableRead) {
            out.write("\r\n\t\t\t\t\t<td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td>\r\n\t\t\t\t");
          }
          // Closes the user table and the outer tables, still inside the form body.
          out.write("\r\n\t\t\t</tr>\r\n\t\t</table>\r\n\t</td>\r\n\t</tr>\r\n\t</table>\r\n</td>\r\n</tr>\r\n</table>\r\n ");
        } while (_jspx_th_html_form_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      // The form's doEndTag writes the closing form element.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_form.reuse(_jspx_th_html_form_0);
      out.write("\r\n </body>\r\n </html>\r\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        // out may still point at a pushed body. Switching back to the page writer lets clearBuffer
        // discard the partial page that is still buffered before the error is handled.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Passes the error to the page context, which applies the container's error handling; a
        // context that was never created leaves the error unhandled here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns for SKIP_PAGE, and gives the page context
      // and its writers back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the hidden removeLoginName field, filled from the form bean; confirmUser sets its value
   * in the browser before submitting the remove request. Returns true only when the tag asked to
   * skip the rest of the page.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property.get(HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_parent);
    _jspx_th_html_hidden_0.setProperty("removeLoginName");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Writes the hidden resellerLoginName field from the form bean; the admin breadcrumb link
   * empties it in the browser before resubmitting.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_property.get(HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_parent);
    _jspx_th_html_hidden_1.setProperty("resellerLoginName");
    _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * The localized open bracket that starts the filter bar; _jspx_meth_bean_message_4 writes the
   * matching close bracket.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_0.setKey("GLOBAL.Label.OpenBracket");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * The first of the paired filter helpers. The nested notEqual tag compares the form's criteria
   * with A-B and, when they differ, writes the link from _jspx_meth_html_link_0. A true result
   * from the link is passed up unchanged, so the caller stops the page.
   */
  private boolean _jspx_meth_nested_notEqual_0(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:notEqual
    NestedNotEqualTag _jspx_th_nested_notEqual_0 = (NestedNotEqualTag) _jspx_tagPool_nested_notEqual_value_property.get(NestedNotEqualTag.class);
    _jspx_th_nested_notEqual_0.setPageContext(_jspx_page_context);
    _jspx_th_nested_notEqual_0.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_notEqual_0.setProperty("criteria");
    _jspx_th_nested_notEqual_0.setValue("A-B");
    if (_jspx_th_nested_notEqual_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_html_link_0(_jspx_th_nested_notEqual_0, _jspx_page_context))
          return true;
      } while (_jspx_th_nested_notEqual_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_nested_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_0);
    return false;
  }

  /**
   * The href is a javascript: URL that points forms[0] at the list action with criteria=A-B and
   * submits it, so the hidden fields go with the request. The body text A-B goes into a pushed
   * BodyContent, which the link tag keeps as its text when doEndTag writes the anchor.
   */
  private boolean _jspx_meth_html_link_0(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    LinkTag _jspx_th_html_link_0 = (LinkTag) _jspx_tagPool_html_link_href.get(LinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent((Tag) _jspx_th_parent);
    _jspx_th_html_link_0.setHref("javascript: document.forms[0].action='/obs/system/systemUser/listSysUser.do?criteria=A-B'; document.forms[0].submit();");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
        // out must be the pushed body here, or the letters would land outside the anchor.
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_0.setBodyContent((BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        out.write('A');
        out.write('-');
        out.write('B');
      } while (_jspx_th_html_link_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * The matching half of the A-B pair: when criteria equals A-B, the range prints in bold without
   * a link, marking the active filter.
   */
  private boolean _jspx_meth_nested_equal_0(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:equal
    NestedEqualTag _jspx_th_nested_equal_0 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
    _jspx_th_nested_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_nested_equal_0.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_equal_0.setProperty("criteria");
    _jspx_th_nested_equal_0.setValue("A-B");
    if (_jspx_th_nested_equal_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("<b>A-B</b>");
      } while (_jspx_th_nested_equal_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_nested_equal_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_0);
    return false;
  }

  /**
   * The link half of the C-D pair, written only when criteria differs from C-D.
   */
  private boolean _jspx_meth_nested_notEqual_1(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:notEqual
    NestedNotEqualTag _jspx_th_nested_notEqual_1 = (NestedNotEqualTag) _jspx_tagPool_nested_notEqual_value_property.get(NestedNotEqualTag.class);
    _jspx_th_nested_notEqual_1.setPageContext(_jspx_page_context);
    _jspx_th_nested_notEqual_1.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_notEqual_1.setProperty("criteria");
    _jspx_th_nested_notEqual_1.setValue("C-D");
    if (_jspx_th_nested_notEqual_1.doStartTag() != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_html_link_1(_jspx_th_nested_notEqual_1, _jspx_page_context))
          return true;
      } while (_jspx_th_nested_notEqual_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_nested_notEqual_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_1);
    return false;
  }

  /**
   * Submits the form with criteria=C-D; the body letters become the link text.
   */
  private boolean _jspx_meth_html_link_1(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    LinkTag _jspx_th_html_link_1 = (LinkTag) _jspx_tagPool_html_link_href.get(LinkTag.class);
    _jspx_th_html_link_1.setPageContext(_jspx_page_context);
    _jspx_th_html_link_1.setParent((Tag) _jspx_th_parent);
    _jspx_th_html_link_1.setHref("javascript: document.forms[0].action='/obs/system/systemUser/listSysUser.do?criteria=C-D'; document.forms[0].submit();");
    int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
    if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_1.setBodyContent((BodyContent) out);
        _jspx_th_html_link_1.doInitBody();
      }
      do {
        out.write('C');
        out.write('-');
        out.write('D');
      } while (_jspx_th_html_link_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_1);
    return false;
  }

  /**
   * Bold C-D when it is the current criteria.
   */
  private boolean _jspx_meth_nested_equal_1(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:equal
    NestedEqualTag _jspx_th_nested_equal_1 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
    _jspx_th_nested_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_nested_equal_1.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_equal_1.setProperty("criteria");
    _jspx_th_nested_equal_1.setValue("C-D");
    if (_jspx_th_nested_equal_1.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("<b>C-D</b>");
      } while (_jspx_th_nested_equal_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_nested_equal_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_1);
    return false;
  }

  /**
   * The link half of the E-F pair.
   */
  private boolean _jspx_meth_nested_notEqual_2(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:notEqual
    NestedNotEqualTag _jspx_th_nested_notEqual_2 = (NestedNotEqualTag) _jspx_tagPool_nested_notEqual_value_property.get(NestedNotEqualTag.class);
    _jspx_th_nested_notEqual_2.setPageContext(_jspx_page_context);
    _jspx_th_nested_notEqual_2.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_notEqual_2.setProperty("criteria");
    _jspx_th_nested_notEqual_2.setValue("E-F");
    if (_jspx_th_nested_notEqual_2.doStartTag() != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_html_link_2(_jspx_th_nested_notEqual_2, _jspx_page_context))
          return true;
      } while (_jspx_th_nested_notEqual_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_nested_notEqual_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_2);
    return false;
  }

  /**
   * Submits the form with criteria=E-F.
   */
  private boolean _jspx_meth_html_link_2(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    LinkTag _jspx_th_html_link_2 = (LinkTag) _jspx_tagPool_html_link_href.get(LinkTag.class);
    _jspx_th_html_link_2.setPageContext(_jspx_page_context);
    _jspx_th_html_link_2.setParent((Tag) _jspx_th_parent);
    _jspx_th_html_link_2.setHref("javascript: document.forms[0].action='/obs/system/systemUser/listSysUser.do?criteria=E-F'; document.forms[0].submit();");
    int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
    if (_jspx_eval_html_link_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_2.setBodyContent((BodyContent) out);
        _jspx_th_html_link_2.doInitBody();
      }
      do {
        out.write('E');
        out.write('-');
        out.write('F');
      } while (_jspx_th_html_link_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_2);
    return false;
  }

  /**
   * Bold E-F when it is the current criteria.
   */
  private boolean _jspx_meth_nested_equal_2(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:equal
    NestedEqualTag _jspx_th_nested_equal_2 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
    _jspx_th_nested_equal_2.setPageContext(_jspx_page_context);
    _jspx_th_nested_equal_2.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_equal_2.setProperty("criteria");
    _jspx_th_nested_equal_2.setValue("E-F");
    if (_jspx_th_nested_equal_2.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("<b>E-F</b>");
      } while (_jspx_th_nested_equal_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_nested_equal_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_2);
    return false;
  }

  /**
   * The link half of the G-H pair.
   */
  private boolean _jspx_meth_nested_notEqual_3(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:notEqual
    NestedNotEqualTag _jspx_th_nested_notEqual_3 = (NestedNotEqualTag) _jspx_tagPool_nested_notEqual_value_property.get(NestedNotEqualTag.class);
    _jspx_th_nested_notEqual_3.setPageContext(_jspx_page_context);
    _jspx_th_nested_notEqual_3.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_notEqual_3.setProperty("criteria");
    _jspx_th_nested_notEqual_3.setValue("G-H");
    if (_jspx_th_nested_notEqual_3.doStartTag() != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_html_link_3(_jspx_th_nested_notEqual_3, _jspx_page_context))
          return true;
      } while (_jspx_th_nested_notEqual_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_nested_notEqual_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_3);
    return false;
  }

  /**
   * Submits the form with criteria=G-H.
   */
  private boolean _jspx_meth_html_link_3(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    LinkTag _jspx_th_html_link_3 = (LinkTag) _jspx_tagPool_html_link_href.get(LinkTag.class);
    _jspx_th_html_link_3.setPageContext(_jspx_page_context);
    _jspx_th_html_link_3.setParent((Tag) _jspx_th_parent);
    _jspx_th_html_link_3.setHref("javascript: document.forms[0].action='/obs/system/systemUser/listSysUser.do?criteria=G-H'; document.forms[0].submit();");
    int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
    if (_jspx_eval_html_link_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_3.setBodyContent((BodyContent) out);
        _jspx_th_html_link_3.doInitBody();
      }
      do {
        out.write('G');
        out.write('-');
        out.write('H');
      } while (_jspx_th_html_link_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_link_3 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_3);
    return false;
  }

  /**
   * Bold G-H when it is the current criteria.
   */
  private boolean _jspx_meth_nested_equal_3(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:equal
    NestedEqualTag _jspx_th_nested_equal_3 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
    _jspx_th_nested_equal_3.setPageContext(_jspx_page_context);
    _jspx_th_nested_equal_3.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_equal_3.setProperty("criteria");
    _jspx_th_nested_equal_3.setValue("G-H");
    if (_jspx_th_nested_equal_3.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("<b>G-H</b>");
      } while (_jspx_th_nested_equal_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_nested_equal_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_3);
    return false;
  }

  /**
   * The link half of the I-J pair.
   */
  private boolean _jspx_meth_nested_notEqual_4(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:notEqual
    NestedNotEqualTag _jspx_th_nested_notEqual_4 = (NestedNotEqualTag) _jspx_tagPool_nested_notEqual_value_property.get(NestedNotEqualTag.class);
    _jspx_th_nested_notEqual_4.setPageContext(_jspx_page_context);
    _jspx_th_nested_notEqual_4.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_notEqual_4.setProperty("criteria");
    _jspx_th_nested_notEqual_4.setValue("I-J");
    if (_jspx_th_nested_notEqual_4.doStartTag() != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_html_link_4(_jspx_th_nested_notEqual_4, _jspx_page_context))
          return true;
      } while (_jspx_th_nested_notEqual_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_nested_notEqual_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_4);
    return false;
  }

  /**
   * Submits the form with criteria=I-J.
   */
  private boolean _jspx_meth_html_link_4(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    LinkTag _jspx_th_html_link_4 = (LinkTag) _jspx_tagPool_html_link_href.get(LinkTag.class);
    _jspx_th_html_link_4.setPageContext(_jspx_page_context);
    _jspx_th_html_link_4.setParent((Tag) _jspx_th_parent);
    _jspx_th_html_link_4.setHref("javascript: document.forms[0].action='/obs/system/systemUser/listSysUser.do?criteria=I-J'; document.forms[0].submit();");
    int _jspx_eval_html_link_4 = _jspx_th_html_link_4.doStartTag();
    if (_jspx_eval_html_link_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_4.setBodyContent((BodyContent) out);
        _jspx_th_html_link_4.doInitBody();
      }
      do {
        out.write('I');
        out.write('-');
        out.write('J');
      } while (_jspx_th_html_link_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_link_4 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_4);
    return false;
  }

  /**
   * Bold I-J when it is the current criteria.
   */
  private boolean _jspx_meth_nested_equal_4(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:equal
    NestedEqualTag _jspx_th_nested_equal_4 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
    _jspx_th_nested_equal_4.setPageContext(_jspx_page_context);
    _jspx_th_nested_equal_4.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_equal_4.setProperty("criteria");
    _jspx_th_nested_equal_4.setValue("I-J");
    if (_jspx_th_nested_equal_4.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("<b>I-J</b>");
      } while (_jspx_th_nested_equal_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_nested_equal_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_4);
    return false;
  }

  /**
   * The link half of the K-L pair.
   */
  private boolean _jspx_meth_nested_notEqual_5(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:notEqual
    NestedNotEqualTag _jspx_th_nested_notEqual_5 = (NestedNotEqualTag) _jspx_tagPool_nested_notEqual_value_property.get(NestedNotEqualTag.class);
    _jspx_th_nested_notEqual_5.setPageContext(_jspx_page_context);
    _jspx_th_nested_notEqual_5.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_notEqual_5.setProperty("criteria");
    _jspx_th_nested_notEqual_5.setValue("K-L");
    if (_jspx_th_nested_notEqual_5.doStartTag() != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_html_link_5(_jspx_th_nested_notEqual_5, _jspx_page_context))
          return true;
      } while (_jspx_th_nested_notEqual_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_nested_notEqual_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_5);
    return false;
  }

  /**
   * Submits the form with criteria=K-L.
   */
  private boolean _jspx_meth_html_link_5(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    LinkTag _jspx_th_html_link_5 = (LinkTag) _jspx_tagPool_html_link_href.get(LinkTag.class);
    _jspx_th_html_link_5.setPageContext(_jspx_page_context);
    _jspx_th_html_link_5.setParent((Tag) _jspx_th_parent);
    _jspx_th_html_link_5.setHref("javascript: document.forms[0].action='/obs/system/systemUser/listSysUser.do?criteria=K-L'; document.forms[0].submit();");
    int _jspx_eval_html_link_5 = _jspx_th_html_link_5.doStartTag();
    if (_jspx_eval_html_link_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_5.setBodyContent((BodyContent) out);
        _jspx_th_html_link_5.doInitBody();
      }
      do {
        out.write('K');
        out.write('-');
        out.write('L');
      } while (_jspx_th_html_link_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_link_5 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_5);
    return false;
  }

  /**
   * Bold K-L when it is the current criteria.
   */
  private boolean _jspx_meth_nested_equal_5(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:equal
    NestedEqualTag _jspx_th_nested_equal_5 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
    _jspx_th_nested_equal_5.setPageContext(_jspx_page_context);
    _jspx_th_nested_equal_5.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_equal_5.setProperty("criteria");
    _jspx_th_nested_equal_5.setValue("K-L");
    if (_jspx_th_nested_equal_5.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("<b>K-L</b>");
      } while (_jspx_th_nested_equal_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_nested_equal_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_5);
    return false;
  }

  /**
   * The link half of the M-N pair.
   */
  private boolean _jspx_meth_nested_notEqual_6(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:notEqual
    NestedNotEqualTag _jspx_th_nested_notEqual_6 = (NestedNotEqualTag) _jspx_tagPool_nested_notEqual_value_property.get(NestedNotEqualTag.class);
    _jspx_th_nested_notEqual_6.setPageContext(_jspx_page_context);
    _jspx_th_nested_notEqual_6.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_notEqual_6.setProperty("criteria");
    _jspx_th_nested_notEqual_6.setValue("M-N");
    if (_jspx_th_nested_notEqual_6.doStartTag() != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_html_link_6(_jspx_th_nested_notEqual_6, _jspx_page_context))
          return true;
      } while (_jspx_th_nested_notEqual_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_nested_notEqual_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_6);
    return false;
  }

  /**
   * Submits the form with criteria=M-N.
   */
  private boolean _jspx_meth_html_link_6(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    LinkTag _jspx_th_html_link_6 = (LinkTag) _jspx_tagPool_html_link_href.get(LinkTag.class);
    _jspx_th_html_link_6.setPageContext(_jspx_page_context);
    _jspx_th_html_link_6.setParent((Tag) _jspx_th_parent);
    _jspx_th_html_link_6.setHref("javascript: document.forms[0].action='/obs/system/systemUser/listSysUser.do?criteria=M-N'; document.forms[0].submit();");
    int _jspx_eval_html_link_6 = _jspx_th_html_link_6.doStartTag();
    if (_jspx_eval_html_link_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_6 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_6.setBodyContent((BodyContent) out);
        _jspx_th_html_link_6.doInitBody();
      }
      do {
        out.write('M');
        out.write('-');
        out.write('N');
      } while (_jspx_th_html_link_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_link_6 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_6);
    return false;
  }

  /**
   * Bold M-N when it is the current criteria.
   */
  private boolean _jspx_meth_nested_equal_6(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:equal
    NestedEqualTag _jspx_th_nested_equal_6 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
    _jspx_th_nested_equal_6.setPageContext(_jspx_page_context);
    _jspx_th_nested_equal_6.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_equal_6.setProperty("criteria");
    _jspx_th_nested_equal_6.setValue("M-N");
    if (_jspx_th_nested_equal_6.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("<b>M-N</b>");
      } while (_jspx_th_nested_equal_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_nested_equal_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_6);
    return false;
  }

  /**
   * The link half of the O-P pair.
   */
  private boolean _jspx_meth_nested_notEqual_7(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:notEqual
    NestedNotEqualTag _jspx_th_nested_notEqual_7 = (NestedNotEqualTag) _jspx_tagPool_nested_notEqual_value_property.get(NestedNotEqualTag.class);
    _jspx_th_nested_notEqual_7.setPageContext(_jspx_page_context);
    _jspx_th_nested_notEqual_7.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_notEqual_7.setProperty("criteria");
    _jspx_th_nested_notEqual_7.setValue("O-P");
    if (_jspx_th_nested_notEqual_7.doStartTag() != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_html_link_7(_jspx_th_nested_notEqual_7, _jspx_page_context))
          return true;
      } while (_jspx_th_nested_notEqual_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_nested_notEqual_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_7);
    return false;
  }

  /**
   * Submits the form with criteria=O-P.
   */
  private boolean _jspx_meth_html_link_7(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    LinkTag _jspx_th_html_link_7 = (LinkTag) _jspx_tagPool_html_link_href.get(LinkTag.class);
    _jspx_th_html_link_7.setPageContext(_jspx_page_context);
    _jspx_th_html_link_7.setParent((Tag) _jspx_th_parent);
    _jspx_th_html_link_7.setHref("javascript: document.forms[0].action='/obs/system/systemUser/listSysUser.do?criteria=O-P'; document.forms[0].submit();");
    int _jspx_eval_html_link_7 = _jspx_th_html_link_7.doStartTag();
    if (_jspx_eval_html_link_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_7 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_7.setBodyContent((BodyContent) out);
        _jspx_th_html_link_7.doInitBody();
      }
      do {
        out.write('O');
        out.write('-');
        out.write('P');
      } while (_jspx_th_html_link_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_link_7 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_7);
    return false;
  }

  /**
   * Bold O-P when it is the current criteria.
   */
  private boolean _jspx_meth_nested_equal_7(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:equal
    NestedEqualTag _jspx_th_nested_equal_7 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
    _jspx_th_nested_equal_7.setPageContext(_jspx_page_context);
    _jspx_th_nested_equal_7.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_equal_7.setProperty("criteria");
    _jspx_th_nested_equal_7.setValue("O-P");
    if (_jspx_th_nested_equal_7.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("<b>O-P</b>");
      } while (_jspx_th_nested_equal_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_nested_equal_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_7);
    return false;
  }

  /**
   * The link half of the Q-R pair.
   */
  private boolean _jspx_meth_nested_notEqual_8(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:notEqual
    NestedNotEqualTag _jspx_th_nested_notEqual_8 = (NestedNotEqualTag) _jspx_tagPool_nested_notEqual_value_property.get(NestedNotEqualTag.class);
    _jspx_th_nested_notEqual_8.setPageContext(_jspx_page_context);
    _jspx_th_nested_notEqual_8.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_notEqual_8.setProperty("criteria");
    _jspx_th_nested_notEqual_8.setValue("Q-R");
    if (_jspx_th_nested_notEqual_8.doStartTag() != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_html_link_8(_jspx_th_nested_notEqual_8, _jspx_page_context))
          return true;
      } while (_jspx_th_nested_notEqual_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_nested_notEqual_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_8);
    return false;
  }

  /**
   * Submits the form with criteria=Q-R.
   */
  private boolean _jspx_meth_html_link_8(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    LinkTag _jspx_th_html_link_8 = (LinkTag) _jspx_tagPool_html_link_href.get(LinkTag.class);
    _jspx_th_html_link_8.setPageContext(_jspx_page_context);
    _jspx_th_html_link_8.setParent((Tag) _jspx_th_parent);
    _jspx_th_html_link_8.setHref("javascript: document.forms[0].action='/obs/system/systemUser/listSysUser.do?criteria=Q-R'; document.forms[0].submit();");
    int _jspx_eval_html_link_8 = _jspx_th_html_link_8.doStartTag();
    if (_jspx_eval_html_link_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_8 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_8.setBodyContent((BodyContent) out);
        _jspx_th_html_link_8.doInitBody();
      }
      do {
        out.write('Q');
        out.write('-');
        out.write('R');
      } while (_jspx_th_html_link_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_link_8 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_8);
    return false;
  }

  /**
   * Bold Q-R when it is the current criteria.
   */
  private boolean _jspx_meth_nested_equal_8(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:equal
    NestedEqualTag _jspx_th_nested_equal_8 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
    _jspx_th_nested_equal_8.setPageContext(_jspx_page_context);
    _jspx_th_nested_equal_8.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_equal_8.setProperty("criteria");
    _jspx_th_nested_equal_8.setValue("Q-R");
    if (_jspx_th_nested_equal_8.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("<b>Q-R</b>");
      } while (_jspx_th_nested_equal_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_nested_equal_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_8);
    return false;
  }

  /**
   * The link half of the S-T pair.
   */
  private boolean _jspx_meth_nested_notEqual_9(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:notEqual
    NestedNotEqualTag _jspx_th_nested_notEqual_9 = (NestedNotEqualTag) _jspx_tagPool_nested_notEqual_value_property.get(NestedNotEqualTag.class);
    _jspx_th_nested_notEqual_9.setPageContext(_jspx_page_context);
    _jspx_th_nested_notEqual_9.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_notEqual_9.setProperty("criteria");
    _jspx_th_nested_notEqual_9.setValue("S-T");
    if (_jspx_th_nested_notEqual_9.doStartTag() != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_html_link_9(_jspx_th_nested_notEqual_9, _jspx_page_context))
          return true;
      } while (_jspx_th_nested_notEqual_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_nested_notEqual_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_9);
    return false;
  }

  /**
   * Submits the form with criteria=S-T.
   */
  private boolean _jspx_meth_html_link_9(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    LinkTag _jspx_th_html_link_9 = (LinkTag) _jspx_tagPool_html_link_href.get(LinkTag.class);
    _jspx_th_html_link_9.setPageContext(_jspx_page_context);
    _jspx_th_html_link_9.setParent((Tag) _jspx_th_parent);
    _jspx_th_html_link_9.setHref("javascript: document.forms[0].action='/obs/system/systemUser/listSysUser.do?criteria=S-T'; document.forms[0].submit();");
    int _jspx_eval_html_link_9 = _jspx_th_html_link_9.doStartTag();
    if (_jspx_eval_html_link_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_9.setBodyContent((BodyContent) out);
        _jspx_th_html_link_9.doInitBody();
      }
      do {
        out.write('S');
        out.write('-');
        out.write('T');
      } while (_jspx_th_html_link_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_link_9 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_9);
    return false;
  }

  /**
   * Bold S-T when it is the current criteria.
   */
  private boolean _jspx_meth_nested_equal_9(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:equal
    NestedEqualTag _jspx_th_nested_equal_9 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
    _jspx_th_nested_equal_9.setPageContext(_jspx_page_context);
    _jspx_th_nested_equal_9.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_equal_9.setProperty("criteria");
    _jspx_th_nested_equal_9.setValue("S-T");
    if (_jspx_th_nested_equal_9.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("<b>S-T</b>");
      } while (_jspx_th_nested_equal_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_nested_equal_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_9);
    return false;
  }

  /**
   * The link half of the U-V pair.
   */
  private boolean _jspx_meth_nested_notEqual_10(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:notEqual
    NestedNotEqualTag _jspx_th_nested_notEqual_10 = (NestedNotEqualTag) _jspx_tagPool_nested_notEqual_value_property.get(NestedNotEqualTag.class);
    _jspx_th_nested_notEqual_10.setPageContext(_jspx_page_context);
    _jspx_th_nested_notEqual_10.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_notEqual_10.setProperty("criteria");
    _jspx_th_nested_notEqual_10.setValue("U-V");
    if (_jspx_th_nested_notEqual_10.doStartTag() != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_html_link_10(_jspx_th_nested_notEqual_10, _jspx_page_context))
          return true;
      } while (_jspx_th_nested_notEqual_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_nested_notEqual_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_10);
    return false;
  }

  /**
   * Submits the form with criteria=U-V.
   */
  private boolean _jspx_meth_html_link_10(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    LinkTag _jspx_th_html_link_10 = (LinkTag) _jspx_tagPool_html_link_href.get(LinkTag.class);
    _jspx_th_html_link_10.setPageContext(_jspx_page_context);
    _jspx_th_html_link_10.setParent((Tag) _jspx_th_parent);
    _jspx_th_html_link_10.setHref("javascript: document.forms[0].action='/obs/system/systemUser/listSysUser.do?criteria=U-V'; document.forms[0].submit();");
    int _jspx_eval_html_link_10 = _jspx_th_html_link_10.doStartTag();
    if (_jspx_eval_html_link_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_10 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_10.setBodyContent((BodyContent) out);
        _jspx_th_html_link_10.doInitBody();
      }
      do {
        out.write('U');
        out.write('-');
        out.write('V');
      } while (_jspx_th_html_link_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_link_10 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_10);
    return false;
  }

  /**
   * Bold U-V when it is the current criteria.
   */
  private boolean _jspx_meth_nested_equal_10(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:equal
    NestedEqualTag _jspx_th_nested_equal_10 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
    _jspx_th_nested_equal_10.setPageContext(_jspx_page_context);
    _jspx_th_nested_equal_10.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_equal_10.setProperty("criteria");
    _jspx_th_nested_equal_10.setValue("U-V");
    if (_jspx_th_nested_equal_10.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("<b>U-V</b>");
      } while (_jspx_th_nested_equal_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_nested_equal_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_10);
    return false;
  }

  /**
   * The link half of the W-X pair.
   */
  private boolean _jspx_meth_nested_notEqual_11(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:notEqual
    NestedNotEqualTag _jspx_th_nested_notEqual_11 = (NestedNotEqualTag) _jspx_tagPool_nested_notEqual_value_property.get(NestedNotEqualTag.class);
    _jspx_th_nested_notEqual_11.setPageContext(_jspx_page_context);
    _jspx_th_nested_notEqual_11.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_notEqual_11.setProperty("criteria");
    _jspx_th_nested_notEqual_11.setValue("W-X");
    if (_jspx_th_nested_notEqual_11.doStartTag() != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_html_link_11(_jspx_th_nested_notEqual_11, _jspx_page_context))
          return true;
      } while (_jspx_th_nested_notEqual_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_nested_notEqual_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_11);
    return false;
  }

  /**
   * Submits the form with criteria=W-X.
   */
  private boolean _jspx_meth_html_link_11(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    LinkTag _jspx_th_html_link_11 = (LinkTag) _jspx_tagPool_html_link_href.get(LinkTag.class);
    _jspx_th_html_link_11.setPageContext(_jspx_page_context);
    _jspx_th_html_link_11.setParent((Tag) _jspx_th_parent);
    _jspx_th_html_link_11.setHref("javascript: document.forms[0].action='/obs/system/systemUser/listSysUser.do?criteria=W-X'; document.forms[0].submit();");
    int _jspx_eval_html_link_11 = _jspx_th_html_link_11.doStartTag();
    if (_jspx_eval_html_link_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_11 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_11.setBodyContent((BodyContent) out);
        _jspx_th_html_link_11.doInitBody();
      }
      do {
        out.write('W');
        out.write('-');
        out.write('X');
      } while (_jspx_th_html_link_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_link_11 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_11);
    return false;
  }

  /**
   * Bold W-X when it is the current criteria.
   */
  private boolean _jspx_meth_nested_equal_11(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:equal
    NestedEqualTag _jspx_th_nested_equal_11 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
    _jspx_th_nested_equal_11.setPageContext(_jspx_page_context);
    _jspx_th_nested_equal_11.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_equal_11.setProperty("criteria");
    _jspx_th_nested_equal_11.setValue("W-X");
    if (_jspx_th_nested_equal_11.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("<b>W-X</b>");
      } while (_jspx_th_nested_equal_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_nested_equal_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_11);
    return false;
  }

  /**
   * The link half of the Y-Z pair, the last letter range.
   */
  private boolean _jspx_meth_nested_notEqual_12(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:notEqual
    NestedNotEqualTag _jspx_th_nested_notEqual_12 = (NestedNotEqualTag) _jspx_tagPool_nested_notEqual_value_property.get(NestedNotEqualTag.class);
    _jspx_th_nested_notEqual_12.setPageContext(_jspx_page_context);
    _jspx_th_nested_notEqual_12.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_notEqual_12.setProperty("criteria");
    _jspx_th_nested_notEqual_12.setValue("Y-Z");
    if (_jspx_th_nested_notEqual_12.doStartTag() != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_html_link_12(_jspx_th_nested_notEqual_12, _jspx_page_context))
          return true;
      } while (_jspx_th_nested_notEqual_12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_nested_notEqual_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_12);
    return false;
  }

  /**
   * Submits the form with criteria=Y-Z.
   */
  private boolean _jspx_meth_html_link_12(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    LinkTag _jspx_th_html_link_12 = (LinkTag) _jspx_tagPool_html_link_href.get(LinkTag.class);
    _jspx_th_html_link_12.setPageContext(_jspx_page_context);
    _jspx_th_html_link_12.setParent((Tag) _jspx_th_parent);
    _jspx_th_html_link_12.setHref("javascript: document.forms[0].action='/obs/system/systemUser/listSysUser.do?criteria=Y-Z'; document.forms[0].submit();");
    int _jspx_eval_html_link_12 = _jspx_th_html_link_12.doStartTag();
    if (_jspx_eval_html_link_12 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_12 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_12.setBodyContent((BodyContent) out);
        _jspx_th_html_link_12.doInitBody();
      }
      do {
        out.write('Y');
        out.write('-');
        out.write('Z');
      } while (_jspx_th_html_link_12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_link_12 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_12);
    return false;
  }

  /**
   * Bold Y-Z when it is the current criteria.
   */
  private boolean _jspx_meth_nested_equal_12(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:equal
    NestedEqualTag _jspx_th_nested_equal_12 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
    _jspx_th_nested_equal_12.setPageContext(_jspx_page_context);
    _jspx_th_nested_equal_12.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_equal_12.setProperty("criteria");
    _jspx_th_nested_equal_12.setValue("Y-Z");
    if (_jspx_th_nested_equal_12.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("<b>Y-Z</b>");
      } while (_jspx_th_nested_equal_12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_nested_equal_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_12);
    return false;
  }

  /**
   * The link half of the others entry, written when criteria is anything but others.
   */
  private boolean _jspx_meth_nested_notEqual_13(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:notEqual
    NestedNotEqualTag _jspx_th_nested_notEqual_13 = (NestedNotEqualTag) _jspx_tagPool_nested_notEqual_value_property.get(NestedNotEqualTag.class);
    _jspx_th_nested_notEqual_13.setPageContext(_jspx_page_context);
    _jspx_th_nested_notEqual_13.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_notEqual_13.setProperty("criteria");
    _jspx_th_nested_notEqual_13.setValue("others");
    if (_jspx_th_nested_notEqual_13.doStartTag() != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_html_link_13(_jspx_th_nested_notEqual_13, _jspx_page_context))
          return true;
      } while (_jspx_th_nested_notEqual_13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_nested_notEqual_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_13);
    return false;
  }

  /**
   * Submits the form with criteria=others and uses a localized label as the link text.
   */
  private boolean _jspx_meth_html_link_13(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    LinkTag _jspx_th_html_link_13 = (LinkTag) _jspx_tagPool_html_link_href.get(LinkTag.class);
    _jspx_th_html_link_13.setPageContext(_jspx_page_context);
    _jspx_th_html_link_13.setParent((Tag) _jspx_th_parent);
    _jspx_th_html_link_13.setHref("javascript: document.forms[0].action='/obs/system/systemUser/listSysUser.do?criteria=others'; document.forms[0].submit();");
    int _jspx_eval_html_link_13 = _jspx_th_html_link_13.doStartTag();
    if (_jspx_eval_html_link_13 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_13 != Tag.EVAL_BODY_INCLUDE) {
        // The pushed body is not kept in the local out. _jspx_meth_bean_message_1 fetches the
        // current writer from the page context itself, so its label still lands in the link's
        // body.
        _jspx_th_html_link_13.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_html_link_13.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_1(_jspx_th_html_link_13, _jspx_page_context))
          return true;
      } while (_jspx_th_html_link_13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_link_13 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_13);
    return false;
  }

  /**
   * The localized others label used as link text.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_1.setKey("jsp.system.user.listUser.jsp.Others");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Bold others label when it is the current criteria; the bold tags go around the localized text.
   */
  private boolean _jspx_meth_nested_equal_13(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:equal
    NestedEqualTag _jspx_th_nested_equal_13 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
    _jspx_th_nested_equal_13.setPageContext(_jspx_page_context);
    _jspx_th_nested_equal_13.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_equal_13.setProperty("criteria");
    _jspx_th_nested_equal_13.setValue("others");
    if (_jspx_th_nested_equal_13.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write('<');
        out.write('b');
        out.write('>');
        if (_jspx_meth_bean_message_19(_jspx_th_nested_equal_13, _jspx_page_context))
          return true;
        out.write("</b>");
      } while (_jspx_th_nested_equal_13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_nested_equal_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_13);
    return false;
  }

  /**
   * The same others key as the link label, printed here inside the bold markup.
   */
  private boolean _jspx_meth_bean_message_19(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_19 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_19.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_19.setKey("jsp.system.user.listUser.jsp.Others");
    _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_19);
    return false;
  }

  /**
   * The link half of the all entry, written when criteria is anything but all.
   */
  private boolean _jspx_meth_nested_notEqual_14(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:notEqual
    NestedNotEqualTag _jspx_th_nested_notEqual_14 = (NestedNotEqualTag) _jspx_tagPool_nested_notEqual_value_property.get(NestedNotEqualTag.class);
    _jspx_th_nested_notEqual_14.setPageContext(_jspx_page_context);
    _jspx_th_nested_notEqual_14.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_notEqual_14.setProperty("criteria");
    _jspx_th_nested_notEqual_14.setValue("all");
    if (_jspx_th_nested_notEqual_14.doStartTag() != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_html_link_14(_jspx_th_nested_notEqual_14, _jspx_page_context))
          return true;
      } while (_jspx_th_nested_notEqual_14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_nested_notEqual_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_14);
    return false;
  }

  /**
   * Submits the form with criteria=all, with a localized label as the link text.
   */
  private boolean _jspx_meth_html_link_14(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    LinkTag _jspx_th_html_link_14 = (LinkTag) _jspx_tagPool_html_link_href.get(LinkTag.class);
    _jspx_th_html_link_14.setPageContext(_jspx_page_context);
    _jspx_th_html_link_14.setParent((Tag) _jspx_th_parent);
    _jspx_th_html_link_14.setHref("javascript: document.forms[0].action='/obs/system/systemUser/listSysUser.do?criteria=all'; document.forms[0].submit();");
    int _jspx_eval_html_link_14 = _jspx_th_html_link_14.doStartTag();
    if (_jspx_eval_html_link_14 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_14 != Tag.EVAL_BODY_INCLUDE) {
        // As with the others link, the label helper writes to the writer it gets from the page
        // context, which is this pushed body.
        _jspx_th_html_link_14.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_html_link_14.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_html_link_14, _jspx_page_context))
          return true;
      } while (_jspx_th_html_link_14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_link_14 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_14);
    return false;
  }

  /**
   * The localized all label used as link text.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_2.setKey("jsp.system.user.listUser.jsp.All");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Bold all label when it is the current criteria.
   */
  private boolean _jspx_meth_nested_equal_14(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:equal
    NestedEqualTag _jspx_th_nested_equal_14 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
    _jspx_th_nested_equal_14.setPageContext(_jspx_page_context);
    _jspx_th_nested_equal_14.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_equal_14.setProperty("criteria");
    _jspx_th_nested_equal_14.setValue("all");
    if (_jspx_th_nested_equal_14.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write('<');
        out.write('b');
        out.write('>');
        if (_jspx_meth_bean_message_3(_jspx_th_nested_equal_14, _jspx_page_context))
          return true;
        out.write("</b>");
      } while (_jspx_th_nested_equal_14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_nested_equal_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_14);
    return false;
  }

  /**
   * The same all key, printed inside the bold markup.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_3.setKey("jsp.system.user.listUser.jsp.All");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * The localized close bracket that ends the filter bar.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_4.setKey("GLOBAL.Label.CloseBracket");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Breadcrumb link for a non-admin entry. The page plus the map in the page attribute param build
   * the URL, and the nested write prints the entry's loginName as the link text. Example: with
   * param holding reseller=r1, the link targets the list action with reseller=r1.
   */
  private boolean _jspx_meth_html_link_15(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    LinkTag _jspx_th_html_link_15 = (LinkTag) _jspx_tagPool_html_link_page_name.get(LinkTag.class);
    _jspx_th_html_link_15.setPageContext(_jspx_page_context);
    _jspx_th_html_link_15.setParent((Tag) _jspx_th_parent);
    _jspx_th_html_link_15.setPage("/system/systemUser/listSysUser.do");
    _jspx_th_html_link_15.setName("param");
    int _jspx_eval_html_link_15 = _jspx_th_html_link_15.doStartTag();
    if (_jspx_eval_html_link_15 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_15 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_15.setBodyContent((BodyContent) out);
        _jspx_th_html_link_15.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_nested_write_0(_jspx_th_html_link_15, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
      } while (_jspx_th_html_link_15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_link_15 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_page_name.reuse(_jspx_th_html_link_15);
    return false;
  }

  /**
   * loginName resolves against the current systemUserList element because the parent chain leads
   * up to the iterate tag; the write tag escapes HTML by default.
   */
  private boolean _jspx_meth_nested_write_0(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:write
    NestedWriteTag _jspx_th_nested_write_0 = (NestedWriteTag) _jspx_tagPool_nested_write_property_nobody.get(NestedWriteTag.class);
    _jspx_th_nested_write_0.setPageContext(_jspx_page_context);
    _jspx_th_nested_write_0.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_write_0.setProperty("loginName");
    _jspx_th_nested_write_0.doStartTag();
    if (_jspx_th_nested_write_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_0);
    return false;
  }

  /**
   * Breadcrumb link for the admin entry. The javascript: href empties resellerLoginName and
   * resubmits the list action through forms[0], carrying no reseller parameter.
   */
  private boolean _jspx_meth_html_link_16(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    LinkTag _jspx_th_html_link_16 = (LinkTag) _jspx_tagPool_html_link_href.get(LinkTag.class);
    _jspx_th_html_link_16.setPageContext(_jspx_page_context);
    _jspx_th_html_link_16.setParent((Tag) _jspx_th_parent);
    _jspx_th_html_link_16.setHref("javascript: document.forms[0].action='/obs/system/systemUser/listSysUser.do'; document.forms[0].resellerLoginName.value=''; document.forms[0].submit();");
    int _jspx_eval_html_link_16 = _jspx_th_html_link_16.doStartTag();
    if (_jspx_eval_html_link_16 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_16 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_16.setBodyContent((BodyContent) out);
        _jspx_th_html_link_16.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if (_jspx_meth_nested_write_1(_jspx_th_html_link_16, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
      } while (_jspx_th_html_link_16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_link_16 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_16);
    return false;
  }

  /**
   * The admin entry's login name as link text, read from the current breadcrumb element.
   */
  private boolean _jspx_meth_nested_write_1(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:write
    NestedWriteTag _jspx_th_nested_write_1 = (NestedWriteTag) _jspx_tagPool_nested_write_property_nobody.get(NestedWriteTag.class);
    _jspx_th_nested_write_1.setPageContext(_jspx_page_context);
    _jspx_th_nested_write_1.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_write_1.setProperty("loginName");
    _jspx_th_nested_write_1.doStartTag();
    if (_jspx_th_nested_write_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_1);
    return false;
  }

  /**
   * Header label for the row-number column.
   */
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_5.setKey("GLOBAL.General.Number");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Header label for the login-name column.
   */
  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_6.setKey("GLOBAL.UserProfile.LoginName");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Header label for the role column.
   */
  private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_7.setKey("GLOBAL.SystemUserProfile.Role");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Header label for the contact-name column.
   */
  private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_8.setKey("GLOBAL.UserProfile.Name");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Header label for the email column.
   */
  private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_9.setKey("GLOBAL.UserProfile.Email");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Header label for the host-name column, taken from a key shared with the configuration pages.
   */
  private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_10.setKey("jsp.system.config.configuration.jsp.SystemSetting.HostName");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Header label for the backup-user column.
   */
  private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_11.setKey("jsp.system.systemUser.listSystemUser.BackupUser");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Header label for the user-group column; the same key also titles the user-group icons.
   */
  private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_12.setKey("jsp.system.group.menu.jsp.Menu.UserGroup");
    _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Header label for the policy-group column; the same key also titles the policy-group icons.
   */
  private boolean _jspx_meth_bean_message_13(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_13.setKey("jsp.system.group.menu.jsp.Menu.PolicyGroup");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
    return false;
  }

  /**
   * Header label for the owner column, the last of the ten.
   */
  private boolean _jspx_meth_bean_message_14(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_14.setKey("jsp.system.groupPolicy.policyAssignment.Owner");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * Writes the encodedLoginName property of the current SysUserBean into the edit link's URL,
   * inside single quotes.
   */
  private boolean _jspx_meth_nested_write_2(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:write
    NestedWriteTag _jspx_th_nested_write_2 = (NestedWriteTag) _jspx_tagPool_nested_write_property_nobody.get(NestedWriteTag.class);
    _jspx_th_nested_write_2.setPageContext(_jspx_page_context);
    _jspx_th_nested_write_2.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_write_2.setProperty("encodedLoginName");
    _jspx_th_nested_write_2.doStartTag();
    if (_jspx_th_nested_write_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_2);
    return false;
  }

  /**
   * The login name as the edit link's text.
   */
  private boolean _jspx_meth_nested_write_3(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:write
    NestedWriteTag _jspx_th_nested_write_3 = (NestedWriteTag) _jspx_tagPool_nested_write_property_nobody.get(NestedWriteTag.class);
    _jspx_th_nested_write_3.setPageContext(_jspx_page_context);
    _jspx_th_nested_write_3.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_write_3.setProperty("loginName");
    _jspx_th_nested_write_3.doStartTag();
    if (_jspx_th_nested_write_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_3);
    return false;
  }

  /**
   * The login name as plain text when edit permission is missing.
   */
  private boolean _jspx_meth_nested_write_4(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:write
    NestedWriteTag _jspx_th_nested_write_4 = (NestedWriteTag) _jspx_tagPool_nested_write_property_nobody.get(NestedWriteTag.class);
    _jspx_th_nested_write_4.setPageContext(_jspx_page_context);
    _jspx_th_nested_write_4.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_write_4.setProperty("loginName");
    _jspx_th_nested_write_4.doStartTag();
    if (_jspx_th_nested_write_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_4);
    return false;
  }

  /**
   * Role link: the param map set just before supplies reseller=loginName, and the text is the
   * bean's displayRole.
   */
  private boolean _jspx_meth_html_link_17(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    LinkTag _jspx_th_html_link_17 = (LinkTag) _jspx_tagPool_html_link_page_name.get(LinkTag.class);
    _jspx_th_html_link_17.setPageContext(_jspx_page_context);
    _jspx_th_html_link_17.setParent((Tag) _jspx_th_parent);
    _jspx_th_html_link_17.setPage("/system/systemUser/listSysUser.do");
    _jspx_th_html_link_17.setName("param");
    int _jspx_eval_html_link_17 = _jspx_th_html_link_17.doStartTag();
    if (_jspx_eval_html_link_17 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_17 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_17.setBodyContent((BodyContent) out);
        _jspx_th_html_link_17.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t ");
        if (_jspx_meth_nested_write_5(_jspx_th_html_link_17, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t ");
      } while (_jspx_th_html_link_17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_link_17 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_page_name.reuse(_jspx_th_html_link_17);
    return false;
  }

  /**
   * The displayRole property of the current SysUserBean, used as the role link text.
   */
  private boolean _jspx_meth_nested_write_5(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:write
    NestedWriteTag _jspx_th_nested_write_5 = (NestedWriteTag) _jspx_tagPool_nested_write_property_nobody.get(NestedWriteTag.class);
    _jspx_th_nested_write_5.setPageContext(_jspx_page_context);
    _jspx_th_nested_write_5.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_write_5.setProperty("displayRole");
    _jspx_th_nested_write_5.doStartTag();
    if (_jspx_th_nested_write_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_5);
    return false;
  }

  /**
   * Plain role text when showResellerLink is not true; together with the equal tag in _jspService,
   * one of the two always writes.
   */
  private boolean _jspx_meth_nested_notEqual_15(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:notEqual
    NestedNotEqualTag _jspx_th_nested_notEqual_15 = (NestedNotEqualTag) _jspx_tagPool_nested_notEqual_value_property.get(NestedNotEqualTag.class);
    _jspx_th_nested_notEqual_15.setPageContext(_jspx_page_context);
    _jspx_th_nested_notEqual_15.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_notEqual_15.setProperty("showResellerLink");
    _jspx_th_nested_notEqual_15.setValue("true");
    if (_jspx_th_nested_notEqual_15.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t\t\t");
        if (_jspx_meth_nested_write_6(_jspx_th_nested_notEqual_15, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
      } while (_jspx_th_nested_notEqual_15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_nested_notEqual_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_15);
    return false;
  }

  /**
   * displayRole printed without a link.
   */
  private boolean _jspx_meth_nested_write_6(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:write
    NestedWriteTag _jspx_th_nested_write_6 = (NestedWriteTag) _jspx_tagPool_nested_write_property_nobody.get(NestedWriteTag.class);
    _jspx_th_nested_write_6.setPageContext(_jspx_page_context);
    _jspx_th_nested_write_6.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_write_6.setProperty("displayRole");
    _jspx_th_nested_write_6.doStartTag();
    if (_jspx_th_nested_write_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_6);
    return false;
  }

  /**
   * Contact name for admin rows; it is reached only when the name is not empty.
   */
  private boolean _jspx_meth_nested_write_7(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:write
    NestedWriteTag _jspx_th_nested_write_7 = (NestedWriteTag) _jspx_tagPool_nested_write_property_nobody.get(NestedWriteTag.class);
    _jspx_th_nested_write_7.setPageContext(_jspx_page_context);
    _jspx_th_nested_write_7.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_write_7.setProperty("contactName");
    _jspx_th_nested_write_7.doStartTag();
    if (_jspx_th_nested_write_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_7);
    return false;
  }

  /**
   * Contact email for admin rows; it is reached only when the email is not empty.
   */
  private boolean _jspx_meth_nested_write_8(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:write
    NestedWriteTag _jspx_th_nested_write_8 = (NestedWriteTag) _jspx_tagPool_nested_write_property_nobody.get(NestedWriteTag.class);
    _jspx_th_nested_write_8.setPageContext(_jspx_page_context);
    _jspx_th_nested_write_8.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_write_8.setProperty("contactEmail");
    _jspx_th_nested_write_8.doStartTag();
    if (_jspx_th_nested_write_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_8);
    return false;
  }

  /**
   * Host name for admin rows.
   */
  private boolean _jspx_meth_nested_write_9(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:write
    NestedWriteTag _jspx_th_nested_write_9 = (NestedWriteTag) _jspx_tagPool_nested_write_property_nobody.get(NestedWriteTag.class);
    _jspx_th_nested_write_9.setPageContext(_jspx_page_context);
    _jspx_th_nested_write_9.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_write_9.setProperty("hostName");
    _jspx_th_nested_write_9.doStartTag();
    if (_jspx_th_nested_write_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_9);
    return false;
  }

  /**
   * Backup-user link for admin rows: the user list filtered by the param map, with two product
   * icons as its body, each carrying the same label in alt and title.
   */
  private boolean _jspx_meth_html_link_18(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    LinkTag _jspx_th_html_link_18 = (LinkTag) _jspx_tagPool_html_link_page_name.get(LinkTag.class);
    _jspx_th_html_link_18.setPageContext(_jspx_page_context);
    _jspx_th_html_link_18.setParent((Tag) _jspx_th_parent);
    _jspx_th_html_link_18.setPage("/system/user/listUser.do");
    _jspx_th_html_link_18.setName("param");
    int _jspx_eval_html_link_18 = _jspx_th_html_link_18.doStartTag();
    if (_jspx_eval_html_link_18 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_18 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_18.setBodyContent((BodyContent) out);
        _jspx_th_html_link_18.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t\t\t<img src=\"/obs/jsp/icon/acb.gif\" alt=\"[");
        if (_jspx_meth_bean_message_15(_jspx_th_html_link_18, _jspx_page_context))
          return true;
        out.write("]\" title=\"");
        if (_jspx_meth_bean_message_16(_jspx_th_html_link_18, _jspx_page_context))
          return true;
        out.write("\" style=\"border-style:none\" /><img src=\"/obs/jsp/icon/obm.gif\" alt=\"[");
        if (_jspx_meth_bean_message_17(_jspx_th_html_link_18, _jspx_page_context))
          return true;
        out.write("]\" title=\"");
        if (_jspx_meth_bean_message_18(_jspx_th_html_link_18, _jspx_page_context))
          return true;
        out.write("\" style=\"border-style:none\" />\r\n\t\t\t\t\t\t\t");
      } while (_jspx_th_html_link_18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_link_18 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_page_name.reuse(_jspx_th_html_link_18);
    return false;
  }

  /**
   * Product label for the first icon's alt text.
   */
  private boolean _jspx_meth_bean_message_15(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_15.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_15.setKey("GLOBAL.ProductName.IxdariaACB");
    _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
    return false;
  }

  /**
   * The same product label for the first icon's title.
   */
  private boolean _jspx_meth_bean_message_16(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_16.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_16.setKey("GLOBAL.ProductName.IxdariaACB");
    _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_16);
    return false;
  }

  /**
   * Product label for the second icon's alt text.
   */
  private boolean _jspx_meth_bean_message_17(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_17.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_17.setKey("GLOBAL.ProductName.IxdariaOBM");
    _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_17);
    return false;
  }

  /**
   * The same label for the second icon's title.
   */
  private boolean _jspx_meth_bean_message_18(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_18 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_18.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_18.setKey("GLOBAL.ProductName.IxdariaOBM");
    _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_18);
    return false;
  }

  /**
   * Alt label for the first unlinked icon, shown when the list-user menu is not readable.
   */
  private boolean _jspx_meth_bean_message_20(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_20 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_20.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_20.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_20.setKey("GLOBAL.ProductName.IxdariaACB");
    _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_20);
    return false;
  }

  /**
   * Title label for the first unlinked icon.
   */
  private boolean _jspx_meth_bean_message_21(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_21 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_21.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_21.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_21.setKey("GLOBAL.ProductName.IxdariaACB");
    _jspx_th_bean_message_21.doStartTag();
    if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_21);
    return false;
  }

  /**
   * Alt label for the second unlinked icon.
   */
  private boolean _jspx_meth_bean_message_22(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_22 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_22.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_22.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_22.setKey("GLOBAL.ProductName.IxdariaOBM");
    _jspx_th_bean_message_22.doStartTag();
    if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_22);
    return false;
  }

  /**
   * Title label for the second unlinked icon.
   */
  private boolean _jspx_meth_bean_message_23(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_23 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_23.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_23.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_23.setKey("GLOBAL.ProductName.IxdariaOBM");
    _jspx_th_bean_message_23.doStartTag();
    if (_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_23);
    return false;
  }

  /**
   * User-group icon link for admin rows, written only when hasUserGroup reads true.
   */
  private boolean _jspx_meth_nested_equal_17(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:equal
    NestedEqualTag _jspx_th_nested_equal_17 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
    _jspx_th_nested_equal_17.setPageContext(_jspx_page_context);
    _jspx_th_nested_equal_17.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_equal_17.setProperty("hasUserGroup");
    _jspx_th_nested_equal_17.setValue("true");
    if (_jspx_th_nested_equal_17.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t\t\t\t\t");
        if (_jspx_meth_html_link_19(_jspx_th_nested_equal_17, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
      } while (_jspx_th_nested_equal_17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_nested_equal_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_17);
    return false;
  }

  /**
   * Opens the user-group edit page in the parent frame; the page and its content query are fixed,
   * with no per-row parameter.
   */
  private boolean _jspx_meth_html_link_19(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    LinkTag _jspx_th_html_link_19 = (LinkTag) _jspx_tagPool_html_link_target_page.get(LinkTag.class);
    _jspx_th_html_link_19.setPageContext(_jspx_page_context);
    _jspx_th_html_link_19.setParent((Tag) _jspx_th_parent);
    _jspx_th_html_link_19.setPage("/jsp/system/groupPolicy/index.jsp?content=editUserGroup");
    _jspx_th_html_link_19.setTarget("_parent");
    int _jspx_eval_html_link_19 = _jspx_th_html_link_19.doStartTag();
    if (_jspx_eval_html_link_19 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_19 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_19.setBodyContent((BodyContent) out);
        _jspx_th_html_link_19.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t<img src=\"/obs/jsp/icon/ico_s_system_user_group_16.png\" alt=\"[");
        if (_jspx_meth_bean_message_24(_jspx_th_html_link_19, _jspx_page_context))
          return true;
        out.write("]\" title=\"");
        if (_jspx_meth_bean_message_25(_jspx_th_html_link_19, _jspx_page_context))
          return true;
        out.write("\" style=\"border-style:none\" />\r\n\t\t\t\t\t\t");
      } while (_jspx_th_html_link_19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_link_19 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_target_page.reuse(_jspx_th_html_link_19);
    return false;
  }

  /**
   * Alt text for the user-group icon.
   */
  private boolean _jspx_meth_bean_message_24(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_24 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_24.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_24.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_24.setKey("jsp.system.group.menu.jsp.Menu.UserGroup");
    _jspx_th_bean_message_24.doStartTag();
    if (_jspx_th_bean_message_24.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_24);
    return false;
  }

  /**
   * Title text for the user-group icon.
   */
  private boolean _jspx_meth_bean_message_25(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_25 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_25.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_25.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_25.setKey("jsp.system.group.menu.jsp.Menu.UserGroup");
    _jspx_th_bean_message_25.doStartTag();
    if (_jspx_th_bean_message_25.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_25);
    return false;
  }

  /**
   * Dashes when hasUserGroup is not true, the counterpart of _jspx_meth_nested_equal_17.
   */
  private boolean _jspx_meth_nested_notEqual_16(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:notEqual
    NestedNotEqualTag _jspx_th_nested_notEqual_16 = (NestedNotEqualTag) _jspx_tagPool_nested_notEqual_value_property.get(NestedNotEqualTag.class);
    _jspx_th_nested_notEqual_16.setPageContext(_jspx_page_context);
    _jspx_th_nested_notEqual_16.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_notEqual_16.setProperty("hasUserGroup");
    _jspx_th_nested_notEqual_16.setValue("true");
    if (_jspx_th_nested_notEqual_16.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t\t\t\t\t--\r\n\t\t\t\t\t");
      } while (_jspx_th_nested_notEqual_16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_nested_notEqual_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_16);
    return false;
  }

  /**
   * Policy-group icon link for admin rows, written only when hasPolicyGroup reads true.
   */
  private boolean _jspx_meth_nested_equal_18(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:equal
    NestedEqualTag _jspx_th_nested_equal_18 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
    _jspx_th_nested_equal_18.setPageContext(_jspx_page_context);
    _jspx_th_nested_equal_18.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_equal_18.setProperty("hasPolicyGroup");
    _jspx_th_nested_equal_18.setValue("true");
    if (_jspx_th_nested_equal_18.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t\t\t\t\t");
        if (_jspx_meth_html_link_20(_jspx_th_nested_equal_18, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
      } while (_jspx_th_nested_equal_18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_nested_equal_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_18);
    return false;
  }

  /**
   * Opens the policy-group edit page in the parent frame, with a fixed page and content query.
   */
  private boolean _jspx_meth_html_link_20(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    LinkTag _jspx_th_html_link_20 = (LinkTag) _jspx_tagPool_html_link_target_page.get(LinkTag.class);
    _jspx_th_html_link_20.setPageContext(_jspx_page_context);
    _jspx_th_html_link_20.setParent((Tag) _jspx_th_parent);
    _jspx_th_html_link_20.setPage("/jsp/system/groupPolicy/index.jsp?content=editPolicyGroup");
    _jspx_th_html_link_20.setTarget("_parent");
    int _jspx_eval_html_link_20 = _jspx_th_html_link_20.doStartTag();
    if (_jspx_eval_html_link_20 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_20 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_20.setBodyContent((BodyContent) out);
        _jspx_th_html_link_20.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t<img src=\"/obs/jsp/icon/ico_s_system_user_group_policy_16.png\" alt=\"[");
        if (_jspx_meth_bean_message_26(_jspx_th_html_link_20, _jspx_page_context))
          return true;
        out.write("]\" title=\"");
        if (_jspx_meth_bean_message_27(_jspx_th_html_link_20, _jspx_page_context))
          return true;
        out.write("\" style=\"border-style:none\" />\r\n\t\t\t\t\t\t");
      } while (_jspx_th_html_link_20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_link_20 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_target_page.reuse(_jspx_th_html_link_20);
    return false;
  }

  /**
   * Alt text for the policy-group icon.
   */
  private boolean _jspx_meth_bean_message_26(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_26 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_26.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_26.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_26.setKey("jsp.system.group.menu.jsp.Menu.PolicyGroup");
    _jspx_th_bean_message_26.doStartTag();
    if (_jspx_th_bean_message_26.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_26);
    return false;
  }

  /**
   * Title text for the policy-group icon.
   */
  private boolean _jspx_meth_bean_message_27(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_27 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_27.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_27.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_27.setKey("jsp.system.group.menu.jsp.Menu.PolicyGroup");
    _jspx_th_bean_message_27.doStartTag();
    if (_jspx_th_bean_message_27.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_27);
    return false;
  }

  /**
   * Dashes when hasPolicyGroup is not true.
   */
  private boolean _jspx_meth_nested_notEqual_17(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:notEqual
    NestedNotEqualTag _jspx_th_nested_notEqual_17 = (NestedNotEqualTag) _jspx_tagPool_nested_notEqual_value_property.get(NestedNotEqualTag.class);
    _jspx_th_nested_notEqual_17.setPageContext(_jspx_page_context);
    _jspx_th_nested_notEqual_17.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_notEqual_17.setProperty("hasPolicyGroup");
    _jspx_th_nested_notEqual_17.setValue("true");
    if (_jspx_th_nested_notEqual_17.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t\t\t\t\t--\r\n\t\t\t\t\t");
      } while (_jspx_th_nested_notEqual_17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_nested_notEqual_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_17);
    return false;
  }

  /**
   * The owner property for admin rows.
   */
  private boolean _jspx_meth_nested_write_10(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:write
    NestedWriteTag _jspx_th_nested_write_10 = (NestedWriteTag) _jspx_tagPool_nested_write_property_nobody.get(NestedWriteTag.class);
    _jspx_th_nested_write_10.setPageContext(_jspx_page_context);
    _jspx_th_nested_write_10.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_write_10.setProperty("owner");
    _jspx_th_nested_write_10.doStartTag();
    if (_jspx_th_nested_write_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_10);
    return false;
  }

  /**
   * Contact name for non-admin rows; it is reached only when the name is not empty.
   */
  private boolean _jspx_meth_nested_write_11(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:write
    NestedWriteTag _jspx_th_nested_write_11 = (NestedWriteTag) _jspx_tagPool_nested_write_property_nobody.get(NestedWriteTag.class);
    _jspx_th_nested_write_11.setPageContext(_jspx_page_context);
    _jspx_th_nested_write_11.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_write_11.setProperty("contactName");
    _jspx_th_nested_write_11.doStartTag();
    if (_jspx_th_nested_write_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_11);
    return false;
  }

  /**
   * Contact email for non-admin rows; it is reached only when the email is not empty.
   */
  private boolean _jspx_meth_nested_write_12(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:write
    NestedWriteTag _jspx_th_nested_write_12 = (NestedWriteTag) _jspx_tagPool_nested_write_property_nobody.get(NestedWriteTag.class);
    _jspx_th_nested_write_12.setPageContext(_jspx_page_context);
    _jspx_th_nested_write_12.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_write_12.setProperty("contactEmail");
    _jspx_th_nested_write_12.doStartTag();
    if (_jspx_th_nested_write_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_12);
    return false;
  }

  /**
   * Host name for non-admin rows.
   */
  private boolean _jspx_meth_nested_write_13(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:write
    NestedWriteTag _jspx_th_nested_write_13 = (NestedWriteTag) _jspx_tagPool_nested_write_property_nobody.get(NestedWriteTag.class);
    _jspx_th_nested_write_13.setPageContext(_jspx_page_context);
    _jspx_th_nested_write_13.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_write_13.setProperty("hostName");
    _jspx_th_nested_write_13.doStartTag();
    if (_jspx_th_nested_write_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_13);
    return false;
  }

  /**
   * Backup-user link for non-admin rows, the same target and icons as _jspx_meth_html_link_18,
   * with the param map set right before the call.
   */
  private boolean _jspx_meth_html_link_21(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    LinkTag _jspx_th_html_link_21 = (LinkTag) _jspx_tagPool_html_link_page_name.get(LinkTag.class);
    _jspx_th_html_link_21.setPageContext(_jspx_page_context);
    _jspx_th_html_link_21.setParent((Tag) _jspx_th_parent);
    _jspx_th_html_link_21.setPage("/system/user/listUser.do");
    _jspx_th_html_link_21.setName("param");
    int _jspx_eval_html_link_21 = _jspx_th_html_link_21.doStartTag();
    if (_jspx_eval_html_link_21 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_21 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_21.setBodyContent((BodyContent) out);
        _jspx_th_html_link_21.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t\t\t\t<img src=\"/obs/jsp/icon/acb.gif\" alt=\"[");
        if (_jspx_meth_bean_message_28(_jspx_th_html_link_21, _jspx_page_context))
          return true;
        out.write("]\" title=\"");
        if (_jspx_meth_bean_message_29(_jspx_th_html_link_21, _jspx_page_context))
          return true;
        out.write("\" style=\"border-style:none\" /><img src=\"/obs/jsp/icon/obm.gif\" alt=\"[");
        if (_jspx_meth_bean_message_30(_jspx_th_html_link_21, _jspx_page_context))
          return true;
        out.write("]\" title=\"");
        if (_jspx_meth_bean_message_31(_jspx_th_html_link_21, _jspx_page_context))
          return true;
        out.write("\" style=\"border-style:none\" />\r\n\t\t\t\t\t\t\t\t");
      } while (_jspx_th_html_link_21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_link_21 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_21.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_page_name.reuse(_jspx_th_html_link_21);
    return false;
  }

  /**
   * Alt label for the first linked icon in non-admin rows.
   */
  private boolean _jspx_meth_bean_message_28(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_28 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_28.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_28.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_28.setKey("GLOBAL.ProductName.IxdariaACB");
    _jspx_th_bean_message_28.doStartTag();
    if (_jspx_th_bean_message_28.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_28);
    return false;
  }

  /**
   * Title label for the first linked icon.
   */
  private boolean _jspx_meth_bean_message_29(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_29 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_29.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_29.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_29.setKey("GLOBAL.ProductName.IxdariaACB");
    _jspx_th_bean_message_29.doStartTag();
    if (_jspx_th_bean_message_29.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_29);
    return false;
  }

  /**
   * Alt label for the second linked icon.
   */
  private boolean _jspx_meth_bean_message_30(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_30 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_30.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_30.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_30.setKey("GLOBAL.ProductName.IxdariaOBM");
    _jspx_th_bean_message_30.doStartTag();
    if (_jspx_th_bean_message_30.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_30);
    return false;
  }

  /**
   * Title label for the second linked icon.
   */
  private boolean _jspx_meth_bean_message_31(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_31 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_31.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_31.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_31.setKey("GLOBAL.ProductName.IxdariaOBM");
    _jspx_th_bean_message_31.doStartTag();
    if (_jspx_th_bean_message_31.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_31);
    return false;
  }

  /**
   * Alt label for the first unlinked icon in non-admin rows.
   */
  private boolean _jspx_meth_bean_message_32(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_32 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_32.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_32.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_32.setKey("GLOBAL.ProductName.IxdariaACB");
    _jspx_th_bean_message_32.doStartTag();
    if (_jspx_th_bean_message_32.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_32);
    return false;
  }

  /**
   * Title label for the first unlinked icon.
   */
  private boolean _jspx_meth_bean_message_33(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_33 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_33.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_33.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_33.setKey("GLOBAL.ProductName.IxdariaACB");
    _jspx_th_bean_message_33.doStartTag();
    if (_jspx_th_bean_message_33.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_33);
    return false;
  }

  /**
   * Alt label for the second unlinked icon.
   */
  private boolean _jspx_meth_bean_message_34(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_34 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_34.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_34.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_34.setKey("GLOBAL.ProductName.IxdariaOBM");
    _jspx_th_bean_message_34.doStartTag();
    if (_jspx_th_bean_message_34.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_34);
    return false;
  }

  /**
   * Title label for the second unlinked icon.
   */
  private boolean _jspx_meth_bean_message_35(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_35 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_35.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_35.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_35.setKey("GLOBAL.ProductName.IxdariaOBM");
    _jspx_th_bean_message_35.doStartTag();
    if (_jspx_th_bean_message_35.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_35);
    return false;
  }

  /**
   * Dashes in the backup cell when the role is non_admin; the parent is the non-admin branch, so
   * role is read from the same bean.
   */
  private boolean _jspx_meth_nested_equal_19(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:equal
    NestedEqualTag _jspx_th_nested_equal_19 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
    _jspx_th_nested_equal_19.setPageContext(_jspx_page_context);
    _jspx_th_nested_equal_19.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_equal_19.setProperty("role");
    _jspx_th_nested_equal_19.setValue("non_admin");
    if (_jspx_th_nested_equal_19.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t\t\t  --\r\n\t\t\t\t ");
      } while (_jspx_th_nested_equal_19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_nested_equal_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_19);
    return false;
  }

  /**
   * User-group icon link for non-admin rows when hasUserGroup reads true.
   */
  private boolean _jspx_meth_nested_equal_20(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:equal
    NestedEqualTag _jspx_th_nested_equal_20 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
    _jspx_th_nested_equal_20.setPageContext(_jspx_page_context);
    _jspx_th_nested_equal_20.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_equal_20.setProperty("hasUserGroup");
    _jspx_th_nested_equal_20.setValue("true");
    if (_jspx_th_nested_equal_20.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t\t\t\t\t");
        if (_jspx_meth_html_link_22(_jspx_th_nested_equal_20, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
      } while (_jspx_th_nested_equal_20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_nested_equal_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_20);
    return false;
  }

  /**
   * Opens the user-group edit page in the parent frame, as in the admin branch.
   */
  private boolean _jspx_meth_html_link_22(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    LinkTag _jspx_th_html_link_22 = (LinkTag) _jspx_tagPool_html_link_target_page.get(LinkTag.class);
    _jspx_th_html_link_22.setPageContext(_jspx_page_context);
    _jspx_th_html_link_22.setParent((Tag) _jspx_th_parent);
    _jspx_th_html_link_22.setPage("/jsp/system/groupPolicy/index.jsp?content=editUserGroup");
    _jspx_th_html_link_22.setTarget("_parent");
    int _jspx_eval_html_link_22 = _jspx_th_html_link_22.doStartTag();
    if (_jspx_eval_html_link_22 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_22 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_22.setBodyContent((BodyContent) out);
        _jspx_th_html_link_22.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t<img src=\"/obs/jsp/icon/ico_s_system_user_group_16.png\" alt=\"[");
        if (_jspx_meth_bean_message_36(_jspx_th_html_link_22, _jspx_page_context))
          return true;
        out.write("]\" title=\"");
        if (_jspx_meth_bean_message_37(_jspx_th_html_link_22, _jspx_page_context))
          return true;
        out.write("\" style=\"border-style:none\" />\r\n\t\t\t\t\t\t");
      } while (_jspx_th_html_link_22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_link_22 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_22.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_target_page.reuse(_jspx_th_html_link_22);
    return false;
  }

  /**
   * Alt text for the non-admin user-group icon.
   */
  private boolean _jspx_meth_bean_message_36(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_36 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_36.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_36.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_36.setKey("jsp.system.group.menu.jsp.Menu.UserGroup");
    _jspx_th_bean_message_36.doStartTag();
    if (_jspx_th_bean_message_36.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_36);
    return false;
  }

  /**
   * Title text for the non-admin user-group icon.
   */
  private boolean _jspx_meth_bean_message_37(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_37 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_37.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_37.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_37.setKey("jsp.system.group.menu.jsp.Menu.UserGroup");
    _jspx_th_bean_message_37.doStartTag();
    if (_jspx_th_bean_message_37.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_37);
    return false;
  }

  /**
   * Dashes when hasUserGroup is not true.
   */
  private boolean _jspx_meth_nested_notEqual_20(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:notEqual
    NestedNotEqualTag _jspx_th_nested_notEqual_20 = (NestedNotEqualTag) _jspx_tagPool_nested_notEqual_value_property.get(NestedNotEqualTag.class);
    _jspx_th_nested_notEqual_20.setPageContext(_jspx_page_context);
    _jspx_th_nested_notEqual_20.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_notEqual_20.setProperty("hasUserGroup");
    _jspx_th_nested_notEqual_20.setValue("true");
    if (_jspx_th_nested_notEqual_20.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t\t\t\t\t--\r\n\t\t\t\t\t");
      } while (_jspx_th_nested_notEqual_20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_nested_notEqual_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_20);
    return false;
  }

  /**
   * Policy-group icon link for non-admin rows when hasPolicyGroup reads true.
   */
  private boolean _jspx_meth_nested_equal_21(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:equal
    NestedEqualTag _jspx_th_nested_equal_21 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
    _jspx_th_nested_equal_21.setPageContext(_jspx_page_context);
    _jspx_th_nested_equal_21.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_equal_21.setProperty("hasPolicyGroup");
    _jspx_th_nested_equal_21.setValue("true");
    if (_jspx_th_nested_equal_21.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t\t\t\t\t");
        if (_jspx_meth_html_link_23(_jspx_th_nested_equal_21, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t\t\t");
      } while (_jspx_th_nested_equal_21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_nested_equal_21.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_21);
    return false;
  }

  /**
   * Opens the policy-group edit page in the parent frame, as in the admin branch.
   */
  private boolean _jspx_meth_html_link_23(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    LinkTag _jspx_th_html_link_23 = (LinkTag) _jspx_tagPool_html_link_target_page.get(LinkTag.class);
    _jspx_th_html_link_23.setPageContext(_jspx_page_context);
    _jspx_th_html_link_23.setParent((Tag) _jspx_th_parent);
    _jspx_th_html_link_23.setPage("/jsp/system/groupPolicy/index.jsp?content=editPolicyGroup");
    _jspx_th_html_link_23.setTarget("_parent");
    int _jspx_eval_html_link_23 = _jspx_th_html_link_23.doStartTag();
    if (_jspx_eval_html_link_23 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_23 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_23.setBodyContent((BodyContent) out);
        _jspx_th_html_link_23.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t\t\t\t<img src=\"/obs/jsp/icon/ico_s_system_user_group_policy_16.png\" alt=\"[");
        if (_jspx_meth_bean_message_38(_jspx_th_html_link_23, _jspx_page_context))
          return true;
        out.write("]\" title=\"");
        if (_jspx_meth_bean_message_39(_jspx_th_html_link_23, _jspx_page_context))
          return true;
        out.write("\" style=\"border-style:none\" />\r\n\t\t\t\t\t\t");
      } while (_jspx_th_html_link_23.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_link_23 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_23.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_target_page.reuse(_jspx_th_html_link_23);
    return false;
  }

  /**
   * Alt text for the non-admin policy-group icon.
   */
  private boolean _jspx_meth_bean_message_38(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_38 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_38.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_38.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_38.setKey("jsp.system.group.menu.jsp.Menu.PolicyGroup");
    _jspx_th_bean_message_38.doStartTag();
    if (_jspx_th_bean_message_38.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_38);
    return false;
  }

  /**
   * Title text for the non-admin policy-group icon.
   */
  private boolean _jspx_meth_bean_message_39(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_39 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_39.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_39.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_39.setKey("jsp.system.group.menu.jsp.Menu.PolicyGroup");
    _jspx_th_bean_message_39.doStartTag();
    if (_jspx_th_bean_message_39.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_39);
    return false;
  }

  /**
   * Dashes when hasPolicyGroup is not true.
   */
  private boolean _jspx_meth_nested_notEqual_21(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:notEqual
    NestedNotEqualTag _jspx_th_nested_notEqual_21 = (NestedNotEqualTag) _jspx_tagPool_nested_notEqual_value_property.get(NestedNotEqualTag.class);
    _jspx_th_nested_notEqual_21.setPageContext(_jspx_page_context);
    _jspx_th_nested_notEqual_21.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_notEqual_21.setProperty("hasPolicyGroup");
    _jspx_th_nested_notEqual_21.setValue("true");
    if (_jspx_th_nested_notEqual_21.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t\t\t\t\t--\r\n\t\t\t\t\t");
      } while (_jspx_th_nested_notEqual_21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_nested_notEqual_21.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_21);
    return false;
  }

  /**
   * The owner property for non-admin rows.
   */
  private boolean _jspx_meth_nested_write_14(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  nested:write
    NestedWriteTag _jspx_th_nested_write_14 = (NestedWriteTag) _jspx_tagPool_nested_write_property_nobody.get(NestedWriteTag.class);
    _jspx_th_nested_write_14.setPageContext(_jspx_page_context);
    _jspx_th_nested_write_14.setParent((Tag) _jspx_th_parent);
    _jspx_th_nested_write_14.setProperty("owner");
    _jspx_th_nested_write_14.doStartTag();
    if (_jspx_th_nested_write_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_14);
    return false;
  }

  /**
   * The message shown in the single row of an empty list.
   */
  private boolean _jspx_meth_bean_message_40(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_40 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_40.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_40.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_40.setKey("jsp.system.user.listUser.jsp.NoUsers");
    _jspx_th_bean_message_40.doStartTag();
    if (_jspx_th_bean_message_40.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_40);
    return false;
  }

  /**
   * The opening round bracket around the add link.
   */
  private boolean _jspx_meth_bean_message_41(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_41 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_41.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_41.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_41.setKey("GLOBAL.Label.OpenRoundBracket");
    _jspx_th_bean_message_41.doStartTag();
    if (_jspx_th_bean_message_41.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_41);
    return false;
  }

  /**
   * The add link. Its href calls addUser, which checks isUpdateable and then sends the form to the
   * add page in the parent frame.
   */
  private boolean _jspx_meth_html_link_24(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    LinkTag _jspx_th_html_link_24 = (LinkTag) _jspx_tagPool_html_link_href.get(LinkTag.class);
    _jspx_th_html_link_24.setPageContext(_jspx_page_context);
    _jspx_th_html_link_24.setParent((Tag) _jspx_th_parent);
    _jspx_th_html_link_24.setHref("javascript: addUser();");
    int _jspx_eval_html_link_24 = _jspx_th_html_link_24.doStartTag();
    if (_jspx_eval_html_link_24 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_24 != Tag.EVAL_BODY_INCLUDE) {
        // As with the others link, the label helper writes to the writer it takes from the page
        // context, which is this pushed body, so the label becomes the link text.
        _jspx_th_html_link_24.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_html_link_24.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_42(_jspx_th_html_link_24, _jspx_page_context))
          return true;
      } while (_jspx_th_html_link_24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_link_24 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_24.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_24);
    return false;
  }

  /**
   * The localized text of the add link.
   */
  private boolean _jspx_meth_bean_message_42(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_42 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_42.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_42.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_42.setKey("jsp.system.systemUser.listSystemUser.jsp.AddSystemUser");
    _jspx_th_bean_message_42.doStartTag();
    if (_jspx_th_bean_message_42.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_42);
    return false;
  }

  /**
   * The closing round bracket after the add link.
   */
  private boolean _jspx_meth_bean_message_43(JspTag _jspx_th_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_43 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_43.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_43.setParent((Tag) _jspx_th_parent);
    _jspx_th_bean_message_43.setKey("GLOBAL.Label.CloseRoundBracket");
    _jspx_th_bean_message_43.doStartTag();
    if (_jspx_th_bean_message_43.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_43);
    return false;
  }
}
