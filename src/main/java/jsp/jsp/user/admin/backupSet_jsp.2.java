package jsp.jsp.user.admin;

import com.ixdaria.obs.www.Resource;
import com.ixdaria.obs.www.user.bean.EditBackupSetForm;
import com.ixdaria.obs.www.user.bean.SelectOptionBean;

import java.io.IOException;
import java.util.HashMap;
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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.nested.NestedPropertyTag;
import org.apache.struts.taglib.nested.html.NestedHiddenTag;
import org.apache.struts.taglib.nested.html.NestedPasswordTag;
import org.apache.struts.taglib.nested.html.NestedRadioTag;
import org.apache.struts.taglib.nested.html.NestedSelectTag;
import org.apache.struts.taglib.nested.html.NestedTextTag;
import org.apache.struts.taglib.nested.logic.NestedEqualTag;
import org.apache.struts.taglib.nested.logic.NestedIterateTag;
import org.apache.struts.taglib.nested.logic.NestedNotEqualTag;

/**
 * Servlet for the backup set editing page. Each pool holds reusable Struts tag handlers. A handler
 * must be handed back to the same pool it was taken from.
 */
public final class backupSet_jsp extends HttpJspBase implements JspSourceDependent {

    private static Vector dependants = new Vector(5);

    private TagHandlerPool defineEditFormPool;

    private TagHandlerPool defineRetentionPool;

    private TagHandlerPool htmlTagPool;

    private TagHandlerPool formTagPool;

    private TagHandlerPool nestedHiddenPool;

    private TagHandlerPool hiddenPool;

    private TagHandlerPool exchangeCheckPool;

    private TagHandlerPool optionValueTagPool;

    private TagHandlerPool messageTagPool2;

    private TagHandlerPool selectTagPool;

    private TagHandlerPool nestedIteratePool;

    private TagHandlerPool nestedEqualPool;

    private TagHandlerPool notEqualTagPool;

    private TagHandlerPool textTagPool;

    private TagHandlerPool nestedSelectPool;

    private TagHandlerPool namedIteratePool;

    private TagHandlerPool nestedRadioPool;

    private TagHandlerPool nestedTextPool;

    private TagHandlerPool nestedPasswordPool;

    private TagHandlerPool msMAPIVersionSelectPool;

    private TagHandlerPool nestedPropertyPool;

    private TagHandlerPool messageTagPool;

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
                            if (renderUserNameHidden(formTag, pageContext)) return;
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
                            if (renderMsVmVersionHidden(formTag, pageContext)) return;
                            out.write('\r');
                            out.write('\n');
                            if (renderVmVersionHidden(formTag, pageContext)) return;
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
                            if (renderRetentionOptionHidden(formTag, pageContext)) return;
                            out.write('\r');
                            out.write('\n');
                            out.write(' ');
                            out.write('\r');
                            out.write('\n');
                            out.write(' ');
                            if (renderFormCategoryHidden(formTag, pageContext)) return;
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
                            if (renderErrorMessage(formTag, pageContext)) return;
                            out.write("\r\n <table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">\r\n <tr>\r\n <td width=\"100%\" class=\"settingtable_outline\">\r\n <div align=\"center\">\r\n\t\t <table border=\"0\" cellspacing=\"1\" cellpadding=\"3\" width=\"100%\">\r\n\t\t <tr>\r\n\t\t <td class=\"settingtable_titlebar\">\r\n\t\t ");
                            if (renderBackupSetTitle(formTag, pageContext)) return;
                            out.write("\r\n\t\t ");
                            if (renderColon(formTag, pageContext)) return;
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
                                            if (renderValueOption(backupSetIterateTag, pageContext)) return;
                                            out.write("'\r\n\t\t\t ");
                                            out.write("\r\n\t\t\t ");
                                            // An option is marked SELECTED only when both its name
                                            // and its value match the current set. A name match
                                            // alone is not enough.
                                            if (list.getName().equals(form.getBackupSetName()) && list.getValue().equals(form.getBackupSetID())) {
                                                out.print("SELECTED");
                                            }
                                            out.write("\r\n\t\t\t >\r\n\t\t\t ");
                                            if (renderOptionName(backupSetIterateTag, pageContext)) return;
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
                            boolean readBtnAdd = form.getBSetAddRemoveUpdateResetButtonEnableRead();
                            boolean writeBtnAdd = form.getBSetAddRemoveUpdateResetButtonEnableWrite();
                            // The Add buttons use the raw write flag. Only the Remove button is
                            // also tied to isUpdateable.
                            boolean writeBtnBtn = form.getBSetAddRemoveUpdateResetButtonEnableWrite();
                            if (!isUpdateable) {
                                writeBtnAdd = false;
                            }
                            out.write("\r\n\t\t\r\n\t\t");
                            if (readBtnAdd) {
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
                                        if (!writeBtnBtn) {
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
                                        if (!writeBtnBtn) {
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
                                if (!writeBtnAdd || !isUpdateable || form.getNoBackupSet()) {
                                    out.write("\r\n\t\t\tdisabled\r\n\t\t  ");
                                }
                                out.write("\r\n\t\t />\r\n\t\t ");
                            }
                            out.write("\r\n\t\t ");
                            out.write("\r\n\t\t ");
                            if (renderDefaultBackupSetRow(formTag, pageContext)) return;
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
                                if (renderHelpLabel2(formTag, pageContext)) return;
                                out.write("</a>] </td>\r\n\t\t\t <td class=\"settingtable_fieldtext\">\r\n\t\t\t ");
                                if (renderBackupSetNameLabel(formTag, pageContext)) return;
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
                            if (renderNonDefaultBackupSets(formTag, pageContext)) return;
                            out.write(" \r\n\t\t\t");
                            boolean onlyBSetType = form.getBSetTypeEnableRead();
                            out.write("\r\n\t\t\t");
                            if (onlyBSetType) {
                                out.write("\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td class=\"settingtable_valuetext\"> [<a href=\"#Key\">");
                                if (renderHelpTitle(formTag, pageContext)) return;
                                out.write("</a>] </td>\r\n\t\t\t\t <td class=\"settingtable_fieldtext\">\r\n\t\t\t\t ");
                                if (renderBackupSetTypeLabel(formTag, pageContext)) return;
                                out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td></td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\" style=\"padding-left: 2mm\">\r\n\t\t\t\t ");
                                if (renderBackupSetFileIcon(formTag, pageContext)) return;
                                out.write("\r\n\t\t\t\t ");
                                if (renderMssqlServerRow(formTag, pageContext)) return;
                                out.write("\r\n\t\t\t\t ");
                                if (renderExchangeServerRow(formTag, pageContext)) return;
                                out.write("\r\n\t\t\t\t ");
                                if (renderOracleRow(formTag, pageContext)) return;
                                out.write("\r\n\t\t\t\t ");
                                if (renderMysqlRow(formTag, pageContext)) return;
                                out.write("\r\n\t\t\t\t");
                                if (renderLotusDominoRow(formTag, pageContext)) return;
                                out.write("\r\n\t\t\t\t ");
                                if (renderLotusNotesRow(formTag, pageContext)) return;
                                out.write("\r\n\t\t\t\t ");
                                if (renderSystemStateRow(formTag, pageContext)) return;
                                out.write("\r\n\t\t\t\t ");
                                if (renderExchangeMailRow(formTag, pageContext)) return;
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
                                        if (writeShadowProtectBareMetalLabel(shadowProtectIconTag, pageContext)) return;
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
                                        if (writeWindowsServer2008BareMetalLabel(winSystemBackupIconTag, pageContext)) return;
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
                                        if (writeVmwareLabel(vmwareIconTag, pageContext)) return;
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
                                        if (writeMicrosoftVmBackupLabel(msVmIconTag, pageContext)) return;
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
                                        if (writeSysStateBackupLabel(systemStateTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td></td>\r\n\t\t\t\t <td style=\"padding-left: 2mm\">\r\n\t\t\t\t ");
                                        if (writeBackupSystemStateLabel(systemStateTag, pageContext)) return;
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
                                        if (renderVersionHiddenField(exchangeTag, pageContext)) return;
                                        out.write("\r\n\t\t\t ");
                                        if (renderDisplayVersionRow(exchangeTag, pageContext)) return;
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
                                                        if (renderVersionValue(versionIterateTag, pageContext)) return;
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
                                        if (renderMsExSysStateHelp(exchangeTag, pageContext)) return;
                                        out.write("</a>] </td>\r\n\t\t\t\t <td class=\"settingtable_fieldtext\">\r\n\t\t\t\t ");
                                        if (renderMsExSysStateTitle(exchangeTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t <tr id=\"trMsExServerSysStateOption\">\r\n\t\t\t\t <td></td>\r\n\t\t\t\t <td style=\"padding-left: 2mm\">\r\n\t\t\t\t\t <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n\t\t\t\t\t <tr>\r\n\t\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t\t ");
                                        if (renderMsExSysStateLabel(exchangeTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t\t ");
                                        if (renderMsExSysStateColon(exchangeTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t\t </td>\r\n\t\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t\t ");
                                        // Because of the short-circuit, the help text is rendered
                                        // only when the radios below are disabled. A true result
                                        // from the helper ends the page.
                                        if (!onlyExchangeWriteBtn && writeMsExSysStateRadioHelp(exchangeTag, pageContext)) return;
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
                                        if (writeYesLabelRadio(exchangeTag, pageContext)) return;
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
                                        oracleUserTag.setDisabled(isUpdateable && !updateableOracle);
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
                                        oraclePasswordTag.setDisabled(isUpdateable && !updateableOracle);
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
                                        oracleHostTag.setDisabled(isUpdateable && !updateableOracle);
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
                                        oraclePortTag.setDisabled(isUpdateable && !updateableOracle);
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
                                        oracleSidTag.setDisabled(isUpdateable && !updateableOracle);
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
                                        sqlHostTag.setDisabled(isUpdateable && !onlySqlWriteBtn);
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
                                        sqlUserTag.setDisabled(isUpdateable && !onlySqlWriteBtn);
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
                                        sqlPasswordTag.setDisabled(isUpdateable && !onlySqlWriteBtn);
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
                                        notesIniTag.setDisabled(isUpdateable && !updateableLotusNotes);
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
                                        dominoIniTag.setDisabled(isUpdateable && !updateableDomino);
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
                                        if (renderHelpLabelSeventh(mysqlTag, pageContext)) return;
                                        out.write("</a>] </td>\r\n\r\n\t\t\t\t <td class=\"settingtable_fieldtext\">\r\n\t\t\t\t ");
                                        if (renderDbBackupSettingTitleSixth(mysqlTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td> </td>\r\n\t\t\t\t <td style=\"padding-left: 2mm\">\r\n\t\t\t\t <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                        if (renderMySqlAdminUserLabel(mysqlTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\" style=\"padding-left: 1mm; padding-right: 1mm\">\r\n\t\t\t\t <b>\r\n\t\t\t\t ");
                                        if (renderMySqlAdminUserColon(mysqlTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </b>\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                        NestedTextTag mysqlUserTag = (NestedTextTag) nestedTextPool.get(NestedTextTag.class);
                                        mysqlUserTag.setPageContext(pageContext);
                                        mysqlUserTag.setParent(mysqlTag);
                                        mysqlUserTag.setDisabled(isUpdateable && !updateableMysql);
                                        mysqlUserTag.setProperty("adminUserName");
                                        mysqlUserTag.setSize("25");
                                        mysqlUserTag.setStyle("FONT-WEIGHT: normal; FONT-SIZE: 12px; WIDTH: 150px; COLOR: #000000; FONT-STYLE: normal; FONT-FAMILY: Arial, Helvetica; height: 21px");
                                        mysqlUserTag.doStartTag();
                                        if (mysqlUserTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        nestedTextPool.reuse(mysqlUserTag);
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                        if (renderMySqlAdminPasswordLabel(mysqlTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\" style=\"padding-left: 1mm; padding-right: 1mm\">\r\n\t\t\t\t <b>\r\n\t\t\t\t ");
                                        if (renderMySqlAdminPasswordColon(mysqlTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </b>\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                        NestedPasswordTag mysqlPasswordTag = (NestedPasswordTag) nestedPasswordPool.get(NestedPasswordTag.class);
                                        mysqlPasswordTag.setPageContext(pageContext);
                                        mysqlPasswordTag.setParent(mysqlTag);
                                        mysqlPasswordTag.setDisabled(isUpdateable && !updateableMysql);
                                        mysqlPasswordTag.setProperty("adminPassword");
                                        mysqlPasswordTag.setSize("25");
                                        mysqlPasswordTag.setStyle("FONT-WEIGHT: normal; FONT-SIZE: 12px; WIDTH: 150px; COLOR: #000000; FONT-STYLE: normal; FONT-FAMILY: Arial, Helvetica; height: 21px");
                                        mysqlPasswordTag.doStartTag();
                                        if (mysqlPasswordTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        nestedPasswordPool.reuse(mysqlPasswordTag);
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                        if (renderMySqlHostLabel(mysqlTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\" style=\"padding-left: 1mm; padding-right: 1mm\">\r\n\t\t\t\t <b>\r\n\t\t\t\t ");
                                        if (renderMySqlHostColon(mysqlTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </b>\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                        NestedTextTag mysqlHostTag = (NestedTextTag) nestedTextPool.get(NestedTextTag.class);
                                        mysqlHostTag.setPageContext(pageContext);
                                        mysqlHostTag.setParent(mysqlTag);
                                        mysqlHostTag.setDisabled(isUpdateable && !updateableMysql);
                                        mysqlHostTag.setProperty("oracleHost");
                                        mysqlHostTag.setSize("25");
                                        mysqlHostTag.setStyle("FONT-WEIGHT: normal; FONT-SIZE: 12px; WIDTH: 150px; COLOR: #000000; FONT-STYLE: normal; FONT-FAMILY: Arial, Helvetica; height: 21px");
                                        mysqlHostTag.doStartTag();
                                        if (mysqlHostTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        nestedTextPool.reuse(mysqlHostTag);
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                        if (renderMySqlPortLabel(mysqlTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\" style=\"padding-left: 1mm; padding-right: 1mm\">\r\n\t\t\t\t <b>\r\n\t\t\t\t ");
                                        if (renderMySqlPortColon(mysqlTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </b>\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                        NestedTextTag mysqlPortTag = (NestedTextTag) nestedTextPool.get(NestedTextTag.class);
                                        mysqlPortTag.setPageContext(pageContext);
                                        mysqlPortTag.setParent(mysqlTag);
                                        mysqlPortTag.setDisabled(isUpdateable && !updateableMysql);
                                        mysqlPortTag.setProperty("tnsPort");
                                        mysqlPortTag.setSize("25");
                                        mysqlPortTag.setStyle("FONT-WEIGHT: normal; FONT-SIZE: 12px; WIDTH: 150px; COLOR: #000000; FONT-STYLE: normal; FONT-FAMILY: Arial, Helvetica; height: 21px");
                                        mysqlPortTag.doStartTag();
                                        if (mysqlPortTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        nestedTextPool.reuse(mysqlPortTag);
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                        if (renderMySqlDumpPathLabel(mysqlTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\" style=\"padding-left: 1mm; padding-right: 1mm\">\r\n\t\t\t\t <b>\r\n\t\t\t\t ");
                                        if (renderMySqlDumpPathColon(mysqlTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </b>\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                        NestedTextTag mysqlDumpPathTag = (NestedTextTag) nestedTextPool.get(NestedTextTag.class);
                                        mysqlDumpPathTag.setPageContext(pageContext);
                                        mysqlDumpPathTag.setParent(mysqlTag);
                                        mysqlDumpPathTag.setDisabled(isUpdateable && !updateableMysql);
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
                                        if (renderHelpLabelEighth(shadowProtectTag, pageContext)) return;
                                        out.write("</a>] </td>\r\n\t\t\t\t <td class=\"settingtable_fieldtext\">\r\n\t\t\t\t ");
                                        if (renderDbBackupSettingTitleSeventh(shadowProtectTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td> </td>\r\n\t\t\t\t <td style=\"padding-left: 2mm\">\r\n\t\t\t\t <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                        if (renderStorageCraftPathLabel(shadowProtectTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\" style=\"padding-left: 1mm; padding-right: 1mm\">\r\n\t\t\t\t <b>\r\n\t\t\t\t ");
                                        if (renderStorageCraftPathColon(shadowProtectTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </b>\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                        NestedTextTag shadowProtectPathTag = (NestedTextTag) nestedTextPool.get(NestedTextTag.class);
                                        shadowProtectPathTag.setPageContext(pageContext);
                                        shadowProtectPathTag.setParent(shadowProtectTag);
                                        shadowProtectPathTag.setDisabled(isUpdateable && !updateableSpBm);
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
                                        if (writeVmBackupHelpLabel(vmwareTag, pageContext)) return;
                                        out.write("</a>] </td>\r\n\t\t\t\t <td class=\"settingtable_fieldtext\">\r\n\t\t\t\t ");
                                        if (writeVmBackupSetting(vmwareTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td> </td>\r\n\t\t\t\t <td style=\"padding-left: 2mm\">\r\n\t\t\t\t <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                        out.write("\r\n\t\t\t\t ");
                                        out.write("\r\n\t\t\t\t ");
                                        if (writeProductLabel(vmwareTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\" style=\"padding-left: 1mm; padding-right: 1mm\">\r\n\t\t\t\t <b>\r\n\t\t\t\t ");
                                        if (writeProductColon(vmwareTag, pageContext)) return;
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
                                                if (writeVmwareUsername(requiredUserTag, pageContext)) return;
                                                out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\" style=\"padding-left: 1mm; padding-right: 1mm\">\r\n\t\t\t\t <b>\r\n\t\t\t\t ");
                                                if (writeVmwareUsernameColon(requiredUserTag, pageContext)) return;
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
                                                        vmwareUserTag.setDisabled(isUpdateable && !updateableVMware);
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
                                                if (writeEditableVmwareUsername(requiredUserTag, pageContext)) return;
                                                out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t ");
                                            } while (requiredUserTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        }
                                        if (requiredUserTag.doEndTag() == Tag.SKIP_PAGE) return;
                                        nestedEqualPool.reuse(requiredUserTag);
                                        out.write("\r\n\t\t\t\t ");
                                        if (writeRequiredVmwareUsername(vmwareTag, pageContext)) return;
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
                                                if (writeVmwarePassword(requiredPasswordTag, pageContext)) return;
                                                out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\" style=\"padding-left: 1mm; padding-right: 1mm\">\r\n\t\t\t\t <b>\r\n\t\t\t\t ");
                                                if (writeVmwarePasswordColon(requiredPasswordTag, pageContext)) return;
                                                out.write("\r\n\t\t\t\t </b>\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                                NestedPasswordTag vmwarePasswordTag = (NestedPasswordTag) nestedPasswordPool.get(NestedPasswordTag.class);
                                                vmwarePasswordTag.setPageContext(pageContext);
                                                vmwarePasswordTag.setParent(requiredPasswordTag);
                                                vmwarePasswordTag.setDisabled(isUpdateable && !updateableVMware);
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
                                        if (writeRequiredVmwarePassword(vmwareTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                                        if (writeVmwareHost(vmwareTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\" style=\"padding-left: 1mm; padding-right: 1mm\">\r\n\t\t\t\t <b>\r\n\t\t\t\t ");
                                        if (writeVmwareHostColon(vmwareTag, pageContext)) return;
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
                                                vmwareHostTag.setDisabled(isUpdateable && !updateableVMware);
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
                                        if (writeRequiredVmwareHost(vmwareTag, pageContext)) return;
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
                                                if (writeVmwarePort(requiredPortTag, pageContext)) return;
                                                out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\" style=\"padding-left: 1mm; padding-right: 1mm\">\r\n\t\t\t\t <b>\r\n\t\t\t\t ");
                                                if (writeVmwarePortColon(requiredPortTag, pageContext)) return;
                                                out.write("\r\n\t\t\t\t </b>\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t  ");
                                                NestedTextTag vmwarePortTag = (NestedTextTag) nestedTextPool.get(NestedTextTag.class);
                                                vmwarePortTag.setPageContext(pageContext);
                                                vmwarePortTag.setParent(requiredPortTag);
                                                vmwarePortTag.setDisabled(isUpdateable && !updateableVMware);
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
                                        if (writeRequiredVmwarePort(vmwareTag, pageContext)) return;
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
                                                if (writeVmwareSshPort(requiredSshPortTag, pageContext)) return;
                                                out.write("\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\" style=\"padding-left: 1mm; padding-right: 1mm\">\r\n\t\t\t\t <b>\r\n\t\t\t\t ");
                                                if (renderColonLabel(requiredSshPortTag, pageContext)) return;
                                                out.write("\r\n\t\t\t\t </b>\r\n\t\t\t\t </td>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t  ");
                                                NestedTextTag vmwareSshPortTag = (NestedTextTag) nestedTextPool.get(NestedTextTag.class);
                                                vmwareSshPortTag.setPageContext(pageContext);
                                                vmwareSshPortTag.setParent(requiredSshPortTag);
                                                vmwareSshPortTag.setDisabled(isUpdateable && !updateableVMware);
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
                                                    EditBackupSetForm.VersionBean mapivres = (EditBackupSetForm.VersionBean) _jspx_page_context.findAttribute("msMAPIExVersion");
                                                    int afterBody;
                                                    do {
                                                        out.write("\r\n\t\t\t\t <option ");
                                                        out.print(mapivres.getValue().equals(form.getMsMAPIExVersion()) ? "selected" : "");
                                                        out.write(" value=\"");
                                                        if (renderMsMapiValue(mapiIterateTag, pageContext)) return;
                                                        out.write('"');
                                                        out.write('>');
                                                        out.print(mapivres.getName());
                                                        out.write("</option>\r\n\t\t\t\t ");
                                                        afterBody = mapiIterateTag.doAfterBody();
                                                        mapivres = (EditBackupSetForm.VersionBean) _jspx_page_context.findAttribute("msMAPIExVersion");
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
                                        if (renderBackupSourceLabel(sourceTag, pageContext)) return;
                                        out.write("</a>] </td>\r\n\t\t\t\t\t <td class=\"settingtable_fieldtext\">\r\n\t\t\t\t\t ");
                                        if (renderBackupTheFollowingLabel(sourceTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t\t </td>\r\n\t\t\t\t\t </tr>\r\n\t\t\t\t\t <tr>\r\n\t\t\t\t\t <td> </td>\r\n\t\t\t\t\t <td style=\"padding-left: 2mm\">\r\n\t\t\t\t\t\t <table border=\"0\" cellspacing=\"1\" cellpadding=\"0\">\r\n\t\t\t\t\t\t <tr>\r\n\t\t\t\t\t\t <td colspan=\"2\" class=\"settingtable_valuetext\">\r\n\t\t\t\t\t\t ");
                                        if (renderBackupSourceLabelRow(sourceTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t\t\t ");
                                        if (renderBackupSourceColon(sourceTag, pageContext)) return;
                                        out.write("\r\n\t\t\t\t\t\t </td>\r\n\t\t\t\t\t\t </tr>\r\n\t\t\t\t\t\t ");
                                        // Row numbers for the selected sources start at 1, and the
                                        // blank new-source row takes the next number. For example,
                                        // three selected sources are numbered 1 to 3 and the new
                                        // row shows 4.
                                        int c = 1;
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
                                                out.print(c);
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
                                                c++;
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
                                                out.print(c);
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
                                        c = 1;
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
                                                out.print(c);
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
                                                c++;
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
                                                out.print(c);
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
                            if (!isUpdateable || readBtnAdd) {
                                out.write("\r\n\t \r\n\t <input style=\"font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px\" type=\"submit\" value='");
                                out.print(Resource.getJSMessage(request, "GLOBAL.Label.Update"));
                                out.write("' \r\n\t\t");
                                if (isUpdateable && !writeBtnAdd) {
                                    out.write("\r\n\t\t\tdisabled\r\n\t\t ");
                                }
                                out.write("\r\n\t />\r\n\t <input style=\"font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px\" type=\"reset\" value='");
                                out.print(Resource.getJSMessage(request, "GLOBAL.Label.Reset"));
                                out.write("' \r\n\t ");
                                if (isUpdateable && !writeBtnAdd) {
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
}
