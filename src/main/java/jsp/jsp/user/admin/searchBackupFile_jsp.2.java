package jsp.jsp.user.admin;

import com.ixdaria.obs.www.Resource;
import com.ixdaria.obs.www.user.bean.ShowBackupFileForm;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page servlet for searching backup files in the user file explorer. It renders the pager,
 * breadcrumb, view and point-in-time selectors, filter and search controls, action buttons and
 * notes. It includes searchBackupFile1.jsp inside the file table.
 */
public final class searchBackupFile_jsp extends HttpJspBase
    implements JspSourceDependent
{

    /**
     * Renders the page for one request. Any tag that ends with SKIP_PAGE stops rendering through a
     * plain return.
     */
    public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
        throws IOException, ServletException
    {
        JspFactory jspfactory = null;
        Object obj = null;
        Object obj1 = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = this;
        JspWriter jspwriter = null;
        JspWriter jspwriter1 = null;
        PageContext pagecontext = null;
        try
        {
            jspfactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and writer exist, so the UTF-8
            // charset applies to all output.
            httpservletresponse.setContentType("text/html; charset=utf-8");
            // Arguments are: no error page, a session is required, an 8192-character buffer, and
            // auto-flush. The buffer is what lets the catch block drop partial output, as long as
            // nothing has been flushed yet.
            PageContext pagecontext1 = jspfactory.getPageContext(this, httpservletrequest, httpservletresponse, null, true, 8192, true);
            pagecontext = pagecontext1;
            pagecontext1.getServletContext();
            pagecontext1.getServletConfig();
            // Because the page requires a session, one exists from here on. It is read below for
            // the "system" attribute.
            HttpSession httpsession = pagecontext1.getSession();
            jspwriter = pagecontext1.getOut();
            jspwriter1 = jspwriter;
            jspwriter.write(" \r\n \r\n \r\n \r\n \r\n \r\n \r\n \r\n \r\n \r\n \r\n \r\n ");
            // 13, 10 and 32 are CR, LF and space, carrying the template's whitespace.
            jspwriter.write(13);
            jspwriter.write(10);
            jspwriter.write(32);
            // no-cache
            httpservletresponse.addHeader("Pragma", "No-cache");
            httpservletresponse.addHeader("Cache-Control", "no-cache");
            // Caches treat an Expires value that is not a valid HTTP date as already expired.
            httpservletresponse.addHeader("Expires", "1");
            jspwriter.write(13);
            jspwriter.write(10);
            jspwriter.write(32);
            // Copies the form found in any scope into a page attribute with the same name, checked
            // against the declared type.
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)defineTagPool.get(org.apache.struts.taglib.bean.DefineTag.class);
            _jspx_th_bean_define_0.setPageContext(pagecontext1);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId("showBackupFileForm");
            _jspx_th_bean_define_0.setName("showBackupFileForm");
            _jspx_th_bean_define_0.setType("com.ixdaria.obs.www.user.bean.ShowBackupFileForm");
            _jspx_th_bean_define_0.doStartTag();
            // 5 is Tag.SKIP_PAGE, meaning the tag asked that the rest of the page not be rendered.
            // The method returns at once, and the finally block still releases the page context.
            // Every "== 5" check below follows this rule.
            if(_jspx_th_bean_define_0.doEndTag() == 5)
                return;
            // A handler goes back to its pool only after a normal end tag. A handler whose end tag
            // stopped the page is not handed back.
            defineTagPool.reuse(_jspx_th_bean_define_0);
            // findAttribute searches page, request, session and application scope, in that order.
            // If no form is found, the getters below throw and the request goes to the catch
            // block.
            ShowBackupFileForm showbackupfileform = (ShowBackupFileForm)pagecontext1.findAttribute("showBackupFileForm");
            jspwriter.write("\r\n   ");
            // Each permission comes as a pair. The ...EnableRead value decides whether a control
            // is drawn at all, and the ...EnableExecute value decides whether it is enabled once
            // drawn.
            boolean showAdvancedOptionVisible = showbackupfileform.getFileExplorerShowAdvancedOptionEnableRead();
            boolean FilterAndSearchingVisible = showbackupfileform.getFileExplorerShowAdvancedOptionFilterAndSearchingEnableRead();
            boolean FilterAndSearchingEnable = showbackupfileform.getFileExplorerShowAdvancedOptionFilterAndSearchingEnableExecute();
            boolean undeleteVisible = showbackupfileform.getFileExplorerUndeleteEnableRead();
            boolean undeleteEnable = showbackupfileform.getFileExplorerUndeleteEnableExecute();
            boolean restoreVisible = showbackupfileform.getFileExplorerRestoreEnableRead();
            boolean restoreEnable = showbackupfileform.getFileExplorerRestoreEnableExecute();
            boolean deleteVisible = showbackupfileform.getFileExplorerDeleteEnableRead();
            boolean deleteEnable = showbackupfileform.getFileExplorerDeleteEnableExecute();
            jspwriter.write(13);
            jspwriter.write(10);
            jspwriter.write(32);
            org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag)htmlTagPool.get(org.apache.struts.taglib.html.HtmlTag.class);
            _jspx_th_html_html_0.setPageContext(pagecontext1);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            // 0 is SKIP_BODY. Any other start result renders the body, and doAfterBody returning 2
            // (EVAL_BODY_AGAIN) repeats it.
            if(_jspx_th_html_html_0.doStartTag() != 0)
            {
                do
                {
                    jspwriter.write("\r\n <head>\r\n <meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\">\r\n <meta http-equiv=\"Content-Language\" content=\"");
                    jspwriter.print(Resource.getLocaleName(httpservletrequest));
                    jspwriter.write("\">\r\n ");
                    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag)equalTagPool.get(org.apache.struts.taglib.logic.EqualTag.class);
                    _jspx_th_logic_equal_0.setPageContext(pagecontext1);
                    _jspx_th_logic_equal_0.setParent(_jspx_th_html_html_0);
                    _jspx_th_logic_equal_0.setName("showBackupFileForm");
                    _jspx_th_logic_equal_0.setProperty("status");
                    _jspx_th_logic_equal_0.setValue("searching");
                    // While status is "searching", a meta refresh reloads searchBackupFile.do
                    // every 10 seconds. The URL is rebuilt from the scheme, host and port of this
                    // request.
                    if(_jspx_th_logic_equal_0.doStartTag() != 0)
                    {
                        do
                        {
                            jspwriter.write("\r\n <meta http-equiv=\"refresh\" content=\"10; URL=");
                            jspwriter.print(httpservletrequest.getScheme());
                            jspwriter.write(58);
                            jspwriter.write(47);
                            jspwriter.write(47);
                            jspwriter.print(httpservletrequest.getServerName());
                            jspwriter.write(58);
                            jspwriter.print(httpservletrequest.getServerPort());
                            jspwriter.write("/obs/user/searchBackupFile.do\"/>\r\n ");
                        } while(_jspx_th_logic_equal_0.doAfterBody() == 2);
                    }
                    if(_jspx_th_logic_equal_0.doEndTag() == 5)
                        return;
                    equalTagPool.reuse(_jspx_th_logic_equal_0);
                    jspwriter.write(13);
                    jspwriter.write(10);
                    jspwriter.write(32);
                    jspwriter.write("\r\n <link rel=stylesheet type=\"text/css\" href=\"/obs/www/getCSS.do\">\r\n <style type=\"text/css\">\r\n td.page_field {\r\n       \tfont-family: Verdana, Arial, Helvetica;\r\n\tfont-size: 11px;\r\n\tcolor: #335511;\r\n\tfont-weight: bold;\r\n        padding: 1;\r\n }\r\n </style>\r\n <script language=\"JavaScript\" src=\"/obs/jsp/lib/common.js\"></script>\r\n ");
                    // Included without flushing, so the buffer can still be cleared on error. It
                    // is written ahead of the inline script below.
                    org.apache.jasper.runtime.JspRuntimeLibrary.include(httpservletrequest, httpservletresponse, "/jsp/js_variable.jsp", jspwriter, false);
                    jspwriter.write(13);
                    jspwriter.write(10);
                    jspwriter.write(32);
                    // isUpdateable is always emitted. It returns true only for the roles "admin"
                    // and "reseller", read from the session attribute named by role.
                    jspwriter.write("\r\n\r\n\r\n\r\n<script language=\"JavaScript\">\r\n<!--\r\n\r\nfunction isUpdateable(){\r\n");
                    String role = "SystemRole";
                    jspwriter.write("\r\nvar role = '");
                    // The role attribute is printed into the script three times. JspWriter.print
                    // writes "null" for a missing attribute, which matches neither "admin" nor
                    // "reseller", so isUpdateable then alerts and returns false.
                    jspwriter.print(httpservletrequest.getSession().getAttribute(role));
                    jspwriter.write("';\r\nvar isAdmin = \"admin\"=='");
                    jspwriter.print(httpservletrequest.getSession().getAttribute(role));
                    jspwriter.write("';\r\nvar isReseller = \"reseller\"=='");
                    jspwriter.print(httpservletrequest.getSession().getAttribute(role));
                    jspwriter.write("';\r\nif(isAdmin || isReseller){return true;}\r\nalert(ACTION_RESTRICTED);\r\nreturn false;\r\n}\r\n\r\n//-->\r\n</script> \r\n");
                    // vBSetID and vBJobID are JavaScript globals. The helper output lands between
                    // single quotes.
                    jspwriter.write("\r\n <script language=\"JavaScript\">\r\n <!--\r\n\r\n var vBSetID = '");
                    // Each helper called this way returns true when its tag ended the page. The
                    // caller then returns at once, like the inline SKIP_PAGE checks.
                    if(writeBackupSetId(_jspx_th_html_html_0, pagecontext1))
                        return;
                    jspwriter.write("';\r\n var vBJobID = '");
                    if(writeBackupJob(_jspx_th_html_html_0, pagecontext1))
                        return;
                    jspwriter.write("';\r\n");
                    // invert(txt). For '1' or '3', every checkbox except filterCaseSensitive is
                    // flipped, and disabled ones are forced off. Otherwise, checkboxes carry an
                    // accessKey of the form "name=index", and rows with the same name sit next to
                    // each other. The text before the last '=' is the group key, e.g. "a=b.txt=2"
                    // groups under "a=b.txt". If something is already checked, the backward pass
                    // does the following: it clears every row that isn't first in its group,
                    // checks the first row only if no row of its group was checked, and disables
                    // the rest of the group while the first row is checked. If nothing is checked,
                    // every row is flipped. Then later rows sharing a name with a checked row are
                    // unchecked and disabled, leaving at most one checked row per name.
                    jspwriter.write("\r\n function invert(txt) {\r\n \tvar delim = '=';\r\n\tform = document.forms[0];\r\n\tif(txt=='1' || txt=='3'){\r\n\t \tfor(var i=0; i<form.length; i++) {\r\n\t\t \tif(form.elements[i].type=='checkbox' && form.elements[i].name!='filterCaseSensitive') {\r\n\t \t\t\tif(form.elements[i].disabled) {\r\n\t\t \t\t\tform.elements[i].checked=false;\r\n\t \t\t\t \tcontinue;\r\n\t\t \t\t}\r\n\t\t\t \tform.elements[i].checked=!form.elements[i].checked;\r\n\t \t\t}\r\n\t \t}\r\n \t}else{\r\n \t\tvar checkFound = false;\r\n\t\tfor(var i=0; i<form.length; i++){\r\n\t\t\tif(form.elements[i].type=='checkbox' && form.elements[i].checked && form.elements[i].name!='filterCaseSensitive'){\r\n\t\t\t\tcheckFound = true;\r\n\t\t\t\tbreak;\r\n\t\t\t}\r\n\t\t}\r\n\t\tif(checkFound){\r\n\t\t\tvar noChecked = true;\r\n\t\t\tvar isTop = false;\r\n\t\t\tvar currentIndex;\r\n\t\t\tvar currentName;\t\t\t\t\t\t\r\n\t\t\tvar previousIndex;\r\n\t\t\tvar previousName;\r\n\t\t\tfor(var i = form.length-1; i >= 0; i--){\r\n\t\t\t\tif(form.elements[i].type=='checkbox' && form.elements[i].name!='filterCaseSensitive'){\r\n\t\t\t\t\tif(form.elements[i].accessKey!='dir'){\r\n\t\t\t\t\t\tvar bIsTop = false;\r\n\t\t\t\t\t\tif (i == 0) {\r\n");
                    jspwriter.write("\t\t\t\t\t\t\tbIsTop = true;\r\n\t\t\t\t\t\t} else {\r\n\t\t\t\t\t\t\tif (i > 0) {\r\n\t\t\t\t\t\t\t\tvar currentIndex = form.elements[i].accessKey.lastIndexOf(delim);\r\n\t\t\t\t\t\t\t\tvar currentName = form.elements[i].accessKey.substring(0, currentIndex);\t\t\t\t\t\t\r\n\t\t\t\t\t\t\t\tvar previousIndex = form.elements[i-1].accessKey.lastIndexOf(delim);\r\n\t\t\t\t\t\t\t\tvar previousName = form.elements[i-1].accessKey.substring(0, previousIndex);\r\n\t\t\t\t\t\t\t\tif (currentName != previousName) {\r\n\t\t\t\t\t\t\t\t\tbIsTop = true;\r\n\t\t\t\t\t\t\t\t}\r\n\t\t\t\t\t\t\t}\r\n\t\t\t\t\t\t}\r\n\t\t\t\t\t\tif (bIsTop) {\r\n\t\t\t\t\t\t\tform.elements[i].disabled=false;\r\n\t\t\t\t\t\t\tif (form.elements[i].checked) {\r\n\t\t\t\t\t\t\t\tform.elements[i].checked=false;\r\n\t\t\t\t\t\t\t} else {\r\n\t\t\t\t\t\t\t\tif (noChecked) {\r\n\t\t\t\t\t\t\t\t\tform.elements[i].checked=true;\r\n\t\t\t\t\t\t\t\t}\r\n\t\t\t\t\t\t\t}\r\n\t\t\t\t\t\t\tnoChecked = true;\r\n\t\t\t\t\t\t\tfor (var j = i+1; j < form.length; j++) {\r\n\t\t\t\t\t\t\t\tpreviousIndex = form.elements[j].accessKey.lastIndexOf(delim);\r\n\t\t\t\t\t\t\t\tpreviousName = form.elements[j].accessKey.substring(0, previousIndex);\r\n\t\t\t\t\t\t\t\tif (currentName == previousName) {\r\n\t\t\t\t\t\t\t\t\tif (form.elements[i].checked) {\r\n");
                    jspwriter.write("\t\t\t\t\t\t\t\t\t\tform.elements[j].disabled=true;\r\n\t\t\t\t\t\t\t\t\t} else {\r\n\t\t\t\t\t\t\t\t\t\tform.elements[j].disabled=false;\r\n\t\t\t\t\t\t\t\t\t}\r\n\t\t\t\t\t\t\t\t} else {\r\n\t\t\t\t\t\t\t\t\tbreak;\r\n\t\t\t\t\t\t\t\t}\r\n\t\t\t\t\t\t\t}\r\n\t\t\t\t\t\t} else {\r\n\t\t\t\t\t\t\tif (form.elements[i].checked) {\r\n\t\t\t\t\t\t\t\tform.elements[i].checked = false;\r\n\t\t\t\t\t\t\t\tnoChecked = false;\r\n\t\t\t\t\t\t\t}\r\n\t\t\t\t\t\t}\r\n\t\t\t\t\t}\r\n\t\t\t\t}\r\n\t\t\t}\r\n\t\t\tfor (var i = 0; i < form.length; i++) {\r\n\t\t\t\tif (form.elements[i].type=='checkbox' && form.elements[i].checked) {\r\n\t\t\t\t\t\r\n\t\t\t\t}\r\n\t\t\t}\r\n\t\t}else{\r\n\t\t\tfor(var i=0; i<form.length; i++) {\r\n\t\t\t \tif(form.elements[i].type=='checkbox' && form.elements[i].name!='filterCaseSensitive') {\r\n\t \t\t\t\tif(form.elements[i].disabled) {\r\n\t\t\t \t\t\tform.elements[i].checked=false;\r\n\t \t\t\t\t \tcontinue;\r\n\t\t\t \t\t}\r\n\t\t\t\t \tform.elements[i].checked=!form.elements[i].checked;\r\n\t \t\t\t}\r\n\t \t\t}\r\n\t \t\tfor(var i=0; i<form.length; i++){\r\n \t\t\t\tif(form.elements[i].type=='checkbox' && form.elements[i].checked && form.elements[i].name!='filterCaseSensitive') {\r\n\t\t\t\t\tvar iIndex = form.elements[i].accessKey.lastIndexOf(delim);\r\n");
                    jspwriter.write("\t\t\t\t\tvar iName = form.elements[i].accessKey.substring(0, iIndex);\r\n\t\t\t\t\tfor(var j=i+1; j<form.length; j++){\r\n\t\t\t\t\t\tif (form.elements[j].type=='checkbox') {\r\n\t\t\t\t\t\t\tvar jIndex = form.elements[j].accessKey.lastIndexOf(delim);\r\n\t\t\t\t\t\t\tvar jName = form.elements[j].accessKey.substring(0, jIndex);\r\n\t\t\t\t\t\t\tif(iName==jName){\r\n\t\t\t\t\t\t\t\tform.elements[j].checked=false;\r\n\t\t\t\t\t\t\t\tform.elements[j].disabled=true;\r\n\t\t\t\t\t\t\t} else {\r\n\t\t\t\t\t\t\t\tbreak;\r\n\t\t\t\t\t\t\t}\r\n\t\t\t\t\t\t}\r\n\t\t\t\t\t}\r\n \t\t\t\t}\r\n \t\t\t}\r\n\t\t}\r\n \t}\r\n }\r\n");
                    jspwriter.write("\r\n function preUndelete(form) {\r\n\t");
                    // Only when the session has a "system" attribute do undelete and delete ask
                    // isUpdateable first. Without that attribute, the role check is not written
                    // into the function at all.
                    if(httpsession.getAttribute("system") != null)
                    {
                        jspwriter.write("\r\n\t\tvar isUpdAble = isUpdateable(form)\r\n\t\tif(!isUpdAble){return false;}\r\n \t");
                    }
                    // preUndelete needs at least one checked box other than select_all. With none
                    // it alerts s1014 and stops. Otherwise it asks for confirmation before posting
                    // to undeleteFile.do.
                    jspwriter.write("\r\n \tvar found = false;\r\n \tfor(var i=0; i<form.length; i++) {\r\n\t \tif(form.elements[i].type=='checkbox'\r\n \t\t\t&& form.elements[i].checked\r\n \t\t\t&& form.elements[i].name!='select_all')  {\r\n\t \t\tfound = true;\r\n \t\t\tbreak;\r\n \t\t}\r\n\t}\r\n\tif(!found) {\r\n\t\talert(s1014);\r\n\t \treturn;\r\n\t}\r\n \tif(!confirm(CONFIRM_UNDELETE)) {\r\n \t\t\treturn false ;\r\n \t}\r\n \tdocument.forms[0].action='/obs/user/undeleteFile.do';\r\n \tdocument.forms[0].submit();\r\n }\r\n\r\nfunction preDelete(form) {\r\n\t");
                    if(httpsession.getAttribute("system") != null)
                    {
                        jspwriter.write("\r\n\t\tvar isUpdAble = isUpdateable(form)\r\n\t\tif(!isUpdAble){return false;}\r\n \t");
                    }
                    // preDelete uses the same selection check and confirms with s1012 before
                    // posting to deleteFile.do.
                    jspwriter.write("\r\n\tvar found = false;\r\n\tfor(var i=0; i<form.length; i++) {\r\n\t\tif(form.elements[i].type=='checkbox'\r\n\t\t\t&& form.elements[i].checked\r\n\t\t\t&& form.elements[i].name!='select_all')\r\n\t\t{\r\n\t\t\tfound = true;\r\n\t\t\tbreak;\r\n\t\t}\r\n\t}\r\n\tif(!found) {\r\n\t\talert(s1014);\r\n\t\treturn;\r\n\t}\r\n\tvar vConfirmMsg=s1012;\r\n\tif(!confirm(vConfirmMsg)) {\r\n\t\treturn false ;\r\n\t}\r\n");
                    jspwriter.write("\r\n\tdocument.forms[0].action='/obs/user/deleteFile.do';\r\n\tdocument.forms[0].submit();\r\n }\r\n\r\n ");
                    jspwriter.write(13);
                    jspwriter.write(10);
                    jspwriter.write(32);
                    // preRestore posts straight to restoreFile.do with no selection check or
                    // confirmation. selectedFile disables the other versions of the same name
                    // while the version with key fileName=fileIndex is checked, and enables them
                    // again when it is cleared. Rows whose accessKey is 'dir' are left alone.
                    jspwriter.write("\r\n\r\n function preRestore(form) {\r\n\tform.action='/obs/user/restoreFile.do';\r\n        form.submit();\r\n }\r\n\r\n function selectedFile(form, fileName, fileIndex){\r\n \tvar checked = 'false';\r\n \tvar delim = '=';\r\n \tvar key = (fileName+delim+fileIndex);\r\n \tfor(var i=0; i<form.length; i++){\r\n \t\tif(form.elements[i].type=='checkbox'){\r\n\t \t\tif(form.elements[i].accessKey==key && form.elements[i].checked){\r\n \t\t\t\tchecked = 'true';\r\n \t\t\t}\r\n \t\t}\r\n \t}\r\n \tfor(var i=0; i<form.length; i++){\r\n \t\tif(form.elements[i].type=='checkbox'){\r\n\t\t\tif(form.elements[i].accessKey!=key && form.elements[i].accessKey!='dir')\r\n\t\t\t{\r\n\t\t\t\tvar index = form.elements[i].accessKey.lastIndexOf(delim);\r\n\t\t\t\tvar length = form.elements[i].accessKey.length;\r\n\t\t\t\tvar name = form.elements[i].accessKey.substring(0, index);\r\n\t\t\t\tvar fIndex = form.elements[i].accessKey.substring(index, length);\r\n\t\t\t\tif(name==fileName && fileIndex!=fIndex){\r\n\t\t\t\t\tif(checked=='true'){\r\n\t\t\t\t\t\tform.elements[i].disabled=true;\r\n\t\t\t\t\t}else{\r\n\t\t\t\t\t\tform.elements[i].disabled=false;\r\n\t\t\t\t\t}\r\n");
                    jspwriter.write("\t\t\t\t}\r\n\t\t\t}\r\n\t\t}\r\n \t}\r\n }\r\n \r\n ");
                    // toForm copies the set, job, directory and link target into the hidden fields
                    // before submitting. upForm goes home when the set is empty. homeForm only
                    // sets home to "Y" and submits.
                    jspwriter.write("\r\n function toForm(set, job, dir, linkTarget, form) {\r\n     form.backupSetID.value=set;\r\n     form.backupJob.value=job;\r\n     form.directory.value=dir;\r\n\t ");
                    jspwriter.write("\r\n\t form.linkTarget.value=linkTarget;\r\n\t form.submit();\r\n }\r\n function upForm(set, job, dir, form) {\r\n     if (set == \"\")\r\n     {\r\n         homeForm(form);\r\n     }\r\n     else {\r\n\t     toForm(set, job, dir, '', form);\r\n     }\r\n }\r\n function homeForm(form) {\r\n    form.home.value=\"Y\";\r\n\tform.submit();\r\n }\r\n ");
                    jspwriter.write("\r\n\r\n ");
                    // Either of the first two useMatching choices does the same thing. It
                    // re-enables the pattern, type, target and Apply controls, disables Stop,
                    // clears the pattern and reposts to the system showBackupFile action in the
                    // same window.
                    jspwriter.write("\r\n function changeMatchingEnabled(form) {\r\n\tif (form.useMatching[0].checked) {\r\n\t\t");
                    jspwriter.write("\r\n\t\tform.matchType.disabled=false;\r\n\t\tform.matchPattern.disabled=false;\r\n\t\tform.matchTarget.disabled=false;\r\n\t\tform.apply.disabled=false;\r\n\t\tform.stop.disabled=true;\r\n\t\tform.matchPattern.focus();\r\n\t\tform.matchPattern.value=\"\";\r\n\t\tform.action =  \"/obs/system/user/showBackupFile.do?\";\r\n\t\tform.target = \"_self\";\r\n\t\tform.submit();\r\n\t} else if (form.useMatching[1].checked) {\r\n\t\t");
                    jspwriter.write("\r\n\t\tform.matchType.disabled=false;\r\n\t\tform.matchPattern.disabled=false;\r\n\t\tform.matchTarget.disabled=false;\r\n\t\tform.apply.disabled=false;\r\n\t\tform.stop.disabled=true;\r\n\t\tform.matchPattern.focus();\r\n\t\tform.matchPattern.value=\"\";\r\n\t\tform.action =  \"/obs/system/user/showBackupFile.do?\";\r\n\t\tform.target = \"_self\";\r\n\t\tform.submit();\r\n\t}\r\n }\r\n");
                    // Search, stop and view each repost the same form in the same window. Only the
                    // action URL differs.
                    jspwriter.write("\r\n function searchBackupFile(form){\r\n \tform.action =  \"/obs/user/searchBackupFile.do\";\r\n \tform.target = \"_self\";\r\n \tform.submit();\r\n } \r\n \r\n function stopSearchingBackupFile(form){\r\n \tform.action =  \"/obs/user/stopSearchingBackupFile.do\";\r\n \tform.target = \"_self\";\r\n \tform.submit();\r\n } \r\n \r\n function viewSearchedBackupFile(form){\r\n \tform.action =  \"/obs/user/viewSearchedBackupFile.do\";\r\n \tform.target = \"_self\";\r\n \tform.submit();\r\n } \r\n ");
                    jspwriter.write("\r\n </script>\r\n </head>\r\n <body class=\"userbody\" onLoad=\"setInterval('blinkIt()',500)\">\r\n \r\n");
                    showbackupfileform.getShowSize();
                    showbackupfileform.getPageStart();
                    // Pager window. Pages are zero-based here and shown one-based. The window
                    // spans five pages on each side of the current page. It snaps to the first or
                    // last page when it would otherwise leave a gap of one page or less.
                    int iFirstPage = 0;
                    long lLastPage = showbackupfileform.getLastPage();
                    long lFirstPage = showbackupfileform.getFirstPage();
                    long lPageCurrent = showbackupfileform.getPageCurrent();
                    long lStart = 5L;
                    // Snaps to the first page when the window would start at it or right next to
                    // it. The "first .." link below then appears only when at least one page is
                    // really hidden. Example: first 0, current 6 gives 6 - 5 = 1 <= 1, so the
                    // start is 0. Current 10 gives a start of 5.
                    if ((lPageCurrent - lStart) <= (lFirstPage + 1L))
                        lStart = lFirstPage;
                    else
                        lStart = lPageCurrent - lStart;
                    long lEnd = 5L;
                    // Same snap at the top end. Example: first 0, last 20, current 10 gives the
                    // window 5..15, shown as 6 to 16 between "1 .." and ".. 21". Current 15 gives
                    // 20 >= 19, so the end is 20.
                    if ((lPageCurrent + lEnd) >= (lLastPage - 1L))
                        lEnd = lLastPage;
                    else
                        lEnd = lPageCurrent + lEnd;
                    // Prev and Next jump ten pages, and only Next is capped at the last page.
                    // Example: current 15 with last 20 gives Prev 5 and Next 20 instead of 25,
                    // written into the links as 6 and 21.
                    long lPrev = lPageCurrent - 10L;
                    long lNext = lPageCurrent + 10L;
                    if (lNext > lLastPage)
                        lNext = lLastPage;
                    jspwriter.write("\r\n\r\n ");
                    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag)formTagPool.get(org.apache.struts.taglib.html.FormTag.class);
                    _jspx_th_html_form_0.setPageContext(pagecontext1);
                    _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
                    // The form posts to the /user/showBackupFile action. The hidden fields written
                    // next are the ones the script functions above fill in before submitting:
                    // index, keep, backupSetID, backupJob, directory, linkTarget and home.
                    _jspx_th_html_form_0.setAction("/user/showBackupFile");
                    if(_jspx_th_html_form_0.doStartTag() != 0)
                    {
                        do
                        {
                            jspwriter.write(13);
                            jspwriter.write(10);
                            jspwriter.write(32);
                            if(hiddenIndex(_jspx_th_html_form_0, pagecontext1))
                                return;
                            jspwriter.write(13);
                            jspwriter.write(10);
                            jspwriter.write(32);
                            if(hiddenKeep(_jspx_th_html_form_0, pagecontext1))
                                return;
                            jspwriter.write(13);
                            jspwriter.write(10);
                            jspwriter.write(32);
                            if(hiddenBackupSetId(_jspx_th_html_form_0, pagecontext1))
                                return;
                            jspwriter.write(13);
                            jspwriter.write(10);
                            jspwriter.write(32);
                            if(hiddenBackupJob(_jspx_th_html_form_0, pagecontext1))
                                return;
                            jspwriter.write(13);
                            jspwriter.write(10);
                            jspwriter.write(32);
                            if(hiddenBackupSetName(_jspx_th_html_form_0, pagecontext1))
                                return;
                            jspwriter.write(13);
                            jspwriter.write(10);
                            jspwriter.write(32);
                            if(hiddenDirectory(_jspx_th_html_form_0, pagecontext1))
                                return;
                            jspwriter.write(13);
                            jspwriter.write(10);
                            jspwriter.write(32);
                            jspwriter.write(13);
                            jspwriter.write(10);
                            jspwriter.write(32);
                            if(hiddenLinkTarget(_jspx_th_html_form_0, pagecontext1))
                                return;
                            jspwriter.write(13);
                            jspwriter.write(10);
                            jspwriter.write(32);
                            if(hiddenHome(_jspx_th_html_form_0, pagecontext1))
                                return;
                            jspwriter.write(13);
                            jspwriter.write(10);
                            jspwriter.write(32);
                            if(hiddenLoginName(_jspx_th_html_form_0, pagecontext1))
                                return;
                            jspwriter.write("\r\n <table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">\r\n <tr>\r\n <td>&nbsp;</td>\r\n <td>\r\n <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"right\">\r\n <tr>\r\n <td class=\"page_field\" align=\"right\">\r\n  ");
                            org.apache.struts.taglib.logic.GreaterEqualTag _jspx_th_logic_greaterEqual_0 = (org.apache.struts.taglib.logic.GreaterEqualTag)greaterEqualTagPool.get(org.apache.struts.taglib.logic.GreaterEqualTag.class);
                            _jspx_th_logic_greaterEqual_0.setPageContext(pagecontext1);
                            _jspx_th_logic_greaterEqual_0.setParent(_jspx_th_html_form_0);
                            _jspx_th_logic_greaterEqual_0.setName("showBackupFileForm");
                            _jspx_th_logic_greaterEqual_0.setProperty("lastPage");
                            // The pager is drawn only when lastPage is at least 1, i.e. when there
                            // are two or more zero-based pages.
                            _jspx_th_logic_greaterEqual_0.setValue("1");
                            if(_jspx_th_logic_greaterEqual_0.doStartTag() != 0)
                            {
                                do
                                {
                                    jspwriter.write("\r\n        ");
                                    if(showbackupfileform.getPrev())
                                    {
                                        jspwriter.write("\r\n          &nbsp; <a href=\"javascript: document.forms[0].index.value='");
                                        // The index field is one-based, hence the + 1 on every
                                        // page number written into the pager links.
                                        jspwriter.print(lPrev + 1L);
                                        jspwriter.write("'; document.forms[0].keep.value='Y'; document.forms[0].action='/obs/user/viewSearchedBackupFile.do'; document.forms[0].submit();\">");
                                        if(prevLabelMessage(_jspx_th_logic_greaterEqual_0, pagecontext1))
                                            return;
                                        jspwriter.write("</a>&nbsp;\r\n        ");
                                    } else
                                    {
                                        jspwriter.write("\r\n          &nbsp;<font color=\"black\">");
                                        if(prevLabelMessageCopy(_jspx_th_logic_greaterEqual_0, pagecontext1))
                                            return;
                                        jspwriter.write("</font>&nbsp;\r\n        ");
                                    }
                                    jspwriter.write("\r\n        ");
                                    // Shown only when the window starts at least two pages after
                                    // the first page, so the ".." always stands for one or more
                                    // skipped pages.
                                    if(lStart > lFirstPage + 1L)
                                    {
                                        jspwriter.write("\r\n          &nbsp;<a href=\"javascript: document.forms[0].index.value='");
                                        jspwriter.print(lFirstPage + 1L);
                                        jspwriter.write("'; document.forms[0].keep.value='Y'; document.forms[0].action='/obs/user/viewSearchedBackupFile.do'; document.forms[0].submit();\">");
                                        jspwriter.print(lFirstPage + 1L);
                                        jspwriter.write("</a>&nbsp;\r\n          <font color=\"black\"> .. </font>\r\n        ");
                                    }
                                    jspwriter.write("\r\n        ");
                                    // Walks the window from lStart to lEnd inclusive. The current
                                    // page is printed as plain text rather than a link. iFirstPage
                                    // is only the offset into the window.
                                    for(iFirstPage = 0; lStart + (long)iFirstPage <= lEnd; iFirstPage++)
                                    {
                                        jspwriter.write("\r\n            ");
                                        if(lStart + (long)iFirstPage != lPageCurrent)
                                        {
                                            jspwriter.write("\r\n              &nbsp;<a href=\"javascript: document.forms[0].index.value='");
                                            jspwriter.print(lStart + (long)iFirstPage + 1L);
                                            jspwriter.write("'; document.forms[0].keep.value='Y';  document.forms[0].action='/obs/user/viewSearchedBackupFile.do'; document.forms[0].submit();\">");
                                            jspwriter.print(lStart + (long)iFirstPage + 1L);
                                            jspwriter.write("</a>&nbsp;\r\n            ");
                                        } else
                                        {
                                            jspwriter.write("\r\n              <font color=\"black\">");
                                            jspwriter.print(lStart + (long)iFirstPage + 1L);
                                            jspwriter.write("</font>\r\n            ");
                                        }
                                        jspwriter.write("\r\n        ");
                                    }

                                    jspwriter.write("\r\n        ");
                                    // Mirror of the first-page link. It needs at least one hidden
                                    // page between lEnd and the last page, and it shows lLastPage
                                    // + 1.
                                    if(lEnd < lLastPage - 1L)
                                    {
                                        jspwriter.write("\r\n         <font color=\"black\"> .. </font>\r\n         &nbsp;<a href=\"javascript: document.forms[0].index.value='");
                                        jspwriter.print(lLastPage + 1L);
                                        jspwriter.write("'; document.forms[0].keep.value='Y';  document.forms[0].action='/obs/user/viewSearchedBackupFile.do'; document.forms[0].submit();\">");
                                        jspwriter.print(lLastPage + 1L);
                                        jspwriter.write("</a>&nbsp;\r\n        ");
                                    }
                                    jspwriter.write("\r\n        ");
                                    if(showbackupfileform.getNext())
                                    {
                                        jspwriter.write("\r\n         &nbsp;<a href=\"javascript: document.forms[0].index.value='");
                                        jspwriter.print(lNext + 1L);
                                        jspwriter.write("';  document.forms[0].keep.value='Y'; document.forms[0].action='/obs/user/viewSearchedBackupFile.do'; document.forms[0].submit();\">");
                                        if(nextLabelMessage(_jspx_th_logic_greaterEqual_0, pagecontext1))
                                            return;
                                        jspwriter.write("</a>&nbsp;\r\n        ");
                                    } else
                                    {
                                        jspwriter.write("\r\n         &nbsp;<font color=\"black\">");
                                        if(nextLabelMessageCopy(_jspx_th_logic_greaterEqual_0, pagecontext1))
                                            return;
                                        jspwriter.write("</font>&nbsp;\r\n        ");
                                    }
                                    jspwriter.write(13);
                                    jspwriter.write(10);
                                    jspwriter.write(32);
                                } while(_jspx_th_logic_greaterEqual_0.doAfterBody() == 2);
                            }
                            if(_jspx_th_logic_greaterEqual_0.doEndTag() == 5)
                                return;
                            greaterEqualTagPool.reuse(_jspx_th_logic_greaterEqual_0);
                            jspwriter.write("\r\n </td>\r\n <td width=\"10%\">&nbsp;</td>\r\n <td class=\"page_field\" align=\"right\">\r\n ");
                            if(notEqualBackupSetIdBlock(_jspx_th_html_form_0, pagecontext1))
                                return;
                            jspwriter.write("\r\n </td>\r\n </tr>\r\n </table>\r\n </td>\r\n </tr>\r\n \r\n <tr>\r\n <td width=\"100%\" class=\"explorer_outline\" colspan=\"2\">\r\n <div align=\"center\">\r\n <table border=\"0\" cellspacing=\"1\" cellpadding=\"3\" width=\"100%\">\r\n <tr>\r\n <td class=\"explorer_titlebar\">\r\n <table border=\"0\" width=\"100%\" cellspacing=\"1\">\r\n \r\n <tr>\r\n ");
                            if(renderBackupJobFolderLink(_jspx_th_html_form_0, pagecontext1))
                                return;
                            jspwriter.write(13);
                            jspwriter.write(10);
                            jspwriter.write(32);
                            if(renderEmptyBackupSetFolderIcon(_jspx_th_html_form_0, pagecontext1))
                                return;
                            jspwriter.write("\r\n <td width=\"1%\" valign=\"top\"></td>\r\n <td width=\"98%\" class=\"explorer_titletext\">\r\n <a href = \"\" onClick=\"homeForm(showBackupFileForm); return false;\">");
                            if(renderHomeLabel(_jspx_th_html_form_0, pagecontext1))
                                return;
                            jspwriter.write("</a>\r\n ");
                            // The breadcrumb beyond Home appears only when a backup set is
                            // selected. Each crumb calls toForm and leaves the remaining arguments
                            // empty.
                            org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag)notEqualTagPool.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                            _jspx_th_logic_notEqual_0.setPageContext(pagecontext1);
                            _jspx_th_logic_notEqual_0.setParent(_jspx_th_html_form_0);
                            _jspx_th_logic_notEqual_0.setName("showBackupFileForm");
                            _jspx_th_logic_notEqual_0.setProperty("backupSetID");
                            _jspx_th_logic_notEqual_0.setValue("");
                            if(_jspx_th_logic_notEqual_0.doStartTag() != 0)
                            {
                                do
                                {
                                    jspwriter.write("&gt;\r\n <a href =\"\" onClick=\"toForm('");
                                    // The set ID is escaped because it lands in a single-quoted
                                    // argument inside a double-quoted onClick attribute.
                                    jspwriter.print(escapeJsString(showbackupfileform.getBackupSetID()));
                                    jspwriter.write("','','','',showBackupFileForm); return false;\">\r\n ");
                                    if(writeBackupSetName(_jspx_th_logic_notEqual_0, pagecontext1))
                                        return;
                                    jspwriter.write("\r\n </a>\r\n ");
                                    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag)equalTagPool.get(org.apache.struts.taglib.logic.EqualTag.class);
                                    _jspx_th_logic_equal_1.setPageContext(pagecontext1);
                                    _jspx_th_logic_equal_1.setParent(_jspx_th_logic_notEqual_0);
                                    _jspx_th_logic_equal_1.setName("showBackupFileForm");
                                    // A job crumb is added only in view "3" and only with a
                                    // non-empty backup job.
                                    _jspx_th_logic_equal_1.setProperty("view");
                                    _jspx_th_logic_equal_1.setValue("3");
                                    if(_jspx_th_logic_equal_1.doStartTag() != 0)
                                    {
                                        do
                                        {
                                            jspwriter.write(13);
                                            jspwriter.write(10);
                                            jspwriter.write(32);
                                            org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag)notEqualTagPool.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                                            _jspx_th_logic_notEqual_1.setPageContext(pagecontext1);
                                            _jspx_th_logic_notEqual_1.setParent(_jspx_th_logic_equal_1);
                                            _jspx_th_logic_notEqual_1.setName("showBackupFileForm");
                                            _jspx_th_logic_notEqual_1.setProperty("backupJob");
                                            _jspx_th_logic_notEqual_1.setValue("");
                                            if(_jspx_th_logic_notEqual_1.doStartTag() != 0)
                                            {
                                                do
                                                {
                                                    jspwriter.write(" &gt;\r\n <a href =\"\" onClick=\"toForm('");
                                                    jspwriter.print(escapeJsString(showbackupfileform.getBackupSetID()));
                                                    jspwriter.write(39);
                                                    jspwriter.write(44);
                                                    jspwriter.write(39);
                                                    jspwriter.print(escapeJsString(showbackupfileform.getBackupJob()));
                                                    jspwriter.write("','','',showBackupFileForm); return false;\">\r\n ");
                                                    if(writeBackupJobAlias(_jspx_th_logic_notEqual_1, pagecontext1))
                                                        return;
                                                    jspwriter.write("\r\n </a>\r\n ");
                                                } while(_jspx_th_logic_notEqual_1.doAfterBody() == 2);
                                            }
                                            if(_jspx_th_logic_notEqual_1.doEndTag() == 5)
                                                return;
                                            notEqualTagPool.reuse(_jspx_th_logic_notEqual_1);
                                            jspwriter.write(13);
                                            jspwriter.write(10);
                                            jspwriter.write(32);
                                        } while(_jspx_th_logic_equal_1.doAfterBody() == 2);
                                    }
                                    if(_jspx_th_logic_equal_1.doEndTag() == 5)
                                        return;
                                    equalTagPool.reuse(_jspx_th_logic_equal_1);
                                    jspwriter.write(13);
                                    jspwriter.write(10);
                                    jspwriter.write(32);
                                    jspwriter.write(13);
                                    jspwriter.write(10);
                                    jspwriter.write(32);
                                    org.apache.struts.taglib.nested.logic.NestedIterateTag _jspx_th_nested_iterate_0 = (org.apache.struts.taglib.nested.logic.NestedIterateTag)nestedIterateTagPool.get(org.apache.struts.taglib.nested.logic.NestedIterateTag.class);
                                    _jspx_th_nested_iterate_0.setPageContext(pagecontext1);
                                    _jspx_th_nested_iterate_0.setParent(_jspx_th_logic_notEqual_0);
                                    _jspx_th_nested_iterate_0.setId("parent");
                                    _jspx_th_nested_iterate_0.setName("showBackupFileForm");
                                    _jspx_th_nested_iterate_0.setProperty("parentList");
                                    _jspx_th_nested_iterate_0.setType("com.ixdaria.obs.www.user.bean.ShowBackupFileForm.ParentBean");
                                    // The iterate tag returns 1 (EVAL_BODY_INCLUDE) to write
                                    // straight to the page, or 2 to buffer the body. Only the
                                    // buffered case pushes a body writer into jspwriter. The
                                    // matching popBody after the loop puts the outer writer back,
                                    // so both checks must stay paired.
                                    int l1 = _jspx_th_nested_iterate_0.doStartTag();
                                    if(l1 != 0)
                                    {
                                        Object obj5 = null;
                                        // The same push and pop pairing is used for the link and
                                        // select tags below.
                                        if(l1 != 1)
                                        {
                                            jspwriter = pagecontext1.pushBody();
                                            _jspx_th_nested_iterate_0.setBodyContent((BodyContent)jspwriter);
                                            _jspx_th_nested_iterate_0.doInitBody();
                                        }
                                        ShowBackupFileForm.ParentBean parentbean = (ShowBackupFileForm.ParentBean)pagecontext1.findAttribute("parent");
                                        int i5;
                                        do
                                        {
                                            jspwriter.write(" &gt;\r\n <a href =\"\" onClick=\"toForm('");
                                            jspwriter.print(escapeJsString(showbackupfileform.getBackupSetID()));
                                            jspwriter.write(39);
                                            jspwriter.write(44);
                                            jspwriter.write(39);
                                            jspwriter.print(escapeJsString(showbackupfileform.getBackupJob()));
                                            jspwriter.write(39);
                                            jspwriter.write(44);
                                            jspwriter.write(39);
                                            jspwriter.print(parentbean.getSafeFullPath());
                                            jspwriter.write("','',showBackupFileForm); return false;\">\r\n ");
                                            if(writeParentName(_jspx_th_nested_iterate_0, pagecontext1))
                                                return;
                                            jspwriter.write("\r\n </a>\r\n ");
                                            i5 = _jspx_th_nested_iterate_0.doAfterBody();
                                            // Re-reads the current element after every
                                            // doAfterBody, because the iterate tag binds the next
                                            // item to the "parent" attribute.
                                            parentbean = (ShowBackupFileForm.ParentBean)pagecontext1.findAttribute("parent");
                                        } while(i5 == 2);
                                        if(l1 != 1)
                                            jspwriter = pagecontext1.popBody();
                                    }
                                    if(_jspx_th_nested_iterate_0.doEndTag() == 5)
                                        return;
                                    nestedIterateTagPool.reuse(_jspx_th_nested_iterate_0);
                                    jspwriter.write(13);
                                    jspwriter.write(10);
                                    jspwriter.write(32);
                                } while(_jspx_th_logic_notEqual_0.doAfterBody() == 2);
                            }
                            if(_jspx_th_logic_notEqual_0.doEndTag() == 5)
                                return;
                            notEqualTagPool.reuse(_jspx_th_logic_notEqual_0);
                            jspwriter.write("\r\n </td>\r\n </tr>\r\n </table>\r\n </td>\r\n </tr>\r\n\r\n ");
                            // The advanced option link asks for the opposite of the current display state.
                            int val = ((showbackupfileform.getShowAdvancedOption())?0:1);
                            // The html:link named "param" takes its query string from this
                            // page-scope map. Example: with the options shown, val is 0 and the
                            // link carries showAdvancedOption=false.
                            Map paramMap = new HashMap();
                            paramMap.put("showAdvancedOption",
                                ((val>0)?"true":"false"));
                            pagecontext1.setAttribute("param", paramMap, PageContext.PAGE_SCOPE);
                            jspwriter.write(13);
                            jspwriter.write(10);
                            jspwriter.write(32);
                            org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_2 = (org.apache.struts.taglib.logic.NotEqualTag)notEqualTagPool.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                            _jspx_th_logic_notEqual_2.setPageContext(pagecontext1);
                            _jspx_th_logic_notEqual_2.setParent(_jspx_th_html_form_0);
                            _jspx_th_logic_notEqual_2.setName("showBackupFileForm");
                            _jspx_th_logic_notEqual_2.setProperty("backupSetID");
                            _jspx_th_logic_notEqual_2.setValue("");
                            if(_jspx_th_logic_notEqual_2.doStartTag() != 0)
                            {
                                do
                                {
                                    jspwriter.write("\r\n <tr>\r\n <td class=\"explorer_field\" colspan=\"2\">\r\n <table border=\"0\" align=\"right\" cellspacing=\"0\" cellpadding=\"2\">\r\n  ");
                                    // The toggle row needs the Read permission. The arrow below
                                    // points up while the options are open and down while they are
                                    // closed.
                                    if(showAdvancedOptionVisible)
                                    {
                                        jspwriter.write("\r\n <tr>\r\n <td class=\"explorer_field\" valign=\"center\">\r\n\t");
                                        if(renderAdvancedOptionLink(_jspx_th_logic_notEqual_2, pagecontext1))
                                            return;
                                        jspwriter.write(13);
                                        jspwriter.write(10);
                                        jspwriter.write(9);
                                        org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag)linkTagPool.get(org.apache.struts.taglib.html.LinkTag.class);
                                        _jspx_th_html_link_0.setPageContext(pagecontext1);
                                        _jspx_th_html_link_0.setParent(_jspx_th_logic_notEqual_2);
                                        _jspx_th_html_link_0.setPage("/user/showBackupFile.do");
                                        _jspx_th_html_link_0.setName("param");
                                        int k2 = _jspx_th_html_link_0.doStartTag();
                                        if(k2 != 0)
                                        {
                                            if(k2 != 1)
                                            {
                                                jspwriter = pagecontext1.pushBody();
                                                _jspx_th_html_link_0.setBodyContent((BodyContent)jspwriter);
                                                _jspx_th_html_link_0.doInitBody();
                                            }
                                            do
                                            {
                                                jspwriter.write("\r\n\t\t<img border=\"0\"\r\n\t\t\t");
                                                if(showbackupfileform.getShowAdvancedOption())
                                                {
                                                    jspwriter.write("\r\n\t\t\t\tsrc=\"/obs/jsp/images/arrow_up_blue.gif\"\r\n\t\t\t");
                                                } else
                                                {
                                                    jspwriter.write("\r\n\t\t\t\tsrc=\"/obs/jsp/images/arrow_down_blue.gif\"\r\n\t\t\t");
                                                }
                                                jspwriter.write("\r\n\t\t\t\thspace=\"1\" width=\"5\" height=\"8\">\r\n\t");
                                            } while(_jspx_th_html_link_0.doAfterBody() == 2);
                                            if(k2 != 1)
                                                jspwriter = pagecontext1.popBody();
                                        }
                                        if(_jspx_th_html_link_0.doEndTag() == 5)
                                            return;
                                        linkTagPool.reuse(_jspx_th_html_link_0);
                                        jspwriter.write("\r\n </td>\r\n </tr>\r\n ");
                                    }
                                    jspwriter.write("\r\n </table>\r\n <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n <tr>\r\n <td class=\"explorer_field\" valign=\"center\">");
                                    if(renderViewOneRadio(_jspx_th_logic_notEqual_2, pagecontext1))
                                        return;
                                    jspwriter.write("</td>\r\n ");
                                    jspwriter.write(13);
                                    jspwriter.write(10);
                                    jspwriter.write(32);
                                    jspwriter.write("\r\n <td class=\"explorer_field\" valign=\"center\">");
                                    if(renderShowFilesAsOfLabel(_jspx_th_logic_notEqual_2, pagecontext1))
                                        return;
                                    jspwriter.write("</td>\r\n ");
                                    jspwriter.write("\r\n <td class=\"explorer_field\" valign=\"center\">\r\n  ");
                                    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag)selectTagPool.get(org.apache.struts.taglib.html.SelectTag.class);
                                    _jspx_th_html_select_0.setPageContext(pagecontext1);
                                    _jspx_th_html_select_0.setParent(_jspx_th_logic_notEqual_2);
                                    _jspx_th_html_select_0.setProperty("pointInTimeYearMonthDay");
                                    // Picking a date also resets the time to the first time
                                    // option, clears the backup job and clicks the first view
                                    // radio.
                                    _jspx_th_html_select_0.setOnchange("this.form.action='/obs/user/showBackupFile.do'; this.form.target='_self'; this.form.pointInTimeYearMonthDay.value=this.options[this.selectedIndex].value; this.form.pointInTimeHourMinuteSecond.value=this.form.pointInTimeHourMinuteSecond[0].value; this.form.backupJob.value=''; this.form.view[0].click(); ");
                                    int l2 = _jspx_th_html_select_0.doStartTag();
                                    if(l2 != 0)
                                    {
                                        if(l2 != 1)
                                        {
                                            jspwriter = pagecontext1.pushBody();
                                            _jspx_th_html_select_0.setBodyContent((BodyContent)jspwriter);
                                            _jspx_th_html_select_0.doInitBody();
                                        }
                                        do
                                        {
                                            jspwriter.write(13);
                                            jspwriter.write(10);
                                            jspwriter.write(9);
                                            // Puts the option list into page scope under its own
                                            // name for the options helper that follows. This
                                            // define sets property and scope, so it is served from
                                            // its own pool.
                                            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag)pointInTimeDefineTagPool.get(org.apache.struts.taglib.bean.DefineTag.class);
                                            _jspx_th_bean_define_1.setPageContext(pagecontext1);
                                            _jspx_th_bean_define_1.setParent(_jspx_th_html_select_0);
                                            _jspx_th_bean_define_1.setId("pointInTimeYearMonthDays");
                                            _jspx_th_bean_define_1.setName("showBackupFileForm");
                                            _jspx_th_bean_define_1.setProperty("pointInTimeYearMonthDays");
                                            _jspx_th_bean_define_1.setScope("page");
                                            _jspx_th_bean_define_1.doStartTag();
                                            if(_jspx_th_bean_define_1.doEndTag() == 5)
                                                return;
                                            pointInTimeDefineTagPool.reuse(_jspx_th_bean_define_1);
                                            Object obj6 = null;
                                            pagecontext1.findAttribute("pointInTimeYearMonthDays");
                                            jspwriter.write(13);
                                            jspwriter.write(10);
                                            jspwriter.write(9);
                                            if(renderYearMonthDaysOptions(_jspx_th_html_select_0, pagecontext1))
                                                return;
                                            jspwriter.write("\r\n  ");
                                        } while(_jspx_th_html_select_0.doAfterBody() == 2);
                                        if(l2 != 1)
                                            jspwriter = pagecontext1.popBody();
                                    }
                                    if(_jspx_th_html_select_0.doEndTag() == 5)
                                        return;
                                    selectTagPool.reuse(_jspx_th_html_select_0);
                                    jspwriter.write("\r\n </td>\r\n <td class=\"explorer_field\" valign=\"center\">\r\n  ");
                                    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag)selectTagPool.get(org.apache.struts.taglib.html.SelectTag.class);
                                    _jspx_th_html_select_1.setPageContext(pagecontext1);
                                    _jspx_th_html_select_1.setParent(_jspx_th_logic_notEqual_2);
                                    _jspx_th_html_select_1.setProperty("pointInTimeHourMinuteSecond");
                                    // Picking a time keeps the chosen date, clears the backup job
                                    // and clicks the first view radio in the same way.
                                    _jspx_th_html_select_1.setOnchange("this.form.action='/obs/user/showBackupFile.do'; this.form.target='_self'; this.form.pointInTimeHourMinuteSecond.value=this.options[this.selectedIndex].value; this.form.backupJob.value=''; this.form.view[0].click(); ");
                                    int i3 = _jspx_th_html_select_1.doStartTag();
                                    if(i3 != 0)
                                    {
                                        if(i3 != 1)
                                        {
                                            jspwriter = pagecontext1.pushBody();
                                            _jspx_th_html_select_1.setBodyContent((BodyContent)jspwriter);
                                            _jspx_th_html_select_1.doInitBody();
                                        }
                                        do
                                        {
                                            jspwriter.write(13);
                                            jspwriter.write(10);
                                            jspwriter.write(9);
                                            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag)pointInTimeDefineTagPool.get(org.apache.struts.taglib.bean.DefineTag.class);
                                            _jspx_th_bean_define_2.setPageContext(pagecontext1);
                                            _jspx_th_bean_define_2.setParent(_jspx_th_html_select_1);
                                            _jspx_th_bean_define_2.setId("pointInTimeHourMinuteSeconds");
                                            _jspx_th_bean_define_2.setName("showBackupFileForm");
                                            _jspx_th_bean_define_2.setProperty("pointInTimeHourMinuteSeconds");
                                            _jspx_th_bean_define_2.setScope("page");
                                            _jspx_th_bean_define_2.doStartTag();
                                            if(_jspx_th_bean_define_2.doEndTag() == 5)
                                                return;
                                            pointInTimeDefineTagPool.reuse(_jspx_th_bean_define_2);
                                            Object obj7 = null;
                                            pagecontext1.findAttribute("pointInTimeHourMinuteSeconds");
                                            jspwriter.write(13);
                                            jspwriter.write(10);
                                            jspwriter.write(9);
                                            if(renderHourMinuteSecondsOptions(_jspx_th_html_select_1, pagecontext1))
                                                return;
                                            jspwriter.write("\r\n  ");
                                        } while(_jspx_th_html_select_1.doAfterBody() == 2);
                                        if(i3 != 1)
                                            jspwriter = pagecontext1.popBody();
                                    }
                                    if(_jspx_th_html_select_1.doEndTag() == 5)
                                        return;
                                    selectTagPool.reuse(_jspx_th_html_select_1);
                                    jspwriter.write("\r\n </td>\r\n <td class=\"explorer_field\" valign=\"center\">");
                                    if(renderViewTwoRadio(_jspx_th_logic_notEqual_2, pagecontext1))
                                        return;
                                    jspwriter.write("</td>\r\n <td class=\"explorer_field\" valign=\"center\">");
                                    if(renderViewTwoLabel(_jspx_th_logic_notEqual_2, pagecontext1))
                                        return;
                                    jspwriter.write("</td>\r\n <td class=\"explorer_field\" valign=\"center\">");
                                    if(renderViewThreeRadio(_jspx_th_logic_notEqual_2, pagecontext1))
                                        return;
                                    jspwriter.write("</td>\r\n <td class=\"explorer_field\" valign=\"center\">");
                                    if(renderBackupJobViewLabel(_jspx_th_logic_notEqual_2, pagecontext1))
                                        return;
                                    jspwriter.write("</td>\r\n </tr>\r\n </table>\r\n </td>\r\n </tr>\r\n ");
                                } while(_jspx_th_logic_notEqual_2.doAfterBody() == 2);
                            }
                            if(_jspx_th_logic_notEqual_2.doEndTag() == 5)
                                return;
                            notEqualTagPool.reuse(_jspx_th_logic_notEqual_2);
                            jspwriter.write("\r\n \r\n\r\n ");
                            jspwriter.write("\r\n \r\n");
                            // The filter and search panel is drawn only while the advanced options
                            // are open and the Read permission for filtering and searching is
                            // granted.
                            if(showbackupfileform.getShowAdvancedOption())
                            {
                                jspwriter.write("\r\n\t ");
                                if(FilterAndSearchingVisible)
                                {
                                    jspwriter.write("\r\n\t <tr>\r\n\t <td class=\"explorer_field\">\r\n\t <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\r\n\t <tr>\r\n\t \r\n\t <td class=\"explorer_field\" valign=\"center\">");
                                    if(renderUseFilterRadio(_jspx_th_html_form_0, pagecontext1))
                                        return;
                                    jspwriter.write("</td>\r\n\t \r\n\t <td class=\"explorer_field\" valign=\"center\">");
                                    if(renderUseFilterLabel(_jspx_th_html_form_0, pagecontext1))
                                        return;
                                    jspwriter.write("</td>\r\n\t \r\n\t <td class=\"explorer_field\" valign=\"center\">");
                                    if(renderUseSearchRadio(_jspx_th_html_form_0, pagecontext1))
                                        return;
                                    jspwriter.write("</td>\r\n\t \r\n\t <td class=\"explorer_field\" valign=\"center\">\r\n\t\t");
                                    if(renderUseSearchLabel(_jspx_th_html_form_0, pagecontext1))
                                        return;
                                    jspwriter.write("\r\n\t\t\r\n\t\t");
                                    if(renderSearchingStatus(_jspx_th_html_form_0, pagecontext1))
                                        return;
                                    jspwriter.write("\r\n\t \r\n\t\t");
                                    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag)equalTagPool.get(org.apache.struts.taglib.logic.EqualTag.class);
                                    _jspx_th_logic_equal_2.setPageContext(pagecontext1);
                                    _jspx_th_logic_equal_2.setParent(_jspx_th_html_form_0);
                                    _jspx_th_logic_equal_2.setName("showBackupFileForm");
                                    _jspx_th_logic_equal_2.setProperty("status");
                                    _jspx_th_logic_equal_2.setValue("finishedSearching");
                                    if(_jspx_th_logic_equal_2.doStartTag() != 0)
                                    {
                                        do
                                        {
                                            jspwriter.write("\r\n\t\t\t");
                                            // Clears the status while the finished notice is being
                                            // written, so later renders of this form object no
                                            // longer show that notice. This runs before the Apply
                                            // and Stop checks further down. In the same render, a
                                            // finishedSearching status therefore already reads as
                                            // empty there: the empty-status buttons are drawn
                                            // (Apply depends on the Execute permission, Stop is
                                            // disabled) and the finishedSearching branches no
                                            // longer match.
                                            showbackupfileform.setStatus("");
                                            jspwriter.write("\r\n\t\t\t<font style=\"font-weight: normal\">\r\n\t\t\t\t");
                                            if(renderOpenBracket(_jspx_th_logic_equal_2, pagecontext1))
                                                return;
                                            jspwriter.write("\t\t\r\n\t\t\t\t");
                                            if(renderFinishedSearchingLabel(_jspx_th_logic_equal_2, pagecontext1))
                                                return;
                                            jspwriter.write("\r\n\t\t\t\t");
                                            if(writeCloseBracketMessage(_jspx_th_logic_equal_2, pagecontext1))
                                                return;
                                            jspwriter.write("\t\t\t\r\n\t\t\t</font>\r\n\t\t");
                                        } while(_jspx_th_logic_equal_2.doAfterBody() == 2);
                                    }
                                    if(_jspx_th_logic_equal_2.doEndTag() == 5)
                                        return;
                                    equalTagPool.reuse(_jspx_th_logic_equal_2);
                                    jspwriter.write("\r\n\t </td> \r\n\t \r\n\t </tr>\r\n\t </table>\r\n\t \r\n\t <table border=\"0\" cellpadding=\"2\" cellspacing=\"0\">\r\n\t <tr>\r\n\t \r\n\t ");
                                    jspwriter.write("\r\n\t ");
                                    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = (org.apache.struts.taglib.logic.EqualTag)equalTagPool.get(org.apache.struts.taglib.logic.EqualTag.class);
                                    _jspx_th_logic_equal_3.setPageContext(pagecontext1);
                                    _jspx_th_logic_equal_3.setParent(_jspx_th_html_form_0);
                                    _jspx_th_logic_equal_3.setName("showBackupFileForm");
                                    _jspx_th_logic_equal_3.setProperty("useMatching");
                                    _jspx_th_logic_equal_3.setValue("N");
                                    // When useMatching is "N", the pattern is shown in a disabled
                                    // input. "F" and "S" make it editable. Each block compares the
                                    // same property to a different value, so at most one of the
                                    // three is drawn.
                                    if(_jspx_th_logic_equal_3.doStartTag() != 0)
                                    {
                                        do
                                        {
                                            jspwriter.write("\r\n\t \r\n\t <td class=\"explorer_field\" valign=\"center\">");
                                            if(writeMatchPatternMessage(_jspx_th_logic_equal_3, pagecontext1))
                                                return;
                                            jspwriter.write("</td>\r\n\t \r\n\t <td class=\"explorer_field\" valign=\"center\">");
                                            org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag)textTagPool.get(org.apache.struts.taglib.html.TextTag.class);
                                            _jspx_th_html_text_0.setPageContext(pagecontext1);
                                            _jspx_th_html_text_0.setParent(_jspx_th_logic_equal_3);
                                            _jspx_th_html_text_0.setName("showBackupFileForm");
                                            _jspx_th_html_text_0.setDisabled(true);
                                            _jspx_th_html_text_0.setProperty("matchPattern");
                                            _jspx_th_html_text_0.setValue(showbackupfileform.getMatchPattern());
                                            _jspx_th_html_text_0.setStyle("font-family:  Arial, Helvetica; font-weight: normal; font-size: 12px; height: 21px");
                                            _jspx_th_html_text_0.doStartTag();
                                            if(_jspx_th_html_text_0.doEndTag() == 5)
                                                return;
                                            textTagPool.reuse(_jspx_th_html_text_0);
                                            jspwriter.write("</td>\r\n\t \r\n\t <td class=\"explorer_field\" valign=\"center\">");
                                            if(writeMatchTypeMessage(_jspx_th_logic_equal_3, pagecontext1))
                                                return;
                                            jspwriter.write("</td>\r\n\t \r\n\t <td class=\"explorer_field\" valign=\"center\">\r\n\t\t");
                                            if(writeMatchTypeSelect(_jspx_th_logic_equal_3, pagecontext1))
                                                return;
                                            jspwriter.write("\r\n\t </td>\r\n\t \r\n\t <td class=\"explorer_field\" valign=\"center\">");
                                            if(writeApplyToMessage(_jspx_th_logic_equal_3, pagecontext1))
                                                return;
                                            jspwriter.write("</td>\r\n\t \r\n\t <td class=\"explorer_field\" valign=\"center\">\r\n\t\t");
                                            if(writeMatchTargetSelect(_jspx_th_logic_equal_3, pagecontext1))
                                                return;
                                            jspwriter.write("\r\n\t </td>\r\n\t \r\n\t <td class=\"explorer_field\" valign=\"center\">\r\n\t\t");
                                            if(renderApplyButton(_jspx_th_logic_equal_3, pagecontext1))
                                                return;
                                            jspwriter.write("\r\n\t </td>\r\n\t \r\n\t ");
                                        } while(_jspx_th_logic_equal_3.doAfterBody() == 2);
                                    }
                                    if(_jspx_th_logic_equal_3.doEndTag() == 5)
                                        return;
                                    equalTagPool.reuse(_jspx_th_logic_equal_3);
                                    jspwriter.write("\r\n\t \r\n\t ");
                                    jspwriter.write("\r\n\t ");
                                    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_4 = (org.apache.struts.taglib.logic.EqualTag)equalTagPool.get(org.apache.struts.taglib.logic.EqualTag.class);
                                    _jspx_th_logic_equal_4.setPageContext(pagecontext1);
                                    _jspx_th_logic_equal_4.setParent(_jspx_th_html_form_0);
                                    _jspx_th_logic_equal_4.setName("showBackupFileForm");
                                    _jspx_th_logic_equal_4.setProperty("useMatching");
                                    _jspx_th_logic_equal_4.setValue("F");
                                    if(_jspx_th_logic_equal_4.doStartTag() != 0)
                                    {
                                        do
                                        {
                                            jspwriter.write("\r\n\t \r\n\t <td class=\"explorer_field\" valign=\"center\">");
                                            if(renderMatchPatternLabel(_jspx_th_logic_equal_4, pagecontext1))
                                                return;
                                            jspwriter.write("</td>\r\n\t \r\n\t <td class=\"explorer_field\" valign=\"center\">");
                                            org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag)textTagPool.get(org.apache.struts.taglib.html.TextTag.class);
                                            _jspx_th_html_text_1.setPageContext(pagecontext1);
                                            _jspx_th_html_text_1.setParent(_jspx_th_logic_equal_4);
                                            _jspx_th_html_text_1.setName("showBackupFileForm");
                                            _jspx_th_html_text_1.setDisabled(false);
                                            _jspx_th_html_text_1.setProperty("matchPattern");
                                            _jspx_th_html_text_1.setValue(showbackupfileform.getMatchPattern());
                                            _jspx_th_html_text_1.setStyle("font-family:  Arial, Helvetica; font-weight: normal; font-size: 12px; height: 21px");
                                            _jspx_th_html_text_1.doStartTag();
                                            if(_jspx_th_html_text_1.doEndTag() == 5)
                                                return;
                                            textTagPool.reuse(_jspx_th_html_text_1);
                                            jspwriter.write("</td> \r\n\t \r\n\t <td class=\"explorer_field\" valign=\"center\">");
                                            if(renderMatchTypeLabel(_jspx_th_logic_equal_4, pagecontext1))
                                                return;
                                            jspwriter.write("</td>\r\n\t \r\n\t <td class=\"explorer_field\" valign=\"center\">\r\n\t\t");
                                            if(renderMatchTypeSelect(_jspx_th_logic_equal_4, pagecontext1))
                                                return;
                                            jspwriter.write("\r\n\t </td>\r\n\t \r\n\t <td class=\"explorer_field\" valign=\"center\">");
                                            if(renderApplyToLabel(_jspx_th_logic_equal_4, pagecontext1))
                                                return;
                                            jspwriter.write("</td>\r\n\t \r\n\t <td class=\"explorer_field\" valign=\"center\">\r\n\t\t");
                                            if(renderMatchTargetSelect2(_jspx_th_logic_equal_4, pagecontext1))
                                                return;
                                            jspwriter.write("\r\n\t </td>\r\n\t \r\n\t <td class=\"explorer_field\" valign=\"center\"> \r\n\t\t");
                                            // In filter mode, Apply is active only with the
                                            // Execute permission. Otherwise a disabled button is
                                            // drawn in its place.
                                            if(FilterAndSearchingEnable)
                                            {
                                                jspwriter.write("\r\n\t\t\t");
                                                if(renderApplyButton2(_jspx_th_logic_equal_4, pagecontext1))
                                                    return;
                                                jspwriter.write("\r\n\t\t");
                                            } else
                                            {
                                                jspwriter.write("\r\n\t\t\t");
                                                if(renderDisabledApplyButton(_jspx_th_logic_equal_4, pagecontext1))
                                                    return;
                                                jspwriter.write("\r\n\t\t");
                                            }
                                            jspwriter.write("\r\n\t </td>\r\n\t \r\n\t ");
                                        } while(_jspx_th_logic_equal_4.doAfterBody() == 2);
                                    }
                                    if(_jspx_th_logic_equal_4.doEndTag() == 5)
                                        return;
                                    equalTagPool.reuse(_jspx_th_logic_equal_4);
                                    jspwriter.write("\r\n\t \r\n\t ");
                                    jspwriter.write("\r\n\t ");
                                    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_5 = (org.apache.struts.taglib.logic.EqualTag)equalTagPool.get(org.apache.struts.taglib.logic.EqualTag.class);
                                    _jspx_th_logic_equal_5.setPageContext(pagecontext1);
                                    _jspx_th_logic_equal_5.setParent(_jspx_th_html_form_0);
                                    _jspx_th_logic_equal_5.setName("showBackupFileForm");
                                    _jspx_th_logic_equal_5.setProperty("useMatching");
                                    _jspx_th_logic_equal_5.setValue("S");
                                    if(_jspx_th_logic_equal_5.doStartTag() != 0)
                                    {
                                        do
                                        {
                                            jspwriter.write("\r\n\t \r\n\t <td class=\"explorer_field\" valign=\"center\">");
                                            if(renderMatchPatternMessage(_jspx_th_logic_equal_5, pagecontext1))
                                                return;
                                            jspwriter.write("</td>\r\n\r\n\t <td class=\"explorer_field\" valign=\"center\">");
                                            org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag)textTagPool.get(org.apache.struts.taglib.html.TextTag.class);
                                            _jspx_th_html_text_2.setPageContext(pagecontext1);
                                            _jspx_th_html_text_2.setParent(_jspx_th_logic_equal_5);
                                            _jspx_th_html_text_2.setName("showBackupFileForm");
                                            _jspx_th_html_text_2.setDisabled(false);
                                            _jspx_th_html_text_2.setProperty("matchPattern");
                                            _jspx_th_html_text_2.setValue(showbackupfileform.getMatchPattern());
                                            _jspx_th_html_text_2.setStyle("font-family:  Arial, Helvetica; font-weight: normal; font-size: 12px; height: 21px");
                                            _jspx_th_html_text_2.doStartTag();
                                            if(_jspx_th_html_text_2.doEndTag() == 5)
                                                return;
                                            textTagPool.reuse(_jspx_th_html_text_2);
                                            jspwriter.write("</td> \r\n\r\n\t <td class=\"explorer_field\" valign=\"center\">");
                                            if(renderMatchTypeMessage(_jspx_th_logic_equal_5, pagecontext1))
                                                return;
                                            jspwriter.write("</td>\r\n\t \r\n\t <td class=\"explorer_field\" valign=\"center\">\r\n\t\t");
                                            if(renderMatchTypeSelect2(_jspx_th_logic_equal_5, pagecontext1))
                                                return;
                                            jspwriter.write("\r\n\t </td>\r\n\t \r\n\t <td class=\"explorer_field\" valign=\"center\">");
                                            if(renderApplyToMessage(_jspx_th_logic_equal_5, pagecontext1))
                                                return;
                                            jspwriter.write("</td>\r\n\t \r\n\t <td class=\"explorer_field\" valign=\"center\">\r\n\t\t");
                                            if(renderMatchTargetSelect(_jspx_th_logic_equal_5, pagecontext1))
                                                return;
                                            jspwriter.write("\r\n\t </td>\r\n\t \r\n\t <td class=\"explorer_field\" valign=\"center\"> \r\n\t\t");
                                            // In search mode the buttons follow status. An empty
                                            // status lets Apply run (given Execute) and disables
                                            // Stop. "searching" disables Apply and enables Stop.
                                            // "finishedSearching" is drawn the same way as an
                                            // empty status.
                                            org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_6 = (org.apache.struts.taglib.logic.EqualTag)equalTagPool.get(org.apache.struts.taglib.logic.EqualTag.class);
                                            _jspx_th_logic_equal_6.setPageContext(pagecontext1);
                                            _jspx_th_logic_equal_6.setParent(_jspx_th_logic_equal_5);
                                            _jspx_th_logic_equal_6.setName("showBackupFileForm");
                                            _jspx_th_logic_equal_6.setProperty("status");
                                            _jspx_th_logic_equal_6.setValue("");
                                            if(_jspx_th_logic_equal_6.doStartTag() != 0)
                                            {
                                                do
                                                {
                                                    jspwriter.write("\r\n\t\t<input ");
                                                    if(!FilterAndSearchingEnable)
                                                        jspwriter.write("disabled=\"true\"");
                                                    jspwriter.write(" type=\"button\" style=\"font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px; font-weight: normal\" value='");
                                                    jspwriter.print(Resource.getMessage(httpservletrequest, "jsp.user.admin.backupFile.jsp.match.apply"));
                                                    jspwriter.write("' name=\"apply\" onClick=\"searchBackupFile(this.form);\">\r\n\t\t");
                                                } while(_jspx_th_logic_equal_6.doAfterBody() == 2);
                                            }
                                            if(_jspx_th_logic_equal_6.doEndTag() == 5)
                                                return;
                                            equalTagPool.reuse(_jspx_th_logic_equal_6);
                                            jspwriter.write("\r\n\t\t");
                                            org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_7 = (org.apache.struts.taglib.logic.EqualTag)equalTagPool.get(org.apache.struts.taglib.logic.EqualTag.class);
                                            _jspx_th_logic_equal_7.setPageContext(pagecontext1);
                                            _jspx_th_logic_equal_7.setParent(_jspx_th_logic_equal_5);
                                            _jspx_th_logic_equal_7.setName("showBackupFileForm");
                                            _jspx_th_logic_equal_7.setProperty("status");
                                            _jspx_th_logic_equal_7.setValue("searching");
                                            if(_jspx_th_logic_equal_7.doStartTag() != 0)
                                            {
                                                do
                                                {
                                                    jspwriter.write("\r\n\t\t<input type=\"button\" style=\"font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px; font-weight: normal\" value='");
                                                    jspwriter.print(Resource.getMessage(httpservletrequest, "jsp.user.admin.backupFile.jsp.match.apply"));
                                                    jspwriter.write("' name=\"apply\" disabled=\"disabled\" onClick=\"searchBackupFile(this.form);\">\r\n\t\t");
                                                } while(_jspx_th_logic_equal_7.doAfterBody() == 2);
                                            }
                                            if(_jspx_th_logic_equal_7.doEndTag() == 5)
                                                return;
                                            equalTagPool.reuse(_jspx_th_logic_equal_7);
                                            jspwriter.write("\r\n\t\t");
                                            org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_8 = (org.apache.struts.taglib.logic.EqualTag)equalTagPool.get(org.apache.struts.taglib.logic.EqualTag.class);
                                            _jspx_th_logic_equal_8.setPageContext(pagecontext1);
                                            _jspx_th_logic_equal_8.setParent(_jspx_th_logic_equal_5);
                                            _jspx_th_logic_equal_8.setName("showBackupFileForm");
                                            _jspx_th_logic_equal_8.setProperty("status");
                                            _jspx_th_logic_equal_8.setValue("finishedSearching");
                                            if(_jspx_th_logic_equal_8.doStartTag() != 0)
                                            {
                                                do
                                                {
                                                    jspwriter.write("\r\n\t\t<input ");
                                                    if(!FilterAndSearchingEnable)
                                                        jspwriter.write("disabled=\"true\"");
                                                    jspwriter.write(" type=\"button\" style=\"font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px; font-weight: normal\" value='");
                                                    jspwriter.print(Resource.getMessage(httpservletrequest, "jsp.user.admin.backupFile.jsp.match.apply"));
                                                    jspwriter.write("' name=\"apply\" onClick=\"searchBackupFile(this.form);\">\r\n\t\t");
                                                } while(_jspx_th_logic_equal_8.doAfterBody() == 2);
                                            }
                                            if(_jspx_th_logic_equal_8.doEndTag() == 5)
                                                return;
                                            equalTagPool.reuse(_jspx_th_logic_equal_8);
                                            jspwriter.write("\r\n\t </td>\r\n\t \r\n\t <td class=\"explorer_field\" valign=\"center\">\r\n\t\t");
                                            org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_9 = (org.apache.struts.taglib.logic.EqualTag)equalTagPool.get(org.apache.struts.taglib.logic.EqualTag.class);
                                            _jspx_th_logic_equal_9.setPageContext(pagecontext1);
                                            _jspx_th_logic_equal_9.setParent(_jspx_th_logic_equal_5);
                                            _jspx_th_logic_equal_9.setName("showBackupFileForm");
                                            _jspx_th_logic_equal_9.setProperty("status");
                                            _jspx_th_logic_equal_9.setValue("");
                                            if(_jspx_th_logic_equal_9.doStartTag() != 0)
                                            {
                                                do
                                                {
                                                    jspwriter.write("\r\n\t\t<input type=\"button\" style=\"font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px; font-weight: normal\" value='");
                                                    jspwriter.print(Resource.getMessage(httpservletrequest, "jsp.user.admin.backupFile.jsp.match.stop"));
                                                    jspwriter.write("' name=\"stop\" disabled=\"disabled\" onClick=\"stopSearchingBackupFile(this.form);\">\r\n\t\t");
                                                } while(_jspx_th_logic_equal_9.doAfterBody() == 2);
                                            }
                                            if(_jspx_th_logic_equal_9.doEndTag() == 5)
                                                return;
                                            equalTagPool.reuse(_jspx_th_logic_equal_9);
                                            jspwriter.write("\r\n\t\t");
                                            org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_10 = (org.apache.struts.taglib.logic.EqualTag)equalTagPool.get(org.apache.struts.taglib.logic.EqualTag.class);
                                            _jspx_th_logic_equal_10.setPageContext(pagecontext1);
                                            _jspx_th_logic_equal_10.setParent(_jspx_th_logic_equal_5);
                                            _jspx_th_logic_equal_10.setName("showBackupFileForm");
                                            _jspx_th_logic_equal_10.setProperty("status");
                                            _jspx_th_logic_equal_10.setValue("searching");
                                            if(_jspx_th_logic_equal_10.doStartTag() != 0)
                                            {
                                                do
                                                {
                                                    jspwriter.write("\r\n\t\t<input type=\"button\" style=\"font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px; font-weight: normal\" value='");
                                                    jspwriter.print(Resource.getMessage(httpservletrequest, "jsp.user.admin.backupFile.jsp.match.stop"));
                                                    jspwriter.write("' name=\"stop\" onClick=\"stopSearchingBackupFile(this.form);\">\r\n\t\t");
                                                } while(_jspx_th_logic_equal_10.doAfterBody() == 2);
                                            }
                                            if(_jspx_th_logic_equal_10.doEndTag() == 5)
                                                return;
                                            equalTagPool.reuse(_jspx_th_logic_equal_10);
                                            jspwriter.write("\r\n\t\t");
                                            org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_11 = (org.apache.struts.taglib.logic.EqualTag)equalTagPool.get(org.apache.struts.taglib.logic.EqualTag.class);
                                            _jspx_th_logic_equal_11.setPageContext(pagecontext1);
                                            _jspx_th_logic_equal_11.setParent(_jspx_th_logic_equal_5);
                                            _jspx_th_logic_equal_11.setName("showBackupFileForm");
                                            _jspx_th_logic_equal_11.setProperty("status");
                                            _jspx_th_logic_equal_11.setValue("finishedSearching");
                                            if(_jspx_th_logic_equal_11.doStartTag() != 0)
                                            {
                                                do
                                                {
                                                    jspwriter.write("\r\n\t\t<input type=\"button\" style=\"font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px; font-weight: normal\" value='");
                                                    jspwriter.print(Resource.getMessage(httpservletrequest, "jsp.user.admin.backupFile.jsp.match.stop"));
                                                    jspwriter.write("' name=\"stop\" disabled=\"disabled\" onClick=\"stopSearchingBackupFile(this.form);\">\r\n\t\t");
                                                } while(_jspx_th_logic_equal_11.doAfterBody() == 2);
                                            }
                                            if(_jspx_th_logic_equal_11.doEndTag() == 5)
                                                return;
                                            equalTagPool.reuse(_jspx_th_logic_equal_11);
                                            jspwriter.write("\r\n\t </td>\r\n\t ");
                                        } while(_jspx_th_logic_equal_5.doAfterBody() == 2);
                                    }
                                    if(_jspx_th_logic_equal_5.doEndTag() == 5)
                                        return;
                                    equalTagPool.reuse(_jspx_th_logic_equal_5);
                                    jspwriter.write("\r\n\t \r\n\t </tr>\r\n\t </table>\r\n\t \r\n\t </td>\r\n\t </tr> \r\n\t ");
                                }
                                jspwriter.write(13);
                                jspwriter.write(10);
                                jspwriter.write(32);
                            }
                            jspwriter.write(13);
                            jspwriter.write(10);
                            jspwriter.write(32);
                            jspwriter.write(" \r\n   \r\n <tr>\r\n <td class=\"explorer_background\">\r\n <table border=\"0\" width=\"100%\" cellspacing=\"1\">\r\n <tr>\r\n  <td colspan=\"4\" width=\"5%\" colspan=\"1\" align=\"left\">\r\n\t");
                            // Each action button needs its Read permission to be drawn and is
                            // disabled without its Execute permission. Undelete also needs the
                            // form's showUndelete to be "true".
                            if(undeleteVisible)
                            {
                                jspwriter.write("\r\n\t ");
                                org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_12 = (org.apache.struts.taglib.logic.EqualTag)equalTagPool.get(org.apache.struts.taglib.logic.EqualTag.class);
                                _jspx_th_logic_equal_12.setPageContext(pagecontext1);
                                _jspx_th_logic_equal_12.setParent(_jspx_th_html_form_0);
                                _jspx_th_logic_equal_12.setName("showBackupFileForm");
                                _jspx_th_logic_equal_12.setProperty("showUndelete");
                                _jspx_th_logic_equal_12.setValue("true");
                                if(_jspx_th_logic_equal_12.doStartTag() != 0)
                                {
                                    do
                                    {
                                        jspwriter.write("\r\n\t \r\n\t <input ");
                                        if(!undeleteEnable)
                                            jspwriter.write("disabled=\"true\" ");
                                        jspwriter.write(" type=\"button\" onClick=\"preUndelete(document.forms[0]); \" value='");
                                        jspwriter.print(Resource.getMessage(httpservletrequest, "jsp.user.admin.backupFile.jsp.Undelete"));
                                        jspwriter.write("'\r\n\t style=\"font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px; color: #CC0000\">\r\n\t ");
                                    } while(_jspx_th_logic_equal_12.doAfterBody() == 2);
                                }
                                if(_jspx_th_logic_equal_12.doEndTag() == 5)
                                    return;
                                equalTagPool.reuse(_jspx_th_logic_equal_12);
                                jspwriter.write("\r\n  ");
                            }
                            jspwriter.write("\r\n  ");
                            if(restoreVisible)
                            {
                                jspwriter.write("\r\n\t\t<input ");
                                if(!restoreEnable)
                                    jspwriter.write("disabled=\"true\" ");
                                jspwriter.write(" type=\"button\" onClick=\"preRestore(document.forms[0]); \" value='");
                                jspwriter.print(Resource.getMessage(httpservletrequest, "jsp.user.admin.backupFile.jsp.Restore"));
                                jspwriter.write("'\r\n\t style=\"font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px\">\r\n\t\t");
                                jspwriter.write(13);
                                jspwriter.write(10);
                                jspwriter.write(32);
                            }
                            jspwriter.write("\r\n\t\r\n ");
                            if(deleteVisible)
                            {
                                jspwriter.write("\r\n\t\t<input ");
                                if(!deleteEnable)
                                    jspwriter.write("disabled=\"true\" ");
                                jspwriter.write(" type=\"button\" onClick=\"preDelete(document.forms[0]); \" value='");
                                jspwriter.print(Resource.getMessage(httpservletrequest, "jsp.user.admin.backupFile.jsp.Delete"));
                                jspwriter.write("'\r\n\t style=\"font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px\">\r\n\t\t");
                                jspwriter.write(13);
                                jspwriter.write(10);
                                jspwriter.write(32);
                            }
                            jspwriter.write("\r\n </td>\r\n </tr>\r\n </table>\r\n \r\n <table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"1\">\r\n <tr>\r\n <td class=\"explorer_field\" align=\"center\" valign=\"center\" width=\"1%\"></td>\r\n ");
                            if(renderBackupSetRow(_jspx_th_html_form_0, pagecontext1))
                                return;
                            jspwriter.write(" \r\n ");
                            if(renderBackupSetIdSection(_jspx_th_html_form_0, pagecontext1))
                                return;
                            jspwriter.write("\r\n </td> \r\n </tr>\r\n \r\n ");
                            jspwriter.write(13);
                            jspwriter.write(10);
                            jspwriter.write(32);
                            // "up" is bound here even when no backup set is selected. It is used
                            // only inside the non-empty backupSetID block below.
                            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag)upDefineTagPool.get(org.apache.struts.taglib.bean.DefineTag.class);
                            _jspx_th_bean_define_3.setPageContext(pagecontext1);
                            _jspx_th_bean_define_3.setParent(_jspx_th_html_form_0);
                            _jspx_th_bean_define_3.setId("up");
                            _jspx_th_bean_define_3.setName("showBackupFileForm");
                            _jspx_th_bean_define_3.setProperty("up");
                            _jspx_th_bean_define_3.setType("com.ixdaria.obs.www.user.bean.ShowBackupFileForm.UpBean");
                            _jspx_th_bean_define_3.doStartTag();
                            if(_jspx_th_bean_define_3.doEndTag() == 5)
                                return;
                            upDefineTagPool.reuse(_jspx_th_bean_define_3);
                            Object obj8 = null;
                            ShowBackupFileForm.UpBean upbean = (ShowBackupFileForm.UpBean)pagecontext1.findAttribute("up");
                            jspwriter.write(13);
                            jspwriter.write(10);
                            jspwriter.write(32);
                            org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_4 = (org.apache.struts.taglib.logic.NotEqualTag)notEqualTagPool.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                            _jspx_th_logic_notEqual_4.setPageContext(pagecontext1);
                            _jspx_th_logic_notEqual_4.setParent(_jspx_th_html_form_0);
                            _jspx_th_logic_notEqual_4.setName("showBackupFileForm");
                            _jspx_th_logic_notEqual_4.setProperty("backupSetID");
                            _jspx_th_logic_notEqual_4.setValue("");
                            // The ".." row appears only inside a backup set. Both the icon and the
                            // text link go to the set, job and path of the up bean.
                            if(_jspx_th_logic_notEqual_4.doStartTag() != 0)
                            {
                                do
                                {
                                    jspwriter.write("\r\n <tr>\r\n <td class=\"explorer_value1\" align=\"center\" width=\"1%\">&nbsp;</td>\r\n <td class=\"explorer_value1\" width=\"1%\"><a href = \"\" onClick=\"toForm('");
                                    jspwriter.print(escapeJsString(upbean.getBackupSet()));
                                    jspwriter.write(39);
                                    jspwriter.write(44);
                                    jspwriter.write(39);
                                    jspwriter.print(escapeJsString(upbean.getBackupJob()));
                                    jspwriter.write(39);
                                    jspwriter.write(44);
                                    jspwriter.write(39);
                                    jspwriter.print(upbean.getSafeFullPath());
                                    jspwriter.write("','',showBackupFileForm); return false;\"><img border=\"0\" src=\"/obs/jsp/icon/upfolder.gif\" width=\"16\" height=\"16\"></a></td>\r\n <td class=\"explorer_value1\" width=\"94%\" colspan=\"5\"><a href = \"\" onClick=\"toForm('");
                                    jspwriter.print(escapeJsString(upbean.getBackupSet()));
                                    jspwriter.write(39);
                                    jspwriter.write(44);
                                    jspwriter.write(39);
                                    jspwriter.print(escapeJsString(upbean.getBackupJob()));
                                    jspwriter.write(39);
                                    jspwriter.write(44);
                                    jspwriter.write(39);
                                    jspwriter.print(upbean.getSafeFullPath());
                                    jspwriter.write("','',showBackupFileForm); return false;\"><font size=\"2\">..</font></a></td>\r\n </tr>\r\n ");
                                } while(_jspx_th_logic_notEqual_4.doAfterBody() == 2);
                            }
                            if(_jspx_th_logic_notEqual_4.doEndTag() == 5)
                                return;
                            notEqualTagPool.reuse(_jspx_th_logic_notEqual_4);
                            jspwriter.write("\r\n \r\n ");
                            // This include flushes first, so the response is committed from here
                            // on. clearBuffer in the catch can then only drop output written after
                            // the include. The relative path resolves against this page's own
                            // location.
                            org.apache.jasper.runtime.JspRuntimeLibrary.include(httpservletrequest, httpservletresponse, "searchBackupFile1.jsp", jspwriter, true);
                            jspwriter.write("\r\n\r\n </table>\r\n </td>\r\n </tr>\r\n </table>\r\n </div>\r\n </td>\r\n </tr>\r\n </table>\r\n ");
                        } while(_jspx_th_html_form_0.doAfterBody() == 2);
                    }
                    if(_jspx_th_html_form_0.doEndTag() == 5)
                        return;
                    formTagPool.reuse(_jspx_th_html_form_0);
                    jspwriter.write("\r\n\r\n  ");
                    // The localized button captions are passed as argument 0 to the note messages,
                    // so the notes name the buttons with the same words shown on them.
                    String s1 = Resource.getMessage(httpservletrequest, "jsp.user.admin.backupFile.jsp.Delete");
                    String s2 = Resource.getMessage(httpservletrequest, "jsp.user.admin.backupFile.jsp.Restore");
                    jspwriter.write("\r\n \r\n ");
                    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_13 = (org.apache.struts.taglib.logic.EqualTag)equalTagPool.get(org.apache.struts.taglib.logic.EqualTag.class);
                    _jspx_th_logic_equal_13.setPageContext(pagecontext1);
                    _jspx_th_logic_equal_13.setParent(_jspx_th_html_html_0);
                    _jspx_th_logic_equal_13.setName("showBackupFileForm");
                    _jspx_th_logic_equal_13.setProperty("backupSetID");
                    _jspx_th_logic_equal_13.setValue("");
                    // The notes depend on depth. This block covers no set chosen. The blocks below
                    // cover a set without a job (backupJob "") and a chosen job (backupJob not
                    // "").
                    if(_jspx_th_logic_equal_13.doStartTag() != 0)
                    {
                        do
                        {
                            jspwriter.write("\r\n <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"padding-bottom: 4mm\">\r\n <tr>\r\n <td valign=\"top\" class=\"note_typetext\">");
                            if(printNoteLabel(_jspx_th_logic_equal_13, pagecontext1))
                                return;
                            if(printColonLabel(_jspx_th_logic_equal_13, pagecontext1))
                                return;
                            jspwriter.write("</td>\r\n <td valign=\"top\" class=\"note_notetext\">\r\n <ol>\r\n <li>");
                            if(printBackupSetNoteOne(_jspx_th_logic_equal_13, pagecontext1))
                                return;
                            jspwriter.write("</li>\r\n <li>");
                            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool2.get(org.apache.struts.taglib.bean.MessageTag.class);
                            _jspx_th_bean_message_1.setPageContext(pagecontext1);
                            _jspx_th_bean_message_1.setParent(_jspx_th_logic_equal_13);
                            _jspx_th_bean_message_1.setKey("jsp.user.admin.backupFile.jsp.Note.BSetRestore");
                            _jspx_th_bean_message_1.setArg0(s2);
                            _jspx_th_bean_message_1.doStartTag();
                            if(_jspx_th_bean_message_1.doEndTag() == 5)
                                return;
                            messageTagPool2.reuse(_jspx_th_bean_message_1);
                            jspwriter.write("</li>\r\n <li>");
                            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool2.get(org.apache.struts.taglib.bean.MessageTag.class);
                            _jspx_th_bean_message_2.setPageContext(pagecontext1);
                            _jspx_th_bean_message_2.setParent(_jspx_th_logic_equal_13);
                            _jspx_th_bean_message_2.setKey("jsp.user.admin.backupFile.jsp.Note.BSetDelete");
                            _jspx_th_bean_message_2.setArg0(s1);
                            _jspx_th_bean_message_2.doStartTag();
                            if(_jspx_th_bean_message_2.doEndTag() == 5)
                                return;
                            messageTagPool2.reuse(_jspx_th_bean_message_2);
                            jspwriter.write("</li>\r\n </ol>\r\n </td>\r\n </tr>\r\n </table>\r\n\r\n ");
                        } while(_jspx_th_logic_equal_13.doAfterBody() == 2);
                    }
                    if(_jspx_th_logic_equal_13.doEndTag() == 5)
                        return;
                    equalTagPool.reuse(_jspx_th_logic_equal_13);
                    jspwriter.write(13);
                    jspwriter.write(10);
                    jspwriter.write(32);
                    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_5 = (org.apache.struts.taglib.logic.NotEqualTag)notEqualTagPool.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                    _jspx_th_logic_notEqual_5.setPageContext(pagecontext1);
                    _jspx_th_logic_notEqual_5.setParent(_jspx_th_html_html_0);
                    _jspx_th_logic_notEqual_5.setName("showBackupFileForm");
                    _jspx_th_logic_notEqual_5.setProperty("backupSetID");
                    _jspx_th_logic_notEqual_5.setValue("");
                    if(_jspx_th_logic_notEqual_5.doStartTag() != 0)
                    {
                        do
                        {
                            jspwriter.write(13);
                            jspwriter.write(10);
                            jspwriter.write(32);
                            org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_14 = (org.apache.struts.taglib.logic.EqualTag)equalTagPool.get(org.apache.struts.taglib.logic.EqualTag.class);
                            _jspx_th_logic_equal_14.setPageContext(pagecontext1);
                            _jspx_th_logic_equal_14.setParent(_jspx_th_logic_notEqual_5);
                            _jspx_th_logic_equal_14.setName("showBackupFileForm");
                            _jspx_th_logic_equal_14.setProperty("backupJob");
                            _jspx_th_logic_equal_14.setValue("");
                            if(_jspx_th_logic_equal_14.doStartTag() != 0)
                            {
                                do
                                {
                                    jspwriter.write("\r\n <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"padding-bottom: 4mm\">\r\n <tr>\r\n <td valign=\"top\" class=\"note_typetext\">");
                                    if(printBackupJobNoteOne(_jspx_th_logic_equal_14, pagecontext1))
                                        return;
                                    if(printColonCell(_jspx_th_logic_equal_14, pagecontext1))
                                        return;
                                    jspwriter.write("</td>\r\n <td valign=\"top\" class=\"note_notetext\">\r\n <ol>\r\n <li>");
                                    if(printNoteCell(_jspx_th_logic_equal_14, pagecontext1))
                                        return;
                                    jspwriter.write("</li>\r\n <li>");
                                    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool2.get(org.apache.struts.taglib.bean.MessageTag.class);
                                    _jspx_th_bean_message_3.setPageContext(pagecontext1);
                                    _jspx_th_bean_message_3.setParent(_jspx_th_logic_equal_14);
                                    _jspx_th_bean_message_3.setKey("jsp.user.admin.backupFile.jsp.Note.BJobRestore");
                                    _jspx_th_bean_message_3.setArg0(s2);
                                    _jspx_th_bean_message_3.doStartTag();
                                    if(_jspx_th_bean_message_3.doEndTag() == 5)
                                        return;
                                    messageTagPool2.reuse(_jspx_th_bean_message_3);
                                    jspwriter.write("</li>\r\n <li>");
                                    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool2.get(org.apache.struts.taglib.bean.MessageTag.class);
                                    _jspx_th_bean_message_4.setPageContext(pagecontext1);
                                    _jspx_th_bean_message_4.setParent(_jspx_th_logic_equal_14);
                                    _jspx_th_bean_message_4.setKey("jsp.user.admin.backupFile.jsp.Note.BJobDelete");
                                    _jspx_th_bean_message_4.setArg0(s1);
                                    _jspx_th_bean_message_4.doStartTag();
                                    if(_jspx_th_bean_message_4.doEndTag() == 5)
                                        return;
                                    messageTagPool2.reuse(_jspx_th_bean_message_4);
                                    jspwriter.write("</li>\r\n </ol>\r\n </td>\r\n </tr>\r\n </table>\r\n\r\n <table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"5\">\r\n <tr>\r\n <td class=\"keytable_background\">\r\n <table border=\"0\" width=\"100%\" cellspacing=\"4\" cellpadding=\"0\">\r\n <tr>\r\n <td colspan=\"2\" class=\"keytable_typetext\"><u>");
                                    if(printKeyLabel(_jspx_th_logic_equal_14, pagecontext1))
                                        return;
                                    if(printColonSuffix(_jspx_th_logic_equal_14, pagecontext1))
                                        return;
                                    jspwriter.write("</u></td>\r\n </tr>\r\n <tr>\r\n <td valign=\"top\" class=\"keytable_keytext\"><div style=\"width: 133; height: 14\">");
                                    if(printYearLabel(_jspx_th_logic_equal_14, pagecontext1))
                                        return;
                                    // 45, 32, 40 and 58 are '-', space, '(' and ':', so the key
                                    // reads as Year-Month-Day (Hour:Minute).
                                    jspwriter.write(45);
                                    if(printMonthLabel(_jspx_th_logic_equal_14, pagecontext1))
                                        return;
                                    jspwriter.write(45);
                                    if(printDayLabel(_jspx_th_logic_equal_14, pagecontext1))
                                        return;
                                    jspwriter.write(32);
                                    jspwriter.write(40);
                                    if(printHourLabel(_jspx_th_logic_equal_14, pagecontext1))
                                        return;
                                    jspwriter.write(58);
                                    if(printMinuteLabel(_jspx_th_logic_equal_14, pagecontext1))
                                        return;
                                    jspwriter.write(")</div></td>\r\n <td valign=\"top\" class=\"keytable_deftext\">");
                                    if(printDefaultDateFormat(_jspx_th_logic_equal_14, pagecontext1))
                                        return;
                                    jspwriter.write("</td>\r\n </tr>\r\n <tr><td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"2\" height=\"2\"></td></tr>\r\n <tr>\r\n <td valign=\"top\" class=\"keytable_keytext\">");
                                    if(printCurrentLabel(_jspx_th_logic_equal_14, pagecontext1))
                                        return;
                                    jspwriter.write("</td>\r\n <td valign=\"top\" class=\"keytable_deftext\">");
                                    if(printCurrentDefault(_jspx_th_logic_equal_14, pagecontext1))
                                        return;
                                    jspwriter.write("</td>\r\n </tr>\r\n </table>\r\n </td>\r\n </tr>\r\n </table>\r\n\r\n ");
                                } while(_jspx_th_logic_equal_14.doAfterBody() == 2);
                            }
                            if(_jspx_th_logic_equal_14.doEndTag() == 5)
                                return;
                            equalTagPool.reuse(_jspx_th_logic_equal_14);
                            jspwriter.write(13);
                            jspwriter.write(10);
                            jspwriter.write(32);
                            org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_6 = (org.apache.struts.taglib.logic.NotEqualTag)notEqualTagPool.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                            _jspx_th_logic_notEqual_6.setPageContext(pagecontext1);
                            _jspx_th_logic_notEqual_6.setParent(_jspx_th_logic_notEqual_5);
                            _jspx_th_logic_notEqual_6.setName("showBackupFileForm");
                            _jspx_th_logic_notEqual_6.setProperty("backupJob");
                            _jspx_th_logic_notEqual_6.setValue("");
                            if(_jspx_th_logic_notEqual_6.doStartTag() != 0)
                            {
                                do
                                {
                                    jspwriter.write("\r\n\r\n <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"padding-bottom: 4mm\">\r\n <tr>\r\n <td valign=\"top\" class=\"note_typetext\">");
                                    if(printFileNoteOne(_jspx_th_logic_notEqual_6, pagecontext1))
                                        return;
                                    if(printColonEnd(_jspx_th_logic_notEqual_6, pagecontext1))
                                        return;
                                    jspwriter.write("</td>\r\n <td valign=\"top\" class=\"note_notetext\">\r\n <ol>\r\n <li>");
                                    if(printNoteSuffix(_jspx_th_logic_notEqual_6, pagecontext1))
                                        return;
                                    jspwriter.write("</li>\r\n <li>");
                                    if(printGrayFileDescription(_jspx_th_logic_notEqual_6, pagecontext1))
                                        return;
                                    jspwriter.write("</li>\r\n\r\n <li>");
                                    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool2.get(org.apache.struts.taglib.bean.MessageTag.class);
                                    _jspx_th_bean_message_5.setPageContext(pagecontext1);
                                    _jspx_th_bean_message_5.setParent(_jspx_th_logic_notEqual_6);
                                    _jspx_th_bean_message_5.setKey("jsp.user.admin.backupFile.jsp.Note.FileRestore");
                                    _jspx_th_bean_message_5.setArg0(s2);
                                    _jspx_th_bean_message_5.doStartTag();
                                    if(_jspx_th_bean_message_5.doEndTag() == 5)
                                        return;
                                    messageTagPool2.reuse(_jspx_th_bean_message_5);
                                    jspwriter.write("</li>\r\n <li>");
                                    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool2.get(org.apache.struts.taglib.bean.MessageTag.class);
                                    _jspx_th_bean_message_6.setPageContext(pagecontext1);
                                    _jspx_th_bean_message_6.setParent(_jspx_th_logic_notEqual_6);
                                    _jspx_th_bean_message_6.setKey("jsp.user.admin.backupFile.jsp.Note.FileDelete");
                                    _jspx_th_bean_message_6.setArg0(s1);
                                    _jspx_th_bean_message_6.doStartTag();
                                    if(_jspx_th_bean_message_6.doEndTag() == 5)
                                        return;
                                    messageTagPool2.reuse(_jspx_th_bean_message_6);
                                    jspwriter.write("</li>\r\n <li>");
                                    if(printDifferentialJobLabel(_jspx_th_logic_notEqual_6, pagecontext1))
                                        return;
                                    jspwriter.write("&nbsp;=&nbsp;");
                                    if(printDifferentialJobDescription(_jspx_th_logic_notEqual_6, pagecontext1))
                                        return;
                                    jspwriter.write("</li>\r\n <li>");
                                    if(printIncrementalJobLabel(_jspx_th_logic_notEqual_6, pagecontext1))
                                        return;
                                    jspwriter.write("&nbsp;=&nbsp;");
                                    if(printIncrementalJobDescription(_jspx_th_logic_notEqual_6, pagecontext1))
                                        return;
                                    jspwriter.write("</li>\r\n ");
                                    jspwriter.write("\r\n <li>");
                                    if(printDeltaSizeNote(_jspx_th_logic_notEqual_6, pagecontext1))
                                        return;
                                    jspwriter.write("</li>\r\n </ol>\r\n </td>\r\n </tr>\r\n </table>\r\n ");
                                } while(_jspx_th_logic_notEqual_6.doAfterBody() == 2);
                            }
                            if(_jspx_th_logic_notEqual_6.doEndTag() == 5)
                                return;
                            notEqualTagPool.reuse(_jspx_th_logic_notEqual_6);
                            jspwriter.write(13);
                            jspwriter.write(10);
                            jspwriter.write(32);
                        } while(_jspx_th_logic_notEqual_5.doAfterBody() == 2);
                    }
                    if(_jspx_th_logic_notEqual_5.doEndTag() == 5)
                        return;
                    notEqualTagPool.reuse(_jspx_th_logic_notEqual_5);
                    jspwriter.write("\r\n </body>\r\n ");
                } while(_jspx_th_html_html_0.doAfterBody() == 2);
            }
            if(_jspx_th_html_html_0.doEndTag() == 5)
                return;
            htmlTagPool.reuse(_jspx_th_html_html_0);
        }
        catch(Throwable throwable)
        {
            // A SkipPageException means the page was ended on purpose, for example by a forward.
            // It is not treated as an error and is dropped here.
            if(!(throwable instanceof SkipPageException))
            {
                // Uses jspwriter1, the page's own writer, because jspwriter may still point to a
                // pushed body. Unlike clear, clearBuffer does not throw if output was already
                // flushed. An unbuffered writer has nothing to clear.
                if(jspwriter1 != null && jspwriter1.getBufferSize() != 0)
                    jspwriter1.clearBuffer();
                // pagecontext is null only if getPageContext itself failed. In that case nothing
                // more is done with the exception.
                if(pagecontext != null)
                    pagecontext.handlePageException(throwable);
            }
        }
        finally
        {
            // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
            // is always released.
            if(jspfactory != null)
                jspfactory.releasePageContext(pagecontext);
        }
    }

    /**
     * Turns any value into text for a quoted JavaScript string literal that sits inside an HTML
     * attribute or script block. A null value becomes "null" through String.valueOf.
     */
    private static String escapeJsString(Object value)
    {
        String s = String.valueOf(value);
        // Initial capacity only. Each escaped character takes six characters, and the builder
        // grows as needed.
        StringBuilder sb = new StringBuilder(s.length());
        for(int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            if(c < 0x20 || c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c == 0x2028 || c == 0x2029)
                sb.append(String.format("\\u%04x", (int)c));
            else
                sb.append(c);
        }
        return sb.toString();
    }

    private static Vector dependants = new Vector<>(5);
    /**
     * A handler taken from a pool with get is configured, run through doEndTag and then handed
     * back with reuse. The define and message tags use more than one pool because each pool serves
     * one combination of attributes.
     */
    private TagHandlerPool defineTagPool;
    private TagHandlerPool htmlTagPool;
    private TagHandlerPool equalTagPool;
    private TagHandlerPool hiddenBackupPool;
    private TagHandlerPool formTagPool;
    private TagHandlerPool writeTagPool;
    private TagHandlerPool messageTagPool;
    private TagHandlerPool greaterEqualTagPool;
    private TagHandlerPool messageTagPool1;
    private TagHandlerPool notEqualTagPool;
    private TagHandlerPool beanTagPool;
    private TagHandlerPool radioTagPool;
    private TagHandlerPool nestedIterateTagPool;
    private TagHandlerPool linkTagPool;
    private TagHandlerPool selectTagPool;
    private TagHandlerPool pointInTimeDefineTagPool;
    private TagHandlerPool textTagPool;
    private TagHandlerPool upDefineTagPool;
    private TagHandlerPool messageTagPool2;
}
