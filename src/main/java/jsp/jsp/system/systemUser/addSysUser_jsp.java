/*
 * Renders the page for adding a system user. The page is one multipart form with login name, role,
 * password, reseller contact fields, SMTP servers, report senders and an interface-customization
 * upload, followed by a key table explaining the fields. _jspInit builds one tag-handler pool per
 * handler class and attribute set. _jspService borrows handlers from those pools while writing
 * markup in document order, and _jspDestroy releases the pools. The data comes from the attribute
 * addSysUserForm, whose read flag decides whether the settings block and key rows are written and
 * whose write flag disables inputs and buttons. Each private method renders one tag and returns
 * true when that tag asks to skip the rest of the page, which makes _jspService return at once.
 */
package jsp.jsp.system.systemUser;

import com.ixdaria.obs.www.Resource;
import com.ixdaria.obs.www.system.systemUser.AddSysUserForm;
import com.ixdaria.obs.www.system.systemUser.AddSysUserForm.RoleBean;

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
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.FileTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.PasswordTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.nested.NestedPropertyTag;
import org.apache.struts.taglib.nested.bean.NestedWriteTag;
import org.apache.struts.taglib.nested.html.NestedCheckboxTag;
import org.apache.struts.taglib.nested.html.NestedPasswordTag;
import org.apache.struts.taglib.nested.html.NestedTextTag;
import org.apache.struts.taglib.nested.logic.NestedIterateTag;
import org.apache.struts.taglib.nested.logic.NestedPresentTag;

/**
 * Servlet for the page. HttpJspBase sends each request to _jspService and calls _jspInit and
 * _jspDestroy around the servlet's life. JspSourceDependent adds getDependants, which reports the
 * resources the page relies on.
 */
public final class addSysUser_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Fixed list of resource paths, filled once in the static block and returned unchanged by
   * getDependants. It is static, so every instance shares it, and nothing adds to it after class
   * loading.
   */
  private static Vector dependants;

  /**
   * Pools of tag handlers, one per handler class and attribute set used below. A pooled handler
   * keeps the attributes it was given, and the JSP rules allow one handler to be reused only where
   * the same attributes are set. That is why checkbox, nested text, nested password, nested
   * checkbox and iterate handlers each have a second pool for the variant that also sets disabled
   * or name.
   */
  private TagHandlerPool defineTagPool;
  private TagHandlerPool formTagPool;
  private TagHandlerPool presentTagPool;
  private TagHandlerPool writeTagPool;
  private TagHandlerPool messageTagPool;
  private TagHandlerPool textTagPool;
  private TagHandlerPool selectTagPool;
  /**
   * Serves only the role iterator, which also sets a bean name. iterateTagPool serves the SMTP
   * server and report sender iterators, which set no name.
   */
  private TagHandlerPool namedIterateTagPool;
  private TagHandlerPool optionTagPool;
  private TagHandlerPool passwordTagPool;
  private TagHandlerPool checkboxTagPool;
  private TagHandlerPool iterateTagPool;
  private TagHandlerPool nestedTextTagPool;
  private TagHandlerPool nestedPasswordTagPool;
  private TagHandlerPool nestedPropertyTagPool;
  /**
   * Handlers from the disabled nested text, password and checkbox pools are always given
   * disabled=true. They render the new-server and new-sender rows, whose inputs start disabled
   * until changeEnableSMTP in the page script enables them.
   */
  private TagHandlerPool disabledNestedTextTagPool;
  private TagHandlerPool disabledNestedPasswordTagPool;
  private TagHandlerPool nestedCheckboxTagPool;
  private TagHandlerPool disabledNestedCheckboxTagPool;
  /**
   * Serves only the interface-customization checkbox, whose disabled attribute follows the write
   * flag. checkboxTagPool serves the SMTP checkbox, which never sets disabled.
   */
  private TagHandlerPool disabledCheckboxTagPool;
  /**
   * Serves the zipFile upload input, which doZipFileTag always renders disabled so that only the
   * customization checkbox can enable it.
   */
  private TagHandlerPool fileTagPool;

  static {
    // Five entries: the four Struts tag library descriptors the page uses and one page under /jsp.
    // The initial capacity of 5 equals the count, so the Vector never has to grow.
    dependants = new Vector(5);
    dependants.add("/WEB-INF/tlds/struts-bean.tld");
    dependants.add("/WEB-INF/tlds/struts-html.tld");
    dependants.add("/WEB-INF/tlds/struts-logic.tld");
    dependants.add("/WEB-INF/tlds/struts-nested.tld");
    dependants.add("/jsp/js_userRole.jsp");
  }

  /**
   * Lets the container check these resources for changes. It returns the shared static Vector
   * itself rather than a copy.
   */
  public List getDependants() {
    return dependants;
  }

  /**
   * Runs once before the first request and creates every pool from the servlet config. _jspService
   * calls get on these fields directly, so every pool must exist before a request arrives.
   * _jspDestroy releases exactly this set.
   */
  public void _jspInit() {
    defineTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    formTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    presentTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    writeTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    textTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    selectTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    namedIterateTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    optionTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    passwordTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    checkboxTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    iterateTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    nestedTextTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    nestedPasswordTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    nestedPropertyTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    disabledNestedTextTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    disabledNestedPasswordTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    nestedCheckboxTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    disabledNestedCheckboxTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    disabledCheckboxTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    fileTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Runs once when the page is taken out of service. Releasing each pool frees the handlers it
   * still holds. The order of the calls does not matter, because no pool depends on another.
   */
  public void _jspDestroy() {
    defineTagPool.release();
    formTagPool.release();
    presentTagPool.release();
    writeTagPool.release();
    messageTagPool.release();
    textTagPool.release();
    selectTagPool.release();
    namedIterateTagPool.release();
    optionTagPool.release();
    passwordTagPool.release();
    checkboxTagPool.release();
    iterateTagPool.release();
    nestedTextTagPool.release();
    nestedPasswordTagPool.release();
    nestedPropertyTagPool.release();
    disabledNestedTextTagPool.release();
    disabledNestedPasswordTagPool.release();
    nestedCheckboxTagPool.release();
    disabledNestedCheckboxTagPool.release();
    disabledCheckboxTagPool.release();
    fileTagPool.release();
  }

  /**
   * Writes the whole page for one request, top to bottom. Every tag follows the same protocol:
   * borrow a handler, set page context, parent and attributes, call doStartTag, repeat the body
   * while doAfterBody asks again, call doEndTag, and hand the handler back with reuse. A SKIP_PAGE
   * from any doEndTag, here or in a private method, ends the method with return, and the finally
   * block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared before the try so the catch and finally blocks can see them. pageOut keeps the
    // top-level writer, because out is rebound to body buffers while some tags run.
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter pageOut = null;

    try {
      factory = JspFactory.getDefaultFactory();
      // The content type is set before any output is written, so the response writer uses UTF-8,
      // matching the charset meta tag written into the head.
      response.setContentType("text/html; charset=utf-8");
      // The arguments give no error page URL, require a session, use an output buffer of 8192 and
      // turn auto-flush on. Because output is buffered, the catch block can still discard it with
      // clearBuffer, but only until the buffer first fills and is flushed.
      pageContext = factory.getPageContext(this, request, response,
          null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // All markup goes to out. Tags that buffer their body swap it for a BodyContent with
      // pushBody and restore it with popBody, so pageOut is what the error path falls back to.
      out = pageContext.getOut();
      pageOut = out;

      out.write(" \r\n" +
          " \r\n" +
          " \r\n" +
          " \r\n" +
          " \r\n" +
          " \r\n" +
          " \r\n" +
          " \r\n" +
          "\r\n" +
          "  \r\n");
      out.write("\r\n" +
          " \r\n" +
          " ");
      out.write('\r');
      out.write('\n');
      out.write(' ');

      // These headers are added after some whitespace has been written. They still take effect
      // because that text sits in the buffer and the response is not yet committed. HTTP caches
      // treat an Expires value that is not a valid date as already expired.
      response.addHeader("Pragma", "No-cache");
      response.addHeader("Cache-Control", "no-cache");
      response.addHeader("Expires", "1");

      out.write('\r');
      out.write('\n');
      out.write(' ');
      // bean:define copies the attribute addSysUserForm into a page-scoped scripting variable of
      // the same name and type. If doEndTag returns SKIP_PAGE the method returns before the
      // handler goes back to its pool.
      DefineTag defineTag = (DefineTag) defineTagPool.get(DefineTag.class);
      defineTag.setPageContext(pageContext);
      defineTag.setParent(null);
      defineTag.setId("addSysUserForm");
      defineTag.setName("addSysUserForm");
      defineTag.setType("com.ixdaria.obs.www.system.systemUser.AddSysUserForm");
      defineTag.doStartTag();
      if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      defineTagPool.reuse(defineTag);

      // findAttribute searches page, request, session and application scope in that order, so it
      // finds the page-scope copy the define tag just made. If nothing is found it returns null,
      // the first getter call below throws, and the catch block's error handling takes over.
      AddSysUserForm form = (AddSysUserForm) pageContext.findAttribute("addSysUserForm");

      out.write('\r');
      out.write('\n');
      out.write(' ');

      // Permission flags, read once and used for the rest of the page. The read flag gates the
      // settings block and the key rows. The write flag, negated, becomes the disabled attribute
      // of the inputs and buttons. Example: read true and write false gives a visible but fully
      // disabled form.
      boolean manageSystemUserAddSystemUserSettingsAndButtonsEnableRead = form.getManageSystemUserAddSystemUserSettingsAndButtonsEnableRead();
      boolean manageSystemUserAddSystemUserSettingsAndButtonsEnableWrite = form.getManageSystemUserAddSystemUserSettingsAndButtonsEnableWrite();

      out.write("\r\n" +
          " <html>\r\n" +
          " <head>\r\n" +
          " <meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\">\r\n" +
          " <meta http-equiv=\"Content-Language\" content=\"");
      // Writes the locale name for this request into the Content-Language meta tag.
      out.print( Resource.getLocaleName(request) );
      out.write("\">\r\n" +
          " ");
      out.write("\r\n" +
          " <link rel=stylesheet type=\"text/css\" href=\"/obs/www/getCSS.do\">\r\n" +
          " <script language=\"JavaScript\" src=\"/obs/jsp/lib/common.js\"></script>\r\n" +
          " ");
      // Includes the output of /jsp/js_variable.jsp into the head at request time. With flush set
      // to false, the output buffered so far is not sent first, so the response stays uncommitted.
      JspRuntimeLibrary.include(request, response, "/jsp/js_variable.jsp", out, false);
      out.write('\r');
      out.write('\n');
      out.write(' ');
      out.write("\r\n" +
          "\r\n" +
          "\r\n" +
          "\r\n" +
          "<script language=\"JavaScript\">\r\n" +
          "<!--\r\n" +
          "\r\n" +
          "function isUpdateable(){\r\n");
      // Session attribute key, read three times below. Each print writes the attribute's string
      // form straight into a JavaScript string literal, or the text null when the attribute is
      // absent.
      String systemRoleKey = "SystemRole";
      out.write("\r\n" +
          "var role = '");
      // The emitted isUpdateable returns true only when that string equals admin or reseller. With
      // no SystemRole attribute, the literal null matches neither, so submission is blocked with
      // the ACTION_RESTRICTED alert. The form's onsubmit calls it only after check has passed, so
      // its alert never comes before a validation alert.
      out.print(request.getSession().getAttribute(systemRoleKey));
      out.write("';\r\n" +
          "var isAdmin = \"admin\"=='");
      out.print(request.getSession().getAttribute(systemRoleKey));
      out.write("';\r\n" +
          "var isReseller = \"reseller\"=='");
      out.print(request.getSession().getAttribute(systemRoleKey));
      out.write("';\r\n" +
          "if(isAdmin || isReseller){return true;}\r\n" +
          "alert(ACTION_RESTRICTED);\r\n" +
          "return false;\r\n" +
          "}\r\n" +
          "\r\n" +
          "//-->\r\n" +
          "</script> \r\n");
      // containInvalidChar first scans every character against a fixed list of codes. It then
      // tests the first and last characters against two more codes, each with its own alert, and
      // returns true at the first hit.
      out.write("\r\n" +
          " <script language=\"JavaScript1.2\">\r\n" +
          " <!--\r\n" +
          "\r\n" +
          " function containInvalidChar(str) \r\n" +
          " {\r\n" +
          "     \r\n" +
          "     for(var i=0; i<str.length; i++) {\r\n" +
          " ");
      out.write('\r');
      out.write('\n');
      out.write(' ');
      // Every test uses charCodeAt, which gives NaN for an empty string, so nothing matches and
      // containInvalidChar returns false for an empty name. The empty-login test that follows in
      // check is what raises EMPTY_LOGIN_NAME in that case.
      out.write("\r\n" +
          "         if (str.charCodeAt(i)==92 || str.charCodeAt(i)==47 || str.charCodeAt(i)==58 || str.charCodeAt(i)==42 || str.charCodeAt(i)==63 || str.charCodeAt(i)==34 || str.charCodeAt(i)==60 || str.charCodeAt(i)==62 || str.charCodeAt(i)==124)\r\n" +
          "         {\r\n" +
          "             alert(s2001);\r\n" +
          "             return true;\r\n" +
          "         }\r\n" +
          "\t\t  \r\n" +
          "     }\r\n" +
          "\t if (str.charCodeAt(0)==46)\r\n" +
          "\t {\r\n" +
          "\t\t alert(STARTS_WITH_DOT);\r\n" +
          "\t\t return true;\r\n" +
          "\t }\r\n" +
          "\t if (str.charCodeAt(str.length-1)==46)\r\n" +
          "\t {\r\n" +
          "\t\t alert(ENDS_WITH_DOT);\r\n" +
          "\t\t return true;\r\n" +
          "\t }\r\n" +
          "\t if(str.charCodeAt(0) == 32 ){\r\n" +
          "\t\talert(LEADING_WHITESPACE);\r\n" +
          "\t\treturn true;\r\n" +
          "\t }\r\n" +
          "\t if(str.charCodeAt((str.length-1)) == 32) { \r\n" +
          "\t\talert(TRAILING_WHITESPACE);\r\n" +
          "\t\treturn true;\r\n" +
          "\t }\r\n" +
          "     return false;\r\n" +
          " }\r\n" +
          "\r\n" +
          " function check(form) \r\n" +
          " {\r\n" +
          "\tsLoginName = new String(form.loginName.value);\r\n" +
          "\tif (containInvalidChar(sLoginName)) {\r\n" +
          "\t\treturn false ;\r\n" +
          "\t}\r\n" +
          "\tif (form.loginName.value=='') {\r\n" +
          "\t\talert(EMPTY_LOGIN_NAME);\r\n" +
          "\t\treturn false ;\r\n" +
          "\t}\r\n" +
          "\tif ('.'==sLoginName.charAt(sLoginName.length-1)){\r\n" +
          "\t\talert(INVALID_LOGIN_NAME);\r\n");
      // check stops at the first failing rule, in this order: invalid characters, empty login
      // name, login name ending in '.', empty password, password shorter than 6, then the role and
      // option rules. Example: password abc12 has length 5 and fails with SHORT_PASSWORD, whatever
      // the later fields hold.
      out.write("\t\treturn false;\r\n" +
          "\t}\r\n" +
          "\tif (form.password.value=='') {\r\n" +
          "\t\talert(EMPTY_PASSWORD);\r\n" +
          "\t\treturn false;\r\n" +
          "\t}\r\n" +
          "\tif (form.password.value.length < 6) {\r\n" +
          "\t\talert(SHORT_PASSWORD);\r\n" +
          "\t\treturn false;\r\n" +
          "\t}\r\n" +
          "\tif(form.role.value == \"");
      // The role value in the script is compared with printed literals. The host name is required
      // only when the role is reseller and a hostName field exists on the form. When
      // enableInterfaceCustomization is ticked, a zip file must have been chosen.
      out.print("reseller");
      out.write("\" && form.hostName != null && form.hostName.value ==''){\r\n" +
          "\t\talert(EMPTY_HOSTNAME);\r\n" +
          "\t\treturn false;\r\n" +
          "\t}\r\n" +
          "\tif(form.elements[\"enableInterfaceCustomization\"].checked == true){\r\n" +
          "\t\t\tif((form.elements[\"zipFile\"].value == null) || (\"\" == form.elements[\"zipFile\"].value)){\r\n" +
          "\t\t\t\talert(EMPTY_ZIP_FILE);\r\n" +
          "\t\t\t\treturn false;\r\n" +
          "\t\t\t}\r\n" +
          "\t\t\tif((!form.elements[\"zipFile\"].value.endsWith(\"custom.zip\",false))){\r\n" +
          "\t\t\t\talert(INVAILD_ZIP_FILE_NAME);\r\n" +
          "\t\t\t\treturn false;\r\n" +
          "\t\t\t}\r\n" +
          "\t}\r\n" +
          "\t");
      out.write("\r\n" +
          "\tif (form.role.value == \"");
      out.print("reseller");
      // The contact email is optional. Only a non-empty value is passed to validateEmail, and only
      // for the reseller role.
      out.write("\" \r\n" +
          "\t\t&& form.contactEmail.value != \"\"\r\n" +
          "\t\t&& !validateEmail(form.contactEmail.value)) {\r\n" +
          "\t\talert(s2002);\r\n" +
          "\t\treturn false;\r\n" +
          "\t}\r\n" +
          "\t");
      // iCount is a string written by a script block placed after the report sender table, and
      // these comparisons convert it to a number. With 0 or 1 senders the new-sender email is
      // validated; with 1 or more the existing rows are checked. Example: "1" runs both checks,
      // while "2" runs only the loop over reportSenders[0] and [1], matching the page, which omits
      // the new-sender row at 2. Both checks apply only while enableSmtpSetting is ticked.
      out.write("\r\n" +
          "\tif (iCount <= 1){\r\n" +
          "\t\tif (form.enableSmtpSetting.checked == true \r\n" +
          "\t\t\t&& form.elements[\"newReportSender.email\"].value != \"\" \r\n" +
          "\t\t\t&& !validateEmail(form.elements[\"newReportSender.email\"].value)) {\t\r\n" +
          "\t\t\talert(\"[\" + form.elements[\"newReportSender.email\"].value + \"] \" + s2002);\r\n" +
          "\t\t\treturn false;\r\n" +
          "\t\t}\r\n" +
          "\t}\r\n" +
          "\t");
      out.write("\r\n" +
          "\tif (iCount >= 1){\r\n" +
          "\t\tvar Count = 0;\r\n" +
          "\t\tfor(var i=0; i < iCount;i++){\r\n" +
          "\t\t\t");
      out.write("\r\n" +
          "\t\t\t");
      // The loop reaches each existing sender by field name, such as reportSenders[0].email. These
      // are the names the nested text inputs get inside the report sender iterator, so renaming
      // that property breaks this lookup.
      out.write("\r\n" +
          "\t\t\tif (form.enableSmtpSetting.checked == true \r\n" +
          "\t\t\t\t&& form.elements[\"reportSenders[\"+i+\"].email\"].value != \"\"\r\n" +
          "\t\t\t\t&& !validateEmail((form.elements[\"reportSenders[\"+i+\"].email\"].value))){\r\n" +
          "\t\t\t");
      out.write("\r\n" +
          "\t\t\talert(\"[\" + form.elements[\"reportSenders[\"+i+\"].email\"].value + \"] \" + s2002);\r\n" +
          "\t\t\treturn false;\r\n" +
          "\t\t\t}\r\n" +
          "\t\t}\r\n" +
          "\t}\t\r\n" +
          "\t");
      out.write("\r\n" +
          "\tif (form.role.value == \"");
      out.print("reseller");
      out.write("\") {\r\n" +
          "\t\t");
      // Decided on the server: the reminder alert is written into check only when the form reports
      // a sub admin count of zero. It is only an alert, and check still goes on to return true.
      if ( form.getSubAdminCount() == 0 ) {
        out.write("\r\n" +
            "\t\t\talert(RDR_REMINDER_SUB_ADMIN);\r\n" +
            "\t\t");
      }
      // VaildateCheckBox runs when an OBM or ACB box is ticked. It counts ticked boxes of that
      // type across reportSenders[0], [1] and so on, up to the first index with no such element,
      // and then adds the new-sender box. Once the count reaches 2 it alerts and unticks the box
      // just clicked. Example: sender 0 has OBM ticked and the user ticks OBM on sender 1, so
      // Count reaches 2 at i = 1 and the new tick is undone.
      out.write("\r\n" +
          "\t}\r\n" +
          "\t\r\n" +
          "\treturn true;\r\n" +
          " }\r\n" +
          " \r\n" +
          " function VaildateCheckBox(form,rCheckbox,type) \r\n" +
          " {\r\n" +
          "\t var checkboxtype = \"enable\" + type;\r\n" +
          "\t var Count = 0;\r\n" +
          "\t ");
      out.write("\r\n" +
          "\t ");
      out.write("\r\n" +
          "\t for(var i=0;;i++){\r\n" +
          "\t\tif (form.elements[\"reportSenders[\"+i+\"].\"+checkboxtype] != null){\r\n" +
          "\t\t");
      out.write("\r\n" +
          "\t\t\t\tif(form.elements[\"reportSenders[\"+i+\"].\"+checkboxtype].checked == true){\r\n" +
          "\t\t\t\tCount++;\r\n" +
          "\t\t\t\t");
      out.write("\r\n" +
          "\t\t\t\t}\r\n" +
          "\t\t\t\tif(Count>=2){\r\n" +
          "\t\t\t\t");
      out.write("\r\n" +
          "\t\t\t\talert (\"[\"+ type +\"] \" + REPORT_SENDER_CLIENT_TYPE_WARNING);\r\n" +
          "\t\t\t\trCheckbox.checked = false;\r\n" +
          "\t\t\t\tbreak;\r\n" +
          "\t\t\t\t}\r\n" +
          "\t\t}else{\r\n" +
          "\t\t");
      out.write("\r\n" +
          "\t\tbreak;\r\n" +
          "\t\t}\t\r\n" +
          "\t}\r\n" +
          "\t");
      out.write("\r\n" +
          "\tif (form.elements[\"newReportSender.\"+checkboxtype].checked == true){\r\n" +
          "\t\t");
      out.write("\r\n" +
          "\t\tCount++;\r\n" +
          "\t\t");
      out.write("\r\n" +
          "\t\tif(Count>=2){\r\n" +
          "\t\t");
      out.write("\r\n" +
          "\t\talert (\"[\"+ type +\"] \" + REPORT_SENDER_CLIENT_TYPE_WARNING);\r\n" +
          "\t\trCheckbox.checked = false;\r\n" +
          "\t\t}\r\n" +
          "\t}else{\r\n" +
          "\t\t");
      // changeEnableSMTP gives every SMTP server and report sender input the disabled state
      // opposite to the enableSmtpSetting box. It covers the existing rows, found by index up to
      // the first missing one, and then the new-row inputs. Browsers do not submit disabled
      // fields, so unticking the box keeps all these values out of the request.
      out.write("\r\n" +
          "\t}\t\r\n" +
          "}\r\n" +
          "\r\n" +
          "function changeEnableSMTP(form) \r\n" +
          "{\r\n" +
          "\t");
      out.write("\r\n" +
          "\tfor(var i=0;;i++) {\r\n" +
          "\t\tif (form.elements[\"smtpServers[\"+i+\"].url\"] != null) {\r\n" +
          "\t\t\tif (form.enableSmtpSetting.checked) {\r\n" +
          "\t\t\t\tform.elements[\"smtpServers[\"+i+\"].url\"].disabled = false;\r\n" +
          "\t\t\t\tform.elements[\"smtpServers[\"+i+\"].authUser\"].disabled = false;\r\n" +
          "\t\t\t\tform.elements[\"smtpServers[\"+i+\"].authPwd\"].disabled = false;\r\n" +
          "\t\t\t} else {\r\n" +
          "\t\t\t\tform.elements[\"smtpServers[\"+i+\"].url\"].disabled = true;\r\n" +
          "\t\t\t\tform.elements[\"smtpServers[\"+i+\"].authUser\"].disabled = true;\r\n" +
          "\t\t\t\tform.elements[\"smtpServers[\"+i+\"].authPwd\"].disabled = true;\r\n" +
          "\t\t\t}\r\n" +
          "\t\t} else {\r\n" +
          "\t\t\tbreak;\r\n" +
          "\t\t}\r\n" +
          "\t}\r\n" +
          "\t");
      out.write("\r\n" +
          "\tfor(var i=0;;i++) {\r\n" +
          "\t\tif (form.elements[\"reportSenders[\"+i+\"].email\"] != null) {\r\n" +
          "\t\t\tif (form.enableSmtpSetting.checked) {\r\n" +
          "\t\t\t\tform.elements[\"reportSenders[\"+i+\"].name\"].disabled = false;\r\n" +
          "\t\t\t\tform.elements[\"reportSenders[\"+i+\"].email\"].disabled = false;\r\n" +
          "\t\t\t\tform.elements[\"reportSenders[\"+i+\"].enableOBM\"].disabled = false;\r\n" +
          "\t\t\t\tform.elements[\"reportSenders[\"+i+\"].enableACB\"].disabled = false;\r\n" +
          "\t\t\t} else {\r\n" +
          "\t\t\t\tform.elements[\"reportSenders[\"+i+\"].name\"].disabled = true;\r\n" +
          "\t\t\t\tform.elements[\"reportSenders[\"+i+\"].email\"].disabled = true;\r\n" +
          "\t\t\t\tform.elements[\"reportSenders[\"+i+\"].enableOBM\"].disabled = true;\r\n" +
          "\t\t\t\tform.elements[\"reportSenders[\"+i+\"].enableACB\"].disabled = true;\r\n" +
          "\t\t\t}\r\n" +
          "\t\t} else {\r\n" +
          "\t\t\tbreak;\r\n" +
          "\t\t}\r\n" +
          "\t}\r\n" +
          "\t");
      // The new-server and new-sender inputs are rendered disabled. In this page they become
      // enabled only through this function, called from the SMTP checkbox and from the role
      // select.
      out.write("\r\n" +
          "\tif (form.enableSmtpSetting.checked) {\r\n" +
          "\t\tform.elements[\"newSmtpServer.url\"].disabled = false;\r\n" +
          "\t\tform.elements[\"newSmtpServer.authUser\"].disabled = false;\r\n" +
          "\t\tform.elements[\"newSmtpServer.authPwd\"].disabled = false;\r\n" +
          "\t} else {\r\n" +
          "\t\tform.elements[\"newSmtpServer.url\"].disabled = true;\r\n" +
          "\t\tform.elements[\"newSmtpServer.authUser\"].disabled = true;\r\n" +
          "\t\tform.elements[\"newSmtpServer.authPwd\"].disabled = true;\r\n" +
          "\t}\r\n" +
          "\t");
      // controlInterfaceCustomization ties the zipFile input's enabled state to the customization
      // checkbox. The zip checks in check test that same checkbox before requiring a file.
      out.write("\r\n" +
          "\tif (form.enableSmtpSetting.checked) {\r\n" +
          "\t\tform.elements[\"newReportSender.name\"].disabled = false;\r\n" +
          "\t\tform.elements[\"newReportSender.email\"].disabled = false;\r\n" +
          "\t\tform.elements[\"newReportSender.enableOBM\"].disabled = false;\r\n" +
          "\t\tform.elements[\"newReportSender.enableACB\"].disabled = false;\r\n" +
          "\t} else {\r\n" +
          "\t\tform.elements[\"newReportSender.name\"].disabled = true;\r\n" +
          "\t\tform.elements[\"newReportSender.email\"].disabled = true;\r\n" +
          "\t\tform.elements[\"newReportSender.enableOBM\"].disabled = true;\r\n" +
          "\t\tform.elements[\"newReportSender.enableACB\"].disabled = true;\r\n" +
          "\t}\r\n" +
          "}\r\n" +
          "\r\n" +
          "function controlInterfaceCustomization(form,interfaceCheckBox)\r\n" +
          "{\r\n" +
          "\tif(interfaceCheckBox.checked == true )\r\n" +
          "\t{\r\n" +
          "\t\tform.elements[\"zipFile\"].disabled = false;\r\n" +
          "\t}else{\r\n" +
          "\t\tform.elements[\"zipFile\"].disabled = true;\r\n" +
          "\t}\r\n" +
          "}\r\n" +
          "\r\n" +
          "function showHide(form) \r\n" +
          "{\r\n" +
          "\t");
      out.write('\r');
      out.write('\n');
      out.write('\t');
      out.write("\r\n" +
          "\tif(form.role.value == \"");
      // The printed role literals must match the option values from shownRoles for these branches
      // to run. Any other value falls through to nonAdminSetting, which hides the same tables as
      // adminSetting.
      out.print("admin");
      out.write("\" ) {\r\n" +
          "\t\tadminSetting();\r\n" +
          "\t} else if (form.role.value == \"");
      out.print("reseller");
      out.write("\") {\r\n" +
          "\t\tresellerSetting();\r\n" +
          "\t} else {\r\n" +
          "\t\tnonAdminSetting();\r\n" +
          "\t}\r\n" +
          "    \r\n" +
          "}\r\n" +
          "\r\n" +
          "function displayNonAdminSettings()\r\n" +
          "{\r\n" +
          "    ");
      out.write("\r\n" +
          "    ");
      // displayNonAdminSettings runs on body load and on form reset. The page therefore opens with
      // every reseller-only table hidden, whatever role is preselected.
      out.write("\r\n" +
          "    nonAdminSetting();\r\n" +
          "}\r\n" +
          "\r\n");
      out.write('\r');
      out.write('\n');
      // sysAdminSetting, nonAdminSetting and adminSetting make the same four calls with false;
      // only resellerSetting passes true.
      out.write("\r\n" +
          "\r\n" +
          "function sysAdminSetting() {\r\n" +
          "\tdisplayContact(false);\r\n" +
          "\tdisplaySmtpSettings(false);\r\n" +
          "\tdisplayCustomizeInterface(false);\r\n" +
          "\tdisplayResellerKeys(false);\r\n" +
          "}\r\n" +
          "\r\n" +
          "function nonAdminSetting() {\r\n" +
          "\tdisplayContact(false);\r\n" +
          "\tdisplaySmtpSettings(false);\r\n" +
          "\tdisplayCustomizeInterface(false);\r\n" +
          "\tdisplayResellerKeys(false);\r\n" +
          "}\r\n" +
          "\r\n" +
          "function resellerSetting() {\r\n" +
          "\tdisplayContact(true);\r\n" +
          "\tdisplaySmtpSettings(true);\r\n" +
          "\tdisplayCustomizeInterface(true);\r\n" +
          "\tdisplayResellerKeys(true);\r\n" +
          "}\r\n" +
          "\r\n" +
          "function adminSetting() {\r\n" +
          "\tdisplayContact(false);\r\n" +
          "\tdisplaySmtpSettings(false);\r\n" +
          "\tdisplayCustomizeInterface(false);\r\n" +
          "\tdisplayResellerKeys(false);\r\n" +
          "}\r\n" +
          "\r\n");
      // Each display function looks up one table by the id written in the markup below and sets
      // style.display to '' to show it or 'none' to hide it. The ids tblResellerContact,
      // tblSmtpSettings, tblCustomizeInterface and tblResellerKeys must stay in step with those
      // tables.
      out.write("\r\n" +
          "function displayContact(isShow) {\r\n" +
          "\tvar resellerContact = document.getElementById(\"tblResellerContact\");\r\n" +
          "\tif(isShow && resellerContact != null) {\r\n" +
          "\t\tresellerContact.style.display = '';\r\n" +
          "\t} else {\r\n" +
          "\t\tresellerContact.style.display = 'none';\r\n" +
          "\t}\r\n" +
          "}\r\n" +
          "\r\n" +
          "function displaySmtpSettings(isShow) {\r\n" +
          "\tvar resellerSmtpSettings = document.getElementById(\"tblSmtpSettings\");\r\n" +
          "\tif(isShow && resellerSmtpSettings != null) {\r\n" +
          "\t\tresellerSmtpSettings.style.display = '';\r\n" +
          "\t} else {\r\n" +
          "\t\tresellerSmtpSettings.style.display = 'none';\r\n" +
          "\t}\r\n" +
          "}\r\n" +
          "\r\n" +
          "function displayCustomizeInterface(isShow) {\r\n" +
          "\tvar resellerCustomizeInterface = document.getElementById(\"tblCustomizeInterface\");\r\n" +
          "\tif(isShow && resellerCustomizeInterface != null) {\r\n" +
          "\t\tresellerCustomizeInterface.style.display = '';\r\n" +
          "\t} else {\r\n" +
          "\t\tresellerCustomizeInterface.style.display = 'none';\r\n" +
          "\t}\r\n" +
          "}\r\n" +
          "\r\n" +
          "function displayResellerKeys(isShow) {\r\n" +
          "\tvar resellerResellerKeys = document.getElementById(\"tblResellerKeys\");\r\n" +
          "\tif(isShow && resellerResellerKeys != null) {\r\n" +
          "\t\tresellerResellerKeys.style.display = '';\r\n" +
          "\t} else {\r\n" +
          "\t\tresellerResellerKeys.style.display = 'none';\r\n" +
          "\t}\r\n" +
          "}\r\n" +
          "\r\n" +
          "\r\n" +
          " //-->\r\n" +
          " </script>\r\n" +
          " </head>\r\n" +
          " <body class=\"userbody\" onload=\"displayNonAdminSettings();\">\r\n" +
          " ");
      // The form posts to the addSysUser action with multipart encoding, which the zipFile upload
      // needs. onsubmit runs isUpdateable only if check returned true. The response loads in the
      // parent frame, and the cursor starts in loginName.
      FormTag formTag = (FormTag) formTagPool.get(FormTag.class);
      formTag.setPageContext(pageContext);
      formTag.setParent(null);
      formTag.setAction("/system/systemUser/addSysUser");
      formTag.setFocus("loginName");
      formTag.setOnsubmit("return check(this) && isUpdateable(this);");
      formTag.setTarget("_parent");
      formTag.setEnctype("multipart/form-data");
      formTag.setOnreset("displayNonAdminSettings();");
      // The form body is written straight to out with no pushBody. The loop repeats only if
      // doAfterBody asks for another pass.
      if (formTag.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write("\r\n" +
              " ");
          // If the form has an error property, its text comes first inside the form. A true return
          // means a tag asked to skip the page.
          if (doErrorPresentTag(formTag, pageContext))
            return;
          out.write("\r\n" +
              "\t <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r\n" +
              "\t ");
          // All inputs and both buttons are written only with the read flag. Without it the form
          // holds only the key heading and the empty key tables.
          if (manageSystemUserAddSystemUserSettingsAndButtonsEnableRead) {
            out.write("\r\n" +
                "\t <tr>\r\n" +
                "\t ");
            out.write("\r\n" +
                "\t <td class=\"adminsetting_outline\">\r\n" +
                "\t\t <table border=\"0\" cellpadding=\"0\" cellspacing=\"1\" width=\"100%\">\r\n" +
                "\t\t <tr><td class=\"adminsetting_titlebar\">");
            if (doSysUserSettingMessage(formTag, pageContext))
              return;
            out.write("</td></tr>\r\n" +
                "\t\t <tr>\r\n" +
                "\t\t <td class=\"adminsetting_background\">\r\n" +
                "\t\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"2\" width=\"100%\">\r\n" +
                "\t\t\t<tr>\r\n" +
                "\t\t\t<td>\r\n" +
                "\t\t\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"2\" width=\"100%\">\r\n" +
                "\t\t\t\t<tr>\r\n" +
                "\t\t\t\t\t<td class=\"adminsetting_fieldtext\" width=\"180\">");
            // The label and colon cells come from message keys, so their text follows the
            // request's locale.
            if (doLoginNameMessage(formTag, pageContext))
              return;
            out.write("</td>\r\n" +
                "\t\t\t\t\t<td class=\"adminsetting_fieldtext\" width=\"1\">");
            if (doLoginNameColonMessage(formTag, pageContext))
              return;
            out.write("</td>\r\n" +
                "\t\t\t\t\t<td>");
            // Text input bound to loginName on the form bean, disabled unless the write flag is
            // set. Handlers of this kind from textTagPool are borrowed again for contactName,
            // contactEmail and hostName with the same attribute set.
            TextTag loginNameTag = (TextTag) textTagPool.get(TextTag.class);
            loginNameTag.setPageContext(pageContext);
            loginNameTag.setParent(formTag);
            loginNameTag.setDisabled(!manageSystemUserAddSystemUserSettingsAndButtonsEnableWrite);
            loginNameTag.setProperty("loginName");
            loginNameTag.setSize("32");
            loginNameTag.setStyle("font-family:  Arial, Helvetica; font-weight: normal; font-size: 12px; height: 21px; width: 350px");
            loginNameTag.doStartTag();
            if (loginNameTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            textTagPool.reuse(loginNameTag);
            out.write("</td>\r\n" +
                "\t\t\t\t</tr>\r\n" +
                "\t\t\t\t<tr>\r\n" +
                "\t\t\t\t\t<td colspan=\"3\" class=\"adminsetting_separationline\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n" +
                "\t\t\t\t</tr>\r\n" +
                "\t\t\t\t<tr>\r\n" +
                "\t\t\t\t\t<td class=\"adminsetting_fieldtext\">");
            if (doRoleMessage(formTag, pageContext))
              return;
            out.write("</td>\r\n" +
                "\t\t\t\t\t<td class=\"adminsetting_fieldtext\">");
            if (doRoleColonMessage(formTag, pageContext))
              return;
            out.write("</td>\r\n" +
                "\t\t\t\t\t<td>\r\n" +
                "\t\t\t\t");
            // Role drop-down bound to role. On change it first updates table visibility with
            // showHide and then reapplies the SMTP field states with changeEnableSMTP.
            SelectTag roleSelectTag = (SelectTag) selectTagPool.get(SelectTag.class);
            roleSelectTag.setPageContext(pageContext);
            roleSelectTag.setParent(formTag);
            roleSelectTag.setDisabled(!manageSystemUserAddSystemUserSettingsAndButtonsEnableWrite);
            roleSelectTag.setOnchange("showHide(this.form);changeEnableSMTP(this.form)");
            roleSelectTag.setProperty("role");
            roleSelectTag.setSize("1");
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the select wants its body
            // buffered. out is then rebound to a new BodyContent so the options are written into
            // the tag, and the matching popBody after the loop restores out. Page markup written
            // before that popBody would end up inside the select's buffer.
            int selectStart = roleSelectTag.doStartTag();
            if (selectStart != Tag.SKIP_BODY) {
              if (selectStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                roleSelectTag.setBodyContent((BodyContent) out);
                roleSelectTag.doInitBody();
              }
              do {
                out.write("\r\n" +
                    "\t\t\t\t");
                // Iterates the form's shownRoles collection and exposes each element as the
                // attribute roles of type RoleBean. An empty collection makes doStartTag return
                // SKIP_BODY, and the select gets no options.
                NestedIterateTag roleIterateTag = (NestedIterateTag) namedIterateTagPool.get(NestedIterateTag.class);
                roleIterateTag.setPageContext(pageContext);
                roleIterateTag.setParent(roleSelectTag);
                roleIterateTag.setId("roles");
                roleIterateTag.setName("addSysUserForm");
                roleIterateTag.setProperty("shownRoles");
                roleIterateTag.setType("com.ixdaria.obs.www.system.systemUser.AddSysUserForm.RoleBean");
                int iterateStart = roleIterateTag.doStartTag();
                if (iterateStart != Tag.SKIP_BODY) {
                  if (iterateStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    roleIterateTag.setBodyContent((BodyContent) out);
                    roleIterateTag.doInitBody();
                  }
                  // Read after doStartTag, because that is when the iterator has bound the first
                  // element.
                  RoleBean roles = (RoleBean) pageContext.findAttribute("roles");
                  int iterateResult;
                  do {
                    out.write("\r\n" +
                        "\t\t\t\t");
                    OptionTag roleOptionTag = (OptionTag) optionTagPool.get(OptionTag.class);
                    roleOptionTag.setPageContext(pageContext);
                    roleOptionTag.setParent(roleIterateTag);
                    // The option's submitted value comes from getValue, and its visible text from
                    // getName, written as the option's body.
                    roleOptionTag.setValue(roles.getValue());
                    int optionStart = roleOptionTag.doStartTag();
                    if (optionStart != Tag.SKIP_BODY) {
                      if (optionStart != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        roleOptionTag.setBodyContent((BodyContent) out);
                        roleOptionTag.doInitBody();
                      }
                      do {
                        out.print(roles.getName());
                      } while (roleOptionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      if (optionStart != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                      }
                    }
                    if (roleOptionTag.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    optionTagPool.reuse(roleOptionTag);
                    out.write("\r\n" +
                        "\t\t\t\t");
                    iterateResult = roleIterateTag.doAfterBody();
                    // doAfterBody has moved to the next element before returning EVAL_BODY_AGAIN,
                    // so roles is read again for the next pass.
                    roles = (RoleBean) pageContext.findAttribute("roles");
                  } while (iterateResult == BodyTag.EVAL_BODY_AGAIN);
                  if (iterateStart != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                  }
                }
                if (roleIterateTag.doEndTag() == Tag.SKIP_PAGE)
                  return;
                namedIterateTagPool.reuse(roleIterateTag);
                out.write("\r\n" +
                    "\t\t\t\t");
              } while (roleSelectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              // Must run before the closing markup below, so that text goes to the page writer and
              // not into the select's buffer.
              if (selectStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
            if (roleSelectTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            selectTagPool.reuse(roleSelectTag);
            out.write("\r\n" +
                "\t\t\t\t\t</td>\r\n" +
                "\t\t\t\t</tr>\r\n" +
                "\t\t\t\t<tr>\r\n" +
                "\t\t\t\t\t<td colspan=\"3\" class=\"adminsetting_separationline\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n" +
                "\t\t\t\t</tr>\r\n" +
                "\t\t\t\t<tr>\r\n" +
                "\t\t\t\t\t<td class=\"adminsetting_fieldtext\">");
            if (doPasswordMessage(formTag, pageContext))
              return;
            out.write("</td>\r\n" +
                "\t\t\t\t\t<td class=\"adminsetting_fieldtext\">");
            if (doPasswordColonMessage(formTag, pageContext))
              return;
            out.write("</td>\r\n" +
                "\t\t\t\t\t<td>");
            // Password input bound to password, with the same size, style and disabled rule as
            // loginName. check requires it to be at least 6 characters long.
            PasswordTag passwordTag = (PasswordTag) passwordTagPool.get(PasswordTag.class);
            passwordTag.setPageContext(pageContext);
            passwordTag.setParent(formTag);
            passwordTag.setDisabled(!manageSystemUserAddSystemUserSettingsAndButtonsEnableWrite);
            passwordTag.setProperty("password");
            passwordTag.setSize("32");
            passwordTag.setStyle("font-family:  Arial, Helvetica; font-weight: normal; font-size: 12px; height: 21px; width: 350px");
            passwordTag.doStartTag();
            if (passwordTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            passwordTagPool.reuse(passwordTag);
            // The contact name, contact email and host name rows sit in tblResellerContact, which
            // the page script hides unless the role is reseller.
            out.write("</td>\r\n" +
                "\t\t\t\t</tr>\r\n" +
                "\t\t\t\t</table>\r\n" +
                "\t\t\t</td>\r\n" +
                "\t\t\t</tr>\r\n" +
                "\t\t\t\r\n" +
                "\t\t\t<tr>\r\n" +
                "\t\t\t<td>\r\n" +
                "\t\t\t\t<table id=\"tblResellerContact\" border=\"0\" cellpadding=\"0\" cellspacing=\"2\" width=\"100%\">\r\n" +
                "\t\t\t\t<tr>\r\n" +
                "\t\t\t\t\t<td colspan=\"3\" class=\"adminsetting_separationline\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n" +
                "\t\t\t\t</tr>\r\n" +
                "\t\t\t\t<tr>\r\n" +
                "\t\t\t\t\t <td class=\"adminsetting_fieldtext\" width=\"180\">");
            if (doContactNameMessage(formTag, pageContext))
              return;
            out.write("</td>\r\n" +
                "\t\t\t\t\t <td class=\"adminsetting_fieldtext\" width=\"1\">");
            if (doContactNameColonMessage(formTag, pageContext))
              return;
            out.write("</td>\r\n" +
                "\t\t\t\t\t <td>");
            TextTag contactNameTag = (TextTag) textTagPool.get(TextTag.class);
            contactNameTag.setPageContext(pageContext);
            contactNameTag.setParent(formTag);
            contactNameTag.setDisabled(!manageSystemUserAddSystemUserSettingsAndButtonsEnableWrite);
            contactNameTag.setProperty("contactName");
            contactNameTag.setSize("32");
            contactNameTag.setStyle("font-family:  Arial, Helvetica; font-weight: normal; font-size: 12px; height: 21px; width: 350px");
            contactNameTag.doStartTag();
            if (contactNameTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            textTagPool.reuse(contactNameTag);
            out.write("</td>\r\n" +
                "\t\t\t\t</tr>\r\n" +
                "\t\t\t\t<tr>\r\n" +
                "\t\t\t\t\t<td colspan=\"3\" class=\"adminsetting_separationline\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n" +
                "\t\t\t\t</tr>\r\n" +
                "\t\t\t\t<tr>\r\n" +
                "\t\t\t\t\t <td class=\"adminsetting_fieldtext\">");
            if (doContactEmailMessage(formTag, pageContext))
              return;
            out.write("</td>\r\n" +
                "\t\t\t\t\t <td class=\"adminsetting_fieldtext\">");
            if (doContactEmailColonMessage(formTag, pageContext))
              return;
            out.write("</td>\r\n" +
                "\t\t\t\t\t <td>");
            // contactEmail is checked with validateEmail in check only when it is non-empty and
            // the role is reseller.
            TextTag contactEmailTag = (TextTag) textTagPool.get(TextTag.class);
            contactEmailTag.setPageContext(pageContext);
            contactEmailTag.setParent(formTag);
            contactEmailTag.setDisabled(!manageSystemUserAddSystemUserSettingsAndButtonsEnableWrite);
            contactEmailTag.setProperty("contactEmail");
            contactEmailTag.setSize("32");
            contactEmailTag.setStyle("font-family:  Arial, Helvetica; font-weight: normal; font-size: 12px; height: 21px; width: 350px");
            contactEmailTag.doStartTag();
            if (contactEmailTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            textTagPool.reuse(contactEmailTag);
            out.write("</td>\r\n" +
                "\t\t\t\t</tr>\r\n" +
                "\t\t\t\t<tr>\r\n" +
                "\t\t\t\t\t<td colspan=\"3\" class=\"adminsetting_separationline\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n" +
                "\t\t\t\t</tr>\r\n" +
                "\t\t\t\t<tr>\r\n" +
                "\t\t\t\t\t <td class=\"adminsetting_fieldtext\">");
            if (doHostNameMessage(formTag, pageContext))
              return;
            out.write("</td>\r\n" +
                "\t\t\t\t\t <td class=\"adminsetting_fieldtext\">");
            if (doHostNameColonMessage(formTag, pageContext))
              return;
            out.write("</td>\r\n" +
                "\t\t\t\t\t <td>");
            // check requires hostName only when the role is reseller.
            TextTag hostNameTag = (TextTag) textTagPool.get(TextTag.class);
            hostNameTag.setPageContext(pageContext);
            hostNameTag.setParent(formTag);
            hostNameTag.setDisabled(!manageSystemUserAddSystemUserSettingsAndButtonsEnableWrite);
            hostNameTag.setProperty("hostName");
            hostNameTag.setSize("32");
            hostNameTag.setStyle("font-family:  Arial, Helvetica; font-weight: normal; font-size: 12px; height: 21px; width: 350px");
            hostNameTag.doStartTag();
            if (hostNameTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            textTagPool.reuse(hostNameTag);
            out.write("</td>\r\n" +
                "\t\t\t\t</tr>\r\n" +
                "\t\t\t\t</table>\r\n" +
                "\t\t\t</td>\r\n" +
                "\t\t\t</tr>\r\n" +
                "\t\t\t</table>\r\n" +
                "\t\t</td>\r\n" +
                "\t\t</tr>\r\n" +
                "\t\t");
            out.write("\r\n" +
                "\t\t");
            out.write("\r\n" +
                "\t\t<tr>\r\n" +
                "\t\t<td>\r\n" +
                "\t\t\t");
            out.write("\r\n" +
                "\t\t\t");
            // tblSmtpSettings holds the enable checkbox, the existing SMTP servers, a new-server
            // row and the report senders, and is shown only for the reseller role.
            out.write("\r\n" +
                "\t\t\t<table id=\"tblSmtpSettings\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r\n" +
                "\t\t\t<tr>\r\n" +
                "\t\t\t<td class=\"adminsetting_titlebar\" style=\"padding-top: 0mm; padding-left: 0mm; padding-bottom: 0mm; padding-right: 0mm\">\r\n" +
                "\t\t\t\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n" +
                "\t\t\t\t<tr>\r\n" +
                "\t\t\t\t<td >\r\n" +
                "\t\t\t\t\t");
            // Checkbox for enableSmtpSetting. Its state drives the disabled state of every SMTP
            // and report sender field through changeEnableSMTP.
            if (doEnableSmtpCheckbox(formTag, pageContext))
              return;
            out.write("\r\n" +
                "\t\t\t\t</td>\r\n" +
                "\t\t\t\t<td class=\"adminsetting_titlebar\">\r\n" +
                "\t\t\t\t\t");
            if (doSmtpSettingMessage(formTag, pageContext))
              return;
            out.write("\r\n" +
                "\t\t\t\t</td>\r\n" +
                "\t\t\t\t</tr>\r\n" +
                "\t\t\t\t\r\n" +
                "\t\t\t\t</table>\r\n" +
                "\t\t\t</td>\r\n" +
                "\t\t\t</tr>\r\n" +
                "\t\t\t<tr>\r\n" +
                "\t\t\t\t<td colspan=\"2\" class=\"adminsetting_separationline\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n" +
                "\t\t\t</tr>\r\n" +
                "\t\t\t<tr>\r\n" +
                "\t\t\t\t<td class=\"settingtable_background\" >\r\n" +
                "\t\t\t\t\t<table border=\"0\"cellpadding=\"0\" cellspacing=\"2\" width=\"100%\">\r\n" +
                "\t\t\t\t\t<tr>\r\n" +
                "\t\t\t\t\t\t<td class=\"adminsetting_fieldtext\" width=\"180\" valign=\"top\">\r\n" +
                "\t\t\t\t\t\t\t");
            if (doSmtpServerMessage(formTag, pageContext))
              return;
            out.write("\r\n" +
                "\t\t\t\t\t\t</td>\r\n" +
                "\t\t\t\t\t\t<td class=\"adminsetting_fieldtext\" valign=\"top\" width=\"4%\">");
            if (doSmtpServerColonMessage(formTag, pageContext))
              return;
            out.write("</td>\r\n" +
                "\t\t\t\t\t\t<td class=\"adminsetting_valuetext\" valign=\"top\">\r\n" +
                "\t\t\t\t\t\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"75%\">\r\n" +
                "\t\t\t\t\t\t\t<tr>\r\n" +
                "\t\t\t\t\t\t\t\t<td></td>\r\n" +
                "\t\t\t\t\t\t\t\t<td style=\"padding-left: 1mm\" class=\"adminsetting_valuetypetext\">\r\n" +
                "\t\t\t\t\t\t\t\t\t");
            if (doSmtpHostNameHeader(formTag, pageContext))
              return;
            out.write("\r\n" +
                "\t\t\t\t\t\t\t\t</td>\r\n" +
                "\t\t\t\t\t\t\t\t<td style=\"padding-left: 1mm\" class=\"adminsetting_valuetypetext\">\r\n" +
                "\t\t\t\t\t\t\t\t\t");
            if (doSmtpLoginNameHeader(formTag, pageContext))
              return;
            out.write("\r\n" +
                "\t\t\t\t\t\t\t\t</td>\r\n" +
                "\t\t\t\t\t\t\t\t<td style=\"padding-left: 1mm\" class=\"adminsetting_valuetypetext\">\r\n" +
                "\t\t\t\t\t\t\t\t\t");
            if (doSmtpPasswordHeader(formTag, pageContext))
              return;
            out.write("\r\n" +
                "\t\t\t\t\t\t\t\t</td>\r\n" +
                "\t\t\t\t\t\t\t</tr>\r\n" +
                "\t\t\t\t\t\t\t");
            // Iterates the form's smtpServers collection. The iterator is passed as parent to each
            // input method, which is how the nested inputs resolve url, authUser and authPwd
            // against the current element, giving names such as smtpServers[0].url that
            // changeEnableSMTP looks up.
            NestedIterateTag smtpServerIterateTag = (NestedIterateTag) iterateTagPool.get(NestedIterateTag.class);
            smtpServerIterateTag.setPageContext(pageContext);
            smtpServerIterateTag.setParent(formTag);
            smtpServerIterateTag.setId("smtpServer");
            smtpServerIterateTag.setProperty("smtpServers");
            smtpServerIterateTag.setType("com.ixdaria.obs.www.system.systemUser.AddSysUserForm.ServerBean");
            // Same buffering rule as the role select: when the body is buffered, out must be
            // popped before the closing markup. An empty collection gives SKIP_BODY and writes no
            // server rows.
            int smtpIterateStart = smtpServerIterateTag.doStartTag();
            if (smtpIterateStart != Tag.SKIP_BODY) {
              if (smtpIterateStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                smtpServerIterateTag.setBodyContent((BodyContent) out);
                smtpServerIterateTag.doInitBody();
              }
              int smtpIterateResult;
              do {
                out.write("\r\n" +
                    "\t\t\t\t\t\t\t<tr>\r\n" +
                    "\t\t\t\t\t\t\t\t<td width=\"6%\">&nbsp;</td>\r\n" +
                    "\t\t\t\t\t\t\t\t<td style=\"padding-left: 1mm\">\r\n" +
                    "\t\t\t\t\t\t\t\t\t");
                if (doSmtpUrlText(smtpServerIterateTag, pageContext))
                  return;
                out.write("\r\n" +
                    "\t\t\t\t\t\t\t\t</td>\r\n" +
                    "\t\t\t\t\t\t\t\t<td style=\"padding-left: 1mm\">\r\n" +
                    "\t\t\t\t\t\t\t\t\t");
                if (doSmtpAuthUserText(smtpServerIterateTag, pageContext))
                  return;
                out.write("\r\n" +
                    "\t\t\t\t\t\t\t\t</td>\r\n" +
                    "\t\t\t\t\t\t\t\t<td style=\"padding-left: 1mm\">\r\n" +
                    "\t\t\t\t\t\t\t\t\t");
                if (doSmtpAuthPwdText(smtpServerIterateTag, pageContext))
                  return;
                out.write("\r\n" +
                    "\t\t\t\t\t\t\t\t</td>\r\n" +
                    "\t\t\t\t\t\t\t</tr>\r\n" +
                    "\t\t\t\t\t\t\t");
                smtpIterateResult = smtpServerIterateTag.doAfterBody();
              } while (smtpIterateResult == BodyTag.EVAL_BODY_AGAIN);
              if (smtpIterateStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
            if (smtpServerIterateTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            iterateTagPool.reuse(smtpServerIterateTag);
            out.write("\r\n" +
                "\t\t\t\t\t\t\t");
            // The new-server row follows the existing servers whatever their count, unlike the
            // new-sender row further down.
            if (doNewSmtpServerRow(formTag, pageContext))
              return;
            out.write("\r\n" +
                "\r\n" +
                "\t\t\t\t\t\t\t</table>\r\n" +
                "\t\t\t\t\t\t</td>\r\n" +
                "\t\t\t\t\t</tr>\r\n" +
                "\t\t\t\t\t</table>\r\n" +
                "\t\t\t\t</td>\r\n" +
                "\t\t\t</tr>\r\n" +
                "\t\t\t<tr>\r\n" +
                "\t\t\t\t<td class=\"adminsetting_separationline\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n" +
                "\t\t\t</tr>\r\n" +
                "\t\t\t<tr>\r\n" +
                "\t\t\t<td class=\"settingtable_background\" >\r\n" +
                "\t\t\t\t<table border=\"0\"  cellpadding=\"0\" cellspacing=\"2\" width=\"100%\">\r\n" +
                "\t\t\t\t<tr>\r\n" +
                "\t\t\t\t\t<td class=\"adminsetting_fieldtext\" width=\"180\" valign=\"top\">\r\n" +
                "\t\t\t\t\t\t");
            if (doReportSenderMessage(formTag, pageContext))
              return;
            out.write("\r\n" +
                "\t\t\t\t\t</td>\r\n" +
                "\t\t\t\t\t<td class=\"adminsetting_fieldtext\" valign=\"top\" width=\"4%\">");
            if (doReportSenderColonMessage(formTag, pageContext))
              return;
            out.write("</td>\r\n" +
                "\t\t\t\t\t<td  class=\"adminsetting_valuetext\" valign=\"top\">\r\n" +
                "\t\t\t\t\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"75%\">\r\n" +
                "\t\t\t\t\t\t<tr>\r\n" +
                "\t\t\t\t\t\t\t<td></td>\r\n" +
                "\t\t\t\t\t\t\t<td style=\"padding-left: 1mm\" width=\"35%\" class=\"adminsetting_valuetypetext\">\r\n" +
                "\t\t\t\t\t\t\t\t");
            if (doSenderNameHeader(formTag, pageContext))
              return;
            out.write("\r\n" +
                "\t\t\t\t\t\t\t</td>\r\n" +
                "\t\t\t\t\t\t\t<td style=\"padding-left: 1mm\" width=\"35%\" class=\"adminsetting_valuetypetext\">\r\n" +
                "\t\t\t\t\t\t\t\t");
            if (doSenderEmailHeader(formTag, pageContext))
              return;
            out.write("\r\n" +
                "\t\t\t\t\t\t\t</td>\r\n" +
                "\t\t\t\t\t\t\t<td style=\"padding-left: 1mm\" width=\"30%\" class=\"adminsetting_valuetypetext\">\r\n" +
                "\t\t\t\t\t\t\t\t");
            if (doBackupClientHeader(formTag, pageContext))
              return;
            out.write("\r\n" +
                "\t\t\t\t\t\t\t</td>\r\n" +
                "\t\t\t\t\t\t</tr>\r\n" +
                "                        ");
            // Counts the report sender rows actually rendered. It decides whether a new-sender row
            // is offered and is passed to the script as iCount.
            int reportSenderCount = 0;
            out.write("\r\n" +
                "\t\t\t\t\t\t");
            // Same pattern as the SMTP server iterator, over reportSenders. Each pass writes one
            // row and adds one to reportSenderCount before its fields.
            NestedIterateTag reportSenderIterateTag = (NestedIterateTag) iterateTagPool.get(NestedIterateTag.class);
            reportSenderIterateTag.setPageContext(pageContext);
            reportSenderIterateTag.setParent(formTag);
            reportSenderIterateTag.setId("reportSenders");
            reportSenderIterateTag.setProperty("reportSenders");
            reportSenderIterateTag.setType("com.ixdaria.obs.www.system.systemUser.AddSysUserForm.ReportSenderBean");
            int senderIterateStart = reportSenderIterateTag.doStartTag();
            if (senderIterateStart != Tag.SKIP_BODY) {
              if (senderIterateStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                reportSenderIterateTag.setBodyContent((BodyContent) out);
                reportSenderIterateTag.doInitBody();
              }
              int senderIterateResult;
              do {
                out.write("\r\n" +
                    "\t\t\t\t\t\t<tr>\r\n" +
                    "\t\t\t\t\t\t\t");
                reportSenderCount++;
                out.write("\r\n" +
                    "\t\t\t\t\t\t\t<td width=\"6%\">&nbsp;</td>\r\n" +
                    "\t\t\t\t\t\t\t<td style=\"padding-left: 1mm\" width=\"35%\">\r\n" +
                    "\t\t\t\t\t\t\t\t");
                if (doSenderNameText(reportSenderIterateTag, pageContext))
                  return;
                out.write("\r\n" +
                    "\t\t\t\t\t\t\t</td>\r\n" +
                    "\t\t\t\t\t\t\t<td style=\"padding-left: 1mm\" width=\"35%\">\r\n" +
                    "\t\t\t\t\t\t\t\t");
                if (doSenderEmailText(reportSenderIterateTag, pageContext))
                  return;
                out.write("\r\n" +
                    "\t\t\t\t\t\t\t</td>\r\n" +
                    "\t\t\t\t\t\t\t<td style=\"padding-left: 1mm\" width=\"30%\">\r\n" +
                    "\t\t\t\t\t\t\t\t");
                // Each sender row has an OBM and an ACB checkbox, each followed by its icon.
                // Ticking either box runs VaildateCheckBox for that type.
                if (doSenderObmCheckbox(reportSenderIterateTag, pageContext))
                  return;
                out.write("\r\n" +
                    "\t\t\t\t\t\t\t\t<img src=\"/obs/jsp/icon/obm.gif\" alt=\"OBM\">\r\n" +
                    "\t\t\t\t\t\t\t\t");
                if (doSenderAcbCheckbox(reportSenderIterateTag, pageContext))
                  return;
                out.write("\r\n" +
                    "\t\t\t\t\t\t\t\t<img src=\"/obs/jsp/icon/acb.gif\" alt=\"ACB\">\r\n" +
                    "\t\t\t\t\t\t\t</td>\r\n" +
                    "\t\t\t\t\t\t</tr>\r\n" +
                    "\t\t\t\t\t\t");
                senderIterateResult = reportSenderIterateTag.doAfterBody();
              } while (senderIterateResult == BodyTag.EVAL_BODY_AGAIN);
              if (senderIterateStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
              }
            }
            if (reportSenderIterateTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            iterateTagPool.reuse(reportSenderIterateTag);
            out.write("\r\n" +
                "\t\t\t\t\t\t");
            // the row for a new report sender is only offered while fewer than two exist
            if (reportSenderCount < 2) {
              out.write("\r\n" +
                  "\t\t\t\t\t\t");
              // Example: with 0 or 1 sender rows the count is below 2 and the new-sender row is
              // written. With 2 it is skipped, so no newReportSender fields reach the page.
              if (doNewReportSenderRow(formTag, pageContext))
                return;
              out.write("\r\n" +
                  "\t\t\t\t\t\t");
            }
            out.write("\r\n" +
                "\t\t\t\t\t\t</table>\r\n" +
                "\t\t\t\t\t</td>\r\n" +
                "\t\t\t\t</tr>\r\n" +
                "\t\t\t\t</table>\r\n" +
                "\t\t\t\t<script language=\"JavaScript\">\r\n" +
                "\t\t\t\t\tvar iCount= \"");
            // Printed inside quotes, so iCount is a JavaScript string such as "2", and check
            // converts it when comparing with numbers. The script block is in the body and runs
            // before any submit, so iCount is defined when check reads it.
            out.print(reportSenderCount);
            out.write("\";\r\n" +
                "\t\t\t\t</script>\t\t\t\t\r\n" +
                "\t\t\t</td>\r\n" +
                "\t\t\t</tr>\r\n" +
                "\t\t\t");
            out.write("\r\n" +
                "\t\t\t");
            out.write("\r\n" +
                "\t\t\t</table>\r\n" +
                "\t\t\t<table id=\"tblCustomizeInterface\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r\n" +
                "\t\t\t<tr>\r\n" +
                "\t\t\t\t<td  class=\"adminsetting_separationline\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n" +
                "\t\t\t</tr>\r\n" +
                "\t\t\t");
            out.write("\r\n" +
                "\t\t\t<tr>\r\n" +
                "\t\t\t\t<td class=\"adminsetting_titlebar\" style=\"padding-top: 0mm; padding-left: 0mm; padding-bottom: 0mm; padding-right: 0mm\">\r\n" +
                "\t\t\t\t\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n" +
                "\t\t\t\t\t\t<tr>\r\n" +
                "\t\t\t\t\t\t<td>\r\n" +
                "\t\t\t\t\t\t\t");
            // Checkbox for enableInterfaceCustomization with the value true. Clicking it enables
            // or disables the zipFile input, and while it is ticked check requires a file.
            CheckboxTag interfaceCustomizationTag = (CheckboxTag) disabledCheckboxTagPool.get(CheckboxTag.class);
            interfaceCustomizationTag.setPageContext(pageContext);
            interfaceCustomizationTag.setParent(formTag);
            interfaceCustomizationTag.setDisabled(!manageSystemUserAddSystemUserSettingsAndButtonsEnableWrite);
            interfaceCustomizationTag.setProperty("enableInterfaceCustomization");
            interfaceCustomizationTag.setValue("true");
            interfaceCustomizationTag.setOnclick("controlInterfaceCustomization(this.form,this)");
            interfaceCustomizationTag.doStartTag();
            if (interfaceCustomizationTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            disabledCheckboxTagPool.reuse(interfaceCustomizationTag);
            out.write("\r\n" +
                "\t\t\t\t\t\t</td>\r\n" +
                "\t\t\t\t\t\t<td class=\"adminsetting_titlebar\">\r\n" +
                "\t\t\t\t\t\t\t\t");
            if (doCustomizeInterfaceMessage(formTag, pageContext))
              return;
            out.write("\r\n" +
                "\t\t\t\t\t\t</td>\r\n" +
                "\t\t\t\t\t\t</tr>\r\n" +
                "\t\t\t\t\t</table>\r\n" +
                "\t\t\t\t</td>\r\n" +
                "\t\t\t</tr>\r\n" +
                "\t\t\t<tr>\r\n" +
                "\t\t\t\t<td  class=\"adminsetting_separationline\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n" +
                "\t\t\t</tr>\r\n" +
                "\t\t\t<tr>\r\n" +
                "\t\t\t\t<td class=\"adminsetting_background\">\r\n" +
                "\t\t\t\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"2\" width=\"100%\">\r\n" +
                "\t\t\t\t\t\t<tr>\r\n" +
                "\t\t\t\t\t\t\t<td class=\"adminsetting_fieldtext\" width=\"180\">\r\n" +
                "\t\t\t\t\t\t\t\t");
            if (doUploadFileMessage(formTag, pageContext))
              return;
            out.write("\r\n" +
                "\t\t\t\t\t\t\t</td>\r\n" +
                "\t\t\t\t\t\t\t<td class=\"adminsetting_fieldtext\" width=\"1\">\r\n" +
                "\t\t\t\t\t\t\t\t");
            if (doUploadFileColonMessage(formTag, pageContext))
              return;
            out.write("\r\n" +
                "\t\t\t\t\t\t\t</td>\r\n" +
                "\t\t\t\t\t\t\t<td class=\"adminsetting_fieldtext\">\r\n" +
                "\t\t\t\t\t\t\t\t");
            // The file input is always written disabled, so the customization checkbox script is
            // what enables it. Browsers leave disabled file inputs out of the upload.
            if (doZipFileTag(formTag, pageContext))
              return;
            out.write("\r\n" +
                "\t\t\t\t\t\t\t</td>\r\n" +
                "\t\t\t\t\t\t</tr>\r\n" +
                "\t\t\t\t\t</table>\r\n" +
                "\t\t\t\t</td>\r\n" +
                "\t\t\t</tr>\r\n" +
                "\t\t\t</table>\r\n" +
                "\t\t</td>\r\n" +
                "\t\t</tr>\r\n" +
                "\t\t");
            out.write("\r\n" +
                "\t\t<tr>\r\n" +
                "\t\t<td>\r\n" +
                "\t\t\t");
            out.write("\r\n" +
                "\t\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r\n" +
                "\t\t\t\t<tr>\r\n" +
                "\t\t\t\t\t<td align=\"center\" class=\"adminsetting_outline\" style=\"padding-top: 1mm; padding-bottom: 1mm\">\r\n" +
                "\t\t\t\t\t\t<input ");
            // Without the write flag, both buttons get disabled="true", so the form cannot be
            // submitted or reset through them.
            if (!manageSystemUserAddSystemUserSettingsAndButtonsEnableWrite) { out.write("disabled=\"true\"");}
            out.write(" style=\"font-family:  Arial, Helvetica; font-weight: normal; font-size: 12px; height: 20px\" type=\"submit\" value='");
            // Button labels are looked up by key for this request and printed into single-quoted
            // value attributes.
            out.print( Resource.getMessage(request, "GLOBAL.Label.Add"));
            out.write("' name=\"add\" >\r\n" +
                "\t\t\t\t\t\t<input ");
            if (!manageSystemUserAddSystemUserSettingsAndButtonsEnableWrite) { out.write("disabled=\"true\"");}
            out.write(" style=\"font-family:  Arial, Helvetica; font-weight: normal; font-size: 12px; height: 20px\" type=\"reset\" value='");
            out.print( Resource.getMessage(request, "GLOBAL.Label.Reset"));
            out.write("' >\r\n" +
                "\t\t\t\t\t</td>\r\n" +
                "\t\t\t\t</tr>\r\n" +
                "\t\t\t</table>\r\n" +
                "\t\t\t");
            out.write("\r\n" +
                "\t\t</td>\r\n" +
                "\t\t</tr>\r\n" +
                "\t\t</table>\r\n" +
                "\t</td>\r\n" +
                "\t</tr>\t\r\n" +
                "\t");
          }
          out.write("\r\n" +
              "\t<tr>\r\n" +
              "\t\t<td>\r\n" +
              "\t\t&nbsp;\r\n" +
              "\t\t</td>\r\n" +
              "\t</tr>\r\n" +
              "\t<tr>\r\n" +
              "\t<td>\r\n" +
              "\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r\n" +
              "\t\t\t<tr>\r\n" +
              "\t\t\t<td class=\"keytable_background\">\r\n" +
              "\t\t\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"4\" width=\"100%\">\r\n" +
              "\t\t\t\t<tr>\r\n" +
              "\t\t\t\t<td colspan=\"2\" class=\"keytable_typetext\">\r\n" +
              "\t\t\t\t<a name=\"Key\">\r\n" +
              "\t\t\t\t");
          // The key heading is written whatever the flags are; only the rows under it depend on
          // the read flag.
          if (doKeyMessage(formTag, pageContext))
            return;
          out.write("\r\n" +
              "\t\t\t\t");
          if (doKeyColonMessage(formTag, pageContext))
            return;
          out.write("\r\n" +
              "\t\t\t\t</a>\r\n" +
              "\t\t\t\t</td>\r\n" +
              "\t\t\t\t</tr>\r\n" +
              "\t\t\t\t");
          // Key rows for login name, role and password, each a label cell and a definition cell
          // separated by a line row.
          if (manageSystemUserAddSystemUserSettingsAndButtonsEnableRead) {
            out.write("\r\n" +
                "\t\t\t\t\t<tr>\r\n" +
                "\t\t\t\t\t<td valign=\"top\" class=\"keytable_keytext\" width=\"20%\">\r\n" +
                "\t\t\t\t\t<div style=\" height: 14\">\r\n" +
                "\t\t\t\t\t");
            if (doKeyLoginNameMessage(formTag, pageContext))
              return;
            out.write("\r\n" +
                "\t\t\t\t\t</div>\r\n" +
                "\t\t\t\t\t</td>\r\n" +
                "\t\t\t\t\t<td valign=\"top\" class=\"keytable_deftext\">\r\n" +
                "\t\t\t\t\t");
            if (doKeyLoginNameDefMessage(formTag, pageContext))
              return;
            out.write("\r\n" +
                "\t\t\t\t\t</td>\r\n" +
                "\t\t\t\t\t</tr>\r\n" +
                "\t\t\t\t\t<tr>\r\n" +
                "\t\t\t\t\t<td colspan=\"2\" class=\"keytable_line\">\r\n" +
                "\t\t\t\t\t<img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n" +
                "\t\t\t\t\t</tr>\r\n" +
                "\t\t\t\t\t<tr>\r\n" +
                "\t\t\t\t\t<td valign=\"top\" class=\"keytable_keytext\">\r\n" +
                "\t\t\t\t\t<div style=\" height: 14\">\r\n" +
                "\t\t\t\t\t");
            if (doKeyRoleMessage(formTag, pageContext))
              return;
            out.write("\r\n" +
                "\t\t\t\t\t</div>\r\n" +
                "\t\t\t\t\t</td>\r\n" +
                "\t\t\t\t\t<td valign=\"top\" class=\"keytable_deftext\">\r\n" +
                "\t\t\t\t\t");
            if (doKeyRoleDefMessage(formTag, pageContext))
              return;
            out.write("\r\n" +
                "\t\t\t\t\t</td>\r\n" +
                "\t\t\t\t\t</tr>\r\n" +
                "\t\t\t\t\t<tr>\r\n" +
                "\t\t\t\t\t<td colspan=\"2\" class=\"keytable_line\">\r\n" +
                "\t\t\t\t\t<img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n" +
                "\t\t\t\t\t</tr>\r\n" +
                "\t\t\t\t\t<tr>\r\n" +
                "\t\t\t\t\t<td valign=\"top\" class=\"keytable_keytext\">\r\n" +
                "\t\t\t\t\t<div style=\" height: 14\">\r\n" +
                "\t\t\t\t\t");
            if (doKeyPasswordMessage(formTag, pageContext))
              return;
            out.write("\r\n" +
                "\t\t\t\t\t</div>\r\n" +
                "\t\t\t\t\t</td>\r\n" +
                "\t\t\t\t\t<td valign=\"top\" class=\"keytable_deftext\">\r\n" +
                "\t\t\t\t\t");
            if (doKeyPasswordDefMessage(formTag, pageContext))
              return;
            out.write("\r\n" +
                "\t\t\t\t\t</td>\r\n" +
                "\t\t\t\t\t</tr>\r\n" +
                "\t\t\t\t");
          }
          // tblResellerKeys is written even when the read flag is off, in which case it is empty,
          // so displayResellerKeys always finds it. Its rows explain the reseller-only fields.
          out.write("\r\n" +
              "\t\t\t\t</table>\r\n" +
              "\t\t\t</td>\r\n" +
              "\t\t\t</tr>\r\n" +
              "\t\t\t<tr>\r\n" +
              "\t\t\t<td class=\"keytable_background\" >\r\n" +
              "\t\t\t\t\t<table id=\"tblResellerKeys\" border=\"0\" cellpadding=\"0\" cellspacing=\"4\" width=\"100%\">\r\n" +
              "\t\t\t\t\t");
          if (manageSystemUserAddSystemUserSettingsAndButtonsEnableRead) {
            out.write("\r\n" +
                "\t\t\t\t\t\t<tr>\r\n" +
                "\t\t\t\t\t\t<td colspan=\"2\" class=\"keytable_line\">\r\n" +
                "\t\t\t\t\t\t<img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n" +
                "\t\t\t\t\t\t</tr>\r\n" +
                "\t\t\t\t\t\t<tr>\r\n" +
                "\t\t\t\t\t\t<td valign=\"top\" class=\"keytable_keytext\" width=\"20%\">\r\n" +
                "\t\t\t\t\t\t<div style=\" height: 14\">\r\n" +
                "\t\t\t\t\t\t");
            // Key rows for contact name, email, host name, SMTP server, report sender and upload
            // file, all inside the table the page script hides for roles other than reseller.
            if (doKeyNameMessage(formTag, pageContext))
              return;
            out.write("\r\n" +
                "\t\t\t\t\t\t</div>\r\n" +
                "\t\t\t\t\t\t</td>\r\n" +
                "\t\t\t\t\t\t<td valign=\"top\" class=\"keytable_deftext\">\r\n" +
                "\t\t\t\t\t\t");
            if (doKeyNameDefMessage(formTag, pageContext))
              return;
            out.write("\r\n" +
                "\t\t\t\t\t\t</td>\r\n" +
                "\t\t\t\t\t\t</tr>\r\n" +
                "\t\t\t\t\t\t<tr>\r\n" +
                "\t\t\t\t\t\t<td colspan=\"2\" class=\"keytable_line\">\r\n" +
                "\t\t\t\t\t\t<img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n" +
                "\t\t\t\t\t\t</tr>\r\n" +
                "\t\t\t\t\t\t<tr>\r\n" +
                "\t\t\t\t\t\t<td valign=\"top\" class=\"keytable_keytext\">\r\n" +
                "\t\t\t\t\t\t<div style=\" height: 14\">\r\n" +
                "\t\t\t\t\t\t");
            if (doKeyEmailMessage(formTag, pageContext))
              return;
            out.write("\r\n" +
                "\t\t\t\t\t\t</div>\r\n" +
                "\t\t\t\t\t\t</td>\r\n" +
                "\t\t\t\t\t\t<td valign=\"top\" class=\"keytable_deftext\">\r\n" +
                "\t\t\t\t\t\t");
            if (doKeyEmailDefMessage(formTag, pageContext))
              return;
            out.write("\r\n" +
                "\t\t\t\t\t\t</td>\r\n" +
                "\t\t\t\t\t\t</tr>\r\n" +
                "\t\t\t\t\t\t<tr>\r\n" +
                "\t\t\t\t\t\t<td colspan=\"2\" class=\"keytable_line\">\r\n" +
                "\t\t\t\t\t\t<img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n" +
                "\t\t\t\t\t\t</tr>\r\n" +
                "\t\t\t\t\t\t<tr>\r\n" +
                "\t\t\t\t\t\t<td valign=\"top\" class=\"keytable_keytext\">\r\n" +
                "\t\t\t\t\t\t<div style=\" height: 14\">\r\n" +
                "\t\t\t\t\t\t");
            if (doKeyHostNameMessage(formTag, pageContext))
              return;
            out.write("\r\n" +
                "\t\t\t\t\t\t</div>\r\n" +
                "\t\t\t\t\t\t</td>\r\n" +
                "\t\t\t\t\t\t<td valign=\"top\" class=\"keytable_deftext\">\r\n" +
                "\t\t\t\t\t\t");
            if (doKeyHostNameDefMessage(formTag, pageContext))
              return;
            out.write("\r\n" +
                "\t\t\t\t\t\t</td>\r\n" +
                "\t\t\t\t\t\t</tr>\r\n" +
                "\t\t\t\t\t\t<tr>\r\n" +
                "\t\t\t\t\t\t<td colspan=\"2\" class=\"keytable_line\">\r\n" +
                "\t\t\t\t\t\t<img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n" +
                "\t\t\t\t\t\t</tr>\r\n" +
                "\t\t\t\t\t\t<tr>\r\n" +
                "\t\t\t\t\t\t<td valign=\"top\" class=\"keytable_keytext\">\r\n" +
                "\t\t\t\t\t\t<div style=\" height: 14\">\r\n" +
                "\t\t\t\t\t\t");
            if (doKeySmtpServerMessage(formTag, pageContext))
              return;
            out.write("\r\n" +
                "\t\t\t\t\t\t</div>\r\n" +
                "\t\t\t\t\t\t</td>\r\n" +
                "\t\t\t\t\t\t<td valign=\"top\" class=\"keytable_deftext\">\r\n" +
                "\t\t\t\t\t\t");
            if (doKeySmtpServerDefMessage(formTag, pageContext))
              return;
            out.write("\r\n" +
                "\t\t\t\t\t\t</td>\r\n" +
                "\t\t\t\t\t\t</tr>\r\n" +
                "\t\t\t\t\t\t<tr>\r\n" +
                "\t\t\t\t\t\t<td colspan=\"2\" class=\"keytable_line\">\r\n" +
                "\t\t\t\t\t\t<img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n" +
                "\t\t\t\t\t\t</tr>\r\n" +
                "\t\t\t\t\t\t<tr>\r\n" +
                "\t\t\t\t\t\t<td valign=\"top\" class=\"keytable_keytext\">\r\n" +
                "\t\t\t\t\t\t<div style=\" height: 14\">\r\n" +
                "\t\t\t\t\t\t");
            if (doKeyReportSenderMessage(formTag, pageContext))
              return;
            out.write("\r\n" +
                "\t\t\t\t\t\t</div>\r\n" +
                "\t\t\t\t\t\t</td>\r\n" +
                "\t\t\t\t\t\t<td valign=\"top\" class=\"keytable_deftext\">\r\n" +
                "\t\t\t\t\t\t");
            if (doKeyReportSenderDefMessage(formTag, pageContext))
              return;
            out.write("\r\n" +
                "\t\t\t\t\t\t</td>\r\n" +
                "\t\t\t\t\t\t</tr>\r\n" +
                "\t\t\t\t\t\t<tr>\r\n" +
                "\t\t\t\t\t\t<td colspan=\"2\" class=\"keytable_line\">\r\n" +
                "\t\t\t\t\t\t<img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n" +
                "\t\t\t\t\t\t</tr>\r\n" +
                "\t\t\t\t\t\t<tr>\r\n" +
                "\t\t\t\t\t\t<td valign=\"top\" class=\"keytable_keytext\">\r\n" +
                "\t\t\t\t\t\t<div style=\" height: 14\">\r\n" +
                "\t\t\t\t\t\t");
            if (doKeyUploadFileMessage(formTag, pageContext))
              return;
            out.write("\r\n" +
                "\t\t\t\t\t\t</div>\r\n" +
                "\t\t\t\t\t\t</td>\r\n" +
                "\t\t\t\t\t\t<td valign=\"top\" class=\"keytable_deftext\">\r\n" +
                "\t\t\t\t\t\t");
            if (doKeyUploadFileDefMessage(formTag, pageContext))
              return;
            out.write("\r\n" +
                "\t\t\t\t\t\t</td>\r\n" +
                "\t\t\t\t\t\t</tr>\r\n" +
                "\t\t\t\t\t");
          }
          out.write("\r\n" +
              "\t\t\t\t\t</table>\r\n" +
              "\t\t\t\t</td>\r\n" +
              "\t\t\t\t</tr>\r\n" +
              "\t\t\t\t</table>\r\n" +
              "\t\t\t</td>\r\n" +
              "\t\t\t</tr>\r\n" +
              "\t\t</table>\r\n" +
              "\t</td>\r\n" +
              "\t</tr>\r\n" +
              "\t</table>\r\n" +
              "\t\r\n" +
              "\r\n" +
              "\r\n");
        } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // The form's end tag closes the form element. SKIP_PAGE here ends the page before the
      // closing body and html tags are written.
      if (formTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      formTagPool.reuse(formTag);
      out.write("\r\n" +
          "</body>\r\n" +
          "</html>");
    } catch (Throwable t) {
      // A SkipPageException only means a tag chose to stop the page, so it is swallowed. For any
      // other throwable, out is first switched back to pageOut, leaving any pushed body buffers.
      // Whatever is still buffered is cleared if a buffer exists, and handlePageException then
      // deals with the throwable.
      if (!(t instanceof SkipPageException)){
        out = pageOut;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      return;
    } finally {
      // Runs on every exit, including each early return for SKIP_PAGE, and gives the page context
      // back to the factory.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes a centred red paragraph with the form's error text, but only when the present tag finds
   * an error property on the current nesting bean. The writer is taken from the page context,
   * because the caller's local out is not passed in. Returns true when the page must stop, and
   * false once the handler is back in its pool.
   */
  private boolean doErrorPresentTag(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    NestedPresentTag presentTag = (NestedPresentTag) presentTagPool.get(NestedPresentTag.class);
    presentTag.setPageContext(pageContext);
    presentTag.setParent((Tag) parent);
    presentTag.setProperty("error");
    // SKIP_BODY means no error is present, so nothing is written. Otherwise the body runs as long
    // as doAfterBody asks again.
    if (presentTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\r\n" +
            " <p align=\"center\" ><font color=\"#FF0000\"><b>");
        if (doErrorWriteTag(presentTag, pageContext))
          return true;
        out.write("</b></font></p>\r\n" +
            " ");
      } while (presentTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (presentTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    presentTagPool.reuse(presentTag);
    return false;
  }

  /**
   * Writes the value of the error property inside the present tag's body. Its parent is the
   * present tag, so the nested lookup uses the same bean.
   */
  private boolean doErrorWriteTag(JspTag parent, PageContext pageContext)
          throws Throwable {
    NestedWriteTag writeTag = (NestedWriteTag) writeTagPool.get(NestedWriteTag.class);
    writeTag.setPageContext(pageContext);
    writeTag.setParent((Tag) parent);
    writeTag.setProperty("error");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    writeTagPool.reuse(writeTag);
    return false;
  }

  /**
   * Writes the localized text for the settings title key. True means SKIP_PAGE came back; false
   * means the handler is back in messageTagPool.
   */
  private boolean doSysUserSettingMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.system.systemUser.addSysUser.jsp.SysUserSetting");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the login name label. The key table later reuses the same key through
   * doKeyLoginNameMessage.
   */
  private boolean doLoginNameMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("GLOBAL.UserProfile.LoginName");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the GLOBAL.Label.Colon text after the login name label. Every colon cell on the page
   * uses this key through its own method, and all of them share messageTagPool because they set
   * the same attributes.
   */
  private boolean doLoginNameColonMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("GLOBAL.Label.Colon");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the role label beside the role drop-down.
   */
  private boolean doRoleMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("GLOBAL.SystemUserProfile.Role");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the colon text after the role label.
   */
  private boolean doRoleColonMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("GLOBAL.Label.Colon");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the password label beside the password input.
   */
  private boolean doPasswordMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("GLOBAL.UserProfile.Password");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the colon text after the password label.
   */
  private boolean doPasswordColonMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("GLOBAL.Label.Colon");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the label for the contact name row inside tblResellerContact.
   */
  private boolean doContactNameMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("GLOBAL.UserProfile.Name");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the colon text after the contact name label.
   */
  private boolean doContactNameColonMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("GLOBAL.Label.Colon");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the label for the contact email row.
   */
  private boolean doContactEmailMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("GLOBAL.UserProfile.Email");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the colon text after the contact email label.
   */
  private boolean doContactEmailColonMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("GLOBAL.Label.Colon");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the host name label, using a key shared with the SMTP host header and the key table.
   */
  private boolean doHostNameMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.system.config.configuration.jsp.SystemSetting.HostName");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the colon text after the host name label.
   */
  private boolean doHostNameColonMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("GLOBAL.Label.Colon");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Renders the enableSmtpSetting checkbox with the value true and no disabled attribute, so it
   * stays clickable even when the write flag is off. Clicking it runs changeEnableSMTP.
   */
  private boolean doEnableSmtpCheckbox(JspTag parent, PageContext pageContext)
          throws Throwable {
    CheckboxTag checkboxTag = (CheckboxTag) checkboxTagPool.get(CheckboxTag.class);
    checkboxTag.setPageContext(pageContext);
    checkboxTag.setParent((Tag) parent);
    checkboxTag.setProperty("enableSmtpSetting");
    checkboxTag.setValue("true");
    checkboxTag.setOnclick("changeEnableSMTP(this.form)");
    checkboxTag.doStartTag();
    if (checkboxTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    checkboxTagPool.reuse(checkboxTag);
    return false;
  }

  /**
   * Writes the SMTP section title beside the enable checkbox.
   */
  private boolean doSmtpSettingMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.system.systemUser.addSystemUser.SMTPSetting");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the SMTP server label at the left of the server table.
   */
  private boolean doSmtpServerMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.system.config.configuration.jsp.EmailSetting.SMTPServer");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the colon text after the SMTP server label.
   */
  private boolean doSmtpServerColonMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("GLOBAL.Label.Colon");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Column header over the SMTP url inputs. It uses the same host name key as the reseller host
   * name row.
   */
  private boolean doSmtpHostNameHeader(JspTag parent, PageContext pageContext)
          throws Throwable {
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.system.config.configuration.jsp.SystemSetting.HostName");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Column header over the SMTP authUser inputs.
   */
  private boolean doSmtpLoginNameHeader(JspTag parent, PageContext pageContext)
          throws Throwable {
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.system.config.configuration.jsp.SystemSetting.LoginName");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Column header over the SMTP authPwd inputs.
   */
  private boolean doSmtpPasswordHeader(JspTag parent, PageContext pageContext)
          throws Throwable {
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.system.config.configuration.jsp.SystemSetting.Password");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Nested text input for url on the current SMTP server element, giving the name
   * smtpServers[i].url. The style string contains a line break and tabs, which CSS treats as plain
   * whitespace.
   */
  private boolean doSmtpUrlText(JspTag parent, PageContext pageContext)
          throws Throwable {
    NestedTextTag textTag = (NestedTextTag) nestedTextTagPool.get(NestedTextTag.class);
    textTag.setPageContext(pageContext);
    textTag.setParent((Tag) parent);
    textTag.setProperty("url");
    textTag.setSize("32");
    textTag.setStyle("font-family:  Arial, Helvetica; font-weight: normal;\r\n" +
        "\t\t\t\t\t\t\t\t\tfont-size: 12px; height: 21px; width: 140px");
    textTag.doStartTag();
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    nestedTextTagPool.reuse(textTag);
    return false;
  }

  /**
   * Nested text input for authUser on the current SMTP server, narrower than the url field.
   */
  private boolean doSmtpAuthUserText(JspTag parent, PageContext pageContext)
          throws Throwable {
    NestedTextTag textTag = (NestedTextTag) nestedTextTagPool.get(NestedTextTag.class);
    textTag.setPageContext(pageContext);
    textTag.setParent((Tag) parent);
    textTag.setProperty("authUser");
    textTag.setSize("32");
    textTag.setStyle("font-family:  Arial, Helvetica; font-weight: normal;\r\n" +
        "\t\t\t\t\t\t\t\t\tfont-size: 12px; height: 21px; width: 115px");
    textTag.doStartTag();
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    nestedTextTagPool.reuse(textTag);
    return false;
  }

  /**
   * Nested password input for authPwd on the current SMTP server, taken from nestedPasswordTagPool
   * because it sets no disabled attribute.
   */
  private boolean doSmtpAuthPwdText(JspTag parent, PageContext pageContext)
          throws Throwable {
    NestedPasswordTag passwordTag = (NestedPasswordTag) nestedPasswordTagPool.get(NestedPasswordTag.class);
    passwordTag.setPageContext(pageContext);
    passwordTag.setParent((Tag) parent);
    passwordTag.setProperty("authPwd");
    passwordTag.setSize("32");
    passwordTag.setStyle("font-family:  Arial, Helvetica; font-weight: normal;\r\n" +
        "\t\t\t\t\t\t\t\t\tfont-size: 12px; height: 21px; width: 115px");
    passwordTag.doStartTag();
    if (passwordTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    nestedPasswordTagPool.reuse(passwordTag);
    return false;
  }

  /**
   * Sets the nesting to the form's newSmtpServer property, so the inner inputs are named
   * newSmtpServer.url, newSmtpServer.authUser and newSmtpServer.authPwd, the names
   * changeEnableSMTP uses. The property tag is passed as parent to each input method so they
   * resolve against it.
   */
  private boolean doNewSmtpServerRow(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    NestedPropertyTag propertyTag = (NestedPropertyTag) nestedPropertyTagPool.get(NestedPropertyTag.class);
    propertyTag.setPageContext(pageContext);
    propertyTag.setParent((Tag) parent);
    propertyTag.setProperty("newSmtpServer");
    int startResult = propertyTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      // A buffered body swaps only this method's local out. popBody afterwards puts the page
      // context's writer back, which is the writer the caller keeps using.
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        propertyTag.setBodyContent((BodyContent) out);
        propertyTag.doInitBody();
      }
      do {
        out.write("\r\n" +
            "\t\t\t\t\t\t\t<tr>\r\n" +
            "\t\t\t\t\t\t\t\t<td class=\"adminsetting_valuetext\" align=\"right\" width=\"6%\">");
        if (doNewSmtpServerLabel(propertyTag, pageContext))
          return true;
        out.write("\r\n" +
            "\t\t\t\t\t\t\t\t</td>\r\n" +
            "\t\t\t\t\t\t\t\t<td style=\"padding-left: 1mm\" width=\"35%\">\r\n" +
            "\t\t\t\t\t\t\t\t\t");
        if (doNewSmtpUrlText(propertyTag, pageContext))
          return true;
        out.write("\r\n" +
            "\t\t\t\t\t\t\t\t</td>\r\n" +
            "\t\t\t\t\t\t\t\t<td style=\"padding-left: 1mm\" width=\"35%\">\r\n" +
            "\t\t\t\t\t\t\t\t\t");
        if (doNewSmtpAuthUserText(propertyTag, pageContext))
          return true;
        out.write("\r\n" +
            "\t\t\t\t\t\t\t\t</td>\r\n" +
            "\t\t\t\t\t\t\t\t<td style=\"padding-left: 1mm\" width=\"30%\">\r\n" +
            "\t\t\t\t\t\t\t\t\t");
        if (doNewSmtpAuthPwdText(propertyTag, pageContext))
          return true;
        out.write("\r\n" +
            "\t\t\t\t\t\t\t\t</td>\r\n" +
            "\t\t\t\t\t\t\t</tr>\r\n" +
            "\t\t\t\t\t\t\t");
      } while (propertyTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    nestedPropertyTagPool.reuse(propertyTag);
    return false;
  }

  /**
   * Writes the new-row label at the start of the new-server row.
   */
  private boolean doNewSmtpServerLabel(JspTag parent, PageContext pageContext)
          throws Throwable {
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("GLOBAL.Label.New");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Text input for newSmtpServer.url, disabled from the start unlike the existing-server inputs.
   * changeEnableSMTP enables it when SMTP is ticked.
   */
  private boolean doNewSmtpUrlText(JspTag parent, PageContext pageContext)
          throws Throwable {
    NestedTextTag textTag = (NestedTextTag) disabledNestedTextTagPool.get(NestedTextTag.class);
    textTag.setPageContext(pageContext);
    textTag.setParent((Tag) parent);
    textTag.setDisabled(true);
    textTag.setProperty("url");
    textTag.setSize("32");
    textTag.setStyle("font-family:  Arial, Helvetica; font-weight: normal;\r\n" +
        "\t\t\t\t\t\t\t\t\tfont-size: 12px; height: 21px; width: 140px");
    textTag.doStartTag();
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    disabledNestedTextTagPool.reuse(textTag);
    return false;
  }

  /**
   * Text input for newSmtpServer.authUser, also rendered disabled and enabled only by
   * changeEnableSMTP.
   */
  private boolean doNewSmtpAuthUserText(JspTag parent, PageContext pageContext)
          throws Throwable {
    NestedTextTag textTag = (NestedTextTag) disabledNestedTextTagPool.get(NestedTextTag.class);
    textTag.setPageContext(pageContext);
    textTag.setParent((Tag) parent);
    textTag.setDisabled(true);
    textTag.setProperty("authUser");
    textTag.setSize("32");
    textTag.setStyle("font-family:  Arial, Helvetica; font-weight: normal;\r\n" +
        "\t\t\t\t\t\t\t\t\tfont-size: 12px; height: 21px; width: 115px");
    textTag.doStartTag();
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    disabledNestedTextTagPool.reuse(textTag);
    return false;
  }

  /**
   * Password input for newSmtpServer.authPwd, taken from the disabled password pool because it
   * sets disabled=true.
   */
  private boolean doNewSmtpAuthPwdText(JspTag parent, PageContext pageContext)
          throws Throwable {
    NestedPasswordTag passwordTag = (NestedPasswordTag) disabledNestedPasswordTagPool.get(NestedPasswordTag.class);
    passwordTag.setPageContext(pageContext);
    passwordTag.setParent((Tag) parent);
    passwordTag.setDisabled(true);
    passwordTag.setProperty("authPwd");
    passwordTag.setSize("32");
    passwordTag.setStyle("font-family:  Arial, Helvetica; font-weight: normal;\r\n" +
        "\t\t\t\t\t\t\t\t\tfont-size: 12px; height: 21px; width: 115px");
    passwordTag.doStartTag();
    if (passwordTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    disabledNestedPasswordTagPool.reuse(passwordTag);
    return false;
  }

  /**
   * Writes the report sender label at the left of the sender table.
   */
  private boolean doReportSenderMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.system.config.configuration.jsp.EmailSetting.ReportSender");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the colon text after the report sender label.
   */
  private boolean doReportSenderColonMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("GLOBAL.Label.Colon");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Column header over the sender name inputs.
   */
  private boolean doSenderNameHeader(JspTag parent, PageContext pageContext)
          throws Throwable {
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.system.config.configuration.jsp.EmailSetting.Name");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Column header over the sender email inputs that check validates.
   */
  private boolean doSenderEmailHeader(JspTag parent, PageContext pageContext)
          throws Throwable {
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.system.config.configuration.jsp.EmailSetting.Email");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Column header over the OBM and ACB checkbox pairs.
   */
  private boolean doBackupClientHeader(JspTag parent, PageContext pageContext)
          throws Throwable {
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("GLOBAL.UserProfile.BackupClient");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Nested text input for name on the current report sender, giving reportSenders[i].name, which
   * changeEnableSMTP toggles.
   */
  private boolean doSenderNameText(JspTag parent, PageContext pageContext)
          throws Throwable {
    NestedTextTag textTag = (NestedTextTag) nestedTextTagPool.get(NestedTextTag.class);
    textTag.setPageContext(pageContext);
    textTag.setParent((Tag) parent);
    textTag.setProperty("name");
    textTag.setSize("32");
    textTag.setStyle("font-family:  Arial, Helvetica; font-weight: normal;\r\n" +
        "\t\t\t\t\t\t\t\tfont-size:12px; height: 21px; width: 140px");
    textTag.doStartTag();
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    nestedTextTagPool.reuse(textTag);
    return false;
  }

  /**
   * Nested text input for email on the current report sender. check passes it to validateEmail
   * when SMTP is ticked and the field is non-empty.
   */
  private boolean doSenderEmailText(JspTag parent, PageContext pageContext)
          throws Throwable {
    NestedTextTag textTag = (NestedTextTag) nestedTextTagPool.get(NestedTextTag.class);
    textTag.setPageContext(pageContext);
    textTag.setParent((Tag) parent);
    textTag.setProperty("email");
    textTag.setSize("32");
    textTag.setStyle("font-family:  Arial, Helvetica; font-weight: normal;\r\n" +
        "\t\t\t\t\t\t\t\tfont-size:12px; height: 21px; width: 115px");
    textTag.doStartTag();
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    nestedTextTagPool.reuse(textTag);
    return false;
  }

  /**
   * Nested checkbox for enableOBM on the current report sender. Only a tick, not an untick, calls
   * VaildateCheckBox with type OBM, which looks up fields named reportSenders[i].enableOBM.
   */
  private boolean doSenderObmCheckbox(JspTag parent, PageContext pageContext)
          throws Throwable {
    NestedCheckboxTag checkboxTag = (NestedCheckboxTag) nestedCheckboxTagPool.get(NestedCheckboxTag.class);
    checkboxTag.setPageContext(pageContext);
    checkboxTag.setParent((Tag) parent);
    checkboxTag.setProperty("enableOBM");
    checkboxTag.setOnclick("javascript: if(this.checked==true){VaildateCheckBox(this.form,this,'OBM')}");
    checkboxTag.doStartTag();
    if (checkboxTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    nestedCheckboxTagPool.reuse(checkboxTag);
    return false;
  }

  /**
   * Nested checkbox for enableACB on the current sender, with the same one-sender rule applied
   * through VaildateCheckBox with type ACB.
   */
  private boolean doSenderAcbCheckbox(JspTag parent, PageContext pageContext)
          throws Throwable {
    NestedCheckboxTag checkboxTag = (NestedCheckboxTag) nestedCheckboxTagPool.get(NestedCheckboxTag.class);
    checkboxTag.setPageContext(pageContext);
    checkboxTag.setParent((Tag) parent);
    checkboxTag.setProperty("enableACB");
    checkboxTag.setOnclick("javascript: if(this.checked==true){VaildateCheckBox(this.form,this,'ACB');}");
    checkboxTag.doStartTag();
    if (checkboxTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    nestedCheckboxTagPool.reuse(checkboxTag);
    return false;
  }

  /**
   * Sets the nesting to newReportSender, so the inner fields are named newReportSender.name,
   * .email, .enableOBM and .enableACB, the names check, VaildateCheckBox and changeEnableSMTP
   * read. The caller writes this row only when fewer than 2 senders were rendered.
   */
  private boolean doNewReportSenderRow(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    NestedPropertyTag propertyTag = (NestedPropertyTag) nestedPropertyTagPool.get(NestedPropertyTag.class);
    propertyTag.setPageContext(pageContext);
    propertyTag.setParent((Tag) parent);
    propertyTag.setProperty("newReportSender");
    int startResult = propertyTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      // Same local-writer handling as the new-server row: the buffered branch swaps only this
      // method's out, and popBody gives the caller back its writer.
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        propertyTag.setBodyContent((BodyContent) out);
        propertyTag.doInitBody();
      }
      do {
        out.write("\r\n" +
            "\t\t\t\t\t\t<tr>\r\n" +
            "\t\t\t\t\t\t\t<td class=\"adminsetting_valuetext\" align=\"right\" width=\"6%\">");
        if (doNewReportSenderLabel(propertyTag, pageContext))
          return true;
        out.write("\r\n" +
            "\t\t\t\t\t\t\t</td>\r\n" +
            "\t\t\t\t\t\t\t<td style=\"padding-left: 1mm\" width=\"35%\">\r\n" +
            "\t\t\t\t\t\t\t\t");
        if (doNewSenderNameText(propertyTag, pageContext))
          return true;
        out.write("\r\n" +
            "\t\t\t\t\t\t\t</td>\r\n" +
            "\t\t\t\t\t\t\t<td style=\"padding-left: 1mm\" width=\"35%\">\r\n" +
            "\t\t\t\t\t\t\t\t");
        if (doNewSenderEmailText(propertyTag, pageContext))
          return true;
        out.write("\r\n" +
            "\t\t\t\t\t\t\t</td>\r\n" +
            "\t\t\t\t\t\t\t<td style=\"padding-left: 1mm\" width=\"30%\">\r\n" +
            "\t\t\t\t\t\t\t\t");
        if (doNewSenderObmCheckbox(propertyTag, pageContext))
          return true;
        out.write("\r\n" +
            "\t\t\t\t\t\t\t\t<img src=\"/obs/jsp/icon/obm.gif\" alt=\"OBM\">\r\n" +
            "\t\t\t\t\t\t\t\t");
        if (doNewSenderAcbCheckbox(propertyTag, pageContext))
          return true;
        out.write("\r\n" +
            "\t\t\t\t\t\t\t\t<img src=\"/obs/jsp/icon/acb.gif\" alt=\"ACB\">\r\n" +
            "\t\t\t\t\t\t\t</td>\r\n" +
            "\t\t\t\t\t\t</tr>\r\n" +
            "\t\t\t\t\t\t");
      } while (propertyTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (propertyTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    nestedPropertyTagPool.reuse(propertyTag);
    return false;
  }

  /**
   * Writes the new-row label at the start of the new-sender row.
   */
  private boolean doNewReportSenderLabel(JspTag parent, PageContext pageContext)
          throws Throwable {
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("GLOBAL.Label.New");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Text input for newReportSender.name, rendered disabled until changeEnableSMTP enables it.
   */
  private boolean doNewSenderNameText(JspTag parent, PageContext pageContext)
          throws Throwable {
    NestedTextTag textTag = (NestedTextTag) disabledNestedTextTagPool.get(NestedTextTag.class);
    textTag.setPageContext(pageContext);
    textTag.setParent((Tag) parent);
    textTag.setDisabled(true);
    textTag.setProperty("name");
    textTag.setSize("32");
    textTag.setStyle("font-family:  Arial, Helvetica; font-weight: normal;\r\n" +
        "\t\t\t\t\t\t\t\tfont-size:12px; height: 21px; width: 140px");
    textTag.doStartTag();
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    disabledNestedTextTagPool.reuse(textTag);
    return false;
  }

  /**
   * Text input for newReportSender.email, which check validates when iCount is 0 or 1 and SMTP is
   * ticked.
   */
  private boolean doNewSenderEmailText(JspTag parent, PageContext pageContext)
          throws Throwable {
    NestedTextTag textTag = (NestedTextTag) disabledNestedTextTagPool.get(NestedTextTag.class);
    textTag.setPageContext(pageContext);
    textTag.setParent((Tag) parent);
    textTag.setDisabled(true);
    textTag.setProperty("email");
    textTag.setSize("32");
    textTag.setStyle("font-family:  Arial, Helvetica; font-weight: normal;\r\n" +
        "\t\t\t\t\t\t\t\tfont-size:12px; height: 21px; width: 115px");
    textTag.doStartTag();
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    disabledNestedTextTagPool.reuse(textTag);
    return false;
  }

  /**
   * Disabled checkbox for newReportSender.enableOBM. Once enabled, ticking it runs
   * VaildateCheckBox, which counts it after all existing senders.
   */
  private boolean doNewSenderObmCheckbox(JspTag parent, PageContext pageContext)
          throws Throwable {
    NestedCheckboxTag checkboxTag = (NestedCheckboxTag) disabledNestedCheckboxTagPool.get(NestedCheckboxTag.class);
    checkboxTag.setPageContext(pageContext);
    checkboxTag.setParent((Tag) parent);
    checkboxTag.setDisabled(true);
    checkboxTag.setProperty("enableOBM");
    checkboxTag.setOnclick("javascript: if(this.checked==true){VaildateCheckBox(this.form,this,'OBM');}");
    checkboxTag.doStartTag();
    if (checkboxTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    disabledNestedCheckboxTagPool.reuse(checkboxTag);
    return false;
  }

  /**
   * Disabled checkbox for newReportSender.enableACB, with the same VaildateCheckBox handling for
   * type ACB.
   */
  private boolean doNewSenderAcbCheckbox(JspTag parent, PageContext pageContext)
          throws Throwable {
    NestedCheckboxTag checkboxTag = (NestedCheckboxTag) disabledNestedCheckboxTagPool.get(NestedCheckboxTag.class);
    checkboxTag.setPageContext(pageContext);
    checkboxTag.setParent((Tag) parent);
    checkboxTag.setDisabled(true);
    checkboxTag.setProperty("enableACB");
    checkboxTag.setOnclick("javascript: if(this.checked==true){VaildateCheckBox(this.form,this,'ACB');}");
    checkboxTag.doStartTag();
    if (checkboxTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    disabledNestedCheckboxTagPool.reuse(checkboxTag);
    return false;
  }

  /**
   * Writes the customization title beside the enableInterfaceCustomization checkbox.
   */
  private boolean doCustomizeInterfaceMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.system.systemUser.addSystemUser.CustomizeInterface");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the upload label for the zipFile row.
   */
  private boolean doUploadFileMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.system.systemUser.addSystemUser.UploadCustomizationFile");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the colon text after the upload label.
   */
  private boolean doUploadFileColonMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("GLOBAL.Label.Colon");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * File input bound to zipFile, always disabled when written. Its value must be non-empty in
   * check while the customization checkbox is ticked.
   */
  private boolean doZipFileTag(JspTag parent, PageContext pageContext)
          throws Throwable {
    FileTag fileTag = (FileTag) fileTagPool.get(FileTag.class);
    fileTag.setPageContext(pageContext);
    fileTag.setParent((Tag) parent);
    fileTag.setDisabled(true);
    fileTag.setProperty("zipFile");
    fileTag.setStyle("font-family: Arial, Helvetica; font-weight: normal; font-size: 12px; width: 450px");
    fileTag.doStartTag();
    if (fileTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    fileTagPool.reuse(fileTag);
    return false;
  }

  /**
   * Writes the key table heading inside the anchor named Key, whatever the permission flags are.
   */
  private boolean doKeyMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("GLOBAL.Label.Key");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the colon text after the key heading.
   */
  private boolean doKeyColonMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("GLOBAL.Label.Colon");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Key label for the login name row, shown only with the read flag.
   */
  private boolean doKeyLoginNameMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("GLOBAL.UserProfile.LoginName");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the explanation text for the login name in the key table.
   */
  private boolean doKeyLoginNameDefMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.system.systemUser.addSystemUser.LoginName.def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Key label for the role row.
   */
  private boolean doKeyRoleMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("GLOBAL.SystemUserProfile.Role");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the explanation text for the role.
   */
  private boolean doKeyRoleDefMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.system.systemUser.addSystemUser.Role.def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Key label for the password row.
   */
  private boolean doKeyPasswordMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("GLOBAL.UserProfile.Password");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the explanation text for the password.
   */
  private boolean doKeyPasswordDefMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.system.systemUser.addSystemUser.Password.def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Key label for the contact name row inside tblResellerKeys.
   */
  private boolean doKeyNameMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("GLOBAL.UserProfile.Name");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the explanation text for the contact name.
   */
  private boolean doKeyNameDefMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.system.systemUser.addSystemUser.Name.def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Key label for the contact email row.
   */
  private boolean doKeyEmailMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("GLOBAL.UserProfile.Email");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the explanation text for the contact email.
   */
  private boolean doKeyEmailDefMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.system.systemUser.addSystemUser.Email.def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Key label for the host name row, using the same key as the host name field label.
   */
  private boolean doKeyHostNameMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.system.config.configuration.jsp.SystemSetting.HostName");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the explanation text for the host name.
   */
  private boolean doKeyHostNameDefMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.system.systemUser.addSystemUser.HostName.def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Key label for the SMTP server row.
   */
  private boolean doKeySmtpServerMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.system.config.configuration.jsp.EmailSetting.SMTPServer");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the explanation text for the SMTP server settings.
   */
  private boolean doKeySmtpServerDefMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.system.systemUser.addSystemUser.SmtpServer.def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Key label for the report sender row.
   */
  private boolean doKeyReportSenderMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.system.config.configuration.jsp.EmailSetting.ReportSender");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the explanation text for report senders.
   */
  private boolean doKeyReportSenderDefMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.system.systemUser.addSystemUser.ReportSender.def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Key label for the upload row, using the same key as the upload field label.
   */
  private boolean doKeyUploadFileMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.system.systemUser.addSystemUser.UploadCustomizationFile");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the explanation text for the customization upload, the last row of tblResellerKeys.
   */
  private boolean doKeyUploadFileDefMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.system.systemUser.addSystemUser.UploadCustomizationFile.def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(messageTag);
    return false;
  }
}
