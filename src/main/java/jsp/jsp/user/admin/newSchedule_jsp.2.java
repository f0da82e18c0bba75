package jsp.jsp.user.admin;

import com.ixdaria.obs.www.Resource;
import com.ixdaria.obs.www.user.bean.EditScheduleForm;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.nested.NestedPropertyTag;
import org.apache.struts.taglib.nested.html.NestedRadioTag;
import org.apache.struts.taglib.nested.html.NestedSelectTag;
import org.apache.struts.taglib.nested.logic.NestedEqualTag;
import org.apache.struts.taglib.nested.logic.NestedIterateTag;
import org.apache.struts.taglib.nested.logic.NestedNotEqualTag;

public final class newSchedule_jsp extends HttpJspBase implements JspSourceDependent
{
    private static Vector dependencies = new Vector(5);

    /**
     * Each pool lends handlers for one tag used with one fixed set of attributes. A pooled handler
     * keeps whatever was set on its last use. That is why radios with an access key and selects
     * without onfocus draw from pools of their own, apart from the plain radios and the onfocus
     * selects. A handler goes back with reuse only after its doEndTag. On an early return it is
     * simply not given back.
     */
    private TagHandlerPool htmlTagPool;
    private TagHandlerPool defineTagPool;
    private TagHandlerPool defineBeanTagPool;
    private TagHandlerPool formTagPool;
    private TagHandlerPool hiddenTagPool;
    private TagHandlerPool messageTagPool;
    private TagHandlerPool equalTagPool;
    private TagHandlerPool radioTagPool;
    private TagHandlerPool notEqualTagPool;
    private TagHandlerPool radioTagPool2;
    private TagHandlerPool propertyTagPool;
    private TagHandlerPool selectTagPool;
    private TagHandlerPool startTypeRadioTagPool;
    private TagHandlerPool plainSelectTagPool;
    private TagHandlerPool iterateTagPool;
    private TagHandlerPool labelTagPool;
    private TagHandlerPool messageTagPool2;
    private TagHandlerPool bodyTagPool;
    private TagHandlerPool checkboxTagPool2;

    /**
     * Renders the page for adding a backup schedule. It writes the response headers and inline
     * scripts, then a form posting to /user/addSchedule. The form's fields are filled from the
     * editScheduleForm bean and its monthSchedule, customSchedule and time beans. Every tag
     * follows the same steps: set page context and parent, set attributes, doStartTag, repeat the
     * body while doAfterBody returns EVAL_BODY_AGAIN, doEndTag, and return the handler to its
     * pool. A SKIP_PAGE from any doEndTag ends the method at once, and the finally block still
     * releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory factory = null;
        JspWriter _jspx_out = null;
        PageContext pageContext = null;


        try {
            factory = JspFactory.getDefaultFactory();
            // The content type and its charset must be set before the first byte is written. Once
            // the writer is in use or the response is committed, the charset no longer changes. It
            // matches the utf-8 meta tag written in the head.
            response.setContentType("text/html; charset=utf-8");
            // The arguments are: no error page URL, a session is required, an 8192-byte buffer,
            // and autoflush on. Output stays in that buffer until 8 KB have been written. Until
            // then the response is uncommitted, so the headers added below still take effect. For
            // the same reason, clearBuffer in the catch block can discard a partly rendered page
            // only while less than 8 KB has gone out.
            pageContext = factory.getPageContext(this, request, response,
            			null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            HttpSession session = pageContext.getSession();
            JspWriter out = pageContext.getOut();
            _jspx_out = out;

      out.write("  \r\n  \r\n  \r\n  \r\n  \r\n  \r\n \r\n \r\n \r\n  \r\n \r\n  \r\n ");
      out.write("\r\n \r\n ");
      out.write(" \r\n ");

	// These headers must be added before the response is committed. Only whitespace has been
	// written so far, well under the 8192-byte buffer. Moving them after enough output to fill the
	// buffer would drop them without any error.
	response.addHeader("Pragma", "No-cache");
	response.addHeader("Cache-Control", "no-cache");
	// "1" is not an HTTP date. HTTP caching rules treat an invalid Expires value as a time in the
	// past, so the page counts as already expired.
	response.addHeader("Expires", "1");

      out.write(" \r\n ");
      //  html:html
      HtmlTag _jspx_th_html_html_0 = (HtmlTag) htmlTagPool.get(HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      // With locale set, the html tag records a locale taken from the request's Accept-Language
      // header in the session, if none has been set there yet.
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // SKIP_BODY omits the whole document body. The loop repeats the body only while doAfterBody
      // returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          out.write(" \r\n <head> \r\n <meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\"> \r\n <meta http-equiv=\"Content-Language\" content=\"");
          out.print(Resource.getLocaleName(request));
          out.write("\"> \r\n ");
          out.write(" \r\n<link rel=stylesheet type=\"text/css\" href=\"/obs/www/getCSS.do\">\r\n<script language=\"JavaScript\" src=\"/obs/jsp/lib/common.js\"></script>\r\n<script language=\"JavaScript\" src=\"/obs/jsp/lib/schedule.js\"></script>\r\n");
          // The include comes before the inline scripts, so anything it declares exists when they
          // run. flush false leaves the buffered output unflushed, so the response stays
          // uncommitted.
          JspRuntimeLibrary.include(request, response, "/jsp/js_variable.jsp", out, false);
          out.write('\r');
          out.write('\n');
          out.write("\r\n\r\n\r\n\r\n<script language=\"JavaScript\">\r\n<!--\r\n\r\nfunction isUpdateable(){\r\n");
 					String nAttrSystemRole="SystemRole";
				
          // JspWriter.print of a missing attribute writes the text null, so a session without a
          // role yields role 'null' and both flags false. The comparisons are exact and
          // case-sensitive. Only admin and reseller make isUpdateable return true. Any other value
          // shows the ACTION_RESTRICTED alert and returns false.
          out.write("\r\nvar role = '");
          out.print(request.getSession().getAttribute(nAttrSystemRole));
          out.write("';\r\nvar isAdmin = \"admin\"=='");
          out.print(request.getSession().getAttribute(nAttrSystemRole));
          out.write("';\r\nvar isReseller = \"reseller\"=='");
          out.print(request.getSession().getAttribute(nAttrSystemRole));
          out.write("';\r\nif(isAdmin || isReseller){return true;}\r\nalert(ACTION_RESTRICTED);\r\nreturn false;\r\n}\r\n\r\n//-->\r\n</script> \r\n");
          out.write("\r\n <STYLE type=\"text/css\"> \r\n <!-- \r\n a:visited    { color: #0000FF } \r\n --> \r\n </STYLE> \r\n<script language=\"JavaScript\"> \r\n<!-- \r\n\tfunction check(form) {\r\n\t");
          // form.type[3] is the fourth radio named type in document order. It is the one the
          // custom-date selects click on focus, and the year/month/day checks run only while it is
          // checked. Adding a type radio ahead of it shifts this index and the type[2] and type[3]
          // used in the onfocus handlers below. The format check runs before the date check, so a
          // malformed entry only ever gets the format alert.
          out.write("\r\n\tif (form.type[3].checked) {\r\n\t    if (!validateDateFormat(form.elements[\"customSchedule.year\"].value,\r\n\t                            form.elements[\"customSchedule.month\"].value,\r\n\t                            form.elements[\"customSchedule.day\"].value)) {\r\n\t        alert(INVALID_DATE_FORMAT);\r\n\t        return false;\r\n\t    }\r\n\t    if (!validateDate(form.elements[\"customSchedule.year\"].value,\r\n\t                      form.elements[\"customSchedule.month\"].value,\r\n\t                      form.elements[\"customSchedule.day\"].value)) {\r\n\t        alert(INVALID_DATE);\r\n\t        return false;\r\n\t    }\r\n\t}\r\n    \t ");

	// a "system" session attribute marks a restricted context: updates need an admin or reseller role
	if ( session.getAttribute("system") != null )
	{
	
      // This line is written into the script only when the attribute is present. Without it,
      // check(form) ends after the date checks with no return statement.
      out.write("\r\n \t\t\treturn isUpdateable(form);\r\n \t\t");

	}
	
      // When two script blocks define a function of the same name, the browser keeps the later
      // definition. The clearAllWeekly and clearAllMonthly the page actually calls are therefore
      // the ones in the second block. That clearAllMonthly takes the form, resets the date,
      // criteria and occurrence selects to index 0 (the blank option), and unchecks every
      // monthlyDateType radio.
      out.write("\r\n\t}\r\n    \r\n\tfunction clearAllWeekly(form) { \r\n\t \tfor(var i=0; i<form.length; i++) { \r\n\t\t \tif(form.elements[i].type=='checkbox') { \r\n \t\t\t\tform.elements[i].checked=false; \r\n\t \t\t} \r\n \t\t} \r\n \t} \r\n \tfunction clearAllMonthly() { \r\n \t\r\n \t} \r\n  \r\n//--> \r\n </script> \r\n <script language=\"JavaScript\"> \r\n<!-- \r\n\tfunction clearAllWeekly(form) { \r\n\t \tfor(var i=0; i<form.length; i++) { \r\n\t\t \tif(form.elements[i].type=='checkbox') { \r\n \t\t\t\tform.elements[i].checked=false; \r\n\t \t\t} \r\n \t\t} \r\n \t} \r\n \tfunction clearAllMonthly(form) { \r\n\t \tclearMonthDate(form);\r\n\t \tclearMonthCriteria(form);\r\n\t \tform.monthlyDateType.value=\"\";\r\n\t \tfor(var i=0; i<form.length; i++) { \r\n\t\t \tif(form.elements[i].name=='monthlyDateType') form.elements[i].checked=false; \r\n \t\t} \r\n \t} \r\n \tfunction clearMonthDate(form) { \r\n\t \tfor(var i=0; i<form.length; i++) { \r\n\t\t \tif(form.elements[i].name=='monthSchedule.date') form.elements[i].selectedIndex=0; \r\n \t\t} \r\n \t} \r\n \tfunction clearMonthCriteria(form) { \r\n\t \tfor(var i=0; i<form.length; i++) { \r\n\t\t \tif(form.elements[i].name=='monthSchedule.criteria') form.elements[i].selectedIndex=0; \r\n");
          out.write("\t\t \tif(form.elements[i].name=='monthSchedule.occurrence') form.elements[i].selectedIndex=0; \r\n \t\t} \r\n \t} \r\n \tfunction clearAllCustom(form) { \r\n\t \tfor(var i=0; i<form.length; i++) { \r\n\t\t \tif(form.elements[i].name=='customSchedule.year') form.elements[i].value=\"\"; \r\n\t\t \tif(form.elements[i].name=='customSchedule.month') form.elements[i].selectedIndex=0; \r\n\t\t \tif(form.elements[i].name=='customSchedule.day') form.elements[i].selectedIndex=0; \r\n \t\t} \r\n \t} \r\n\t\r\n\tfunction showInterval(form) {\r\n\t\tdocument.getElementById('selectInterval1').style.display = 'block';\r\n\t\tdocument.getElementById('selectInterval2').style.display = 'block';\r\n\t\tdocument.getElementById('selectInterval3').style.display = 'block';\r\n\t\tdocument.getElementById('selectInterval4').style.display = 'block';\t\t\r\n\t\tdocument.getElementById('selectInterval5').style.display = 'block';\t\t\t\t\r\n\t}\r\n\t\r\n\tfunction hideInterval(form) {\r\n\t\tdocument.getElementById('selectInterval1').style.display = 'none';\r\n\t\tdocument.getElementById('selectInterval2').style.display = 'none';\r\n");
          // showInterval and hideInterval address the div ids selectInterval1 to selectInterval5
          // written around the start-type radios, the interval select and its label further down.
          // Renaming one of those divs makes getElementById return null, and the script then fails
          // when it reads style. selectPeriod and selectSpecificTime find radios by the accessKey
          // values startTypePeriod and startTypeTime set on the two startType radios. A renamed
          // key makes the loop silently check nothing.
          out.write("\t\tdocument.getElementById('selectInterval3').style.display = 'none';\r\n\t\tdocument.getElementById('selectInterval4').style.display = 'none';\r\n\t\tdocument.getElementById('selectInterval5').style.display = 'none';\r\n\t}\r\n\t\r\n\tfunction selectPeriod(form) {\r\n\t \tfor(var i=0; i<form.length; i++) { \r\n\t\t \tif(form.elements[i].accessKey=='startTypePeriod') form.elements[i].checked=true; \r\n \t\t} \t\r\n\t}\r\n\t\r\n\tfunction selectSpecificTime(form) {\r\n\t \tfor(var i=0; i<form.length; i++) { \r\n\t\t \tif(form.elements[i].accessKey=='startTypeTime')\tform.elements[i].checked=true; \r\n \t\t} \t\t\r\n\t}\r\n \t\r\n//--> \r\n</script> \r\n\r\n </head>\r\n ");
          //  bean:define
          DefineTag _jspx_th_html_define_0 = (DefineTag) defineTagPool.get(DefineTag.class);
          _jspx_th_html_define_0.setPageContext(pageContext);
          _jspx_th_html_define_0.setParent(_jspx_th_html_html_0);
          // id and name are both editScheduleForm. The bean is looked up in every scope and
          // exposed again under the same name in page scope, which is what the three defines below
          // rely on. If no bean of that name exists, the tag throws, and the exception reaches
          // handlePageException in the catch block.
          _jspx_th_html_define_0.setId("editScheduleForm");
          _jspx_th_html_define_0.setName("editScheduleForm");
          _jspx_th_html_define_0.setType("com.ixdaria.obs.www.user.bean.EditScheduleForm");
          _jspx_th_html_define_0.doStartTag();
          if (_jspx_th_html_define_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          // The handler goes back to its pool only after doEndTag has finished with it.
          defineTagPool.reuse(_jspx_th_html_define_0);
          // findAttribute searches page, request, session and application scope in that order, so
          // it returns the page-scope entry the tag just stored. The interval selection and the
          // backup set type tests below read this variable.
          EditScheduleForm form = (EditScheduleForm) pageContext.findAttribute("editScheduleForm");
          out.write(" \r\n ");
          //  bean:define
          DefineTag _jspx_th_bean_define_0 = (DefineTag) defineBeanTagPool.get(DefineTag.class);
          _jspx_th_bean_define_0.setPageContext(pageContext);
          _jspx_th_bean_define_0.setParent(_jspx_th_html_html_0);
          _jspx_th_bean_define_0.setId("monthSchedule");
          _jspx_th_bean_define_0.setName("editScheduleForm");
          // The lookup for editScheduleForm is limited to page scope. That works only because the
          // define above has already stored the bean there. Moving these three defines ahead of it
          // would make them throw. The nested bean comes from the form's monthSchedule property
          // and is stored under its own id in page scope.
          _jspx_th_bean_define_0.setProperty("monthSchedule");
          _jspx_th_bean_define_0.setScope("page");
          _jspx_th_bean_define_0.setType("com.ixdaria.obs.www.user.bean.EditScheduleForm.MonthScheduleBean");
          _jspx_th_bean_define_0.doStartTag();
          if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          defineBeanTagPool.reuse(_jspx_th_bean_define_0);
          // The define tag throws rather than store a null property value. So this variable is
          // non-null once the page gets this far, and the getDate() calls below can use it
          // directly.
          EditScheduleForm.MonthScheduleBean monthSchedule = (EditScheduleForm.MonthScheduleBean) pageContext.findAttribute("monthSchedule");
          out.write(" \r\n ");
          //  bean:define
          DefineTag _jspx_th_bean_define_1 = (DefineTag) defineBeanTagPool.get(DefineTag.class);
          _jspx_th_bean_define_1.setPageContext(pageContext);
          _jspx_th_bean_define_1.setParent(_jspx_th_html_html_0);
          _jspx_th_bean_define_1.setId("customSchedule");
          _jspx_th_bean_define_1.setName("editScheduleForm");
          _jspx_th_bean_define_1.setProperty("customSchedule");
          _jspx_th_bean_define_1.setScope("page");
          _jspx_th_bean_define_1.setType("com.ixdaria.obs.www.user.bean.EditScheduleForm.CustomScheduleBean");
          _jspx_th_bean_define_1.doStartTag();
          if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          defineBeanTagPool.reuse(_jspx_th_bean_define_1);
          EditScheduleForm.CustomScheduleBean customSchedule = (EditScheduleForm.CustomScheduleBean) pageContext.findAttribute("customSchedule");
          out.write(" \r\n ");
          //  bean:define
          DefineTag _jspx_th_bean_define_2 = (DefineTag) defineBeanTagPool.get(DefineTag.class);
          _jspx_th_bean_define_2.setPageContext(pageContext);
          _jspx_th_bean_define_2.setParent(_jspx_th_html_html_0);
          _jspx_th_bean_define_2.setId("time");
          _jspx_th_bean_define_2.setName("editScheduleForm");
          _jspx_th_bean_define_2.setProperty("time");
          _jspx_th_bean_define_2.setScope("page");
          _jspx_th_bean_define_2.setType("com.ixdaria.obs.www.user.bean.EditScheduleForm.TimeBean");
          _jspx_th_bean_define_2.doStartTag();
          if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          defineBeanTagPool.reuse(_jspx_th_bean_define_2);
          EditScheduleForm.TimeBean time = (EditScheduleForm.TimeBean) pageContext.findAttribute("time");
          out.write(" \r\n <body class=\"userbody\"> \r\n ");
          //  html:form
          FormTag _jspx_th_html_form_0 = (FormTag) formTagPool.get(FormTag.class);
          _jspx_th_html_form_0.setPageContext(pageContext);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          _jspx_th_html_form_0.setAction("/user/addSchedule");
          // Returning false from onsubmit cancels the post. Because && stops at the first falsy
          // value, verifyInput runs only when check(this) returns something truthy.
          _jspx_th_html_form_0.setOnsubmit("return(check(this)&&verifyInput(this));");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
              out.write('\r');
              out.write('\n');
              out.write(' ');
              if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, pageContext))
                return;
              out.write(" \r\n ");
              out.write('\r');
              out.write('\n');
              out.write(' ');
              if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, pageContext))
                return;
              out.write('\r');
              out.write('\n');
              out.write(' ');
              if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, pageContext))
                return;
              out.write(" \r\n <center> \r\n <table border=\"0\" cellspacing=\"1\" cellpadding=\"0\"> \r\n <tr> \r\n <td class=\"settingtable_outline\"> \r\n\r\n <table border=\"0\" cellspacing=\"1\" cellpadding=\"3\"> \r\n <tr> \r\n <td class=\"settingtable_titlebar\">");
              if (_jspx_meth_html_messages_0(_jspx_th_html_form_0, pageContext))
                return;
              out.write("</td> \r\n </tr> \r\n <tr> \r\n <td class=\"settingtable_background\">\r\n\r\n <table border=\"0\"> \r\n <tr><td class=\"settingtable_fieldtext\">");
              if (_jspx_meth_bean_write_0(_jspx_th_html_form_0, pageContext))
                return;
              out.write("</td></tr> \r\n <tr>\r\n <td class=\"settingtable_valuetext\" style=\"padding-left: 2mm\">");
              if (_jspx_meth_bean_write_1(_jspx_th_html_form_0, pageContext))
                return;
              out.write("\r\n </td>\r\n </tr> \r\n ");
              if (_jspx_meth_bean_size_0(_jspx_th_html_form_0, pageContext))
                return;
              out.write(" \r\n ");
              //  nested:equal
              NestedEqualTag _jspx_th_logic_equal_0 = (NestedEqualTag) equalTagPool.get(NestedEqualTag.class);
              _jspx_th_logic_equal_0.setPageContext(pageContext);
              _jspx_th_logic_equal_0.setParent(_jspx_th_html_form_0);
              // Nested tags resolve properties relative to the enclosing nested context, here the
              // form bean, so haveBackupType is read from editScheduleForm. The test compares the
              // property's string form, so only a value that prints as true shows the backup-type
              // rows. The child tests on haveDBType, haveCopyType, haveDiffType, haveLogType,
              // havePoweroffType and haveSkipType follow the same rule.
              _jspx_th_logic_equal_0.setProperty("haveBackupType");
              _jspx_th_logic_equal_0.setValue("true");
              int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
              if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
                do {
                  out.write("\r\n <tr><td class=\"settingtable_fieldtext\">");
                  if (_jspx_meth_bean_write_2(_jspx_th_logic_equal_0, pageContext))
                    return;
                  out.write("</td></tr> \r\n <tr>\r\n <td class=\"settingtable_valuetext\" style=\"padding-left: 2mm\">\r\n ");
                  out.write('\r');
                  out.write('\n');
                  out.write(' ');
                  //  nested:equal
                  NestedEqualTag _jspx_th_logic_equal_1 = (NestedEqualTag) equalTagPool.get(NestedEqualTag.class);
                  _jspx_th_logic_equal_1.setPageContext(pageContext);
                  _jspx_th_logic_equal_1.setParent(_jspx_th_logic_equal_0);
                  _jspx_th_logic_equal_1.setProperty("haveDBType");
                  _jspx_th_logic_equal_1.setValue("true");
                  int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
                  if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
                    do {
                      out.write("\r\n     ");
                      out.write("\r\n     ");
                      //  nested:equal
                      NestedEqualTag _jspx_th_logic_equal_2 = (NestedEqualTag) equalTagPool.get(NestedEqualTag.class);
                      _jspx_th_logic_equal_2.setPageContext(pageContext);
                      _jspx_th_logic_equal_2.setParent(_jspx_th_logic_equal_1);
                      // This is an exact, case-sensitive string match on the backup set type. It
                      // pairs with the notEqual test on the same property and value that follows.
                      // For any value exactly one of the two branches renders.
                      _jspx_th_logic_equal_2.setProperty("backupSetType");
                      _jspx_th_logic_equal_2.setValue("ShadowProtect Bare Metal");
                      int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
                      if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
                        do {
                          out.write("\r\n         ");
                          if (_jspx_meth_html_radio_0(_jspx_th_logic_equal_2, pageContext))
                            return;
                          if (_jspx_meth_bean_write_3(_jspx_th_logic_equal_2, pageContext))
                            return;
                          out.write("&nbsp; &nbsp;\r\n      ");
                          int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      equalTagPool.reuse(_jspx_th_logic_equal_2);
                      out.write("\r\n      ");
                      //  nested:notEqual
                      NestedNotEqualTag _jspx_th_logic_notEqual_0 = (NestedNotEqualTag) notEqualTagPool.get(NestedNotEqualTag.class);
                      _jspx_th_logic_notEqual_0.setPageContext(pageContext);
                      _jspx_th_logic_notEqual_0.setParent(_jspx_th_logic_equal_1);
                      _jspx_th_logic_notEqual_0.setProperty("backupSetType");
                      _jspx_th_logic_notEqual_0.setValue("ShadowProtect Bare Metal");
                      int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                      if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
                        do {
                          out.write("\r\n          ");
                          out.write("\r\n          ");
                          out.write("\r\n          ");
                          if (_jspx_meth_html_radio_1(_jspx_th_logic_notEqual_0, pageContext))
                            return;
                          out.write("\r\n          ");
                          out.write("\r\n          ");
                          out.write("\r\n          ");
                          if (_jspx_meth_bean_write_6(_jspx_th_logic_notEqual_0, pageContext))
                            return;
                          out.write("\r\n      ");
                          int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      notEqualTagPool.reuse(_jspx_th_logic_notEqual_0);
                      out.write('\r');
                      out.write('\n');
                      out.write(' ');
                      int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  equalTagPool.reuse(_jspx_th_logic_equal_1);
                  out.write('\r');
                  out.write('\n');
                  out.write(' ');
                  //  nested:equal
                  NestedEqualTag _jspx_th_logic_equal_3 = (NestedEqualTag) equalTagPool.get(NestedEqualTag.class);
                  _jspx_th_logic_equal_3.setPageContext(pageContext);
                  _jspx_th_logic_equal_3.setParent(_jspx_th_logic_equal_0);
                  _jspx_th_logic_equal_3.setProperty("haveCopyType");
                  _jspx_th_logic_equal_3.setValue("true");
                  int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
                  if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
                    do {
                      out.write("\r\n     ");
                      out.write("\r\n     ");
                      out.write("\r\n     ");
                      //  nested:equal
                      NestedEqualTag _jspx_th_logic_equal_4 = (NestedEqualTag) equalTagPool.get(NestedEqualTag.class);
                      _jspx_th_logic_equal_4.setPageContext(pageContext);
                      _jspx_th_logic_equal_4.setParent(_jspx_th_logic_equal_3);
                      _jspx_th_logic_equal_4.setProperty("exchangeVss");
                      _jspx_th_logic_equal_4.setValue("true");
                      int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
                      if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY) {
                        do {
                          out.write("\r\n         ");
                          //  nested:radio
                          NestedRadioTag _jspx_th_html_radio_2 = (NestedRadioTag) radioTagPool.get(NestedRadioTag.class);
                          _jspx_th_html_radio_2.setPageContext(pageContext);
                          _jspx_th_html_radio_2.setParent(_jspx_th_logic_equal_4);
                          // COPY is offered only when both haveCopyType and exchangeVss print as
                          // true.
                          _jspx_th_html_radio_2.setProperty("backupType");
                          _jspx_th_html_radio_2.setValue("COPY");
                          _jspx_th_html_radio_2.doStartTag();
                          if (_jspx_th_html_radio_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          radioTagPool.reuse(_jspx_th_html_radio_2);
                          if (_jspx_meth_bean_write_7(_jspx_th_logic_equal_4, pageContext))
                            return;
                          out.write("&nbsp; &nbsp;\r\n     ");
                          int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_logic_equal_4.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      equalTagPool.reuse(_jspx_th_logic_equal_4);
                      out.write('\r');
                      out.write('\n');
                      out.write(' ');
                      int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  equalTagPool.reuse(_jspx_th_logic_equal_3);
                  out.write('\r');
                  out.write('\n');
                  out.write(' ');
                  //  nested:equal
                  NestedEqualTag _jspx_th_logic_equal_5 = (NestedEqualTag) equalTagPool.get(NestedEqualTag.class);
                  _jspx_th_logic_equal_5.setPageContext(pageContext);
                  _jspx_th_logic_equal_5.setParent(_jspx_th_logic_equal_0);
                  _jspx_th_logic_equal_5.setProperty("haveDiffType");
                  _jspx_th_logic_equal_5.setValue("true");
                  int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
                  if (_jspx_eval_logic_equal_5 != Tag.SKIP_BODY) {
                    do {
                      out.write("\r\n      ");
                      //  nested:equal
                      NestedEqualTag _jspx_th_logic_equal_6 = (NestedEqualTag) equalTagPool.get(NestedEqualTag.class);
                      _jspx_th_logic_equal_6.setPageContext(pageContext);
                      _jspx_th_logic_equal_6.setParent(_jspx_th_logic_equal_5);
                      _jspx_th_logic_equal_6.setProperty("backupSetType");
                      _jspx_th_logic_equal_6.setValue("ShadowProtect Bare Metal");
                      int _jspx_eval_logic_equal_6 = _jspx_th_logic_equal_6.doStartTag();
                      if (_jspx_eval_logic_equal_6 != Tag.SKIP_BODY) {
                        do {
                          out.write("\r\n         ");
                          //  nested:radio
                          NestedRadioTag _jspx_th_html_radio_3 = (NestedRadioTag) radioTagPool.get(NestedRadioTag.class);
                          _jspx_th_html_radio_3.setPageContext(pageContext);
                          _jspx_th_html_radio_3.setParent(_jspx_th_logic_equal_6);
                          _jspx_th_html_radio_3.setProperty("backupType");
                          _jspx_th_html_radio_3.setValue("DIFFERENTIAL");
                          _jspx_th_html_radio_3.doStartTag();
                          if (_jspx_th_html_radio_3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          radioTagPool.reuse(_jspx_th_html_radio_3);
                          if (_jspx_meth_bean_write_8(_jspx_th_logic_equal_6, pageContext))
                            return;
                          out.write(" &nbsp; &nbsp;\r\n      ");
                          int evalDoAfterBody = _jspx_th_logic_equal_6.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_logic_equal_6.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      equalTagPool.reuse(_jspx_th_logic_equal_6);
                      out.write("\r\n      ");
                      //  nested:notEqual
                      NestedNotEqualTag _jspx_th_logic_notEqual_1 = (NestedNotEqualTag) notEqualTagPool.get(NestedNotEqualTag.class);
                      _jspx_th_logic_notEqual_1.setPageContext(pageContext);
                      _jspx_th_logic_notEqual_1.setParent(_jspx_th_logic_equal_5);
                      _jspx_th_logic_notEqual_1.setProperty("backupSetType");
                      _jspx_th_logic_notEqual_1.setValue("ShadowProtect Bare Metal");
                      int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
                      if (_jspx_eval_logic_notEqual_1 != Tag.SKIP_BODY) {
                        do {
                          out.write('\r');
                          out.write('\n');
                          out.write('\t');
                          //  nested:radio
                          NestedRadioTag _jspx_th_html_radio_4 = (NestedRadioTag) radioTagPool.get(NestedRadioTag.class);
                          _jspx_th_html_radio_4.setPageContext(pageContext);
                          _jspx_th_html_radio_4.setParent(_jspx_th_logic_notEqual_1);
                          _jspx_th_html_radio_4.setProperty("backupType");
                          _jspx_th_html_radio_4.setValue("DIFFERENTIAL");
                          _jspx_th_html_radio_4.doStartTag();
                          if (_jspx_th_html_radio_4.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          radioTagPool.reuse(_jspx_th_html_radio_4);
                          if (_jspx_meth_bean_write_9(_jspx_th_logic_notEqual_1, pageContext))
                            return;
                          out.write(" &nbsp; &nbsp;\r\n      ");
                          int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      notEqualTagPool.reuse(_jspx_th_logic_notEqual_1);
                      out.write('\r');
                      out.write('\n');
                      out.write(' ');
                      int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_logic_equal_5.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  equalTagPool.reuse(_jspx_th_logic_equal_5);
                  out.write('\r');
                  out.write('\n');
                  out.write(' ');
                  //  nested:equal
                  NestedEqualTag _jspx_th_logic_equal_7 = (NestedEqualTag) equalTagPool.get(NestedEqualTag.class);
                  _jspx_th_logic_equal_7.setPageContext(pageContext);
                  _jspx_th_logic_equal_7.setParent(_jspx_th_logic_equal_0);
                  _jspx_th_logic_equal_7.setProperty("haveLogType");
                  _jspx_th_logic_equal_7.setValue("true");
                  int _jspx_eval_logic_equal_7 = _jspx_th_logic_equal_7.doStartTag();
                  if (_jspx_eval_logic_equal_7 != Tag.SKIP_BODY) {
                    do {
                      out.write("\r\n     ");
                      //  nested:equal
                      NestedEqualTag _jspx_th_logic_equal_8 = (NestedEqualTag) equalTagPool.get(NestedEqualTag.class);
                      _jspx_th_logic_equal_8.setPageContext(pageContext);
                      _jspx_th_logic_equal_8.setParent(_jspx_th_logic_equal_7);
                      _jspx_th_logic_equal_8.setProperty("backupSetType");
                      _jspx_th_logic_equal_8.setValue("ShadowProtect Bare Metal");
                      int _jspx_eval_logic_equal_8 = _jspx_th_logic_equal_8.doStartTag();
                      if (_jspx_eval_logic_equal_8 != Tag.SKIP_BODY) {
                        do {
                          out.write("\r\n         ");
                          //  nested:radio
                          NestedRadioTag _jspx_th_html_radio_5 = (NestedRadioTag) radioTagPool.get(NestedRadioTag.class);
                          _jspx_th_html_radio_5.setPageContext(pageContext);
                          _jspx_th_html_radio_5.setParent(_jspx_th_logic_equal_8);
                          _jspx_th_html_radio_5.setProperty("backupType");
                          _jspx_th_html_radio_5.setValue("LOG");
                          _jspx_th_html_radio_5.doStartTag();
                          if (_jspx_th_html_radio_5.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          radioTagPool.reuse(_jspx_th_html_radio_5);
                          if (_jspx_meth_bean_write_10(_jspx_th_logic_equal_8, pageContext))
                            return;
                          out.write("\r\n      ");
                          int evalDoAfterBody = _jspx_th_logic_equal_8.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_logic_equal_8.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      equalTagPool.reuse(_jspx_th_logic_equal_8);
                      out.write("\r\n      ");
                      //  nested:notEqual
                      NestedNotEqualTag _jspx_th_logic_notEqual_2 = (NestedNotEqualTag) notEqualTagPool.get(NestedNotEqualTag.class);
                      _jspx_th_logic_notEqual_2.setPageContext(pageContext);
                      _jspx_th_logic_notEqual_2.setParent(_jspx_th_logic_equal_7);
                      _jspx_th_logic_notEqual_2.setProperty("backupSetType");
                      _jspx_th_logic_notEqual_2.setValue("ShadowProtect Bare Metal");
                      int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
                      if (_jspx_eval_logic_notEqual_2 != Tag.SKIP_BODY) {
                        do {
                          out.write("\r\n           ");
                          out.write("\r\n           ");
                          out.write("\r\n           ");
                          //  nested:equal
                          NestedEqualTag _jspx_th_logic_equal_9 = (NestedEqualTag) equalTagPool.get(NestedEqualTag.class);
                          _jspx_th_logic_equal_9.setPageContext(pageContext);
                          _jspx_th_logic_equal_9.setParent(_jspx_th_logic_notEqual_2);
                          _jspx_th_logic_equal_9.setProperty("exchangeVss");
                          _jspx_th_logic_equal_9.setValue("true");
                          int _jspx_eval_logic_equal_9 = _jspx_th_logic_equal_9.doStartTag();
                          if (_jspx_eval_logic_equal_9 != Tag.SKIP_BODY) {
                            do {
                              out.write("\r\n               ");
                              //  nested:radio
                              NestedRadioTag _jspx_th_html_radio_6 = (NestedRadioTag) radioTagPool.get(NestedRadioTag.class);
                              _jspx_th_html_radio_6.setPageContext(pageContext);
                              _jspx_th_html_radio_6.setParent(_jspx_th_logic_equal_9);
                              _jspx_th_html_radio_6.setProperty("backupType");
                              _jspx_th_html_radio_6.setValue("LOG");
                              _jspx_th_html_radio_6.doStartTag();
                              if (_jspx_th_html_radio_6.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              radioTagPool.reuse(_jspx_th_html_radio_6);
                              if (_jspx_meth_bean_write_11(_jspx_th_logic_equal_9, pageContext))
                                return;
                              out.write("\r\n           ");
                              int evalDoAfterBody = _jspx_th_logic_equal_9.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_logic_equal_9.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          equalTagPool.reuse(_jspx_th_logic_equal_9);
                          out.write("\r\n           ");
                          out.write("\r\n           ");
                          out.write("\r\n           ");
                          //  nested:notEqual
                          NestedNotEqualTag _jspx_th_logic_notEqual_3 = (NestedNotEqualTag) notEqualTagPool.get(NestedNotEqualTag.class);
                          _jspx_th_logic_notEqual_3.setPageContext(pageContext);
                          _jspx_th_logic_notEqual_3.setParent(_jspx_th_logic_notEqual_2);
                          _jspx_th_logic_notEqual_3.setProperty("exchangeVss");
                          _jspx_th_logic_notEqual_3.setValue("true");
                          int _jspx_eval_logic_notEqual_3 = _jspx_th_logic_notEqual_3.doStartTag();
                          if (_jspx_eval_logic_notEqual_3 != Tag.SKIP_BODY) {
                            do {
                              out.write("\r\n               ");
                              //  nested:radio
                              NestedRadioTag _jspx_th_html_radio_7 = (NestedRadioTag) radioTagPool.get(NestedRadioTag.class);
                              _jspx_th_html_radio_7.setPageContext(pageContext);
                              _jspx_th_html_radio_7.setParent(_jspx_th_logic_notEqual_3);
                              _jspx_th_html_radio_7.setProperty("backupType");
                              _jspx_th_html_radio_7.setValue("LOG");
                              _jspx_th_html_radio_7.doStartTag();
                              if (_jspx_th_html_radio_7.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              radioTagPool.reuse(_jspx_th_html_radio_7);
                              if (_jspx_meth_bean_write_12(_jspx_th_logic_notEqual_3, pageContext))
                                return;
                              out.write("\r\n           ");
                              int evalDoAfterBody = _jspx_th_logic_notEqual_3.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_logic_notEqual_3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          notEqualTagPool.reuse(_jspx_th_logic_notEqual_3);
                          out.write("\r\n      ");
                          int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_logic_notEqual_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      notEqualTagPool.reuse(_jspx_th_logic_notEqual_2);
                      out.write("\r\n  ");
                      out.write('\r');
                      out.write('\n');
                      out.write(' ');
                      int evalDoAfterBody = _jspx_th_logic_equal_7.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_logic_equal_7.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  equalTagPool.reuse(_jspx_th_logic_equal_7);
                  out.write('\r');
                  out.write('\n');
                  out.write(' ');
                  out.write('\r');
                  out.write('\n');
                  out.write(' ');
                  //  nested:equal
                  NestedEqualTag _jspx_th_logic_equal_10 = (NestedEqualTag) equalTagPool.get(NestedEqualTag.class);
                  _jspx_th_logic_equal_10.setPageContext(pageContext);
                  _jspx_th_logic_equal_10.setParent(_jspx_th_logic_equal_0);
                  _jspx_th_logic_equal_10.setProperty("havePoweroffType");
                  _jspx_th_logic_equal_10.setValue("true");
                  int _jspx_eval_logic_equal_10 = _jspx_th_logic_equal_10.doStartTag();
                  if (_jspx_eval_logic_equal_10 != Tag.SKIP_BODY) {
                    do {
                      out.write(" \r\n\t");
                      //  nested:radio
                      NestedRadioTag _jspx_th_html_radio_8 = (NestedRadioTag) radioTagPool.get(NestedRadioTag.class);
                      _jspx_th_html_radio_8.setPageContext(pageContext);
                      _jspx_th_html_radio_8.setParent(_jspx_th_logic_equal_10);
                      _jspx_th_html_radio_8.setProperty("backupType");
                      _jspx_th_html_radio_8.setValue("POWEROFF");
                      _jspx_th_html_radio_8.doStartTag();
                      if (_jspx_th_html_radio_8.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      radioTagPool.reuse(_jspx_th_html_radio_8);
                      if (_jspx_meth_bean_write_14(_jspx_th_logic_equal_10, pageContext))
                        return;
                      out.write("<br/>\r\n ");
                      int evalDoAfterBody = _jspx_th_logic_equal_10.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_logic_equal_10.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  equalTagPool.reuse(_jspx_th_logic_equal_10);
                  out.write('\r');
                  out.write('\n');
                  out.write(' ');
                  //  nested:equal
                  NestedEqualTag _jspx_th_logic_equal_11 = (NestedEqualTag) equalTagPool.get(NestedEqualTag.class);
                  _jspx_th_logic_equal_11.setPageContext(pageContext);
                  _jspx_th_logic_equal_11.setParent(_jspx_th_logic_equal_0);
                  _jspx_th_logic_equal_11.setProperty("haveSkipType");
                  _jspx_th_logic_equal_11.setValue("true");
                  int _jspx_eval_logic_equal_11 = _jspx_th_logic_equal_11.doStartTag();
                  if (_jspx_eval_logic_equal_11 != Tag.SKIP_BODY) {
                    do {
                      out.write('\r');
                      out.write('\n');
                      out.write('\t');
                      //  nested:radio
                      NestedRadioTag _jspx_th_html_radio_9 = (NestedRadioTag) radioTagPool.get(NestedRadioTag.class);
                      _jspx_th_html_radio_9.setPageContext(pageContext);
                      _jspx_th_html_radio_9.setParent(_jspx_th_logic_equal_11);
                      _jspx_th_html_radio_9.setProperty("backupType");
                      _jspx_th_html_radio_9.setValue("SKIP");
                      _jspx_th_html_radio_9.doStartTag();
                      if (_jspx_th_html_radio_9.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      radioTagPool.reuse(_jspx_th_html_radio_9);
                      if (_jspx_meth_bean_write_16(_jspx_th_logic_equal_11, pageContext))
                        return;
                      out.write('\r');
                      out.write('\n');
                      out.write(' ');
                      int evalDoAfterBody = _jspx_th_logic_equal_11.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_logic_equal_11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  equalTagPool.reuse(_jspx_th_logic_equal_11);
                  out.write('\r');
                  out.write('\n');
                  out.write(' ');
                  out.write("\r\n </td>\r\n </tr> \r\n ");
                  int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              equalTagPool.reuse(_jspx_th_logic_equal_0);
              out.write("\r\n <tr><td class=\"settingtable_fieldtext\">");
              if (_jspx_meth_bean_write_17(_jspx_th_html_form_0, pageContext))
                return;
              out.write("</td></tr> \r\n <tr>\r\n <td class=\"settingtable_valuetext\" style=\"padding-left: 2mm\">\r\n <table border=\"0\" cellspacing=\"1\" cellpadding=\"0\"> \r\n <tr> \r\n <td>");
              if (_jspx_meth_bean_write_18(_jspx_th_html_form_0, pageContext))
                return;
              out.write("</td> \r\n <td colspan=\"2\" class=\"settingtable_valuetext\"><u>");
              if (_jspx_meth_bean_write_19(_jspx_th_html_form_0, pageContext))
                return;
              out.write("</u></td> \r\n </tr> \r\n <tr> \r\n <td>");
              if (_jspx_meth_bean_write_20(_jspx_th_html_form_0, pageContext))
                return;
              out.write("</td> \r\n <td colspan=\"2\" class=\"settingtable_valuetext\"><u>");
              if (_jspx_meth_bean_write_21(_jspx_th_html_form_0, pageContext))
                return;
              out.write("</u></td> \r\n </tr> \r\n <tr> \r\n <td></td> \r\n <td colspan=\"2\" class=\"settingtable_valuetext\">");
              if (_jspx_meth_bean_write_22(_jspx_th_html_form_0, pageContext))
                return;
              out.write(" \r\n </td> \r\n </tr> \r\n <tr> \r\n <td>");
              if (_jspx_meth_bean_write_43(_jspx_th_html_form_0, pageContext))
                return;
              out.write("</td> \r\n <td colspan=\"2\" class=\"settingtable_valuetext\"><u>");
              if (_jspx_meth_bean_write_23(_jspx_th_html_form_0, pageContext))
                return;
              out.write("</u></td> \r\n </tr> \r\n <tr> \r\n <td></td> \r\n <td>");
              if (_jspx_meth_bean_write_24(_jspx_th_html_form_0, pageContext))
                return;
              out.write("</td> \r\n <td class=\"settingtable_valuetext\">");
              if (_jspx_meth_bean_write_25(_jspx_th_html_form_0, pageContext))
                return;
              out.write('\r');
              out.write('\n');
              out.write(' ');
              //  nested:property
              NestedPropertyTag _jspx_th_nested_property_0 = (NestedPropertyTag) propertyTagPool.get(NestedPropertyTag.class);
              _jspx_th_nested_property_0.setPageContext(pageContext);
              _jspx_th_nested_property_0.setParent(_jspx_th_html_form_0);
              _jspx_th_nested_property_0.setProperty("monthSchedule");
              int _jspx_eval_nested_property_0 = _jspx_th_nested_property_0.doStartTag();
              if (_jspx_eval_nested_property_0 != Tag.SKIP_BODY) {
                // Any result other than EVAL_BODY_INCLUDE asks for buffered body content. out is
                // switched to a BodyContent owned by the tag, and the matching popBody further
                // down restores the outer writer. Every push must be popped before doEndTag.
                // Otherwise all later output would land in the tag's buffer instead of the
                // response.
                if (_jspx_eval_nested_property_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_nested_property_0.setBodyContent((BodyContent) out);
                  _jspx_th_nested_property_0.doInitBody();
                }
                do {
                  out.write(" \r\n ");
                  //  nested:select
                  NestedSelectTag _jspx_th_html_select_0 = (NestedSelectTag) selectTagPool.get(NestedSelectTag.class);
                  _jspx_th_html_select_0.setPageContext(pageContext);
                  _jspx_th_html_select_0.setParent(_jspx_th_nested_property_0);
                  _jspx_th_html_select_0.setSize("1");
                  _jspx_th_html_select_0.setProperty("date");
                  // Focusing the day-of-month select switches the schedule to the third type radio
                  // and the first monthlyDateType radio. It then clears the weekly checkboxes, the
                  // custom date and the monthly criteria, and hides the interval block. This keeps
                  // only one kind of schedule holding values when the form is posted.
                  _jspx_th_html_select_0.setOnfocus("this.form.type[2].click(); this.form.monthlyDateType[0].click(); clearAllWeekly(this.form);  clearAllCustom(this.form); clearMonthCriteria(this.form); hideInterval(this.form);");
                  int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                  if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                      _jspx_th_html_select_0.doInitBody();
                    }
                    do {
                      // The blank first option is index 0, the one clearMonthDate resets to.
                      // SELECTED is written here by comparing the int getDate() with each day. A
                      // date of 0 or outside 1..31 marks nothing, and the browser then shows the
                      // blank option.
                      out.write(" \r\n <option value=\"\"> </option> \r\n <option value=\"1\" ");
                      out.print(monthSchedule.getDate() == 1 ? "SELECTED" : "");
                      out.write(">01</option> \r\n <option value=\"2\" ");
                      out.print(monthSchedule.getDate() == 2 ? "SELECTED" : "");
                      out.write(">02</option> \r\n <option value=\"3\" ");
                      out.print(monthSchedule.getDate() == 3 ? "SELECTED" : "");
                      out.write(">03</option> \r\n <option value=\"4\" ");
                      out.print(monthSchedule.getDate() == 4 ? "SELECTED" : "");
                      out.write(">04</option> \r\n <option value=\"5\" ");
                      out.print(monthSchedule.getDate() == 5 ? "SELECTED" : "");
                      out.write(">05</option> \r\n <option value=\"6\" ");
                      out.print(monthSchedule.getDate() == 6 ? "SELECTED" : "");
                      out.write(">06</option> \r\n <option value=\"7\" ");
                      out.print(monthSchedule.getDate() == 7 ? "SELECTED" : "");
                      out.write(">07</option> \r\n <option value=\"8\" ");
                      out.print(monthSchedule.getDate() == 8 ? "SELECTED" : "");
                      out.write(">08</option> \r\n <option value=\"9\" ");
                      out.print(monthSchedule.getDate() == 9 ? "SELECTED" : "");
                      out.write(">09</option> \r\n <option value=\"10\" ");
                      out.print(monthSchedule.getDate() == 10 ? "SELECTED" : "");
                      out.write(">10</option> \r\n <option value=\"11\" ");
                      out.print(monthSchedule.getDate() == 11 ? "SELECTED" : "");
                      out.write(">11</option> \r\n <option value=\"12\" ");
                      out.print(monthSchedule.getDate() == 12 ? "SELECTED" : "");
                      out.write(">12</option> \r\n <option value=\"13\" ");
                      out.print(monthSchedule.getDate() == 13 ? "SELECTED" : "");
                      out.write(">13</option> \r\n <option value=\"14\" ");
                      out.print(monthSchedule.getDate() == 14 ? "SELECTED" : "");
                      out.write(">14</option> \r\n <option value=\"15\" ");
                      out.print(monthSchedule.getDate() == 15 ? "SELECTED" : "");
                      out.write(">15</option> \r\n <option value=\"16\" ");
                      out.print(monthSchedule.getDate() == 16 ? "SELECTED" : "");
                      out.write(">16</option> \r\n <option value=\"17\" ");
                      out.print(monthSchedule.getDate() == 17 ? "SELECTED" : "");
                      out.write(">17</option> \r\n <option value=\"18\" ");
                      out.print(monthSchedule.getDate() == 18 ? "SELECTED" : "");
                      out.write(">18</option> \r\n <option value=\"19\" ");
                      out.print(monthSchedule.getDate() == 19 ? "SELECTED" : "");
                      out.write(">19</option> \r\n <option value=\"20\" ");
                      out.print(monthSchedule.getDate() == 20 ? "SELECTED" : "");
                      out.write(">20</option> \r\n <option value=\"21\" ");
                      out.print(monthSchedule.getDate() == 21 ? "SELECTED" : "");
                      out.write(">21</option> \r\n <option value=\"22\" ");
                      out.print(monthSchedule.getDate() == 22 ? "SELECTED" : "");
                      out.write(">22</option> \r\n <option value=\"23\" ");
                      out.print(monthSchedule.getDate() == 23 ? "SELECTED" : "");
                      out.write(">23</option> \r\n <option value=\"24\" ");
                      out.print(monthSchedule.getDate() == 24 ? "SELECTED" : "");
                      out.write(">24</option> \r\n <option value=\"25\" ");
                      out.print(monthSchedule.getDate() == 25 ? "SELECTED" : "");
                      out.write(">25</option> \r\n <option value=\"26\" ");
                      out.print(monthSchedule.getDate() == 26 ? "SELECTED" : "");
                      out.write(">26</option> \r\n <option value=\"27\" ");
                      out.print(monthSchedule.getDate() == 27 ? "SELECTED" : "");
                      out.write(">27</option> \r\n <option value=\"28\" ");
                      out.print(monthSchedule.getDate() == 28 ? "SELECTED" : "");
                      out.write(">28</option> \r\n <option value=\"29\" ");
                      out.print(monthSchedule.getDate() == 29 ? "SELECTED" : "");
                      out.write(">29</option> \r\n <option value=\"30\" ");
                      out.print(monthSchedule.getDate() == 30 ? "SELECTED" : "");
                      out.write(">30</option> \r\n <option value=\"31\" ");
                      out.print(monthSchedule.getDate() == 31 ? "SELECTED" : "");
                      out.write(">31</option> \r\n ");
                      int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  selectTagPool.reuse(_jspx_th_html_select_0);
                  out.write(" \r\n ");
                  int evalDoAfterBody = _jspx_th_nested_property_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_nested_property_0 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_nested_property_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              propertyTagPool.reuse(_jspx_th_nested_property_0);
              out.write("    \r\n </td> \r\n </tr> \r\n <tr> \r\n <td></td> \r\n <td>");
              if (_jspx_meth_bean_write_26(_jspx_th_html_form_0, pageContext))
                return;
              out.write("</td> \r\n <td class=\"settingtable_valuetext\">");
              if (_jspx_meth_bean_write_27(_jspx_th_html_form_0, pageContext))
                return;
              out.write('\r');
              out.write('\n');
              out.write(' ');
              if (_jspx_meth_bean_write_28(_jspx_th_html_form_0, pageContext))
                return;
              out.write(" \r\n </td> \r\n </tr> \r\n <tr> \r\n <td>");
              if (_jspx_meth_bean_write_29(_jspx_th_html_form_0, pageContext))
                return;
              out.write("</td> \r\n <td colspan=\"2\" class=\"settingtable_valuetext\"><u>");
              if (_jspx_meth_bean_write_30(_jspx_th_html_form_0, pageContext))
                return;
              out.write("</u></td> \r\n </tr> \r\n <tr> \r\n <td></td> \r\n <td colspan=\"2\" class=\"settingtable_valuetext\">");
              //  nested:property
              NestedPropertyTag _jspx_th_nested_property_1 = (NestedPropertyTag) propertyTagPool.get(NestedPropertyTag.class);
              _jspx_th_nested_property_1.setPageContext(pageContext);
              _jspx_th_nested_property_1.setParent(_jspx_th_html_form_0);
              _jspx_th_nested_property_1.setProperty("customSchedule");
              int _jspx_eval_nested_property_1 = _jspx_th_nested_property_1.doStartTag();
              if (_jspx_eval_nested_property_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_nested_property_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_nested_property_1.setBodyContent((BodyContent) out);
                  _jspx_th_nested_property_1.doInitBody();
                }
                do {
                  out.write(" \r\n ");
                  if (_jspx_meth_html_text_0(_jspx_th_nested_property_1, pageContext))
                    return;
                  out.write(" \r\n - \r\n ");
                  //  nested:select
                  NestedSelectTag _jspx_th_html_select_1 = (NestedSelectTag) selectTagPool.get(NestedSelectTag.class);
                  _jspx_th_html_select_1.setPageContext(pageContext);
                  _jspx_th_html_select_1.setParent(_jspx_th_nested_property_1);
                  _jspx_th_html_select_1.setSize("1");
                  _jspx_th_html_select_1.setProperty("month");
                  // Focusing the month select switches to the fourth type radio, the one
                  // check(form) validates. It clears the weekly and monthly inputs and hides the
                  // interval block. The day select below uses the same handler.
                  _jspx_th_html_select_1.setOnfocus("this.form.type[3].click(); clearAllWeekly(this.form); clearAllMonthly(this.form); hideInterval(this.form);");
                  int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
                  if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_html_select_1.setBodyContent((BodyContent) out);
                      _jspx_th_html_select_1.doInitBody();
                    }
                    do {
                      // Month values are two-digit strings, so a stored "1" would not match "01"
                      // and the blank option would show instead. Putting the literal first makes a
                      // null month select nothing rather than throw. Day values below follow the
                      // same rule.
                      out.write(" \r\n <option value=\"\"> </option> \r\n <option value=\"01\" ");
                      out.print("01".equals(customSchedule.getMonth()) ? "SELECTED" : "");
                      out.write(">01</option> \r\n <option value=\"02\" ");
                      out.print("02".equals(customSchedule.getMonth()) ? "SELECTED" : "");
                      out.write(">02</option> \r\n <option value=\"03\" ");
                      out.print("03".equals(customSchedule.getMonth()) ? "SELECTED" : "");
                      out.write(">03</option> \r\n <option value=\"04\" ");
                      out.print("04".equals(customSchedule.getMonth()) ? "SELECTED" : "");
                      out.write(">04</option> \r\n <option value=\"05\" ");
                      out.print("05".equals(customSchedule.getMonth()) ? "SELECTED" : "");
                      out.write(">05</option> \r\n <option value=\"06\" ");
                      out.print("06".equals(customSchedule.getMonth()) ? "SELECTED" : "");
                      out.write(">06</option> \r\n <option value=\"07\" ");
                      out.print("07".equals(customSchedule.getMonth()) ? "SELECTED" : "");
                      out.write(">07</option> \r\n <option value=\"08\" ");
                      out.print("08".equals(customSchedule.getMonth()) ? "SELECTED" : "");
                      out.write(">08</option> \r\n <option value=\"09\" ");
                      out.print("09".equals(customSchedule.getMonth()) ? "SELECTED" : "");
                      out.write(">09</option> \r\n <option value=\"10\" ");
                      out.print("10".equals(customSchedule.getMonth()) ? "SELECTED" : "");
                      out.write(">10</option> \r\n <option value=\"11\" ");
                      out.print("11".equals(customSchedule.getMonth()) ? "SELECTED" : "");
                      out.write(">11</option> \r\n <option value=\"12\" ");
                      out.print("12".equals(customSchedule.getMonth()) ? "SELECTED" : "");
                      out.write(">12</option> \r\n ");
                      int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  selectTagPool.reuse(_jspx_th_html_select_1);
                  out.write(" \r\n - \r\n ");
                  //  nested:select
                  NestedSelectTag _jspx_th_html_select_2 = (NestedSelectTag) selectTagPool.get(NestedSelectTag.class);
                  _jspx_th_html_select_2.setPageContext(pageContext);
                  _jspx_th_html_select_2.setParent(_jspx_th_nested_property_1);
                  _jspx_th_html_select_2.setSize("1");
                  _jspx_th_html_select_2.setProperty("day");
                  _jspx_th_html_select_2.setOnfocus("this.form.type[3].click(); clearAllWeekly(this.form); clearAllMonthly(this.form); hideInterval(this.form);");
                  int _jspx_eval_html_select_2 = _jspx_th_html_select_2.doStartTag();
                  if (_jspx_eval_html_select_2 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_html_select_2.setBodyContent((BodyContent) out);
                      _jspx_th_html_select_2.doInitBody();
                    }
                    do {
                      out.write(" \r\n <option value=\"\"> </option> \r\n <option value=\"01\" ");
                      out.print("01".equals(customSchedule.getDay()) ? "SELECTED" : "");
                      out.write(">01</option> \r\n <option value=\"02\" ");
                      out.print("02".equals(customSchedule.getDay()) ? "SELECTED" : "");
                      out.write(">02</option> \r\n <option value=\"03\" ");
                      out.print("03".equals(customSchedule.getDay()) ? "SELECTED" : "");
                      out.write(">03</option> \r\n <option value=\"04\" ");
                      out.print("04".equals(customSchedule.getDay()) ? "SELECTED" : "");
                      out.write(">04</option> \r\n <option value=\"05\" ");
                      out.print("05".equals(customSchedule.getDay()) ? "SELECTED" : "");
                      out.write(">05</option> \r\n <option value=\"06\" ");
                      out.print("06".equals(customSchedule.getDay()) ? "SELECTED" : "");
                      out.write(">06</option> \r\n <option value=\"07\" ");
                      out.print("07".equals(customSchedule.getDay()) ? "SELECTED" : "");
                      out.write(">07</option> \r\n <option value=\"08\" ");
                      out.print("08".equals(customSchedule.getDay()) ? "SELECTED" : "");
                      out.write(">08</option> \r\n <option value=\"09\" ");
                      out.print("09".equals(customSchedule.getDay()) ? "SELECTED" : "");
                      out.write(">09</option> \r\n <option value=\"10\" ");
                      out.print("10".equals(customSchedule.getDay()) ? "SELECTED" : "");
                      out.write(">10</option> \r\n <option value=\"11\" ");
                      out.print("11".equals(customSchedule.getDay()) ? "SELECTED" : "");
                      out.write(">11</option> \r\n <option value=\"12\" ");
                      out.print("12".equals(customSchedule.getDay()) ? "SELECTED" : "");
                      out.write(">12</option> \r\n <option value=\"13\" ");
                      out.print("13".equals(customSchedule.getDay()) ? "SELECTED" : "");
                      out.write(">13</option> \r\n <option value=\"14\" ");
                      out.print("14".equals(customSchedule.getDay()) ? "SELECTED" : "");
                      out.write(">14</option> \r\n <option value=\"15\" ");
                      out.print("15".equals(customSchedule.getDay()) ? "SELECTED" : "");
                      out.write(">15</option> \r\n <option value=\"16\" ");
                      out.print("16".equals(customSchedule.getDay()) ? "SELECTED" : "");
                      out.write(">16</option> \r\n <option value=\"17\" ");
                      out.print("17".equals(customSchedule.getDay()) ? "SELECTED" : "");
                      out.write(">17</option> \r\n <option value=\"18\" ");
                      out.print("18".equals(customSchedule.getDay()) ? "SELECTED" : "");
                      out.write(">18</option> \r\n <option value=\"19\" ");
                      out.print("19".equals(customSchedule.getDay()) ? "SELECTED" : "");
                      out.write(">19</option> \r\n <option value=\"20\" ");
                      out.print("20".equals(customSchedule.getDay()) ? "SELECTED" : "");
                      out.write(">20</option> \r\n <option value=\"21\" ");
                      out.print("21".equals(customSchedule.getDay()) ? "SELECTED" : "");
                      out.write(">21</option> \r\n <option value=\"22\" ");
                      out.print("22".equals(customSchedule.getDay()) ? "SELECTED" : "");
                      out.write(">22</option> \r\n <option value=\"23\" ");
                      out.print("23".equals(customSchedule.getDay()) ? "SELECTED" : "");
                      out.write(">23</option> \r\n <option value=\"24\" ");
                      out.print("24".equals(customSchedule.getDay()) ? "SELECTED" : "");
                      out.write(">24</option> \r\n <option value=\"25\" ");
                      out.print("25".equals(customSchedule.getDay()) ? "SELECTED" : "");
                      out.write(">25</option> \r\n <option value=\"26\" ");
                      out.print("26".equals(customSchedule.getDay()) ? "SELECTED" : "");
                      out.write(">26</option> \r\n <option value=\"27\" ");
                      out.print("27".equals(customSchedule.getDay()) ? "SELECTED" : "");
                      out.write(">27</option> \r\n <option value=\"28\" ");
                      out.print("28".equals(customSchedule.getDay()) ? "SELECTED" : "");
                      out.write(">28</option> \r\n <option value=\"29\" ");
                      out.print("29".equals(customSchedule.getDay()) ? "SELECTED" : "");
                      out.write(">29</option> \r\n <option value=\"30\" ");
                      out.print("30".equals(customSchedule.getDay()) ? "SELECTED" : "");
                      out.write(">30</option> \r\n <option value=\"31\" ");
                      out.print("31".equals(customSchedule.getDay()) ? "SELECTED" : "");
                      out.write(">31</option> \r\n ");
                      int evalDoAfterBody = _jspx_th_html_select_2.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_select_2 != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (_jspx_th_html_select_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  selectTagPool.reuse(_jspx_th_html_select_2);
                  out.write(' ');
                  out.write('(');
                  // Three message labels follow the year, month and day fields in the same order,
                  // joined by '-' inside parentheses.
                  if (_jspx_meth_bean_message_0(_jspx_th_nested_property_1, pageContext))
                    return;
                  out.write('-');
                  if (_jspx_meth_bean_message_1(_jspx_th_nested_property_1, pageContext))
                    return;
                  out.write('-');
                  if (_jspx_meth_bean_message_2(_jspx_th_nested_property_1, pageContext))
                    return;
                  out.write(") \r\n ");
                  int evalDoAfterBody = _jspx_th_nested_property_1.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_nested_property_1 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_nested_property_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              propertyTagPool.reuse(_jspx_th_nested_property_1);
              out.write(" \r\n  \r\n </td> \r\n </tr> \r\n </table> \r\n </td>\r\n </tr> \r\n <tr><td class=\"settingtable_fieldtext\">");
              if (_jspx_meth_bean_write_31(_jspx_th_html_form_0, pageContext))
                return;
              out.write("</td></tr> \r\n <tr><td class=\"settingtable_valuetext\" style=\"padding-left: 2mm;\">\r\n      <table border=\"0\" cellpadding=\"0\" cellspacing=\"1\">\r\n\t\t<tbody>\r\n\t\t<tr>\r\n\t\t\t<td><div id=\"selectInterval1\">");
              //  nested:radio
              NestedRadioTag _jspx_th_html_radio_10 = (NestedRadioTag) startTypeRadioTagPool.get(NestedRadioTag.class);
              _jspx_th_html_radio_10.setPageContext(pageContext);
              _jspx_th_html_radio_10.setParent(_jspx_th_html_form_0);
              // selectPeriod finds this radio by its access key. PERIOD is the value posted for
              // startType.
              _jspx_th_html_radio_10.setAccesskey("startTypePeriod");
              _jspx_th_html_radio_10.setProperty("startType");
              _jspx_th_html_radio_10.setValue("PERIOD");
              _jspx_th_html_radio_10.doStartTag();
              if (_jspx_th_html_radio_10.doEndTag() == Tag.SKIP_PAGE)
                return;
              startTypeRadioTagPool.reuse(_jspx_th_html_radio_10);
              out.write("</div></td>\r\n            <td class=\"settingtable_valuetext\"><div id=\"selectInterval2\"><u>");
              if (_jspx_meth_bean_message_3(_jspx_th_html_form_0, pageContext))
                return;
              out.write("</u></div></td>\r\n        </tr>\r\n        <tr>\r\n\t\t\t<td></td>\r\n\t\t\t<td class=\"settingtable_valuetext\">\r\n\t\t\t<div id=\"selectInterval3\">\t\t\t\r\n\t\t\t");
              //  nested:select
              NestedSelectTag _jspx_th_html_select_3 = (NestedSelectTag) plainSelectTagPool.get(NestedSelectTag.class);
              _jspx_th_html_select_3.setPageContext(pageContext);
              _jspx_th_html_select_3.setParent(_jspx_th_html_form_0);
              _jspx_th_html_select_3.setSize("1");
              _jspx_th_html_select_3.setProperty("backupInterval");
              int _jspx_eval_html_select_3 = _jspx_th_html_select_3.doStartTag();
              if (_jspx_eval_html_select_3 != Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_3 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_select_3.setBodyContent((BodyContent) out);
                  _jspx_th_html_select_3.doInitBody();
                }
                do {
                  out.write(" \r\n\t\t\t\t");
                  //  nested:iterate
                  NestedIterateTag _jspx_th_logic_iterate_0 = (NestedIterateTag) iterateTagPool.get(NestedIterateTag.class);
                  _jspx_th_logic_iterate_0.setPageContext(pageContext);
                  _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_3);
                  _jspx_th_logic_iterate_0.setId("interval");
                  // Walks the form's intervalList and exposes each element as interval. An empty
                  // list skips the body and leaves the select with no options.
                  _jspx_th_logic_iterate_0.setProperty("intervalList");
                  _jspx_th_logic_iterate_0.setType("com.ixdaria.obs.www.user.bean.EditScheduleForm.IntervalBean");
                  int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                  if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                      _jspx_th_logic_iterate_0.doInitBody();
                    }
                    // interval holds the first element before the loop runs. It is read again
                    // after each doAfterBody, because that is where the tag advances to the next
                    // element. This keeps the body always looking at the current element rather
                    // than the previous one.
                    EditScheduleForm.IntervalBean interval = (EditScheduleForm.IntervalBean) pageContext.findAttribute("interval");
                    do {
                      out.write("\r\n\t\t\t\t\t<option value='");
                      if (_jspx_meth_bean_write_32(_jspx_th_logic_iterate_0, pageContext))
                        return;
                      out.write("'\r\n\t\t\t\t\t");
                      // SELECTED goes on the option whose value equals the form's current
                      // backupInterval. When none match, the browser shows the first option of the
                      // list.
                      if (interval.getValue() == form.getBackupInterval()) {
                        out.print("SELECTED");
                      }
                      out.write(" >\r\n\t\t\t\t\t");
                      // Unit 1 is labelled in minutes and unit 60 in hours. The singular key is
                      // used when the count is exactly 1. For example, unit 60 with interval 2
                      // uses EveryHours with argument "2", and unit 1 with interval 1 uses
                      // EveryMinute with "1". Any other unit leaves the option with a value but an
                      // empty label.
                      if (interval.getUnit() == 1) {
                        if (interval.getInterval() == 1) {
                          out.write(" \r\n\t\t\t\t\t");
                          //  bean:message
                          MessageTag _jspx_th_bean_message_9 = (MessageTag) messageTagPool2.get(MessageTag.class);
                          _jspx_th_bean_message_9.setPageContext(pageContext);
                          _jspx_th_bean_message_9.setParent(_jspx_th_logic_iterate_0);
                          _jspx_th_bean_message_9.setKey("jsp.user.admin.editSchedule.jsp.EveryMinute");
                          // The message argument is a String. new Integer(n).toString() gives n in
                          // decimal, such as "15" for a 15-minute interval.
                          _jspx_th_bean_message_9.setArg0(new Integer(interval.getInterval()).toString());
                          _jspx_th_bean_message_9.doStartTag();
                          if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          messageTagPool2.reuse(_jspx_th_bean_message_9);
                          out.write(" \r\n\t\t\t\t\t");
                        } else {
                          out.write("\r\n\t\t\t\t\t");
                          //  bean:message
                          MessageTag _jspx_th_bean_message_10 = (MessageTag) messageTagPool2.get(MessageTag.class);
                          _jspx_th_bean_message_10.setPageContext(pageContext);
                          _jspx_th_bean_message_10.setParent(_jspx_th_logic_iterate_0);
                          _jspx_th_bean_message_10.setKey("jsp.user.admin.editSchedule.jsp.EveryMinutes");
                          _jspx_th_bean_message_10.setArg0(new Integer(interval.getInterval()).toString());
                          _jspx_th_bean_message_10.doStartTag();
                          if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          messageTagPool2.reuse(_jspx_th_bean_message_10);
                          out.write("\r\n\t\t\t\t\t");
                        }
                      } else if (interval.getUnit() == 60) {
                        if (interval.getInterval() == 1) {
                          out.write("\r\n\t\t\t\t\t");
                          //  bean:message
                          MessageTag _jspx_th_bean_message_11 = (MessageTag) messageTagPool2.get(MessageTag.class);
                          _jspx_th_bean_message_11.setPageContext(pageContext);
                          _jspx_th_bean_message_11.setParent(_jspx_th_logic_iterate_0);
                          _jspx_th_bean_message_11.setKey("jsp.user.admin.editSchedule.jsp.EveryHour");
                          _jspx_th_bean_message_11.setArg0(new Integer(interval.getInterval()).toString());
                          _jspx_th_bean_message_11.doStartTag();
                          if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          messageTagPool2.reuse(_jspx_th_bean_message_11);
                          out.write(" \t\t\t\t\t");
                        } else {
                          out.write("\r\n\t\t\t\t\t\t");
                          //  bean:message
                          MessageTag _jspx_th_bean_message_12 = (MessageTag) messageTagPool2.get(MessageTag.class);
                          _jspx_th_bean_message_12.setPageContext(pageContext);
                          _jspx_th_bean_message_12.setParent(_jspx_th_logic_iterate_0);
                          _jspx_th_bean_message_12.setKey("jsp.user.admin.editSchedule.jsp.EveryHours");
                          _jspx_th_bean_message_12.setArg0(new Integer(interval.getInterval()).toString());
                          _jspx_th_bean_message_12.doStartTag();
                          if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          messageTagPool2.reuse(_jspx_th_bean_message_12);
                          out.write(" \r\n\t\t\t\t\t");
                        }
                      }
                      out.write("\r\n\t\t\t\t\t</option> \r\n\t\t\t\t");
                      int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                      interval = (EditScheduleForm.IntervalBean) pageContext.findAttribute("interval");
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  iterateTagPool.reuse(_jspx_th_logic_iterate_0);
                  out.write("\r\n\t\t\t");
                  int evalDoAfterBody = _jspx_th_html_select_3.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_select_3 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_html_select_3.doEndTag() == Tag.SKIP_PAGE)
                return;
              plainSelectTagPool.reuse(_jspx_th_html_select_3);
              out.write("\r\n\t\t\t</div>\r\n\t\t\t</td>\r\n        </tr>\r\n        <tr>\r\n\t\t\t<td><div id=\"selectInterval4\">");
              //  nested:radio
              NestedRadioTag _jspx_th_html_radio_11 = (NestedRadioTag) startTypeRadioTagPool.get(NestedRadioTag.class);
              _jspx_th_html_radio_11.setPageContext(pageContext);
              _jspx_th_html_radio_11.setParent(_jspx_th_html_form_0);
              // selectSpecificTime finds this radio by its access key. TIME is the value posted
              // for startType.
              _jspx_th_html_radio_11.setAccesskey("startTypeTime");
              _jspx_th_html_radio_11.setProperty("startType");
              _jspx_th_html_radio_11.setValue("TIME");
              _jspx_th_html_radio_11.doStartTag();
              if (_jspx_th_html_radio_11.doEndTag() == Tag.SKIP_PAGE)
                return;
              startTypeRadioTagPool.reuse(_jspx_th_html_radio_11);
              out.write("</div></td>\r\n\t\t\t<td class=\"settingtable_valuetext\"><div id=\"selectInterval5\"><u>");
              if (_jspx_meth_bean_message_4(_jspx_th_html_form_0, pageContext))
                return;
              out.write("</u></div></td>\r\n        </tr>\r\n        <tr>\r\n\t\t\t<td valign=\"top\"></td>\r\n            <td class=\"settingtable_valuetext\">\r\n\t\t\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"1\">\r\n\t\t\t\t\t<tbody>\r\n                    <tr>\r\n\t\t\t\t\t\t<td class=\"settingtable_valuetext\">");
              if (_jspx_meth_bean_write_33(_jspx_th_html_form_0, pageContext))
                return;
              out.write("</td>\r\n                        <td class=\"settingtable_valuetext\" style=\"padding-left: 1mm; padding-right: 1mm;\"><b>");
              if (_jspx_meth_bean_write_34(_jspx_th_html_form_0, pageContext))
                return;
              out.write("</b></td>\r\n\t\t\t\t\t\t <td class=\"settingtable_valuetext\" colspan=\"2\"> \r\n\t\t\t\t\t\t\t");
              //  nested:property
              NestedPropertyTag _jspx_th_nested_property_2 = (NestedPropertyTag) propertyTagPool.get(NestedPropertyTag.class);
              _jspx_th_nested_property_2.setPageContext(pageContext);
              _jspx_th_nested_property_2.setParent(_jspx_th_html_form_0);
              _jspx_th_nested_property_2.setProperty("time");
              int _jspx_eval_nested_property_2 = _jspx_th_nested_property_2.doStartTag();
              if (_jspx_eval_nested_property_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_nested_property_2 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_nested_property_2.setBodyContent((BodyContent) out);
                  _jspx_th_nested_property_2.doInitBody();
                }
                do {
                  out.write(" \r\n\t\t\t\t\t\t\t\t");
                  //  nested:select
                  NestedSelectTag _jspx_th_html_select_4 = (NestedSelectTag) plainSelectTagPool.get(NestedSelectTag.class);
                  _jspx_th_html_select_4.setPageContext(pageContext);
                  _jspx_th_html_select_4.setParent(_jspx_th_nested_property_2);
                  _jspx_th_html_select_4.setSize("1");
                  _jspx_th_html_select_4.setProperty("hour");
                  int _jspx_eval_html_select_4 = _jspx_th_html_select_4.doStartTag();
                  if (_jspx_eval_html_select_4 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_select_4 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_html_select_4.setBodyContent((BodyContent) out);
                      _jspx_th_html_select_4.doInitBody();
                    }
                    do {
                      // Hour values are unpadded, 0 to 23, while the labels are padded, 00 to 23.
                      // SELECTED goes on the option whose value equals getHour(). An hour outside
                      // 0..23 marks nothing, so the browser shows 00.
                      out.write(" \r\n\t\t\t\t\t\t\t\t<option value=\"0\" ");
                      out.print(time.getHour()==0 ? "SELECTED" : "");
                      out.write(">00</option> \r\n\t\t\t\t\t\t\t\t<option value=\"1\" ");
                      out.print(time.getHour()==1 ? "SELECTED" : "");
                      out.write(">01</option> \r\n\t\t\t\t\t\t\t\t<option value=\"2\" ");
                      out.print(time.getHour()==2 ? "SELECTED" : "");
                      out.write(">02</option> \r\n\t\t\t\t\t\t\t\t<option value=\"3\" ");
                      out.print(time.getHour()==3 ? "SELECTED" : "");
                      out.write(">03</option> \r\n\t\t\t\t\t\t\t\t<option value=\"4\" ");
                      out.print(time.getHour()==4 ? "SELECTED" : "");
                      out.write(">04</option> \r\n\t\t\t\t\t\t\t\t<option value=\"5\" ");
                      out.print(time.getHour()==5 ? "SELECTED" : "");
                      out.write(">05</option> \r\n\t\t\t\t\t\t\t\t<option value=\"6\" ");
                      out.print(time.getHour()==6 ? "SELECTED" : "");
                      out.write(">06</option> \r\n\t\t\t\t\t\t\t\t<option value=\"7\" ");
                      out.print(time.getHour()==7 ? "SELECTED" : "");
                      out.write(">07</option> \r\n \t\t\t\t\t\t\t\t<option value=\"8\" ");
                      out.print(time.getHour()==8 ? "SELECTED" : "");
                      out.write(">08</option> \r\n \t\t\t\t\t\t\t\t<option value=\"9\" ");
                      out.print(time.getHour()==9 ? "SELECTED" : "");
                      out.write(">09</option> \r\n \t\t\t\t\t\t\t\t<option value=\"10\" ");
                      out.print(time.getHour()==10 ? "SELECTED" : "");
                      out.write(">10</option> \r\n \t\t\t\t\t\t\t\t<option value=\"11\" ");
                      out.print(time.getHour()==11 ? "SELECTED" : "");
                      out.write(">11</option> \r\n \t\t\t\t\t\t\t\t<option value=\"12\" ");
                      out.print(time.getHour()==12 ? "SELECTED" : "");
                      out.write(">12</option> \r\n \t\t\t\t\t\t\t\t<option value=\"13\" ");
                      out.print(time.getHour()==13 ? "SELECTED" : "");
                      out.write(">13</option> \r\n \t\t\t\t\t\t\t\t<option value=\"14\" ");
                      out.print(time.getHour()==14 ? "SELECTED" : "");
                      out.write(">14</option> \r\n \t\t\t\t\t\t\t\t<option value=\"15\" ");
                      out.print(time.getHour()==15 ? "SELECTED" : "");
                      out.write(">15</option> \r\n \t\t\t\t\t\t\t\t<option value=\"16\" ");
                      out.print(time.getHour()==16 ? "SELECTED" : "");
                      out.write(">16</option> \r\n \t\t\t\t\t\t\t\t<option value=\"17\" ");
                      out.print(time.getHour()==17 ? "SELECTED" : "");
                      out.write(">17</option> \r\n \t\t\t\t\t\t\t\t<option value=\"18\" ");
                      out.print(time.getHour()==18 ? "SELECTED" : "");
                      out.write(">18</option> \r\n \t\t\t\t\t\t\t\t<option value=\"19\" ");
                      out.print(time.getHour()==19 ? "SELECTED" : "");
                      out.write(">19</option> \r\n \t\t\t\t\t\t\t\t<option value=\"20\" ");
                      out.print(time.getHour()==20 ? "SELECTED" : "");
                      out.write(">20</option> \r\n \t\t\t\t\t\t\t\t<option value=\"21\" ");
                      out.print(time.getHour()==21 ? "SELECTED" : "");
                      out.write(">21</option> \r\n \t\t\t\t\t\t\t\t<option value=\"22\" ");
                      out.print(time.getHour()==22 ? "SELECTED" : "");
                      out.write(">22</option> \r\n \t\t\t\t\t\t\t\t<option value=\"23\" ");
                      out.print(time.getHour()==23 ? "SELECTED" : "");
                      out.write(">23</option> \r\n \t\t\t\t\t\t\t\t");
                      int evalDoAfterBody = _jspx_th_html_select_4.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_select_4 != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (_jspx_th_html_select_4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  plainSelectTagPool.reuse(_jspx_th_html_select_4);
                  out.write("  : \r\n\t\t\t\t\t\t\t\t");
                  //  nested:select
                  NestedSelectTag _jspx_th_html_select_5 = (NestedSelectTag) plainSelectTagPool.get(NestedSelectTag.class);
                  _jspx_th_html_select_5.setPageContext(pageContext);
                  _jspx_th_html_select_5.setParent(_jspx_th_nested_property_2);
                  _jspx_th_html_select_5.setSize("1");
                  _jspx_th_html_select_5.setProperty("minute");
                  int _jspx_eval_html_select_5 = _jspx_th_html_select_5.doStartTag();
                  if (_jspx_eval_html_select_5 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_select_5 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_html_select_5.setBodyContent((BodyContent) out);
                      _jspx_th_html_select_5.doInitBody();
                    }
                    do {
                      // Minute values run unpadded from 0 to 59 with padded labels. A minute
                      // outside that range marks nothing, and 00 is shown.
                      out.write(" \r\n \t\t\t\t\t\t\t\t<option value=\"0\" ");
                      out.print(time.getMinute()==0 ? "SELECTED" : "");
                      out.write(">00</option> \r\n \t\t\t\t\t\t\t\t<option value=\"1\" ");
                      out.print(time.getMinute()==1 ? "SELECTED" : "");
                      out.write(">01</option> \r\n \t\t\t\t\t\t\t\t<option value=\"2\" ");
                      out.print(time.getMinute()==2 ? "SELECTED" : "");
                      out.write(">02</option> \r\n \t\t\t\t\t\t\t\t<option value=\"3\" ");
                      out.print(time.getMinute()==3 ? "SELECTED" : "");
                      out.write(">03</option> \r\n \t\t\t\t\t\t\t\t<option value=\"4\" ");
                      out.print(time.getMinute()==4 ? "SELECTED" : "");
                      out.write(">04</option> \r\n \t\t\t\t\t\t\t\t<option value=\"5\" ");
                      out.print(time.getMinute()==5 ? "SELECTED" : "");
                      out.write(">05</option> \r\n \t\t\t\t\t\t\t\t<option value=\"6\" ");
                      out.print(time.getMinute()==6 ? "SELECTED" : "");
                      out.write(">06</option> \r\n \t\t\t\t\t\t\t\t<option value=\"7\" ");
                      out.print(time.getMinute()==7 ? "SELECTED" : "");
                      out.write(">07</option> \r\n \t\t\t\t\t\t\t\t<option value=\"8\" ");
                      out.print(time.getMinute()==8 ? "SELECTED" : "");
                      out.write(">08</option> \r\n \t\t\t\t\t\t\t\t<option value=\"9\" ");
                      out.print(time.getMinute()==9 ? "SELECTED" : "");
                      out.write(">09</option> \r\n \t\t\t\t\t\t\t\t<option value=\"10\" ");
                      out.print(time.getMinute()==10 ? "SELECTED" : "");
                      out.write(">10</option> \r\n \t\t\t\t\t\t\t\t<option value=\"11\" ");
                      out.print(time.getMinute()==11 ? "SELECTED" : "");
                      out.write(">11</option> \r\n \t\t\t\t\t\t\t\t<option value=\"12\" ");
                      out.print(time.getMinute()==12 ? "SELECTED" : "");
                      out.write(">12</option> \r\n \t\t\t\t\t\t\t\t<option value=\"13\" ");
                      out.print(time.getMinute()==13 ? "SELECTED" : "");
                      out.write(">13</option> \r\n \t\t\t\t\t\t\t\t<option value=\"14\" ");
                      out.print(time.getMinute()==14 ? "SELECTED" : "");
                      out.write(">14</option> \r\n \t\t\t\t\t\t\t\t<option value=\"15\" ");
                      out.print(time.getMinute()==15 ? "SELECTED" : "");
                      out.write(">15</option> \r\n \t\t\t\t\t\t\t\t<option value=\"16\" ");
                      out.print(time.getMinute()==16 ? "SELECTED" : "");
                      out.write(">16</option> \r\n \t\t\t\t\t\t\t\t<option value=\"17\" ");
                      out.print(time.getMinute()==17 ? "SELECTED" : "");
                      out.write(">17</option> \r\n \t\t\t\t\t\t\t\t<option value=\"18\" ");
                      out.print(time.getMinute()==18 ? "SELECTED" : "");
                      out.write(">18</option> \r\n \t\t\t\t\t\t\t\t<option value=\"19\" ");
                      out.print(time.getMinute()==19 ? "SELECTED" : "");
                      out.write(">19</option> \r\n \t\t\t\t\t\t\t\t<option value=\"20\" ");
                      out.print(time.getMinute()==20 ? "SELECTED" : "");
                      out.write(">20</option> \r\n \t\t\t\t\t\t\t\t<option value=\"21\" ");
                      out.print(time.getMinute()==21 ? "SELECTED" : "");
                      out.write(">21</option> \r\n \t\t\t\t\t\t\t\t<option value=\"22\" ");
                      out.print(time.getMinute()==22 ? "SELECTED" : "");
                      out.write(">22</option> \r\n \t\t\t\t\t\t\t\t<option value=\"23\" ");
                      out.print(time.getMinute()==23 ? "SELECTED" : "");
                      out.write(">23</option> \r\n \t\t\t\t\t\t\t\t<option value=\"24\" ");
                      out.print(time.getMinute()==24 ? "SELECTED" : "");
                      out.write(">24</option> \r\n \t\t\t\t\t\t\t\t<option value=\"25\" ");
                      out.print(time.getMinute()==25 ? "SELECTED" : "");
                      out.write(">25</option> \r\n \t\t\t\t\t\t\t\t<option value=\"26\" ");
                      out.print(time.getMinute()==26 ? "SELECTED" : "");
                      out.write(">26</option> \r\n \t\t\t\t\t\t\t\t<option value=\"27\" ");
                      out.print(time.getMinute()==27 ? "SELECTED" : "");
                      out.write(">27</option> \r\n \t\t\t\t\t\t\t\t<option value=\"28\" ");
                      out.print(time.getMinute()==28 ? "SELECTED" : "");
                      out.write(">28</option> \r\n \t\t\t\t\t\t\t\t<option value=\"29\" ");
                      out.print(time.getMinute()==29 ? "SELECTED" : "");
                      out.write(">29</option> \r\n \t\t\t\t\t\t\t\t<option value=\"30\" ");
                      out.print(time.getMinute()==30 ? "SELECTED" : "");
                      out.write(">30</option> \r\n \t\t\t\t\t\t\t\t<option value=\"31\" ");
                      out.print(time.getMinute()==31 ? "SELECTED" : "");
                      out.write(">31</option> \r\n \t\t\t\t\t\t\t\t<option value=\"32\" ");
                      out.print(time.getMinute()==32 ? "SELECTED" : "");
                      out.write(">32</option> \r\n \t\t\t\t\t\t\t\t<option value=\"33\" ");
                      out.print(time.getMinute()==33 ? "SELECTED" : "");
                      out.write(">33</option> \r\n \t\t\t\t\t\t\t\t<option value=\"34\" ");
                      out.print(time.getMinute()==34 ? "SELECTED" : "");
                      out.write(">34</option> \r\n \t\t\t\t\t\t\t\t<option value=\"35\" ");
                      out.print(time.getMinute()==35 ? "SELECTED" : "");
                      out.write(">35</option> \r\n \t\t\t\t\t\t\t\t<option value=\"36\" ");
                      out.print(time.getMinute()==36 ? "SELECTED" : "");
                      out.write(">36</option> \r\n \t\t\t\t\t\t\t\t<option value=\"37\" ");
                      out.print(time.getMinute()==37 ? "SELECTED" : "");
                      out.write(">37</option> \r\n \t\t\t\t\t\t\t\t<option value=\"38\" ");
                      out.print(time.getMinute()==38 ? "SELECTED" : "");
                      out.write(">38</option> \r\n \t\t\t\t\t\t\t\t<option value=\"39\" ");
                      out.print(time.getMinute()==39 ? "SELECTED" : "");
                      out.write(">39</option> \r\n \t\t\t\t\t\t\t\t<option value=\"40\" ");
                      out.print(time.getMinute()==40 ? "SELECTED" : "");
                      out.write(">40</option> \r\n \t\t\t\t\t\t\t\t<option value=\"41\" ");
                      out.print(time.getMinute()==41 ? "SELECTED" : "");
                      out.write(">41</option> \r\n \t\t\t\t\t\t\t\t<option value=\"42\" ");
                      out.print(time.getMinute()==42 ? "SELECTED" : "");
                      out.write(">42</option> \r\n \t\t\t\t\t\t\t\t<option value=\"43\" ");
                      out.print(time.getMinute()==43 ? "SELECTED" : "");
                      out.write(">43</option> \r\n \t\t\t\t\t\t\t\t<option value=\"44\" ");
                      out.print(time.getMinute()==44 ? "SELECTED" : "");
                      out.write(">44</option> \r\n \t\t\t\t\t\t\t\t<option value=\"45\" ");
                      out.print(time.getMinute()==45 ? "SELECTED" : "");
                      out.write(">45</option> \r\n \t\t\t\t\t\t\t\t<option value=\"46\" ");
                      out.print(time.getMinute()==46 ? "SELECTED" : "");
                      out.write(">46</option> \r\n \t\t\t\t\t\t\t\t<option value=\"47\" ");
                      out.print(time.getMinute()==47 ? "SELECTED" : "");
                      out.write(">47</option> \r\n \t\t\t\t\t\t\t\t<option value=\"48\" ");
                      out.print(time.getMinute()==48 ? "SELECTED" : "");
                      out.write(">48</option> \r\n \t\t\t\t\t\t\t\t<option value=\"49\" ");
                      out.print(time.getMinute()==49 ? "SELECTED" : "");
                      out.write(">49</option> \r\n \t\t\t\t\t\t\t\t<option value=\"50\" ");
                      out.print(time.getMinute()==50 ? "SELECTED" : "");
                      out.write(">50</option> \r\n \t\t\t\t\t\t\t\t<option value=\"51\" ");
                      out.print(time.getMinute()==51 ? "SELECTED" : "");
                      out.write(">51</option> \r\n \t\t\t\t\t\t\t\t<option value=\"52\" ");
                      out.print(time.getMinute()==52 ? "SELECTED" : "");
                      out.write(">52</option> \r\n \t\t\t\t\t\t\t\t<option value=\"53\" ");
                      out.print(time.getMinute()==53 ? "SELECTED" : "");
                      out.write(">53</option> \r\n \t\t\t\t\t\t\t\t<option value=\"54\" ");
                      out.print(time.getMinute()==54 ? "SELECTED" : "");
                      out.write(">54</option> \r\n \t\t\t\t\t\t\t\t<option value=\"55\" ");
                      out.print(time.getMinute()==55 ? "SELECTED" : "");
                      out.write(">55</option> \r\n \t\t\t\t\t\t\t\t<option value=\"56\" ");
                      out.print(time.getMinute()==56 ? "SELECTED" : "");
                      out.write(">56</option> \r\n \t\t\t\t\t\t\t\t<option value=\"57\" ");
                      out.print(time.getMinute()==57 ? "SELECTED" : "");
                      out.write(">57</option> \r\n \t\t\t\t\t\t\t\t<option value=\"58\" ");
                      out.print(time.getMinute()==58 ? "SELECTED" : "");
                      out.write(">58</option> \r\n \t\t\t\t\t\t\t\t<option value=\"59\" ");
                      out.print(time.getMinute()==59 ? "SELECTED" : "");
                      out.write(">59</option> \r\n \t\t\t\t\t\t\t");
                      int evalDoAfterBody = _jspx_th_html_select_5.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_html_select_5 != Tag.EVAL_BODY_INCLUDE)
                      out = pageContext.popBody();
                  }
                  if (_jspx_th_html_select_5.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  plainSelectTagPool.reuse(_jspx_th_html_select_5);
                  out.write(' ');
                  // Two message labels follow the hour and minute selects, joined by ':' in the
                  // same order.
                  if (_jspx_meth_bean_message_5(_jspx_th_nested_property_2, pageContext))
                    return;
                  out.write(':');
                  if (_jspx_meth_bean_message_6(_jspx_th_nested_property_2, pageContext))
                    return;
                  out.write(" \r\n \t\t\t\t\t\t");
                  int evalDoAfterBody = _jspx_th_nested_property_2.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_nested_property_2 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_nested_property_2.doEndTag() == Tag.SKIP_PAGE)
                return;
              propertyTagPool.reuse(_jspx_th_nested_property_2);
              out.write(" \r\n                    </tr>\r\n\t\t\t\t\t\t");
              out.write("\r\n                    <tr>\r\n\t\t\t\t\t\t");
              // This is an exact, case-sensitive match on two type names. "FILE".equals(...) gives
              // false for a null type instead of throwing. The same test runs again below for the
              // second radio row, so both places must change together. Every other backup set type
              // gets a single cell spanning four columns in place of the label and radio cells.
              if ("FILE".equals(form.getBackupSetType()) || "Microsoft Exchange Mail (MAPI)".equals(form.getBackupSetType())) {
                out.write("\r\n\t\t\t\t\t\t\t<td class=\"settingtable_valuetext\">");
                if (_jspx_meth_bean_write_35(_jspx_th_html_form_0, pageContext))
                  return;
                out.write("</td>\r\n\t\t\t\t\t\t\t<td class=\"settingtable_valuetext\" style=\"padding-left: 1mm; padding-right: 1mm;\"><b>");
                if (_jspx_meth_bean_write_36(_jspx_th_html_form_0, pageContext))
                  return;
                out.write("</b></td>\r\n\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t");
                if (_jspx_meth_html_radio_12(_jspx_th_html_form_0, pageContext))
                  return;
                out.write("\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t<td class=\"settingtable_valuetext\">");
                if (_jspx_meth_bean_write_38(_jspx_th_html_form_0, pageContext))
                  return;
                out.write("</td>\r\n\t\t\t\t\t\t");
              } else {
                out.write("\r\n\t\t\t\t\t\t\t");
                if (_jspx_meth_html_hidden_3(_jspx_th_html_form_0, pageContext))
                  return;
                out.write("\r\n\t\t\t\t\t\t\t<td colspan=\"4\" class=\"settingtable_valuetext\">");
                if (_jspx_meth_bean_write_39(_jspx_th_html_form_0, pageContext))
                  return;
                out.write("</td>\r\n\t\t\t\t\t\t");
              }
              out.write("\r\n                        \r\n                    </tr>\r\n\t\t\t\t\t");
              // Same condition as above. The second radio row is added only for these two types.
              if ("FILE".equals(form.getBackupSetType()) || "Microsoft Exchange Mail (MAPI)".equals(form.getBackupSetType())) {
                out.write("\r\n                    <tr>\r\n\t\t\t\t\t\t<td colspan=\"2\"></td>\r\n                        <td>");
                if (_jspx_meth_html_radio_13(_jspx_th_html_form_0, pageContext))
                  return;
                out.write("</td>\r\n                        <td class=\"settingtable_valuetext\"> ");
                if (_jspx_meth_bean_write_40(_jspx_th_html_form_0, pageContext))
                  return;
                out.write("\r\n\t\t\t\t\t\t\t");
                if (_jspx_meth_nested_property_3(_jspx_th_html_form_0, pageContext))
                  return;
                out.write(" \r\n\t\t\t\t\t\t</td> \t\t\t\t\t\t\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t");
              }
              out.write("\r\n                    </tbody>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n\t\t");
              //  nested:equal
              NestedEqualTag _jspx_th_logic_equal_12 = (NestedEqualTag) equalTagPool.get(NestedEqualTag.class);
              _jspx_th_logic_equal_12.setPageContext(pageContext);
              _jspx_th_logic_equal_12.setParent(_jspx_th_html_form_0);
              // The skip-backup checkbox row appears only when isShowSkipBackupChkBox prints as
              // true. The extra text row for "System State" sits inside the same test, so it never
              // shows without the checkbox.
              _jspx_th_logic_equal_12.setProperty("isShowSkipBackupChkBox");
              _jspx_th_logic_equal_12.setValue("true");
              int _jspx_eval_logic_equal_12 = _jspx_th_logic_equal_12.doStartTag();
              if (_jspx_eval_logic_equal_12 != Tag.SKIP_BODY) {
                do {
                  out.write("\r\n\t\t <tr>\r\n\t\t\t<td>");
                  if (_jspx_meth_html_checkbox_0(_jspx_th_logic_equal_12, pageContext))
                    return;
                  out.write("</td>\r\n\t\t\t<td class=\"settingtable_valuetext\">\r\n\t\t\t\t");
                  if (_jspx_meth_bean_write_41(_jspx_th_logic_equal_12, pageContext))
                    return;
                  out.write("\r\n\t\t\t</td>\r\n\t\t </tr>\r\n\t\t ");
                  out.write("\r\n\t\t ");
                  if ("System State".equals(form.getBackupSetType())) {
                    out.write("\r\n\t\t <tr>\r\n\t\t\t<td>&nbsp;</td>\r\n\t\t\t<td class=\"settingtable_valuetext\">\r\n\t\t\t\t");
                    if (_jspx_meth_bean_write_42(_jspx_th_logic_equal_12, pageContext))
                      return;
                    out.write("\r\n\t\t\t</td>\r\n\t\t </tr>\r\n\t\t ");
                  }
                  out.write("\r\n\t\t");
                  int evalDoAfterBody = _jspx_th_logic_equal_12.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_logic_equal_12.doEndTag() == Tag.SKIP_PAGE)
                return;
              equalTagPool.reuse(_jspx_th_logic_equal_12);
              // Both button labels come from resource keys through Resource.getMessage, so they
              // follow the request's locale.
              out.write("\r\n\t</table> \r\n </td>\r\n </tr> \r\n </table> \r\n\r\n </td>\r\n </tr> \r\n <tr> \r\n <td align=\"center\" class=\"settingtable_ctrlbackground\"> \r\n <input style=\"font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px\" type=\"submit\" value='");
              out.print(Resource.getMessage(request, "GLOBAL.Label.Add"));
              out.write("' > \r\n <input style=\"font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px\" type=\"reset\" value='");
              out.print(Resource.getMessage(request, "GLOBAL.Label.Cancel"));
              // Cancel is a reset button. Its click runs location.replace, which loads the backup
              // set page in place of this one in the history, so Back does not return to the
              // unsaved form.
              out.write("' onClick=\"location.replace('/obs/user/editBackupSet.do')\"> \r\n </td> \r\n </tr> \r\n </table> \r\n\r\n </td> \r\n </tr> \r\n </table> \r\n </center> \r\n ");
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          formTagPool.reuse(_jspx_th_html_form_0);
          out.write(" \r\n </body> \r\n ");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      htmlTagPool.reuse(_jspx_th_html_html_0);
      out.write(" \r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException means a tag stopped the page on purpose, so it is not reported. For any
      // other throwable, output still in the buffer is discarded first, so error handling does not
      // follow half a page. Output already flushed once the 8192-byte buffer filled cannot be
      // taken back.
      if (!(t instanceof SkipPageException)){
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // This runs on every exit, including the early returns after SKIP_PAGE. It hands the page
      // context and its writer back to the factory.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }
}
