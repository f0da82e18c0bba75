package jsp.jsp.user.admin;

import com.ixdaria.obs.www.Resource;
import com.ixdaria.obs.www.user.bean.EditBackupSetForm;
import com.ixdaria.obs.www.user.bean.SelectOptionBean;

import java.io.IOException;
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
import javax.servlet.jsp.tagext.IterationTag;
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
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.nested.NestedPropertyTag;
import org.apache.struts.taglib.nested.bean.NestedWriteTag;
import org.apache.struts.taglib.nested.html.NestedHiddenTag;
import org.apache.struts.taglib.nested.html.NestedPasswordTag;
import org.apache.struts.taglib.nested.html.NestedRadioTag;
import org.apache.struts.taglib.nested.html.NestedSelectTag;
import org.apache.struts.taglib.nested.html.NestedTextTag;
import org.apache.struts.taglib.nested.logic.NestedEqualTag;
import org.apache.struts.taglib.nested.logic.NestedIterateTag;
import org.apache.struts.taglib.nested.logic.NestedNotEqualTag;

// The backupSet page class: its shared tag handler pool fields, the static list of source
// dependencies, and the init and destroy hooks that create and release the pools.
/**
 * Servlet for the backup set editing page. Each pool holds reusable Struts tag handlers. A handler
 * must be handed back to the same pool it was taken from.
 */
public final class backupSet_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Source files this page depends on, filled once in the static initializer and shared by every
   * instance; a change to any of them affects this page.
   */
  private static Vector _jspx_dependants;

  private TagHandlerPool defineEditFormPool;
  private TagHandlerPool defineRetentionPool;
  private TagHandlerPool htmlTagPool;
  private TagHandlerPool formTagPool;
  private TagHandlerPool _jspx_tagPool_nested_hidden_property;
  private TagHandlerPool _jspx_tagPool_html_hidden_property;
  private TagHandlerPool nestedHiddenPool;
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool selectTagPool;
  private TagHandlerPool nestedIteratePool;
  private TagHandlerPool _jspx_tagPool_nested_write_property;
  private TagHandlerPool nestedEqualPool;
  private TagHandlerPool _jspx_tagPool_logic_notEqual_property_value_name;
  private TagHandlerPool _jspx_tagPool_nested_equal_value_property;
  private TagHandlerPool nestedSelectPool;
  private TagHandlerPool _jspx_tagPool_nested_equal_property_value;
  private TagHandlerPool nestedRadioPool;
  private TagHandlerPool nestedTextPool;
  private TagHandlerPool nestedPasswordPool;
  private TagHandlerPool msMAPIVersionSelectPool;
  private TagHandlerPool nestedPropertyPool;
  private TagHandlerPool messageTagPool;

  /**
   * Returns the shared Vector itself, so a caller that changes the list changes it for all
   * instances.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Every pool field must be set here before any request renders the page, or the first use of
   * that pool throws NullPointerException.
   */
  public void _jspInit() {
    // Each pool is created from this servlet's own configuration, so pooled handlers are not
    // shared with other pages.
    defineEditFormPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    defineRetentionPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    htmlTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    formTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_hidden_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    nestedHiddenPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    selectTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    nestedIteratePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_write_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    nestedEqualPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_property_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_equal_value_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    nestedSelectPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_equal_property_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    nestedRadioPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    nestedTextPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    nestedPasswordPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    msMAPIVersionSelectPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    removeLinkTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    nestedPropertyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    addLinkTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    namedIteratePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    textTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    notEqualTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_notEqual_value_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    hiddenTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageTagPool2 = TagHandlerPool.getTagHandlerPool(getServletConfig());
    nestedWriteTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    beanMessagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    nestedNotEqualPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    nestedWritePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit. A pool added to one method must be added to the
   * other: one missing here is never released, and one missing from _jspInit is still null here
   * and throws NullPointerException.
   */
  public void _jspDestroy() {
    // Calling this before _jspInit has run fails at the first release, because the fields are
    // still null.
    defineEditFormPool.release();
    defineRetentionPool.release();
    htmlTagPool.release();
    formTagPool.release();
    _jspx_tagPool_nested_hidden_property.release();
    _jspx_tagPool_html_hidden_property.release();
    nestedHiddenPool.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    selectTagPool.release();
    nestedIteratePool.release();
    _jspx_tagPool_nested_write_property.release();
    nestedEqualPool.release();
    _jspx_tagPool_logic_notEqual_property_value_name.release();
    _jspx_tagPool_nested_equal_value_property.release();
    nestedSelectPool.release();
    _jspx_tagPool_nested_equal_property_value.release();
    nestedRadioPool.release();
    nestedTextPool.release();
    nestedPasswordPool.release();
    msMAPIVersionSelectPool.release();
    removeLinkTagPool.release();
    nestedPropertyPool.release();
    addLinkTagPool.release();
    messageTagPool.release();
    namedIteratePool.release();
    textTagPool.release();
    notEqualTagPool.release();
    _jspx_tagPool_bean_write_name_property.release();
    _jspx_tagPool_nested_notEqual_value_property.release();
    hiddenTagPool.release();
    messageTagPool2.release();
    nestedWriteTagPool.release();
    beanMessagePool.release();
    nestedNotEqualPool.release();
    nestedWritePool.release();
  }

  static {
    // The initial capacity of 5 matches the five entries below, so the Vector does not grow;
    // adding an entry only costs one resize.
    _jspx_dependants = new Vector(5);
    // Paths are relative to the web application root, so the tag library descriptors are expected
    // under WEB-INF.
    _jspx_dependants.add("/WEB-INF/tlds/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/tlds/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/tlds/struts-logic.tld");
    _jspx_dependants.add("/WEB-INF/tlds/struts-nested.tld");
    // An included page, not a tag library; it is listed so that a change to it also counts as a
    // change to this page.
    _jspx_dependants.add("/jsp/js_userRole.jsp");
  }

    private TagHandlerPool notEqualTagPool;

    private TagHandlerPool textTagPool;

    private TagHandlerPool namedIteratePool;

    /**
     * Builds the backup set editor in this order: no-cache headers, the form and retention beans,
     * the client-side validation script, then the form with one section per backup set type, then
     * the option pages and the key legend. All output goes through the page context's buffered
     * writer until an include flushes it.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory _jspFactory = null;
        backupSet_jsp _jspx_self = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            _jspFactory = JspFactory.getDefaultFactory();
            // This is set before the page context and writer exist, because a charset set after
            // the writer has been obtained no longer changes the encoding.
            response.setContentType("text/html; charset=utf-8");
            // The arguments turn on the session, an 8192 buffer and auto-flush. Output stays in
            // the buffer until it fills or a flushing include sends it. That is why headers can
            // still be added below after some text has been written.
            PageContext pageContext = _jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            ServletContext application = pageContext.getServletContext();
            ServletConfig config = pageContext.getServletConfig();
            HttpSession session = pageContext.getSession();
            JspWriter out = pageContext.getOut();
            _jspx_out = out;
            out.write(" \r\n \r\n \r\n \r\n \r\n \r\n \r\n \r\n \r\n \r\n \r\n \r\n \r\n \r\n");
            out.write("\r\n \r\n ");
            out.write('\r');
            out.write('\n');
            out.write(' ');
            out.write('\r');
            out.write('\n');
            out.write(' ');
            // Headers take effect only while the response is uncommitted. These come after a few
            // writes and work only because those writes are still held in the buffer.
            response.addHeader("Pragma", "No-cache");
            response.addHeader("Cache-Control", "no-cache");
            response.addHeader("Expires", "1");
            out.write('\r');
            out.write('\n');
            out.write(' ');
            // A pooled handler keeps the attribute values from its last use, so every attribute
            // the tag needs is set again after each get.
            DefineTag defineFormTag = (DefineTag) defineEditFormPool.get(DefineTag.class);
            defineFormTag.setPageContext(pageContext);
            defineFormTag.setParent(null);
            defineFormTag.setId("editBackupSetForm");
            defineFormTag.setName("editBackupSetForm");
            defineFormTag.setType("com.ixdaria.obs.www.user.bean.EditBackupSetForm");
            defineFormTag.doStartTag();
            // Every tag below follows the same pattern. A handler is taken from its pool, given
            // its page context and parent, run, and handed back with reuse only after doEndTag.
            // When doEndTag answers SKIP_PAGE the method returns at once and the handler is not
            // handed back. The finally block still releases the page context in that case.
            if (defineFormTag.doEndTag() == Tag.SKIP_PAGE) return;
            defineEditFormPool.reuse(defineFormTag);
            // The bean is read back from the page context after the define tag has run. form is
            // then dereferenced throughout without null checks, so the page needs an
            // editBackupSetForm bean in some scope.
            EditBackupSetForm form = (EditBackupSetForm) _jspx_page_context.findAttribute("editBackupSetForm");
            out.write('\r');
            out.write('\n');
            out.write(' ');
            DefineTag retentionT = (DefineTag) defineRetentionPool.get(DefineTag.class);
            retentionT.setPageContext(pageContext);
            retentionT.setParent(null);
            retentionT.setId("retention");
            retentionT.setName("editBackupSetForm");
            retentionT.setProperty("retention");
            // Page scope keeps the retention bean to this page only. Included pages get their own
            // page context and do not see it.
            retentionT.setScope("page");
            retentionT.setType("com.ixdaria.obs.www.user.bean.EditBackupSetForm.RetentionBean");
            retentionT.doStartTag();
            if (retentionT.doEndTag() == Tag.SKIP_PAGE) return;
            defineRetentionPool.reuse(retentionT);
            EditBackupSetForm.RetentionBean retention = (EditBackupSetForm.RetentionBean) _jspx_page_context.findAttribute("retention");
            out.write('\r');
            out.write('\n');
            out.write(' ');
            HtmlTag htmlTag = (HtmlTag) htmlTagPool.get(HtmlTag.class);
            htmlTag.setPageContext(pageContext);
            htmlTag.setParent(null);
            htmlTag.setLocale(true);
            if (htmlTag.doStartTag() != Tag.SKIP_BODY) {
                do {
                    out.write("\r\n <head>\r\n <meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\">\r\n <meta http-equiv=\"Content-Language\" content=\"");
                    out.print(Resource.getLocaleName(request));
                    out.write("\">\r\n ");
                    out.write("\r\n <link rel=stylesheet type=\"text/css\" href=\"/obs/www/getCSS.do\">\r\n <script language=\"JavaScript\" src=\"/obs/jsp/lib/common.js\"></script>\r\n ");
                    // The flush flag is false here, so this include leaves the response
                    // uncommitted. The includes near the end pass true and do commit it.
                    JspRuntimeLibrary.include(request, response, "/jsp/js_variable.jsp", out, false);
                    out.write('\r');
                    out.write('\n');
                    out.write(' ');
                    out.write("\r\n\r\n\r\n\r\n<script language=\"JavaScript\">\r\n<!--\r\n\r\nfunction isUpdateable(){\r\n");
                    // The role is written three times into the script. The client function returns
                    // true only for "admin" and "reseller" and shows ACTION_RESTRICTED for any
                    // other value.
                    String key = "SystemRole";
                    out.write("\r\nvar role = '");
                    out.print(request.getSession().getAttribute(key));
                    out.write("';\r\nvar isAdmin = \"admin\"=='");
                    out.print(request.getSession().getAttribute(key));
                    out.write("';\r\nvar isReseller = \"reseller\"=='");
                    out.print(request.getSession().getAttribute(key));
                    out.write("';\r\nif(isAdmin || isReseller){return true;}\r\nalert(ACTION_RESTRICTED);\r\nreturn false;\r\n}\r\n\r\n//-->\r\n</script> \r\n");
                    out.write("\r\n\r\n <STYLE type=\"text/css\">\r\n <!--\r\n a:visited    { color: #0000FF }\r\n -->\r\n </STYLE>\r\n <script language=\"JavaScript\">\r\n\r\n <!--\r\n function remove(form){\r\n ");
                    // The client-side role check is emitted only when the session carries a
                    // "system" attribute. Without that attribute, remove() has an empty body and
                    // returns undefined.
                    if (session.getAttribute("system") != null) {
                        out.write("\r\n\tif (isUpdateable(form)){\r\n\t\t");
                        // Removing the last remaining retention entry asks for confirmation. With
                        // more entries, the removal goes ahead without a prompt.
                        if (form.getRetentionListSize() == 1) {
                            out.write("\r\n\t\t\treturn confirm(REMOVE_RENTION_POLICY_CONFIRMATION);\r\n\t\t");
                        } else {
                            out.write("\r\n\t\t\treturn true;\r\n\t\t");
                        }
                        out.write("\r\n\t}else {\t\r\n\t\treturn false;\r\n\t}\r\n ");
                    }
                    out.write("\r\n }\r\n\r\n function edit(form){\r\n ");
                    if (session.getAttribute("system") != null) {
                        out.write("\r\n return isUpdateable(form);\r\n ");
                    }
                    // The target URL is rebuilt from the current protocol and host, with the value
                    // of the formCategory element appended as the category parameter.
                    out.write("\r\n }\r\n\r\n function changeBackupSet(form) {\r\n loc = window.location;\r\n ");
                    out.write("\r\n form.action = loc.protocol + \"//\" + loc.host + \"/obs/user/editBackupSet.do?");
                    out.print("category");
                    out.write("=\" + form.elements['formCategory'].value;\r\n form.submit();\r\n }\r\n\r\n function addBackupSet(form) {\r\n ");
                    if (session.getAttribute("system") != null) {
                        out.write("\r\n\t\tvar isUpdAble = isUpdateable(form)\r\n\t\tif(!isUpdAble){return false;}\r\n ");
                    }
                    out.write("\r\n\tform.action = \"/obs/user/newBackupSet.do\";\r\n\tform.submit();\r\n }\r\n\r\n function addDefaultBackupSet(form) {\r\n ");
                    if (session.getAttribute("system") != null) {
                        out.write("\r\n\t\tvar isUpdAble = isUpdateable(form)\r\n\t\tif(!isUpdAble){return false;}\r\n ");
                    }
                    out.write('\r');
                    out.write('\n');
                    out.write('\t');
                    // Only the default backup set submits to newDefaultBackupSet. For any other
                    // set, the emitted function ends after the role check without submitting.
                    if (form.getIsDefaultBSet()) {
                        out.write("\r\n\t\tform.action = \"/obs/user/newDefaultBackupSet.do\";\r\n\t\tform.submit();\r\n\t");
                    }
                    out.write("\r\n }\r\n \r\n function removeBackupSet(form) {\r\n ");
                    if (session.getAttribute("system") != null) {
                        out.write("\r\n\t\tvar isUpdAble = isUpdateable(form)\r\n\t\tif(!isUpdAble){return false;}\r\n ");
                    }
                    // Removal always asks for confirmation after the role check, then posts to
                    // removeBackupSet.
                    out.write("\r\n if(!confirm(DELETE_BACKUP_SET)) return false;\r\n form.action =  \"/obs/user/removeBackupSet.do\";\r\n form.submit();\r\n }\r\n\r\n function changeStatus(txt, form){\r\n if( checkUpdatePermission() == true)\r\n {\r\n\r\n\t ");
                    if (session.getAttribute("system") != null) {
                        out.write("\r\n\t\t\tvar isUpdAble = isUpdateable(form)\r\n\t\t\tif(!isUpdAble){return false;}\r\n\t ");
                    }
                    // changeStatus submits only when checkUpdatePermission returns true, and it
                    // writes txt into every element named retentionOption. changeRetentionStatus
                    // falls back to 'OPTION' when no retention.unit radio is checked. Only
                    // 'CUSTOMIZE' shows the custom retention list, and missing table elements are
                    // tolerated. Enabling delta merge disables the incremental delta select and
                    // forces it to its second entry.
                    out.write("\r\n\t for(var i=0; i<form.length; i++) {\r\n\t\tif(form.elements[i].name=='retentionOption') form.elements[i].value=txt;\r\n\t }\r\n\t form.submit();\r\n  }\r\n }\r\n \r\n function changeRetentionStatus(){\r\n\tvar retentionOption = 'OPTION';\r\n\tfor(var i=0; i<document.forms[0].length; i++) {\r\n\t\tif(document.forms[0].elements[i].name=='retention.unit' && document.forms[0].elements[i].checked == true)  retentionOption = document.forms[0].elements[i].value;\r\n\t}\r\n\tfor(var i=0; i<document.forms[0].length; i++) {\r\n\t\tif(document.forms[0].elements[i].name=='retentionOption') document.forms[0].elements[i].value=retentionOption;\r\n\t}\r\n\t if (retentionOption == 'OPTION') {\r\n\t\t");
                    out.write("\r\n\t\tshowHideRetentionList(false);\r\n\t }else if(retentionOption == 'CUSTOMIZE') {\r\n\t\t");
                    out.write("\r\n\t\tshowHideRetentionList(true);\r\n\t }\r\n }\r\n \r\n function showHideRetentionList(isShow) {\r\n\tvar retentionAddLink = document.getElementById(\"tblCustomizeRetentionAddLink\");\r\n\tvar retentionListLink = document.getElementById(\"tblCustomizeRetentionList\");\r\n\tif(isShow) {\r\n\t\tif(retentionAddLink != null) { \r\n\t\t\tretentionAddLink.style.display = '';\r\n\t\t}\r\n\t\tif(retentionListLink != null) { \r\n\t\t\tretentionListLink.style.display = '';\r\n\t\t}\t\t\r\n\t}else{\r\n\t\tif(retentionAddLink != null) { \r\n\t\t\tretentionAddLink.style.display = 'none';\r\n\t\t}\r\n\t\tif(retentionListLink != null) { \r\n\t\t\tretentionListLink.style.display = 'none';\r\n\t\t}\r\n\t}\r\n }\r\n\r\n function backToGroup(form) {\r\n\tform.action = \"/obs/system/groupPolicy/policyGroup/editPolicyGroup.do?showDefaultBackupSetting=true\";\r\n\tform.submit();\r\n }\r\n \r\n  function changeDeltaMerge(form){\r\n\tif(form.enabledDeltaMerge.checked == true){\r\n\t\tsetDeltaMergeEnable(form);\r\n\t}else{\r\n\t\tsetDeltaMergeDisable(form);\r\n \t} \t\r\n }\r\n \r\n function setDeltaMergeEnable(form){\r\n\tform.incDeltaDefault.disabled=true;\r\n\tform.incDeltaDefault.selectedIndex=1;\r\n");
                    out.write("\t");
                    out.write('\r');
                    out.write('\n');
                    out.write('\t');
                    out.write('\r');
                    out.write('\n');
                    out.write('\t');
                    // Disabling delta merge only re-enables the select and leaves its chosen entry
                    // as it was.
                    out.write("\r\n }\r\n \r\nfunction setDeltaMergeDisable(form){\r\n\tform.incDeltaDefault.disabled=false;\r\n\t");
                    out.write('\r');
                    out.write('\n');
                    out.write('\t');
                    out.write('\r');
                    out.write('\n');
                    out.write('\t');
                    out.write("\r\n } \r\n \r\n function check(form) {\r\n\t");
                    if (session.getAttribute("system") != null) {
                        out.write("\r\n\t\tvar isUpdAble = isUpdateable(form)\r\n\t\tif(!isUpdAble) {return false;}\r\n\t");
                    }
                    out.write('\r');
                    out.write('\n');
                    out.write('\t');
                    // check() runs from the form's onsubmit, and any false return stops the post.
                    // The checks run in sequence, so only the first failing group is reported.
                    out.write("\r\n\tif (form.backupSetName.value=='') {\r\n\t\talert(EMPTY_BACKUP_SET_NAME);\r\n\t\treturn false;\r\n\t}\r\n\t");
                    out.write("\r\n\tif(!checkInputNumeric(form)) {return false;}\r\n\t");
                    // For the offline backup interval, when both the day and the hour are below 1
                    // the day field is reset to 1. The two notify checks only show an alert and do
                    // not return false, so submission continues. Example: day 2, hour 3 and notify
                    // 2 gives the notify-hour alert; notify 1 with day 2 gives the notify-day
                    // alert. parseInt of an empty field gives NaN, and every comparison with NaN
                    // is false, so empty fields pass these checks.
                    out.write("\r\n\tif(form.enableOfflineBackup != null && form.enableOfflineBackup.checked) {\r\n\t\tvar iDay = parseInt(form.backupIntervalDay.value);\r\n\t\tvar iHour = parseInt(form.backupIntervalHour.value);\r\n\t\tif(iDay<1 && iHour<1){\r\n\t\t\talert(RESET_OFFLINE_INTERVAL_DAY);\r\n\t\t\tform.backupIntervalDay.value = 1;\r\n\t\t\tiDay = 1;\r\n\t\t}\r\n\t\tvar iNotifyDay = parseInt(form.offlineNotifyDay.value);\r\n\t\tif(iNotifyDay<iDay) {\r\n\t\t\talert(RESET_OFFLINE_NOTIFY_DAY);\r\n\t\t} else if(iNotifyDay==iDay && iHour>0) {\r\n\t\t\talert(RESET_OFFLINE_NOTIFY_HOUR);\r\n\t\t}\r\n\t}\r\n\t");
                    // With backup control on, at least one of the six idle checkboxes must be
                    // checked. Each name is read at positions 0 and 1, and only the occurrence
                    // whose type is checkbox counts.
                    out.write("\r\n\tif(form.enableBackupControl != null && form.enableBackupControl.checked)\r\n\t{\r\n\t\tif(!((form.elements['idlebkpIsConsiderCpu'][0].type == \"checkbox\"\r\n\t\t&& form.elements['idlebkpIsConsiderCpu'][0].checked == true) \r\n\t\t|| (form.elements['idlebkpIsConsiderCpu'][1].type == \"checkbox\"\r\n\t\t&& form.elements['idlebkpIsConsiderCpu'][1].checked == true)\r\n\t\t|| (form.elements['idlebkpIsConsiderNwk'][0].type == \"checkbox\"\r\n\t\t&& form.elements['idlebkpIsConsiderNwk'][0].checked == true)\r\n\t\t|| (form.elements['idlebkpIsConsiderNwk'][1].type == \"checkbox\"\r\n\t\t&& form.elements['idlebkpIsConsiderNwk'][1].checked == true)\r\n\t\t|| (form.elements['idlebkpIsConsiderIpt'][0].type == \"checkbox\"\r\n\t\t&& form.elements['idlebkpIsConsiderIpt'][0].checked == true)\r\n\t\t|| (form.elements['idlebkpIsConsiderIpt'][1].type == \"checkbox\"\r\n\t\t&& form.elements['idlebkpIsConsiderIpt'][1].checked == true)\t\t\r\n\t\t)){\t\r\n\t\t\talert(ENABLE_CDP_CONTROL_WARNING);\r\n\t\t\treturn false;\r\n\t\t}\r\n\t\t\r\n\t}\r\n\tvar retentionOption = '");
                    out.print("OPTION");
                    // The retention option comes from the checked retention.unit radio and
                    // defaults to OPTION. Custom retention is rejected while delta merge is
                    // checked.
                    out.write("';\r\n\tfor(var i=0; i<document.forms[0].length; i++) {\r\n\t\tif(document.forms[0].elements[i].name=='retention.unit' && document.forms[0].elements[i].checked == true) {\r\n\t\t\tretentionOption = document.forms[0].elements[i].value;\r\n\t\t\t");
                    out.write("\r\n\t\t\tif(retentionOption == '");
                    out.print("CUSTOMIZE");
                    out.write("' ) {\r\n\t\t\t\tif (form.enabledDeltaMerge != null && form.enabledDeltaMerge.checked == true) {\r\n\t\t\t\t\talert(DELTA_MERGE_CUSTOMIZE_RETENTION_POLICY_WARNING);\r\n\t\t\t\t\treturn false;\r\n\t\t\t\t}\r\n\t\t\t}\r\n\t\t}\r\n\t}\r\n\t");
                    // This is decided at render time. When the form has no retention entries,
                    // choosing CUSTOMIZE blocks the submit.
                    if (form.getRetentionListSize() == 0) {
                        out.write("\r\n\t\tif(retentionOption == '");
                        out.print("CUSTOMIZE");
                        out.write("' ) {\r\n\t\t\talert(BACKUP_SET_RETENTION_POLICY_WARNING);\r\n\t\t\treturn false;\r\n\t\t}\r\n\t");
                    }
                    out.write("\r\n\t\r\n\t");
                    // Each of these features needs a computer name once it is enabled. The alert
                    // text is built on the server from message keys and printed inside a
                    // double-quoted JS literal.
                    out.write("\r\n\tif (form.enableOfflineBackup != null && form.enableOfflineBackup.checked == true && form.offlineBackupComputerName.value == \"");
                    out.print("");
                    out.write("\") {\r\n\t\talert(\"");
                    out.print(Resource.getJSMessage(request, "jsp.js_variable.BackupSet.ValCannotBeEmpty", Resource.getMessage(request, "jsp.user.admin.backupSet.jsp.BackupSet.OfflineBackup.ComputerName")));
                    out.write("\");\r\n\t\treturn false;\r\n\t}\r\n\tif (form.enableLogoutBackup != null && form.enableLogoutBackup.checked == true && form.logoutBackupReminderComputerName.value == \"");
                    out.print("");
                    out.write("\") {\r\n\t\talert(\"");
                    out.print(Resource.getJSMessage(request, "jsp.js_variable.BackupSet.ValCannotBeEmpty", Resource.getMessage(request, "jsp.user.admin.backupSet.jsp.BackupSet.LogoutBackupReminder.ComputerName")));
                    out.write("\");\r\n\t\treturn false;\r\n\t}\r\n\tif (form.enabledCdp != null && form.enabledCdp.checked == true && form.cdpComputerName.value == \"");
                    out.print("");
                    out.write("\") {\r\n\t\talert(\"");
                    out.print(Resource.getJSMessage(request, "jsp.js_variable.BackupSet.ValCannotBeEmpty", Resource.getMessage(request, "jsp.user.admin.backupSet.jsp.BackupSet.CDP.ComputerName")));
                    out.write("\");\r\n\t\treturn false;\r\n\t}\r\n\t\r\n\t");
                    // This loop has no bound. It stops at the first index whose postCmds[i].name
                    // element is absent, so rows must be numbered from 0 without gaps. A row with
                    // all three fields empty is ignored. A row with any field filled needs all
                    // three.
                    out.write("\r\n\tfor(var i=0;;i++)\r\n\t{ \r\n\t\tif (form.elements[\"postCmds[\"+i+\"].name\"] != null )\r\n\t\t{\r\n\t\t\tif (form.elements[\"postCmds[\"+i+\"].name\"].value  != \"");
                    out.print("");
                    out.write("\" \r\n\t\t\t|| form.elements[\"postCmds[\"+i+\"].path\"].value  != \"");
                    out.print("");
                    out.write("\" \r\n\t\t\t|| form.elements[\"postCmds[\"+i+\"].workingDir\"].value  != \"");
                    out.print("");
                    out.write("\")\r\n\t\t\t{\r\n\t\t\t\tif( form.elements[\"postCmds[\"+i+\"].name\"].value  == \"");
                    out.print("");
                    out.write("\") {\r\n\t\t\t\t\talert(\"");
                    out.print(Resource.getJSMessage(request, "jsp.js_variable.BackupSet.ValCannotBeEmpty", Resource.getMessage(request, "GLOBAL.BackupSet.Command.PostBackup") + " - " + Resource.getMessage(request, "GLOBAL.BackupSet.Command.Name")));
                    out.write("\");\r\n\t\t\t\t\treturn false;\r\n\t\t\t\t}\r\n\t\t\t\tif( form.elements[\"postCmds[\"+i+\"].path\"].value  == \"");
                    out.print("");
                    out.write("\") {\r\n\t\t\t\t\talert(\"");
                    out.print(Resource.getJSMessage(request, "jsp.js_variable.BackupSet.ValCannotBeEmpty", Resource.getMessage(request, "GLOBAL.BackupSet.Command.PostBackup") + " - " + Resource.getMessage(request, "GLOBAL.BackupSet.Command.Command")));
                    out.write("\");\r\n\t\t\t\t\treturn false;\r\n\t\t\t\t}\r\n\t\t\t\tif( form.elements[\"postCmds[\"+i+\"].workingDir\"].value  == \"");
                    out.print("");
                    out.write("\") {\r\n\t\t\t\t\talert(\"");
                    out.print(Resource.getJSMessage(request, "jsp.js_variable.BackupSet.ValCannotBeEmpty", Resource.getMessage(request, "GLOBAL.BackupSet.Command.PostBackup") + " - " + Resource.getMessage(request, "GLOBAL.BackupSet.Command.WorkingDirectory")));
                    out.write("\");\r\n\t\t\t\t\treturn false;\r\n\t\t\t\t}\r\n\t\t\t}\r\n\t\t}else{\r\n\t\t\tbreak;\r\n\t\t}\r\n\t}\r\n\t");
                    // The same all-or-nothing rule applies to the pre-backup command rows.
                    out.write("\r\n\tfor(var i=0;;i++)\r\n\t{ \r\n\t\tif (form.elements[\"preCmds[\"+i+\"].name\"] != null )\r\n\t\t{\r\n\t\t\tif (form.elements[\"preCmds[\"+i+\"].name\"].value  != \"");
                    out.print("");
                    out.write("\" \r\n\t\t\t\t|| form.elements[\"preCmds[\"+i+\"].path\"].value  != \"");
                    out.print("");
                    out.write("\" \r\n\t\t\t\t|| form.elements[\"preCmds[\"+i+\"].workingDir\"].value  != \"");
                    out.print("");
                    out.write("\")\r\n\t\t\t{\r\n\t\t\t\tif( form.elements[\"preCmds[\"+i+\"].name\"].value  == \"");
                    out.print("");
                    out.write("\") {\r\n\t\t\t\t\talert(\"");
                    out.print(Resource.getJSMessage(request, "jsp.js_variable.BackupSet.ValCannotBeEmpty", Resource.getMessage(request, "GLOBAL.BackupSet.Command.PreBackup") + " - " + Resource.getMessage(request, "GLOBAL.BackupSet.Command.Name")));
                    out.write("\");\r\n\t\t\t\t\treturn false;\r\n\t\t\t\t}\r\n\t\t\t\tif( form.elements[\"preCmds[\"+i+\"].path\"].value  == \"");
                    out.print("");
                    out.write("\") {\r\n\t\t\t\t\talert(\"");
                    out.print(Resource.getJSMessage(request, "jsp.js_variable.BackupSet.ValCannotBeEmpty", Resource.getMessage(request, "GLOBAL.BackupSet.Command.PreBackup") + " - " + Resource.getMessage(request, "GLOBAL.BackupSet.Command.Command")));
                    out.write("\");\r\n\t\t\t\t\treturn false;\r\n\t\t\t\t}\r\n\t\t\t\tif( form.elements[\"preCmds[\"+i+\"].workingDir\"].value  == \"");
                    out.print("");
                    out.write("\") {\r\n\t\t\t\t\talert(\"");
                    out.print(Resource.getJSMessage(request, "jsp.js_variable.BackupSet.ValCannotBeEmpty", Resource.getMessage(request, "GLOBAL.BackupSet.Command.PreBackup") + " - " + Resource.getMessage(request, "GLOBAL.BackupSet.Command.WorkingDirectory")));
                    out.write("\");\r\n\t\t\t\t\treturn false;\r\n\t\t\t\t}\r\n\t\t\t}\r\n\t\t}else{\r\n\t\t\tbreak;\r\n\t\t}\r\n\t}\r\n\t");
                    // The blank new pre- and post-command rows follow the same all-or-nothing rule
                    // and are checked after the existing rows.
                    out.write("\r\n\tif (form.elements[\"newPreCmd.name\"].value  != \"");
                    out.print("");
                    out.write("\" \r\n\t\t|| form.elements[\"newPreCmd.path\"].value  != \"");
                    out.print("");
                    out.write("\" \r\n\t\t|| form.elements[\"newPreCmd.workingDir\"].value  != \"");
                    out.print("");
                    out.write("\")\r\n\t{\r\n\t\tif( form.elements[\"newPreCmd.name\"].value  == \"");
                    out.print("");
                    out.write("\") {\r\n\t\t\talert(\"");
                    out.print(Resource.getJSMessage(request, "jsp.js_variable.BackupSet.ValCannotBeEmpty", Resource.getMessage(request, "GLOBAL.BackupSet.Command.PreBackup") + " - " + Resource.getMessage(request, "GLOBAL.BackupSet.Command.Name")));
                    out.write("\");\r\n\t\t\treturn false;\r\n\t\t}\r\n\t\tif( form.elements[\"newPreCmd.path\"].value  == \"");
                    out.print("");
                    out.write("\") {\r\n\t\t\talert(\"");
                    out.print(Resource.getJSMessage(request, "jsp.js_variable.BackupSet.ValCannotBeEmpty", Resource.getMessage(request, "GLOBAL.BackupSet.Command.PreBackup") + " - " + Resource.getMessage(request, "GLOBAL.BackupSet.Command.Command")));
                    out.write("\");\r\n\t\t\treturn false;\r\n\t\t}\r\n\t\tif( form.elements[\"newPreCmd.workingDir\"].value  == \"");
                    out.print("");
                    out.write("\") {\r\n\t\t\talert(\"");
                    out.print(Resource.getJSMessage(request, "jsp.js_variable.BackupSet.ValCannotBeEmpty", Resource.getMessage(request, "GLOBAL.BackupSet.Command.PreBackup") + " - " + Resource.getMessage(request, "GLOBAL.BackupSet.Command.WorkingDirectory")));
                    out.write("\");\r\n\t\t\treturn false;\r\n\t\t}\r\n\t}\r\n\t");
                    out.write("\r\n\tif (form.elements[\"newPostCmd.name\"].value  != \"");
                    out.print("");
                    out.write("\" \r\n\t\t|| form.elements[\"newPostCmd.path\"].value  != \"");
                    out.print("");
                    out.write("\" \r\n\t\t|| form.elements[\"newPostCmd.workingDir\"].value  != \"");
                    out.print("");
                    out.write("\")\r\n\t{\r\n\t\tif( form.elements[\"newPostCmd.name\"].value  == \"");
                    out.print("");
                    out.write("\") {\r\n\t\t\talert(\"");
                    out.print(Resource.getJSMessage(request, "jsp.js_variable.BackupSet.ValCannotBeEmpty", Resource.getMessage(request, "GLOBAL.BackupSet.Command.PostBackup") + " - " + Resource.getMessage(request, "GLOBAL.BackupSet.Command.Name")));
                    out.write("\");\r\n\t\t\treturn false;\r\n\t\t}\r\n\t\tif( form.elements[\"newPostCmd.path\"].value  == \"");
                    out.print("");
                    out.write("\") {\r\n\t\t\talert(\"");
                    out.print(Resource.getJSMessage(request, "jsp.js_variable.BackupSet.ValCannotBeEmpty", Resource.getMessage(request, "GLOBAL.BackupSet.Command.PostBackup") + " - " + Resource.getMessage(request, "GLOBAL.BackupSet.Command.Command")));
                    out.write("\");\r\n\t\t\treturn false;\r\n\t\t}\r\n\t\tif( form.elements[\"newPostCmd.workingDir\"].value  == \"");
                    out.print("");
                    out.write("\") {\r\n\t\t\talert(\"");
                    out.print(Resource.getJSMessage(request, "jsp.js_variable.BackupSet.ValCannotBeEmpty", Resource.getMessage(request, "GLOBAL.BackupSet.Command.PostBackup") + " - " + Resource.getMessage(request, "GLOBAL.BackupSet.Command.WorkingDirectory")));
                    out.write("\");\r\n\t\t\treturn false;\r\n\t\t}\r\n\t}\r\n\t");
                    out.write('\r');
                    out.write('\n');
                    out.write('\t');
                    // This block is emitted only for the default backup set. With the custom key
                    // type, an empty key is rejected. When the stored key is non-empty and the
                    // entered key differs, the confirm answer becomes the result of check().
                    if (form.getIsDefaultBSet()) {
                        out.write("\r\n\t\tvar keyType = \"\";\r\n\t\tencryptRadio = form.elements['encryptingKey.keyType'];\r\n\t\tfor(var i = 0; i < encryptRadio.length; i++)\r\n\t    {\r\n\t\t  if(encryptRadio[i].checked)\r\n\t\t  {\r\n\t\t\t keyType = encryptRadio[i].value;\r\n\t\t  }\r\n\t    }\r\n\t\tif(keyType == \"");
                        out.print("CUSTOM");
                        out.write("\") {\r\n\t\t\tif(form.elements['encryptingKey.encryptingKey'].value == \"");
                        out.print("");
                        out.write("\") {\r\n\t\t\t\talert(\"");
                        out.print(Resource.getJSMessage(request, "jsp.js_variable.BackupSet.ValCannotBeEmpty", Resource.getMessage(request, "jsp.system.manageUser.backupSet.encryption.EncryptingKey")));
                        out.write("\");\r\n\t\t\t\treturn false;\r\n\t\t\t} else if(\"");
                        out.print(toJsStringContent(form.getEncryptingKey().getEncryptingKey()));
                        out.write("\" != \"");
                        out.print("");
                        out.write("\"\r\n\t\t\t\t\t&& form.elements['encryptingKey.encryptingKey'].value != \"");
                        out.print(toJsStringContent(form.getEncryptingKey().getEncryptingKey()));
                        out.write("\") {\r\n\t\t\t\treturn confirm(ENCRYPTING_KEY_HAS_BEEN_MODIFIED);\r\n\t\t\t}\r\n\t\t}\r\n\t");
                    }
                    out.write("\r\n }\r\n \r\n \r\n function checkUpdatePermission(){\r\n\t");
                    // This is fixed at render time from the form's read and write flags. Both must
                    // be true for the client to allow a status change.
                    if (!form.getBSetAddRemoveUpdateResetButtonEnableRead() || !form.getBSetAddRemoveUpdateResetButtonEnableWrite()) {
                        out.write("\r\n\t\treturn false;\r\n\t");
                    }
                    out.write("\r\n\treturn true;\r\n }\r\n \r\n function checkInputNumeric(form)\r\n {\r\n\t");
                    String emptyStr = "";
                    // Range rules checked on the client; a field that is not in the form is
                    // skipped. The limits are maxDeltaNo >= -1, minDeltaFileSize >= 0, both
                    // retention periods >= 0, the idle network threshold >= 1 and the idle input
                    // seconds >= 1. All failures are collected and shown in one alert. The <
                    // comparison converts the text to a number, while numericValidation accepts
                    // only an optional minus sign followed by digits, so "1.5" and "" fail.
                    // Example: "-1" passes for maxDeltaNo, "-2" fails the range and "abc" fails
                    // the pattern.
                    out.write("\r\n\tvar sErrorMessage = \"\";\r\n\tif (form.elements['maxDeltaNo'] != null && (form.elements['maxDeltaNo'].value < -1 \r\n\t||!numericValidation(form.elements['maxDeltaNo'].value)))\r\n\t{\r\n\t\t");
                    String maxDeltaLabel = Resource.getJSMessage(request, "GLOBAL.BackupSet.DeltaBlock.UploadFullFile") + " " + Resource.getJSMessage(request, "GLOBAL.BackupSet.DeltaBlock.MaxDeltaRatio.When") + " " + Resource.getJSMessage(request, "GLOBAL.BackupSet.DeltaBlock.MaxDeltaNo") + " " + Resource.getJSMessage(request, "GLOBAL.BackupSet.DeltaBlock.MaxDeltaRatio.GreaterThan");
                    out.write("\r\n\t\tsErrorMessage += \"");
                    out.print(Resource.getJSMessage(request, "GLOBAL.NumericValidation.IntegerValueGreaterThanOrEqualTo", maxDeltaLabel, "-1"));
                    out.write("\"+\"\\n\";\r\n\t}\r\n\tif (form.elements['minDeltaFileSize'] != null && (form.elements['minDeltaFileSize'].value < 0 \r\n\t||!numericValidation(form.elements['minDeltaFileSize'].value)))\r\n\t{\r\n\t\t");
                    String minDeltaFileSizeLabel = Resource.getJSMessage(request, "GLOBAL.BackupSet.DeltaBlock.MinDeltaFileSize");
                    out.write("\r\n\t\tsErrorMessage += \"");
                    out.print(Resource.getJSMessage(request, "GLOBAL.NumericValidation.IntegerValueGreaterThanOrEqualTo", minDeltaFileSizeLabel, "0"));
                    out.write("\"+\"\\n\";\r\n\t}\r\n\tif (form.elements['retention.period'] != null && (form.elements['retention.period'].value < 0\r\n\t||!numericValidation(form.elements['retention.period'].value)))\r\n\t{\r\n\t\t");
                    String retentionLabel = Resource.getJSMessage(request, "GLOBAL.BackupSet.RetentionPolicy");
                    out.write("\r\n\t\tsErrorMessage += \"");
                    out.print(Resource.getJSMessage(request, "GLOBAL.NumericValidation.IntegerValueGreaterThanOrEqualTo", retentionLabel, "0"));
                    out.write("\"+\"\\n\";\r\n\t}\r\n\tif (form.elements['extraLocalBackup.retentionPeriod'] != null && (form.elements['extraLocalBackup.retentionPeriod'].value < 0\r\n\t||!numericValidation(form.elements['extraLocalBackup.retentionPeriod'].value)))\r\n\t{\r\n\t\t");
                    String localRetentionLabel = Resource.getJSMessage(request, "GLOBAL.BackupSet.ExtraLocalBackup") + " - " + Resource.getJSMessage(request, "GLOBAL.BackupSet.RetentionPolicy");
                    out.write("\r\n\t\tsErrorMessage += \"");
                    out.print(Resource.getJSMessage(request, "GLOBAL.NumericValidation.IntegerValueGreaterThanOrEqualTo", localRetentionLabel, "0"));
                    out.write("\"+\"\\n\";\r\n\t}\r\n\tif (form.elements['idlebkpNwkTsh'] != null && (form.elements['idlebkpNwkTsh'].value < 1\r\n\t||!numericValidation(form.elements['idlebkpNwkTsh'].value)))\r\n\t{\r\n\t\t");
                    String idleNetworkLabel = Resource.getJSMessage(request, "GLOBAL.BackupSet.CDP.IdleBackupNetwork");
                    out.write("\r\n\t\tsErrorMessage += \"");
                    out.print(Resource.getJSMessage(request, "GLOBAL.NumericValidation.IntegerValueGreaterThanOrEqualTo", idleNetworkLabel, "1"));
                    out.write("\"+\"\\n\";\r\n\t}\r\n\tif (form.elements['idlebkpIptObserveForSecond'] != null &&(form.elements['idlebkpIptObserveForSecond'].value < 1\r\n\t||!numericValidation(form.elements['idlebkpIptObserveForSecond'].value)))\r\n\t{\r\n\t\t");
                    String idleInputLabel = Resource.getJSMessage(request, "GLOBAL.BackupSet.CDP.IdleBackupIpt");
                    out.write("\r\n\t\tsErrorMessage += \"");
                    out.print(Resource.getJSMessage(request, "GLOBAL.NumericValidation.IntegerValueGreaterThanOrEqualTo", idleInputLabel, "1"));
                    // When a feature is enabled and its computer name is empty, the name is set to
                    // "*". When the feature is disabled, the name is cleared.
                    out.write("\"+\"\\n\";\r\n\t}\r\n\tif (sErrorMessage == \"\")\r\n\t{\r\n\t\treturn true;\r\n\t}\r\n\telse\r\n\t{\r\n\t\talert(sErrorMessage);\r\n\t\treturn false;\r\n\t}\r\n }\r\n \r\n function numericValidation(inputStr)\r\n {\r\n\tvar numericRegExp = /^[-]?\\d+$/;\r\n\treturn inputStr.match(numericRegExp);\r\n }\r\n \r\n function prefillDefaultComputerName(form){\r\n\tupdateComputerName(form.enableOfflineBackup, form.offlineBackupComputerName);\r\n\tupdateComputerName(form.enableLogoutBackup, form.logoutBackupReminderComputerName);\r\n\tupdateComputerName(form.enabledCdp, form.cdpComputerName);\r\n }\r\n\r\n function updateComputerName(optionCheckBox, computerName) {\r\n\tif(optionCheckBox != null && optionCheckBox.checked == true) {\r\n\t\tif (computerName.value == \"");
                    out.print("");
                    out.write("\") {\r\n\t\t\tcomputerName.value = \"");
                    out.print("*");
                    out.write("\";\r\n\t\t}\r\n\t} else {\r\n\t\tcomputerName.value = \"");
                    out.print("");
                    out.write("\";\r\n\t}\r\n }\r\n\r\n ");
                    // The last element named version wins. A version found in the VSS list hides
                    // the system state rows.
                    out.write("\r\n function changeMsExServerSetting() {\r\n    var sVersion = '';\r\n    for (var i=0; i<document.forms[0].length; i++) {\r\n        if(document.forms[0].elements[i].name=='version')  {\r\n            sVersion = document.forms[0].elements[i].value;\r\n        }\r\n    }\r\n    if (isExchangeVss(sVersion)) {\r\n        showHideMsExServerSysState(false);\r\n    } else {\r\n        showHideMsExServerSysState(true);\r\n    }\r\n }\r\n\r\n ");
                    out.write("\r\n function isExchangeVss(sVersion) {\r\n    ");
                    // One comparison is written per list entry. An empty list makes isExchangeVss
                    // always return false, which keeps the rows visible.
                    Object[] exchangeVssList = form.getExchangeVssList();
                    for (int i = 0; i < exchangeVssList.length; i++) {
                        out.write("  \r\n    if (sVersion == \"");
                        out.print(exchangeVssList[i]);
                        out.write("\"  ) {\r\n        return true;\r\n    }\r\n    ");
                    }
                    out.write("\r\n    return false;  \r\n }\r\n\r\n ");
                    out.write("\r\n function showHideMsExServerSysState(isShow) {\r\n    var msExServerSysStateTitle = document.getElementById(\"trMsExServerSysStateTitle\");\r\n    var msExServerSysStateOption = document.getElementById(\"trMsExServerSysStateOption\");\r\n    if (isShow) {\r\n        if (msExServerSysStateTitle != null) { \r\n            msExServerSysStateTitle.style.display = '';\r\n        }\r\n        if (msExServerSysStateOption != null) { \r\n            msExServerSysStateOption.style.display = '';\r\n        }\t\t\r\n    } else {\r\n        if (msExServerSysStateTitle != null) { \r\n            msExServerSysStateTitle.style.display = 'none';\r\n        }\r\n        if (msExServerSysStateOption != null) { \r\n            msExServerSysStateOption.style.display = 'none';\r\n        }\r\n    }\r\n }\r\n\r\n ");
                    // initForm runs on body load so that both show/hide rules match the values the
                    // page starts with.
                    out.write("\r\n function initForm() {\r\n    changeRetentionStatus();\r\n    changeMsExServerSetting();\r\n }\r\n\r\n //-->\r\n </script>  <style type=\"text/css\">\r\n <!--\r\n td.padding {\r\n padding-top: 1mm;\r\n padding-left: 1mm;\r\n padding-bottom: 1mm;\r\n padding-right: 1mm\r\n }\r\n -->\r\n </style>\r\n </head>\r\n ");
                    out.write('\r');
                    out.write('\n');
                    out.write(' ');
                    out.write("\r\n <body class=\"userbody\" onload=\"initForm()\">\r\n ");
                    // The onsubmit handler runs check(this). A false return keeps the form from
                    // being posted to /user/updateBackupSet.
                    FormTag formTag = (FormTag) formTagPool.get(FormTag.class);
                    formTag.setPageContext(pageContext);
                    formTag.setParent(htmlTag);
                    formTag.setAction("/user/updateBackupSet");
                    formTag.setOnsubmit(" return check(this)");
                    if (formTag.doStartTag() != Tag.SKIP_BODY) {
                        do {
                            out.write('\r');
                            out.write('\n');
                            out.write(' ');
                            out.write('\r');
                            out.write('\n');
                            out.write(' ');
                            // Each flag becomes the literal text "true" or "false" for the hidden
                            // fields below. getRetention() and getExtraLocalBackup() must not
                            // return null here.
                            String roSensitive = form.getRetention().getOverLapSensitive() ? "true" : "false";
                            String enInFile = form.isEnabledDeltaBlock() ? "true" : "false";
                            String enVolShadwCpy = form.getEnableShadowCopy() ? "true" : "false";
                            String enOffline = form.getEnableOfflineBackup() ? "true" : "false";
                            String enLogoutReminder = form.getEnableLogoutBackup() ? "true" : "false";
                            // Only the exact value "Y" means following links; "y", null and
                            // anything else give "false". Calling equals on the constant avoids
                            // dereferencing a null value.
                            String enSymbolicLink = "Y".equals(form.getFollowLink()) ? "true" : "false";
                            String enLocalBackup = form.getExtraLocalBackup().getEnable() ? "true" : "false";
                            out.write('\r');
                            out.write('\n');
                            NestedHiddenTag overlapSensitiveTag = (NestedHiddenTag) nestedHiddenPool.get(NestedHiddenTag.class);
                            overlapSensitiveTag.setPageContext(pageContext);
                            overlapSensitiveTag.setParent(formTag);
                            overlapSensitiveTag.setProperty("hiddenOverlapSensitive");
                            overlapSensitiveTag.setValue(roSensitive);
                            overlapSensitiveTag.doStartTag();
                            if (overlapSensitiveTag.doEndTag() == Tag.SKIP_PAGE) return;
                            nestedHiddenPool.reuse(overlapSensitiveTag);
                            out.write('\r');
                            out.write('\n');
                            NestedHiddenTag inFileDeltaTag = (NestedHiddenTag) nestedHiddenPool.get(NestedHiddenTag.class);
                            inFileDeltaTag.setPageContext(pageContext);
                            inFileDeltaTag.setParent(formTag);
                            inFileDeltaTag.setProperty("hiddenEnableInfileDelta");
                            inFileDeltaTag.setValue(enInFile);
                            inFileDeltaTag.doStartTag();
                            if (inFileDeltaTag.doEndTag() == Tag.SKIP_PAGE) return;
                            nestedHiddenPool.reuse(inFileDeltaTag);
                            out.write('\r');
                            out.write('\n');
                            NestedHiddenTag shadowCopyTag = (NestedHiddenTag) nestedHiddenPool.get(NestedHiddenTag.class);
                            shadowCopyTag.setPageContext(pageContext);
                            shadowCopyTag.setParent(formTag);
                            shadowCopyTag.setProperty("hiddenVolumeShadowCopy");
                            shadowCopyTag.setValue(enVolShadwCpy);
                            shadowCopyTag.doStartTag();
                            if (shadowCopyTag.doEndTag() == Tag.SKIP_PAGE) return;
                            nestedHiddenPool.reuse(shadowCopyTag);
                            out.write('\r');
                            out.write('\n');
                            NestedHiddenTag offlineBkpTag = (NestedHiddenTag) nestedHiddenPool.get(NestedHiddenTag.class);
                            offlineBkpTag.setPageContext(pageContext);
                            offlineBkpTag.setParent(formTag);
                            offlineBkpTag.setProperty("hiddenEnableOfflineBkp");
                            offlineBkpTag.setValue(enOffline);
                            offlineBkpTag.doStartTag();
                            if (offlineBkpTag.doEndTag() == Tag.SKIP_PAGE) return;
                            nestedHiddenPool.reuse(offlineBkpTag);
                            out.write('\r');
                            out.write('\n');
                            NestedHiddenTag logoutReminderTag = (NestedHiddenTag) nestedHiddenPool.get(NestedHiddenTag.class);
                            logoutReminderTag.setPageContext(pageContext);
                            logoutReminderTag.setParent(formTag);
                            logoutReminderTag.setProperty("hiddenEnableLogoutBkpReminder");
                            logoutReminderTag.setValue(enLogoutReminder);
                            logoutReminderTag.doStartTag();
                            if (logoutReminderTag.doEndTag() == Tag.SKIP_PAGE) return;
                            nestedHiddenPool.reuse(logoutReminderTag);
                            out.write('\r');
                            out.write('\n');
                            NestedHiddenTag followLinkTag = (NestedHiddenTag) nestedHiddenPool.get(NestedHiddenTag.class);
                            followLinkTag.setPageContext(pageContext);
                            followLinkTag.setParent(formTag);
                            followLinkTag.setProperty("hiddenFollowSymbolicLink");
                            followLinkTag.setValue(enSymbolicLink);
                            followLinkTag.doStartTag();
                            if (followLinkTag.doEndTag() == Tag.SKIP_PAGE) return;
                            nestedHiddenPool.reuse(followLinkTag);
                            out.write('\r');
                            out.write('\n');
                            NestedHiddenTag localCopyTag = (NestedHiddenTag) nestedHiddenPool.get(NestedHiddenTag.class);
                            localCopyTag.setPageContext(pageContext);
                            localCopyTag.setParent(formTag);
                            localCopyTag.setProperty("hiddenEnableLocalCopy");
                            localCopyTag.setValue(enLocalBackup);
                            localCopyTag.doStartTag();
                            if (localCopyTag.doEndTag() == Tag.SKIP_PAGE) return;
                            nestedHiddenPool.reuse(localCopyTag);
                            out.write('\r');
                            out.write('\n');
                            out.write('\r');
                            out.write('\n');
                            // A true result from these helper renders ends the request at once,
                            // the same way a SKIP_PAGE end tag does above.
                            if (_jspx_meth_nested_hidden_property_11(formTag, pageContext)) return;
                            out.write('\r');
                            out.write('\n');
                            out.write('\r');
                            out.write('\n');
                            out.write('\r');
                            out.write('\n');
                            out.write('\r');
                            out.write('\n');
                            out.write('\r');
                            out.write('\n');
                            if (_jspx_meth_nested_hidden_property_12(formTag, pageContext)) return;
                            out.write('\r');
                            out.write('\n');
                            if (_jspx_meth_nested_hidden_property_13(formTag, pageContext)) return;
                            out.write("\r\n\r\n");
                            out.write('\r');
                            out.write('\n');
                            out.write(' ');
                            // There are seven weekday flags and twelve month flags, each sent
                            // below as a "true"/"false" hidden field.
                            String paramSun = form.getSun() ? "true" : "false";
                            String paramMon = form.getMon() ? "true" : "false";
                            String paramTue = form.getTue() ? "true" : "false";
                            String paramWed = form.getWed() ? "true" : "false";
                            String paramThu = form.getThu() ? "true" : "false";
                            String paramFri = form.getFri() ? "true" : "false";
                            String paramSat = form.getSat() ? "true" : "false";
                            String paramJan = form.getJan() ? "true" : "false";
                            String paramFeb = form.getFeb() ? "true" : "false";
                            String paramMar = form.getMar() ? "true" : "false";
                            String paramApr = form.getApr() ? "true" : "false";
                            String paramMay = form.getMay() ? "true" : "false";
                            String paramJun = form.getJun() ? "true" : "false";
                            String paramJul = form.getJul() ? "true" : "false";
                            String paramAug = form.getAug() ? "true" : "false";
                            String paramSep = form.getSep() ? "true" : "false";
                            String paramOct = form.getOct() ? "true" : "false";
                            String paramNov = form.getNov() ? "true" : "false";
                            String paramDec = form.getDec() ? "true" : "false";
                            out.write('\r');
                            out.write('\n');
                            out.write(' ');
                            NestedHiddenTag sunTag = (NestedHiddenTag) nestedHiddenPool.get(NestedHiddenTag.class);
                            sunTag.setPageContext(pageContext);
                            sunTag.setParent(formTag);
                            sunTag.setProperty("hiddenSun");
                            sunTag.setValue(paramSun);
                            sunTag.doStartTag();
                            if (sunTag.doEndTag() == Tag.SKIP_PAGE) return;
                            nestedHiddenPool.reuse(sunTag);
                            out.write('\r');
                            out.write('\n');
                            out.write(' ');
                            NestedHiddenTag monTag = (NestedHiddenTag) nestedHiddenPool.get(NestedHiddenTag.class);
                            monTag.setPageContext(pageContext);
                            monTag.setParent(formTag);
                            monTag.setProperty("hiddenMon");
                            monTag.setValue(paramMon);
                            monTag.doStartTag();
                            if (monTag.doEndTag() == Tag.SKIP_PAGE) return;
                            nestedHiddenPool.reuse(monTag);
                            out.write('\r');
                            out.write('\n');
                            out.write(' ');
                            NestedHiddenTag tueTag = (NestedHiddenTag) nestedHiddenPool.get(NestedHiddenTag.class);
                            tueTag.setPageContext(pageContext);
                            tueTag.setParent(formTag);
                            tueTag.setProperty("hiddenTue");
                            tueTag.setValue(paramTue);
                            tueTag.doStartTag();
                            if (tueTag.doEndTag() == Tag.SKIP_PAGE) return;
                            nestedHiddenPool.reuse(tueTag);
                            out.write('\r');
                            out.write('\n');
                            out.write(' ');
                            NestedHiddenTag wedTag = (NestedHiddenTag) nestedHiddenPool.get(NestedHiddenTag.class);
                            wedTag.setPageContext(pageContext);
                            wedTag.setParent(formTag);
                            wedTag.setProperty("hiddenWed");
                            wedTag.setValue(paramWed);
                            wedTag.doStartTag();
                            if (wedTag.doEndTag() == Tag.SKIP_PAGE) return;
                            nestedHiddenPool.reuse(wedTag);
                            out.write('\r');
                            out.write('\n');
                            out.write(' ');
                            NestedHiddenTag thuTag = (NestedHiddenTag) nestedHiddenPool.get(NestedHiddenTag.class);
                            thuTag.setPageContext(pageContext);
                            thuTag.setParent(formTag);
                            thuTag.setProperty("hiddenThu");
                            thuTag.setValue(paramThu);
                            thuTag.doStartTag();
                            if (thuTag.doEndTag() == Tag.SKIP_PAGE) return;
                            nestedHiddenPool.reuse(thuTag);
                            out.write('\r');
                            out.write('\n');
                            out.write(' ');
                            NestedHiddenTag friTag = (NestedHiddenTag) nestedHiddenPool.get(NestedHiddenTag.class);
                            friTag.setPageContext(pageContext);
                            friTag.setParent(formTag);
                            friTag.setProperty("hiddenFri");
                            friTag.setValue(paramFri);
                            friTag.doStartTag();
                            if (friTag.doEndTag() == Tag.SKIP_PAGE) return;
                            nestedHiddenPool.reuse(friTag);
                            out.write('\r');
                            out.write('\n');
                            out.write(' ');
                            NestedHiddenTag satTag = (NestedHiddenTag) nestedHiddenPool.get(NestedHiddenTag.class);
                            satTag.setPageContext(pageContext);
                            satTag.setParent(formTag);
                            satTag.setProperty("hiddenSat");
                            satTag.setValue(paramSat);
                            satTag.doStartTag();
                            if (satTag.doEndTag() == Tag.SKIP_PAGE) return;
                            nestedHiddenPool.reuse(satTag);
                            out.write('\r');
                            out.write('\n');
                            out.write(' ');
                            NestedHiddenTag janTag = (NestedHiddenTag) nestedHiddenPool.get(NestedHiddenTag.class);
                            janTag.setPageContext(pageContext);
                            janTag.setParent(formTag);
                            janTag.setProperty("hiddenJan");
                            janTag.setValue(paramJan);
                            janTag.doStartTag();
                            if (janTag.doEndTag() == Tag.SKIP_PAGE) return;
                            nestedHiddenPool.reuse(janTag);
                            out.write('\r');
                            out.write('\n');
                            out.write(' ');
                            NestedHiddenTag febTag = (NestedHiddenTag) nestedHiddenPool.get(NestedHiddenTag.class);
                            febTag.setPageContext(pageContext);
                            febTag.setParent(formTag);
                            febTag.setProperty("hiddenFeb");
                            febTag.setValue(paramFeb);
                            febTag.doStartTag();
                            if (febTag.doEndTag() == Tag.SKIP_PAGE) return;
                            nestedHiddenPool.reuse(febTag);
                            out.write('\r');
                            out.write('\n');
                            out.write(' ');
                            NestedHiddenTag marTag = (NestedHiddenTag) nestedHiddenPool.get(NestedHiddenTag.class);
                            marTag.setPageContext(pageContext);
                            marTag.setParent(formTag);
                            marTag.setProperty("hiddenMar");
                            marTag.setValue(paramMar);
                            marTag.doStartTag();
                            if (marTag.doEndTag() == Tag.SKIP_PAGE) return;
                            nestedHiddenPool.reuse(marTag);
                            out.write('\r');
                            out.write('\n');
                            out.write(' ');
                            NestedHiddenTag aprTag = (NestedHiddenTag) nestedHiddenPool.get(NestedHiddenTag.class);
                            aprTag.setPageContext(pageContext);
                            aprTag.setParent(formTag);
                            aprTag.setProperty("hiddenApr");
                            aprTag.setValue(paramApr);
                            aprTag.doStartTag();
                            if (aprTag.doEndTag() == Tag.SKIP_PAGE) return;
                            nestedHiddenPool.reuse(aprTag);
                            out.write('\r');
                            out.write('\n');
                            out.write(' ');
                            NestedHiddenTag mayTag = (NestedHiddenTag) nestedHiddenPool.get(NestedHiddenTag.class);
                            mayTag.setPageContext(pageContext);
                            mayTag.setParent(formTag);
                            mayTag.setProperty("hiddenMay");
                            mayTag.setValue(paramMay);
                            mayTag.doStartTag();
                            if (mayTag.doEndTag() == Tag.SKIP_PAGE) return;
                            nestedHiddenPool.reuse(mayTag);
                            out.write('\r');
                            out.write('\n');
                            out.write(' ');
                            NestedHiddenTag junTag = (NestedHiddenTag) nestedHiddenPool.get(NestedHiddenTag.class);
                            junTag.setPageContext(pageContext);
                            junTag.setParent(formTag);
                            junTag.setProperty("hiddenJun");
                            junTag.setValue(paramJun);
                            junTag.doStartTag();
                            if (junTag.doEndTag() == Tag.SKIP_PAGE) return;
                            nestedHiddenPool.reuse(junTag);
                            out.write('\r');
                            out.write('\n');
                            out.write(' ');
                            NestedHiddenTag julTag = (NestedHiddenTag) nestedHiddenPool.get(NestedHiddenTag.class);
                            julTag.setPageContext(pageContext);
                            julTag.setParent(formTag);
                            julTag.setProperty("hiddenJul");
                            julTag.setValue(paramJul);
                            julTag.doStartTag();
                            if (julTag.doEndTag() == Tag.SKIP_PAGE) return;
                            nestedHiddenPool.reuse(julTag);
                            out.write('\r');
                            out.write('\n');
                            out.write(' ');
                            NestedHiddenTag augTag = (NestedHiddenTag) nestedHiddenPool.get(NestedHiddenTag.class);
                            augTag.setPageContext(pageContext);
                            augTag.setParent(formTag);
                            augTag.setProperty("hiddenAug");
                            augTag.setValue(paramAug);
                            augTag.doStartTag();
                            if (augTag.doEndTag() == Tag.SKIP_PAGE) return;
                            nestedHiddenPool.reuse(augTag);
                            out.write('\r');
                            out.write('\n');
                            out.write(' ');
                            NestedHiddenTag sepTag = (NestedHiddenTag) nestedHiddenPool.get(NestedHiddenTag.class);
                            sepTag.setPageContext(pageContext);
                            sepTag.setParent(formTag);
                            sepTag.setProperty("hiddenSep");
                            sepTag.setValue(paramSep);
                            sepTag.doStartTag();
                            if (sepTag.doEndTag() == Tag.SKIP_PAGE) return;
                            nestedHiddenPool.reuse(sepTag);
                            out.write('\r');
                            out.write('\n');
                            out.write(' ');
                            NestedHiddenTag octTag = (NestedHiddenTag) nestedHiddenPool.get(NestedHiddenTag.class);
                            octTag.setPageContext(pageContext);
                            octTag.setParent(formTag);
                            octTag.setProperty("hiddenOct");
                            octTag.setValue(paramOct);
                            octTag.doStartTag();
                            if (octTag.doEndTag() == Tag.SKIP_PAGE) return;
                            nestedHiddenPool.reuse(octTag);
                            out.write('\r');
                            out.write('\n');
                            out.write(' ');
                            NestedHiddenTag novTag = (NestedHiddenTag) nestedHiddenPool.get(NestedHiddenTag.class);
                            novTag.setPageContext(pageContext);
                            novTag.setParent(formTag);
                            novTag.setProperty("hiddenNov");
                            novTag.setValue(paramNov);
                            novTag.doStartTag();
                            if (novTag.doEndTag() == Tag.SKIP_PAGE) return;
                            nestedHiddenPool.reuse(novTag);
                            out.write('\r');
                            out.write('\n');
                            out.write(' ');
                            NestedHiddenTag decTag = (NestedHiddenTag) nestedHiddenPool.get(NestedHiddenTag.class);
                            decTag.setPageContext(pageContext);
                            decTag.setParent(formTag);
                            decTag.setProperty("hiddenDec");
                            decTag.setValue(paramDec);
                            decTag.doStartTag();
                            if (decTag.doEndTag() == Tag.SKIP_PAGE) return;
                            nestedHiddenPool.reuse(decTag);
                            out.write('\r');
                            out.write('\n');
                            out.write(' ');
                            if (_jspx_meth_html_hidden_11(formTag, pageContext)) return;
                            out.write('\r');
                            out.write('\n');
                            out.write(' ');
                            out.write('\r');
                            out.write('\n');
                            out.write(' ');
                            if (_jspx_meth_html_hidden_12(formTag, pageContext)) return;
                            out.write('\r');
                            out.write('\n');
                            out.write(' ');
                            out.write('\r');
                            out.write('\n');
                            out.write(' ');
                            // This is true when the session has no "system" attribute, which is
                            // the reverse of what the client-side checks test.
                            boolean systemMenuFlag = session.getAttribute("system") == null;
                            boolean enableClientNameRead = true;
                            boolean enableClientNameWrite = true;
                            boolean enableClientDescRead = true;
                            boolean enableClientDescWrite = true;
                            boolean isUpdateable = true;
                            form.getBackupSetID();
                            // an enforced backup set that is not the default one may not be changed
                            isUpdateable = !form.getIsEnforcementBSet() || form.getIsDefaultBSet();
                            out.write('\r');
                            out.write('\n');
                            out.write('\r');
                            out.write('\n');
                            if (_jspx_meth_logic_notEqual_16(formTag, pageContext)) return;
                            out.write("\r\n <table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">\r\n <tr>\r\n <td width=\"100%\" class=\"settingtable_outline\">\r\n <div align=\"center\">\r\n\t\t <table border=\"0\" cellspacing=\"1\" cellpadding=\"3\" width=\"100%\">\r\n\t\t <tr>\r\n\t\t <td class=\"settingtable_titlebar\">\r\n\t\t ");
                            if (_jspx_meth_bean_message_6(formTag, pageContext)) return;
                            out.write("\r\n\t\t ");
                            if (_jspx_meth_bean_message_7(formTag, pageContext)) return;
                            out.write("\r\n\t\t ");
                            SelectTag backupSetSelectTag = (SelectTag) selectTagPool.get(SelectTag.class);
                            backupSetSelectTag.setPageContext(pageContext);
                            backupSetSelectTag.setParent(formTag);
                            backupSetSelectTag.setProperty("backupSetID");
                            backupSetSelectTag.setSize("1");
                            backupSetSelectTag.setOnchange("changeBackupSet(this.form);");
                            int backupSetSelectEval = backupSetSelectTag.doStartTag();
                            if (backupSetSelectEval != Tag.SKIP_BODY) {
                                if (backupSetSelectEval != Tag.EVAL_BODY_INCLUDE) {
                                    // For a buffered body the writer is swapped for the tag's body
                                    // content. The matching popBody below must restore out, or
                                    // later text would land in the tag's buffer. EVAL_BODY_INCLUDE
                                    // writes straight through and needs no swap.
                                    out = _jspx_page_context.pushBody();
                                    backupSetSelectTag.setBodyContent((BodyContent) out);
                                    backupSetSelectTag.doInitBody();
                                }
                                do {
                                    out.write("\r\n\t\t\t ");
                                    NestedIterateTag backupSetIterateTag = (NestedIterateTag) nestedIteratePool.get(NestedIterateTag.class);
                                    backupSetIterateTag.setPageContext(pageContext);
                                    backupSetIterateTag.setParent(backupSetSelectTag);
                                    backupSetIterateTag.setId("list");
                                    backupSetIterateTag.setProperty("backupSetList");
                                    backupSetIterateTag.setType("com.ixdaria.obs.www.user.bean.SelectOptionBean");
                                    int listEval = backupSetIterateTag.doStartTag();
                                    if (listEval != Tag.SKIP_BODY) {
                                        if (listEval != Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            backupSetIterateTag.setBodyContent((BodyContent) out);
                                            backupSetIterateTag.doInitBody();
                                        }
                                        // The iterate tag replaces the "list" attribute on each
                                        // pass. The variable is therefore read once before the
                                        // first pass and again after every doAfterBody.
                                        SelectOptionBean list = (SelectOptionBean) _jspx_page_context.findAttribute("list");
                                        int afterBody;
                                        do {
                                            out.write("\r\n\t\t\t <option value='");
                                            if (_jspx_meth_nested_write_5(backupSetIterateTag, pageContext)) return;
                                            out.write("'\r\n\t\t\t ");
                                            out.write("\r\n\t\t\t ");
                                            // An option is marked SELECTED only when both its name
                                            // and its value match the current set. A name match
                                            // alone is not enough.
                                            if (list.getName().equals(form.getBackupSetName()) && list.getValue().equals(form.getBackupSetID())) {
                                                out.print("SELECTED");
                                            }
                                            out.write("\r\n\t\t\t >\r\n\t\t\t ");
                                            if (_jspx_meth_nested_write_6(backupSetIterateTag, pageContext)) return;
                                            out.write("\r\n\t\t\t </option>\r\n\t\t\t ");
                                            afterBody = backupSetIterateTag.doAfterBody();
                                            list = (SelectOptionBean) _jspx_page_context.findAttribute("list");
                                        } while (afterBody == BodyTag.EVAL_BODY_AGAIN);
                                        // The writer is popped only when a body was pushed, which
                                        // keeps pushBody and popBody paired.
                                        if (listEval != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
                                    }
                                    if (backupSetIterateTag.doEndTag() == Tag.SKIP_PAGE) return;
                                    nestedIteratePool.reuse(backupSetIterateTag);
                                    out.write("\r\n\t\t ");
                                } while (backupSetSelectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (backupSetSelectEval != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
                            }
                            if (backupSetSelectTag.doEndTag() == Tag.SKIP_PAGE) return;
                            selectTagPool.reuse(backupSetSelectTag);
                            out.write("\r\n\t\t ");
                            boolean buttonsReadable = form.getBSetAddRemoveUpdateResetButtonEnableRead();
                            boolean buttonsWritable = form.getBSetAddRemoveUpdateResetButtonEnableWrite();
                            // The Add buttons use the raw write flag. Only the Remove button is
                            // also tied to isUpdateable.
                            boolean addButtonsWritable = form.getBSetAddRemoveUpdateResetButtonEnableWrite();
                            if (!isUpdateable) {
                                buttonsWritable = false;
                            }
                            out.write("\r\n\t\t\r\n\t\t");
                            if (buttonsReadable) {
                                out.write("\r\n\t\t ");
                                // The isDefaultBSet equal and not-equal tags let exactly one of
                                // the two Add buttons appear. The default set gets the one that
                                // calls addDefaultBackupSet.
                                NestedEqualTag addDefaultTag = (NestedEqualTag) nestedEqualPool.get(NestedEqualTag.class);
                                addDefaultTag.setPageContext(pageContext);
                                addDefaultTag.setParent(formTag);
                                addDefaultTag.setProperty("isDefaultBSet");
                                addDefaultTag.setValue("true");
                                if (addDefaultTag.doStartTag() != Tag.SKIP_BODY) {
                                    do {
                                        out.write("   \r\n\t\t  <input type=\"button\" value='");
                                        out.print(Resource.getJSMessage(request, "GLOBAL.Label.Add"));
                                        out.write("' name=\"B1\" onClick=\"return addDefaultBackupSet(this.form)\" style=\"font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px\" \r\n\t\t  ");
                                        if (!addButtonsWritable) {
                                            out.write("\r\n\t\t\tdisabled\r\n\t\t  ");
                                        }
                                        out.write("\r\n\t\t  /> \r\n\t\t ");
                                    } while (addDefaultTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (addDefaultTag.doEndTag() == Tag.SKIP_PAGE) return;
                                nestedEqualPool.reuse(addDefaultTag);
                                out.write("\r\n\t\t ");
                                NestedNotEqualTag addTag = (NestedNotEqualTag) notEqualTagPool.get(NestedNotEqualTag.class);
                                addTag.setPageContext(pageContext);
                                addTag.setParent(formTag);
                                addTag.setProperty("isDefaultBSet");
                                addTag.setValue("true");
                                if (addTag.doStartTag() != Tag.SKIP_BODY) {
                                    do {
                                        out.write("  \r\n\t\t <input type=\"button\" value='");
                                        out.print(Resource.getJSMessage(request, "GLOBAL.Label.Add"));
                                        out.write("' name=\"B1\" onClick=\"return addBackupSet(this.form)\" style=\"font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px\" \r\n\t\t  ");
                                        if (!addButtonsWritable) {
                                            out.write("\r\n\t\t\tdisabled\r\n\t\t  ");
                                        }
                                        out.write("\r\n\t\t />\r\n\t\t ");
                                    } while (addTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (addTag.doEndTag() == Tag.SKIP_PAGE) return;
                                notEqualTagPool.reuse(addTag);
                                out.write("\r\n\t\t <input type=\"button\" value='");
                                out.print(Resource.getJSMessage(request, "GLOBAL.Label.Remove"));
                                out.write("' name=\"B2\" onClick=\"return removeBackupSet(this.form)\" style=\"font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px\" \r\n\t\t  ");
                                // Remove is disabled when write permission is missing, when the
                                // set may not be changed, or when getNoBackupSet() is true.
                                if (!buttonsWritable || !isUpdateable || form.getNoBackupSet()) {
                                    out.write("\r\n\t\t\tdisabled\r\n\t\t  ");
                                }
                                out.write("\r\n\t\t />\r\n\t\t ");
                            }
                            out.write("\r\n\t\t ");
                            out.write("\r\n\t\t ");
                            if (_jspx_meth_nested_equal_8(formTag, pageContext)) return;
                            out.write("\r\n\t\t </td>\r\n\t\t </tr>\r\n\r\n\t\t <tr>\r\n\t\t <td class=\"settingtable_background\">\r\n\t\t\t <table border=\"0\"  width=\"100%\">\r\n\t\t\t");
                            // The name field appears only with read permission. It is disabled
                            // when write permission is missing or the set may not be changed.
                            boolean onlyRead = form.getBSetNameEnableRead();
                            boolean updateable = form.getBSetNameEnableWrite();
                            if (!isUpdateable) {
                                updateable = false;
                            }
                            out.write("\r\n\t\t\t");
                            if (onlyRead) {
                                out.write("\r\n\t\t\t <tr>\r\n\t\t\t <td class=\"settingtable_valuetext\"> [<a href=\"#Key\">");
                                if (_jspx_meth_bean_message_13(formTag, pageContext)) return;
                                out.write("</a>] </td>\r\n\t\t\t <td class=\"settingtable_fieldtext\">\r\n\t\t\t ");
                                if (_jspx_meth_bean_message_14(formTag, pageContext)) return;
                                out.write("\r\n\t\t\t </td>\r\n\t\t\t </tr>\r\n\t\t\t <tr>\r\n\t\t\t <td></td>\r\n\t\t\t <td class=\"settingtable_valuetext\" style=\"padding-left: 2mm\">\r\n\t\t\t ");
                                TextTag backupSetNameTag = (TextTag) textTagPool.get(TextTag.class);
                                backupSetNameTag.setPageContext(pageContext);
                                backupSetNameTag.setParent(formTag);
                                backupSetNameTag.setDisabled(!updateable);
                                backupSetNameTag.setProperty("backupSetName");
                                backupSetNameTag.setSize("35");
                                backupSetNameTag.setStyle("FONT-SIZE: 12px; WIDTH: 250px; height: 21px; COLOR: #000000; FONT-FAMILY: Arial, Helvetica");
                                backupSetNameTag.doStartTag();
                                if (backupSetNameTag.doEndTag() == Tag.SKIP_PAGE) return;
                                textTagPool.reuse(backupSetNameTag);
                                out.write("\r\n\t\t\t </td>\r\n\t\t\t </tr>\r\n\t\t\t ");
                            }
                            out.write("\r\n\t\t\t ");
                            if (_jspx_meth_nested_equal_9(formTag, pageContext)) return;
                            out.write(" \r\n\t\t\t");
                            boolean onlyBSetType = form.getBSetTypeEnableRead();
                            out.write("\r\n\t\t\t");
                            if (onlyBSetType) {
                                out.write("\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td class=\"settingtable_valuetext\"> [<a href=\"#Key\">");
                                if (_jspx_meth_bean_message_21(formTag, pageContext)) return;
                                out.write("</a>] </td>\r\n\t\t\t\t <td class=\"settingtable_fieldtext\">\r\n\t\t\t\t ");
                                if (_jspx_meth_bean_message_22(formTag, pageContext)) return;
                                out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td></td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\" style=\"padding-left: 2mm\">\r\n\t\t\t\t ");
                                if (_jspx_meth_nested_equal_15(formTag, pageContext)) return;
                                out.write("\r\n\t\t\t\t ");
                                if (writeMsSqlServerType(formTag, pageContext)) return;
                                out.write("\r\n\t\t\t\t ");
                                if (writeMsExchangeServerType(formTag, pageContext)) return;
                                out.write("\r\n\t\t\t\t ");
                                if (writeOracleType(formTag, pageContext)) return;
                                out.write("\r\n\t\t\t\t ");
                                if (writeMySqlType(formTag, pageContext)) return;
                                out.write("\r\n\t\t\t\t");
                                if (writeLotusDominoType(formTag, pageContext)) return;
                                out.write("\r\n\t\t\t\t ");
                                if (writeLotusNotesType(formTag, pageContext)) return;
                                out.write("\r\n\t\t\t\t ");
                                if (writeSystemStateType(formTag, pageContext)) return;
                                out.write("\r\n\t\t\t\t ");
                                if (writeExchangeMailType(formTag, pageContext)) return;
                                out.write("\r\n\t\t\t\t \r\n\t\t\t\t ");
                                out.write("\r\n\t\t\t\t  ");
                                NestedEqualTag shadowProtectIconTag = (NestedEqualTag) nestedEqualPool.get(NestedEqualTag.class);
                                shadowProtectIconTag.setPageContext(pageContext);
                                shadowProtectIconTag.setParent(formTag);
                                shadowProtectIconTag.setProperty("backupSetType");
                                shadowProtectIconTag.setValue("ShadowProtect Bare Metal");
                                if (shadowProtectIconTag.doStartTag() != Tag.SKIP_BODY) {
                                    do {
                                        out.write("\r\n\t\t\t\t\t<img src=\"/obs/jsp/icon/mod_shadowprotect_enabled.gif\">\r\n\t\t\t\t\t");
                                        if (writeShadowProtectBareMetalMessage(shadowProtectIconTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t ");
                                    } while (shadowProtectIconTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (shadowProtectIconTag.doEndTag() == Tag.SKIP_PAGE) return;
                                nestedEqualPool.reuse(shadowProtectIconTag);
                                out.write("\r\n\t\t\t\t ");
                                NestedEqualTag winSystemBackupIconTag = (NestedEqualTag) nestedEqualPool.get(NestedEqualTag.class);
                                winSystemBackupIconTag.setPageContext(pageContext);
                                winSystemBackupIconTag.setParent(formTag);
                                winSystemBackupIconTag.setProperty("backupSetType");
                                winSystemBackupIconTag.setValue("Microsoft Windows System Backup");
                                if (winSystemBackupIconTag.doStartTag() != Tag.SKIP_BODY) {
                                    do {
                                        out.write("\r\n\t\t\t\t\t<img src=\"/obs/jsp/icon/mod_mswinserver2008_enabled.gif\">\r\n\t\t\t\t\t");
                                        if (writeWindowsServer2008BareMetalMessage(winSystemBackupIconTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t ");
                                    } while (winSystemBackupIconTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (winSystemBackupIconTag.doEndTag() == Tag.SKIP_PAGE) return;
                                nestedEqualPool.reuse(winSystemBackupIconTag);
                                out.write("\r\n\t\t\t\t ");
                                out.write("\r\n\t\t\t\t ");
                                out.write("\r\n\t\t\t\t ");
                                NestedEqualTag vmwareIconTag = (NestedEqualTag) nestedEqualPool.get(NestedEqualTag.class);
                                vmwareIconTag.setPageContext(pageContext);
                                vmwareIconTag.setParent(formTag);
                                vmwareIconTag.setProperty("backupSetType");
                                vmwareIconTag.setValue("VMware Virtualization");
                                if (vmwareIconTag.doStartTag() != Tag.SKIP_BODY) {
                                    do {
                                        out.write("\r\n\t\t\t\t\t<img src=\"/obs/jsp/icon/mod_vmware_enabled.gif\">\r\n\t\t\t\t\t");
                                        if (writeVMwareMessage(vmwareIconTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t ");
                                    } while (vmwareIconTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (vmwareIconTag.doEndTag() == Tag.SKIP_PAGE) return;
                                nestedEqualPool.reuse(vmwareIconTag);
                                out.write("\r\n\t\t\t\t ");
                                out.write("\r\n\t\t\t\t ");
                                out.write("\t\t\t\t \r\n\t\t\t\t ");
                                NestedEqualTag msVmIconTag = (NestedEqualTag) nestedEqualPool.get(NestedEqualTag.class);
                                msVmIconTag.setPageContext(pageContext);
                                msVmIconTag.setParent(formTag);
                                msVmIconTag.setProperty("backupSetType");
                                msVmIconTag.setValue("Microsoft Windows Virtualization");
                                if (msVmIconTag.doStartTag() != Tag.SKIP_BODY) {
                                    do {
                                        out.write("\r\n\t\t\t\t\t<img src=\"/obs/jsp/icon/mod_msvm_enabled.gif\">\r\n\t\t\t\t\t");
                                        if (writeMicrosoftVmBackupMessage(msVmIconTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t ");
                                    } while (msVmIconTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (msVmIconTag.doEndTag() == Tag.SKIP_PAGE) return;
                                nestedEqualPool.reuse(msVmIconTag);
                                out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t ");
                            }
                            out.write("\r\n\t\t\t");
                            NestedEqualTag systemStateTag = (NestedEqualTag) nestedEqualPool.get(NestedEqualTag.class);
                            systemStateTag.setPageContext(pageContext);
                            systemStateTag.setParent(formTag);
                            systemStateTag.setProperty("backupSetType");
                            systemStateTag.setValue("System State");
                            if (systemStateTag.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    out.write("\r\n\t\t\t ");
                                    // The system state row is shown only when its read flag is
                                    // set.
                                    boolean enable = form.getBSetTypeSystemStateEnableRead();
                                    out.write("\r\n\t\t\t\t");
                                    if (enable) {
                                        out.write("\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td class=\"settingtable_valuetext\"> [<a href=\"#Key\">");
                                        if (writeHelpLabel(systemStateTag, pageContext)) return;
                                        out.write("</a>] </td>\r\n\t\t\t\t <td class=\"settingtable_fieldtext\">\r\n\t\t\t\t ");
                                        if (writeSysStateBackupMessage(systemStateTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td></td>\r\n\t\t\t\t <td style=\"padding-left: 2mm\">\r\n\t\t\t\t ");
                                        if (writeBackupSystemStateMessage(systemStateTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t ");
                                        if (writeQuestionMarkLabel(systemStateTag, pageContext)) return;
                                        out.write("&nbsp;");
                                        if (writeYesLabel(systemStateTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t ");
                                    }
                                    out.write("\r\n\t\t\t ");
                                } while (systemStateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (systemStateTag.doEndTag() == Tag.SKIP_PAGE) return;
                            nestedEqualPool.reuse(systemStateTag);
                            out.write("\r\n\t\t\t");
                            NestedEqualTag exchangeTag = (NestedEqualTag) nestedEqualPool.get(NestedEqualTag.class);
                            exchangeTag.setPageContext(pageContext);
                            exchangeTag.setParent(formTag);
                            exchangeTag.setProperty("backupSetType");
                            exchangeTag.setValue("Microsoft Exchange Server");
                            if (exchangeTag.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    out.write("\r\n\t\t\t ");
                                    out.write("\r\n\t\t\t ");
                                    out.write("\r\n\t\t\t ");
                                    // With no "system" attribute, the version goes through the
                                    // hidden-field and display-row helpers. Otherwise a select
                                    // list of versions is rendered.
                                    if (systemMenuFlag) {
                                        out.write("\r\n\t\t\t ");
                                        if (writeVersionHidden(exchangeTag, pageContext)) return;
                                        out.write("\r\n\t\t\t ");
                                        if (writeDbVersionRows(exchangeTag, pageContext)) return;
                                        out.write("\r\n\t\t\t ");
                                    } else {
                                        out.write("\r\n\t\t\t <tr>\r\n\t\t\t <td class=\"settingtable_valuetext\"> [<a href=\"#Key\">");
                                        if (renderHelpLabel(exchangeTag, pageContext)) return;
                                        out.write("</a>] </td>\r\n\t\t\t <td class=\"settingtable_fieldtext\">\r\n\t\t\t ");
                                        if (renderDbBackupSettingTitle(exchangeTag, pageContext)) return;
                                        out.write("\r\n\t\t\t </td>\r\n\t\t\t </tr>\r\n\t\t\t <tr>\r\n\t\t\t <td></td>\r\n\t\t\t <td style=\"padding-left: 2mm\">\r\n\t\t\t ");
                                        if (renderVersionLabel(exchangeTag, pageContext)) return;
                                        out.write("\r\n\t\t\t ");
                                        if (renderColonSeparator(exchangeTag, pageContext)) return;
                                        out.write("\r\n\t\t\t ");
                                        NestedSelectTag versionSelectTag = (NestedSelectTag) nestedSelectPool.get(NestedSelectTag.class);
                                        versionSelectTag.setPageContext(pageContext);
                                        versionSelectTag.setParent(exchangeTag);
                                        versionSelectTag.setProperty("version");
                                        versionSelectTag.setSize("1");
                                        versionSelectTag.setOnchange("return changeMsExServerSetting()");
                                        int versionSelectEval = versionSelectTag.doStartTag();
                                        if (versionSelectEval != Tag.SKIP_BODY) {
                                            if (versionSelectEval != Tag.EVAL_BODY_INCLUDE) {
                                                out = _jspx_page_context.pushBody();
                                                versionSelectTag.setBodyContent((BodyContent) out);
                                                versionSelectTag.doInitBody();
                                            }
                                            do {
                                                out.write("\r\n\t\t\t ");
                                                NestedIterateTag versionIterateTag = (NestedIterateTag) namedIteratePool.get(NestedIterateTag.class);
                                                versionIterateTag.setPageContext(pageContext);
                                                versionIterateTag.setParent(versionSelectTag);
                                                versionIterateTag.setId("version");
                                                versionIterateTag.setName("editBackupSetForm");
                                                versionIterateTag.setProperty("versions");
                                                versionIterateTag.setType("com.ixdaria.obs.www.user.bean.EditBackupSetForm.VersionBean");
                                                int versionEval = versionIterateTag.doStartTag();
                                                if (versionEval != Tag.SKIP_BODY) {
                                                    if (versionEval != Tag.EVAL_BODY_INCLUDE) {
                                                        out = _jspx_page_context.pushBody();
                                                        versionIterateTag.setBodyContent((BodyContent) out);
                                                        versionIterateTag.doInitBody();
                                                    }
                                                    EditBackupSetForm.VersionBean version = (EditBackupSetForm.VersionBean) _jspx_page_context.findAttribute("version");
                                                    int afterBody;
                                                    do {
                                                        out.write("\r\n\t\t\t <option ");
                                                        // An option is marked selected when its value equals
                                                        // the form's current version.
                                                        out.print(version.getValue().equals(form.getVersion()) ? "selected" : "");
                                                        out.write(" value=\"");
                                                        if (renderNestedValueField(versionIterateTag, pageContext)) return;
                                                        out.write('"');
                                                        out.write('>');
                                                        out.print(version.getName());
                                                        out.write("</option>\r\n\t\t\t ");
                                                        afterBody = versionIterateTag.doAfterBody();
                                                        version = (EditBackupSetForm.VersionBean) _jspx_page_context.findAttribute("version");
                                                    } while (afterBody == BodyTag.EVAL_BODY_AGAIN);
                                                    if (versionEval != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
                                                }
                                                if (versionIterateTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                namedIteratePool.reuse(versionIterateTag);
                                                out.write("\r\n\t\t\t ");
                                            } while (versionSelectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            if (versionSelectEval != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
                                        }
                                        if (versionSelectTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        nestedSelectPool.reuse(versionSelectTag);
                                        out.write("\r\n\t\t\t </td>\r\n\t\t\t </tr>\r\n\t\t\t ");
                                    }
                                    out.write("\r\n\t\t\t ");
                                    out.write("\r\n\t\t\t ");
                                    out.write("\r\n\t\t\t ");
                                    out.write("\r\n\t\t\t ");
                                    out.write("\r\n\t\t\t\t");
                                    out.write("\r\n\t\t\t\t");
                                    out.write("\r\n\t\t\t\t");
                                    out.write("\r\n\t\t\t\t");
                                    // The write flag is cleared when the set may not be changed,
                                    // which disables both system state radios below.
                                    boolean onlyExchangeReadBtn = form.getBSetTypeMSExchangeServerEnableRead();
                                    boolean onlyExchangeWriteBtn = form.getBSetTypeMSExchangeServerEnableWrite();
                                    if (!isUpdateable) {
                                        onlyExchangeWriteBtn = false;
                                    }
                                    out.write("\r\n\t\t\t\t");
                                    if (onlyExchangeReadBtn) {
                                        out.write("\r\n\t\t\t\t <tr id=\"trMsExServerSysStateTitle\">\r\n\t\t\t\t <td class=\"settingtable_valuetext\"> [<a href=\"#Key\">");
                                        if (renderHelpLabelSecond(exchangeTag, pageContext)) return;
                                        out.write("</a>] </td>\r\n\t\t\t\t <td class=\"settingtable_fieldtext\">\r\n\t\t\t\t ");
                                        if (renderSysStateBackupTitle(exchangeTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t <tr id=\"trMsExServerSysStateOption\">\r\n\t\t\t\t <td></td>\r\n\t\t\t\t <td style=\"padding-left: 2mm\">\r\n\t\t\t\t\t <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n\t\t\t\t\t <tr>\r\n\t\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t\t ");
                                        if (renderBackupSystemStateTitle(exchangeTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t\t ");
                                        if (renderQuestionMarkLabel(exchangeTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t\t </td>\r\n\t\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t\t ");
                                        // Because of the short-circuit, the help text is rendered
                                        // only when the radios below are disabled. A true result
                                        // from the helper ends the page.
                                        if (!onlyExchangeWriteBtn && renderNestedBackupSystemStateHidden(exchangeTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t\t ");
                                        NestedRadioTag sysStateYesRadio = (NestedRadioTag) nestedRadioPool.get(NestedRadioTag.class);
                                        sysStateYesRadio.setPageContext(pageContext);
                                        sysStateYesRadio.setParent(exchangeTag);
                                        sysStateYesRadio.setDisabled(!onlyExchangeWriteBtn);
                                        sysStateYesRadio.setProperty("backupSystemState");
                                        sysStateYesRadio.setValue("true");
                                        sysStateYesRadio.doStartTag();
                                        if (sysStateYesRadio.doEndTag() == Tag.SKIP_PAGE) return;
                                        nestedRadioPool.reuse(sysStateYesRadio);
                                        out.write("\r\n\t\t\t\t\t ");
                                        if (renderYesLabel(exchangeTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t\t ");
                                        NestedRadioTag sysStateNoRadio = (NestedRadioTag) nestedRadioPool.get(NestedRadioTag.class);
                                        sysStateNoRadio.setPageContext(pageContext);
                                        sysStateNoRadio.setParent(exchangeTag);
                                        sysStateNoRadio.setDisabled(!onlyExchangeWriteBtn);
                                        sysStateNoRadio.setProperty("backupSystemState");
                                        sysStateNoRadio.setValue("false");
                                        sysStateNoRadio.doStartTag();
                                        if (sysStateNoRadio.doEndTag() == Tag.SKIP_PAGE) return;
                                        nestedRadioPool.reuse(sysStateNoRadio);
                                        out.write("\r\n\t\t\t\t\t ");
                                        if (renderNoLabel(exchangeTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t\t </td>\r\n\t\t\t\t\t </tr>\r\n\t\t\t\t\t </table>\r\n\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t");
                                    }
                                    out.write("\r\n\t\t\t\t");
                                    out.write("\r\n\t\t\t");
                                    out.write("\r\n\t\t\t");
                                } while (exchangeTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (exchangeTag.doEndTag() == Tag.SKIP_PAGE) return;
                            nestedEqualPool.reuse(exchangeTag);
                            out.write("\r\n\t\t\t");
                            NestedEqualTag oracleTag = (NestedEqualTag) nestedEqualPool.get(NestedEqualTag.class);
                            oracleTag.setPageContext(pageContext);
                            oracleTag.setParent(formTag);
                            oracleTag.setProperty("backupSetType");
                            oracleTag.setValue("Oracle Database Server");
                            if (oracleTag.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    out.write("\r\n\t\t\t ");
                                    boolean onlyOracle = form.getBSetTypeOracleDatabaseServerEnableRead();
                                    boolean updateableOracle = form.getBSetTypeOracleDatabaseServerEnableWrite();
                                    if (!isUpdateable) {
                                        updateableOracle = false;
                                    }
                                    out.write("\r\n\t\t\t");
                                    // The whole block of type settings appears only when the read
                                    // flag for this type is set. The same gate is used in each
                                    // type section below.
                                    if (onlyOracle) {
                                        out.write("\r\n\t\t\t <tr>\r\n\t\t\t <td class=\"settingtable_valuetext\"> [<a href=\"#Key\">");
                                        if (renderHelpLabelThird(oracleTag, pageContext)) return;
                                        out.write("</a>] </td>\r\n\t\t\t <td class=\"settingtable_fieldtext\">\r\n\t\t\t ");
                                        if (renderDbBackupSettingTitleSecond(oracleTag, pageContext)) return;
                                        out.write("\r\n\t\t\t </td>\r\n\t\t\t </tr>\r\n\t\t\t <tr>\r\n\t\t\t <td></td>\r\n\t\t\t <td style=\"padding-left: 2mm\">\r\n\t\t\t\t <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                        if (renderAdminUserLabel(oracleTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\" style=\"padding-left: 1mm; padding-right: 1mm\">\r\n\t\t\t\t <b>\r\n\t\t\t\t ");
                                        if (renderAdminUserColon(oracleTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </b>\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                        NestedTextTag oracleUserTag = (NestedTextTag) nestedTextPool.get(NestedTextTag.class);
                                        oracleUserTag.setPageContext(pageContext);
                                        oracleUserTag.setParent(oracleTag);
                                        oracleUserTag.setDisabled(!updateableOracle);
                                        oracleUserTag.setProperty("adminUserName");
                                        oracleUserTag.setSize("25");
                                        oracleUserTag.setStyle("FONT-WEIGHT: normal; FONT-SIZE: 12px; WIDTH: 150px; COLOR: #000000; FONT-STYLE: normal; FONT-FAMILY: Arial, Helvetica; height: 21px");
                                        oracleUserTag.doStartTag();
                                        if (oracleUserTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        nestedTextPool.reuse(oracleUserTag);
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                        if (renderAdminPasswordLabel(oracleTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\" style=\"padding-left: 1mm; padding-right: 1mm\">\r\n\t\t\t\t <b>\r\n\t\t\t\t ");
                                        if (renderAdminPasswordColon(oracleTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </b>\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                        NestedPasswordTag oraclePasswordTag = (NestedPasswordTag) nestedPasswordPool.get(NestedPasswordTag.class);
                                        oraclePasswordTag.setPageContext(pageContext);
                                        oraclePasswordTag.setParent(oracleTag);
                                        oraclePasswordTag.setDisabled(!updateableOracle);
                                        oraclePasswordTag.setProperty("adminPassword");
                                        oraclePasswordTag.setSize("25");
                                        oraclePasswordTag.setStyle("FONT-WEIGHT: normal; FONT-SIZE: 12px; WIDTH: 150px; COLOR: #000000; FONT-STYLE: normal; FONT-FAMILY: Arial, Helvetica; height: 21px");
                                        oraclePasswordTag.doStartTag();
                                        if (oraclePasswordTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        nestedPasswordPool.reuse(oraclePasswordTag);
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                        if (renderOracleHostLabel(oracleTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\" style=\"padding-left: 1mm; padding-right: 1mm\">\r\n\t\t\t\t <b>\r\n\t\t\t\t ");
                                        if (renderOracleHostColon(oracleTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </b>\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                        NestedTextTag oracleHostTag = (NestedTextTag) nestedTextPool.get(NestedTextTag.class);
                                        oracleHostTag.setPageContext(pageContext);
                                        oracleHostTag.setParent(oracleTag);
                                        oracleHostTag.setDisabled(!updateableOracle);
                                        oracleHostTag.setProperty("oracleHost");
                                        oracleHostTag.setSize("25");
                                        oracleHostTag.setStyle("FONT-WEIGHT: normal; FONT-SIZE: 12px; WIDTH: 150px; COLOR: #000000; FONT-STYLE: normal; FONT-FAMILY: Arial, Helvetica; height: 21px");
                                        oracleHostTag.doStartTag();
                                        if (oracleHostTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        nestedTextPool.reuse(oracleHostTag);
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                        if (renderTnsPortLabel(oracleTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\" style=\"padding-left: 1mm; padding-right: 1mm\">\r\n\t\t\t\t <b>\r\n\t\t\t\t ");
                                        if (renderTnsPortColon(oracleTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </b>\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                        NestedTextTag oraclePortTag = (NestedTextTag) nestedTextPool.get(NestedTextTag.class);
                                        oraclePortTag.setPageContext(pageContext);
                                        oraclePortTag.setParent(oracleTag);
                                        oraclePortTag.setDisabled(!updateableOracle);
                                        oraclePortTag.setProperty("tnsPort");
                                        oraclePortTag.setSize("25");
                                        oraclePortTag.setStyle("FONT-WEIGHT: normal; FONT-SIZE: 12px; WIDTH: 150px; COLOR: #000000; FONT-STYLE: normal; FONT-FAMILY: Arial, Helvetica; height: 21px");
                                        oraclePortTag.doStartTag();
                                        if (oraclePortTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        nestedTextPool.reuse(oraclePortTag);
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                        if (renderSidLabel(oracleTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\" style=\"padding-left: 1mm; padding-right: 1mm\">\r\n\t\t\t\t <b>\r\n\t\t\t\t ");
                                        if (renderSidColon(oracleTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </b>\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                        NestedTextTag oracleSidTag = (NestedTextTag) nestedTextPool.get(NestedTextTag.class);
                                        oracleSidTag.setPageContext(pageContext);
                                        oracleSidTag.setParent(oracleTag);
                                        oracleSidTag.setDisabled(!updateableOracle);
                                        oracleSidTag.setProperty("oracleSID");
                                        oracleSidTag.setSize("25");
                                        oracleSidTag.setStyle("FONT-WEIGHT: normal; FONT-SIZE: 12px; WIDTH: 150px; COLOR: #000000; FONT-STYLE: normal; FONT-FAMILY: Arial, Helvetica; height: 21px");
                                        oracleSidTag.doStartTag();
                                        if (oracleSidTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        nestedTextPool.reuse(oracleSidTag);
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                        if (renderDeleteArchivedLogsLabel(oracleTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\" style=\"padding-left: 1mm; padding-right: 1mm\">\r\n\t\t\t\t <b>\r\n\t\t\t\t ");
                                        if (renderDeleteArchivedLogsColon(oracleTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </b>\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                        NestedTextTag oracleLogRetentionTag = (NestedTextTag) nestedTextPool.get(NestedTextTag.class);
                                        oracleLogRetentionTag.setPageContext(pageContext);
                                        oracleLogRetentionTag.setParent(oracleTag);
                                        oracleLogRetentionTag.setDisabled(!updateableOracle);
                                        oracleLogRetentionTag.setProperty("logRetentionDays");
                                        oracleLogRetentionTag.setSize("25");
                                        oracleLogRetentionTag.setStyle("FONT-WEIGHT: normal; FONT-SIZE: 12px; WIDTH: 150px; COLOR: #000000; FONT-STYLE: normal; FONT-FAMILY: Arial, Helvetica; height: 21px");
                                        oracleLogRetentionTag.doStartTag();
                                        if (oracleLogRetentionTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        nestedTextPool.reuse(oracleLogRetentionTag);
                                        out.write("\r\n\t\t\t\t ");
                                        if (renderDeleteArchivedLogsDaysLabel(oracleTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t </table>\r\n\t\t\t  </td>\r\n\t\t\t  </tr>\r\n\t\t\t  ");
                                    }
                                    out.write("\r\n\t\t\t ");
                                } while (oracleTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (oracleTag.doEndTag() == Tag.SKIP_PAGE) return;
                            nestedEqualPool.reuse(oracleTag);
                            out.write("\r\n\t\t\t");
                            // The host, port and path inputs of the type sections share the same
                            // form properties. Only the section whose value equals backupSetType
                            // renders, so the shared names never appear twice in one form.
                            NestedEqualTag sqlServerTag = (NestedEqualTag) nestedEqualPool.get(NestedEqualTag.class);
                            sqlServerTag.setPageContext(pageContext);
                            sqlServerTag.setParent(formTag);
                            sqlServerTag.setProperty("backupSetType");
                            sqlServerTag.setValue("Microsoft SQL Server");
                            if (sqlServerTag.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    out.write("\r\n\t\t\t");
                                    boolean onlySqlReadBtn = form.getBSetTypeMSSqlServerEnableRead();
                                    boolean onlySqlWriteBtn = form.getBSetTypeMSSqlServerEnableWrite();
                                    if (!isUpdateable) {
                                        onlySqlWriteBtn = false;
                                    }
                                    out.write("\r\n\t\t\t");
                                    if (onlySqlReadBtn) {
                                        out.write("\r\n\t\t\t <tr>\r\n\t\t\t <td class=\"settingtable_valuetext\"> [<a href=\"#Key\">");
                                        if (renderHelpLabelFourth(sqlServerTag, pageContext)) return;
                                        out.write("</a>] </td>\r\n\t\t\t <td class=\"settingtable_fieldtext\">\r\n\t\t\t ");
                                        if (renderDbBackupSettingTitleThird(sqlServerTag, pageContext)) return;
                                        out.write("\r\n\t\t\t </td>\r\n\t\t\t </tr>\r\n\t\t\t <tr>\r\n\t\t\t <td> </td>\r\n\t\t\t <td style=\"padding-left: 2mm\">\r\n\t\t\t <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n\t\t\t <tr>\r\n\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t ");
                                        if (renderOracleHostLabelSecond(sqlServerTag, pageContext)) return;
                                        out.write("\r\n\t\t\t </td>\r\n\t\t\t <td class=\"settingtable_valuetext\" style=\"padding-left: 1mm; padding-right: 1mm\">\r\n\t\t\t <b>\r\n\t\t\t ");
                                        if (renderOracleHostColonSecond(sqlServerTag, pageContext)) return;
                                        out.write("\r\n\t\t\t </b>\r\n\t\t\t </td>\r\n\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t  ");
                                        NestedTextTag sqlHostTag = (NestedTextTag) nestedTextPool.get(NestedTextTag.class);
                                        sqlHostTag.setPageContext(pageContext);
                                        sqlHostTag.setParent(sqlServerTag);
                                        sqlHostTag.setDisabled(!onlySqlWriteBtn);
                                        sqlHostTag.setProperty("oracleHost");
                                        sqlHostTag.setSize("25");
                                        sqlHostTag.setStyle("FONT-WEIGHT: normal; FONT-SIZE: 12px; WIDTH: 150px; COLOR: #000000; FONT-STYLE: normal; FONT-FAMILY: Arial, Helvetica; height: 21px");
                                        sqlHostTag.doStartTag();
                                        if (sqlHostTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        nestedTextPool.reuse(sqlHostTag);
                                        out.write("\r\n\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t\t <tr>\r\n\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t ");
                                        if (renderAdminUserLabelSecond(sqlServerTag, pageContext)) return;
                                        out.write("\r\n\t\t\t </td>\r\n\t\t\t <td class=\"settingtable_valuetext\" style=\"padding-left: 1mm; padding-right: 1mm\">\r\n\t\t\t <b>\r\n\t\t\t ");
                                        if (renderAdminUserColonSecond(sqlServerTag, pageContext)) return;
                                        out.write("\r\n\t\t\t </b>\r\n\t\t\t </td>\r\n\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t ");
                                        NestedTextTag sqlUserTag = (NestedTextTag) nestedTextPool.get(NestedTextTag.class);
                                        sqlUserTag.setPageContext(pageContext);
                                        sqlUserTag.setParent(sqlServerTag);
                                        sqlUserTag.setDisabled(!onlySqlWriteBtn);
                                        sqlUserTag.setProperty("adminUserName");
                                        sqlUserTag.setSize("25");
                                        sqlUserTag.setStyle("FONT-WEIGHT: normal; FONT-SIZE: 12px; WIDTH: 150px; COLOR: #000000; FONT-STYLE: normal; FONT-FAMILY: Arial, Helvetica; height: 21px");
                                        sqlUserTag.doStartTag();
                                        if (sqlUserTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        nestedTextPool.reuse(sqlUserTag);
                                        out.write("\r\n\t\t\t </td>\r\n\t\t\t </tr>\r\n\t\t\t <tr>\r\n\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t ");
                                        if (renderAdminPasswordLabelSecond(sqlServerTag, pageContext)) return;
                                        out.write("\r\n\t\t\t </td>\r\n\t\t\t <td class=\"settingtable_valuetext\" style=\"padding-left: 1mm; padding-right: 1mm\">\r\n\t\t\t <b>\r\n\t\t\t ");
                                        if (renderAdminPasswordColonSecond(sqlServerTag, pageContext)) return;
                                        out.write("\r\n\t\t\t </b>\r\n\t\t\t </td>\r\n\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t ");
                                        NestedPasswordTag sqlPasswordTag = (NestedPasswordTag) nestedPasswordPool.get(NestedPasswordTag.class);
                                        sqlPasswordTag.setPageContext(pageContext);
                                        sqlPasswordTag.setParent(sqlServerTag);
                                        sqlPasswordTag.setDisabled(!onlySqlWriteBtn);
                                        sqlPasswordTag.setProperty("adminPassword");
                                        sqlPasswordTag.setSize("25");
                                        sqlPasswordTag.setStyle("FONT-WEIGHT: normal; FONT-SIZE: 12px; WIDTH: 150px; COLOR: #000000; FONT-STYLE: normal; FONT-FAMILY: Arial, Helvetica; height: 21px");
                                        sqlPasswordTag.doStartTag();
                                        if (sqlPasswordTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        nestedPasswordPool.reuse(sqlPasswordTag);
                                        out.write("\r\n\t\t\t </td>\r\n\t\t\t </tr>\r\n\t\t\t </table>\r\n\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t\t");
                                    }
                                    out.write("\r\n\t\t\t");
                                } while (sqlServerTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (sqlServerTag.doEndTag() == Tag.SKIP_PAGE) return;
                            nestedEqualPool.reuse(sqlServerTag);
                            out.write("\r\n\t\t\t");
                            NestedEqualTag lotusNotesTag = (NestedEqualTag) nestedEqualPool.get(NestedEqualTag.class);
                            lotusNotesTag.setPageContext(pageContext);
                            lotusNotesTag.setParent(formTag);
                            lotusNotesTag.setProperty("backupSetType");
                            lotusNotesTag.setValue("Lotus Notes");
                            if (lotusNotesTag.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    out.write("\r\n\t\t\t");
                                    boolean onlyLotusNotes = form.getBSetTypeLotusNotesEnableRead();
                                    boolean updateableLotusNotes = form.getBSetTypeLotusNotesEnableWrite();
                                    if (!isUpdateable) {
                                        updateableLotusNotes = false;
                                    }
                                    out.write("\r\n\t\t\t");
                                    if (onlyLotusNotes) {
                                        out.write("\r\n\t\t\t <tr>\r\n\t\t\t <td class=\"settingtable_valuetext\"> [<a href=\"#Key\">");
                                        if (renderHelpLabelFifth(lotusNotesTag, pageContext)) return;
                                        out.write("</a>] </td>\r\n\t\t\t <td class=\"settingtable_fieldtext\">\r\n\t\t\t ");
                                        if (renderDbBackupSettingTitleFourth(lotusNotesTag, pageContext)) return;
                                        out.write("\r\n\t\t\t </td>\r\n\t\t\t </tr>\r\n\t\t\t <tr>\r\n\t\t\t <td> </td>\r\n\t\t\t <td style=\"padding-left: 2mm\">\r\n\t\t\t\t <table border=\"0\" cellspacing=\"1\" cellpadding=\"0\">\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                        if (renderNotesIniLabel(lotusNotesTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\" style=\"padding-left: 1mm; padding-right: 1mm\">\r\n\t\t\t\t <b>\r\n\t\t\t\t ");
                                        if (renderNotesIniColon(lotusNotesTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </b>\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                        NestedTextTag notesIniTag = (NestedTextTag) nestedTextPool.get(NestedTextTag.class);
                                        notesIniTag.setPageContext(pageContext);
                                        notesIniTag.setParent(lotusNotesTag);
                                        notesIniTag.setDisabled(!updateableLotusNotes);
                                        notesIniTag.setProperty("notesIniPath");
                                        notesIniTag.setSize("35");
                                        notesIniTag.setStyle("FONT-WEIGHT: normal; FONT-SIZE: 12px; WIDTH: 250px; COLOR: #000000; FONT-STYLE: normal; FONT-FAMILY: Arial, Helvetica; height: 21px");
                                        notesIniTag.doStartTag();
                                        if (notesIniTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        nestedTextPool.reuse(notesIniTag);
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t </table>\r\n\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t\t");
                                    }
                                    out.write("\r\n\t\t\t");
                                } while (lotusNotesTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (lotusNotesTag.doEndTag() == Tag.SKIP_PAGE) return;
                            nestedEqualPool.reuse(lotusNotesTag);
                            out.write("\r\n\t\t\t");
                            NestedEqualTag lotusDominoTag = (NestedEqualTag) nestedEqualPool.get(NestedEqualTag.class);
                            lotusDominoTag.setPageContext(pageContext);
                            lotusDominoTag.setParent(formTag);
                            lotusDominoTag.setProperty("backupSetType");
                            lotusDominoTag.setValue("Lotus Domino");
                            if (lotusDominoTag.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    out.write("\r\n\t\t\t");
                                    boolean onlyDomino = form.getBSetTypeLotusDominoEnableRead();
                                    boolean updateableDomino = form.getBSetTypeLotusDominoEnableWrite();
                                    if (!isUpdateable) {
                                        updateableDomino = false;
                                    }
                                    out.write("\r\n\t\t\t");
                                    if (onlyDomino) {
                                        out.write("\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td class=\"settingtable_valuetext\"> [<a href=\"#Key\">");
                                        if (renderHelpLabelSixth(lotusDominoTag, pageContext)) return;
                                        out.write("</a>] </td>\r\n\r\n\t\t\t\t <td class=\"settingtable_fieldtext\">\r\n\t\t\t\t ");
                                        if (renderDbBackupSettingTitleFifth(lotusDominoTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td> </td>\r\n\t\t\t\t <td style=\"padding-left: 2mm\">\r\n\t\t\t\t <table border=\"0\" cellspacing=\"1\" cellpadding=\"0\">\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                        if (renderNotesIniLabelSecond(lotusDominoTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\" style=\"padding-left: 1mm; padding-right: 1mm\">\r\n\t\t\t\t <b>\r\n\t\t\t\t ");
                                        if (renderNotesIniColonSecond(lotusDominoTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </b>\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                        NestedTextTag dominoIniTag = (NestedTextTag) nestedTextPool.get(NestedTextTag.class);
                                        dominoIniTag.setPageContext(pageContext);
                                        dominoIniTag.setParent(lotusDominoTag);
                                        dominoIniTag.setDisabled(!updateableDomino);
                                        dominoIniTag.setProperty("notesIniPath");
                                        dominoIniTag.setSize("35");
                                        dominoIniTag.setStyle("FONT-WEIGHT: normal; FONT-SIZE: 12px; WIDTH: 250px; COLOR: #000000; FONT-STYLE: normal; FONT-FAMILY: Arial, Helvetica; height: 21px");
                                        dominoIniTag.doStartTag();
                                        if (dominoIniTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        nestedTextPool.reuse(dominoIniTag);
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t </table>\r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t");
                                    }
                                    out.write("\r\n\t\t\t");
                                } while (lotusDominoTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (lotusDominoTag.doEndTag() == Tag.SKIP_PAGE) return;
                            nestedEqualPool.reuse(lotusDominoTag);
                            out.write("\r\n\t\t\t");
                            NestedEqualTag mysqlTag = (NestedEqualTag) nestedEqualPool.get(NestedEqualTag.class);
                            mysqlTag.setPageContext(pageContext);
                            mysqlTag.setParent(formTag);
                            mysqlTag.setProperty("backupSetType");
                            mysqlTag.setValue("MySQL");
                            if (mysqlTag.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    out.write("\r\n\t\t\t");
                                    boolean onlyMysql = form.getBSetTypeMySqlDatabaseServerEnableRead();
                                    boolean updateableMysql = form.getBSetTypeMySqlDatabaseServerEnableWrite();
                                    if (!isUpdateable) {
                                        updateableMysql = false;
                                    }
                                    out.write("\r\n\t\t\t");
                                    if (onlyMysql) {
                                        out.write("\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td class=\"settingtable_valuetext\"> [<a href=\"#Key\">");
                                        if (writeDbHelpLabel(mysqlTag, pageContext)) return;
                                        out.write("</a>] </td>\r\n\r\n\t\t\t\t <td class=\"settingtable_fieldtext\">\r\n\t\t\t\t ");
                                        if (writeDbBackupSettingTitle(mysqlTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td> </td>\r\n\t\t\t\t <td style=\"padding-left: 2mm\">\r\n\t\t\t\t <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                        if (writeMySqlAdminUserLabel(mysqlTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\" style=\"padding-left: 1mm; padding-right: 1mm\">\r\n\t\t\t\t <b>\r\n\t\t\t\t ");
                                        if (writeMySqlAdminUserColon(mysqlTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </b>\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                        NestedTextTag mysqlUserTag = (NestedTextTag) nestedTextPool.get(NestedTextTag.class);
                                        mysqlUserTag.setPageContext(pageContext);
                                        mysqlUserTag.setParent(mysqlTag);
                                        mysqlUserTag.setDisabled(!updateableMysql);
                                        mysqlUserTag.setProperty("adminUserName");
                                        mysqlUserTag.setSize("25");
                                        mysqlUserTag.setStyle("FONT-WEIGHT: normal; FONT-SIZE: 12px; WIDTH: 150px; COLOR: #000000; FONT-STYLE: normal; FONT-FAMILY: Arial, Helvetica; height: 21px");
                                        mysqlUserTag.doStartTag();
                                        if (mysqlUserTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        nestedTextPool.reuse(mysqlUserTag);
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                        if (writeMySqlAdminPasswordLabel(mysqlTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\" style=\"padding-left: 1mm; padding-right: 1mm\">\r\n\t\t\t\t <b>\r\n\t\t\t\t ");
                                        if (writeMySqlAdminPasswordColon(mysqlTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </b>\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                        NestedPasswordTag mysqlPasswordTag = (NestedPasswordTag) nestedPasswordPool.get(NestedPasswordTag.class);
                                        mysqlPasswordTag.setPageContext(pageContext);
                                        mysqlPasswordTag.setParent(mysqlTag);
                                        mysqlPasswordTag.setDisabled(!updateableMysql);
                                        mysqlPasswordTag.setProperty("adminPassword");
                                        mysqlPasswordTag.setSize("25");
                                        mysqlPasswordTag.setStyle("FONT-WEIGHT: normal; FONT-SIZE: 12px; WIDTH: 150px; COLOR: #000000; FONT-STYLE: normal; FONT-FAMILY: Arial, Helvetica; height: 21px");
                                        mysqlPasswordTag.doStartTag();
                                        if (mysqlPasswordTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        nestedPasswordPool.reuse(mysqlPasswordTag);
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                        if (writeOracleHostLabel(mysqlTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\" style=\"padding-left: 1mm; padding-right: 1mm\">\r\n\t\t\t\t <b>\r\n\t\t\t\t ");
                                        if (writeOracleHostColon(mysqlTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </b>\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                        NestedTextTag mysqlHostTag = (NestedTextTag) nestedTextPool.get(NestedTextTag.class);
                                        mysqlHostTag.setPageContext(pageContext);
                                        mysqlHostTag.setParent(mysqlTag);
                                        mysqlHostTag.setDisabled(!updateableMysql);
                                        mysqlHostTag.setProperty("oracleHost");
                                        mysqlHostTag.setSize("25");
                                        mysqlHostTag.setStyle("FONT-WEIGHT: normal; FONT-SIZE: 12px; WIDTH: 150px; COLOR: #000000; FONT-STYLE: normal; FONT-FAMILY: Arial, Helvetica; height: 21px");
                                        mysqlHostTag.doStartTag();
                                        if (mysqlHostTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        nestedTextPool.reuse(mysqlHostTag);
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                        if (writeMySqlPortLabel(mysqlTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\" style=\"padding-left: 1mm; padding-right: 1mm\">\r\n\t\t\t\t <b>\r\n\t\t\t\t ");
                                        if (writeMySqlPortColon(mysqlTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </b>\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                        NestedTextTag mysqlPortTag = (NestedTextTag) nestedTextPool.get(NestedTextTag.class);
                                        mysqlPortTag.setPageContext(pageContext);
                                        mysqlPortTag.setParent(mysqlTag);
                                        mysqlPortTag.setDisabled(!updateableMysql);
                                        mysqlPortTag.setProperty("tnsPort");
                                        mysqlPortTag.setSize("25");
                                        mysqlPortTag.setStyle("FONT-WEIGHT: normal; FONT-SIZE: 12px; WIDTH: 150px; COLOR: #000000; FONT-STYLE: normal; FONT-FAMILY: Arial, Helvetica; height: 21px");
                                        mysqlPortTag.doStartTag();
                                        if (mysqlPortTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        nestedTextPool.reuse(mysqlPortTag);
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                        if (writeMySqlDumpPathLabel(mysqlTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\" style=\"padding-left: 1mm; padding-right: 1mm\">\r\n\t\t\t\t <b>\r\n\t\t\t\t ");
                                        if (writeMySqlDumpPathColon(mysqlTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </b>\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                        NestedTextTag mysqlDumpPathTag = (NestedTextTag) nestedTextPool.get(NestedTextTag.class);
                                        mysqlDumpPathTag.setPageContext(pageContext);
                                        mysqlDumpPathTag.setParent(mysqlTag);
                                        mysqlDumpPathTag.setDisabled(!updateableMysql);
                                        mysqlDumpPathTag.setProperty("notesIniPath");
                                        mysqlDumpPathTag.setSize("25");
                                        mysqlDumpPathTag.setStyle("FONT-WEIGHT: normal; FONT-SIZE: 12px; WIDTH: 150px; COLOR: #000000; FONT-STYLE: normal; FONT-FAMILY: Arial, Helvetica; height: 21px");
                                        mysqlDumpPathTag.doStartTag();
                                        if (mysqlDumpPathTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        nestedTextPool.reuse(mysqlDumpPathTag);
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t </table>\r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t");
                                    }
                                    out.write("\r\n\t\t\t ");
                                } while (mysqlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (mysqlTag.doEndTag() == Tag.SKIP_PAGE) return;
                            nestedEqualPool.reuse(mysqlTag);
                            out.write("\r\n\t\t\t ");
                            NestedEqualTag shadowProtectTag = (NestedEqualTag) nestedEqualPool.get(NestedEqualTag.class);
                            shadowProtectTag.setPageContext(pageContext);
                            shadowProtectTag.setParent(formTag);
                            shadowProtectTag.setProperty("backupSetType");
                            shadowProtectTag.setValue("ShadowProtect Bare Metal");
                            if (shadowProtectTag.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    out.write("\r\n\t\t\t ");
                                    boolean onlySpBm = form.getBSetTypeShadowProtectEnableRead();
                                    boolean updateableSpBm = form.getBSetTypeShadowProtectEnableWrite();
                                    if (!isUpdateable) {
                                        updateableSpBm = false;
                                    }
                                    out.write("\r\n\t\t\t ");
                                    if (onlySpBm) {
                                        out.write("\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td class=\"settingtable_valuetext\"> [<a href=\"#Key\">");
                                        if (writeShadowProtectHelpLabel(shadowProtectTag, pageContext)) return;
                                        out.write("</a>] </td>\r\n\t\t\t\t <td class=\"settingtable_fieldtext\">\r\n\t\t\t\t ");
                                        if (writeShadowProtectBackupSettingTitle(shadowProtectTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td> </td>\r\n\t\t\t\t <td style=\"padding-left: 2mm\">\r\n\t\t\t\t <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                        if (writeStorageCraftPathLabel(shadowProtectTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\" style=\"padding-left: 1mm; padding-right: 1mm\">\r\n\t\t\t\t <b>\r\n\t\t\t\t ");
                                        if (writeStorageCraftPathColon(shadowProtectTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </b>\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                        NestedTextTag shadowProtectPathTag = (NestedTextTag) nestedTextPool.get(NestedTextTag.class);
                                        shadowProtectPathTag.setPageContext(pageContext);
                                        shadowProtectPathTag.setParent(shadowProtectTag);
                                        shadowProtectPathTag.setDisabled(!updateableSpBm);
                                        shadowProtectPathTag.setProperty("notesIniPath");
                                        shadowProtectPathTag.setSize("35");
                                        shadowProtectPathTag.setStyle("FONT-WEIGHT: normal; FONT-SIZE: 12px; WIDTH: 250px; COLOR: #000000; FONT-STYLE: normal; FONT-FAMILY: Arial, Helvetica; height: 21px");
                                        shadowProtectPathTag.doStartTag();
                                        if (shadowProtectPathTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        nestedTextPool.reuse(shadowProtectPathTag);
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t </table>\r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t");
                                    }
                                    out.write("\r\n\t\t\t");
                                } while (shadowProtectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (shadowProtectTag.doEndTag() == Tag.SKIP_PAGE) return;
                            nestedEqualPool.reuse(shadowProtectTag);
                            out.write("\r\n\t\t\t");
                            out.write("\r\n\t\t\t ");
                            out.write("\r\n\t\t\t ");
                            NestedEqualTag vmwareTag = (NestedEqualTag) nestedEqualPool.get(NestedEqualTag.class);
                            vmwareTag.setPageContext(pageContext);
                            vmwareTag.setParent(formTag);
                            vmwareTag.setProperty("backupSetType");
                            vmwareTag.setValue("VMware Virtualization");
                            if (vmwareTag.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    out.write("\r\n\t\t\t ");
                                    boolean onlyVMware = form.getBSetTypeVMwareEnableRead();
                                    boolean updateableVMware = form.getBSetTypeVMwareEnableWrite();
                                    if (!isUpdateable) {
                                        updateableVMware = false;
                                    }
                                    out.write("\r\n\t\t\t ");
                                    if (onlyVMware) {
                                        out.write("\r\n\t\t\t\t ");
                                        out.write("\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td class=\"settingtable_valuetext\"> [<a href=\"#Key\">");
                                        if (writeVmHelpLabel(vmwareTag, pageContext)) return;
                                        out.write("</a>] </td>\r\n\t\t\t\t <td class=\"settingtable_fieldtext\">\r\n\t\t\t\t ");
                                        if (writeVmBackupSettingTitle(vmwareTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td> </td>\r\n\t\t\t\t <td style=\"padding-left: 2mm\">\r\n\t\t\t\t <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                        out.write("\r\n\t\t\t\t ");
                                        out.write("\r\n\t\t\t\t ");
                                        if (writeVmProductLabel(vmwareTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\" style=\"padding-left: 1mm; padding-right: 1mm\">\r\n\t\t\t\t <b>\r\n\t\t\t\t ");
                                        if (writeVmProductColon(vmwareTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </b>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                        if (writeDisplayVmVersion(vmwareTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t ");
                                        out.write("\r\n\t\t\t\t ");
                                        out.write("\r\n\t\t\t\t ");
                                        NestedEqualTag requiredUserTag = (NestedEqualTag) nestedEqualPool.get(NestedEqualTag.class);
                                        requiredUserTag.setPageContext(pageContext);
                                        requiredUserTag.setParent(vmwareTag);
                                        requiredUserTag.setProperty("requiredVMwareUsername");
                                        requiredUserTag.setValue("true");
                                        if (requiredUserTag.doStartTag() != Tag.SKIP_BODY) {
                                            do {
                                                out.write("\t\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                                if (writeVmUsernameLabel(requiredUserTag, pageContext)) return;
                                                out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\" style=\"padding-left: 1mm; padding-right: 1mm\">\r\n\t\t\t\t <b>\r\n\t\t\t\t ");
                                                if (writeVmUsernameColon(requiredUserTag, pageContext)) return;
                                                out.write("\r\n\t\t\t\t </b>\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t\t");
                                                NestedEqualTag editableUserTag = (NestedEqualTag) nestedEqualPool.get(NestedEqualTag.class);
                                                editableUserTag.setPageContext(pageContext);
                                                editableUserTag.setParent(requiredUserTag);
                                                editableUserTag.setProperty("editableVMwareUsername");
                                                editableUserTag.setValue("true");
                                                if (editableUserTag.doStartTag() != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write("\t\r\n\t\t\t\t\t\t");
                                                        NestedTextTag vmwareUserTag = (NestedTextTag) nestedTextPool.get(NestedTextTag.class);
                                                        vmwareUserTag.setPageContext(pageContext);
                                                        vmwareUserTag.setParent(editableUserTag);
                                                        vmwareUserTag.setDisabled(!updateableVMware);
                                                        vmwareUserTag.setProperty("adminUserName");
                                                        vmwareUserTag.setSize("25");
                                                        vmwareUserTag.setStyle("FONT-WEIGHT: normal; FONT-SIZE: 12px; WIDTH: 150px; COLOR: #000000; FONT-STYLE: normal; FONT-FAMILY: Arial, Helvetica; height: 21px");
                                                        vmwareUserTag.doStartTag();
                                                        if (vmwareUserTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                        nestedTextPool.reuse(vmwareUserTag);
                                                        out.write("\r\n\t\t\t\t\t");
                                                    } while (editableUserTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (editableUserTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                nestedEqualPool.reuse(editableUserTag);
                                                out.write("\r\n\t\t\t\t\t");
                                                if (writeVmUsernameIfNotEditable(requiredUserTag, pageContext)) return;
                                                out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t ");
                                            } while (requiredUserTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (requiredUserTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        nestedEqualPool.reuse(requiredUserTag);
                                        out.write("\r\n\t\t\t\t ");
                                        if (writeVmUsernameIfNotRequired(vmwareTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t ");
                                        out.write("\r\n\t\t\t\t ");
                                        NestedEqualTag requiredPasswordTag = (NestedEqualTag) nestedEqualPool.get(NestedEqualTag.class);
                                        requiredPasswordTag.setPageContext(pageContext);
                                        requiredPasswordTag.setParent(vmwareTag);
                                        requiredPasswordTag.setProperty("requiredVMwarePassword");
                                        requiredPasswordTag.setValue("true");
                                        if (requiredPasswordTag.doStartTag() != Tag.SKIP_BODY) {
                                            do {
                                                out.write("\t\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                                if (writeVmPasswordLabel(requiredPasswordTag, pageContext)) return;
                                                out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\" style=\"padding-left: 1mm; padding-right: 1mm\">\r\n\t\t\t\t <b>\r\n\t\t\t\t ");
                                                if (writeVmPasswordColon(requiredPasswordTag, pageContext)) return;
                                                out.write("\r\n\t\t\t\t </b>\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                                NestedPasswordTag vmwarePasswordTag = (NestedPasswordTag) nestedPasswordPool.get(NestedPasswordTag.class);
                                                vmwarePasswordTag.setPageContext(pageContext);
                                                vmwarePasswordTag.setParent(requiredPasswordTag);
                                                vmwarePasswordTag.setDisabled(!updateableVMware);
                                                vmwarePasswordTag.setProperty("adminPassword");
                                                vmwarePasswordTag.setSize("25");
                                                vmwarePasswordTag.setStyle("FONT-WEIGHT: normal; FONT-SIZE: 12px; WIDTH: 150px; COLOR: #000000; FONT-STYLE: normal; FONT-FAMILY: Arial, Helvetica; height: 21px");
                                                vmwarePasswordTag.doStartTag();
                                                if (vmwarePasswordTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                nestedPasswordPool.reuse(vmwarePasswordTag);
                                                out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t ");
                                            } while (requiredPasswordTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (requiredPasswordTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        nestedEqualPool.reuse(requiredPasswordTag);
                                        out.write("\r\n\t\t\t\t ");
                                        if (writeVmPasswordIfNotRequired(vmwareTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                        if (writeVmHostLabel(vmwareTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\" style=\"padding-left: 1mm; padding-right: 1mm\">\r\n\t\t\t\t <b>\r\n\t\t\t\t ");
                                        if (writeVmHostColon(vmwareTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </b>\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                        out.write("\r\n\t\t\t\t ");
                                        NestedEqualTag requiredHostTag = (NestedEqualTag) nestedEqualPool.get(NestedEqualTag.class);
                                        requiredHostTag.setPageContext(pageContext);
                                        requiredHostTag.setParent(vmwareTag);
                                        requiredHostTag.setProperty("requiredVMwareHost");
                                        requiredHostTag.setValue("true");
                                        if (requiredHostTag.doStartTag() != Tag.SKIP_BODY) {
                                            do {
                                                out.write("\r\n\t\t\t\t  ");
                                                NestedTextTag vmwareHostTag = (NestedTextTag) nestedTextPool.get(NestedTextTag.class);
                                                vmwareHostTag.setPageContext(pageContext);
                                                vmwareHostTag.setParent(requiredHostTag);
                                                vmwareHostTag.setDisabled(!updateableVMware);
                                                vmwareHostTag.setProperty("oracleHost");
                                                vmwareHostTag.setSize("25");
                                                vmwareHostTag.setStyle("FONT-WEIGHT: normal; FONT-SIZE: 12px; WIDTH: 150px; COLOR: #000000; FONT-STYLE: normal; FONT-FAMILY: Arial, Helvetica; height: 21px");
                                                vmwareHostTag.doStartTag();
                                                if (vmwareHostTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                nestedTextPool.reuse(vmwareHostTag);
                                                out.write("\r\n\t\t\t\t ");
                                            } while (requiredHostTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (requiredHostTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        nestedEqualPool.reuse(requiredHostTag);
                                        out.write("\r\n\t\t\t\t ");
                                        if (writeVmHostIfNotRequired(vmwareTag, pageContext)) return;
                                        out.write("\t\t\t\t \r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t ");
                                        out.write("\r\n\t\t\t\t ");
                                        NestedEqualTag requiredPortTag = (NestedEqualTag) nestedEqualPool.get(NestedEqualTag.class);
                                        requiredPortTag.setPageContext(pageContext);
                                        requiredPortTag.setParent(vmwareTag);
                                        requiredPortTag.setProperty("requiredVMwarePort");
                                        requiredPortTag.setValue("true");
                                        if (requiredPortTag.doStartTag() != Tag.SKIP_BODY) {
                                            do {
                                                out.write("\t\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                                if (writeVmPortLabel(requiredPortTag, pageContext)) return;
                                                out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\" style=\"padding-left: 1mm; padding-right: 1mm\">\r\n\t\t\t\t <b>\r\n\t\t\t\t ");
                                                if (writeVmPortColon(requiredPortTag, pageContext)) return;
                                                out.write("\r\n\t\t\t\t </b>\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t  ");
                                                NestedTextTag vmwarePortTag = (NestedTextTag) nestedTextPool.get(NestedTextTag.class);
                                                vmwarePortTag.setPageContext(pageContext);
                                                vmwarePortTag.setParent(requiredPortTag);
                                                vmwarePortTag.setDisabled(!updateableVMware);
                                                vmwarePortTag.setProperty("tnsPort");
                                                vmwarePortTag.setSize("25");
                                                vmwarePortTag.setStyle("FONT-WEIGHT: normal; FONT-SIZE: 12px; WIDTH: 150px; COLOR: #000000; FONT-STYLE: normal; FONT-FAMILY: Arial, Helvetica; height: 21px");
                                                vmwarePortTag.doStartTag();
                                                if (vmwarePortTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                nestedTextPool.reuse(vmwarePortTag);
                                                out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t ");
                                            } while (requiredPortTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (requiredPortTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        nestedEqualPool.reuse(requiredPortTag);
                                        out.write("\r\n\t\t\t\t ");
                                        if (writeVmPortIfNotRequired(vmwareTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t ");
                                        out.write("\t\r\n\t\t\t\t ");
                                        NestedEqualTag requiredSshPortTag = (NestedEqualTag) nestedEqualPool.get(NestedEqualTag.class);
                                        requiredSshPortTag.setPageContext(pageContext);
                                        requiredSshPortTag.setParent(vmwareTag);
                                        requiredSshPortTag.setProperty("requiredVMwareSshPort");
                                        requiredSshPortTag.setValue("true");
                                        if (requiredSshPortTag.doStartTag() != Tag.SKIP_BODY) {
                                            do {
                                                out.write("\t\t\t\t \r\n\t\t\t\t <tr>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                                if (writeVmSshPortLabel(requiredSshPortTag, pageContext)) return;
                                                out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\" style=\"padding-left: 1mm; padding-right: 1mm\">\r\n\t\t\t\t <b>\r\n\t\t\t\t ");
                                                if (renderColonLabel(requiredSshPortTag, pageContext)) return;
                                                out.write("\r\n\t\t\t\t </b>\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t  ");
                                                NestedTextTag vmwareSshPortTag = (NestedTextTag) nestedTextPool.get(NestedTextTag.class);
                                                vmwareSshPortTag.setPageContext(pageContext);
                                                vmwareSshPortTag.setParent(requiredSshPortTag);
                                                vmwareSshPortTag.setDisabled(!updateableVMware);
                                                vmwareSshPortTag.setProperty("oracleSID");
                                                vmwareSshPortTag.setSize("25");
                                                vmwareSshPortTag.setStyle("FONT-WEIGHT: normal; FONT-SIZE: 12px; WIDTH: 150px; COLOR: #000000; FONT-STYLE: normal; FONT-FAMILY: Arial, Helvetica; height: 21px");
                                                vmwareSshPortTag.doStartTag();
                                                if (vmwareSshPortTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                nestedTextPool.reuse(vmwareSshPortTag);
                                                out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\t\r\n\t\t\t\t ");
                                            } while (requiredSshPortTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (requiredSshPortTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        nestedEqualPool.reuse(requiredSshPortTag);
                                        out.write("\r\n\t\t\t\t ");
                                        if (renderRequiredVMwareSshPortRow(vmwareTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </table>\r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t ");
                                        out.write("\r\n\t\t\t ");
                                    }
                                    out.write("\r\n\t\t\t");
                                } while (vmwareTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (vmwareTag.doEndTag() == Tag.SKIP_PAGE) return;
                            nestedEqualPool.reuse(vmwareTag);
                            out.write("\r\n\t\t\t");
                            out.write("\r\n\t\t\t");
                            out.write("\r\n\t\t\t ");
                            if (renderWindowsVirtualizationCheck(formTag, pageContext)) return;
                            out.write("\r\n\t\t\t");
                            out.write("\r\n\t\t\t");
                            NestedEqualTag mapiTag = (NestedEqualTag) nestedEqualPool.get(NestedEqualTag.class);
                            mapiTag.setPageContext(pageContext);
                            mapiTag.setParent(formTag);
                            mapiTag.setProperty("backupSetType");
                            mapiTag.setValue("Microsoft Exchange Mail (MAPI)");
                            if (mapiTag.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    out.write("\r\n\t\t\t");
                                    out.write("\r\n\t\t\t");
                                    if (systemMenuFlag) {
                                        out.write("\r\n\t\t\t\t ");
                                        if (renderMsMapiExVersionHidden(mapiTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t ");
                                        if (renderMsMapiExVersionRow(mapiTag, pageContext)) return;
                                        out.write("\r\n\t\t\t");
                                    } else {
                                        out.write("\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td class=\"settingtable_valuetext\"> [<a href=\"#Key\">");
                                        if (renderMsMapiExSettingHelp(mapiTag, pageContext)) return;
                                        out.write("</a>] </td>\r\n\t\t\t\t <td class=\"settingtable_fieldtext\">\r\n\t\t\t\t ");
                                        if (renderMsMapiExSettingTitle(mapiTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td> </td>\r\n\t\t\t\t <td style=\"padding-left: 2mm\">\r\n\t\t\t\t <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                        NestedSelectTag mapiSelectTag = (NestedSelectTag) msMAPIVersionSelectPool.get(NestedSelectTag.class);
                                        mapiSelectTag.setPageContext(pageContext);
                                        mapiSelectTag.setParent(mapiTag);
                                        mapiSelectTag.setProperty("msMAPIExVersion");
                                        mapiSelectTag.setSize("1");
                                        int mapiSelectEval = mapiSelectTag.doStartTag();
                                        if (mapiSelectEval != Tag.SKIP_BODY) {
                                            if (mapiSelectEval != Tag.EVAL_BODY_INCLUDE) {
                                                out = _jspx_page_context.pushBody();
                                                mapiSelectTag.setBodyContent((BodyContent) out);
                                                mapiSelectTag.doInitBody();
                                            }
                                            do {
                                                out.write("\r\n\t\t\t\t ");
                                                NestedIterateTag mapiIterateTag = (NestedIterateTag) namedIteratePool.get(NestedIterateTag.class);
                                                mapiIterateTag.setPageContext(pageContext);
                                                mapiIterateTag.setParent(mapiSelectTag);
                                                mapiIterateTag.setId("msMAPIExVersion");
                                                mapiIterateTag.setName("editBackupSetForm");
                                                mapiIterateTag.setProperty("msMAPIExVersions");
                                                mapiIterateTag.setType("com.ixdaria.obs.www.user.bean.EditBackupSetForm.VersionBean");
                                                int mapiEval = mapiIterateTag.doStartTag();
                                                if (mapiEval != Tag.SKIP_BODY) {
                                                    if (mapiEval != Tag.EVAL_BODY_INCLUDE) {
                                                        out = _jspx_page_context.pushBody();
                                                        mapiIterateTag.setBodyContent((BodyContent) out);
                                                        mapiIterateTag.doInitBody();
                                                    }
                                                    EditBackupSetForm.VersionBean mapiVersion = (EditBackupSetForm.VersionBean) _jspx_page_context.findAttribute("msMAPIExVersion");
                                                    int afterBody;
                                                    do {
                                                        out.write("\r\n\t\t\t\t <option ");
                                                        out.print(mapiVersion.getValue().equals(form.getMsMAPIExVersion()) ? "selected" : "");
                                                        out.write(" value=\"");
                                                        if (writeValue(mapiIterateTag, pageContext)) return;
                                                        out.write('"');
                                                        out.write('>');
                                                        out.print(mapiVersion.getName());
                                                        out.write("</option>\r\n\t\t\t\t ");
                                                        afterBody = mapiIterateTag.doAfterBody();
                                                        mapiVersion = (EditBackupSetForm.VersionBean) _jspx_page_context.findAttribute("msMAPIExVersion");
                                                    } while (afterBody == BodyTag.EVAL_BODY_AGAIN);
                                                    if (mapiEval != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
                                                }
                                                if (mapiIterateTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                namedIteratePool.reuse(mapiIterateTag);
                                                out.write("  \r\n\t\t\t\t ");
                                            } while (mapiSelectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            if (mapiSelectEval != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
                                        }
                                        if (mapiSelectTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        msMAPIVersionSelectPool.reuse(mapiSelectTag);
                                        out.write(" \r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t </table>\r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t");
                                    }
                                    out.write("\r\n\t\t\t");
                                } while (mapiTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (mapiTag.doEndTag() == Tag.SKIP_PAGE) return;
                            nestedEqualPool.reuse(mapiTag);
                            out.write("\r\n\t\t\t");
                            // The not-equal tag renders this body for every backupSetType other
                            // than System State.
                            NestedNotEqualTag sourceTag = (NestedNotEqualTag) notEqualTagPool.get(NestedNotEqualTag.class);
                            sourceTag.setPageContext(pageContext);
                            sourceTag.setParent(formTag);
                            sourceTag.setProperty("backupSetType");
                            sourceTag.setValue("System State");
                            if (sourceTag.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    out.write("\r\n\t\t\t\t");
                                    // The source section is shown for every type except System
                                    // State and requires read permission. Its inputs are disabled
                                    // when write permission is missing or the set may not be
                                    // changed.
                                    boolean noSysState = form.getBSetBackupSourceEnableRead();
                                    boolean updatableSysState = form.getBSetBackupSourceEnableWrite();
                                    if (!isUpdateable) {
                                        updatableSysState = false;
                                    }
                                    out.write("\r\n\t\t\t\t");
                                    if (noSysState) {
                                        out.write("\r\n\t\t\t\t\t <tr>\r\n\t\t\t\t\t <td class=\"settingtable_valuetext\"> [<a href=\"#Key\">");
                                        if (renderValueHelp(sourceTag, pageContext)) return;
                                        out.write("</a>] </td>\r\n\t\t\t\t\t <td class=\"settingtable_fieldtext\">\r\n\t\t\t\t\t ");
                                        if (renderBackupSourceLabel(sourceTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t\t </td>\r\n\t\t\t\t\t </tr>\r\n\t\t\t\t\t <tr>\r\n\t\t\t\t\t <td> </td>\r\n\t\t\t\t\t <td style=\"padding-left: 2mm\">\r\n\t\t\t\t\t\t <table border=\"0\" cellspacing=\"1\" cellpadding=\"0\">\r\n\t\t\t\t\t\t <tr>\r\n\t\t\t\t\t\t <td colspan=\"2\" class=\"settingtable_valuetext\">\r\n\t\t\t\t\t\t ");
                                        if (renderBackupTheFollowingLabel(sourceTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t\t\t ");
                                        if (renderBackupSourceColon(sourceTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t\t\t </td>\r\n\t\t\t\t\t\t </tr>\r\n\t\t\t\t\t\t ");
                                        // Row numbers for the selected sources start at 1, and the
                                        // blank new-source row takes the next number. For example,
                                        // three selected sources are numbered 1 to 3 and the new
                                        // row shows 4.
                                        int rowNumber = 1;
                                        out.write("\r\n\t\t\t\t\t\t ");
                                        NestedIterateTag selectedIterateTag = (NestedIterateTag) nestedIteratePool.get(NestedIterateTag.class);
                                        selectedIterateTag.setPageContext(pageContext);
                                        selectedIterateTag.setParent(sourceTag);
                                        selectedIterateTag.setId("selectedSrc");
                                        selectedIterateTag.setProperty("selectedSrcs");
                                        selectedIterateTag.setType("com.ixdaria.obs.www.user.bean.EditBackupSetForm.SourceBean");
                                        int selectedEval = selectedIterateTag.doStartTag();
                                        if (selectedEval != Tag.SKIP_BODY) {
                                            if (selectedEval != Tag.EVAL_BODY_INCLUDE) {
                                                out = _jspx_page_context.pushBody();
                                                selectedIterateTag.setBodyContent((BodyContent) out);
                                                selectedIterateTag.doInitBody();
                                            }
                                            EditBackupSetForm.SourceBean selectedSrc = (EditBackupSetForm.SourceBean) _jspx_page_context.findAttribute("selectedSrc");
                                            int afterBody;
                                            do {
                                                out.write("\r\n\t\t\t\t\t\t <tr>\r\n\t\t\t\t\t\t <td class=\"settingtable_valuetext\" align=\"right\" style=\"padding-right: 1mm\">");
                                                out.print(rowNumber);
                                                out.write("                                  .\r\n\t\t\t\t\t\t </td>\r\n\t\t\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t\t\t ");
                                                NestedTextTag selectedSrcTextTag = (NestedTextTag) nestedTextPool.get(NestedTextTag.class);
                                                selectedSrcTextTag.setPageContext(pageContext);
                                                selectedSrcTextTag.setParent(selectedIterateTag);
                                                selectedSrcTextTag.setDisabled(!updatableSysState);
                                                selectedSrcTextTag.setProperty("src");
                                                selectedSrcTextTag.setSize("25");
                                                selectedSrcTextTag.setStyle("FONT-WEIGHT: normal; FONT-SIZE: 12px; WIDTH: 350px; COLOR: #000000; FONT-STYLE: normal; FONT-FAMILY: Arial, Helvetica; height: 21px");
                                                selectedSrcTextTag.doStartTag();
                                                if (selectedSrcTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                nestedTextPool.reuse(selectedSrcTextTag);
                                                out.write("\r\n\t\t\t\t\t\t ");
                                                // The map is rebuilt for each row and stored under
                                                // "param" in page scope, replacing the previous
                                                // row's map. It therefore holds this row's set ID,
                                                // source and user name at the moment the link below
                                                // is rendered.
                                                Map<String, Object> linkParams = new HashMap<>();
                                                linkParams.put("bsID", form.getBackupSetID());
                                                linkParams.put("src", selectedSrc.getSrc());
                                                linkParams.put("username", form.getUserName());
                                                pageContext.setAttribute("param", linkParams, PageContext.PAGE_SCOPE);
                                                out.write("\r\n\t\t\t\t\t\t ");
                                                // Remove links appear only when the backup source
                                                // may be written. The same rule governs the add
                                                // links below.
                                                if (updatableSysState) {
                                                    out.write("\r\n\t\t\t\t\t\t [");
                                                    if (renderRemoveSelectedLink(selectedIterateTag, pageContext)) return;
                                                    out.write("]\r\n\t\t\t\t\t\t ");
                                                }
                                                out.write("\r\n\t\t\t\t\t\t ");
                                                rowNumber++;
                                                out.write("\r\n\t\t\t\t\t\t </td>\r\n\t\t\t\t\t\t </tr>\r\n\t\t\t\t\t\t ");
                                                afterBody = selectedIterateTag.doAfterBody();
                                                selectedSrc = (EditBackupSetForm.SourceBean) _jspx_page_context.findAttribute("selectedSrc");
                                            } while (afterBody == BodyTag.EVAL_BODY_AGAIN);
                                            if (selectedEval != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
                                        }
                                        if (selectedIterateTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        nestedIteratePool.reuse(selectedIterateTag);
                                        out.write("\r\n\t\t\t\t\t\t ");
                                        out.write("\r\n\t\t\t\t\t\t ");
                                        out.write("\r\n\t\t\t\t\t\t\t ");
                                        NestedPropertyTag newSelectedTag = (NestedPropertyTag) nestedPropertyPool.get(NestedPropertyTag.class);
                                        newSelectedTag.setPageContext(pageContext);
                                        newSelectedTag.setParent(sourceTag);
                                        newSelectedTag.setProperty("newSelectedSrc");
                                        int newSelectedEval = newSelectedTag.doStartTag();
                                        if (newSelectedEval != Tag.SKIP_BODY) {
                                            if (newSelectedEval != Tag.EVAL_BODY_INCLUDE) {
                                                out = _jspx_page_context.pushBody();
                                                newSelectedTag.setBodyContent((BodyContent) out);
                                                newSelectedTag.doInitBody();
                                            }
                                            do {
                                                out.write("\r\n\t\t\t\t\t\t\t <tr>\r\n\t\t\t\t\t\t\t <td class=\"settingtable_valuetext\" align=\"right\" style=\"padding-right: 1mm\">");
                                                out.print(rowNumber);
                                                out.write("                                  .\r\n\t\t\t\t\t\t\t </td>\r\n\t\t\t\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t\t\t\t \r\n\t\t\t\t\t\t\t ");
                                                NestedTextTag newSelectedTextTag = (NestedTextTag) nestedTextPool.get(NestedTextTag.class);
                                                newSelectedTextTag.setPageContext(pageContext);
                                                newSelectedTextTag.setParent(newSelectedTag);
                                                newSelectedTextTag.setDisabled(!updatableSysState);
                                                newSelectedTextTag.setStyle("font-size: 12px; width: 351; color: #000000; font-family: Arial, Helvetica; height: 19");
                                                newSelectedTextTag.setSize("25");
                                                newSelectedTextTag.setProperty("src");
                                                newSelectedTextTag.doStartTag();
                                                if (newSelectedTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                nestedTextPool.reuse(newSelectedTextTag);
                                                out.write("\r\n\t\t\t\t\t\t\t ");
                                                if (updatableSysState) {
                                                    out.write("\r\n\t\t\t\t\t\t\t [");
                                                    if (renderAddSelectedLink(newSelectedTag, pageContext)) return;
                                                    out.write("]\r\n\t\t\t\t\t\t\t ");
                                                }
                                                out.write("\r\n\t\t\t\t\t\t\t </td>\r\n\t\t\t\t\t\t\t </tr>\r\n\t\t\t\t\t\t\t ");
                                            } while (newSelectedTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            if (newSelectedEval != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
                                        }
                                        if (newSelectedTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        nestedPropertyPool.reuse(newSelectedTag);
                                        out.write("\r\n\t\t\t\t\t\t ");
                                        out.write("\r\n\t\t\t\t\t\t </table>\r\n\t\t\t\t\t </td>\r\n\t\t\t\t\t </tr>\r\n\t\t\t\t\t <tr>\r\n\t\t\t\t\t <td> </td>\r\n\t\t\t\t\t <td style=\"padding-left: 2mm\">\r\n\t\t\t\t\t\t <table border=\"0\" cellspacing=\"1\" cellpadding=\"0\">\r\n\t\t\t\t\t\t <tr>\r\n\t\t\t\t\t\t <td colspan=\"2\" class=\"settingtable_valuetext\">\r\n\t\t\t\t\t\t ");
                                        if (renderExcludeTheFollowingLabel(sourceTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t\t\t ");
                                        if (renderExcludeColon(sourceTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t\t\t </td>\r\n\t\t\t\t\t\t </tr>\r\n\t\t\t\t\t\t ");
                                        // Numbering starts again at 1 for the excluded sources.
                                        rowNumber = 1;
                                        out.write("\r\n\t\t\t\t\t\t ");
                                        NestedIterateTag deselectedIterateTag = (NestedIterateTag) nestedIteratePool.get(NestedIterateTag.class);
                                        deselectedIterateTag.setPageContext(pageContext);
                                        deselectedIterateTag.setParent(sourceTag);
                                        deselectedIterateTag.setId("deselectedSrc");
                                        deselectedIterateTag.setProperty("deselectedSrcs");
                                        deselectedIterateTag.setType("com.ixdaria.obs.www.user.bean.EditBackupSetForm.SourceBean");
                                        int deselectedEval = deselectedIterateTag.doStartTag();
                                        if (deselectedEval != Tag.SKIP_BODY) {
                                            if (deselectedEval != Tag.EVAL_BODY_INCLUDE) {
                                                out = _jspx_page_context.pushBody();
                                                deselectedIterateTag.setBodyContent((BodyContent) out);
                                                deselectedIterateTag.doInitBody();
                                            }
                                            EditBackupSetForm.SourceBean deselectedSrc = (EditBackupSetForm.SourceBean) _jspx_page_context.findAttribute("deselectedSrc");
                                            int afterBody;
                                            do {
                                                out.write("\r\n\t\t\t\t\t\t <tr>\r\n\t\t\t\t\t\t <td class=\"settingtable_valuetext\" align=\"right\" style=\"padding-right: 1mm\">");
                                                out.print(rowNumber);
                                                out.write("                                  .\r\n\t\t\t\t\t\t </td>\r\n\t\t\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t\t\t ");
                                                NestedTextTag deselectedSrcTextTag = (NestedTextTag) nestedTextPool.get(NestedTextTag.class);
                                                deselectedSrcTextTag.setPageContext(pageContext);
                                                deselectedSrcTextTag.setParent(deselectedIterateTag);
                                                deselectedSrcTextTag.setDisabled(!updatableSysState);
                                                deselectedSrcTextTag.setProperty("src");
                                                deselectedSrcTextTag.setSize("25");
                                                deselectedSrcTextTag.setStyle("FONT-WEIGHT: normal; FONT-SIZE: 12px; WIDTH: 350px; COLOR: #000000; FONT-STYLE: normal; FONT-FAMILY: Arial, Helvetica; height: 21px");
                                                deselectedSrcTextTag.doStartTag();
                                                if (deselectedSrcTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                nestedTextPool.reuse(deselectedSrcTextTag);
                                                out.write("\r\n\t\t\t\t\t\t ");
                                                Map<String, Object> linkParams = new HashMap<>();
                                                linkParams.put("bsID", form.getBackupSetID());
                                                linkParams.put("src", deselectedSrc.getSrc());
                                                linkParams.put("username", form.getUserName());
                                                pageContext.setAttribute("param", linkParams, PageContext.PAGE_SCOPE);
                                                out.write("\r\n\t\t\t\t\t\t ");
                                                if (updatableSysState) {
                                                    out.write("\r\n\t\t\t\t\t\t [");
                                                    if (renderRemoveDeselectedLink(deselectedIterateTag, pageContext)) return;
                                                    out.write("]\r\n\t\t\t\t\t\t ");
                                                }
                                                out.write("\r\n\t\t\t\t\t\t ");
                                                rowNumber++;
                                                out.write("\r\n\t\t\t\t\t\t </td>\r\n\t\t\t\t\t\t </tr>\r\n\t\t\t\t\t\t ");
                                                afterBody = deselectedIterateTag.doAfterBody();
                                                deselectedSrc = (EditBackupSetForm.SourceBean) _jspx_page_context.findAttribute("deselectedSrc");
                                            } while (afterBody == BodyTag.EVAL_BODY_AGAIN);
                                            if (deselectedEval != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
                                        }
                                        if (deselectedIterateTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        nestedIteratePool.reuse(deselectedIterateTag);
                                        out.write("\r\n\t\t\t\t\t\t ");
                                        out.write("\r\n\t\t\t\t\t\t ");
                                        out.write("\r\n\t\t\t\t\t\t ");
                                        out.write("\r\n\t\t\t\t\t\t\t ");
                                        NestedPropertyTag newDeselectedTag = (NestedPropertyTag) nestedPropertyPool.get(NestedPropertyTag.class);
                                        newDeselectedTag.setPageContext(pageContext);
                                        newDeselectedTag.setParent(sourceTag);
                                        newDeselectedTag.setProperty("newDeselectedSrc");
                                        int newDeselectedEval = newDeselectedTag.doStartTag();
                                        if (newDeselectedEval != Tag.SKIP_BODY) {
                                            if (newDeselectedEval != Tag.EVAL_BODY_INCLUDE) {
                                                out = _jspx_page_context.pushBody();
                                                newDeselectedTag.setBodyContent((BodyContent) out);
                                                newDeselectedTag.doInitBody();
                                            }
                                            do {
                                                out.write("\r\n\t\t\t\t\t\t\t <tr>\r\n\t\t\t\t\t\t\t <td class=\"settingtable_valuetext\" align=\"right\" style=\"padding-right: 1mm\">");
                                                out.print(rowNumber);
                                                out.write("                                  .\r\n\t\t\t\t\t\t\t </td>\r\n\t\t\t\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t\t\t\t ");
                                                NestedTextTag newDeselectedTextTag = (NestedTextTag) nestedTextPool.get(NestedTextTag.class);
                                                newDeselectedTextTag.setPageContext(pageContext);
                                                newDeselectedTextTag.setParent(newDeselectedTag);
                                                newDeselectedTextTag.setDisabled(!updatableSysState);
                                                newDeselectedTextTag.setStyle("font-size: 12px; width: 351; color: #000000; font-family: Arial, Helvetica; height: 19");
                                                newDeselectedTextTag.setSize("25");
                                                newDeselectedTextTag.setProperty("src");
                                                newDeselectedTextTag.doStartTag();
                                                if (newDeselectedTextTag.doEndTag() == Tag.SKIP_PAGE) return;
                                                nestedTextPool.reuse(newDeselectedTextTag);
                                                out.write("\r\n\t\t\t\t\t\t\t ");
                                                if (updatableSysState) {
                                                    out.write("\r\n\t\t\t\t\t\t\t [");
                                                    if (renderAddDeselectedLink(newDeselectedTag, pageContext)) return;
                                                    out.write("]\r\n\t\t\t\t\t\t\t ");
                                                }
                                                out.write("\r\n\t\t\t\t\t\t\t </td>\r\n\t\t\t\t\t\t\t </tr>\r\n\t\t\t\t\t\t\t ");
                                            } while (newDeselectedTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            if (newDeselectedEval != Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
                                        }
                                        if (newDeselectedTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        nestedPropertyPool.reuse(newDeselectedTag);
                                        out.write("\r\n\t\t\t\t\t\t\t");
                                        out.write("\r\n\t\t\t\t\t\t </table>\r\n\t\t\t\t\t </td>\r\n\t\t\t\t\t </tr>\r\n\t\t\t\t");
                                    }
                                    out.write("\r\n\t\t ");
                                } while (sourceTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (sourceTag.doEndTag() == Tag.SKIP_PAGE) return;
                            notEqualTagPool.reuse(sourceTag);
                            out.write("\r\n\t\t \r\n\t\t ");
                            out.write("\r\n\t\t ");
                            // This include flushes first. From here on the response is committed,
                            // so later header changes or buffer clearing no longer affect what has
                            // been sent.
                            JspRuntimeLibrary.include(request, response, "backupSetOpt1.jsp", out, true);
                            out.write("\r\n\t\t </table>\r\n\t\t <table border=\"0\" cellpadding=\"2\" cellspacing=\"0\" width=\"100%\">\r\n\t\t <tr>\r\n\t\t ");
                            out.write("\r\n\t\t ");
                            out.write("\r\n\t\t <td class=\"settingtable_titlebar\">\r\n\t\t ");
                            MessageTag optionsMessageTag = (MessageTag) messageTagPool.get(MessageTag.class);
                            optionsMessageTag.setPageContext(pageContext);
                            optionsMessageTag.setParent(formTag);
                            optionsMessageTag.setKey("jsp.user.admin.backupSet.jsp.Options");
                            // The localized backup set label is passed as argument 0 of the
                            // Options heading.
                            optionsMessageTag.setArg0(Resource.getJSMessage(request, "GLOBAL.BackupSet"));
                            optionsMessageTag.doStartTag();
                            if (optionsMessageTag.doEndTag() == Tag.SKIP_PAGE) return;
                            messageTagPool.reuse(optionsMessageTag);
                            out.write("\r\n\t\t </td>\r\n\t\t </tr>\r\n\t\t </table>\r\n \r\n\t <table border=\"0\" width=\"100%\">\r\n\t ");
                            out.write("\r\n\t ");
                            JspRuntimeLibrary.include(request, response, "backupSetOpt2.jsp", out, true);
                            out.write("\r\n\t ");
                            out.write("\r\n\t ");
                            JspRuntimeLibrary.include(request, response, "backupSetOpt3.jsp", out, true);
                            out.write("\r\n\t ");
                            out.write("\r\n\t ");
                            JspRuntimeLibrary.include(request, response, "backupSetOpt4.jsp", out, true);
                            out.write("\r\n\t \r\n\t </table>\r\n\t </td>\r\n\t </tr>\r\n\t <tr>\r\n\t <td align=\"center\" class=\"settingtable_ctrlbackground\">\r\n\t ");
                            if (!isUpdateable || buttonsReadable) {
                                out.write("\r\n\t \r\n\t <input style=\"font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px\" type=\"submit\" value='");
                                out.print(Resource.getJSMessage(request, "GLOBAL.Label.Update"));
                                out.write("' \r\n\t\t");
                                if (!buttonsWritable) {
                                    out.write("\r\n\t\t\tdisabled\r\n\t\t ");
                                }
                                out.write("\r\n\t />\r\n\t <input style=\"font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px\" type=\"reset\" value='");
                                out.print(Resource.getJSMessage(request, "GLOBAL.Label.Reset"));
                                out.write("' \r\n\t ");
                                if (!buttonsWritable) {
                                    out.write("\r\n\t\tdisabled\r\n\t ");
                                }
                                out.write("\r\n\t />\r\n\t \r\n\t ");
                            }
                            out.write('\r');
                            out.write('\n');
                            out.write('\t');
                            // The back-to-group button is offered only for the default backup set.
                            NestedEqualTag backToGroupTag = (NestedEqualTag) nestedEqualPool.get(NestedEqualTag.class);
                            backToGroupTag.setPageContext(pageContext);
                            backToGroupTag.setParent(formTag);
                            backToGroupTag.setProperty("isDefaultBSet");
                            backToGroupTag.setValue("true");
                            if (backToGroupTag.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    out.write("\r\n\t\t <input  style=\"font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px\" type=\"button\" value='");
                                    out.print(Resource.getJSMessage(request, "jsp.user.BackupSet.BackToGroup"));
                                    out.write("' onClick=\"return backToGroup(this.form)\" />\r\n\t");
                                } while (backToGroupTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if (backToGroupTag.doEndTag() == Tag.SKIP_PAGE) return;
                            nestedEqualPool.reuse(backToGroupTag);
                            out.write("\r\n\t </td>\r\n\t </tr>\r\n\t </table>\r\n </div>\r\n </td>\r\n </tr>\r\n </table>\r\n ");
                        } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (formTag.doEndTag() == Tag.SKIP_PAGE) return;
                    formTagPool.reuse(formTag);
                    out.write('\r');
                    out.write('\n');
                    out.write(' ');
                    // This is included after the form has closed, so nothing in it is submitted
                    // with the form.
                    JspRuntimeLibrary.include(request, response, "backupSetKey.jsp", out, true);
                    out.write("\r\n\r\n </body>\r\n ");
                } while (htmlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (htmlTag.doEndTag() == Tag.SKIP_PAGE) return;
            htmlTagPool.reuse(htmlTag);
            out.write("\r\n\r\n");
        } catch (Throwable t) {
            // A tag throws SkipPageException to stop the page quietly, so it is swallowed here
            // instead of being reported.
            if (!(t instanceof SkipPageException)) {
                JspWriter pageOut = _jspx_out;
                // Whatever is still in the buffer is thrown away before the error page runs, so a
                // half-written form does not precede the error output. Text already flushed, for
                // example by the flushing includes near the end, has already been sent and cannot
                // be cleared. An unbuffered writer has a size of 0 and is skipped.
                if (pageOut != null && pageOut.getBufferSize() != 0) {
                    pageOut.clearBuffer();
                }
                // The page context is null only if the failure happened before getPageContext
                // returned. In that case the exception ends here without being handled.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // This runs on every exit, including the early returns taken on SKIP_PAGE, so the page
            // context always goes back to the factory.
            if (_jspFactory != null) {
                _jspFactory.releasePageContext(_jspx_page_context);
            }
        }
    }

    private static String toJsStringContent(Object value) {
        String s = String.valueOf(value);
        // The 16 extra characters of capacity cover a few escapes before the builder has to grow.
        // One character can expand to six, so long inputs full of escapes still grow.
        StringBuilder sb = new StringBuilder(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            switch (ch) {
                case '\\': sb.append("\\\\"); break;
                case '"': sb.append("\\\""); break;
                // The single quote is escaped as well, so the result also stays valid inside a
                // single-quoted literal.
                case '\'': sb.append("\\'"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '<': sb.append("\\u003C"); break;
                case '>': sb.append("\\u003E"); break;
                case '&': sb.append("\\u0026"); break;
                // U+2028 and U+2029 count as line terminators in older JavaScript engines. Left
                // raw, they would split the string literal across two lines.
                case '\u2028': sb.append("\\u2028"); break;
                case '\u2029': sb.append("\\u2029"); break;
                default:
                    if (ch < 0x20) {
                        sb.append(String.format("\\u%04X", (int) ch));
                    } else {
                        sb.append(ch);
                    }
            }
        }
        return sb.toString();
    }

/*
 * Renders the backup set settings page for editBackupSetForm. Every tag use is a private method
 * that borrows a handler from a pool, configures it, runs its lifecycle and returns it. Each
 * method returns true only when the page must stop.
 */

    /**
     * There is one pool per tag and attribute set. A handler is reused only for a tag with the
     * same attributes, which is why, for example, bean:message with and without a body uses
     * separate pools.
     */
    private TagHandlerPool _jspx_tagPool_bean_write_name_property;

    /**
     * Writes a hidden input for userName of the current iterated element, so the value is posted
     * back with the form. Returns true only if the page must stop.
     */
    private boolean _jspx_meth_nested_hidden_property_11(JspTag _jspx_th_nested_iterate_7, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:hidden
        NestedHiddenTag _jspx_th_nested_hidden_28 = (NestedHiddenTag) _jspx_tagPool_nested_hidden_property.get(NestedHiddenTag.class);
        _jspx_th_nested_hidden_28.setPageContext(_jspx_page_context);
        // Set the parent before doStartTag. A nested tag resolves its property against the
        // enclosing nested context, so the wrong parent would read userName from the wrong bean.
        _jspx_th_nested_hidden_28.setParent((Tag) _jspx_th_nested_iterate_7);
        _jspx_th_nested_hidden_28.setProperty("userName");
        int _jspx_eval_nested_hidden_28 = _jspx_th_nested_hidden_28.doStartTag();
        // A true return means the tag asked to skip the rest of the page. Every caller checks it
        // and returns true at once, so no markup after this point is written. The handler is then
        // not handed back to the pool.
        if (_jspx_th_nested_hidden_28.doEndTag() == Tag.SKIP_PAGE) return true;
        // Hand the handler back only after doEndTag has finished. Without this, the pool must
        // create a new handler the next time a nested:hidden with just a property attribute is
        // needed.
        _jspx_tagPool_nested_hidden_property.reuse(_jspx_th_nested_hidden_28);
        return false;
    }

    /**
     * Writes a hidden input for msVmVersion of the current iterated element, so it is posted back
     * unchanged. Returns true only if the page must stop.
     */
    private boolean _jspx_meth_nested_hidden_property_12(JspTag _jspx_th_nested_iterate_7, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:hidden
        NestedHiddenTag _jspx_th_nested_hidden_29 = (NestedHiddenTag) _jspx_tagPool_nested_hidden_property.get(NestedHiddenTag.class);
        _jspx_th_nested_hidden_29.setPageContext(_jspx_page_context);
        // The parent is the iterate tag, so msVmVersion is read from the element of the current
        // pass.
        _jspx_th_nested_hidden_29.setParent((Tag) _jspx_th_nested_iterate_7);
        _jspx_th_nested_hidden_29.setProperty("msVmVersion");
        int _jspx_eval_nested_hidden_29 = _jspx_th_nested_hidden_29.doStartTag();
        if (_jspx_th_nested_hidden_29.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_nested_hidden_property.reuse(_jspx_th_nested_hidden_29);
        return false;
    }

    /**
     * Writes a hidden input for vmVersion of the current iterated element, so it is posted back
     * unchanged. Returns true only if the page must stop.
     */
    private boolean _jspx_meth_nested_hidden_property_13(JspTag _jspx_th_nested_iterate_7, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:hidden
        NestedHiddenTag _jspx_th_nested_hidden_30 = (NestedHiddenTag) _jspx_tagPool_nested_hidden_property.get(NestedHiddenTag.class);
        _jspx_th_nested_hidden_30.setPageContext(_jspx_page_context);
        _jspx_th_nested_hidden_30.setParent((Tag) _jspx_th_nested_iterate_7);
        _jspx_th_nested_hidden_30.setProperty("vmVersion");
        int _jspx_eval_nested_hidden_30 = _jspx_th_nested_hidden_30.doStartTag();
        if (_jspx_th_nested_hidden_30.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_nested_hidden_property.reuse(_jspx_th_nested_hidden_30);
        return false;
    }

    /**
     * Writes a hidden input for retentionOption of the form bean, not of an iterated element,
     * since html:hidden is not nested. Returns true only if the page must stop.
     */
    private boolean _jspx_meth_html_hidden_11(JspTag _jspx_th_html_html_9, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_11 = (HiddenTag) _jspx_tagPool_html_hidden_property.get(HiddenTag.class);
        _jspx_th_html_hidden_11.setPageContext(_jspx_page_context);
        // The parent is the html tag, not an iterate tag, so the property is taken from the form
        // bean.
        _jspx_th_html_hidden_11.setParent((Tag) _jspx_th_html_html_9);
        _jspx_th_html_hidden_11.setProperty("retentionOption");
        int _jspx_eval_html_hidden_11 = _jspx_th_html_hidden_11.doStartTag();
        if (_jspx_th_html_hidden_11.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_11);
        return false;
    }

    /**
     * Writes a hidden input for formCategory of the form bean, so the category survives the round
     * trip. Returns true only if the page must stop.
     */
    private boolean _jspx_meth_html_hidden_12(JspTag _jspx_th_html_html_9, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_12 = (HiddenTag) _jspx_tagPool_html_hidden_property.get(HiddenTag.class);
        _jspx_th_html_hidden_12.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_12.setParent((Tag) _jspx_th_html_html_9);
        _jspx_th_html_hidden_12.setProperty("formCategory");
        int _jspx_eval_html_hidden_12 = _jspx_th_html_hidden_12.doStartTag();
        if (_jspx_th_html_hidden_12.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_12);
        return false;
    }

    /**
     * Shows the form's error message in a centred red bold paragraph, only when errMsg is not the
     * empty string. Returns true only if the page must stop.
     */
    private boolean _jspx_meth_logic_notEqual_16(JspTag _jspx_th_html_html_9, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  logic:notEqual
        NotEqualTag _jspx_th_logic_notEqual_16 = (NotEqualTag) _jspx_tagPool_logic_notEqual_property_value_name.get(NotEqualTag.class);
        _jspx_th_logic_notEqual_16.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_16.setParent((Tag) _jspx_th_html_html_9);
        _jspx_th_logic_notEqual_16.setName("editBackupSetForm");
        _jspx_th_logic_notEqual_16.setProperty("errMsg");
        // Compares against the empty string, so the test means "errMsg is not blank".
        _jspx_th_logic_notEqual_16.setValue("");
        int _jspx_eval_logic_notEqual_16 = _jspx_th_logic_notEqual_16.doStartTag();
        // The body is written only when doStartTag does not return SKIP_BODY. That happens only
        // when errMsg on editBackupSetForm differs from the empty string, so a form with no
        // message shows no red paragraph.
        if (_jspx_eval_logic_notEqual_16 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n<p align=\"center\" ><font color=\"#FF0000\"><b>");
                // If the nested write reports SKIP_PAGE, stop here without writing the closing
                // tags or running doEndTag on the comparison tag.
                if (_jspx_meth_bean_write_6(_jspx_th_logic_notEqual_16, _jspx_page_context)) return true;
                out.write("</b></font></p>\r\n");
                int evalDoAfterBody = _jspx_th_logic_notEqual_16.doAfterBody();
                // Repeat the body only while doAfterBody asks for EVAL_BODY_AGAIN. Any other value
                // ends the loop and goes on to doEndTag.
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_16.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_logic_notEqual_property_value_name.reuse(_jspx_th_logic_notEqual_16);
        return false;
    }

    /**
     * Writes errMsg of editBackupSetForm inside the error paragraph. It relies on the caller
     * having already checked that the value is not blank.
     */
    private boolean _jspx_meth_bean_write_6(JspTag _jspx_th_logic_notEqual_16, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_6 = (WriteTag) _jspx_tagPool_bean_write_name_property.get(WriteTag.class);
        _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_6.setParent((Tag) _jspx_th_logic_notEqual_16);
        _jspx_th_bean_write_6.setName("editBackupSetForm");
        _jspx_th_bean_write_6.setProperty("errMsg");
        int _jspx_eval_bean_write_6 = _jspx_th_bean_write_6.doStartTag();
        if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_write_name_property.reuse(_jspx_th_bean_write_6);
        return false;
    }

    /**
     * Writes the text for message key GLOBAL.BackupSet. Returns true only if the page must stop.
     */
    private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_html_html_9, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent((Tag) _jspx_th_html_html_9);
        _jspx_th_bean_message_6.setKey("GLOBAL.BackupSet");
        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Writes the text for GLOBAL.Label.Colon, so the colon after a label comes from the message
     * resources rather than the markup.
     */
    private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_html_html_9, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent((Tag) _jspx_th_html_html_9);
        _jspx_th_bean_message_7.setKey("GLOBAL.Label.Colon");
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Writes the value property of the current iterated element. Returns true only if the page
     * must stop.
     */
    private boolean _jspx_meth_nested_write_5(JspTag _jspx_th_nested_iterate_11, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:write
        NestedWriteTag _jspx_th_nested_write_5 = (NestedWriteTag) _jspx_tagPool_nested_write_property.get(NestedWriteTag.class);
        _jspx_th_nested_write_5.setPageContext(_jspx_page_context);
        _jspx_th_nested_write_5.setParent((Tag) _jspx_th_nested_iterate_11);
        _jspx_th_nested_write_5.setProperty("value");
        int _jspx_eval_nested_write_5 = _jspx_th_nested_write_5.doStartTag();
        if (_jspx_th_nested_write_5.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_nested_write_property.reuse(_jspx_th_nested_write_5);
        return false;
    }

    /**
     * Writes the name property of the current iterated element. Returns true only if the page must
     * stop.
     */
    private boolean _jspx_meth_nested_write_6(JspTag _jspx_th_nested_iterate_11, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:write
        NestedWriteTag _jspx_th_nested_write_6 = (NestedWriteTag) _jspx_tagPool_nested_write_property.get(NestedWriteTag.class);
        _jspx_th_nested_write_6.setPageContext(_jspx_page_context);
        _jspx_th_nested_write_6.setParent((Tag) _jspx_th_nested_iterate_11);
        _jspx_th_nested_write_6.setProperty("name");
        int _jspx_eval_nested_write_6 = _jspx_th_nested_write_6.doStartTag();
        if (_jspx_th_nested_write_6.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_nested_write_property.reuse(_jspx_th_nested_write_6);
        return false;
    }

    /**
     * Shows the owner label, a colon and displayDefaultBackupSetOwner only when isDefaultBSet
     * equals "true". Any other value shows nothing.
     */
    private boolean _jspx_meth_nested_equal_8(JspTag _jspx_th_html_html_9, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:equal
        NestedEqualTag _jspx_th_nested_equal_8 = (NestedEqualTag) _jspx_tagPool_nested_equal_property_value.get(NestedEqualTag.class);
        _jspx_th_nested_equal_8.setPageContext(_jspx_page_context);
        _jspx_th_nested_equal_8.setParent((Tag) _jspx_th_html_html_9);
        _jspx_th_nested_equal_8.setProperty("isDefaultBSet");
        // The value is a string, so the comparison is against the text "true" rather than a
        // boolean.
        _jspx_th_nested_equal_8.setValue("true");
        int _jspx_eval_nested_equal_8 = _jspx_th_nested_equal_8.doStartTag();
        if (_jspx_eval_nested_equal_8 != Tag.SKIP_BODY) {
            do {
                out.write(" \r\n\t\t &nbsp;\r\n\t\t ");
                // Each helper's true result is passed straight up, so a SKIP_PAGE from any inner
                // tag ends the page.
                if (_jspx_meth_bean_message_11((JspTag) _jspx_th_nested_equal_8, _jspx_page_context)) return true;
                out.write("\r\n\t\t ");
                if (_jspx_meth_bean_message_12((JspTag) _jspx_th_nested_equal_8, _jspx_page_context)) return true;
                out.write("\r\n\t\t ");
                if (_jspx_meth_nested_write_7((JspTag) _jspx_th_nested_equal_8, _jspx_page_context)) return true;
                out.write("\r\n\t\t ");
                int evalDoAfterBody = _jspx_th_nested_equal_8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_nested_equal_8.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_nested_equal_property_value.reuse(_jspx_th_nested_equal_8);
        return false;
    }

    /**
     * Writes the text for GLOBAL.UserProfile.Owner inside the default-backup-set block.
     */
    private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_nested_equal_8, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_11.setParent((Tag) _jspx_th_nested_equal_8);
        _jspx_th_bean_message_11.setKey("GLOBAL.UserProfile.Owner");
        int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
        return false;
    }

    /**
     * Writes the colon that separates the owner label from the owner value.
     */
    private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_nested_equal_8, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_12.setParent((Tag) _jspx_th_nested_equal_8);
        _jspx_th_bean_message_12.setKey("GLOBAL.Label.Colon");
        int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
        return false;
    }

    /**
     * Writes displayDefaultBackupSetOwner. It is reached only when isDefaultBSet equals "true".
     */
    private boolean _jspx_meth_nested_write_7(JspTag _jspx_th_nested_equal_8, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:write
        NestedWriteTag _jspx_th_nested_write_7 = (NestedWriteTag) _jspx_tagPool_nested_write_property.get(NestedWriteTag.class);
        _jspx_th_nested_write_7.setPageContext(_jspx_page_context);
        _jspx_th_nested_write_7.setParent((Tag) _jspx_th_nested_equal_8);
        _jspx_th_nested_write_7.setProperty("displayDefaultBackupSetOwner");
        int _jspx_eval_nested_write_7 = _jspx_th_nested_write_7.doStartTag();
        if (_jspx_th_nested_write_7.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_nested_write_property.reuse(_jspx_th_nested_write_7);
        return false;
    }

    /**
     * Writes the text for GLOBAL.Label.Help, used as the link text for a help marker.
     */
    private boolean _jspx_meth_bean_message_13(JspTag _jspx_th_nested_iterate_11, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_13.setParent((Tag) _jspx_th_nested_iterate_11);
        _jspx_th_bean_message_13.setKey("GLOBAL.Label.Help");
        int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
        return false;
    }

    /**
     * Writes the label for GLOBAL.BackupSet.Name.
     */
    private boolean _jspx_meth_bean_message_14(JspTag _jspx_th_nested_iterate_11, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_14.setParent((Tag) _jspx_th_nested_iterate_11);
        _jspx_th_bean_message_14.setKey("GLOBAL.BackupSet.Name");
        int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
        if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
        return false;
    }

    /**
     * Outer guard for the operating system rows: the inner check runs only when isDefaultBSet
     * equals "true".
     */
    private boolean _jspx_meth_nested_equal_9(JspTag _jspx_th_nested_iterate_11, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:equal
        NestedEqualTag _jspx_th_nested_equal_9 = (NestedEqualTag) _jspx_tagPool_nested_equal_property_value.get(NestedEqualTag.class);
        _jspx_th_nested_equal_9.setPageContext(_jspx_page_context);
        _jspx_th_nested_equal_9.setParent((Tag) _jspx_th_nested_iterate_11);
        _jspx_th_nested_equal_9.setProperty("isDefaultBSet");
        _jspx_th_nested_equal_9.setValue("true");
        int _jspx_eval_nested_equal_9 = _jspx_th_nested_equal_9.doStartTag();
        if (_jspx_eval_nested_equal_9 != Tag.SKIP_BODY) {
            do {
                out.write("  \r\n\t\t\t\t");
                // The rows appear only if both guards pass, that is, when isDefaultBSet is "true"
                // and noBackupSet is "false".
                if (_jspx_meth_nested_equal_10((JspTag) _jspx_th_nested_equal_9, _jspx_page_context)) return true;
                out.write("\r\n\t\t\t");
                int evalDoAfterBody = _jspx_th_nested_equal_9.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_nested_equal_9.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_nested_equal_property_value.reuse(_jspx_th_nested_equal_9);
        return false;
    }

    /**
     * Writes the two operating system rows: a help link with a label, then a cell of platform
     * icons. This happens only when noBackupSet equals "false".
     */
    private boolean _jspx_meth_nested_equal_10(JspTag _jspx_th_nested_equal_9, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:equal
        NestedEqualTag _jspx_th_nested_equal_10 = (NestedEqualTag) _jspx_tagPool_nested_equal_property_value.get(NestedEqualTag.class);
        _jspx_th_nested_equal_10.setPageContext(_jspx_page_context);
        _jspx_th_nested_equal_10.setParent((Tag) _jspx_th_nested_equal_9);
        _jspx_th_nested_equal_10.setProperty("noBackupSet");
        // The value is the text "false", so the rows show only when noBackupSet is "false", not
        // merely when it is absent.
        _jspx_th_nested_equal_10.setValue("false");
        int _jspx_eval_nested_equal_10 = _jspx_th_nested_equal_10.doStartTag();
        if (_jspx_eval_nested_equal_10 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td class=\"settingtable_valuetext\"> [<a href=\"#Key\">");
                if (_jspx_meth_bean_message_15((JspTag) _jspx_th_nested_equal_10, _jspx_page_context)) return true;
                out.write("</a>] </td>\r\n\t\t\t\t\t\t<td class=\"settingtable_fieldtext\">\r\n\t\t\t\t\t\t\t");
                if (_jspx_meth_bean_message_16((JspTag) _jspx_th_nested_equal_10, _jspx_page_context)) return true;
                out.write("\r\n\t\t\t\t\t\t</td> \r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td></td>\r\n\t\t\t\t\t\t<td class=\"settingtable_valuetext\" style=\"padding-left: 2mm\">\r\n\t\t\t\t\t\t\t");
                // The four platform checks are independent, not exclusive. If several flags are
                // "true", several icons appear. If none is, the cell is left empty.
                if (_jspx_meth_nested_equal_11((JspTag) _jspx_th_nested_equal_10, _jspx_page_context)) return true;
                out.write("\r\n\t\t\t\t\t\t\t");
                if (_jspx_meth_nested_equal_12((JspTag) _jspx_th_nested_equal_10, _jspx_page_context)) return true;
                out.write("\t\t\t\t\t\r\n\t\t\t\t\t\t\t");
                if (_jspx_meth_nested_equal_13((JspTag) _jspx_th_nested_equal_10, _jspx_page_context)) return true;
                out.write("\t\t\t\t\t\r\n\t\t\t\t\t\t\t");
                if (_jspx_meth_nested_equal_14((JspTag) _jspx_th_nested_equal_10, _jspx_page_context)) return true;
                out.write("   \r\n\t\t\t\t\t\t</td> \r\n\t\t\t\t\t</tr> \r\n\t\t\t\t");
                int evalDoAfterBody = _jspx_th_nested_equal_10.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_nested_equal_10.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_nested_equal_property_value.reuse(_jspx_th_nested_equal_10);
        return false;
    }

    /**
     * Writes the help link text in the first operating system row.
     */
    private boolean _jspx_meth_bean_message_15(JspTag _jspx_th_nested_equal_10, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_15.setParent((Tag) _jspx_th_nested_equal_10);
        _jspx_th_bean_message_15.setKey("GLOBAL.Label.Help");
        int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
        if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
        return false;
    }

    /**
     * Writes the operating system label from jsp.install.guide.OperatingSystem.
     */
    private boolean _jspx_meth_bean_message_16(JspTag _jspx_th_nested_equal_10, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_16.setParent((Tag) _jspx_th_nested_equal_10);
        _jspx_th_bean_message_16.setKey("jsp.install.guide.OperatingSystem");
        int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
        if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_16);
        return false;
    }

    /**
     * Writes the Windows icon and label only when isWindows equals "true".
     */
    private boolean _jspx_meth_nested_equal_11(JspTag _jspx_th_nested_equal_10, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:equal
        NestedEqualTag _jspx_th_nested_equal_11 = (NestedEqualTag) _jspx_tagPool_nested_equal_property_value.get(NestedEqualTag.class);
        _jspx_th_nested_equal_11.setPageContext(_jspx_page_context);
        _jspx_th_nested_equal_11.setParent((Tag) _jspx_th_nested_equal_10);
        _jspx_th_nested_equal_11.setProperty("isWindows");
        _jspx_th_nested_equal_11.setValue("true");
        int _jspx_eval_nested_equal_11 = _jspx_th_nested_equal_11.doStartTag();
        if (_jspx_eval_nested_equal_11 != Tag.SKIP_BODY) {
            do {
                out.write("  \r\n\t\t\t\t\t\t\t\t<img src=\"/obs/jsp/icon/windows.gif\" alt=\"Windows\">\r\n\t\t\t\t\t\t\t\t");
                if (_jspx_meth_bean_message_17((JspTag) _jspx_th_nested_equal_11, _jspx_page_context)) return true;
                out.write("\r\n\t\t\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_nested_equal_11.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_nested_equal_11.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_nested_equal_property_value.reuse(_jspx_th_nested_equal_11);
        return false;
    }

    /**
     * Writes the Windows label next to its icon.
     */
    private boolean _jspx_meth_bean_message_17(JspTag _jspx_th_nested_equal_11, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_17.setParent((Tag) _jspx_th_nested_equal_11);
        _jspx_th_bean_message_17.setKey("jsp.install.guide.Windows");
        int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
        if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_17);
        return false;
    }

    /**
     * Writes the Linux icon and label only when isLinux equals "true".
     */
    private boolean _jspx_meth_nested_equal_12(JspTag _jspx_th_nested_equal_10, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:equal
        NestedEqualTag _jspx_th_nested_equal_12 = (NestedEqualTag) _jspx_tagPool_nested_equal_property_value.get(NestedEqualTag.class);
        _jspx_th_nested_equal_12.setPageContext(_jspx_page_context);
        _jspx_th_nested_equal_12.setParent((Tag) _jspx_th_nested_equal_10);
        _jspx_th_nested_equal_12.setProperty("isLinux");
        _jspx_th_nested_equal_12.setValue("true");
        int _jspx_eval_nested_equal_12 = _jspx_th_nested_equal_12.doStartTag();
        if (_jspx_eval_nested_equal_12 != Tag.SKIP_BODY) {
            do {
                out.write("  \r\n\t\t\t\t\t\t\t\t<img src=\"/obs/jsp/icon/linux.gif\" alt=\"Linux\">\r\n\t\t\t\t\t\t\t\t");
                if (_jspx_meth_bean_message_18((JspTag) _jspx_th_nested_equal_12, _jspx_page_context)) return true;
                out.write("\r\n\t\t\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_nested_equal_12.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_nested_equal_12.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_nested_equal_property_value.reuse(_jspx_th_nested_equal_12);
        return false;
    }

    /**
     * Writes the Linux label next to its icon.
     */
    private boolean _jspx_meth_bean_message_18(JspTag _jspx_th_nested_equal_12, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_18 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_18.setParent((Tag) _jspx_th_nested_equal_12);
        _jspx_th_bean_message_18.setKey("jsp.install.guide.Linux");
        int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
        if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_18);
        return false;
    }

    /**
     * Writes the NetWare icon and label only when isNetWare equals "true".
     */
    private boolean _jspx_meth_nested_equal_13(JspTag _jspx_th_nested_equal_10, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:equal
        NestedEqualTag _jspx_th_nested_equal_13 = (NestedEqualTag) _jspx_tagPool_nested_equal_property_value.get(NestedEqualTag.class);
        _jspx_th_nested_equal_13.setPageContext(_jspx_page_context);
        _jspx_th_nested_equal_13.setParent((Tag) _jspx_th_nested_equal_10);
        _jspx_th_nested_equal_13.setProperty("isNetWare");
        _jspx_th_nested_equal_13.setValue("true");
        int _jspx_eval_nested_equal_13 = _jspx_th_nested_equal_13.doStartTag();
        if (_jspx_eval_nested_equal_13 != Tag.SKIP_BODY) {
            do {
                out.write("  \r\n\t\t\t\t\t\t\t\t<img src=\"/obs/jsp/icon/netware.gif\" alt=\"NetWare\">\r\n\t\t\t\t\t\t\t\t");
                if (_jspx_meth_bean_message_19((JspTag) _jspx_th_nested_equal_13, _jspx_page_context)) return true;
                out.write("\r\n\t\t\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_nested_equal_13.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_nested_equal_13.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_nested_equal_property_value.reuse(_jspx_th_nested_equal_13);
        return false;
    }

    /**
     * Writes the NetWare label next to its icon.
     */
    private boolean _jspx_meth_bean_message_19(JspTag _jspx_th_nested_equal_13, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_19 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_19.setParent((Tag) _jspx_th_nested_equal_13);
        _jspx_th_bean_message_19.setKey("jsp.install.guide.NetWare");
        int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
        if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_19);
        return false;
    }

    /**
     * Writes the Mac icon and label only when isMac equals "true".
     */
    private boolean _jspx_meth_nested_equal_14(JspTag _jspx_th_nested_equal_10, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:equal
        NestedEqualTag _jspx_th_nested_equal_14 = (NestedEqualTag) _jspx_tagPool_nested_equal_property_value.get(NestedEqualTag.class);
        _jspx_th_nested_equal_14.setPageContext(_jspx_page_context);
        _jspx_th_nested_equal_14.setParent((Tag) _jspx_th_nested_equal_10);
        _jspx_th_nested_equal_14.setProperty("isMac");
        _jspx_th_nested_equal_14.setValue("true");
        int _jspx_eval_nested_equal_14 = _jspx_th_nested_equal_14.doStartTag();
        if (_jspx_eval_nested_equal_14 != Tag.SKIP_BODY) {
            do {
                out.write("  \r\n\t\t\t\t\t\t\t\t<img src=\"/obs/jsp/icon/mac.gif\" alt=\"MacOSX\">\r\n\t\t\t\t\t\t\t\t");
                if (_jspx_meth_bean_message_20((JspTag) _jspx_th_nested_equal_14, _jspx_page_context)) return true;
                out.write("\r\n\t\t\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_nested_equal_14.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_nested_equal_14.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_nested_equal_property_value.reuse(_jspx_th_nested_equal_14);
        return false;
    }

    /**
     * Writes the Mac OS X label next to its icon.
     */
    private boolean _jspx_meth_bean_message_20(JspTag _jspx_th_nested_equal_14, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_20 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_20.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_20.setParent((Tag) _jspx_th_nested_equal_14);
        _jspx_th_bean_message_20.setKey("jsp.install.guide.MacOSX");
        int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
        if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_20);
        return false;
    }

    /**
     * Writes the help link text next to the backup set type.
     */
    private boolean _jspx_meth_bean_message_21(JspTag _jspx_th_nested_iterate_11, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_21 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_21.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_21.setParent((Tag) _jspx_th_nested_iterate_11);
        _jspx_th_bean_message_21.setKey("GLOBAL.Label.Help");
        int _jspx_eval_bean_message_21 = _jspx_th_bean_message_21.doStartTag();
        if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_21);
        return false;
    }

    /**
     * Writes the label for GLOBAL.BackupSet.Type.
     */
    private boolean _jspx_meth_bean_message_22(JspTag _jspx_th_nested_iterate_11, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_22 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_22.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_22.setParent((Tag) _jspx_th_nested_iterate_11);
        _jspx_th_bean_message_22.setKey("GLOBAL.BackupSet.Type");
        int _jspx_eval_bean_message_22 = _jspx_th_bean_message_22.doStartTag();
        if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_22);
        return false;
    }

    /**
     * Shows the file icon and its label only when backupSetType equals "FILE". Other types must be
     * handled by their own checks, or nothing is shown for them.
     */
    private boolean _jspx_meth_nested_equal_15(JspTag _jspx_th_nested_iterate_11, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:equal
        NestedEqualTag _jspx_th_nested_equal_15 = (NestedEqualTag) _jspx_tagPool_nested_equal_property_value.get(NestedEqualTag.class);
        _jspx_th_nested_equal_15.setPageContext(_jspx_page_context);
        _jspx_th_nested_equal_15.setParent((Tag) _jspx_th_nested_iterate_11);
        _jspx_th_nested_equal_15.setProperty("backupSetType");
        // The value is compared as text, so only the exact spelling FILE matches.
        _jspx_th_nested_equal_15.setValue("FILE");
        int _jspx_eval_nested_equal_15 = _jspx_th_nested_equal_15.doStartTag();
        if (_jspx_eval_nested_equal_15 != Tag.SKIP_BODY) {
            do {
                // The icon is written before the label, and both are inside the body, so neither
                // appears for other types.
                out.write("\r\n\t\t\t\t\t<img src=\"/obs/jsp/icon/bs_file.gif\">\r\n\t\t\t\t\t");
                if (writeBackupSetFileMessage((JspTag) _jspx_th_nested_equal_15, _jspx_page_context)) return true;
                out.write("\r\n\t\t\t\t ");
                int evalDoAfterBody = _jspx_th_nested_equal_15.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        // doEndTag runs even when the body was skipped, so the handler is always returned to the
        // pool unless the page ends.
        if (_jspx_th_nested_equal_15.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_nested_equal_property_value.reuse(_jspx_th_nested_equal_15);
        return false;
    }

/*
 * Renders parts of the backup set admin page through Struts bean and nested tags. Every private
 * helper renders one tag and returns true only when that tag's doEndTag answered SKIP_PAGE. A
 * caller that gets true must return true at once and write nothing more, so the stop request
 * travels up to the top-level render method.
 */

  private TagHandlerPool _jspx_tagPool_nested_notEqual_value_property;

  /**
   * Writes the localised text for the backup set file label. The key must exist in the message
   * resources used by the page.
   */
  private boolean writeBackupSetFileMessage(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    // The parent has to be set before doStartTag. Nested tags resolve a relative property by
    // walking this parent chain up to the enclosing nested tag, so a wrong or missing parent
    // changes which bean the property is read from.
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("GLOBAL.BackupSet.File");
    // The result of doStartTag is not used because bean:message has no body here. Only the
    // doEndTag result decides whether the page continues.
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      // On SKIP_PAGE the method returns before reuse, so an aborted handler is never handed back
      // to the pool. Only a tag that ended normally gets pooled again.
      return true;
    }
    // Pooling is the last step, after doEndTag has finished with the handler. The field names show
    // one pool per tag and attribute set, here bean:message with only a key. A handler taken from
    // this pool must go back to this pool and no other.
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Writes the SQL Server icon and label only when backupSetType is "Microsoft SQL Server". Like
   * every type check here, it returns true only when the page has to stop.
   */
  private boolean writeMsSqlServerType(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:equal
    NestedEqualTag equalTag = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
    equalTag.setPageContext(_jspx_page_context);
    equalTag.setParent((Tag) parentTag);
    // backupSetType is resolved against the enclosing nested bean, not against a page attribute.
    equalTag.setProperty("backupSetType");
    // The body is written only when backupSetType equals this text exactly, as a case-sensitive
    // string. For example, "Microsoft SQL Server" shows the SQL Server icon and label, while
    // "microsoft sql server" matches none of the type checks and writes nothing. The value must
    // stay in step with whatever stores backupSetType.
    equalTag.setValue("Microsoft SQL Server");
    int evalEqual = equalTag.doStartTag();
    // SKIP_BODY means no match. Only the tag's doEndTag then runs, and none of the body's icon or
    // text is written.
    if (evalEqual != Tag.SKIP_BODY) {
      do {
        // The image path is absolute from the server root and does not include the web
        // application's context path.
        out.write("\r\n" +
                "\t\t\t\t\t<img src=\"/obs/jsp/icon/mod_mssql_enabled.gif\">\r\n" +
                "\t\t\t\t\t");
        // If the inner message asks to stop the page, this returns before the equal tag's doEndTag
        // and reuse. The equal handler is then left neither ended nor pooled, as in the message
        // helpers.
        if (writeMsSqlServerMessage(equalTag, _jspx_page_context))
          return true;
        out.write("\r\n" +
                "\t\t\t\t ");
        int evalDoAfterBody = equalTag.doAfterBody();
        // The body repeats only while doAfterBody asks for EVAL_BODY_AGAIN. Any other answer
        // leaves the loop and goes on to doEndTag.
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nested_equal_value_property.reuse(equalTag);
    return false;
  }

  private boolean writeMsSqlServerMessage(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("GLOBAL.Software.MSSQLServer");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Writes the Exchange Server icon and label only when backupSetType is "Microsoft Exchange
   * Server". The three whitespace writes after the label only affect the layout of the markup, not
   * what is displayed.
   */
  private boolean writeMsExchangeServerType(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:equal
    NestedEqualTag equalTag = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
    equalTag.setPageContext(_jspx_page_context);
    equalTag.setParent((Tag) parentTag);
    equalTag.setProperty("backupSetType");
    equalTag.setValue("Microsoft Exchange Server");
    int evalEqual = equalTag.doStartTag();
    if (evalEqual != Tag.SKIP_BODY) {
      do {
        out.write("\r\n" +
                "\t\t\t\t\t<img src=\"/obs/jsp/icon/mod_msexchange_enabled.gif\">\r\n" +
                "\t\t\t\t\t");
        if (writeMsExchangeServerMessage(equalTag, _jspx_page_context))
          return true;
        out.write("\r\n" +
                "\t\t\t\t\t");
        out.write("\r\n" +
                "\t\t\t\t\t");
        out.write("\r\n" +
                "\t\t\t\t ");
        int evalDoAfterBody = equalTag.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nested_equal_value_property.reuse(equalTag);
    return false;
  }

  private boolean writeMsExchangeServerMessage(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("GLOBAL.Software.MSExchangeServer");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Writes the Oracle icon and label only when backupSetType is "Oracle Database Server".
   */
  private boolean writeOracleType(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:equal
    NestedEqualTag equalTag = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
    equalTag.setPageContext(_jspx_page_context);
    equalTag.setParent((Tag) parentTag);
    equalTag.setProperty("backupSetType");
    equalTag.setValue("Oracle Database Server");
    int evalEqual = equalTag.doStartTag();
    if (evalEqual != Tag.SKIP_BODY) {
      do {
        out.write("\r\n" +
                "\t\t\t\t\t<img src=\"/obs/jsp/icon/mod_oracle_enabled.gif\">\r\n" +
                "\t\t\t\t\t");
        if (writeOracleMessage(equalTag, _jspx_page_context))
          return true;
        out.write("\r\n" +
                "\t\t\t\t ");
        int evalDoAfterBody = equalTag.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nested_equal_value_property.reuse(equalTag);
    return false;
  }

  private boolean writeOracleMessage(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("GLOBAL.Software.Oracle");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Writes the MySQL icon and label only when backupSetType is exactly "MySQL".
   */
  private boolean writeMySqlType(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:equal
    NestedEqualTag equalTag = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
    equalTag.setPageContext(_jspx_page_context);
    equalTag.setParent((Tag) parentTag);
    equalTag.setProperty("backupSetType");
    equalTag.setValue("MySQL");
    int evalEqual = equalTag.doStartTag();
    if (evalEqual != Tag.SKIP_BODY) {
      do {
        out.write("\r\n" +
                "\t\t\t\t\t<img src=\"/obs/jsp/icon/mod_mysql_enabled.gif\">\r\n" +
                "\t\t\t\t\t");
        if (writeMySqlMessage(equalTag, _jspx_page_context))
          return true;
        out.write("\r\n" +
                "\t\t\t\t ");
        int evalDoAfterBody = equalTag.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nested_equal_value_property.reuse(equalTag);
    return false;
  }

  private boolean writeMySqlMessage(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("GLOBAL.Software.MySQLServer");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Writes the Lotus Domino icon and label only when backupSetType is "Lotus Domino". It is a
   * separate check from "Lotus Notes", and the two values never match each other.
   */
  private boolean writeLotusDominoType(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:equal
    NestedEqualTag equalTag = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
    equalTag.setPageContext(_jspx_page_context);
    equalTag.setParent((Tag) parentTag);
    equalTag.setProperty("backupSetType");
    equalTag.setValue("Lotus Domino");
    int evalEqual = equalTag.doStartTag();
    if (evalEqual != Tag.SKIP_BODY) {
      do {
        out.write("\r\n" +
                "\t\t\t\t\t<img src=\"/obs/jsp/icon/mod_lotusDomino_enabled.gif\">\r\n" +
                "\t\t\t\t\t");
        if (writeLotusDominoMessage(equalTag, _jspx_page_context))
          return true;
        out.write("\r\n" +
                "\t\t\t\t ");
        int evalDoAfterBody = equalTag.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nested_equal_value_property.reuse(equalTag);
    return false;
  }

  private boolean writeLotusDominoMessage(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("GLOBAL.Software.LotusDomino");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Writes the Lotus Notes icon and label only when backupSetType is "Lotus Notes".
   */
  private boolean writeLotusNotesType(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:equal
    NestedEqualTag equalTag = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
    equalTag.setPageContext(_jspx_page_context);
    equalTag.setParent((Tag) parentTag);
    equalTag.setProperty("backupSetType");
    equalTag.setValue("Lotus Notes");
    int evalEqual = equalTag.doStartTag();
    if (evalEqual != Tag.SKIP_BODY) {
      do {
        out.write("\r\n" +
                "\t\t\t\t\t<img src=\"/obs/jsp/icon/mod_lotusNotes_enabled.gif\">\r\n" +
                "\t\t\t\t\t");
        if (writeLotusNotesMessage(equalTag, _jspx_page_context))
          return true;
        out.write("\r\n" +
                "\t\t\t\t ");
        int evalDoAfterBody = equalTag.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nested_equal_value_property.reuse(equalTag);
    return false;
  }

  private boolean writeLotusNotesMessage(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("GLOBAL.Software.LotusNotes");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Writes the system state icon and label only when backupSetType is "System State".
   */
  private boolean writeSystemStateType(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:equal
    NestedEqualTag equalTag = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
    equalTag.setPageContext(_jspx_page_context);
    equalTag.setParent((Tag) parentTag);
    equalTag.setProperty("backupSetType");
    equalTag.setValue("System State");
    int evalEqual = equalTag.doStartTag();
    if (evalEqual != Tag.SKIP_BODY) {
      do {
        // This icon is named after the bs_ pattern rather than the mod_..._enabled pattern used by
        // the other types.
        out.write("\r\n" +
                "\t\t\t\t\t<img src=\"/obs/jsp/icon/bs_system_state.gif\">\r\n" +
                "\t\t\t\t\t");
        if (writeSystemStateMessage(equalTag, _jspx_page_context))
          return true;
        out.write("\r\n" +
                "\t\t\t\t ");
        int evalDoAfterBody = equalTag.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nested_equal_value_property.reuse(equalTag);
    return false;
  }

  private boolean writeSystemStateMessage(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("GLOBAL.Software.SystemState");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Writes the Exchange mail icon and label only when backupSetType is the MAPI mail value.
   */
  private boolean writeExchangeMailType(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:equal
    NestedEqualTag equalTag = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
    equalTag.setPageContext(_jspx_page_context);
    equalTag.setParent((Tag) parentTag);
    equalTag.setProperty("backupSetType");
    // The "(MAPI)" suffix is part of the compared value. A stored type without it will not match
    // here.
    equalTag.setValue("Microsoft Exchange Mail (MAPI)");
    int evalEqual = equalTag.doStartTag();
    if (evalEqual != Tag.SKIP_BODY) {
      do {
        out.write("\r\n" +
                "\t\t\t\t\t<img src=\"/obs/jsp/icon/mod_exmail_enabled.gif\">\r\n" +
                "\t\t\t\t\t");
        if (writeExchangeMailMessage(equalTag, _jspx_page_context))
          return true;
        out.write("\r\n" +
                "\t\t\t\t ");
        int evalDoAfterBody = equalTag.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nested_equal_value_property.reuse(equalTag);
    return false;
  }

  private boolean writeExchangeMailMessage(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("GLOBAL.Software.MicrosoftExchangeMailLevelBackup");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean writeShadowProtectBareMetalMessage(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("GLOBAL.Software.ShadowProtectBareMetal");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean writeWindowsServer2008BareMetalMessage(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("GLOBAL.Software.MicrosoftWindowsServer2008BareMetal");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean writeVMwareMessage(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("GLOBAL.Software.VMware");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean writeMicrosoftVmBackupMessage(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("GLOBAL.Software.MicrosoftVmBackup");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Writes the same key as writeDbVersionHelpLabel, but through a separate method, so changing the
   * key here does not change the help link inside the version rows.
   */
  private boolean writeHelpLabel(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("GLOBAL.Label.Help");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean writeSysStateBackupMessage(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("jsp.user.admin.backupSet.jsp.SysStateBackup");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean writeBackupSystemStateMessage(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("GLOBAL.BackupSet.Addon.Windows.BackupSystemState");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean writeQuestionMarkLabel(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("GLOBAL.Label.QuestionMark");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean writeYesLabel(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("GLOBAL.General.Yes");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * The hidden field has no body and writes nothing else around it. The caller supplies any
   * surrounding markup.
   */
  private boolean writeVersionHidden(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  nested:hidden
    NestedHiddenTag hiddenTag = (NestedHiddenTag) _jspx_tagPool_nested_hidden_property.get(NestedHiddenTag.class);
    hiddenTag.setPageContext(_jspx_page_context);
    hiddenTag.setParent((Tag) parentTag);
    // Writes a hidden input for the version property. The field name comes from the nested path,
    // so the value is posted back with the form under that path.
    hiddenTag.setProperty("version");
    hiddenTag.doStartTag();
    if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nested_hidden_property.reuse(hiddenTag);
    return false;
  }

  /**
   * The version block is written as a unit. Each inner tag uses the notEqual tag as its parent, so
   * they all resolve against the same nested bean, and a stop from any of them ends the page
   * before the rows are closed.
   */
  private boolean writeDbVersionRows(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:notEqual
    NestedNotEqualTag notEqualTag = (NestedNotEqualTag) _jspx_tagPool_nested_notEqual_value_property.get(NestedNotEqualTag.class);
    notEqualTag.setPageContext(_jspx_page_context);
    notEqualTag.setParent((Tag) parentTag);
    // Like backupSetType, displayVersion is read from the enclosing nested bean.
    notEqualTag.setProperty("displayVersion");
    // The two version rows are written only when displayVersion differs from "--". If
    // displayVersion is "--", nothing is written. If it is "5.1", a row with the help link and the
    // DB backup setting text is written, followed by a row showing the version label, the colon
    // label, a space and then 5.1.
    notEqualTag.setValue("--");
    int evalNotEqual = notEqualTag.doStartTag();
    if (evalNotEqual != Tag.SKIP_BODY) {
      do {
        out.write("\r\n" +
                "\t\t\t <tr>\r\n" +
                "\t\t\t <td class=\"settingtable_valuetext\"> [<a href=\"#Key\">");
        // The help text sits inside a link to the "#Key" fragment of the same page, in square
        // brackets. The label must be written between the two literal writes so that it lands
        // inside the anchor element.
        if (writeDbVersionHelpLabel(notEqualTag, _jspx_page_context))
          return true;
        out.write("</a>] </td>\r\n" +
                "\t\t\t <td class=\"settingtable_fieldtext\">\r\n" +
                "\t\t\t ");
        // The setting text goes in the second cell of the same row, after the help link cell.
        if (writeDbBackupSettingMessage(notEqualTag, _jspx_page_context))
          return true;
        out.write("\r\n" +
                "\t\t\t </td>\r\n" +
                "\t\t\t </tr>\r\n" +
                "\t\t\t <tr>\r\n" +
                "\t\t\t <td></td>\r\n" +
                "\t\t\t <td style=\"padding-left: 2mm\">\r\n" +
                "\t\t\t ");
        // The order is version label, colon label, a literal space, then the value. Putting any of
        // these in another order changes the visible "Version: value" text.
        if (writeVersionLabel(notEqualTag, _jspx_page_context))
          return true;
        out.write("\r\n" +
                "\t\t\t ");
        if (writeColonLabel(notEqualTag, _jspx_page_context))
          return true;
        out.write(" \r\n" +
                "\t\t\t ");
        // The value goes last, inside the padded cell of the second row.
        if (writeDisplayVersion(notEqualTag, _jspx_page_context))
          return true;
        out.write("\r\n" +
                "\t\t\t </td>\r\n" +
                "\t\t\t </tr>\r\n" +
                "\t\t\t ");
        int evalDoAfterBody = notEqualTag.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (notEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nested_notEqual_value_property.reuse(notEqualTag);
    return false;
  }

  /**
   * The key is the same as in writeHelpLabel. This copy is rendered with the notEqual tag as
   * parent, inside the version rows.
   */
  private boolean writeDbVersionHelpLabel(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("GLOBAL.Label.Help");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean writeDbBackupSettingMessage(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("jsp.user.admin.backupSet.jsp.DBBackupSetting");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean writeVersionLabel(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("jsp.system.user.BackupUser.Version");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean writeColonLabel(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("GLOBAL.Label.Colon");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * The version value is written through the write pool, which is kept separate from the message
   * and hidden pools. A write handler must be returned to this pool only.
   */
  private boolean writeDisplayVersion(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  nested:write
    NestedWriteTag writeTag = (NestedWriteTag) _jspx_tagPool_nested_write_property.get(NestedWriteTag.class);
    writeTag.setPageContext(_jspx_page_context);
    writeTag.setParent((Tag) parentTag);
    // nested:write prints displayVersion from the enclosing nested bean. It is the same property
    // that the notEqual check above tests, so the value written here is never "--".
    writeTag.setProperty("displayVersion");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nested_write_property.reuse(writeTag);
    return false;
  }

/*
 * Renders the labels and nested fields of the backup-set page through pooled Struts tag handlers.
 * Each render method returns true when the page must stop, and false when output may go on.
 */

	/**
	 * Holds only NestedHiddenTag handlers. Every get on it passes NestedHiddenTag.class.
	 */
	private TagHandlerPool hiddenTagPool;
	
	/**
	 * Shared by every MessageTag helper below. Each use sets its own page context, parent and key,
	 * so the key left on a pooled handler is always overwritten before it renders again.
	 */
	private TagHandlerPool messageTagPool2;
	/**
	 * Holds only NestedWriteTag handlers.
	 */
	private TagHandlerPool nestedWriteTagPool;
	
	/**
	 * Every helper follows this pattern. Take a handler from its pool, give it page context and
	 * parent, set one attribute, run start and end, and return it to the pool. The parent must
	 * implement Tag, because the cast below throws ClassCastException otherwise. The pools must be
	 * assigned before any helper runs, or get throws NullPointerException.
	 */
	private boolean renderHelpLabel(JspTag parent, PageContext ctx) throws Throwable {
		// The writer returned here is not kept. The tag writes through the page context it is
		// given, not through this call.
		ctx.getOut();
		// The pool hands back a general handler, so the cast to the concrete class is needed
		// before the tag-specific setters.
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		// Page context and parent must be set before doStartTag, as the JSP tag lifecycle
		// requires. The parent links this handler to its enclosing tag.
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.Help");
		// The start result is not checked. This tag is used with no body, so nothing depends on
		// whether the body would be evaluated.
		messageTag.doStartTag();
		// SKIP_PAGE means the rest of the page must not be written. Returning true tells the
		// caller to stop. In that case the handler is not given back to the pool.
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			// A handler goes back to the pool only after doEndTag finishes normally. If an
			// exception escapes start or end, the handler is never returned.
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	private boolean renderDbBackupSettingTitle(JspTag parent, PageContext ctx) throws Throwable {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("jsp.user.admin.backupSet.jsp.DBBackupSetting");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	private boolean renderVersionLabel(JspTag parent, PageContext ctx) throws Throwable {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("jsp.system.user.BackupUser.Version");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	/**
	 * The separator comes from the message resources rather than a literal, so its text follows
	 * the locale the message tag resolves. Each colon helper below renders this same key for a
	 * different label.
	 */
	private boolean renderColonSeparator(JspTag parent, PageContext ctx) throws Throwable {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.Colon");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	/**
	 * Writes the "value" property. Under Struts nesting, this is resolved relative to the bean of
	 * the enclosing nested tag, so it depends on the parent passed in.
	 */
	private boolean renderNestedValueField(JspTag parent, PageContext ctx) throws Throwable {		
		ctx.getOut();
		NestedWriteTag nestedTag = (NestedWriteTag) this.nestedWriteTagPool.get(NestedWriteTag.class);
		nestedTag.setPageContext(ctx);
		nestedTag.setParent((Tag) parent);
		// This property name is relative to the nesting level and is not a full bean path.
		nestedTag.setProperty("value");
		nestedTag.doStartTag();
		if(nestedTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			nestedWriteTagPool.reuse(nestedTag);
		}
		return false;	
	}
	
	/**
	 * Renders the same key as renderHelpLabel. Editing one helper does not change the other's
	 * output.
	 */
	private boolean renderHelpLabelSecond(JspTag parent, PageContext ctx) throws Throwable {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.Help");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	/**
	 * Title for the system-state backup section, separate from the database backup setting title.
	 */
	private boolean renderSysStateBackupTitle(JspTag parent, PageContext ctx) throws Throwable {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("jsp.user.admin.backupSet.jsp.SysStateBackup");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	private boolean renderBackupSystemStateTitle(JspTag parent, PageContext ctx) throws Throwable {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.BackupSet.Addon.Windows.BackupSystemState");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	/**
	 * The question mark is also a resource key, so its placement and text can vary by locale.
	 */
	private boolean renderQuestionMarkLabel(JspTag parent, PageContext ctx) throws Throwable {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.QuestionMark");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	/**
	 * Emits a hidden input for the nested "backupSystemState" property. Its value is posted back
	 * with the form even though no visible field shows it.
	 */
	private boolean renderNestedBackupSystemStateHidden(JspTag parent, PageContext ctx) throws Throwable {
		ctx.getOut();
		NestedHiddenTag nestedTag = (NestedHiddenTag) this.hiddenTagPool.get(NestedHiddenTag.class);
		nestedTag.setPageContext(ctx);
		nestedTag.setParent((Tag) parent);
		// Resolved against the enclosing nested bean, just like the write tag above.
		nestedTag.setProperty("backupSystemState");
		nestedTag.doStartTag();
		if(nestedTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			hiddenTagPool.reuse(nestedTag);
		}
		return false;	
	}
	
	/**
	 * Yes and No are rendered by separate helpers with their own keys. Each one goes through the
	 * full pool get and reuse cycle on its own.
	 */
	private boolean renderYesLabel(JspTag parent, PageContext ctx) throws Throwable {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.General.Yes");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	private boolean renderNoLabel(JspTag parent, PageContext ctx) throws Throwable {
		
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.General.No");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	/**
	 * Same key as renderHelpLabel and renderHelpLabelSecond. Every help helper must be kept in
	 * step by hand if the key changes.
	 */
	private boolean renderHelpLabelThird(JspTag parent, PageContext ctx) throws Throwable {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.Help");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	/**
	 * Same key as renderDbBackupSettingTitle. Every DBBackupSetting title helper renders identical
	 * text.
	 */
	private boolean renderDbBackupSettingTitleSecond(JspTag parent, PageContext ctx) throws Throwable {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("jsp.user.admin.backupSet.jsp.DBBackupSetting");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	private boolean renderAdminUserLabel(JspTag parent, PageContext ctx) throws Throwable {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.BackupSet.Addon.AdminUser");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	/**
	 * Same colon key as renderColonSeparator, placed after the admin user label.
	 */
	private boolean renderAdminUserColon(JspTag parent, PageContext ctx) throws Throwable {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.Colon");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	private boolean renderAdminPasswordLabel(JspTag parent, PageContext ctx) throws Throwable {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.BackupSet.Addon.AdminPassword");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	private boolean renderAdminPasswordColon(JspTag parent, PageContext ctx) throws Throwable {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.Colon");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	private boolean renderOracleHostLabel(JspTag parent, PageContext ctx) throws Throwable {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.BackupSet.Addon.Oracle.Host");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	private boolean renderOracleHostColon(JspTag parent, PageContext ctx) throws Throwable {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.Colon");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	private boolean renderTnsPortLabel(JspTag parent, PageContext ctx) throws Throwable {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.BackupSet.Addon.Oracle.TNSPort");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	private boolean renderTnsPortColon(JspTag parent, PageContext ctx) throws Throwable {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.Colon");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	private boolean renderSidLabel(JspTag parent, PageContext ctx) throws Throwable {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.BackupSet.Addon.Oracle.SID");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	private boolean renderSidColon(JspTag parent, PageContext ctx) throws Throwable {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.Colon");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	/**
	 * Label and colon come from two keys, so the separator stays consistent with the other field
	 * labels.
	 */
	private boolean renderDeleteArchivedLogsLabel(JspTag parent, PageContext ctx) throws Throwable {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("jsp.user.admin.backupSet.jsp.DeleteArchivedLogs");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	private boolean renderDeleteArchivedLogsColon(JspTag parent, PageContext ctx) throws Throwable {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.Colon");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	/**
	 * Unit text that follows the number of days for deleting archived logs. It is a separate key
	 * from the label so the two can be placed apart.
	 */
	private boolean renderDeleteArchivedLogsDaysLabel(JspTag parent, PageContext ctx) throws Throwable {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("jsp.user.admin.backupSet.jsp.DeleteArchivedLogs.days");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	/**
	 * Fourth use of the help key. Its output is identical to the other help helpers.
	 */
	private boolean renderHelpLabelFourth(JspTag parent, PageContext ctx) throws Throwable {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.Help");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	/**
	 * Third copy of the DBBackupSetting title for another section of the page.
	 */
	private boolean renderDbBackupSettingTitleThird(JspTag parent, PageContext ctx) throws Throwable {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("jsp.user.admin.backupSet.jsp.DBBackupSetting");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	/**
	 * Same key as renderOracleHostLabel. Label and colon still need separate helpers here.
	 */
	private boolean renderOracleHostLabelSecond(JspTag parent, PageContext ctx) throws Throwable {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.BackupSet.Addon.Oracle.Host");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	private boolean renderOracleHostColonSecond(JspTag parent, PageContext ctx) throws Throwable {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.Colon");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	/**
	 * Same key as renderAdminUserLabel, used again in a later section.
	 */
	private boolean renderAdminUserLabelSecond(JspTag parent, PageContext ctx) throws Throwable {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.BackupSet.Addon.AdminUser");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	private boolean renderAdminUserColonSecond(JspTag parent, PageContext ctx) throws Throwable {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.Colon");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	/**
	 * Same key as renderAdminPasswordLabel. Only the label text is rendered here, never a stored
	 * password.
	 */
	private boolean renderAdminPasswordLabelSecond(JspTag parent, PageContext ctx) throws Throwable {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.BackupSet.Addon.AdminPassword");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	private boolean renderAdminPasswordColonSecond(JspTag parent, PageContext ctx) throws Throwable {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.Colon");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	/**
	 * Fifth use of the help key.
	 */
	private boolean renderHelpLabelFifth(JspTag parent, PageContext ctx) throws Throwable {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.Help");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	/**
	 * Fourth copy of the DBBackupSetting title.
	 */
	private boolean renderDbBackupSettingTitleFourth(JspTag parent, PageContext ctx) throws Throwable {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("jsp.user.admin.backupSet.jsp.DBBackupSetting");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	/**
	 * Label for the Notes INI setting, followed by renderNotesIniColon.
	 */
	private boolean renderNotesIniLabel(JspTag parent, PageContext ctx) throws Throwable {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.BackupSet.Addon.Lotus.NotesINI");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	private boolean renderNotesIniColon(JspTag parent, PageContext ctx) throws Throwable {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.Colon");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	/**
	 * Sixth use of the help key.
	 */
	private boolean renderHelpLabelSixth(JspTag parent, PageContext ctx) throws Throwable {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.Help");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	/**
	 * Fifth copy of the DBBackupSetting title.
	 */
	private boolean renderDbBackupSettingTitleFifth(JspTag parent, PageContext ctx) throws Throwable {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("jsp.user.admin.backupSet.jsp.DBBackupSetting");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	/**
	 * Same key as renderNotesIniLabel, for a second Notes section.
	 */
	private boolean renderNotesIniLabelSecond(JspTag parent, PageContext ctx) throws Throwable {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.BackupSet.Addon.Lotus.NotesINI");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}
	
	private boolean renderNotesIniColonSecond(JspTag parent, PageContext ctx) throws Throwable {
		ctx.getOut();
		MessageTag messageTag = (MessageTag) this.messageTagPool2.get(MessageTag.class);
		messageTag.setPageContext(ctx);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("GLOBAL.Label.Colon");
		messageTag.doStartTag();
		if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		} else {
			messageTagPool2.reuse(messageTag);
		}
		return false;		
	}

/*
 * Renders the backup-set settings page: a database section, a ShadowProtect section and a VMware
 * section, each built from label, colon and value helpers. Each helper renders one custom tag and
 * returns true only when page rendering must stop.
 */

  /**
   * Each pool lends out handlers of one tag class. The same pool serves every helper that uses
   * that class, so a handler taken from it must be fully configured on each use.
   */
  private TagHandlerPool beanMessagePool;
  private TagHandlerPool nestedWritePool;
  private TagHandlerPool nestedNotEqualPool;

  private boolean writeDbHelpLabel(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        // setPageContext and setParent must come before the attribute setters and doStartTag, as
        // the JSP tag lifecycle requires. Handlers from one pool are shared by many helpers, so
        // each helper sets every attribute it needs before starting the tag.
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("GLOBAL.Label.Help");
        // The start result is not checked because this element has no body to evaluate.
        messageTag.doStartTag();
        // A true result means the message tag ended with SKIP_PAGE, so the caller must return at
        // once and write nothing more of the page. Every helper in this class follows this
        // contract.
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // The handler goes back to the pool only on this normal path. After SKIP_PAGE or a thrown
        // exception it is not handed back here, so no later step may count on it being returned.
        beanMessagePool.reuse(messageTag);
        return false;
    }

  /**
   * Writes the title of the database backup section from its message key.
   */
  private boolean writeDbBackupSettingTitle(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("jsp.user.admin.backupSet.jsp.DBBackupSetting");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  /**
   * Writes the label for the MySQL administrator user. The colon comes from a separate helper.
   */
  private boolean writeMySqlAdminUserLabel(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("GLOBAL.BackupSet.Addon.MySQL.AdminUser");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  private boolean writeMySqlAdminUserColon(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        // The colon is a message of its own, so its form can follow the locale instead of being
        // fixed after the label text.
        messageTag.setKey("GLOBAL.Label.Colon");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  private boolean writeMySqlAdminPasswordLabel(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("GLOBAL.BackupSet.Addon.MySQL.AdminPassword");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  private boolean writeMySqlAdminPasswordColon(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("GLOBAL.Label.Colon");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  private boolean writeOracleHostLabel(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("GLOBAL.BackupSet.Addon.Oracle.Host");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  private boolean writeOracleHostColon(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("GLOBAL.Label.Colon");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  private boolean writeMySqlPortLabel(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("GLOBAL.BackupSet.Addon.MySQL.Port");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  private boolean writeMySqlPortColon(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("GLOBAL.Label.Colon");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  /**
   * Writes the label for the mysqldump path field, followed by a separate colon helper.
   */
  private boolean writeMySqlDumpPathLabel(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("GLOBAL.BackupSet.Addon.MySQL.MySQLDumpPath");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  private boolean writeMySqlDumpPathColon(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("GLOBAL.Label.Colon");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  /**
   * The help label uses the same GLOBAL.Label.Help key as the other sections, so all of them
   * change together.
   */
  private boolean writeShadowProtectHelpLabel(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("GLOBAL.Label.Help");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  private boolean writeShadowProtectBackupSettingTitle(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("jsp.user.admin.backupSet.jsp.DBBackupSetting");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  /**
   * Writes the label for the StorageCraft path in the ShadowProtect section.
   */
  private boolean writeStorageCraftPathLabel(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("GLOBAL.BackupSet.Addon.ShadowProtect.StorageCraftPath");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  private boolean writeStorageCraftPathColon(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("GLOBAL.Label.Colon");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  private boolean writeVmHelpLabel(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("GLOBAL.Label.Help");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  /**
   * Writes the title of the VMware backup section from its message key.
   */
  private boolean writeVmBackupSettingTitle(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("jsp.user.admin.backupSet.jsp.VMBackupSetting");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  private boolean writeVmProductLabel(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        // The product label uses a key from the group-policy pages, so editing that message also
        // changes this label.
        messageTag.setKey("jsp.system.groupPolicy.functionArea.Product");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  private boolean writeVmProductColon(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("GLOBAL.Label.Colon");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  /**
   * Writes the displayVmVersion property of the current nested bean as plain text. It is read-only
   * on this page.
   */
  private boolean writeDisplayVmVersion(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  nested:write
        NestedWriteTag writeTag = (NestedWriteTag) nestedWritePool.get(NestedWriteTag.class);
        writeTag.setPageContext(context);
        writeTag.setParent((Tag) parentTag);
        // The property is resolved against the nested bean reached through the parent chain. The
        // filter attribute is left unset, so the tag's default output escaping applies.
        writeTag.setProperty("displayVmVersion");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        nestedWritePool.reuse(writeTag);
        return false;
    }

  /**
   * Writes the VMware username label. The value itself is rendered by the conditional helpers that
   * follow.
   */
  private boolean writeVmUsernameLabel(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("GLOBAL.BackupSet.Addon.VMWare.Username");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  private boolean writeVmUsernameColon(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("GLOBAL.Label.Colon");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  /**
   * Shows the administrator user name as read-only text, but only when the username is not marked
   * editable. Otherwise nothing is written here.
   */
  private boolean writeVmUsernameIfNotEditable(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        //  nested:notEqual
        NestedNotEqualTag notEqualTag = (NestedNotEqualTag) nestedNotEqualPool.get(NestedNotEqualTag.class);
        notEqualTag.setPageContext(context);
        notEqualTag.setParent((Tag) parentTag);
        notEqualTag.setProperty("editableVMwareUsername");
        notEqualTag.setValue("true");
        // The body is written only when the nested property editableVMwareUsername does not
        // compare equal to the string "true".
        if (notEqualTag.doStartTag() != Tag.SKIP_BODY) {
            // This loop keeps the IterationTag contract: the body is written once and repeated
            // only while doAfterBody returns EVAL_BODY_AGAIN. Any other result ends it after a
            // single pass.
            do {
                // These tabs and line breaks are page layout written into the response. Changing
                // them alters only the whitespace of the HTML.
                out.write("\t\r\n\t\t\t\t\t\t");
                // The notEqual tag, not the outer parent, is passed as parent. This lets the
                // nested write resolve adminUserName through the same nesting chain as the
                // condition around it.
                if (writeVmAdminUserName(notEqualTag, context))
                    return true;
                out.write("\r\n\t\t\t\t\t");
                int evalDoAfterBody = notEqualTag.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        // doEndTag runs whether or not the body was shown. A SKIP_PAGE result from it is passed up
        // exactly as one from a child helper would be.
        if (notEqualTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        nestedNotEqualPool.reuse(notEqualTag);
        return false;
    }

  /**
   * Writes adminUserName as text inside the notEqual body, so it is resolved relative to that
   * tag's nesting.
   */
  private boolean writeVmAdminUserName(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  nested:write
        NestedWriteTag writeTag = (NestedWriteTag) nestedWritePool.get(NestedWriteTag.class);
        writeTag.setPageContext(context);
        writeTag.setParent((Tag) parentTag);
        writeTag.setProperty("adminUserName");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        nestedWritePool.reuse(writeTag);
        return false;
    }

  /**
   * When the username is not marked required, a hidden field carries adminUserName. The form then
   * still posts its current value.
   */
  private boolean writeVmUsernameIfNotRequired(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        //  nested:notEqual
        NestedNotEqualTag notEqualTag = (NestedNotEqualTag) nestedNotEqualPool.get(NestedNotEqualTag.class);
        notEqualTag.setPageContext(context);
        notEqualTag.setParent((Tag) parentTag);
        notEqualTag.setProperty("requiredVMwareUsername");
        notEqualTag.setValue("true");
        // The body runs only when requiredVMwareUsername does not compare equal to "true". When it
        // does, no hidden field is written from here.
        if (notEqualTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\t\r\n\t\t\t\t   ");
                if (writeVmAdminUserNameHidden(notEqualTag, context))
                    return true;
                out.write("\r\n\t\t\t\t ");
                int evalDoAfterBody = notEqualTag.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (notEqualTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        nestedNotEqualPool.reuse(notEqualTag);
        return false;
    }

  /**
   * Emits a hidden input bound to adminUserName. Its parent must be the enclosing notEqual tag for
   * the nested property to resolve.
   */
  private boolean writeVmAdminUserNameHidden(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  nested:hidden
        NestedHiddenTag hiddenTag = (NestedHiddenTag) _jspx_tagPool_nested_hidden_property.get(NestedHiddenTag.class);
        hiddenTag.setPageContext(context);
        hiddenTag.setParent((Tag) parentTag);
        hiddenTag.setProperty("adminUserName");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_nested_hidden_property.reuse(hiddenTag);
        return false;
    }

  /**
   * Writes the VMware password label. The value is carried only by the hidden field when the
   * password is not required.
   */
  private boolean writeVmPasswordLabel(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("GLOBAL.BackupSet.Addon.VMWare.Password");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  private boolean writeVmPasswordColon(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("GLOBAL.Label.Colon");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  /**
   * When the password is not marked required, a hidden field keeps adminPassword in the posted
   * form.
   */
  private boolean writeVmPasswordIfNotRequired(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        //  nested:notEqual
        NestedNotEqualTag notEqualTag = (NestedNotEqualTag) nestedNotEqualPool.get(NestedNotEqualTag.class);
        notEqualTag.setPageContext(context);
        notEqualTag.setParent((Tag) parentTag);
        notEqualTag.setProperty("requiredVMwarePassword");
        notEqualTag.setValue("true");
        if (notEqualTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\t\t\t\t  ");
                if (writeVmAdminPasswordHidden(notEqualTag, context))
                    return true;
                out.write("\r\n\t\t\t\t ");
                int evalDoAfterBody = notEqualTag.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (notEqualTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        nestedNotEqualPool.reuse(notEqualTag);
        return false;
    }

  /**
   * Emits a hidden input bound to adminPassword. It is used only inside the requiredVMwarePassword
   * condition.
   */
  private boolean writeVmAdminPasswordHidden(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  nested:hidden
        NestedHiddenTag hiddenTag = (NestedHiddenTag) _jspx_tagPool_nested_hidden_property.get(NestedHiddenTag.class);
        hiddenTag.setPageContext(context);
        hiddenTag.setParent((Tag) parentTag);
        hiddenTag.setProperty("adminPassword");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_nested_hidden_property.reuse(hiddenTag);
        return false;
    }

  /**
   * Writes the VMware host label. The value is shown only by the requiredVMwareHost condition.
   */
  private boolean writeVmHostLabel(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("GLOBAL.BackupSet.Addon.VMWare.Host");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  private boolean writeVmHostColon(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("GLOBAL.Label.Colon");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  /**
   * When the host is not marked required, the oracleHost property is written as read-only text
   * inside the condition.
   */
  private boolean writeVmHostIfNotRequired(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        //  nested:notEqual
        NestedNotEqualTag notEqualTag = (NestedNotEqualTag) nestedNotEqualPool.get(NestedNotEqualTag.class);
        notEqualTag.setPageContext(context);
        notEqualTag.setParent((Tag) parentTag);
        notEqualTag.setProperty("requiredVMwareHost");
        notEqualTag.setValue("true");
        if (notEqualTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\t\t\t\t  ");
                if (writeVmOracleHost(notEqualTag, context))
                    return true;
                out.write(" \t\r\n\t\t\t\t ");
                int evalDoAfterBody = notEqualTag.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (notEqualTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        nestedNotEqualPool.reuse(notEqualTag);
        return false;
    }

  /**
   * Writes the oracleHost property as text. Its parent is the requiredVMwareHost condition tag.
   */
  private boolean writeVmOracleHost(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  nested:write
        NestedWriteTag writeTag = (NestedWriteTag) nestedWritePool.get(NestedWriteTag.class);
        writeTag.setPageContext(context);
        writeTag.setParent((Tag) parentTag);
        writeTag.setProperty("oracleHost");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        nestedWritePool.reuse(writeTag);
        return false;
    }

  /**
   * Writes the VMware port label. The value is carried only by the hidden tnsPort field when the
   * port is not required.
   */
  private boolean writeVmPortLabel(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("GLOBAL.BackupSet.Addon.VMWare.Port");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  private boolean writeVmPortColon(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("GLOBAL.Label.Colon");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  /**
   * When the port is not marked required, a hidden field keeps tnsPort in the posted form.
   */
  private boolean writeVmPortIfNotRequired(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        //  nested:notEqual
        NestedNotEqualTag notEqualTag = (NestedNotEqualTag) nestedNotEqualPool.get(NestedNotEqualTag.class);
        notEqualTag.setPageContext(context);
        notEqualTag.setParent((Tag) parentTag);
        notEqualTag.setProperty("requiredVMwarePort");
        notEqualTag.setValue("true");
        if (notEqualTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\t\t\t\t  ");
                if (writeVmTnsPortHidden(notEqualTag, context))
                    return true;
                out.write("\r\n\t\t\t\t ");
                int evalDoAfterBody = notEqualTag.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (notEqualTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        nestedNotEqualPool.reuse(notEqualTag);
        return false;
    }

  /**
   * Emits a hidden input bound to tnsPort. It is used only inside the requiredVMwarePort
   * condition.
   */
  private boolean writeVmTnsPortHidden(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  nested:hidden
        NestedHiddenTag hiddenTag = (NestedHiddenTag) _jspx_tagPool_nested_hidden_property.get(NestedHiddenTag.class);
        hiddenTag.setPageContext(context);
        hiddenTag.setParent((Tag) parentTag);
        hiddenTag.setProperty("tnsPort");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_nested_hidden_property.reuse(hiddenTag);
        return false;
    }

  /**
   * Writes the VMware SSH port label. It follows the same stop-on-SKIP_PAGE contract as the other
   * helpers.
   */
  private boolean writeVmSshPortLabel(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("GLOBAL.BackupSet.Addon.VMWare.SshPort");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

/*
 * Renders parts of the backup-set form. Every helper keeps one contract: it returns true when a
 * tag's doEndTag answered SKIP_PAGE, and the caller must then stop writing and return at once.
 * False means output went on normally and the handler went back to its pool.
 */

/**
 * Serves every message tag in this page. Each sets only key, so any caller may take any handler.
 */
/**
 * Shared by both remove links, which set the same three attributes (page, name, onclick). A reused
 * handler therefore never carries an attribute its next caller does not overwrite. A link with a
 * different attribute set must not draw from this pool.
 */
private TagHandlerPool removeLinkTagPool;
/**
 * Shared by both add links, which set only href and onclick. For the same reason as the remove
 * pool, keep other link shapes out of it.
 */
private TagHandlerPool addLinkTagPool;

    private boolean renderRemoveSelectedLink(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        LinkTag _jspx_th_html_link_0 = (LinkTag)removeLinkTagPool.get(LinkTag.class);
        _jspx_th_html_link_0.setPageContext(_jspxPageContext);
        _jspx_th_html_link_0.setParent((Tag)_jspx_th_html_form_0);
        // setPage is resolved against the application's context path. The bean named by setName
        // holds a Map whose entries become the link's query parameters.
        _jspx_th_html_link_0.setPage("/user/removeSelectSrc.do");
        _jspx_th_html_link_0.setName("param");
        // If remove(this) returns false, the browser does not follow the link.
        _jspx_th_html_link_0.setOnclick("return remove(this);");
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
                // For a buffered body the writer is swapped for a BodyContent. The label text
                // below is then captured, and the link tag emits it inside the anchor at doEndTag
                // instead of writing it straight to the page.
                _jspx_out = pageContext.pushBody();
                _jspx_th_html_link_0.setBodyContent((BodyContent) _jspx_out);
                _jspx_th_html_link_0.doInitBody();
            }
            do {
                ((JspWriter)_jspx_out).write("\r\n\t\t\t\t\t\t ");
                // A true result here means the label hit SKIP_PAGE, so this link returns too
                // without reaching doEndTag.
                if (renderRemoveSelectedLabel(_jspx_th_html_link_0, _jspxPageContext))
                    return true;
                ((JspWriter)_jspx_out).write("\r\n\t\t\t\t\t\t ");
            } while (_jspx_th_html_link_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // popBody must run before doEndTag, or the end tag would write the finished anchor
            // into its own buffer and nothing would reach the page. With EVAL_BODY_INCLUDE nothing
            // was pushed, so nothing is popped.
            if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        // A handler goes back to its pool only on the normal path. After SKIP_PAGE it is left out
        // and the page stops.
        removeLinkTagPool.reuse(_jspx_th_html_link_0);
        return false;
    }

    private boolean renderRemoveSelectedLabel(JspTag _jspx_th_html_link_0, PageContext pageContext) throws Throwable {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        // Pulled from the shared message pool; it must be returned via reuse on the normal path,
        // or the pool loses a handler each request.
        MessageTag _jspx_th_bean_message_0 = (MessageTag)messageTagPool2.get(MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspxPageContext);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_link_0);
        // A message tag has no body, so the result of doStartTag is not needed. The key is looked
        // up in the application's message resources when the tag runs.
        _jspx_th_bean_message_0.setKey("GLOBAL.Label.Remove");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool2.reuse(_jspx_th_bean_message_0);
        return false;
    }

    private boolean renderAddSelectedLink(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        LinkTag _jspx_th_html_link_1 = (LinkTag)addLinkTagPool.get(LinkTag.class);
        _jspx_th_html_link_1.setPageContext(_jspxPageContext);
        _jspx_th_html_link_1.setParent((Tag)_jspx_th_html_form_0);
        // The add action rewrites the action of the first form on the page and submits it, so the
        // form's fields are posted rather than sent as a query string. This relies on the
        // surrounding form being document.forms[0]. The path already carries /obs, unlike setPage
        // above, so it resolves only when the application is served under that context path.
        _jspx_th_html_link_1.setHref("javascript: document.forms[0].action='/obs/user/addSelectSrc.do'; document.forms[0].submit(); ");
        // If edit(this) returns false, the browser follows neither the href nor the submit inside
        // it.
        _jspx_th_html_link_1.setOnclick("return edit(this);");
        int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
        if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_1 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_out = pageContext.pushBody();
                _jspx_th_html_link_1.setBodyContent((BodyContent) _jspx_out);
                _jspx_th_html_link_1.doInitBody();
            }
            do {
                ((JspWriter)_jspx_out).write("\r\n\t\t\t\t\t\t\t ");
                // A true result means SKIP_PAGE further down, so this link stops before its own
                // end tag.
                if (renderAddSelectedLabel(_jspx_th_html_link_1, _jspxPageContext))
                    return true;
                ((JspWriter)_jspx_out).write("\r\n\t\t\t\t\t\t\t ");
            } while (_jspx_th_html_link_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_link_1 != BodyTag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        addLinkTagPool.reuse(_jspx_th_html_link_1);
        return false;
    }

    private boolean renderAddSelectedLabel(JspTag _jspx_th_html_link_1, PageContext pageContext) throws Throwable {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag)messageTagPool2.get(MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspxPageContext);
        _jspx_th_bean_message_1.setParent((Tag)_jspx_th_html_link_1);
        _jspx_th_bean_message_1.setKey("GLOBAL.Label.Add");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool2.reuse(_jspx_th_bean_message_1);
        return false;
    }

    private boolean renderExcludeTheFollowingLabel(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_2 = (MessageTag)messageTagPool2.get(MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspxPageContext);
        _jspx_th_bean_message_2.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_bean_message_2.setKey("jsp.user.admin.backupSet.jsp.ExcludeTheFollowing");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool2.reuse(_jspx_th_bean_message_2);
        return false;
    }

    private boolean renderExcludeColon(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_3 = (MessageTag)messageTagPool2.get(MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspxPageContext);
        _jspx_th_bean_message_3.setParent((Tag)_jspx_th_html_form_0);
        // Same key as renderBackupSourceColon and renderColonLabel. Only the parent differs
        // between them.
        _jspx_th_bean_message_3.setKey("GLOBAL.Label.Colon");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool2.reuse(_jspx_th_bean_message_3);
        return false;
    }

    private boolean renderRemoveDeselectedLink(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        LinkTag _jspx_th_html_link_3 = (LinkTag)removeLinkTagPool.get(LinkTag.class);
        _jspx_th_html_link_3.setPageContext(_jspxPageContext);
        _jspx_th_html_link_3.setParent((Tag)_jspx_th_html_form_0);
        // Same shape as the remove-selected link, with only the action differing, which is why
        // both can share removeLinkTagPool.
        _jspx_th_html_link_3.setPage("/user/removeDeselectSrc.do");
        _jspx_th_html_link_3.setName("param");
        _jspx_th_html_link_3.setOnclick("return remove(this);");
        int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
        if (_jspx_eval_html_link_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_3 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_out = pageContext.pushBody();
                _jspx_th_html_link_3.setBodyContent((BodyContent) _jspx_out);
                _jspx_th_html_link_3.doInitBody();
            }
            do {
                ((JspWriter)_jspx_out).write("\r\n\t\t\t\t\t\t ");
                if (renderRemoveDeselectedLabel(_jspx_th_html_link_3, _jspxPageContext))
                    return true;
                ((JspWriter)_jspx_out).write("\r\n\t\t\t\t\t\t ");
            } while (_jspx_th_html_link_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_link_3 != BodyTag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_html_link_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        removeLinkTagPool.reuse(_jspx_th_html_link_3);
        return false;
    }

    private boolean renderRemoveDeselectedLabel(JspTag _jspx_th_html_link_3, PageContext pageContext) throws Throwable {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_5 = (MessageTag)messageTagPool2.get(MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(_jspxPageContext);
        _jspx_th_bean_message_5.setParent((Tag)_jspx_th_html_link_3);
        _jspx_th_bean_message_5.setKey("GLOBAL.Label.Remove");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool2.reuse(_jspx_th_bean_message_5);
        return false;
    }

    private boolean renderAddDeselectedLink(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        LinkTag _jspx_th_html_link_4 = (LinkTag)addLinkTagPool.get(LinkTag.class);
        _jspx_th_html_link_4.setPageContext(_jspxPageContext);
        _jspx_th_html_link_4.setParent((Tag)_jspx_th_html_form_0);
        // Same shape as the add-selected link, but it posts the form to addDeselectSrc.do. The
        // same forms[0] and /obs rules apply.
        _jspx_th_html_link_4.setHref("javascript: document.forms[0].action='/obs/user/addDeselectSrc.do'; document.forms[0].submit(); ");
        _jspx_th_html_link_4.setOnclick("return edit(this);");
        int _jspx_eval_html_link_4 = _jspx_th_html_link_4.doStartTag();
        if (_jspx_eval_html_link_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_4 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_out = pageContext.pushBody();
                _jspx_th_html_link_4.setBodyContent((BodyContent) _jspx_out);
                _jspx_th_html_link_4.doInitBody();
            }
            do {
                ((JspWriter)_jspx_out).write("\r\n\t\t\t\t\t\t\t ");
                if (renderAddDeselectedLabel(_jspx_th_html_link_4, _jspxPageContext))
                    return true;
                ((JspWriter)_jspx_out).write("\r\n\t\t\t\t\t\t\t ");
            } while (_jspx_th_html_link_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_link_4 != BodyTag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_html_link_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        addLinkTagPool.reuse(_jspx_th_html_link_4);
        return false;
    }

    private boolean renderAddDeselectedLabel(JspTag _jspx_th_html_link_4, PageContext pageContext) throws Throwable {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_6 = (MessageTag)messageTagPool2.get(MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(_jspxPageContext);
        _jspx_th_bean_message_6.setParent((Tag)_jspx_th_html_link_4);
        _jspx_th_bean_message_6.setKey("GLOBAL.Label.Add");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool2.reuse(_jspx_th_bean_message_6);
        return false;
    }

    private boolean renderBackupSourceLabel(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_7 = (MessageTag)messageTagPool2.get(MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(_jspxPageContext);
        _jspx_th_bean_message_7.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_bean_message_7.setKey("GLOBAL.BackupSet.BackupSource");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool2.reuse(_jspx_th_bean_message_7);
        return false;
    }

    private boolean renderBackupTheFollowingLabel(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_8 = (MessageTag)messageTagPool2.get(MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(_jspxPageContext);
        _jspx_th_bean_message_8.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_bean_message_8.setKey("jsp.user.admin.backupSet.jsp.BackupTheFollowing");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool2.reuse(_jspx_th_bean_message_8);
        return false;
    }

    private boolean renderBackupSourceColon(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_9 = (MessageTag)messageTagPool2.get(MessageTag.class);
        _jspx_th_bean_message_9.setPageContext(_jspxPageContext);
        _jspx_th_bean_message_9.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_bean_message_9.setKey("GLOBAL.Label.Colon");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool2.reuse(_jspx_th_bean_message_9);
        return false;
    }

    private boolean renderValueHelp(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_10 = (MessageTag)messageTagPool2.get(MessageTag.class);
        _jspx_th_bean_message_10.setPageContext(_jspxPageContext);
        _jspx_th_bean_message_10.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_bean_message_10.setKey("GLOBAL.Label.Help");
        _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool2.reuse(_jspx_th_bean_message_10);
        return false;
    }

    private boolean writeValue(JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        NestedWriteTag _jspx_th_nested_write_0 = (NestedWriteTag)nestedWriteTagPool.get(NestedWriteTag.class);
        _jspx_th_nested_write_0.setPageContext(_jspxPageContext);
        _jspx_th_nested_write_0.setParent((Tag)_jspx_th_html_form_0);
        // A nested property resolves against the nearest nested parent, so the parent set just
        // above decides which bean "value" is read from.
        _jspx_th_nested_write_0.setProperty("value");
        _jspx_th_nested_write_0.doStartTag();
        if (_jspx_th_nested_write_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(_jspx_th_nested_write_0);
        return false;
    }

    private boolean renderMsMapiExSettingTitle(JspTag _jspx_th_nested_equal_0, PageContext pageContext) throws Throwable {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_11 = (MessageTag)messageTagPool2.get(MessageTag.class);
        _jspx_th_bean_message_11.setPageContext(_jspxPageContext);
        _jspx_th_bean_message_11.setParent((Tag)_jspx_th_nested_equal_0);
        _jspx_th_bean_message_11.setKey("jsp.user.admin.backupSet.jsp.MsMAPIExBackupSetting");
        _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool2.reuse(_jspx_th_bean_message_11);
        return false;
    }

    /**
     * Uses the same help key as the other help labels. The parent passed in decides which nesting
     * it belongs to.
     */
    private boolean renderMsMapiExSettingHelp(JspTag _jspx_th_nested_header_0, PageContext pageContext) throws Throwable {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_12 = (MessageTag)messageTagPool2.get(MessageTag.class);
        _jspx_th_bean_message_12.setPageContext(_jspxPageContext);
        _jspx_th_bean_message_12.setParent((Tag)_jspx_th_nested_header_0);
        _jspx_th_bean_message_12.setKey("GLOBAL.Label.Help");
        _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool2.reuse(_jspx_th_bean_message_12);
        return false;
    }

    private boolean writeMsMapiExVersion(JspTag _jspx_th_nested_notEqual_3, PageContext pageContext) throws Throwable {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        NestedWriteTag _jspx_th_nested_write_1 = (NestedWriteTag)nestedWriteTagPool.get(NestedWriteTag.class);
        _jspx_th_nested_write_1.setPageContext(_jspxPageContext);
        _jspx_th_nested_write_1.setParent((Tag)_jspx_th_nested_notEqual_3);
        // Writes the display form of the version. The value that is actually submitted travels in
        // the hidden msMAPIExVersion field.
        _jspx_th_nested_write_1.setProperty("displayMsMAPIExVersion");
        _jspx_th_nested_write_1.doStartTag();
        if (_jspx_th_nested_write_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(_jspx_th_nested_write_1);
        return false;
    }

    /**
     * Shares its key with renderMsMapiExSettingTitle, but it is parented to the notEqual tag, so
     * it appears only inside the version row.
     */
    private boolean renderMsMapiExBackupSettingLabel(JspTag _jspx_th_nested_notEqual_3, PageContext pageContext) throws Throwable {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_16 = (MessageTag)messageTagPool2.get(MessageTag.class);
        _jspx_th_bean_message_16.setPageContext(_jspxPageContext);
        _jspx_th_bean_message_16.setParent((Tag)_jspx_th_nested_notEqual_3);
        _jspx_th_bean_message_16.setKey("jsp.user.admin.backupSet.jsp.MsMAPIExBackupSetting");
        _jspx_th_bean_message_16.doStartTag();
        if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool2.reuse(_jspx_th_bean_message_16);
        return false;
    }

    private boolean renderMsMapiExHelpLink(JspTag _jspx_th_nested_notEqual_3, PageContext pageContext) throws Throwable {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_17 = (MessageTag)messageTagPool2.get(MessageTag.class);
        _jspx_th_bean_message_17.setPageContext(_jspxPageContext);
        _jspx_th_bean_message_17.setParent((Tag)_jspx_th_nested_notEqual_3);
        _jspx_th_bean_message_17.setKey("GLOBAL.Label.Help");
        _jspx_th_bean_message_17.doStartTag();
        if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool2.reuse(_jspx_th_bean_message_17);
        return false;
    }

    /**
     * Called from within an equal tag on the backup-set type, so the row shows only when both that
     * check and the "--" test pass.
     */
    private boolean renderMsMapiExVersionRow(JspTag _jspx_th_nested_equal_1, PageContext pageContext) throws Throwable {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        NestedNotEqualTag _jspx_th_nested_notEqual_3 = (NestedNotEqualTag)notEqualTagPool.get(NestedNotEqualTag.class);
        _jspx_th_nested_notEqual_3.setPageContext(_jspxPageContext);
        _jspx_th_nested_notEqual_3.setParent((Tag)_jspx_th_nested_equal_1);
        _jspx_th_nested_notEqual_3.setProperty("displayMsMAPIExVersion");
        // The row is rendered only when displayMsMAPIExVersion differs from "--". With "--" the
        // whole row, including its help link and version cell, is left out.
        _jspx_th_nested_notEqual_3.setValue("--");
        int _jspx_eval_nested_notEqual_3 = _jspx_th_nested_notEqual_3.doStartTag();
        if (_jspx_eval_nested_notEqual_3 != Tag.SKIP_BODY) {
            // Logic tags do not buffer their body, so no pushBody is needed and the body goes
            // straight to the page writer.
            do {
                ((JspWriter)_jspx_out).write("\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td class=\"settingtable_valuetext\"> [<a href=\"#Key\">");
                // Each call inside the row body can end the page. Every check returns at once so
                // no further markup is written after SKIP_PAGE.
                if (renderMsMapiExHelpLink(_jspx_th_nested_notEqual_3, _jspxPageContext))
                    return true;
                ((JspWriter)_jspx_out).write("</a>] </td>\r\n\t\t\t\t <td class=\"settingtable_fieldtext\">\r\n\t\t\t\t ");
                if (renderMsMapiExBackupSettingLabel(_jspx_th_nested_notEqual_3, _jspxPageContext))
                    return true;
                ((JspWriter)_jspx_out).write("\r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td> </td>\r\n\t\t\t\t <td style=\"padding-left: 2mm\">\r\n\t\t\t\t <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                // Nested beneath the notEqual tag, so the version is written only when the check
                // above let the row through.
                if (writeMsMapiExVersion(_jspx_th_nested_notEqual_3, _jspxPageContext))
                    return true;
                ((JspWriter)_jspx_out).write("\r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t </table>\r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t ");
            } while (_jspx_th_nested_notEqual_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_nested_notEqual_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        notEqualTagPool.reuse(_jspx_th_nested_notEqual_3);
        return false;
    }

    /**
     * Emits msMAPIExVersion as a hidden field so it is posted back with the form. The visible row
     * shows only the display property, which is not submitted.
     */
    private boolean renderMsMapiExVersionHidden(JspTag _jspx_th_nested_equal_1, PageContext pageContext) throws Throwable {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        NestedHiddenTag _jspx_th_nested_hidden_2 = (NestedHiddenTag)hiddenTagPool.get(NestedHiddenTag.class);
        _jspx_th_nested_hidden_2.setPageContext(_jspxPageContext);
        _jspx_th_nested_hidden_2.setParent((Tag)_jspx_th_nested_equal_1);
        // Resolved through the nested parent, so the field name and value come from the bean in
        // scope at the equal tag.
        _jspx_th_nested_hidden_2.setProperty("msMAPIExVersion");
        _jspx_th_nested_hidden_2.doStartTag();
        if (_jspx_th_nested_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        hiddenTagPool.reuse(_jspx_th_nested_hidden_2);
        return false;
    }

    private boolean renderMsVmBackupSettingLabel(JspTag _jspx_th_nested_notEqual_4, PageContext pageContext) throws Throwable {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_23 = (MessageTag)messageTagPool2.get(MessageTag.class);
        _jspx_th_bean_message_23.setPageContext(_jspxPageContext);
        _jspx_th_bean_message_23.setParent((Tag)_jspx_th_nested_notEqual_4);
        _jspx_th_bean_message_23.setKey("jsp.user.admin.backupSet.jsp.MsVmBackupSetting");
        _jspx_th_bean_message_23.doStartTag();
        if (_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool2.reuse(_jspx_th_bean_message_23);
        return false;
    }

    private boolean renderMsVmHelpLink(JspTag _jspx_th_nested_notEqual_4, PageContext pageContext) throws Throwable {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_24 = (MessageTag)messageTagPool2.get(MessageTag.class);
        _jspx_th_bean_message_24.setPageContext(_jspxPageContext);
        _jspx_th_bean_message_24.setParent((Tag)_jspx_th_nested_notEqual_4);
        _jspx_th_bean_message_24.setKey("GLOBAL.Label.Help");
        _jspx_th_bean_message_24.doStartTag();
        if (_jspx_th_bean_message_24.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool2.reuse(_jspx_th_bean_message_24);
        return false;
    }

    private boolean writeMsVmVersion(JspTag _jspx_th_nested_notEqual_4, PageContext pageContext) throws Throwable {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        NestedWriteTag _jspx_th_nested_write_2 = (NestedWriteTag)nestedWriteTagPool.get(NestedWriteTag.class);
        _jspx_th_nested_write_2.setPageContext(_jspxPageContext);
        _jspx_th_nested_write_2.setParent((Tag)_jspx_th_nested_notEqual_4);
        _jspx_th_nested_write_2.setProperty("displayMsVmVersion");
        _jspx_th_nested_write_2.doStartTag();
        if (_jspx_th_nested_write_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(_jspx_th_nested_write_2);
        return false;
    }

    /**
     * Parent is the Windows Virtualization check, so this row can appear only for that backup-set
     * type.
     */
    private boolean renderMsVmVersionRow(JspTag _jspx_th_nested_equal_2, PageContext pageContext) throws Throwable {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        NestedNotEqualTag _jspx_th_nested_notEqual_4 = (NestedNotEqualTag)notEqualTagPool.get(NestedNotEqualTag.class);
        _jspx_th_nested_notEqual_4.setPageContext(_jspxPageContext);
        _jspx_th_nested_notEqual_4.setParent((Tag)_jspx_th_nested_equal_2);
        _jspx_th_nested_notEqual_4.setProperty("displayMsVmVersion");
        // Same rule as the MAPI row: a displayMsVmVersion of "--" suppresses the whole row.
        _jspx_th_nested_notEqual_4.setValue("--");
        int _jspx_eval_nested_notEqual_4 = _jspx_th_nested_notEqual_4.doStartTag();
        if (_jspx_eval_nested_notEqual_4 != Tag.SKIP_BODY) {
            do {
                ((JspWriter)_jspx_out).write("\r\n\t\t\t\t\t <tr>\r\n\t\t\t\t\t <td class=\"settingtable_valuetext\"> [<a href=\"#Key\">");
                if (renderMsVmHelpLink(_jspx_th_nested_notEqual_4, _jspxPageContext))
                    return true;
                ((JspWriter)_jspx_out).write("</a>] </td>\r\n\t\t\t\t\t <td class=\"settingtable_fieldtext\">\r\n\t\t\t\t\t ");
                if (renderMsVmBackupSettingLabel(_jspx_th_nested_notEqual_4, _jspxPageContext))
                    return true;
                ((JspWriter)_jspx_out).write("\r\n\t\t\t\t\t </td>\r\n\t\t\t\t\t </tr>\r\n\t\t\t\t\t <tr>\r\n\t\t\t\t\t <td> </td>\r\n\t\t\t\t\t <td style=\"padding-left: 2mm\">\r\n\t\t\t\t\t <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n\t\t\t\t\t <tr>\r\n\t\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t\t ");
                if (writeMsVmVersion(_jspx_th_nested_notEqual_4, _jspxPageContext))
                    return true;
                ((JspWriter)_jspx_out).write("\r\n\t\t\t\t\t </td>\r\n\t\t\t\t\t </tr>\r\n\t\t\t\t\t </table>\r\n\t\t\t\t\t </td>\r\n\t\t\t\t\t </tr>\r\n\t\t\t\t\t ");
            } while (_jspx_th_nested_notEqual_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_nested_notEqual_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        notEqualTagPool.reuse(_jspx_th_nested_notEqual_4);
        return false;
    }

    /**
     * Wraps the VM version row in the type check. A true result from the row stops this tag before
     * doEndTag as well.
     */
    private boolean renderWindowsVirtualizationCheck(JspTag _jspx_th_nested_equal_0, PageContext pageContext) throws Throwable {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        NestedEqualTag _jspx_th_nested_equal_2 = (NestedEqualTag)nestedEqualPool.get(NestedEqualTag.class);
        _jspx_th_nested_equal_2.setPageContext(_jspxPageContext);
        // The parent is the enclosing equal tag, so nested properties below resolve against the
        // same bean it tested.
        _jspx_th_nested_equal_2.setParent((Tag)_jspx_th_nested_equal_0);
        _jspx_th_nested_equal_2.setProperty("backupSetType");
        // The body runs only when backupSetType compares equal to this exact text. Any other type
        // skips the VM version row entirely.
        _jspx_th_nested_equal_2.setValue("Microsoft Windows Virtualization");
        int _jspx_eval_nested_equal_2 = _jspx_th_nested_equal_2.doStartTag();
        if (_jspx_eval_nested_equal_2 != Tag.SKIP_BODY) {
            do {
                ((JspWriter)_jspx_out).write("\r\n\t\t\t\t\t ");
                // Propagates SKIP_PAGE from the nested row outward so the equal tag does not
                // finish.
                if (renderMsVmVersionRow(_jspx_th_nested_equal_2, _jspxPageContext))
                    return true;
                ((JspWriter)_jspx_out).write("\r\n\t\t\t");
            } while (_jspx_th_nested_equal_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_nested_equal_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedEqualPool.reuse(_jspx_th_nested_equal_2);
        return false;
    }

    /**
     * Writes oracleSID as a hidden field under whichever nested parent the caller passes.
     */
    private boolean renderOracleSidHidden(JspTag _jspx_th_nested_notEqual_5, PageContext pageContext) throws Throwable {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        NestedHiddenTag _jspx_th_nested_hidden_3 = (NestedHiddenTag)hiddenTagPool.get(NestedHiddenTag.class);
        _jspx_th_nested_hidden_3.setPageContext(_jspxPageContext);
        _jspx_th_nested_hidden_3.setParent((Tag)_jspx_th_nested_notEqual_5);
        // Resolved through the nested parent like the other hidden fields.
        _jspx_th_nested_hidden_3.setProperty("oracleSID");
        _jspx_th_nested_hidden_3.doStartTag();
        if (_jspx_th_nested_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        hiddenTagPool.reuse(_jspx_th_nested_hidden_3);
        return false;
    }

    /**
     * Despite the name, this block only decides whether the hidden oracleSID field is written,
     * based on requiredVMwareSshPort.
     */
    private boolean renderRequiredVMwareSshPortRow(JspTag _jspx_th_nested_notEqual_5, PageContext pageContext) throws Throwable {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        NestedNotEqualTag _jspx_th_nested_notEqual_6 = (NestedNotEqualTag)notEqualTagPool.get(NestedNotEqualTag.class);
        _jspx_th_nested_notEqual_6.setPageContext(_jspxPageContext);
        _jspx_th_nested_notEqual_6.setParent((Tag)_jspx_th_nested_notEqual_5);
        _jspx_th_nested_notEqual_6.setProperty("requiredVMwareSshPort");
        // The hidden oracleSID field is emitted only when requiredVMwareSshPort is something other
        // than "true". When it is "true", oracleSID is not posted by this block.
        _jspx_th_nested_notEqual_6.setValue("true");
        int _jspx_eval_nested_notEqual_6 = _jspx_th_nested_notEqual_6.doStartTag();
        if (_jspx_eval_nested_notEqual_6 != Tag.SKIP_BODY) {
            do {
                ((JspWriter)_jspx_out).write("\r\n\t\t\t\t  ");
                // notEqual_6 is passed as parent so the hidden property resolves in the same
                // nested context as the test.
                if (renderOracleSidHidden(_jspx_th_nested_notEqual_6, _jspxPageContext))
                    return true;
                ((JspWriter)_jspx_out).write("\r\n\t\t\t\t ");
            } while (_jspx_th_nested_notEqual_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_nested_notEqual_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        notEqualTagPool.reuse(_jspx_th_nested_notEqual_6);
        return false;
    }

    /**
     * Usable by any caller that needs a colon label. The parent decides only the nesting, not the
     * text.
     */
    private boolean renderColonLabel(JspTag _jspx_th_parent, PageContext pageContext) throws Throwable {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_colon = (MessageTag)messageTagPool2.get(MessageTag.class);
        _jspx_th_bean_message_colon.setPageContext(_jspxPageContext);
        _jspx_th_bean_message_colon.setParent((Tag)_jspx_th_parent);
        _jspx_th_bean_message_colon.setKey("GLOBAL.Label.Colon");
        _jspx_th_bean_message_colon.doStartTag();
        if (_jspx_th_bean_message_colon.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool2.reuse(_jspx_th_bean_message_colon);
        return false;
    }
}
