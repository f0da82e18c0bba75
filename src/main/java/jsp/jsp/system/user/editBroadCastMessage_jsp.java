/*
 * Renders the page for composing a broadcast message as an HTML form that posts with multipart
 * encoding. The form offers sender, recipient group, subject, body, text or HTML format and a file
 * attachment, followed by a help table describing the fields. _jspService finds the form bean and
 * reads its read and write flags. The read flag decides whether the fields, buttons and help rows
 * appear at all; the write flag decides whether each control is disabled. Tag handlers come from
 * pools that _jspInit creates and _jspDestroy releases, and _jspService drives them directly or
 * through private helpers. Every helper returns true when its tag ends with SKIP_PAGE, and
 * _jspService then stops rendering at once.
 */
package jsp.jsp.system.user;

import com.ixdaria.obs.www.Resource;
import com.ixdaria.obs.www.system.user.BroadCastMessageForm;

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
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FileTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.nested.bean.NestedWriteTag;
import org.apache.struts.taglib.nested.html.NestedTextTag;
import org.apache.struts.taglib.nested.logic.NestedPresentTag;

public final class editBroadCastMessage_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Lists the four tag library descriptors and the one included page that this page relies on. The
   * list is static, so every instance shares it.
   */
  private static Vector _jspx_dependants;

  static {
    // The capacity of 5 matches the five entries added just below, so the Vector never has to
    // grow.
    _jspx_dependants = new Vector(5);
    _jspx_dependants.add("/WEB-INF/tlds/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/tlds/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/tlds/struts-logic.tld");
    _jspx_dependants.add("/WEB-INF/tlds/struts-nested.tld");
    _jspx_dependants.add("/jsp/js_userRole.jsp");
  }

  /**
   * Returns the shared static Vector itself, not a copy, so a caller that changes it changes it
   * for every instance.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * One pool per tag and attribute combination. Handlers with the same combination share a pool:
   * the six ccTo radios share the property_disabled_value pool, and the from and subject text
   * fields share the nested text pool. The two msgFormat radios carry a label body, so they use
   * their own pool.
   */
  private TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
  private TagHandlerPool _jspx_tagPool_html_form_target_onsubmit_enctype_action;
  private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
  private TagHandlerPool _jspx_tagPool_nested_present_property;
  private TagHandlerPool _jspx_tagPool_nested_write_property_nobody;
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_nested_text_disabled_size_property_style_nobody;
  private TagHandlerPool _jspx_tagPool_html_radio_property_disabled_value_nobody;
  private TagHandlerPool _jspx_tagPool_html_textarea_style_rows_property_disabled_cols_nobody;
  private TagHandlerPool _jspx_tagPool_html_radio_value_property_disabled;
  private TagHandlerPool _jspx_tagPool_html_file_disabled_property_size_style_nobody;

  /**
   * Every pool field stays null until this runs, so it must finish before the first _jspService
   * call or the first get() throws NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_target_onsubmit_enctype_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_present_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_write_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_text_disabled_size_property_style_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_radio_property_disabled_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_textarea_style_rows_property_disabled_cols_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_radio_value_property_disabled = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_file_disabled_property_size_style_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Frees the handlers held by each of the eleven pools. Any request served after this would find
   * its pools emptied.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_name_id_nobody.release();
    _jspx_tagPool_html_form_target_onsubmit_enctype_action.release();
    _jspx_tagPool_html_hidden_property_nobody.release();
    _jspx_tagPool_nested_present_property.release();
    _jspx_tagPool_nested_write_property_nobody.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_nested_text_disabled_size_property_style_nobody.release();
    _jspx_tagPool_html_radio_property_disabled_value_nobody.release();
    _jspx_tagPool_html_textarea_style_rows_property_disabled_cols_nobody.release();
    _jspx_tagPool_html_radio_value_property_disabled.release();
    _jspx_tagPool_html_file_disabled_property_size_style_nobody.release();
  }

  /**
   * Writes the page top to bottom in one pass: headers, the form bean lookup, scripts, the form
   * and its fields, then the help table. Each tag handler is taken from its pool, given the page
   * context and parent, run, and handed back with reuse. Every step that reports SKIP_PAGE makes
   * the method return early. The finally block still releases the page context in that case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context obtains its writer, because a
      // response's charset can no longer change once its writer has been taken.
      response.setContentType("text/html; charset=utf-8");
      // The arguments mean: no error page URL, a session is needed, an 8192-character buffer, and
      // autoflush on. The buffer matters below, where headers are still added after output has
      // been written, and in the catch block, which can discard unflushed output.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(" \r\n \r\n \r\n \r\n \r\n \r\n \r\n \r\n \r\n \r\n \r\n \r\n\r\n ");
      out.write('\r');
      out.write('\n');
      out.write(' ');

  // These headers can still be added after the writes above only because that output is sitting in
  // the 8192-character buffer and the response is not yet committed.
  response.addHeader("Pragma","No-cache");
  response.addHeader("Cache-Control","no-cache");
  response.addHeader("Expires","1");

      out.write("\r\n \r\n ");
      // bean:define looks up the attribute named broadCastMessageForm and defines it under the
      // same id in page scope, with the declared type.
      DefineTag defineTag = (DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(DefineTag.class);
      defineTag.setPageContext(_jspx_page_context);
      defineTag.setParent(null);
      defineTag.setId("broadCastMessageForm");
      defineTag.setName("broadCastMessageForm");
      defineTag.setType("com.ixdaria.obs.www.system.user.BroadCastMessageForm");
      defineTag.doStartTag();
      if (defineTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_type_name_id_nobody.reuse(defineTag);

// findAttribute searches page, request, session and application scope in that order, so it finds
// the page-scope copy that the define tag just made. appForm must be non-null. Otherwise the next
// line throws NullPointerException, which falls through to the catch block below.
BroadCastMessageForm appForm = (BroadCastMessageForm)_jspx_page_context.findAttribute("broadCastMessageForm");
      out.write('\r');
      out.write('\n');
      out.write(' ');
// Example of how the two flags combine. With read true and write false, every field and both
// buttons are shown but disabled. With read false, the form keeps only the hidden fileName and any
// error message, and the help table keeps only its header row.
boolean broadcastMessageSettignsAndButtonsEnableRead = appForm.getBroadcastMessageSettignsAndButtonsEnableRead();
boolean broadcastMessageSettignsAndButtonsEnableWrite = appForm.getBroadcastMessageSettignsAndButtonsEnableWrite();
      // setFileName copies the file input's value into the hidden fileName field. The form's
      // onsubmit handler calls it before the role check.
      out.write("\r\n <script language=\"JavaScript\">\r\n  function setFileName(form) {\r\n\tform.fileName.value=form.fileAttach.value;\r\n  }\r\n </script>\r\n <html>\r\n <head>\r\n <meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\">\r\n <meta http-equiv=\"Content-Language\" content=\"");
      // The Content-Language meta value comes from the request's locale name as returned by
      // Resource.getLocaleName.
      out.print(Resource.getLocaleName(request));
      out.write("\">\r\n ");
      out.write("\r\n <link rel=stylesheet type=\"text/css\" href=\"/obs/www/getCSS.do\">\r\n <script language=\"JavaScript\" src=\"/obs/jsp/lib/common.js\"></script>\r\n ");
      // The final false means the buffer is not flushed before the include, so the response stays
      // uncommitted while the included page writes into the same output.
      JspRuntimeLibrary.include(request, response, "/jsp/js_variable.jsp", out, false);
      out.write('\r');
      out.write('\n');
      out.write(' ');
      // statically included /jsp/js_userRole.jsp: client-side role check before submitting
      out.write("\r\n\r\n\r\n\r\n<script language=\"JavaScript\">\r\n<!--\r\n\r\nfunction isUpdateable(){\r\n");
 // The session's SystemRole value is printed three times into the script. isUpdateable returns
 // true only when that text equals "admin" or "reseller". A missing attribute prints as "null",
 // which matches neither, so the script shows ACTION_RESTRICTED and returns false.
 String sessionKey = "SystemRole"; 
      out.write("\r\nvar role = '");
      out.print( request.getSession().getAttribute(sessionKey) );
      out.write("';\r\nvar isAdmin = \"admin\"=='");
      out.print( request.getSession().getAttribute(sessionKey) );
      out.write("';\r\nvar isReseller = \"reseller\"=='");
      out.print( request.getSession().getAttribute(sessionKey) );
      out.write("';\r\nif(isAdmin || isReseller){return true;}\r\nalert(ACTION_RESTRICTED);\r\nreturn false;\r\n}\r\n\r\n//-->\r\n</script> \r\n");
      out.write("\r\n </head>\r\n <body>\r\n ");
      out.write("\r\n \r\n ");
      // The multipart encoding is what lets the fileAttach input upload a file. onsubmit runs
      // setFileName first and then returns isUpdateable's result, so a false from the role check
      // cancels the submit. The response opens in the parent frame.
      FormTag formTag = (FormTag) _jspx_tagPool_html_form_target_onsubmit_enctype_action.get(FormTag.class);
      formTag.setPageContext(_jspx_page_context);
      formTag.setParent(null);
      formTag.setAction("/system/user/sendBroadCastMessage");
      formTag.setEnctype("multipart/form-data");
      formTag.setOnsubmit("setFileName(document.forms[0]); return isUpdateable(this);");
      formTag.setTarget("_parent");
      // The body is written once and repeated only if doAfterBody asks for EVAL_BODY_AGAIN. Every
      // field tag inside uses formTag as its parent, which is how each one reaches the form bean.
      if (formTag.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write("\r\n  ");
          out.write("\r\n\r\n ");
          // A true result means the hidden-field tag ended with SKIP_PAGE. Returning here leaves
          // the rest of the page unwritten, while finally still releases the page context.
          if (writeFileNameHidden(formTag, _jspx_page_context))
            return;
          out.write('\r');
          out.write('\n');
          out.write(' ');
          // Writes the red error paragraph only when the bean carries an errMsg.
          if (writeErrorMessageIfPresent(formTag, _jspx_page_context))
            return;
          out.write(" \r\n\t <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r\n\t ");
          // Everything from here to the matching brace, including both buttons, is omitted when
          // the read flag is false.
          if (broadcastMessageSettignsAndButtonsEnableRead) {
            out.write("\r\n\t <tr>\r\n\t <td class=\"adminsetting_outline\">\r\n\t\t <table border=\"0\" cellpadding=\"0\" cellspacing=\"1\" width=\"100%\">\r\n\t\t <tr><td class=\"adminsetting_titlebar\" height=\"30\">");
            if (writeTitleLabel(formTag, _jspx_page_context))
              return;
            out.write("</td></tr>\r\n\t\t <tr>\r\n\t\t <td class=\"adminsetting_background\">\r\n\t\t\t <table border=\"0\" cellpadding=\"0\" cellspacing=\"2\" width=\"100%\">\r\n\t\t\t <tr>\r\n\t\t\t <td class=\"adminsetting_fieldtext\" width=\"120\">");
            if (writeFromLabel(formTag, _jspx_page_context))
              return;
            out.write("</td>\r\n\t\t\t <td class=\"adminsetting_fieldtext\" width=\"1\">:</td>\r\n\t\t\t <td>");
            // The nested text tag resolves from against the form bean reached through formTag.
            // Browsers leave disabled controls out of the submitted data, so with the write flag
            // off this value is not posted.
            NestedTextTag fromText = (NestedTextTag) _jspx_tagPool_nested_text_disabled_size_property_style_nobody.get(NestedTextTag.class);
            fromText.setPageContext(_jspx_page_context);
            fromText.setParent(formTag);
            fromText.setDisabled(!broadcastMessageSettignsAndButtonsEnableWrite);
            fromText.setSize("50");
            fromText.setProperty("from");
            fromText.setStyle("font-family:  Arial, Helvetica; font-weight: normal; font-size: 12px; height: 21px; width: 350px");
            fromText.doStartTag();
            if (fromText.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_nested_text_disabled_size_property_style_nobody.reuse(fromText);
            out.write("</td>\r\n\t\t\t </tr>\r\n\t\t\t ");
            out.write("  \r\n\t\t\t <tr><td colspan=\"3\" class=\"adminsetting_separationline\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td></tr>\r\n\t\t\t <tr>\r\n\t\t\t <td valign=\"top\" class=\"adminsetting_fieldtext\" width=\"120\">");
            if (writeToLabel(formTag, _jspx_page_context))
              return;
            out.write("</td>\r\n\t\t\t <td valign=\"top\" class=\"adminsetting_fieldtext\" width=\"1\">:</td>\r\n\t\t\t <td>\r\n\t\t\t\t <table>\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td>");
            // All six radios share the ccTo property, so the browser treats them as one group and
            // posts at most one of ALL, PAID, TRIAL, OBM, ACB or ADMIN. The radio whose value
            // matches the bean's current ccTo is rendered checked.
            RadioTag allRadio = (RadioTag) _jspx_tagPool_html_radio_property_disabled_value_nobody.get(RadioTag.class);
            allRadio.setPageContext(_jspx_page_context);
            allRadio.setParent(formTag);
            allRadio.setDisabled(!broadcastMessageSettignsAndButtonsEnableWrite);
            allRadio.setProperty("ccTo");
            allRadio.setValue("ALL");
            allRadio.doStartTag();
            if (allRadio.doEndTag() == Tag.SKIP_PAGE)
              return;
            // Each handler goes back to its pool right after doEndTag, so the next get() may hand
            // out the same instance. That is safe only because every attribute is set again before
            // use.
            _jspx_tagPool_html_radio_property_disabled_value_nobody.reuse(allRadio);
            if (writeAllLabel(formTag, _jspx_page_context))
              return;
            out.write("&nbsp;&nbsp;</td>\r\n\t\t\t\t <td>");
            RadioTag paidRadio = (RadioTag) _jspx_tagPool_html_radio_property_disabled_value_nobody.get(RadioTag.class);
            paidRadio.setPageContext(_jspx_page_context);
            paidRadio.setParent(formTag);
            paidRadio.setDisabled(!broadcastMessageSettignsAndButtonsEnableWrite);
            paidRadio.setProperty("ccTo");
            paidRadio.setValue("PAID");
            paidRadio.doStartTag();
            if (paidRadio.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_html_radio_property_disabled_value_nobody.reuse(paidRadio);
            if (writePaidLabel(formTag, _jspx_page_context))
              return;
            out.write("&nbsp;&nbsp;</td>\r\n\t\t\t\t <td>");
            RadioTag trialRadio = (RadioTag) _jspx_tagPool_html_radio_property_disabled_value_nobody.get(RadioTag.class);
            trialRadio.setPageContext(_jspx_page_context);
            trialRadio.setParent(formTag);
            trialRadio.setDisabled(!broadcastMessageSettignsAndButtonsEnableWrite);
            trialRadio.setProperty("ccTo");
            trialRadio.setValue("TRIAL");
            trialRadio.doStartTag();
            if (trialRadio.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_html_radio_property_disabled_value_nobody.reuse(trialRadio);
            if (writeTrialLabel(formTag, _jspx_page_context))
              return;
            out.write("&nbsp;&nbsp;</td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td>");
            RadioTag obmRadio = (RadioTag) _jspx_tagPool_html_radio_property_disabled_value_nobody.get(RadioTag.class);
            obmRadio.setPageContext(_jspx_page_context);
            obmRadio.setParent(formTag);
            obmRadio.setDisabled(!broadcastMessageSettignsAndButtonsEnableWrite);
            obmRadio.setProperty("ccTo");
            obmRadio.setValue("OBM");
            obmRadio.doStartTag();
            if (obmRadio.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_html_radio_property_disabled_value_nobody.reuse(obmRadio);
            if (writeObmLabel(formTag, _jspx_page_context))
              return;
            out.write("&nbsp;&nbsp;</td>\r\n\t\t\t\t <td>");
            RadioTag acbRadio = (RadioTag) _jspx_tagPool_html_radio_property_disabled_value_nobody.get(RadioTag.class);
            acbRadio.setPageContext(_jspx_page_context);
            acbRadio.setParent(formTag);
            acbRadio.setDisabled(!broadcastMessageSettignsAndButtonsEnableWrite);
            acbRadio.setProperty("ccTo");
            acbRadio.setValue("ACB");
            acbRadio.doStartTag();
            if (acbRadio.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_html_radio_property_disabled_value_nobody.reuse(acbRadio);
            if (writeAcbLabel(formTag, _jspx_page_context))
              return;
            out.write("&nbsp;&nbsp;</td>\r\n\t\t\t\t ");
            out.write("\r\n\t\t\t\t ");
            out.write("\r\n\t\t\t\t <td>");
            RadioTag adminRadio = (RadioTag) _jspx_tagPool_html_radio_property_disabled_value_nobody.get(RadioTag.class);
            adminRadio.setPageContext(_jspx_page_context);
            adminRadio.setParent(formTag);
            adminRadio.setDisabled(!broadcastMessageSettignsAndButtonsEnableWrite);
            adminRadio.setProperty("ccTo");
            adminRadio.setValue("ADMIN");
            adminRadio.doStartTag();
            if (adminRadio.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_html_radio_property_disabled_value_nobody.reuse(adminRadio);
            // The ADMIN option is followed by a second label, the admin contact text, written in
            // parentheses.
            if (writeAdminLabel(formTag, _jspx_page_context))
              return;
            out.write("&nbsp;&nbsp;(");
            if (writeAdminContactLabel(formTag, _jspx_page_context))
              return;
            out.write(")</td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t </table>\r\n\t\t\t </td>\r\n\t\t\t </tr>\r\n\t\t\t <tr><td colspan=\"3\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td></tr>\r\n\t\t\t <tr>\r\n\t\t\t <td class=\"adminsetting_fieldtext\" width=\"120\">");
            if (writeSubjectLabel(formTag, _jspx_page_context))
              return;
            out.write("</td>\r\n\t\t\t <td class=\"adminsetting_fieldtext\" width=\"1\">:</td>\r\n\t\t\t <td>");
            // Same tag, pool and attribute pattern as the from field, bound to the bean's subject
            // property.
            NestedTextTag subjectText = (NestedTextTag) _jspx_tagPool_nested_text_disabled_size_property_style_nobody.get(NestedTextTag.class);
            subjectText.setPageContext(_jspx_page_context);
            subjectText.setParent(formTag);
            subjectText.setDisabled(!broadcastMessageSettignsAndButtonsEnableWrite);
            subjectText.setSize("50");
            subjectText.setProperty("subject");
            subjectText.setStyle("font-family:  Arial, Helvetica; font-weight: normal; font-size: 12px; height: 21px; width: 350px");
            subjectText.doStartTag();
            if (subjectText.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_nested_text_disabled_size_property_style_nobody.reuse(subjectText);
            out.write("</td>\r\n\t\t\t </tr> \r\n\t\t\t <tr><td colspan=\"3\" class=\"adminsetting_separationline\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td></tr>\r\n\t\t\t <tr>\r\n\t\t\t <td class=\"adminsetting_fieldtext\" width=\"120\" valign=\"top\"> \r\n\t\t\t ");
            if (writeMessageLabel(formTag, _jspx_page_context))
              return;
            out.write("\r\n\t\t\t </td>\r\n\t\t\t <td class=\"adminsetting_fieldtext\" width=\"1\" valign=\"top\">:</td>\r\n\t\t\t <td>");
            // The textarea shows the bean's message property. The rows and cols values are
            // overridden visually by the fixed height and width in the style.
            TextareaTag messageTextarea = (TextareaTag) _jspx_tagPool_html_textarea_style_rows_property_disabled_cols_nobody.get(TextareaTag.class);
            messageTextarea.setPageContext(_jspx_page_context);
            messageTextarea.setParent(formTag);
            messageTextarea.setDisabled(!broadcastMessageSettignsAndButtonsEnableWrite);
            messageTextarea.setProperty("message");
            messageTextarea.setRows("10");
            messageTextarea.setCols("55");
            messageTextarea.setStyle("font-family:  Arial, Helvetica; font-weight: normal; font-size: 12px; height: 200px; width: 350px");
            messageTextarea.doStartTag();
            if (messageTextarea.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_html_textarea_style_rows_property_disabled_cols_nobody.reuse(messageTextarea);
            out.write("</td>\r\n\t\t\t </tr> \r\n\t\t\t <tr>\r\n\t\t\t <td></td>\r\n\t\t\t <td class=\"adminsetting_fieldtext\" width=\"1\"></td>\r\n\t\t\t <td class=\"adminsetting_fieldtext\">\r\n\t\t\t\t <table border=\"0\">\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td class=\"adminsetting_fieldtext\">");
            // Unlike the ccTo radios, these radios have a body holding their label, so they come
            // from a pool for radio tags with a body and go through the full body protocol below.
            RadioTag textFormatRadio = (RadioTag) _jspx_tagPool_html_radio_value_property_disabled.get(RadioTag.class);
            textFormatRadio.setPageContext(_jspx_page_context);
            textFormatRadio.setParent(formTag);
            textFormatRadio.setDisabled(!broadcastMessageSettignsAndButtonsEnableWrite);
            textFormatRadio.setProperty("msgFormat");
            textFormatRadio.setValue("TEXT");
            // SKIP_BODY drops the label. EVAL_BODY_INCLUDE writes it straight into the page. Any
            // other result means the label should be buffered for the tag.
            int textFormatEval = textFormatRadio.doStartTag();
            if (textFormatEval != Tag.SKIP_BODY) {
              // the label body is buffered unless the tag asks for direct inclusion
              if (textFormatEval != Tag.EVAL_BODY_INCLUDE) {
                // After pushBody, pageContext.getOut() returns this BodyContent. The message tag
                // inside writeTextLabel writes through getOut(), so its label lands in the tag's
                // body rather than the page.
                out = _jspx_page_context.pushBody();
                textFormatRadio.setBodyContent((BodyContent) out);
                textFormatRadio.doInitBody();
              }
              do {
                if (writeTextLabel(textFormatRadio, _jspx_page_context))
                  return;
              } while (textFormatRadio.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (textFormatEval != Tag.EVAL_BODY_INCLUDE) {
                // popBody must run before doEndTag so that out points back at the enclosing
                // writer. Without it, everything written afterwards would go into the radio's body
                // buffer.
                out = _jspx_page_context.popBody();
              }
            }
            if (textFormatRadio.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_html_radio_value_property_disabled.reuse(textFormatRadio);
            out.write("</td>\r\n\t\t\t\t <td class=\"adminsetting_fieldtext\">");
            // Same body handling as the TEXT radio, with value HTML. Because both share the
            // msgFormat property, at most one of the two is posted.
            RadioTag htmlFormatRadio = (RadioTag) _jspx_tagPool_html_radio_value_property_disabled.get(RadioTag.class);
            htmlFormatRadio.setPageContext(_jspx_page_context);
            htmlFormatRadio.setParent(formTag);
            htmlFormatRadio.setDisabled(!broadcastMessageSettignsAndButtonsEnableWrite);
            htmlFormatRadio.setProperty("msgFormat");
            htmlFormatRadio.setValue("HTML");
            int htmlFormatEval = htmlFormatRadio.doStartTag();
            if (htmlFormatEval != Tag.SKIP_BODY) {
              if (htmlFormatEval != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                htmlFormatRadio.setBodyContent((BodyContent) out);
                htmlFormatRadio.doInitBody();
              }
              do {
                if (writeHtmlLabel(htmlFormatRadio, _jspx_page_context))
                  return;
              } while (htmlFormatRadio.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (htmlFormatEval != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (htmlFormatRadio.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_html_radio_value_property_disabled.reuse(htmlFormatRadio);
            out.write("</td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t </table>\r\n\t\t\t </td>\r\n\t\t\t </tr> \r\n\t\t\t <tr><td colspan=\"3\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td></tr>\r\n\t\t\t <tr>\r\n\t\t\t <td class=\"adminsetting_fieldtext\" width=\"120\">");
            if (writeAttachmentLabel(formTag, _jspx_page_context))
              return;
            out.write("</td>\r\n\t\t\t <td class=\"adminsetting_fieldtext\" width=\"1\">:</td>\r\n\t\t\t <td>\r\n\t\t\t ");
            // The file input's name, fileAttach, is the name setFileName reads on submit to fill
            // the hidden fileName field.
            FileTag attachmentFile = (FileTag) _jspx_tagPool_html_file_disabled_property_size_style_nobody.get(FileTag.class);
            attachmentFile.setPageContext(_jspx_page_context);
            attachmentFile.setParent(formTag);
            attachmentFile.setDisabled(!broadcastMessageSettignsAndButtonsEnableWrite);
            attachmentFile.setSize("55");
            attachmentFile.setProperty("fileAttach");
            attachmentFile.setStyle("font-family: Arial, Helvetica; font-weight: normal; font-size: 12px; height: 21px; width: 350px");
            attachmentFile.doStartTag();
            if (attachmentFile.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_html_file_disabled_property_size_style_nobody.reuse(attachmentFile);
            out.write("\r\n\t\t\t </td>\r\n\t\t\t </tr>\r\n\t\t\t </table>\r\n\t\t </td>\r\n\t\t </tr> \r\n\t\t <tr>\r\n\t\t <td align=\"center\" class=\"settingtable_ctrlbackground\" style=\"padding-top: 1mm; padding-bottom: 1mm\">\r\n\t\t <input ");
            // The two plain inputs do not go through a tag, so the write flag is applied by
            // writing the disabled attribute into the markup by hand.
            if (!broadcastMessageSettignsAndButtonsEnableWrite) {
              out.write("disabled=\"true\" ");
            }
            out.write(" style=\"font-family:  Arial, Helvetica; font-weight: normal; font-size: 12px; height: 20px\" type=\"submit\" value='");
            // The button labels come straight from Resource.getMessage with the request, not from
            // a message tag.
            out.print(Resource.getMessage(request, "GLOBAL.Label.Send"));
            out.write("' name=\"B2\" >\r\n\t\t <input ");
            if (!broadcastMessageSettignsAndButtonsEnableWrite) {
              out.write("disabled=\"true\" ");
            }
            out.write(" style=\"font-family:  Arial, Helvetica; font-weight: normal; font-size: 12px; height: 20px\" type=\"reset\" value='");
            out.print(Resource.getMessage(request, "GLOBAL.Label.Reset"));
            out.write("'  >\r\n\t\t </td>\r\n\t\t </tr>\r\n\t\t </table>\r\n\t </td>\r\n\t </tr>\r\n\t ");
          }
          out.write("\r\n\t </table>\r\n ");
        } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // doEndTag closes the form element. The help table that follows sits outside the form.
      if (formTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_html_form_target_onsubmit_enctype_action.reuse(formTag);
      // help table describing each field
      out.write("\r\n <table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"5\">\r\n <tr>\r\n <td class=\"keytable_background\">\r\n <table border=\"0\" width=\"100%\" cellspacing=\"4\" cellpadding=\"0\">\r\n <tr>\r\n <td colspan=\"2\" class=\"keytable_typetext\">");
      // The help helpers pass no parent, because the table lies outside the form tag. The "key"
      // header row is written whatever the flags are.
      if (writeKeyLabel(_jspx_page_context))
        return;
      if (writeColonLabel(_jspx_page_context))
        return;
      out.write("</td>\r\n </tr>\r\n ");
 // The field descriptions follow the same read flag as the form fields, so a user who cannot see
 // the fields sees only the header row.
 if(broadcastMessageSettignsAndButtonsEnableRead){ 
      out.write("\r\n\t <tr>\r\n\t <td valign=\"top\" class=\"keytable_keytext\"><div style=\"width: 100; height: 14\">");
      if (writeFromKey(_jspx_page_context))
        return;
      out.write("</div></td>\r\n\t <td valign=\"top\" class=\"keytable_deftext\">");
      if (writeFromKeyDescription(_jspx_page_context))
        return;
      out.write("</td>\r\n\t </tr>\r\n\t <tr><td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td></tr>\r\n\t <tr>\r\n\t <td valign=\"top\" class=\"keytable_keytext\">");
      if (writeToKey(_jspx_page_context))
        return;
      out.write("</td>\r\n\t <td valign=\"top\" class=\"keytable_deftext\">");
      if (writeToKeyDescription(_jspx_page_context))
        return;
      out.write("</td>\r\n\t </tr>\r\n\t <tr><td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td></tr>\r\n\t <td valign=\"top\" class=\"keytable_keytext\">");
      if (writeSubjectKey(_jspx_page_context))
        return;
      out.write("</td>\r\n\t <td valign=\"top\" class=\"keytable_deftext\">");
      if (writeSubjectKeyDescription(_jspx_page_context))
        return;
      out.write("</td>\r\n\t </tr>\r\n\t <tr><td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td></tr>\r\n\t <tr>\r\n\t <td valign=\"top\" class=\"keytable_keytext\">");
      if (writeMessageKey(_jspx_page_context))
        return;
      out.write("</td>\r\n\t <td valign=\"top\" class=\"keytable_deftext\">");
      if (writeMessageKeyDescription(_jspx_page_context))
        return;
      out.write("</td>\r\n\t </tr>\r\n\t <tr><td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td></tr>\r\n\t <tr>\r\n\t <td valign=\"top\" class=\"keytable_keytext\">");
      if (writeTextKey(_jspx_page_context))
        return;
      out.write("</td>\r\n\t <td valign=\"top\" class=\"keytable_deftext\">");
      if (writeTextKeyDescription(_jspx_page_context))
        return;
      out.write("</td>\r\n\t </tr>\r\n\t <tr><td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td></tr>\r\n\t <tr>\r\n\t <td valign=\"top\" class=\"keytable_keytext\">");
      if (writeHtmlKey(_jspx_page_context))
        return;
      out.write("</td>\r\n\t <td valign=\"top\" class=\"keytable_deftext\">");
      if (writeHtmlKeyDescription(_jspx_page_context))
        return;
      out.write("</td>\r\n\t </tr>\r\n");
 } 
      out.write("\r\n </table>\r\n </td>\r\n </tr>\r\n </table>\r\n </body>\r\n </html>\r\n");
 } catch (Throwable t) {
	if (!(t instanceof SkipPageException)){
		out = _jspx_out;
		if (out != null && out.getBufferSize() != 0)
			out.clearBuffer();
		if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
	}
    } finally {
      // Runs on normal completion, early return and exception alike, so the page context is always
      // given back to the factory once one was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes a hidden input for the bean's fileName property inside the form. Returns true only when
   * the tag ends with SKIP_PAGE; in that case the handler is not returned to its pool.
   */
  private boolean writeFileNameHidden(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  html:hidden
    HiddenTag hiddenTag = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
    hiddenTag.setPageContext(_jspx_page_context);
    hiddenTag.setParent((Tag) parent);
    hiddenTag.setProperty("fileName");
    hiddenTag.doStartTag();
    if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_hidden_property_nobody.reuse(hiddenTag);
    return false;
  }

  /**
   * Writes the red error paragraph when the nested bean's errMsg is present, meaning non-null. An
   * empty string still counts, so it produces an empty paragraph. Returns true if the inner write
   * or this tag asks to skip the page. The writer is fetched once, which works because no body is
   * pushed in between.
   */
  private boolean writeErrorMessageIfPresent(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:present
    NestedPresentTag presentTag = (NestedPresentTag) _jspx_tagPool_nested_present_property.get(NestedPresentTag.class);
    presentTag.setPageContext(_jspx_page_context);
    presentTag.setParent((Tag) parent);
    presentTag.setProperty("errMsg");
    if (presentTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\r\n <p align=\"center\" ><font color=\"#FF0000\"><b>");
        if (writeErrorMessage(presentTag, _jspx_page_context))
          return true;
        out.write("</b></font></p>\r\n ");
      } while (presentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (presentTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nested_present_property.reuse(presentTag);
    return false;
  }

  /**
   * Prints errMsg from the bean that the enclosing present tag resolved. It is called only from
   * inside that tag's body, so that tag is its parent.
   */
  private boolean writeErrorMessage(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  nested:write
    NestedWriteTag writeTag = (NestedWriteTag) _jspx_tagPool_nested_write_property_nobody.get(NestedWriteTag.class);
    writeTag.setPageContext(_jspx_page_context);
    writeTag.setParent((Tag) parent);
    writeTag.setProperty("errMsg");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nested_write_property_nobody.reuse(writeTag);
    return false;
  }

  /**
   * The single routine behind every label helper: it takes a message tag from its pool, sets the
   * parent and key, and writes the text for that key. The parent may be null, as it is for the
   * help table. The output goes to whatever getOut() returns at that moment, so inside a pushed
   * body it goes into that body.
   */
  private boolean writeMessage(JspTag parent, PageContext _jspx_page_context, String key)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey(key);
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Each label helper only fixes a resource key for writeMessage. The given parent decides where
   * in the tag tree the message is written.
   */
  private boolean writeTitleLabel(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    return writeMessage(parent, _jspx_page_context, "jsp.system.user.menu.jsp.Menu.BroadCastMsg");
  }

  private boolean writeFromLabel(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    return writeMessage(parent, _jspx_page_context, "jsp.system.user.broadCastMessage.jsp.From");
  }

  private boolean writeToLabel(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    return writeMessage(parent, _jspx_page_context, "jsp.system.user.broadCastMessage.jsp.To");
  }

  private boolean writeAllLabel(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    return writeMessage(parent, _jspx_page_context, "jsp.system.user.broadCastMessage.jsp.All");
  }

  private boolean writePaidLabel(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    return writeMessage(parent, _jspx_page_context, "jsp.system.user.broadCastMessage.jsp.Paid");
  }

  private boolean writeTrialLabel(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    return writeMessage(parent, _jspx_page_context, "jsp.system.user.broadCastMessage.jsp.Trial");
  }

  /**
   * The OBM and ACB labels use keys from the GLOBAL.UserProfile group, not from the broadcast
   * message group.
   */
  private boolean writeObmLabel(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    return writeMessage(parent, _jspx_page_context, "GLOBAL.UserProfile.ClientOBM");
  }

  private boolean writeAcbLabel(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    return writeMessage(parent, _jspx_page_context, "GLOBAL.UserProfile.ClientACB");
  }

  private boolean writeAdminLabel(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    return writeMessage(parent, _jspx_page_context, "jsp.system.user.broadCastMessage.jsp.Admin");
  }

  /**
   * The admin contact text is taken from the email settings key group and shown in parentheses
   * next to the ADMIN option.
   */
  private boolean writeAdminContactLabel(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    return writeMessage(parent, _jspx_page_context, "jsp.system.config.configuration.jsp.EmailSetting.AdminContact");
  }

  private boolean writeSubjectLabel(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    return writeMessage(parent, _jspx_page_context, "jsp.system.user.broadCastMessage.jsp.Subject");
  }

  private boolean writeMessageLabel(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    return writeMessage(parent, _jspx_page_context, "jsp.system.user.broadCastMessage.jsp.Message");
  }

  /**
   * Called with the TEXT radio as parent. Because a body is pushed first, its text ends up inside
   * that radio's body content.
   */
  private boolean writeTextLabel(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    return writeMessage(parent, _jspx_page_context, "jsp.system.user.broadCastMessage.jsp.Text");
  }

  /**
   * Same as writeTextLabel but for the HTML radio, and reached through the same body handling.
   */
  private boolean writeHtmlLabel(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    return writeMessage(parent, _jspx_page_context, "jsp.system.user.broadCastMessage.jsp.Html");
  }

  private boolean writeAttachmentLabel(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    return writeMessage(parent, _jspx_page_context, "jsp.system.user.broadCastMessage.jsp.Attachment");
  }

  /**
   * No parent is passed, because the help table is written after the form tag has ended.
   */
  private boolean writeKeyLabel(PageContext _jspx_page_context)
          throws Throwable {
    return writeMessage(null, _jspx_page_context, "GLOBAL.Label.Key");
  }

  private boolean writeColonLabel(PageContext _jspx_page_context)
          throws Throwable {
    return writeMessage(null, _jspx_page_context, "GLOBAL.Label.Colon");
  }

  /**
   * Uses the same key as writeFromLabel, so the help table's key column repeats the form's field
   * label.
   */
  private boolean writeFromKey(PageContext _jspx_page_context)
          throws Throwable {
    return writeMessage(null, _jspx_page_context, "jsp.system.user.broadCastMessage.jsp.From");
  }

  /**
   * The ".def" suffix on the key selects the field's description text for the help table's second
   * column.
   */
  private boolean writeFromKeyDescription(PageContext _jspx_page_context)
          throws Throwable {
    return writeMessage(null, _jspx_page_context, "jsp.system.user.broadCastMessage.jsp.From.def");
  }

  private boolean writeToKey(PageContext _jspx_page_context)
          throws Throwable {
    return writeMessage(null, _jspx_page_context, "jsp.system.user.broadCastMessage.jsp.To");
  }

  private boolean writeToKeyDescription(PageContext _jspx_page_context)
          throws Throwable {
    return writeMessage(null, _jspx_page_context, "jsp.system.user.broadCastMessage.jsp.To.def");
  }

  /**
   * Reuses the form's subject label key for the help table.
   */
  private boolean writeSubjectKey(PageContext _jspx_page_context)
          throws Throwable {
    return writeMessage(null, _jspx_page_context, "jsp.system.user.broadCastMessage.jsp.Subject");
  }

  private boolean writeSubjectKeyDescription(PageContext _jspx_page_context)
          throws Throwable {
    return writeMessage(null, _jspx_page_context, "jsp.system.user.broadCastMessage.jsp.Subject.def");
  }

  private boolean writeMessageKey(PageContext _jspx_page_context)
          throws Throwable {
    return writeMessage(null, _jspx_page_context, "jsp.system.user.broadCastMessage.jsp.Message");
  }

  private boolean writeMessageKeyDescription(PageContext _jspx_page_context)
          throws Throwable {
    return writeMessage(null, _jspx_page_context, "jsp.system.user.broadCastMessage.jsp.Message.def");
  }

  /**
   * Reuses the TEXT radio's label key. Its description comes from writeTextKeyDescription.
   */
  private boolean writeTextKey(PageContext _jspx_page_context)
          throws Throwable {
    return writeMessage(null, _jspx_page_context, "jsp.system.user.broadCastMessage.jsp.Text");
  }

  private boolean writeTextKeyDescription(PageContext _jspx_page_context)
          throws Throwable {
    return writeMessage(null, _jspx_page_context, "jsp.system.user.broadCastMessage.jsp.Text.def");
  }

  private boolean writeHtmlKey(PageContext _jspx_page_context)
          throws Throwable {
    return writeMessage(null, _jspx_page_context, "jsp.system.user.broadCastMessage.jsp.Html");
  }

  /**
   * Last help row. It is written only under the read flag, like the other field rows.
   */
  private boolean writeHtmlKeyDescription(PageContext _jspx_page_context)
          throws Throwable {
    return writeMessage(null, _jspx_page_context, "jsp.system.user.broadCastMessage.jsp.Html.def");
  }
}
