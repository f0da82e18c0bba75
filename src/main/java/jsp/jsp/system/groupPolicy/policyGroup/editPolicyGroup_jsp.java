/*
 * Renders the page for editing one policy group: it reads the EditPolicyGroupForm from scope,
 * takes paired read and write permission flags from it, and writes a Struts form that posts to the
 * update action. _jspInit creates the tag handler pools that every request then shares,
 * _jspService borrows handlers from them while writing, and _jspDestroy releases them. JavaScript
 * written into the head validates input, changes the form action, and carries the open or closed
 * state of four sections into the next query string. Each render helper drives one small tag and
 * returns true when the page must stop, and _jspService then returns at once.
 */
package jsp.jsp.system.groupPolicy.policyGroup;

import com.ixdaria.obs.www.Resource;
import com.ixdaria.obs.www.system.groupPolicy.policyGroup.EditPolicyGroupForm;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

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
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.nested.bean.NestedWriteTag;
import org.apache.struts.taglib.nested.html.NestedCheckboxTag;
import org.apache.struts.taglib.nested.html.NestedRadioTag;
import org.apache.struts.taglib.nested.logic.NestedIterateTag;
import org.apache.struts.taglib.nested.logic.NestedPresentTag;

/**
 * Servlet class for the page. HttpJspBase sends each service call to _jspService, and
 * JspSourceDependent lets the container ask which resources the page depends on.
 */
public final class editPolicyGroup_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Holds the paths of the four tag library descriptors and one page this page depends on. It is
   * filled once in the static block and shared by every instance and caller.
   */
  private static Vector dependants;

  static {
    // An initial capacity of five fits the five paths added below, so the Vector never has to
    // grow.
    dependants = new Vector(5);
    dependants.add("/WEB-INF/tlds/struts-bean.tld");
    dependants.add("/WEB-INF/tlds/struts-html.tld");
    dependants.add("/WEB-INF/tlds/struts-logic.tld");
    dependants.add("/WEB-INF/tlds/struts-nested.tld");
    dependants.add("/jsp/js_userRole.jsp");
  }

  /**
   * Returns the static Vector itself rather than a copy, so a change made through the result is
   * seen by every later caller.
   */
  public List getDependants() {
    return dependants;
  }

  /**
   * There is one pool per tag class and attribute set. Handlers taken from a pool are always given
   * the same setters, so each use overwrites every attribute the previous use set. That is why the
   * radio, checkbox and text tags each have a second pool for their onclick or maxlength variants.
   * A new tag configuration needs its own field here, a line in _jspInit and a line in
   * _jspDestroy.
   */
  private TagHandlerPool beanDefinePool;
  private TagHandlerPool htmlFormPool;
  private TagHandlerPool nestedPresentPool;
  private TagHandlerPool nestedWritePool;
  private TagHandlerPool beanMessagePool;
  private TagHandlerPool beanWritePool;
  private TagHandlerPool nestedRadioPool;
  private TagHandlerPool nestedRadioOnclickPool;
  private TagHandlerPool htmlSelectPool;
  private TagHandlerPool nestedIteratePool;
  private TagHandlerPool htmlTextPool;
  private TagHandlerPool htmlHiddenPool;
  private TagHandlerPool nestedCheckboxOnclickPool;
  private TagHandlerPool logicEqualPool;
  private TagHandlerPool htmlTextMaxlengthPool;
  private TagHandlerPool logicNotEqualPool;
  private TagHandlerPool nestedCheckboxPool;

  /**
   * Creates all seventeen pools from the servlet config before any request is served. _jspService
   * and the render helpers call get and reuse on them without null checks, so every pool has to be
   * created here.
   */
  public void _jspInit() {
    beanDefinePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    htmlFormPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    nestedPresentPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    nestedWritePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    beanMessagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    beanWritePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    nestedRadioPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    nestedRadioOnclickPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    htmlSelectPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    nestedIteratePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    htmlTextPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    htmlHiddenPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    nestedCheckboxOnclickPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    logicEqualPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    htmlTextMaxlengthPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    logicNotEqualPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    nestedCheckboxPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool created in _jspInit. The two lists must stay in step, so a pool added to
   * one method needs a matching line in the other.
   */
  public void _jspDestroy() {
    beanDefinePool.release();
    htmlFormPool.release();
    nestedPresentPool.release();
    nestedWritePool.release();
    beanMessagePool.release();
    beanWritePool.release();
    nestedRadioPool.release();
    nestedRadioOnclickPool.release();
    htmlSelectPool.release();
    nestedIteratePool.release();
    htmlTextPool.release();
    htmlHiddenPool.release();
    nestedCheckboxOnclickPool.release();
    logicEqualPool.release();
    htmlTextMaxlengthPool.release();
    logicNotEqualPool.release();
    nestedCheckboxPool.release();
  }

  /**
   * Writes the whole page for one request. The form bean and permission flags are read first
   * because the head script and every section below depend on them. Each tag then runs through
   * doStartTag, its body loop and doEndTag, and the method returns early whenever doEndTag gives
   * SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These are declared outside the try so the catch and finally blocks can reach them. They stay
    // null if setup fails early, and both blocks check for that.
    JspFactory jspFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter initialOut = null;


    try {
      jspFactory = JspFactory.getDefaultFactory();
      // The content type is set before any output is written, so the response writer uses UTF-8.
      // This matches the meta tag written in the head.
      response.setContentType("text/html; charset=utf-8");
      // The arguments ask for no error page URL, a session, an 8192-character buffer and
      // auto-flush. The session obtained here is the one the "system" attribute checks below read.
      pageContext = jspFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept because pushBody replaces out while a buffered tag body is being written. The catch
      // block goes back to this writer before it clears the output.
      initialOut = out;

      out.write("  \r\n  \r\n  \r\n  \r\n  \r\n  \r\n \r\n \r\n \r\n \r\n\r\n ");
      out.write("\r\n \r\n ");
      out.write(" \r\n ");
      // These three headers tell browsers and proxies not to cache the page, so each visit shows
      // the current policy data.
      response.addHeader("Pragma", "No-cache");
      response.addHeader("Cache-Control", "no-cache");
      response.addHeader("Expires", "1");
      out.write(" \r\n \r\n  ");
      //  bean:define
      DefineTag defineTag = (DefineTag) beanDefinePool.get(DefineTag.class);
      // bean:define exposes the bean stored under editPolicyGroupForm as a scripting variable of
      // the given type. If doEndTag returns SKIP_PAGE, the page stops before any markup is
      // written.
      defineTag.setPageContext(pageContext);
      defineTag.setParent(null);
      defineTag.setId("editPolicyGroupForm");
      defineTag.setName("editPolicyGroupForm");
      defineTag.setType("com.ixdaria.obs.www.system.groupPolicy.policyGroup.EditPolicyGroupForm");
      defineTag.doStartTag();
      // Returning here skips the reuse call below. The finally block still releases the page
      // context.
      if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      beanDefinePool.reuse(defineTag);
      // findAttribute searches page, request, session and application scope in that order, so this
      // finds the bean bound by the define tag above. Every later getter call on
      // editPolicyGroupForm depends on this lookup.
      EditPolicyGroupForm editPolicyGroupForm = (EditPolicyGroupForm) pageContext.findAttribute("editPolicyGroupForm");
      out.write(" \r\n\r\n  \r\n  ");
      // Each read flag decides whether its section is written at all, and the matching write flag
      // decides whether that section's inputs are enabled. For this page, the name, button, file
      // size filter and network share pairs are kept in locals.
      boolean manageGroupPolicyPolicyGroupNameEnableRead = editPolicyGroupForm.getManageGroupPolicyPolicyGroupNameEnableRead();
      boolean manageGroupPolicyPolicyGroupNameEnableWrite = editPolicyGroupForm.getManageGroupPolicyPolicyGroupNameEnableWrite();
      editPolicyGroupForm.getManageGroupPolicyPolicyGroupSharedQuotaSettingEnableRead();
      editPolicyGroupForm.getManageGroupPolicyPolicyGroupSharedQuotaSettingEnableWrite();
      editPolicyGroupForm.getManageGroupPolicyPolicyGroupDefaultBackupSettingDefaultBackupSetEnableRead();
      editPolicyGroupForm.getManageGroupPolicyPolicyGroupDefaultBackupSettingDefaultBackupSetEnableWrite();
      editPolicyGroupForm.getManageGroupPolicyPolicyGroupDefaultBackupSettingEnforcementBackupSetEnableRead();
      editPolicyGroupForm.getManageGroupPolicyPolicyGroupDefaultBackupSettingEnforcementBackupSetEnableWrite();
      editPolicyGroupForm.getManageGroupPolicyPolicyGroupPolicyControlSettingOBSEnableRead();
      editPolicyGroupForm.getManageGroupPolicyPolicyGroupPolicyControlSettingOBSEnableWrite();
      editPolicyGroupForm.getManageGroupPolicyPolicyGroupPolicyControlSettingOBMEnableRead();
      editPolicyGroupForm.getManageGroupPolicyPolicyGroupPolicyControlSettingOBMEnableWrite();
      editPolicyGroupForm.getManageGroupPolicyPolicyGroupPolicyControlSettingACBEnableRead();
      editPolicyGroupForm.getManageGroupPolicyPolicyGroupPolicyControlSettingACBEnableWrite();
      editPolicyGroupForm.getManageGroupPolicyPolicyGroupGlobalFilterSettingOBMNormalFilterEnableRead();
      editPolicyGroupForm.getManageGroupPolicyPolicyGroupGlobalFilterSettingOBMNormalFilterEnableWrite();
      editPolicyGroupForm.getManageGroupPolicyPolicyGroupGlobalFilterSettingOBMCDPFilterEnableRead();
      editPolicyGroupForm.getManageGroupPolicyPolicyGroupGlobalFilterSettingOBMCDPFilterEnableWrite();
      editPolicyGroupForm.getManageGroupPolicyPolicyGroupGlobalFilterSettingACBNormalFilterEnableRead();
      editPolicyGroupForm.getManageGroupPolicyPolicyGroupGlobalFilterSettingACBNormalFilterEnableWrite();
      // The button pair controls both Add and Remove next to the selector and Update and Reset at
      // the bottom of the form.
      boolean manageGroupPolicyPolicyGroupAddRemoveUpdateResetButtonEnableRead = editPolicyGroupForm.getManageGroupPolicyPolicyGroupAddRemoveUpdateResetButtonEnableRead();
      boolean manageGroupPolicyPolicyGroupAddRemoveUpdateResetButtonEnableWrite = editPolicyGroupForm.getManageGroupPolicyPolicyGroupAddRemoveUpdateResetButtonEnableWrite();
      boolean manageGroupPolicyPolicyGroupFileSizeFilterSettingEnableRead = editPolicyGroupForm.getManageGroupPolicyPolicyGroupFileSizeFilterSettingEnableRead();
      boolean manageGroupPolicyPolicyGroupFileSizeFilterSettingEnableWrite = editPolicyGroupForm.getManageGroupPolicyPolicyGroupFileSizeFilterSettingEnableWrite();
      boolean manageGroupPolicyPolicyGroupExcludeNetworkShareSettingEnableRead = editPolicyGroupForm.getManageGroupPolicyPolicyGroupExcludeNetworkShareSettingEnableRead();
      boolean manageGroupPolicyPolicyGroupExcludeNetworkShareSettingEnableWrite = editPolicyGroupForm.getManageGroupPolicyPolicyGroupExcludeNetworkShareSettingEnableWrite();
      out.write("\r\n <html> \r\n <head> \r\n\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\"> \r\n\t<meta http-equiv=\"Content-Language\" content=\"");
      // The locale name taken from the request fills the Content-Language meta value.
      out.print(Resource.getLocaleName(request));
      out.write("\"> \r\n\t<link rel=stylesheet type=\"text/css\" href=\"/obs/www/getCSS.do\">\r\n\t<script language=\"JavaScript\" src=\"/obs/jsp/lib/common.js\"></script> \r\n\t");
      // This page is included without flushing, so its output goes into this page's buffer ahead
      // of the script blocks. The scripts below use constants such as ACTION_RESTRICTED,
      // DELETE_POLICY_GROUP and INVALID_SHARE_QUOTA, which this page does not define itself.
      JspRuntimeLibrary.include(request, response, "/jsp/js_variable.jsp", out, false);
      out.write('\r');
      out.write('\n');
      out.write('\t');
      out.write("\r\n\r\n\r\n\r\n<script language=\"JavaScript\">\r\n<!--\r\n\r\nfunction isUpdateable(){\r\n");
      // role check script, the role is taken from the session
      String roleKey = "SystemRole";
      // The SystemRole session attribute is printed into three JavaScript string literals. When
      // the attribute is absent, print writes null, so isUpdateable sees the role 'null', which is
      // neither admin nor reseller; it then shows ACTION_RESTRICTED and returns false.
      out.write("\r\nvar role = '");
      out.print(request.getSession().getAttribute(roleKey));
      out.write("';\r\nvar isAdmin = \"admin\"=='");
      out.print(request.getSession().getAttribute(roleKey));
      out.write("';\r\nvar isReseller = \"reseller\"=='");
      out.print(request.getSession().getAttribute(roleKey));
      out.write("';\r\nif(isAdmin || isReseller){return true;}\r\nalert(ACTION_RESTRICTED);\r\nreturn false;\r\n}\r\n\r\n//-->\r\n</script> \r\n");
      out.write("\r\n\t<script language=\"JavaScript\">\r\n\t\t ");
      // The system-user radio calls changeUserType. It navigates to the system user page by
      // setting window.location without submitting the form, so edits not yet posted are not sent.
      out.write("\r\n\t\t function changeUserType(form){\r\n\t\t\t window.location = '/obs/system/groupPolicy/policyGroup/editSysUserPolicyGroup.do';\r\n\t\t }\r\n\t\t ");
      // changePolicy submits to the edit action rather than the update action, which reloads the
      // page for the group picked in the selector.
      out.write("\r\n\r\n\t\t function changePolicy(form) {\r\n\t\t\tform.action = '/obs/system/groupPolicy/policyGroup/editPolicyGroup.do';\r\n\t\t\tform.submit();\r\n\t\t}\r\n\t\t\r\n\t\t\r\n\t\t function addPolicyGroup(form) {\r\n\t\t\t");
      // The isUpdateable check is written into addPolicyGroup only when the session holds a system
      // attribute. Otherwise the function submits without checking the role. The same test guards
      // removePolicyGroup, updatePolicyGroup, removeFunctionArea and addFunctionArea below.
      if (session.getAttribute("system") != null) {
      out.write("\r\n\t\t\tvar isUpdAble = isUpdateable();\r\n\t\t\tif(!isUpdAble){return false;}\r\n\t\t\t");
}
      out.write("\r\n\t\t\tform.action='/obs/system/groupPolicy/policyGroup/addPolicyGroup.do';\r\n\t\t\tform.submit();\r\n\t\t }\r\n\t\t \r\n\t\t \r\n\t\t function removePolicyGroup(form) {\r\n\t\t\t");
      if (session.getAttribute("system") != null) {
      out.write("\r\n\t\t\tvar isUpdAble = isUpdateable();\r\n\t\t\tif(!isUpdAble){return false;}\r\n\t\t\t");
}
      // Remove asks for confirmation before it changes the action. In updatePolicyGroup, the
      // shared quota and maximum percentage are checked only when the shared quota checkbox exists
      // and is ticked. The loops accept only the characters 0 to 9, so 500 passes, 5.5 fails, and
      // an empty value passes because the loop never runs.
      out.write("\r\n            if(!confirm(DELETE_POLICY_GROUP)) return false;\r\n\t\t\tform.action='/obs/system/groupPolicy/policyGroup/removePolicyGroup.do';\r\n\t\t\tform.submit();\r\n\t\t }\r\n\t\t \r\n\t\t function updatePolicyGroup(form){\r\n\t\t\tif ((form.enableSharedDiskQuota != null) && (form.enableSharedDiskQuota.checked)){\r\n\t\t\t\tvar sharedQuota = form.sharedDiskQuota.value;\r\n\t\t\t\tfor (var i = 0; i < sharedQuota.length; i++) {\r\n\t\t\t\t\tvar charCheck = sharedQuota.charAt(i);\r\n\t\t\t\t\tif ((charCheck < '0' || charCheck > '9')) {\r\n\t\t\t\t\t\talert(INVALID_SHARE_QUOTA);\r\n\t\t\t\t\t\treturn false;\r\n\t\t\t\t\t}\r\n\t\t\t\t}\r\n\t\t\t\tvar maxPercentage = form.maxQuotaPercentage.value;\r\n\t\t\t\tfor (var i = 0; i < maxPercentage.length; i++) {\r\n\t\t\t\t\tvar charCheck = maxPercentage.charAt(i);\r\n\t\t\t\t\tif ((charCheck < '0' || charCheck > '9')) {\r\n\t\t\t\t\t\talert(INVALID_MAX_PERCENTAGE);\r\n\t\t\t\t\t\treturn false;\r\n\t\t\t\t\t}\r\n\t\t\t\t}\t\t\t\t\r\n\t\t\t}\r\n\t\t\t");
      // An empty policy group name stops the submit before the file size and role checks run.
      out.write("\r\n\t\t\tif (form.policyGroupName.value=='') {\r\n\t\t\t\talert(EMPTY_POLICY_GROUP_NAME);\r\n\t\t\t\treturn false;\r\n\t\t\t}\r\n\t\t\t");
      // When the filter is ticked, the limit must be one or more digits and must not be zero. For
      // example, 0 and an empty value fail, while 007 passes because parseInt gives 7. The field's
      // maxlength of 10 also limits what can be typed.
      out.write("\r\n\t\t\tif ((form.enableFileSizeFilter != null) && (form.enableFileSizeFilter.checked)){\r\n\t\t\t\tvar fileSizeLimit = form.fileSizeLimit.value;\r\n\t\t\t\tvar regex = /^\\d{1,}$/;\r\n\t\t\t\tif (!fileSizeLimit.match(regex) || parseInt(fileSizeLimit) == 0) {\r\n\t\t\t\t\talert(INVALID_FILE_SIZE_LIMIT);\r\n\t\t\t\t\treturn false;\r\n\t\t\t\t}\r\n\t\t\t}\r\n\t\t\t");
      // In updatePolicyGroup, the role check comes after all field validation, so a user who fails
      // it still sees field errors first.
      if (session.getAttribute("system") != null) {
      out.write("\r\n\t\t\tvar isUpdAble = isUpdateable(form)\r\n\t\t\tif(!isUpdAble){return false;}\r\n\t\t\t");
}
      out.write("\r\n\t\t\t");
      // Validation ends by setting the update action with the section state appended. Returning
      // true lets the submit button's own default submit go ahead, so the form is posted once.
      out.write("\r\n\t\t\tvar redirectLink = \"/obs/system/groupPolicy/policyGroup/updatePolicyGroup.do?\";\r\n\t\t\tcheckShowHide(form, redirectLink);\r\n\t\t\treturn true;\r\n\t\t }\r\n\t\t \r\n\t\t\r\n\t\t function removeFunctionArea(functionName){\r\n\t\t\t");
      // When the session holds the system attribute, removal asks isUpdateable and then confirms
      // the named control. Without that attribute, the function only returns false.
      if (session.getAttribute("system") != null) {
      out.write("\r\n\t\t\t\tif(isUpdateable()){\r\n\t\t\t\t\treturn confirm(REMOVE_POLICY_CONTROL + \" '\" + functionName + \"' ?\");\r\n\t\t\t\t}\r\n\t\t\t");
}
      out.write("\r\n\t\t\treturn false;\r\n\t\t}\r\n\t\t\r\n\t\t function addFunctionArea(){\r\n\t\t\t");
      // Without the system attribute, addFunctionArea has an empty body and returns undefined.
      if (session.getAttribute("system") != null) {
      out.write("\r\n\t\t\t\treturn isUpdateable();\r\n\t\t\t");
}
      // changeEnableSharing and changeEnableEncrypting switch the disabled state of the fields
      // next to their checkboxes. changeGroup submits to the edit action with the section state
      // appended.
      out.write("\r\n\t\t}\r\n\t\t\r\n\t\tfunction changeEnableSharing(form) {\r\n\t\t\tif (form.enableSharedDiskQuota.checked) {\r\n\t\t\t\tform.sharedDiskQuota.disabled=false;\r\n\t\t\t\tform.maxQuotaPercentage.disabled=false;\r\n\t\t\t} else {\r\n\t\t\t\tform.sharedDiskQuota.disabled=true;\r\n\t\t\t\tform.maxQuotaPercentage.disabled=true;\r\n\t\t\t}\r\n\t\t}\r\n\t\t\r\n\t\tfunction changeEnableEncrypting(form) { \r\n\t\t\tif (form.enableEncryptingKey.checked) {\r\n\t\t\t\tform.encryptingKey.disabled=false;\r\n\t\t\t} else {\r\n\t\t\t\tform.encryptingKey.disabled=true;\r\n\t\t\t}\r\n\t\t}\r\n\t\t\r\n\t\tfunction changeGroup(form){\r\n\t\t\tvar redirectLink = \"/obs/system/groupPolicy/policyGroup/editPolicyGroup.do?\";\r\n\t\t\tcheckShowHide(form, redirectLink);\r\n\t\t\tform.submit();\r\n\t\t}\r\n\t\t\r\n\t\t\r\n\t\tfunction hideSections() {\r\n\t\t\tvar defaultShowDefaultBSet = ");
      // Each show flag is printed as a bare JavaScript expression, so its getter must print as
      // true or false for hideSections to parse.
      out.print(editPolicyGroupForm.getShowDefaultBackupSetting());
      out.write(";\r\n\t\t\tvar defaultShowSharedDiskQuota = ");
      out.print(editPolicyGroupForm.getShowSharedQuotaSetting());
      out.write(";\r\n\t\t\tvar defaultShowPolicyControl = ");
      out.print(editPolicyGroupForm.getShowPolicyControlSetting());
      out.write(";\r\n\t\t\tvar defaultShowGloablFilter = ");
      out.print(editPolicyGroupForm.getShowGlobalFilterSetting());
      out.write(";\r\n\t\t\t");
      // On load, each of the four sections is shown as block with an up arrow when its flag is
      // true, or hidden with a down arrow when it is false. checkShowHide later reads back exactly
      // these display values.
      out.write("\r\n\t\t\tif(!defaultShowDefaultBSet){\r\n\t\t\t\tdocument.getElementById('tblDefaultBSet').style.display = 'none';\r\n\t\t\t\tdocument.getElementById('tblDefaultBSetImg').src=\"/obs/jsp/images/arrow_down.gif\";\r\n\t\t\t}else {\r\n\t\t\t\tdocument.getElementById('tblDefaultBSet').style.display = 'block';\r\n\t\t\t\tdocument.getElementById('tblDefaultBSetImg').src=\"/obs/jsp/images/arrow_up.gif\";\r\n\t\t\t}\r\n\t\t\tif(!defaultShowSharedDiskQuota){\r\n\t\t\t\tdocument.getElementById('tblShareDiskQuota').style.display = 'none';\r\n\t\t\t\tdocument.getElementById('tblShareDiskQuotaImg').src=\"/obs/jsp/images/arrow_down.gif\";\r\n\t\t\t}else{\r\n\t\t\t\tdocument.getElementById('tblShareDiskQuota').style.display = 'block';\r\n\t\t\t\tdocument.getElementById('tblShareDiskQuotaImg').src=\"/obs/jsp/images/arrow_up.gif\";\r\n\t\t\t}\r\n\t\t\tif(!defaultShowPolicyControl){\r\n\t\t\t\tdocument.getElementById('tblPolicyControl').style.display = 'none';\r\n\t\t\t\tdocument.getElementById('tblPolicyControlImg').src=\"/obs/jsp/images/arrow_down.gif\";\r\n\t\t\t}else{\r\n\t\t\t\tdocument.getElementById('tblPolicyControl').style.display = 'block';\r\n");
      // checkShowHide builds a query string from which sections are displayed as block. For
      // example, with default backup, policy control and global filter open and shared quota
      // closed, it appends
      // showDefaultBackupSetting=true&showSharedQuotaSetting=false&showPolicyControlSetting=true&showGlobalFilterSetting=true
      // to the action passed in.
      out.write("\t\t\t\tdocument.getElementById('tblPolicyControlImg').src=\"/obs/jsp/images/arrow_up.gif\";\r\n\t\t\t}\r\n\t\t\tif(!defaultShowGloablFilter){\r\n\t\t\t\tdocument.getElementById('tblGlobalFilter').style.display = 'none';\r\n\t\t\t\tdocument.getElementById('tblGlobalFilterImg').src=\"/obs/jsp/images/arrow_down.gif\";\r\n\t\t\t}else{\r\n\t\t\t\tdocument.getElementById('tblGlobalFilter').style.display = 'block';\r\n\t\t\t\tdocument.getElementById('tblGlobalFilterImg').src=\"/obs/jsp/images/arrow_up.gif\";\r\n\t\t\t}\r\n\t\t}\r\n\t\t\r\n\t\tfunction checkShowHide(form, redirectLink) {\r\n\t\t\tvar param = \"\";\r\n\t\t\tif(document.getElementById('tblDefaultBSet').style.display == 'block'){\r\n\t\t\t\tparam = param+\"showDefaultBackupSetting=true\";\r\n\t\t\t}else{\r\n\t\t\t\tparam = param+\"showDefaultBackupSetting=false\";\r\n\t\t\t}\r\n\t\t\tparam = param + \"&\";\r\n\t\t\tif(document.getElementById('tblShareDiskQuota').style.display == 'block'){\r\n\t\t\t\tparam = param + \"&\";\r\n\t\t\t\tparam = param+\"showSharedQuotaSetting=true\";\r\n\t\t\t}else{\r\n\t\t\t\tparam = param+\"showSharedQuotaSetting=false\";\r\n\t\t\t}\r\n\t\t\tparam = param + \"&\";\r\n\t\t\tif(document.getElementById('tblPolicyControl').style.display == 'block'){\r\n");
      out.write("\t\t\t\tparam = param+\"showPolicyControlSetting=true\";\r\n\t\t\t}else{\r\n\t\t\t\tparam = param+\"showPolicyControlSetting=false\";\r\n\t\t\t}\r\n\t\t\tparam = param + \"&\";\r\n\t\t\tif(document.getElementById('tblGlobalFilter').style.display == 'block'){\t\r\n\t\t\t\tparam = param+\"showGlobalFilterSetting=true\";\r\n\t\t\t}else{\r\n\t\t\t\tparam = param+\"showGlobalFilterSetting=false\";\r\n\t\t\t}\r\n\t\t\tform.action = redirectLink + param;\r\n\t\t}\r\n\t\t\r\n\t\t");
      // changeEnableFileSizeFilter copies the checkbox state into the limit field's disabled
      // state, matching the check updatePolicyGroup makes on the same checkbox.
      out.write("\r\n\t\tfunction changeEnableFileSizeFilter(form) {\r\n\t\t\tif (form.enableFileSizeFilter.checked) {\r\n\t\t\t\tform.fileSizeLimit.disabled = false;\r\n\t\t\t} else {\r\n\t\t\t\tform.fileSizeLimit.disabled = true;\r\n\t\t\t}\r\n\t\t}\r\n\t\t\r\n\t\t/* 2010-10-22 pat.doe 5062:Avoid duplicated form submission by merging function submitForm()\r\n\t\tfunction submitForm(form){\r\n\t\t\tvar redirectLink = \"/obs/system/groupPolicy/policyGroup/updatePolicyGroup.do?\";\r\n\t\t\tcheckShowHide(form, redirectLink);\r\n\t\t\tform.submit();\r\n\t\t}\r\n\t\t*/\r\n\t</script>\r\n\t");
      // hideSections runs from the body's onload, after every table it looks up has been written.
      out.write("\r\n </head> \r\n \r\n <body class=\"userbody\" onload=\"hideSections()\">\r\n        ");
      out.write('\r');
      out.write('\n');
      out.write('\t');
      out.write('\r');
      out.write('\n');
      out.write('\t');
      //  html:form
      FormTag formTag = (FormTag) htmlFormPool.get(FormTag.class);
      // html:form opens a form posting to the update action. Everything up to its doEndTag is the
      // form body and is written straight to out, with no body buffer pushed.
      formTag.setPageContext(pageContext);
      formTag.setParent(null);
      formTag.setAction("/system/groupPolicy/policyGroup/updatePolicyGroup");
      int formEval = formTag.doStartTag();
      // The body loop repeats only while doAfterBody returns EVAL_BODY_AGAIN. The render helpers
      // receive formTag as their parent so nested tags resolve against the form's bean.
      if (formEval != Tag.SKIP_BODY) {
        do {
          out.write('\r');
          out.write('\n');
          out.write('\t');
          // Writes the error paragraph only when the form has an error. A true return means a tag
          // asked to stop the page.
          if (renderErrorSection(formTag, pageContext))
            return;
          out.write("\r\n        ");
          out.write("\r\n        <table border=\"0\" width=\"100%\" cellspacing=\"1\" cellpadding=\"5\" >\r\n\t\t\t<tr>\r\n\t\t\t\t<td align=\"left\" style=\"font-size: 11px\">\r\n\t\t\t\t");
          // The owner row is written as label, colon and the value of the form's owner property.
          if (renderOwnerLabel(formTag, pageContext))
            return;
          out.write("\r\n\t\t\t\t");
          if (renderOwnerColon(formTag, pageContext))
            return;
          out.write("\r\n\t\t\t\t");
          if (renderOwner(formTag, pageContext))
            return;
          out.write("\r\n\t\t\t\t</td>\r\n\t\t\t</tr>\r\n            <tr>\r\n                <td align=\"left\" style=\"font-size: 11px\">\r\n                    ");
          // The user type row is written as label and colon, followed by two radios bound to the
          // same userType property.
          if (renderUserTypeLabel(formTag, pageContext))
            return;
          out.write("\r\n                    ");
          if (renderUserTypeColon(formTag, pageContext))
            return;
          out.write("\r\n                    ");
          //  nested:radio
          NestedRadioTag backupUserRadio = (NestedRadioTag) nestedRadioPool.get(NestedRadioTag.class);
          // The backup-user radio has no onclick, so it uses the plain radio pool. It renders
          // checked when userType equals backup-user.
          backupUserRadio.setPageContext(pageContext);
          backupUserRadio.setParent(formTag);
          backupUserRadio.setProperty("userType");
          backupUserRadio.setValue("backup-user");
          backupUserRadio.doStartTag();
          if (backupUserRadio.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          nestedRadioPool.reuse(backupUserRadio);
          out.write("\r\n                    ");
          if (renderBackupUserLabel(formTag, pageContext))
            return;
          out.write("\r\n                    ");
          //  nested:radio
          NestedRadioTag systemUserRadio = (NestedRadioTag) nestedRadioOnclickPool.get(NestedRadioTag.class);
          // The system-user radio sets onclick, so it comes from the onclick radio pool. Clicking
          // it calls changeUserType, which leaves the page.
          systemUserRadio.setPageContext(pageContext);
          systemUserRadio.setParent(formTag);
          systemUserRadio.setProperty("userType");
          systemUserRadio.setValue("system-user");
          systemUserRadio.setOnclick("return changeUserType(this.form)");
          systemUserRadio.doStartTag();
          if (systemUserRadio.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          nestedRadioOnclickPool.reuse(systemUserRadio);
          out.write("\r\n                    ");
          if (renderSystemUserLabel(formTag, pageContext))
            return;
          out.write("\r\n                </td>\r\n            </tr>\r\n        </table>\r\n        ");
          out.write("\r\n\t\t<table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">\r\n\t\t<div align=\"center\">\r\n\t\t<tr>\r\n\t\t<td width=\"100%\" class=\"settingtable_outline\">\r\n\t\t\t<table border=\"0\" cellspacing=\"1\" cellpadding=\"1\" width=\"100%\">\r\n\t\t\t<tr>\r\n\t\t\t<td class=\"settingtable_titlebar\">\r\n\t\t\t");
          if (renderPolicyGroupLabel(formTag, pageContext))
            return;
          out.write("\r\n\t\t\t");
          if (renderPolicyGroupColon(formTag, pageContext))
            return;
          out.write("\r\n\t\t\t");
          //  html:select
          SelectTag selectTag = (SelectTag) htmlSelectPool.get(SelectTag.class);
          // The selector posts policyGroupId and reloads the page through changePolicy whenever
          // the choice changes.
          selectTag.setPageContext(pageContext);
          selectTag.setParent(formTag);
          selectTag.setProperty("policyGroupId");
          selectTag.setSize("1");
          selectTag.setOnchange("changePolicy(this.form);");
          // The select tag may ask for a buffered body. In that case, pushBody swaps out for a
          // body content, everything written in between goes into that buffer, and the original
          // writer is popped back after the loop.
          int selectEval = selectTag.doStartTag();
          if (selectEval != Tag.SKIP_BODY) {
            if (selectEval != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              selectTag.setBodyContent((BodyContent) out);
              selectTag.doInitBody();
            }
            do {
              out.write("\r\n\t\t\t");
              //  nested:iterate
              NestedIterateTag iterateTag = (NestedIterateTag) nestedIteratePool.get(NestedIterateTag.class);
              // The iterate tag walks the form's policyGroups property. It binds each element
              // under the id list as a PolicyGroupListBean, with the select tag as its parent.
              iterateTag.setPageContext(pageContext);
              iterateTag.setParent(selectTag);
              iterateTag.setId("list");
              iterateTag.setProperty("policyGroups");
              iterateTag.setType("com.ixdaria.obs.www.system.groupPolicy.policyGroup.EditPolicyGroupForm.PolicyGroupListBean");
              int iterateEval = iterateTag.doStartTag();
              if (iterateEval != Tag.SKIP_BODY) {
                // The same push and pop of a body buffer applies here when the iterate tag asks
                // for buffering, so out can point to a nested buffer inside the select's buffer.
                if (iterateEval != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  iterateTag.setBodyContent((BodyContent) out);
                  iterateTag.doInitBody();
                }
                // The scripting variable is read from the page context after doStartTag binds the
                // first element. It is read again after each doAfterBody binds the next one.
                EditPolicyGroupForm.PolicyGroupListBean listBean = (EditPolicyGroupForm.PolicyGroupListBean) pageContext.findAttribute("list");
                do {
                  out.write("\r\n\t\t\t<option value='");
                  // The option value is the element's id. It is written by a nested write tag
                  // whose parent is the iterate tag, so id resolves against the current element.
                  if (renderPolicyGroupId(iterateTag, pageContext))
                    return;
                  out.write("'\r\n\t\t\t");
                  // SELECTED is printed for the element whose id equals the form's policyGroupId,
                  // so the current group shows as chosen. If no element matches, the browser
                  // selects the first option.
                  if (listBean.getId().equals(editPolicyGroupForm.getPolicyGroupId())) {
                  out.print("SELECTED");
}
                  out.write("\r\n\t\t\t>\r\n\t\t\t");
                  if (renderPolicyGroupName(iterateTag, pageContext))
                    return;
                  out.write("\r\n\t\t\t</option>\r\n\t\t\t");
                  // EVAL_BODY_AGAIN means another element remains. The variable is refreshed
                  // before the next pass so the SELECTED test compares the new element.
                  int evalDoAfterBody = iterateTag.doAfterBody();
                  listBean = (EditPolicyGroupForm.PolicyGroupListBean) pageContext.findAttribute("list");
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Restores the writer that was swapped in before the loop, but only when one was
                // actually pushed.
                if (iterateEval != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
              if (iterateTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              // The iterate handler goes back to its pool only after a normal doEndTag. On
              // SKIP_PAGE the method has already returned.
              nestedIteratePool.reuse(iterateTag);
              out.write("\r\n\t\t\t");
              int evalDoAfterBody = selectTag.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (selectEval != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          htmlSelectPool.reuse(selectTag);
          out.write("\r\n\t\t\t");
          // Add and Remove are written only with the button read permission. Without write
          // permission both carry disabled, and Remove is also disabled when the form reports that
          // there are no policy groups.
          if (manageGroupPolicyPolicyGroupAddRemoveUpdateResetButtonEnableRead) {
          out.write("\r\n\t\t\t\t<input ");
          if (!manageGroupPolicyPolicyGroupAddRemoveUpdateResetButtonEnableWrite) {
          out.write("disabled=\"true\"");
}
          out.write(" type=\"button\" value='");
          out.print(Resource.getMessage(request, "GLOBAL.Label.Add"));
          out.write("' name=\"B1\" onClick=\"return addPolicyGroup(this.form)\" style=\"font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px\">\r\n\t\t\t\t<input ");
          if ((!manageGroupPolicyPolicyGroupAddRemoveUpdateResetButtonEnableWrite) || editPolicyGroupForm.getNoPolicyGroups()) {
          out.write("disabled=\"true\"");
}
          out.write(" type=\"button\" value='");
          out.print(Resource.getMessage(request, "GLOBAL.Label.Remove"));
          out.write("' name=\"B2\" onClick=\"return removePolicyGroup(this.form)\" style=\"font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px\">\r\n\t\t\t");
}
          out.write("\r\n\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t\t</table>\r\n\t\t</td>\r\n\t\t</tr>\r\n\t\t\r\n\t\t<tr>\r\n\t\t");
          // The name row is written only with read permission for the policy group name.
          if (manageGroupPolicyPolicyGroupNameEnableRead) {
          out.write("\r\n\t\t\t<td class=\"settingtable_background\">\r\n\t\t\t\t<table border=\"0\"   cellpadding=\"1\" cellspacing=\"2\" width=\"100%\">\r\n\t\t\t\t<tr>\r\n\t\t\t\t<td class=\"settingtable_fieldtext\" style=\"padding-left: 1mm\"> \r\n\t\t\t\t");
          if (renderPolicyNameLabel(formTag, pageContext))
            return;
          out.write("&nbsp;\r\n\t\t\t\t");
          if (renderPolicyNameColon(formTag, pageContext))
            return;
          out.write("&nbsp;\r\n\t\t\t\t");
          //  html:text
          TextTag policyGroupNameText = (TextTag) htmlTextPool.get(TextTag.class);
          // The name field is disabled without write permission. Browsers do not post disabled
          // fields, so policyGroupName is then absent from the update request.
          policyGroupNameText.setPageContext(pageContext);
          policyGroupNameText.setParent(formTag);
          policyGroupNameText.setDisabled(!manageGroupPolicyPolicyGroupNameEnableWrite);
          policyGroupNameText.setProperty("policyGroupName");
          policyGroupNameText.setSize("35");
          policyGroupNameText.setStyle("FONT-SIZE: 12px; WIDTH: 250px; height: 21px; COLOR: #000000; FONT-FAMILY: Arial, Helvetica");
          policyGroupNameText.doStartTag();
          if (policyGroupNameText.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          htmlTextPool.reuse(policyGroupNameText);
          out.write("</td>\r\n\t\t\t\t</tr>\r\n\t\t\t\t</table>\r\n\t\t\t</td>\r\n\t\t");
}
          out.write("\r\n\t\t</tr>\r\n\t\t<tr><td class=\"settingtable_background\">&nbsp;</td></tr>\r\n\t\t<tr>\r\n\t\t\t\r\n\t\t\t<td class=\"settingtable_background\" >\r\n\t\t\t\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\r\n\r\n");
          out.write("\r\n                    ");
          // With read permission the file size filter row is written. Otherwise, the else branch
          // posts the filter flag and limit as hidden fields so the values still reach the update
          // action.
          if (manageGroupPolicyPolicyGroupFileSizeFilterSettingEnableRead) {
          out.write("\r\n                    <tr>\r\n                        <td id=\"tblFileSizeFilter\" class=\"settingtable_background\">\r\n                        <table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">\r\n                        <tr>\r\n                            <td class=\"settingtable_valuetext\" style=\"font-weight: bold;padding-left: 1mm\" >\r\n                                ");
          // Without write permission the checkbox below is disabled and would not be posted, so a
          // hidden field carries enableFileSizeFilter in its place.
          if (!manageGroupPolicyPolicyGroupFileSizeFilterSettingEnableWrite) {
          out.write("\r\n                                    ");
          if (renderReadOnlyFileSizeFilter(formTag, pageContext))
            return;
          out.write("\r\n                                ");
}
          out.write("\r\n                                ");
          //  nested:checkbox
          NestedCheckboxTag fileSizeFilterCheckbox = (NestedCheckboxTag) nestedCheckboxOnclickPool.get(NestedCheckboxTag.class);
          // The checkbox comes from the onclick pool. Clicking it enables or disables the limit
          // field through changeEnableFileSizeFilter.
          fileSizeFilterCheckbox.setPageContext(pageContext);
          fileSizeFilterCheckbox.setParent(formTag);
          fileSizeFilterCheckbox.setName("editPolicyGroupForm");
          fileSizeFilterCheckbox.setDisabled(!manageGroupPolicyPolicyGroupFileSizeFilterSettingEnableWrite);
          fileSizeFilterCheckbox.setProperty("enableFileSizeFilter");
          fileSizeFilterCheckbox.setOnclick("changeEnableFileSizeFilter(this.form);");
          fileSizeFilterCheckbox.doStartTag();
          if (fileSizeFilterCheckbox.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          nestedCheckboxOnclickPool.reuse(fileSizeFilterCheckbox);
          out.write("\r\n                                ");
          if (renderFileSizeFilterLabel(formTag, pageContext))
            return;
          out.write("\r\n\r\n                                <font class=\"settingtable_valuetext\" style=\"padding-left: 2mm\">\r\n                                    ");
          //  logic:equal
          EqualTag fileSizeFilterEqual = (EqualTag) logicEqualPool.get(EqualTag.class);
          // logic:equal writes the editable limit field only when enableFileSizeFilter equals
          // true. renderFileSizeLimitWhenFilterOff handles the opposite test with a field that is
          // always disabled.
          fileSizeFilterEqual.setPageContext(pageContext);
          fileSizeFilterEqual.setParent(formTag);
          fileSizeFilterEqual.setName("editPolicyGroupForm");
          fileSizeFilterEqual.setProperty("enableFileSizeFilter");
          fileSizeFilterEqual.setValue("true");
          int fileSizeFilterEqualEval = fileSizeFilterEqual.doStartTag();
          if (fileSizeFilterEqualEval != Tag.SKIP_BODY) {
            do {
              out.write("\r\n                                        ");
              //  html:text
              TextTag fileSizeLimitText = (TextTag) htmlTextMaxlengthPool.get(TextTag.class);
              // The limit field's parent is the equal tag, and it is disabled without write
              // permission. Its maxlength of 10 caps the typed value.
              fileSizeLimitText.setPageContext(pageContext);
              fileSizeLimitText.setParent(fileSizeFilterEqual);
              fileSizeLimitText.setDisabled(!manageGroupPolicyPolicyGroupFileSizeFilterSettingEnableWrite);
              fileSizeLimitText.setName("editPolicyGroupForm");
              fileSizeLimitText.setProperty("fileSizeLimit");
              fileSizeLimitText.setSize("35");
              fileSizeLimitText.setMaxlength("10");
              fileSizeLimitText.setStyle("FONT-SIZE: 12px; WIDTH: 50px; height: 21px; COLOR: #000000; FONT-FAMILY: Arial, Helvetica");
              fileSizeLimitText.doStartTag();
              if (fileSizeLimitText.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              htmlTextMaxlengthPool.reuse(fileSizeLimitText);
              out.write("\r\n                                    ");
              int evalDoAfterBody = fileSizeFilterEqual.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (fileSizeFilterEqual.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          logicEqualPool.reuse(fileSizeFilterEqual);
          out.write("\r\n                                    ");
          // Writes the disabled limit field when the filter flag is not true. A true return stops
          // the page.
          if (renderFileSizeLimitWhenFilterOff(formTag, pageContext))
            return;
          out.write("\r\n                                </font>\r\n                                <font style=\"font-weight: bold;padding-left: 1mm\">\r\n                                MB\r\n                                </font>\r\n                            </td>\r\n                        </tr>\r\n                        </table>\r\n                        </td>\r\n                    </tr>\r\n                    ");
          } else {
          // Hidden fields keep the filter flag and the limit in the posted form when the row is
          // not shown.
          out.write("\r\n                        ");
          if (renderHiddenFileSizeFilter(formTag, pageContext))
            return;
          out.write("\r\n                        ");
          if (renderHiddenFileSizeLimit(formTag, pageContext))
            return;
          out.write("\r\n                    ");
}
          out.write('\r');
          out.write('\n');
          out.write("\r\n\r\n");
          out.write("\r\n                    ");
          // The network share row follows the same pattern as the file size filter. A hidden field
          // stands in when the checkbox is disabled, and a hidden field alone is written when the
          // row is not shown.
          if (manageGroupPolicyPolicyGroupExcludeNetworkShareSettingEnableRead) {
          out.write("\r\n                    <tr>\r\n                        <td id=\"tblExcludeNetworkShare\" class=\"settingtable_background\">\r\n                        <table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">\r\n                        <tr>\r\n                            <td colspan=\"2\" class=\"settingtable_valuetext\" style=\"font-weight: bold;padding-left: 1mm\" >\r\n                                ");
          // Without write permission the checkbox below is disabled, so this hidden field carries
          // enableExcludeNetworkShare instead.
          if (!manageGroupPolicyPolicyGroupExcludeNetworkShareSettingEnableWrite) {
          out.write("\r\n                                    ");
          if (renderReadOnlyExcludeNetworkShare(formTag, pageContext))
            return;
          out.write("\r\n                                ");
}
          out.write("\r\n                                ");
          //  nested:checkbox
          NestedCheckboxTag excludeNetworkShareCheckbox = (NestedCheckboxTag) nestedCheckboxPool.get(NestedCheckboxTag.class);
          // This checkbox sets no onclick, so it uses the plain checkbox pool rather than the
          // onclick pool.
          excludeNetworkShareCheckbox.setPageContext(pageContext);
          excludeNetworkShareCheckbox.setParent(formTag);
          excludeNetworkShareCheckbox.setName("editPolicyGroupForm");
          excludeNetworkShareCheckbox.setDisabled(!manageGroupPolicyPolicyGroupExcludeNetworkShareSettingEnableWrite);
          excludeNetworkShareCheckbox.setProperty("enableExcludeNetworkShare");
          excludeNetworkShareCheckbox.doStartTag();
          if (excludeNetworkShareCheckbox.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          nestedCheckboxPool.reuse(excludeNetworkShareCheckbox);
          out.write("\r\n                                ");
          if (renderExcludeNetworkShareLabel(formTag, pageContext))
            return;
          out.write("\r\n                            </td>\r\n                        </tr>\r\n                        </table>\r\n                        </td>\r\n                    </tr>\r\n                    ");
          } else {
          out.write("\r\n                        ");
          if (renderHiddenExcludeNetworkShare(formTag, pageContext))
            return;
          out.write("\r\n                    ");
}
          out.write('\r');
          out.write('\n');
          out.write("\r\n\r\n                    ");
          // A blank spacer row is written only when at least one of the two rows above was
          // written.
          if ((manageGroupPolicyPolicyGroupFileSizeFilterSettingEnableRead) || (manageGroupPolicyPolicyGroupExcludeNetworkShareSettingEnableRead)) {
          out.write("\r\n                    <tr>\r\n                        <td colspan=\"2\" class=\"settingtable_background\">&nbsp;</td>\r\n                    </tr>\r\n                    ");
}
          out.write("\r\n\r\n");
          out.write('\r');
          out.write('\n');
          out.write('\t');
          // The shared quota and default backup set sections come from included pages. With flush
          // set to true, this page's buffer is written to the response before each include runs.
          JspRuntimeLibrary.include(request, response, "editSharedQuota.jsp", out, true);
          out.write('\r');
          out.write('\n');
          out.write('\r');
          out.write('\n');
          out.write('\r');
          out.write('\n');
          out.write('\t');
          JspRuntimeLibrary.include(request, response, "editDefaultBackupSet.jsp", out, true);
          out.write(' ');
          out.write('\r');
          out.write('\n');
          out.write("\r\n\t\t\t\t\t\r\n\t\t\t\t</table>\t\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t");
          int counter = 1;
          out.write("\r\n\t\t\r\n");
          out.write("\r\n\t\t");
          // The policy control and global filter sections are included the same way, each with a
          // flush beforehand.
          JspRuntimeLibrary.include(request, response, "editPolicyControl.jsp", out, true);
          out.write('\r');
          out.write('\n');
          out.write("\r\n\t\t\r\n");
          out.write("\r\n\t\t ");
          JspRuntimeLibrary.include(request, response, "editGlobalFilter.jsp", out, true);
          out.write(' ');
          out.write('\r');
          out.write('\n');
          out.write("\r\n\r\n\t\t");
          // Update and Reset are written only with the button read permission, and only when
          // noPolicyGroups equals false, so a page with no groups has neither button.
          if (manageGroupPolicyPolicyGroupAddRemoveUpdateResetButtonEnableRead) {
          out.write("\r\n\t\t\t");
          //  logic:equal
          EqualTag noPolicyGroupsEqual = (EqualTag) logicEqualPool.get(EqualTag.class);
          noPolicyGroupsEqual.setPageContext(pageContext);
          noPolicyGroupsEqual.setParent(formTag);
          noPolicyGroupsEqual.setName("editPolicyGroupForm");
          noPolicyGroupsEqual.setProperty("noPolicyGroups");
          noPolicyGroupsEqual.setValue("false");
          int noPolicyGroupsEqualEval = noPolicyGroupsEqual.doStartTag();
          if (noPolicyGroupsEqualEval != Tag.SKIP_BODY) {
            do {
              out.write("\r\n\t\t\t<tr>\r\n\t\t\t<td align=\"center\" class=\"settingtable_ctrlbackground\" colspan=\"3\">\r\n\t\t\t<input ");
              // Without write permission both buttons are disabled. Update runs updatePolicyGroup,
              // which must return true before the submit goes ahead.
              if (!manageGroupPolicyPolicyGroupAddRemoveUpdateResetButtonEnableWrite) {
              out.write("disabled=\"true\" ");
}
              out.write(" style=\"font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px\" type=\"submit\" onclick=\"return updatePolicyGroup(this.form)\" value='");
              out.print(Resource.getMessage(request, "GLOBAL.Label.Update"));
              out.write("' > \r\n\t\t\t<input ");
              if (!manageGroupPolicyPolicyGroupAddRemoveUpdateResetButtonEnableWrite) {
              out.write("disabled=\"true\" ");
}
              out.write(" style=\"font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px\" type=\"reset\" value='");
              out.print(Resource.getMessage(request, "GLOBAL.Label.Reset"));
              out.write("'>\r\n\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t\t");
              int evalDoAfterBody = noPolicyGroupsEqual.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (noPolicyGroupsEqual.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          logicEqualPool.reuse(noPolicyGroupsEqual);
          out.write("\r\n\t\t");
}
          out.write("\r\n\t</div>\r\n\t</table>\r\n\t");
          // The form body runs once unless doAfterBody asks for another pass.
          int evalDoAfterBody = formTag.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // doEndTag closes the form element, so anything written after this point is outside the
      // posted form.
      if (formTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      htmlFormPool.reuse(formTag);
      out.write(' ');
      out.write('\r');
      out.write('\n');
      out.write('\r');
      out.write('\n');
      out.write(' ');
      // The key page is included after the form has closed, so any inputs it writes are not part
      // of the update post.
      JspRuntimeLibrary.include(request, response, "editPolicyGroupKey.jsp", out, true);
      out.write('\r');
      out.write('\n');
      out.write(' ');
      out.write("\r\n </body> \r\n </html>");
    } catch (Throwable t) {
      // A SkipPageException only means a tag ended the page early, so it is not passed on as an
      // error.
      if (!(t instanceof SkipPageException)){
        // Switches back to the page's own writer in case a body buffer was still pushed, then
        // discards unflushed output. Output already flushed, for example by an include with flush
        // set to true, stays sent.
        out = initialOut;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null when creating it failed, and in that case the error is not handed on
        // here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Releases the page context whether the page finished, stopped early or failed.
      if (jspFactory != null) jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the form's error message in a red, centred paragraph when nested:present finds the
   * error property. Returns true when the caller must stop the page. Returns false after a normal
   * end, once the handler is back in its pool.
   */
  private boolean renderErrorSection(JspTag parent, PageContext context)
          throws Throwable {
    JspWriter out = context.getOut();
    //  nested:present
    NestedPresentTag presentTag = (NestedPresentTag) nestedPresentPool.get(NestedPresentTag.class);
    presentTag.setPageContext(context);
    presentTag.setParent((Tag) parent);
    presentTag.setProperty("error");
    int presentEval = presentTag.doStartTag();
    if (presentEval != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t<p align=\"center\" ><font color=\"#FF0000\"><b>");
        // The error text helper receives the present tag as its parent, so its nested property
        // resolves at the same level.
        if (renderErrorText(presentTag, context))
          return true;
        out.write("</b></font></p>\r\n\t");
        int evalDoAfterBody = presentTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (presentTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    nestedPresentPool.reuse(presentTag);
    return false;
  }

  /**
   * Writes the value of the error property through nested:write inside the error paragraph.
   * Returns true only when the tag ends with SKIP_PAGE.
   */
  private boolean renderErrorText(JspTag parent, PageContext context)
          throws Throwable {
    context.getOut();
    //  nested:write
    NestedWriteTag writeTag = (NestedWriteTag) nestedWritePool.get(NestedWriteTag.class);
    writeTag.setPageContext(context);
    writeTag.setParent((Tag) parent);
    writeTag.setProperty("error");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    nestedWritePool.reuse(writeTag);
    return false;
  }

  /**
   * Writes the owner label text, looked up by message key.
   */
  private boolean renderOwnerLabel(JspTag parent, PageContext context)
          throws Throwable {
    context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.system.groupPolicy.policyAssignment.Owner");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    beanMessagePool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the colon after the owner label. The user type, policy group and policy name colons use
   * the same key.
   */
  private boolean renderOwnerColon(JspTag parent, PageContext context)
          throws Throwable {
    context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("GLOBAL.Label.Colon");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    beanMessagePool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the form bean's owner property through bean:write, finding the bean by name instead of
   * through nesting.
   */
  private boolean renderOwner(JspTag parent, PageContext context)
          throws Throwable {
    context.getOut();
    //  bean:write
    WriteTag writeTag = (WriteTag) beanWritePool.get(WriteTag.class);
    writeTag.setPageContext(context);
    writeTag.setParent((Tag) parent);
    writeTag.setName("editPolicyGroupForm");
    writeTag.setProperty("owner");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    beanWritePool.reuse(writeTag);
    return false;
  }

  /**
   * Writes the user type label shown before the two radios.
   */
  private boolean renderUserTypeLabel(JspTag parent, PageContext context)
          throws Throwable {
    context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.system.groupPolicy.showUser.UserType");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    beanMessagePool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the colon after the user type label.
   */
  private boolean renderUserTypeColon(JspTag parent, PageContext context)
          throws Throwable {
    context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("GLOBAL.Label.Colon");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    beanMessagePool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the label that follows the backup-user radio.
   */
  private boolean renderBackupUserLabel(JspTag parent, PageContext context)
          throws Throwable {
    context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.system.groupPolicy.showUser.userType.BackupUser");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    beanMessagePool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the label that follows the system-user radio.
   */
  private boolean renderSystemUserLabel(JspTag parent, PageContext context)
          throws Throwable {
    context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.system.groupPolicy.showUser.userType.SystemUser");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    beanMessagePool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the policy group label in the selector's title bar.
   */
  private boolean renderPolicyGroupLabel(JspTag parent, PageContext context)
          throws Throwable {
    context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.system.groupPolicy.policyGroup.PolicyGroup");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    beanMessagePool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the colon after the policy group label, just before the selector.
   */
  private boolean renderPolicyGroupColon(JspTag parent, PageContext context)
          throws Throwable {
    context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("GLOBAL.Label.Colon");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    beanMessagePool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the current element's id into the option value. The parent is the iterate tag, so id
   * resolves against that element and not against the form.
   */
  private boolean renderPolicyGroupId(JspTag parent, PageContext context)
          throws Throwable {
    context.getOut();
    //  nested:write
    NestedWriteTag writeTag = (NestedWriteTag) nestedWritePool.get(NestedWriteTag.class);
    writeTag.setPageContext(context);
    writeTag.setParent((Tag) parent);
    writeTag.setProperty("id");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    nestedWritePool.reuse(writeTag);
    return false;
  }

  /**
   * Writes the current element's name as the option text, resolved the same way as its id.
   */
  private boolean renderPolicyGroupName(JspTag parent, PageContext context)
          throws Throwable {
    context.getOut();
    //  nested:write
    NestedWriteTag writeTag = (NestedWriteTag) nestedWritePool.get(NestedWriteTag.class);
    writeTag.setPageContext(context);
    writeTag.setParent((Tag) parent);
    writeTag.setProperty("name");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    nestedWritePool.reuse(writeTag);
    return false;
  }

  /**
   * Writes the label shown before the policy group name field.
   */
  private boolean renderPolicyNameLabel(JspTag parent, PageContext context)
          throws Throwable {
    context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.system.groupPolicy.policyGroup.PolicyName");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    beanMessagePool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the colon between the policy name label and its field.
   */
  private boolean renderPolicyNameColon(JspTag parent, PageContext context)
          throws Throwable {
    context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("GLOBAL.Label.Colon");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    beanMessagePool.reuse(messageTag);
    return false;
  }

  /**
   * Writes a hidden copy of enableFileSizeFilter, used only when the visible checkbox is disabled,
   * so the value is still posted.
   */
  private boolean renderReadOnlyFileSizeFilter(JspTag parent, PageContext context)
          throws Throwable {
    context.getOut();
    //  html:hidden
    HiddenTag hiddenTag = (HiddenTag) htmlHiddenPool.get(HiddenTag.class);
    hiddenTag.setPageContext(context);
    hiddenTag.setParent((Tag) parent);
    hiddenTag.setProperty("enableFileSizeFilter");
    hiddenTag.doStartTag();
    if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    htmlHiddenPool.reuse(hiddenTag);
    return false;
  }

  /**
   * Writes the label that follows the file size filter checkbox.
   */
  private boolean renderFileSizeFilterLabel(JspTag parent, PageContext context)
          throws Throwable {
    context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("GLOBAL.UserProfile.ExcludeFileSizeOver");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    beanMessagePool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the disabled limit field when enableFileSizeFilter is not true, the opposite test to
   * the equal tag in _jspService. Returns true to stop the page if either the not-equal tag or the
   * field's tag ends with SKIP_PAGE.
   */
  private boolean renderFileSizeLimitWhenFilterOff(JspTag parent, PageContext context)
          throws Throwable {
    JspWriter out = context.getOut();
    //  logic:notEqual
    NotEqualTag notEqualTag = (NotEqualTag) logicNotEqualPool.get(NotEqualTag.class);
    notEqualTag.setPageContext(context);
    notEqualTag.setParent((Tag) parent);
    notEqualTag.setName("editPolicyGroupForm");
    notEqualTag.setProperty("enableFileSizeFilter");
    notEqualTag.setValue("true");
    int notEqualEval = notEqualTag.doStartTag();
    if (notEqualEval != Tag.SKIP_BODY) {
      do {
        out.write("\r\n                                        ");
        if (renderDisabledFileSizeLimit(notEqualTag, context))
          return true;
        out.write("\r\n                                    ");
        int evalDoAfterBody = notEqualTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (notEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    logicNotEqualPool.reuse(notEqualTag);
    return false;
  }

  /**
   * Writes a limit field that is always disabled, so it shows the stored limit without posting it.
   * It shares the maxlength pool with the editable field because both set the same attributes.
   */
  private boolean renderDisabledFileSizeLimit(JspTag parent, PageContext context)
          throws Throwable {
    context.getOut();
    //  html:text
    TextTag textTag = (TextTag) htmlTextMaxlengthPool.get(TextTag.class);
    textTag.setPageContext(context);
    textTag.setParent((Tag) parent);
    textTag.setName("editPolicyGroupForm");
    textTag.setProperty("fileSizeLimit");
    textTag.setDisabled(true);
    textTag.setSize("35");
    textTag.setMaxlength("10");
    textTag.setStyle("FONT-SIZE: 12px; WIDTH: 50px; height: 21px; COLOR: #000000; FONT-FAMILY: Arial, Helvetica");
    textTag.doStartTag();
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    htmlTextMaxlengthPool.reuse(textTag);
    return false;
  }

  /**
   * Writes a hidden filter flag for when the whole row is not shown. It sets the same attribute as
   * renderReadOnlyFileSizeFilter and differs only in where it is called.
   */
  private boolean renderHiddenFileSizeFilter(JspTag parent, PageContext context)
          throws Throwable {
    context.getOut();
    //  html:hidden
    HiddenTag hiddenTag = (HiddenTag) htmlHiddenPool.get(HiddenTag.class);
    hiddenTag.setPageContext(context);
    hiddenTag.setParent((Tag) parent);
    hiddenTag.setProperty("enableFileSizeFilter");
    hiddenTag.doStartTag();
    if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    htmlHiddenPool.reuse(hiddenTag);
    return false;
  }

  /**
   * Writes a hidden limit value for when the row is not shown, so fileSizeLimit is still posted
   * with the form.
   */
  private boolean renderHiddenFileSizeLimit(JspTag parent, PageContext context)
          throws Throwable {
    context.getOut();
    //  html:hidden
    HiddenTag hiddenTag = (HiddenTag) htmlHiddenPool.get(HiddenTag.class);
    hiddenTag.setPageContext(context);
    hiddenTag.setParent((Tag) parent);
    hiddenTag.setProperty("fileSizeLimit");
    hiddenTag.doStartTag();
    if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    htmlHiddenPool.reuse(hiddenTag);
    return false;
  }

  /**
   * Writes a hidden copy of enableExcludeNetworkShare for when the visible checkbox is disabled.
   */
  private boolean renderReadOnlyExcludeNetworkShare(JspTag parent, PageContext context)
          throws Throwable {
    context.getOut();
    //  html:hidden
    HiddenTag hiddenTag = (HiddenTag) htmlHiddenPool.get(HiddenTag.class);
    hiddenTag.setPageContext(context);
    hiddenTag.setParent((Tag) parent);
    hiddenTag.setProperty("enableExcludeNetworkShare");
    hiddenTag.doStartTag();
    if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    htmlHiddenPool.reuse(hiddenTag);
    return false;
  }

  /**
   * Writes the label that follows the network share checkbox.
   */
  private boolean renderExcludeNetworkShareLabel(JspTag parent, PageContext context)
          throws Throwable {
    context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("GLOBAL.UserProfile.ExcludeNetworkShare");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    beanMessagePool.reuse(messageTag);
    return false;
  }

  /**
   * Writes a hidden network share flag for when the row is not shown, so the value is still
   * posted.
   */
  private boolean renderHiddenExcludeNetworkShare(JspTag parent, PageContext context)
          throws Throwable {
    context.getOut();
    //  html:hidden
    HiddenTag hiddenTag = (HiddenTag) htmlHiddenPool.get(HiddenTag.class);
    hiddenTag.setPageContext(context);
    hiddenTag.setParent((Tag) parent);
    hiddenTag.setProperty("enableExcludeNetworkShare");
    hiddenTag.doStartTag();
    if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    htmlHiddenPool.reuse(hiddenTag);
    return false;
  }
}
