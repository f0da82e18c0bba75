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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.nested.bean.NestedWriteTag;

/**
 * Page class tied to the Jasper runtime. It keeps a reusable pool of Struts tag handlers for each
 * tag and attribute combination it uses.
 */
public final class searchBackupFile_jsp extends HttpJspBase implements JspSourceDependent {
  /**
   * The files this page depends on. Under JspSourceDependent, a change to any of them makes the
   * page count as stale. The capacity of 5 matches the five entries added below.
   */
  private static java.util.Vector dependants = new java.util.Vector(5);
  static {
    dependants.add("/WEB-INF/tlds/struts-bean.tld");
    dependants.add("/WEB-INF/tlds/struts-html.tld");
    dependants.add("/WEB-INF/tlds/struts-logic.tld");
    dependants.add("/WEB-INF/tlds/struts-nested.tld");
    // This included page is listed with the tag libraries, so editing it also counts as a change
    // to this page.
    dependants.add("/jsp/js_userRole.jsp");
  }

  /**
   * Returns the shared static Vector itself, not a copy. A caller that changes it changes the
   * dependency list for every later caller.
   */
  public java.util.List getDependants() {
    return dependants;
  }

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
  /**
   * Handlers are borrowed with get and given back with reuse after doEndTag. On a SKIP_PAGE
   * return, the handler is not given back.
   */
  private TagHandlerPool writeTagPool;
  /**
   * Holds the bean:message handlers. It must be set before any helper runs, or the first get call
   * throws a NullPointerException.
   */
  private TagHandlerPool messageTagPool;
  private TagHandlerPool greaterEqualTagPool;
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
  private org.apache.jasper.runtime.TagHandlerPool nestedSelectPool;
  private org.apache.jasper.runtime.TagHandlerPool optionTagPool;
  private org.apache.jasper.runtime.TagHandlerPool nestedWriteTagPool;
  /**
   * The two options pools stay apart because a pooled handler keeps the attributes set on its
   * earlier use. Only the hour/minute/second handler sets a label property, and sharing a pool
   * would let that setting reach the year/month/day list.
   */
  private org.apache.jasper.runtime.TagHandlerPool optionsYearMonthDaysPool;
  private org.apache.jasper.runtime.TagHandlerPool optionsHourMinuteSecondsPool;
  /**
   * Pool for html select tags. It is shared by the matchType and matchTarget selects.
   */
  private org.apache.jasper.runtime.TagHandlerPool selectTagPool2;
  private org.apache.jasper.runtime.TagHandlerPool submitTagPool;


  /**
   * Every pool is created here from the servlet config, so no field below can be used before this
   * runs. A pool that is added must also be released in _jspDestroy, or its handlers stay held
   * after the page is unloaded.
   */
  public void _jspInit() {
    defineTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    htmlTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    equalTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    hiddenBackupPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    formTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    writeTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    greaterEqualTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    notEqualTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    beanTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    radioTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    nestedIterateTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    linkTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    selectTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    pointInTimeDefineTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    textTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    upDefineTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageTagPool2 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    nestedSelectPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    optionTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    nestedWriteTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    optionsYearMonthDaysPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    optionsHourMinuteSecondsPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    selectTagPool2 = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    submitTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, one call per field. Without _jspInit first, every
   * field is null and the first call throws NullPointerException.
   */
  public void _jspDestroy() {
    defineTagPool.release();
    htmlTagPool.release();
    equalTagPool.release();
    hiddenBackupPool.release();
    formTagPool.release();
    writeTagPool.release();
    messageTagPool.release();
    greaterEqualTagPool.release();
    notEqualTagPool.release();
    beanTagPool.release();
    radioTagPool.release();
    nestedIterateTagPool.release();
    linkTagPool.release();
    selectTagPool.release();
    pointInTimeDefineTagPool.release();
    textTagPool.release();
    upDefineTagPool.release();
    messageTagPool2.release();
    nestedSelectPool.release();
    optionTagPool.release();
    nestedWriteTagPool.release();
    optionsYearMonthDaysPool.release();
    optionsHourMinuteSecondsPool.release();
    selectTagPool2.release();
    submitTagPool.release();
  }

    /**
     * Renders the page for one request. Any tag that ends with SKIP_PAGE stops rendering through a
     * plain return.
     */
    public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
        throws IOException, ServletException
    {
        JspFactory jspfactory = null;
        JspWriter jspwriter = null;
        JspWriter _jspx_out = null;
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
            _jspx_out = jspwriter;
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
            // SKIP_PAGE means the tag asked that the rest of the page not be rendered.
            // The method returns at once, and the finally block still releases the page context.
            // Every SKIP_PAGE check below follows this rule.
            if(_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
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
            // Any start result other than SKIP_BODY renders the body, and doAfterBody returning
            // EVAL_BODY_AGAIN repeats it.
            if(_jspx_th_html_html_0.doStartTag() != Tag.SKIP_BODY)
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
                    if(_jspx_th_logic_equal_0.doStartTag() != Tag.SKIP_BODY)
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
                        } while(_jspx_th_logic_equal_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if(_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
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
                    // clears the pattern and reposts to the showBackupFile action in the same window.
                    jspwriter.write("\r\n function changeMatchingEnabled(form) {\r\n\tif (form.useMatching[0].checked) {\r\n\t\t");
                    jspwriter.write("\r\n\t\tform.matchType.disabled=false;\r\n\t\tform.matchPattern.disabled=false;\r\n\t\tform.matchTarget.disabled=false;\r\n\t\tform.apply.disabled=false;\r\n\t\tform.stop.disabled=true;\r\n\t\tform.matchPattern.focus();\r\n\t\tform.matchPattern.value=\"\";\r\n\t\tform.action =  \"/obs/user/showBackupFile.do?\";\r\n\t\tform.target = \"_self\";\r\n\t\tform.submit();\r\n\t} else if (form.useMatching[1].checked) {\r\n\t\t");
                    jspwriter.write("\r\n\t\tform.matchType.disabled=false;\r\n\t\tform.matchPattern.disabled=false;\r\n\t\tform.matchTarget.disabled=false;\r\n\t\tform.apply.disabled=false;\r\n\t\tform.stop.disabled=true;\r\n\t\tform.matchPattern.focus();\r\n\t\tform.matchPattern.value=\"\";\r\n\t\tform.action =  \"/obs/user/showBackupFile.do?\";\r\n\t\tform.target = \"_self\";\r\n\t\tform.submit();\r\n\t}\r\n }\r\n");
                    // Search, stop and view each repost the same form in the same window. Only the
                    // action URL differs.
                    jspwriter.write("\r\n function searchBackupFile(form){\r\n \tform.action =  \"/obs/user/searchBackupFile.do\";\r\n \tform.target = \"_self\";\r\n \tform.submit();\r\n } \r\n \r\n function stopSearchingBackupFile(form){\r\n \tform.action =  \"/obs/user/stopSearchingBackupFile.do\";\r\n \tform.target = \"_self\";\r\n \tform.submit();\r\n } \r\n \r\n function viewSearchedBackupFile(form){\r\n \tform.action =  \"/obs/user/viewSearchedBackupFile.do\";\r\n \tform.target = \"_self\";\r\n \tform.submit();\r\n } \r\n ");
                    jspwriter.write("\r\n </script>\r\n </head>\r\n <body class=\"userbody\" onLoad=\"setInterval('blinkIt()',500)\">\r\n \r\n");
                    showbackupfileform.getShowSize();
                    showbackupfileform.getPageStart();
                    // Pager window. Pages are zero-based here and shown one-based. The window
                    // spans five pages on each side of the current page. It snaps to the first or
                    // last page when it would otherwise leave a gap of one page or less.
                    int pageOffset = 0;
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
                    // Prev and Next jump ten pages, capped at the first and the last page.
                    // Example: current 15 with last 20 gives Prev 5 and Next 20 instead of 25,
                    // written into the links as 6 and 21.
                    long lPrev = lPageCurrent - 10L;
                    long lNext = lPageCurrent + 10L;
                    if (lNext > lLastPage)
                        lNext = lLastPage;
                    if (lPrev < lFirstPage)
                        lPrev = lFirstPage;
                    jspwriter.write("\r\n\r\n ");
                    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag)formTagPool.get(org.apache.struts.taglib.html.FormTag.class);
                    _jspx_th_html_form_0.setPageContext(pagecontext1);
                    _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
                    // The form posts to the /user/showBackupFile action. The hidden fields written
                    // next are the ones the script functions above fill in before submitting:
                    // index, keep, backupSetID, backupJob, directory, linkTarget and home.
                    _jspx_th_html_form_0.setAction("/user/showBackupFile");
                    if(_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY)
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
                            if(_jspx_th_logic_greaterEqual_0.doStartTag() != Tag.SKIP_BODY)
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
                                    // page is printed as plain text rather than a link. pageOffset
                                    // is only the offset into the window.
                                    for(pageOffset = 0; lStart + pageOffset <= lEnd; pageOffset++)
                                    {
                                        jspwriter.write("\r\n            ");
                                        if(lStart + pageOffset != lPageCurrent)
                                        {
                                            jspwriter.write("\r\n              &nbsp;<a href=\"javascript: document.forms[0].index.value='");
                                            jspwriter.print(lStart + pageOffset + 1L);
                                            jspwriter.write("'; document.forms[0].keep.value='Y';  document.forms[0].action='/obs/user/viewSearchedBackupFile.do'; document.forms[0].submit();\">");
                                            jspwriter.print(lStart + pageOffset + 1L);
                                            jspwriter.write("</a>&nbsp;\r\n            ");
                                        } else
                                        {
                                            jspwriter.write("\r\n              <font color=\"black\">");
                                            jspwriter.print(lStart + pageOffset + 1L);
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
                                } while(_jspx_th_logic_greaterEqual_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(_jspx_th_logic_greaterEqual_0.doEndTag() == Tag.SKIP_PAGE)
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
                            if(_jspx_th_logic_notEqual_0.doStartTag() != Tag.SKIP_BODY)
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
                                    if(_jspx_th_logic_equal_1.doStartTag() != Tag.SKIP_BODY)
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
                                            if(_jspx_th_logic_notEqual_1.doStartTag() != Tag.SKIP_BODY)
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
                                                } while(_jspx_th_logic_notEqual_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if(_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            notEqualTagPool.reuse(_jspx_th_logic_notEqual_1);
                                            jspwriter.write(13);
                                            jspwriter.write(10);
                                            jspwriter.write(32);
                                        } while(_jspx_th_logic_equal_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if(_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)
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
                                    int _jspx_eval_nested_iterate_0 = _jspx_th_nested_iterate_0.doStartTag();
                                    if(_jspx_eval_nested_iterate_0 != Tag.SKIP_BODY)
                                    {
                                        // The same push and pop pairing is used for the link and
                                        // select tags below.
                                        if(_jspx_eval_nested_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                                        {
                                            jspwriter = pagecontext1.pushBody();
                                            _jspx_th_nested_iterate_0.setBodyContent((BodyContent)jspwriter);
                                            _jspx_th_nested_iterate_0.doInitBody();
                                        }
                                        ShowBackupFileForm.ParentBean parentbean = (ShowBackupFileForm.ParentBean)pagecontext1.findAttribute("parent");
                                        int evalDoAfterBody;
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
                                            evalDoAfterBody = _jspx_th_nested_iterate_0.doAfterBody();
                                            // Re-reads the current element after every
                                            // doAfterBody, because the iterate tag binds the next
                                            // item to the "parent" attribute.
                                            parentbean = (ShowBackupFileForm.ParentBean)pagecontext1.findAttribute("parent");
                                        } while(evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                                        if(_jspx_eval_nested_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                                            jspwriter = pagecontext1.popBody();
                                    }
                                    if(_jspx_th_nested_iterate_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    nestedIterateTagPool.reuse(_jspx_th_nested_iterate_0);
                                    jspwriter.write(13);
                                    jspwriter.write(10);
                                    jspwriter.write(32);
                                } while(_jspx_th_logic_notEqual_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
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
                            if(_jspx_th_logic_notEqual_2.doStartTag() != Tag.SKIP_BODY)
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
                                        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
                                        if(_jspx_eval_html_link_0 != Tag.SKIP_BODY)
                                        {
                                            if(_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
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
                                            } while(_jspx_th_html_link_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            if(_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
                                                jspwriter = pagecontext1.popBody();
                                        }
                                        if(_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE)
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
                                    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                                    if(_jspx_eval_html_select_0 != Tag.SKIP_BODY)
                                    {
                                        if(_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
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
                                            if(_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            pointInTimeDefineTagPool.reuse(_jspx_th_bean_define_1);
                                            pagecontext1.findAttribute("pointInTimeYearMonthDays");
                                            jspwriter.write(13);
                                            jspwriter.write(10);
                                            jspwriter.write(9);
                                            if(renderYearMonthDaysOptions(_jspx_th_html_select_0, pagecontext1))
                                                return;
                                            jspwriter.write("\r\n  ");
                                        } while(_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        if(_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
                                            jspwriter = pagecontext1.popBody();
                                    }
                                    if(_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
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
                                    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
                                    if(_jspx_eval_html_select_1 != Tag.SKIP_BODY)
                                    {
                                        if(_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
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
                                            if(_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            pointInTimeDefineTagPool.reuse(_jspx_th_bean_define_2);
                                            pagecontext1.findAttribute("pointInTimeHourMinuteSeconds");
                                            jspwriter.write(13);
                                            jspwriter.write(10);
                                            jspwriter.write(9);
                                            if(renderHourMinuteSecondsOptions(_jspx_th_html_select_1, pagecontext1))
                                                return;
                                            jspwriter.write("\r\n  ");
                                        } while(_jspx_th_html_select_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        if(_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
                                            jspwriter = pagecontext1.popBody();
                                    }
                                    if(_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    selectTagPool.reuse(_jspx_th_html_select_1);
                                    jspwriter.write("\r\n </td>\r\n <td class=\"explorer_field\" valign=\"center\">");
                                    if(renderViewTwoRadio(_jspx_th_logic_notEqual_2, pagecontext1))
                                        return;
                                    jspwriter.write("</td>\r\n <td class=\"explorer_field\" valign=\"center\">");
                                    if(renderAllFilesViewLabel(_jspx_th_logic_notEqual_2, pagecontext1))
                                        return;
                                    jspwriter.write("</td>\r\n <td class=\"explorer_field\" valign=\"center\">");
                                    if(renderViewThreeRadio(_jspx_th_logic_notEqual_2, pagecontext1))
                                        return;
                                    jspwriter.write("</td>\r\n <td class=\"explorer_field\" valign=\"center\">");
                                    if(renderBackupJobViewLabel(_jspx_th_logic_notEqual_2, pagecontext1))
                                        return;
                                    jspwriter.write("</td>\r\n </tr>\r\n </table>\r\n </td>\r\n </tr>\r\n ");
                                } while(_jspx_th_logic_notEqual_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(_jspx_th_logic_notEqual_2.doEndTag() == Tag.SKIP_PAGE)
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
                                    if(_jspx_th_logic_equal_2.doStartTag() != Tag.SKIP_BODY)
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
                                        } while(_jspx_th_logic_equal_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if(_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE)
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
                                    if(_jspx_th_logic_equal_3.doStartTag() != Tag.SKIP_BODY)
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
                                            if(_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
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
                                        } while(_jspx_th_logic_equal_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if(_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE)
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
                                    if(_jspx_th_logic_equal_4.doStartTag() != Tag.SKIP_BODY)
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
                                            if(_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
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
                                                if(renderApplySubmit(_jspx_th_logic_equal_4, pagecontext1))
                                                    return;
                                                jspwriter.write("\r\n\t\t");
                                            } else
                                            {
                                                jspwriter.write("\r\n\t\t\t");
                                                if(renderDisabledApplySubmit(_jspx_th_logic_equal_4, pagecontext1))
                                                    return;
                                                jspwriter.write("\r\n\t\t");
                                            }
                                            jspwriter.write("\r\n\t </td>\r\n\t \r\n\t ");
                                        } while(_jspx_th_logic_equal_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if(_jspx_th_logic_equal_4.doEndTag() == Tag.SKIP_PAGE)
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
                                    if(_jspx_th_logic_equal_5.doStartTag() != Tag.SKIP_BODY)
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
                                            if(_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE)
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
                                            if(_jspx_th_logic_equal_6.doStartTag() != Tag.SKIP_BODY)
                                            {
                                                do
                                                {
                                                    jspwriter.write("\r\n\t\t<input ");
                                                    if(!FilterAndSearchingEnable)
                                                        jspwriter.write("disabled=\"true\"");
                                                    jspwriter.write(" type=\"button\" style=\"font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px; font-weight: normal\" value='");
                                                    jspwriter.print(Resource.getMessage(httpservletrequest, "jsp.user.admin.backupFile.jsp.match.apply"));
                                                    jspwriter.write("' name=\"apply\" onClick=\"searchBackupFile(this.form);\">\r\n\t\t");
                                                } while(_jspx_th_logic_equal_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if(_jspx_th_logic_equal_6.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            equalTagPool.reuse(_jspx_th_logic_equal_6);
                                            jspwriter.write("\r\n\t\t");
                                            org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_7 = (org.apache.struts.taglib.logic.EqualTag)equalTagPool.get(org.apache.struts.taglib.logic.EqualTag.class);
                                            _jspx_th_logic_equal_7.setPageContext(pagecontext1);
                                            _jspx_th_logic_equal_7.setParent(_jspx_th_logic_equal_5);
                                            _jspx_th_logic_equal_7.setName("showBackupFileForm");
                                            _jspx_th_logic_equal_7.setProperty("status");
                                            _jspx_th_logic_equal_7.setValue("searching");
                                            if(_jspx_th_logic_equal_7.doStartTag() != Tag.SKIP_BODY)
                                            {
                                                do
                                                {
                                                    jspwriter.write("\r\n\t\t<input type=\"button\" style=\"font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px; font-weight: normal\" value='");
                                                    jspwriter.print(Resource.getMessage(httpservletrequest, "jsp.user.admin.backupFile.jsp.match.apply"));
                                                    jspwriter.write("' name=\"apply\" disabled=\"disabled\" onClick=\"searchBackupFile(this.form);\">\r\n\t\t");
                                                } while(_jspx_th_logic_equal_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if(_jspx_th_logic_equal_7.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            equalTagPool.reuse(_jspx_th_logic_equal_7);
                                            jspwriter.write("\r\n\t\t");
                                            org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_8 = (org.apache.struts.taglib.logic.EqualTag)equalTagPool.get(org.apache.struts.taglib.logic.EqualTag.class);
                                            _jspx_th_logic_equal_8.setPageContext(pagecontext1);
                                            _jspx_th_logic_equal_8.setParent(_jspx_th_logic_equal_5);
                                            _jspx_th_logic_equal_8.setName("showBackupFileForm");
                                            _jspx_th_logic_equal_8.setProperty("status");
                                            _jspx_th_logic_equal_8.setValue("finishedSearching");
                                            if(_jspx_th_logic_equal_8.doStartTag() != Tag.SKIP_BODY)
                                            {
                                                do
                                                {
                                                    jspwriter.write("\r\n\t\t<input ");
                                                    if(!FilterAndSearchingEnable)
                                                        jspwriter.write("disabled=\"true\"");
                                                    jspwriter.write(" type=\"button\" style=\"font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px; font-weight: normal\" value='");
                                                    jspwriter.print(Resource.getMessage(httpservletrequest, "jsp.user.admin.backupFile.jsp.match.apply"));
                                                    jspwriter.write("' name=\"apply\" onClick=\"searchBackupFile(this.form);\">\r\n\t\t");
                                                } while(_jspx_th_logic_equal_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if(_jspx_th_logic_equal_8.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            equalTagPool.reuse(_jspx_th_logic_equal_8);
                                            jspwriter.write("\r\n\t </td>\r\n\t \r\n\t <td class=\"explorer_field\" valign=\"center\">\r\n\t\t");
                                            org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_9 = (org.apache.struts.taglib.logic.EqualTag)equalTagPool.get(org.apache.struts.taglib.logic.EqualTag.class);
                                            _jspx_th_logic_equal_9.setPageContext(pagecontext1);
                                            _jspx_th_logic_equal_9.setParent(_jspx_th_logic_equal_5);
                                            _jspx_th_logic_equal_9.setName("showBackupFileForm");
                                            _jspx_th_logic_equal_9.setProperty("status");
                                            _jspx_th_logic_equal_9.setValue("");
                                            if(_jspx_th_logic_equal_9.doStartTag() != Tag.SKIP_BODY)
                                            {
                                                do
                                                {
                                                    jspwriter.write("\r\n\t\t<input type=\"button\" style=\"font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px; font-weight: normal\" value='");
                                                    jspwriter.print(Resource.getMessage(httpservletrequest, "jsp.user.admin.backupFile.jsp.match.stop"));
                                                    jspwriter.write("' name=\"stop\" disabled=\"disabled\" onClick=\"stopSearchingBackupFile(this.form);\">\r\n\t\t");
                                                } while(_jspx_th_logic_equal_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if(_jspx_th_logic_equal_9.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            equalTagPool.reuse(_jspx_th_logic_equal_9);
                                            jspwriter.write("\r\n\t\t");
                                            org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_10 = (org.apache.struts.taglib.logic.EqualTag)equalTagPool.get(org.apache.struts.taglib.logic.EqualTag.class);
                                            _jspx_th_logic_equal_10.setPageContext(pagecontext1);
                                            _jspx_th_logic_equal_10.setParent(_jspx_th_logic_equal_5);
                                            _jspx_th_logic_equal_10.setName("showBackupFileForm");
                                            _jspx_th_logic_equal_10.setProperty("status");
                                            _jspx_th_logic_equal_10.setValue("searching");
                                            if(_jspx_th_logic_equal_10.doStartTag() != Tag.SKIP_BODY)
                                            {
                                                do
                                                {
                                                    jspwriter.write("\r\n\t\t<input type=\"button\" style=\"font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px; font-weight: normal\" value='");
                                                    jspwriter.print(Resource.getMessage(httpservletrequest, "jsp.user.admin.backupFile.jsp.match.stop"));
                                                    jspwriter.write("' name=\"stop\" onClick=\"stopSearchingBackupFile(this.form);\">\r\n\t\t");
                                                } while(_jspx_th_logic_equal_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if(_jspx_th_logic_equal_10.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            equalTagPool.reuse(_jspx_th_logic_equal_10);
                                            jspwriter.write("\r\n\t\t");
                                            org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_11 = (org.apache.struts.taglib.logic.EqualTag)equalTagPool.get(org.apache.struts.taglib.logic.EqualTag.class);
                                            _jspx_th_logic_equal_11.setPageContext(pagecontext1);
                                            _jspx_th_logic_equal_11.setParent(_jspx_th_logic_equal_5);
                                            _jspx_th_logic_equal_11.setName("showBackupFileForm");
                                            _jspx_th_logic_equal_11.setProperty("status");
                                            _jspx_th_logic_equal_11.setValue("finishedSearching");
                                            if(_jspx_th_logic_equal_11.doStartTag() != Tag.SKIP_BODY)
                                            {
                                                do
                                                {
                                                    jspwriter.write("\r\n\t\t<input type=\"button\" style=\"font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px; font-weight: normal\" value='");
                                                    jspwriter.print(Resource.getMessage(httpservletrequest, "jsp.user.admin.backupFile.jsp.match.stop"));
                                                    jspwriter.write("' name=\"stop\" disabled=\"disabled\" onClick=\"stopSearchingBackupFile(this.form);\">\r\n\t\t");
                                                } while(_jspx_th_logic_equal_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if(_jspx_th_logic_equal_11.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                            equalTagPool.reuse(_jspx_th_logic_equal_11);
                                            jspwriter.write("\r\n\t </td>\r\n\t ");
                                        } while(_jspx_th_logic_equal_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if(_jspx_th_logic_equal_5.doEndTag() == Tag.SKIP_PAGE)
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
                                if(_jspx_th_logic_equal_12.doStartTag() != Tag.SKIP_BODY)
                                {
                                    do
                                    {
                                        jspwriter.write("\r\n\t \r\n\t <input ");
                                        if(!undeleteEnable)
                                            jspwriter.write("disabled=\"true\" ");
                                        jspwriter.write(" type=\"button\" onClick=\"preUndelete(document.forms[0]); \" value='");
                                        jspwriter.print(Resource.getMessage(httpservletrequest, "jsp.user.admin.backupFile.jsp.Undelete"));
                                        jspwriter.write("'\r\n\t style=\"font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px; color: #CC0000\">\r\n\t ");
                                    } while(_jspx_th_logic_equal_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if(_jspx_th_logic_equal_12.doEndTag() == Tag.SKIP_PAGE)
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
                            if(renderBackupSetHeaderRow(_jspx_th_html_form_0, pagecontext1))
                                return;
                            jspwriter.write(" \r\n ");
                            if(renderBackupSetSelectedSection(_jspx_th_html_form_0, pagecontext1))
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
                            if(_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            upDefineTagPool.reuse(_jspx_th_bean_define_3);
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
                            if(_jspx_th_logic_notEqual_4.doStartTag() != Tag.SKIP_BODY)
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
                                } while(_jspx_th_logic_notEqual_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(_jspx_th_logic_notEqual_4.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            notEqualTagPool.reuse(_jspx_th_logic_notEqual_4);
                            jspwriter.write("\r\n \r\n ");
                            // This include flushes first, so the response is committed from here
                            // on. clearBuffer in the catch can then only drop output written after
                            // the include. The relative path resolves against this page's own
                            // location. backupFile1.jsp writes the rows of the browsed level (sets,
                            // jobs, directories and files), searchBackupFile1.jsp the search rows.
                            org.apache.jasper.runtime.JspRuntimeLibrary.include(httpservletrequest, httpservletresponse, "backupFile1.jsp", jspwriter, true);
                            org.apache.jasper.runtime.JspRuntimeLibrary.include(httpservletrequest, httpservletresponse, "searchBackupFile1.jsp", jspwriter, true);
                            jspwriter.write("\r\n\r\n </table>\r\n </td>\r\n </tr>\r\n </table>\r\n </div>\r\n </td>\r\n </tr>\r\n </table>\r\n ");
                        } while(_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if(_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    formTagPool.reuse(_jspx_th_html_form_0);
                    jspwriter.write("\r\n\r\n  ");
                    // The localized button captions are passed as argument 0 to the note messages,
                    // so the notes name the buttons with the same words shown on them.
                    String deleteLabel = Resource.getMessage(httpservletrequest, "jsp.user.admin.backupFile.jsp.Delete");
                    String restoreLabel = Resource.getMessage(httpservletrequest, "jsp.user.admin.backupFile.jsp.Restore");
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
                    if(_jspx_th_logic_equal_13.doStartTag() != Tag.SKIP_BODY)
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
                            _jspx_th_bean_message_1.setArg0(restoreLabel);
                            _jspx_th_bean_message_1.doStartTag();
                            if(_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            messageTagPool2.reuse(_jspx_th_bean_message_1);
                            jspwriter.write("</li>\r\n <li>");
                            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool2.get(org.apache.struts.taglib.bean.MessageTag.class);
                            _jspx_th_bean_message_2.setPageContext(pagecontext1);
                            _jspx_th_bean_message_2.setParent(_jspx_th_logic_equal_13);
                            _jspx_th_bean_message_2.setKey("jsp.user.admin.backupFile.jsp.Note.BSetDelete");
                            _jspx_th_bean_message_2.setArg0(deleteLabel);
                            _jspx_th_bean_message_2.doStartTag();
                            if(_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            messageTagPool2.reuse(_jspx_th_bean_message_2);
                            jspwriter.write("</li>\r\n </ol>\r\n </td>\r\n </tr>\r\n </table>\r\n\r\n ");
                        } while(_jspx_th_logic_equal_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if(_jspx_th_logic_equal_13.doEndTag() == Tag.SKIP_PAGE)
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
                    if(_jspx_th_logic_notEqual_5.doStartTag() != Tag.SKIP_BODY)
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
                            if(_jspx_th_logic_equal_14.doStartTag() != Tag.SKIP_BODY)
                            {
                                do
                                {
                                    jspwriter.write("\r\n <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"padding-bottom: 4mm\">\r\n <tr>\r\n <td valign=\"top\" class=\"note_typetext\">");
                                    if(printNoteCell(_jspx_th_logic_equal_14, pagecontext1))
                                        return;
                                    if(printColonCell(_jspx_th_logic_equal_14, pagecontext1))
                                        return;
                                    jspwriter.write("</td>\r\n <td valign=\"top\" class=\"note_notetext\">\r\n <ol>\r\n <li>");
                                    if(printBackupJobNoteOne(_jspx_th_logic_equal_14, pagecontext1))
                                        return;
                                    jspwriter.write("</li>\r\n <li>");
                                    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool2.get(org.apache.struts.taglib.bean.MessageTag.class);
                                    _jspx_th_bean_message_3.setPageContext(pagecontext1);
                                    _jspx_th_bean_message_3.setParent(_jspx_th_logic_equal_14);
                                    _jspx_th_bean_message_3.setKey("jsp.user.admin.backupFile.jsp.Note.BJobRestore");
                                    _jspx_th_bean_message_3.setArg0(restoreLabel);
                                    _jspx_th_bean_message_3.doStartTag();
                                    if(_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    messageTagPool2.reuse(_jspx_th_bean_message_3);
                                    jspwriter.write("</li>\r\n <li>");
                                    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool2.get(org.apache.struts.taglib.bean.MessageTag.class);
                                    _jspx_th_bean_message_4.setPageContext(pagecontext1);
                                    _jspx_th_bean_message_4.setParent(_jspx_th_logic_equal_14);
                                    _jspx_th_bean_message_4.setKey("jsp.user.admin.backupFile.jsp.Note.BJobDelete");
                                    _jspx_th_bean_message_4.setArg0(deleteLabel);
                                    _jspx_th_bean_message_4.doStartTag();
                                    if(_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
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
                                } while(_jspx_th_logic_equal_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(_jspx_th_logic_equal_14.doEndTag() == Tag.SKIP_PAGE)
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
                            if(_jspx_th_logic_notEqual_6.doStartTag() != Tag.SKIP_BODY)
                            {
                                do
                                {
                                    jspwriter.write("\r\n\r\n <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"padding-bottom: 4mm\">\r\n <tr>\r\n <td valign=\"top\" class=\"note_typetext\">");
                                    if(printNoteSuffix(_jspx_th_logic_notEqual_6, pagecontext1))
                                        return;
                                    if(printColonEnd(_jspx_th_logic_notEqual_6, pagecontext1))
                                        return;
                                    jspwriter.write("</td>\r\n <td valign=\"top\" class=\"note_notetext\">\r\n <ol>\r\n <li>");
                                    if(printFileNoteOne(_jspx_th_logic_notEqual_6, pagecontext1))
                                        return;
                                    jspwriter.write("</li>\r\n <li>");
                                    if(printGrayFileDescription(_jspx_th_logic_notEqual_6, pagecontext1))
                                        return;
                                    jspwriter.write("</li>\r\n\r\n <li>");
                                    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool2.get(org.apache.struts.taglib.bean.MessageTag.class);
                                    _jspx_th_bean_message_5.setPageContext(pagecontext1);
                                    _jspx_th_bean_message_5.setParent(_jspx_th_logic_notEqual_6);
                                    _jspx_th_bean_message_5.setKey("jsp.user.admin.backupFile.jsp.Note.FileRestore");
                                    _jspx_th_bean_message_5.setArg0(restoreLabel);
                                    _jspx_th_bean_message_5.doStartTag();
                                    if(_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                    messageTagPool2.reuse(_jspx_th_bean_message_5);
                                    jspwriter.write("</li>\r\n <li>");
                                    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool2.get(org.apache.struts.taglib.bean.MessageTag.class);
                                    _jspx_th_bean_message_6.setPageContext(pagecontext1);
                                    _jspx_th_bean_message_6.setParent(_jspx_th_logic_notEqual_6);
                                    _jspx_th_bean_message_6.setKey("jsp.user.admin.backupFile.jsp.Note.FileDelete");
                                    _jspx_th_bean_message_6.setArg0(deleteLabel);
                                    _jspx_th_bean_message_6.doStartTag();
                                    if(_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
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
                                } while(_jspx_th_logic_notEqual_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }
                            if(_jspx_th_logic_notEqual_6.doEndTag() == Tag.SKIP_PAGE)
                                return;
                            notEqualTagPool.reuse(_jspx_th_logic_notEqual_6);
                            jspwriter.write(13);
                            jspwriter.write(10);
                            jspwriter.write(32);
                        } while(_jspx_th_logic_notEqual_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if(_jspx_th_logic_notEqual_5.doEndTag() == Tag.SKIP_PAGE)
                        return;
                    notEqualTagPool.reuse(_jspx_th_logic_notEqual_5);
                    jspwriter.write("\r\n </body>\r\n ");
                } while(_jspx_th_html_html_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if(_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            htmlTagPool.reuse(_jspx_th_html_html_0);
        }
        catch(Throwable throwable)
        {
            // A SkipPageException means the page was ended on purpose, for example by a forward.
            // It is not treated as an error and is dropped here.
            if(!(throwable instanceof SkipPageException))
            {
                // Uses _jspx_out, the page's own writer, because jspwriter may still point to a
                // pushed body. Unlike clear, clearBuffer does not throw if output was already
                // flushed. An unbuffered writer has nothing to clear.
                if(_jspx_out != null && _jspx_out.getBufferSize() != 0)
                    _jspx_out.clearBuffer();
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

    /**
     * Writes the backupSetID property of showBackupFileForm into the page as text.
     */
    private boolean writeBackupSetId(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) writeTagPool.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
        _jspx_th_bean_write_0.setName("showBackupFileForm");
        _jspx_th_bean_write_0.setProperty("backupSetID");
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        // SKIP_PAGE from the end tag ends the whole page, so the result goes up to the caller
        // instead of being dropped.
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        // The handler goes back to its pool only after a normal end. Once reused it must not be
        // touched again, because another tag use may already hold it.
        writeTagPool.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Writes the backupJob property of showBackupFileForm into the page as text.
     */
    private boolean writeBackupJob(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) writeTagPool.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
        _jspx_th_bean_write_1.setName("showBackupFileForm");
        _jspx_th_bean_write_1.setProperty("backupJob");
        int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        writeTagPool.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Hidden input for the index property. No bean name is set, so the value comes from the form
     * bean of the enclosing form tag.
     */
    private boolean hiddenIndex(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        // This uses beanTagPool, not hiddenBackupPool, because this tag sets only a property and
        // no name. Mixing the two would leave a stale name on a reused handler.
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) beanTagPool.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
        _jspx_th_html_hidden_0.setProperty("index");
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        beanTagPool.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Hidden input for the keep property, read from the enclosing form's bean in the same way as
     * index.
     */
    private boolean hiddenKeep(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) beanTagPool.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_1.setPageContext(pageContext);
        _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
        _jspx_th_html_hidden_1.setProperty("keep");
        int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        beanTagPool.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    /**
     * Hidden input that carries backupSetID over to the next request, so the search context
     * survives when the form is posted.
     */
    private boolean hiddenBackupSetId(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        // Every hidden field that names showBackupFileForm explicitly shares hiddenBackupPool,
        // since each one sets name and property.
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) hiddenBackupPool.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_2.setPageContext(pageContext);
        _jspx_th_html_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
        _jspx_th_html_hidden_2.setName("showBackupFileForm");
        _jspx_th_html_hidden_2.setProperty("backupSetID");
        int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
        if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        hiddenBackupPool.reuse(_jspx_th_html_hidden_2);
        return false;
    }

    /**
     * Hidden input that carries backupJob over to the next request.
     */
    private boolean hiddenBackupJob(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_3 = (org.apache.struts.taglib.html.HiddenTag) hiddenBackupPool.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_3.setPageContext(pageContext);
        _jspx_th_html_hidden_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
        _jspx_th_html_hidden_3.setName("showBackupFileForm");
        _jspx_th_html_hidden_3.setProperty("backupJob");
        int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
        if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        hiddenBackupPool.reuse(_jspx_th_html_hidden_3);
        return false;
    }

    /**
     * Hidden input that carries backupSetName over to the next request.
     */
    private boolean hiddenBackupSetName(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_4 = (org.apache.struts.taglib.html.HiddenTag) hiddenBackupPool.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_4.setPageContext(pageContext);
        _jspx_th_html_hidden_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
        _jspx_th_html_hidden_4.setName("showBackupFileForm");
        _jspx_th_html_hidden_4.setProperty("backupSetName");
        int _jspx_eval_html_hidden_4 = _jspx_th_html_hidden_4.doStartTag();
        if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        hiddenBackupPool.reuse(_jspx_th_html_hidden_4);
        return false;
    }

    /**
     * Hidden input that carries directory over to the next request.
     */
    private boolean hiddenDirectory(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_5 = (org.apache.struts.taglib.html.HiddenTag) hiddenBackupPool.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_5.setPageContext(pageContext);
        _jspx_th_html_hidden_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
        _jspx_th_html_hidden_5.setName("showBackupFileForm");
        _jspx_th_html_hidden_5.setProperty("directory");
        int _jspx_eval_html_hidden_5 = _jspx_th_html_hidden_5.doStartTag();
        if (_jspx_th_html_hidden_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        hiddenBackupPool.reuse(_jspx_th_html_hidden_5);
        return false;
    }

    /**
     * Hidden input that carries linkTarget over to the next request.
     */
    private boolean hiddenLinkTarget(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_6 = (org.apache.struts.taglib.html.HiddenTag) hiddenBackupPool.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_6.setPageContext(pageContext);
        _jspx_th_html_hidden_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
        _jspx_th_html_hidden_6.setName("showBackupFileForm");
        _jspx_th_html_hidden_6.setProperty("linkTarget");
        int _jspx_eval_html_hidden_6 = _jspx_th_html_hidden_6.doStartTag();
        if (_jspx_th_html_hidden_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        hiddenBackupPool.reuse(_jspx_th_html_hidden_6);
        return false;
    }

    /**
     * Hidden input that carries home over to the next request.
     */
    private boolean hiddenHome(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_7 = (org.apache.struts.taglib.html.HiddenTag) hiddenBackupPool.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_7.setPageContext(pageContext);
        _jspx_th_html_hidden_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
        _jspx_th_html_hidden_7.setName("showBackupFileForm");
        _jspx_th_html_hidden_7.setProperty("home");
        int _jspx_eval_html_hidden_7 = _jspx_th_html_hidden_7.doStartTag();
        if (_jspx_th_html_hidden_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        hiddenBackupPool.reuse(_jspx_th_html_hidden_7);
        return false;
    }

    /**
     * Hidden input that carries loginName over to the next request.
     */
    private boolean hiddenLoginName(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_8 = (org.apache.struts.taglib.html.HiddenTag) hiddenBackupPool.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_8.setPageContext(pageContext);
        _jspx_th_html_hidden_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
        _jspx_th_html_hidden_8.setName("showBackupFileForm");
        _jspx_th_html_hidden_8.setProperty("loginName");
        int _jspx_eval_html_hidden_8 = _jspx_th_html_hidden_8.doStartTag();
        if (_jspx_th_html_hidden_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        hiddenBackupPool.reuse(_jspx_th_html_hidden_8);
        return false;
    }

    /**
     * Writes the localized text for GLOBAL.Label.Prev from the message resources, under the first
     * iterate tag.
     */
    private boolean prevLabelMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_iterate_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_iterate_1);
        _jspx_th_bean_message_0.setKey("GLOBAL.Label.Prev");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Same message key as prevLabelMessage, but the handler's parent is the second iterate tag.
     * Each tag use keeps its own method because the parent differs.
     */
    private boolean prevLabelMessageCopy(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_iterate_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_iterate_2);
        _jspx_th_bean_message_3.setKey("GLOBAL.Label.Prev");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Writes the localized text for GLOBAL.Label.Next under the first iterate tag.
     */
    private boolean nextLabelMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_iterate_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_iterate_1);
        _jspx_th_bean_message_1.setKey("GLOBAL.Label.Next");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Same key as nextLabelMessage, parented to the second iterate tag.
     */
    private boolean nextLabelMessageCopy(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_iterate_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_iterate_2);
        _jspx_th_bean_message_2.setKey("GLOBAL.Label.Next");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Shows the rows-per-page label and the page-size selector only when backupSetID is not equal
     * to an empty value. With no backup set chosen, nothing inside this block is written.
     */
    private boolean notEqualBackupSetIdBlock(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.logic.NotEqualTag _jspx_th_nested_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) notEqualTagPool.get(org.apache.struts.taglib.logic.NotEqualTag.class);
        _jspx_th_nested_notEqual_0.setPageContext(pageContext);
        _jspx_th_nested_notEqual_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
        _jspx_th_nested_notEqual_0.setName("showBackupFileForm");
        _jspx_th_nested_notEqual_0.setProperty("backupSetID");
        _jspx_th_nested_notEqual_0.setValue("");
        int _jspx_eval_nested_notEqual_0 = _jspx_th_nested_notEqual_0.doStartTag();
        // SKIP_BODY means the comparison failed, so the body is skipped and control goes straight
        // to doEndTag.
        if (_jspx_eval_nested_notEqual_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n");
                out.write(" ");
                // The children are passed this tag as their parent so that they nest under it. Any
                // SKIP_PAGE from a child stops the page at once.
                if (rowsPerPageMessage(_jspx_th_nested_notEqual_0, pageContext)) {
                    return true;
                }
                if (colonLabelMessage(_jspx_th_nested_notEqual_0, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write(" ");
                if (showSizeSelect(_jspx_th_nested_notEqual_0, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write(" ");
                // The body is written again for as long as doAfterBody asks for EVAL_BODY_AGAIN.
                // Any other answer ends the loop.
                int evalDoAfterBody = _jspx_th_nested_notEqual_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        // doEndTag runs whether or not the body was shown, so the tag always gets its end call.
        if (_jspx_th_nested_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        notEqualTagPool.reuse(_jspx_th_nested_notEqual_0);
        return false;
    }

    /**
     * Label text for the page-size selector, from the message resources.
     */
    private boolean rowsPerPageMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_notEqual_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_notEqual_0);
        _jspx_th_bean_message_4.setKey("jsp.system.log.systemLog.jsp.RowsPerPage");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Separator text after the label, also localized so that each locale can supply its own
     * punctuation.
     */
    private boolean colonLabelMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_notEqual_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_notEqual_0);
        _jspx_th_bean_message_5.setKey("GLOBAL.Label.Colon");
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Dropdown bound to showSize. Its options are written only between this tag's doStartTag and
     * doEndTag, because option tags look up the enclosing select while they render. Moving them
     * outside would break both selection and rendering.
     */
    private boolean showSizeSelect(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_notEqual_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.nested.html.NestedSelectTag _jspx_th_nested_select_0 = (org.apache.struts.taglib.nested.html.NestedSelectTag) nestedSelectPool.get(org.apache.struts.taglib.nested.html.NestedSelectTag.class);
        _jspx_th_nested_select_0.setPageContext(pageContext);
        _jspx_th_nested_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_notEqual_0);
        _jspx_th_nested_select_0.setName("showBackupFileForm");
        _jspx_th_nested_select_0.setProperty("showSize");
        // Changing the page size sets index to '0' before submitting, so the results restart at
        // the first page instead of keeping an offset that may lie past the end. The form is also
        // sent to the search results action rather than to the form's own action.
        _jspx_th_nested_select_0.setOnchange("this.form.index.value='0'; this.form.action='/obs/user/viewSearchedBackupFile.do'; this.form.submit();");
        int _jspx_eval_nested_select_0 = _jspx_th_nested_select_0.doStartTag();
        // SKIP_BODY leaves out every option, and the select is then closed by doEndTag alone.
        if (_jspx_eval_nested_select_0 != Tag.SKIP_BODY) {
            // Any answer other than EVAL_BODY_INCLUDE asks for buffering. The body then goes into
            // a pushed BodyContent that the tag reads, instead of straight to the response.
            if (_jspx_eval_nested_select_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_nested_select_0.setBodyContent((BodyContent) out);
                _jspx_th_nested_select_0.doInitBody();
            }
            // Options are written in ascending order of size, and their order here is the order in
            // the dropdown.
            do {
                out.write("\r\n");
                out.write(" ");
                if (optionSize50(_jspx_th_nested_select_0, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write(" ");
                if (optionSize100(_jspx_th_nested_select_0, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write(" ");
                if (optionSize150(_jspx_th_nested_select_0, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write(" ");
                if (optionSize200(_jspx_th_nested_select_0, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write(" ");
                if (optionSize250(_jspx_th_nested_select_0, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write(" ");
                if (optionSize300(_jspx_th_nested_select_0, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write(" ");
                if (optionSize400(_jspx_th_nested_select_0, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write(" ");
                // The larger sizes come from methods whose code lies outside this class body. They
                // follow the same pattern as the ones below.
                if (renderOption500(_jspx_th_nested_select_0, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write(" ");
                if (renderOption1000(_jspx_th_nested_select_0, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write(" ");
                if (renderOption2000(_jspx_th_nested_select_0, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write(" ");
                if (renderOption5000(_jspx_th_nested_select_0, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write(" ");
                int evalDoAfterBody = _jspx_th_nested_select_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            // popBody must pair with the earlier pushBody so that out points back at the enclosing
            // writer. Without it, later output would go into this tag's buffer.
            if (_jspx_eval_nested_select_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        // After the body is closed, doEndTag writes the closing select markup.
        if (_jspx_th_nested_select_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedSelectPool.reuse(_jspx_th_nested_select_0);
        return false;
    }

    /**
     * Option with value 50. Because value and text match, the number shown is the number
     * submitted. The select marks this option as selected when showSize holds "50".
     */
    private boolean optionSize50(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_select_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) optionTagPool.get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_0.setPageContext(pageContext);
        _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_select_0);
        // The value must match the stored showSize text exactly for the option to appear
        // preselected. For example, a stored "050" would match no option.
        _jspx_th_html_option_0.setValue("50");
        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        // The option body is its visible label. It may be buffered the same way as the select
        // body, and popBody below undoes that.
        if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                _jspx_th_html_option_0.doInitBody();
            }
            do {
                // The visible label, kept the same as the value set above.
                out.write("50");
                int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        // Back to optionTagPool. Every option sets only value, so one pool serves all of them.
        optionTagPool.reuse(_jspx_th_html_option_0);
        return false;
    }

    /**
     * Option with value 100, built the same way as optionSize50.
     */
    private boolean optionSize100(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_select_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) optionTagPool.get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_1.setPageContext(pageContext);
        _jspx_th_html_option_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_select_0);
        _jspx_th_html_option_1.setValue("100");
        int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
        if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_1.setBodyContent((BodyContent) out);
                _jspx_th_html_option_1.doInitBody();
            }
            do {
                out.write("100");
                int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        optionTagPool.reuse(_jspx_th_html_option_1);
        return false;
    }

    /**
     * Option with value 150.
     */
    private boolean optionSize150(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_select_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_2 = (org.apache.struts.taglib.html.OptionTag) optionTagPool.get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_2.setPageContext(pageContext);
        _jspx_th_html_option_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_select_0);
        _jspx_th_html_option_2.setValue("150");
        int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
        if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_2.setBodyContent((BodyContent) out);
                _jspx_th_html_option_2.doInitBody();
            }
            do {
                out.write("150");
                int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        optionTagPool.reuse(_jspx_th_html_option_2);
        return false;
    }

    /**
     * Option with value 200.
     */
    private boolean optionSize200(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_select_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_3 = (org.apache.struts.taglib.html.OptionTag) optionTagPool.get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_3.setPageContext(pageContext);
        _jspx_th_html_option_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_select_0);
        _jspx_th_html_option_3.setValue("200");
        int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
        if (_jspx_eval_html_option_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_3.setBodyContent((BodyContent) out);
                _jspx_th_html_option_3.doInitBody();
            }
            do {
                out.write("200");
                int evalDoAfterBody = _jspx_th_html_option_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        optionTagPool.reuse(_jspx_th_html_option_3);
        return false;
    }

    /**
     * Option with value 250.
     */
    private boolean optionSize250(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_select_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_4 = (org.apache.struts.taglib.html.OptionTag) optionTagPool.get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_4.setPageContext(pageContext);
        _jspx_th_html_option_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_select_0);
        _jspx_th_html_option_4.setValue("250");
        int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
        if (_jspx_eval_html_option_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_4.setBodyContent((BodyContent) out);
                _jspx_th_html_option_4.doInitBody();
            }
            do {
                out.write("250");
                int evalDoAfterBody = _jspx_th_html_option_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        optionTagPool.reuse(_jspx_th_html_option_4);
        return false;
    }

    /**
     * Option with value 300.
     */
    private boolean optionSize300(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_select_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_5 = (org.apache.struts.taglib.html.OptionTag) optionTagPool.get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_5.setPageContext(pageContext);
        _jspx_th_html_option_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_select_0);
        _jspx_th_html_option_5.setValue("300");
        int _jspx_eval_html_option_5 = _jspx_th_html_option_5.doStartTag();
        if (_jspx_eval_html_option_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_5 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_5.setBodyContent((BodyContent) out);
                _jspx_th_html_option_5.doInitBody();
            }
            do {
                out.write("300");
                int evalDoAfterBody = _jspx_th_html_option_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_html_option_5 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        optionTagPool.reuse(_jspx_th_html_option_5);
        return false;
    }

    /**
     * Option with value 400, the largest size built in this part of the class. Larger ones follow
     * in the renderOption methods.
     */
    private boolean optionSize400(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_select_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_6 = (org.apache.struts.taglib.html.OptionTag) optionTagPool.get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_6.setPageContext(pageContext);
        _jspx_th_html_option_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_select_0);
        _jspx_th_html_option_6.setValue("400");
        int _jspx_eval_html_option_6 = _jspx_th_html_option_6.doStartTag();
        if (_jspx_eval_html_option_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_6 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_6.setBodyContent((BodyContent) out);
                _jspx_th_html_option_6.doInitBody();
            }
            do {
                out.write("400");
                int evalDoAfterBody = _jspx_th_html_option_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_html_option_6 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        optionTagPool.reuse(_jspx_th_html_option_6);
        return false;
    }

  // *********************************************************************
  // Helper methods
  // *********************************************************************

  // -- Tag handlers --
  private boolean renderOption500(JspTag _jspx_parent,
                              PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    OptionTag _jspx_th_html_option_8 =
      (OptionTag) optionTagPool.get(OptionTag.class);
    _jspx_th_html_option_8.setPageContext(_jspx_page_context);
    _jspx_th_html_option_8.setParent((Tag) _jspx_parent);
    _jspx_th_html_option_8.setValue("500");
    int _jspx_eval_html_option_8 = _jspx_th_html_option_8.doStartTag();
    // SKIP_BODY means the option text is left out entirely. doEndTag still runs below.
    if (_jspx_eval_html_option_8 != Tag.SKIP_BODY) {
      // Anything other than EVAL_BODY_INCLUDE buffers the body into a BodyContent, so the tag can
      // read the text as its label. Every pushBody here must be matched by the popBody after the
      // loop, or later page output lands in the tag's buffer.
      if (_jspx_eval_html_option_8 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_8.setBodyContent((BodyContent) out);
        _jspx_th_html_option_8.doInitBody();
      }
      // The body is written once per pass. It is written again only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        // Writing the three characters one by one gives the same text as writing "500".
        out.write('5');
        out.write('0');
        out.write('0');
        int evalDoAfterBody = _jspx_th_html_option_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer only when a body was pushed above. The test mirrors the one
      // at the push so the two stay paired.
      if (_jspx_eval_html_option_8 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // doEndTag runs even when the body was skipped. A SKIP_PAGE result ends page rendering, and
    // the handler is not returned to the pool.
    if (_jspx_th_html_option_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    optionTagPool.reuse(_jspx_th_html_option_8);
    return false;
  }

  private boolean renderOption1000(JspTag _jspx_parent,
                              PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    OptionTag _jspx_th_html_option_9 =
      (OptionTag) optionTagPool.get(OptionTag.class);
    _jspx_th_html_option_9.setPageContext(_jspx_page_context);
    _jspx_th_html_option_9.setParent((Tag) _jspx_parent);
    _jspx_th_html_option_9.setValue("1000");
    int _jspx_eval_html_option_9 = _jspx_th_html_option_9.doStartTag();
    if (_jspx_eval_html_option_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_9 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_9.setBodyContent((BodyContent) out);
        _jspx_th_html_option_9.doInitBody();
      }
      do {
        out.write("1000");
        int evalDoAfterBody = _jspx_th_html_option_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_9 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_option_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    optionTagPool.reuse(_jspx_th_html_option_9);
    return false;
  }

  private boolean renderOption2000(JspTag _jspx_parent,
                              PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    OptionTag _jspx_th_html_option_10 =
      (OptionTag) optionTagPool.get(OptionTag.class);
    _jspx_th_html_option_10.setPageContext(_jspx_page_context);
    _jspx_th_html_option_10.setParent((Tag) _jspx_parent);
    _jspx_th_html_option_10.setValue("2000");
    int _jspx_eval_html_option_10 = _jspx_th_html_option_10.doStartTag();
    if (_jspx_eval_html_option_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_10 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_10.setBodyContent((BodyContent) out);
        _jspx_th_html_option_10.doInitBody();
      }
      do {
        out.write("2000");
        int evalDoAfterBody = _jspx_th_html_option_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_10 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_option_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    optionTagPool.reuse(_jspx_th_html_option_10);
    return false;
  }

  private boolean renderOption5000(JspTag _jspx_parent,
                              PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    OptionTag _jspx_th_html_option_11 =
      (OptionTag) optionTagPool.get(OptionTag.class);
    _jspx_th_html_option_11.setPageContext(_jspx_page_context);
    _jspx_th_html_option_11.setParent((Tag) _jspx_parent);
    _jspx_th_html_option_11.setValue("5000");
    int _jspx_eval_html_option_11 = _jspx_th_html_option_11.doStartTag();
    if (_jspx_eval_html_option_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_11 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_11.setBodyContent((BodyContent) out);
        _jspx_th_html_option_11.doInitBody();
      }
      do {
        out.write("5000");
        int evalDoAfterBody = _jspx_th_html_option_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_11 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_option_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    optionTagPool.reuse(_jspx_th_html_option_11);
    return false;
  }

  /**
   * Writes a clickable folder cell only when backupSetID is not the empty string.
   * renderEmptyBackupSetFolderIcon tests the same property for equality, so when both are called
   * exactly one of the two cells appears.
   */
  private boolean renderBackupJobFolderLink(JspTag _jspx_parent,
                              PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    NotEqualTag _jspx_th_logic_notEqual_2 =
      (NotEqualTag) notEqualTagPool.get(NotEqualTag.class);
    _jspx_th_logic_notEqual_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_2.setParent((Tag) _jspx_parent);
    _jspx_th_logic_notEqual_2.setName("showBackupFileForm");
    _jspx_th_logic_notEqual_2.setProperty("backupSetID");
    _jspx_th_logic_notEqual_2.setValue("");
    int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
    if (_jspx_eval_logic_notEqual_2 != Tag.SKIP_BODY) {
      do {
        // The script clears backupJob, sets the first "view" radio's value to 3 and clicks it.
        // That radio's onclick then submits the form with view=3, without the directory reset that
        // the third radio performs.
        out.write("\r\n" +
" <td width=\"1%\" valign=\"top\"><a href=\"javascript: document.forms[0].backupJob.value=''; document.forms[0].view[0].value='3'; document.forms[0].view[0].click();\"><img border=\"0\" src=\"/obs/jsp/icon/folderopen.gif\" width=\"16\" height=\"16\"></a></td>\r\n" +
" ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    notEqualTagPool.reuse(_jspx_th_logic_notEqual_2);
    return false;
  }

  /**
   * Writes the same folder image as renderBackupJobFolderLink, but without a link, when
   * backupSetID equals the empty string.
   */
  private boolean renderEmptyBackupSetFolderIcon(JspTag _jspx_parent,
                              PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    EqualTag _jspx_th_logic_equal_0 =
      (EqualTag) equalTagPool.get(EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((Tag) _jspx_parent);
    _jspx_th_logic_equal_0.setName("showBackupFileForm");
    _jspx_th_logic_equal_0.setProperty("backupSetID");
    _jspx_th_logic_equal_0.setValue("");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n" +
" <td width=\"1%\" valign=\"top\"><img border=\"0\" src=\"/obs/jsp/icon/folderopen.gif\" width=\"16\" height=\"16\"></td>\r\n" +
" ");
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    equalTagPool.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Message tags have no body here, so the doStartTag result is not used. Only doEndTag decides
   * whether the page goes on.
   */
  private boolean renderHomeLabel(JspTag _jspx_parent,
                              PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_10 =
      (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_10.setKey("jsp.user.admin.backupFile.jsp.Home");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Writes backupSetName from the form bean. With the Struts default for "ignore", a missing bean
   * makes the tag throw rather than write nothing.
   */
  private boolean writeBackupSetName(JspTag _jspx_parent,
                              PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    WriteTag _jspx_th_bean_write_93 =
      (WriteTag) writeTagPool.get(WriteTag.class);
    _jspx_th_bean_write_93.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_93.setParent((Tag) _jspx_parent);
    _jspx_th_bean_write_93.setName("showBackupFileForm");
    _jspx_th_bean_write_93.setProperty("backupSetName");
    int _jspx_eval_bean_write_93 = _jspx_th_bean_write_93.doStartTag();
    if (_jspx_th_bean_write_93.doEndTag() == Tag.SKIP_PAGE)
      return true;
    writeTagPool.reuse(_jspx_th_bean_write_93);
    return false;
  }

  private boolean writeBackupJobAlias(JspTag _jspx_parent,
                              PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    WriteTag _jspx_th_bean_write_94 =
      (WriteTag) writeTagPool.get(WriteTag.class);
    _jspx_th_bean_write_94.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_94.setParent((Tag) _jspx_parent);
    _jspx_th_bean_write_94.setName("showBackupFileForm");
    _jspx_th_bean_write_94.setProperty("backupJobAlias");
    int _jspx_eval_bean_write_94 = _jspx_th_bean_write_94.doStartTag();
    if (_jspx_th_bean_write_94.doEndTag() == Tag.SKIP_PAGE)
      return true;
    writeTagPool.reuse(_jspx_th_bean_write_94);
    return false;
  }

  /**
   * Reads "name" from the bean named "parent" through the nested tag. The result depends on the
   * nesting context set up by the caller's enclosing nested tags.
   */
  private boolean writeParentName(JspTag _jspx_parent,
                              PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    NestedWriteTag _jspx_th_nested_write_0 =
      (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
    _jspx_th_nested_write_0.setPageContext(_jspx_page_context);
    _jspx_th_nested_write_0.setParent((Tag) _jspx_parent);
    _jspx_th_nested_write_0.setName("parent");
    _jspx_th_nested_write_0.setProperty("name");
    int _jspx_eval_nested_write_0 = _jspx_th_nested_write_0.doStartTag();
    if (_jspx_th_nested_write_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    nestedWriteTagPool.reuse(_jspx_th_nested_write_0);
    return false;
  }

  /**
   * Builds a link to the showBackupFile action. Its query parameters are taken from the map found
   * under the name "param", and the body holds the bold "show advanced option" label.
   */
  private boolean renderAdvancedOptionLink(JspTag _jspx_parent,
                              PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    LinkTag _jspx_th_html_link_0 =
      (LinkTag) linkTagPool.get(LinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent((Tag) _jspx_parent);
    _jspx_th_html_link_0.setPage("/user/showBackupFile.do");
    _jspx_th_html_link_0.setName("param");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      // The link body is buffered into a BodyContent when the tag asks for it, so the tag can wrap
      // the text in the anchor it writes at doEndTag.
      if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_0.setBodyContent((BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        out.write("\r\n" +
"\t\t<b>");
        // A SKIP_PAGE from the nested label ends the page at once, before the rest of the link
        // body is written.
        if (renderShowAdvancedOptionLabel(_jspx_th_html_link_0, _jspx_page_context))
          return true;
        out.write("</b>\r\n" +
"\t");
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    linkTagPool.reuse(_jspx_th_html_link_0);
    return false;
  }

  private boolean renderShowAdvancedOptionLabel(JspTag _jspx_parent,
                              PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_11 =
      (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_11.setKey("jsp.user.admin.backupFile.jsp.ShowAdvancedOption");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * The first of three "view" radios, with value 1. Its onclick points the form at the
   * showBackupFile action, resets index to 0 so results start again from the first entry, forces
   * the current window as target and submits.
   */
  private boolean renderViewOneRadio(JspTag _jspx_parent,
                              PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    RadioTag _jspx_th_html_radio_0 =
      (RadioTag) radioTagPool.get(RadioTag.class);
    _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_0.setParent((Tag) _jspx_parent);
    _jspx_th_html_radio_0.setName("showBackupFileForm");
    _jspx_th_html_radio_0.setProperty("view");
    _jspx_th_html_radio_0.setValue("1");
    // The backup job folder link changes this radio's value to 3 in the browser and clicks it, so
    // this script is also the submit path for view 3.
    _jspx_th_html_radio_0.setOnclick("this.form.action='/obs/user/showBackupFile.do';  document.forms[0].index.value='0';this.form.target='_self'; this.form.submit()");
    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    radioTagPool.reuse(_jspx_th_html_radio_0);
    return false;
  }

  private boolean renderShowFilesAsOfLabel(JspTag _jspx_parent,
                              PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_12 =
      (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_12.setKey("jsp.user.admin.backupFile.jsp.ShowFilesAsOf");
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Lists the entries of "pointInTimeYearMonthDays", using each entry's "value" as both option
   * value and label, because no label property is set.
   */
  private boolean renderYearMonthDaysOptions(JspTag _jspx_parent,
                              PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    OptionsTag _jspx_th_html_options_0 =
      (OptionsTag) optionsYearMonthDaysPool.get(OptionsTag.class);
    _jspx_th_html_options_0.setPageContext(_jspx_page_context);
    _jspx_th_html_options_0.setParent((Tag) _jspx_parent);
    _jspx_th_html_options_0.setCollection("pointInTimeYearMonthDays");
    _jspx_th_html_options_0.setProperty("value");
    int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    optionsYearMonthDaysPool.reuse(_jspx_th_html_options_0);
    return false;
  }

  /**
   * Lists "pointInTimeHourMinuteSeconds", with "value" as the submitted value and "label" as the
   * text shown.
   */
  private boolean renderHourMinuteSecondsOptions(JspTag _jspx_parent,
                              PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    OptionsTag _jspx_th_html_options_1 =
      (OptionsTag) optionsHourMinuteSecondsPool.get(OptionsTag.class);
    _jspx_th_html_options_1.setPageContext(_jspx_page_context);
    _jspx_th_html_options_1.setParent((Tag) _jspx_parent);
    _jspx_th_html_options_1.setCollection("pointInTimeHourMinuteSeconds");
    _jspx_th_html_options_1.setProperty("value");
    _jspx_th_html_options_1.setLabelProperty("label");
    int _jspx_eval_html_options_1 = _jspx_th_html_options_1.doStartTag();
    if (_jspx_th_html_options_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    optionsHourMinuteSecondsPool.reuse(_jspx_th_html_options_1);
    return false;
  }

  /**
   * Second "view" radio, with value 2. Its onclick script is the same as the first radio's, so
   * switching views always restarts at index 0.
   */
  private boolean renderViewTwoRadio(JspTag _jspx_parent,
                              PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    RadioTag _jspx_th_html_radio_1 =
      (RadioTag) radioTagPool.get(RadioTag.class);
    _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_1.setParent((Tag) _jspx_parent);
    _jspx_th_html_radio_1.setName("showBackupFileForm");
    _jspx_th_html_radio_1.setProperty("view");
    _jspx_th_html_radio_1.setValue("2");
    _jspx_th_html_radio_1.setOnclick("this.form.action='/obs/user/showBackupFile.do';  document.forms[0].index.value='0';this.form.target='_self'; this.form.submit()");
    int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
    if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    radioTagPool.reuse(_jspx_th_html_radio_1);
    return false;
  }

  private boolean renderAllFilesViewLabel(JspTag _jspx_parent,
                              PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_13 =
      (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_13.setKey("jsp.user.admin.backupFile.jsp.AllFilesView");
    int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(_jspx_th_bean_message_13);
    return false;
  }

  /**
   * Third "view" radio, with value 3. Besides what the other radios do, it clears backupJob and
   * directory before submitting, so that view opens without a job or folder selected.
   */
  private boolean renderViewThreeRadio(JspTag _jspx_parent,
                              PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    RadioTag _jspx_th_html_radio_2 =
      (RadioTag) radioTagPool.get(RadioTag.class);
    _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_2.setParent((Tag) _jspx_parent);
    _jspx_th_html_radio_2.setName("showBackupFileForm");
    _jspx_th_html_radio_2.setProperty("view");
    _jspx_th_html_radio_2.setValue("3");
    _jspx_th_html_radio_2.setOnclick("this.form.action='/obs/user/showBackupFile.do';  document.forms[0].index.value='0';this.form.target='_self'; this.form.backupJob.value='' ; this.form.directory.value='' ; this.form.submit()");
    int _jspx_eval_html_radio_2 = _jspx_th_html_radio_2.doStartTag();
    if (_jspx_th_html_radio_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    radioTagPool.reuse(_jspx_th_html_radio_2);
    return false;
  }

  private boolean renderBackupJobViewLabel(JspTag _jspx_parent,
                              PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_14 =
      (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_14.setKey("jsp.user.admin.backupFile.jsp.BackupJobView");
    int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * The "useMatching" radios submit the form as soon as they are clicked. This one sends F, and
   * renderUseSearchRadio sends S.
   */
  private boolean renderUseFilterRadio(JspTag _jspx_parent,
                              PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    RadioTag _jspx_th_html_radio_3 =
      (RadioTag) radioTagPool.get(RadioTag.class);
    _jspx_th_html_radio_3.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_3.setParent((Tag) _jspx_parent);
    _jspx_th_html_radio_3.setName("showBackupFileForm");
    _jspx_th_html_radio_3.setProperty("useMatching");
    _jspx_th_html_radio_3.setValue("F");
    _jspx_th_html_radio_3.setOnclick("this.form.submit();");
    int _jspx_eval_html_radio_3 = _jspx_th_html_radio_3.doStartTag();
    if (_jspx_th_html_radio_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    radioTagPool.reuse(_jspx_th_html_radio_3);
    return false;
  }

  private boolean renderUseFilterLabel(JspTag _jspx_parent,
                              PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_15 =
      (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_15.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_15.setKey("jsp.user.admin.backupFile.jsp.match.useFilter");
    int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(_jspx_th_bean_message_15);
    return false;
  }

  private boolean renderUseSearchRadio(JspTag _jspx_parent,
                              PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    RadioTag _jspx_th_html_radio_4 =
      (RadioTag) radioTagPool.get(RadioTag.class);
    _jspx_th_html_radio_4.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_4.setParent((Tag) _jspx_parent);
    _jspx_th_html_radio_4.setName("showBackupFileForm");
    _jspx_th_html_radio_4.setProperty("useMatching");
    _jspx_th_html_radio_4.setValue("S");
    _jspx_th_html_radio_4.setOnclick("this.form.submit();");
    int _jspx_eval_html_radio_4 = _jspx_th_html_radio_4.doStartTag();
    if (_jspx_th_html_radio_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    radioTagPool.reuse(_jspx_th_html_radio_4);
    return false;
  }

  private boolean renderUseSearchLabel(JspTag _jspx_parent,
                              PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_16 =
      (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_16.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_16.setKey("jsp.user.admin.backupFile.jsp.match.useSearch");
    int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(_jspx_th_bean_message_16);
    return false;
  }

  /**
   * Writes the bracketed "searching" note only while the form's status equals "searching". Any
   * other status, including a missing one, writes nothing from the body.
   */
  private boolean renderSearchingStatus(JspTag _jspx_parent,
                              PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    EqualTag _jspx_th_logic_equal_5 =
      (EqualTag) equalTagPool.get(EqualTag.class);
    _jspx_th_logic_equal_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_5.setParent((Tag) _jspx_parent);
    _jspx_th_logic_equal_5.setName("showBackupFileForm");
    _jspx_th_logic_equal_5.setProperty("status");
    _jspx_th_logic_equal_5.setValue("searching");
    int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
    if (_jspx_eval_logic_equal_5 != Tag.SKIP_BODY) {
      // The three nested message helpers run in order: open bracket, label, close bracket. If any
      // one of them returns true, the rest of the note and the page are skipped.
      do {
        out.write("\r\n" +
"\t\t\t<font style=\"font-weight: normal\">\r\n" +
"\t\t\t\t<blink>\r\n" +
"\t\t\t\t");
        if (renderSearchingOpenBracket(_jspx_th_logic_equal_5, _jspx_page_context))
          return true;
        out.write("\t\t\r\n" +
"\t\t\t\t");
        if (renderSearchingLabel(_jspx_th_logic_equal_5, _jspx_page_context))
          return true;
        out.write("\r\n" +
"\t\t\t\t");
        if (renderSearchingCloseBracket(_jspx_th_logic_equal_5, _jspx_page_context))
          return true;
        out.write("\r\n" +
"\t\t\t\t</blink>\r\n" +
"\t\t\t</font>\r\n" +
"\t\t");
        int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    equalTagPool.reuse(_jspx_th_logic_equal_5);
    return false;
  }

  private boolean renderSearchingOpenBracket(JspTag _jspx_parent,
                              PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_17 =
      (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_17.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_17.setKey("GLOBAL.Label.OpenRoundBracket");
    int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(_jspx_th_bean_message_17);
    return false;
  }

  private boolean renderSearchingLabel(JspTag _jspx_parent,
                              PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_18 =
      (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_18.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_18.setKey("jsp.user.admin.backupFile.jsp.match.searching");
    int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(_jspx_th_bean_message_18);
    return false;
  }

  private boolean renderSearchingCloseBracket(JspTag _jspx_parent,
                              PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_19 =
      (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_19.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_19.setKey("GLOBAL.Label.CloseRoundBracket");
    int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(_jspx_th_bean_message_19);
    return false;
  }

  /**
   * Uses the same bracket key as renderSearchingOpenBracket but is a separate helper. It can be
   * used outside the "searching" condition, for example next to the "finished searching" label.
   */
  private boolean renderOpenBracket(JspTag _jspx_parent,
                              PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_20 =
      (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_bean_message_20.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_20.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_20.setKey("GLOBAL.Label.OpenRoundBracket");
    int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(_jspx_th_bean_message_20);
    return false;
  }

  private boolean renderFinishedSearchingLabel(JspTag _jspx_parent,
                              PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_21 =
      (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_bean_message_21.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_21.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_21.setKey("jsp.user.admin.backupFile.jsp.match.finishedSearching");
    int _jspx_eval_bean_message_21 = _jspx_th_bean_message_21.doStartTag();
    if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(_jspx_th_bean_message_21);
    return false;
  }

    /**
     * Writes the localized text for key GLOBAL.Label.CloseRoundBracket. A message tag has no body,
     * so only doStartTag and doEndTag are called, and the start result is ignored.
     */
    private boolean	writeCloseBracketMessage(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) throws Throwable {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = ( org.apache.struts.taglib.bean.MessageTag )messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        messageTag.setKey("GLOBAL.Label.CloseRoundBracket");
        //start tag
        int _jspx_eval_bean_message = messageTag.doStartTag();
        // True means the tag asked for SKIP_PAGE, and every caller then returns true at once so
        // nothing more of the page is written. The tag goes back to the pool only on the normal
        // path.
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Writes the label for the match-pattern field. It follows the same message-tag pattern and
     * return rule as the close-bracket helper.
     */
    private boolean	writeMatchPatternMessage(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) throws Throwable {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = ( org.apache.struts.taglib.bean.MessageTag )messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.matchPattern");
        //start tag
        int _jspx_eval_bean_message = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Writes the label for the match-type select.
     */
    private boolean	writeMatchTypeMessage(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) throws Throwable {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = ( org.apache.struts.taglib.bean.MessageTag )messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.matchType");
        //start tag
        int _jspx_eval_bean_message = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Renders the disabled matchType select with eight options in a fixed order: contains,
     * containsMatchCase, exact, exactMatchCase, startWith, startWithMatchCase, endWith,
     * endWithMatchCase. Each option value is the literal string compared against the bean
     * property. Each label comes from a key under jsp.user.admin.backupFile.jsp.match.
     */
    private boolean	writeMatchTypeSelect(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) throws Throwable {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.html.SelectTag selectTag = ( org.apache.struts.taglib.html.SelectTag )selectTagPool2.get(org.apache.struts.taglib.html.SelectTag.class);
        selectTag.setPageContext(pageContext);
        selectTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        // Struts marks as selected the option whose value equals the matchType property of the
        // form bean stored as "showBackupFileForm".
        selectTag.setName("showBackupFileForm");
        // Browsers never submit disabled controls. This select shows the current matchType but
        // sends no value when the form is posted.
        selectTag.setDisabled(true);
        selectTag.setProperty("matchType");
        //start tag
        int _jspx_eval_html_select = selectTag.doStartTag();
        // With SKIP_BODY the option loop is skipped entirely and no options are written for this
        // select.
        if (_jspx_eval_html_select != Tag.SKIP_BODY)
        {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE requests a buffered body,
            // which needs pushBody, setBodyContent and doInitBody in that order before the first
            // pass.
            if(_jspx_eval_html_select != Tag.EVAL_BODY_INCLUDE)
            {
                // The select's body is buffered here. out is switched to the pushed BodyContent,
                // so the line breaks and option markup written in the loop go into the select's
                // buffer, not the page. The matching popBody must run before doEndTag, or the
                // select's closing markup would land in its own buffer.
                out = pageContext.pushBody();
                selectTag.setBodyContent((BodyContent)out);
                selectTag.doInitBody();
            }
            // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. Each pass
            // writes all eight options again, so any other return value must end the loop.
            do
            {
                out.write("\r\n\t\t\t");
                // Options are rendered in turn. A true result from any of them ends this method at
                // once, without doAfterBody, popBody or doEndTag, so the SKIP_PAGE request
                // propagates up to the page.
                if (writeContainsOption(selectTag,pageContext)) {
                    return true;
                }
                out.write("\r\n\t\t\t");
                if (writeContainsMatchCaseOption(selectTag,pageContext)) {
                    return true;
                }
                out.write("\r\n\t\t\t");
                if (writeExactOption(selectTag,pageContext)) {
                    return true;
                }
                out.write("\r\n\t\t\t");
                if (writeExactMatchCaseOption(selectTag,pageContext)) {
                    return true;
                }
                out.write("\r\n\t\t\t");
                if (writeStartWithOption(selectTag,pageContext)) {
                    return true;
                }
                out.write("\r\n\t\t\t");
                if (writeStartWithMatchCaseOption(selectTag,pageContext)) {
                    return true;
                }
                out.write("\r\n\t\t\t");
                if (writeEndWithOption(selectTag,pageContext)) {
                    return true;
                }
                out.write("\r\n\t\t\t");
                if (writeEndWithMatchCaseOption(selectTag,pageContext)) {
                    return true;
                }
                out.write("\r\n\t\t");
                int evalDoAfterBody = selectTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            // This pops only when a body was pushed above. With EVAL_BODY_INCLUDE nothing was
            // pushed, and popping here would unbalance the page context's writer stack.
            if(_jspx_eval_html_select != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // doEndTag runs only after the body writer has been popped. SKIP_PAGE here is passed up
        // and the tag is not returned to the pool.
        if (selectTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            selectTagPool2.reuse(selectTag);
        return false;
    }

    /**
     * Renders the option with value "contains", labelled by its message. The other option helpers
     * follow the same pattern with their own value and key.
     */
    private boolean	writeContainsOption(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) throws Throwable {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag optionTag = ( org.apache.struts.taglib.html.OptionTag )optionTagPool.get(org.apache.struts.taglib.html.OptionTag.class);
        optionTag.setPageContext(pageContext);
        optionTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        optionTag.setValue("contains");
        //start tag
        int _jspx_eval_html_option = optionTag.doStartTag();
        // With SKIP_BODY the option has no label text written inside it.
        if (_jspx_eval_html_option != Tag.SKIP_BODY)
        {
            if(_jspx_eval_html_option != Tag.EVAL_BODY_INCLUDE)
            {
                // Unlike the select, this method does not switch the local out to the pushed body.
                // Nothing in the loop writes to out directly. The nested message tag takes its
                // writer from pageContext, so the label text still goes into the option's buffered
                // body.
                optionTag.setBodyContent(pageContext.pushBody());
                optionTag.doInitBody();
            }
            do
            {
                if (writeContainsMessage(optionTag,pageContext)) {
                    return true;
                }
                // The label is written again on every pass that doAfterBody requests with
                // EVAL_BODY_AGAIN.
                int evalDoAfterBody = optionTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            // This pops only the body pushed above. For EVAL_BODY_INCLUDE the page writer was
            // never replaced.
            if(_jspx_eval_html_option != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // doEndTag follows popBody so the option is written to the writer that encloses it, which
        // is the select's buffer when the select is buffered.
        if (optionTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            optionTagPool.reuse(optionTag);
        return false;
    }

    private boolean	writeContainsMessage(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) throws Throwable {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = ( org.apache.struts.taglib.bean.MessageTag )messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.contains");
        //start tag
        int _jspx_eval_bean_message = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Renders the option with value "containsMatchCase".
     */
    private boolean	writeContainsMatchCaseOption(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) throws Throwable {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag optionTag = ( org.apache.struts.taglib.html.OptionTag )optionTagPool.get(org.apache.struts.taglib.html.OptionTag.class);
        optionTag.setPageContext(pageContext);
        optionTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        optionTag.setValue("containsMatchCase");
        //start tag
        int _jspx_eval_html_option = optionTag.doStartTag();
        if (_jspx_eval_html_option != Tag.SKIP_BODY)
        {
            if(_jspx_eval_html_option != Tag.EVAL_BODY_INCLUDE)
            {
                optionTag.setBodyContent(pageContext.pushBody());
                optionTag.doInitBody();
            }
            do
            {
                if (writeContainsMatchCaseMessage(optionTag,pageContext)) {
                    return true;
                }
                int evalDoAfterBody = optionTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            if(_jspx_eval_html_option != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            optionTagPool.reuse(optionTag);
        return false;
    }

    private boolean	writeContainsMatchCaseMessage(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) throws Throwable {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = ( org.apache.struts.taglib.bean.MessageTag )messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.containsMatchCase");
        //start tag
        int _jspx_eval_bean_message = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Renders the option with value "exact".
     */
    private boolean	writeExactOption(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) throws Throwable {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag optionTag = ( org.apache.struts.taglib.html.OptionTag )optionTagPool.get(org.apache.struts.taglib.html.OptionTag.class);
        optionTag.setPageContext(pageContext);
        optionTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        optionTag.setValue("exact");
        //start tag
        int _jspx_eval_html_option = optionTag.doStartTag();
        if (_jspx_eval_html_option != Tag.SKIP_BODY)
        {
            if(_jspx_eval_html_option != Tag.EVAL_BODY_INCLUDE)
            {
                optionTag.setBodyContent(pageContext.pushBody());
                optionTag.doInitBody();
            }
            do
            {
                if (writeExactMessage(optionTag,pageContext)) {
                    return true;
                }
                int evalDoAfterBody = optionTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            if(_jspx_eval_html_option != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            optionTagPool.reuse(optionTag);
        return false;
    }

    private boolean	writeExactMessage(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) throws Throwable {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = ( org.apache.struts.taglib.bean.MessageTag )messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.exact");
        //start tag
        int _jspx_eval_bean_message = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Renders the option with value "exactMatchCase".
     */
    private boolean	writeExactMatchCaseOption(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) throws Throwable {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag optionTag = ( org.apache.struts.taglib.html.OptionTag )optionTagPool.get(org.apache.struts.taglib.html.OptionTag.class);
        optionTag.setPageContext(pageContext);
        optionTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        optionTag.setValue("exactMatchCase");
        //start tag
        int _jspx_eval_html_option = optionTag.doStartTag();
        if (_jspx_eval_html_option != Tag.SKIP_BODY)
        {
            if(_jspx_eval_html_option != Tag.EVAL_BODY_INCLUDE)
            {
                optionTag.setBodyContent(pageContext.pushBody());
                optionTag.doInitBody();
            }
            do
            {
                if (writeExactMatchCaseMessage(optionTag,pageContext)) {
                    return true;
                }
                int evalDoAfterBody = optionTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            if(_jspx_eval_html_option != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            optionTagPool.reuse(optionTag);
        return false;
    }

    private boolean	writeExactMatchCaseMessage(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) throws Throwable {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = ( org.apache.struts.taglib.bean.MessageTag )messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.exactMatchCase");
        //start tag
        int _jspx_eval_bean_message = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Renders the option with value "startWith".
     */
    private boolean	writeStartWithOption(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) throws Throwable {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag optionTag = ( org.apache.struts.taglib.html.OptionTag )optionTagPool.get(org.apache.struts.taglib.html.OptionTag.class);
        optionTag.setPageContext(pageContext);
        optionTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        optionTag.setValue("startWith");
        //start tag
        int _jspx_eval_html_option = optionTag.doStartTag();
        if (_jspx_eval_html_option != Tag.SKIP_BODY)
        {
            if(_jspx_eval_html_option != Tag.EVAL_BODY_INCLUDE)
            {
                optionTag.setBodyContent(pageContext.pushBody());
                optionTag.doInitBody();
            }
            do
            {
                if (writeStartWithMessage(optionTag,pageContext)) {
                    return true;
                }
                int evalDoAfterBody = optionTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            if(_jspx_eval_html_option != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            optionTagPool.reuse(optionTag);
        return false;
    }

    private boolean	writeStartWithMessage(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) throws Throwable {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = ( org.apache.struts.taglib.bean.MessageTag )messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.startWith");
        //start tag
        int _jspx_eval_bean_message = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Renders the option with value "startWithMatchCase".
     */
    private boolean	writeStartWithMatchCaseOption(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) throws Throwable {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag optionTag = ( org.apache.struts.taglib.html.OptionTag )optionTagPool.get(org.apache.struts.taglib.html.OptionTag.class);
        optionTag.setPageContext(pageContext);
        optionTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        optionTag.setValue("startWithMatchCase");
        //start tag
        int _jspx_eval_html_option = optionTag.doStartTag();
        if (_jspx_eval_html_option != Tag.SKIP_BODY)
        {
            if(_jspx_eval_html_option != Tag.EVAL_BODY_INCLUDE)
            {
                optionTag.setBodyContent(pageContext.pushBody());
                optionTag.doInitBody();
            }
            do
            {
                if (writeStartWithMatchCaseMessage(optionTag,pageContext)) {
                    return true;
                }
                int evalDoAfterBody = optionTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            if(_jspx_eval_html_option != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            optionTagPool.reuse(optionTag);
        return false;
    }

    private boolean	writeStartWithMatchCaseMessage(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) throws Throwable {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = ( org.apache.struts.taglib.bean.MessageTag )messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.startWithMatchCase");
        //start tag
        int _jspx_eval_bean_message = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Renders the option with value "endWith".
     */
    private boolean	writeEndWithOption(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) throws Throwable {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag optionTag = ( org.apache.struts.taglib.html.OptionTag )optionTagPool.get(org.apache.struts.taglib.html.OptionTag.class);
        optionTag.setPageContext(pageContext);
        optionTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        optionTag.setValue("endWith");
        //start tag
        int _jspx_eval_html_option = optionTag.doStartTag();
        if (_jspx_eval_html_option != Tag.SKIP_BODY)
        {
            if(_jspx_eval_html_option != Tag.EVAL_BODY_INCLUDE)
            {
                optionTag.setBodyContent(pageContext.pushBody());
                optionTag.doInitBody();
            }
            do
            {
                if (writeEndWithMessage(optionTag,pageContext)) {
                    return true;
                }
                int evalDoAfterBody = optionTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            if(_jspx_eval_html_option != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            optionTagPool.reuse(optionTag);
        return false;
    }

    private boolean	writeEndWithMessage(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) throws Throwable {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = ( org.apache.struts.taglib.bean.MessageTag )messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.endWith");
        //start tag
        int _jspx_eval_bean_message = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Renders the option with value "endWithMatchCase".
     */
    private boolean	writeEndWithMatchCaseOption(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) throws Throwable {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag optionTag = ( org.apache.struts.taglib.html.OptionTag )optionTagPool.get(org.apache.struts.taglib.html.OptionTag.class);
        optionTag.setPageContext(pageContext);
        optionTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        optionTag.setValue("endWithMatchCase");
        //start tag
        int _jspx_eval_html_option = optionTag.doStartTag();
        if (_jspx_eval_html_option != Tag.SKIP_BODY)
        {
            if(_jspx_eval_html_option != Tag.EVAL_BODY_INCLUDE)
            {
                optionTag.setBodyContent(pageContext.pushBody());
                optionTag.doInitBody();
            }
            do
            {
                if (writeEndWithMatchCaseMessage(optionTag,pageContext)) {
                    return true;
                }
                int evalDoAfterBody = optionTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            if(_jspx_eval_html_option != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            optionTagPool.reuse(optionTag);
        return false;
    }

    private boolean	writeEndWithMatchCaseMessage(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) throws Throwable {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = ( org.apache.struts.taglib.bean.MessageTag )messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.endWithMatchCase");
        //start tag
        int _jspx_eval_bean_message = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Writes the label for the apply-to select.
     */
    private boolean	writeApplyToMessage(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) throws Throwable {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = ( org.apache.struts.taglib.bean.MessageTag )messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.applyTo");
        //start tag
        int _jspx_eval_bean_message = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Renders the disabled matchTarget select with three options in this order: toFileDir, toFile,
     * toDir. The buffering and SKIP_PAGE handling match the matchType select.
     */
    private boolean	writeMatchTargetSelect(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) throws Throwable {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.html.SelectTag selectTag = ( org.apache.struts.taglib.html.SelectTag )selectTagPool2.get(org.apache.struts.taglib.html.SelectTag.class);
        selectTag.setPageContext(pageContext);
        selectTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        selectTag.setName("showBackupFileForm");
        selectTag.setDisabled(true);
        // The selected option is the one whose value equals the matchTarget property of
        // "showBackupFileForm". Because the select is disabled, the value is shown but not
        // submitted.
        selectTag.setProperty("matchTarget");
        //start tag
        int _jspx_eval_html_select = selectTag.doStartTag();
        if (_jspx_eval_html_select != Tag.SKIP_BODY)
        {
            if(_jspx_eval_html_select != Tag.EVAL_BODY_INCLUDE)
            {
                // out is switched to the select's buffer so the line breaks below and the options'
                // markup are collected there until popBody.
                out = pageContext.pushBody();
                selectTag.setBodyContent((BodyContent)out);
                selectTag.doInitBody();
            }
            do
            {
                out.write("\r\n\t\t\t");
                // A true result from any option stops the select at once so SKIP_PAGE reaches the
                // page.
                if (writeToFileDirOption(selectTag,pageContext)) {
                    return true;
                }
                out.write("\r\n\t\t\t");
                if (writeToFileOption(selectTag,pageContext)) {
                    return true;
                }
                out.write("\r\n\t\t\t");
                if (writeToDirOption(selectTag,pageContext)) {
                    return true;
                }
                out.write("\r\n\t\t");
                // Any result other than EVAL_BODY_AGAIN ends the loop after one pass over the
                // three options.
                int evalDoAfterBody = selectTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            if(_jspx_eval_html_select != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (selectTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            selectTagPool2.reuse(selectTag);
        return false;
    }

    /**
     * Renders the option with value "toFileDir". Unlike the matchType options, its body starts
     * with a single space before the label.
     */
    private boolean	writeToFileDirOption(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) throws Throwable {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag optionTag = ( org.apache.struts.taglib.html.OptionTag )optionTagPool.get(org.apache.struts.taglib.html.OptionTag.class);
        optionTag.setPageContext(pageContext);
        optionTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        optionTag.setValue("toFileDir");
        //start tag
        int _jspx_eval_html_option = optionTag.doStartTag();
        if (_jspx_eval_html_option != Tag.SKIP_BODY)
        {
            if(_jspx_eval_html_option != Tag.EVAL_BODY_INCLUDE)
            {
                // Here out is switched to the pushed body. The space written in the loop therefore
                // lands in the option's buffer just before the message text, so the option body
                // reads as a space followed by the toFileDir label.
                out = pageContext.pushBody();
                optionTag.setBodyContent((BodyContent)out);
                optionTag.doInitBody();
            }
            do
            {
                // The space goes to whichever writer is current: the option's buffer when a body
                // was pushed, otherwise the enclosing select's writer.
                out.write(' ');
                if (writeToFileDirMessage(optionTag,pageContext)) {
                    return true;
                }
                int evalDoAfterBody = optionTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            // The pop must match the push above, or the closing option markup written by doEndTag
            // would go to the wrong writer.
            if(_jspx_eval_html_option != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            optionTagPool.reuse(optionTag);
        return false;
    }

    /**
     * Writes the label for the toFileDir option inside that option's body.
     */
    private boolean	writeToFileDirMessage(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) throws Throwable {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = ( org.apache.struts.taglib.bean.MessageTag )messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.toFileDir");
        //start tag
        int _jspx_eval_bean_message = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Renders the option with value "toFile", with a leading space before its label.
     */
    private boolean	writeToFileOption(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) throws Throwable {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag optionTag = ( org.apache.struts.taglib.html.OptionTag )optionTagPool.get(org.apache.struts.taglib.html.OptionTag.class);
        optionTag.setPageContext(pageContext);
        optionTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        optionTag.setValue("toFile");
        //start tag
        int _jspx_eval_html_option = optionTag.doStartTag();
        if (_jspx_eval_html_option != Tag.SKIP_BODY)
        {
            if(_jspx_eval_html_option != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                optionTag.setBodyContent((BodyContent)out);
                optionTag.doInitBody();
            }
            do
            {
                out.write(' ');
                if (writeToFileMessage(optionTag,pageContext)) {
                    return true;
                }
                int evalDoAfterBody = optionTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            if(_jspx_eval_html_option != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            optionTagPool.reuse(optionTag);
        return false;
    }

    /**
     * Writes the label for the toFile option.
     */
    private boolean	writeToFileMessage(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) throws Throwable {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = ( org.apache.struts.taglib.bean.MessageTag )messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.toFile");
        //start tag
        int _jspx_eval_bean_message = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Renders the option with value "toDir", with a leading space before its label.
     */
    private boolean	writeToDirOption(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) throws Throwable {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag optionTag = ( org.apache.struts.taglib.html.OptionTag )optionTagPool.get(org.apache.struts.taglib.html.OptionTag.class);
        optionTag.setPageContext(pageContext);
        optionTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        optionTag.setValue("toDir");
        //start tag
        int _jspx_eval_html_option = optionTag.doStartTag();
        if (_jspx_eval_html_option != Tag.SKIP_BODY)
        {
            if(_jspx_eval_html_option != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                optionTag.setBodyContent((BodyContent)out);
                optionTag.doInitBody();
            }
            do
            {
                out.write(' ');
                if (writeToDirMessage(optionTag,pageContext)) {
                    return true;
                }
                int evalDoAfterBody = optionTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            if(_jspx_eval_html_option != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            optionTagPool.reuse(optionTag);
        return false;
    }

    /**
     * Writes the label for the toDir option.
     */
    private boolean	writeToDirMessage(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) throws Throwable {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = ( org.apache.struts.taglib.bean.MessageTag )messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.toDir");
        //start tag
        int _jspx_eval_bean_message = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            messageTagPool.reuse(messageTag);
        return false;
    }

  /**
   * Renders the submit button for the "apply" property, with a message as its label. Returns true
   * only when a tag asks to skip the rest of the page, and the caller must then stop rendering at
   * once.
   */
  private boolean renderApplyButton(JspTag parent, PageContext context) throws Throwable {

    PageContext pageContext = context;
    JspWriter out = context.getOut();
		
    // The page context and parent are set first, so the handler is tied to this request and nested
    // under the right enclosing tag before its own attributes are set.
    SubmitTag submitTag = (SubmitTag) submitTagPool.get(SubmitTag.class);
    submitTag.setPageContext(context);
    submitTag.setParent((Tag) parent);
    // The button is always rendered disabled.
    submitTag.setDisabled(true);
    submitTag.setProperty("apply");
    submitTag.setStyle("font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px; font:weight:normal");
    int evalStart = submitTag.doStartTag();
    // With SKIP_BODY the body is not rendered at all. With EVAL_BODY_INCLUDE the body goes
    // straight to the current writer. Any other result means the tag wants its body buffered, so a
    // BodyContent is pushed and handed to the tag before doInitBody.
    if (evalStart != Tag.SKIP_BODY) {
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        submitTag.setBodyContent((BodyContent) out);
        submitTag.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // The label is written inside the button's body, so when the body is buffered the message
        // text ends up in the tag's BodyContent rather than on the page.
        if (renderApplyLabel(submitTag, context)) {
          return true;
        }
        out.write("\r\n\t\t");
        // The body is rendered again for as long as the tag returns EVAL_BODY_AGAIN. Each pass
        // writes the label once more.
        int evalDoAfterBody = submitTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop must pair with the push above and come before doEndTag. That way "out" is the
      // enclosing writer again when the tag emits its end output.
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // On SKIP_PAGE the handler is not returned to the pool, and true propagates up so no further
    // output is written.
    if (submitTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler goes back to the pool only after doEndTag has finished with it.
    submitTagPool.reuse(submitTag);
    return false;
  }

  /**
   * Writes the localized text for the given key under the parent tag. The message tag takes no
   * body, so the result of doStartTag is not checked; only SKIP_PAGE from doEndTag stops the page.
   */
  private boolean renderApplyLabel(JspTag parent, PageContext context) throws Throwable {

    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.user.admin.backupFile.jsp.match.apply");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Same pattern as the apply label, for the match pattern key.
   */
  private boolean renderMatchPatternLabel(JspTag parent, PageContext context) throws Throwable {

    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.user.admin.backupFile.jsp.match.matchPattern");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Same pattern as the apply label, for the match type key.
   */
  private boolean renderMatchTypeLabel(JspTag parent, PageContext context) throws Throwable {

    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.user.admin.backupFile.jsp.match.matchType");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Renders the match type select bound to the "matchType" property. Its options appear in the
   * order they are rendered below, as four kinds in pairs: plain, then match case.
   */
  private boolean renderMatchTypeSelect(JspTag parent, PageContext context) throws Throwable {

    PageContext pageContext = context;
    JspWriter out = context.getOut();

    SelectTag selectTag = (SelectTag) selectTagPool2.get(SelectTag.class);
    selectTag.setPageContext(context);
    selectTag.setParent((Tag) parent);
    // The select reads its current value from the form bean named here. Whichever option value
    // equals that property value is rendered as selected.
    selectTag.setName("showBackupFileForm");
    selectTag.setDisabled(false);
    selectTag.setProperty("matchType");
    int evalStart = selectTag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        selectTag.setBodyContent((BodyContent) out);
        selectTag.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");

        // Any option that returns true ends the select at once. In that case neither the remaining
        // options nor the select's doEndTag are processed.
        if (renderContainsOption(selectTag, context))
           return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (renderContainsMatchCaseOption(selectTag, context))
           return true;
        out.write("\r\n");
        out.write("\t\t\t");

           if (renderExactOption(selectTag, context))
            return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (renderExactMatchCaseOption(selectTag, context))
          return true;
        out.write("\r\n");
				out.write("\t\t\t");
				if (renderStartWithOption(selectTag, context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				if (renderStartWithMatchCaseOption(selectTag, context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				if (renderEndWithOption(selectTag, context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				if (renderEndWithMatchCaseOption(selectTag, context))
					return true;

				out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = selectTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalStart != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (selectTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    selectTagPool2.reuse(selectTag);
    return false;
  }

  /**
   * Renders one option of the match type select. The option's label is the message written inside
   * its body.
   */
  private boolean renderContainsOption(JspTag parent, PageContext context) throws Throwable {

    PageContext pageContext = context;
    JspWriter out = context.getOut();
    OptionTag optionTag = (OptionTag) optionTagPool.get(OptionTag.class);
    optionTag.setPageContext(context);
    optionTag.setParent((Tag) parent);
    // This value is what the browser submits as matchType when the option is chosen. It must stay
    // in step with the values the form handling compares against.
    optionTag.setValue("contains");
    int evalStart = optionTag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {

        out = pageContext.pushBody();
        optionTag.setBodyContent((BodyContent) out);
        optionTag.doInitBody();
      }
      do {
        // The option is the parent of the message, so with a buffered body the message text
        // becomes the option's label.
        if (renderContainsLabel(optionTag, context))
          return true;
        int evalDoAfterBody = optionTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalStart != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    optionTagPool.reuse(optionTag);
    return false;
  }

  private boolean renderContainsLabel(JspTag parent, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.user.admin.backupFile.jsp.match.contains");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  private boolean renderContainsMatchCaseOption(JspTag parent, PageContext context) throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    OptionTag optionTag = (OptionTag) optionTagPool.get(OptionTag.class);
    optionTag.setPageContext(context);
    optionTag.setParent((Tag) parent);
    // Match case variant of "contains", submitted as its own matchType value.
    optionTag.setValue("containsMatchCase");
    int evalStart = optionTag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        optionTag.setBodyContent((BodyContent) out);
        optionTag.doInitBody();
      }
      do {

         if (renderContainsMatchCaseLabel(optionTag,
         context))
         return true;
        int evalDoAfterBody = optionTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalStart != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    optionTagPool.reuse(optionTag);
    return false;
  }

  private boolean renderContainsMatchCaseLabel(JspTag parent, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.user.admin.backupFile.jsp.match.containsMatchCase");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  private boolean renderExactOption(JspTag parent, PageContext context) throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    OptionTag optionTag = (OptionTag) optionTagPool.get(OptionTag.class);
    optionTag.setPageContext(context);
    optionTag.setParent((Tag) parent);
    // Submitted as matchType when the exact option is chosen.
    optionTag.setValue("exact");
    int evalStart = optionTag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {

        out = pageContext.pushBody();
        optionTag.setBodyContent((BodyContent) out);
        optionTag.doInitBody();
      }
      do {

         if (renderExactLabel(optionTag, context))
         return true;
        int evalDoAfterBody = optionTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalStart != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    optionTagPool.reuse(optionTag);
    return false;
  }

  private boolean renderExactLabel(JspTag parent, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.user.admin.backupFile.jsp.match.exact");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  private boolean renderExactMatchCaseOption(JspTag parent, PageContext context) throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    OptionTag optionTag = (OptionTag) optionTagPool.get(OptionTag.class);
    optionTag.setPageContext(context);
    optionTag.setParent((Tag) parent);
    // Match case variant of "exact".
    optionTag.setValue("exactMatchCase");
    int evalStart = optionTag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        optionTag.setBodyContent((BodyContent) out);
        optionTag.doInitBody();
      }
      do {

        if (renderExactMatchCaseLabel(optionTag, context))
          return true;
        int evalDoAfterBody = optionTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalStart != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    optionTagPool.reuse(optionTag);
    return false;
  }

  private boolean renderExactMatchCaseLabel(JspTag parent, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.user.admin.backupFile.jsp.match.exactMatchCase");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

	private boolean renderStartWithOption(JspTag parent,
			PageContext context) throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		OptionTag optionTag = (OptionTag) optionTagPool
				.get(OptionTag.class);
		optionTag.setPageContext(context);
		optionTag.setParent((Tag) parent);
		// Submitted as matchType when the starts-with option is chosen.
		optionTag.setValue("startWith");
		int evalStart = optionTag
				.doStartTag();
		if (evalStart != Tag.SKIP_BODY) {
			if (evalStart != Tag.EVAL_BODY_INCLUDE) {

				out = pageContext.pushBody();
				optionTag.setBodyContent((BodyContent) out);
				optionTag.doInitBody();
			}
			do {

				if (renderStartWithLabel(optionTag, context))
					return true;
				int evalDoAfterBody = optionTag.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (evalStart != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		optionTagPool
				.reuse(optionTag);
		return false;
	}

	private boolean renderStartWithLabel(JspTag parent,
			PageContext context) throws Throwable {
		PageContext pageContext = context;
		context.getOut();
		MessageTag messageTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		messageTag.setPageContext(context);
		messageTag.setParent((Tag) parent);
		messageTag
				.setKey("jsp.user.admin.backupFile.jsp.match.startWith");
		messageTag
				.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		messageTagPool.reuse(messageTag);
		return false;
	}

	private boolean renderStartWithMatchCaseOption(JspTag parent,
			PageContext context) throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		OptionTag optionTag = (OptionTag) optionTagPool
				.get(OptionTag.class);
		optionTag.setPageContext(context);
		optionTag.setParent((Tag) parent);
		// Match case variant of "startWith".
		optionTag.setValue("startWithMatchCase");
		int evalStart = optionTag
				.doStartTag();
		if (evalStart != Tag.SKIP_BODY) {
			if (evalStart != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				optionTag.setBodyContent((BodyContent) out);
				optionTag.doInitBody();
			}
			do {

				if (renderStartWithMatchCaseLabel(optionTag,
						context))
					return true;
				int evalDoAfterBody = optionTag.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (evalStart != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		optionTagPool
				.reuse(optionTag);
		return false;
	}

	private boolean renderStartWithMatchCaseLabel(JspTag parent,
			PageContext context) throws Throwable {
		PageContext pageContext = context;
		context.getOut();
		MessageTag messageTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		messageTag.setPageContext(context);
		messageTag.setParent((Tag) parent);
		messageTag
				.setKey("jsp.user.admin.backupFile.jsp.match.startWithMatchCase");
		messageTag
				.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		messageTagPool.reuse(messageTag);
		return false;
	}

	private boolean renderEndWithOption(JspTag parent,
			PageContext context) throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		OptionTag optionTag = (OptionTag) optionTagPool
				.get(OptionTag.class);
		optionTag.setPageContext(context);
		optionTag.setParent((Tag) parent);
		// Submitted as matchType when the ends-with option is chosen.
		optionTag.setValue("endWith");
		int evalStart = optionTag
				.doStartTag();
		if (evalStart != Tag.SKIP_BODY) {
			if (evalStart != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				optionTag.setBodyContent((BodyContent) out);
				optionTag.doInitBody();
			}
			do {

				if (renderEndWithLabel(optionTag, context))
					return true;
				int evalDoAfterBody = optionTag.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (evalStart != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		optionTagPool
				.reuse(optionTag);
		return false;
	}

	private boolean renderEndWithLabel(JspTag parent, PageContext context) throws Throwable {
		PageContext pageContext = context;
		context.getOut();
		MessageTag messageTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		messageTag.setPageContext(context);
		messageTag.setParent((Tag) parent);
		messageTag
				.setKey("jsp.user.admin.backupFile.jsp.match.endWith");
		messageTag
				.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		messageTagPool.reuse(messageTag);
		return false;
	}

	private boolean renderEndWithMatchCaseOption(JspTag parent,
			PageContext context) throws Throwable {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		OptionTag optionTag = (OptionTag) optionTagPool
				.get(OptionTag.class);
		optionTag.setPageContext(context);
		optionTag.setParent((Tag) parent);
		// Match case variant of "endWith".
		optionTag.setValue("endWithMatchCase");
		int evalStart = optionTag
				.doStartTag();
		if (evalStart != Tag.SKIP_BODY) {
			if (evalStart != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				optionTag.setBodyContent((BodyContent) out);
				optionTag.doInitBody();
			}
			do {

				if (renderEndWithMatchCaseLabel(optionTag,
						context))
					return true;
				int evalDoAfterBody = optionTag.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (evalStart != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		optionTagPool
				.reuse(optionTag);
		return false;
	}

	private boolean renderEndWithMatchCaseLabel(JspTag parent,
			PageContext context) throws Throwable {
		PageContext pageContext = context;
		context.getOut();
		MessageTag messageTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		messageTag.setPageContext(context);
		messageTag.setParent((Tag) parent);
		messageTag
				.setKey("jsp.user.admin.backupFile.jsp.match.endWithMatchCase");
		messageTag
				.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		messageTagPool
				.reuse(messageTag);
		return false;
	}

  /**
   * Writes the "apply to" caption; same pattern as the other labels.
   */
  private boolean renderApplyToLabel(JspTag parent, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();

    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.user.admin.backupFile.jsp.match.applyTo");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Renders the match target select bound to the "matchTarget" property of the same form bean,
   * with its options in the order rendered below.
   */
  private boolean renderMatchTargetSelect2(JspTag parent, PageContext context) throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    SelectTag selectTag = (SelectTag) selectTagPool2.get(SelectTag.class);
    selectTag.setPageContext(context);
    selectTag.setParent((Tag) parent);
    selectTag.setName("showBackupFileForm");
    selectTag.setDisabled(false);
    // The current matchTarget value on the bean decides which option is preselected.
    selectTag.setProperty("matchTarget");
    int evalStart = selectTag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        selectTag.setBodyContent((BodyContent) out);
        selectTag.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        // A true result from any option stops the whole select, as in the match type select.
        if (renderToFileDirOption2(selectTag, context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (renderToFileOption2(selectTag, context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (renderToDirOption2(selectTag, context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = selectTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalStart != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (selectTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    selectTagPool2.reuse(selectTag);
    return false;
  }

  /**
   * Renders the option whose value is "toFileDir".
   */
  private boolean renderToFileDirOption2(JspTag parent, PageContext context) throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    OptionTag optionTag = (OptionTag) optionTagPool.get(OptionTag.class);
    optionTag.setPageContext(context);
    optionTag.setParent((Tag) parent);
    optionTag.setValue("toFileDir");
    int evalStart = optionTag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        optionTag.setBodyContent((BodyContent) out);
        optionTag.doInitBody();
      }
      do {
        // The spaces are written into the option body around the label, so they are part of the
        // buffered text the option receives.
        out.write(' ');
        if (renderToFileDirLabel2(optionTag, context))
          return true;
        out.write(' ');
        int evalDoAfterBody = optionTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalStart != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    optionTagPool.reuse(optionTag);
    return false;
  }

  /**
   * Label for the "toFileDir" option; same pattern as the other labels.
   */
  private boolean renderToFileDirLabel2(JspTag parent, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.user.admin.backupFile.jsp.match.toFileDir");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Renders the option whose value is "toFile", built like the "toFileDir" option, including the
   * spaces around its label.
   */
  private boolean renderToFileOption2(JspTag parent, PageContext context) throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    OptionTag optionTag = (OptionTag) optionTagPool.get(OptionTag.class);
    optionTag.setPageContext(context);
    optionTag.setParent((Tag) parent);
    optionTag.setValue("toFile");
    int evalStart = optionTag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        optionTag.setBodyContent((BodyContent) out);
        optionTag.doInitBody();
      }
      do {
        out.write(' ');
        if (renderToFileLabel2(optionTag, context))
          return true;
        out.write(' ');
        int evalDoAfterBody = optionTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalStart != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    optionTagPool.reuse(optionTag);
    return false;
  }

  /**
   * Label for the "toFile" option; same pattern as the other labels.
   */
  private boolean renderToFileLabel2(JspTag parent, PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.user.admin.backupFile.jsp.match.toFile");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Renders the option whose submitted value is toDir, labelled by a localized message. Returns
   * true only when this tag or its nested message asks to skip the rest of the page. Every render
   * method here passes that true straight up to its caller.
   */
  private boolean renderToDirOption2(JspTag parent, PageContext context)
                    throws Throwable {
      PageContext pageContext = context;
      JspWriter out = context.getOut();
      //  html:option
      OptionTag optionTag = (OptionTag) optionTagPool.get(OptionTag.class);
      optionTag.setPageContext(context);
      optionTag.setParent((Tag) parent);
      optionTag.setValue("toDir");
      int evalStart = optionTag.doStartTag();
      if (evalStart != Tag.SKIP_BODY) {
        if (evalStart != Tag.EVAL_BODY_INCLUDE) {
          // Only a buffered body, meaning any start result other than SKIP_BODY or
          // EVAL_BODY_INCLUDE, gets a pushed BodyContent. Reassigning out sends the spaces and the
          // label below into that buffer instead of the page, and the option tag takes its label
          // text from that buffer.
          out = context.pushBody();
          optionTag.setBodyContent((BodyContent) out);
          optionTag.doInitBody();
        }
        // The body runs again as long as doAfterBody returns EVAL_BODY_AGAIN. Any other result
        // ends it after one pass.
        do {
          // The spaces on both sides become part of the option's body text around the label.
          out.write(' ');
          // A true from the nested message is returned at once, before doAfterBody, popBody or
          // doEndTag run for this option.
          if (renderToDirMessage(optionTag, context))
            return true;
          out.write(' ');
          int evalDoAfterBody = optionTag.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (evalStart != Tag.EVAL_BODY_INCLUDE) {
          // This must pair with the pushBody above so the enclosing writer is restored before
          // doEndTag writes the finished option. The include case never pushed a buffer, so it
          // must not pop one.
          out = context.popBody();
        }
      }
      // Returning true tells the caller to stop rendering the rest of the page. On that path the
      // handler is not handed back to its pool.
      if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to its pool only after a normal end, so it is never reused while
      // this call still holds it.
      optionTagPool.reuse(optionTag);
      return false;
    }

    /**
     * Writes the localized text for the toDir key into whatever writer is current. That writer is
     * the option's buffered body when the option pushed one.
     */
    private boolean renderToDirMessage(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.toDir");
        // The message tag has no body, so its start result is not checked.
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Renders the enabled submit button with property apply. Its label comes from the nested
     * message.
     */
    private boolean renderApplySubmit(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        //  html:submit
        SubmitTag submitTag = (SubmitTag) submitTagPool.get(SubmitTag.class);
        submitTag.setPageContext(context);
        submitTag.setParent((Tag) parent);
        submitTag.setDisabled(false);
        submitTag.setProperty("apply");
        // The same style string is set on the disabled button, so both variants look alike apart
        // from the disabled state.
        submitTag.setStyle("font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px; font-weight:normal");
        int evalStart = submitTag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
          if (evalStart != Tag.EVAL_BODY_INCLUDE) {
            out = context.pushBody();
            // The submit tag takes its button label from this buffered body, so the message
            // written below becomes the button text.
            submitTag.setBodyContent((BodyContent) out);
            submitTag.doInitBody();
          }
          do {
            // The line break and tabs around the label keep the page layout. When the body is
            // buffered, they become part of the body text together with the label.
            out.write("\r\n" +
"\t\t\t\t");
            if (renderApplyMessage(submitTag, context))
              return true;
            out.write("\r\n" +
"\t\t\t");
            int evalDoAfterBody = submitTag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (evalStart != Tag.EVAL_BODY_INCLUDE) {
            out = context.popBody();
          }
        }
        if (submitTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        submitTagPool.reuse(submitTag);
        return false;
    }

    /**
     * Label for the enabled apply button, written into the submit tag's body.
     */
    private boolean renderApplyMessage(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.apply");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Renders the same button as renderApplySubmit, but with disabled set. Browsers show a
     * disabled button greyed out and leave it out of the submitted form data.
     */
    private boolean renderDisabledApplySubmit(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        //  html:submit
        SubmitTag submitTag = (SubmitTag) submitTagPool.get(SubmitTag.class);
        submitTag.setPageContext(context);
        submitTag.setParent((Tag) parent);
        // Disabled is the only attribute that differs from renderApplySubmit. Property, style and
        // label key are the same.
        submitTag.setDisabled(true);
        submitTag.setProperty("apply");
        submitTag.setStyle("font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px; font-weight:normal");
        int evalStart = submitTag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
          if (evalStart != Tag.EVAL_BODY_INCLUDE) {
            out = context.pushBody();
            submitTag.setBodyContent((BodyContent) out);
            submitTag.doInitBody();
          }
          do {
            out.write("\r\n" +
"\t\t\t\t");
            if (renderDisabledApplyMessage(submitTag, context))
              return true;
            out.write("\r\n" +
"\t\t\t");
            int evalDoAfterBody = submitTag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (evalStart != Tag.EVAL_BODY_INCLUDE) {
            out = context.popBody();
          }
        }
        if (submitTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        submitTagPool.reuse(submitTag);
        return false;
    }

    /**
     * Label for the disabled apply button, written into that submit tag's body.
     */
    private boolean renderDisabledApplyMessage(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parent);
        // Uses the same key as renderApplyMessage, so the enabled and disabled buttons show the
        // same label.
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.apply");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Writes the localized text for the matchPattern key into the current writer. Returns true
     * only when the message tag asks to skip the page.
     */
    private boolean renderMatchPatternMessage(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.matchPattern");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
          return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Writes the localized text for the matchType key into the current writer. Returns true only
     * on SKIP_PAGE.
     */
    private boolean renderMatchTypeMessage(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.matchType");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
          return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Renders the match type select, bound to property matchType of showBackupFileForm. It has
     * eight options in a fixed order: contains, exact, startWith and endWith, each followed by its
     * MatchCase variant. Display order follows the call order below.
     */
    private boolean renderMatchTypeSelect2(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        //  html:select
        SelectTag selectTag = (SelectTag) selectTagPool2.get(SelectTag.class);
        selectTag.setPageContext(context);
        selectTag.setParent((Tag) parent);
        // The bean named here supplies the current matchType value, which decides the option that
        // is marked selected.
        selectTag.setName("showBackupFileForm");
        selectTag.setDisabled(false);
        // Also the request parameter name the chosen value is posted under.
        selectTag.setProperty("matchType");
        int evalStart = selectTag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
          if (evalStart != Tag.EVAL_BODY_INCLUDE) {
            out = context.pushBody();
            selectTag.setBodyContent((BodyContent) out);
            selectTag.doInitBody();
          }
          do {
            out.write("\r\n" +
"\t\t\t");
            // Options must be rendered between the select's doStartTag and doEndTag, so each one
            // can find the enclosing select and compare its value with the current one. A true
            // from any option stops the select here, before the remaining options are rendered.
            if (renderContainsOption2(selectTag, context))
              return true;
            out.write("\r\n" +
"\t\t\t");
            if (renderContainsMatchCaseOption2(selectTag, context))
              return true;
            out.write("\r\n" +
"\t\t\t");
            if (renderExactOption2(selectTag, context))
              return true;
            out.write("\r\n" +
"\t\t\t");
            if (renderExactMatchCaseOption2(selectTag, context))
              return true;
            out.write("\r\n" +
"\t\t\t");
            if (renderStartWithOption2(selectTag, context))
              return true;
            out.write("\r\n" +
"\t\t\t");
            if (renderStartWithMatchCaseOption2(selectTag, context))
              return true;
            out.write("\r\n" +
"\t\t\t");
            if (renderEndWithOption2(selectTag, context))
              return true;
            out.write("\r\n" +
"\t\t\t");
            if (renderEndWithMatchCaseOption2(selectTag, context))
              return true;
            out.write("\r\n" +
"\t\t");
            int evalDoAfterBody = selectTag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (evalStart != Tag.EVAL_BODY_INCLUDE) {
            out = context.popBody();
          }
        }
        if (selectTag.doEndTag() == Tag.SKIP_PAGE)
          return true;
        selectTagPool2.reuse(selectTag);
        return false;
    }

    /**
     * Renders the option whose value is exact, labelled by the exact message key.
     */
    private boolean renderExactOption2(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        //  html:option
        OptionTag optionTag = (OptionTag) optionTagPool.get(OptionTag.class);
        optionTag.setPageContext(context);
        optionTag.setParent((Tag) parent);
        // This string is what the form posts as matchType when the option is chosen. Changing it
        // changes the posted value, not the label.
        optionTag.setValue("exact");
        int evalStart = optionTag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
          if (evalStart != Tag.EVAL_BODY_INCLUDE) {
            out = context.pushBody();
            optionTag.setBodyContent((BodyContent) out);
            optionTag.doInitBody();
          }
          do {
            // No whitespace is written around the label here, unlike the toDir option, so the body
            // holds only the message text.
            if (renderExactMessage(optionTag, context))
              return true;
            int evalDoAfterBody = optionTag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (evalStart != Tag.EVAL_BODY_INCLUDE) {
            out = context.popBody();
          }
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE)
          return true;
        optionTagPool.reuse(optionTag);
        return false;
    }

    /**
     * Each option's label method uses a key built from the option value under the same prefix, so
     * a new option needs a matching message key.
     */
    private boolean renderExactMessage(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.exact");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
          return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Renders the option whose value is exactMatchCase. It directly follows exact in the list.
     */
    private boolean renderExactMatchCaseOption2(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        //  html:option
        OptionTag optionTag = (OptionTag) optionTagPool.get(OptionTag.class);
        optionTag.setPageContext(context);
        optionTag.setParent((Tag) parent);
        optionTag.setValue("exactMatchCase");
        int evalStart = optionTag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
          if (evalStart != Tag.EVAL_BODY_INCLUDE) {
            out = context.pushBody();
            optionTag.setBodyContent((BodyContent) out);
            optionTag.doInitBody();
          }
          do {
            if (renderExactMatchCaseMessage(optionTag, context))
              return true;
            int evalDoAfterBody = optionTag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (evalStart != Tag.EVAL_BODY_INCLUDE) {
            out = context.popBody();
          }
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE)
          return true;
        optionTagPool.reuse(optionTag);
        return false;
    }

    private boolean renderExactMatchCaseMessage(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.exactMatchCase");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
          return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Renders the option whose value is contains.
     */
    private boolean renderContainsOption2(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        //  html:option
        OptionTag optionTag = (OptionTag) optionTagPool.get(OptionTag.class);
        optionTag.setPageContext(context);
        optionTag.setParent((Tag) parent);
        optionTag.setValue("contains");
        int evalStart = optionTag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
          if (evalStart != Tag.EVAL_BODY_INCLUDE) {
            out = context.pushBody();
            optionTag.setBodyContent((BodyContent) out);
            optionTag.doInitBody();
          }
          do {
            if (renderContainsMessage(optionTag, context))
              return true;
            int evalDoAfterBody = optionTag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (evalStart != Tag.EVAL_BODY_INCLUDE) {
            out = context.popBody();
          }
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE)
          return true;
        optionTagPool.reuse(optionTag);
        return false;
    }

    private boolean renderContainsMessage(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.contains");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
          return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Renders the option whose value is containsMatchCase. It directly follows contains in the
     * list.
     */
    private boolean renderContainsMatchCaseOption2(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        //  html:option
        OptionTag optionTag = (OptionTag) optionTagPool.get(OptionTag.class);
        optionTag.setPageContext(context);
        optionTag.setParent((Tag) parent);
        optionTag.setValue("containsMatchCase");
        int evalStart = optionTag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
          if (evalStart != Tag.EVAL_BODY_INCLUDE) {
            out = context.pushBody();
            optionTag.setBodyContent((BodyContent) out);
            optionTag.doInitBody();
          }
          do {
            if (renderContainsMatchCaseMessage(optionTag, context))
              return true;
            int evalDoAfterBody = optionTag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (evalStart != Tag.EVAL_BODY_INCLUDE) {
            out = context.popBody();
          }
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE)
          return true;
        optionTagPool.reuse(optionTag);
        return false;
    }

    private boolean renderContainsMatchCaseMessage(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.containsMatchCase");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
          return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Renders the option whose value is startWith.
     */
    private boolean renderStartWithOption2(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        //  html:option
        OptionTag optionTag = (OptionTag) optionTagPool.get(OptionTag.class);
        optionTag.setPageContext(context);
        optionTag.setParent((Tag) parent);
        optionTag.setValue("startWith");
        int evalStart = optionTag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
          if (evalStart != Tag.EVAL_BODY_INCLUDE) {
            out = context.pushBody();
            optionTag.setBodyContent((BodyContent) out);
            optionTag.doInitBody();
          }
          do {
            if (renderStartWithMessage(optionTag, context))
              return true;
            int evalDoAfterBody = optionTag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (evalStart != Tag.EVAL_BODY_INCLUDE) {
            out = context.popBody();
          }
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE)
          return true;
        optionTagPool.reuse(optionTag);
        return false;
    }

    private boolean renderStartWithMessage(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.startWith");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
          return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Renders the option whose value is startWithMatchCase. It directly follows startWith in the
     * list.
     */
    private boolean renderStartWithMatchCaseOption2(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        //  html:option
        OptionTag optionTag = (OptionTag) optionTagPool.get(OptionTag.class);
        optionTag.setPageContext(context);
        optionTag.setParent((Tag) parent);
        optionTag.setValue("startWithMatchCase");
        int evalStart = optionTag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
          if (evalStart != Tag.EVAL_BODY_INCLUDE) {
            out = context.pushBody();
            optionTag.setBodyContent((BodyContent) out);
            optionTag.doInitBody();
          }
          do {
            if (renderStartWithMatchCaseMessage(optionTag, context))
              return true;
            int evalDoAfterBody = optionTag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (evalStart != Tag.EVAL_BODY_INCLUDE) {
            out = context.popBody();
          }
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE)
          return true;
        optionTagPool.reuse(optionTag);
        return false;
    }

    private boolean renderStartWithMatchCaseMessage(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.startWithMatchCase");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
          return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Renders the option whose value is endWith.
     */
    private boolean renderEndWithOption2(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        //  html:option
        OptionTag optionTag = (OptionTag) optionTagPool.get(OptionTag.class);
        optionTag.setPageContext(context);
        optionTag.setParent((Tag) parent);
        optionTag.setValue("endWith");
        int evalStart = optionTag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
          if (evalStart != Tag.EVAL_BODY_INCLUDE) {
            out = context.pushBody();
            optionTag.setBodyContent((BodyContent) out);
            optionTag.doInitBody();
          }
          do {
            if (renderEndWithMessage(optionTag, context))
              return true;
            int evalDoAfterBody = optionTag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (evalStart != Tag.EVAL_BODY_INCLUDE) {
            out = context.popBody();
          }
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE)
          return true;
        optionTagPool.reuse(optionTag);
        return false;
    }

    private boolean renderEndWithMessage(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.endWith");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
          return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Renders the option whose value is endWithMatchCase. It is the last of the eight match type
     * options.
     */
    private boolean renderEndWithMatchCaseOption2(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        //  html:option
        OptionTag optionTag = (OptionTag) optionTagPool.get(OptionTag.class);
        optionTag.setPageContext(context);
        optionTag.setParent((Tag) parent);
        optionTag.setValue("endWithMatchCase");
        int evalStart = optionTag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
          if (evalStart != Tag.EVAL_BODY_INCLUDE) {
            out = context.pushBody();
            optionTag.setBodyContent((BodyContent) out);
            optionTag.doInitBody();
          }
          do {
            if (renderEndWithMatchCaseMessage(optionTag, context))
              return true;
            int evalDoAfterBody = optionTag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (evalStart != Tag.EVAL_BODY_INCLUDE) {
            out = context.popBody();
          }
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE)
          return true;
        optionTagPool.reuse(optionTag);
        return false;
    }

    private boolean renderEndWithMatchCaseMessage(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.endWithMatchCase");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
          return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Writes the localized text for the applyTo key into the current writer. Returns true only on
     * SKIP_PAGE.
     */
    private boolean renderApplyToMessage(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.applyTo");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
          return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Renders the match target select, bound to property matchTarget of showBackupFileForm, with
     * three options in call order.
     */
    private boolean renderMatchTargetSelect(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        //  html:select
        SelectTag selectTag = (SelectTag) selectTagPool2.get(SelectTag.class);
        selectTag.setPageContext(context);
        selectTag.setParent((Tag) parent);
        selectTag.setName("showBackupFileForm");
        selectTag.setDisabled(false);
        // The bean's matchTarget value decides which of the three options is marked selected, and
        // this is also the posted parameter name.
        selectTag.setProperty("matchTarget");
        int evalStart = selectTag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
          if (evalStart != Tag.EVAL_BODY_INCLUDE) {
            out = context.pushBody();
            selectTag.setBodyContent((BodyContent) out);
            selectTag.doInitBody();
          }
          do {
            out.write("\r\n" +
"\t\t\t");
            if (renderToFileDirOption(selectTag, context))
              return true;
            out.write("\r\n" +
"\t\t\t");
            if (renderToFileOption(selectTag, context))
              return true;
            out.write("\r\n" +
"\t\t\t");
            if (renderToDirOption(selectTag, context))
              return true;
            // The closing whitespace is one tab shorter, so the end of the select lines up with
            // its start.
            out.write("\r\n" +
"\t\t");
            int evalDoAfterBody = selectTag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (evalStart != Tag.EVAL_BODY_INCLUDE) {
            out = context.popBody();
          }
        }
        if (selectTag.doEndTag() == Tag.SKIP_PAGE)
          return true;
        selectTagPool2.reuse(selectTag);
        return false;
    }

    /**
     * Renders the "toFileDir" choice with its localized label as the option body. It returns true
     * only when a tag asked to skip the rest of the page. Every caller must then return true at
     * once without writing more, and the tag is not handed back to the pool on that path.
     */
    private boolean renderToFileDirOption(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        OptionTag optionTag = (OptionTag) optionTagPool.get(OptionTag.class);
        optionTag.setPageContext(context);
        optionTag.setParent((Tag) tag);
        // This is the value submitted for this choice. The visible text comes from a separate
        // message key, so the label can be localized without touching the value.
        optionTag.setValue("toFileDir");
        int doStartTag = optionTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
            // buffered. Output is then redirected into a BodyContent the tag can read later. With
            // EVAL_BODY_INCLUDE the body goes straight to the page writer.
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                optionTag.setBodyContent((BodyContent) out);
                optionTag.doInitBody();
            }
            do {
                // 32 is a space, so the label is padded by one space on each side inside the
                // option body.
                out.write(32);
                if (renderToFileDirLabel(optionTag, context)) {
                    return true;
                }
                out.write(32);
            } while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // The buffer is popped only if one was pushed, and before doEndTag, so the enclosing
            // writer is current again when the tag emits the finished option.
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                context.popBody();
            }
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        // Only a tag that ended normally goes back to the pool. Each get is paired with exactly
        // one reuse on that path.
        optionTagPool.reuse(optionTag);
        return false;
    }

    private boolean renderToFileDirLabel(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        // The message tag writes the bundle text for its key. Its doStartTag result is not checked
        // because the tag is used without a body.
        MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
        message.setPageContext(context);
        message.setParent((Tag) tag);
        message.setKey("jsp.user.admin.backupFile.jsp.match.toFileDir");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(message);
        return false;
    }

    private boolean renderToFileOption(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        OptionTag optionTag = (OptionTag) optionTagPool.get(OptionTag.class);
        optionTag.setPageContext(context);
        optionTag.setParent((Tag) tag);
        optionTag.setValue("toFile");
        int doStartTag = optionTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                optionTag.setBodyContent((BodyContent) out);
                optionTag.doInitBody();
            }
            do {
                out.write(32);
                if (renderToFileLabel(optionTag, context)) {
                    return true;
                }
                out.write(32);
            } while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                context.popBody();
            }
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        optionTagPool.reuse(optionTag);
        return false;
    }

    private boolean renderToFileLabel(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
        message.setPageContext(context);
        message.setParent((Tag) tag);
        message.setKey("jsp.user.admin.backupFile.jsp.match.toFile");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(message);
        return false;
    }

    private boolean renderToDirOption(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        OptionTag optionTag = (OptionTag) optionTagPool.get(OptionTag.class);
        optionTag.setPageContext(context);
        optionTag.setParent((Tag) tag);
        optionTag.setValue("toDir");
        int doStartTag = optionTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                optionTag.setBodyContent((BodyContent) out);
                optionTag.doInitBody();
            }
            do {
                out.write(32);
                if (renderToDirLabel(optionTag, context)) {
                    return true;
                }
                out.write(32);
            } while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                context.popBody();
            }
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        optionTagPool.reuse(optionTag);
        return false;
    }

    private boolean renderToDirLabel(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
        message.setPageContext(context);
        message.setParent((Tag) tag);
        message.setKey("jsp.user.admin.backupFile.jsp.match.toDir");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(message);
        return false;
    }

    // Header row shown while no backup set is selected.
    private boolean renderBackupSetHeaderRow(JspTag tag, PageContext context) throws Throwable {
        // The EqualTag body is written only when the property equals the given value. Otherwise
        // doStartTag returns SKIP_BODY and just doEndTag runs.
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        EqualTag equalTag = (EqualTag) equalTagPool.get(EqualTag.class);
        equalTag.setPageContext(context);
        equalTag.setParent((Tag) tag);
        // An empty backupSetID on the form bean is the "no set selected" state.
        // renderBackupSetSelectedSection tests the same property and value with NotEqualTag, so
        // exactly one of the two renders.
        equalTag.setName("showBackupFileForm");
        equalTag.setProperty("backupSetID");
        equalTag.setValue("");
        if (equalTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                // Each header row spans six columns: colspan 2 + 1 + 1 + colspan 2 = 6. The div
                // widths 49, 126 and 102 repeat in the set, job and file header rows, so the
                // columns line up whichever row is shown.
                out.write("\r\n <td class=\"explorer_field\" colspan=\"2\">");
                if (renderBackupSetLabel(equalTag, context)) {
                    return true;
                }
                out.write("</td> \r\n <td class=\"explorer_field\" align=\"center\"><div style=\"width: 49; height: 13\">");
                if (renderBackupSetSizeLabel(equalTag, context)) {
                    return true;
                }
                out.write("</div></td>\r\n <td class=\"explorer_field\" align=\"center\"><div style=\"width: 126; height: 13\">");
                if (renderBackupSetLastModifiedLabel(equalTag, context)) {
                    return true;
                }
                out.write("</div></td>\r\n <td class=\"explorer_field\" align=\"center\" colspan=\"2\"><div style=\"width: 102; height: 13\">");
                if (renderBackupSetZippedLabel(equalTag, context)) {
                    return true;
                }
                out.write("</div></td> \r\n ");
            } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        equalTagPool.reuse(equalTag);
        return false;
    }

    private boolean renderBackupSetLabel(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
        message.setPageContext(context);
        message.setParent((Tag) tag);
        message.setKey("GLOBAL.BackupSet");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(message);
        return false;
    }

    private boolean renderBackupSetSizeLabel(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
        message.setPageContext(context);
        message.setParent((Tag) tag);
        // The Size, LastModified and Zipped keys are shared by the set, job and file header rows,
        // so one bundle entry changes the text in all of them.
        message.setKey("GLOBAL.BackupJob.BackupLog.Size");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(message);
        return false;
    }

    private boolean renderBackupSetLastModifiedLabel(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
        message.setPageContext(context);
        message.setParent((Tag) tag);
        message.setKey("GLOBAL.BackupJob.BackupLog.LastModified");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(message);
        return false;
    }

    private boolean renderBackupSetZippedLabel(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
        message.setPageContext(context);
        message.setParent((Tag) tag);
        message.setKey("jsp.user.admin.backupFile.jsp.Zipped");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(message);
        return false;
    }

    // Rows shown once a backup set is selected.
    private boolean renderBackupSetSelectedSection(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        NotEqualTag notEqualTag = (NotEqualTag) notEqualTagPool.get(NotEqualTag.class);
        notEqualTag.setPageContext(context);
        notEqualTag.setParent((Tag) tag);
        notEqualTag.setName("showBackupFileForm");
        notEqualTag.setProperty("backupSetID");
        notEqualTag.setValue("");
        // Everything below this point appears only after a set is chosen. The job header and the
        // job section are nested here.
        if (notEqualTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\t ");
                // The job header and renderBackupJobSelectedSection test backupJob against "" with
                // Equal and NotEqual. Only one of them is written per pass.
                if (renderBackupJobHeaderRow(notEqualTag, context)) {
                    return true;
                }
                out.write("     \r\n\t ");
                if (renderBackupJobSelectedSection(notEqualTag, context)) {
                    return true;
                }
                // 13 and 10 are CR and LF, followed by a space. This is the same line break the
                // literal strings in this file use.
                out.write(13);
                out.write(10);
                out.write(32);
            } while (notEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (notEqualTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        notEqualTagPool.reuse(notEqualTag);
        return false;
    }

    // Header row shown while no backup job is selected.
    private boolean renderBackupJobHeaderRow(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        EqualTag equalTag = (EqualTag) equalTagPool.get(EqualTag.class);
        equalTag.setPageContext(context);
        equalTag.setParent((Tag) tag);
        equalTag.setName("showBackupFileForm");
        // This uses the same empty-string convention as backupSetID. An empty backupJob means no
        // job is selected yet.
        equalTag.setProperty("backupJob");
        equalTag.setValue("");
        if (equalTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\r\n     <td class=\"explorer_field\" colspan=\"2\">");
                if (renderBackupJobLabel(equalTag, context)) {
                    return true;
                }
                out.write("</td>\r\n     <td class=\"explorer_field\" align=\"center\"><div style=\"width: 49; height: 13\">");
                if (renderBackupJobSizeLabel(equalTag, context)) {
                    return true;
                }
                out.write("</div></td>\r\n     <td class=\"explorer_field\" align=\"center\"><div style=\"width: 126; height: 13\">");
                if (renderBackupJobLastModifiedLabel(equalTag, context)) {
                    return true;
                }
                out.write("</div></td>\r\n     <td class=\"explorer_field\" align=\"center\" colspan=\"2\"><div style=\"width: 102; height: 13\">");
                if (renderBackupJobZippedLabel(equalTag, context)) {
                    return true;
                }
                out.write("</div></td> \r\n \t ");
            } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        equalTagPool.reuse(equalTag);
        return false;
    }

    private boolean renderBackupJobLabel(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
        message.setPageContext(context);
        message.setParent((Tag) tag);
        message.setKey("GLOBAL.BackupJob");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(message);
        return false;
    }

    private boolean renderBackupJobSizeLabel(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
        message.setPageContext(context);
        message.setParent((Tag) tag);
        message.setKey("GLOBAL.BackupJob.BackupLog.Size");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(message);
        return false;
    }

    private boolean renderBackupJobLastModifiedLabel(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
        message.setPageContext(context);
        message.setParent((Tag) tag);
        message.setKey("GLOBAL.BackupJob.BackupLog.LastModified");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(message);
        return false;
    }

    private boolean renderBackupJobZippedLabel(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
        message.setPageContext(context);
        message.setParent((Tag) tag);
        message.setKey("jsp.user.admin.backupFile.jsp.Zipped");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(message);
        return false;
    }

    // Header rows shown once a backup job is selected, chosen by backup set type.
    private boolean renderBackupJobSelectedSection(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        NotEqualTag notEqualTag = (NotEqualTag) notEqualTagPool.get(NotEqualTag.class);
        notEqualTag.setPageContext(context);
        notEqualTag.setParent((Tag) tag);
        notEqualTag.setName("showBackupFileForm");
        notEqualTag.setProperty("backupJob");
        notEqualTag.setValue("");
        if (notEqualTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\t\t ");
                // The three blocks are written in this order, so the row order on the page follows
                // it. Moving a call moves its row.
                if (renderNonExchangeMailSection(notEqualTag, context)) {
                    return true;
                }
                out.write("         \r\n\t\t ");
                if (renderExchangeMailHeaderRow(notEqualTag, context)) {
                    return true;
                }
                out.write("         \r\n\t\t ");
                if (writeExchangeBackupRow(notEqualTag, context)) {
                    return true;
                }
                out.write("         \r\n\t ");
            } while (notEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (notEqualTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        notEqualTagPool.reuse(notEqualTag);
        return false;
    }

    private boolean renderNonExchangeMailSection(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        NotEqualTag notEqualTag = (NotEqualTag) notEqualTagPool.get(NotEqualTag.class);
        notEqualTag.setPageContext(context);
        notEqualTag.setParent((Tag) tag);
        notEqualTag.setName("showBackupFileForm");
        notEqualTag.setProperty("backupSetType");
        // The comparison is against this exact string. Any other spelling or case of the type
        // falls through into the file header branch.
        notEqualTag.setValue("Microsoft Exchange Mail");
        if (notEqualTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\t\t\t ");
                if (renderFileHeaderRow(notEqualTag, context)) {
                    return true;
                }
                out.write("\r\n\t\t ");
            } while (notEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (notEqualTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        notEqualTagPool.reuse(notEqualTag);
        return false;
    }

    private boolean renderFileHeaderRow(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        NotEqualTag notEqualTag = (NotEqualTag) notEqualTagPool.get(NotEqualTag.class);
        notEqualTag.setPageContext(context);
        notEqualTag.setParent((Tag) tag);
        notEqualTag.setName("showBackupFileForm");
        notEqualTag.setProperty("backupSetType");
        // This test is nested inside the previous one, so the file header shows only when the type
        // is neither Exchange value. For "Microsoft Exchange Mail (MAPI)" neither this row nor the
        // Exchange mail row is written.
        notEqualTag.setValue("Microsoft Exchange Mail (MAPI)");
        if (notEqualTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                // Here the first cell carries width 20%, which the set and job header rows do not.
                // The total is still six columns: 2 + 1 + 1 + 2.
                out.write("             \r\n             <td class=\"explorer_field\" colspan=\"2\" width=\"20%\">");
                if (renderFileOrDirLabel(notEqualTag, context)) {
                    return true;
                }
                out.write("</td>             \r\n             <td class=\"explorer_field\" align=\"center\"><div style=\"width: 49; height: 13\">");
                if (renderFileSizeLabel(notEqualTag, context)) {
                    return true;
                }
                out.write("</div></td>\r\n             <td class=\"explorer_field\" align=\"center\"><div style=\"width: 126; height: 13\">");
                if (renderFileLastModifiedLabel(notEqualTag, context)) {
                    return true;
                }
                out.write("</div></td>\r\n             <td class=\"explorer_field\" align=\"center\" colspan=\"2\"><div style=\"width: 102; height: 13\">");
                if (renderFileZippedLabel(notEqualTag, context)) {
                    return true;
                }
                out.write("</div></td> \r\n \t\t\t ");
            } while (notEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (notEqualTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        notEqualTagPool.reuse(notEqualTag);
        return false;
    }

    private boolean renderFileOrDirLabel(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
        message.setPageContext(context);
        message.setParent((Tag) tag);
        message.setKey("jsp.user.admin.backupFile.jsp.FileOrDir");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(message);
        return false;
    }

    private boolean renderFileSizeLabel(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
        message.setPageContext(context);
        message.setParent((Tag) tag);
        message.setKey("GLOBAL.BackupJob.BackupLog.Size");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(message);
        return false;
    }

    private boolean renderFileLastModifiedLabel(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
        message.setPageContext(context);
        message.setParent((Tag) tag);
        message.setKey("GLOBAL.BackupJob.BackupLog.LastModified");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(message);
        return false;
    }

    private boolean renderFileZippedLabel(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
        message.setPageContext(context);
        message.setParent((Tag) tag);
        message.setKey("jsp.user.admin.backupFile.jsp.Zipped");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(message);
        return false;
    }

    /**
     * Header row for the plain "Microsoft Exchange Mail" type. It is the exact complement of the
     * outer test in renderNonExchangeMailSection, so for any type except the MAPI one exactly one
     * of the two header rows appears.
     */
    private boolean renderExchangeMailHeaderRow(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        EqualTag equalTag = (EqualTag) equalTagPool.get(EqualTag.class);
        equalTag.setPageContext(context);
        equalTag.setParent((Tag) tag);
        equalTag.setName("showBackupFileForm");
        equalTag.setProperty("backupSetType");
        equalTag.setValue("Microsoft Exchange Mail");
        if (equalTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                // This row splits the trailing colspan 2 into two single cells, giving 2 + 1 + 1 +
                // 1 + 1 = 6 columns. That matches the other header rows. The size and last cells
                // keep the 49 and 102 widths.
                out.write("\r\n         <td class=\"explorer_field\" colspan=\"2\"><div style=\"width: 226; height: 13\">");
                if (renderMailFromLabel(equalTag, context)) {
                    return true;
                }
                out.write("</div></td>\r\n         <td class=\"explorer_field\" align=\"center\"><div style=\"width: 49; height: 13\">");
                if (renderMailSizeLabel(equalTag, context)) {
                    return true;
                }
                out.write("</div></td>\r\n         <td class=\"explorer_field\" align=\"left\"><div style=\"width: 226; height: 13\">");
                if (printSubjectLabel(equalTag, context)) {
                    return true;
                }
                out.write("</div></td>\r\n         <td class=\"explorer_field\" align=\"center\"><div style=\"width: 150; height: 13\">");
                if (printReceivedLabel(equalTag, context)) {
                    return true;
                }
                // 32, 45, 32 write " - " between the range start and range end inside the same
                // cell.
                out.write(32);
                out.write(45);
                out.write(32);
                if (printSentLabel(equalTag, context)) {
                    return true;
                }
                out.write("</div></td>\r\n         <td class=\"explorer_field\" align=\"center\"><div style=\"width: 102; height: 13\">");
                if (printSizeZippedRatioLabel(equalTag, context)) {
                    return true;
                }
                out.write("</div></td>         \r\n\t\t ");
            } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        equalTagPool.reuse(equalTag);
        return false;
    }

    private boolean renderMailFromLabel(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
        message.setPageContext(context);
        message.setParent((Tag) tag);
        message.setKey("GLOBAL.BackupSet.RestoreIPRestrict.From");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(message);
        return false;
    }

    private boolean renderMailSizeLabel(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
        message.setPageContext(context);
        message.setParent((Tag) tag);
        message.setKey("GLOBAL.BackupJob.BackupLog.Size");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(message);
        return false;
    }

   /**
    * Writes the message for the subject key inside the tag passed in. Returns true only when
    * doEndTag reports SKIP_PAGE.
    */
   private boolean printSubjectLabel(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag messageTag = (MessageTag)this.messageTagPool.get(MessageTag.class);
      // The page context and parent have to be set before doStartTag, because the tag reads its
      // message resources and locale through them.
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)tag);
      messageTag.setKey("jsp.system.user.broadCastMessage.jsp.Subject");
      messageTag.doStartTag();
      // On SKIP_PAGE the handler is not passed back to the pool and the caller
      // stops rendering.
      if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         // The handler goes back to the pool only after its end tag has finished, so the next get
         // can hand it out again.
         this.messageTagPool.reuse(messageTag);
         return false;
      }
   }

   private boolean printReceivedLabel(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag messageTag = (MessageTag)this.messageTagPool.get(MessageTag.class);
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)tag);
      // The key is looked up exactly as written, so its spelling must match the resource entry
      // character for character.
      messageTag.setKey("GLOBAL.DateTime.Recieved");
      messageTag.doStartTag();
      if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this.messageTagPool.reuse(messageTag);
         return false;
      }
   }

   private boolean printSentLabel(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag messageTag = (MessageTag)this.messageTagPool.get(MessageTag.class);
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)tag);
      messageTag.setKey("GLOBAL.DateTime.Sent");
      messageTag.doStartTag();
      if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this.messageTagPool.reuse(messageTag);
         return false;
      }
   }

   private boolean printSizeZippedRatioLabel(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag messageTag = (MessageTag)this.messageTagPool.get(MessageTag.class);
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)tag);
      messageTag.setKey("jsp.user.admin.backupFile.jsp.SizeZippedRatio");
      messageTag.doStartTag();
      if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this.messageTagPool.reuse(messageTag);
         return false;
      }
   }

   /**
    * Writes the table cells for one backup-set type. Cells appear only when the form bean's
    * backupSetType equals the value below.
    */
   private boolean writeExchangeBackupRow(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      JspWriter out = context.getOut();
      EqualTag equalTag = (EqualTag)this.equalTagPool.get(EqualTag.class);
      equalTag.setPageContext(pageContext);
      equalTag.setParent((Tag)tag);
      // The bean name and property must match the form bean stored in the page scopes. If the bean
      // cannot be found, the Struts tag throws instead of skipping the body.
      equalTag.setName("showBackupFileForm");
      equalTag.setProperty("backupSetType");
      // Struts compares this value to the property as a string unless both sides convert to
      // numbers, so any change in case or spacing stops the row from showing.
      equalTag.setValue("Microsoft Exchange Mail (MAPI)");
      // SKIP_BODY from a non-matching property writes nothing here and goes straight to
      // doEndTag.
      if(equalTag.doStartTag() != Tag.SKIP_BODY) {
         do {
            // Nested message tags take this EqualTag as their parent, so they are passed equalTag
            // instead of the outer tag.
            out.write("\r\n         <td class=\"explorer_field\" colspan=\"2\"><div style=\"width: 226; height: 13\">");
            // Each cell helper may report SKIP_PAGE. Returning at once leaves the row
            // half-written, with no closing markup.
            if(this.printRestrictFromLabel(equalTag, pageContext)) {
               return true;
            }

            out.write("</div></td>\r\n         <td class=\"explorer_field\" align=\"center\"><div style=\"width: 49; height: 13\">");
            if(this.printBackupSizeLabel(equalTag, pageContext)) {
               return true;
            }

            out.write("</div></td>\r\n         <td class=\"explorer_field\" align=\"left\"><div style=\"width: 226; height: 13\">");
            if(this.printSubjectCell(equalTag, pageContext)) {
               return true;
            }

            out.write("</div></td>\r\n         <td class=\"explorer_field\" align=\"center\"><div style=\"width: 150; height: 13\">");
            if(this.printReceivedCell(equalTag, pageContext)) {
               return true;
            }

            // Writes a space, a hyphen and a space (32, 45, 32) between the received and sent
            // labels in the same cell.
            out.write(32);
            out.write(45);
            out.write(32);
            if(this.printSentCell(equalTag, pageContext)) {
               return true;
            }

            out.write("</div></td>\r\n         <td class=\"explorer_field\" align=\"center\"><div style=\"width: 102; height: 13\">");
            if(this.printSizeZippedRatioCell(equalTag, pageContext)) {
               return true;
            }

            // The loop runs again only while doAfterBody returns EVAL_BODY_AGAIN.
            // A tag that returns SKIP_BODY there writes the cells exactly once.
            out.write("</div></td>         \r\n\t\t ");
         } while(equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      // doEndTag runs whether or not the body was written, and it is the only point where this
      // handler can go back to the pool.
      if(equalTag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this.equalTagPool.reuse(equalTag);
         return false;
      }
   }

   private boolean printRestrictFromLabel(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag messageTag = (MessageTag)this.messageTagPool.get(MessageTag.class);
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)tag);
      messageTag.setKey("GLOBAL.BackupSet.RestoreIPRestrict.From");
      messageTag.doStartTag();
      if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this.messageTagPool.reuse(messageTag);
         return false;
      }
   }

   private boolean printBackupSizeLabel(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag messageTag = (MessageTag)this.messageTagPool.get(MessageTag.class);
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)tag);
      messageTag.setKey("GLOBAL.BackupJob.BackupLog.Size");
      messageTag.doStartTag();
      if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this.messageTagPool.reuse(messageTag);
         return false;
      }
   }

   /**
    * Uses the same key as printSubjectLabel, so changing that resource text changes both the
    * header and the row.
    */
   private boolean printSubjectCell(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag messageTag = (MessageTag)this.messageTagPool.get(MessageTag.class);
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)tag);
      messageTag.setKey("jsp.system.user.broadCastMessage.jsp.Subject");
      messageTag.doStartTag();
      if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this.messageTagPool.reuse(messageTag);
         return false;
      }
   }

   /**
    * Shares its key with printReceivedLabel. The key spelling must stay identical in both places.
    */
   private boolean printReceivedCell(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag messageTag = (MessageTag)this.messageTagPool.get(MessageTag.class);
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)tag);
      messageTag.setKey("GLOBAL.DateTime.Recieved");
      messageTag.doStartTag();
      if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this.messageTagPool.reuse(messageTag);
         return false;
      }
   }

   private boolean printSentCell(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag messageTag = (MessageTag)this.messageTagPool.get(MessageTag.class);
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)tag);
      messageTag.setKey("GLOBAL.DateTime.Sent");
      messageTag.doStartTag();
      if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this.messageTagPool.reuse(messageTag);
         return false;
      }
   }

   /**
    * Shares its key with printSizeZippedRatioLabel, so header and row always show the same text.
    */
   private boolean printSizeZippedRatioCell(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag messageTag = (MessageTag)this.messageTagPool.get(MessageTag.class);
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)tag);
      messageTag.setKey("jsp.user.admin.backupFile.jsp.SizeZippedRatio");
      messageTag.doStartTag();
      if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this.messageTagPool.reuse(messageTag);
         return false;
      }
   }

   /**
    * This note key is also used by printNoteCell and printNoteSuffix, so one resource entry drives
    * all three spots.
    */
   private boolean printNoteLabel(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag messageTag = (MessageTag)this.messageTagPool.get(MessageTag.class);
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)tag);
      messageTag.setKey("jsp.user.admin.backupFile.jsp.Note");
      messageTag.doStartTag();
      if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this.messageTagPool.reuse(messageTag);
         return false;
      }
   }

   /**
    * The colon key is also used by printColonCell, printColonSuffix and printColonEnd. Any
    * punctuation change in the resource therefore shows up in all four places.
    */
   private boolean printColonLabel(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag messageTag = (MessageTag)this.messageTagPool.get(MessageTag.class);
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)tag);
      messageTag.setKey("GLOBAL.Label.Colon");
      messageTag.doStartTag();
      if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this.messageTagPool.reuse(messageTag);
         return false;
      }
   }

   private boolean printBackupSetNoteOne(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag messageTag = (MessageTag)this.messageTagPool.get(MessageTag.class);
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)tag);
      messageTag.setKey("jsp.user.admin.backupFile.jsp.Note.BSet1");
      messageTag.doStartTag();
      if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this.messageTagPool.reuse(messageTag);
         return false;
      }
   }

   private boolean printNoteCell(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag messageTag = (MessageTag)this.messageTagPool.get(MessageTag.class);
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)tag);
      messageTag.setKey("jsp.user.admin.backupFile.jsp.Note");
      messageTag.doStartTag();
      if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this.messageTagPool.reuse(messageTag);
         return false;
      }
   }

   private boolean printColonCell(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag messageTag = (MessageTag)this.messageTagPool.get(MessageTag.class);
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)tag);
      messageTag.setKey("GLOBAL.Label.Colon");
      messageTag.doStartTag();
      if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this.messageTagPool.reuse(messageTag);
         return false;
      }
   }

   private boolean printBackupJobNoteOne(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag messageTag = (MessageTag)this.messageTagPool.get(MessageTag.class);
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)tag);
      messageTag.setKey("jsp.user.admin.backupFile.jsp.Note.BJob1");
      messageTag.doStartTag();
      if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this.messageTagPool.reuse(messageTag);
         return false;
      }
   }

   /**
    * Writes the label from the shared key resource. Its colon is written separately by
    * printColonSuffix.
    */
   private boolean printKeyLabel(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag messageTag = (MessageTag)this.messageTagPool.get(MessageTag.class);
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)tag);
      messageTag.setKey("GLOBAL.Label.Key");
      messageTag.doStartTag();
      if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this.messageTagPool.reuse(messageTag);
         return false;
      }
   }

   private boolean printColonSuffix(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag messageTag = (MessageTag)this.messageTagPool.get(MessageTag.class);
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)tag);
      messageTag.setKey("GLOBAL.Label.Colon");
      messageTag.doStartTag();
      if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this.messageTagPool.reuse(messageTag);
         return false;
      }
   }

   /**
    * The year, month, day, hour and minute labels are separate keys, so each part of the date
    * format can be translated on its own.
    */
   private boolean printYearLabel(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag messageTag = (MessageTag)this.messageTagPool.get(MessageTag.class);
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)tag);
      messageTag.setKey("GLOBAL.DateTime.Date.YYYY");
      messageTag.doStartTag();
      if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this.messageTagPool.reuse(messageTag);
         return false;
      }
   }

   private boolean printMonthLabel(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag messageTag = (MessageTag)this.messageTagPool.get(MessageTag.class);
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)tag);
      messageTag.setKey("GLOBAL.DateTime.Date.MM");
      messageTag.doStartTag();
      if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this.messageTagPool.reuse(messageTag);
         return false;
      }
   }

   private boolean printDayLabel(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag messageTag = (MessageTag)this.messageTagPool.get(MessageTag.class);
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)tag);
      messageTag.setKey("GLOBAL.DateTime.Date.DD");
      messageTag.doStartTag();
      if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this.messageTagPool.reuse(messageTag);
         return false;
      }
   }

   private boolean printHourLabel(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag messageTag = (MessageTag)this.messageTagPool.get(MessageTag.class);
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)tag);
      messageTag.setKey("GLOBAL.DateTime.Time.HH");
      messageTag.doStartTag();
      if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this.messageTagPool.reuse(messageTag);
         return false;
      }
   }

   private boolean printMinuteLabel(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag messageTag = (MessageTag)this.messageTagPool.get(MessageTag.class);
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)tag);
      messageTag.setKey("GLOBAL.DateTime.Time.MM");
      messageTag.doStartTag();
      if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this.messageTagPool.reuse(messageTag);
         return false;
      }
   }

   /**
    * Writes the default date format text. This is a separate key from the individual date-part
    * labels.
    */
   private boolean printDefaultDateFormat(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag messageTag = (MessageTag)this.messageTagPool.get(MessageTag.class);
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)tag);
      messageTag.setKey("jsp.user.admin.backupFile.jsp.YYYYMMDD.def");
      messageTag.doStartTag();
      if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this.messageTagPool.reuse(messageTag);
         return false;
      }
   }

   private boolean printCurrentLabel(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag messageTag = (MessageTag)this.messageTagPool.get(MessageTag.class);
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)tag);
      messageTag.setKey("jsp.user.admin.backupFile.jsp.Current");
      messageTag.doStartTag();
      if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this.messageTagPool.reuse(messageTag);
         return false;
      }
   }

   /**
    * Writes the default text for the current entry, which is kept apart from the label written by
    * printCurrentLabel.
    */
   private boolean printCurrentDefault(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag messageTag = (MessageTag)this.messageTagPool.get(MessageTag.class);
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)tag);
      messageTag.setKey("jsp.user.admin.backupFile.jsp.Current.def");
      messageTag.doStartTag();
      if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this.messageTagPool.reuse(messageTag);
         return false;
      }
   }

   private boolean printNoteSuffix(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag messageTag = (MessageTag)this.messageTagPool.get(MessageTag.class);
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)tag);
      messageTag.setKey("jsp.user.admin.backupFile.jsp.Note");
      messageTag.doStartTag();
      if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this.messageTagPool.reuse(messageTag);
         return false;
      }
   }

   private boolean printColonEnd(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag messageTag = (MessageTag)this.messageTagPool.get(MessageTag.class);
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)tag);
      messageTag.setKey("GLOBAL.Label.Colon");
      messageTag.doStartTag();
      if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this.messageTagPool.reuse(messageTag);
         return false;
      }
   }

   private boolean printFileNoteOne(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag messageTag = (MessageTag)this.messageTagPool.get(MessageTag.class);
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)tag);
      messageTag.setKey("jsp.user.admin.backupFile.jsp.Note.File1");
      messageTag.doStartTag();
      if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this.messageTagPool.reuse(messageTag);
         return false;
      }
   }

   private boolean printGrayFileDescription(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag messageTag = (MessageTag)this.messageTagPool.get(MessageTag.class);
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)tag);
      messageTag.setKey("jsp.user.admin.backupFile.jsp.Note.GrayFile.Desc");
      messageTag.doStartTag();
      if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this.messageTagPool.reuse(messageTag);
         return false;
      }
   }

   /**
    * The square brackets are part of the key name itself and must appear exactly in the resource
    * entry.
    */
   private boolean printDifferentialJobLabel(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag messageTag = (MessageTag)this.messageTagPool.get(MessageTag.class);
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)tag);
      messageTag.setKey("GLOBAL.BackupJob.[D]");
      messageTag.doStartTag();
      if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this.messageTagPool.reuse(messageTag);
         return false;
      }
   }

   /**
    * The description key is the label key plus ".Dsc". The incremental pair below follows the same
    * pattern.
    */
   private boolean printDifferentialJobDescription(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag messageTag = (MessageTag)this.messageTagPool.get(MessageTag.class);
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)tag);
      messageTag.setKey("GLOBAL.BackupJob.[D].Dsc");
      messageTag.doStartTag();
      if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this.messageTagPool.reuse(messageTag);
         return false;
      }
   }

   private boolean printIncrementalJobLabel(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag messageTag = (MessageTag)this.messageTagPool.get(MessageTag.class);
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)tag);
      messageTag.setKey("GLOBAL.BackupJob.[I]");
      messageTag.doStartTag();
      if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this.messageTagPool.reuse(messageTag);
         return false;
      }
   }

   private boolean printIncrementalJobDescription(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag messageTag = (MessageTag)this.messageTagPool.get(MessageTag.class);
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)tag);
      messageTag.setKey("GLOBAL.BackupJob.[I].Dsc");
      messageTag.doStartTag();
      if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this.messageTagPool.reuse(messageTag);
         return false;
      }
   }

   private boolean printDeltaSizeNote(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag messageTag = (MessageTag)this.messageTagPool.get(MessageTag.class);
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)tag);
      messageTag.setKey("jsp.user.admin.backupFile.jsp.Note.DeltaSize");
      messageTag.doStartTag();
      if(messageTag.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this.messageTagPool.reuse(messageTag);
         return false;
      }
   }
}
