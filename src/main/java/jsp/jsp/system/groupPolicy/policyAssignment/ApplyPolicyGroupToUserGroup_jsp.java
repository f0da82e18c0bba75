/*
 * Renders the page on which a policy group is applied to user groups. It reads the
 * listPolicyUserForm bean and prints the policy group name, the owner and the user type. Below
 * that come a row of letter-range filter links and one table row per user group, each with a
 * checkbox. All of this sits inside a form that posts back with update=true. _jspService builds
 * the page from top to bottom and hands each Struts tag to a small private helper. The helper
 * takes a handler from a TagHandlerPool kept for that kind of tag, sets it up, runs doStartTag and
 * doEndTag, then gives it back with reuse. Each helper returns true only when a tag it runs asks
 * to skip the rest of the page, and the caller then returns at once. The pools are created in
 * _jspInit and released in _jspDestroy.
 */
package jsp.jsp.system.groupPolicy.policyAssignment;

import com.ixdaria.obs.www.Resource;
import com.ixdaria.obs.www.system.groupPolicy.policyAssignment.ListPolicyUserForm;

import java.io.IOException;
import java.util.List;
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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.nested.bean.NestedWriteTag;
import org.apache.struts.taglib.nested.html.NestedCheckboxTag;
import org.apache.struts.taglib.nested.logic.NestedEqualTag;
import org.apache.struts.taglib.nested.logic.NestedIterateTag;
import org.apache.struts.taglib.nested.logic.NestedNotEqualTag;
import org.apache.struts.taglib.nested.logic.NestedPresentTag;

/**
 * HttpJspBase routes each request to _jspService. The JspSourceDependent part, getDependants,
 * reports the tag library descriptors and the included page that this page relies on.
 */
public final class ApplyPolicyGroupToUserGroup_jsp extends HttpJspBase implements JspSourceDependent
{

	/**
	 * Static, so it is shared by all instances of the page. The static block fills it once with
	 * the five resource paths this page depends on.
	 */
	private static java.util.Vector _jspx_dependants;

	static
	{
		// The capacity of 5 matches the five add calls below. Adding a sixth path would only make
		// the Vector grow.
		_jspx_dependants = new Vector(5);
		_jspx_dependants.add("/WEB-INF/tlds/struts-bean.tld");
		_jspx_dependants.add("/WEB-INF/tlds/struts-html.tld");
		_jspx_dependants.add("/WEB-INF/tlds/struts-logic.tld");
		_jspx_dependants.add("/WEB-INF/tlds/struts-nested.tld");
		_jspx_dependants.add("/jsp/js_userRole.jsp");
	}

	/**
	 * Returns the shared Vector itself rather than a copy. A caller that changes the list changes
	 * it for every instance.
	 */
	public List getDependants()
	{
		return _jspx_dependants;
	}

	// *** JSPX page scoped objects ***
	private TagHandlerPool _jspx_pool_bean_define_type_name_id;
	/**
	 * Each pool hands out and takes back handlers for one tag kind with one set of attributes.
	 * Helpers using the same tag kind share a pool; for example, all fifteen link helpers draw
	 * from _jspx_pool_html_link_href, and every bean:message helper draws from
	 * _jspx_pool_bean_message_key.
	 */
	private TagHandlerPool _jspx_pool_html_form_action;
	private TagHandlerPool _jspx_pool_nested_present_property;
	private TagHandlerPool _jspx_pool_nested_write_property;
	private TagHandlerPool _jspx_pool_html_hidden_property;
	private TagHandlerPool _jspx_pool_bean_message_key;
	private TagHandlerPool _jspx_pool_bean_write_property_name;
	/**
	 * Shared by the two userType checks in _jspService. The first handler is given back with reuse
	 * before the second one is taken.
	 */
	private TagHandlerPool _jspx_pool_logic_equal_value_property_name;
	private TagHandlerPool _jspx_pool_nested_notEqual_value_property;
	private TagHandlerPool _jspx_pool_html_link_href;
	private TagHandlerPool _jspx_pool_nested_equal_value_property;
	/**
	 * Serves the single nested:iterate that writes one table row per user group.
	 */
	private TagHandlerPool _jspx_pool_nested_iterate_type_property_id;
	/**
	 * Serves the per-row checkbox. That checkbox sets an accesskey, which the page's invertAll
	 * script uses to find the row checkboxes.
	 */
	private TagHandlerPool _jspx_pool_nested_checkbox_property_accesskey;

	/**
	 * Creates one pool per field from this servlet's configuration. It must run before
	 * _jspService, because every helper calls get on these fields and they are null until this
	 * method sets them.
	 */
	public void _jspInit()
	{
		_jspx_pool_bean_define_type_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_pool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_pool_nested_present_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_pool_nested_write_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_pool_html_hidden_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_pool_bean_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_pool_bean_write_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_pool_logic_equal_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_pool_nested_notEqual_value_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_pool_html_link_href = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_pool_nested_equal_value_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_pool_nested_iterate_type_property_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_pool_nested_checkbox_property_accesskey = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases each pool created in _jspInit, in the same order. A pool added to _jspInit needs a
	 * matching release here.
	 */
	public void _jspDestroy()
	{
		_jspx_pool_bean_define_type_name_id.release();
		_jspx_pool_html_form_action.release();
		_jspx_pool_nested_present_property.release();
		_jspx_pool_nested_write_property.release();
		_jspx_pool_html_hidden_property.release();
		_jspx_pool_bean_message_key.release();
		_jspx_pool_bean_write_property_name.release();
		_jspx_pool_logic_equal_value_property_name.release();
		_jspx_pool_nested_notEqual_value_property.release();
		_jspx_pool_html_link_href.release();
		_jspx_pool_nested_equal_value_property.release();
		_jspx_pool_nested_iterate_type_property_id.release();
		_jspx_pool_nested_checkbox_property_accesskey.release();
	}

	/**
	 * Writes the whole page for one request. The page context and writer are set up first, then
	 * the form bean is defined and the head, scripts and styles are written. The html:form tag
	 * then runs; its body prints the header block, the filter row, the user group table and the
	 * buttons. A SKIP_PAGE from any tag or helper ends the method with a plain return, and the
	 * finally block still releases the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
	{
		// These locals start as null so that the catch and finally blocks can tell how far setup
		// got before a failure.
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;

		try
		{
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context and writer exist, so the UTF-8 charset covers all
			// output. The meta tag in the head repeats it for the browser.
			response.setContentType("text/html; charset=utf-8");
			// The arguments are: no error page, a session is needed, an 8192-character buffer, and
			// autoflush on. The buffer keeps output unsent for now, so the headers added below can
			// still take effect, and the catch block can clear partial output.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// _jspx_out keeps the top-level writer. Body tags further down replace out with a
			// BodyContent, and the catch block switches back to this writer before clearing it.
			_jspx_out = out;

			out.write("  \r\n \r\n \r\n \r\n \r\n \r\n \r\n  \r\n \r\n \r\n \r\n  \r\n\r\n ");
out.write('\r');
out.write('\n');
out.write(' ');

	// These headers ask browsers and proxies not to keep a cached copy of this page. They work
	// only because nothing has been flushed yet: the buffer holds only a few whitespace
	// characters.
	response.addHeader("Pragma", "No-cache");
	response.addHeader("Cache-Control", "no-cache");
	response.addHeader("Expires", "1");
	
out.write('\r');
out.write('\n');
out.write(' ');
 
	// bean:define with id, name and type looks up the listPolicyUserForm attribute and exposes it
	// under the same id with the given class. The findAttribute call below reads it back into a
	// typed local.
	DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_pool_bean_define_type_name_id.get(DefineTag.class);
	_jspx_th_bean_define_0.setPageContext(pageContext);
	_jspx_th_bean_define_0.setParent(null);
	_jspx_th_bean_define_0.setId("listPolicyUserForm");
	_jspx_th_bean_define_0.setName("listPolicyUserForm");
	_jspx_th_bean_define_0.setType("com.ixdaria.obs.www.system.groupPolicy.policyAssignment.ListPolicyUserForm");
	// The result of doStartTag is not used, because this define tag has no body to evaluate. Only
	// doEndTag can stop the page.
	int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
	if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
		return;
	// The handler goes back to its pool only after doEndTag has finished. On the SKIP_PAGE return
	// above, this line is never reached.
	_jspx_pool_bean_define_type_name_id.reuse(_jspx_th_bean_define_0);
	ListPolicyUserForm listPolicyUserForm = null;
	// findAttribute searches the page, request, session and application scopes in that order, so
	// it finds the copy that bean:define placed in page scope. If no bean was found the cast is
	// skipped and the local stays null.
	listPolicyUserForm = (ListPolicyUserForm) pageContext.findAttribute("listPolicyUserForm");
	out.write("\r\n");
	out.write(" <html>\r\n");
	out.write(" <head>\r\n");
	out.write(" <meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\">\r\n");
	out.write(" <meta http-equiv=\"Content-Language\" content=\"");
	// Content-Language is filled with the value Resource.getLocaleName gives for this request.
	// JspWriter.print writes the text null if that value is null.
	out.print(Resource.getLocaleName(request));	
	out.write("\">\r\n");
	out.write(" ");
	out.write("\r\n");
out.write(" <link rel=stylesheet type=\"text/css\" href=\"/obs/www/getCSS.do\">\r\n");
out.write(" <script language=\"JavaScript\" src=\"/obs/jsp/lib/common.js\"></script>\r\n");
out.write(" ");
// Inserts the output of the js_variable page at this point. The last argument, false, means the
// buffer is not flushed first, so the headers above are still pending.
JspRuntimeLibrary.include(request, response, "/jsp/js_variable.jsp", out, false);
out.write('\r');
out.write('\n');
out.write(' ');
out.write("\r\n");
out.write("\r\n");
out.write("\r\n");
out.write("\r\n");
out.write("<script language=\"JavaScript\">\r\n");
out.write("<!--\r\n");
out.write("\r\n");
out.write("function isUpdateable(){\r\n");
	// The session key is read three times below to fill the role, isAdmin and isReseller variables
	// of the isUpdateable script.
	String roleAttributeName = "SystemRole";
out.write("\r\n");
out.write("var role = '");
// The raw session value is printed between single quotes. If the attribute is missing, print
// writes null, so role becomes the text null and both isAdmin and isReseller come out false.
out.print( request.getSession().getAttribute(roleAttributeName) );
out.write("';\r\n");
out.write("var isAdmin = \"admin\"=='");
out.print( request.getSession().getAttribute(roleAttributeName) );
out.write("';\r\n");
out.write("var isReseller = \"reseller\"=='");
out.print( request.getSession().getAttribute(roleAttributeName) );
out.write("';\r\n");
// In the browser, isUpdateable returns true only when the role is exactly admin or reseller.
// Otherwise it shows the ACTION_RESTRICTED alert and returns false.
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
// invertAll flips only checkboxes that have a non-empty accessKey and are not disabled.
// writeCheckboxOrApplied gives every row checkbox the accesskey isApplied, which is how the script
// picks those out. A checkbox without an accesskey is left alone.
out.write(" function invertAll() {\r\n");
out.write("\tform = document.forms[0];\r\n");
out.write("\tfor(var i=0; i<form.length; i++){\r\n");
out.write("\t\tif(form.elements[i].type=='checkbox' && form.elements[i].accessKey != '' && !form.elements[i].disabled){\r\n");
out.write("\t\t\tif (form.elements[i].checked) {\r\n");
out.write("\t\t\t\tform.elements[i].checked=false;\r\n");
out.write("\t\t\t} else {\r\n");
out.write("\t\t\t\tform.elements[i].checked=true;\r\n");
out.write("\t\t\t}\r\n");
out.write("\t\t}\r\n");
out.write("\t}\r\n");
out.write(" }\r\n");
out.write(" \r\n");
// goBack switches the first form's action to the listPolicyUser action and submits it, so the
// hidden criteria field and the checkbox states go with it. The Back button at the bottom calls
// this function.
out.write(" function goBack(){\r\n");
out.write("\tdocument.forms[0].action='/obs/system/groupPolicy/policyAssignment/listPolicyUser.do';\r\n");
out.write("\tdocument.forms[0].submit();\r\n");
out.write("}\r\n");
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
 
	// The html:form wraps the rest of the body. Each helper in the body receives it, or a tag
	// nested in it, as parent, so the Struts nested tags resolve properties such as criteria and
	// error against the form's bean.
	FormTag _jspx_th_html_form_0 = (FormTag) _jspx_pool_html_form_action.get(FormTag.class);
	_jspx_th_html_form_0.setPageContext(pageContext);
	_jspx_th_html_form_0.setParent(null);
	// The update=true parameter marks a post made with the Update button. The filter links replace
	// the whole action with one that carries only criteria, so they post without it.
	_jspx_th_html_form_0.setAction("/system/groupPolicy/policyAssignment/applyPolicyGroupToUserGroup.do?update=true");
	int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
	// The form body is written straight to out with no pushBody. The do loop repeats only while
	// the form's doAfterBody returns EVAL_BODY_AGAIN.
	if (_jspx_eval_html_form_0 != BodyTag.SKIP_BODY) {
		do {
			out.write('\r');
			out.write('\n');
			out.write(' ');
 
	// Prints the red error paragraph only when the form bean's error property is present.
	// Otherwise nothing is written here.
	if (showError(_jspx_th_html_form_0, pageContext))
		return;
 
out.write('\r');
out.write('\n');
out.write(' ');
 
	// The hidden criteria input is written at the top of the form. This way the current filter is
	// posted back both by Update and by goBack.
	if (writeCriteriaField(_jspx_th_html_form_0, pageContext))
		return;
 
out.write("\r\n");
out.write(" <table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"5\" >\r\n");
out.write("\t<tr>\r\n");
out.write("\t\t<td>\r\n");
out.write("\t\t");
 
	// The first header line is made of a localized label, a localized colon and the bean's
	// policyGroupName, each written by its own helper.
	if (writePolicyGroupLabel(_jspx_th_html_form_0, pageContext))
		return;
 
out.write("\r\n");
out.write("\t\t");
 
	if (writePolicyGroupColon(_jspx_th_html_form_0, pageContext))
		return;
 
out.write("\t\r\n");
out.write("\t\t");
 
	if (writePolicyGroupName(_jspx_th_html_form_0, pageContext))
		return;
 
out.write("\r\n");
out.write("\t\t</td>\r\n");
out.write("\t</tr>\r\n");
out.write("\t<tr>\r\n");
out.write("\t\t<td align=\"left\" style=\"font-size: 11px\">\r\n");
out.write("\t\t");
 
	// The owner line follows the same pattern: label, colon, then listPolicyUserForm.owner written
	// by bean:write.
	if (writeOwnerLabel(_jspx_th_html_form_0, pageContext))
		return;
 
out.write("\r\n");
out.write("\t\t");
 
	if (writeOwnerColon(_jspx_th_html_form_0, pageContext))
		return;
 
out.write("\r\n");
out.write("\t\t");
 
	if (writeOwnerValue(_jspx_th_html_form_0, pageContext))
		return;
 
out.write("\r\n");
out.write("\t\t</td>\r\n");
out.write("\t</tr>\r\n");
out.write("\t  ");
out.write("\r\n");
out.write("\t\t<tr>\r\n");
out.write("\t\t\t<td>\r\n");
out.write("\t\t\t\t");
 
	// The user type line prints its label and colon. The two logic:equal blocks below then choose
	// which type label, if any, follows.
	if (writeUserTypeLabel(_jspx_th_html_form_0, pageContext))
		return;
 
out.write("\r\n");
out.write("\t\t\t\t");
 
	if (writeUserTypeColon(_jspx_th_html_form_0, pageContext))
		return;
 
out.write("\r\n");
out.write("\t\t\t\t");

					// logic:equal compares listPolicyUserForm.userType with backup-user and
					// renders its body only when they match. Together with the system-user check
					// below, at most one type label is printed. For any other value the line ends
					// after the colon.
					EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_pool_logic_equal_value_property_name.get(EqualTag.class);
					_jspx_th_logic_equal_0.setPageContext(pageContext);
					_jspx_th_logic_equal_0.setParent(_jspx_th_html_form_0);
					_jspx_th_logic_equal_0.setName("listPolicyUserForm");
					_jspx_th_logic_equal_0.setProperty("userType");
					_jspx_th_logic_equal_0.setValue("backup-user");
					int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
					// SKIP_BODY means the values differ, so the label helper is not called.
					// doEndTag still runs below.
					if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
						do {
							out.write("\r\n");
							out.write("\t\t\t\t\t");
 
							if (writeBackupUserType(_jspx_th_logic_equal_0, pageContext))
								return;
 
							out.write("\r\n");
							out.write("\t\t\t\t");
 // The loop repeats only while doAfterBody asks for EVAL_BODY_AGAIN, so a plain compare tag prints
 // its label once.
 int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody(); 
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					// doEndTag runs whether or not the body ran. A SKIP_PAGE from it ends the
					// whole response at this point.
					if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
						return;
					_jspx_pool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
out.write("\r\n");
out.write("\t\t\t\t");

					// Second check of the same property, this time against system-user. It takes a
					// new handler from the same pool that the first check gave its handler back
					// to.
					EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_pool_logic_equal_value_property_name.get(EqualTag.class);
					_jspx_th_logic_equal_1.setPageContext(pageContext);
					_jspx_th_logic_equal_1.setParent(_jspx_th_html_form_0);
					_jspx_th_logic_equal_1.setName("listPolicyUserForm");
					_jspx_th_logic_equal_1.setProperty("userType");
					_jspx_th_logic_equal_1.setValue("system-user");
					int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
					if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
						do {
							out.write("\r\n");
							out.write("\t\t\t\t\t");
 
							if (writeSystemUserType(_jspx_th_logic_equal_1, pageContext))
								return;
 
							out.write("\r\n");
							out.write("\t\t\t\t");
 int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody(); 
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)
						return;
					_jspx_pool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
out.write("\r\n");
out.write("\t\t\t</td>\r\n");
out.write("\t\t</tr>\r\n");
out.write("\t\t");
out.write("\r\n");
out.write(" </table>\r\n");
out.write(" <table border=\"0\" width=\"100%\" cellspacing=\"1\" cellpadding=\"1\" style=\"padding-bottom: 2mm\">\r\n");
out.write("\t<tr>\r\n");
out.write("\t\t<td align=\"center\"><font style=\"font-size: 12px\">\r\n");
out.write("\t\t");
 
	// The filter row is built from a bracket, then pairs of helpers separated by bar cells, then a
	// closing bracket. In each pair, writeFilter prints a link when criteria differs from its
	// range, and writeSelected prints that range in bold when it matches. With criteria C-D, the
	// C-D cell shows a bold C-D and every other cell shows a link.
	if (writeOpenBracket(_jspx_th_html_form_0, pageContext))
		return;
 
out.write("</font></td>\r\n");
out.write("\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
 
	// The A-B pair shares one table cell with the other pairs. The two helpers print complementary
	// output for the same value.
	if (writeFilterAB(_jspx_th_html_form_0, pageContext))
		return;
 
out.write("\r\n");
out.write("\t\t");
 
	if (writeSelectedAB(_jspx_th_html_form_0, pageContext))
		return;
 
out.write("</font></td>\r\n");
out.write("\t\t<td align=\"center\">|</td>\r\n");
out.write("\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
 
	if (writeFilterCD(_jspx_th_html_form_0, pageContext))
		return;
 
out.write("\r\n");
out.write("\t\t");
 
	if (writeSelectedCD(_jspx_th_html_form_0, pageContext))
		return;
 
out.write("</font></td>\r\n");
out.write("\t\t<td align=\"center\">|</td>\r\n");
out.write("\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
 
	if (writeFilterEF(_jspx_th_html_form_0, pageContext))
		return;
out.write('\r');
out.write('\n');
out.write(' ');
 
	if (writeSelectedEF(_jspx_th_html_form_0, pageContext))
		return;
 
out.write("</font></td>\r\n");
out.write("\t\t<td align=\"center\">|</td>\r\n");
out.write("\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
 
	if (writeFilterGH(_jspx_th_html_form_0, pageContext))
		return;
out.write('\r');
out.write('\n');
out.write(' ');
 
	if (writeSelectedGH(_jspx_th_html_form_0, pageContext))
		return;
 
out.write("</font></td>\r\n");
out.write("\t\t<td align=\"center\">|</td>\r\n");
out.write("\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
 
	if (writeFilterIJ(_jspx_th_html_form_0, pageContext))
		return;
 
out.write("\r\n");
out.write("\t\t");
 
	if (writeSelectedIJ(_jspx_th_html_form_0, pageContext))
		return;
 
out.write("</font></td>\r\n");
out.write("\t\t<td align=\"center\">|</td>\r\n");
out.write("\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
 
	if (writeFilterKL(_jspx_th_html_form_0, pageContext))
		return;
out.write('\r');
out.write('\n');
out.write(' ');
 
	if (writeSelectedKL(_jspx_th_html_form_0, pageContext))
		return;
 
out.write("</font></td>\r\n");
out.write("\t\t<td align=\"center\">|</td>\r\n");
out.write("\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
 
	if (writeFilterMN(_jspx_th_html_form_0, pageContext))
		return;
out.write('\r');
out.write('\n');
out.write(' ');
 
	if (writeSelectedMN(_jspx_th_html_form_0, pageContext))
		return;
 
out.write("</font></td>\r\n");
out.write("\t\t<td align=\"center\">|</td>\r\n");
out.write("\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
 
	if (writeFilterOP(_jspx_th_html_form_0, pageContext))
		return;
 
out.write("\r\n");
out.write("\t\t");
 
	if (writeSelectedOP(_jspx_th_html_form_0, pageContext))
		return;
 
out.write("</font></td>\r\n");
out.write("\t\t<td align=\"center\">|</td>\r\n");
out.write("\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
 
	if (writeFilterQR(_jspx_th_html_form_0, pageContext))
		return;
 
out.write("\r\n");
out.write("\t\t");
 
	if (writeSelectedQR(_jspx_th_html_form_0, pageContext))
		return;
 
out.write("</font></td>\r\n");
out.write("\t\t<td align=\"center\">|</td>\r\n");
out.write("\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
 
	if (writeFilterST(_jspx_th_html_form_0, pageContext))
		return;
 
out.write("\r\n");
out.write("\t\t");
 
	if (writeSelectedST(_jspx_th_html_form_0, pageContext))
		return;
 
out.write("</font></td>\r\n");
out.write("\t\t<td align=\"center\">|</td>\r\n");
out.write("\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
 
	if (writeFilterUV(_jspx_th_html_form_0, pageContext))
		return;
 
out.write("\r\n");
out.write("\t\t");
 
	if (writeSelectedUV(_jspx_th_html_form_0, pageContext))
		return;
 
out.write("</font></td>\r\n");
out.write("\t\t<td align=\"center\">|</td>\r\n");
out.write("\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
 
	if (writeFilterWX(_jspx_th_html_form_0, pageContext))
		return;
 
out.write("\r\n");
out.write("\t\t");
 
	if (writeSelectedWX(_jspx_th_html_form_0, pageContext))
		return;
 
out.write("</font></td>\r\n");
out.write("\t\t<td align=\"center\">|</td>\r\n");
out.write("\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
 
	if (writeFilterYZ(_jspx_th_html_form_0, pageContext))
		return;
 
out.write("\r\n");
out.write("\t\t");
 
	if (writeSelectedYZ(_jspx_th_html_form_0, pageContext))
		return;
 
out.write("</font></td>\r\n");
out.write("\t\t<td align=\"center\">|</td>\r\n");
out.write("\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
 
	// The Others and All cells use localized message text instead of a literal letter range. Their
	// criteria values are others and all.
	if (writeFilterOthers(_jspx_th_html_form_0, pageContext))
		return;
 
out.write("\r\n");
out.write("\t\t");
 
	if (writeSelectedOthers(_jspx_th_html_form_0, pageContext))
		return;
 
out.write("</font></td>\r\n");
out.write("\t\t<td align=\"center\">|</td>\r\n");
out.write("\t\t<td align=\"center\"><font style=\"font-size: 12px\">&nbsp;");
 
	if (writeFilterAll(_jspx_th_html_form_0, pageContext))
		return;
out.write('\r');
out.write('\n');
out.write(' ');
 
	if (writeSelectedAll(_jspx_th_html_form_0, pageContext))
		return;
 
out.write("</font></td>\r\n");
out.write("\t\t<td align=\"center\"><font style=\"font-size: 12px\">&nbsp;\r\n");
out.write("\t\t");
 
	// The closing bracket comes from its own message key, matching the opening bracket written by
	// writeOpenBracket.
	if (writeCloseBracket(_jspx_th_html_form_0, pageContext))
		return;
 
out.write("</font></td>\r\n");
out.write("\t</tr>\r\n");
out.write(" </table>\r\n");
out.write("\r\n");
out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r\n");
out.write(" <tr>\r\n");
out.write("  <td class=\"adminlog_outline\">\r\n");
out.write("   <table border=\"0\" cellpadding=\"0\" cellspacing=\"1\" width=\"100%\">\r\n");
out.write("    <tr>\r\n");
out.write("     <td class=\"adminlog_field\" width=\"1\">");
 
	// Header row of four columns: number, toggle icon, user group and owner. The colspan 4 cells
	// further down rely on this count.
	if (writeNumberLabel(_jspx_th_html_form_0, pageContext))
		return;
 
out.write("</td>\r\n");
out.write("     <td class=\"adminlog_field\" align=\"center\" width=\"20\">\r\n");
out.write("      <a title='");
// The tooltip for the toggle icon comes from Resource.getMessage. Clicking the icon runs invertAll
// on the row checkboxes.
out.print( Resource.getMessage(request, "jsp.user.admin.backupFile.jsp.Toggle") );
out.write("' href=\"javascript: invertAll();\"><img border=\"0\" src=\"/obs/jsp/icon/toggle.gif\" vspace=\"4\" width=\"10\" height=\"10\" ></a>\r\n");
out.write("     </td>\r\n");
out.write("\t <td class=\"adminlog_field\">");
 
	if (writeUserGroupLabel(_jspx_th_html_form_0, pageContext))
		return;
 
out.write("</td>\r\n");
out.write("\t <td class=\"adminlog_field\">");
 
	if (writeOwnerHeader(_jspx_th_html_form_0, pageContext))
		return;
 
out.write("</td>\r\n");
out.write("    </tr>\r\n");
out.write(" ");
 

	// A row counter that starts at 1. It numbers each row, picks the stripe class, and after the
	// loop shows whether any row was written.
	int index = 1;

out.write("\r\n");
out.write("    ");

	    // nested:iterate walks the form bean's userGroups property and exposes each element as a
	    // UserGroupFormBean under the attribute name userGroups. The name, owner and selected
	    // helpers inside resolve their properties against the current element.
	    NestedIterateTag _jspx_th_nested_iterate_0 = (NestedIterateTag) _jspx_pool_nested_iterate_type_property_id.get(NestedIterateTag.class);
		_jspx_th_nested_iterate_0.setPageContext(pageContext);
		_jspx_th_nested_iterate_0.setParent(_jspx_th_html_form_0);
		_jspx_th_nested_iterate_0.setId("userGroups");
		_jspx_th_nested_iterate_0.setProperty("userGroups");
		_jspx_th_nested_iterate_0.setType("com.ixdaria.obs.www.system.groupPolicy.policyAssignment.ListPolicyUserForm.UserGroupFormBean");
		int _jspx_eval_nested_iterate_0 = _jspx_th_nested_iterate_0.doStartTag();
		// SKIP_BODY here means there are no elements to show. The loop is skipped, index stays 1,
		// and the empty-list row below takes the place of the rows.
		if (_jspx_eval_nested_iterate_0 != Tag.SKIP_BODY) {
			ListPolicyUserForm.UserGroupFormBean userGroup;
			// When the tag asks for buffered evaluation, the body is written to a pushed
			// BodyContent. The helpers fetch out from pageContext, so they write into that same
			// buffer.
			if (_jspx_eval_nested_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_nested_iterate_0.setBodyContent((BodyContent) out);
				_jspx_th_nested_iterate_0.doInitBody();
			}
			// The element is read before the first pass and again after each doAfterBody, because
			// the tag moves the attribute to the next element between passes.
			userGroup = (ListPolicyUserForm.UserGroupFormBean) pageContext.findAttribute("userGroups");
			do {
				out.write('\r');
				out.write('\n');
				out.write(' ');

	String cssValue=null;
	// An even index gives adminlog_value2 and an odd one gives adminlog_value1. Rows 1, 2 and 3
	// get value1, value2 and value1, which makes the stripes.
	cssValue = (index%2 == 0) ? " class='adminlog_value2'" : " class='adminlog_value1'";

out.write("\r\n");
out.write("     <tr>\r\n");
out.write("      <td ");
out.print( cssValue );
out.write(">\r\n");
out.write("       ");
// Post-increment prints the current number and then advances it. After three rows index is 4, and
// it is 1 only if no row was written.
out.print( index++ );
out.write("\r\n");
out.write("      </td>\r\n");
out.write("      <td ");
out.print( cssValue );
out.write(">\r\n");
out.write("\t\t");
 
	// The second cell holds the row's checkbox, bound to the element's selected property.
	if (writeCheckboxOrApplied(_jspx_th_nested_iterate_0, pageContext))
		return;
 
out.write("\r\n");
out.write("\t  </td>\r\n");
out.write("      <td ");
out.print( cssValue );
out.write(">\r\n");
out.write("\t\t");
 
	if (writeNameValue(_jspx_th_nested_iterate_0, pageContext))
		return;
 
out.write("\r\n");
out.write("      </td> \r\n");
out.write("\t  <td ");
out.print( cssValue );
out.write(">\r\n");
out.write("\t\t");
 
	if (writeOwnerValueCell(_jspx_th_nested_iterate_0, pageContext))
		return;
 
out.write("\r\n");
out.write("      </td> \r\n");
out.write("     </tr>\r\n");
out.write("\t \r\n");
out.write("\t");
 
				// doAfterBody decides whether another element follows. EVAL_BODY_AGAIN writes one
				// more row.
				int evalDoAfterBody = _jspx_th_nested_iterate_0.doAfterBody();
				userGroup = (ListPolicyUserForm.UserGroupFormBean) pageContext.findAttribute("userGroups");
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Pops only when a body was pushed above, which puts out back to the writer of the
			// enclosing form body.
			if (_jspx_eval_nested_iterate_0 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		// The iterate tag's doEndTag runs after the last row, or right away when the body was
		// skipped. SKIP_PAGE from it ends the page here.
		if (_jspx_th_nested_iterate_0.doEndTag() == Tag.SKIP_PAGE)
			return;
		_jspx_pool_nested_iterate_type_property_id.reuse(_jspx_th_nested_iterate_0);
out.write('\r');
out.write('\n');
out.write('\t');
 
	// If index is still 1, the iterate body never ran and no group row was printed. A single
	// full-width row with the NoUserGroup message is shown instead; its colspan 4 matches the four
	// header columns.
	if(index == 1){ 
	
out.write("\r\n");
out.write("\t\t<tr>\r\n");
out.write("\t\t<td colspan=\"4\" bgcolor=\"#FFFFFF\">&nbsp;");
 
	if (writeNoUserGroupMessage(_jspx_th_html_form_0, pageContext))
		return;
out.write(" </td>\r\n");
out.write("\t\t</tr>\r\n");
out.write("\t");
 } 
out.write("\r\n");
out.write("    <tr>\r\n");
// A row of four thin spacer cells separates the list from the buttons and keeps the four-column
// layout.
out.write("     <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td>\r\n");
out.write("     <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td>\r\n");
out.write("     <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td>\r\n");
out.write("\t <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td>\r\n");
out.write("    </tr>\r\n");
out.write("\t<tr>\r\n");
out.write("\t<td align=\"center\" colspan=\"4\" class=\"adminsetting_outline\" style=\"padding-top: 1mm; padding-bottom: 1mm\">\r\n");
// A plain submit that posts the form to its own action, update=true included, together with the
// hidden criteria and every checkbox.
out.write("\t\t<input style=\"font-family:  Arial, Helvetica; font-weight: normal; font-size: 12px; height: 20px\" type=\"submit\" value='");
out.print( Resource.getMessage(request, "GLOBAL.Label.Update") );
out.write("'>\r\n");
// The Back button is a reset input. Its onclick also calls goBack, which changes the action and
// submits the form.
out.write("\t\t<input style=\"font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px\" type=\"reset\" value='");
out.print( Resource.getMessage(request, "GLOBAL.Label.Back") );
out.write("' onclick=\"javascript:goBack();\">\r\n");
out.write("\t</td>\r\n");
out.write("\t</tr>\r\n");
out.write("   </table>\r\n");
out.write("  </td>\r\n");
out.write(" </tr>\r\n");
out.write("</table>\r\n");
out.write(" ");
 
		} while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	// The form tag's end runs after its body loop and completes the form output. SKIP_PAGE from it
	// stops the remaining closing markup.
	if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
		return;
	_jspx_pool_html_form_action.reuse(_jspx_th_html_form_0);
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
			// A SkipPageException means a tag ended the page on purpose, so it skips error
			// handling. Any other Throwable has its buffered output cleared where possible and is
			// handed to handlePageException.
			if (!(t instanceof SkipPageException)) {
				// out may still point at a pushed BodyContent from a body tag that failed, so the
				// top-level writer is restored before clearing.
				out = _jspx_out;
				// A buffer size of zero means the writer has no buffer to clear. With the 8192
				// buffer set above, unflushed page output is dropped before the error is handled.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// pageContext is null if the failure came before getPageContext returned. In that
				// case there is nothing to hand the exception to.
				if (pageContext != null)
					pageContext.handlePageException(t);
			}
		} finally {
			// Runs after the early returns above as well, so once the factory was obtained, the
			// page context is released on those return paths too.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Runs nested:present on the form bean's error property. When the property is present, the
	 * text from writeError is wrapped in a centred, red, bold paragraph. The parent passed in is
	 * the html:form, and the nested tag resolves its bean through it.
	 */
	private boolean showError(JspTag _jspx_th_form_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  nested:present
		NestedPresentTag _jspx_th_nested_present_0 = (NestedPresentTag) _jspx_pool_nested_present_property.get(NestedPresentTag.class);
		_jspx_th_nested_present_0.setPageContext(pageContext);
		_jspx_th_nested_present_0.setParent((Tag) _jspx_th_form_0);
		_jspx_th_nested_present_0.setProperty("error");
		int _jspx_eval_nested_present_0 = _jspx_th_nested_present_0.doStartTag();
		// SKIP_BODY means the error property is absent, so nothing is written and the method goes
		// straight to doEndTag.
		if (_jspx_eval_nested_present_0 != Tag.SKIP_BODY) {
			do {
				out.write("\r\n");
				out.write("\t<p align=\"center\" ><font color=\"#FF0000\"><b>");
				// A SKIP_PAGE from the inner write tag is passed straight up, so _jspService can
				// stop at once.
				if (writeError(_jspx_th_nested_present_0, pageContext))
					return true;
				out.write("</b></font></p>\r\n");
				out.write(" ");
				int evalDoAfterBody = _jspx_th_nested_present_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_nested_present_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_nested_present_property.reuse(_jspx_th_nested_present_0);
		return false;
	}

	/**
	 * Writes the form bean's error property through nested:write. Its parent is the present tag
	 * from showError, so the property resolves against the same form bean.
	 */
	private boolean writeError(JspTag _jspx_th_present_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  nested:write
		NestedWriteTag _jspx_th_nested_write_0 = (NestedWriteTag) _jspx_pool_nested_write_property.get(NestedWriteTag.class);
		_jspx_th_nested_write_0.setPageContext(pageContext);
		_jspx_th_nested_write_0.setParent((Tag) _jspx_th_present_0);
		_jspx_th_nested_write_0.setProperty("error");
		// The result is not used, because a write tag has no body. Its output is produced while
		// the tag runs.
		int _jspx_eval_nested_write_0 = _jspx_th_nested_write_0.doStartTag();
		if (_jspx_th_nested_write_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_nested_write_property.reuse(_jspx_th_nested_write_0);
		return false;
	}

	/**
	 * Writes a hidden input for the form bean's criteria property. This is what carries the active
	 * filter through the Update post and through goBack.
	 */
	private boolean writeCriteriaField(JspTag _jspx_th_form_1, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  html:hidden
		HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_pool_html_hidden_property.get(HiddenTag.class);
		_jspx_th_html_hidden_0.setPageContext(pageContext);
		_jspx_th_html_hidden_0.setParent((Tag) _jspx_th_form_1);
		_jspx_th_html_hidden_0.setProperty("criteria");
		int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
		if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_html_hidden_property.reuse(_jspx_th_html_hidden_0);
		return false;
	}

	/**
	 * Prints the localized policy group label through bean:message. The handler comes from the
	 * message pool that every label helper shares.
	 */
	private boolean writePolicyGroupLabel(JspTag _jspx_th_form_2, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_pool_bean_message_key.get(MessageTag.class);
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_form_2);
		_jspx_th_bean_message_0.setKey("jsp.system.groupPolicy.policyGroup.PolicyGroup");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_0);
		return false;
	}

	/**
	 * Prints the GLOBAL.Label.Colon text after the policy group label. The owner and user type
	 * lines use the same key, each through its own helper and its own handler from the pool.
	 */
	private boolean writePolicyGroupColon(JspTag _jspx_th_form_3, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_pool_bean_message_key.get(MessageTag.class);
		_jspx_th_bean_message_1.setPageContext(pageContext);
		_jspx_th_bean_message_1.setParent((Tag) _jspx_th_form_3);
		_jspx_th_bean_message_1.setKey("GLOBAL.Label.Colon");
		int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_1);
		return false;
	}

	/**
	 * Writes listPolicyUserForm.policyGroupName with bean:write. Because the bean is named rather
	 * than nested, the tag finds it by attribute name across the scopes.
	 */
	private boolean writePolicyGroupName(JspTag _jspx_th_form_4, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  bean:write
		WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_pool_bean_write_property_name.get(WriteTag.class);
		_jspx_th_bean_write_0.setPageContext(pageContext);
		_jspx_th_bean_write_0.setParent((Tag) _jspx_th_form_4);
		_jspx_th_bean_write_0.setName("listPolicyUserForm");
		_jspx_th_bean_write_0.setProperty("policyGroupName");
		int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
		if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
		return false;
	}

	/**
	 * Prints the localized owner label for the header block. writeOwnerHeader prints the same key
	 * as the table column title.
	 */
	private boolean writeOwnerLabel(JspTag _jspx_th_form_5, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_pool_bean_message_key.get(MessageTag.class);
		_jspx_th_bean_message_2.setPageContext(pageContext);
		_jspx_th_bean_message_2.setParent((Tag) _jspx_th_form_5);
		_jspx_th_bean_message_2.setKey("jsp.system.groupPolicy.policyAssignment.Owner");
		int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_2);
		return false;
	}

	/**
	 * Colon after the owner label, taken from the same resource key as the other colons.
	 */
	private boolean writeOwnerColon(JspTag _jspx_th_form_6, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_pool_bean_message_key.get(MessageTag.class);
		_jspx_th_bean_message_3.setPageContext(pageContext);
		_jspx_th_bean_message_3.setParent((Tag) _jspx_th_form_6);
		_jspx_th_bean_message_3.setKey("GLOBAL.Label.Colon");
		int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_3);
		return false;
	}

	/**
	 * Writes the owner property of listPolicyUserForm, looked up by bean name.
	 * writeOwnerValueCell, by contrast, writes each user group's own owner.
	 */
	private boolean writeOwnerValue(JspTag _jspx_th_form_7, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  bean:write
		WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_pool_bean_write_property_name.get(WriteTag.class);
		_jspx_th_bean_write_1.setPageContext(pageContext);
		_jspx_th_bean_write_1.setParent((Tag) _jspx_th_form_7);
		_jspx_th_bean_write_1.setName("listPolicyUserForm");
		_jspx_th_bean_write_1.setProperty("owner");
		int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
		if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
		return false;
	}

	/**
	 * Prints the localized user type label. What follows it depends on the two logic:equal checks
	 * in _jspService.
	 */
	private boolean writeUserTypeLabel(JspTag _jspx_th_form_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_pool_bean_message_key.get(MessageTag.class);
		_jspx_th_bean_message_4.setPageContext(pageContext);
		_jspx_th_bean_message_4.setParent((Tag) _jspx_th_form_8);
		_jspx_th_bean_message_4.setKey("jsp.system.groupPolicy.showUser.UserType");
		int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_4);
		return false;
	}

	/**
	 * Colon after the user type label. It is printed even when neither type label follows.
	 */
	private boolean writeUserTypeColon(JspTag _jspx_th_form_9, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_pool_bean_message_key.get(MessageTag.class);
		_jspx_th_bean_message_5.setPageContext(pageContext);
		_jspx_th_bean_message_5.setParent((Tag) _jspx_th_form_9);
		_jspx_th_bean_message_5.setKey("GLOBAL.Label.Colon");
		int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
		if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_5);
		return false;
	}

	/**
	 * Prints the backup-user type label. It is called only from inside the logic:equal body that
	 * matched userType against backup-user.
	 */
	private boolean writeBackupUserType(JspTag _jspx_th_logic_equal_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_pool_bean_message_key.get(MessageTag.class);
		_jspx_th_bean_message_6.setPageContext(pageContext);
		_jspx_th_bean_message_6.setParent((Tag) _jspx_th_logic_equal_0);
		_jspx_th_bean_message_6.setKey("jsp.system.groupPolicy.showUser.userType.BackupUser");
		int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
		if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_6);
		return false;
	}

	/**
	 * Prints the system-user type label. It is called only from inside the logic:equal body that
	 * matched userType against system-user.
	 */
	private boolean writeSystemUserType(JspTag _jspx_th_logic_equal_1, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_pool_bean_message_key.get(MessageTag.class);
		_jspx_th_bean_message_7.setPageContext(pageContext);
		_jspx_th_bean_message_7.setParent((Tag) _jspx_th_logic_equal_1);
		_jspx_th_bean_message_7.setKey("jsp.system.groupPolicy.showUser.userType.SystemUser");
		int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
		if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_7);
		return false;
	}

	/**
	 * Prints the opening bracket of the filter row from a message key, so the bracket text can be
	 * localized.
	 */
	private boolean writeOpenBracket(JspTag _jspx_th_form_10, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_pool_bean_message_key.get(MessageTag.class);
		_jspx_th_bean_message_8.setPageContext(pageContext);
		_jspx_th_bean_message_8.setParent((Tag) _jspx_th_form_10);
		_jspx_th_bean_message_8.setKey("GLOBAL.Label.OpenBracket");
		int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
		if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_8);
		return false;
	}

	/**
	 * Renders the A-B filter link unless criteria already equals A-B. nested:notEqual reads
	 * criteria from the form bean that is its parent. The anchor itself is written by
	 * writeFilterLinkAB, and a SKIP_PAGE inside it makes this method return true at once.
	 */
	private boolean writeFilterAB(JspTag _jspx_th_form_11, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  nested:notEqual
		NestedNotEqualTag _jspx_th_nested_notEqual_0 = (NestedNotEqualTag) _jspx_pool_nested_notEqual_value_property.get(NestedNotEqualTag.class);
		_jspx_th_nested_notEqual_0.setPageContext(pageContext);
		_jspx_th_nested_notEqual_0.setParent((Tag) _jspx_th_form_11);
		_jspx_th_nested_notEqual_0.setProperty("criteria");
		_jspx_th_nested_notEqual_0.setValue("A-B");
		int _jspx_eval_nested_notEqual_0 = _jspx_th_nested_notEqual_0.doStartTag();
		// SKIP_BODY means criteria equals A-B. No link is written, and writeSelectedAB prints the
		// bold text instead.
		if (_jspx_eval_nested_notEqual_0 != Tag.SKIP_BODY) {
			{
				do {
					if (writeFilterLinkAB(_jspx_th_nested_notEqual_0, pageContext))
						return true;
					int evalDoAfterBody = _jspx_th_nested_notEqual_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
		}
		if (_jspx_th_nested_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_0);
		return false;
	}

	/**
	 * Builds an html:link whose href is a javascript: URL. It points the first form at the apply
	 * action with criteria=A-B and submits it, so the checkbox states and the hidden criteria
	 * field go along. The literal A-B becomes the anchor text.
	 */
	private boolean writeFilterLinkAB(JspTag _jspx_th_notEqual_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  html:link
		LinkTag _jspx_th_html_link_0 = (LinkTag) _jspx_pool_html_link_href.get(LinkTag.class);
		_jspx_th_html_link_0.setPageContext(pageContext);
		_jspx_th_html_link_0.setParent((Tag) _jspx_th_notEqual_0);
		_jspx_th_html_link_0.setHref("javascript: document.forms[0].action='/obs/system/groupPolicy/policyAssignment/applyPolicyGroupToUserGroup.do?criteria=A-B'; document.forms[0].submit();");
		int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
		if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
				// The link tag asks for a buffered body. out is switched to the pushed BodyContent
				// so the text lands inside the anchor, and popBody below switches it back.
				out = _jspx_page_context.pushBody();
				_jspx_th_html_link_0.setBodyContent((BodyContent) out);
				_jspx_th_html_link_0.doInitBody();
			}
			do {
				out.write("A-B");
				int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_html_link_href.reuse(_jspx_th_html_link_0);
		return false;
	}

	/**
	 * Counterpart of writeFilterAB. When criteria equals A-B it prints A-B in bold without a link,
	 * so the active range is not offered as a link.
	 */
	private boolean writeSelectedAB(JspTag _jspx_th_form_12, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  nested:equal
		NestedEqualTag _jspx_th_nested_equal_0 = (NestedEqualTag) _jspx_pool_nested_equal_value_property.get(NestedEqualTag.class);
		_jspx_th_nested_equal_0.setPageContext(pageContext);
		_jspx_th_nested_equal_0.setParent((Tag) _jspx_th_form_12);
		_jspx_th_nested_equal_0.setProperty("criteria");
		_jspx_th_nested_equal_0.setValue("A-B");
		int _jspx_eval_nested_equal_0 = _jspx_th_nested_equal_0.doStartTag();
		// The compare tag writes its body directly to the current out, so no pushBody is needed.
		// The bold markup is part of the literal text.
		if (_jspx_eval_nested_equal_0 != Tag.SKIP_BODY) {
			{
				do {
					out.write("<b>A-B</b>");
					int evalDoAfterBody = _jspx_th_nested_equal_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
		}
		if (_jspx_th_nested_equal_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_nested_equal_value_property.reuse(_jspx_th_nested_equal_0);
		return false;
	}

	/**
	 * Renders the C-D filter link unless criteria equals C-D, in the same way as writeFilterAB.
	 * The anchor comes from writeFilterLinkCD.
	 */
	private boolean writeFilterCD(JspTag _jspx_th_form_13, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  nested:notEqual
		NestedNotEqualTag _jspx_th_nested_notEqual_1 = (NestedNotEqualTag) _jspx_pool_nested_notEqual_value_property.get(NestedNotEqualTag.class);
		_jspx_th_nested_notEqual_1.setPageContext(pageContext);
		_jspx_th_nested_notEqual_1.setParent((Tag) _jspx_th_form_13);
		_jspx_th_nested_notEqual_1.setProperty("criteria");
		_jspx_th_nested_notEqual_1.setValue("C-D");
		int _jspx_eval_nested_notEqual_1 = _jspx_th_nested_notEqual_1.doStartTag();
		if (_jspx_eval_nested_notEqual_1 != Tag.SKIP_BODY) {
			{
				do {
					if (writeFilterLinkCD(_jspx_th_nested_notEqual_1, pageContext))
						return true;
					int evalDoAfterBody = _jspx_th_nested_notEqual_1.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
		}
		if (_jspx_th_nested_notEqual_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_1);
		return false;
	}

	/**
	 * Writes the C-D anchor. The javascript href resubmits the form to the apply action with
	 * criteria=C-D, and the literal C-D is written into the pushed body as the link text.
	 */
	private boolean writeFilterLinkCD(JspTag _jspx_th_notEqual_1, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  html:link
		LinkTag _jspx_th_html_link_1 = (LinkTag) _jspx_pool_html_link_href.get(LinkTag.class);
		_jspx_th_html_link_1.setPageContext(pageContext);
		_jspx_th_html_link_1.setParent((Tag) _jspx_th_notEqual_1);
		_jspx_th_html_link_1.setHref("javascript: document.forms[0].action='/obs/system/groupPolicy/policyAssignment/applyPolicyGroupToUserGroup.do?criteria=C-D'; document.forms[0].submit();");
		int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
		if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_link_1 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_link_1.setBodyContent((BodyContent) out);
				_jspx_th_html_link_1.doInitBody();
			}
			do {
				out.write("C-D");
				int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_link_1 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_html_link_href.reuse(_jspx_th_html_link_1);
		return false;
	}

	/**
	 * Prints a bold, unlinked C-D when criteria equals C-D. For any other value it writes nothing
	 * and only hands the handler back.
	 */
	private boolean writeSelectedCD(JspTag _jspx_th_form_14, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  nested:equal
		NestedEqualTag _jspx_th_nested_equal_1 = (NestedEqualTag) _jspx_pool_nested_equal_value_property.get(NestedEqualTag.class);
		_jspx_th_nested_equal_1.setPageContext(pageContext);
		_jspx_th_nested_equal_1.setParent((Tag) _jspx_th_form_14);
		_jspx_th_nested_equal_1.setProperty("criteria");
		_jspx_th_nested_equal_1.setValue("C-D");
		int _jspx_eval_nested_equal_1 = _jspx_th_nested_equal_1.doStartTag();
		if (_jspx_eval_nested_equal_1 != Tag.SKIP_BODY) {
			{
				do {
					out.write("<b>C-D</b>");
					int evalDoAfterBody = _jspx_th_nested_equal_1.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
		}
		if (_jspx_th_nested_equal_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_nested_equal_value_property.reuse(_jspx_th_nested_equal_1);
		return false;
	}

	/**
	 * Renders the E-F filter link unless criteria equals E-F. The caller puts a CR, LF and space
	 * between this helper and writeSelectedEF instead of the newline and tabs used for most pairs.
	 */
	private boolean writeFilterEF(JspTag _jspx_th_form_15, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  nested:notEqual
		NestedNotEqualTag _jspx_th_nested_notEqual_2 = (NestedNotEqualTag) _jspx_pool_nested_notEqual_value_property.get(NestedNotEqualTag.class);
		_jspx_th_nested_notEqual_2.setPageContext(pageContext);
		_jspx_th_nested_notEqual_2.setParent((Tag) _jspx_th_form_15);
		_jspx_th_nested_notEqual_2.setProperty("criteria");
		_jspx_th_nested_notEqual_2.setValue("E-F");
		int _jspx_eval_nested_notEqual_2 = _jspx_th_nested_notEqual_2.doStartTag();
		if (_jspx_eval_nested_notEqual_2 != Tag.SKIP_BODY) {
			{
				do {
					if (writeFilterLinkEF(_jspx_th_nested_notEqual_2, pageContext))
						return true;
					int evalDoAfterBody = _jspx_th_nested_notEqual_2.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
		}
		if (_jspx_th_nested_notEqual_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_2);
		return false;
	}

	/**
	 * Writes the E-F anchor, whose href resubmits the form with criteria=E-F. The text inside the
	 * anchor is the literal E-F.
	 */
	private boolean writeFilterLinkEF(JspTag _jspx_th_notEqual_2, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  html:link
		LinkTag _jspx_th_html_link_2 = (LinkTag) _jspx_pool_html_link_href.get(LinkTag.class);
		_jspx_th_html_link_2.setPageContext(pageContext);
		_jspx_th_html_link_2.setParent((Tag) _jspx_th_notEqual_2);
		_jspx_th_html_link_2.setHref("javascript: document.forms[0].action='/obs/system/groupPolicy/policyAssignment/applyPolicyGroupToUserGroup.do?criteria=E-F'; document.forms[0].submit();");
		int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
		if (_jspx_eval_html_link_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_link_2 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_link_2.setBodyContent((BodyContent) out);
				_jspx_th_html_link_2.doInitBody();
			}
			do {
				out.write("E-F");
				int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_link_2 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_html_link_href.reuse(_jspx_th_html_link_2);
		return false;
	}

	/**
	 * Prints a bold E-F when criteria equals E-F, marking the active range in the filter row.
	 */
	private boolean writeSelectedEF(JspTag _jspx_th_form_16, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  nested:equal
		NestedEqualTag _jspx_th_nested_equal_2 = (NestedEqualTag) _jspx_pool_nested_equal_value_property.get(NestedEqualTag.class);
		_jspx_th_nested_equal_2.setPageContext(pageContext);
		_jspx_th_nested_equal_2.setParent((Tag) _jspx_th_form_16);
		_jspx_th_nested_equal_2.setProperty("criteria");
		_jspx_th_nested_equal_2.setValue("E-F");
		int _jspx_eval_nested_equal_2 = _jspx_th_nested_equal_2.doStartTag();
		if (_jspx_eval_nested_equal_2 != Tag.SKIP_BODY) {
			{
				do {
					out.write("<b>E-F</b>");
					int evalDoAfterBody = _jspx_th_nested_equal_2.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
		}
		if (_jspx_th_nested_equal_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_nested_equal_value_property.reuse(_jspx_th_nested_equal_2);
		return false;
	}

	/**
	 * Renders the G-H filter link unless criteria equals G-H. A SKIP_PAGE from writeFilterLinkGH
	 * returns true before doEndTag here runs.
	 */
	private boolean writeFilterGH(JspTag _jspx_th_form_17, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  nested:notEqual
		NestedNotEqualTag _jspx_th_nested_notEqual_3 = (NestedNotEqualTag) _jspx_pool_nested_notEqual_value_property.get(NestedNotEqualTag.class);
		_jspx_th_nested_notEqual_3.setPageContext(pageContext);
		_jspx_th_nested_notEqual_3.setParent((Tag) _jspx_th_form_17);
		_jspx_th_nested_notEqual_3.setProperty("criteria");
		_jspx_th_nested_notEqual_3.setValue("G-H");
		int _jspx_eval_nested_notEqual_3 = _jspx_th_nested_notEqual_3.doStartTag();
		if (_jspx_eval_nested_notEqual_3 != Tag.SKIP_BODY) {
			{
				do {
					if (writeFilterLinkGH(_jspx_th_nested_notEqual_3, pageContext))
						return true;
					int evalDoAfterBody = _jspx_th_nested_notEqual_3.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
		}
		if (_jspx_th_nested_notEqual_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_3);
		return false;
	}

	/**
	 * Writes the G-H anchor, whose href resubmits the form with criteria=G-H. The text is buffered
	 * in the pushed body so the link tag can place it inside the anchor.
	 */
	private boolean writeFilterLinkGH(JspTag _jspx_th_notEqual_3, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  html:link
		LinkTag _jspx_th_html_link_3 = (LinkTag) _jspx_pool_html_link_href.get(LinkTag.class);
		_jspx_th_html_link_3.setPageContext(pageContext);
		_jspx_th_html_link_3.setParent((Tag) _jspx_th_notEqual_3);
		_jspx_th_html_link_3.setHref("javascript: document.forms[0].action='/obs/system/groupPolicy/policyAssignment/applyPolicyGroupToUserGroup.do?criteria=G-H'; document.forms[0].submit();");
		int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
		if (_jspx_eval_html_link_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_link_3 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_link_3.setBodyContent((BodyContent) out);
				_jspx_th_html_link_3.doInitBody();
			}
			do {
				out.write("G-H");
				int evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_link_3 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_html_link_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_html_link_href.reuse(_jspx_th_html_link_3);
		return false;
	}

	/**
	 * Prints a bold G-H when criteria equals G-H. With the helper above, exactly one of the two
	 * produces output for that range.
	 */
	private boolean writeSelectedGH(JspTag _jspx_th_form_18, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  nested:equal
		NestedEqualTag _jspx_th_nested_equal_3 = (NestedEqualTag) _jspx_pool_nested_equal_value_property.get(NestedEqualTag.class);
		_jspx_th_nested_equal_3.setPageContext(pageContext);
		_jspx_th_nested_equal_3.setParent((Tag) _jspx_th_form_18);
		_jspx_th_nested_equal_3.setProperty("criteria");
		_jspx_th_nested_equal_3.setValue("G-H");
		int _jspx_eval_nested_equal_3 = _jspx_th_nested_equal_3.doStartTag();
		if (_jspx_eval_nested_equal_3 != Tag.SKIP_BODY) {
			{
				do {
					out.write("<b>G-H</b>");
					int evalDoAfterBody = _jspx_th_nested_equal_3.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
		}
		if (_jspx_th_nested_equal_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_nested_equal_value_property.reuse(_jspx_th_nested_equal_3);
		return false;
	}

	/**
	 * Renders the I-J filter link unless criteria equals I-J, using a new notEqual handler taken
	 * from the shared pool.
	 */
	private boolean writeFilterIJ(JspTag _jspx_th_form_19, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  nested:notEqual
		NestedNotEqualTag _jspx_th_nested_notEqual_4 = (NestedNotEqualTag) _jspx_pool_nested_notEqual_value_property.get(NestedNotEqualTag.class);
		_jspx_th_nested_notEqual_4.setPageContext(pageContext);
		_jspx_th_nested_notEqual_4.setParent((Tag) _jspx_th_form_19);
		_jspx_th_nested_notEqual_4.setProperty("criteria");
		_jspx_th_nested_notEqual_4.setValue("I-J");
		int _jspx_eval_nested_notEqual_4 = _jspx_th_nested_notEqual_4.doStartTag();
		if (_jspx_eval_nested_notEqual_4 != Tag.SKIP_BODY) {
			{
				do {
					if (writeFilterLinkIJ(_jspx_th_nested_notEqual_4, pageContext))
						return true;
					int evalDoAfterBody = _jspx_th_nested_notEqual_4.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
		}
		if (_jspx_th_nested_notEqual_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_4);
		return false;
	}

	/**
	 * Writes the I-J anchor, whose href resubmits the form to the apply action with criteria=I-J.
	 */
	private boolean writeFilterLinkIJ(JspTag _jspx_th_notEqual_4, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  html:link
		LinkTag _jspx_th_html_link_4 = (LinkTag) _jspx_pool_html_link_href.get(LinkTag.class);
		_jspx_th_html_link_4.setPageContext(pageContext);
		_jspx_th_html_link_4.setParent((Tag) _jspx_th_notEqual_4);
		_jspx_th_html_link_4.setHref("javascript: document.forms[0].action='/obs/system/groupPolicy/policyAssignment/applyPolicyGroupToUserGroup.do?criteria=I-J'; document.forms[0].submit();");
		int _jspx_eval_html_link_4 = _jspx_th_html_link_4.doStartTag();
		if (_jspx_eval_html_link_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_link_4 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_link_4.setBodyContent((BodyContent) out);
				_jspx_th_html_link_4.doInitBody();
			}
			do {
				out.write("I-J");
				int evalDoAfterBody = _jspx_th_html_link_4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_link_4 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_html_link_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_html_link_href.reuse(_jspx_th_html_link_4);
		return false;
	}

	/**
	 * Prints a bold I-J when criteria equals I-J.
	 */
	private boolean writeSelectedIJ(JspTag _jspx_th_form_20, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  nested:equal
		NestedEqualTag _jspx_th_nested_equal_4 = (NestedEqualTag) _jspx_pool_nested_equal_value_property.get(NestedEqualTag.class);
		_jspx_th_nested_equal_4.setPageContext(pageContext);
		_jspx_th_nested_equal_4.setParent((Tag) _jspx_th_form_20);
		_jspx_th_nested_equal_4.setProperty("criteria");
		_jspx_th_nested_equal_4.setValue("I-J");
		int _jspx_eval_nested_equal_4 = _jspx_th_nested_equal_4.doStartTag();
		if (_jspx_eval_nested_equal_4 != Tag.SKIP_BODY) {
			{
				do {
					out.write("<b>I-J</b>");
					int evalDoAfterBody = _jspx_th_nested_equal_4.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
		}
		if (_jspx_th_nested_equal_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_nested_equal_value_property.reuse(_jspx_th_nested_equal_4);
		return false;
	}

	/**
	 * Renders the K-L filter link unless criteria equals K-L. The link itself is built by
	 * writeFilterLinkKL.
	 */
	private boolean writeFilterKL(JspTag _jspx_th_form_21, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  nested:notEqual
		NestedNotEqualTag _jspx_th_nested_notEqual_5 = (NestedNotEqualTag) _jspx_pool_nested_notEqual_value_property.get(NestedNotEqualTag.class);
		_jspx_th_nested_notEqual_5.setPageContext(pageContext);
		_jspx_th_nested_notEqual_5.setParent((Tag) _jspx_th_form_21);
		_jspx_th_nested_notEqual_5.setProperty("criteria");
		_jspx_th_nested_notEqual_5.setValue("K-L");
		int _jspx_eval_nested_notEqual_5 = _jspx_th_nested_notEqual_5.doStartTag();
		if (_jspx_eval_nested_notEqual_5 != Tag.SKIP_BODY) {
			{
				do {
					if (writeFilterLinkKL(_jspx_th_nested_notEqual_5, pageContext))
						return true;
					int evalDoAfterBody = _jspx_th_nested_notEqual_5.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
		}
		if (_jspx_th_nested_notEqual_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_5);
		return false;
	}

	/**
	 * Writes the K-L anchor. Its href has tab characters after the javascript: prefix; the
	 * statements after them are the same as in the other ranges, with criteria=K-L.
	 */
	private boolean writeFilterLinkKL(JspTag _jspx_th_notEqual_5, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  html:link
		LinkTag _jspx_th_html_link_5 = (LinkTag) _jspx_pool_html_link_href.get(LinkTag.class);
		_jspx_th_html_link_5.setPageContext(pageContext);
		_jspx_th_html_link_5.setParent((Tag) _jspx_th_notEqual_5);
		_jspx_th_html_link_5.setHref("javascript: \t\tdocument.forms[0].action='/obs/system/groupPolicy/policyAssignment/applyPolicyGroupToUserGroup.do?criteria=K-L'; document.forms[0].submit();");
		int _jspx_eval_html_link_5 = _jspx_th_html_link_5.doStartTag();
		if (_jspx_eval_html_link_5 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_link_5 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_link_5.setBodyContent((BodyContent) out);
				_jspx_th_html_link_5.doInitBody();
			}
			do {
				out.write("K-L");
				int evalDoAfterBody = _jspx_th_html_link_5.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_link_5 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_html_link_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_html_link_href.reuse(_jspx_th_html_link_5);
		return false;
	}

	/**
	 * Prints a bold K-L when criteria equals K-L.
	 */
	private boolean writeSelectedKL(JspTag _jspx_th_form_22, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  nested:equal
		NestedEqualTag _jspx_th_nested_equal_5 = (NestedEqualTag) _jspx_pool_nested_equal_value_property.get(NestedEqualTag.class);
		_jspx_th_nested_equal_5.setPageContext(pageContext);
		_jspx_th_nested_equal_5.setParent((Tag) _jspx_th_form_22);
		_jspx_th_nested_equal_5.setProperty("criteria");
		_jspx_th_nested_equal_5.setValue("K-L");
		int _jspx_eval_nested_equal_5 = _jspx_th_nested_equal_5.doStartTag();
		if (_jspx_eval_nested_equal_5 != Tag.SKIP_BODY) {
			{
				do {
					out.write("<b>K-L</b>");
					int evalDoAfterBody = _jspx_th_nested_equal_5.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
		}
		if (_jspx_th_nested_equal_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_nested_equal_value_property.reuse(_jspx_th_nested_equal_5);
		return false;
	}

	/**
	 * Renders the M-N filter link unless criteria equals M-N. Like E-F, G-H and K-L, its pair is
	 * separated by a CR, LF and space in the caller.
	 */
	private boolean writeFilterMN(JspTag _jspx_th_form_23, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  nested:notEqual
		NestedNotEqualTag _jspx_th_nested_notEqual_6 = (NestedNotEqualTag) _jspx_pool_nested_notEqual_value_property.get(NestedNotEqualTag.class);
		_jspx_th_nested_notEqual_6.setPageContext(pageContext);
		_jspx_th_nested_notEqual_6.setParent((Tag) _jspx_th_form_23);
		_jspx_th_nested_notEqual_6.setProperty("criteria");
		_jspx_th_nested_notEqual_6.setValue("M-N");
		int _jspx_eval_nested_notEqual_6 = _jspx_th_nested_notEqual_6.doStartTag();
		if (_jspx_eval_nested_notEqual_6 != Tag.SKIP_BODY) {
			{
				do {
					if (writeFilterLinkMN(_jspx_th_nested_notEqual_6, pageContext))
						return true;
					int evalDoAfterBody = _jspx_th_nested_notEqual_6.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
		}
		if (_jspx_th_nested_notEqual_6.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_6);
		return false;
	}

	/**
	 * Writes the M-N anchor, whose href resubmits the form with criteria=M-N.
	 */
	private boolean writeFilterLinkMN(JspTag _jspx_th_notEqual_6, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  html:link
		LinkTag _jspx_th_html_link_6 = (LinkTag) _jspx_pool_html_link_href.get(LinkTag.class);
		_jspx_th_html_link_6.setPageContext(pageContext);
		_jspx_th_html_link_6.setParent((Tag) _jspx_th_notEqual_6);
		_jspx_th_html_link_6.setHref("javascript: document.forms[0].action='/obs/system/groupPolicy/policyAssignment/applyPolicyGroupToUserGroup.do?criteria=M-N'; document.forms[0].submit();");
		int _jspx_eval_html_link_6 = _jspx_th_html_link_6.doStartTag();
		if (_jspx_eval_html_link_6 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_link_6 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_link_6.setBodyContent((BodyContent) out);
				_jspx_th_html_link_6.doInitBody();
			}
			do {
				out.write("M-N");
				int evalDoAfterBody = _jspx_th_html_link_6.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_link_6 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_html_link_6.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_html_link_href.reuse(_jspx_th_html_link_6);
		return false;
	}

	/**
	 * Prints a bold M-N when criteria equals M-N.
	 */
	private boolean writeSelectedMN(JspTag _jspx_th_form_24, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  nested:equal
		NestedEqualTag _jspx_th_nested_equal_6 = (NestedEqualTag) _jspx_pool_nested_equal_value_property.get(NestedEqualTag.class);
		_jspx_th_nested_equal_6.setPageContext(pageContext);
		_jspx_th_nested_equal_6.setParent((Tag) _jspx_th_form_24);
		_jspx_th_nested_equal_6.setProperty("criteria");
		_jspx_th_nested_equal_6.setValue("M-N");
		int _jspx_eval_nested_equal_6 = _jspx_th_nested_equal_6.doStartTag();
		if (_jspx_eval_nested_equal_6 != Tag.SKIP_BODY) {
			{
				do {
					out.write("<b>M-N</b>");
					int evalDoAfterBody = _jspx_th_nested_equal_6.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
		}
		if (_jspx_th_nested_equal_6.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_nested_equal_value_property.reuse(_jspx_th_nested_equal_6);
		return false;
	}

	/**
	 * Renders the O-P filter link unless criteria equals O-P.
	 */
	private boolean writeFilterOP(JspTag _jspx_th_form_25, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  nested:notEqual
		NestedNotEqualTag _jspx_th_nested_notEqual_7 = (NestedNotEqualTag) _jspx_pool_nested_notEqual_value_property.get(NestedNotEqualTag.class);
		_jspx_th_nested_notEqual_7.setPageContext(pageContext);
		_jspx_th_nested_notEqual_7.setParent((Tag) _jspx_th_form_25);
		_jspx_th_nested_notEqual_7.setProperty("criteria");
		_jspx_th_nested_notEqual_7.setValue("O-P");
		int _jspx_eval_nested_notEqual_7 = _jspx_th_nested_notEqual_7.doStartTag();
		if (_jspx_eval_nested_notEqual_7 != Tag.SKIP_BODY) {
			{
				do {
					if (writeFilterLinkOP(_jspx_th_nested_notEqual_7, pageContext))
						return true;
					int evalDoAfterBody = _jspx_th_nested_notEqual_7.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
		}
		if (_jspx_th_nested_notEqual_7.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_7);
		return false;
	}

	/**
	 * Writes the O-P anchor, whose href resubmits the form with criteria=O-P. popBody at the end
	 * puts out back to the enclosing writer.
	 */
	private boolean writeFilterLinkOP(JspTag _jspx_th_notEqual_7, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  html:link
		LinkTag _jspx_th_html_link_7 = (LinkTag) _jspx_pool_html_link_href.get(LinkTag.class);
		_jspx_th_html_link_7.setPageContext(pageContext);
		_jspx_th_html_link_7.setParent((Tag) _jspx_th_notEqual_7);
		_jspx_th_html_link_7.setHref("javascript: document.forms[0].action='/obs/system/groupPolicy/policyAssignment/applyPolicyGroupToUserGroup.do?criteria=O-P'; document.forms[0].submit();");
		int _jspx_eval_html_link_7 = _jspx_th_html_link_7.doStartTag();
		if (_jspx_eval_html_link_7 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_link_7 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_link_7.setBodyContent((BodyContent) out);
				_jspx_th_html_link_7.doInitBody();
			}
			do {
				out.write("O-P");
				int evalDoAfterBody = _jspx_th_html_link_7.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_link_7 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_html_link_7.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_html_link_href.reuse(_jspx_th_html_link_7);
		return false;
	}

	/**
	 * Prints a bold O-P when criteria equals O-P.
	 */
	private boolean writeSelectedOP(JspTag _jspx_th_form_26, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  nested:equal
		NestedEqualTag _jspx_th_nested_equal_7 = (NestedEqualTag) _jspx_pool_nested_equal_value_property.get(NestedEqualTag.class);
		_jspx_th_nested_equal_7.setPageContext(pageContext);
		_jspx_th_nested_equal_7.setParent((Tag) _jspx_th_form_26);
		_jspx_th_nested_equal_7.setProperty("criteria");
		_jspx_th_nested_equal_7.setValue("O-P");
		int _jspx_eval_nested_equal_7 = _jspx_th_nested_equal_7.doStartTag();
		if (_jspx_eval_nested_equal_7 != Tag.SKIP_BODY) {
			{
				do {
					out.write("<b>O-P</b>");
					int evalDoAfterBody = _jspx_th_nested_equal_7.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
		}
		if (_jspx_th_nested_equal_7.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_nested_equal_value_property.reuse(_jspx_th_nested_equal_7);
		return false;
	}

	/**
	 * Renders the Q-R filter link unless criteria equals Q-R.
	 */
	private boolean writeFilterQR(JspTag _jspx_th_form_27, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  nested:notEqual
		NestedNotEqualTag _jspx_th_nested_notEqual_8 = (NestedNotEqualTag) _jspx_pool_nested_notEqual_value_property.get(NestedNotEqualTag.class);
		_jspx_th_nested_notEqual_8.setPageContext(pageContext);
		_jspx_th_nested_notEqual_8.setParent((Tag) _jspx_th_form_27);
		_jspx_th_nested_notEqual_8.setProperty("criteria");
		_jspx_th_nested_notEqual_8.setValue("Q-R");
		int _jspx_eval_nested_notEqual_8 = _jspx_th_nested_notEqual_8.doStartTag();
		if (_jspx_eval_nested_notEqual_8 != Tag.SKIP_BODY) {
			{
				do {
					if (writeFilterLinkQR(_jspx_th_nested_notEqual_8, pageContext))
						return true;
					int evalDoAfterBody = _jspx_th_nested_notEqual_8.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
		}
		if (_jspx_th_nested_notEqual_8.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_8);
		return false;
	}

	/**
	 * Writes the Q-R anchor. Its href has tab characters after the javascript: prefix, followed by
	 * the usual action change with criteria=Q-R and a submit.
	 */
	private boolean writeFilterLinkQR(JspTag _jspx_th_notEqual_8, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  html:link
		LinkTag _jspx_th_html_link_8 = (LinkTag) _jspx_pool_html_link_href.get(LinkTag.class);
		_jspx_th_html_link_8.setPageContext(pageContext);
		_jspx_th_html_link_8.setParent((Tag) _jspx_th_notEqual_8);
		_jspx_th_html_link_8.setHref("javascript: \t\tdocument.forms[0].action='/obs/system/groupPolicy/policyAssignment/applyPolicyGroupToUserGroup.do?criteria=Q-R'; document.forms[0].submit();");
		int _jspx_eval_html_link_8 = _jspx_th_html_link_8.doStartTag();
		if (_jspx_eval_html_link_8 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_link_8 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_link_8.setBodyContent((BodyContent) out);
				_jspx_th_html_link_8.doInitBody();
			}
			do {
				out.write("Q-R");
				int evalDoAfterBody = _jspx_th_html_link_8.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_link_8 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_html_link_8.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_html_link_href.reuse(_jspx_th_html_link_8);
		return false;
	}

	/**
	 * Prints a bold Q-R when criteria equals Q-R.
	 */
	private boolean writeSelectedQR(JspTag _jspx_th_form_28, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  nested:equal
		NestedEqualTag _jspx_th_nested_equal_8 = (NestedEqualTag) _jspx_pool_nested_equal_value_property.get(NestedEqualTag.class);
		_jspx_th_nested_equal_8.setPageContext(pageContext);
		_jspx_th_nested_equal_8.setParent((Tag) _jspx_th_form_28);
		_jspx_th_nested_equal_8.setProperty("criteria");
		_jspx_th_nested_equal_8.setValue("Q-R");
		int _jspx_eval_nested_equal_8 = _jspx_th_nested_equal_8.doStartTag();
		if (_jspx_eval_nested_equal_8 != Tag.SKIP_BODY) {
			{
				do {
					out.write("<b>Q-R</b>");
					int evalDoAfterBody = _jspx_th_nested_equal_8.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
		}
		if (_jspx_th_nested_equal_8.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_nested_equal_value_property.reuse(_jspx_th_nested_equal_8);
		return false;
	}

	/**
	 * Renders the S-T filter link unless criteria equals S-T.
	 */
	private boolean writeFilterST(JspTag _jspx_th_form_29, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  nested:notEqual
		NestedNotEqualTag _jspx_th_nested_notEqual_9 = (NestedNotEqualTag) _jspx_pool_nested_notEqual_value_property.get(NestedNotEqualTag.class);
		_jspx_th_nested_notEqual_9.setPageContext(pageContext);
		_jspx_th_nested_notEqual_9.setParent((Tag) _jspx_th_form_29);
		_jspx_th_nested_notEqual_9.setProperty("criteria");
		_jspx_th_nested_notEqual_9.setValue("S-T");
		int _jspx_eval_nested_notEqual_9 = _jspx_th_nested_notEqual_9.doStartTag();
		if (_jspx_eval_nested_notEqual_9 != Tag.SKIP_BODY) {
			{
				do {
					if (writeFilterLinkST(_jspx_th_nested_notEqual_9, pageContext))
						return true;
					int evalDoAfterBody = _jspx_th_nested_notEqual_9.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
		}
		if (_jspx_th_nested_notEqual_9.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_9);
		return false;
	}

	/**
	 * Writes the S-T anchor, whose href resubmits the form with criteria=S-T.
	 */
	private boolean writeFilterLinkST(JspTag _jspx_th_notEqual_9, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  html:link
		LinkTag _jspx_th_html_link_9 = (LinkTag) _jspx_pool_html_link_href.get(LinkTag.class);
		_jspx_th_html_link_9.setPageContext(pageContext);
		_jspx_th_html_link_9.setParent((Tag) _jspx_th_notEqual_9);
		_jspx_th_html_link_9.setHref("javascript: document.forms[0].action='/obs/system/groupPolicy/policyAssignment/applyPolicyGroupToUserGroup.do?criteria=S-T'; document.forms[0].submit();");
		int _jspx_eval_html_link_9 = _jspx_th_html_link_9.doStartTag();
		if (_jspx_eval_html_link_9 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_link_9 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_link_9.setBodyContent((BodyContent) out);
				_jspx_th_html_link_9.doInitBody();
			}
			do {
				out.write("S-T");
				int evalDoAfterBody = _jspx_th_html_link_9.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_link_9 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_html_link_9.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_html_link_href.reuse(_jspx_th_html_link_9);
		return false;
	}

	/**
	 * Prints a bold S-T when criteria equals S-T.
	 */
	private boolean writeSelectedST(JspTag _jspx_th_form_30, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  nested:equal
		NestedEqualTag _jspx_th_nested_equal_9 = (NestedEqualTag) _jspx_pool_nested_equal_value_property.get(NestedEqualTag.class);
		_jspx_th_nested_equal_9.setPageContext(pageContext);
		_jspx_th_nested_equal_9.setParent((Tag) _jspx_th_form_30);
		_jspx_th_nested_equal_9.setProperty("criteria");
		_jspx_th_nested_equal_9.setValue("S-T");
		int _jspx_eval_nested_equal_9 = _jspx_th_nested_equal_9.doStartTag();
		if (_jspx_eval_nested_equal_9 != Tag.SKIP_BODY) {
			{
				do {
					out.write("<b>S-T</b>");
					int evalDoAfterBody = _jspx_th_nested_equal_9.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
		}
		if (_jspx_th_nested_equal_9.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_nested_equal_value_property.reuse(_jspx_th_nested_equal_9);
		return false;
	}

	/**
	 * Renders the U-V filter link unless criteria equals U-V.
	 */
	private boolean writeFilterUV(JspTag _jspx_th_form_31, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  nested:notEqual
		NestedNotEqualTag _jspx_th_nested_notEqual_10 = (NestedNotEqualTag) _jspx_pool_nested_notEqual_value_property.get(NestedNotEqualTag.class);
		_jspx_th_nested_notEqual_10.setPageContext(pageContext);
		_jspx_th_nested_notEqual_10.setParent((Tag) _jspx_th_form_31);
		_jspx_th_nested_notEqual_10.setProperty("criteria");
		_jspx_th_nested_notEqual_10.setValue("U-V");
		int _jspx_eval_nested_notEqual_10 = _jspx_th_nested_notEqual_10.doStartTag();
		if (_jspx_eval_nested_notEqual_10 != Tag.SKIP_BODY) {
			{
				do {
					if (writeFilterLinkUV(_jspx_th_nested_notEqual_10, pageContext))
						return true;
					int evalDoAfterBody = _jspx_th_nested_notEqual_10.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
		}
		if (_jspx_th_nested_notEqual_10.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_10);
		return false;
	}

	/**
	 * Writes the U-V anchor. A single tab follows the javascript: prefix in its href, and the
	 * submit carries criteria=U-V.
	 */
	private boolean writeFilterLinkUV(JspTag _jspx_th_notEqual_10, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  html:link
		LinkTag _jspx_th_html_link_10 = (LinkTag) _jspx_pool_html_link_href.get(LinkTag.class);
		_jspx_th_html_link_10.setPageContext(pageContext);
		_jspx_th_html_link_10.setParent((Tag) _jspx_th_notEqual_10);
		_jspx_th_html_link_10.setHref("javascript: \tdocument.forms[0].action='/obs/system/groupPolicy/policyAssignment/applyPolicyGroupToUserGroup.do?criteria=U-V'; document.forms[0].submit();");
		int _jspx_eval_html_link_10 = _jspx_th_html_link_10.doStartTag();
		if (_jspx_eval_html_link_10 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_link_10 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_link_10.setBodyContent((BodyContent) out);
				_jspx_th_html_link_10.doInitBody();
			}
			do {
				out.write("U-V");
				int evalDoAfterBody = _jspx_th_html_link_10.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_link_10 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_html_link_10.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_html_link_href.reuse(_jspx_th_html_link_10);
		return false;
	}

	/**
	 * Prints a bold U-V when criteria equals U-V.
	 */
	private boolean writeSelectedUV(JspTag _jspx_th_form_32, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  nested:equal
		NestedEqualTag _jspx_th_nested_equal_10 = (NestedEqualTag) _jspx_pool_nested_equal_value_property.get(NestedEqualTag.class);
		_jspx_th_nested_equal_10.setPageContext(pageContext);
		_jspx_th_nested_equal_10.setParent((Tag) _jspx_th_form_32);
		_jspx_th_nested_equal_10.setProperty("criteria");
		_jspx_th_nested_equal_10.setValue("U-V");
		int _jspx_eval_nested_equal_10 = _jspx_th_nested_equal_10.doStartTag();
		if (_jspx_eval_nested_equal_10 != Tag.SKIP_BODY) {
			{
				do {
					out.write("<b>U-V</b>");
					int evalDoAfterBody = _jspx_th_nested_equal_10.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
		}
		if (_jspx_th_nested_equal_10.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_nested_equal_value_property.reuse(_jspx_th_nested_equal_10);
		return false;
	}

	/**
	 * Renders the W-X filter link unless criteria equals W-X.
	 */
	private boolean writeFilterWX(JspTag _jspx_th_form_33, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  nested:notEqual
		NestedNotEqualTag _jspx_th_nested_notEqual_11 = (NestedNotEqualTag) _jspx_pool_nested_notEqual_value_property.get(NestedNotEqualTag.class);
		_jspx_th_nested_notEqual_11.setPageContext(pageContext);
		_jspx_th_nested_notEqual_11.setParent((Tag) _jspx_th_form_33);
		_jspx_th_nested_notEqual_11.setProperty("criteria");
		_jspx_th_nested_notEqual_11.setValue("W-X");
		int _jspx_eval_nested_notEqual_11 = _jspx_th_nested_notEqual_11.doStartTag();
		if (_jspx_eval_nested_notEqual_11 != Tag.SKIP_BODY) {
			{
				do {
					if (writeFilterLinkWX(_jspx_th_nested_notEqual_11, pageContext))
						return true;
					int evalDoAfterBody = _jspx_th_nested_notEqual_11.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
		}
		if (_jspx_th_nested_notEqual_11.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_11);
		return false;
	}

	/**
	 * Writes the W-X anchor, whose href resubmits the form with criteria=W-X.
	 */
	private boolean writeFilterLinkWX(JspTag _jspx_th_notEqual_11, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  html:link
		LinkTag _jspx_th_html_link_11 = (LinkTag) _jspx_pool_html_link_href.get(LinkTag.class);
		_jspx_th_html_link_11.setPageContext(pageContext);
		_jspx_th_html_link_11.setParent((Tag) _jspx_th_notEqual_11);
		_jspx_th_html_link_11.setHref("javascript: document.forms[0].action='/obs/system/groupPolicy/policyAssignment/applyPolicyGroupToUserGroup.do?criteria=W-X'; document.forms[0].submit();");
		int _jspx_eval_html_link_11 = _jspx_th_html_link_11.doStartTag();
		if (_jspx_eval_html_link_11 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_link_11 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_link_11.setBodyContent((BodyContent) out);
				_jspx_th_html_link_11.doInitBody();
			}
			do {
				out.write("W-X");
				int evalDoAfterBody = _jspx_th_html_link_11.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_link_11 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_html_link_11.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_html_link_href.reuse(_jspx_th_html_link_11);
		return false;
	}

	/**
	 * Prints a bold W-X when criteria equals W-X.
	 */
	private boolean writeSelectedWX(JspTag _jspx_th_form_34, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  nested:equal
		NestedEqualTag _jspx_th_nested_equal_11 = (NestedEqualTag) _jspx_pool_nested_equal_value_property.get(NestedEqualTag.class);
		_jspx_th_nested_equal_11.setPageContext(pageContext);
		_jspx_th_nested_equal_11.setParent((Tag) _jspx_th_form_34);
		_jspx_th_nested_equal_11.setProperty("criteria");
		_jspx_th_nested_equal_11.setValue("W-X");
		int _jspx_eval_nested_equal_11 = _jspx_th_nested_equal_11.doStartTag();
		if (_jspx_eval_nested_equal_11 != Tag.SKIP_BODY) {
			{
				do {
					out.write("<b>W-X</b>");
					int evalDoAfterBody = _jspx_th_nested_equal_11.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
		}
		if (_jspx_th_nested_equal_11.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_nested_equal_value_property.reuse(_jspx_th_nested_equal_11);
		return false;
	}

	/**
	 * Renders the Y-Z filter link unless criteria equals Y-Z. This is the last letter range before
	 * the Others and All cells.
	 */
	private boolean writeFilterYZ(JspTag _jspx_th_form_35, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  nested:notEqual
		NestedNotEqualTag _jspx_th_nested_notEqual_12 = (NestedNotEqualTag) _jspx_pool_nested_notEqual_value_property.get(NestedNotEqualTag.class);
		_jspx_th_nested_notEqual_12.setPageContext(pageContext);
		_jspx_th_nested_notEqual_12.setParent((Tag) _jspx_th_form_35);
		_jspx_th_nested_notEqual_12.setProperty("criteria");
		_jspx_th_nested_notEqual_12.setValue("Y-Z");
		int _jspx_eval_nested_notEqual_12 = _jspx_th_nested_notEqual_12.doStartTag();
		if (_jspx_eval_nested_notEqual_12 != Tag.SKIP_BODY) {
			{
				do {
					if (writeFilterLinkYZ(_jspx_th_nested_notEqual_12, pageContext))
						return true;
					int evalDoAfterBody = _jspx_th_nested_notEqual_12.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
		}
		if (_jspx_th_nested_notEqual_12.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_12);
		return false;
	}

	/**
	 * Writes the Y-Z anchor, whose href resubmits the form with criteria=Y-Z.
	 */
	private boolean writeFilterLinkYZ(JspTag _jspx_th_notEqual_12, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  html:link
		LinkTag _jspx_th_html_link_12 = (LinkTag) _jspx_pool_html_link_href.get(LinkTag.class);
		_jspx_th_html_link_12.setPageContext(pageContext);
		_jspx_th_html_link_12.setParent((Tag) _jspx_th_notEqual_12);
		_jspx_th_html_link_12.setHref("javascript: document.forms[0].action='/obs/system/groupPolicy/policyAssignment/applyPolicyGroupToUserGroup.do?criteria=Y-Z'; document.forms[0].submit();");
		int _jspx_eval_html_link_12 = _jspx_th_html_link_12.doStartTag();
		if (_jspx_eval_html_link_12 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_link_12 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_html_link_12.setBodyContent((BodyContent) out);
				_jspx_th_html_link_12.doInitBody();
			}
			do {
				out.write("Y-Z");
				int evalDoAfterBody = _jspx_th_html_link_12.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_link_12 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_html_link_12.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_html_link_href.reuse(_jspx_th_html_link_12);
		return false;
	}

	/**
	 * Prints a bold Y-Z when criteria equals Y-Z.
	 */
	private boolean writeSelectedYZ(JspTag _jspx_th_form_36, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  nested:equal
		NestedEqualTag _jspx_th_nested_equal_12 = (NestedEqualTag) _jspx_pool_nested_equal_value_property.get(NestedEqualTag.class);
		_jspx_th_nested_equal_12.setPageContext(pageContext);
		_jspx_th_nested_equal_12.setParent((Tag) _jspx_th_form_36);
		_jspx_th_nested_equal_12.setProperty("criteria");
		_jspx_th_nested_equal_12.setValue("Y-Z");
		int _jspx_eval_nested_equal_12 = _jspx_th_nested_equal_12.doStartTag();
		if (_jspx_eval_nested_equal_12 != Tag.SKIP_BODY) {
			{
				do {
					out.write("<b>Y-Z</b>");
					int evalDoAfterBody = _jspx_th_nested_equal_12.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
		}
		if (_jspx_th_nested_equal_12.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_nested_equal_value_property.reuse(_jspx_th_nested_equal_12);
		return false;
	}

	/**
	 * Renders the Others filter link unless criteria equals the value others. The comparison uses
	 * that literal value, while the visible text is localized by writeOthersLinkLabel.
	 */
	private boolean writeFilterOthers(JspTag _jspx_th_form_37, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  nested:notEqual
		NestedNotEqualTag _jspx_th_nested_notEqual_13 = (NestedNotEqualTag) _jspx_pool_nested_notEqual_value_property.get(NestedNotEqualTag.class);
		_jspx_th_nested_notEqual_13.setPageContext(pageContext);
		_jspx_th_nested_notEqual_13.setParent((Tag) _jspx_th_form_37);
		_jspx_th_nested_notEqual_13.setProperty("criteria");
		_jspx_th_nested_notEqual_13.setValue("others");
		int _jspx_eval_nested_notEqual_13 = _jspx_th_nested_notEqual_13.doStartTag();
		if (_jspx_eval_nested_notEqual_13 != Tag.SKIP_BODY) {
			{
				do {
					if (writeFilterLinkOthers(_jspx_th_nested_notEqual_13, pageContext))
						return true;
					int evalDoAfterBody = _jspx_th_nested_notEqual_13.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
		}
		if (_jspx_th_nested_notEqual_13.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_13);
		return false;
	}

	/**
	 * Writes the Others anchor, whose href resubmits the form with criteria=others. Unlike the
	 * letter links, its anchor text is a localized message rather than literal text, written by
	 * writeOthersLinkLabel.
	 */
	private boolean writeFilterLinkOthers(JspTag _jspx_th_notEqual_13, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  html:link
		LinkTag _jspx_th_html_link_13 = (LinkTag) _jspx_pool_html_link_href.get(LinkTag.class);
		_jspx_th_html_link_13.setPageContext(pageContext);
		_jspx_th_html_link_13.setParent((Tag) _jspx_th_notEqual_13);
		_jspx_th_html_link_13.setHref("javascript: document.forms[0].action='/obs/system/groupPolicy/policyAssignment/applyPolicyGroupToUserGroup.do?criteria=others'; document.forms[0].submit();");
		int _jspx_eval_html_link_13 = _jspx_th_html_link_13.doStartTag();
		if (_jspx_eval_html_link_13 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_link_13 != BodyTag.EVAL_BODY_INCLUDE) {
				// The pushed BodyContent is handed straight to the tag. writeOthersLinkLabel
				// fetches out from pageContext, so it writes into this pushed body.
				_jspx_th_html_link_13.setBodyContent((BodyContent) pageContext.pushBody());
				_jspx_th_html_link_13.doInitBody();
			}
			do {
				// A SKIP_PAGE from the message helper returns true before doAfterBody, popBody and
				// doEndTag run.
				if (writeOthersLinkLabel(_jspx_th_html_link_13, pageContext))
					return true;
				int evalDoAfterBody = _jspx_th_html_link_13.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_link_13 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_link_13.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_html_link_href.reuse(_jspx_th_html_link_13);
		return false;
	}

	/**
	 * Prints the localized Others text inside the link body. Its parent is the link tag from
	 * writeFilterLinkOthers.
	 */
	private boolean writeOthersLinkLabel(JspTag _jspx_th_link_13, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_pool_bean_message_key.get(MessageTag.class);
		_jspx_th_bean_message_9.setPageContext(pageContext);
		_jspx_th_bean_message_9.setParent((Tag) _jspx_th_link_13);
		_jspx_th_bean_message_9.setKey("jsp.system.user.listUser.jsp.Others");
		int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
		if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_9);
		return false;
	}

	/**
	 * When criteria equals others, wraps the localized Others text in bold markup. The tags around
	 * it are written one character at a time, and the message comes from writeOthersBoldLabel.
	 */
	private boolean writeSelectedOthers(JspTag _jspx_th_form_38, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  nested:equal
		NestedEqualTag _jspx_th_nested_equal_13 = (NestedEqualTag) _jspx_pool_nested_equal_value_property.get(NestedEqualTag.class);
		_jspx_th_nested_equal_13.setPageContext(pageContext);
		_jspx_th_nested_equal_13.setParent((Tag) _jspx_th_form_38);
		_jspx_th_nested_equal_13.setProperty("criteria");
		_jspx_th_nested_equal_13.setValue("others");
		int _jspx_eval_nested_equal_13 = _jspx_th_nested_equal_13.doStartTag();
		if (_jspx_eval_nested_equal_13 != Tag.SKIP_BODY) {
			{
				do {
					out.write('<');
					out.write('b');
					out.write('>');
					// The message is written between the opening and closing bold tags. A
					// SKIP_PAGE there returns before the closing tag is written.
					if (writeOthersBoldLabel(_jspx_th_nested_equal_13, pageContext))
						return true;
					out.write("</b>");
					int evalDoAfterBody = _jspx_th_nested_equal_13.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
		}
		if (_jspx_th_nested_equal_13.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_nested_equal_value_property.reuse(_jspx_th_nested_equal_13);
		return false;
	}

	/**
	 * Prints the same Others message key as writeOthersLinkLabel, but with the equal tag as
	 * parent, so it appears as plain bold text.
	 */
	private boolean writeOthersBoldLabel(JspTag _jspx_th_equal_13, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_pool_bean_message_key.get(MessageTag.class);
		_jspx_th_bean_message_10.setPageContext(pageContext);
		_jspx_th_bean_message_10.setParent((Tag) _jspx_th_equal_13);
		_jspx_th_bean_message_10.setKey("jsp.system.user.listUser.jsp.Others");
		int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
		if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_10);
		return false;
	}

	/**
	 * Renders the All filter link unless criteria equals the value all. The visible text comes
	 * from the jsp.system.user.listUser.jsp.All key.
	 */
	private boolean writeFilterAll(JspTag _jspx_th_form_39, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  nested:notEqual
		NestedNotEqualTag _jspx_th_nested_notEqual_14 = (NestedNotEqualTag) _jspx_pool_nested_notEqual_value_property.get(NestedNotEqualTag.class);
		_jspx_th_nested_notEqual_14.setPageContext(pageContext);
		_jspx_th_nested_notEqual_14.setParent((Tag) _jspx_th_form_39);
		_jspx_th_nested_notEqual_14.setProperty("criteria");
		_jspx_th_nested_notEqual_14.setValue("all");
		int _jspx_eval_nested_notEqual_14 = _jspx_th_nested_notEqual_14.doStartTag();
		if (_jspx_eval_nested_notEqual_14 != Tag.SKIP_BODY) {
			{
				do {
					if (writeFilterLinkAll(_jspx_th_nested_notEqual_14, pageContext))
						return true;
					int evalDoAfterBody = _jspx_th_nested_notEqual_14.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
		}
		if (_jspx_th_nested_notEqual_14.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_14);
		return false;
	}

	/**
	 * Writes the All anchor, whose href resubmits the form with criteria=all. Like the Others
	 * link, its text comes from a message helper through pageContext.getOut.
	 */
	private boolean writeFilterLinkAll(JspTag _jspx_th_notEqual_14, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  html:link
		LinkTag _jspx_th_html_link_14 = (LinkTag) _jspx_pool_html_link_href.get(LinkTag.class);
		_jspx_th_html_link_14.setPageContext(pageContext);
		_jspx_th_html_link_14.setParent((Tag) _jspx_th_notEqual_14);
		_jspx_th_html_link_14.setHref("javascript: document.forms[0].action='/obs/system/groupPolicy/policyAssignment/applyPolicyGroupToUserGroup.do?criteria=all'; document.forms[0].submit();");
		int _jspx_eval_html_link_14 = _jspx_th_html_link_14.doStartTag();
		if (_jspx_eval_html_link_14 != Tag.SKIP_BODY) {
			if (_jspx_eval_html_link_14 != BodyTag.EVAL_BODY_INCLUDE) {
				// The pushed body is passed to the tag without assigning it to out.
				// writeAllLinkLabel reaches it through pageContext.
				_jspx_th_html_link_14.setBodyContent((BodyContent) pageContext.pushBody());
				_jspx_th_html_link_14.doInitBody();
			}
			do {
				if (writeAllLinkLabel(_jspx_th_html_link_14, pageContext))
					return true;
				int evalDoAfterBody = _jspx_th_html_link_14.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_html_link_14 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_html_link_14.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_html_link_href.reuse(_jspx_th_html_link_14);
		return false;
	}

	/**
	 * Prints the localized All text inside the link body created by writeFilterLinkAll.
	 */
	private boolean writeAllLinkLabel(JspTag _jspx_th_link_14, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_pool_bean_message_key.get(MessageTag.class);
		_jspx_th_bean_message_11.setPageContext(pageContext);
		_jspx_th_bean_message_11.setParent((Tag) _jspx_th_link_14);
		_jspx_th_bean_message_11.setKey("jsp.system.user.listUser.jsp.All");
		int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
		if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_11);
		return false;
	}

	/**
	 * When criteria equals all, prints the localized All text between bold tags, marking that no
	 * letter range is selected.
	 */
	private boolean writeSelectedAll(JspTag _jspx_th_form_40, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  nested:equal
		NestedEqualTag _jspx_th_nested_equal_14 = (NestedEqualTag) _jspx_pool_nested_equal_value_property.get(NestedEqualTag.class);
		_jspx_th_nested_equal_14.setPageContext(pageContext);
		_jspx_th_nested_equal_14.setParent((Tag) _jspx_th_form_40);
		_jspx_th_nested_equal_14.setProperty("criteria");
		_jspx_th_nested_equal_14.setValue("all");
		int _jspx_eval_nested_equal_14 = _jspx_th_nested_equal_14.doStartTag();
		if (_jspx_eval_nested_equal_14 != Tag.SKIP_BODY) {
			{
				do {
					out.write('<');
					out.write('b');
					out.write('>');
					if (writeAllBoldLabel(_jspx_th_nested_equal_14, pageContext))
						return true;
					out.write("</b>");
					int evalDoAfterBody = _jspx_th_nested_equal_14.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
		}
		if (_jspx_th_nested_equal_14.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_nested_equal_value_property.reuse(_jspx_th_nested_equal_14);
		return false;
	}

	/**
	 * Prints the All message for the bold, unlinked variant. Its parent is the equal tag from
	 * writeSelectedAll.
	 */
	private boolean writeAllBoldLabel(JspTag _jspx_th_equal_14, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_pool_bean_message_key.get(MessageTag.class);
		_jspx_th_bean_message_12.setPageContext(pageContext);
		_jspx_th_bean_message_12.setParent((Tag) _jspx_th_equal_14);
		_jspx_th_bean_message_12.setKey("jsp.system.user.listUser.jsp.All");
		int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
		if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_12);
		return false;
	}

	/**
	 * Prints the closing bracket of the filter row, matching writeOpenBracket.
	 */
	private boolean writeCloseBracket(JspTag _jspx_th_form_41, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_pool_bean_message_key.get(MessageTag.class);
		_jspx_th_bean_message_13.setPageContext(pageContext);
		_jspx_th_bean_message_13.setParent((Tag) _jspx_th_form_41);
		_jspx_th_bean_message_13.setKey("GLOBAL.Label.CloseBracket");
		int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
		if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_13);
		return false;
	}

	/**
	 * Prints the title of the narrow row-number column, whose cells show the index counter from
	 * _jspService.
	 */
	private boolean writeNumberLabel(JspTag _jspx_th_form_42, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_pool_bean_message_key.get(MessageTag.class);
		_jspx_th_bean_message_14.setPageContext(pageContext);
		_jspx_th_bean_message_14.setParent((Tag) _jspx_th_form_42);
		_jspx_th_bean_message_14.setKey("GLOBAL.General.Number");
		int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
		if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_14);
		return false;
	}

	/**
	 * Prints the title of the user group name column, filled per row by writeNameValue.
	 */
	private boolean writeUserGroupLabel(JspTag _jspx_th_form_43, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_pool_bean_message_key.get(MessageTag.class);
		_jspx_th_bean_message_15.setPageContext(pageContext);
		_jspx_th_bean_message_15.setParent((Tag) _jspx_th_form_43);
		_jspx_th_bean_message_15.setKey("jsp.system.groupPolicy.policyAssignment.UserGroup");
		int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
		if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_15);
		return false;
	}

	/**
	 * Prints the owner column title. It uses the same key as writeOwnerLabel, which labels the
	 * form-level owner above the table.
	 */
	private boolean writeOwnerHeader(JspTag _jspx_th_form_44, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_pool_bean_message_key.get(MessageTag.class);
		_jspx_th_bean_message_16.setPageContext(pageContext);
		_jspx_th_bean_message_16.setParent((Tag) _jspx_th_form_44);
		_jspx_th_bean_message_16.setKey("jsp.system.groupPolicy.policyAssignment.Owner");
		int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
		if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_16);
		return false;
	}

	/**
	 * Renders a checkbox bound to the current user group's selected property, resolved through the
	 * enclosing nested:iterate. The accesskey isApplied is the marker invertAll looks for; a
	 * checkbox without it would be left out of the toggle.
	 */
	private boolean writeCheckboxOrApplied(JspTag _jspx_th_iterate_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  nested:checkbox
		NestedCheckboxTag _jspx_th_nested_checkbox_0 = (NestedCheckboxTag) _jspx_pool_nested_checkbox_property_accesskey.get(NestedCheckboxTag.class);
		_jspx_th_nested_checkbox_0.setPageContext(pageContext);
		_jspx_th_nested_checkbox_0.setParent((Tag) _jspx_th_iterate_0);
		_jspx_th_nested_checkbox_0.setAccesskey("isApplied");
		_jspx_th_nested_checkbox_0.setProperty("selected");
		int _jspx_eval_nested_checkbox_0 = _jspx_th_nested_checkbox_0.doStartTag();
		if (_jspx_th_nested_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_nested_checkbox_property_accesskey.reuse(_jspx_th_nested_checkbox_0);
		return false;
	}

	/**
	 * Writes the current user group's name property. Its parent is the iterate tag, so the name is
	 * read from the element exposed for this row.
	 */
	private boolean writeNameValue(JspTag _jspx_th_iterate_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  nested:write
		NestedWriteTag _jspx_th_nested_write_1 = (NestedWriteTag) _jspx_pool_nested_write_property.get(NestedWriteTag.class);
		_jspx_th_nested_write_1.setPageContext(pageContext);
		_jspx_th_nested_write_1.setParent((Tag) _jspx_th_iterate_0);
		_jspx_th_nested_write_1.setProperty("name");
		int _jspx_eval_nested_write_1 = _jspx_th_nested_write_1.doStartTag();
		if (_jspx_th_nested_write_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_nested_write_property.reuse(_jspx_th_nested_write_1);
		return false;
	}

	/**
	 * Writes the current user group's owner property into the fourth column. This is separate from
	 * the form-level owner printed by writeOwnerValue.
	 */
	private boolean writeOwnerValueCell(JspTag _jspx_th_iterate_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  nested:write
		NestedWriteTag _jspx_th_nested_write_2 = (NestedWriteTag) _jspx_pool_nested_write_property.get(NestedWriteTag.class);
		_jspx_th_nested_write_2.setPageContext(pageContext);
		_jspx_th_nested_write_2.setParent((Tag) _jspx_th_iterate_0);
		_jspx_th_nested_write_2.setProperty("owner");
		int _jspx_eval_nested_write_2 = _jspx_th_nested_write_2.doStartTag();
		if (_jspx_th_nested_write_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_nested_write_property.reuse(_jspx_th_nested_write_2);
		return false;
	}

	/**
	 * Prints the NoUserGroup message inside the full-width row. It is called only when the iterate
	 * loop wrote no rows.
	 */
	private boolean writeNoUserGroupMessage(JspTag _jspx_th_form_45, javax.servlet.jsp.PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = (PageContext) pageContext;
		JspWriter out = pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_pool_bean_message_key.get(MessageTag.class);
		_jspx_th_bean_message_17.setPageContext(pageContext);
		_jspx_th_bean_message_17.setParent((Tag) _jspx_th_form_45);
		_jspx_th_bean_message_17.setKey("jsp.system.groupPolicy.policyAssignment.NoUserGroup");
		int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
		if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_pool_bean_message_key.reuse(_jspx_th_bean_message_17);
		return false;
	}
}
