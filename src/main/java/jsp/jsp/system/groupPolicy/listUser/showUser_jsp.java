/*
 * Renders the group-policy user list as HTML. The page has a user-type switch, an optional
 * search-by switch, a bar of criteria links, a breadcrumb of system users, and a table of users
 * showing their owner or role and their user groups. _jspService drives the whole page from the
 * form bean named showUserForm. It hands each custom tag to a private helper that takes a handler
 * from one of the class's pools, sets its attributes, runs it and returns it. Each helper returns
 * true only when a tag's doEndTag asks to skip the rest of the page, and its caller then returns
 * at once. Link tags that build query strings read a Map that the service method stores under
 * "param" or "groupParam" just before calling the helper, so that store must come first.
 */
package jsp.jsp.system.groupPolicy.listUser;

import com.ixdaria.obs.www.Resource;
import com.ixdaria.obs.www.Util;
import com.ixdaria.obs.www.system.groupPolicy.listUser.ShowUserForm;

import java.io.IOException;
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
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.nested.bean.NestedWriteTag;
import org.apache.struts.taglib.nested.html.NestedRadioTag;
import org.apache.struts.taglib.nested.logic.NestedEqualTag;
import org.apache.struts.taglib.nested.logic.NestedIterateTag;
import org.apache.struts.taglib.nested.logic.NestedNotEqualTag;

/**
 * Generated servlet class for the showUser JSP page.
 */
public
	final
	class showUser_jsp

	extends HttpJspBase
	implements JspSourceDependent
	{
	// Class fields
	private static java.util.Vector _jspx_dependants;

	/**
	 * Each pool recycles handlers for one tag class used with one fixed set of attributes, which
	 * the field suffix names. This one serves only the single bean:define at the top of the page,
	 * which exposes the form bean as showUserForm.
	 */
	private TagHandlerPool		_jspx_tagPoolDefineTag_type_id_name	;
	/**
	 * Serves the one form tag that wraps all page content. Its handler stays checked out for the
	 * whole form body and goes back only after the form's doEndTag lets the page continue.
	 */
	private TagHandlerPool		_jspx_tagPoolFormTag_action	;
	/**
	 * Used only for the hidden resellerLoginName field written at the top of the form.
	 */
	private TagHandlerPool		_jspx_tagPoolHiddenTag_property	;
	/**
	 * The busiest pool: every localized label, bracket, colon and header comes from a MessageTag
	 * drawn here. Each helper returns its handler before control goes back to the caller.
	 */
	private TagHandlerPool		_jspx_tagPoolMessageTag_key	;
	/**
	 * Serves four radio buttons, two bound to userType and two bound to searchBy. Each one submits
	 * the form on click.
	 */
	private TagHandlerPool		_jspx_tagPoolNestedRadioTag_value_property_onclick	;
	/**
	 * Serves the guards that print a criteria link only while criteria differs from the slot's
	 * value. It also serves the guard that prints a user's role without a link.
	 */
	private TagHandlerPool		_jspx_tagPoolNestedNotEqualTag_value_property	;
	/**
	 * Serves links whose whole href is fixed text: the JavaScript criteria links and the
	 * breadcrumb link that clears the reseller field.
	 */
	private TagHandlerPool		_jspx_tagPoolLinkTag_href	;
	/**
	 * Serves the clientType icon checks, the showResellerLink check and the bold marker of every
	 * criteria slot.
	 */
	private TagHandlerPool		_jspx_tagPoolNestedEqualTag_value_property	;
	/**
	 * Shared by three iterations: system users for the breadcrumb, users for the table, and each
	 * user's groups. The group iteration takes a second handler while the user iteration's handler
	 * is still out, so each handler goes back only after its own doEndTag.
	 */
	private TagHandlerPool		_jspx_tagPoolNestedIterateTag_type_property_id	;
	/**
	 * Serves links whose query string is built from a Map page attribute named by setName, either
	 * "param" or "groupParam". The map must be in place before the link's doStartTag runs.
	 */
	private TagHandlerPool		_jspx_tagPoolLinkTag_page_name	;
	/**
	 * Serves every nested write, which prints one property of the bean at the current nesting
	 * level, such as a breadcrumb login name, a user's name or a group's name.
	 */
	private TagHandlerPool		_jspx_tagPoolNestedWriteTag_property	;
	/**
	 * Serves logic:equal checks on a property of the bean named showUserForm: isSystemUser,
	 * isBackupUser and searchBy, each compared with a fixed string.
	 */
	private TagHandlerPool		_jspx_tagPoolEqualTag_value_property_name	;
	/**
	 * Used only for the isBackupUser check that shows a user's plain name in the merged-policies
	 * link when the form is not in backup-user mode.
	 */
	private TagHandlerPool		_jspx_tagPoolNotEqualTag_value_property_name	;

	static {
		// Lists the four tag library descriptors the page depends on. The capacity matches the
		// four entries, and the list is built once when the class loads and shared by every
		// instance.
		_jspx_dependants = new Vector(4);
		_jspx_dependants.add("/WEB-INF/tlds/struts-bean.tld");
		_jspx_dependants.add("/WEB-INF/tlds/struts-html.tld");
		_jspx_dependants.add("/WEB-INF/tlds/struts-logic.tld");
		_jspx_dependants.add("/WEB-INF/tlds/struts-nested.tld");
	} // end of static

	/**
	 * @see org.apache.jasper.runtime.JspSourceDependent#getDependants()
	 */
	public List getDependants() {
		// Returns the same static Vector on every call, so whoever asks sees the four descriptor
		// paths added in the static block and no others.
		return _jspx_dependants;
	}

	// Initialize the tag handler pools of this page
	public void _jspInit () {
		// Creates one pool per field from this servlet's config. The service method and the
		// helpers use every pool without a null check, so this must run before the first request.
		// A pool added here also needs a matching release in _jspDestroy.
		_jspx_tagPoolDefineTag_type_id_name = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		_jspx_tagPoolFormTag_action	= TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		_jspx_tagPoolHiddenTag_property = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		_jspx_tagPoolMessageTag_key	= TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		_jspx_tagPoolNestedRadioTag_value_property_onclick = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		_jspx_tagPoolNestedNotEqualTag_value_property = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		_jspx_tagPoolLinkTag_href	= TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		_jspx_tagPoolNestedEqualTag_value_property = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		_jspx_tagPoolNestedIterateTag_type_property_id = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		_jspx_tagPoolLinkTag_page_name	= TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		_jspx_tagPoolNestedWriteTag_property = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		_jspx_tagPoolEqualTag_value_property_name = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
		_jspx_tagPoolNotEqualTag_value_property_name = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
	} // end of _jspInit

	// Destroy pooled resources of this page
	public void _jspDestroy() {
		// Releases all thirteen pools, one per field, in the order they were created. Nothing may
		// draw a handler from a pool once this has run.
		_jspx_tagPoolDefineTag_type_id_name.release();
		_jspx_tagPoolFormTag_action	.release();
		_jspx_tagPoolHiddenTag_property.release();
		_jspx_tagPoolMessageTag_key	.release();
		_jspx_tagPoolNestedRadioTag_value_property_onclick.release();
		_jspx_tagPoolNestedNotEqualTag_value_property.release();
		_jspx_tagPoolLinkTag_href	.release();
		_jspx_tagPoolNestedEqualTag_value_property.release();
		_jspx_tagPoolNestedIterateTag_type_property_id.release();
		_jspx_tagPoolLinkTag_page_name	.release();
		_jspx_tagPoolNestedWriteTag_property.release();
		_jspx_tagPoolEqualTag_value_property_name.release();
		_jspx_tagPoolNotEqualTag_value_property_name.release();
	} // end of _jspDestroy

	/**
	 * @see org.apache.jasper.runtime.HttpJspBase#_jspService(javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
	 */
	public
		void
		_jspService( final HttpServletRequest	request,
					 final HttpServletResponse	response)
		// end of method parameters
		throws IOException, ServletException {

		// The factory, writers and page context start as null so the catch and finally blocks can
		// tell how far setup got before a failure.
		JspFactory	_jspxFactory		= null;
		JspWriter	out					= null;
		final Object 		page				= this		; // this page instance
		JspWriter	_jspx_out			= null;
		PageContext 	_jspx_page_context	= null;

		try {
			// The factory is fetched first. The finally block releases the page context only when
			// this lookup succeeded.
			_jspxFactory	= JspFactory.getDefaultFactory();
			// Sets the content type and charset before any output is written, so the response is
			// declared as UTF-8 HTML to match the meta tag written in the head below.
			response.setContentType("text/html; charset=utf-8");
			// Arguments in order: no error page URL, the page takes part in the session, an
			// 8192-character buffer, and auto-flush on. With auto-flush, output larger than the
			// buffer is flushed rather than raising an overflow.
			PageContext pageContext 	= _jspxFactory.getPageContext(this	, request, response,
			 		 null, true, 8192, true);
			_jspx_page_context = pageContext;
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// The writer is kept twice. out changes whenever a body tag pushes or pops a buffer,
			// while _jspx_out keeps the page-level writer so the catch block can return to it.
			out 								= _jspx_page_context.getOut();
			_jspx_out 								= out;


			// Whitespace left over from the page's directives and taglib declarations, written
			// before any markup.
			out.write("  \r\n  \r\n  \r\n  \r\n  \r\n  \r\n \r\n \r\n  \r\n \r\n \r\n ");
			out.write("\r\n \r\n ");
			out.write(" \r\n ");
	
				// Disable client cache
				response.addHeader( "Pragma", "No-cache" );
				response.addHeader( "Cache-Control", "no-cache" );
				response.addHeader( "Expires", "1" );
			
			out.write(" \r\n   ");
			// Looks up the bean named showUserForm and republishes it under the same id, declared
			// as ShowUserForm. The scriptlet code below can then read it as a typed local.
			DefineTag					_jspx_th_bean_define_0	= (DefineTag) _jspx_tagPoolDefineTag_type_id_name.get(DefineTag		.class);
			_jspx_th_bean_define_0.setPageContext(_jspx_page_context);
			_jspx_th_bean_define_0.setParent(null);
			_jspx_th_bean_define_0.setId("showUserForm");
			_jspx_th_bean_define_0.setName("showUserForm");
			_jspx_th_bean_define_0.setType("com.ixdaria.obs.www.system.groupPolicy.listUser.ShowUserForm");
			int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
			// If the define tag asks to skip the page, the method returns at once and the finally
			// block still releases the page context. The handler is not returned to its pool on
			// that path.
			if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) return;
			_jspx_tagPoolDefineTag_type_id_name.reuse(_jspx_th_bean_define_0);
			ShowUserForm showUserForm = null;
			// findAttribute searches page, request, session and application scope in that order.
			// The define tag has just placed the bean in page scope under this id, so it is found
			// there first.
			showUserForm = (ShowUserForm) _jspx_page_context.findAttribute("showUserForm");
			// Writes a carriage return, a line feed and a tab: the template whitespace between the
			// define tag and the scriptlet that follows.
			out.write((byte)13);
			out.write((byte)10);
			out.write((byte)9);
	// Read once per request. Together with each group's own showLink flag, it decides whether
	// group names in every user row become links to the group editor.
	boolean manageGroupPolicyUserGroupMenuEnableRead = showUserForm.getManageGroupPolicyUserGroupMenuEnableRead();
			out.write("\r\n \r\n <html> \r\n <head> \r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\"> \r\n\t<meta http-equiv=\"Content-Language\" content=\"");
			// The Content-Language meta value is whatever Resource.getLocaleName returns for this
			// request.
			out.print( Resource.getLocaleName(request));
			out.write("\"> \r\n\t");
			out.write(" \r\n\t<link rel=stylesheet type=\"text/css\" href=\"/obs/www/getCSS.do\">\r\n\t<script language=\"JavaScript\" src=\"/obs/jsp/lib/common.js\"></script> \r\n </head> \r\n<body class=\"userbody\">\r\n");
			// Every tag below gets this form tag as its parent or ancestor, which lets the nested
			// tags resolve their properties against the form's bean. Submitting posts back to the
			// same showUser action.
			FormTag					_jspx_th_html_form_0	= (FormTag) _jspx_tagPoolFormTag_action	.get(FormTag		.class);
			_jspx_th_html_form_0.setPageContext(_jspx_page_context);
			_jspx_th_html_form_0.setParent(null);
			_jspx_th_html_form_0.setAction("/system/groupPolicy/listUser/showUser");
			int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
			// The form body runs at least once when the start tag does not skip it. It repeats
			// only while doAfterBody returns EVAL_BODY_AGAIN.
			if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
				do {
					out.write((byte)13);
					out.write((byte)10);
					// The hidden resellerLoginName field is written first. Every submit from the
					// radios and criteria links then carries the currently selected reseller.
					if (writeResellerLoginHidden (_jspx_th_html_form_0, _jspx_page_context)) return;
					out.write((byte)13);
					out.write((byte)10);
					out.write("\r\n<table border=\"0\" width=\"100%\" cellspacing=\"1\" cellpadding=\"5\" >\r\n<tr>\r\n<td align=\"left\" style=\"font-size: 11px\">\r\n");
					if (writeUserTypeLabel (_jspx_th_html_form_0, _jspx_page_context)) return;
					out.write((byte)13);
					out.write((byte)10);
					if (writeColonLabel (_jspx_th_html_form_0, _jspx_page_context)) return;
					out.write((byte)13);
					out.write((byte)10);
					// Radio for userType backup-user. Clicking it submits the form at once, which
					// reloads the list for that user type with the other current field values.
					NestedRadioTag					_jspx_th_nested_radio_0	= (NestedRadioTag) _jspx_tagPoolNestedRadioTag_value_property_onclick.get(NestedRadioTag		.class);
					_jspx_th_nested_radio_0.setPageContext(_jspx_page_context);
					_jspx_th_nested_radio_0.setParent(_jspx_th_html_form_0);
					_jspx_th_nested_radio_0.setProperty("userType");
					_jspx_th_nested_radio_0.setValue("backup-user");
					_jspx_th_nested_radio_0.setOnclick("this.form.submit()");
					int _jspx_eval_nested_radio_0 = _jspx_th_nested_radio_0.doStartTag();
					// A radio tag has no body, so only its end tag is checked for a page skip
					// before the handler goes back to the pool.
					if (_jspx_th_nested_radio_0.doEndTag() == Tag.SKIP_PAGE) return;
					_jspx_tagPoolNestedRadioTag_value_property_onclick.reuse(_jspx_th_nested_radio_0);
					out.write((byte)13);
					out.write((byte)10);
					if (writeBackupUserLabel (_jspx_th_html_form_0, _jspx_page_context)) return;
					out.write((byte)13);
					out.write((byte)10);
					// Same as the radio above but with value system-user. Both radios share the
					// userType property, so the bean's value decides which one is checked.
					NestedRadioTag					_jspx_th_nested_radio_1	= (NestedRadioTag) _jspx_tagPoolNestedRadioTag_value_property_onclick.get(NestedRadioTag		.class);
					_jspx_th_nested_radio_1.setPageContext(_jspx_page_context);
					_jspx_th_nested_radio_1.setParent(_jspx_th_html_form_0);
					_jspx_th_nested_radio_1.setProperty("userType");
					_jspx_th_nested_radio_1.setValue("system-user");
					_jspx_th_nested_radio_1.setOnclick("this.form.submit()");
					int _jspx_eval_nested_radio_1 = _jspx_th_nested_radio_1.doStartTag();
					if (_jspx_th_nested_radio_1.doEndTag() == Tag.SKIP_PAGE) return;
					_jspx_tagPoolNestedRadioTag_value_property_onclick.reuse(_jspx_th_nested_radio_1);
					out.write((byte)13);
					out.write((byte)10);
					if (writeSystemUserLabel (_jspx_th_html_form_0, _jspx_page_context)) return;
					out.write("\r\n</td>\r\n</tr>\r\n<tr>\r\n<td align=\"left\" style=\"font-size: 11px\">\r\n");
					// The search-by row appears only in backup-user mode. The comparison starts
					// from the literal, so a null userType counts as not matching and the row is
					// left out.
					if ("backup-user".equals(showUserForm.getUserType())) {
						out.write((byte)13);
						out.write((byte)10);
						if (writeSearchByLabel (_jspx_th_html_form_0, _jspx_page_context)) return;
						out.write((byte)13);
						out.write((byte)10);
						if (writeSecondColonLabel (_jspx_th_html_form_0, _jspx_page_context)) return;
						out.write((byte)13);
						out.write((byte)10);
						if (writeSearchByNameRadio (_jspx_th_html_form_0, _jspx_page_context)) return;
			// After the name radio comes the login name label, then a space, the alias radio, the
			// alias label and one more space.
			if (writeLoginNameLabel (_jspx_th_html_form_0, _jspx_page_context)) return;
			out.write((byte)32);
			if (writeSearchByAliasRadio (_jspx_th_html_form_0, _jspx_page_context)) return;
			if (writeAliasLabel (_jspx_th_html_form_0, _jspx_page_context)) return;
			out.write((byte)32);
			out.write((byte)13);
			out.write((byte)10);
					}
					// Starts the criteria bar. Each slot calls a link helper and a bold helper
					// that test criteria against the same value, so one of the pair prints. For
					// criteria C-D, writeRangeLinkCD prints nothing and writeRangeBoldCD prints
					// C-D in bold, while the other slots print links.
					out.write("\r\n</td>\r\n</tr>\r\n</table>\r\n <table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"1\" style=\"padding-bottom: 2mm\">\r\n <tr>\r\n <td align=\"center\"><font style=\"font-size: 12px\">");
					if (writeOpenBracketLabel (_jspx_th_html_form_0, _jspx_page_context)) return;
					out.write("</font></td>\r\n <td align=\"center\"><font style=\"font-size: 12px\">");
					// A-B slot: the link appears when criteria is anything but A-B, and the bold
					// text only when it is A-B. The CR, LF and space between the two calls sit
					// inside the same cell.
					if (writeRangeLinkAB (_jspx_th_html_form_0, _jspx_page_context)) return;
					out.write((byte)13);
					out.write((byte)10);
					out.write((byte)32);
					if (writeRangeBoldAB (_jspx_th_html_form_0, _jspx_page_context)) return;
					out.write("</font></td>\r\n <td align=\"center\">|</td>\r\n <td align=\"center\"><font style=\"font-size: 12px\">");
					if (writeRangeLinkCD (_jspx_th_html_form_0, _jspx_page_context)) return;
					out.write((byte)13);
					out.write((byte)10);
					out.write((byte)32);
					if (writeRangeBoldCD (_jspx_th_html_form_0, _jspx_page_context)) return;
					out.write("</font></td>\r\n <td align=\"center\">|</td>\r\n <td align=\"center\"><font style=\"font-size: 12px\">");
					if (writeRangeLinkEF (_jspx_th_html_form_0, _jspx_page_context)) return;
					out.write((byte)13);
					out.write((byte)10);
					out.write((byte)32);
					if (writeRangeBoldEF (_jspx_th_html_form_0, _jspx_page_context)) return;
					out.write("</font></td>\r\n <td align=\"center\">|</td>\r\n <td align=\"center\"><font style=\"font-size: 12px\">");
					if (writeRangeLinkGH (_jspx_th_html_form_0, _jspx_page_context)) return;
					out.write((byte)13);
					out.write((byte)10);
					out.write((byte)32);
					if (writeRangeBoldGH (_jspx_th_html_form_0, _jspx_page_context)) return;
					out.write("</font></td>\r\n <td align=\"center\">|</td>\r\n <td align=\"center\"><font style=\"font-size: 12px\">");
					if (writeRangeLinkIJ (_jspx_th_html_form_0, _jspx_page_context)) return;
					out.write((byte)13);
					out.write((byte)10);
					out.write((byte)32);
					if (writeRangeBoldIJ (_jspx_th_html_form_0, _jspx_page_context)) return;
					out.write("</font></td>\r\n <td align=\"center\">|</td>\r\n <td align=\"center\"><font style=\"font-size: 12px\">");
					if (writeRangeLinkKL (_jspx_th_html_form_0, _jspx_page_context)) return;
					out.write((byte)13);
					out.write((byte)10);
					out.write((byte)32);
					if (writeRangeBoldKL (_jspx_th_html_form_0, _jspx_page_context)) return;
					out.write("</font></td>\r\n <td align=\"center\">|</td>\r\n <td align=\"center\"><font style=\"font-size: 12px\">");
					if (writeRangeLinkMN (_jspx_th_html_form_0, _jspx_page_context)) return;
					out.write((byte)13);
					out.write((byte)10);
					out.write((byte)32);
					if (writeRangeBoldMN (_jspx_th_html_form_0, _jspx_page_context)) return;
					out.write("</font></td>\r\n <td align=\"center\">|</td>\r\n <td align=\"center\"><font style=\"font-size: 12px\">");
					if (writeRangeLinkOP (_jspx_th_html_form_0, _jspx_page_context)) return;
					out.write((byte)13);
					out.write((byte)10);
					out.write((byte)32);
					if (writeRangeBoldOP (_jspx_th_html_form_0, _jspx_page_context)) return;
					out.write("</font></td>\r\n <td align=\"center\">|</td>\r\n <td align=\"center\"><font style=\"font-size: 12px\">");
					if (writeRangeLinkQR (_jspx_th_html_form_0, _jspx_page_context)) return;
					out.write((byte)13);
					out.write((byte)10);
					out.write((byte)32);
					if (writeRangeBoldQR (_jspx_th_html_form_0, _jspx_page_context)) return;
					out.write("</font></td>\r\n <td align=\"center\">|</td>\r\n <td align=\"center\"><font style=\"font-size: 12px\">");
					if (writeRangeLinkST (_jspx_th_html_form_0, _jspx_page_context)) return;
					out.write((byte)13);
					out.write((byte)10);
					out.write((byte)32);
					if (writeRangeBoldST (_jspx_th_html_form_0, _jspx_page_context)) return;
					out.write("</font></td>\r\n <td align=\"center\">|</td>\r\n <td align=\"center\"><font style=\"font-size: 12px\">");
					if (writeRangeLinkUV (_jspx_th_html_form_0, _jspx_page_context)) return;
					out.write((byte)13);
					out.write((byte)10);
					out.write((byte)32);
					if (writeRangeBoldUV (_jspx_th_html_form_0, _jspx_page_context)) return;
					out.write("</font></td>\r\n <td align=\"center\">|</td>\r\n <td align=\"center\"><font style=\"font-size: 12px\">");
					if (writeRangeLinkWX (_jspx_th_html_form_0, _jspx_page_context)) return;
					out.write((byte)13);
					out.write((byte)10);
					out.write((byte)32);
					if (writeRangeBoldWX (_jspx_th_html_form_0, _jspx_page_context)) return;
					out.write("</font></td>\r\n <td align=\"center\">|</td>\r\n <td align=\"center\"><font style=\"font-size: 12px\">");
					if (writeRangeLinkYZ (_jspx_th_html_form_0, _jspx_page_context)) return;
					out.write((byte)13);
					out.write((byte)10);
					out.write((byte)32);
					if (writeRangeBoldYZ (_jspx_th_html_form_0, _jspx_page_context)) return;
					out.write("</font></td>\r\n <td align=\"center\">|</td>\r\n <td align=\"center\"><font style=\"font-size: 12px\">");
					// The others slot uses a localized label instead of fixed letters, in both its
					// link and its bold form.
					if (writeRangeLinkOthers (_jspx_th_html_form_0, _jspx_page_context)) return;
					out.write((byte)13);
					out.write((byte)10);
					out.write((byte)32);
					if (writeRangeBoldOthers (_jspx_th_html_form_0, _jspx_page_context)) return;
					out.write("</font></td>\r\n");
					// This separator is written in every mode, before the mode-specific slots and
					// the locked and all slots that always follow.
					out.write("\r\n<td align=\"center\">|</td>\r\n");
					// Trial, paid and suspended slots exist only in backup-user mode. In
					// system-user mode the bar goes straight from others to locked and all.
					if ("backup-user".equals(showUserForm.getUserType())) {
						out.write("\r\n <td align=\"center\"><font style=\"font-size: 12px\">");
						if (writeRangeLinkTrial (_jspx_th_html_form_0, _jspx_page_context)) return;
						out.write((byte)13);
						out.write((byte)10);
						out.write((byte)32);
						if (writeRangeBoldTrial (_jspx_th_html_form_0, _jspx_page_context)) return;
						out.write("</font></td>\r\n");
						out.write("\r\n <td align=\"center\">|</td>\r\n <td align=\"center\"><font style=\"font-size: 12px\">");
						if (writeRangeLinkPaid (_jspx_th_html_form_0, _jspx_page_context)) return;
						out.write((byte)13);
						out.write((byte)10);
						out.write((byte)32);
						if (writeRangeBoldPaid (_jspx_th_html_form_0, _jspx_page_context)) return;
						out.write("</font></td>\r\n <td align=\"center\">|</td>\r\n \r\n ");
						out.write("\r\n <td align=\"center\"><font style=\"font-size: 12px\">");
						if (writeRangeLinkSuspended (_jspx_th_html_form_0, _jspx_page_context)) return;
						out.write((byte)13);
						out.write((byte)10);
						out.write((byte)32);
						if (writeRangeBoldSuspended (_jspx_th_html_form_0, _jspx_page_context)) return;
						out.write("</font></td>\r\n <td align=\"center\">|</td>\r\n ");
					}
					out.write((byte)13);
					out.write((byte)10);
					out.write((byte)32);
					out.write("\r\n <td align=\"center\"><font style=\"font-size: 12px\">");
					// The locked slot and the all slot are shown in both user-type modes.
					if (writeRangeLinkLocked (_jspx_th_html_form_0, _jspx_page_context)) return;
					out.write((byte)13);
					out.write((byte)10);
					out.write((byte)32);
					if (writeRangeBoldLocked (_jspx_th_html_form_0, _jspx_page_context)) return;
					out.write("</font></td>\r\n <td align=\"center\">|</td>\r\n <td align=\"center\"><font style=\"font-size: 12px\">&nbsp;");
					if (writeRangeLinkAll (_jspx_th_html_form_0, _jspx_page_context)) return;
					out.write((byte)13);
					out.write((byte)10);
					out.write((byte)32);
					if (writeRangeBoldAll (_jspx_th_html_form_0, _jspx_page_context)) return;
					out.write("</font></td>\r\n <td align=\"center\"><font style=\"font-size: 12px\">&nbsp;");
					// Closing bracket label, matching the open-bracket label printed at the left
					// end of the bar.
					if (writeCloseBracketLabel (_jspx_th_html_form_0, _jspx_page_context)) return;
					out.write("</font></td>\r\n </tr>\r\n </table>\r\n ");
					// Opens the outlined box whose title bar holds the breadcrumb of system users.
					out.write("\r\n \r\n<table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" width=\"100%\">\r\n<tr>\r\n<td class=\"adminlog_outline\">\r\n\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" >\r\n\t<tr>\r\n\t<td class=\"settingtable_background\" style=\"padding-left: 1mm\" >\r\n\t\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\r\n\t\t<tr>\r\n\t\t<td class=\"statable_titlebar\" width=\"10%\" height=\"25\" >\r\n\t\t");
								// This counts breadcrumb entries, so a '&gt; ' separator goes
								// before every entry except the first. For example, three entries
								// render as a &gt; b &gt; c.
								int systemUserIndex = 0;
					out.write("\r\n\t\t");
					// Iterates the form's systemUserList property and publishes each element as
					// the page attribute systemUserList. The Java local of the same name is
					// refreshed from that attribute.
					NestedIterateTag					_jspx_th_nested_iterate_0	= (NestedIterateTag) _jspx_tagPoolNestedIterateTag_type_property_id.get(NestedIterateTag		.class);
					_jspx_th_nested_iterate_0.setPageContext(_jspx_page_context);
					_jspx_th_nested_iterate_0.setParent(_jspx_th_html_form_0);
					_jspx_th_nested_iterate_0.setId("systemUserList");
					_jspx_th_nested_iterate_0.setProperty("systemUserList");
					_jspx_th_nested_iterate_0.setType("com.ixdaria.obs.www.Util.SystemUserListBean");
					int _jspx_eval_nested_iterate_0 = _jspx_th_nested_iterate_0.doStartTag();
					// When the start tag skips the body, no breadcrumb entries print. doEndTag
					// below still runs and the handler is still returned.
					if (_jspx_eval_nested_iterate_0 != Tag.SKIP_BODY) {
						Util.SystemUserListBean systemUserList = null;
						// Unless the tag includes its body directly, the page-level out is swapped
						// for a BodyContent buffer so the iterate tag receives the breadcrumb
						// text. popBody after the loop must restore out before anything else is
						// written.
						if (_jspx_eval_nested_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_nested_iterate_0.setBodyContent((BodyContent) out);
							_jspx_th_nested_iterate_0.doInitBody();
						}
									// The current element exists only after doStartTag or
									// doInitBody has published it. That is why it is fetched here
									// and again after each doAfterBody.
									systemUserList = (Util.SystemUserListBean) _jspx_page_context.findAttribute("systemUserList");
						do {
							out.write("\r\n\t\t");
							if(systemUserIndex!=0){
							out.write("&gt; ");
							}
							out.write("\r\n\t\t");
								systemUserIndex=systemUserIndex + 1;
							out.write("\r\n\t\t");
							// Non-admin entries become links that reload this page scoped to that
							// entry's login name. The admin entry instead gets the link that
							// clears the reseller field and returns to the top level. A null role
							// also counts as non-admin.
							if(!("admin".equals(systemUserList.getRole()))){
							out.write("\r\n\t\t\t");
							  	Map param = new HashMap();
							    param.put("reseller", systemUserList.getLoginName());
							  	// The map is stored under param just before the link helper,
							  	// because that link reads param when it renders. Each iteration
							  	// replaces the previous entry's map.
							  	pageContext.setAttribute("param", param, PageContext.PAGE_SCOPE);
							out.write("\r\n\t\t\t");
							if (writeResellerLink (_jspx_th_nested_iterate_0, _jspx_page_context)) return;
							out.write("\r\n\t\t ");
							} else {
							out.write("\r\n\t\t\t");
							if (writeResetResellerLink (_jspx_th_nested_iterate_0, _jspx_page_context)) return;
							out.write("\t\r\n\t\t ");
							}
							out.write("\r\n\r\n\t\t");
							// doAfterBody advances the iterator and returns EVAL_BODY_AGAIN while
							// elements remain, so the element is fetched again right afterwards.
							int evalDoAfterBody = _jspx_th_nested_iterate_0.doAfterBody();
									systemUserList = (Util.SystemUserListBean) _jspx_page_context.findAttribute("systemUserList");
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						if (_jspx_eval_nested_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
							// Restores the writer that was active before the push. Without it, the
							// rest of the page would go into the iterate tag's buffer.
							out = _jspx_page_context.popBody();
						}
					}
					// Finishes the iteration. If the tag asks to skip the page, the method returns
					// before the handler goes back to its pool.
					if (_jspx_th_nested_iterate_0.doEndTag() == Tag.SKIP_PAGE) return;
					_jspx_tagPoolNestedIterateTag_type_property_id.reuse(_jspx_th_nested_iterate_0);
					// Closes the breadcrumb title bar and opens the inner table that holds the
					// user rows.
					out.write("\r\n\t\t</td>\r\n\t\t</tr>\r\n\t\t</table>\r\n\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t<td>\r\n\t\t <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r\n\t\t <tr>\r\n\t\t <td class=\"adminlog_outline\">\r\n\t\t ");
					// Header row with four columns: number, name, role or owner, and user groups.
					// The empty-state cell and the stub row at the bottom are laid out to match
					// these.
					out.write("\r\n\t\t\t <table border=\"0\" cellpadding=\"0\" cellspacing=\"1\" width=\"100%\">\r\n\t\t\t <tr>\r\n\t\t\t <td class=\"adminlog_field\" width=\"5%\" height=\"18\">");
					if (writeNumberLabel (_jspx_th_html_form_0, _jspx_page_context)) return;
					out.write("</td>\r\n\t\t\t <td class=\"adminlog_field\" width=\"30%\">\r\n\t\t\t ");
					// The name-column header follows userType. Backup users see the order chosen
					// by searchBy, system users see a plain login-name label, and any other value
					// leaves the header cell empty.
					if("backup-user".equals(showUserForm.getUserType())) {
					out.write("\r\n\t\t\t\t ");
					if (writeSearchByNameOption (_jspx_th_html_form_0, _jspx_page_context)) return;
					out.write(" \r\n\t\t\t\t ");
					if (writeSearchByAliasOption (_jspx_th_html_form_0, _jspx_page_context)) return;
					out.write(" \r\n\t\t\t ");
					} else if ("system-user".equals(showUserForm.getUserType())) {
					out.write("\r\n\t\t\t\t");
					if (writeSystemUserLoginLabel (_jspx_th_html_form_0, _jspx_page_context)) return;
					out.write(" \r\n\t\t\t ");
					}
					out.write("\r\n\t\t\t </td>\r\n\t\t\t <td class=\"adminlog_field\" width=\"10%\">\r\n\t\t\t ");
					// The third header is role in system-user mode and owner in backup-user mode.
					// Both checks are independent, so any other userType leaves this cell blank.
					if("system-user".equals(showUserForm.getUserType())) {
					out.write("\r\n\t\t\t\t");
					if (writeRoleLabel (_jspx_th_html_form_0, _jspx_page_context)) return;
					out.write("\r\n\t\t\t");
					}
					out.write("\t\r\n\t\t\t");
					if("backup-user".equals(showUserForm.getUserType())) {
					out.write("\r\n\t\t\t\t");
					if (writeOwnerLabel (_jspx_th_html_form_0, _jspx_page_context)) return;
					out.write("\r\n\t\t\t");
					}
					out.write("\r\n\t\t\t</td>\r\n\t\t\t <td class=\"adminlog_field\" width=\"55%\">");
					if (writeUserGroupLabel (_jspx_th_html_form_0, _jspx_page_context)) return;
					out.write("</td>\r\n\t\t\t </tr>\r\n\t\t\t ");
					out.write("\r\n\t\t\t ");
								// Row counter and display number in one. It starts at 1 and is
								// bumped after each row, so after the loop it equals the row count
								// plus one. For three users the rows show 1, 2 and 3, and it ends
								// at 4.
								int indexUser = 1;
					out.write("\r\n\t\t\t ");
					// Iterates the form's users property and publishes each element as the page
					// attribute user. Nested tags inside this loop resolve their properties
					// against the current user.
					NestedIterateTag					_jspx_th_nested_iterate_1	= (NestedIterateTag) _jspx_tagPoolNestedIterateTag_type_property_id.get(NestedIterateTag		.class);
					_jspx_th_nested_iterate_1.setPageContext(_jspx_page_context);
					_jspx_th_nested_iterate_1.setParent(_jspx_th_html_form_0);
					_jspx_th_nested_iterate_1.setId("user");
					_jspx_th_nested_iterate_1.setProperty("users");
					_jspx_th_nested_iterate_1.setType("com.ixdaria.obs.www.system.groupPolicy.listUser.ShowUserForm.UserBean");
					int _jspx_eval_nested_iterate_1 = _jspx_th_nested_iterate_1.doStartTag();
					if (_jspx_eval_nested_iterate_1 != Tag.SKIP_BODY) {
						ShowUserForm.UserBean user = null;
						// Same buffering rule as the breadcrumb loop: out points at the tag's
						// buffer until popBody runs after the loop.
						if (_jspx_eval_nested_iterate_1 != BodyTag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_nested_iterate_1.setBodyContent((BodyContent) out);
							_jspx_th_nested_iterate_1.doInitBody();
						}
									user = (ShowUserForm.UserBean) _jspx_page_context.findAttribute("user");
						do {
							out.write("\r\n\t\t\t\t ");
									// Odd rows get adminlog_value1 and even rows adminlog_value2,
									// so rows 1, 2 and 3 get value1, value2 and value1. The string
									// already holds its leading space and the class attribute,
									// ready to drop into each td.
									String rowStyle = indexUser % 2 == 0 ? " class='adminlog_value2'" : " class='adminlog_value1'";
							out.write("\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td ");
							out.print( rowStyle);
							out.write("  height=\"18\">");
							out.print( indexUser);
							out.write("</td>\r\n\t\t\t\t <td ");
							out.print( rowStyle);
							out.write(">\r\n\t\t\t\t\t<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t<td valign=\"middle\">\r\n\t\t\t\t\t");
							// An icon prints only when the current user's clientType equals this
							// literal. The next check tests a second literal, so a user matching
							// neither gets no icon and the merged-policies link stands alone.
							NestedEqualTag					_jspx_th_nested_equal_0	= (NestedEqualTag) _jspx_tagPoolNestedEqualTag_value_property.get(NestedEqualTag		.class);
							_jspx_th_nested_equal_0.setPageContext(_jspx_page_context);
							_jspx_th_nested_equal_0.setParent(_jspx_th_nested_iterate_1);
							_jspx_th_nested_equal_0.setProperty("clientType");
							_jspx_th_nested_equal_0.setValue("OBM");
							int _jspx_eval_nested_equal_0 = _jspx_th_nested_equal_0.doStartTag();
							if (_jspx_eval_nested_equal_0 != Tag.SKIP_BODY) {
								do {
									out.write("\r\n\t\t\t\t\t<img src=\"/obs/jsp/icon/obm.gif\" alt=\"");
									// The icon's alt and title both show the user's clientType,
									// read by a nested write from the current user.
									if (writeObmAltValue (_jspx_th_nested_equal_0, _jspx_page_context)) return;
									out.write("\" title=\"");
									if (writeObmTitleValue (_jspx_th_nested_equal_0, _jspx_page_context)) return;
									out.write("\">&nbsp;\r\n\t\t\t\t\t");
									// The equal tag's body is written straight to out with no
									// buffer push, so the loop only has to ask doAfterBody whether
									// to repeat.
									int evalDoAfterBody = _jspx_th_nested_equal_0.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
							}
							if (_jspx_th_nested_equal_0.doEndTag() == Tag.SKIP_PAGE) return;
							_jspx_tagPoolNestedEqualTag_value_property.reuse(_jspx_th_nested_equal_0);
							out.write("\r\n\t\t\t\t\t");
							// Second client-type check, built the same way as the first with its
							// own image and its own alt and title writes.
							NestedEqualTag					_jspx_th_nested_equal_1	= (NestedEqualTag) _jspx_tagPoolNestedEqualTag_value_property.get(NestedEqualTag		.class);
							_jspx_th_nested_equal_1.setPageContext(_jspx_page_context);
							_jspx_th_nested_equal_1.setParent(_jspx_th_nested_iterate_1);
							_jspx_th_nested_equal_1.setProperty("clientType");
							_jspx_th_nested_equal_1.setValue("ACB");
							int _jspx_eval_nested_equal_1 = _jspx_th_nested_equal_1.doStartTag();
							if (_jspx_eval_nested_equal_1 != Tag.SKIP_BODY) {
								do {
									out.write("\r\n\t\t\t\t\t<img src=\"/obs/jsp/icon/acb.gif\" alt=\"");
									if (writeAcbAltValue (_jspx_th_nested_equal_1, _jspx_page_context)) return;
									out.write("\" title=\"");
									if (writeAcbTitleValue (_jspx_th_nested_equal_1, _jspx_page_context)) return;
									out.write("\">&nbsp;\r\n\t\t\t\t\t");
									int evalDoAfterBody = _jspx_th_nested_equal_1.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
							}
							if (_jspx_th_nested_equal_1.doEndTag() == Tag.SKIP_PAGE) return;
							_jspx_tagPoolNestedEqualTag_value_property.reuse(_jspx_th_nested_equal_1);
							out.write("\r\n\t\t\t\t\t</td>\r\n\t\t\t\t\t ");
							  	// Builds the query parameters for the merged-policies link from
							  	// the form's userType and the current user's name, alias,
							  	// clientType, role and owner. HashMap accepts a null value under
							  	// any of these keys.
							  	Map paramMergedPolicies = new HashMap();
							 	paramMergedPolicies.put("userType", showUserForm.getUserType());
							 	paramMergedPolicies.put("name", user.getName());
								paramMergedPolicies.put("alias", user.getAlias());
								paramMergedPolicies.put("clientType", user.getClientType());
								paramMergedPolicies.put("role", user.getRole());
							  	paramMergedPolicies.put("owner", user.getOwner());
							  	// Stored as param just before writeMergedPoliciesLink reads it.
							  	// Later in the same row, the role and owner branches replace param
							  	// with their own maps, so this store must stay ahead of that call.
							  	pageContext.setAttribute("param", paramMergedPolicies, PageContext.PAGE_SCOPE);
							out.write("\r\n\t\t\t\t\t\r\n\t\t\t\t\t<td valign=\"middle\">\r\n\t\t\t\t\t");
							if (writeMergedPoliciesLink (_jspx_th_nested_iterate_1, _jspx_page_context)) return;
							out.write("</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t</table>\r\n\t\t\t\t\t</td>\r\n\t\t\t\t\t<td ");
							out.print( rowStyle);
							out.write(">\r\n\t\t\t\t\t");
							out.write("\r\n\t\t\t\t\t");
							// Role column for system-user mode. It runs only when the form's
							// isSystemUser property equals the string true.
							EqualTag					_jspx_th_equal_0	= (EqualTag) _jspx_tagPoolEqualTag_value_property_name.get(EqualTag		.class);
							_jspx_th_equal_0.setPageContext(_jspx_page_context);
							_jspx_th_equal_0.setParent(_jspx_th_nested_iterate_1);
							_jspx_th_equal_0.setName("showUserForm");
							_jspx_th_equal_0.setProperty("isSystemUser");
							_jspx_th_equal_0.setValue("true");
							int _jspx_eval_equal_0 = _jspx_th_equal_0.doStartTag();
							if (_jspx_eval_equal_0 != Tag.SKIP_BODY) {
								do {
									out.write("\r\n\t\t\t\t\t\r\n\t\t\t\t\t\t");
									// Prints the role as plain text when the user's
									// showResellerLink is not true. The equal check below covers
									// the true case, so each user gets one of the two.
									if (writeResellerLinkBlock (_jspx_th_equal_0, _jspx_page_context)) return;
									out.write("\r\n\t\t\t\t\t\t");
									// When showResellerLink is true, the role is shown as a link
									// that reloads this page with that user as reseller.
									NestedEqualTag					_jspx_th_nested_equal_2	= (NestedEqualTag) _jspx_tagPoolNestedEqualTag_value_property.get(NestedEqualTag		.class);
									_jspx_th_nested_equal_2.setPageContext(_jspx_page_context);
									_jspx_th_nested_equal_2.setParent(_jspx_th_equal_0);
									_jspx_th_nested_equal_2.setProperty("showResellerLink");
									_jspx_th_nested_equal_2.setValue("true");
									int _jspx_eval_nested_equal_2 = _jspx_th_nested_equal_2.doStartTag();
									if (_jspx_eval_nested_equal_2 != Tag.SKIP_BODY) {
										do {
											out.write("\r\n\t\t\t\t\t\t\t");
											  	// The reseller parameter takes the user's name. It
											  	// is stored as param immediately before the link
											  	// helper that reads it.
											  	Map paramRole = new HashMap();
											    paramRole.put("reseller", user.getName());
											  	pageContext.setAttribute("param", paramRole, PageContext.PAGE_SCOPE);
											out.write("\r\n\t\t\t\t\t\t\t ");
											if (writeResellerLinkWrap (_jspx_th_nested_equal_2, _jspx_page_context)) return;
											out.write("\r\n\t\t\t\t\t\t");
											int evalDoAfterBody = _jspx_th_nested_equal_2.doAfterBody();
											if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
												break;
										} while (true);
									}
									if (_jspx_th_nested_equal_2.doEndTag() == Tag.SKIP_PAGE) return;
									_jspx_tagPoolNestedEqualTag_value_property.reuse(_jspx_th_nested_equal_2);
									out.write("\r\n\t\t\t\t\t");
									int evalDoAfterBody = _jspx_th_equal_0.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
							}
							if (_jspx_th_equal_0.doEndTag() == Tag.SKIP_PAGE) return;
							_jspx_tagPoolEqualTag_value_property_name.reuse(_jspx_th_equal_0);
							out.write("\r\n\t\t\t\t\t");
							out.write("\r\n\t\t\t\t\t");
							// Owner column for backup-user mode. It runs only when the form's
							// isBackupUser property equals the string true.
							EqualTag					_jspx_th_equal_1	= (EqualTag) _jspx_tagPoolEqualTag_value_property_name.get(EqualTag		.class);
							_jspx_th_equal_1.setPageContext(_jspx_page_context);
							_jspx_th_equal_1.setParent(_jspx_th_nested_iterate_1);
							_jspx_th_equal_1.setName("showUserForm");
							_jspx_th_equal_1.setProperty("isBackupUser");
							_jspx_th_equal_1.setValue("true");
							int _jspx_eval_equal_1 = _jspx_th_equal_1.doStartTag();
							if (_jspx_eval_equal_1 != Tag.SKIP_BODY) {
								do {
									out.write("\r\n\t\t\t\t\t\t");
									// An empty owner prints a double dash. The check starts from
									// the literal, so a null owner does not match and falls into
									// the branch below.
									if("".equals(user.getOwner())) {
									out.write("\r\n\t\t\t\t\t\t\t--\r\n\t\t\t\t\t\t");
									} else {
									out.write("\r\n\t\t\t\t\t\t\t");
									// Owners whose role is reseller get a link that reloads this
									// page with the owner as reseller. Any other owner role prints
									// the owner as plain text.
									if("reseller".equals(user.getOwnerRole())){
									out.write("\r\n\t\t\t\t\t\t\t\t");
									Map paramReseller = new HashMap();
									paramReseller.put("reseller", user.getOwner());
									// param is replaced right before writeOwnerLinkWrap, which
									// reads it to build the link's query string.
									pageContext.setAttribute("param",paramReseller,PageContext.PAGE_SCOPE);
									out.write("\r\n\t\t\t\t\t\t\t\t");
									if (writeOwnerLinkWrap (_jspx_th_equal_1, _jspx_page_context)) return;
									out.write("\r\n\t\t\t\t\t\t\t");
									}else{
									out.write("\r\n\t\t\t\t\t\t\t\t");
									if (writeOwnerValueAlt (_jspx_th_equal_1, _jspx_page_context)) return;
									out.write("\r\n\t\t\t\t\t\t\t");
									}
									out.write("\r\n\t\t\t\t\t\t");
									}
									out.write("\r\n\t\t\t\t\t");
									int evalDoAfterBody = _jspx_th_equal_1.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
							}
							if (_jspx_th_equal_1.doEndTag() == Tag.SKIP_PAGE) return;
							_jspx_tagPoolEqualTag_value_property_name.reuse(_jspx_th_equal_1);
							out.write("\r\n\t\t\t\t\t</td>\r\n\t\t\t\t\t<td ");
							out.print(rowStyle);
							out.write(">\r\n\t\t\t\t\t\r\n\t\t\t\t\t\t");
							 // Counts this user's groups and restarts at 0 for each row. A comma
							 // goes before every group but the first, and a count still at zero
							 // after the loop prints a double dash.
							 int indexGroup =0;
							out.write("\r\n\t\t\t\t\t\t");
							// Inner iteration over the current user's groups property. Its handler
							// comes from the same pool as the user iteration's handler, which is
							// still in use, so the pool hands out a separate handler.
							NestedIterateTag					_jspx_th_nested_iterate_2	= (NestedIterateTag) _jspx_tagPoolNestedIterateTag_type_property_id.get(NestedIterateTag		.class);
							_jspx_th_nested_iterate_2.setPageContext(_jspx_page_context);
							_jspx_th_nested_iterate_2.setParent(_jspx_th_nested_iterate_1);
							_jspx_th_nested_iterate_2.setId("group");
							_jspx_th_nested_iterate_2.setProperty("groups");
							_jspx_th_nested_iterate_2.setType("com.ixdaria.obs.www.system.groupPolicy.listUser.ShowUserForm.UserGroupBean");
							int _jspx_eval_nested_iterate_2 = _jspx_th_nested_iterate_2.doStartTag();
							if (_jspx_eval_nested_iterate_2 != Tag.SKIP_BODY) {
								ShowUserForm.UserGroupBean group = null;
								if (_jspx_eval_nested_iterate_2 != BodyTag.EVAL_BODY_INCLUDE) {
									out = _jspx_page_context.pushBody();
									_jspx_th_nested_iterate_2.setBodyContent((BodyContent) out);
									_jspx_th_nested_iterate_2.doInitBody();
								}
												// Like the other iterations, the group element is
												// read after the start and after each doAfterBody,
												// once the iterate tag has published it.
												group = (ShowUserForm.UserGroupBean) _jspx_page_context.findAttribute("group");
								do {
									out.write("\r\n\t\t\t\t\t\t");
									if (indexGroup != 0) {
									out.write("\r\n\t\t\t\t\t\t\t,\r\n\t\t\t\t\t\t");
									}
									out.write("\r\n\t\t\t\t\t\t");
									// The group name links to the group editor only when the read
									// flag taken at the top of the page and the group's showLink
									// are both true. Otherwise it is plain text.
									if (manageGroupPolicyUserGroupMenuEnableRead && group.getShowLink()) {
									out.write("\r\n\t\t\t\t\t\t\t");
									Map paramGroup = new HashMap();
									// The editor link reads its query string from groupParam, a
									// name apart from param, so this row's param map stays in
									// place. The ID key holds this group's id.
									paramGroup.put("ID", group.getId());
									pageContext.setAttribute("groupParam", paramGroup, PageContext.PAGE_SCOPE);
									out.write("\r\n\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t");
									if (writeEditGroupLink (_jspx_th_nested_iterate_2, _jspx_page_context)) return;
									out.write("\r\n\t\t\t\t\t\t");
									} else {
									out.write("\r\n\t\t\t\t\t\t\t");
									if (writeGroupNameValueAlt (_jspx_th_nested_iterate_2, _jspx_page_context)) return;
									out.write("\r\n\t\t\t\t\t\t");
								}
									out.write("\r\n\t\t\t\t\t\t");
									// Counted after the group is written. For groups A, B and C
									// the cell reads A, B, C, with a comma before B and before C.
									indexGroup++;
									out.write("\r\n\t\t\t\t\t\t");
									int evalDoAfterBody = _jspx_th_nested_iterate_2.doAfterBody();
													group = (ShowUserForm.UserGroupBean) _jspx_page_context.findAttribute("group");
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								if (_jspx_eval_nested_iterate_2 != BodyTag.EVAL_BODY_INCLUDE) {
									out = _jspx_page_context.popBody();
								}
							}
							if (_jspx_th_nested_iterate_2.doEndTag() == Tag.SKIP_PAGE) return;
							_jspx_tagPoolNestedIterateTag_type_property_id.reuse(_jspx_th_nested_iterate_2);
							out.write("\r\n\t\t\t\t\t\t");
							// No group was iterated for this user, so a double dash fills the
							// cell.
							if (indexGroup == 0) {
							out.write("\r\n\t\t\t\t\t\t\t--\r\n\t\t\t\t\t\t");
							}
							out.write("\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n\t\t\t\t");
							// Advanced only after the whole row is written, which keeps the row
							// number and the alternating class in step for the next user.
							indexUser++;
							out.write("\r\n\t\t\t");
							int evalDoAfterBody = _jspx_th_nested_iterate_1.doAfterBody();
										user = (ShowUserForm.UserBean) _jspx_page_context.findAttribute("user");
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						if (_jspx_eval_nested_iterate_1 != BodyTag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.popBody();
						}
					}
					if (_jspx_th_nested_iterate_1.doEndTag() == Tag.SKIP_PAGE) return;
					_jspx_tagPoolNestedIterateTag_type_property_id.reuse(_jspx_th_nested_iterate_1);
					out.write("\r\n\t\t\t");
					// indexUser still at 1 means the loop wrote no rows. A message cell spanning
					// the four columns is then shown in system-user or backup-user mode, and
					// nothing is shown for any other userType.
					if (indexUser == 1) {
					out.write("\r\n\t\t\t\t");
					if("system-user".equals(showUserForm.getUserType())) {
					out.write("\r\n\t\t\t\t\t<td colspan=\"4\" bgcolor=\"#FFFFFF\">&nbsp;");
					if (writeNoUsersLabel (_jspx_th_html_form_0, _jspx_page_context)) return;
					out.write("</td>\r\n\t\t\t\t");
					} else if ("backup-user".equals(showUserForm.getUserType())) {
					out.write("\r\n\t\t\t\t\t<td colspan=\"4\" bgcolor=\"#FFFFFF\">&nbsp;");
					// Same message key as the system-user case, drawn through a helper of its own.
					if (writeNoUsersLabelAlt (_jspx_th_html_form_0, _jspx_page_context)) return;
					out.write("</td>\r\n\t\t\t\t");
					}
					out.write("\r\n\t\t\t");
					}
					// A thin row of four stub images closes the user table, one image per column.
					out.write("\r\n\t\t\t\t<tr>\r\n\t\t\t\t<td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td>\r\n\t\t\t\t<td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td>\r\n\t\t\t\t<td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td>\r\n\t\t\t\t<td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td>\r\n\t\t\t\t</tr>\r\n\t\t\t</table>\r\n\t\t </td>\r\n\t\t </tr>\r\n\r\n\t\t </table>\r\n\t</td>\r\n\t</tr>\r\n\t</table>\r\n</td>\r\n</tr>\r\n</table>\r\n ");
					// Ends the form body. The loop repeats only if the form tag asks for its body
					// again.
					int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			// Closes the form. Its handler goes back to the pool only when the page continues.
			if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) return;
			_jspx_tagPoolFormTag_action	.reuse(_jspx_th_html_form_0);
			// Closing body and html tags, written only when no tag skipped the page.
			out.write("\r\n </body> \r\n </html> ");
		} catch (Throwable t) {
			// A SkipPageException only means a tag ended the page early, so it is not handled
			// further. For anything else, out is reset to the page writer, because a failure
			// inside a pushed body can leave out pointing at a buffer.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				// Output buffered but not yet sent is cleared so the error handling does not
				// append to half a page. A zero buffer size means nothing is held back to clear.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// Hands the failure to the page context's exception handling. Since no error page
				// was given when the context was created, how the error is reported is left to the
				// container.
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs on every exit, including the early returns when a tag skips the page, and gives
			// the page context back to the factory that created it.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
		}
	} // end of method _jspService


/**
 * Writes a hidden input bound to resellerLoginName on the form bean. Like every helper below, it
 * returns true only if doEndTag asks to skip the rest of the page, and on that path the handler
 * stays out of the pool.
 */
private boolean writeResellerLoginHidden (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	HiddenTag					_jspx_th_html_hidden_0	= (HiddenTag) _jspx_tagPoolHiddenTag_property.get(HiddenTag		.class);
			_jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
			_jspx_th_html_hidden_0.setParent((Tag) _jspx_parent);
			_jspx_th_html_hidden_0.setProperty("resellerLoginName");
			int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
			if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) return true;
			_jspx_tagPoolHiddenTag_property.reuse(_jspx_th_html_hidden_0);
	return false;
}

/**
 * Prints the localized label for the user-type row, taken from the message key set on the tag.
 */
private boolean writeUserTypeLabel (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	MessageTag					_jspx_th_message_0	= (MessageTag) _jspx_tagPoolMessageTag_key	.get(MessageTag		.class);
			_jspx_th_message_0.setPageContext(_jspx_page_context);
			_jspx_th_message_0.setParent((Tag) _jspx_parent);
			_jspx_th_message_0.setKey("jsp.system.groupPolicy.showUser.UserType");
			int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
			if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
			_jspx_tagPoolMessageTag_key	.reuse(_jspx_th_message_0);
	return false;
}

/**
 * Prints the shared colon label that follows the user-type label.
 */
private boolean writeColonLabel (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	MessageTag					_jspx_th_message_1	= (MessageTag) _jspx_tagPoolMessageTag_key	.get(MessageTag		.class);
			_jspx_th_message_1.setPageContext(_jspx_page_context);
			_jspx_th_message_1.setParent((Tag) _jspx_parent);
			_jspx_th_message_1.setKey("GLOBAL.Label.Colon");
			int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
			if (_jspx_th_message_1.doEndTag() == Tag.SKIP_PAGE) return true;
			_jspx_tagPoolMessageTag_key	.reuse(_jspx_th_message_1);
	return false;
}

/**
 * Prints the backup-user label placed right after the first userType radio.
 */
private boolean writeBackupUserLabel (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	MessageTag					_jspx_th_message_2	= (MessageTag) _jspx_tagPoolMessageTag_key	.get(MessageTag		.class);
			_jspx_th_message_2.setPageContext(_jspx_page_context);
			_jspx_th_message_2.setParent((Tag) _jspx_parent);
			_jspx_th_message_2.setKey("jsp.system.groupPolicy.showUser.userType.BackupUser");
			int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
			if (_jspx_th_message_2.doEndTag() == Tag.SKIP_PAGE) return true;
			_jspx_tagPoolMessageTag_key	.reuse(_jspx_th_message_2);
	return false;
}

/**
 * Prints the system-user label placed right after the second userType radio.
 */
private boolean writeSystemUserLabel (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	MessageTag					_jspx_th_message_3	= (MessageTag) _jspx_tagPoolMessageTag_key	.get(MessageTag		.class);
			_jspx_th_message_3.setPageContext(_jspx_page_context);
			_jspx_th_message_3.setParent((Tag) _jspx_parent);
			_jspx_th_message_3.setKey("jsp.system.groupPolicy.showUser.userType.SystemUser");
			int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
			if (_jspx_th_message_3.doEndTag() == Tag.SKIP_PAGE) return true;
			_jspx_tagPoolMessageTag_key	.reuse(_jspx_th_message_3);
	return false;
}

/**
 * Prints the search-by label. The service method calls this only in backup-user mode.
 */
private boolean writeSearchByLabel (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	MessageTag					_jspx_th_message_4	= (MessageTag) _jspx_tagPoolMessageTag_key	.get(MessageTag		.class);
					_jspx_th_message_4.setPageContext(_jspx_page_context);
					_jspx_th_message_4.setParent((Tag) _jspx_parent);
					_jspx_th_message_4.setKey("GLOBAL.UserProfile.SearchBy");
					int _jspx_eval_message_4 = _jspx_th_message_4.doStartTag();
					if (_jspx_th_message_4.doEndTag() == Tag.SKIP_PAGE) return true;
					_jspx_tagPoolMessageTag_key	.reuse(_jspx_th_message_4);
	return false;
}

/**
 * Prints the same colon label as writeColonLabel, with a handler of its own, for the search-by
 * row.
 */
private boolean writeSecondColonLabel (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	MessageTag					_jspx_th_message_5	= (MessageTag) _jspx_tagPoolMessageTag_key	.get(MessageTag		.class);
					_jspx_th_message_5.setPageContext(_jspx_page_context);
					_jspx_th_message_5.setParent((Tag) _jspx_parent);
					_jspx_th_message_5.setKey("GLOBAL.Label.Colon");
					int _jspx_eval_message_5 = _jspx_th_message_5.doStartTag();
					if (_jspx_th_message_5.doEndTag() == Tag.SKIP_PAGE) return true;
					_jspx_tagPoolMessageTag_key	.reuse(_jspx_th_message_5);
	return false;
}

/**
 * Writes a radio bound to searchBy with value name that submits the form on click, so choosing it
 * reloads the list with name as the search order.
 */
private boolean writeSearchByNameRadio (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	NestedRadioTag					_jspx_th_nested_radio_2	= (NestedRadioTag) _jspx_tagPoolNestedRadioTag_value_property_onclick.get(NestedRadioTag		.class);
					_jspx_th_nested_radio_2.setPageContext(_jspx_page_context);
					_jspx_th_nested_radio_2.setParent((Tag) _jspx_parent);
					_jspx_th_nested_radio_2.setProperty("searchBy");
					_jspx_th_nested_radio_2.setValue("name");
					_jspx_th_nested_radio_2.setOnclick("this.form.submit()");
					int _jspx_eval_nested_radio_2 = _jspx_th_nested_radio_2.doStartTag();
					if (_jspx_th_nested_radio_2.doEndTag() == Tag.SKIP_PAGE) return true;
					_jspx_tagPoolNestedRadioTag_value_property_onclick.reuse(_jspx_th_nested_radio_2);
	return false;
}

/**
 * Prints the login-name label that follows the name radio.
 */
private boolean writeLoginNameLabel (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	MessageTag					_jspx_th_message_6	= (MessageTag) _jspx_tagPoolMessageTag_key	.get(MessageTag		.class);
					_jspx_th_message_6.setPageContext(_jspx_page_context);
					_jspx_th_message_6.setParent((Tag) _jspx_parent);
					_jspx_th_message_6.setKey("GLOBAL.UserProfile.LoginName");
					int _jspx_eval_message_6 = _jspx_th_message_6.doStartTag();
					if (_jspx_th_message_6.doEndTag() == Tag.SKIP_PAGE) return true;
					_jspx_tagPoolMessageTag_key	.reuse(_jspx_th_message_6);
	return false;
}

/**
 * Writes the searchBy radio with value alias. It shares the property with the name radio, so the
 * bean's searchBy decides which of the two is checked.
 */
private boolean writeSearchByAliasRadio (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	NestedRadioTag					_jspx_th_nested_radio_3	= (NestedRadioTag) _jspx_tagPoolNestedRadioTag_value_property_onclick.get(NestedRadioTag		.class);
					_jspx_th_nested_radio_3.setPageContext(_jspx_page_context);
					_jspx_th_nested_radio_3.setParent((Tag) _jspx_parent);
					_jspx_th_nested_radio_3.setProperty("searchBy");
					_jspx_th_nested_radio_3.setValue("alias");
					_jspx_th_nested_radio_3.setOnclick("this.form.submit()");
					int _jspx_eval_nested_radio_3 = _jspx_th_nested_radio_3.doStartTag();
					if (_jspx_th_nested_radio_3.doEndTag() == Tag.SKIP_PAGE) return true;
					_jspx_tagPoolNestedRadioTag_value_property_onclick.reuse(_jspx_th_nested_radio_3);
	return false;
}

/**
 * Prints the alias label after the alias radio.
 */
private boolean writeAliasLabel (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	MessageTag					_jspx_th_message_7	= (MessageTag) _jspx_tagPoolMessageTag_key	.get(MessageTag		.class);
					_jspx_th_message_7.setPageContext(_jspx_page_context);
					_jspx_th_message_7.setParent((Tag) _jspx_parent);
					_jspx_th_message_7.setKey("GLOBAL.UserProfile.Alias");
					int _jspx_eval_message_7 = _jspx_th_message_7.doStartTag();
					if (_jspx_th_message_7.doEndTag() == Tag.SKIP_PAGE) return true;
					_jspx_tagPoolMessageTag_key	.reuse(_jspx_th_message_7);
	return false;
}

/**
 * Prints the opening bracket label at the left end of the criteria bar.
 */
private boolean writeOpenBracketLabel (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	MessageTag					_jspx_th_message_8	= (MessageTag) _jspx_tagPoolMessageTag_key	.get(MessageTag		.class);
					_jspx_th_message_8.setPageContext(_jspx_page_context);
					_jspx_th_message_8.setParent((Tag) _jspx_parent);
					_jspx_th_message_8.setKey("GLOBAL.Label.OpenBracket");
					int _jspx_eval_message_8 = _jspx_th_message_8.doStartTag();
					if (_jspx_th_message_8.doEndTag() == Tag.SKIP_PAGE) return true;
					_jspx_tagPoolMessageTag_key	.reuse(_jspx_th_message_8);
	return false;
}

/**
 * Prints the A-B link only while the nested criteria property is not A-B. The link runs in a
 * helper of its own, and a true result from it is passed straight up so the page stops.
 */
private boolean writeRangeLinkAB (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	 NestedNotEqualTag				_jspx_th_nested_not_equal_0	= (NestedNotEqualTag) _jspx_tagPoolNestedNotEqualTag_value_property.get(NestedNotEqualTag		.class);
					_jspx_th_nested_not_equal_0.setPageContext(_jspx_page_context);
					_jspx_th_nested_not_equal_0.setParent((Tag) _jspx_parent);
					_jspx_th_nested_not_equal_0.setProperty("criteria");
					_jspx_th_nested_not_equal_0.setValue("A-B");
					int _jspx_eval_nested_not_equal_0 = _jspx_th_nested_not_equal_0.doStartTag();
					if (_jspx_eval_nested_not_equal_0 != Tag.SKIP_BODY) {
						do {
							// Passing this not-equal tag as parent keeps the nesting chain intact
							// for the link tag inside it.
							if (writeRangeLinkABBody (_jspx_th_nested_not_equal_0, _jspx_page_context)) return true;
							int evalDoAfterBody = _jspx_th_nested_not_equal_0.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					// The not-equal handler returns to its pool only after its end tag lets the
					// page continue.
					if (_jspx_th_nested_not_equal_0.doEndTag() == Tag.SKIP_PAGE) return true;
					_jspx_tagPoolNestedNotEqualTag_value_property.reuse(_jspx_th_nested_not_equal_0);
	return false;
}

/**
 * Writes an anchor whose href is JavaScript that points the first form's action at showUser with
 * criteria=A-B and then submits. The other form fields, including the hidden reseller and both
 * radio groups, go along with the new criteria.
 */
private boolean writeRangeLinkABBody (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	JspWriter out	= _jspx_page_context.getOut();
	LinkTag					_jspx_th_html_link_0	= (LinkTag) _jspx_tagPoolLinkTag_href	.get(LinkTag		.class);
						_jspx_th_html_link_0.setPageContext(_jspx_page_context);
						_jspx_th_html_link_0.setParent((Tag) _jspx_parent);
						_jspx_th_html_link_0.setHref("javascript: document.forms[0].action='/obs/system/groupPolicy/listUser/showUser.do?criteria=A-B'; document.forms[0].submit();");
						int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
						if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
							// When the link tag wants its body buffered, the local writer is
							// swapped for a BodyContent so the link receives A-B as its text. The
							// swap is local to this helper, and popBody below restores the writer
							// before returning.
							if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.pushBody();
								_jspx_th_html_link_0.setBodyContent((BodyContent) out);
								_jspx_th_html_link_0.doInitBody();
							}
							do {
								out.write('A');
								out.write('-');
								out.write('B');
								int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
								if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
									break;
							} while (true);
							// popBody runs only if a body was pushed above, which keeps the page
							// context's writer stack balanced.
							if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.popBody();
							}
						}
						if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) return true;
						_jspx_tagPoolLinkTag_href	.reuse(_jspx_th_html_link_0);
	return false;
}

/**
 * Prints A-B in bold only when criteria equals A-B, marking the active slot. For any other
 * criteria this prints nothing and writeRangeLinkAB prints the link instead.
 */
private boolean writeRangeBoldAB (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
							NestedEqualTag					_jspx_th_nested_equal_3	= (NestedEqualTag) _jspx_tagPoolNestedEqualTag_value_property.get(NestedEqualTag		.class);
							_jspx_th_nested_equal_3.setPageContext(_jspx_page_context);
							_jspx_th_nested_equal_3.setParent((Tag) _jspx_parent);
							_jspx_th_nested_equal_3.setProperty("criteria");
							_jspx_th_nested_equal_3.setValue("A-B");
							int _jspx_eval_nested_equal_3 = _jspx_th_nested_equal_3.doStartTag();
							// The equal tag either skips its body or includes it directly. The
							// bold text therefore goes straight to the writer fetched at the top
							// of the helper.
							if (_jspx_eval_nested_equal_3 != Tag.SKIP_BODY) {
								do {
									out.write("<b>A-B</b>");
									int evalDoAfterBody = _jspx_th_nested_equal_3.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
							}
							if (_jspx_th_nested_equal_3.doEndTag() == Tag.SKIP_PAGE) return true;
							_jspx_tagPoolNestedEqualTag_value_property.reuse(_jspx_th_nested_equal_3);
	return false;
}

/**
 * C-D guard with the same structure as the A-B guard: the C-D link appears only while criteria is
 * not C-D.
 */
private boolean writeRangeLinkCD (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	 NestedNotEqualTag				_jspx_th_nested_not_equal_1	= (NestedNotEqualTag) _jspx_tagPoolNestedNotEqualTag_value_property.get(NestedNotEqualTag		.class);
					_jspx_th_nested_not_equal_1.setPageContext(_jspx_page_context);
					_jspx_th_nested_not_equal_1.setParent((Tag) _jspx_parent);
					_jspx_th_nested_not_equal_1.setProperty("criteria");
					_jspx_th_nested_not_equal_1.setValue("C-D");
					int _jspx_eval_nested_not_equal_1 = _jspx_th_nested_not_equal_1.doStartTag();
					if (_jspx_eval_nested_not_equal_1 != Tag.SKIP_BODY) {
						do {
							if (writeRangeLinkCDBody (_jspx_th_nested_not_equal_1, _jspx_page_context)) return true;
							int evalDoAfterBody = _jspx_th_nested_not_equal_1.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_nested_not_equal_1.doEndTag() == Tag.SKIP_PAGE) return true;
					_jspx_tagPoolNestedNotEqualTag_value_property.reuse(_jspx_th_nested_not_equal_1);
	return false;
}

/**
 * Link body for C-D. The JavaScript sets the form action with criteria=C-D before submitting, and
 * the three letters written in the loop become the link text.
 */
private boolean writeRangeLinkCDBody (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	JspWriter out	= _jspx_page_context.getOut();
	LinkTag					_jspx_th_html_link_1	= (LinkTag) _jspx_tagPoolLinkTag_href	.get(LinkTag		.class);
						_jspx_th_html_link_1.setPageContext(_jspx_page_context);
						_jspx_th_html_link_1.setParent((Tag) _jspx_parent);
						_jspx_th_html_link_1.setHref("javascript: document.forms[0].action='/obs/system/groupPolicy/listUser/showUser.do?criteria=C-D'; document.forms[0].submit();");
						int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
						if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
							if (_jspx_eval_html_link_1 != BodyTag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.pushBody();
								_jspx_th_html_link_1.setBodyContent((BodyContent) out);
								_jspx_th_html_link_1.doInitBody();
							}
							do {
								out.write('C');
								out.write('-');
								out.write('D');
								int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
								if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
									break;
							} while (true);
							if (_jspx_eval_html_link_1 != BodyTag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.popBody();
							}
						}
						if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) return true;
						_jspx_tagPoolLinkTag_href	.reuse(_jspx_th_html_link_1);
	return false;
}

/**
 * Bold C-D marker. When the bean's criteria is C-D, this prints the bold text and the C-D guard
 * suppresses the link, so the active slot shows no link.
 */
private boolean writeRangeBoldCD (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
							NestedEqualTag					_jspx_th_nested_equal_4	= (NestedEqualTag) _jspx_tagPoolNestedEqualTag_value_property.get(NestedEqualTag		.class);
							_jspx_th_nested_equal_4.setPageContext(_jspx_page_context);
							_jspx_th_nested_equal_4.setParent((Tag) _jspx_parent);
							_jspx_th_nested_equal_4.setProperty("criteria");
							_jspx_th_nested_equal_4.setValue("C-D");
							int _jspx_eval_nested_equal_4 = _jspx_th_nested_equal_4.doStartTag();
							if (_jspx_eval_nested_equal_4 != Tag.SKIP_BODY) {
								do {
									out.write("<b>C-D</b>");
									int evalDoAfterBody = _jspx_th_nested_equal_4.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
							}
							if (_jspx_th_nested_equal_4.doEndTag() == Tag.SKIP_PAGE) return true;
							_jspx_tagPoolNestedEqualTag_value_property.reuse(_jspx_th_nested_equal_4);
	return false;
}

/**
 * E-F guard. When criteria is E-F the body is skipped, but doEndTag still runs and the handler
 * still goes back to its pool.
 */
private boolean writeRangeLinkEF (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	 NestedNotEqualTag				_jspx_th_nested_not_equal_2	= (NestedNotEqualTag) _jspx_tagPoolNestedNotEqualTag_value_property.get(NestedNotEqualTag		.class);
					_jspx_th_nested_not_equal_2.setPageContext(_jspx_page_context);
					_jspx_th_nested_not_equal_2.setParent((Tag) _jspx_parent);
					_jspx_th_nested_not_equal_2.setProperty("criteria");
					_jspx_th_nested_not_equal_2.setValue("E-F");
					int _jspx_eval_nested_not_equal_2 = _jspx_th_nested_not_equal_2.doStartTag();
					if (_jspx_eval_nested_not_equal_2 != Tag.SKIP_BODY) {
						do {
							if (writeRangeLinkEFBody (_jspx_th_nested_not_equal_2, _jspx_page_context)) return true;
							int evalDoAfterBody = _jspx_th_nested_not_equal_2.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_nested_not_equal_2.doEndTag() == Tag.SKIP_PAGE) return true;
					_jspx_tagPoolNestedNotEqualTag_value_property.reuse(_jspx_th_nested_not_equal_2);
	return false;
}

/**
 * Link for E-F, submitting the whole form with criteria=E-F in the action's query string.
 */
private boolean writeRangeLinkEFBody (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	JspWriter out	= _jspx_page_context.getOut();
	LinkTag					_jspx_th_html_link_2	= (LinkTag) _jspx_tagPoolLinkTag_href	.get(LinkTag		.class);
						_jspx_th_html_link_2.setPageContext(_jspx_page_context);
						_jspx_th_html_link_2.setParent((Tag) _jspx_parent);
						_jspx_th_html_link_2.setHref("javascript: document.forms[0].action='/obs/system/groupPolicy/listUser/showUser.do?criteria=E-F'; document.forms[0].submit();");
						int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
						if (_jspx_eval_html_link_2 != Tag.SKIP_BODY) {
							if (_jspx_eval_html_link_2 != BodyTag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.pushBody();
								_jspx_th_html_link_2.setBodyContent((BodyContent) out);
								_jspx_th_html_link_2.doInitBody();
							}
							do {
								out.write('E');
								out.write('-');
								out.write('F');
								int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
								if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
									break;
							} while (true);
							if (_jspx_eval_html_link_2 != BodyTag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.popBody();
							}
						}
						if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE) return true;
						_jspx_tagPoolLinkTag_href	.reuse(_jspx_th_html_link_2);
	return false;
}

/**
 * Bold E-F marker, printed only when criteria is exactly E-F.
 */
private boolean writeRangeBoldEF (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
							NestedEqualTag					_jspx_th_nested_equal_5	= (NestedEqualTag) _jspx_tagPoolNestedEqualTag_value_property.get(NestedEqualTag		.class);
							_jspx_th_nested_equal_5.setPageContext(_jspx_page_context);
							_jspx_th_nested_equal_5.setParent((Tag) _jspx_parent);
							_jspx_th_nested_equal_5.setProperty("criteria");
							_jspx_th_nested_equal_5.setValue("E-F");
							int _jspx_eval_nested_equal_5 = _jspx_th_nested_equal_5.doStartTag();
							if (_jspx_eval_nested_equal_5 != Tag.SKIP_BODY) {
								do {
									out.write("<b>E-F</b>");
									int evalDoAfterBody = _jspx_th_nested_equal_5.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
							}
							if (_jspx_th_nested_equal_5.doEndTag() == Tag.SKIP_PAGE) return true;
							_jspx_tagPoolNestedEqualTag_value_property.reuse(_jspx_th_nested_equal_5);
	return false;
}

/**
 * G-H guard comparing the nested criteria property with G-H. It resolves against the form bean
 * because its ancestor chain leads to the form tag.
 */
private boolean writeRangeLinkGH (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	 NestedNotEqualTag				_jspx_th_nested_not_equal_3	= (NestedNotEqualTag) _jspx_tagPoolNestedNotEqualTag_value_property.get(NestedNotEqualTag		.class);
					_jspx_th_nested_not_equal_3.setPageContext(_jspx_page_context);
					_jspx_th_nested_not_equal_3.setParent((Tag) _jspx_parent);
					_jspx_th_nested_not_equal_3.setProperty("criteria");
					_jspx_th_nested_not_equal_3.setValue("G-H");
					int _jspx_eval_nested_not_equal_3 = _jspx_th_nested_not_equal_3.doStartTag();
					if (_jspx_eval_nested_not_equal_3 != Tag.SKIP_BODY) {
						do {
							if (writeRangeLinkGHBody (_jspx_th_nested_not_equal_3, _jspx_page_context)) return true;
							int evalDoAfterBody = _jspx_th_nested_not_equal_3.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_nested_not_equal_3.doEndTag() == Tag.SKIP_PAGE) return true;
					_jspx_tagPoolNestedNotEqualTag_value_property.reuse(_jspx_th_nested_not_equal_3);
	return false;
}

/**
 * G-H link. The three character writes form the link text G-H, and they land in the link's buffer
 * when one was pushed.
 */
private boolean writeRangeLinkGHBody (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	JspWriter out	= _jspx_page_context.getOut();
	LinkTag					_jspx_th_html_link_3	= (LinkTag) _jspx_tagPoolLinkTag_href	.get(LinkTag		.class);
						_jspx_th_html_link_3.setPageContext(_jspx_page_context);
						_jspx_th_html_link_3.setParent((Tag) _jspx_parent);
						_jspx_th_html_link_3.setHref("javascript: document.forms[0].action='/obs/system/groupPolicy/listUser/showUser.do?criteria=G-H'; document.forms[0].submit();");
						int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
						if (_jspx_eval_html_link_3 != Tag.SKIP_BODY) {
							if (_jspx_eval_html_link_3 != BodyTag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.pushBody();
								_jspx_th_html_link_3.setBodyContent((BodyContent) out);
								_jspx_th_html_link_3.doInitBody();
							}
							do {
								out.write('G');
								out.write('-');
								out.write('H');
								int evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
								if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
									break;
							} while (true);
							if (_jspx_eval_html_link_3 != BodyTag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.popBody();
							}
						}
						if (_jspx_th_html_link_3.doEndTag() == Tag.SKIP_PAGE) return true;
						_jspx_tagPoolLinkTag_href	.reuse(_jspx_th_html_link_3);
	return false;
}

/**
 * Bold G-H marker. It complements the G-H guard, so for any single criteria value the slot shows
 * either the link or this bold text.
 */
private boolean writeRangeBoldGH (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
							NestedEqualTag					_jspx_th_nested_equal_6	= (NestedEqualTag) _jspx_tagPoolNestedEqualTag_value_property.get(NestedEqualTag		.class);
							_jspx_th_nested_equal_6.setPageContext(_jspx_page_context);
							_jspx_th_nested_equal_6.setParent((Tag) _jspx_parent);
							_jspx_th_nested_equal_6.setProperty("criteria");
							_jspx_th_nested_equal_6.setValue("G-H");
							int _jspx_eval_nested_equal_6 = _jspx_th_nested_equal_6.doStartTag();
							if (_jspx_eval_nested_equal_6 != Tag.SKIP_BODY) {
								do {
									out.write("<b>G-H</b>");
									int evalDoAfterBody = _jspx_th_nested_equal_6.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
							}
							if (_jspx_th_nested_equal_6.doEndTag() == Tag.SKIP_PAGE) return true;
							_jspx_tagPoolNestedEqualTag_value_property.reuse(_jspx_th_nested_equal_6);
	return false;
}

/**
 * I-J guard. When it passes, writeRangeLinkIJBody renders the link inside this tag's body.
 */
private boolean writeRangeLinkIJ (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	 NestedNotEqualTag				_jspx_th_nested_not_equal_4	= (NestedNotEqualTag) _jspx_tagPoolNestedNotEqualTag_value_property.get(NestedNotEqualTag		.class);
					_jspx_th_nested_not_equal_4.setPageContext(_jspx_page_context);
					_jspx_th_nested_not_equal_4.setParent((Tag) _jspx_parent);
					_jspx_th_nested_not_equal_4.setProperty("criteria");
					_jspx_th_nested_not_equal_4.setValue("I-J");
					int _jspx_eval_nested_not_equal_4 = _jspx_th_nested_not_equal_4.doStartTag();
					if (_jspx_eval_nested_not_equal_4 != Tag.SKIP_BODY) {
						do {
							if (writeRangeLinkIJBody (_jspx_th_nested_not_equal_4, _jspx_page_context)) return true;
							int evalDoAfterBody = _jspx_th_nested_not_equal_4.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_nested_not_equal_4.doEndTag() == Tag.SKIP_PAGE) return true;
					_jspx_tagPoolNestedNotEqualTag_value_property.reuse(_jspx_th_nested_not_equal_4);
	return false;
}

/**
 * I-J link body. It follows the same push, write, doAfterBody and pop order as the other slot
 * links.
 */
private boolean writeRangeLinkIJBody (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	JspWriter out	= _jspx_page_context.getOut();
	LinkTag					_jspx_th_html_link_4	= (LinkTag) _jspx_tagPoolLinkTag_href	.get(LinkTag		.class);
						_jspx_th_html_link_4.setPageContext(_jspx_page_context);
						_jspx_th_html_link_4.setParent((Tag) _jspx_parent);
						_jspx_th_html_link_4.setHref("javascript: document.forms[0].action='/obs/system/groupPolicy/listUser/showUser.do?criteria=I-J'; document.forms[0].submit();");
						int _jspx_eval_html_link_4 = _jspx_th_html_link_4.doStartTag();
						if (_jspx_eval_html_link_4 != Tag.SKIP_BODY) {
							if (_jspx_eval_html_link_4 != BodyTag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.pushBody();
								_jspx_th_html_link_4.setBodyContent((BodyContent) out);
								_jspx_th_html_link_4.doInitBody();
							}
							do {
								out.write('I');
								out.write('-');
								out.write('J');
								int evalDoAfterBody = _jspx_th_html_link_4.doAfterBody();
								if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
									break;
							} while (true);
							if (_jspx_eval_html_link_4 != BodyTag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.popBody();
							}
						}
						if (_jspx_th_html_link_4.doEndTag() == Tag.SKIP_PAGE) return true;
						_jspx_tagPoolLinkTag_href	.reuse(_jspx_th_html_link_4);
	return false;
}

/**
 * Bold I-J marker for the active slot.
 */
private boolean writeRangeBoldIJ (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
							NestedEqualTag					_jspx_th_nested_equal_7	= (NestedEqualTag) _jspx_tagPoolNestedEqualTag_value_property.get(NestedEqualTag		.class);
							_jspx_th_nested_equal_7.setPageContext(_jspx_page_context);
							_jspx_th_nested_equal_7.setParent((Tag) _jspx_parent);
							_jspx_th_nested_equal_7.setProperty("criteria");
							_jspx_th_nested_equal_7.setValue("I-J");
							int _jspx_eval_nested_equal_7 = _jspx_th_nested_equal_7.doStartTag();
							if (_jspx_eval_nested_equal_7 != Tag.SKIP_BODY) {
								do {
									out.write("<b>I-J</b>");
									int evalDoAfterBody = _jspx_th_nested_equal_7.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
							}
							if (_jspx_th_nested_equal_7.doEndTag() == Tag.SKIP_PAGE) return true;
							_jspx_tagPoolNestedEqualTag_value_property.reuse(_jspx_th_nested_equal_7);
	return false;
}

/**
 * K-L guard. A true result from the link body means the page was skipped, and the guard returns
 * without its own doEndTag.
 */
private boolean writeRangeLinkKL (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	 NestedNotEqualTag				_jspx_th_nested_not_equal_5	= (NestedNotEqualTag) _jspx_tagPoolNestedNotEqualTag_value_property.get(NestedNotEqualTag		.class);
					_jspx_th_nested_not_equal_5.setPageContext(_jspx_page_context);
					_jspx_th_nested_not_equal_5.setParent((Tag) _jspx_parent);
					_jspx_th_nested_not_equal_5.setProperty("criteria");
					_jspx_th_nested_not_equal_5.setValue("K-L");
					int _jspx_eval_nested_not_equal_5 = _jspx_th_nested_not_equal_5.doStartTag();
					if (_jspx_eval_nested_not_equal_5 != Tag.SKIP_BODY) {
						do {
							if (writeRangeLinkKLBody (_jspx_th_nested_not_equal_5, _jspx_page_context)) return true;
							int evalDoAfterBody = _jspx_th_nested_not_equal_5.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_nested_not_equal_5.doEndTag() == Tag.SKIP_PAGE) return true;
					_jspx_tagPoolNestedNotEqualTag_value_property.reuse(_jspx_th_nested_not_equal_5);
	return false;
}

/**
 * K-L link, whose JavaScript submits the form with criteria=K-L appended to the action.
 */
private boolean writeRangeLinkKLBody (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	JspWriter out	= _jspx_page_context.getOut();
	LinkTag					_jspx_th_html_link_5	= (LinkTag) _jspx_tagPoolLinkTag_href	.get(LinkTag		.class);
						_jspx_th_html_link_5.setPageContext(_jspx_page_context);
						_jspx_th_html_link_5.setParent((Tag) _jspx_parent);
						_jspx_th_html_link_5.setHref("javascript: document.forms[0].action='/obs/system/groupPolicy/listUser/showUser.do?criteria=K-L'; document.forms[0].submit();");
						int _jspx_eval_html_link_5 = _jspx_th_html_link_5.doStartTag();
						if (_jspx_eval_html_link_5 != Tag.SKIP_BODY) {
							if (_jspx_eval_html_link_5 != BodyTag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.pushBody();
								_jspx_th_html_link_5.setBodyContent((BodyContent) out);
								_jspx_th_html_link_5.doInitBody();
							}
							do {
								out.write('K');
								out.write('-');
								out.write('L');
								int evalDoAfterBody = _jspx_th_html_link_5.doAfterBody();
								if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
									break;
							} while (true);
							if (_jspx_eval_html_link_5 != BodyTag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.popBody();
							}
						}
						if (_jspx_th_html_link_5.doEndTag() == Tag.SKIP_PAGE) return true;
						_jspx_tagPoolLinkTag_href	.reuse(_jspx_th_html_link_5);
	return false;
}

/**
 * Bold K-L marker, shown only while criteria is K-L.
 */
private boolean writeRangeBoldKL (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
							NestedEqualTag					_jspx_th_nested_equal_8	= (NestedEqualTag) _jspx_tagPoolNestedEqualTag_value_property.get(NestedEqualTag		.class);
							_jspx_th_nested_equal_8.setPageContext(_jspx_page_context);
							_jspx_th_nested_equal_8.setParent((Tag) _jspx_parent);
							_jspx_th_nested_equal_8.setProperty("criteria");
							_jspx_th_nested_equal_8.setValue("K-L");
							int _jspx_eval_nested_equal_8 = _jspx_th_nested_equal_8.doStartTag();
							if (_jspx_eval_nested_equal_8 != Tag.SKIP_BODY) {
								do {
									out.write("<b>K-L</b>");
									int evalDoAfterBody = _jspx_th_nested_equal_8.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
							}
							if (_jspx_th_nested_equal_8.doEndTag() == Tag.SKIP_PAGE) return true;
							_jspx_tagPoolNestedEqualTag_value_property.reuse(_jspx_th_nested_equal_8);
	return false;
}

/**
 * M-N guard for the middle slot of the alphabet bar.
 */
private boolean writeRangeLinkMN (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	 NestedNotEqualTag				_jspx_th_nested_not_equal_6	= (NestedNotEqualTag) _jspx_tagPoolNestedNotEqualTag_value_property.get(NestedNotEqualTag		.class);
					_jspx_th_nested_not_equal_6.setPageContext(_jspx_page_context);
					_jspx_th_nested_not_equal_6.setParent((Tag) _jspx_parent);
					_jspx_th_nested_not_equal_6.setProperty("criteria");
					_jspx_th_nested_not_equal_6.setValue("M-N");
					int _jspx_eval_nested_not_equal_6 = _jspx_th_nested_not_equal_6.doStartTag();
					if (_jspx_eval_nested_not_equal_6 != Tag.SKIP_BODY) {
						do {
							if (writeRangeLinkMNBody (_jspx_th_nested_not_equal_6, _jspx_page_context)) return true;
							int evalDoAfterBody = _jspx_th_nested_not_equal_6.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_nested_not_equal_6.doEndTag() == Tag.SKIP_PAGE) return true;
					_jspx_tagPoolNestedNotEqualTag_value_property.reuse(_jspx_th_nested_not_equal_6);
	return false;
}

/**
 * M-N link body. Its text is the three characters M, dash and N.
 */
private boolean writeRangeLinkMNBody (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	JspWriter out	= _jspx_page_context.getOut();
	LinkTag					_jspx_th_html_link_6	= (LinkTag) _jspx_tagPoolLinkTag_href	.get(LinkTag		.class);
						_jspx_th_html_link_6.setPageContext(_jspx_page_context);
						_jspx_th_html_link_6.setParent((Tag) _jspx_parent);
						_jspx_th_html_link_6.setHref("javascript: document.forms[0].action='/obs/system/groupPolicy/listUser/showUser.do?criteria=M-N'; document.forms[0].submit();");
						int _jspx_eval_html_link_6 = _jspx_th_html_link_6.doStartTag();
						if (_jspx_eval_html_link_6 != Tag.SKIP_BODY) {
							if (_jspx_eval_html_link_6 != BodyTag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.pushBody();
								_jspx_th_html_link_6.setBodyContent((BodyContent) out);
								_jspx_th_html_link_6.doInitBody();
							}
							do {
								out.write('M');
								out.write('-');
								out.write('N');
								int evalDoAfterBody = _jspx_th_html_link_6.doAfterBody();
								if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
									break;
							} while (true);
							if (_jspx_eval_html_link_6 != BodyTag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.popBody();
							}
						}
						if (_jspx_th_html_link_6.doEndTag() == Tag.SKIP_PAGE) return true;
						_jspx_tagPoolLinkTag_href	.reuse(_jspx_th_html_link_6);
	return false;
}

/**
 * Bold M-N marker, printed when criteria equals M-N.
 */
private boolean writeRangeBoldMN (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
							NestedEqualTag					_jspx_th_nested_equal_9	= (NestedEqualTag) _jspx_tagPoolNestedEqualTag_value_property.get(NestedEqualTag		.class);
							_jspx_th_nested_equal_9.setPageContext(_jspx_page_context);
							_jspx_th_nested_equal_9.setParent((Tag) _jspx_parent);
							_jspx_th_nested_equal_9.setProperty("criteria");
							_jspx_th_nested_equal_9.setValue("M-N");
							int _jspx_eval_nested_equal_9 = _jspx_th_nested_equal_9.doStartTag();
							if (_jspx_eval_nested_equal_9 != Tag.SKIP_BODY) {
								do {
									out.write("<b>M-N</b>");
									int evalDoAfterBody = _jspx_th_nested_equal_9.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
							}
							if (_jspx_th_nested_equal_9.doEndTag() == Tag.SKIP_PAGE) return true;
							_jspx_tagPoolNestedEqualTag_value_property.reuse(_jspx_th_nested_equal_9);
	return false;
}

/**
 * O-P guard comparing criteria with O-P.
 */
private boolean writeRangeLinkOP (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	 NestedNotEqualTag				_jspx_th_nested_not_equal_7	= (NestedNotEqualTag) _jspx_tagPoolNestedNotEqualTag_value_property.get(NestedNotEqualTag		.class);
					_jspx_th_nested_not_equal_7.setPageContext(_jspx_page_context);
					_jspx_th_nested_not_equal_7.setParent((Tag) _jspx_parent);
					_jspx_th_nested_not_equal_7.setProperty("criteria");
					_jspx_th_nested_not_equal_7.setValue("O-P");
					int _jspx_eval_nested_not_equal_7 = _jspx_th_nested_not_equal_7.doStartTag();
					if (_jspx_eval_nested_not_equal_7 != Tag.SKIP_BODY) {
						do {
							if (writeRangeLinkOPBody (_jspx_th_nested_not_equal_7, _jspx_page_context)) return true;
							int evalDoAfterBody = _jspx_th_nested_not_equal_7.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_nested_not_equal_7.doEndTag() == Tag.SKIP_PAGE) return true;
					_jspx_tagPoolNestedNotEqualTag_value_property.reuse(_jspx_th_nested_not_equal_7);
	return false;
}

/**
 * O-P link, submitting the form with criteria=O-P and every other form field unchanged.
 */
private boolean writeRangeLinkOPBody (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	JspWriter out	= _jspx_page_context.getOut();
	LinkTag					_jspx_th_html_link_7	= (LinkTag) _jspx_tagPoolLinkTag_href	.get(LinkTag		.class);
						_jspx_th_html_link_7.setPageContext(_jspx_page_context);
						_jspx_th_html_link_7.setParent((Tag) _jspx_parent);
						_jspx_th_html_link_7.setHref("javascript: document.forms[0].action='/obs/system/groupPolicy/listUser/showUser.do?criteria=O-P'; document.forms[0].submit();");
						int _jspx_eval_html_link_7 = _jspx_th_html_link_7.doStartTag();
						if (_jspx_eval_html_link_7 != Tag.SKIP_BODY) {
							if (_jspx_eval_html_link_7 != BodyTag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.pushBody();
								_jspx_th_html_link_7.setBodyContent((BodyContent) out);
								_jspx_th_html_link_7.doInitBody();
							}
							do {
								out.write('O');
								out.write('-');
								out.write('P');
								int evalDoAfterBody = _jspx_th_html_link_7.doAfterBody();
								if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
									break;
							} while (true);
							if (_jspx_eval_html_link_7 != BodyTag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.popBody();
							}
						}
						if (_jspx_th_html_link_7.doEndTag() == Tag.SKIP_PAGE) return true;
						_jspx_tagPoolLinkTag_href	.reuse(_jspx_th_html_link_7);
	return false;
}

/**
 * Bold O-P marker for the active slot.
 */
private boolean writeRangeBoldOP (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
							NestedEqualTag					_jspx_th_nested_equal_10	= (NestedEqualTag) _jspx_tagPoolNestedEqualTag_value_property.get(NestedEqualTag		.class);
							_jspx_th_nested_equal_10.setPageContext(_jspx_page_context);
							_jspx_th_nested_equal_10.setParent((Tag) _jspx_parent);
							_jspx_th_nested_equal_10.setProperty("criteria");
							_jspx_th_nested_equal_10.setValue("O-P");
							int _jspx_eval_nested_equal_10 = _jspx_th_nested_equal_10.doStartTag();
							if (_jspx_eval_nested_equal_10 != Tag.SKIP_BODY) {
								do {
									out.write("<b>O-P</b>");
									int evalDoAfterBody = _jspx_th_nested_equal_10.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
							}
							if (_jspx_th_nested_equal_10.doEndTag() == Tag.SKIP_PAGE) return true;
							_jspx_tagPoolNestedEqualTag_value_property.reuse(_jspx_th_nested_equal_10);
	return false;
}

/**
 * Q-R guard. The link shows for every criteria value except Q-R.
 */
private boolean writeRangeLinkQR (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	 NestedNotEqualTag				_jspx_th_nested_not_equal_8	= (NestedNotEqualTag) _jspx_tagPoolNestedNotEqualTag_value_property.get(NestedNotEqualTag		.class);
					_jspx_th_nested_not_equal_8.setPageContext(_jspx_page_context);
					_jspx_th_nested_not_equal_8.setParent((Tag) _jspx_parent);
					_jspx_th_nested_not_equal_8.setProperty("criteria");
					_jspx_th_nested_not_equal_8.setValue("Q-R");
					int _jspx_eval_nested_not_equal_8 = _jspx_th_nested_not_equal_8.doStartTag();
					if (_jspx_eval_nested_not_equal_8 != Tag.SKIP_BODY) {
						do {
							if (writeRangeLinkQRBody (_jspx_th_nested_not_equal_8, _jspx_page_context)) return true;
							int evalDoAfterBody = _jspx_th_nested_not_equal_8.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_nested_not_equal_8.doEndTag() == Tag.SKIP_PAGE) return true;
					_jspx_tagPoolNestedNotEqualTag_value_property.reuse(_jspx_th_nested_not_equal_8);
	return false;
}

/**
 * Q-R link body, using the same JavaScript pattern as the other letter slots.
 */
private boolean writeRangeLinkQRBody (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	JspWriter out	= _jspx_page_context.getOut();
	LinkTag					_jspx_th_html_link_8	= (LinkTag) _jspx_tagPoolLinkTag_href	.get(LinkTag		.class);
						_jspx_th_html_link_8.setPageContext(_jspx_page_context);
						_jspx_th_html_link_8.setParent((Tag) _jspx_parent);
						_jspx_th_html_link_8.setHref("javascript: document.forms[0].action='/obs/system/groupPolicy/listUser/showUser.do?criteria=Q-R'; document.forms[0].submit();");
						int _jspx_eval_html_link_8 = _jspx_th_html_link_8.doStartTag();
						if (_jspx_eval_html_link_8 != Tag.SKIP_BODY) {
							if (_jspx_eval_html_link_8 != BodyTag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.pushBody();
								_jspx_th_html_link_8.setBodyContent((BodyContent) out);
								_jspx_th_html_link_8.doInitBody();
							}
							do {
								out.write('Q');
								out.write('-');
								out.write('R');
								int evalDoAfterBody = _jspx_th_html_link_8.doAfterBody();
								if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
									break;
							} while (true);
							if (_jspx_eval_html_link_8 != BodyTag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.popBody();
							}
						}
						if (_jspx_th_html_link_8.doEndTag() == Tag.SKIP_PAGE) return true;
						_jspx_tagPoolLinkTag_href	.reuse(_jspx_th_html_link_8);
	return false;
}

/**
 * Bold Q-R marker, printed only when criteria is Q-R.
 */
private boolean writeRangeBoldQR (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
							NestedEqualTag					_jspx_th_nested_equal_11	= (NestedEqualTag) _jspx_tagPoolNestedEqualTag_value_property.get(NestedEqualTag		.class);
							_jspx_th_nested_equal_11.setPageContext(_jspx_page_context);
							_jspx_th_nested_equal_11.setParent((Tag) _jspx_parent);
							_jspx_th_nested_equal_11.setProperty("criteria");
							_jspx_th_nested_equal_11.setValue("Q-R");
							int _jspx_eval_nested_equal_11 = _jspx_th_nested_equal_11.doStartTag();
							if (_jspx_eval_nested_equal_11 != Tag.SKIP_BODY) {
								do {
									out.write("<b>Q-R</b>");
									int evalDoAfterBody = _jspx_th_nested_equal_11.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
							}
							if (_jspx_th_nested_equal_11.doEndTag() == Tag.SKIP_PAGE) return true;
							_jspx_tagPoolNestedEqualTag_value_property.reuse(_jspx_th_nested_equal_11);
	return false;
}

/**
 * S-T guard for the S-T slot of the bar.
 */
private boolean writeRangeLinkST (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	 NestedNotEqualTag				_jspx_th_nested_not_equal_9	= (NestedNotEqualTag) _jspx_tagPoolNestedNotEqualTag_value_property.get(NestedNotEqualTag		.class);
					_jspx_th_nested_not_equal_9.setPageContext(_jspx_page_context);
					_jspx_th_nested_not_equal_9.setParent((Tag) _jspx_parent);
					_jspx_th_nested_not_equal_9.setProperty("criteria");
					_jspx_th_nested_not_equal_9.setValue("S-T");
					int _jspx_eval_nested_not_equal_9 = _jspx_th_nested_not_equal_9.doStartTag();
					if (_jspx_eval_nested_not_equal_9 != Tag.SKIP_BODY) {
						do {
							if (writeRangeLinkSTBody (_jspx_th_nested_not_equal_9, _jspx_page_context)) return true;
							int evalDoAfterBody = _jspx_th_nested_not_equal_9.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_nested_not_equal_9.doEndTag() == Tag.SKIP_PAGE) return true;
					_jspx_tagPoolNestedNotEqualTag_value_property.reuse(_jspx_th_nested_not_equal_9);
	return false;
}

/**
 * S-T link, whose text is written character by character inside the link's body loop.
 */
private boolean writeRangeLinkSTBody (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	JspWriter out	= _jspx_page_context.getOut();
	LinkTag					_jspx_th_html_link_9	= (LinkTag) _jspx_tagPoolLinkTag_href	.get(LinkTag		.class);
						_jspx_th_html_link_9.setPageContext(_jspx_page_context);
						_jspx_th_html_link_9.setParent((Tag) _jspx_parent);
						_jspx_th_html_link_9.setHref("javascript: document.forms[0].action='/obs/system/groupPolicy/listUser/showUser.do?criteria=S-T'; document.forms[0].submit();");
						int _jspx_eval_html_link_9 = _jspx_th_html_link_9.doStartTag();
						if (_jspx_eval_html_link_9 != Tag.SKIP_BODY) {
							if (_jspx_eval_html_link_9 != BodyTag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.pushBody();
								_jspx_th_html_link_9.setBodyContent((BodyContent) out);
								_jspx_th_html_link_9.doInitBody();
							}
							do {
								out.write('S');
								out.write('-');
								out.write('T');
								int evalDoAfterBody = _jspx_th_html_link_9.doAfterBody();
								if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
									break;
							} while (true);
							if (_jspx_eval_html_link_9 != BodyTag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.popBody();
							}
						}
						if (_jspx_th_html_link_9.doEndTag() == Tag.SKIP_PAGE) return true;
						_jspx_tagPoolLinkTag_href	.reuse(_jspx_th_html_link_9);
	return false;
}

/**
 * Bold S-T marker for the active slot.
 */
private boolean writeRangeBoldST (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
							NestedEqualTag					_jspx_th_nested_equal_12	= (NestedEqualTag) _jspx_tagPoolNestedEqualTag_value_property.get(NestedEqualTag		.class);
							_jspx_th_nested_equal_12.setPageContext(_jspx_page_context);
							_jspx_th_nested_equal_12.setParent((Tag) _jspx_parent);
							_jspx_th_nested_equal_12.setProperty("criteria");
							_jspx_th_nested_equal_12.setValue("S-T");
							int _jspx_eval_nested_equal_12 = _jspx_th_nested_equal_12.doStartTag();
							if (_jspx_eval_nested_equal_12 != Tag.SKIP_BODY) {
								do {
									out.write("<b>S-T</b>");
									int evalDoAfterBody = _jspx_th_nested_equal_12.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
							}
							if (_jspx_th_nested_equal_12.doEndTag() == Tag.SKIP_PAGE) return true;
							_jspx_tagPoolNestedEqualTag_value_property.reuse(_jspx_th_nested_equal_12);
	return false;
}

/**
 * U-V guard. It skips its body when criteria is U-V.
 */
private boolean writeRangeLinkUV (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	 NestedNotEqualTag				_jspx_th_nested_not_equal_10	= (NestedNotEqualTag) _jspx_tagPoolNestedNotEqualTag_value_property.get(NestedNotEqualTag		.class);
					_jspx_th_nested_not_equal_10.setPageContext(_jspx_page_context);
					_jspx_th_nested_not_equal_10.setParent((Tag) _jspx_parent);
					_jspx_th_nested_not_equal_10.setProperty("criteria");
					_jspx_th_nested_not_equal_10.setValue("U-V");
					int _jspx_eval_nested_not_equal_10 = _jspx_th_nested_not_equal_10.doStartTag();
					if (_jspx_eval_nested_not_equal_10 != Tag.SKIP_BODY) {
						do {
							if (writeRangeLinkUVBody (_jspx_th_nested_not_equal_10, _jspx_page_context)) return true;
							int evalDoAfterBody = _jspx_th_nested_not_equal_10.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_nested_not_equal_10.doEndTag() == Tag.SKIP_PAGE) return true;
					_jspx_tagPoolNestedNotEqualTag_value_property.reuse(_jspx_th_nested_not_equal_10);
	return false;
}

/**
 * U-V link, submitting with criteria=U-V.
 */
private boolean writeRangeLinkUVBody (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	JspWriter out	= _jspx_page_context.getOut();
	LinkTag					_jspx_th_html_link_10	= (LinkTag) _jspx_tagPoolLinkTag_href	.get(LinkTag		.class);
						_jspx_th_html_link_10.setPageContext(_jspx_page_context);
						_jspx_th_html_link_10.setParent((Tag) _jspx_parent);
						_jspx_th_html_link_10.setHref("javascript: document.forms[0].action='/obs/system/groupPolicy/listUser/showUser.do?criteria=U-V'; document.forms[0].submit();");
						int _jspx_eval_html_link_10 = _jspx_th_html_link_10.doStartTag();
						if (_jspx_eval_html_link_10 != Tag.SKIP_BODY) {
							if (_jspx_eval_html_link_10 != BodyTag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.pushBody();
								_jspx_th_html_link_10.setBodyContent((BodyContent) out);
								_jspx_th_html_link_10.doInitBody();
							}
							do {
								out.write('U');
								out.write('-');
								out.write('V');
								int evalDoAfterBody = _jspx_th_html_link_10.doAfterBody();
								if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
									break;
							} while (true);
							if (_jspx_eval_html_link_10 != BodyTag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.popBody();
							}
						}
						if (_jspx_th_html_link_10.doEndTag() == Tag.SKIP_PAGE) return true;
						_jspx_tagPoolLinkTag_href	.reuse(_jspx_th_html_link_10);
	return false;
}

/**
 * Bold U-V marker, printed when criteria equals U-V.
 */
private boolean writeRangeBoldUV (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
							NestedEqualTag					_jspx_th_nested_equal_13	= (NestedEqualTag) _jspx_tagPoolNestedEqualTag_value_property.get(NestedEqualTag		.class);
							_jspx_th_nested_equal_13.setPageContext(_jspx_page_context);
							_jspx_th_nested_equal_13.setParent((Tag) _jspx_parent);
							_jspx_th_nested_equal_13.setProperty("criteria");
							_jspx_th_nested_equal_13.setValue("U-V");
							int _jspx_eval_nested_equal_13 = _jspx_th_nested_equal_13.doStartTag();
							if (_jspx_eval_nested_equal_13 != Tag.SKIP_BODY) {
								do {
									out.write("<b>U-V</b>");
									int evalDoAfterBody = _jspx_th_nested_equal_13.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
							}
							if (_jspx_th_nested_equal_13.doEndTag() == Tag.SKIP_PAGE) return true;
							_jspx_tagPoolNestedEqualTag_value_property.reuse(_jspx_th_nested_equal_13);
	return false;
}

/**
 * W-X guard comparing criteria with W-X.
 */
private boolean writeRangeLinkWX (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	 NestedNotEqualTag				_jspx_th_nested_not_equal_11	= (NestedNotEqualTag) _jspx_tagPoolNestedNotEqualTag_value_property.get(NestedNotEqualTag		.class);
					_jspx_th_nested_not_equal_11.setPageContext(_jspx_page_context);
					_jspx_th_nested_not_equal_11.setParent((Tag) _jspx_parent);
					_jspx_th_nested_not_equal_11.setProperty("criteria");
					_jspx_th_nested_not_equal_11.setValue("W-X");
					int _jspx_eval_nested_not_equal_11 = _jspx_th_nested_not_equal_11.doStartTag();
					if (_jspx_eval_nested_not_equal_11 != Tag.SKIP_BODY) {
						do {
							if (writeRangeLinkWXBody (_jspx_th_nested_not_equal_11, _jspx_page_context)) return true;
							int evalDoAfterBody = _jspx_th_nested_not_equal_11.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_nested_not_equal_11.doEndTag() == Tag.SKIP_PAGE) return true;
					_jspx_tagPoolNestedNotEqualTag_value_property.reuse(_jspx_th_nested_not_equal_11);
	return false;
}

/**
 * W-X link body, with the usual push and pop around the text.
 */
private boolean writeRangeLinkWXBody (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	JspWriter out	= _jspx_page_context.getOut();
	LinkTag					_jspx_th_html_link_11	= (LinkTag) _jspx_tagPoolLinkTag_href	.get(LinkTag		.class);
						_jspx_th_html_link_11.setPageContext(_jspx_page_context);
						_jspx_th_html_link_11.setParent((Tag) _jspx_parent);
						_jspx_th_html_link_11.setHref("javascript: document.forms[0].action='/obs/system/groupPolicy/listUser/showUser.do?criteria=W-X'; document.forms[0].submit();");
						int _jspx_eval_html_link_11 = _jspx_th_html_link_11.doStartTag();
						if (_jspx_eval_html_link_11 != Tag.SKIP_BODY) {
							if (_jspx_eval_html_link_11 != BodyTag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.pushBody();
								_jspx_th_html_link_11.setBodyContent((BodyContent) out);
								_jspx_th_html_link_11.doInitBody();
							}
							do {
								out.write('W');
								out.write('-');
								out.write('X');
								int evalDoAfterBody = _jspx_th_html_link_11.doAfterBody();
								if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
									break;
							} while (true);
							if (_jspx_eval_html_link_11 != BodyTag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.popBody();
							}
						}
						if (_jspx_th_html_link_11.doEndTag() == Tag.SKIP_PAGE) return true;
						_jspx_tagPoolLinkTag_href	.reuse(_jspx_th_html_link_11);
	return false;
}

/**
 * Bold W-X marker for the active slot.
 */
private boolean writeRangeBoldWX (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
							NestedEqualTag					_jspx_th_nested_equal_14	= (NestedEqualTag) _jspx_tagPoolNestedEqualTag_value_property.get(NestedEqualTag		.class);
							_jspx_th_nested_equal_14.setPageContext(_jspx_page_context);
							_jspx_th_nested_equal_14.setParent((Tag) _jspx_parent);
							_jspx_th_nested_equal_14.setProperty("criteria");
							_jspx_th_nested_equal_14.setValue("W-X");
							int _jspx_eval_nested_equal_14 = _jspx_th_nested_equal_14.doStartTag();
							if (_jspx_eval_nested_equal_14 != Tag.SKIP_BODY) {
								do {
									out.write("<b>W-X</b>");
									int evalDoAfterBody = _jspx_th_nested_equal_14.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
							}
							if (_jspx_th_nested_equal_14.doEndTag() == Tag.SKIP_PAGE) return true;
							_jspx_tagPoolNestedEqualTag_value_property.reuse(_jspx_th_nested_equal_14);
	return false;
}

/**
 * Y-Z guard, the last letter-pair slot before others.
 */
private boolean writeRangeLinkYZ (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	 NestedNotEqualTag				_jspx_th_nested_not_equal_12	= (NestedNotEqualTag) _jspx_tagPoolNestedNotEqualTag_value_property.get(NestedNotEqualTag		.class);
					_jspx_th_nested_not_equal_12.setPageContext(_jspx_page_context);
					_jspx_th_nested_not_equal_12.setParent((Tag) _jspx_parent);
					_jspx_th_nested_not_equal_12.setProperty("criteria");
					_jspx_th_nested_not_equal_12.setValue("Y-Z");
					int _jspx_eval_nested_not_equal_12 = _jspx_th_nested_not_equal_12.doStartTag();
					if (_jspx_eval_nested_not_equal_12 != Tag.SKIP_BODY) {
						do {
							if (writeRangeLinkYZBody (_jspx_th_nested_not_equal_12, _jspx_page_context)) return true;
							int evalDoAfterBody = _jspx_th_nested_not_equal_12.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_nested_not_equal_12.doEndTag() == Tag.SKIP_PAGE) return true;
					_jspx_tagPoolNestedNotEqualTag_value_property.reuse(_jspx_th_nested_not_equal_12);
	return false;
}

/**
 * Y-Z link, submitting the form with criteria=Y-Z.
 */
private boolean writeRangeLinkYZBody (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	JspWriter out	= _jspx_page_context.getOut();
	LinkTag					_jspx_th_html_link_12	= (LinkTag) _jspx_tagPoolLinkTag_href	.get(LinkTag		.class);
						_jspx_th_html_link_12.setPageContext(_jspx_page_context);
						_jspx_th_html_link_12.setParent((Tag) _jspx_parent);
						_jspx_th_html_link_12.setHref("javascript: document.forms[0].action='/obs/system/groupPolicy/listUser/showUser.do?criteria=Y-Z'; document.forms[0].submit();");
						int _jspx_eval_html_link_12 = _jspx_th_html_link_12.doStartTag();
						if (_jspx_eval_html_link_12 != Tag.SKIP_BODY) {
							if (_jspx_eval_html_link_12 != BodyTag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.pushBody();
								_jspx_th_html_link_12.setBodyContent((BodyContent) out);
								_jspx_th_html_link_12.doInitBody();
							}
							do {
								out.write('Y');
								out.write('-');
								out.write('Z');
								int evalDoAfterBody = _jspx_th_html_link_12.doAfterBody();
								if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
									break;
							} while (true);
							if (_jspx_eval_html_link_12 != BodyTag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.popBody();
							}
						}
						if (_jspx_th_html_link_12.doEndTag() == Tag.SKIP_PAGE) return true;
						_jspx_tagPoolLinkTag_href	.reuse(_jspx_th_html_link_12);
	return false;
}

/**
 * Bold Y-Z marker, printed only when criteria is Y-Z.
 */
private boolean writeRangeBoldYZ (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
							NestedEqualTag					_jspx_th_nested_equal_15	= (NestedEqualTag) _jspx_tagPoolNestedEqualTag_value_property.get(NestedEqualTag		.class);
							_jspx_th_nested_equal_15.setPageContext(_jspx_page_context);
							_jspx_th_nested_equal_15.setParent((Tag) _jspx_parent);
							_jspx_th_nested_equal_15.setProperty("criteria");
							_jspx_th_nested_equal_15.setValue("Y-Z");
							int _jspx_eval_nested_equal_15 = _jspx_th_nested_equal_15.doStartTag();
							if (_jspx_eval_nested_equal_15 != Tag.SKIP_BODY) {
								do {
									out.write("<b>Y-Z</b>");
									int evalDoAfterBody = _jspx_th_nested_equal_15.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
							}
							if (_jspx_th_nested_equal_15.doEndTag() == Tag.SKIP_PAGE) return true;
							_jspx_tagPoolNestedEqualTag_value_property.reuse(_jspx_th_nested_equal_15);
	return false;
}

/**
 * Guard for the others slot, whose criteria value is the word others rather than a letter pair.
 */
private boolean writeRangeLinkOthers (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	 NestedNotEqualTag				_jspx_th_nested_not_equal_13	= (NestedNotEqualTag) _jspx_tagPoolNestedNotEqualTag_value_property.get(NestedNotEqualTag		.class);
					_jspx_th_nested_not_equal_13.setPageContext(_jspx_page_context);
					_jspx_th_nested_not_equal_13.setParent((Tag) _jspx_parent);
					_jspx_th_nested_not_equal_13.setProperty("criteria");
					_jspx_th_nested_not_equal_13.setValue("others");
					int _jspx_eval_nested_not_equal_13 = _jspx_th_nested_not_equal_13.doStartTag();
					if (_jspx_eval_nested_not_equal_13 != Tag.SKIP_BODY) {
						do {
							if (writeRangeLinkOthersBody (_jspx_th_nested_not_equal_13, _jspx_page_context)) return true;
							int evalDoAfterBody = _jspx_th_nested_not_equal_13.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_nested_not_equal_13.doEndTag() == Tag.SKIP_PAGE) return true;
					_jspx_tagPoolNestedNotEqualTag_value_property.reuse(_jspx_th_nested_not_equal_13);
	return false;
}

/**
 * Link for criteria=others. Its text is a localized label: the label helper runs with this link as
 * parent and writes through the page context's current writer, which is the link's buffer when one
 * was pushed.
 */
private boolean writeRangeLinkOthersBody (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	JspWriter out	= _jspx_page_context.getOut();
	LinkTag					_jspx_th_html_link_13	= (LinkTag) _jspx_tagPoolLinkTag_href	.get(LinkTag		.class);
						_jspx_th_html_link_13.setPageContext(_jspx_page_context);
						_jspx_th_html_link_13.setParent((Tag) _jspx_parent);
						_jspx_th_html_link_13.setHref("javascript: document.forms[0].action='/obs/system/groupPolicy/listUser/showUser.do?criteria=others'; document.forms[0].submit();");
						int _jspx_eval_html_link_13 = _jspx_th_html_link_13.doStartTag();
						if (_jspx_eval_html_link_13 != Tag.SKIP_BODY) {
							if (_jspx_eval_html_link_13 != BodyTag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.pushBody();
								_jspx_th_html_link_13.setBodyContent((BodyContent) out);
								_jspx_th_html_link_13.doInitBody();
							}
							do {
								if (writeOthersLabel (_jspx_th_html_link_13, _jspx_page_context)) return true;
								int evalDoAfterBody = _jspx_th_html_link_13.doAfterBody();
								if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
									break;
							} while (true);
							if (_jspx_eval_html_link_13 != BodyTag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.popBody();
							}
						}
						if (_jspx_th_html_link_13.doEndTag() == Tag.SKIP_PAGE) return true;
						_jspx_tagPoolLinkTag_href	.reuse(_jspx_th_html_link_13);
	return false;
}

/**
 * Prints the localized Others text used as the link's label.
 */
private boolean writeOthersLabel (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	MessageTag					_jspx_th_message_9	= (MessageTag) _jspx_tagPoolMessageTag_key	.get(MessageTag		.class);
								_jspx_th_message_9.setPageContext(_jspx_page_context);
								_jspx_th_message_9.setParent((Tag) _jspx_parent);
								_jspx_th_message_9.setKey("jsp.system.user.listUser.jsp.Others");
								int _jspx_eval_message_9 = _jspx_th_message_9.doStartTag();
								if (_jspx_th_message_9.doEndTag() == Tag.SKIP_PAGE) return true;
								_jspx_tagPoolMessageTag_key	.reuse(_jspx_th_message_9);
	return false;
}

/**
 * When criteria is others, prints the localized Others label between bold tags. The opening tag is
 * written character by character and the closing tag as one string, with the label helper in
 * between.
 */
private boolean writeRangeBoldOthers (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
							NestedEqualTag					_jspx_th_nested_equal_16	= (NestedEqualTag) _jspx_tagPoolNestedEqualTag_value_property.get(NestedEqualTag		.class);
							_jspx_th_nested_equal_16.setPageContext(_jspx_page_context);
							_jspx_th_nested_equal_16.setParent((Tag) _jspx_parent);
							_jspx_th_nested_equal_16.setProperty("criteria");
							_jspx_th_nested_equal_16.setValue("others");
							int _jspx_eval_nested_equal_16 = _jspx_th_nested_equal_16.doStartTag();
							if (_jspx_eval_nested_equal_16 != Tag.SKIP_BODY) {
								do {
									out.write('<');
									out.write('b');
									out.write('>');
			if (writeOthersLabelBold (_jspx_th_nested_equal_16, _jspx_page_context)) return true;
			out.write("</b>");
									int evalDoAfterBody = _jspx_th_nested_equal_16.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
							}
							if (_jspx_th_nested_equal_16.doEndTag() == Tag.SKIP_PAGE) return true;
							_jspx_tagPoolNestedEqualTag_value_property.reuse(_jspx_th_nested_equal_16);
	return false;
}

/**
 * Same message key as writeOthersLabel, with a handler of its own, for the bold form.
 */
private boolean writeOthersLabelBold (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	MessageTag					_jspx_th_message_10	= (MessageTag) _jspx_tagPoolMessageTag_key	.get(MessageTag		.class);
								_jspx_th_message_10.setPageContext(_jspx_page_context);
								_jspx_th_message_10.setParent((Tag) _jspx_parent);
								_jspx_th_message_10.setKey("jsp.system.user.listUser.jsp.Others");
								int _jspx_eval_message_10 = _jspx_th_message_10.doStartTag();
								if (_jspx_th_message_10.doEndTag() == Tag.SKIP_PAGE) return true;
								_jspx_tagPoolMessageTag_key	.reuse(_jspx_th_message_10);
	return false;
}

/**
 * Guard for the trial slot. The service method calls it only in backup-user mode, so system-user
 * pages never show this slot.
 */
private boolean writeRangeLinkTrial (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	 NestedNotEqualTag				_jspx_th_nested_not_equal_14	= (NestedNotEqualTag) _jspx_tagPoolNestedNotEqualTag_value_property.get(NestedNotEqualTag		.class);
					_jspx_th_nested_not_equal_14.setPageContext(_jspx_page_context);
					_jspx_th_nested_not_equal_14.setParent((Tag) _jspx_parent);
					_jspx_th_nested_not_equal_14.setProperty("criteria");
					_jspx_th_nested_not_equal_14.setValue("trial");
					int _jspx_eval_nested_not_equal_14 = _jspx_th_nested_not_equal_14.doStartTag();
					if (_jspx_eval_nested_not_equal_14 != Tag.SKIP_BODY) {
						do {
							if (writeRangeLinkTrialBody (_jspx_th_nested_not_equal_14, _jspx_page_context)) return true;
							int evalDoAfterBody = _jspx_th_nested_not_equal_14.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_nested_not_equal_14.doEndTag() == Tag.SKIP_PAGE) return true;
					_jspx_tagPoolNestedNotEqualTag_value_property.reuse(_jspx_th_nested_not_equal_14);
	return false;
}

/**
 * Link for criteria=trial, labelled with the localized trial text from writeTrialLabel.
 */
private boolean writeRangeLinkTrialBody (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	JspWriter out	= _jspx_page_context.getOut();
	LinkTag					_jspx_th_html_link_14	= (LinkTag) _jspx_tagPoolLinkTag_href	.get(LinkTag		.class);
						_jspx_th_html_link_14.setPageContext(_jspx_page_context);
						_jspx_th_html_link_14.setParent((Tag) _jspx_parent);
						_jspx_th_html_link_14.setHref("javascript: document.forms[0].action='/obs/system/groupPolicy/listUser/showUser.do?criteria=trial'; document.forms[0].submit();");
						int _jspx_eval_html_link_14 = _jspx_th_html_link_14.doStartTag();
						if (_jspx_eval_html_link_14 != Tag.SKIP_BODY) {
							if (_jspx_eval_html_link_14 != BodyTag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.pushBody();
								_jspx_th_html_link_14.setBodyContent((BodyContent) out);
								_jspx_th_html_link_14.doInitBody();
							}
							do {
								if (writeTrialLabel (_jspx_th_html_link_14, _jspx_page_context)) return true;
								int evalDoAfterBody = _jspx_th_html_link_14.doAfterBody();
								if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
									break;
							} while (true);
							if (_jspx_eval_html_link_14 != BodyTag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.popBody();
							}
						}
						if (_jspx_th_html_link_14.doEndTag() == Tag.SKIP_PAGE) return true;
						_jspx_tagPoolLinkTag_href	.reuse(_jspx_th_html_link_14);
	return false;
}

/**
 * Prints the localized trial label inside the trial link.
 */
private boolean writeTrialLabel (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	MessageTag					_jspx_th_message_11	= (MessageTag) _jspx_tagPoolMessageTag_key	.get(MessageTag		.class);
								_jspx_th_message_11.setPageContext(_jspx_page_context);
								_jspx_th_message_11.setParent((Tag) _jspx_parent);
								_jspx_th_message_11.setKey("jsp.system.user.listUser.jsp.Trial");
								int _jspx_eval_message_11 = _jspx_th_message_11.doStartTag();
								if (_jspx_th_message_11.doEndTag() == Tag.SKIP_PAGE) return true;
								_jspx_tagPoolMessageTag_key	.reuse(_jspx_th_message_11);
	return false;
}

/**
 * Bold trial label, printed only when criteria equals trial, with the same open-tag, label,
 * close-tag order as the others slot.
 */
private boolean writeRangeBoldTrial (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
							NestedEqualTag					_jspx_th_nested_equal_17	= (NestedEqualTag) _jspx_tagPoolNestedEqualTag_value_property.get(NestedEqualTag		.class);
							_jspx_th_nested_equal_17.setPageContext(_jspx_page_context);
							_jspx_th_nested_equal_17.setParent((Tag) _jspx_parent);
							_jspx_th_nested_equal_17.setProperty("criteria");
							_jspx_th_nested_equal_17.setValue("trial");
							int _jspx_eval_nested_equal_17 = _jspx_th_nested_equal_17.doStartTag();
							if (_jspx_eval_nested_equal_17 != Tag.SKIP_BODY) {
								do {
									out.write('<');
									out.write('b');
									out.write('>');
			if (writeTrialLabelBold (_jspx_th_nested_equal_17, _jspx_page_context)) return true;
			out.write("</b>");
									int evalDoAfterBody = _jspx_th_nested_equal_17.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
							}
							if (_jspx_th_nested_equal_17.doEndTag() == Tag.SKIP_PAGE) return true;
							_jspx_tagPoolNestedEqualTag_value_property.reuse(_jspx_th_nested_equal_17);
	return false;
}

/**
 * Same trial key as the link label, with a handler of its own, for the bold form.
 */
private boolean writeTrialLabelBold (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	MessageTag					_jspx_th_message_12	= (MessageTag) _jspx_tagPoolMessageTag_key	.get(MessageTag		.class);
								_jspx_th_message_12.setPageContext(_jspx_page_context);
								_jspx_th_message_12.setParent((Tag) _jspx_parent);
								_jspx_th_message_12.setKey("jsp.system.user.listUser.jsp.Trial");
								int _jspx_eval_message_12 = _jspx_th_message_12.doStartTag();
								if (_jspx_th_message_12.doEndTag() == Tag.SKIP_PAGE) return true;
								_jspx_tagPoolMessageTag_key	.reuse(_jspx_th_message_12);
	return false;
}

/**
 * Guard for the paid slot, which is also shown only in backup-user mode.
 */
private boolean writeRangeLinkPaid (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	 NestedNotEqualTag				_jspx_th_nested_not_equal_15	= (NestedNotEqualTag) _jspx_tagPoolNestedNotEqualTag_value_property.get(NestedNotEqualTag		.class);
					_jspx_th_nested_not_equal_15.setPageContext(_jspx_page_context);
					_jspx_th_nested_not_equal_15.setParent((Tag) _jspx_parent);
					_jspx_th_nested_not_equal_15.setProperty("criteria");
					_jspx_th_nested_not_equal_15.setValue("paid");
					int _jspx_eval_nested_not_equal_15 = _jspx_th_nested_not_equal_15.doStartTag();
					if (_jspx_eval_nested_not_equal_15 != Tag.SKIP_BODY) {
						do {
							if (writeRangeLinkPaidBody (_jspx_th_nested_not_equal_15, _jspx_page_context)) return true;
							int evalDoAfterBody = _jspx_th_nested_not_equal_15.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_nested_not_equal_15.doEndTag() == Tag.SKIP_PAGE) return true;
					_jspx_tagPoolNestedNotEqualTag_value_property.reuse(_jspx_th_nested_not_equal_15);
	return false;
}

/**
 * Link for criteria=paid, labelled by writePaidLabel.
 */
private boolean writeRangeLinkPaidBody (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	JspWriter out	= _jspx_page_context.getOut();
	LinkTag					_jspx_th_html_link_15	= (LinkTag) _jspx_tagPoolLinkTag_href	.get(LinkTag		.class);
						_jspx_th_html_link_15.setPageContext(_jspx_page_context);
						_jspx_th_html_link_15.setParent((Tag) _jspx_parent);
						_jspx_th_html_link_15.setHref("javascript: document.forms[0].action='/obs/system/groupPolicy/listUser/showUser.do?criteria=paid'; document.forms[0].submit();");
						int _jspx_eval_html_link_15 = _jspx_th_html_link_15.doStartTag();
						if (_jspx_eval_html_link_15 != Tag.SKIP_BODY) {
							if (_jspx_eval_html_link_15 != BodyTag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.pushBody();
								_jspx_th_html_link_15.setBodyContent((BodyContent) out);
								_jspx_th_html_link_15.doInitBody();
							}
							do {
								if (writePaidLabel (_jspx_th_html_link_15, _jspx_page_context)) return true;
								int evalDoAfterBody = _jspx_th_html_link_15.doAfterBody();
								if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
									break;
							} while (true);
							if (_jspx_eval_html_link_15 != BodyTag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.popBody();
							}
						}
						if (_jspx_th_html_link_15.doEndTag() == Tag.SKIP_PAGE) return true;
						_jspx_tagPoolLinkTag_href	.reuse(_jspx_th_html_link_15);
	return false;
}

/**
 * Prints the localized paid label used as link text.
 */
private boolean writePaidLabel (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	MessageTag					_jspx_th_message_13	= (MessageTag) _jspx_tagPoolMessageTag_key	.get(MessageTag		.class);
								_jspx_th_message_13.setPageContext(_jspx_page_context);
								_jspx_th_message_13.setParent((Tag) _jspx_parent);
								_jspx_th_message_13.setKey("jsp.system.user.listUser.jsp.Paid");
								int _jspx_eval_message_13 = _jspx_th_message_13.doStartTag();
								if (_jspx_th_message_13.doEndTag() == Tag.SKIP_PAGE) return true;
								_jspx_tagPoolMessageTag_key	.reuse(_jspx_th_message_13);
	return false;
}

/**
 * Bold paid label for when criteria is paid.
 */
private boolean writeRangeBoldPaid (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
							NestedEqualTag					_jspx_th_nested_equal_18	= (NestedEqualTag) _jspx_tagPoolNestedEqualTag_value_property.get(NestedEqualTag		.class);
							_jspx_th_nested_equal_18.setPageContext(_jspx_page_context);
							_jspx_th_nested_equal_18.setParent((Tag) _jspx_parent);
							_jspx_th_nested_equal_18.setProperty("criteria");
							_jspx_th_nested_equal_18.setValue("paid");
							int _jspx_eval_nested_equal_18 = _jspx_th_nested_equal_18.doStartTag();
							if (_jspx_eval_nested_equal_18 != Tag.SKIP_BODY) {
								do {
									out.write('<');
									out.write('b');
									out.write('>');
			if (writePaidLabelBold (_jspx_th_nested_equal_18, _jspx_page_context)) return true;
			out.write("</b>");
									int evalDoAfterBody = _jspx_th_nested_equal_18.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
							}
							if (_jspx_th_nested_equal_18.doEndTag() == Tag.SKIP_PAGE) return true;
							_jspx_tagPoolNestedEqualTag_value_property.reuse(_jspx_th_nested_equal_18);
	return false;
}

/**
 * Paid label for the bold form, with its own handler.
 */
private boolean writePaidLabelBold (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	MessageTag					_jspx_th_message_14	= (MessageTag) _jspx_tagPoolMessageTag_key	.get(MessageTag		.class);
								_jspx_th_message_14.setPageContext(_jspx_page_context);
								_jspx_th_message_14.setParent((Tag) _jspx_parent);
								_jspx_th_message_14.setKey("jsp.system.user.listUser.jsp.Paid");
								int _jspx_eval_message_14 = _jspx_th_message_14.doStartTag();
								if (_jspx_th_message_14.doEndTag() == Tag.SKIP_PAGE) return true;
								_jspx_tagPoolMessageTag_key	.reuse(_jspx_th_message_14);
	return false;
}

/**
 * Guard for the suspended slot, the last of the three backup-user-only slots.
 */
private boolean writeRangeLinkSuspended (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	 NestedNotEqualTag				_jspx_th_nested_not_equal_16	= (NestedNotEqualTag) _jspx_tagPoolNestedNotEqualTag_value_property.get(NestedNotEqualTag		.class);
					_jspx_th_nested_not_equal_16.setPageContext(_jspx_page_context);
					_jspx_th_nested_not_equal_16.setParent((Tag) _jspx_parent);
					_jspx_th_nested_not_equal_16.setProperty("criteria");
					_jspx_th_nested_not_equal_16.setValue("suspended");
					int _jspx_eval_nested_not_equal_16 = _jspx_th_nested_not_equal_16.doStartTag();
					if (_jspx_eval_nested_not_equal_16 != Tag.SKIP_BODY) {
						do {
							if (writeRangeLinkSuspendedBody (_jspx_th_nested_not_equal_16, _jspx_page_context)) return true;
							int evalDoAfterBody = _jspx_th_nested_not_equal_16.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_nested_not_equal_16.doEndTag() == Tag.SKIP_PAGE) return true;
					_jspx_tagPoolNestedNotEqualTag_value_property.reuse(_jspx_th_nested_not_equal_16);
	return false;
}

/**
 * Link for criteria=suspended, labelled by writeSuspendedLabel.
 */
private boolean writeRangeLinkSuspendedBody (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	JspWriter out	= _jspx_page_context.getOut();
	LinkTag					_jspx_th_html_link_16	= (LinkTag) _jspx_tagPoolLinkTag_href	.get(LinkTag		.class);
						_jspx_th_html_link_16.setPageContext(_jspx_page_context);
						_jspx_th_html_link_16.setParent((Tag) _jspx_parent);
						_jspx_th_html_link_16.setHref("javascript: document.forms[0].action='/obs/system/groupPolicy/listUser/showUser.do?criteria=suspended'; document.forms[0].submit();");
						int _jspx_eval_html_link_16 = _jspx_th_html_link_16.doStartTag();
						if (_jspx_eval_html_link_16 != Tag.SKIP_BODY) {
							if (_jspx_eval_html_link_16 != BodyTag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.pushBody();
								_jspx_th_html_link_16.setBodyContent((BodyContent) out);
								_jspx_th_html_link_16.doInitBody();
							}
							do {
								if (writeSuspendedLabel (_jspx_th_html_link_16, _jspx_page_context)) return true;
								int evalDoAfterBody = _jspx_th_html_link_16.doAfterBody();
								if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
									break;
							} while (true);
							if (_jspx_eval_html_link_16 != BodyTag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.popBody();
							}
						}
						if (_jspx_th_html_link_16.doEndTag() == Tag.SKIP_PAGE) return true;
						_jspx_tagPoolLinkTag_href	.reuse(_jspx_th_html_link_16);
	return false;
}

/**
 * Prints the localized suspended label inside its link.
 */
private boolean writeSuspendedLabel (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	MessageTag					_jspx_th_message_15	= (MessageTag) _jspx_tagPoolMessageTag_key	.get(MessageTag		.class);
								_jspx_th_message_15.setPageContext(_jspx_page_context);
								_jspx_th_message_15.setParent((Tag) _jspx_parent);
								_jspx_th_message_15.setKey("jsp.system.user.listUser.jsp.Suspended");
								int _jspx_eval_message_15 = _jspx_th_message_15.doStartTag();
								if (_jspx_th_message_15.doEndTag() == Tag.SKIP_PAGE) return true;
								_jspx_tagPoolMessageTag_key	.reuse(_jspx_th_message_15);
	return false;
}

/**
 * Bold suspended label, printed when criteria equals suspended.
 */
private boolean writeRangeBoldSuspended (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
							NestedEqualTag					_jspx_th_nested_equal_19	= (NestedEqualTag) _jspx_tagPoolNestedEqualTag_value_property.get(NestedEqualTag		.class);
							_jspx_th_nested_equal_19.setPageContext(_jspx_page_context);
							_jspx_th_nested_equal_19.setParent((Tag) _jspx_parent);
							_jspx_th_nested_equal_19.setProperty("criteria");
							_jspx_th_nested_equal_19.setValue("suspended");
							int _jspx_eval_nested_equal_19 = _jspx_th_nested_equal_19.doStartTag();
							if (_jspx_eval_nested_equal_19 != Tag.SKIP_BODY) {
								do {
									out.write('<');
									out.write('b');
									out.write('>');
			if (writeSuspendedLabelBold (_jspx_th_nested_equal_19, _jspx_page_context)) return true;
			out.write("</b>");
									int evalDoAfterBody = _jspx_th_nested_equal_19.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
							}
							if (_jspx_th_nested_equal_19.doEndTag() == Tag.SKIP_PAGE) return true;
							_jspx_tagPoolNestedEqualTag_value_property.reuse(_jspx_th_nested_equal_19);
	return false;
}

/**
 * Suspended label for the bold form, with its own handler.
 */
private boolean writeSuspendedLabelBold (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	MessageTag					_jspx_th_message_16	= (MessageTag) _jspx_tagPoolMessageTag_key	.get(MessageTag		.class);
								_jspx_th_message_16.setPageContext(_jspx_page_context);
								_jspx_th_message_16.setParent((Tag) _jspx_parent);
								_jspx_th_message_16.setKey("jsp.system.user.listUser.jsp.Suspended");
								int _jspx_eval_message_16 = _jspx_th_message_16.doStartTag();
								if (_jspx_th_message_16.doEndTag() == Tag.SKIP_PAGE) return true;
								_jspx_tagPoolMessageTag_key	.reuse(_jspx_th_message_16);
	return false;
}

/**
 * Guard for the locked slot, which appears in both user-type modes.
 */
private boolean writeRangeLinkLocked (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	 NestedNotEqualTag				_jspx_th_nested_not_equal_17	= (NestedNotEqualTag) _jspx_tagPoolNestedNotEqualTag_value_property.get(NestedNotEqualTag		.class);
					_jspx_th_nested_not_equal_17.setPageContext(_jspx_page_context);
					_jspx_th_nested_not_equal_17.setParent((Tag) _jspx_parent);
					_jspx_th_nested_not_equal_17.setProperty("criteria");
					_jspx_th_nested_not_equal_17.setValue("locked");
					int _jspx_eval_nested_not_equal_17 = _jspx_th_nested_not_equal_17.doStartTag();
					if (_jspx_eval_nested_not_equal_17 != Tag.SKIP_BODY) {
						do {
							if (writeRangeLinkLockedBody (_jspx_th_nested_not_equal_17, _jspx_page_context)) return true;
							int evalDoAfterBody = _jspx_th_nested_not_equal_17.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_nested_not_equal_17.doEndTag() == Tag.SKIP_PAGE) return true;
					_jspx_tagPoolNestedNotEqualTag_value_property.reuse(_jspx_th_nested_not_equal_17);
	return false;
}

/**
 * Link for criteria=locked, labelled by writeLockedLabel.
 */
private boolean writeRangeLinkLockedBody (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	JspWriter out	= _jspx_page_context.getOut();
	LinkTag					_jspx_th_html_link_17	= (LinkTag) _jspx_tagPoolLinkTag_href	.get(LinkTag		.class);
						_jspx_th_html_link_17.setPageContext(_jspx_page_context);
						_jspx_th_html_link_17.setParent((Tag) _jspx_parent);
						_jspx_th_html_link_17.setHref("javascript: document.forms[0].action='/obs/system/groupPolicy/listUser/showUser.do?criteria=locked'; document.forms[0].submit();");
						int _jspx_eval_html_link_17 = _jspx_th_html_link_17.doStartTag();
						if (_jspx_eval_html_link_17 != Tag.SKIP_BODY) {
							if (_jspx_eval_html_link_17 != BodyTag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.pushBody();
								_jspx_th_html_link_17.setBodyContent((BodyContent) out);
								_jspx_th_html_link_17.doInitBody();
							}
							do {
								if (writeLockedLabel (_jspx_th_html_link_17, _jspx_page_context)) return true;
								int evalDoAfterBody = _jspx_th_html_link_17.doAfterBody();
								if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
									break;
							} while (true);
							if (_jspx_eval_html_link_17 != BodyTag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.popBody();
							}
						}
						if (_jspx_th_html_link_17.doEndTag() == Tag.SKIP_PAGE) return true;
						_jspx_tagPoolLinkTag_href	.reuse(_jspx_th_html_link_17);
	return false;
}

/**
 * Prints the localized locked label used as link text.
 */
private boolean writeLockedLabel (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	MessageTag					_jspx_th_message_17	= (MessageTag) _jspx_tagPoolMessageTag_key	.get(MessageTag		.class);
								_jspx_th_message_17.setPageContext(_jspx_page_context);
								_jspx_th_message_17.setParent((Tag) _jspx_parent);
								_jspx_th_message_17.setKey("jsp.system.user.listUser.jsp.Locked");
								int _jspx_eval_message_17 = _jspx_th_message_17.doStartTag();
								if (_jspx_th_message_17.doEndTag() == Tag.SKIP_PAGE) return true;
								_jspx_tagPoolMessageTag_key	.reuse(_jspx_th_message_17);
	return false;
}

/**
 * Bold locked label, printed when criteria equals locked.
 */
private boolean writeRangeBoldLocked (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
							NestedEqualTag					_jspx_th_nested_equal_20	= (NestedEqualTag) _jspx_tagPoolNestedEqualTag_value_property.get(NestedEqualTag		.class);
							_jspx_th_nested_equal_20.setPageContext(_jspx_page_context);
							_jspx_th_nested_equal_20.setParent((Tag) _jspx_parent);
							_jspx_th_nested_equal_20.setProperty("criteria");
							_jspx_th_nested_equal_20.setValue("locked");
							int _jspx_eval_nested_equal_20 = _jspx_th_nested_equal_20.doStartTag();
							if (_jspx_eval_nested_equal_20 != Tag.SKIP_BODY) {
								do {
									out.write('<');
									out.write('b');
									out.write('>');
			if (writeLockedLabelBold (_jspx_th_nested_equal_20, _jspx_page_context)) return true;
			out.write("</b>");
									int evalDoAfterBody = _jspx_th_nested_equal_20.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
							}
							if (_jspx_th_nested_equal_20.doEndTag() == Tag.SKIP_PAGE) return true;
							_jspx_tagPoolNestedEqualTag_value_property.reuse(_jspx_th_nested_equal_20);
	return false;
}

/**
 * Locked label for the bold form, with its own handler.
 */
private boolean writeLockedLabelBold (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	MessageTag					_jspx_th_message_18	= (MessageTag) _jspx_tagPoolMessageTag_key	.get(MessageTag		.class);
								_jspx_th_message_18.setPageContext(_jspx_page_context);
								_jspx_th_message_18.setParent((Tag) _jspx_parent);
								_jspx_th_message_18.setKey("jsp.system.user.listUser.jsp.Locked");
								int _jspx_eval_message_18 = _jspx_th_message_18.doStartTag();
								if (_jspx_th_message_18.doEndTag() == Tag.SKIP_PAGE) return true;
								_jspx_tagPoolMessageTag_key	.reuse(_jspx_th_message_18);
	return false;
}

/**
 * Guard for the all slot, the last one in the bar. It shows a link while criteria is not all.
 */
private boolean writeRangeLinkAll (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	 NestedNotEqualTag				_jspx_th_nested_not_equal_18	= (NestedNotEqualTag) _jspx_tagPoolNestedNotEqualTag_value_property.get(NestedNotEqualTag		.class);
					_jspx_th_nested_not_equal_18.setPageContext(_jspx_page_context);
					_jspx_th_nested_not_equal_18.setParent((Tag) _jspx_parent);
					_jspx_th_nested_not_equal_18.setProperty("criteria");
					_jspx_th_nested_not_equal_18.setValue("all");
					int _jspx_eval_nested_not_equal_18 = _jspx_th_nested_not_equal_18.doStartTag();
					if (_jspx_eval_nested_not_equal_18 != Tag.SKIP_BODY) {
						do {
							if (writeRangeLinkAllBody (_jspx_th_nested_not_equal_18, _jspx_page_context)) return true;
							int evalDoAfterBody = _jspx_th_nested_not_equal_18.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_nested_not_equal_18.doEndTag() == Tag.SKIP_PAGE) return true;
					_jspx_tagPoolNestedNotEqualTag_value_property.reuse(_jspx_th_nested_not_equal_18);
	return false;
}

/**
 * Link for criteria=all, labelled by writeAllLabel.
 */
private boolean writeRangeLinkAllBody (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	JspWriter out	= _jspx_page_context.getOut();
	LinkTag					_jspx_th_html_link_18	= (LinkTag) _jspx_tagPoolLinkTag_href	.get(LinkTag		.class);
						_jspx_th_html_link_18.setPageContext(_jspx_page_context);
						_jspx_th_html_link_18.setParent((Tag) _jspx_parent);
						_jspx_th_html_link_18.setHref("javascript: document.forms[0].action='/obs/system/groupPolicy/listUser/showUser.do?criteria=all'; document.forms[0].submit();");
						int _jspx_eval_html_link_18 = _jspx_th_html_link_18.doStartTag();
						if (_jspx_eval_html_link_18 != Tag.SKIP_BODY) {
							if (_jspx_eval_html_link_18 != BodyTag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.pushBody();
								_jspx_th_html_link_18.setBodyContent((BodyContent) out);
								_jspx_th_html_link_18.doInitBody();
							}
							do {
								if (writeAllLabel (_jspx_th_html_link_18, _jspx_page_context)) return true;
								int evalDoAfterBody = _jspx_th_html_link_18.doAfterBody();
								if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
									break;
							} while (true);
							if (_jspx_eval_html_link_18 != BodyTag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.popBody();
							}
						}
						if (_jspx_th_html_link_18.doEndTag() == Tag.SKIP_PAGE) return true;
						_jspx_tagPoolLinkTag_href	.reuse(_jspx_th_html_link_18);
	return false;
}

/**
 * Prints the localized all label used as link text.
 */
private boolean writeAllLabel (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	MessageTag					_jspx_th_message_19	= (MessageTag) _jspx_tagPoolMessageTag_key	.get(MessageTag		.class);
								_jspx_th_message_19.setPageContext(_jspx_page_context);
								_jspx_th_message_19.setParent((Tag) _jspx_parent);
								_jspx_th_message_19.setKey("jsp.system.user.listUser.jsp.All");
								int _jspx_eval_message_19 = _jspx_th_message_19.doStartTag();
								if (_jspx_th_message_19.doEndTag() == Tag.SKIP_PAGE) return true;
								_jspx_tagPoolMessageTag_key	.reuse(_jspx_th_message_19);
	return false;
}

/**
 * Bold all label, printed when criteria equals all.
 */
private boolean writeRangeBoldAll (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
							NestedEqualTag					_jspx_th_nested_equal_21	= (NestedEqualTag) _jspx_tagPoolNestedEqualTag_value_property.get(NestedEqualTag		.class);
							_jspx_th_nested_equal_21.setPageContext(_jspx_page_context);
							_jspx_th_nested_equal_21.setParent((Tag) _jspx_parent);
							_jspx_th_nested_equal_21.setProperty("criteria");
							_jspx_th_nested_equal_21.setValue("all");
							int _jspx_eval_nested_equal_21 = _jspx_th_nested_equal_21.doStartTag();
							if (_jspx_eval_nested_equal_21 != Tag.SKIP_BODY) {
								do {
									out.write('<');
									out.write('b');
									out.write('>');
			if (writeAllLabelBold (_jspx_th_nested_equal_21, _jspx_page_context)) return true;
			out.write("</b>");
									int evalDoAfterBody = _jspx_th_nested_equal_21.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
							}
							if (_jspx_th_nested_equal_21.doEndTag() == Tag.SKIP_PAGE) return true;
							_jspx_tagPoolNestedEqualTag_value_property.reuse(_jspx_th_nested_equal_21);
	return false;
}

/**
 * All label for the bold form, with its own handler.
 */
private boolean writeAllLabelBold (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	MessageTag					_jspx_th_message_20	= (MessageTag) _jspx_tagPoolMessageTag_key	.get(MessageTag		.class);
								_jspx_th_message_20.setPageContext(_jspx_page_context);
								_jspx_th_message_20.setParent((Tag) _jspx_parent);
								_jspx_th_message_20.setKey("jsp.system.user.listUser.jsp.All");
								int _jspx_eval_message_20 = _jspx_th_message_20.doStartTag();
								if (_jspx_th_message_20.doEndTag() == Tag.SKIP_PAGE) return true;
								_jspx_tagPoolMessageTag_key	.reuse(_jspx_th_message_20);
	return false;
}

/**
 * Prints the closing bracket label at the right end of the criteria bar.
 */
private boolean writeCloseBracketLabel (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	MessageTag					_jspx_th_message_21	= (MessageTag) _jspx_tagPoolMessageTag_key	.get(MessageTag		.class);
								_jspx_th_message_21.setPageContext(_jspx_page_context);
								_jspx_th_message_21.setParent((Tag) _jspx_parent);
								_jspx_th_message_21.setKey("GLOBAL.Label.CloseBracket");
								int _jspx_eval_message_21 = _jspx_th_message_21.doStartTag();
								if (_jspx_th_message_21.doEndTag() == Tag.SKIP_PAGE) return true;
								_jspx_tagPoolMessageTag_key	.reuse(_jspx_th_message_21);
	return false;
}

/**
 * Breadcrumb link for a non-admin system user. The page attribute param, a map whose reseller key
 * holds the entry's login name, becomes the query string of a link to the showUser action.
 */
private boolean writeResellerLink (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	JspWriter out	= _jspx_page_context.getOut();
	LinkTag					_jspx_th_html_link_19	= (LinkTag) _jspx_tagPoolLinkTag_page_name	.get(LinkTag		.class);
						_jspx_th_html_link_19.setPageContext(_jspx_page_context);
						_jspx_th_html_link_19.setParent((Tag) _jspx_parent);
						_jspx_th_html_link_19.setPage("/system/groupPolicy/listUser/showUser.do");
						_jspx_th_html_link_19.setName("param");
						int _jspx_eval_html_link_19 = _jspx_th_html_link_19.doStartTag();
						if (_jspx_eval_html_link_19 != Tag.SKIP_BODY) {
							if (_jspx_eval_html_link_19 != BodyTag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.pushBody();
								_jspx_th_html_link_19.setBodyContent((BodyContent) out);
								_jspx_th_html_link_19.doInitBody();
							}
							do {
								out.write("\r\n\t\t\t");
								// The link text is the entry's login name, written with the link
								// tag as parent so it goes into the link's body.
								if (writeLoginNameValue (_jspx_th_html_link_19, _jspx_page_context)) return true;
								out.write("\r\n\t\t\t");
								int evalDoAfterBody = _jspx_th_html_link_19.doAfterBody();
								if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
									break;
							} while (true);
							if (_jspx_eval_html_link_19 != BodyTag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.popBody();
							}
						}
						if (_jspx_th_html_link_19.doEndTag() == Tag.SKIP_PAGE) return true;
						_jspx_tagPoolLinkTag_page_name	.reuse(_jspx_th_html_link_19);
	return false;
}

/**
 * Prints the loginName of the current breadcrumb element, resolved against the element the
 * enclosing iteration exposes.
 */
private boolean writeLoginNameValue (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	NestedWriteTag					_jspx_th_nested_write_0	= (NestedWriteTag) _jspx_tagPoolNestedWriteTag_property.get(NestedWriteTag		.class);
								_jspx_th_nested_write_0.setPageContext(_jspx_page_context);
								_jspx_th_nested_write_0.setParent((Tag) _jspx_parent);
								_jspx_th_nested_write_0.setProperty("loginName");
								int _jspx_eval_nested_write_0 = _jspx_th_nested_write_0.doStartTag();
								if (_jspx_th_nested_write_0.doEndTag() == Tag.SKIP_PAGE) return true;
								_jspx_tagPoolNestedWriteTag_property.reuse(_jspx_th_nested_write_0);
	return false;
}

/**
 * Breadcrumb link for the admin entry. Its JavaScript resets the form action to showUser without
 * criteria, empties the hidden resellerLoginName field and submits, which returns the list to the
 * top level.
 */
private boolean writeResetResellerLink (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	JspWriter out	= _jspx_page_context.getOut();
	LinkTag					_jspx_th_html_link_20	= (LinkTag) _jspx_tagPoolLinkTag_href	.get(LinkTag		.class);
					_jspx_th_html_link_20.setPageContext(_jspx_page_context);
					_jspx_th_html_link_20.setParent((Tag) _jspx_parent);
					_jspx_th_html_link_20.setHref("javascript: document.forms[0].action='/obs/system/groupPolicy/listUser/showUser.do'; document.forms[0].resellerLoginName.value=''; document.forms[0].submit();");
					int _jspx_eval_html_link_20 = _jspx_th_html_link_20.doStartTag();
					if (_jspx_eval_html_link_20 != Tag.SKIP_BODY) {
						if (_jspx_eval_html_link_20 != BodyTag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_html_link_20.setBodyContent((BodyContent) out);
							_jspx_th_html_link_20.doInitBody();
						}
						do {
							out.write(" \r\n\t\t\t");
							if (writeResetLoginNameValue (_jspx_th_html_link_20, _jspx_page_context)) return true;
							out.write("\r\n\t\t\t");
							int evalDoAfterBody = _jspx_th_html_link_20.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						if (_jspx_eval_html_link_20 != BodyTag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.popBody();
						}
					}
					if (_jspx_th_html_link_20.doEndTag() == Tag.SKIP_PAGE) return true;
					_jspx_tagPoolLinkTag_href	.reuse(_jspx_th_html_link_20);
	return false;
}

/**
 * Prints the admin entry's login name as the text of the reset link.
 */
private boolean writeResetLoginNameValue (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	NestedWriteTag					_jspx_th_nested_write_1	= (NestedWriteTag) _jspx_tagPoolNestedWriteTag_property.get(NestedWriteTag		.class);
							_jspx_th_nested_write_1.setPageContext(_jspx_page_context);
							_jspx_th_nested_write_1.setParent((Tag) _jspx_parent);
							_jspx_th_nested_write_1.setProperty("loginName");
							int _jspx_eval_nested_write_1 = _jspx_th_nested_write_1.doStartTag();
							if (_jspx_th_nested_write_1.doEndTag() == Tag.SKIP_PAGE) return true;
							_jspx_tagPoolNestedWriteTag_property.reuse(_jspx_th_nested_write_1);
	return false;
}

/**
 * Header label for the row-number column.
 */
private boolean writeNumberLabel (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	MessageTag					_jspx_th_message_22	= (MessageTag) _jspx_tagPoolMessageTag_key	.get(MessageTag		.class);
							_jspx_th_message_22.setPageContext(_jspx_page_context);
							_jspx_th_message_22.setParent((Tag) _jspx_parent);
							_jspx_th_message_22.setKey("GLOBAL.General.Number");
							int _jspx_eval_message_22 = _jspx_th_message_22.doStartTag();
							if (_jspx_th_message_22.doEndTag() == Tag.SKIP_PAGE) return true;
							_jspx_tagPoolMessageTag_key	.reuse(_jspx_th_message_22);
	return false;
}

/**
 * Name-column header when searchBy is name: login name first, then a space and the alias in
 * parentheses.
 */
private boolean writeSearchByNameOption (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	 EqualTag					_jspx_th_equal_2	= (EqualTag) _jspx_tagPoolEqualTag_value_property_name	.get(EqualTag		.class);
					_jspx_th_equal_2.setPageContext(_jspx_page_context);
					_jspx_th_equal_2.setParent((Tag) _jspx_parent);
					_jspx_th_equal_2.setName("showUserForm");
					_jspx_th_equal_2.setProperty("searchBy");
					_jspx_th_equal_2.setValue("name");
					int _jspx_eval_equal_2 = _jspx_th_equal_2.doStartTag();
					if (_jspx_eval_equal_2 != Tag.SKIP_BODY) {
						do {
							out.write(" \r\n\t\t\t\t ");
							if (writeLoginNameOptionLabel (_jspx_th_equal_2, _jspx_page_context)) return true;
							out.write((byte)32);
							out.write('(');
							if (writeAliasOptionLabel (_jspx_th_equal_2, _jspx_page_context)) return true;
							out.write(")\r\n\t\t\t\t ");
							int evalDoAfterBody = _jspx_th_equal_2.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_equal_2.doEndTag() == Tag.SKIP_PAGE) return true;
					_jspx_tagPoolEqualTag_value_property_name.reuse(_jspx_th_equal_2);
	return false;
}

/**
 * Login-name label, the first part of the name-first header.
 */
private boolean writeLoginNameOptionLabel (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	MessageTag					_jspx_th_message_23	= (MessageTag) _jspx_tagPoolMessageTag_key	.get(MessageTag		.class);
								_jspx_th_message_23.setPageContext(_jspx_page_context);
								_jspx_th_message_23.setParent((Tag) _jspx_parent);
								_jspx_th_message_23.setKey("GLOBAL.UserProfile.LoginName");
								int _jspx_eval_message_23 = _jspx_th_message_23.doStartTag();
								if (_jspx_th_message_23.doEndTag() == Tag.SKIP_PAGE) return true;
								_jspx_tagPoolMessageTag_key	.reuse(_jspx_th_message_23);
	return false;
}

/**
 * Alias label, printed inside the parentheses of the name-first header.
 */
private boolean writeAliasOptionLabel (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	MessageTag					_jspx_th_message_24	= (MessageTag) _jspx_tagPoolMessageTag_key	.get(MessageTag		.class);
								_jspx_th_message_24.setPageContext(_jspx_page_context);
								_jspx_th_message_24.setParent((Tag) _jspx_parent);
								_jspx_th_message_24.setKey("GLOBAL.UserProfile.Alias");
								int _jspx_eval_message_24 = _jspx_th_message_24.doStartTag();
								if (_jspx_th_message_24.doEndTag() == Tag.SKIP_PAGE) return true;
								_jspx_tagPoolMessageTag_key	.reuse(_jspx_th_message_24);
	return false;
}

/**
 * Header when searchBy is alias: alias first, then the login name in parentheses. If searchBy is
 * neither name nor alias, neither header helper prints anything.
 */
private boolean writeSearchByAliasOption (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	 EqualTag					_jspx_th_equal_3	= (EqualTag) _jspx_tagPoolEqualTag_value_property_name	.get(EqualTag		.class);
					_jspx_th_equal_3.setPageContext(_jspx_page_context);
					_jspx_th_equal_3.setParent((Tag) _jspx_parent);
					_jspx_th_equal_3.setName("showUserForm");
					_jspx_th_equal_3.setProperty("searchBy");
					_jspx_th_equal_3.setValue("alias");
					int _jspx_eval_equal_3 = _jspx_th_equal_3.doStartTag();
					if (_jspx_eval_equal_3 != Tag.SKIP_BODY) {
						do {
							out.write(" \r\n\t\t\t\t ");
							if (writeAliasOptionMessage (_jspx_th_equal_3, _jspx_page_context)) return true;
							out.write((byte)32);
							out.write('(');
							if (writeLoginNameOptionMessage (_jspx_th_equal_3, _jspx_page_context)) return true;
							out.write(")\r\n\t\t\t\t ");
							int evalDoAfterBody = _jspx_th_equal_3.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					if (_jspx_th_equal_3.doEndTag() == Tag.SKIP_PAGE) return true;
					_jspx_tagPoolEqualTag_value_property_name.reuse(_jspx_th_equal_3);
	return false;
}

/**
 * Alias label, the first part of the alias-first header.
 */
private boolean writeAliasOptionMessage (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	MessageTag					_jspx_th_message_25	= (MessageTag) _jspx_tagPoolMessageTag_key	.get(MessageTag		.class);
								_jspx_th_message_25.setPageContext(_jspx_page_context);
								_jspx_th_message_25.setParent((Tag) _jspx_parent);
								_jspx_th_message_25.setKey("GLOBAL.UserProfile.Alias");
								int _jspx_eval_message_25 = _jspx_th_message_25.doStartTag();
								if (_jspx_th_message_25.doEndTag() == Tag.SKIP_PAGE) return true;
								_jspx_tagPoolMessageTag_key	.reuse(_jspx_th_message_25);
	return false;
}

/**
 * Login-name label inside the parentheses of the alias-first header.
 */
private boolean writeLoginNameOptionMessage (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	MessageTag					_jspx_th_message_26	= (MessageTag) _jspx_tagPoolMessageTag_key	.get(MessageTag		.class);
								_jspx_th_message_26.setPageContext(_jspx_page_context);
								_jspx_th_message_26.setParent((Tag) _jspx_parent);
								_jspx_th_message_26.setKey("GLOBAL.UserProfile.LoginName");
								int _jspx_eval_message_26 = _jspx_th_message_26.doStartTag();
								if (_jspx_th_message_26.doEndTag() == Tag.SKIP_PAGE) return true;
								_jspx_tagPoolMessageTag_key	.reuse(_jspx_th_message_26);
	return false;
}

/**
 * Name-column header for system-user mode, a plain login-name label.
 */
private boolean writeSystemUserLoginLabel (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	MessageTag					_jspx_th_message_27	= (MessageTag) _jspx_tagPoolMessageTag_key	.get(MessageTag		.class);
							_jspx_th_message_27.setPageContext(_jspx_page_context);
							_jspx_th_message_27.setParent((Tag) _jspx_parent);
							_jspx_th_message_27.setKey("GLOBAL.UserProfile.LoginName");
							int _jspx_eval_message_27 = _jspx_th_message_27.doStartTag();
							if (_jspx_th_message_27.doEndTag() == Tag.SKIP_PAGE) return true;
							_jspx_tagPoolMessageTag_key	.reuse(_jspx_th_message_27);
	return false;
}

/**
 * Role column header, used only in system-user mode.
 */
private boolean writeRoleLabel (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	MessageTag					_jspx_th_message_28	= (MessageTag) _jspx_tagPoolMessageTag_key	.get(MessageTag		.class);
								_jspx_th_message_28.setPageContext(_jspx_page_context);
								_jspx_th_message_28.setParent((Tag) _jspx_parent);
								_jspx_th_message_28.setKey("GLOBAL.SystemUserProfile.Role");
								int _jspx_eval_message_28 = _jspx_th_message_28.doStartTag();
								if (_jspx_th_message_28.doEndTag() == Tag.SKIP_PAGE) return true;
								_jspx_tagPoolMessageTag_key	.reuse(_jspx_th_message_28);
	return false;
}

/**
 * Owner column header, used only in backup-user mode.
 */
private boolean writeOwnerLabel (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	MessageTag					_jspx_th_message_29	= (MessageTag) _jspx_tagPoolMessageTag_key	.get(MessageTag		.class);
							_jspx_th_message_29.setPageContext(_jspx_page_context);
							_jspx_th_message_29.setParent((Tag) _jspx_parent);
							_jspx_th_message_29.setKey("jsp.system.groupPolicy.policyAssignment.Owner");
							int _jspx_eval_message_29 = _jspx_th_message_29.doStartTag();
							if (_jspx_th_message_29.doEndTag() == Tag.SKIP_PAGE) return true;
							_jspx_tagPoolMessageTag_key	.reuse(_jspx_th_message_29);
	return false;
}

/**
 * Header for the user-group column, shown in every mode.
 */
private boolean writeUserGroupLabel (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	MessageTag					_jspx_th_message_30	= (MessageTag) _jspx_tagPoolMessageTag_key	.get(MessageTag		.class);
								_jspx_th_message_30.setPageContext(_jspx_page_context);
								_jspx_th_message_30.setParent((Tag) _jspx_parent);
								_jspx_th_message_30.setKey("jsp.system.groupPolicy.listUser.UserGroup");
								int _jspx_eval_message_30 = _jspx_th_message_30.doStartTag();
								if (_jspx_th_message_30.doEndTag() == Tag.SKIP_PAGE) return true;
								_jspx_tagPoolMessageTag_key	.reuse(_jspx_th_message_30);
	return false;
}

/**
 * Writes the current user's clientType into the first icon's alt attribute, reading it from the
 * user the iteration exposes.
 */
private boolean writeObmAltValue (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	NestedWriteTag					_jspx_th_nested_write_2	= (NestedWriteTag) _jspx_tagPoolNestedWriteTag_property.get(NestedWriteTag		.class);
										_jspx_th_nested_write_2.setPageContext(_jspx_page_context);
										_jspx_th_nested_write_2.setParent((Tag) _jspx_parent);
										_jspx_th_nested_write_2.setProperty("clientType");
										int _jspx_eval_nested_write_2 = _jspx_th_nested_write_2.doStartTag();
										if (_jspx_th_nested_write_2.doEndTag() == Tag.SKIP_PAGE) return true;
										_jspx_tagPoolNestedWriteTag_property.reuse(_jspx_th_nested_write_2);
	return false;
}

/**
 * Writes the same clientType into the first icon's title attribute, so hovering shows it.
 */
private boolean writeObmTitleValue (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	NestedWriteTag					_jspx_th_nested_write_3	= (NestedWriteTag) _jspx_tagPoolNestedWriteTag_property.get(NestedWriteTag		.class);
										_jspx_th_nested_write_3.setPageContext(_jspx_page_context);
										_jspx_th_nested_write_3.setParent((Tag) _jspx_parent);
										_jspx_th_nested_write_3.setProperty("clientType");
										int _jspx_eval_nested_write_3 = _jspx_th_nested_write_3.doStartTag();
										if (_jspx_th_nested_write_3.doEndTag() == Tag.SKIP_PAGE) return true;
										_jspx_tagPoolNestedWriteTag_property.reuse(_jspx_th_nested_write_3);
	return false;
}

/**
 * Writes the current user's clientType into the second icon's alt attribute.
 */
private boolean writeAcbAltValue (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	NestedWriteTag					_jspx_th_nested_write_4	= (NestedWriteTag) _jspx_tagPoolNestedWriteTag_property.get(NestedWriteTag		.class);
										_jspx_th_nested_write_4.setPageContext(_jspx_page_context);
										_jspx_th_nested_write_4.setParent((Tag) _jspx_parent);
										_jspx_th_nested_write_4.setProperty("clientType");
										int _jspx_eval_nested_write_4 = _jspx_th_nested_write_4.doStartTag();
										if (_jspx_th_nested_write_4.doEndTag() == Tag.SKIP_PAGE) return true;
										_jspx_tagPoolNestedWriteTag_property.reuse(_jspx_th_nested_write_4);
	return false;
}

/**
 * Writes the clientType into the second icon's title attribute.
 */
private boolean writeAcbTitleValue (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	NestedWriteTag					_jspx_th_nested_write_5	= (NestedWriteTag) _jspx_tagPoolNestedWriteTag_property.get(NestedWriteTag		.class);
										_jspx_th_nested_write_5.setPageContext(_jspx_page_context);
										_jspx_th_nested_write_5.setParent((Tag) _jspx_parent);
										_jspx_th_nested_write_5.setProperty("clientType");
										int _jspx_eval_nested_write_5 = _jspx_th_nested_write_5.doStartTag();
										if (_jspx_th_nested_write_5.doEndTag() == Tag.SKIP_PAGE) return true;
										_jspx_tagPoolNestedWriteTag_property.reuse(_jspx_th_nested_write_5);
	return false;
}

/**
 * Link to the merged-policies action, whose query string comes from the param map stored just
 * before the call. Its text comes from two exclusive checks on the form's isBackupUser: name and
 * alias in searchBy order for backup users, or the plain name otherwise.
 */
private boolean writeMergedPoliciesLink (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	JspWriter out	= _jspx_page_context.getOut();
	LinkTag					_jspx_th_html_link_21	= (LinkTag) _jspx_tagPoolLinkTag_page_name	.get(LinkTag		.class);
							_jspx_th_html_link_21.setPageContext(_jspx_page_context);
							_jspx_th_html_link_21.setParent((Tag) _jspx_parent);
							_jspx_th_html_link_21.setPage("/system/groupPolicy/listUser/showMergedPolicies.do");
							_jspx_th_html_link_21.setName("param");
							int _jspx_eval_html_link_21 = _jspx_th_html_link_21.doStartTag();
							if (_jspx_eval_html_link_21 != Tag.SKIP_BODY) {
								if (_jspx_eval_html_link_21 != BodyTag.EVAL_BODY_INCLUDE) {
									out = _jspx_page_context.pushBody();
									_jspx_th_html_link_21.setBodyContent((BodyContent) out);
									_jspx_th_html_link_21.doInitBody();
								}
								do {
									out.write("\r\n\t\t\t\t\t");
									out.write("\r\n\t\t\t\t\t");
									if (writeBackupUserBlock (_jspx_th_html_link_21, _jspx_page_context)) return true;
									out.write("\r\n\t\t\t\t\t");
									if (writeNotBackupUserBlock (_jspx_th_html_link_21, _jspx_page_context)) return true;
									out.write("\r\n\t\t\t\t\t");
									int evalDoAfterBody = _jspx_th_html_link_21.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								if (_jspx_eval_html_link_21 != BodyTag.EVAL_BODY_INCLUDE) {
									out = _jspx_page_context.popBody();
								}
							}
							if (_jspx_th_html_link_21.doEndTag() == Tag.SKIP_PAGE) return true;
							_jspx_tagPoolLinkTag_page_name	.reuse(_jspx_th_html_link_21);
	return false;
}

/**
 * For backup-user mode, prints the user as name (alias) or as alias (name), depending on searchBy.
 * If searchBy is neither value, the link text holds only whitespace.
 */
private boolean writeBackupUserBlock (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	 EqualTag					_jspx_th_equal_4	= (EqualTag) _jspx_tagPoolEqualTag_value_property_name	.get(EqualTag		.class);
						_jspx_th_equal_4.setPageContext(_jspx_page_context);
						_jspx_th_equal_4.setParent((Tag) _jspx_parent);
						_jspx_th_equal_4.setName("showUserForm");
						_jspx_th_equal_4.setProperty("isBackupUser");
						_jspx_th_equal_4.setValue("true");
						int _jspx_eval_equal_4 = _jspx_th_equal_4.doStartTag();
						if (_jspx_eval_equal_4 != Tag.SKIP_BODY) {
							do {
								out.write("\t\r\n\t\t\t\t\t    ");
								if (writeSearchByNameBlock (_jspx_th_equal_4, _jspx_page_context)) return true;
								out.write("\r\n\t\t\t\t\t    ");
								if (writeSearchByAliasBlock (_jspx_th_equal_4, _jspx_page_context)) return true;
								out.write(" \r\n\t\t\t\t\t");
								int evalDoAfterBody = _jspx_th_equal_4.doAfterBody();
								if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
									break;
							} while (true);
						}
						if (_jspx_th_equal_4.doEndTag() == Tag.SKIP_PAGE) return true;
						_jspx_tagPoolEqualTag_value_property_name.reuse(_jspx_th_equal_4);
	return false;
}

/**
 * Name-first form. For a user user1 with alias sales it prints user1, the open-round-bracket
 * label, sales and the close label, separated by the whitespace writes.
 */
private boolean writeSearchByNameBlock (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	 EqualTag					_jspx_th_equal_5	= (EqualTag) _jspx_tagPoolEqualTag_value_property_name	.get(EqualTag		.class);
						_jspx_th_equal_5.setPageContext(_jspx_page_context);
						_jspx_th_equal_5.setParent((Tag) _jspx_parent);
						_jspx_th_equal_5.setName("showUserForm");
						_jspx_th_equal_5.setProperty("searchBy");
						_jspx_th_equal_5.setValue("name");
						int _jspx_eval_equal_5 = _jspx_th_equal_5.doStartTag();
						if (_jspx_eval_equal_5 != Tag.SKIP_BODY) {
							do {
								out.write("\r\n\t\t\t\t\t        ");
								if (writeNameValue (_jspx_th_equal_5, _jspx_page_context)) return true;
								out.write("\r\n\t\t\t\t\t        ");
								if (writeOpenRoundBracketLabel (_jspx_th_equal_5, _jspx_page_context)) return true;
								out.write("\r\n\t\t\t\t\t        ");
								if (writeAliasValue (_jspx_th_equal_5, _jspx_page_context)) return true;
								out.write("\r\n\t\t\t\t\t        ");
								if (writeCloseRoundBracketLabel (_jspx_th_equal_5, _jspx_page_context)) return true;
								out.write("\r\n\t\t\t\t\t    ");
								int evalDoAfterBody = _jspx_th_equal_5.doAfterBody();
								if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
									break;
							} while (true);
						}
						if (_jspx_th_equal_5.doEndTag() == Tag.SKIP_PAGE) return true;
						_jspx_tagPoolEqualTag_value_property_name.reuse(_jspx_th_equal_5);
	return false;
}

/**
 * Prints the current user's name, read through the nested context of the user iteration.
 */
private boolean writeNameValue (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	NestedWriteTag					_jspx_th_nested_write_6	= (NestedWriteTag) _jspx_tagPoolNestedWriteTag_property.get(NestedWriteTag		.class);
											_jspx_th_nested_write_6.setPageContext(_jspx_page_context);
											_jspx_th_nested_write_6.setParent((Tag) _jspx_parent);
											_jspx_th_nested_write_6.setProperty("name");
											int _jspx_eval_nested_write_6 = _jspx_th_nested_write_6.doStartTag();
											if (_jspx_th_nested_write_6.doEndTag() == Tag.SKIP_PAGE) return true;
											_jspx_tagPoolNestedWriteTag_property.reuse(_jspx_th_nested_write_6);
	return false;
}

/**
 * Prints the localized open round bracket that precedes the alias.
 */
private boolean writeOpenRoundBracketLabel (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	MessageTag					_jspx_th_message_31	= (MessageTag) _jspx_tagPoolMessageTag_key	.get(MessageTag		.class);
								_jspx_th_message_31.setPageContext(_jspx_page_context);
								_jspx_th_message_31.setParent((Tag) _jspx_parent);
								_jspx_th_message_31.setKey("GLOBAL.Label.OpenRoundBracket");
								int _jspx_eval_message_31 = _jspx_th_message_31.doStartTag();
								if (_jspx_th_message_31.doEndTag() == Tag.SKIP_PAGE) return true;
								_jspx_tagPoolMessageTag_key	.reuse(_jspx_th_message_31);
	return false;
}

/**
 * Prints the current user's alias inside the brackets.
 */
private boolean writeAliasValue (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	NestedWriteTag					_jspx_th_nested_write_7	= (NestedWriteTag) _jspx_tagPoolNestedWriteTag_property.get(NestedWriteTag		.class);
											_jspx_th_nested_write_7.setPageContext(_jspx_page_context);
											_jspx_th_nested_write_7.setParent((Tag) _jspx_parent);
											_jspx_th_nested_write_7.setProperty("alias");
											int _jspx_eval_nested_write_7 = _jspx_th_nested_write_7.doStartTag();
											if (_jspx_th_nested_write_7.doEndTag() == Tag.SKIP_PAGE) return true;
											_jspx_tagPoolNestedWriteTag_property.reuse(_jspx_th_nested_write_7);
	return false;
}

/**
 * Prints the localized close round bracket after the alias.
 */
private boolean writeCloseRoundBracketLabel (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	MessageTag					_jspx_th_message_32	= (MessageTag) _jspx_tagPoolMessageTag_key	.get(MessageTag		.class);
								_jspx_th_message_32.setPageContext(_jspx_page_context);
								_jspx_th_message_32.setParent((Tag) _jspx_parent);
								_jspx_th_message_32.setKey("GLOBAL.Label.CloseRoundBracket");
								int _jspx_eval_message_32 = _jspx_th_message_32.doStartTag();
								if (_jspx_th_message_32.doEndTag() == Tag.SKIP_PAGE) return true;
								_jspx_tagPoolMessageTag_key	.reuse(_jspx_th_message_32);
	return false;
}

/**
 * Alias-first form. For the same user1 with alias sales it prints sales, then user1 in the
 * localized round brackets.
 */
private boolean writeSearchByAliasBlock (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	 EqualTag					_jspx_th_equal_6	= (EqualTag) _jspx_tagPoolEqualTag_value_property_name	.get(EqualTag		.class);
						_jspx_th_equal_6.setPageContext(_jspx_page_context);
						_jspx_th_equal_6.setParent((Tag) _jspx_parent);
						_jspx_th_equal_6.setName("showUserForm");
						_jspx_th_equal_6.setProperty("searchBy");
						_jspx_th_equal_6.setValue("alias");
						int _jspx_eval_equal_6 = _jspx_th_equal_6.doStartTag();
						if (_jspx_eval_equal_6 != Tag.SKIP_BODY) {
							do {
								out.write("\r\n\t\t\t\t\t        ");
								if (writeAliasValueRound (_jspx_th_equal_6, _jspx_page_context)) return true;
								out.write("\r\n\t\t\t\t\t        ");
								if (writeOpenRoundBracketLabelAlt (_jspx_th_equal_6, _jspx_page_context)) return true;
								out.write("\r\n\t\t\t\t\t        ");
								if (writeNameValueRound (_jspx_th_equal_6, _jspx_page_context)) return true;
								out.write("\r\n\t\t\t\t\t        ");
								if (writeCloseRoundBracketLabelAlt (_jspx_th_equal_6, _jspx_page_context)) return true;
								out.write("\r\n\t\t\t\t\t    ");
								int evalDoAfterBody = _jspx_th_equal_6.doAfterBody();
								if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
									break;
							} while (true);
						}
						if (_jspx_th_equal_6.doEndTag() == Tag.SKIP_PAGE) return true;
						_jspx_tagPoolEqualTag_value_property_name.reuse(_jspx_th_equal_6);
	return false;
}

/**
 * Prints the current user's alias at the front of the alias-first form.
 */
private boolean writeAliasValueRound (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	NestedWriteTag					_jspx_th_nested_write_8	= (NestedWriteTag) _jspx_tagPoolNestedWriteTag_property.get(NestedWriteTag		.class);
												_jspx_th_nested_write_8.setPageContext(_jspx_page_context);
												_jspx_th_nested_write_8.setParent((Tag) _jspx_parent);
												_jspx_th_nested_write_8.setProperty("alias");
												int _jspx_eval_nested_write_8 = _jspx_th_nested_write_8.doStartTag();
												if (_jspx_th_nested_write_8.doEndTag() == Tag.SKIP_PAGE) return true;
												_jspx_tagPoolNestedWriteTag_property.reuse(_jspx_th_nested_write_8);
	return false;
}

/**
 * Open round bracket for the alias-first form, with a handler of its own.
 */
private boolean writeOpenRoundBracketLabelAlt (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	MessageTag					_jspx_th_message_33	= (MessageTag) _jspx_tagPoolMessageTag_key	.get(MessageTag		.class);
								_jspx_th_message_33.setPageContext(_jspx_page_context);
								_jspx_th_message_33.setParent((Tag) _jspx_parent);
								_jspx_th_message_33.setKey("GLOBAL.Label.OpenRoundBracket");
								int _jspx_eval_message_33 = _jspx_th_message_33.doStartTag();
								if (_jspx_th_message_33.doEndTag() == Tag.SKIP_PAGE) return true;
								_jspx_tagPoolMessageTag_key	.reuse(_jspx_th_message_33);
	return false;
}

/**
 * Prints the current user's name inside the brackets of the alias-first form.
 */
private boolean writeNameValueRound (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	NestedWriteTag					_jspx_th_nested_write_9	= (NestedWriteTag) _jspx_tagPoolNestedWriteTag_property.get(NestedWriteTag		.class);
												_jspx_th_nested_write_9.setPageContext(_jspx_page_context);
												_jspx_th_nested_write_9.setParent((Tag) _jspx_parent);
												_jspx_th_nested_write_9.setProperty("name");
												int _jspx_eval_nested_write_9 = _jspx_th_nested_write_9.doStartTag();
												if (_jspx_th_nested_write_9.doEndTag() == Tag.SKIP_PAGE) return true;
												_jspx_tagPoolNestedWriteTag_property.reuse(_jspx_th_nested_write_9);
	return false;
}

/**
 * Close round bracket for the alias-first form.
 */
private boolean writeCloseRoundBracketLabelAlt (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	MessageTag					_jspx_th_message_34	= (MessageTag) _jspx_tagPoolMessageTag_key	.get(MessageTag		.class);
								_jspx_th_message_34.setPageContext(_jspx_page_context);
								_jspx_th_message_34.setParent((Tag) _jspx_parent);
								_jspx_th_message_34.setKey("GLOBAL.Label.CloseRoundBracket");
								int _jspx_eval_message_34 = _jspx_th_message_34.doStartTag();
								if (_jspx_th_message_34.doEndTag() == Tag.SKIP_PAGE) return true;
								_jspx_tagPoolMessageTag_key	.reuse(_jspx_th_message_34);
	return false;
}

/**
 * When isBackupUser is anything other than true, the merged-policies link text is just the user's
 * name.
 */
private boolean writeNotBackupUserBlock (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	 NotEqualTag					_jspx_th_not_equal_0	= (NotEqualTag) _jspx_tagPoolNotEqualTag_value_property_name	.get(NotEqualTag		.class);
						_jspx_th_not_equal_0.setPageContext(_jspx_page_context);
						_jspx_th_not_equal_0.setParent((Tag) _jspx_parent);
						_jspx_th_not_equal_0.setName("showUserForm");
						_jspx_th_not_equal_0.setProperty("isBackupUser");
						_jspx_th_not_equal_0.setValue("true");
						int _jspx_eval_not_equal_0 = _jspx_th_not_equal_0.doStartTag();
						if (_jspx_eval_not_equal_0 != Tag.SKIP_BODY) {
							do {
								out.write("\r\n\t\t\t\t\t    ");
								if (writeNameValueNotBackup (_jspx_th_not_equal_0, _jspx_page_context)) return true;
								out.write("\r\n\t\t\t\t\t");
								int evalDoAfterBody = _jspx_th_not_equal_0.doAfterBody();
								if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
									break;
							} while (true);
						}
						if (_jspx_th_not_equal_0.doEndTag() == Tag.SKIP_PAGE) return true;
						_jspx_tagPoolNotEqualTag_value_property_name.reuse(_jspx_th_not_equal_0);
	return false;
}

/**
 * Prints the current user's name as the link text outside backup-user mode.
 */
private boolean writeNameValueNotBackup (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	NestedWriteTag					_jspx_th_nested_write_10	= (NestedWriteTag) _jspx_tagPoolNestedWriteTag_property.get(NestedWriteTag		.class);
													_jspx_th_nested_write_10.setPageContext(_jspx_page_context);
													_jspx_th_nested_write_10.setParent((Tag) _jspx_parent);
													_jspx_th_nested_write_10.setProperty("name");
													int _jspx_eval_nested_write_10 = _jspx_th_nested_write_10.doStartTag();
													if (_jspx_th_nested_write_10.doEndTag() == Tag.SKIP_PAGE) return true;
													_jspx_tagPoolNestedWriteTag_property.reuse(_jspx_th_nested_write_10);
	return false;
}

/**
 * Prints the user's displayRole as plain text when showResellerLink is not true. The true case is
 * handled by the linked role in the service method.
 */
private boolean writeResellerLinkBlock (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	 NestedNotEqualTag				_jspx_th_nested_not_equal_19	= (NestedNotEqualTag) _jspx_tagPoolNestedNotEqualTag_value_property.get(NestedNotEqualTag		.class);
										_jspx_th_nested_not_equal_19.setPageContext(_jspx_page_context);
										_jspx_th_nested_not_equal_19.setParent((Tag) _jspx_parent);
										_jspx_th_nested_not_equal_19.setProperty("showResellerLink");
										_jspx_th_nested_not_equal_19.setValue("true");
										int _jspx_eval_nested_not_equal_19 = _jspx_th_nested_not_equal_19.doStartTag();
										if (_jspx_eval_nested_not_equal_19 != Tag.SKIP_BODY) {
											do {
												out.write("\r\n\t\t\t\t\t\t\t");
												if (writeDisplayRoleValue (_jspx_th_nested_not_equal_19, _jspx_page_context)) return true;
												out.write("\r\n\t\t\t\t\t\t");
												int evalDoAfterBody = _jspx_th_nested_not_equal_19.doAfterBody();
												if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
													break;
											} while (true);
										}
										if (_jspx_th_nested_not_equal_19.doEndTag() == Tag.SKIP_PAGE) return true;
										_jspx_tagPoolNestedNotEqualTag_value_property.reuse(_jspx_th_nested_not_equal_19);
	return false;
}

/**
 * Prints the current user's displayRole, read from the user the iteration exposes.
 */
private boolean writeDisplayRoleValue (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	NestedWriteTag					_jspx_th_nested_write_11	= (NestedWriteTag) _jspx_tagPoolNestedWriteTag_property.get(NestedWriteTag		.class);
														_jspx_th_nested_write_11.setPageContext(_jspx_page_context);
														_jspx_th_nested_write_11.setParent((Tag) _jspx_parent);
														_jspx_th_nested_write_11.setProperty("displayRole");
														int _jspx_eval_nested_write_11 = _jspx_th_nested_write_11.doStartTag();
														if (_jspx_th_nested_write_11.doEndTag() == Tag.SKIP_PAGE) return true;
														_jspx_tagPoolNestedWriteTag_property.reuse(_jspx_th_nested_write_11);
	return false;
}

/**
 * Links the role text back to this page using the param map stored just before, whose reseller key
 * holds the user's name.
 */
private boolean writeResellerLinkWrap (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	JspWriter out	= _jspx_page_context.getOut();
	LinkTag					_jspx_th_html_link_22	= (LinkTag) _jspx_tagPoolLinkTag_page_name	.get(LinkTag		.class);
														_jspx_th_html_link_22.setPageContext(_jspx_page_context);
														_jspx_th_html_link_22.setParent((Tag) _jspx_parent);
														_jspx_th_html_link_22.setPage("/system/groupPolicy/listUser/showUser.do");
														_jspx_th_html_link_22.setName("param");
														int _jspx_eval_html_link_22 = _jspx_th_html_link_22.doStartTag();
														if (_jspx_eval_html_link_22 != Tag.SKIP_BODY) {
															if (_jspx_eval_html_link_22 != BodyTag.EVAL_BODY_INCLUDE) {
																out = _jspx_page_context.pushBody();
																_jspx_th_html_link_22.setBodyContent((BodyContent) out);
																_jspx_th_html_link_22.doInitBody();
															}
															do {
																out.write("\r\n\t\t\t\t\t\t\t ");
																if (writeDisplayRoleValueLink (_jspx_th_html_link_22, _jspx_page_context)) return true;
																out.write("\r\n\t\t\t\t\t\t\t ");
																int evalDoAfterBody = _jspx_th_html_link_22.doAfterBody();
																if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
																	break;
															} while (true);
															if (_jspx_eval_html_link_22 != BodyTag.EVAL_BODY_INCLUDE) {
																out = _jspx_page_context.popBody();
															}
														}
														if (_jspx_th_html_link_22.doEndTag() == Tag.SKIP_PAGE) return true;
														_jspx_tagPoolLinkTag_page_name	.reuse(_jspx_th_html_link_22);
	return false;
}

/**
 * Prints displayRole as the text of the reseller link.
 */
private boolean writeDisplayRoleValueLink (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	NestedWriteTag					_jspx_th_nested_write_12	= (NestedWriteTag) _jspx_tagPoolNestedWriteTag_property.get(NestedWriteTag		.class);
															_jspx_th_nested_write_12.setPageContext(_jspx_page_context);
															_jspx_th_nested_write_12.setParent((Tag) _jspx_parent);
															_jspx_th_nested_write_12.setProperty("displayRole");
															int _jspx_eval_nested_write_12 = _jspx_th_nested_write_12.doStartTag();
															if (_jspx_th_nested_write_12.doEndTag() == Tag.SKIP_PAGE) return true;
															_jspx_tagPoolNestedWriteTag_property.reuse(_jspx_th_nested_write_12);
	return false;
}

/**
 * Links the owner's name to this page using param, which holds reseller set to the owner just
 * before this call.
 */
private boolean writeOwnerLinkWrap (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	JspWriter out	= _jspx_page_context.getOut();
	LinkTag					_jspx_th_html_link_23	= (LinkTag) _jspx_tagPoolLinkTag_page_name	.get(LinkTag		.class);
																	_jspx_th_html_link_23.setPageContext(_jspx_page_context);
																	_jspx_th_html_link_23.setParent((Tag) _jspx_parent);
																	_jspx_th_html_link_23.setPage("/system/groupPolicy/listUser/showUser.do");
																	_jspx_th_html_link_23.setName("param");
																	int _jspx_eval_html_link_23 = _jspx_th_html_link_23.doStartTag();
																	if (_jspx_eval_html_link_23 != Tag.SKIP_BODY) {
																		if (_jspx_eval_html_link_23 != BodyTag.EVAL_BODY_INCLUDE) {
																			out = _jspx_page_context.pushBody();
																			_jspx_th_html_link_23.setBodyContent((BodyContent) out);
																			_jspx_th_html_link_23.doInitBody();
																		}
																		do {
																			out.write("\r\n\t\t\t\t\t\t\t\t");
																			if (writeOwnerValue (_jspx_th_html_link_23, _jspx_page_context)) return true;
																			out.write("\r\n\t\t\t\t\t\t\t\t");
																			int evalDoAfterBody = _jspx_th_html_link_23.doAfterBody();
																			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
																				break;
																		} while (true);
																		if (_jspx_eval_html_link_23 != BodyTag.EVAL_BODY_INCLUDE) {
																			out = _jspx_page_context.popBody();
																		}
																	}
																	if (_jspx_th_html_link_23.doEndTag() == Tag.SKIP_PAGE) return true;
																	_jspx_tagPoolLinkTag_page_name	.reuse(_jspx_th_html_link_23);
	return false;
}

/**
 * Prints the current user's owner as the text of the owner link.
 */
private boolean writeOwnerValue (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	NestedWriteTag					_jspx_th_nested_write_13	= (NestedWriteTag) _jspx_tagPoolNestedWriteTag_property.get(NestedWriteTag		.class);
																			_jspx_th_nested_write_13.setPageContext(_jspx_page_context);
																			_jspx_th_nested_write_13.setParent((Tag) _jspx_parent);
																			_jspx_th_nested_write_13.setProperty("owner");
																			int _jspx_eval_nested_write_13 = _jspx_th_nested_write_13.doStartTag();
																			if (_jspx_th_nested_write_13.doEndTag() == Tag.SKIP_PAGE) return true;
																			_jspx_tagPoolNestedWriteTag_property.reuse(_jspx_th_nested_write_13);
	return false;
}

/**
 * Plain owner text, used when the owner's role is not reseller.
 */
private boolean writeOwnerValueAlt (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	NestedWriteTag					_jspx_th_nested_write_14	= (NestedWriteTag) _jspx_tagPoolNestedWriteTag_property.get(NestedWriteTag		.class);
																						_jspx_th_nested_write_14.setPageContext(_jspx_page_context);
																						_jspx_th_nested_write_14.setParent((Tag) _jspx_parent);
																						_jspx_th_nested_write_14.setProperty("owner");
																						int _jspx_eval_nested_write_14 = _jspx_th_nested_write_14.doStartTag();
																						if (_jspx_th_nested_write_14.doEndTag() == Tag.SKIP_PAGE) return true;
																						_jspx_tagPoolNestedWriteTag_property.reuse(_jspx_th_nested_write_14);
	return false;
}

/**
 * Link to the user-group editor, whose query string comes from the groupParam map holding this
 * group's id under ID. The group's name is the link text.
 */
private boolean writeEditGroupLink (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	JspWriter out	= _jspx_page_context.getOut();
	LinkTag					_jspx_th_html_link_24	= (LinkTag) _jspx_tagPoolLinkTag_page_name	.get(LinkTag		.class);
																						_jspx_th_html_link_24.setPageContext(_jspx_page_context);
																						_jspx_th_html_link_24.setParent((Tag) _jspx_parent);
																						_jspx_th_html_link_24.setPage("/system/groupPolicy/userGroup/editUserGroup.do");
																						_jspx_th_html_link_24.setName("groupParam");
																						int _jspx_eval_html_link_24 = _jspx_th_html_link_24.doStartTag();
																						if (_jspx_eval_html_link_24 != Tag.SKIP_BODY) {
																							if (_jspx_eval_html_link_24 != BodyTag.EVAL_BODY_INCLUDE) {
																								out = _jspx_page_context.pushBody();
																								_jspx_th_html_link_24.setBodyContent((BodyContent) out);
																								_jspx_th_html_link_24.doInitBody();
																							}
																							do {
																								if (writeGroupNameValue (_jspx_th_html_link_24, _jspx_page_context)) return true;
																								int evalDoAfterBody = _jspx_th_html_link_24.doAfterBody();
																								if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
																									break;
																							} while (true);
																							if (_jspx_eval_html_link_24 != BodyTag.EVAL_BODY_INCLUDE) {
																								out = _jspx_page_context.popBody();
																							}
																						}
																						if (_jspx_th_html_link_24.doEndTag() == Tag.SKIP_PAGE) return true;
																						_jspx_tagPoolLinkTag_page_name	.reuse(_jspx_th_html_link_24);
	return false;
}

/**
 * Prints the current group's name, resolved against the element of the group iteration.
 */
private boolean writeGroupNameValue (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	NestedWriteTag					_jspx_th_nested_write_15	= (NestedWriteTag) _jspx_tagPoolNestedWriteTag_property.get(NestedWriteTag		.class);
																									_jspx_th_nested_write_15.setPageContext(_jspx_page_context);
																									_jspx_th_nested_write_15.setParent((Tag) _jspx_parent);
																									_jspx_th_nested_write_15.setProperty("name");
																									int _jspx_eval_nested_write_15 = _jspx_th_nested_write_15.doStartTag();
																									if (_jspx_th_nested_write_15.doEndTag() == Tag.SKIP_PAGE) return true;
																									_jspx_tagPoolNestedWriteTag_property.reuse(_jspx_th_nested_write_15);
	return false;
}

/**
 * Plain group name, used when the read flag or the group's showLink does not allow the edit link.
 */
private boolean writeGroupNameValueAlt (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	NestedWriteTag					_jspx_th_nested_write_16	= (NestedWriteTag) _jspx_tagPoolNestedWriteTag_property.get(NestedWriteTag		.class);
																							_jspx_th_nested_write_16.setPageContext(_jspx_page_context);
																							_jspx_th_nested_write_16.setParent((Tag) _jspx_parent);
																							_jspx_th_nested_write_16.setProperty("name");
																							int _jspx_eval_nested_write_16 = _jspx_th_nested_write_16.doStartTag();
																							if (_jspx_th_nested_write_16.doEndTag() == Tag.SKIP_PAGE) return true;
																							_jspx_tagPoolNestedWriteTag_property.reuse(_jspx_th_nested_write_16);
	return false;
}

/**
 * No-users message for system-user mode, shown in a cell spanning the four columns.
 */
private boolean writeNoUsersLabel (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	MessageTag					_jspx_th_message_35	= (MessageTag) _jspx_tagPoolMessageTag_key	.get(MessageTag		.class);
								_jspx_th_message_35.setPageContext(_jspx_page_context);
								_jspx_th_message_35.setParent((Tag) _jspx_parent);
								_jspx_th_message_35.setKey("jsp.system.user.listUser.jsp.NoUsers");
								int _jspx_eval_message_35 = _jspx_th_message_35.doStartTag();
								if (_jspx_th_message_35.doEndTag() == Tag.SKIP_PAGE) return true;
								_jspx_tagPoolMessageTag_key	.reuse(_jspx_th_message_35);
	return false;
}

/**
 * The same no-users key, with a handler of its own, for backup-user mode.
 */
private boolean writeNoUsersLabelAlt (JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
	final PageContext _jspx_page_context_safe = _jspx_page_context				; // method context
	final JspWriter out	= _jspx_page_context.getOut();
	MessageTag					_jspx_th_message_36	= (MessageTag) _jspx_tagPoolMessageTag_key	.get(MessageTag		.class);
								_jspx_th_message_36.setPageContext(_jspx_page_context);
								_jspx_th_message_36.setParent((Tag) _jspx_parent);
								_jspx_th_message_36.setKey("jsp.system.user.listUser.jsp.NoUsers");
								int _jspx_eval_message_36 = _jspx_th_message_36.doStartTag();
								if (_jspx_th_message_36.doEndTag() == Tag.SKIP_PAGE) return true;
								_jspx_tagPoolMessageTag_key	.reuse(_jspx_th_message_36);
	return false;
}

} // end of class declaration
