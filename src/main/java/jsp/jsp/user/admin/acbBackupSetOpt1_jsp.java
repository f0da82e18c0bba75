/*
 * Renders the continuous data protection (CDP) options and the encryption options of a backup set
 * edit form as HTML table rows. It reads values and permission flags from the EditAcbBackupSetForm
 * bean published under the name editAcbBackupSetForm. _jspInit fills one tag handler pool per
 * distinct tag and attribute combination, _jspService borrows handlers from those pools as it
 * writes markup, and _jspDestroy releases them, so init must run before any request and destroy
 * after the last one. The service method works out the enable, read and write flags once, then
 * writes a CDP block guarded by the CDP read flag and an encryption block guarded by an
 * isDefaultBSet test and the encryption read flag. Each private write helper emits one Struts tag
 * and returns true when that tag asks to skip the rest of the page, which makes _jspService return
 * at once. Embedded JavaScript keeps checkboxes, their hidden mirrors and the encryption fields in
 * step on the client.
 */
package jsp.jsp.user.admin;

import com.ixdaria.obs.www.user.bean.EditAcbBackupSetForm;

import java.io.IOException;
import java.util.List;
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
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;

/**
 * Page servlet on HttpJspBase. The container calls _jspInit once, _jspService once per request and
 * _jspDestroy once. The pool fields below are instance state shared by concurrent requests, so
 * each request borrows handlers with get and hands them back with reuse instead of keeping them in
 * fields.
 */
public final class acbBackupSetOpt1_jsp extends HttpJspBase
		implements JspSourceDependent {
	/**
	 * Paths of the four tag library descriptors this page uses, filled once by the static block
	 * below. getDependants hands out this same Vector rather than a copy.
	 */
	private static Vector dependantFiles = new Vector(4);
	/**
	 * Pool for the one bean:define handler that publishes the form bean at the top of the page. It
	 * is taken and handed back once per request.
	 */
	private TagHandlerPool _jspx_tagPool_bean_define_type_name_id;
	/**
	 * Pool shared by every plain message label that takes a key and no argument. Each label helper
	 * gets its handler and returns it before the next helper runs, so the handlers cycle through
	 * one after another.
	 */
	private TagHandlerPool _jspx_tagPool_bean_message_key;
	/**
	 * Pool for hidden inputs bound by property alone: the enabledCdp and excludeSystemFiles
	 * mirrors and the three idle-condition mirrors.
	 */
	private TagHandlerPool _jspx_tagPool_html_hidden_property;
	/**
	 * Pool for the enabledCdp checkbox, the only checkbox here set with exactly the value,
	 * property and disabled attributes.
	 */
	private TagHandlerPool _jspx_tagPool_html_checkbox_value_property_disabled;
	/**
	 * Pool shared by the time mark, minimum update and CPU threshold selects. Each select is
	 * handed back before the next is taken, so one handler can serve all three in turn.
	 */
	private TagHandlerPool _jspx_tagPool_html_select_size_property_name_disabled;
	/**
	 * Pool for every html:option on the page, whatever select encloses it. Each option is handed
	 * back before its next sibling is taken.
	 */
	private TagHandlerPool _jspx_tagPool_html_option_value;
	/**
	 * Pool for the radios: the two CDP source choices and the three encryption key type choices.
	 * All five set value, property, onclick and disabled.
	 */
	private TagHandlerPool _jspx_tagPool_html_radio_value_property_onclick_disabled;
	/**
	 * Pool for the excludeSystemFiles checkbox, which, unlike enabledCdp, also names the form bean
	 * explicitly and so needs its own attribute set.
	 */
	private TagHandlerPool _jspx_tagPool_html_checkbox_value_property_name_disabled;
	/**
	 * Pool for the three text fields that are sized by style: computer name, network threshold and
	 * input observation time.
	 */
	private TagHandlerPool _jspx_tagPool_html_text_style_size_property_disabled;
	/**
	 * Pool for the enableBackupControl checkbox, the one checkbox with an onclick but no value
	 * attribute.
	 */
	private TagHandlerPool _jspx_tagPool_html_checkbox_property_onclick_name_disabled;
	/**
	 * Pool for the three idle-condition checkboxes. Each carries an onclick that mirrors its
	 * checked state into the hidden field of the same property.
	 */
	private TagHandlerPool _jspx_tagPool_html_checkbox_value_property_onclick_name_disabled;
	/**
	 * Pool for logic:equal tests. The isDefaultBSet test stays checked out while the CUSTOM key
	 * type test and the DESede test nested inside it are taken, so the nested tests get handlers
	 * distinct from the outer one. The outer handler goes back only after its own doEndTag.
	 */
	private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
	/**
	 * Pool for selects that have an onchange handler: the editable and read-only algorithm selects
	 * and both key length selects in the custom block.
	 */
	private TagHandlerPool _jspx_tagPool_html_select_style_size_property_onchange_name_disabled;
	/**
	 * Pool for selects with a style but no onchange: the two mode selects and the read-only key
	 * length select.
	 */
	private TagHandlerPool _jspx_tagPool_html_select_style_size_property_name_disabled;
	/**
	 * Pool for logic:notEqual tests: algorithm not equal to DESede, and key type not equal to
	 * CUSTOM.
	 */
	private TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name;
	/**
	 * Pool for message labels that take a first argument. It serves the bit-count texts of the 128
	 * and 256 options in all three key length selects.
	 */
	private TagHandlerPool _jspx_tagPool_bean_message_arg0_key;
	/**
	 * Pool for the hidden encryptingKey.length field inside the custom key block, the only hidden
	 * field that names the form bean.
	 */
	private TagHandlerPool _jspx_tagPool_html_hidden_property_name;
	/**
	 * Pool for the encryptingKey.encryptingKey text field, in both its editable form and its
	 * disabled read-only form.
	 */
	private TagHandlerPool _jspx_tagPool_html_text_style_size_property_name_disabled;

	static {
		// Runs during class initialisation, so the list is complete before the container first
		// asks for it through getDependants.
		dependantFiles.add("/WEB-INF/tlds/struts-bean.tld");
		dependantFiles.add("/WEB-INF/tlds/struts-html.tld");
		dependantFiles.add("/WEB-INF/tlds/struts-logic.tld");
		dependantFiles.add("/WEB-INF/tlds/struts-nested.tld");
	}

	/**
	 * Gives the container the descriptor files this page depends on, so it can check them for
	 * changes. It returns the static list itself.
	 */
	@Override
	public List getDependants() {
		return dependantFiles;
	}

	/**
	 * Creates every pool from this servlet's configuration. It must run before _jspService,
	 * because _jspService and _jspDestroy use each field without a null check.
	 */
	@Override
	public void _jspInit() {
		_jspx_tagPool_bean_define_type_name_id = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_message_key = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_hidden_property = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_checkbox_value_property_disabled = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_select_size_property_name_disabled = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_option_value = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_radio_value_property_onclick_disabled = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_checkbox_value_property_name_disabled = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_text_style_size_property_disabled = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_checkbox_property_onclick_name_disabled = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_checkbox_value_property_onclick_name_disabled = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_equal_value_property_name = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_select_style_size_property_onchange_name_disabled = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_select_style_size_property_name_disabled = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_logic_notEqual_value_property_name = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_message_arg0_key = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_hidden_property_name = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		// Last pool created. Adding a tag with a new attribute combination needs a field, a line
		// here and a matching release in _jspDestroy.
		_jspx_tagPool_html_text_style_size_property_name_disabled = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases each pool's cached handlers when the page is taken out of service. It mirrors
	 * _jspInit one for one, so a pool added there must also be released here.
	 */
	@Override
	public void _jspDestroy() {
		_jspx_tagPool_bean_define_type_name_id.release();
		_jspx_tagPool_bean_message_key.release();
		_jspx_tagPool_html_hidden_property.release();
		_jspx_tagPool_html_checkbox_value_property_disabled.release();
		_jspx_tagPool_html_select_size_property_name_disabled.release();
		_jspx_tagPool_html_option_value.release();
		_jspx_tagPool_html_radio_value_property_onclick_disabled.release();
		_jspx_tagPool_html_checkbox_value_property_name_disabled.release();
		_jspx_tagPool_html_text_style_size_property_disabled.release();
		_jspx_tagPool_html_checkbox_property_onclick_name_disabled.release();
		_jspx_tagPool_html_checkbox_value_property_onclick_name_disabled
				.release();
		_jspx_tagPool_logic_equal_value_property_name.release();
		_jspx_tagPool_html_select_style_size_property_onchange_name_disabled
				.release();
		_jspx_tagPool_html_select_style_size_property_name_disabled.release();
		_jspx_tagPool_logic_notEqual_value_property_name.release();
		_jspx_tagPool_bean_message_arg0_key.release();
		_jspx_tagPool_html_hidden_property_name.release();
		_jspx_tagPool_html_text_style_size_property_name_disabled.release();
	}

	/**
	 * Writes the form fragment for one request. Every tag goes through the same sequence: borrow
	 * it from its pool, set the page context, parent and attributes, run doStartTag, the body if
	 * any and doEndTag, then reuse it. A SKIP_PAGE result from any doEndTag, or a true result from
	 * a helper, returns at once. The finally block still releases the page context, but the
	 * handler that ended the page is not handed back to its pool on that path.
	 */
	@Override
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {
		// Declared before the try so the catch and finally blocks can reach them. They stay null
		// if getting the factory or the page context fails, and both blocks check for that.
		JspFactory _jspxFactory = null;
		JspWriter pageOut = null;
		PageContext _pageContext = null;
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context and its writer are obtained, so the UTF-8 charset
			// applies to all output written below.
			response.setContentType("text/html; charset=utf-8");
			// Arguments: no error page URL, a session required, an 8192-character buffer and
			// autoflush on.
			_pageContext = _jspxFactory.getPageContext(this, request, response, null,
					true, 8192, true);
			_pageContext.getServletContext();
			_pageContext.getServletConfig();
			_pageContext.getSession();
			// pageOut keeps the top-level writer, because out is swapped for BodyContent buffers
			// by pushBody and swapped back by popBody further down. The catch clears this
			// top-level buffer, not whichever body happened to be current when the failure
			// occurred.
			JspWriter out = _pageContext.getOut();
			pageOut = out;
			out.write(" \r\n \r\n \r\n \r\n \r\n \r\n \r\n \r\n \r\n \r\n ");
			out.write("\r\n \r\n ");
			// bean:define looks up the bean named editAcbBackupSetForm and exposes it as a
			// page-scope variable of the given type, with the id set to the same name.
			DefineTag defineTag = (DefineTag) _jspx_tagPool_bean_define_type_name_id
					.get(DefineTag.class);
			defineTag.setPageContext(_pageContext);
			defineTag.setParent(null);
			defineTag.setId("editAcbBackupSetForm");
			defineTag.setName("editAcbBackupSetForm");
			defineTag.setType("com.ixdaria.obs.www.user.bean.EditAcbBackupSetForm");
			// The start result is not checked because this define tag has no body; only the end
			// result can stop the page.
			defineTag.doStartTag();
			// SKIP_PAGE from doEndTag ends the request without writing the rest. The finally block
			// still releases the page context.
			if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_tagPool_bean_define_type_name_id.reuse(defineTag);
			// findAttribute searches the page, request, session and application scopes in that
			// order, so it finds the page-scope copy the define tag has just made. Every getter
			// call below depends on this reference being non-null.
			EditAcbBackupSetForm form = (EditAcbBackupSetForm) _pageContext
					.findAttribute("editAcbBackupSetForm");
			// Client script for the controls below. allVolume and backupSource set elements [0]
			// and [1] of cdpSelectedSourceChoice, which match the order in which the all-volume
			// and backup-source radios are written later. Reordering those radios would swap what
			// the two functions select.
			out.write("\r\n <script language=\"Javascript\">\r\n function allVolume(form) {\r\n\tform.cdpSelectedSourceChoice[0].checked = true;\r\n\tform.cdpSelectedSourceChoice[1].checked = false;\r\n }\r\n function backupSource(form) {\r\n\tform.cdpSelectedSourceChoice[0].checked = false;\r\n\tform.cdpSelectedSourceChoice[1].checked = true;\r\n }\r\n function customSource(form) {\r\n\tform.cdpSelectedSourceChoice[0].checked = false;\r\n\tform.cdpSelectedSourceChoice[1].checked = false;\r\n }\r\n function changeKeyType(form,keyType) {\r\n\tvar sPwdType=\"");
			// The key type literals are printed into the script, so changeKeyType compares against
			// the same strings the three key type radios send as their values.
			out.print("PWD");
			out.write("\";\r\n\tvar sNoEncryptType=\"");
			out.print("NOENCRYPT");
			out.write("\";\r\n\tvar sCustomType=\"");
			out.print("CUSTOM");
			// changeKeyType enables the algorithm, mode, length and key fields only for the custom
			// type. For example, PWD or NOENCRYPT disables all four, while CUSTOM with DESede
			// currently selected enables three and leaves the length field disabled.
			out.write("\";\r\n\tif(keyType == sCustomType){\r\n\t\tform.elements['encryptingKey.algorithm'].disabled = false;\r\n\t\tform.elements['encryptingKey.mode'].disabled = false;\r\n\t\tif(form.elements['encryptingKey.algorithm'].value != \"");
			// This is the same DESede literal that the server-side tests on
			// encryptingKey.algorithm use, so the client and the server agree on which algorithm
			// fixes the key length.
			out.print("DESede");
			out.write("\")\r\n\t\t\tform.elements['encryptingKey.length'].disabled = false;\r\n\t\tform.elements['encryptingKey.encryptingKey'].disabled = false;\r\n\t}else{\r\n\t\tform.elements['encryptingKey.algorithm'].disabled = true;\r\n\t\tform.elements['encryptingKey.mode'].disabled = true;\r\n\t\tform.elements['encryptingKey.length'].disabled = true;\r\n\t\tform.elements['encryptingKey.encryptingKey'].disabled = true;\r\n\t}\r\n\r\n }\r\n  function changeAlgorithm(form, algorithm){\r\n\tif(algorithm.value  == \"");
			out.print("DESede");
			// changeAlgorithm sets the length to 128 and disables it when DESede is picked, and
			// re-enables it for any other algorithm. enableCdpAdvancedValue, which starts here,
			// checks the type of both elements of each idle property, because a hidden mirror and
			// a checkbox share the same name.
			out.write(
					"\") {\r\n\t\tform.elements['encryptingKey.length'].value = 128;\r\n\t\tform.elements['encryptingKey.length'].disabled = true;\r\n\t}else{\r\n\t\tform.elements['encryptingKey.length'].disabled = false;\r\n\t}\r\n }\r\n\t \r\n function enableCdpAdvancedValue(form,enableBackupControl){\r\n\tif(enableBackupControl == true) {\r\n\t\tif(form.elements['idlebkpIsConsiderCpu'][0].type == \"checkbox\") {\t\r\n\t\t\tform.elements['idlebkpIsConsiderCpu'][0].disabled = false;\r\n\t\t}\r\n\t\tif(form.elements['idlebkpIsConsiderCpu'][1].type == \"checkbox\") {\t\r\n\t\t\tform.elements['idlebkpIsConsiderCpu'][1].disabled = false;\r\n\t\t}\r\n\t\tif(form.elements['idlebkpIsConsiderNwk'][0].type == \"checkbox\") {\t\r\n\t\t\tform.elements['idlebkpIsConsiderNwk'][0].disabled = false;\r\n\t\t}\r\n\t\tif(form.elements['idlebkpIsConsiderNwk'][1].type == \"checkbox\") {\t\r\n\t\t\tform.elements['idlebkpIsConsiderNwk'][1].disabled = false;\r\n\t\t}\r\n\t\t\r\n\t\tif(form.elements['idlebkpIsConsiderIpt'][0].type == \"checkbox\") {\t\r\n\t\t\tform.elements['idlebkpIsConsiderIpt'][0].disabled = false;\r\n\t\t}\r\n\t\tif(form.elements['idlebkpIsConsiderIpt'][1].type == \"checkbox\") {\t\r\n");
			out.write(
					"\t\t\tform.elements['idlebkpIsConsiderIpt'][1].disabled = false;\r\n\t\t}\r\n\t\t");
			// When backup control is turned off, each checkbox is unchecked and disabled and each
			// hidden mirror is set to false. Disabled checkboxes are not submitted, so the mirror
			// is what makes the posted value read false.
			out.write(
					"\r\n\t\tform.elements['idlebkpCpuTsh'].disabled = false;\r\n\t\tform.elements['idlebkpNwkTsh'].disabled = false;\r\n\t\tform.elements['idlebkpIptObserveForSecond'].disabled = false;\r\n\t\t\r\n\t}else{\r\n\t\tif(form.elements['idlebkpIsConsiderCpu'][0].type == \"checkbox\") {\r\n\t\t\tform.elements['idlebkpIsConsiderCpu'][0].checked = false;\t\t\t\t\r\n\t\t\tform.elements['idlebkpIsConsiderCpu'][0].disabled = true;\r\n\t\t}\r\n\t\t\r\n\t\tif(form.elements['idlebkpIsConsiderCpu'][1].type == \"checkbox\") {\r\n\t\t\tform.elements['idlebkpIsConsiderCpu'][1].checked = false;\r\n\t\t\tform.elements['idlebkpIsConsiderCpu'][1].disabled = true;\r\n\t\t}\r\n\t\tif(form.elements['idlebkpIsConsiderCpu'][0].type == \"hidden\") {\r\n\t\t\tform.elements['idlebkpIsConsiderCpu'][0].value = false;\t\t\t\t\r\n\t\t}\r\n\t\t\r\n\t\tif(form.elements['idlebkpIsConsiderCpu'][1].type == \"hidden\") {\r\n\t\t\tform.elements['idlebkpIsConsiderCpu'][1].value = false;\t\t\t\t\r\n\t\t}\r\n\t\tif(form.elements['idlebkpIsConsiderNwk'][0].type == \"checkbox\") {\r\n\t\t\tform.elements['idlebkpIsConsiderNwk'][0].checked = false;\r\n\t\t\tform.elements['idlebkpIsConsiderNwk'][0].disabled = true;\r\n");
			out.write(
					"\t\t}\r\n\t\tif(form.elements['idlebkpIsConsiderNwk'][1].type == \"checkbox\") {\t\r\n\t\t\tform.elements['idlebkpIsConsiderNwk'][1].checked = false;\r\n\t\t\tform.elements['idlebkpIsConsiderNwk'][1].disabled = true;\r\n\t\t}\r\n\t\tif(form.elements['idlebkpIsConsiderNwk'][0].type == \"hidden\") {\r\n\t\t\tform.elements['idlebkpIsConsiderNwk'][0].value = false;\t\t\t\t\r\n\t\t}\r\n\t\t\r\n\t\tif(form.elements['idlebkpIsConsiderNwk'][1].type == \"hidden\") {\r\n\t\t\tform.elements['idlebkpIsConsiderNwk'][1].value = false;\t\t\t\t\r\n\t\t}\r\n\t\tif(form.elements['idlebkpIsConsiderIpt'][0].type == \"checkbox\") {\t\r\n\t\t\tform.elements['idlebkpIsConsiderIpt'][0].checked = false;\r\n\t\t\tform.elements['idlebkpIsConsiderIpt'][0].disabled = true;\r\n\t\t}\r\n\t\tif(form.elements['idlebkpIsConsiderIpt'][1].type == \"checkbox\") {\t\r\n\t\t\tform.elements['idlebkpIsConsiderIpt'][1].checked = false;\r\n\t\t\tform.elements['idlebkpIsConsiderIpt'][1].disabled = true;\r\n\t\t}\r\n\t\tif(form.elements['idlebkpIsConsiderIpt'][0].type == \"hidden\") {\r\n\t\t\tform.elements['idlebkpIsConsiderIpt'][0].value = false;\t\t\t\t\r\n\t\t}\r\n\t\t\r\n\t\tif(form.elements['idlebkpIsConsiderIpt'][1].type == \"hidden\") {\r\n");
			out.write(
					"\t\t\tform.elements['idlebkpIsConsiderIpt'][1].value = false;\t\t\t\t\r\n\t\t}\r\n\t\t");
			// syncHidden copies a checkbox's checked state into element [0] of the same name, but
			// only when that element is hidden. This holds because the page writes each hidden
			// mirror before its checkbox.
			out.write(
					"\r\n\t\tform.elements['idlebkpCpuTsh'].disabled = true;\r\n\t\tform.elements['idlebkpNwkTsh'].disabled = true;\r\n\t\tform.elements['idlebkpIptObserveForSecond'].disabled = true;\r\n\t}\r\n }\r\n \r\n function syncHidden(form,propertyName, chkBoxValue){\r\n\tif(form.elements[propertyName][0].type == 'hidden'){\r\n\t\tform.elements[propertyName][0].value = chkBoxValue;\r\n\t}\r\n }\r\n \r\n ");
			// Both wrappers return false when isUpdateable(form) is false. The radios return that
			// value from onclick, which cancels the click and leaves the previous choice selected.
			out.write("\r\n function ChangeCdpAllVolumeOption(form) {\r\n\tif (isUpdateable(form)) {\r\n\t\tallVolume(form); \r\n\t\tcheckSubmitPermission(form);\r\n\t\treturn true;\r\n\t}\r\n\treturn false;\r\n }\r\n \r\n ");
			out.write("\r\n function ChangeCdpBackupSourceOption(form) {\r\n\tif (isUpdateable(form)) {\r\n\t\tbackupSource(form); \r\n\t\tcheckSubmitPermission(form);\r\n\t\treturn true;\r\n\t}\r\n\treturn false;\r\n }\r\n \r\n </script>\r\n \r\n \r\n \r\n   ");

			// Master switch. Every disabled expression below either starts with !isEnabled or is
			// the constant true, so clearing this flag turns the whole fragment read-only.
			boolean isEnabled = true;
			// Enforcement applies only to a set that is not also the default set. For example,
			// isEnforcementBSet true with isDefaultBSet false gives true, while both true gives
			// false.
			boolean _enforceBSet = form.getIsEnforcementBSet() && !form.getIsDefaultBSet();
			// The read flags decide whether a section is written at all; the write flags decide
			// whether its controls can be edited.
			boolean EnableContinuousDataProtectionRead = form.getBSetOptionsEnableContinuousDataProtectionEnableRead();
			boolean EnableContinuousDataProtectionWrite = form.getBSetOptionsEnableContinuousDataProtectionEnableWrite();

			boolean EncryptingKeyRead = form.getBSetOptionsEncryptingKeyEnableRead();
			boolean EncryptingKeyWrite = form.getBSetOptionsEncryptingKeyEnableWrite();
			if (_enforceBSet) {
				// an enforced backup set is shown read-only, with the
				// encryption settings always visible
				EncryptingKeyRead = true;
				// Worked case: an enforced set where the write flags are granted still gets
				// disabled controls, because !isEnabled is now true in each disabled expression.
				isEnabled = false;
			}
			out.write("\r\n\r\n ");
			out.write(13);
			out.write(10);
			out.write(32);
			// Without CDP read permission none of the CDP rows are written, hidden mirrors
			// included, so this fragment posts none of those properties.
			if (EnableContinuousDataProtectionRead) {
				out.write("\r\n <tr>\r\n <td class=\"settingtable_valuetext\">[<a href=\"#Key\">");
				// A true result means a tag asked to skip the page. Returning here stops the
				// output, and the same check follows every helper call below.
				if (writeCdpHelpLabel(_pageContext))
					return;
				out.write("</a>]</td>\r\n <td class=\"settingtable_fieldtext\">\r\n <img src=\"/obs/jsp/icon/mod_cdp_enabled.gif\">\r\n ");
				out.write(13);
				out.write(10);
				out.write(32);
				// Browsers do not submit disabled inputs, so when the checkbox below is going to
				// be disabled, a hidden enabledCdp field carries the current value instead. This
				// condition must stay identical to the setDisabled argument on the checkbox.
				// Example: isEnabled true and write false produces both a hidden field and a
				// disabled checkbox.
				if ((!isEnabled || !EnableContinuousDataProtectionWrite) && writeEnabledCdpHidden(_pageContext))
					return;
				out.write(13);
				out.write(10);
				out.write(32);
				CheckboxTag enabledCdpCheckbox = (CheckboxTag) _jspx_tagPool_html_checkbox_value_property_disabled
						.get(CheckboxTag.class);
				enabledCdpCheckbox.setPageContext(_pageContext);
				enabledCdpCheckbox.setParent(null);
				// Disabled when the set is enforced or CDP write permission is missing.
				enabledCdpCheckbox.setDisabled(!isEnabled || !EnableContinuousDataProtectionWrite);
				enabledCdpCheckbox.setProperty("enabledCdp");
				// The checkbox is rendered checked when the form's enabledCdp property matches
				// this value.
				enabledCdpCheckbox.setValue("true");
				enabledCdpCheckbox.doStartTag();
				if (enabledCdpCheckbox.doEndTag() == Tag.SKIP_PAGE)
					return;
				// Handed back only after doEndTag, so a handler never returns to the pool while
				// its tag is still in progress.
				_jspx_tagPool_html_checkbox_value_property_disabled.reuse(enabledCdpCheckbox);
				out.write(13);
				out.write(10);
				out.write(32);
				if (writeEnableCdpLabel(_pageContext))
					return;
				out.write("\r\n </td>\r\n </tr>\r\n \r\n ");
				// Opens the nested table that holds the interval selects, the source radios and
				// the exclude option.
				out.write("\r\n <tr>\r\n <td> </td>\r\n <td style=\"padding-left: 2mm\">\r\n\t <table border=\"0\" cellspacing=\"1\" cellpadding=\"0\">\r\n\t <tr>\r\n\t <td colspan=\"2\">\r\n\t\t <table border=\"0\" cellspacing=\"1\" cellpadding=\"0\">\r\n\t\t <tr>\r\n\t\t <td class=\"settingtable_valuetext\" colspan=\"3\">\r\n\t\t ");
				if (writeTimeMarkIntervalLabel(_pageContext))
					return;
				if (writeTimeMarkIntervalColon(_pageContext))
					return;
				out.write("\r\n\t\t ");
				// Bound to cdpTimeMarkInterval. The property's current value decides which of the
				// options written in the body is marked selected.
				SelectTag timeMarkSelect = (SelectTag) _jspx_tagPool_html_select_size_property_name_disabled
						.get(SelectTag.class);
				timeMarkSelect.setPageContext(_pageContext);
				timeMarkSelect.setParent(null);
				timeMarkSelect.setDisabled(!isEnabled || !EnableContinuousDataProtectionWrite);
				timeMarkSelect.setName("editAcbBackupSetForm");
				timeMarkSelect.setProperty("cdpTimeMarkInterval");
				timeMarkSelect.setSize("1");
				// doStartTag returns SKIP_BODY, EVAL_BODY_INCLUDE or a buffered mode. Only the
				// buffered mode needs a BodyContent pushed before the body runs.
				int evalTimeMarkSelect = timeMarkSelect.doStartTag();
				if (evalTimeMarkSelect != Tag.SKIP_BODY) {
					if (evalTimeMarkSelect != Tag.EVAL_BODY_INCLUDE) {
						// From here on, out points to the select's BodyContent. The option helpers
						// fetch the writer from the page context, so their output lands in this
						// buffer.
						out = _pageContext.pushBody();
						timeMarkSelect.setBodyContent((BodyContent) out);
						timeMarkSelect.doInitBody();
					}
					// Writes the five interval options. The loop runs again only if doAfterBody
					// asks for another pass.
					do {
						out.write("\r\n\t\t ");
						if (writeTimeMarkOption5(timeMarkSelect, _pageContext))
							return;
						out.write("\r\n\t\t ");
						if (writeTimeMarkOption10(timeMarkSelect, _pageContext))
							return;
						out.write("\r\n\t\t ");
						if (writeTimeMarkOption20(timeMarkSelect, _pageContext))
							return;
						out.write("\r\n\t\t ");
						if (writeTimeMarkOption30(timeMarkSelect, _pageContext))
							return;
						out.write("\r\n\t\t ");
						if (writeTimeMarkOption60(timeMarkSelect, _pageContext))
							return;
						out.write("\r\n\t\t ");
					} while (timeMarkSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					// popBody restores the enclosing writer. Without it, all later text would end
					// up inside the select's buffer.
					if (evalTimeMarkSelect != Tag.EVAL_BODY_INCLUDE)
						out = _pageContext.popBody();
				}
				// doEndTag writes the finished select element, including any option markup that
				// was buffered.
				if (timeMarkSelect.doEndTag() == Tag.SKIP_PAGE)
					return;
				// Handing the handler back lets minUpdateSelect below borrow it from the same
				// pool.
				_jspx_tagPool_html_select_size_property_name_disabled.reuse(timeMarkSelect);
				out.write("\r\n\t\t ");
				if (writeTimeMarkIntervalUnit(_pageContext))
					return;
				out.write("\r\n\t\t </td>\r\n\t\t </tr>\r\n\t\t <tr>\r\n\t\t <td class=\"settingtable_valuetext\" colspan=\"3\">\r\n\t\t ");
				if (writeMinUpdateIntervalLabel(_pageContext))
					return;
				if (writeMinUpdateIntervalColon(_pageContext))
					return;
				out.write("\r\n\t\t ");
				// Same pool and body protocol as the time mark select, bound to
				// cdpMinUpdateInterval.
				SelectTag minUpdateSelect = (SelectTag) _jspx_tagPool_html_select_size_property_name_disabled
						.get(SelectTag.class);
				minUpdateSelect.setPageContext(_pageContext);
				minUpdateSelect.setParent(null);
				minUpdateSelect.setDisabled(!isEnabled || !EnableContinuousDataProtectionWrite);
				minUpdateSelect.setName("editAcbBackupSetForm");
				minUpdateSelect.setProperty("cdpMinUpdateInterval");
				minUpdateSelect.setSize("1");
				int evalMinUpdateSelect = minUpdateSelect.doStartTag();
				if (evalMinUpdateSelect != Tag.SKIP_BODY) {
					if (evalMinUpdateSelect != Tag.EVAL_BODY_INCLUDE) {
						out = _pageContext.pushBody();
						minUpdateSelect.setBodyContent((BodyContent) out);
						minUpdateSelect.doInitBody();
					}
					// Ten options, 0 to 60, in the order written. Each is marked selected when it
					// matches cdpMinUpdateInterval.
					do {
						out.write("\r\n\t\t ");
						if (writeMinUpdateOption0(minUpdateSelect, _pageContext))
							return;
						out.write("\r\n\t\t ");
						if (writeMinUpdateOption1(minUpdateSelect, _pageContext))
							return;
						out.write("\r\n\t\t ");
						if (writeMinUpdateOption2(minUpdateSelect, _pageContext))
							return;
						out.write("\r\n\t\t ");
						if (writeMinUpdateOption3(minUpdateSelect, _pageContext))
							return;
						out.write("\r\n\t\t ");
						if (writeMinUpdateOption4(minUpdateSelect, _pageContext))
							return;
						out.write("\r\n\t\t ");
						if (writeMinUpdateOption5(minUpdateSelect, _pageContext))
							return;
						out.write("\r\n\t\t ");
						if (writeMinUpdateOption10(minUpdateSelect, _pageContext))
							return;
						out.write("\r\n\t\t ");
						if (writeMinUpdateOption20(minUpdateSelect, _pageContext))
							return;
						out.write("\r\n\t\t ");
						if (writeMinUpdateOption30(minUpdateSelect, _pageContext))
							return;
						out.write("\r\n\t\t ");
						if (writeMinUpdateOption60(minUpdateSelect, _pageContext))
							return;
						out.write("\r\n\t\t ");
					} while (minUpdateSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					if (evalMinUpdateSelect != Tag.EVAL_BODY_INCLUDE)
						out = _pageContext.popBody();
				}
				if (minUpdateSelect.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_tagPool_html_select_size_property_name_disabled.reuse(minUpdateSelect);
				out.write("\r\n\t\t ");
				if (writeMinUpdateIntervalUnit(_pageContext))
					return;
				out.write("\r\n\t\t </td>\r\n\t\t </tr>\r\n\t\t \r\n\t\t ");
				out.write("\r\n\t\t <tr>\r\n\t\t <td colspan=\"3\" class=\"settingtable_valuetext\">");
				// Heading row for the two source radios.
				if (writeBackupSourceLabel(_pageContext))
					return;
				out.write("</td>\r\n\t\t </tr>\r\n\t\t \r\n\t\t ");
				out.write("\r\n\t\t <tr>\r\n\t\t ");
				out.write("\r\n\t\t <td>");
				// First radio of cdpSelectedSourceChoice, and so element [0] for allVolume. Its
				// onclick goes through ChangeCdpAllVolumeOption, whose false result cancels the
				// click.
				RadioTag allVolumeRadio = (RadioTag) _jspx_tagPool_html_radio_value_property_onclick_disabled
						.get(RadioTag.class);
				allVolumeRadio.setPageContext(_pageContext);
				allVolumeRadio.setParent(null);
				allVolumeRadio.setDisabled(!isEnabled || !EnableContinuousDataProtectionWrite);
				allVolumeRadio.setProperty("cdpSelectedSourceChoice");
				allVolumeRadio.setValue("all-volume");
				allVolumeRadio.setOnclick("return ChangeCdpAllVolumeOption(this.form);");
				allVolumeRadio.doStartTag();
				if (allVolumeRadio.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_tagPool_html_radio_value_property_onclick_disabled.reuse(allVolumeRadio);
				out.write("</td>\r\n\t\t <td colspan=\"2\" class=\"settingtable_valuetext\">");
				if (writeAllVolumesLabel(_pageContext))
					return;
				out.write("</td>\r\n\t\t </tr>\r\n\t\t \r\n\t\t ");
				out.write("\r\n\t\t <tr>\r\n\t\t ");
				out.write("\r\n\t\t <td>");
				// Second radio of the group, and so element [1] for backupSource.
				RadioTag backupSourceRadio = (RadioTag) _jspx_tagPool_html_radio_value_property_onclick_disabled
						.get(RadioTag.class);
				backupSourceRadio.setPageContext(_pageContext);
				backupSourceRadio.setParent(null);
				backupSourceRadio.setDisabled(!isEnabled || !EnableContinuousDataProtectionWrite);
				backupSourceRadio.setProperty("cdpSelectedSourceChoice");
				backupSourceRadio.setValue("backup-source");
				backupSourceRadio.setOnclick("return ChangeCdpBackupSourceOption(this.form);");
				backupSourceRadio.doStartTag();
				if (backupSourceRadio.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_tagPool_html_radio_value_property_onclick_disabled.reuse(backupSourceRadio);
				out.write("</td>\r\n\t\t <td colspan=\"2\" class=\"settingtable_valuetext\">");
				if (writeCopyFromBackupSourceLabel(_pageContext))
					return;
				// A blank spacer row, followed by the exclude system files row.
				out.write(
						"</td>\r\n\t\t </tr>\r\n\t\t \r\n\t\t <tr>\r\n\t\t <td class=\"settingtable_valuetext\" colspan=\"3\">&nbsp;</td>\r\n\t\t </tr>\r\n\t\t \r\n\t\t <tr>\r\n\t\t <td class=\"settingtable_valuetext\" colspan=\"3\">\r\n\t\t ");
				// Same hidden-mirror rule as enabledCdp: the mirror is written only when the
				// checkbox will be disabled, and the condition is identical to the checkbox's.
				if ((!isEnabled || !EnableContinuousDataProtectionWrite) && writeExcludeSystemFilesHidden(_pageContext))
					return;
				out.write("\r\n\t\t ");
				// Names the form bean explicitly. The checkbox is checked when excludeSystemFiles
				// matches true.
				CheckboxTag excludeSystemFilesCheckbox = (CheckboxTag) _jspx_tagPool_html_checkbox_value_property_name_disabled
						.get(CheckboxTag.class);
				excludeSystemFilesCheckbox.setPageContext(_pageContext);
				excludeSystemFilesCheckbox.setParent(null);
				excludeSystemFilesCheckbox.setDisabled(!isEnabled || !EnableContinuousDataProtectionWrite);
				excludeSystemFilesCheckbox.setName("editAcbBackupSetForm");
				excludeSystemFilesCheckbox.setProperty("excludeSystemFiles");
				excludeSystemFilesCheckbox.setValue("true");
				excludeSystemFilesCheckbox.doStartTag();
				if (excludeSystemFilesCheckbox.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_tagPool_html_checkbox_value_property_name_disabled.reuse(excludeSystemFilesCheckbox);
				out.write("&nbsp;\r\n\t\t ");
				if (writeExcludeSystemFilesLabel(_pageContext))
					return;
				out.write(" \r\n\t\t </td>\r\n\t\t </tr>\r\n\t\t \r\n\t\t </table>\r\n\t </td>\r\n\t </tr>\r\n\t \r\n\t </table>\r\n </td>\r\n </tr>\r\n \r\n ");
				out.write("\r\n <tr>\r\n <td> </td>\r\n <td class=\"settingtable_valuetext\" style=\"padding-left: 2mm\">\r\n ");
				// Label for the computer name field, which sits in its own row below the nested
				// table.
				if (writeComputerNameLabel(_pageContext))
					return;
				out.write(13);
				out.write(10);
				out.write(32);
				// Bound to cdpComputerName. A size of 10 is set, but the style fixes the rendered
				// width at 200px.
				TextTag computerNameText = (TextTag) _jspx_tagPool_html_text_style_size_property_disabled
						.get(TextTag.class);
				computerNameText.setPageContext(_pageContext);
				computerNameText.setParent(null);
				computerNameText.setDisabled(!isEnabled || !EnableContinuousDataProtectionWrite);
				computerNameText.setProperty("cdpComputerName");
				computerNameText.setSize("10");
				computerNameText
						.setStyle("FONT-WEIGHT: normal; FONT-SIZE: 12px; WIDTH: 200px; COLOR: #000000; FONT-STYLE: normal; FONT-FAMILY: Arial, Helvetica; height: 21px");
				computerNameText.doStartTag();
				if (computerNameText.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_tagPool_html_text_style_size_property_disabled.reuse(computerNameText);
				out.write("\r\n </td>\r\n </tr>\r\n ");
				out.write("\r\n \r\n ");
				out.write("\r\n\t <tr>\r\n\t <td>&nbsp;</td>\r\n\t <td class=\"settingtable_valuetext\" style=\"padding-left: 2mm\">\r\n\t ");
				// Toggles enableBackupControl. Its onclick passes the new checked state to
				// enableCdpAdvancedValue, which enables or clears the idle conditions without a
				// round trip to the server.
				CheckboxTag backupControlCheckbox = (CheckboxTag) _jspx_tagPool_html_checkbox_property_onclick_name_disabled
						.get(CheckboxTag.class);
				backupControlCheckbox.setPageContext(_pageContext);
				backupControlCheckbox.setParent(null);
				backupControlCheckbox.setDisabled(!isEnabled || !EnableContinuousDataProtectionWrite);
				backupControlCheckbox.setName("editAcbBackupSetForm");
				backupControlCheckbox.setProperty("enableBackupControl");
				backupControlCheckbox.setOnclick("enableCdpAdvancedValue(this.form,this.checked)");
				backupControlCheckbox.doStartTag();
				if (backupControlCheckbox.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_tagPool_html_checkbox_property_onclick_name_disabled.reuse(backupControlCheckbox);
				out.write("\r\n\t ");
				if (writeEnableBackupControlLabel(_pageContext))
					return;
				out.write("\r\n\t </td>\r\n\t </tr>\r\n\t <tr>\r\n\t <td>&nbsp;</td>\r\n\t <td class=\"settingtable_valuetext\" style=\"padding-left: 7mm\">\r\n\t <img src=\"/obs/jsp/icon/subtitle_startbk.gif\">\r\n\t ");
				// Heading with an icon above the idle conditions.
				if (writeBackupOnlyWhenLabel(_pageContext))
					return;
				out.write("\r\n\t </td>\r\n\t </tr>\r\n\t \r\n\t <tr>\r\n\t <td>&nbsp;</td>\r\n\t <td>\r\n\t\t<table border=\"0\" cellspacing=\"1\" cellpadding=\"0\">\r\n\t\t<tr>\r\n\t\t ");
				// Server-side copy of the control flag. When it is false, the three idle
				// checkboxes and their threshold fields start out disabled, which matches what the
				// script does when the box is unchecked.
				boolean isBackupControlEnabled = form.getEnableBackupControl();
				out.write("\r\n\t\t <td class=\"settingtable_valuetext\" style=\"padding-left: 7mm\">\r\n\t\t ");
				// The hidden mirror is written before its checkbox and without any condition, so
				// it is element [0] of idlebkpIsConsiderCpu, as syncHidden and
				// enableCdpAdvancedValue expect.
				if (writeConsiderCpuHidden(_pageContext))
					return;
				out.write("\r\n\t\t ");
				CheckboxTag considerCpuCheckbox = (CheckboxTag) _jspx_tagPool_html_checkbox_value_property_onclick_name_disabled
						.get(CheckboxTag.class);
				considerCpuCheckbox.setPageContext(_pageContext);
				considerCpuCheckbox.setParent(null);
				// Disabled when the set is enforced, CDP write permission is missing, or backup
				// control is off.
				considerCpuCheckbox
						.setDisabled(!isEnabled || !EnableContinuousDataProtectionWrite || !isBackupControlEnabled);
				considerCpuCheckbox.setName("editAcbBackupSetForm");
				considerCpuCheckbox.setProperty("idlebkpIsConsiderCpu");
				considerCpuCheckbox.setValue("true");
				// Example: ticking the box calls syncHidden(form, 'idlebkpIsConsiderCpu', true).
				// Element [0] is the hidden mirror, so its value becomes true and is still posted
				// if the checkbox is disabled later.
				considerCpuCheckbox.setOnclick("syncHidden(this.form, 'idlebkpIsConsiderCpu', this.checked)");
				considerCpuCheckbox.doStartTag();
				if (considerCpuCheckbox.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_tagPool_html_checkbox_value_property_onclick_name_disabled.reuse(considerCpuCheckbox);
				out.write("&nbsp;\r\n\t\t ");
				if (writeIdleCpuLabel(_pageContext))
					return;
				out.write(" \r\n\t\t\t");
				if (writeCpuSmallerThanLabel(_pageContext))
					return;
				out.write("\r\n\t\t\t");
				// CPU threshold select bound to idlebkpCpuTsh, disabled under the same three
				// conditions as its checkbox.
				SelectTag cpuThresholdSelect = (SelectTag) _jspx_tagPool_html_select_size_property_name_disabled
						.get(SelectTag.class);
				cpuThresholdSelect.setPageContext(_pageContext);
				cpuThresholdSelect.setParent(null);
				cpuThresholdSelect
						.setDisabled(!isEnabled || !EnableContinuousDataProtectionWrite || !isBackupControlEnabled);
				cpuThresholdSelect.setName("editAcbBackupSetForm");
				cpuThresholdSelect.setProperty("idlebkpCpuTsh");
				cpuThresholdSelect.setSize("1");
				int evalCpuThresholdSelect = cpuThresholdSelect.doStartTag();
				if (evalCpuThresholdSelect != Tag.SKIP_BODY) {
					if (evalCpuThresholdSelect != Tag.EVAL_BODY_INCLUDE) {
						out = _pageContext.pushBody();
						cpuThresholdSelect.setBodyContent((BodyContent) out);
						cpuThresholdSelect.doInitBody();
					}
					// Twenty-one options, 0 to 100 in steps of 5, written in ascending order.
					do {
						out.write("\r\n\t\t\t\t\t ");
						if (writeCpuThresholdOption0(cpuThresholdSelect, _pageContext))
							return;
						out.write("\r\n\t\t\t\t\t\t ");
						if (writeCpuThresholdOption5(cpuThresholdSelect, _pageContext))
							return;
						out.write("\r\n\t\t\t\t\t\t ");
						if (writeCpuThresholdOption10(cpuThresholdSelect, _pageContext))
							return;
						out.write("\r\n\t\t\t\t\t\t ");
						if (writeCpuThresholdOption15(cpuThresholdSelect, _pageContext))
							return;
						out.write("\r\n\t\t\t\t\t\t ");
						if (writeCpuThresholdOption20(cpuThresholdSelect, _pageContext))
							return;
						out.write("\r\n\t\t\t\t\t\t ");
						if (writeCpuThresholdOption25(cpuThresholdSelect, _pageContext))
							return;
						out.write("\r\n\t\t\t\t\t\t ");
						if (writeCpuThresholdOption30(cpuThresholdSelect, _pageContext))
							return;
						out.write("\r\n\t\t\t\t\t\t ");
						if (writeCpuThresholdOption35(cpuThresholdSelect, _pageContext))
							return;
						out.write("\r\n\t\t\t\t\t\t ");
						if (writeCpuThresholdOption40(cpuThresholdSelect, _pageContext))
							return;
						out.write("\r\n\t\t\t\t\t\t ");
						if (writeCpuThresholdOption45(cpuThresholdSelect, _pageContext))
							return;
						out.write("\r\n\t\t\t\t\t\t ");
						if (writeCpuThresholdOption50(cpuThresholdSelect, _pageContext))
							return;
						out.write("\r\n\t\t\t\t\t\t ");
						if (writeCpuThresholdOption55(cpuThresholdSelect, _pageContext))
							return;
						out.write("\r\n\t\t\t\t\t\t ");
						if (writeCpuThresholdOption60(cpuThresholdSelect, _pageContext))
							return;
						out.write("\r\n\t\t\t\t\t\t ");
						if (writeCpuThresholdOption65(cpuThresholdSelect, _pageContext))
							return;
						out.write("\r\n\t\t\t\t\t\t ");
						if (writeCpuThresholdOption70(cpuThresholdSelect, _pageContext))
							return;
						out.write("\r\n\t\t\t\t\t\t ");
						if (writeCpuThresholdOption75(cpuThresholdSelect, _pageContext))
							return;
						out.write("\r\n\t\t\t\t\t\t ");
						if (writeCpuThresholdOption80(cpuThresholdSelect, _pageContext))
							return;
						out.write("\r\n\t\t\t\t\t\t ");
						if (writeCpuThresholdOption85(cpuThresholdSelect, _pageContext))
							return;
						out.write("\r\n\t\t\t\t\t\t ");
						if (writeCpuThresholdOption90(cpuThresholdSelect, _pageContext))
							return;
						out.write("\r\n\t\t\t\t\t\t ");
						if (writeCpuThresholdOption95(cpuThresholdSelect, _pageContext))
							return;
						out.write("\r\n\t\t\t\t\t\t ");
						if (writeCpuThresholdOption100(cpuThresholdSelect, _pageContext))
							return;
						out.write("\r\n\t\t\t ");
					} while (cpuThresholdSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					if (evalCpuThresholdSelect != Tag.EVAL_BODY_INCLUDE)
						out = _pageContext.popBody();
				}
				if (cpuThresholdSelect.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_tagPool_html_select_size_property_name_disabled.reuse(cpuThresholdSelect);
				out.write("\r\n\t\t ");
				// Percent label after the CPU threshold.
				if (writeCpuPercentLabel(_pageContext))
					return;
				out.write(" \r\n\t\t </td> \r\n\t\t </tr>\r\n\t\t <tr>\r\n\t\t <td  class=\"settingtable_valuetext\" style=\"padding-left: 9mm\">\r\n\t\t &nbsp;&nbsp;&nbsp;\r\n\t\t <u>\r\n\t\t ");
				// Connective text shown between the CPU and network conditions.
				if (writeCpuNetworkAndLabel(_pageContext))
					return;
				out.write("\r\n\t\t </u>\r\n\t\t </td>\r\n\t\t </tr>\r\n\t\t <tr>\r\n\t\t <td class=\"settingtable_valuetext\" style=\"padding-left: 7mm\">\r\n\t\t ");
				// Network hidden mirror, placed before its checkbox for the same element-order
				// reason as the CPU mirror.
				if (writeConsiderNetworkHidden(_pageContext))
					return;
				out.write("\r\n\t\t ");
				// Network condition checkbox. Its onclick syncs idlebkpIsConsiderNwk into the
				// mirror written just above.
				CheckboxTag considerNetworkCheckbox = (CheckboxTag) _jspx_tagPool_html_checkbox_value_property_onclick_name_disabled
						.get(CheckboxTag.class);
				considerNetworkCheckbox.setPageContext(_pageContext);
				considerNetworkCheckbox.setParent(null);
				considerNetworkCheckbox
						.setDisabled(!isEnabled || !EnableContinuousDataProtectionWrite || !isBackupControlEnabled);
				considerNetworkCheckbox.setName("editAcbBackupSetForm");
				considerNetworkCheckbox.setProperty("idlebkpIsConsiderNwk");
				considerNetworkCheckbox.setValue("true");
				considerNetworkCheckbox.setOnclick("syncHidden(this.form, 'idlebkpIsConsiderNwk', this.checked)");
				considerNetworkCheckbox.doStartTag();
				if (considerNetworkCheckbox.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_tagPool_html_checkbox_value_property_onclick_name_disabled.reuse(considerNetworkCheckbox);
				out.write("&nbsp;\r\n\t\t ");
				if (writeIdleNetworkLabel(_pageContext))
					return;
				out.write(" \r\n\t\t ");
				if (writeNetworkSmallerThanLabel(_pageContext))
					return;
				out.write("\r\n\t\t ");
				// Free-text network threshold bound to idlebkpNwkTsh. No check is applied to the
				// value here, and the style sets the width to 45px.
				TextTag networkThresholdText = (TextTag) _jspx_tagPool_html_text_style_size_property_disabled
						.get(TextTag.class);
				networkThresholdText.setPageContext(_pageContext);
				networkThresholdText.setParent(null);
				networkThresholdText
						.setDisabled(!isEnabled || !EnableContinuousDataProtectionWrite || !isBackupControlEnabled);
				networkThresholdText.setProperty("idlebkpNwkTsh");
				networkThresholdText.setSize("1");
				networkThresholdText
						.setStyle("FONT-WEIGHT: normal; FONT-SIZE: 12px; WIDTH: 45px; COLOR: #000000; FONT-STYLE: normal; FONT-FAMILY: Arial, Helvetica; height: 21px");
				networkThresholdText.doStartTag();
				if (networkThresholdText.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_tagPool_html_text_style_size_property_disabled.reuse(networkThresholdText);
				out.write("\r\n\t\t ");
				// Unit label after the network threshold.
				if (writeNetworkUnitLabel(_pageContext))
					return;
				out.write("\r\n\t\t </td> \r\n\t\t </tr>\r\n\t\t <tr>\r\n\t\t <td class=\"settingtable_valuetext\" style=\"padding-left: 9mm\">\r\n\t\t &nbsp;&nbsp;&nbsp;\r\n\t\t <u>\r\n\t\t ");
				// Connective text between the network and input conditions.
				if (writeNetworkInputAndLabel(_pageContext))
					return;
				out.write("\r\n\t\t </u>\r\n\t\t </td>\r\n\t\t </tr>\r\n\t\t <tr>\r\n\t\t <td class=\"settingtable_valuetext\" style=\"padding-left: 7mm\">\r\n\t\t ");
				// Input hidden mirror, written before its checkbox like the other two.
				if (writeConsiderInputHidden(_pageContext))
					return;
				out.write("\r\n\t\t ");
				// Input condition checkbox. Its onclick syncs idlebkpIsConsiderIpt into the mirror
				// written just above.
				CheckboxTag considerInputCheckbox = (CheckboxTag) _jspx_tagPool_html_checkbox_value_property_onclick_name_disabled
						.get(CheckboxTag.class);
				considerInputCheckbox.setPageContext(_pageContext);
				considerInputCheckbox.setParent(null);
				considerInputCheckbox
						.setDisabled(!isEnabled || !EnableContinuousDataProtectionWrite || !isBackupControlEnabled);
				considerInputCheckbox.setName("editAcbBackupSetForm");
				considerInputCheckbox.setProperty("idlebkpIsConsiderIpt");
				considerInputCheckbox.setValue("true");
				considerInputCheckbox.setOnclick("syncHidden(this.form, 'idlebkpIsConsiderIpt', this.checked)");
				considerInputCheckbox.doStartTag();
				if (considerInputCheckbox.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_tagPool_html_checkbox_value_property_onclick_name_disabled.reuse(considerInputCheckbox);
				out.write("&nbsp;\r\n\t\t ");
				if (writeIdleInputLabel(_pageContext))
					return;
				out.write(" \r\n\t\t ");
				// Observation time bound to idlebkpIptObserveForSecond. enableCdpAdvancedValue
				// enables and disables this field by name.
				TextTag inputObserveText = (TextTag) _jspx_tagPool_html_text_style_size_property_disabled
						.get(TextTag.class);
				inputObserveText.setPageContext(_pageContext);
				inputObserveText.setParent(null);
				inputObserveText
						.setDisabled(!isEnabled || !EnableContinuousDataProtectionWrite || !isBackupControlEnabled);
				inputObserveText.setProperty("idlebkpIptObserveForSecond");
				inputObserveText.setSize("1");
				inputObserveText
						.setStyle("FONT-WEIGHT: normal; FONT-SIZE: 12px; WIDTH: 45px; COLOR: #000000; FONT-STYLE: normal; FONT-FAMILY: Arial, Helvetica; height: 21px");
				inputObserveText.doStartTag();
				if (inputObserveText.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_tagPool_html_text_style_size_property_disabled.reuse(inputObserveText);
				out.write("\r\n\t\t ");
				// Unit label after the observation time.
				if (writeIdleInputUnitLabel(_pageContext))
					return;
				out.write("\r\n\t\t </td> \r\n\t\t </tr> \r\n\t\t </table>\r\n\t</td>\r\n\t</tr>\r\n ");
				out.write(13);
				out.write(10);
				out.write(32);
			}
			// The encryption section below is written whether or not the CDP section was.
			out.write("\r\n \r\n ");
			out.write(13);
			out.write(10);
			out.write(32);
			// logic:equal on isDefaultBSet. Its body, and so the whole encryption section, is
			// written only when that property's value equals true.
			EqualTag defaultSetEqual = (EqualTag) _jspx_tagPool_logic_equal_value_property_name
					.get(EqualTag.class);
			defaultSetEqual.setPageContext(_pageContext);
			defaultSetEqual.setParent(null);
			defaultSetEqual.setName("editAcbBackupSetForm");
			defaultSetEqual.setProperty("isDefaultBSet");
			defaultSetEqual.setValue("true");
			if (defaultSetEqual.doStartTag() != Tag.SKIP_BODY) {
				// No BodyContent is pushed for the logic tags, so the text in their bodies goes
				// straight to out.
				do {
					out.write("  \r\n\t");
					// The category drives both the policy wording and the key type locks. Example:
					// category B with key type PWD sets both flags true; category E with NOENCRYPT
					// sets only isBackupRestoreBackupSet; category D leaves both false. The
					// literal-first equals calls cope with a null category.
					String thisBSetCategory = form.getBSetCategory();
					boolean isBackupRestoreBackupSet = false;
					// getEncryptingKey must return a key object here, because its key type is read
					// at once and compared with NOENCRYPT below.
					String encryptingKeyType = form.getEncryptingKey().getKeyType();
					boolean isUsingDefaultKey = false;
					if ("B".equals(thisBSetCategory) || "E".equals(thisBSetCategory)) {
						isBackupRestoreBackupSet = true;
						if (!"NOENCRYPT".equals(encryptingKeyType)) {
							isUsingDefaultKey = true;
						}
					}
					out.write(13);
					out.write(10);
					out.write(9);
					// Encryption rows are written only with encryption read permission.
					if (EncryptingKeyRead) {
						// show encryption key
						out.write("\r\n\t<tr>\r\n\t\t <td class=\"settingtable_valuetext\">[<a href=\"#Key\">");
						// The label helpers in this block pass defaultSetEqual as their parent, so
						// the tag tree matches the nesting of the markup.
						if (writeEncryptionHelpLabel(defaultSetEqual, _pageContext))
							return;
						out.write("</a>]</td>\r\n\t\t ");
						out.write("\r\n\t\t ");
						out.write("\r\n\t\t <td class=\"settingtable_fieldtext\"> ");
						if (writeEncryptionTitle(defaultSetEqual, _pageContext))
							return;
						out.write("</td>\r\n\t</tr>\r\n\t<tr>\r\n\t\t<td>&nbsp;</td>\r\n\t\t<td style=\"padding-left: 2mm\" >\r\n\t\t\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"1\" >\r\n\t\t\t");
						out.write("\r\n\t\t\t<tr>\r\n\t\t\t\t<td class=\"settingtable_valuetext\" colspan=\"2\">\r\n\t\t\t\t\t");
						if (writeBackupSetPolicyLabel(defaultSetEqual, _pageContext))
							return;
						out.write(":\r\n\t\t\t\t\t");
						// Category B lists two policies joined by a connective, D shows the
						// auto-load policy and E the enforcement policy. Any other category writes
						// nothing after the colon.
						if ("B".equals(thisBSetCategory)) {
							out.write("\r\n\t\t\t\t\t\t");
							if (writeAutoLoadPolicyLabel(defaultSetEqual, _pageContext))
								return;
							out.write("\r\n\t\t\t\t\t\t");
							if (writePolicyAndLabel(defaultSetEqual, _pageContext))
								return;
							out.write("\r\n\t\t\t\t\t\t");
							if (writeEnforcementPolicyLabel(defaultSetEqual, _pageContext))
								return;
							out.write("\r\n\t\t\t\t\t");
						} else if ("D".equals(thisBSetCategory)) {
							out.write("\r\n\t\t\t\t\t\t");
							if (writeDefaultSetAutoLoadLabel(defaultSetEqual, _pageContext))
								return;
							out.write("\r\n\t\t\t\t\t");
						} else if ("E".equals(thisBSetCategory)) {
							out.write("\r\n\t\t\t\t\t\t");
							if (writeEnforcementSetPolicyLabel(defaultSetEqual, _pageContext))
								return;
							out.write("\r\n\t\t\t\t\t");
						}
						out.write("\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t\t<td class=\"settingtable_valuetext\" colspan=\"2\">\r\n\t\t\t\t");
						// default key
						RadioTag pwdRadio = (RadioTag) _jspx_tagPool_html_radio_value_property_onclick_disabled
								.get(RadioTag.class);
						// The parent is the isDefaultBSet test that encloses this radio.
						pwdRadio.setPageContext(_pageContext);
						pwdRadio.setParent(defaultSetEqual);
						// The password key radio is also locked for B and E sets and whenever a
						// default key applies. Example: category D with isEnabled true and write
						// permission granted leaves it enabled.
						pwdRadio.setDisabled(!isEnabled || !EncryptingKeyWrite || isBackupRestoreBackupSet
								|| isUsingDefaultKey);
						pwdRadio.setProperty("encryptingKey.keyType");
						pwdRadio.setValue("PWD");
						pwdRadio.setOnclick("changeKeyType(this.form,this.value)");
						pwdRadio.doStartTag();
						if (pwdRadio.doEndTag() == Tag.SKIP_PAGE)
							return;
						_jspx_tagPool_html_radio_value_property_onclick_disabled.reuse(pwdRadio);
						out.write("\r\n\t\t\t\t");
						if (writeDefaultKeyLabel(defaultSetEqual, _pageContext))
							return;
						out.write("\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t\t<td class=\"settingtable_valuetext\" colspan=\"2\">\r\n\t\t\t\t");
						// do not encrypt
						RadioTag noEncryptRadio = (RadioTag) _jspx_tagPool_html_radio_value_property_onclick_disabled
								.get(RadioTag.class);
						noEncryptRadio.setPageContext(_pageContext);
						noEncryptRadio.setParent(defaultSetEqual);
						// Unlike the password radio, the category alone does not lock this one:
						// category E with NOENCRYPT stored keeps it enabled.
						noEncryptRadio.setDisabled(!isEnabled || !EncryptingKeyWrite || isUsingDefaultKey);
						noEncryptRadio.setProperty("encryptingKey.keyType");
						noEncryptRadio.setValue("NOENCRYPT");
						noEncryptRadio.setOnclick("changeKeyType(this.form,this.value)");
						noEncryptRadio.doStartTag();
						if (noEncryptRadio.doEndTag() == Tag.SKIP_PAGE)
							return;
						_jspx_tagPool_html_radio_value_property_onclick_disabled.reuse(noEncryptRadio);
						out.write("\r\n\t\t\t\t");
						if (writeNoEncryptionLabel(defaultSetEqual, _pageContext))
							return;
						out.write("\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t\t<td class=\"settingtable_valuetext\" colspan=\"2\">\r\n\t\t\t\t");
						// custom key
						RadioTag customRadio = (RadioTag) _jspx_tagPool_html_radio_value_property_onclick_disabled
								.get(RadioTag.class);
						customRadio.setPageContext(_pageContext);
						customRadio.setParent(defaultSetEqual);
						// Same lock conditions as the no-encryption radio.
						customRadio.setDisabled(!isEnabled || !EncryptingKeyWrite || isUsingDefaultKey);
						customRadio.setProperty("encryptingKey.keyType");
						customRadio.setValue("CUSTOM");
						customRadio.setOnclick("changeKeyType(this.form,this.value)");
						customRadio.doStartTag();
						if (customRadio.doEndTag() == Tag.SKIP_PAGE)
							return;
						_jspx_tagPool_html_radio_value_property_onclick_disabled.reuse(customRadio);
						out.write("\r\n\t\t\t\t");
						if (writeCustomKeyLabel(defaultSetEqual, _pageContext))
							return;
						out.write("\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t\t");
						// Server-side switch on the stored key type. CUSTOM writes editable
						// algorithm, mode, length and key fields; the notEqual test further down
						// writes disabled copies for every other type, so exactly one of the two
						// blocks appears.
						EqualTag customKeyEqual = (EqualTag) _jspx_tagPool_logic_equal_value_property_name
								.get(EqualTag.class);
						customKeyEqual.setPageContext(_pageContext);
						customKeyEqual.setParent(defaultSetEqual);
						customKeyEqual.setName("editAcbBackupSetForm");
						customKeyEqual.setProperty("encryptingKey.keyType");
						customKeyEqual.setValue("CUSTOM");
						if (customKeyEqual.doStartTag() != Tag.SKIP_BODY) {
							do {
								out.write("\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td class=\"settingtable_valuetext\" style=\"padding-left: 7mm\">\r\n\t\t\t\t\t\t");
								// algorithm
								out.write("\r\n\t\t\t\t\t\t");
								out.write("\r\n\t\t\t\t\t\t");
								if (writeCustomAlgorithmLabel(customKeyEqual, _pageContext))
									return;
								out.write("\r\n\t\t\t\t\t\t");
								if (writeCustomAlgorithmColon(customKeyEqual, _pageContext))
									return;
								out.write("\r\n\t\t\t\t\t</td>\r\n\t\t\t\t\t<td>\r\n\t\t\t\t\t\t");
								// Editable algorithm select. Only isEnabled and write permission
								// lock it; the category flags do not.
								SelectTag algorithmSelect = (SelectTag) _jspx_tagPool_html_select_style_size_property_onchange_name_disabled
										.get(SelectTag.class);
								algorithmSelect.setPageContext(_pageContext);
								algorithmSelect.setParent(customKeyEqual);
								// changeAlgorithm(this.form, this) fixes the length at 128 on the
								// client when DESede is chosen.
								algorithmSelect.setOnchange("changeAlgorithm(this.form, this);");
								algorithmSelect.setDisabled(!isEnabled || !EncryptingKeyWrite);
								algorithmSelect.setName("editAcbBackupSetForm");
								algorithmSelect.setProperty("encryptingKey.algorithm");
								algorithmSelect.setSize("1");
								algorithmSelect.setStyle("width:150px");
								int evalAlgorithmSelect = algorithmSelect.doStartTag();
								if (evalAlgorithmSelect != Tag.SKIP_BODY) {
									if (evalAlgorithmSelect != Tag.EVAL_BODY_INCLUDE) {
										out = _pageContext.pushBody();
										algorithmSelect.setBodyContent((BodyContent) out);
										algorithmSelect.doInitBody();
									}
									do {
										out.write("\r\n\t\t\t\t\t\t\t");
										// Each option may buffer its body. out is reassigned to
										// that buffer so the label helper, which writes through
										// the page context, fills in the option text, and popBody
										// restores the select's writer afterwards.
										OptionTag twofishOption = (OptionTag) _jspx_tagPool_html_option_value
												.get(OptionTag.class);
										twofishOption.setPageContext(_pageContext);
										twofishOption.setParent(algorithmSelect);
										twofishOption.setValue("Twofish");
										int evalTwofishOption = twofishOption.doStartTag();
										if (evalTwofishOption != Tag.SKIP_BODY) {
											if (evalTwofishOption != Tag.EVAL_BODY_INCLUDE) {
												out = _pageContext.pushBody();
												twofishOption.setBodyContent((BodyContent) out);
												twofishOption.doInitBody();
											}
											do {
												if (writeCustomTwofishLabel(twofishOption, _pageContext))
													return;
											} while (twofishOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
											if (evalTwofishOption != Tag.EVAL_BODY_INCLUDE)
												out = _pageContext.popBody();
										}
										if (twofishOption.doEndTag() == Tag.SKIP_PAGE)
											return;
										_jspx_tagPool_html_option_value.reuse(twofishOption);
										out.write("\r\n\t\t\t\t\t\t\t");
										// DESede option. This is the value that the key length
										// tests below and the client script check.
										OptionTag tripleDesOption = (OptionTag) _jspx_tagPool_html_option_value
												.get(OptionTag.class);
										tripleDesOption.setPageContext(_pageContext);
										tripleDesOption.setParent(algorithmSelect);
										tripleDesOption.setValue("DESede");
										int evalTripleDesOption = tripleDesOption.doStartTag();
										if (evalTripleDesOption != Tag.SKIP_BODY) {
											if (evalTripleDesOption != Tag.EVAL_BODY_INCLUDE) {
												out = _pageContext.pushBody();
												tripleDesOption.setBodyContent((BodyContent) out);
												tripleDesOption.doInitBody();
											}
											do {
												if (writeCustomTripleDesLabel(tripleDesOption, _pageContext))
													return;
											} while (tripleDesOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
											if (evalTripleDesOption != Tag.EVAL_BODY_INCLUDE)
												out = _pageContext.popBody();
										}
										if (tripleDesOption.doEndTag() == Tag.SKIP_PAGE)
											return;
										_jspx_tagPool_html_option_value.reuse(tripleDesOption);
										out.write("\r\n\t\t\t\t\t\t\t");
										// AES option, the last of the three algorithms.
										OptionTag aesOption = (OptionTag) _jspx_tagPool_html_option_value
												.get(OptionTag.class);
										aesOption.setPageContext(_pageContext);
										aesOption.setParent(algorithmSelect);
										aesOption.setValue("AES");
										int evalAesOption = aesOption.doStartTag();
										if (evalAesOption != Tag.SKIP_BODY) {
											if (evalAesOption != Tag.EVAL_BODY_INCLUDE) {
												out = _pageContext.pushBody();
												aesOption.setBodyContent((BodyContent) out);
												aesOption.doInitBody();
											}
											do {
												if (writeCustomAesLabel(aesOption, _pageContext))
													return;
											} while (aesOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
											if (evalAesOption != Tag.EVAL_BODY_INCLUDE)
												out = _pageContext.popBody();
										}
										if (aesOption.doEndTag() == Tag.SKIP_PAGE)
											return;
										_jspx_tagPool_html_option_value.reuse(aesOption);
										out.write("\r\n\t\t\t\t\t\t");
									} while (algorithmSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									if (evalAlgorithmSelect != Tag.EVAL_BODY_INCLUDE)
										out = _pageContext.popBody();
								}
								if (algorithmSelect.doEndTag() == Tag.SKIP_PAGE)
									return;
								_jspx_tagPool_html_select_style_size_property_onchange_name_disabled
										.reuse(algorithmSelect);
								out.write("\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td class=\"settingtable_valuetext\" style=\"padding-left: 7mm\">\r\n\t\t\t\t\t\t");
								// mode
								out.write("\r\n\t\t\t\t\t\t");
								out.write("\r\n\t\t\t\t\t\t");
								if (writeCustomModeLabel(customKeyEqual, _pageContext))
									return;
								out.write("\r\n\t\t\t\t\t\t");
								if (writeCustomModeColon(customKeyEqual, _pageContext))
									return;
								out.write("\r\n\t\t\t\t\t</td>\r\n\t\t\t\t\t<td>\r\n\t\t\t\t\t\t");
								// Mode select bound to encryptingKey.mode, with ECB and CBC
								// options.
								SelectTag modeSelect = (SelectTag) _jspx_tagPool_html_select_style_size_property_name_disabled
										.get(SelectTag.class);
								modeSelect.setPageContext(_pageContext);
								modeSelect.setParent(customKeyEqual);
								modeSelect.setDisabled(!isEnabled || !EncryptingKeyWrite);
								modeSelect.setName("editAcbBackupSetForm");
								modeSelect.setProperty("encryptingKey.mode");
								modeSelect.setSize("1");
								modeSelect.setStyle("width:150px");
								int evalModeSelect = modeSelect.doStartTag();
								if (evalModeSelect != Tag.SKIP_BODY) {
									if (evalModeSelect != Tag.EVAL_BODY_INCLUDE) {
										out = _pageContext.pushBody();
										modeSelect.setBodyContent((BodyContent) out);
										modeSelect.doInitBody();
									}
									do {
										out.write("\r\n\t\t\t\t\t\t\t");
										OptionTag ecbOption = (OptionTag) _jspx_tagPool_html_option_value
												.get(OptionTag.class);
										ecbOption.setPageContext(_pageContext);
										ecbOption.setParent(modeSelect);
										ecbOption.setValue("ECB");
										int evalEcbOption = ecbOption.doStartTag();
										if (evalEcbOption != Tag.SKIP_BODY) {
											if (evalEcbOption != Tag.EVAL_BODY_INCLUDE) {
												out = _pageContext.pushBody();
												ecbOption.setBodyContent((BodyContent) out);
												ecbOption.doInitBody();
											}
											do {
												if (writeCustomEcbLabel(ecbOption, _pageContext))
													return;
											} while (ecbOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
											if (evalEcbOption != Tag.EVAL_BODY_INCLUDE)
												out = _pageContext.popBody();
										}
										if (ecbOption.doEndTag() == Tag.SKIP_PAGE)
											return;
										_jspx_tagPool_html_option_value.reuse(ecbOption);
										out.write("\r\n\t\t\t\t\t\t\t");
										OptionTag cbcOption = (OptionTag) _jspx_tagPool_html_option_value
												.get(OptionTag.class);
										cbcOption.setPageContext(_pageContext);
										cbcOption.setParent(modeSelect);
										cbcOption.setValue("CBC");
										int evalCbcOption = cbcOption.doStartTag();
										if (evalCbcOption != Tag.SKIP_BODY) {
											if (evalCbcOption != Tag.EVAL_BODY_INCLUDE) {
												out = _pageContext.pushBody();
												cbcOption.setBodyContent((BodyContent) out);
												cbcOption.doInitBody();
											}
											do {
												if (writeCustomCbcLabel(cbcOption, _pageContext))
													return;
											} while (cbcOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
											if (evalCbcOption != Tag.EVAL_BODY_INCLUDE)
												out = _pageContext.popBody();
										}
										if (cbcOption.doEndTag() == Tag.SKIP_PAGE)
											return;
										_jspx_tagPool_html_option_value.reuse(cbcOption);
										out.write("\r\n\t\t\t\t\t\t");
									} while (modeSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									if (evalModeSelect != Tag.EVAL_BODY_INCLUDE)
										out = _pageContext.popBody();
								}
								if (modeSelect.doEndTag() == Tag.SKIP_PAGE)
									return;
								_jspx_tagPool_html_select_style_size_property_name_disabled.reuse(modeSelect);
								out.write("\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td class=\"settingtable_valuetext\" style=\"padding-left: 7mm\">\r\n\t\t\t\t\t\t");
								// key length
								out.write("\r\n\t\t\t\t\t\t");
								out.write("\r\n\t\t\t\t\t\t");
								if (writeCustomKeyLengthLabel(customKeyEqual, _pageContext))
									return;
								out.write("\r\n\t\t\t\t\t\t");
								if (writeCustomKeyLengthColon(customKeyEqual, _pageContext))
									return;
								out.write("\r\n\t\t\t\t\t</td>\r\n\t\t\t\t\t<td>\r\n\t\t\t\t\t\t");
								// The editable key length select is written only when the stored
								// algorithm is not DESede.
								NotEqualTag notTripleDesTag = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name
										.get(NotEqualTag.class);
								notTripleDesTag.setPageContext(_pageContext);
								notTripleDesTag.setParent(customKeyEqual);
								notTripleDesTag.setName("editAcbBackupSetForm");
								notTripleDesTag.setProperty("encryptingKey.algorithm");
								notTripleDesTag.setValue("DESede");
								if (notTripleDesTag.doStartTag() != Tag.SKIP_BODY) {
									do {
										out.write("\r\n\t\t\t\t\t\t\t");
										SelectTag keyLengthSelect = (SelectTag) _jspx_tagPool_html_select_style_size_property_onchange_name_disabled
												.get(SelectTag.class);
										keyLengthSelect.setPageContext(_pageContext);
										keyLengthSelect.setParent(notTripleDesTag);
										// Locked by the same two conditions as the algorithm
										// select.
										keyLengthSelect.setDisabled(!isEnabled || !EncryptingKeyWrite);
										keyLengthSelect.setName("editAcbBackupSetForm");
										keyLengthSelect.setProperty("encryptingKey.length");
										keyLengthSelect.setSize("1");
										keyLengthSelect.setStyle("width:150px");
										keyLengthSelect.setOnchange("changeKeyLength(this.form,this.value);");
										int evalKeyLengthSelect = keyLengthSelect.doStartTag();
										if (evalKeyLengthSelect != Tag.SKIP_BODY) {
											if (evalKeyLengthSelect != Tag.EVAL_BODY_INCLUDE) {
												out = _pageContext.pushBody();
												keyLengthSelect.setBodyContent((BodyContent) out);
												keyLengthSelect.doInitBody();
											}
											// Two options, 128 and 256, each labelled through the
											// message that takes an argument.
											do {
												out.write("\r\n\t\t\t\t\t\t\t\t");
												if (writeCustomKeyLength128Option(keyLengthSelect, _pageContext))
													return;
												out.write("\r\n\t\t\t\t\t\t\t\t");
												if (writeCustomKeyLength256Option(keyLengthSelect, _pageContext))
													return;
												out.write("\r\n\t\t\t\t\t\t\t");
											} while (keyLengthSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
											if (evalKeyLengthSelect != Tag.EVAL_BODY_INCLUDE)
												out = _pageContext.popBody();
										}
										if (keyLengthSelect.doEndTag() == Tag.SKIP_PAGE)
											return;
										_jspx_tagPool_html_select_style_size_property_onchange_name_disabled
												.reuse(keyLengthSelect);
										out.write("\r\n\t\t\t\t\t\t");
									} while (notTripleDesTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
								if (notTripleDesTag.doEndTag() == Tag.SKIP_PAGE)
									return;
								_jspx_tagPool_logic_notEqual_value_property_name.reuse(notTripleDesTag);
								out.write("\r\n\t\t\t\t\t\t");
								// For DESede a disabled key length select is written instead,
								// which matches what changeAlgorithm does on the client.
								EqualTag tripleDesEqual = (EqualTag) _jspx_tagPool_logic_equal_value_property_name
										.get(EqualTag.class);
								tripleDesEqual.setPageContext(_pageContext);
								tripleDesEqual.setParent(customKeyEqual);
								tripleDesEqual.setName("editAcbBackupSetForm");
								tripleDesEqual.setProperty("encryptingKey.algorithm");
								tripleDesEqual.setValue("DESede");
								if (tripleDesEqual.doStartTag() != Tag.SKIP_BODY) {
									do {
										out.write("\r\n\t\t\t\t\t\t\t");
										if (writeTripleDesKeyLengthSelect(tripleDesEqual, _pageContext))
											return;
										out.write("\r\n\t\t\t\t\t\t\t\r\n\t\t\t\t\t\t");
									} while (tripleDesEqual.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
								if (tripleDesEqual.doEndTag() == Tag.SKIP_PAGE)
									return;
								_jspx_tagPool_logic_equal_value_property_name.reuse(tripleDesEqual);
								out.write("\r\n\t\t\t\t\t\t");
								// Hidden encryptingKey.length, written after whichever select
								// appeared. When the DESede select is disabled it is not
								// submitted, and this field still posts the length.
								if (writeKeyLengthHidden(customKeyEqual, _pageContext))
									return;
								out.write("\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td class=\"settingtable_valuetext\" style=\"padding-left: 7mm\">\r\n\t\t\t\t\t\t");
								// encrypting key
								out.write("\r\n\t\t\t\t\t\t");
								out.write("\r\n\t\t\t\t\t\t");
								if (writeCustomEncryptingKeyLabel(customKeyEqual, _pageContext))
									return;
								out.write("\r\n\t\t\t\t\t\t");
								if (writeCustomEncryptingKeyColon(customKeyEqual, _pageContext))
									return;
								out.write("\r\n\t\t\t\t\t</td>\r\n\t\t\t\t\t<td>\r\n\t\t\t\t\t\t");
								// Editable key field bound to encryptingKey.encryptingKey.
								TextTag encryptingKeyText = (TextTag) _jspx_tagPool_html_text_style_size_property_name_disabled
										.get(TextTag.class);
								encryptingKeyText.setPageContext(_pageContext);
								encryptingKeyText.setParent(customKeyEqual);
								encryptingKeyText.setDisabled(!isEnabled || !EncryptingKeyWrite);
								encryptingKeyText.setName("editAcbBackupSetForm");
								encryptingKeyText.setProperty("encryptingKey.encryptingKey");
								encryptingKeyText.setSize("1");
								encryptingKeyText.setStyle("width:150px");
								encryptingKeyText.doStartTag();
								if (encryptingKeyText.doEndTag() == Tag.SKIP_PAGE)
									return;
								_jspx_tagPool_html_text_style_size_property_name_disabled.reuse(encryptingKeyText);
								out.write("\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n\t\t\t\t");
							} while (customKeyEqual.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						if (customKeyEqual.doEndTag() == Tag.SKIP_PAGE)
							return;
						_jspx_tagPool_logic_equal_value_property_name.reuse(customKeyEqual);
						out.write("\r\n\t\t\t\t");
						// Read-only copies for any stored key type other than CUSTOM. The fields
						// keep the editable names, so picking the custom radio lets changeKeyType
						// enable them on the client without reloading the page.
						NotEqualTag notCustomKeyTag = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name
								.get(NotEqualTag.class);
						notCustomKeyTag.setPageContext(_pageContext);
						notCustomKeyTag.setParent(defaultSetEqual);
						notCustomKeyTag.setName("editAcbBackupSetForm");
						notCustomKeyTag.setProperty("encryptingKey.keyType");
						notCustomKeyTag.setValue("CUSTOM");
						if (notCustomKeyTag.doStartTag() != Tag.SKIP_BODY) {
							do {
								out.write("\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td class=\"settingtable_valuetext\" style=\"padding-left: 7mm\">\r\n\t\t\t\t\t\t");
								// algorithm
								out.write("\r\n\t\t\t\t\t\t");
								out.write("\r\n\t\t\t\t\t\t");
								if (writeReadOnlyAlgorithmLabel(notCustomKeyTag, _pageContext))
									return;
								out.write("\r\n\t\t\t\t\t\t");
								if (writeReadOnlyAlgorithmColon(notCustomKeyTag, _pageContext))
									return;
								out.write("\r\n\t\t\t\t\t</td>\r\n\t\t\t\t\t<td>\r\n\t\t\t\t\t\t");
								SelectTag readOnlyAlgorithmSelect = (SelectTag) _jspx_tagPool_html_select_style_size_property_onchange_name_disabled
										.get(SelectTag.class);
								readOnlyAlgorithmSelect.setPageContext(_pageContext);
								readOnlyAlgorithmSelect.setParent(notCustomKeyTag);
								readOnlyAlgorithmSelect.setOnchange("changeAlgorithm(this.form, this);");
								// Disabled whatever the permissions. The onchange is kept, so
								// changeAlgorithm still works once the script enables the field.
								readOnlyAlgorithmSelect.setDisabled(true);
								readOnlyAlgorithmSelect.setName("editAcbBackupSetForm");
								readOnlyAlgorithmSelect.setProperty("encryptingKey.algorithm");
								readOnlyAlgorithmSelect.setSize("1");
								readOnlyAlgorithmSelect.setStyle("width:150px");
								int evalReadOnlyAlgorithmSelect = readOnlyAlgorithmSelect.doStartTag();
								if (evalReadOnlyAlgorithmSelect != Tag.SKIP_BODY) {
									if (evalReadOnlyAlgorithmSelect != Tag.EVAL_BODY_INCLUDE) {
										out = _pageContext.pushBody();
										readOnlyAlgorithmSelect.setBodyContent((BodyContent) out);
										readOnlyAlgorithmSelect.doInitBody();
									}
									do {
										out.write("\r\n\t\t\t\t\t\t\t");
										OptionTag readOnlyTwofishOption = (OptionTag) _jspx_tagPool_html_option_value
												.get(OptionTag.class);
										readOnlyTwofishOption.setPageContext(_pageContext);
										readOnlyTwofishOption.setParent(readOnlyAlgorithmSelect);
										readOnlyTwofishOption.setValue("Twofish");
										int evalReadOnlyTwofishOption = readOnlyTwofishOption.doStartTag();
										if (evalReadOnlyTwofishOption != Tag.SKIP_BODY) {
											if (evalReadOnlyTwofishOption != Tag.EVAL_BODY_INCLUDE) {
												out = _pageContext.pushBody();
												readOnlyTwofishOption.setBodyContent((BodyContent) out);
												readOnlyTwofishOption.doInitBody();
											}
											do {
												if (writeReadOnlyTwofishLabel(readOnlyTwofishOption, _pageContext))
													return;
											} while (readOnlyTwofishOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
											if (evalReadOnlyTwofishOption != Tag.EVAL_BODY_INCLUDE)
												out = _pageContext.popBody();
										}
										if (readOnlyTwofishOption.doEndTag() == Tag.SKIP_PAGE)
											return;
										_jspx_tagPool_html_option_value.reuse(readOnlyTwofishOption);
										out.write("\r\n\t\t\t\t\t\t\t");
										OptionTag readOnlyTripleDesOption = (OptionTag) _jspx_tagPool_html_option_value
												.get(OptionTag.class);
										readOnlyTripleDesOption.setPageContext(_pageContext);
										readOnlyTripleDesOption.setParent(readOnlyAlgorithmSelect);
										readOnlyTripleDesOption.setValue("DESede");
										int evalReadOnlyTripleDesOption = readOnlyTripleDesOption.doStartTag();
										if (evalReadOnlyTripleDesOption != Tag.SKIP_BODY) {
											if (evalReadOnlyTripleDesOption != Tag.EVAL_BODY_INCLUDE) {
												out = _pageContext.pushBody();
												readOnlyTripleDesOption.setBodyContent((BodyContent) out);
												readOnlyTripleDesOption.doInitBody();
											}
											do {
												if (writeReadOnlyTripleDesLabel(readOnlyTripleDesOption, _pageContext))
													return;
											} while (readOnlyTripleDesOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
											if (evalReadOnlyTripleDesOption != Tag.EVAL_BODY_INCLUDE)
												out = _pageContext.popBody();
										}
										if (readOnlyTripleDesOption.doEndTag() == Tag.SKIP_PAGE)
											return;
										_jspx_tagPool_html_option_value.reuse(readOnlyTripleDesOption);
										out.write("\r\n\t\t\t\t\t\t\t");
										OptionTag readOnlyAesOption = (OptionTag) _jspx_tagPool_html_option_value
												.get(OptionTag.class);
										readOnlyAesOption.setPageContext(_pageContext);
										readOnlyAesOption.setParent(readOnlyAlgorithmSelect);
										readOnlyAesOption.setValue("AES");
										int evalReadOnlyAesOption = readOnlyAesOption.doStartTag();
										if (evalReadOnlyAesOption != Tag.SKIP_BODY) {
											if (evalReadOnlyAesOption != Tag.EVAL_BODY_INCLUDE) {
												out = _pageContext.pushBody();
												readOnlyAesOption.setBodyContent((BodyContent) out);
												readOnlyAesOption.doInitBody();
											}
											do {
												if (writeReadOnlyAesLabel(readOnlyAesOption, _pageContext))
													return;
											} while (readOnlyAesOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
											if (evalReadOnlyAesOption != Tag.EVAL_BODY_INCLUDE)
												out = _pageContext.popBody();
										}
										if (readOnlyAesOption.doEndTag() == Tag.SKIP_PAGE)
											return;
										_jspx_tagPool_html_option_value.reuse(readOnlyAesOption);
										out.write("\r\n\t\t\t\t\t\t");
									} while (readOnlyAlgorithmSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									if (evalReadOnlyAlgorithmSelect != Tag.EVAL_BODY_INCLUDE)
										out = _pageContext.popBody();
								}
								if (readOnlyAlgorithmSelect.doEndTag() == Tag.SKIP_PAGE)
									return;
								_jspx_tagPool_html_select_style_size_property_onchange_name_disabled
										.reuse(readOnlyAlgorithmSelect);
								out.write("\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td class=\"settingtable_valuetext\" style=\"padding-left: 7mm\">\r\n\t\t\t\t\t\t");
								// mode
								out.write("\r\n\t\t\t\t\t\t");
								out.write("\r\n\t\t\t\t\t\t");
								if (writeReadOnlyModeLabel(notCustomKeyTag, _pageContext))
									return;
								out.write("\r\n\t\t\t\t\t\t");
								if (writeReadOnlyModeColon(notCustomKeyTag, _pageContext))
									return;
								out.write("\r\n\t\t\t\t\t</td>\r\n\t\t\t\t\t<td>\r\n\t\t\t\t\t\t");
								// Read-only mode select, with the same ECB and CBC options as the
								// editable one.
								SelectTag readOnlyModeSelect = (SelectTag) _jspx_tagPool_html_select_style_size_property_name_disabled
										.get(SelectTag.class);
								readOnlyModeSelect.setPageContext(_pageContext);
								readOnlyModeSelect.setParent(notCustomKeyTag);
								readOnlyModeSelect.setDisabled(true);
								readOnlyModeSelect.setName("editAcbBackupSetForm");
								readOnlyModeSelect.setProperty("encryptingKey.mode");
								readOnlyModeSelect.setSize("1");
								readOnlyModeSelect.setStyle("width:150px");
								int evalReadOnlyModeSelect = readOnlyModeSelect.doStartTag();
								if (evalReadOnlyModeSelect != Tag.SKIP_BODY) {
									if (evalReadOnlyModeSelect != Tag.EVAL_BODY_INCLUDE) {
										out = _pageContext.pushBody();
										readOnlyModeSelect.setBodyContent((BodyContent) out);
										readOnlyModeSelect.doInitBody();
									}
									do {
										out.write("\r\n\t\t\t\t\t\t\t");
										OptionTag readOnlyEcbOption = (OptionTag) _jspx_tagPool_html_option_value
												.get(OptionTag.class);
										readOnlyEcbOption.setPageContext(_pageContext);
										readOnlyEcbOption.setParent(readOnlyModeSelect);
										readOnlyEcbOption.setValue("ECB");
										int evalReadOnlyEcbOption = readOnlyEcbOption.doStartTag();
										if (evalReadOnlyEcbOption != Tag.SKIP_BODY) {
											if (evalReadOnlyEcbOption != Tag.EVAL_BODY_INCLUDE) {
												out = _pageContext.pushBody();
												readOnlyEcbOption.setBodyContent((BodyContent) out);
												readOnlyEcbOption.doInitBody();
											}
											do {
												if (writeReadOnlyEcbLabel(readOnlyEcbOption, _pageContext))
													return;
											} while (readOnlyEcbOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
											if (evalReadOnlyEcbOption != Tag.EVAL_BODY_INCLUDE)
												out = _pageContext.popBody();
										}
										if (readOnlyEcbOption.doEndTag() == Tag.SKIP_PAGE)
											return;
										_jspx_tagPool_html_option_value.reuse(readOnlyEcbOption);
										out.write("\r\n\t\t\t\t\t\t\t");
										OptionTag readOnlyCbcOption = (OptionTag) _jspx_tagPool_html_option_value
												.get(OptionTag.class);
										readOnlyCbcOption.setPageContext(_pageContext);
										readOnlyCbcOption.setParent(readOnlyModeSelect);
										readOnlyCbcOption.setValue("CBC");
										int evalReadOnlyCbcOption = readOnlyCbcOption.doStartTag();
										if (evalReadOnlyCbcOption != Tag.SKIP_BODY) {
											if (evalReadOnlyCbcOption != Tag.EVAL_BODY_INCLUDE) {
												out = _pageContext.pushBody();
												readOnlyCbcOption.setBodyContent((BodyContent) out);
												readOnlyCbcOption.doInitBody();
											}
											do {
												if (writeReadOnlyCbcLabel(readOnlyCbcOption, _pageContext))
													return;
											} while (readOnlyCbcOption.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
											if (evalReadOnlyCbcOption != Tag.EVAL_BODY_INCLUDE)
												out = _pageContext.popBody();
										}
										if (readOnlyCbcOption.doEndTag() == Tag.SKIP_PAGE)
											return;
										_jspx_tagPool_html_option_value.reuse(readOnlyCbcOption);
										out.write("\r\n\t\t\t\t\t\t");
									} while (readOnlyModeSelect.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									if (evalReadOnlyModeSelect != Tag.EVAL_BODY_INCLUDE)
										out = _pageContext.popBody();
								}
								if (readOnlyModeSelect.doEndTag() == Tag.SKIP_PAGE)
									return;
								_jspx_tagPool_html_select_style_size_property_name_disabled.reuse(readOnlyModeSelect);
								out.write("\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td class=\"settingtable_valuetext\" style=\"padding-left: 7mm\">\r\n\t\t\t\t\t\t");
								// key length
								out.write("\r\n\t\t\t\t\t\t");
								out.write("\r\n\t\t\t\t\t\t");
								if (writeReadOnlyKeyLengthLabel(notCustomKeyTag, _pageContext))
									return;
								out.write("\r\n\t\t\t\t\t\t");
								if (writeReadOnlyKeyLengthColon(notCustomKeyTag, _pageContext))
									return;
								out.write("\r\n\t\t\t\t\t</td>\r\n\t\t\t\t\t<td>\r\n\t\t\t\t\t\t");
								// Unlike the custom block, there is no DESede split here: the
								// read-only length select offers 128 and 256 whatever the
								// algorithm.
								if (writeReadOnlyKeyLengthSelect(notCustomKeyTag, _pageContext))
									return;
								out.write("\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td class=\"settingtable_valuetext\" style=\"padding-left: 7mm\">\r\n\t\t\t\t\t\t");
								// encrypting key
								out.write("\r\n\t\t\t\t\t\t");
								out.write("\r\n\t\t\t\t\t\t");
								if (writeReadOnlyEncryptingKeyLabel(notCustomKeyTag, _pageContext))
									return;
								out.write("\r\n\t\t\t\t\t\t");
								if (writeReadOnlyEncryptingKeyColon(notCustomKeyTag, _pageContext))
									return;
								out.write("\r\n\t\t\t\t\t</td>\r\n\t\t\t\t\t<td>\r\n\t\t\t\t\t\t");
								// Disabled key text field that shows the stored value.
								if (writeReadOnlyEncryptingKeyField(notCustomKeyTag, _pageContext))
									return;
								out.write("\r\n\t\t\t\t\t</td>\r\n\t\t\t\t</tr>\r\n\t\t\t");
							} while (notCustomKeyTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						}
						if (notCustomKeyTag.doEndTag() == Tag.SKIP_PAGE)
							return;
						_jspx_tagPool_logic_notEqual_value_property_name.reuse(notCustomKeyTag);
						out.write("\r\n\t\t</table>\r\n\t</td>\t\r\n\t</tr>\r\n\t");
					}
					out.write(13);
					out.write(10);
					out.write(9);
				} while (defaultSetEqual.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			// End of the isDefaultBSet test. Its handler is handed back only after its doEndTag,
			// which runs after all the nested handlers have finished.
			if (defaultSetEqual.doEndTag() == Tag.SKIP_PAGE)
				return;
			_jspx_tagPool_logic_equal_value_property_name.reuse(defaultSetEqual);
			out.write(13);
			out.write(10);
			out.write(9);
			out.write("\r\n\t\r\n\t\r\n");
		} catch (Throwable t) {
			// SkipPageException is treated as a normal early end and swallowed. Any other
			// throwable discards the buffered output and goes to the page context's error
			// handling.
			if (!(t instanceof SkipPageException)) {
				// The getBufferSize check avoids clearing a writer that has no buffer.
				if (pageOut != null && pageOut.getBufferSize() != 0)
					pageOut.clearBuffer();
				// _pageContext is null when the failure came before the page context existed; in
				// that case the throwable goes no further.
				if (_pageContext != null)
					_pageContext.handlePageException(t);
			}
		} finally {
			// Runs on normal completion, on early return and on exceptions, giving the page
			// context back to the factory.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(_pageContext);
		}
	}

	/**
	 * Writes the help text inside the CDP row's link to #Key, with no parent tag. Returns true
	 * when doEndTag asks to skip the page, or false after handing the handler back.
	 */
	private boolean writeCdpHelpLabel(PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent(null);
		messageTag.setKey("GLOBAL.Label.Help");
		// The start result is ignored because this message tag has no body; only the end result
		// can stop the page.
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		// Reached only when the page continues, so on the skip path the handler stays out of the
		// pool.
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Hidden enabledCdp mirror, called only when the enabledCdp checkbox is disabled. No bean name
	 * is set, so the value comes from the tag's default bean lookup rather than from
	 * editAcbBackupSetForm by name.
	 */
	private boolean writeEnabledCdpHidden(PageContext _pageContext) throws Throwable {
		HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_property.get(HiddenTag.class);
		hiddenTag.setPageContext(_pageContext);
		hiddenTag.setParent(null);
		hiddenTag.setProperty("enabledCdp");
		hiddenTag.doStartTag();
		if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_hidden_property.reuse(hiddenTag);
		return false;
	}

	/**
	 * Text written just after the enabledCdp checkbox.
	 */
	private boolean writeEnableCdpLabel(PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent(null);
		messageTag.setKey("GLOBAL.BackupSet.EnableCDP");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Label before the time mark select. The colon comes from the separate GLOBAL.Label.Colon key,
	 * which several other labels share.
	 */
	private boolean writeTimeMarkIntervalLabel(PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent(null);
		messageTag.setKey("GLOBAL.BackupSet.CDP.TimeMarkInterval");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Localised colon after the time mark label. The same key is written by each of the colon
	 * helpers below.
	 */
	private boolean writeTimeMarkIntervalColon(PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent(null);
		messageTag.setKey("GLOBAL.Label.Colon");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Option 5 of the time mark select. The writer is fetched from the page context because the
	 * caller may have pushed the select's BodyContent. If the option buffers its own body, a
	 * further buffer is pushed and popped again. Returns true on SKIP_PAGE.
	 */
	private boolean writeTimeMarkOption5(JspTag parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		OptionTag optionTag = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
		optionTag.setPageContext(_pageContext);
		optionTag.setParent((Tag) parent);
		optionTag.setValue("5");
		// SKIP_BODY means the option renders from its value alone, with no body text.
		int evalOption = optionTag.doStartTag();
		if (evalOption != Tag.SKIP_BODY) {
			if (evalOption != Tag.EVAL_BODY_INCLUDE) {
				out = _pageContext.pushBody();
				optionTag.setBodyContent((BodyContent) out);
				optionTag.doInitBody();
			}
			do {
				// Visible option text, written as a single character code.
				out.write(53);
			} while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			// popBody's result is not needed because the local out is no longer used, and the
			// caller keeps its own writer.
			if (evalOption != Tag.EVAL_BODY_INCLUDE)
				_pageContext.popBody();
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		// Handed back only on the normal path.
		_jspx_tagPool_html_option_value.reuse(optionTag);
		return false;
	}

	/**
	 * Option 10 of the time mark list. It follows the same body protocol as option 5, with its
	 * text written as two character codes.
	 */
	private boolean writeTimeMarkOption10(JspTag parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		OptionTag optionTag = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
		optionTag.setPageContext(_pageContext);
		optionTag.setParent((Tag) parent);
		optionTag.setValue("10");
		int evalOption = optionTag.doStartTag();
		if (evalOption != Tag.SKIP_BODY) {
			if (evalOption != Tag.EVAL_BODY_INCLUDE) {
				out = _pageContext.pushBody();
				optionTag.setBodyContent((BodyContent) out);
				optionTag.doInitBody();
			}
			do {
				out.write(49);
				out.write(48);
			} while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (evalOption != Tag.EVAL_BODY_INCLUDE)
				_pageContext.popBody();
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_option_value.reuse(optionTag);
		return false;
	}

	/**
	 * Option 20 of the time mark list, selected when cdpTimeMarkInterval matches it.
	 */
	private boolean writeTimeMarkOption20(JspTag parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		OptionTag optionTag = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
		optionTag.setPageContext(_pageContext);
		optionTag.setParent((Tag) parent);
		optionTag.setValue("20");
		int evalOption = optionTag.doStartTag();
		if (evalOption != Tag.SKIP_BODY) {
			if (evalOption != Tag.EVAL_BODY_INCLUDE) {
				out = _pageContext.pushBody();
				optionTag.setBodyContent((BodyContent) out);
				optionTag.doInitBody();
			}
			do {
				out.write(50);
				out.write(48);
			} while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (evalOption != Tag.EVAL_BODY_INCLUDE)
				_pageContext.popBody();
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_option_value.reuse(optionTag);
		return false;
	}

	/**
	 * Option 30 of the time mark list, selected when cdpTimeMarkInterval matches it.
	 */
	private boolean writeTimeMarkOption30(JspTag parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		OptionTag optionTag = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
		optionTag.setPageContext(_pageContext);
		optionTag.setParent((Tag) parent);
		optionTag.setValue("30");
		int evalOption = optionTag.doStartTag();
		if (evalOption != Tag.SKIP_BODY) {
			if (evalOption != Tag.EVAL_BODY_INCLUDE) {
				out = _pageContext.pushBody();
				optionTag.setBodyContent((BodyContent) out);
				optionTag.doInitBody();
			}
			do {
				out.write(51);
				out.write(48);
			} while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (evalOption != Tag.EVAL_BODY_INCLUDE)
				_pageContext.popBody();
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_option_value.reuse(optionTag);
		return false;
	}

	/**
	 * Option 60, the last of the five time mark choices.
	 */
	private boolean writeTimeMarkOption60(JspTag parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		OptionTag optionTag = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
		optionTag.setPageContext(_pageContext);
		optionTag.setParent((Tag) parent);
		optionTag.setValue("60");
		int evalOption = optionTag.doStartTag();
		if (evalOption != Tag.SKIP_BODY) {
			if (evalOption != Tag.EVAL_BODY_INCLUDE) {
				out = _pageContext.pushBody();
				optionTag.setBodyContent((BodyContent) out);
				optionTag.doInitBody();
			}
			do {
				out.write(54);
				out.write(48);
			} while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (evalOption != Tag.EVAL_BODY_INCLUDE)
				_pageContext.popBody();
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_option_value.reuse(optionTag);
		return false;
	}

	/**
	 * Minute unit after the time mark select. The minimum update row writes the same key.
	 */
	private boolean writeTimeMarkIntervalUnit(PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent(null);
		messageTag.setKey("GLOBAL.DateTime.Minute");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Label before the minimum update select.
	 */
	private boolean writeMinUpdateIntervalLabel(PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent(null);
		messageTag.setKey("GLOBAL.BackupSet.CDP.MinUpdateInterval");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Colon after the minimum update label.
	 */
	private boolean writeMinUpdateIntervalColon(PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent(null);
		messageTag.setKey("GLOBAL.Label.Colon");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Option 0, the first of the ten minimum update choices. It is selected when
	 * cdpMinUpdateInterval reads 0.
	 */
	private boolean writeMinUpdateOption0(JspTag parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		OptionTag optionTag = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
		optionTag.setPageContext(_pageContext);
		optionTag.setParent((Tag) parent);
		optionTag.setValue("0");
		int evalOption = optionTag.doStartTag();
		if (evalOption != Tag.SKIP_BODY) {
			if (evalOption != Tag.EVAL_BODY_INCLUDE) {
				out = _pageContext.pushBody();
				optionTag.setBodyContent((BodyContent) out);
				optionTag.doInitBody();
			}
			do {
				out.write(48);
			} while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (evalOption != Tag.EVAL_BODY_INCLUDE)
				_pageContext.popBody();
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_option_value.reuse(optionTag);
		return false;
	}

	/**
	 * Option 1 of the minimum update list, using the same body protocol as the time mark options.
	 */
	private boolean writeMinUpdateOption1(JspTag parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		OptionTag optionTag = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
		optionTag.setPageContext(_pageContext);
		optionTag.setParent((Tag) parent);
		optionTag.setValue("1");
		int evalOption = optionTag.doStartTag();
		if (evalOption != Tag.SKIP_BODY) {
			if (evalOption != Tag.EVAL_BODY_INCLUDE) {
				out = _pageContext.pushBody();
				optionTag.setBodyContent((BodyContent) out);
				optionTag.doInitBody();
			}
			do {
				out.write(49);
			} while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (evalOption != Tag.EVAL_BODY_INCLUDE)
				_pageContext.popBody();
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_option_value.reuse(optionTag);
		return false;
	}

	/**
	 * Option 2 of the minimum update list.
	 */
	private boolean writeMinUpdateOption2(JspTag parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		OptionTag optionTag = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
		optionTag.setPageContext(_pageContext);
		optionTag.setParent((Tag) parent);
		optionTag.setValue("2");
		int evalOption = optionTag.doStartTag();
		if (evalOption != Tag.SKIP_BODY) {
			if (evalOption != Tag.EVAL_BODY_INCLUDE) {
				out = _pageContext.pushBody();
				optionTag.setBodyContent((BodyContent) out);
				optionTag.doInitBody();
			}
			do {
				out.write(50);
			} while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (evalOption != Tag.EVAL_BODY_INCLUDE)
				_pageContext.popBody();
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_option_value.reuse(optionTag);
		return false;
	}

	/**
	 * Option 3 of the minimum update list.
	 */
	private boolean writeMinUpdateOption3(JspTag parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		OptionTag optionTag = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
		optionTag.setPageContext(_pageContext);
		optionTag.setParent((Tag) parent);
		optionTag.setValue("3");
		int evalOption = optionTag.doStartTag();
		if (evalOption != Tag.SKIP_BODY) {
			if (evalOption != Tag.EVAL_BODY_INCLUDE) {
				out = _pageContext.pushBody();
				optionTag.setBodyContent((BodyContent) out);
				optionTag.doInitBody();
			}
			do {
				out.write(51);
			} while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (evalOption != Tag.EVAL_BODY_INCLUDE)
				_pageContext.popBody();
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_option_value.reuse(optionTag);
		return false;
	}

	/**
	 * Option 4 of the minimum update list.
	 */
	private boolean writeMinUpdateOption4(JspTag parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		OptionTag optionTag = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
		optionTag.setPageContext(_pageContext);
		optionTag.setParent((Tag) parent);
		optionTag.setValue("4");
		int evalOption = optionTag.doStartTag();
		if (evalOption != Tag.SKIP_BODY) {
			if (evalOption != Tag.EVAL_BODY_INCLUDE) {
				out = _pageContext.pushBody();
				optionTag.setBodyContent((BodyContent) out);
				optionTag.doInitBody();
			}
			do {
				out.write(52);
			} while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (evalOption != Tag.EVAL_BODY_INCLUDE)
				_pageContext.popBody();
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_option_value.reuse(optionTag);
		return false;
	}

	/**
	 * Option 5. Its output is the same as writeTimeMarkOption5, but its parent is the minimum
	 * update select.
	 */
	private boolean writeMinUpdateOption5(JspTag parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		OptionTag optionTag = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
		optionTag.setPageContext(_pageContext);
		optionTag.setParent((Tag) parent);
		optionTag.setValue("5");
		int evalOption = optionTag.doStartTag();
		if (evalOption != Tag.SKIP_BODY) {
			if (evalOption != Tag.EVAL_BODY_INCLUDE) {
				out = _pageContext.pushBody();
				optionTag.setBodyContent((BodyContent) out);
				optionTag.doInitBody();
			}
			do {
				out.write(53);
			} while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (evalOption != Tag.EVAL_BODY_INCLUDE)
				_pageContext.popBody();
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_option_value.reuse(optionTag);
		return false;
	}

	/**
	 * Option 10 of the minimum update list, with its text written as two character codes.
	 */
	private boolean writeMinUpdateOption10(JspTag parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		OptionTag optionTag = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
		optionTag.setPageContext(_pageContext);
		optionTag.setParent((Tag) parent);
		optionTag.setValue("10");
		int evalOption = optionTag.doStartTag();
		if (evalOption != Tag.SKIP_BODY) {
			if (evalOption != Tag.EVAL_BODY_INCLUDE) {
				out = _pageContext.pushBody();
				optionTag.setBodyContent((BodyContent) out);
				optionTag.doInitBody();
			}
			do {
				out.write(49);
				out.write(48);
			} while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (evalOption != Tag.EVAL_BODY_INCLUDE)
				_pageContext.popBody();
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_option_value.reuse(optionTag);
		return false;
	}

	/**
	 * Option 20 of the minimum update list.
	 */
	private boolean writeMinUpdateOption20(JspTag parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		OptionTag optionTag = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
		optionTag.setPageContext(_pageContext);
		optionTag.setParent((Tag) parent);
		optionTag.setValue("20");
		int evalOption = optionTag.doStartTag();
		if (evalOption != Tag.SKIP_BODY) {
			if (evalOption != Tag.EVAL_BODY_INCLUDE) {
				out = _pageContext.pushBody();
				optionTag.setBodyContent((BodyContent) out);
				optionTag.doInitBody();
			}
			do {
				out.write(50);
				out.write(48);
			} while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (evalOption != Tag.EVAL_BODY_INCLUDE)
				_pageContext.popBody();
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_option_value.reuse(optionTag);
		return false;
	}

	/**
	 * Option 30 of the minimum update list.
	 */
	private boolean writeMinUpdateOption30(JspTag parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		OptionTag optionTag = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
		optionTag.setPageContext(_pageContext);
		optionTag.setParent((Tag) parent);
		optionTag.setValue("30");
		int evalOption = optionTag.doStartTag();
		if (evalOption != Tag.SKIP_BODY) {
			if (evalOption != Tag.EVAL_BODY_INCLUDE) {
				out = _pageContext.pushBody();
				optionTag.setBodyContent((BodyContent) out);
				optionTag.doInitBody();
			}
			do {
				out.write(51);
				out.write(48);
			} while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (evalOption != Tag.EVAL_BODY_INCLUDE)
				_pageContext.popBody();
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_option_value.reuse(optionTag);
		return false;
	}

	/**
	 * Option 60, the last of the minimum update choices.
	 */
	private boolean writeMinUpdateOption60(JspTag parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		OptionTag optionTag = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
		optionTag.setPageContext(_pageContext);
		optionTag.setParent((Tag) parent);
		optionTag.setValue("60");
		int evalOption = optionTag.doStartTag();
		if (evalOption != Tag.SKIP_BODY) {
			if (evalOption != Tag.EVAL_BODY_INCLUDE) {
				out = _pageContext.pushBody();
				optionTag.setBodyContent((BodyContent) out);
				optionTag.doInitBody();
			}
			do {
				out.write(54);
				out.write(48);
			} while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (evalOption != Tag.EVAL_BODY_INCLUDE)
				_pageContext.popBody();
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_option_value.reuse(optionTag);
		return false;
	}

	/**
	 * Minute unit after the minimum update select.
	 */
	private boolean writeMinUpdateIntervalUnit(PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent(null);
		messageTag.setKey("GLOBAL.DateTime.Minute");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Heading above the two CDP source radios.
	 */
	private boolean writeBackupSourceLabel(PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent(null);
		messageTag.setKey("GLOBAL.BackupSet.CDP.BackupSource");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Text beside the all-volume radio.
	 */
	private boolean writeAllVolumesLabel(PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent(null);
		messageTag.setKey("GLOBAL.BackupSet.CDP.ACB.AllVolumes");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Text beside the backup-source radio.
	 */
	private boolean writeCopyFromBackupSourceLabel(PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent(null);
		messageTag.setKey("GLOBAL.BackupSet.CDP.CopyFromBackupSource");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Hidden excludeSystemFiles mirror, written only when its checkbox is disabled so that the
	 * value still posts.
	 */
	private boolean writeExcludeSystemFilesHidden(PageContext _pageContext) throws Throwable {
		HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_property.get(HiddenTag.class);
		hiddenTag.setPageContext(_pageContext);
		hiddenTag.setParent(null);
		hiddenTag.setProperty("excludeSystemFiles");
		hiddenTag.doStartTag();
		if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_hidden_property.reuse(hiddenTag);
		return false;
	}

	/**
	 * Text after the exclude system files checkbox.
	 */
	private boolean writeExcludeSystemFilesLabel(PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent(null);
		messageTag.setKey("GLOBAL.BackupSet.CDP.ExcludeSystemFiles");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Label for the computer name field. Its key uses a page-specific prefix rather than GLOBAL.
	 */
	private boolean writeComputerNameLabel(PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent(null);
		messageTag.setKey("jsp.user.admin.backupSet.jsp.BackupSet.CDP.ComputerName");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Text beside the backup control checkbox.
	 */
	private boolean writeEnableBackupControlLabel(PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent(null);
		messageTag.setKey("GLOBAL.BackupSet.Cdp.EnableBackupControl");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Heading text above the idle conditions.
	 */
	private boolean writeBackupOnlyWhenLabel(PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent(null);
		messageTag.setKey("GLOBAL.BackupSet.Cdp.BackupOnlyWhen");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Hidden idlebkpIsConsiderCpu mirror. The script writes its value as element [0], so it must
	 * be emitted before the checkbox.
	 */
	private boolean writeConsiderCpuHidden(PageContext _pageContext) throws Throwable {
		HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_property.get(HiddenTag.class);
		hiddenTag.setPageContext(_pageContext);
		hiddenTag.setParent(null);
		hiddenTag.setProperty("idlebkpIsConsiderCpu");
		hiddenTag.doStartTag();
		if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_hidden_property.reuse(hiddenTag);
		return false;
	}

	/**
	 * Text after the CPU condition checkbox.
	 */
	private boolean writeIdleCpuLabel(PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent(null);
		messageTag.setKey("GLOBAL.BackupSet.CDP.IdleBackupCPU");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Comparison wording before the CPU threshold select. The network row reuses the same key.
	 */
	private boolean writeCpuSmallerThanLabel(PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent(null);
		messageTag.setKey("GLOBAL.Label.SmallerThan");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Option 0, the lowest CPU threshold and the first option. It is selected when idlebkpCpuTsh
	 * reads 0.
	 */
	private boolean writeCpuThresholdOption0(JspTag parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		OptionTag optionTag = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
		optionTag.setPageContext(_pageContext);
		optionTag.setParent((Tag) parent);
		optionTag.setValue("0");
		int evalOption = optionTag.doStartTag();
		if (evalOption != Tag.SKIP_BODY) {
			if (evalOption != Tag.EVAL_BODY_INCLUDE) {
				out = _pageContext.pushBody();
				optionTag.setBodyContent((BodyContent) out);
				optionTag.doInitBody();
			}
			do {
				out.write(48);
			} while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (evalOption != Tag.EVAL_BODY_INCLUDE)
				_pageContext.popBody();
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_option_value.reuse(optionTag);
		return false;
	}

	/**
	 * CPU threshold option 5, the second in the ascending list.
	 */
	private boolean writeCpuThresholdOption5(JspTag parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		OptionTag optionTag = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
		optionTag.setPageContext(_pageContext);
		optionTag.setParent((Tag) parent);
		optionTag.setValue("5");
		int evalOption = optionTag.doStartTag();
		if (evalOption != Tag.SKIP_BODY) {
			if (evalOption != Tag.EVAL_BODY_INCLUDE) {
				out = _pageContext.pushBody();
				optionTag.setBodyContent((BodyContent) out);
				optionTag.doInitBody();
			}
			do {
				out.write(53);
			} while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (evalOption != Tag.EVAL_BODY_INCLUDE)
				_pageContext.popBody();
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_option_value.reuse(optionTag);
		return false;
	}

	/**
	 * CPU threshold option 10, the third, with its text written as two character codes.
	 */
	private boolean writeCpuThresholdOption10(JspTag parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		OptionTag optionTag = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
		optionTag.setPageContext(_pageContext);
		optionTag.setParent((Tag) parent);
		optionTag.setValue("10");
		int evalOption = optionTag.doStartTag();
		if (evalOption != Tag.SKIP_BODY) {
			if (evalOption != Tag.EVAL_BODY_INCLUDE) {
				out = _pageContext.pushBody();
				optionTag.setBodyContent((BodyContent) out);
				optionTag.doInitBody();
			}
			do {
				out.write(49);
				out.write(48);
			} while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (evalOption != Tag.EVAL_BODY_INCLUDE)
				_pageContext.popBody();
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_option_value.reuse(optionTag);
		return false;
	}

	/**
	 * CPU threshold option 15, the fourth.
	 */
	private boolean writeCpuThresholdOption15(JspTag parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		OptionTag optionTag = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
		optionTag.setPageContext(_pageContext);
		optionTag.setParent((Tag) parent);
		optionTag.setValue("15");
		int evalOption = optionTag.doStartTag();
		if (evalOption != Tag.SKIP_BODY) {
			if (evalOption != Tag.EVAL_BODY_INCLUDE) {
				out = _pageContext.pushBody();
				optionTag.setBodyContent((BodyContent) out);
				optionTag.doInitBody();
			}
			do {
				out.write(49);
				out.write(53);
			} while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (evalOption != Tag.EVAL_BODY_INCLUDE)
				_pageContext.popBody();
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_option_value.reuse(optionTag);
		return false;
	}

	/**
	 * CPU threshold option 20, the fifth.
	 */
	private boolean writeCpuThresholdOption20(JspTag parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		OptionTag optionTag = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
		optionTag.setPageContext(_pageContext);
		optionTag.setParent((Tag) parent);
		optionTag.setValue("20");
		int evalOption = optionTag.doStartTag();
		if (evalOption != Tag.SKIP_BODY) {
			if (evalOption != Tag.EVAL_BODY_INCLUDE) {
				out = _pageContext.pushBody();
				optionTag.setBodyContent((BodyContent) out);
				optionTag.doInitBody();
			}
			do {
				out.write(50);
				out.write(48);
			} while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (evalOption != Tag.EVAL_BODY_INCLUDE)
				_pageContext.popBody();
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_option_value.reuse(optionTag);
		return false;
	}

	/**
	 * CPU threshold option 25, the sixth.
	 */
	private boolean writeCpuThresholdOption25(JspTag parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		OptionTag optionTag = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
		optionTag.setPageContext(_pageContext);
		optionTag.setParent((Tag) parent);
		optionTag.setValue("25");
		int evalOption = optionTag.doStartTag();
		if (evalOption != Tag.SKIP_BODY) {
			if (evalOption != Tag.EVAL_BODY_INCLUDE) {
				out = _pageContext.pushBody();
				optionTag.setBodyContent((BodyContent) out);
				optionTag.doInitBody();
			}
			do {
				out.write(50);
				out.write(53);
			} while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (evalOption != Tag.EVAL_BODY_INCLUDE)
				_pageContext.popBody();
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_option_value.reuse(optionTag);
		return false;
	}

	/**
	 * CPU threshold option 30, the seventh.
	 */
	private boolean writeCpuThresholdOption30(JspTag parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		OptionTag optionTag = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
		optionTag.setPageContext(_pageContext);
		optionTag.setParent((Tag) parent);
		optionTag.setValue("30");
		int evalOption = optionTag.doStartTag();
		if (evalOption != Tag.SKIP_BODY) {
			if (evalOption != Tag.EVAL_BODY_INCLUDE) {
				out = _pageContext.pushBody();
				optionTag.setBodyContent((BodyContent) out);
				optionTag.doInitBody();
			}
			do {
				out.write(51);
				out.write(48);
			} while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (evalOption != Tag.EVAL_BODY_INCLUDE)
				_pageContext.popBody();
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_option_value.reuse(optionTag);
		return false;
	}

	/**
	 * CPU threshold option 35, the eighth.
	 */
	private boolean writeCpuThresholdOption35(JspTag parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		OptionTag optionTag = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
		optionTag.setPageContext(_pageContext);
		optionTag.setParent((Tag) parent);
		optionTag.setValue("35");
		int evalOption = optionTag.doStartTag();
		if (evalOption != Tag.SKIP_BODY) {
			if (evalOption != Tag.EVAL_BODY_INCLUDE) {
				out = _pageContext.pushBody();
				optionTag.setBodyContent((BodyContent) out);
				optionTag.doInitBody();
			}
			do {
				out.write(51);
				out.write(53);
			} while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (evalOption != Tag.EVAL_BODY_INCLUDE)
				_pageContext.popBody();
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_option_value.reuse(optionTag);
		return false;
	}

	/**
	 * CPU threshold option 40, the ninth.
	 */
	private boolean writeCpuThresholdOption40(JspTag parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		OptionTag optionTag = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
		optionTag.setPageContext(_pageContext);
		optionTag.setParent((Tag) parent);
		optionTag.setValue("40");
		int evalOption = optionTag.doStartTag();
		if (evalOption != Tag.SKIP_BODY) {
			if (evalOption != Tag.EVAL_BODY_INCLUDE) {
				out = _pageContext.pushBody();
				optionTag.setBodyContent((BodyContent) out);
				optionTag.doInitBody();
			}
			do {
				out.write(52);
				out.write(48);
			} while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (evalOption != Tag.EVAL_BODY_INCLUDE)
				_pageContext.popBody();
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_option_value.reuse(optionTag);
		return false;
	}

	/**
	 * CPU threshold option 45, the tenth.
	 */
	private boolean writeCpuThresholdOption45(JspTag parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		OptionTag optionTag = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
		optionTag.setPageContext(_pageContext);
		optionTag.setParent((Tag) parent);
		optionTag.setValue("45");
		int evalOption = optionTag.doStartTag();
		if (evalOption != Tag.SKIP_BODY) {
			if (evalOption != Tag.EVAL_BODY_INCLUDE) {
				out = _pageContext.pushBody();
				optionTag.setBodyContent((BodyContent) out);
				optionTag.doInitBody();
			}
			do {
				out.write(52);
				out.write(53);
			} while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (evalOption != Tag.EVAL_BODY_INCLUDE)
				_pageContext.popBody();
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_option_value.reuse(optionTag);
		return false;
	}

	/**
	 * CPU threshold option 50, the eleventh and the midpoint of the list.
	 */
	private boolean writeCpuThresholdOption50(JspTag parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		OptionTag optionTag = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
		optionTag.setPageContext(_pageContext);
		optionTag.setParent((Tag) parent);
		optionTag.setValue("50");
		int evalOption = optionTag.doStartTag();
		if (evalOption != Tag.SKIP_BODY) {
			if (evalOption != Tag.EVAL_BODY_INCLUDE) {
				out = _pageContext.pushBody();
				optionTag.setBodyContent((BodyContent) out);
				optionTag.doInitBody();
			}
			do {
				out.write(53);
				out.write(48);
			} while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (evalOption != Tag.EVAL_BODY_INCLUDE)
				_pageContext.popBody();
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_option_value.reuse(optionTag);
		return false;
	}

	/**
	 * CPU threshold option 55, the twelfth.
	 */
	private boolean writeCpuThresholdOption55(JspTag parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		OptionTag optionTag = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
		optionTag.setPageContext(_pageContext);
		optionTag.setParent((Tag) parent);
		optionTag.setValue("55");
		int evalOption = optionTag.doStartTag();
		if (evalOption != Tag.SKIP_BODY) {
			if (evalOption != Tag.EVAL_BODY_INCLUDE) {
				out = _pageContext.pushBody();
				optionTag.setBodyContent((BodyContent) out);
				optionTag.doInitBody();
			}
			do {
				out.write(53);
				out.write(53);
			} while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (evalOption != Tag.EVAL_BODY_INCLUDE)
				_pageContext.popBody();
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_option_value.reuse(optionTag);
		return false;
	}

	/**
	 * CPU threshold option 60, the thirteenth.
	 */
	private boolean writeCpuThresholdOption60(JspTag parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		OptionTag optionTag = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
		optionTag.setPageContext(_pageContext);
		optionTag.setParent((Tag) parent);
		optionTag.setValue("60");
		int evalOption = optionTag.doStartTag();
		if (evalOption != Tag.SKIP_BODY) {
			if (evalOption != Tag.EVAL_BODY_INCLUDE) {
				out = _pageContext.pushBody();
				optionTag.setBodyContent((BodyContent) out);
				optionTag.doInitBody();
			}
			do {
				out.write(54);
				out.write(48);
			} while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (evalOption != Tag.EVAL_BODY_INCLUDE)
				_pageContext.popBody();
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_option_value.reuse(optionTag);
		return false;
	}

	/**
	 * CPU threshold option 65, the fourteenth.
	 */
	private boolean writeCpuThresholdOption65(JspTag parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		OptionTag optionTag = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
		optionTag.setPageContext(_pageContext);
		optionTag.setParent((Tag) parent);
		optionTag.setValue("65");
		int evalOption = optionTag.doStartTag();
		if (evalOption != Tag.SKIP_BODY) {
			if (evalOption != Tag.EVAL_BODY_INCLUDE) {
				out = _pageContext.pushBody();
				optionTag.setBodyContent((BodyContent) out);
				optionTag.doInitBody();
			}
			do {
				out.write(54);
				out.write(53);
			} while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (evalOption != Tag.EVAL_BODY_INCLUDE)
				_pageContext.popBody();
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_option_value.reuse(optionTag);
		return false;
	}

	/**
	 * CPU threshold option 70, the fifteenth.
	 */
	private boolean writeCpuThresholdOption70(JspTag parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		OptionTag optionTag = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
		optionTag.setPageContext(_pageContext);
		optionTag.setParent((Tag) parent);
		optionTag.setValue("70");
		int evalOption = optionTag.doStartTag();
		if (evalOption != Tag.SKIP_BODY) {
			if (evalOption != Tag.EVAL_BODY_INCLUDE) {
				out = _pageContext.pushBody();
				optionTag.setBodyContent((BodyContent) out);
				optionTag.doInitBody();
			}
			do {
				out.write(55);
				out.write(48);
			} while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (evalOption != Tag.EVAL_BODY_INCLUDE)
				_pageContext.popBody();
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_option_value.reuse(optionTag);
		return false;
	}

	/**
	 * CPU threshold option 75, the sixteenth.
	 */
	private boolean writeCpuThresholdOption75(JspTag parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		OptionTag optionTag = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
		optionTag.setPageContext(_pageContext);
		optionTag.setParent((Tag) parent);
		optionTag.setValue("75");
		int evalOption = optionTag.doStartTag();
		if (evalOption != Tag.SKIP_BODY) {
			if (evalOption != Tag.EVAL_BODY_INCLUDE) {
				out = _pageContext.pushBody();
				optionTag.setBodyContent((BodyContent) out);
				optionTag.doInitBody();
			}
			do {
				out.write(55);
				out.write(53);
			} while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (evalOption != Tag.EVAL_BODY_INCLUDE)
				_pageContext.popBody();
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_option_value.reuse(optionTag);
		return false;
	}

	/**
	 * CPU threshold option 80, the seventeenth.
	 */
	private boolean writeCpuThresholdOption80(JspTag parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		OptionTag optionTag = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
		optionTag.setPageContext(_pageContext);
		optionTag.setParent((Tag) parent);
		optionTag.setValue("80");
		int evalOption = optionTag.doStartTag();
		if (evalOption != Tag.SKIP_BODY) {
			if (evalOption != Tag.EVAL_BODY_INCLUDE) {
				out = _pageContext.pushBody();
				optionTag.setBodyContent((BodyContent) out);
				optionTag.doInitBody();
			}
			do {
				out.write(56);
				out.write(48);
			} while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (evalOption != Tag.EVAL_BODY_INCLUDE)
				_pageContext.popBody();
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_option_value.reuse(optionTag);
		return false;
	}

	/**
	 * CPU threshold option 85, the eighteenth.
	 */
	private boolean writeCpuThresholdOption85(JspTag parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		OptionTag optionTag = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
		optionTag.setPageContext(_pageContext);
		optionTag.setParent((Tag) parent);
		optionTag.setValue("85");
		int evalOption = optionTag.doStartTag();
		if (evalOption != Tag.SKIP_BODY) {
			if (evalOption != Tag.EVAL_BODY_INCLUDE) {
				out = _pageContext.pushBody();
				optionTag.setBodyContent((BodyContent) out);
				optionTag.doInitBody();
			}
			do {
				out.write(56);
				out.write(53);
			} while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (evalOption != Tag.EVAL_BODY_INCLUDE)
				_pageContext.popBody();
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_option_value.reuse(optionTag);
		return false;
	}

	/**
	 * CPU threshold option 90, the nineteenth.
	 */
	private boolean writeCpuThresholdOption90(JspTag parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		OptionTag optionTag = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
		optionTag.setPageContext(_pageContext);
		optionTag.setParent((Tag) parent);
		optionTag.setValue("90");
		int evalOption = optionTag.doStartTag();
		if (evalOption != Tag.SKIP_BODY) {
			if (evalOption != Tag.EVAL_BODY_INCLUDE) {
				out = _pageContext.pushBody();
				optionTag.setBodyContent((BodyContent) out);
				optionTag.doInitBody();
			}
			do {
				out.write(57);
				out.write(48);
			} while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (evalOption != Tag.EVAL_BODY_INCLUDE)
				_pageContext.popBody();
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_option_value.reuse(optionTag);
		return false;
	}

	/**
	 * CPU threshold option 95, the twentieth.
	 */
	private boolean writeCpuThresholdOption95(JspTag parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		OptionTag optionTag = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
		optionTag.setPageContext(_pageContext);
		optionTag.setParent((Tag) parent);
		optionTag.setValue("95");
		int evalOption = optionTag.doStartTag();
		if (evalOption != Tag.SKIP_BODY) {
			if (evalOption != Tag.EVAL_BODY_INCLUDE) {
				out = _pageContext.pushBody();
				optionTag.setBodyContent((BodyContent) out);
				optionTag.doInitBody();
			}
			do {
				out.write(57);
				out.write(53);
			} while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (evalOption != Tag.EVAL_BODY_INCLUDE)
				_pageContext.popBody();
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_option_value.reuse(optionTag);
		return false;
	}

	/**
	 * CPU threshold option 100, the twenty-first and last, and the only one whose text takes three
	 * character codes.
	 */
	private boolean writeCpuThresholdOption100(JspTag parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		OptionTag optionTag = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
		optionTag.setPageContext(_pageContext);
		optionTag.setParent((Tag) parent);
		optionTag.setValue("100");
		int evalOption = optionTag.doStartTag();
		if (evalOption != Tag.SKIP_BODY) {
			if (evalOption != Tag.EVAL_BODY_INCLUDE) {
				out = _pageContext.pushBody();
				optionTag.setBodyContent((BodyContent) out);
				optionTag.doInitBody();
			}
			do {
				out.write(49);
				out.write(48);
				out.write(48);
			} while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (evalOption != Tag.EVAL_BODY_INCLUDE)
				_pageContext.popBody();
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_option_value.reuse(optionTag);
		return false;
	}

	/**
	 * Percent label after the CPU select.
	 */
	private boolean writeCpuPercentLabel(PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent(null);
		messageTag.setKey("GLOBAL.Label.Percent");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Connective text between the CPU and network conditions. The same key is written again
	 * between the network and input conditions.
	 */
	private boolean writeCpuNetworkAndLabel(PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent(null);
		messageTag.setKey("GLOBAL.BackupSet.Cdp.AND");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Hidden idlebkpIsConsiderNwk mirror, written ahead of its checkbox so that it is element [0].
	 */
	private boolean writeConsiderNetworkHidden(PageContext _pageContext) throws Throwable {
		HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_property.get(HiddenTag.class);
		hiddenTag.setPageContext(_pageContext);
		hiddenTag.setParent(null);
		hiddenTag.setProperty("idlebkpIsConsiderNwk");
		hiddenTag.doStartTag();
		if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_hidden_property.reuse(hiddenTag);
		return false;
	}

	/**
	 * Text after the network condition checkbox.
	 */
	private boolean writeIdleNetworkLabel(PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent(null);
		messageTag.setKey("GLOBAL.BackupSet.CDP.IdleBackupNetwork");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Comparison wording before the network threshold, using the same key as the CPU row.
	 */
	private boolean writeNetworkSmallerThanLabel(PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent(null);
		messageTag.setKey("GLOBAL.Label.SmallerThan");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Unit label after the network threshold field.
	 */
	private boolean writeNetworkUnitLabel(PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent(null);
		messageTag.setKey("GLOBAL.Label.MegaBitsPerSec");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Second use of the connective, between the network and input conditions.
	 */
	private boolean writeNetworkInputAndLabel(PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent(null);
		messageTag.setKey("GLOBAL.BackupSet.Cdp.AND");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Hidden idlebkpIsConsiderIpt mirror, written ahead of its checkbox so that it is element [0].
	 */
	private boolean writeConsiderInputHidden(PageContext _pageContext) throws Throwable {
		HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_property.get(HiddenTag.class);
		hiddenTag.setPageContext(_pageContext);
		hiddenTag.setParent(null);
		hiddenTag.setProperty("idlebkpIsConsiderIpt");
		hiddenTag.doStartTag();
		if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_hidden_property.reuse(hiddenTag);
		return false;
	}

	/**
	 * Text after the input condition checkbox.
	 */
	private boolean writeIdleInputLabel(PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent(null);
		messageTag.setKey("GLOBAL.BackupSet.CDP.IdleBackupIpt");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Unit after the input observation field. It uses GLOBAL.DateTime.Min, not the Minute key that
	 * the interval selects use.
	 */
	private boolean writeIdleInputUnitLabel(PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent(null);
		messageTag.setKey("GLOBAL.DateTime.Min");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Help link text for the encryption row. It uses the same key as the CDP help, but its parent
	 * is the isDefaultBSet test.
	 */
	private boolean writeEncryptionHelpLabel(JspTag parent, PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.Help");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Title cell of the encryption row.
	 */
	private boolean writeEncryptionTitle(JspTag parent, PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("jsp.system.manageUser.backupSet.Encryption");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Label before the category-specific policy text. The caller adds the colon as plain text
	 * instead of through a message key.
	 */
	private boolean writeBackupSetPolicyLabel(JspTag parent, PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("jsp.system.group.defaultBackupSet.encryptingKey.BackupSetPolicy");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * First policy name written for category B.
	 */
	private boolean writeAutoLoadPolicyLabel(JspTag parent, PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("jsp.system.group.UserGroup.Policy.AutoLoad");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Connective between the two category B policy names.
	 */
	private boolean writePolicyAndLabel(JspTag parent, PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("jsp.system.group.defaultBackupSet.encryptingKey.And");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Second policy name written for category B.
	 */
	private boolean writeEnforcementPolicyLabel(JspTag parent, PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("jsp.system.group.UserGroup.Policy.Enforcement");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Policy text for category D, using the same key as the category B auto-load label.
	 */
	private boolean writeDefaultSetAutoLoadLabel(JspTag parent, PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("jsp.system.group.UserGroup.Policy.AutoLoad");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Policy text for category E, using the same key as the category B enforcement label.
	 */
	private boolean writeEnforcementSetPolicyLabel(JspTag parent, PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("jsp.system.group.UserGroup.Policy.Enforcement");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Text beside the PWD key type radio.
	 */
	private boolean writeDefaultKeyLabel(JspTag parent, PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("jsp.system.group.defaultBackupSet.encryptingKey.Default");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Text beside the NOENCRYPT key type radio.
	 */
	private boolean writeNoEncryptionLabel(JspTag parent, PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("jsp.system.group.defaultBackupSet.encryptingKey.NoEncryption");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Text beside the CUSTOM key type radio.
	 */
	private boolean writeCustomKeyLabel(JspTag parent, PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("jsp.system.group.defaultBackupSet.encryptingKey.Custom");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Algorithm label in the editable custom block; its parent is the CUSTOM test.
	 */
	private boolean writeCustomAlgorithmLabel(JspTag parent, PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("jsp.system.manageUser.backupSet.encryption.Algorithm");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Colon after the editable algorithm label.
	 */
	private boolean writeCustomAlgorithmColon(JspTag parent, PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.Colon");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Body text of the editable Twofish option. Its parent is that option, and the text goes to
	 * whatever writer the option pushed.
	 */
	private boolean writeCustomTwofishLabel(JspTag parent, PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("jsp.system.manageUser.backupSet.encryption.algorithm.Twofish");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Body text of the editable DESede option.
	 */
	private boolean writeCustomTripleDesLabel(JspTag parent, PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("jsp.system.manageUser.backupSet.encryption.algorithm.TripleDes");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Body text of the editable AES option.
	 */
	private boolean writeCustomAesLabel(JspTag parent, PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("jsp.system.manageUser.backupSet.encryption.algorithm.AES");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Mode label in the editable custom block.
	 */
	private boolean writeCustomModeLabel(JspTag parent, PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("jsp.system.manageUser.backupSet.encryption.Mode");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Colon after the editable mode label.
	 */
	private boolean writeCustomModeColon(JspTag parent, PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.Colon");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Body text of the editable ECB option.
	 */
	private boolean writeCustomEcbLabel(JspTag parent, PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("jsp.system.manageUser.backupSet.encryption.mode.ECB");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Body text of the editable CBC option.
	 */
	private boolean writeCustomCbcLabel(JspTag parent, PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("jsp.system.manageUser.backupSet.encryption.mode.CBC");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Key length label in the editable custom block.
	 */
	private boolean writeCustomKeyLengthLabel(JspTag parent, PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("jsp.system.manageUser.backupSet.encryption.KeyLength");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Colon after the editable key length label.
	 */
	private boolean writeCustomKeyLengthColon(JspTag parent, PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.Colon");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Option 128 of the editable key length select. No local writer is kept: the pushed
	 * BodyContent goes straight to setBodyContent, and the nested message writes through the page
	 * context's current writer, which is that buffer.
	 */
	private boolean writeCustomKeyLength128Option(JspTag parent, PageContext _pageContext) throws Throwable {
		OptionTag optionTag = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
		optionTag.setPageContext(_pageContext);
		optionTag.setParent((Tag) parent);
		optionTag.setValue("128");
		int evalOption = optionTag.doStartTag();
		if (evalOption != Tag.SKIP_BODY) {
			if (evalOption != Tag.EVAL_BODY_INCLUDE) {
				optionTag.setBodyContent((BodyContent) _pageContext.pushBody());
				optionTag.doInitBody();
			}
			do {
				// A true result from the nested label is passed straight up to _jspService.
				if (writeCustomKeyLength128Text(optionTag, _pageContext))
					return true;
			} while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (evalOption != Tag.EVAL_BODY_INCLUDE)
				_pageContext.popBody();
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_option_value.reuse(optionTag);
		return false;
	}

	/**
	 * Bits label with 128 substituted for the message's first argument, drawn from the pool for
	 * messages that take an argument.
	 */
	private boolean writeCustomKeyLength128Text(JspTag parent, PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_arg0_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.Bits");
		messageTag.setArg0("128");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_arg0_key.reuse(messageTag);
		return false;
	}

	/**
	 * Option 256 of the editable key length select, built the same way as the 128 option.
	 */
	private boolean writeCustomKeyLength256Option(JspTag parent, PageContext _pageContext) throws Throwable {
		OptionTag optionTag = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
		optionTag.setPageContext(_pageContext);
		optionTag.setParent((Tag) parent);
		optionTag.setValue("256");
		int evalOption = optionTag.doStartTag();
		if (evalOption != Tag.SKIP_BODY) {
			if (evalOption != Tag.EVAL_BODY_INCLUDE) {
				optionTag.setBodyContent((BodyContent) _pageContext.pushBody());
				optionTag.doInitBody();
			}
			do {
				if (writeCustomKeyLength256Text(optionTag, _pageContext))
					return true;
			} while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (evalOption != Tag.EVAL_BODY_INCLUDE)
				_pageContext.popBody();
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_option_value.reuse(optionTag);
		return false;
	}

	/**
	 * Bits label with 256 as its first argument.
	 */
	private boolean writeCustomKeyLength256Text(JspTag parent, PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_arg0_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.Bits");
		messageTag.setArg0("256");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_arg0_key.reuse(messageTag);
		return false;
	}

	/**
	 * Disabled key length select written for DESede inside the custom block, disabled whatever the
	 * permissions. changeAlgorithm can re-enable it on the client if another algorithm is picked.
	 * out is fetched from the page context so that the whitespace between options lands in any
	 * pushed buffer.
	 */
	private boolean writeTripleDesKeyLengthSelect(JspTag parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		SelectTag selectTag = (SelectTag) _jspx_tagPool_html_select_style_size_property_onchange_name_disabled
				.get(SelectTag.class);
		selectTag.setPageContext(_pageContext);
		selectTag.setParent((Tag) parent);
		selectTag.setDisabled(true);
		selectTag.setName("editAcbBackupSetForm");
		selectTag.setProperty("encryptingKey.length");
		selectTag.setSize("1");
		selectTag.setStyle("width:150px");
		selectTag.setOnchange("changeKeyLength(this.form,this.value);");
		int evalSelect = selectTag.doStartTag();
		if (evalSelect != Tag.SKIP_BODY) {
			if (evalSelect != Tag.EVAL_BODY_INCLUDE) {
				out = _pageContext.pushBody();
				selectTag.setBodyContent((BodyContent) out);
				selectTag.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t\t\t\t\t\t");
				if (writeTripleDesKeyLength128Option(selectTag, _pageContext))
					return true;
				out.write("\r\n\t\t\t\t\t\t\t\t");
				if (writeTripleDesKeyLength256Option(selectTag, _pageContext))
					return true;
				out.write("\r\n\t\t\t\t\t\t\t");
			} while (selectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (evalSelect != Tag.EVAL_BODY_INCLUDE)
				_pageContext.popBody();
		}
		if (selectTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_select_style_size_property_onchange_name_disabled.reuse(selectTag);
		return false;
	}

	/**
	 * Option 128 of the DESede length select. changeAlgorithm sets the field to this value when
	 * DESede is chosen.
	 */
	private boolean writeTripleDesKeyLength128Option(JspTag parent, PageContext _pageContext) throws Throwable {
		OptionTag optionTag = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
		optionTag.setPageContext(_pageContext);
		optionTag.setParent((Tag) parent);
		optionTag.setValue("128");
		int evalOption = optionTag.doStartTag();
		if (evalOption != Tag.SKIP_BODY) {
			if (evalOption != Tag.EVAL_BODY_INCLUDE) {
				optionTag.setBodyContent((BodyContent) _pageContext.pushBody());
				optionTag.doInitBody();
			}
			do {
				if (writeTripleDesKeyLength128Text(optionTag, _pageContext))
					return true;
			} while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (evalOption != Tag.EVAL_BODY_INCLUDE)
				_pageContext.popBody();
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_option_value.reuse(optionTag);
		return false;
	}

	/**
	 * Bits label for 128 in the DESede length select.
	 */
	private boolean writeTripleDesKeyLength128Text(JspTag parent, PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_arg0_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.Bits");
		messageTag.setArg0("128");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_arg0_key.reuse(messageTag);
		return false;
	}

	/**
	 * Option 256 of the DESede length select.
	 */
	private boolean writeTripleDesKeyLength256Option(JspTag parent, PageContext _pageContext) throws Throwable {
		OptionTag optionTag = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
		optionTag.setPageContext(_pageContext);
		optionTag.setParent((Tag) parent);
		optionTag.setValue("256");
		int evalOption = optionTag.doStartTag();
		if (evalOption != Tag.SKIP_BODY) {
			if (evalOption != Tag.EVAL_BODY_INCLUDE) {
				optionTag.setBodyContent((BodyContent) _pageContext.pushBody());
				optionTag.doInitBody();
			}
			do {
				if (writeTripleDesKeyLength256Text(optionTag, _pageContext))
					return true;
			} while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (evalOption != Tag.EVAL_BODY_INCLUDE)
				_pageContext.popBody();
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_option_value.reuse(optionTag);
		return false;
	}

	/**
	 * Bits label for 256 in the DESede length select.
	 */
	private boolean writeTripleDesKeyLength256Text(JspTag parent, PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_arg0_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.Bits");
		messageTag.setArg0("256");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_arg0_key.reuse(messageTag);
		return false;
	}

	/**
	 * Hidden encryptingKey.length inside the custom block, naming the form bean explicitly. It
	 * posts the stored length when the visible select is disabled.
	 */
	private boolean writeKeyLengthHidden(JspTag parent, PageContext _pageContext) throws Throwable {
		HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_property_name.get(HiddenTag.class);
		hiddenTag.setPageContext(_pageContext);
		hiddenTag.setParent((Tag) parent);
		hiddenTag.setName("editAcbBackupSetForm");
		hiddenTag.setProperty("encryptingKey.length");
		hiddenTag.doStartTag();
		if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_hidden_property_name.reuse(hiddenTag);
		return false;
	}

	/**
	 * Encrypting key label in the editable custom block.
	 */
	private boolean writeCustomEncryptingKeyLabel(JspTag parent, PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("jsp.system.manageUser.backupSet.encryption.EncryptingKey");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Colon after the editable encrypting key label.
	 */
	private boolean writeCustomEncryptingKeyColon(JspTag parent, PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.Colon");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Algorithm label in the read-only block; its parent is the not-CUSTOM test.
	 */
	private boolean writeReadOnlyAlgorithmLabel(JspTag parent, PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("jsp.system.manageUser.backupSet.encryption.Algorithm");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Colon after the read-only algorithm label.
	 */
	private boolean writeReadOnlyAlgorithmColon(JspTag parent, PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.Colon");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Twofish text in the read-only algorithm select.
	 */
	private boolean writeReadOnlyTwofishLabel(JspTag parent, PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("jsp.system.manageUser.backupSet.encryption.algorithm.Twofish");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * DESede text in the read-only algorithm select.
	 */
	private boolean writeReadOnlyTripleDesLabel(JspTag parent, PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("jsp.system.manageUser.backupSet.encryption.algorithm.TripleDes");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * AES text in the read-only algorithm select.
	 */
	private boolean writeReadOnlyAesLabel(JspTag parent, PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("jsp.system.manageUser.backupSet.encryption.algorithm.AES");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Mode label in the read-only block.
	 */
	private boolean writeReadOnlyModeLabel(JspTag parent, PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("jsp.system.manageUser.backupSet.encryption.Mode");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Colon after the read-only mode label.
	 */
	private boolean writeReadOnlyModeColon(JspTag parent, PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.Colon");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * ECB text in the read-only mode select.
	 */
	private boolean writeReadOnlyEcbLabel(JspTag parent, PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("jsp.system.manageUser.backupSet.encryption.mode.ECB");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * CBC text in the read-only mode select.
	 */
	private boolean writeReadOnlyCbcLabel(JspTag parent, PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("jsp.system.manageUser.backupSet.encryption.mode.CBC");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Key length label in the read-only block.
	 */
	private boolean writeReadOnlyKeyLengthLabel(JspTag parent, PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("jsp.system.manageUser.backupSet.encryption.KeyLength");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Colon after the read-only key length label.
	 */
	private boolean writeReadOnlyKeyLengthColon(JspTag parent, PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.Colon");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Read-only key length select, disabled whatever the algorithm or permissions. It has no
	 * onchange, unlike the two key length selects in the custom block.
	 */
	private boolean writeReadOnlyKeyLengthSelect(JspTag parent, PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		SelectTag selectTag = (SelectTag) _jspx_tagPool_html_select_style_size_property_name_disabled
				.get(SelectTag.class);
		selectTag.setPageContext(_pageContext);
		selectTag.setParent((Tag) parent);
		selectTag.setDisabled(true);
		selectTag.setName("editAcbBackupSetForm");
		selectTag.setProperty("encryptingKey.length");
		selectTag.setSize("1");
		selectTag.setStyle("width:150px");
		int evalSelect = selectTag.doStartTag();
		if (evalSelect != Tag.SKIP_BODY) {
			if (evalSelect != Tag.EVAL_BODY_INCLUDE) {
				out = _pageContext.pushBody();
				selectTag.setBodyContent((BodyContent) out);
				selectTag.doInitBody();
			}
			do {
				out.write("\r\n\t\t\t\t\t\t\t");
				if (writeReadOnlyKeyLength128Option(selectTag, _pageContext))
					return true;
				out.write("\r\n\t\t\t\t\t\t\t");
				if (writeReadOnlyKeyLength256Option(selectTag, _pageContext))
					return true;
				out.write("\r\n\t\t\t\t\t\t");
			} while (selectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (evalSelect != Tag.EVAL_BODY_INCLUDE)
				_pageContext.popBody();
		}
		if (selectTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_select_style_size_property_name_disabled.reuse(selectTag);
		return false;
	}

	/**
	 * Option 128 of the read-only length select.
	 */
	private boolean writeReadOnlyKeyLength128Option(JspTag parent, PageContext _pageContext) throws Throwable {
		OptionTag optionTag = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
		optionTag.setPageContext(_pageContext);
		optionTag.setParent((Tag) parent);
		optionTag.setValue("128");
		int evalOption = optionTag.doStartTag();
		if (evalOption != Tag.SKIP_BODY) {
			if (evalOption != Tag.EVAL_BODY_INCLUDE) {
				optionTag.setBodyContent((BodyContent) _pageContext.pushBody());
				optionTag.doInitBody();
			}
			do {
				if (writeReadOnlyKeyLength128Text(optionTag, _pageContext))
					return true;
			} while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (evalOption != Tag.EVAL_BODY_INCLUDE)
				_pageContext.popBody();
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_option_value.reuse(optionTag);
		return false;
	}

	/**
	 * Bits label for 128 in the read-only length select.
	 */
	private boolean writeReadOnlyKeyLength128Text(JspTag parent, PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_arg0_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.Bits");
		messageTag.setArg0("128");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_arg0_key.reuse(messageTag);
		return false;
	}

	/**
	 * Option 256 of the read-only length select.
	 */
	private boolean writeReadOnlyKeyLength256Option(JspTag parent, PageContext _pageContext) throws Throwable {
		OptionTag optionTag = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
		optionTag.setPageContext(_pageContext);
		optionTag.setParent((Tag) parent);
		optionTag.setValue("256");
		int evalOption = optionTag.doStartTag();
		if (evalOption != Tag.SKIP_BODY) {
			if (evalOption != Tag.EVAL_BODY_INCLUDE) {
				optionTag.setBodyContent((BodyContent) _pageContext.pushBody());
				optionTag.doInitBody();
			}
			do {
				if (writeReadOnlyKeyLength256Text(optionTag, _pageContext))
					return true;
			} while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (evalOption != Tag.EVAL_BODY_INCLUDE)
				_pageContext.popBody();
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_option_value.reuse(optionTag);
		return false;
	}

	/**
	 * Bits label for 256 in the read-only length select.
	 */
	private boolean writeReadOnlyKeyLength256Text(JspTag parent, PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_arg0_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.Bits");
		messageTag.setArg0("256");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_arg0_key.reuse(messageTag);
		return false;
	}

	/**
	 * Encrypting key label in the read-only block.
	 */
	private boolean writeReadOnlyEncryptingKeyLabel(JspTag parent, PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("jsp.system.manageUser.backupSet.encryption.EncryptingKey");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Colon after the read-only encrypting key label.
	 */
	private boolean writeReadOnlyEncryptingKeyColon(JspTag parent, PageContext _pageContext) throws Throwable {
		MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
		messageTag.setPageContext(_pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.Colon");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_bean_message_key.reuse(messageTag);
		return false;
	}

	/**
	 * Disabled text field showing the stored encryptingKey.encryptingKey. It shares its pool with
	 * the editable key field, since both set the same attributes.
	 */
	private boolean writeReadOnlyEncryptingKeyField(JspTag parent, PageContext _pageContext) throws Throwable {
		TextTag textTag = (TextTag) _jspx_tagPool_html_text_style_size_property_name_disabled.get(TextTag.class);
		textTag.setPageContext(_pageContext);
		textTag.setParent((Tag) parent);
		textTag.setDisabled(true);
		textTag.setName("editAcbBackupSetForm");
		textTag.setProperty("encryptingKey.encryptingKey");
		textTag.setSize("1");
		textTag.setStyle("width:150px");
		textTag.doStartTag();
		if (textTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_html_text_style_size_property_name_disabled.reuse(textTag);
		return false;
	}
}
