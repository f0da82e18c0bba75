/*
 * Renders the form for adding a backup schedule. It posts to the addSchedule action and collects a
 * name, a backup type, a daily, weekly, monthly or custom date rule, a start time or interval, a
 * stop rule and a skip option. _jspService writes the head, the inline scripts and the form from
 * top to bottom, reading values from the editScheduleForm bean and its monthSchedule,
 * customSchedule and time sub-beans, and hands single tags to the private render and write
 * helpers. Every tag handler is borrowed from a TagHandlerPool field created in _jspInit and given
 * back after doEndTag, and _jspDestroy releases those pools. A helper returns true when its tag
 * ended the page with SKIP_PAGE, and the caller then returns at once.
 */
package jsp.jsp.user.admin;

import com.ixdaria.obs.www.Resource;
import com.ixdaria.obs.www.user.bean.EditScheduleForm;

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
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.nested.NestedPropertyTag;
import org.apache.struts.taglib.nested.html.NestedHiddenTag;
import org.apache.struts.taglib.nested.html.NestedRadioTag;
import org.apache.struts.taglib.nested.html.NestedSelectTag;
import org.apache.struts.taglib.nested.logic.NestedEqualTag;
import org.apache.struts.taglib.nested.logic.NestedIterateTag;
import org.apache.struts.taglib.nested.logic.NestedNotEqualTag;

/**
 * Extending HttpJspBase means the container calls _jspInit once before the first request,
 * _jspService for each request and _jspDestroy when the page is taken out of service. Implementing
 * JspSourceDependent lets the container ask, through getDependants, which other files this page
 * relies on.
 */
public final class newSchedule_jsp extends HttpJspBase implements JspSourceDependent {

	/**
	 * Holds the four tag library descriptors and the one page path that this page depends on. It
	 * is static, so every instance shares the same list, and it is filled once by the static block
	 * that follows. The initial capacity of 5 equals the number of entries added, so the Vector
	 * never has to grow.
	 */
	private static Vector dependencies = new Vector(5);

	static {
		// The order of these entries has no effect on rendering. The list only reports which files
		// this page was built against, so a new tag library used by the page would belong here
		// too.
		dependencies.add("/WEB-INF/tlds/struts-bean.tld");
		dependencies.add("/WEB-INF/tlds/struts-html.tld");
		dependencies.add("/WEB-INF/tlds/struts-logic.tld");
		dependencies.add("/WEB-INF/tlds/struts-nested.tld");
		dependencies.add("/jsp/js_userRole.jsp");
	}

        /**
         * Hands out the shared static Vector itself, so every caller sees the same five paths and
         * any change made through the returned list would be seen by every other caller.
         */
        public List getDependants() {
                return dependencies;
        }

	/**
	 * Pool for the single HtmlTag that wraps the document. _jspService borrows it at the start of
	 * each request and gives it back only after the closing doEndTag returns normally.
	 */
	private TagHandlerPool htmlTagPool;

	/**
	 * Supplies the DefineTag that exposes editScheduleForm itself. It is separate from
	 * defineBeanTagPool because those handlers also get a property and a scope, while this one is
	 * set up with only an id, a name and a type.
	 */
	private TagHandlerPool defineTagPool;

	/**
	 * Supplies the three DefineTag handlers that take monthSchedule, customSchedule and time out
	 * of editScheduleForm. Each handler goes back to the pool before the next get, so a single
	 * instance can serve all three defines one after another.
	 */
	private TagHandlerPool defineBeanTagPool;

	/**
	 * Pool for the FormTag that opens and closes the form element and that every nested field tag
	 * below uses as its outer parent.
	 */
	private TagHandlerPool formTagPool;

	/**
	 * NestedHiddenTag handlers for the hidden backupSetId, username, id, backupType and fullBackup
	 * inputs. These carry values that the user does not edit back to the action.
	 */
	private TagHandlerPool hiddenTagPool;

	/**
	 * MessageTag handlers set up with a key only. Most static labels on the page come from this
	 * pool, while messageTagPool2 serves the interval labels that also pass an argument.
	 */
	private TagHandlerPool messageTagPool;

	/**
	 * Plain Struts TextTag handlers. Only the schedule name field uses them, and it sits directly
	 * under the form rather than under a nesting tag.
	 */
	private TagHandlerPool htmlTextTagPool;

	/**
	 * NestedEqualTag handlers for every equal condition on the page: the have...Type flags,
	 * backupSetType, exchangeVss, isShowSkipBackupChkBox and duration.
	 */
	private TagHandlerPool equalTagPool;

	/**
	 * NestedRadioTag handlers for the backupType radios. They have no onfocus script, unlike the
	 * radios taken from radioTagPool2.
	 */
	private TagHandlerPool radioTagPool;

	/**
	 * NestedNotEqualTag handlers. Each one is paired with an equal tag on the same property and
	 * value, so exactly one of the two branches is written.
	 */
	private TagHandlerPool notEqualTagPool;

	/**
	 * Radios that carry an onfocus script: the DAILY, WEEKLY and CUSTOM type choices and the two
	 * fullBackup choices. MONTHLY and the monthlyDateType radios come from a different pool.
	 */
	private TagHandlerPool radioTagPool2;

	/**
	 * NestedPropertyTag handlers that set a nesting root for monthSchedule, customSchedule and
	 * time. Time is nested twice, once for the start clock and once in renderTimeProperty for the
	 * duration.
	 */
	private TagHandlerPool propertyTagPool;

	/**
	 * Selects that carry an onfocus script: the monthly day-of-month select and the custom month
	 * and day selects.
	 */
	private TagHandlerPool selectTagPool;

	/**
	 * Kept apart from radioTagPool because these two startType radios set an accesskey. The inline
	 * scripts use that accesskey to find them.
	 */
	private TagHandlerPool startTypeRadioTagPool;

	/**
	 * Selects with no script attached: the backup interval, the hour and the minute. Their options
	 * come from the form data or from fixed loops written inline.
	 */
	private TagHandlerPool plainSelectTagPool;

	/**
	 * Pool for the NestedIterateTag that walks intervalList to build the options of the backup
	 * interval select.
	 */
	private TagHandlerPool iterateTagPool;

	/**
	 * MessageTag handlers for the interval option labels. These also set arg0, so the interval
	 * count can be put into the message text.
	 */
	private TagHandlerPool messageTagPool2;

	/**
	 * Creates every pool from this page's servlet configuration before the first request.
	 * _jspService and all the helpers call get and reuse on these fields without checking for
	 * null, so a new pool field must be created here and also released in _jspDestroy.
	 */
	public void _jspInit() {
		htmlTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		defineTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		defineBeanTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		formTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		hiddenTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		messageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		htmlTextTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		equalTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		radioTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		notEqualTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		radioTagPool2 = TagHandlerPool.getTagHandlerPool(getServletConfig());
		propertyTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		selectTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		startTypeRadioTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		plainSelectTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		iterateTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		messageTagPool2 = TagHandlerPool.getTagHandlerPool(getServletConfig());
		// checkboxTagPool2, textTagPool, writeTagPool, textValueTagPool and the _jspx_ pools that
		// follow are declared further down the class. Java allows assigning them here whatever the
		// order of declaration.
		checkboxTagPool2 = TagHandlerPool.getTagHandlerPool(getServletConfig());
		textTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		writeTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		textValueTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_bean_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_radio_property_onfocus_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_property_propertyName_onfocus = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_checkbox_property_onfocus_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_select_styleId_size_property_onchange = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_option_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_nested_select_property_onfocus_onchange_onblur_nofieldtab = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_html_option_value_nofieldtab = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases each pool, which lets it call release on the handlers it still holds. A handler
	 * that was not given back, because its tag ended the page with SKIP_PAGE, is in no pool and is
	 * not reached from here.
	 */
	public void _jspDestroy() {
		htmlTagPool.release();
		defineTagPool.release();
		defineBeanTagPool.release();
		formTagPool.release();
		hiddenTagPool.release();
		messageTagPool.release();
		htmlTextTagPool.release();
		equalTagPool.release();
		radioTagPool.release();
		notEqualTagPool.release();
		radioTagPool2.release();
		propertyTagPool.release();
		selectTagPool.release();
		startTypeRadioTagPool.release();
		plainSelectTagPool.release();
		iterateTagPool.release();
		messageTagPool2.release();
		checkboxTagPool2.release();
		textTagPool.release();
		writeTagPool.release();
		textValueTagPool.release();
		_jspx_tagPool_bean_message_key.release();
		_jspx_tagPool_html_radio_property_onfocus_nobody.release();
		_jspx_tagPool_html_property_propertyName_onfocus.release();
		_jspx_tagPool_html_checkbox_property_onfocus_nobody.release();
		_jspx_tagPool_html_select_styleId_size_property_onchange.release();
		_jspx_tagPool_html_option_value.release();
		_jspx_tagPool_nested_select_property_onfocus_onchange_onblur_nofieldtab.release();
		_jspx_tagPool_html_option_value_nofieldtab.release();
	}

    /**
     * Writes the whole page for one request. It sets up the page context, writes headers, head and
     * scripts, defines the bean variables, then renders the form row by row: name, backup type,
     * date rule, time, stop rule and skip option. It returns early whenever a tag or helper
     * reports SKIP_PAGE, and it always releases the page context in the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // Declared outside the try and started as null so that the catch and finally blocks can
        // tell how far setup got. If getDefaultFactory or getPageContext throws, the later
        // variables are still null and those blocks skip them.
        JspFactory factory = null;
        JspWriter _jspx_out = null;
        PageContext pageContext = null;

        try {
            factory = JspFactory.getDefaultFactory();
            // The content type is set before the page context is created, so the writer it returns
            // already encodes UTF-8. This matches the Content-Type meta tag written in the head.
            response.setContentType("text/html; charset=utf-8");
            // The arguments mean: no error page URL, a session is needed, an 8192-character buffer
            // and auto-flush on. The buffer is what lets the catch block throw away partial output
            // before the error is handled.
            pageContext = factory.getPageContext(this, request, response,
            			null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // The session is read further down. When its system attribute is present, check(form)
            // also has to pass the role check in isUpdateable.
            HttpSession session = pageContext.getSession();
            JspWriter out = pageContext.getOut();
            // _jspx_out keeps the page-level writer. Out is later switched to pushed body content
            // inside nested tags, and the catch block must clear the real page buffer rather than
            // a body buffer.
            _jspx_out = out;

      out.write("  \r\n  \r\n  \r\n  \r\n  \r\n  \r\n \r\n \r\n \r\n  \r\n \r\n  \r\n ");
      out.write("\r\n \r\n ");
      out.write(" \r\n ");

	// These three headers ask browsers and proxies not to keep a copy of the form, so opening it
	// again shows current bean values. Expires is sent as the text 1, which is not a valid date,
	// so caches treat the response as already expired.
	response.addHeader("Pragma", "No-cache");
	response.addHeader("Cache-Control", "no-cache");
	response.addHeader("Expires", "1");

      out.write(" \r\n ");
      //  html:html
      HtmlTag _jspx_th_html_html_0 = (HtmlTag) htmlTagPool.get(HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      // Asks the Struts html tag to store a Locale in the session from the request's language
      // header when none is stored yet. The message tags below then pick their text for that
      // locale.
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // If the tag returns SKIP_BODY, no head, scripts or form are written. Any other result
      // writes the body straight to out, since this tag is never given a BodyContent. The loop
      // runs again only while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          out.write(" \r\n <head> \r\n <meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\"> \r\n <meta http-equiv=\"Content-Language\" content=\"");
          // The Content-Language value is whatever Resource.getLocaleName returns for this
          // request, printed into the attribute without change.
          out.print(Resource.getLocaleName(request));
          out.write("\"> \r\n ");
          out.write(" \r\n<link rel=stylesheet type=\"text/css\" href=\"/obs/www/getCSS.do\">\r\n<script language=\"JavaScript\" src=\"/obs/jsp/lib/common.js\"></script>\r\n<script language=\"JavaScript\" src=\"/obs/jsp/lib/schedule.js\"></script>\r\n");
          // Includes js_variable.jsp while the request is running, without flushing first (the
          // last argument is false). Its output is placed in this page's buffer at this point in
          // the head, before the inline script that uses it.
          JspRuntimeLibrary.include(request, response, "/jsp/js_variable.jsp", out, false);
          out.write('\r');
          out.write('\n');
          out.write("\r\n\r\n\r\n\r\n<script language=\"JavaScript\">\r\n<!--\r\n\r\nfunction isUpdateable(){\r\n");
 					// Name of the session attribute that holds the user's system role. It is read
 					// three times below to build the role, isAdmin and isReseller script
 					// variables.
 					String nAttrSystemRole="SystemRole";
				
          out.write("\r\nvar role = '");
          // The role value is printed between single quotes in the script. A missing attribute
          // prints as the text null, so role becomes null as a string and both comparisons that
          // follow come out false.
          out.print(request.getSession().getAttribute(nAttrSystemRole));
          out.write("';\r\nvar isAdmin = \"admin\"=='");
          out.print(request.getSession().getAttribute(nAttrSystemRole));
          out.write("';\r\nvar isReseller = \"reseller\"=='");
          out.print(request.getSession().getAttribute(nAttrSystemRole));
          // isUpdateable returns true only when the role text is exactly admin or reseller. Any
          // other value, for example Reseller with a capital R or the text null, shows the
          // ACTION_RESTRICTED alert and returns false, and check(form) then stops the submit.
          out.write("';\r\nif(isAdmin || isReseller){return true;}\r\nalert(ACTION_RESTRICTED);\r\nreturn false;\r\n}\r\n\r\n//-->\r\n</script> \r\n");
          // check(form) is the first half of the form's onsubmit. form.type[3] is the fourth radio
          // named type. The type radios are written in the order daily, weekly, monthly, custom,
          // so index 3 is custom, and reordering them would break this check and the onfocus
          // handlers.
          out.write("\r\n <STYLE type=\"text/css\"> \r\n <!-- \r\n a:visited    { color: #0000FF } \r\n --> \r\n </STYLE> \r\n<script language=\"JavaScript\"> \r\n<!-- \r\n\tfunction check(form) {\r\n\t");
          // The date is checked for format first and for validity second. The first failure shows
          // its alert and returns false, which stops the submit. The three values are read through
          // the dotted names customSchedule.year, customSchedule.month and customSchedule.day,
          // which the nested tags under customSchedule give these fields.
          out.write("\r\n\tif (form.type[3].checked) {\r\n\t    if (!validateDateFormat(form.elements[\"customSchedule.year\"].value,\r\n\t                            form.elements[\"customSchedule.month\"].value,\r\n\t                            form.elements[\"customSchedule.day\"].value)) {\r\n\t        alert(INVALID_DATE_FORMAT);\r\n\t        return false;\r\n\t    }\r\n\t    if (!validateDate(form.elements[\"customSchedule.year\"].value,\r\n\t                      form.elements[\"customSchedule.month\"].value,\r\n\t                      form.elements[\"customSchedule.day\"].value)) {\r\n\t        alert(INVALID_DATE);\r\n\t        return false;\r\n\t    }\r\n\t}\r\n    \t ");

	// a "system" session attribute marks a restricted context: updates need an admin or reseller role
	if ( session.getAttribute("system") != null )
	{
	
      // This line is written into the script only when the attribute is present. Without it,
      // check(form) ends after the date checks with return true.
      out.write("\r\n \t\t\treturn isUpdateable(form);\r\n \t\t");

	}
	
      // Ends check(form). With no system attribute, nothing has returned yet, so passing the
      // custom date checks, or not picking the custom rule at all, allows the submit to go ahead.
      out.write("\r\n\treturn true;");
      // Writes the helpers that the field handlers call. clearAllWeekly unchecks every checkbox in
      // the form. clearAllMonthly resets the monthly day, criteria and occurrence selects and
      // unchecks the monthlyDateType radios. clearAllCustom empties the year and resets month and
      // day. They match elements by the exact names the nested tags produce, so renaming a bean
      // property quietly stops the clearing.
      out.write("\r\n\t}\r\n    \r\n\tfunction clearAllWeekly(form) { \r\n\t \tfor(var i=0; i<form.length; i++) { \r\n\t\t \tif(form.elements[i].type=='checkbox') { \r\n \t\t\t\tform.elements[i].checked=false; \r\n\t \t\t} \r\n \t\t} \r\n \t} \r\n \tfunction clearAllMonthly() { \r\n \t\r\n \t} \r\n  \r\n//--> \r\n </script> \r\n <script language=\"JavaScript\"> \r\n<!-- \r\n\tfunction clearAllWeekly(form) { \r\n\t \tfor(var i=0; i<form.length; i++) { \r\n\t\t \tif(form.elements[i].type=='checkbox') { \r\n \t\t\t\tform.elements[i].checked=false; \r\n\t \t\t} \r\n \t\t} \r\n \t} \r\n \tfunction clearAllMonthly(form) { \r\n\t \tclearMonthDate(form);\r\n\t \tclearMonthCriteria(form);\r\n\t \tform.monthlyDateType.value=\"\";\r\n\t \tfor(var i=0; i<form.length; i++) { \r\n\t\t \tif(form.elements[i].name=='monthlyDateType') form.elements[i].checked=false; \r\n \t\t} \r\n \t} \r\n \tfunction clearMonthDate(form) { \r\n\t \tfor(var i=0; i<form.length; i++) { \r\n\t\t \tif(form.elements[i].name=='monthSchedule.date') form.elements[i].selectedIndex=0; \r\n \t\t} \r\n \t} \r\n \tfunction clearMonthCriteria(form) { \r\n\t \tfor(var i=0; i<form.length; i++) { \r\n\t\t \tif(form.elements[i].name=='monthSchedule.criteria') form.elements[i].selectedIndex=0; \r\n");
          // showInterval and hideInterval switch the display of the five divs with ids
          // selectInterval1 to selectInterval5, which wrap the periodic start choice. The daily
          // and weekly controls show the divs, and the monthly and custom controls hide them,
          // since the periodic start is only offered with those first two rules.
          out.write("\t\t \tif(form.elements[i].name=='monthSchedule.occurrence') form.elements[i].selectedIndex=0; \r\n \t\t} \r\n \t} \r\n \tfunction clearAllCustom(form) { \r\n\t \tfor(var i=0; i<form.length; i++) { \r\n\t\t \tif(form.elements[i].name=='customSchedule.year') form.elements[i].value=\"\"; \r\n\t\t \tif(form.elements[i].name=='customSchedule.month') form.elements[i].selectedIndex=0; \r\n\t\t \tif(form.elements[i].name=='customSchedule.day') form.elements[i].selectedIndex=0; \r\n \t\t} \r\n \t} \r\n\t\r\n\tfunction showInterval(form) {\r\n\t\tdocument.getElementById('selectInterval1').style.display = 'block';\r\n\t\tdocument.getElementById('selectInterval2').style.display = 'block';\r\n\t\tdocument.getElementById('selectInterval3').style.display = 'block';\r\n\t\tdocument.getElementById('selectInterval4').style.display = 'block';\t\t\r\n\t\tdocument.getElementById('selectInterval5').style.display = 'block';\t\t\t\t\r\n\t}\r\n\t\r\n\tfunction hideInterval(form) {\r\n\t\tdocument.getElementById('selectInterval1').style.display = 'none';\r\n\t\tdocument.getElementById('selectInterval2').style.display = 'none';\r\n");
          // selectPeriod and selectSpecificTime find the startType radios by their accessKey, not
          // by name or index. That is why those two radios get the accesskey values
          // startTypePeriod and startTypeTime further down. Changing either value means changing
          // the matching string here.
          out.write("\t\tdocument.getElementById('selectInterval3').style.display = 'none';\r\n\t\tdocument.getElementById('selectInterval4').style.display = 'none';\r\n\t\tdocument.getElementById('selectInterval5').style.display = 'none';\r\n\t}\r\n\t\r\n\tfunction selectPeriod(form) {\r\n\t \tfor(var i=0; i<form.length; i++) { \r\n\t\t \tif(form.elements[i].accessKey=='startTypePeriod') form.elements[i].checked=true; \r\n \t\t} \t\r\n\t}\r\n\t\r\n\tfunction selectSpecificTime(form) {\r\n\t \tfor(var i=0; i<form.length; i++) { \r\n\t\t \tif(form.elements[i].accessKey=='startTypeTime')\tform.elements[i].checked=true; \r\n \t\t} \t\t\r\n\t}\r\n \t\r\n//--> \r\n</script> \r\n\r\n </head>\r\n ");
          //  bean:define
          DefineTag _jspx_th_html_define_0 = (DefineTag) defineTagPool.get(DefineTag.class);
          _jspx_th_html_define_0.setPageContext(pageContext);
          _jspx_th_html_define_0.setParent(_jspx_th_html_html_0);
          _jspx_th_html_define_0.setId("editScheduleForm");
          _jspx_th_html_define_0.setName("editScheduleForm");
          _jspx_th_html_define_0.setType("com.ixdaria.obs.www.user.bean.EditScheduleForm");
          _jspx_th_html_define_0.doStartTag();
          // DefineTag does its lookup and storing in doEndTag. If that returns SKIP_PAGE, the
          // request ends here and the handler is not given back to its pool.
          if (_jspx_th_html_define_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          // A handler is given back to its pool only after a normal doEndTag. Every tag on this
          // page follows that pattern.
          defineTagPool.reuse(_jspx_th_html_define_0);
          // form is the scripting copy of the bean. Later code calls it directly for the backup
          // interval and the backup set type. findAttribute looks in page, request, session and
          // application scope, in that order.
          EditScheduleForm form = (EditScheduleForm) pageContext.findAttribute("editScheduleForm");
          out.write(" \r\n ");
          //  bean:define
          DefineTag _jspx_th_bean_define_0 = (DefineTag) defineBeanTagPool.get(DefineTag.class);
          _jspx_th_bean_define_0.setPageContext(pageContext);
          _jspx_th_bean_define_0.setParent(_jspx_th_html_html_0);
          _jspx_th_bean_define_0.setId("monthSchedule");
          _jspx_th_bean_define_0.setName("editScheduleForm");
          _jspx_th_bean_define_0.setProperty("monthSchedule");
          // Page scope limits the lookup of editScheduleForm to the page attributes. That works
          // only because the define above stored it there, so this define has to stay after that
          // one.
          _jspx_th_bean_define_0.setScope("page");
          _jspx_th_bean_define_0.setType("com.ixdaria.obs.www.user.bean.EditScheduleForm.MonthScheduleBean");
          _jspx_th_bean_define_0.doStartTag();
          if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          defineBeanTagPool.reuse(_jspx_th_bean_define_0);
          // monthSchedule supplies getDate for the hand-written monthly day options. Its getter is
          // called directly, so the sub-bean has to be non-null when the page renders.
          EditScheduleForm.MonthScheduleBean monthSchedule = (EditScheduleForm.MonthScheduleBean) pageContext.findAttribute("monthSchedule");
          out.write(" \r\n ");
          //  bean:define
          DefineTag _jspx_th_bean_define_1 = (DefineTag) defineBeanTagPool.get(DefineTag.class);
          _jspx_th_bean_define_1.setPageContext(pageContext);
          _jspx_th_bean_define_1.setParent(_jspx_th_html_html_0);
          _jspx_th_bean_define_1.setId("customSchedule");
          _jspx_th_bean_define_1.setName("editScheduleForm");
          _jspx_th_bean_define_1.setProperty("customSchedule");
          // Same page-scope lookup as for monthSchedule, reading the customSchedule property of
          // the editScheduleForm stored by the first define.
          _jspx_th_bean_define_1.setScope("page");
          _jspx_th_bean_define_1.setType("com.ixdaria.obs.www.user.bean.EditScheduleForm.CustomScheduleBean");
          _jspx_th_bean_define_1.doStartTag();
          if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          defineBeanTagPool.reuse(_jspx_th_bean_define_1);
          // customSchedule supplies the getMonth and getDay strings compared against fixed
          // two-digit values in the custom date selects. It must be non-null because its getters
          // are called without a check.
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
          // time supplies getHour and getMinute for the start-time selects. Like the other
          // sub-beans it is used directly, so it must be present on the form bean.
          EditScheduleForm.TimeBean time = (EditScheduleForm.TimeBean) pageContext.findAttribute("time");
          out.write(" \r\n <body class=\"userbody\"> \r\n ");
          //  html:form
          FormTag _jspx_th_html_form_0 = (FormTag) formTagPool.get(FormTag.class);
          _jspx_th_html_form_0.setPageContext(pageContext);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          // The form posts to the addSchedule action under /user. Field tags inside it resolve
          // their property names against that action's form bean, and the nesting tags below
          // extend those names, for example to monthSchedule.date.
          _jspx_th_html_form_0.setAction("/user/addSchedule");
          // Because && stops at the first false value, verifyInput runs only after check returns
          // true. If the whole expression is false, the browser cancels the submit.
          _jspx_th_html_form_0.setOnsubmit("return(check(this)&&verifyInput(this));");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          // The form body is written straight to out. Every row of the settings table, from the
          // title to the buttons, sits inside this one-pass loop.
          if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
              out.write('\r');
              out.write('\n');
              out.write(' ');
              // The three hidden inputs send backupSetId, username and id back with the post. Each
              // helper returns true only when its tag ended the page, and _jspService then returns
              // as well.
              if (renderBackupSetIdHidden(_jspx_th_html_form_0, pageContext))
                return;
              out.write(" \r\n ");
              out.write('\r');
              out.write('\n');
              out.write(' ');
              if (renderUsernameHidden(_jspx_th_html_form_0, pageContext))
                return;
              out.write('\r');
              out.write('\n');
              out.write(' ');
              if (renderIdHidden(_jspx_th_html_form_0, pageContext))
                return;
              out.write(" \r\n <center> \r\n <table border=\"0\" cellspacing=\"1\" cellpadding=\"0\"> \r\n <tr> \r\n <td class=\"settingtable_outline\"> \r\n\r\n <table border=\"0\" cellspacing=\"1\" cellpadding=\"3\"> \r\n <tr> \r\n <td class=\"settingtable_titlebar\">");
              // Fills the title bar cell with the localized add-new-schedule heading.
              if (renderAddNewScheduleMessage(_jspx_th_html_form_0, pageContext))
                return;
              out.write("</td> \r\n </tr> \r\n <tr> \r\n <td class=\"settingtable_background\">\r\n\r\n <table border=\"0\"> \r\n <tr><td class=\"settingtable_fieldtext\">");
              if (renderScheduleNameMessage(_jspx_th_html_form_0, pageContext))
                return;
              out.write("</td></tr> \r\n <tr>\r\n <td class=\"settingtable_valuetext\" style=\"padding-left: 2mm\">");
              // Writes the schedule name input, bound to the name property of the form bean.
              if (renderNameText(_jspx_th_html_form_0, pageContext))
                return;
              out.write("\r\n </td>\r\n </tr> \r\n ");
              // Writes a hidden backupType input only when backupType equals FILE, so the value is
              // still posted when no backup type radio is offered.
              if (renderBackupTypeFileEqual(_jspx_th_html_form_0, pageContext))
                return;
              out.write(" \r\n ");
              //  nested:equal
              NestedEqualTag _jspx_th_logic_equal_0 = (NestedEqualTag) equalTagPool.get(NestedEqualTag.class);
              _jspx_th_logic_equal_0.setPageContext(pageContext);
              _jspx_th_logic_equal_0.setParent(_jspx_th_html_form_0);
              _jspx_th_logic_equal_0.setProperty("haveBackupType");
              _jspx_th_logic_equal_0.setValue("true");
              int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
              if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
                do {
                  out.write("\r\n <tr><td class=\"settingtable_fieldtext\">");
                  if (renderBackupTypeMessage(_jspx_th_logic_equal_0, pageContext))
                    return;
                  out.write("</td></tr> \r\n <tr>\r\n <td class=\"settingtable_valuetext\" style=\"padding-left: 2mm\">\r\n ");
                  out.write('\r');
                  out.write('\n');
                  out.write(' ');
                  //  nested:equal
                  NestedEqualTag _jspx_th_logic_equal_1 = (NestedEqualTag) equalTagPool.get(NestedEqualTag.class);
                  _jspx_th_logic_equal_1.setPageContext(pageContext);
                  _jspx_th_logic_equal_1.setParent(_jspx_th_logic_equal_0);
                  // The database branch. The backupSetType test below picks the label. The fixed
                  // set-type string gives a DATABASE radio with the complete-system label, and any
                  // other type falls through to the exchangeVss checks.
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
                      _jspx_th_logic_equal_2.setProperty("backupSetType");
                      // This equal test and the notEqual test that follows use the same property
                      // and value, so for any backupSetType exactly one of the two bodies is
                      // written.
                      _jspx_th_logic_equal_2.setValue("ShadowProtect Bare Metal");
                      int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
                      if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
                        do {
                          out.write("\r\n         ");
                          if (renderBackupTypeDatabaseRadio(_jspx_th_logic_equal_2, pageContext))
                            return;
                          if (renderSystemCompleteMessage(_jspx_th_logic_equal_2, pageContext))
                            return;
                          out.write("&nbsp; &nbsp;\r\n      ");
                          // Body loops like this one repeat only while doAfterBody returns
                          // EVAL_BODY_AGAIN. The condition tags here return SKIP_BODY, so each
                          // body is written once.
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
                          // Both exchangeVss helpers write a DATABASE radio and differ only in the
                          // label. When exchangeVss is true the label is the VSS full one,
                          // otherwise it is the plain database one. Because the pair is
                          // complementary, one radio is written either way.
                          if (renderExchangeVssEqual(_jspx_th_logic_notEqual_0, pageContext))
                            return;
                          out.write("\r\n          ");
                          out.write("\r\n          ");
                          out.write("\r\n          ");
                          if (renderExchangeVssNotEqual(_jspx_th_logic_notEqual_0, pageContext))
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
                  // Once the database block ends, its handler goes back to equalTagPool. The next
                  // condition, the copy block, then borrows a handler from the same pool.
                  equalTagPool.reuse(_jspx_th_logic_equal_1);
                  out.write('\r');
                  out.write('\n');
                  out.write(' ');
                  //  nested:equal
                  NestedEqualTag _jspx_th_logic_equal_3 = (NestedEqualTag) equalTagPool.get(NestedEqualTag.class);
                  _jspx_th_logic_equal_3.setPageContext(pageContext);
                  _jspx_th_logic_equal_3.setParent(_jspx_th_logic_equal_0);
                  // The copy branch writes its COPY radio only when exchangeVss is also true. With
                  // haveCopyType true but exchangeVss false, this branch writes nothing at all.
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
                          _jspx_th_html_radio_2.setProperty("backupType");
                          _jspx_th_html_radio_2.setValue("COPY");
                          _jspx_th_html_radio_2.doStartTag();
                          if (_jspx_th_html_radio_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          radioTagPool.reuse(_jspx_th_html_radio_2);
                          if (renderVssCopyMessage(_jspx_th_logic_equal_4, pageContext))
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
                  // The differential branch writes one DIFFERENTIAL radio. It gets the system
                  // differential label when backupSetType is the fixed string and the general
                  // differential label for every other type.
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
                          if (renderSystemDifferentialMessage(_jspx_th_logic_equal_6, pageContext))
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
                          if (renderDifferentialMessage(_jspx_th_logic_notEqual_1, pageContext))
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
                  // The log branch writes one LOG radio in every case and varies the label. The
                  // fixed set type gives the system incremental label, exchangeVss true gives the
                  // same label, and anything else gives the log label. Example: another set type
                  // with exchangeVss false passes both notEqual tests and shows the log label.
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
                          if (renderSystemIncrementalMessage(_jspx_th_logic_equal_8, pageContext))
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
                              if (renderSystemIncrementalMessageCopy(_jspx_th_logic_equal_9, pageContext))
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
                              if (renderLogMessage(_jspx_th_logic_notEqual_3, pageContext))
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
                  // When havePoweroffType is true, writes a POWEROFF radio and its label followed
                  // by a line break, so the skip option starts on its own line.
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
                      if (renderVMwarePoweroffMessage(_jspx_th_logic_equal_10, pageContext))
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
                  // When haveSkipType is true, writes a SKIP radio and its label as the last
                  // choice in the backup type row.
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
                      if (renderVMwareSkipMessage(_jspx_th_logic_equal_11, pageContext))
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
              // After the backup type block, the date rule rows follow. They are written whatever
              // the have...Type flags are.
              equalTagPool.reuse(_jspx_th_logic_equal_0);
              out.write("\r\n <tr><td class=\"settingtable_fieldtext\">");
              if (renderDateMessage(_jspx_th_html_form_0, pageContext))
                return;
              out.write("</td></tr> \r\n <tr>\r\n <td class=\"settingtable_valuetext\" style=\"padding-left: 2mm\">\r\n <table border=\"0\" cellspacing=\"1\" cellpadding=\"0\"> \r\n <tr> \r\n <td>");
              // Each schedule rule row has a type radio in the first cell and an underlined label
              // spanning the other two cells. The rule-specific controls go in the row under it.
              if (renderDailyRadio(_jspx_th_html_form_0, pageContext))
                return;
              out.write("</td> \r\n <td colspan=\"2\" class=\"settingtable_valuetext\"><u>");
              if (renderDailyMessage(_jspx_th_html_form_0, pageContext))
                return;
              out.write("</u></td> \r\n </tr> \r\n <tr> \r\n <td>");
              if (renderWeeklyRadio(_jspx_th_html_form_0, pageContext))
                return;
              out.write("</td> \r\n <td colspan=\"2\" class=\"settingtable_valuetext\"><u>");
              if (renderWeeklyMessage(_jspx_th_html_form_0, pageContext))
                return;
              out.write("</u></td> \r\n </tr> \r\n <tr> \r\n <td></td> \r\n <td colspan=\"2\" class=\"settingtable_valuetext\">");
              // The weekday checkboxes sit under the weekly label, nested under weekSchedule by
              // renderWeekSchedule.
              if (renderWeekSchedule(_jspx_th_html_form_0, pageContext))
                return;
              out.write(" \r\n </td> \r\n </tr> \r\n <tr> \r\n <td>");
              if (renderMonthlyRadio(_jspx_th_html_form_0, pageContext))
                return;
              out.write("</td> \r\n <td colspan=\"2\" class=\"settingtable_valuetext\"><u>");
              if (renderMonthlyLabel(_jspx_th_html_form_0, pageContext))
                return;
              out.write("</u></td> \r\n </tr> \r\n <tr> \r\n <td></td> \r\n <td>");
              // The monthly block offers two sub-rules chosen with the monthlyDateType radios: a
              // fixed day of the month here, or an occurrence plus criteria further down.
              if (renderMonthlyDateRadio(_jspx_th_html_form_0, pageContext))
                return;
              out.write("</td> \r\n <td class=\"settingtable_valuetext\">");
              if (renderMonthlyDateLabel(_jspx_th_html_form_0, pageContext))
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
                // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its
                // body buffered. Out is switched to a new BodyContent that the tag receives before
                // doInitBody, and popBody after the loop switches back so later output goes to the
                // outer writer.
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
                  // Focusing the day select clicks type[2] (monthly) and monthlyDateType[0] (day
                  // of month), clears the weekly, custom and criteria values and hides the
                  // interval block. Only the day-of-month rule is then left filled in.
                  _jspx_th_html_select_0.setOnfocus("this.form.type[2].click(); this.form.monthlyDateType[0].click(); clearAllWeekly(this.form);  clearAllCustom(this.form); clearMonthCriteria(this.form); hideInterval(this.form);");
                  int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                  if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                      _jspx_th_html_select_0.doInitBody();
                    }
                    do {
                      // The options are written by hand: a leading option with an empty value,
                      // then 1 to 31, each marked SELECTED when getDate equals its number. For
                      // example, getDate 5 marks the option with value 5 and label 05. A value
                      // outside 1 to 31, such as 0, marks none, so the browser shows the leading
                      // option.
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
                    // Leaving this out while the tag buffers its body would keep later output
                    // inside the select's BodyContent, so the rest of the form would end up in the
                    // select tag's body.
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
              // The second monthly sub-rule: a CRITERIA radio followed by the occurrence and
              // criteria selects that renderMonthSchedule writes under a second monthSchedule
              // nesting.
              if (renderMonthlyCriteriaRadio(_jspx_th_html_form_0, pageContext))
                return;
              out.write("</td> \r\n <td class=\"settingtable_valuetext\">");
              if (renderMonthlyTheLabel(_jspx_th_html_form_0, pageContext))
                return;
              out.write('\r');
              out.write('\n');
              out.write(' ');
              if (renderMonthSchedule(_jspx_th_html_form_0, pageContext))
                return;
              out.write(" \r\n </td> \r\n </tr> \r\n <tr> \r\n <td>");
              // The custom rule row. Its date fields are written below under a customSchedule
              // nesting, giving names such as customSchedule.year that check(form) reads.
              if (renderCustomTypeRadio(_jspx_th_html_form_0, pageContext))
                return;
              out.write("</td> \r\n <td colspan=\"2\" class=\"settingtable_valuetext\"><u>");
              if (renderCustomTypeLabel(_jspx_th_html_form_0, pageContext))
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
                  if (renderYearInput(_jspx_th_nested_property_1, pageContext))
                    return;
                  out.write(" \r\n - \r\n ");
                  //  nested:select
                  NestedSelectTag _jspx_th_html_select_1 = (NestedSelectTag) selectTagPool.get(NestedSelectTag.class);
                  _jspx_th_html_select_1.setPageContext(pageContext);
                  _jspx_th_html_select_1.setParent(_jspx_th_nested_property_1);
                  _jspx_th_html_select_1.setSize("1");
                  _jspx_th_html_select_1.setProperty("month");
                  // Focusing the month select clicks type[3], the custom radio, clears the weekly
                  // and monthly values and hides the interval block. The custom fields keep their
                  // values, since they are the ones being edited.
                  _jspx_th_html_select_1.setOnfocus("this.form.type[3].click(); clearAllWeekly(this.form); clearAllMonthly(this.form); hideInterval(this.form);");
                  int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
                  if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_html_select_1.setBodyContent((BodyContent) out);
                      _jspx_th_html_select_1.doInitBody();
                    }
                    do {
                      // SELECTED is decided by string equality with two-digit values, so getMonth
                      // must return zero-padded text. 07 selects the seventh option, while 7 or
                      // null selects none and leaves the empty option showing. "01".equals(null)
                      // is false, so a null month does not throw.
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
                      // Days are matched the same way as months, as zero-padded strings from 01 to
                      // 31. The list does not depend on the month picked, so impossible dates such
                      // as 02-30 can be chosen here and are left to validateDate in check(form).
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
                  // After the selects, writes a format hint in brackets, made of the year, month
                  // and day labels joined by hyphens, so the user knows the order of the three
                  // fields.
                  out.write(' ');
                  out.write('(');
                  if (renderYearLabel(_jspx_th_nested_property_1, pageContext))
                    return;
                  out.write('-');
                  if (renderMonthLabel(_jspx_th_nested_property_1, pageContext))
                    return;
                  out.write('-');
                  if (renderDayLabel(_jspx_th_nested_property_1, pageContext))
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
              if (renderTimeLabel(_jspx_th_html_form_0, pageContext))
                return;
              // The time section opens with the periodic start choice inside the selectInterval1
              // to selectInterval5 divs, which the script can hide as a group.
              out.write("</td></tr> \r\n <tr><td class=\"settingtable_valuetext\" style=\"padding-left: 2mm;\">\r\n      <table border=\"0\" cellpadding=\"0\" cellspacing=\"1\">\r\n\t\t<tbody>\r\n\t\t<tr>\r\n\t\t\t<td><div id=\"selectInterval1\">");
              //  nested:radio
              NestedRadioTag _jspx_th_html_radio_10 = (NestedRadioTag) startTypeRadioTagPool.get(NestedRadioTag.class);
              _jspx_th_html_radio_10.setPageContext(pageContext);
              _jspx_th_html_radio_10.setParent(_jspx_th_html_form_0);
              // startTypePeriod is the accessKey that selectPeriod searches for. This radio is
              // found by that value rather than by its name startType.
              _jspx_th_html_radio_10.setAccesskey("startTypePeriod");
              _jspx_th_html_radio_10.setProperty("startType");
              _jspx_th_html_radio_10.setValue("PERIOD");
              _jspx_th_html_radio_10.doStartTag();
              if (_jspx_th_html_radio_10.doEndTag() == Tag.SKIP_PAGE)
                return;
              startTypeRadioTagPool.reuse(_jspx_th_html_radio_10);
              out.write("</div></td>\r\n            <td class=\"settingtable_valuetext\"><div id=\"selectInterval2\"><u>");
              if (renderPeriodicallyLabel(_jspx_th_html_form_0, pageContext))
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
                  _jspx_th_logic_iterate_0.setProperty("intervalList");
                  _jspx_th_logic_iterate_0.setType("com.ixdaria.obs.www.user.bean.EditScheduleForm.IntervalBean");
                  int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                  if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                      _jspx_th_logic_iterate_0.doInitBody();
                    }
                    // interval is read once before the first pass and again after every
                    // doAfterBody, because the iterate tag replaces the page attribute with the
                    // next element each time. Without the second read, every option would show the
                    // first element.
                    EditScheduleForm.IntervalBean interval = (EditScheduleForm.IntervalBean) pageContext.findAttribute("interval");
                    do {
                      out.write("\r\n\t\t\t\t\t<option value='");
                      // The option value is the current element's value property, written by
                      // renderValueWrite through a nested write tag that resolves against the
                      // iterated element.
                      if (renderValueWrite(_jspx_th_logic_iterate_0, pageContext))
                        return;
                      out.write("'\r\n\t\t\t\t\t");
                      // Marks the option SELECTED when the element's value equals the form's
                      // current backup interval. For example, an element with value 30 and a
                      // backupInterval of 30 is preselected.
                      if (interval.getValue() == form.getBackupInterval()) {
                        out.print("SELECTED");
                      }
                      out.write(" >\r\n\t\t\t\t\t");
                      // The label depends on unit and count. Unit 1 uses the minute keys and unit
                      // 60 the hour keys. A count of 1 picks the singular key and any other count
                      // the plural. Example: unit 60 with interval 2 uses EveryHours with arg0 2.
                      // Any other unit writes an option with no label text.
                      if (interval.getUnit() == 1) {
                        if (interval.getInterval() == 1) {
                          out.write(" \r\n\t\t\t\t\t");
                          //  bean:message
                          MessageTag _jspx_th_bean_message_9 = (MessageTag) messageTagPool2.get(MessageTag.class);
                          _jspx_th_bean_message_9.setPageContext(pageContext);
                          _jspx_th_bean_message_9.setParent(_jspx_th_logic_iterate_0);
                          _jspx_th_bean_message_9.setKey("jsp.user.admin.editSchedule.jsp.EveryMinute");
                          // arg0 fills the first placeholder of the message with the interval
                          // count as text, so one key serves every count.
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
                      // Read again after doAfterBody has moved the iterate tag on. On the last
                      // pass the loop breaks and the value is no longer used.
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
                // Pops the buffered body of the interval select. Out then points back to the page
                // writer for the rest of the start-time rows.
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
              // startTypeTime is the accessKey that selectSpecificTime looks for, for example when
              // a fullBackup radio or a duration field gets focus.
              _jspx_th_html_radio_11.setAccesskey("startTypeTime");
              _jspx_th_html_radio_11.setProperty("startType");
              _jspx_th_html_radio_11.setValue("TIME");
              _jspx_th_html_radio_11.doStartTag();
              if (_jspx_th_html_radio_11.doEndTag() == Tag.SKIP_PAGE)
                return;
              startTypeRadioTagPool.reuse(_jspx_th_html_radio_11);
              out.write("</div></td>\r\n\t\t\t<td class=\"settingtable_valuetext\"><div id=\"selectInterval5\"><u>");
              if (renderAtSpecificTimeLabel(_jspx_th_html_form_0, pageContext))
                return;
              out.write("</u></div></td>\r\n        </tr>\r\n        <tr>\r\n\t\t\t<td valign=\"top\"></td>\r\n            <td class=\"settingtable_valuetext\">\r\n\t\t\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"1\">\r\n\t\t\t\t\t<tbody>\r\n                    <tr>\r\n\t\t\t\t\t\t<td class=\"settingtable_valuetext\">");
              if (renderStartLabel(_jspx_th_html_form_0, pageContext))
                return;
              out.write("</td>\r\n                        <td class=\"settingtable_valuetext\" style=\"padding-left: 1mm; padding-right: 1mm;\"><b>");
              if (renderColonLabel(_jspx_th_html_form_0, pageContext))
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
                      // The hour option values are unpadded numbers from 0 to 23, while the labels
                      // are zero-padded. getHour 7 marks the option with value 7 and label 07.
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
                      // Minutes follow the same pattern as hours, values 0 to 59 with padded
                      // labels. A getMinute outside that range leaves the first option, 00,
                      // showing.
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
                  // Writes the HH:MM format hint after the selects, from the hour and minute
                  // labels with a colon between them.
                  out.write(' ');
                  if (renderHourLabel(_jspx_th_nested_property_2, pageContext))
                    return;
                  out.write(':');
                  if (renderMinuteLabel(_jspx_th_nested_property_2, pageContext))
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
              // Only FILE sets and the other literal set type named here get the fullBackup choice
              // and the stop row. Putting the literal first means a null set type simply fails the
              // test. Every other type posts fullBackup through a hidden field and shows only the
              // upon-completion note.
              if ("FILE".equals(form.getBackupSetType()) || "Microsoft Exchange Mail (MAPI)".equals(form.getBackupSetType())) {
                out.write("\r\n\t\t\t\t\t\t\t<td class=\"settingtable_valuetext\">");
                if (renderStopLabel(_jspx_th_html_form_0, pageContext))
                  return;
                out.write("</td>\r\n\t\t\t\t\t\t\t<td class=\"settingtable_valuetext\" style=\"padding-left: 1mm; padding-right: 1mm;\"><b>");
                if (renderTrailingColonLabel(_jspx_th_html_form_0, pageContext))
                  return;
                out.write("</b></td>\r\n\t\t\t\t\t\t\t<td>\r\n\t\t\t\t\t\t\t\t");
                if (renderFullBackupYesRadio(_jspx_th_html_form_0, pageContext))
                  return;
                out.write("\r\n\t\t\t\t\t\t\t</td>\r\n\t\t\t\t\t\t\t<td class=\"settingtable_valuetext\">");
                if (renderUponCompletionLabel(_jspx_th_html_form_0, pageContext))
                  return;
                out.write("</td>\r\n\t\t\t\t\t\t");
              } else {
                out.write("\r\n\t\t\t\t\t\t\t");
                if (renderFullBackupHidden(_jspx_th_html_form_0, pageContext))
                  return;
                out.write("\r\n\t\t\t\t\t\t\t<td colspan=\"4\" class=\"settingtable_valuetext\">");
                if (renderUponCompletionNote(_jspx_th_html_form_0, pageContext))
                  return;
                out.write("</td>\r\n\t\t\t\t\t\t");
              }
              out.write("\r\n                        \r\n                    </tr>\r\n\t\t\t\t\t");
              // Same test as the stop row above, so the second fullBackup radio and its duration
              // controls are written exactly when the first radio is. Change both conditions
              // together.
              if ("FILE".equals(form.getBackupSetType()) || "Microsoft Exchange Mail (MAPI)".equals(form.getBackupSetType())) {
                out.write("\r\n                    <tr>\r\n\t\t\t\t\t\t<td colspan=\"2\"></td>\r\n                        <td>");
                if (renderFullBackupNoRadio(_jspx_th_html_form_0, pageContext))
                  return;
                out.write("</td>\r\n                        <td class=\"settingtable_valuetext\"> ");
                if (renderAfterALabel(_jspx_th_html_form_0, pageContext))
                  return;
                out.write("\r\n\t\t\t\t\t\t\t");
                if (renderTimeProperty(_jspx_th_html_form_0, pageContext))
                  return;
                out.write(" \r\n\t\t\t\t\t\t</td> \t\t\t\t\t\t\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t");
              }
              out.write("\r\n                    </tbody>\r\n                </table>\r\n            </td>\r\n        </tr>\r\n\t\t");
              //  nested:equal
              NestedEqualTag _jspx_th_logic_equal_12 = (NestedEqualTag) equalTagPool.get(NestedEqualTag.class);
              _jspx_th_logic_equal_12.setPageContext(pageContext);
              _jspx_th_logic_equal_12.setParent(_jspx_th_html_form_0);
              _jspx_th_logic_equal_12.setProperty("isShowSkipBackupChkBox");
              _jspx_th_logic_equal_12.setValue("true");
              int _jspx_eval_logic_equal_12 = _jspx_th_logic_equal_12.doStartTag();
              if (_jspx_eval_logic_equal_12 != Tag.SKIP_BODY) {
                do {
                  out.write("\r\n\t\t <tr>\r\n\t\t\t<td>");
                  if (renderSkipBackupCheckbox(_jspx_th_logic_equal_12, pageContext))
                    return;
                  out.write("</td>\r\n\t\t\t<td class=\"settingtable_valuetext\">\r\n\t\t\t\t");
                  if (renderSkipBackupLabel(_jspx_th_logic_equal_12, pageContext))
                    return;
                  out.write("\r\n\t\t\t</td>\r\n\t\t </tr>\r\n\t\t ");
                  out.write("\r\n\t\t ");
                  // Inside the skip block, the System State set type also gets a second row with
                  // the extended skip explanation. No other type gets this row.
                  if ("System State".equals(form.getBackupSetType())) {
                    out.write("\r\n\t\t <tr>\r\n\t\t\t<td>&nbsp;</td>\r\n\t\t\t<td class=\"settingtable_valuetext\">\r\n\t\t\t\t");
                    if (renderSkipBackupExtLabel(_jspx_th_logic_equal_12, pageContext))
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
              out.write("\r\n\t</table> \r\n </td>\r\n </tr> \r\n </table> \r\n\r\n </td>\r\n </tr> \r\n <tr> \r\n <td align=\"center\" class=\"settingtable_ctrlbackground\"> \r\n <input style=\"font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px\" type=\"submit\" value='");
              // The Add button label comes straight from Resource.getMessage with the
              // GLOBAL.Label.Add key, not from a message tag.
              out.print(Resource.getMessage(request, "GLOBAL.Label.Add"));
              out.write("' > \r\n <input style=\"font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px\" type=\"reset\" value='");
              out.print(Resource.getMessage(request, "GLOBAL.Label.Cancel"));
              // The Cancel button is a reset input whose click also replaces the current location
              // with the edit backup set page. Replacing means the abandoned form is not kept as a
              // history entry.
              out.write("' onClick=\"location.replace('/obs/user/editBackupSet.do')\"> \r\n </td> \r\n </tr> \r\n </table> \r\n\r\n </td> \r\n </tr> \r\n </table> \r\n </center> \r\n ");
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // Ending the form tag writes the closing form markup. The html tag's end comes right
          // after.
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
      // SkipPageException means a tag chose to stop the page, so it is ignored. For any other
      // error, the buffered output is cleared first, so no half-written HTML comes before the
      // error handling, and the throwable is then passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Always gives the page context back to the factory. Every early return taken when a tag
      // ends the page also passes through this finally block.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }


    /**
     * Writes the hidden backupSetId input with a pooled NestedHiddenTag whose parent is the given
     * tag. It returns true to tell the caller to stop, because the tag ended the page, and false
     * after giving the handler back to hiddenTagPool.
     */
    private boolean renderBackupSetIdHidden(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        NestedHiddenTag hiddenTag = (NestedHiddenTag)hiddenTagPool.get(NestedHiddenTag.class);
        hiddenTag.setPageContext(context);
        // The parent link lets the nested tag find its form and nesting root, which is how
        // backupSetId resolves against the form bean.
        hiddenTag.setParent((Tag)tag);
        hiddenTag.setProperty("backupSetId");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        hiddenTagPool.reuse(hiddenTag);
        return false;
    }

    /**
     * Writes the hidden username input, so the action gets the user name back with the post. It
     * follows the same stop-or-continue return contract as renderBackupSetIdHidden.
     */
    private boolean renderUsernameHidden(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        NestedHiddenTag hiddenTag = (NestedHiddenTag)hiddenTagPool.get(NestedHiddenTag.class);
        hiddenTag.setPageContext(context);
        hiddenTag.setParent((Tag)tag);
        hiddenTag.setProperty("username");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        hiddenTagPool.reuse(hiddenTag);
        return false;
    }

    /**
     * Writes the hidden id input. A false return means the handler is back in hiddenTagPool and
     * rendering continues.
     */
    private boolean renderIdHidden(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        NestedHiddenTag hiddenTag = (NestedHiddenTag)hiddenTagPool.get(NestedHiddenTag.class);
        hiddenTag.setPageContext(context);
        hiddenTag.setParent((Tag)tag);
        hiddenTag.setProperty("id");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        hiddenTagPool.reuse(hiddenTag);
        return false;
    }

    /**
     * Writes the localized add-new-schedule title into the table's title bar cell. It returns true
     * only when the message tag ended the page.
     */
    private boolean renderAddNewScheduleMessage(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        MessageTag messageTag = (MessageTag)messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag)tag);
        messageTag.setKey("jsp.user.admin.newSchedule.jsp.AddNewSchedule");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Writes the schedule name label from the shared GLOBAL key, above the name text field.
     */
    private boolean renderScheduleNameMessage(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        MessageTag messageTag = (MessageTag)messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag)tag);
        messageTag.setKey("GLOBAL.BackupSet.Schedule.Name");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Writes the text input bound to name. Size 15 and the inline style, which fixes the width at
     * 200px, are both written onto the input element.
     */
    private boolean renderNameText(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        TextTag textTag = (TextTag)htmlTextTagPool.get(TextTag.class);
        textTag.setPageContext(context);
        textTag.setParent((Tag)tag);
        textTag.setProperty("name");
        textTag.setSize("15");
        textTag.setStyle("FONT-WEIGHT: normal; FONT-SIZE: 12px; WIDTH: 200px; COLOR: #000000; FONT-STYLE: normal; FONT-FAMILY: Arial, Helvetica; height: 21px");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        htmlTextTagPool.reuse(textTag);
        return false;
    }

    /**
     * A helper with a body: the equal tag's body, holding the hidden backupType field, is written
     * only when backupType equals FILE. If the inner helper returns true early, this handler skips
     * both doEndTag and being given back.
     */
    private boolean renderBackupTypeFileEqual(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        NestedEqualTag equalTag = (NestedEqualTag)equalTagPool.get(NestedEqualTag.class);
        equalTag.setPageContext(context);
        equalTag.setParent((Tag)tag);
        equalTag.setProperty("backupType");
        equalTag.setValue("FILE");
        if (equalTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(" \r\n ");
                if (renderBackupTypeHidden(equalTag, context))
                    return true;
                out.write(" \r\n ");
            } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        equalTagPool.reuse(equalTag);
        return false;
    }

    /**
     * Writes the hidden backupType input inside the FILE test, so that value is posted unchanged.
     */
    private boolean renderBackupTypeHidden(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        NestedHiddenTag hiddenTag = (NestedHiddenTag)hiddenTagPool.get(NestedHiddenTag.class);
        hiddenTag.setPageContext(context);
        hiddenTag.setParent((Tag)tag);
        hiddenTag.setProperty("backupType");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        hiddenTagPool.reuse(hiddenTag);
        return false;
    }

    /**
     * Writes the label cell of the backup type row. _jspService calls this only inside the
     * haveBackupType block.
     */
    private boolean renderBackupTypeMessage(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        MessageTag messageTag = (MessageTag)messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag)tag);
        messageTag.setKey("jsp.user.admin.editSchedule.jsp.BackupType");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Writes the DATABASE radio in the branch where backupSetType equals the fixed set-type
     * string. The complete-system label follows it.
     */
    private boolean renderBackupTypeDatabaseRadio(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        NestedRadioTag radioTag = (NestedRadioTag)radioTagPool.get(NestedRadioTag.class);
        radioTag.setPageContext(context);
        radioTag.setParent((Tag)tag);
        radioTag.setProperty("backupType");
        radioTag.setValue("DATABASE");
        radioTag.doStartTag();
        if (radioTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        radioTagPool.reuse(radioTag);
        return false;
    }

    /**
     * Label for the DATABASE radio in the fixed set-type branch, taken from the System.Complete
     * key.
     */
    private boolean renderSystemCompleteMessage(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        MessageTag messageTag = (MessageTag)messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag)tag);
        messageTag.setKey("jsp.user.admin.editSchedule.jsp.BackupType.System.Complete");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * A helper with a body: when exchangeVss is the text true, writes a DATABASE radio with the
     * VSS full label followed by two non-breaking spaces. renderExchangeVssNotEqual covers the
     * opposite case, so one radio is always written.
     */
    private boolean renderExchangeVssEqual(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        NestedEqualTag equalTag = (NestedEqualTag)equalTagPool.get(NestedEqualTag.class);
        equalTag.setPageContext(context);
        equalTag.setParent((Tag)tag);
        equalTag.setProperty("exchangeVss");
        equalTag.setValue("true");
        if (equalTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\r\n              ");
                if (renderDatabaseRadioInVss(equalTag, context))
                    return true;
                if (renderVssFullMessage(equalTag, context))
                    return true;
                out.write("&nbsp; &nbsp;\r\n          ");
            } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        equalTagPool.reuse(equalTag);
        return false;
    }

    /**
     * Writes the DATABASE radio used in the exchangeVss-true branch. It takes its handler from the
     * same radioTagPool as the other backupType radios.
     */
    private boolean renderDatabaseRadioInVss(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        NestedRadioTag radioTag = (NestedRadioTag)radioTagPool.get(NestedRadioTag.class);
        radioTag.setPageContext(context);
        radioTag.setParent((Tag)tag);
        radioTag.setProperty("backupType");
        radioTag.setValue("DATABASE");
        radioTag.doStartTag();
        if (radioTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        radioTagPool.reuse(radioTag);
        return false;
    }

    /**
     * Label for the DATABASE radio when exchangeVss is true, from the MsEx.Vss.Full key.
     */
    private boolean renderVssFullMessage(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        MessageTag messageTag = (MessageTag)messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag)tag);
        messageTag.setKey("jsp.user.admin.editSchedule.jsp.BackupType.MsEx.Vss.Full");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * The opposite of renderExchangeVssEqual: when exchangeVss is anything other than true,
     * including false, it writes a DATABASE radio with the plain database label.
     */
    private boolean renderExchangeVssNotEqual(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        NestedNotEqualTag notEqualTag = (NestedNotEqualTag)notEqualTagPool.get(NestedNotEqualTag.class);
        notEqualTag.setPageContext(context);
        notEqualTag.setParent((Tag)tag);
        notEqualTag.setProperty("exchangeVss");
        notEqualTag.setValue("true");
        if (notEqualTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\r\n              ");
                if (renderDatabaseRadioInNotVss(notEqualTag, context))
                    return true;
                if (renderDatabaseMessage(notEqualTag, context))
                    return true;
                out.write("&nbsp; &nbsp;\r\n          ");
            } while (notEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (notEqualTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        notEqualTagPool.reuse(notEqualTag);
        return false;
    }

    /**
     * Writes the DATABASE radio for the branch where exchangeVss is not true.
     */
    private boolean renderDatabaseRadioInNotVss(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        NestedRadioTag radioTag = (NestedRadioTag)radioTagPool.get(NestedRadioTag.class);
        radioTag.setPageContext(context);
        radioTag.setParent((Tag)tag);
        radioTag.setProperty("backupType");
        radioTag.setValue("DATABASE");
        radioTag.doStartTag();
        if (radioTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        radioTagPool.reuse(radioTag);
        return false;
    }

    /**
     * Label for the DATABASE radio when exchangeVss is not true, from the BackupType.Database key.
     */
    private boolean renderDatabaseMessage(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        MessageTag messageTag = (MessageTag)messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag)tag);
        messageTag.setKey("jsp.user.admin.editSchedule.jsp.BackupType.Database");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Label after the COPY radio. It is written only inside the haveCopyType and exchangeVss-true
     * block.
     */
    private boolean renderVssCopyMessage(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        MessageTag messageTag = (MessageTag)messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag)tag);
        messageTag.setKey("jsp.user.admin.editSchedule.jsp.BackupType.MsEx.Vss.Copy");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Label for the DIFFERENTIAL radio when backupSetType is the fixed set-type string.
     */
    private boolean renderSystemDifferentialMessage(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        MessageTag messageTag = (MessageTag)messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag)tag);
        messageTag.setKey("jsp.user.admin.editSchedule.jsp.BackupType.System.Differential");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Label for the DIFFERENTIAL radio for every other set type.
     */
    private boolean renderDifferentialMessage(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        MessageTag messageTag = (MessageTag)messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag)tag);
        messageTag.setKey("jsp.user.admin.editSchedule.jsp.BackupType.Differential");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Label for the LOG radio in the fixed set-type branch, from the System.Incremental key.
     */
    private boolean renderSystemIncrementalMessage(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        MessageTag messageTag = (MessageTag)messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag)tag);
        messageTag.setKey("jsp.user.admin.editSchedule.jsp.BackupType.System.Incremental");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Uses the same key as renderSystemIncrementalMessage, so the LOG radio in the
     * exchangeVss-true branch reads the same as the one in the fixed set-type branch.
     */
    private boolean renderSystemIncrementalMessageCopy(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        MessageTag messageTag = (MessageTag)messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag)tag);
        messageTag.setKey("jsp.user.admin.editSchedule.jsp.BackupType.System.Incremental");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Label for the LOG radio when neither the fixed set type nor exchangeVss true applies.
     */
    private boolean renderLogMessage(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        MessageTag messageTag = (MessageTag)messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag)tag);
        messageTag.setKey("jsp.user.admin.editSchedule.jsp.BackupType.Log");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Label written after the POWEROFF radio and before its line break.
     */
    private boolean renderVMwarePoweroffMessage(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        MessageTag messageTag = (MessageTag)messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag)tag);
        messageTag.setKey("jsp.user.admin.editSchedule.jsp.BackupType.VMware.Poweroff");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Label written after the SKIP radio, the last option in the backup type cell.
     */
    private boolean renderVMwareSkipMessage(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        MessageTag messageTag = (MessageTag)messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag)tag);
        messageTag.setKey("jsp.user.admin.editSchedule.jsp.BackupType.VMware.Skip");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Heading of the date section. The daily, weekly, monthly and custom rule rows follow under
     * it.
     */
    private boolean renderDateMessage(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        MessageTag messageTag = (MessageTag)messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag)tag);
        messageTag.setKey("jsp.user.admin.editSchedule.jsp.Date");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Writes the DAILY type radio, the first radio named type, so index 0 in the script. Its
     * onfocus clears the weekly, monthly and custom values and shows the interval block, since
     * daily schedules may start periodically.
     */
    private boolean renderDailyRadio(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        NestedRadioTag radioTag = (NestedRadioTag)radioTagPool2.get(NestedRadioTag.class);
        radioTag.setPageContext(context);
        radioTag.setParent((Tag)tag);
        radioTag.setProperty("type");
        radioTag.setValue("DAILY");
        radioTag.setOnfocus("clearAllWeekly(this.form); clearAllMonthly(this.form); clearAllCustom(this.form); showInterval(this.form); ");
        radioTag.doStartTag();
        if (radioTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        radioTagPool2.reuse(radioTag);
        return false;
    }

    /**
     * Underlined label for the daily rule, from the shared GLOBAL schedule type key.
     */
    private boolean renderDailyMessage(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        MessageTag messageTag = (MessageTag)messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag)tag);
        messageTag.setKey("GLOBAL.BackupSet.Schedule.Type.Daily");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Writes the WEEKLY type radio, index 1. Its onfocus clears the monthly and custom values but
     * leaves the weekday checkboxes, since those belong to this rule, and shows the interval
     * block.
     */
    private boolean renderWeeklyRadio(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        NestedRadioTag radioTag = (NestedRadioTag)radioTagPool2.get(NestedRadioTag.class);
        radioTag.setPageContext(context);
        radioTag.setParent((Tag)tag);
        radioTag.setProperty("type");
        radioTag.setValue("WEEKLY");
        radioTag.setOnfocus("clearAllMonthly(this.form); clearAllCustom(this.form); showInterval(this.form);");
        radioTag.doStartTag();
        if (radioTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        radioTagPool2.reuse(radioTag);
        return false;
    }

    /**
     * Underlined label for the weekly rule row.
     */
    private boolean renderWeeklyMessage(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        MessageTag messageTag = (MessageTag)messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag)tag);
        messageTag.setKey("GLOBAL.BackupSet.Schedule.Type.Weekly");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(messageTag);
        return false;
    }


    /**
     * Message handlers for the weekday, occurrence and criteria labels, set with a key only.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key;
    /**
     * Radios with onfocus scripts and no body: MONTHLY and the two monthlyDateType choices.
     */
    private TagHandlerPool _jspx_tagPool_html_radio_property_onfocus_nobody;
    /**
     * NestedPropertyTag handlers for the weekSchedule nesting and the second monthSchedule
     * nesting.
     */
    private TagHandlerPool _jspx_tagPool_html_property_propertyName_onfocus;
    /**
     * The seven weekday checkboxes, each with the same onfocus script.
     */
    private TagHandlerPool _jspx_tagPool_html_checkbox_property_onfocus_nobody;
    /**
     * Pool for the occurrence select written by renderOccurrenceSelect.
     */
    private TagHandlerPool _jspx_tagPool_html_select_styleId_size_property_onchange;
    /**
     * Option tags for the First and Second occurrence entries. The rest of the occurrence and all
     * the criteria options use the nofieldtab pool.
     */
    private TagHandlerPool _jspx_tagPool_html_option_value;

    /**
     * Makes weekSchedule the nesting root and writes seven checkbox-and-label pairs from Sunday to
     * Saturday, so each checkbox binds to a name such as weekSchedule.sun. Any true from a pair
     * helper is passed straight up without popping the body or giving back this handler.
     */
    private boolean renderWeekSchedule(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:nest
        org.apache.struts.taglib.nested.NestedPropertyTag _jspx_th_nested_properties_0 = (org.apache.struts.taglib.nested.NestedPropertyTag) _jspx_tagPool_html_property_propertyName_onfocus.get(org.apache.struts.taglib.nested.NestedPropertyTag.class);
        _jspx_th_nested_properties_0.setPageContext(_jspx_page_context);
        _jspx_th_nested_properties_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_nested_properties_0.setProperty("weekSchedule");
        int _jspx_eval_nested_properties_0 = _jspx_th_nested_properties_0.doStartTag();
        if (_jspx_eval_nested_properties_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // If the nesting tag buffers its body, out is switched to the pushed BodyContent and
            // switched back after the loop. The pair helpers write through pageContext.getOut(),
            // so their output lands in that buffer.
            if (_jspx_eval_nested_properties_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_nested_properties_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_nested_properties_0.doInitBody();
            }
            do {
                out.write( " \r\n ");
                if (renderSundayCheckbox((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_properties_0, _jspx_page_context))
                    return true;
                if (renderSundayLabel((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_properties_0, _jspx_page_context))
                    return true;
                out.write( " \r\n ");
                if (renderMondayCheckbox((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_properties_0, _jspx_page_context))
                    return true;
                if (renderMondayLabel((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_properties_0, _jspx_page_context))
                    return true;
                out.write( " \r\n ");
                if (renderTuesdayCheckbox((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_properties_0, _jspx_page_context))
                    return true;
                if (renderTuesdayLabel((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_properties_0, _jspx_page_context))
                    return true;
                out.write( " \r\n ");
                if (renderWednesdayCheckbox((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_properties_0, _jspx_page_context))
                    return true;
                if (renderWednesdayLabel((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_properties_0, _jspx_page_context))
                    return true;
                out.write( " \r\n ");
                if (renderThursdayCheckbox((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_properties_0, _jspx_page_context))
                    return true;
                if (renderThursdayLabel((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_properties_0, _jspx_page_context))
                    return true;
                out.write( " \r\n ");
                if (renderFridayCheckbox((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_properties_0, _jspx_page_context))
                    return true;
                if (renderFridayLabel((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_properties_0, _jspx_page_context))
                    return true;
                out.write( " \r\n ");
                if (renderSaturdayCheckbox((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_properties_0, _jspx_page_context))
                    return true;
                if (renderSaturdayLabel((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_properties_0, _jspx_page_context))
                    return true;
                out.write( " \r\n ");
                int evalDoAfterBody = _jspx_th_nested_properties_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_nested_properties_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_nested_properties_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_property_propertyName_onfocus.reuse(_jspx_th_nested_properties_0);
        return false;
    }

    /**
     * Writes the Sunday checkbox bound to sun with the value true. Its onfocus clicks type[1], the
     * weekly radio, clears the monthly and custom values and shows the interval block, so ticking
     * a day also picks the weekly rule.
     */
    private boolean renderSundayCheckbox(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:checkbox
        org.apache.struts.taglib.nested.html.NestedCheckboxTag _jspx_th_nested_checkbox_0 = (org.apache.struts.taglib.nested.html.NestedCheckboxTag) _jspx_tagPool_html_checkbox_property_onfocus_nobody.get(org.apache.struts.taglib.nested.html.NestedCheckboxTag.class);
        _jspx_th_nested_checkbox_0.setPageContext(_jspx_page_context);
        _jspx_th_nested_checkbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_nested_checkbox_0.setProperty("sun");
        _jspx_th_nested_checkbox_0.setValue("true");
        _jspx_th_nested_checkbox_0.setOnfocus("this.form.type[1].click(); clearAllMonthly(this.form);  clearAllCustom(this.form); showInterval(this.form);");
        _jspx_th_nested_checkbox_0.doStartTag();
        if (_jspx_th_nested_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_checkbox_property_onfocus_nobody.reuse(_jspx_th_nested_checkbox_0);
        return false;
    }

    /**
     * Short weekday label next to the Sunday checkbox, from GLOBAL.DateTime.Sun.
     */
    private boolean renderSundayLabel(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_1.setKey("GLOBAL.DateTime.Sun");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Monday checkbox bound to mon. Same value and onfocus as Sunday, so focusing any day moves
     * the schedule to the weekly rule.
     */
    private boolean renderMondayCheckbox(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:checkbox
        org.apache.struts.taglib.nested.html.NestedCheckboxTag _jspx_th_nested_checkbox_2 = (org.apache.struts.taglib.nested.html.NestedCheckboxTag) _jspx_tagPool_html_checkbox_property_onfocus_nobody.get(org.apache.struts.taglib.nested.html.NestedCheckboxTag.class);
        _jspx_th_nested_checkbox_2.setPageContext(_jspx_page_context);
        _jspx_th_nested_checkbox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_nested_checkbox_2.setProperty("mon");
        _jspx_th_nested_checkbox_2.setValue("true");
        _jspx_th_nested_checkbox_2.setOnfocus("this.form.type[1].click(); clearAllMonthly(this.form);  clearAllCustom(this.form); showInterval(this.form);");
        _jspx_th_nested_checkbox_2.doStartTag();
        if (_jspx_th_nested_checkbox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_checkbox_property_onfocus_nobody.reuse(_jspx_th_nested_checkbox_2);
        return false;
    }

    /**
     * Label next to the Monday checkbox.
     */
    private boolean renderMondayLabel(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_3.setKey("GLOBAL.DateTime.Mon");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Tuesday checkbox bound to tue, with the shared onfocus that selects the weekly rule.
     */
    private boolean renderTuesdayCheckbox(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:checkbox
        org.apache.struts.taglib.nested.html.NestedCheckboxTag _jspx_th_nested_checkbox_4 = (org.apache.struts.taglib.nested.html.NestedCheckboxTag) _jspx_tagPool_html_checkbox_property_onfocus_nobody.get(org.apache.struts.taglib.nested.html.NestedCheckboxTag.class);
        _jspx_th_nested_checkbox_4.setPageContext(_jspx_page_context);
        _jspx_th_nested_checkbox_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_nested_checkbox_4.setProperty("tue");
        _jspx_th_nested_checkbox_4.setValue("true");
        _jspx_th_nested_checkbox_4.setOnfocus("this.form.type[1].click(); clearAllMonthly(this.form);  clearAllCustom(this.form); showInterval(this.form);");
        _jspx_th_nested_checkbox_4.doStartTag();
        if (_jspx_th_nested_checkbox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_checkbox_property_onfocus_nobody.reuse(_jspx_th_nested_checkbox_4);
        return false;
    }

    /**
     * Label next to the Tuesday checkbox.
     */
    private boolean renderTuesdayLabel(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_5.setKey("GLOBAL.DateTime.Tue");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Wednesday checkbox bound to wed. Like the others, its handler comes from the checkbox pool
     * and goes back there after a normal end.
     */
    private boolean renderWednesdayCheckbox(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:checkbox
        org.apache.struts.taglib.nested.html.NestedCheckboxTag _jspx_th_nested_checkbox_6 = (org.apache.struts.taglib.nested.html.NestedCheckboxTag) _jspx_tagPool_html_checkbox_property_onfocus_nobody.get(org.apache.struts.taglib.nested.html.NestedCheckboxTag.class);
        _jspx_th_nested_checkbox_6.setPageContext(_jspx_page_context);
        _jspx_th_nested_checkbox_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_nested_checkbox_6.setProperty("wed");
        _jspx_th_nested_checkbox_6.setValue("true");
        _jspx_th_nested_checkbox_6.setOnfocus("this.form.type[1].click(); clearAllMonthly(this.form);  clearAllCustom(this.form); showInterval(this.form);");
        _jspx_th_nested_checkbox_6.doStartTag();
        if (_jspx_th_nested_checkbox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_checkbox_property_onfocus_nobody.reuse(_jspx_th_nested_checkbox_6);
        return false;
    }

    /**
     * Label next to the Wednesday checkbox.
     */
    private boolean renderWednesdayLabel(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_7.setKey("GLOBAL.DateTime.Wed");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Thursday checkbox bound to thu, with the same onfocus script as the other days.
     */
    private boolean renderThursdayCheckbox(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:checkbox
        org.apache.struts.taglib.nested.html.NestedCheckboxTag _jspx_th_nested_checkbox_8 = (org.apache.struts.taglib.nested.html.NestedCheckboxTag) _jspx_tagPool_html_checkbox_property_onfocus_nobody.get(org.apache.struts.taglib.nested.html.NestedCheckboxTag.class);
        _jspx_th_nested_checkbox_8.setPageContext(_jspx_page_context);
        _jspx_th_nested_checkbox_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_nested_checkbox_8.setProperty("thu");
        _jspx_th_nested_checkbox_8.setValue("true");
        _jspx_th_nested_checkbox_8.setOnfocus("this.form.type[1].click(); clearAllMonthly(this.form);  clearAllCustom(this.form); showInterval(this.form);");
        _jspx_th_nested_checkbox_8.doStartTag();
        if (_jspx_th_nested_checkbox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_checkbox_property_onfocus_nobody.reuse(_jspx_th_nested_checkbox_8);
        return false;
    }

    /**
     * Label next to the Thursday checkbox.
     */
    private boolean renderThursdayLabel(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_9.setKey("GLOBAL.DateTime.Thu");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
        return false;
    }

    /**
     * Friday checkbox bound to fri, posted as weekSchedule.fri when ticked.
     */
    private boolean renderFridayCheckbox(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:checkbox
        org.apache.struts.taglib.nested.html.NestedCheckboxTag _jspx_th_nested_checkbox_10 = (org.apache.struts.taglib.nested.html.NestedCheckboxTag) _jspx_tagPool_html_checkbox_property_onfocus_nobody.get(org.apache.struts.taglib.nested.html.NestedCheckboxTag.class);
        _jspx_th_nested_checkbox_10.setPageContext(_jspx_page_context);
        _jspx_th_nested_checkbox_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_nested_checkbox_10.setProperty("fri");
        _jspx_th_nested_checkbox_10.setValue("true");
        _jspx_th_nested_checkbox_10.setOnfocus("this.form.type[1].click(); clearAllMonthly(this.form);  clearAllCustom(this.form); showInterval(this.form);");
        _jspx_th_nested_checkbox_10.doStartTag();
        if (_jspx_th_nested_checkbox_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_checkbox_property_onfocus_nobody.reuse(_jspx_th_nested_checkbox_10);
        return false;
    }

    /**
     * Label next to the Friday checkbox.
     */
    private boolean renderFridayLabel(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_11.setKey("GLOBAL.DateTime.Fri");
        _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
        return false;
    }

    /**
     * Saturday checkbox bound to sat, the last of the seven pairs.
     */
    private boolean renderSaturdayCheckbox(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:checkbox
        org.apache.struts.taglib.nested.html.NestedCheckboxTag _jspx_th_nested_checkbox_12 = (org.apache.struts.taglib.nested.html.NestedCheckboxTag) _jspx_tagPool_html_checkbox_property_onfocus_nobody.get(org.apache.struts.taglib.nested.html.NestedCheckboxTag.class);
        _jspx_th_nested_checkbox_12.setPageContext(_jspx_page_context);
        _jspx_th_nested_checkbox_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_nested_checkbox_12.setProperty("sat");
        _jspx_th_nested_checkbox_12.setValue("true");
        _jspx_th_nested_checkbox_12.setOnfocus("this.form.type[1].click(); clearAllMonthly(this.form);  clearAllCustom(this.form); showInterval(this.form);");
        _jspx_th_nested_checkbox_12.doStartTag();
        if (_jspx_th_nested_checkbox_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_checkbox_property_onfocus_nobody.reuse(_jspx_th_nested_checkbox_12);
        return false;
    }

    /**
     * Label next to the Saturday checkbox, which ends the weekday list.
     */
    private boolean renderSaturdayLabel(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_13.setKey("GLOBAL.DateTime.Sat");
        _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
        return false;
    }

    /**
     * Writes the MONTHLY type radio, index 2. Its onfocus clears the weekly and custom values and
     * hides the interval block. Neither monthly sub-rule is chosen until one of its own controls
     * gets focus.
     */
    private boolean renderMonthlyRadio(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:radio
        org.apache.struts.taglib.nested.html.NestedRadioTag _jspx_th_nested_radio_14 = (org.apache.struts.taglib.nested.html.NestedRadioTag) _jspx_tagPool_html_radio_property_onfocus_nobody.get(org.apache.struts.taglib.nested.html.NestedRadioTag.class);
        _jspx_th_nested_radio_14.setPageContext(_jspx_page_context);
        _jspx_th_nested_radio_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_nested_radio_14.setProperty("type");
        _jspx_th_nested_radio_14.setValue("MONTHLY");
        _jspx_th_nested_radio_14.setOnfocus("clearAllWeekly(this.form); clearAllCustom(this.form); hideInterval(this.form);");
        _jspx_th_nested_radio_14.doStartTag();
        if (_jspx_th_nested_radio_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_radio_property_onfocus_nobody.reuse(_jspx_th_nested_radio_14);
        return false;
    }

    /**
     * Underlined label for the monthly rule row.
     */
    private boolean renderMonthlyLabel(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_15.setKey("GLOBAL.BackupSet.Schedule.Type.Monthly");
        _jspx_th_bean_message_15.doStartTag();
        if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_15);
        return false;
    }

    /**
     * Writes the DATE choice of monthlyDateType, index 0. Its onfocus script is the same as the
     * day select's, so focusing either control leaves the form in the same state: monthly, day of
     * month, criteria cleared.
     */
    private boolean renderMonthlyDateRadio(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:radio
        org.apache.struts.taglib.nested.html.NestedRadioTag _jspx_th_nested_radio_16 = (org.apache.struts.taglib.nested.html.NestedRadioTag) _jspx_tagPool_html_radio_property_onfocus_nobody.get(org.apache.struts.taglib.nested.html.NestedRadioTag.class);
        _jspx_th_nested_radio_16.setPageContext(_jspx_page_context);
        _jspx_th_nested_radio_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_nested_radio_16.setProperty("monthlyDateType");
        _jspx_th_nested_radio_16.setValue("DATE");
        _jspx_th_nested_radio_16.setOnfocus("this.form.type[2].click(); this.form.monthlyDateType[0].click(); clearAllWeekly(this.form);  clearAllCustom(this.form); clearMonthCriteria(this.form); hideInterval(this.form);");
        _jspx_th_nested_radio_16.doStartTag();
        if (_jspx_th_nested_radio_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_radio_property_onfocus_nobody.reuse(_jspx_th_nested_radio_16);
        return false;
    }

    /**
     * Label between the DATE radio and the day-of-month select.
     */
    private boolean renderMonthlyDateLabel(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_17.setKey("jsp.user.admin.editSchedule.jsp.Date.Monthly.Day");
        _jspx_th_bean_message_17.doStartTag();
        if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_17);
        return false;
    }

    /**
     * Writes the CRITERIA choice of monthlyDateType, index 1. Its onfocus picks monthly and this
     * choice, clears the weekly and custom values and the day of month, and hides the interval
     * block.
     */
    private boolean renderMonthlyCriteriaRadio(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:radio
        org.apache.struts.taglib.nested.html.NestedRadioTag _jspx_th_nested_radio_18 = (org.apache.struts.taglib.nested.html.NestedRadioTag) _jspx_tagPool_html_radio_property_onfocus_nobody.get(org.apache.struts.taglib.nested.html.NestedRadioTag.class);
        _jspx_th_nested_radio_18.setPageContext(_jspx_page_context);
        _jspx_th_nested_radio_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_nested_radio_18.setProperty("monthlyDateType");
        _jspx_th_nested_radio_18.setValue("CRITERIA");
        _jspx_th_nested_radio_18.setOnfocus("this.form.type[2].click(); this.form.monthlyDateType[1].click(); clearAllWeekly(this.form);  clearAllCustom(this.form); clearMonthDate(this.form); hideInterval(this.form);");
        _jspx_th_nested_radio_18.doStartTag();
        if (_jspx_th_nested_radio_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_radio_property_onfocus_nobody.reuse(_jspx_th_nested_radio_18);
        return false;
    }

    /**
     * Label written before the occurrence and criteria selects.
     */
    private boolean renderMonthlyTheLabel(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_19.setKey("jsp.user.admin.editSchedule.jsp.Date.Monthly.The");
        _jspx_th_bean_message_19.doStartTag();
        if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_19);
        return false;
    }

    /**
     * Makes monthSchedule the nesting root a second time, for the occurrence and criteria selects.
     * Their names become monthSchedule.occurrence and monthSchedule.criteria, which
     * clearMonthCriteria resets.
     */
    private boolean renderMonthSchedule(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:nest
        org.apache.struts.taglib.nested.NestedPropertyTag _jspx_th_nested_properties_20 = (org.apache.struts.taglib.nested.NestedPropertyTag) _jspx_tagPool_html_property_propertyName_onfocus.get(org.apache.struts.taglib.nested.NestedPropertyTag.class);
        _jspx_th_nested_properties_20.setPageContext(_jspx_page_context);
        _jspx_th_nested_properties_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_nested_properties_20.setProperty("monthSchedule");
        int _jspx_eval_nested_properties_20 = _jspx_th_nested_properties_20.doStartTag();
        if (_jspx_eval_nested_properties_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_nested_properties_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_nested_properties_20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_nested_properties_20.doInitBody();
            }
            do {
                out.write( " \r\n ");
                if (renderOccurrenceSelect((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_properties_20, _jspx_page_context))
                    return true;
                out.write( " \r\n ");
                if (writeCriteriaSelect((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_properties_20, _jspx_page_context))
                    return true;
                out.write( " \r\n ");
                int evalDoAfterBody = _jspx_th_nested_properties_20.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_nested_properties_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_nested_properties_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_property_propertyName_onfocus.reuse(_jspx_th_nested_properties_20);
        return false;
    }

    /**
     * Writes the occurrence select: an empty leading option, then First, Second, Third, Fourth and
     * Last. Its onfocus matches the CRITERIA radio, so picking an occurrence also picks that
     * sub-rule.
     */
    private boolean renderOccurrenceSelect(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:select
        org.apache.struts.taglib.nested.html.NestedSelectTag _jspx_th_nested_select_21 = (org.apache.struts.taglib.nested.html.NestedSelectTag) _jspx_tagPool_html_select_styleId_size_property_onchange.get(org.apache.struts.taglib.nested.html.NestedSelectTag.class);
        _jspx_th_nested_select_21.setPageContext(_jspx_page_context);
        _jspx_th_nested_select_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_nested_select_21.setSize("1");
        _jspx_th_nested_select_21.setProperty("occurrence");
        _jspx_th_nested_select_21.setOnfocus("this.form.type[2].click(); this.form.monthlyDateType[1].click(); clearAllWeekly(this.form);  clearAllCustom(this.form); clearMonthDate(this.form); hideInterval(this.form);");
        int _jspx_eval_nested_select_21 = _jspx_th_nested_select_21.doStartTag();
        if (_jspx_eval_nested_select_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_nested_select_21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_nested_select_21.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_nested_select_21.doInitBody();
            }
            do {
                out.write( " \r\n <option value=\"\"> </option> \r\n ");
                // The first two options come from the helpers using
                // _jspx_tagPool_html_option_value, and the other three from writers using the
                // nofieldtab option pool. Both kinds write the same option markup.
                if (renderFirstOption((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_select_21, _jspx_page_context))
                    return true;
                out.write( " \r\n ");
                if (renderSecondOption((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_select_21, _jspx_page_context))
                    return true;
                out.write( " \r\n ");
                if (writeThirdOption((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_select_21, _jspx_page_context))
                    return true;
                out.write( " \r\n ");
                if (writeFourthOption((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_select_21, _jspx_page_context))
                    return true;
                out.write( " \r\n ");
                if (writeLastOption((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_select_21, _jspx_page_context))
                    return true;
                out.write( " \r\n ");
                int evalDoAfterBody = _jspx_th_nested_select_21.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_nested_select_21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_nested_select_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_select_styleId_size_property_onchange.reuse(_jspx_th_nested_select_21);
        return false;
    }

    /**
     * Writes the First occurrence option. The pushed body is passed straight to setBodyContent
     * without being stored in out. The label helper fetches pageContext.getOut() itself, so its
     * text still ends up inside the option's body, and out is set again from popBody afterwards.
     */
    private boolean renderFirstOption(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:option
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_22 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_22.setPageContext(_jspx_page_context);
        _jspx_th_html_option_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_html_option_22.setValue("First");
        int _jspx_eval_html_option_22 = _jspx_th_html_option_22.doStartTag();
        if (_jspx_eval_html_option_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_option_22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
                _jspx_th_html_option_22.doInitBody();
            }
            do {
                if (renderFirstLabel((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_option_22, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_22.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_option_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_22);
        return false;
    }

    /**
     * Writes the First label from GLOBAL.DateTime.First into whatever writer is current, which is
     * the option's body when the option buffers it.
     */
    private boolean renderFirstLabel(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_23 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_23.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_23.setKey("GLOBAL.DateTime.First");
        _jspx_th_bean_message_23.doStartTag();
        if (_jspx_th_bean_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_23);
        return false;
    }

    /**
     * Writes the Second occurrence option, handling its body buffer the same way as
     * renderFirstOption.
     */
    private boolean renderSecondOption(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:option
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_24 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_24.setPageContext(_jspx_page_context);
        _jspx_th_html_option_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_html_option_24.setValue("Second");
        int _jspx_eval_html_option_24 = _jspx_th_html_option_24.doStartTag();
        if (_jspx_eval_html_option_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_option_24.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
                _jspx_th_html_option_24.doInitBody();
            }
            do {
                if (renderSecondLabel((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_option_24, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_24.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_option_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_24);
        return false;
    }

    /**
     * Text of the Second option.
     */
    private boolean renderSecondLabel(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_25 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_25.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_25.setKey("GLOBAL.DateTime.Second");
        _jspx_th_bean_message_25.doStartTag();
        if (_jspx_th_bean_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_25);
        return false;
    }

    /**
     * Pool for the criteria select written by writeCriteriaSelect.
     */
    private TagHandlerPool _jspx_tagPool_nested_select_property_onfocus_onchange_onblur_nofieldtab;
    /**
     * Option handlers for the Third, Fourth and Last occurrences and for every criteria option.
     */
    private TagHandlerPool _jspx_tagPool_html_option_value_nofieldtab;

    /**
     * Writes the Third occurrence option. Unlike renderFirstOption, it stores the pushed body in
     * out before handing it to the tag.
     */
    private boolean writeThirdOption(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_third = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value_nofieldtab
                                                                                                                                                                      .get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_third.setPageContext(pageContext);
        _jspx_th_html_option_third.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_html_option_third.setValue("Third");
        int _jspx_eval_html_option_third = _jspx_th_html_option_third.doStartTag();
        if (_jspx_eval_html_option_third != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_third != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_third.setBodyContent((BodyContent) out);
                _jspx_th_html_option_third.doInitBody();
            }
            do {
                if (writeThirdLabel(_jspx_th_html_option_third, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_third.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_third != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_third.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_option_value_nofieldtab.reuse(_jspx_th_html_option_third);
        return false;
    }

    /**
     * Text of the Third option. The result of getOut is not kept, since the message tag writes
     * through the page context itself.
     */
    private boolean writeThirdLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_third = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                                                                                                                                                          .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_third.setPageContext(pageContext);
        _jspx_th_bean_message_third.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_third.setKey("GLOBAL.DateTime.Third");
        _jspx_th_bean_message_third.doStartTag();
        if (_jspx_th_bean_message_third.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_third);
        return false;
    }

    /**
     * Writes the Fourth occurrence option, with its label buffered as the option body.
     */
    private boolean writeFourthOption(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_fourth = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value_nofieldtab
                                                                                                                                                                       .get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_fourth.setPageContext(pageContext);
        _jspx_th_html_option_fourth.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_html_option_fourth.setValue("Fourth");
        int _jspx_eval_html_option_fourth = _jspx_th_html_option_fourth.doStartTag();
        if (_jspx_eval_html_option_fourth != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_fourth != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_fourth.setBodyContent((BodyContent) out);
                _jspx_th_html_option_fourth.doInitBody();
            }
            do {
                if (writeFourthLabel(_jspx_th_html_option_fourth, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_fourth.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_fourth != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_fourth.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_option_value_nofieldtab.reuse(_jspx_th_html_option_fourth);
        return false;
    }

    /**
     * Text of the Fourth option.
     */
    private boolean writeFourthLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_fourth = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                                                                                                                                                           .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_fourth.setPageContext(pageContext);
        _jspx_th_bean_message_fourth.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_fourth.setKey("GLOBAL.DateTime.Fourth");
        _jspx_th_bean_message_fourth.doStartTag();
        if (_jspx_th_bean_message_fourth.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_fourth);
        return false;
    }

    /**
     * Writes the Last occurrence option, the final entry in the occurrence select.
     */
    private boolean writeLastOption(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_last = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value_nofieldtab
                                                                                                                                                                     .get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_last.setPageContext(pageContext);
        _jspx_th_html_option_last.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_html_option_last.setValue("Last");
        int _jspx_eval_html_option_last = _jspx_th_html_option_last.doStartTag();
        if (_jspx_eval_html_option_last != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_last != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_last.setBodyContent((BodyContent) out);
                _jspx_th_html_option_last.doInitBody();
            }
            do {
                if (writeLastLabel(_jspx_th_html_option_last, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_last.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_last != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_last.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_option_value_nofieldtab.reuse(_jspx_th_html_option_last);
        return false;
    }

    /**
     * Text of the Last option.
     */
    private boolean writeLastLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_last = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                                                                                                                                                         .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_last.setPageContext(pageContext);
        _jspx_th_bean_message_last.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_last.setKey("GLOBAL.DateTime.Last");
        _jspx_th_bean_message_last.doStartTag();
        if (_jspx_th_bean_message_last.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_last);
        return false;
    }

    // Renders the "criteria" select: a blank entry followed by the day, weekday, weekend and day-of-week options.
    private boolean writeCriteriaSelect(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.nested.html.NestedSelectTag _jspx_th_nested_select_0 = (org.apache.struts.taglib.nested.html.NestedSelectTag) _jspx_tagPool_nested_select_property_onfocus_onchange_onblur_nofieldtab
                                                                                                                                                                                                                   .get(org.apache.struts.taglib.nested.html.NestedSelectTag.class);
        _jspx_th_nested_select_0.setPageContext(pageContext);
        _jspx_th_nested_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_nested_select_0.setSize("1");
        _jspx_th_nested_select_0.setProperty("criteria");
        // Same onfocus script as the occurrence select and the CRITERIA radio, so focusing any of
        // the three leaves monthly and criteria selected and clears the day of month.
        _jspx_th_nested_select_0.setOnfocus("this.form.type[2].click(); this.form.monthlyDateType[1].click(); clearAllWeekly(this.form);  clearAllCustom(this.form); clearMonthDate(this.form); hideInterval(this.form);");
        int _jspx_eval_nested_select_0 = _jspx_th_nested_select_0
                                                                 .doStartTag();
        if (_jspx_eval_nested_select_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_nested_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_nested_select_0.setBodyContent((BodyContent) out);
                _jspx_th_nested_select_0.doInitBody();
            }
            do {
                out
                   .write(" \r\n <option value=\"\"> </option> \r\n ");
                if (writeDayOption(_jspx_th_nested_select_0, pageContext)) {
                    return true;
                }
                out
                   .write(" \r\n ");
                if (writeWeekdayOption(_jspx_th_nested_select_0, pageContext)) {
                    return true;
                }
                out
                   .write(" \r\n ");
                if (writeWeekendOption(_jspx_th_nested_select_0, pageContext)) {
                    return true;
                }
                out
                   .write(" \r\n ");
                if (writeSundayOption(_jspx_th_nested_select_0, pageContext)) {
                    return true;
                }
                out
                   .write(" \r\n ");
                if (writeMondayOption(_jspx_th_nested_select_0, pageContext)) {
                    return true;
                }
                out
                   .write(" \r\n ");
                if (writeTuesdayOption(_jspx_th_nested_select_0, pageContext)) {
                    return true;
                }
                out
                   .write(" \r\n ");
                if (writeWednesdayOption(_jspx_th_nested_select_0, pageContext)) {
                    return true;
                }
                out
                   .write(" \r\n ");
                if (writeThursdayOption(_jspx_th_nested_select_0, pageContext)) {
                    return true;
                }
                out
                   .write(" \r\n ");
                if (writeFridayOption(_jspx_th_nested_select_0, pageContext)) {
                    return true;
                }
                out
                   .write(" \r\n ");
                if (writeSaturdayOption(_jspx_th_nested_select_0, pageContext)) {
                    return true;
                }
                out
                   .write(" \r\n ");
                int evalDoAfterBody = _jspx_th_nested_select_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_nested_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_nested_select_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_nested_select_property_onfocus_onchange_onblur_nofieldtab
                                                                               .reuse(_jspx_th_nested_select_0);
        return false;
    }

    /**
     * Writes the criteria option with the value Day, with its localized label as the buffered
     * body.
     */
    private boolean writeDayOption(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value_nofieldtab
                                                                                                                                                              .get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_0.setPageContext(pageContext);
        _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_html_option_0.setValue("Day");
        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                _jspx_th_html_option_0.doInitBody();
            }
            do {
                if (writeDayLabel(_jspx_th_html_option_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_option_value_nofieldtab.reuse(_jspx_th_html_option_0);
        return false;
    }

    /**
     * Text of the Day criteria option.
     */
    private boolean writeDayLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                                                                                                                                                  .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("GLOBAL.DateTime.Day");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Writes the Weekday criteria option.
     */
    private boolean writeWeekdayOption(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value_nofieldtab
                                                                                                                                                                  .get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_1.setPageContext(pageContext);
        _jspx_th_html_option_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_html_option_1.setValue("Weekday");
        int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
        if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_1.setBodyContent((BodyContent) out);
                _jspx_th_html_option_1.doInitBody();
            }
            do {
                if (writeWeekdayLabel(_jspx_th_html_option_1, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_option_value_nofieldtab.reuse(_jspx_th_html_option_1);
        return false;
    }

    /**
     * Text of the Weekday criteria option.
     */
    private boolean writeWeekdayLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                                                                                                                                                      .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_1.setKey("GLOBAL.DateTime.Weekday");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Writes the Weekend criteria option.
     */
    private boolean writeWeekendOption(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_2 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value_nofieldtab
                                                                                                                                                                  .get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_2.setPageContext(pageContext);
        _jspx_th_html_option_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_html_option_2.setValue("Weekend");
        int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
        if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_2.setBodyContent((BodyContent) out);
                _jspx_th_html_option_2.doInitBody();
            }
            do {
                if (writeWeekendLabel(_jspx_th_html_option_2, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_option_value_nofieldtab.reuse(_jspx_th_html_option_2);
        return false;
    }

    /**
     * Text of the Weekend criteria option.
     */
    private boolean writeWeekendLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                                                                                                                                                      .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_2.setKey("GLOBAL.DateTime.Weekend");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Writes the Sunday criteria option. Its value is the full day name, unlike the short sun
     * property of the weekly checkbox.
     */
    private boolean writeSundayOption(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_3 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value_nofieldtab
                                                                                                                                                                  .get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_3.setPageContext(pageContext);
        _jspx_th_html_option_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_html_option_3.setValue("Sunday");
        int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
        if (_jspx_eval_html_option_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_3 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_3.setBodyContent((BodyContent) out);
                _jspx_th_html_option_3.doInitBody();
            }
            do {
                if (writeSundayLabel(_jspx_th_html_option_3, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_3 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_option_value_nofieldtab.reuse(_jspx_th_html_option_3);
        return false;
    }

    /**
     * Full-name Sunday label from GLOBAL.DateTime.Sunday, not the short Sun key used by the weekly
     * checkboxes.
     */
    private boolean writeSundayLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                                                                                                                                                      .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_3.setKey("GLOBAL.DateTime.Sunday");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Writes the Monday criteria option.
     */
    private boolean writeMondayOption(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_4 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value_nofieldtab
                                                                                                                                                                  .get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_4.setPageContext(pageContext);
        _jspx_th_html_option_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_html_option_4.setValue("Monday");
        int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
        if (_jspx_eval_html_option_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_4 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_4.setBodyContent((BodyContent) out);
                _jspx_th_html_option_4.doInitBody();
            }
            do {
                if (writeMondayLabel(_jspx_th_html_option_4, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_4 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_option_value_nofieldtab.reuse(_jspx_th_html_option_4);
        return false;
    }

    /**
     * Text of the Monday criteria option.
     */
    private boolean writeMondayLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                                                                                                                                                      .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_4.setKey("GLOBAL.DateTime.Monday");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Writes the Tuesday criteria option.
     */
    private boolean writeTuesdayOption(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_5 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value_nofieldtab
                                                                                                                                                                  .get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_5.setPageContext(pageContext);
        _jspx_th_html_option_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_html_option_5.setValue("Tuesday");
        int _jspx_eval_html_option_5 = _jspx_th_html_option_5.doStartTag();
        if (_jspx_eval_html_option_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_5 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_5.setBodyContent((BodyContent) out);
                _jspx_th_html_option_5.doInitBody();
            }
            do {
                if (writeTuesdayLabel(_jspx_th_html_option_5, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_5 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_option_value_nofieldtab.reuse(_jspx_th_html_option_5);
        return false;
    }

    /**
     * Text of the Tuesday criteria option.
     */
    private boolean writeTuesdayLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                                                                                                                                                      .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_5.setKey("GLOBAL.DateTime.Tuesday");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Writes the Wednesday criteria option.
     */
    private boolean writeWednesdayOption(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_6 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value_nofieldtab
                                                                                                                                                                  .get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_6.setPageContext(pageContext);
        _jspx_th_html_option_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_html_option_6.setValue("Wednesday");
        int _jspx_eval_html_option_6 = _jspx_th_html_option_6.doStartTag();
        if (_jspx_eval_html_option_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_6 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_6.setBodyContent((BodyContent) out);
                _jspx_th_html_option_6.doInitBody();
            }
            do {
                if (writeWednesdayLabel(_jspx_th_html_option_6, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_6 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_option_value_nofieldtab.reuse(_jspx_th_html_option_6);
        return false;
    }

    /**
     * Text of the Wednesday criteria option.
     */
    private boolean writeWednesdayLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                                                                                                                                                      .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_6.setKey("GLOBAL.DateTime.Wednesday");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Writes the Thursday criteria option.
     */
    private boolean writeThursdayOption(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_7 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value_nofieldtab
                                                                                                                                                                  .get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_7.setPageContext(pageContext);
        _jspx_th_html_option_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_html_option_7.setValue("Thursday");
        int _jspx_eval_html_option_7 = _jspx_th_html_option_7.doStartTag();
        if (_jspx_eval_html_option_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_7 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_7.setBodyContent((BodyContent) out);
                _jspx_th_html_option_7.doInitBody();
            }
            do {
                if (writeThursdayLabel(_jspx_th_html_option_7, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_7 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_option_value_nofieldtab.reuse(_jspx_th_html_option_7);
        return false;
    }

    /**
     * Text of the Thursday criteria option.
     */
    private boolean writeThursdayLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                                                                                                                                                      .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_7.setKey("GLOBAL.DateTime.Thursday");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Writes the Friday criteria option.
     */
    private boolean writeFridayOption(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_8 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value_nofieldtab
                                                                                                                                                                  .get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_8.setPageContext(pageContext);
        _jspx_th_html_option_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_html_option_8.setValue("Friday");
        int _jspx_eval_html_option_8 = _jspx_th_html_option_8.doStartTag();
        if (_jspx_eval_html_option_8 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_8 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_8.setBodyContent((BodyContent) out);
                _jspx_th_html_option_8.doInitBody();
            }
            do {
                if (writeFridayLabel(_jspx_th_html_option_8, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_8 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_option_value_nofieldtab.reuse(_jspx_th_html_option_8);
        return false;
    }

    /**
     * Text of the Friday criteria option.
     */
    private boolean writeFridayLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                                                                                                                                                      .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(pageContext);
        _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_8.setKey("GLOBAL.DateTime.Friday");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
        return false;
    }

    /**
     * Writes the Saturday criteria option, the last in the criteria list.
     */
    private boolean writeSaturdayOption(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_9 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value_nofieldtab
                                                                                                                                                                  .get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_9.setPageContext(pageContext);
        _jspx_th_html_option_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_html_option_9.setValue("Saturday");
        int _jspx_eval_html_option_9 = _jspx_th_html_option_9.doStartTag();
        if (_jspx_eval_html_option_9 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_9 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_9.setBodyContent((BodyContent) out);
                _jspx_th_html_option_9.doInitBody();
            }
            do {
                if (writeSaturdayLabel(_jspx_th_html_option_9, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_9.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_9 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_option_value_nofieldtab.reuse(_jspx_th_html_option_9);
        return false;
    }

    /**
     * Text of the Saturday criteria option.
     */
    private boolean writeSaturdayLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                                                                                                                                                      .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_9.setPageContext(pageContext);
        _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_9.setKey("GLOBAL.DateTime.Saturday");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
        return false;
    }


	/**
	 * NestedTextTag handlers for the custom year field and the duration field that shows its bean
	 * value.
	 */
	private org.apache.jasper.runtime.TagHandlerPool textTagPool;
	/**
	 * NestedWriteTag handlers that write each interval's value into its option.
	 */
	private org.apache.jasper.runtime.TagHandlerPool writeTagPool;
	/**
	 * Kept apart from textTagPool because its handler also sets value, which lets the duration
	 * field be written empty.
	 */
	private org.apache.jasper.runtime.TagHandlerPool textValueTagPool;
	/**
	 * Checkbox handlers for enabledSkipBackup, set up without a value or onfocus script.
	 */
	private org.apache.jasper.runtime.TagHandlerPool checkboxTagPool2;

/**
 * Writes the CUSTOM type radio, index 3, the one check(form) tests before validating the date. Its
 * onfocus clears the weekly and monthly values and hides the interval block, but keeps the custom
 * fields.
 */
private boolean renderCustomTypeRadio(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.nested.html.NestedRadioTag _jsp_tag = (org.apache.struts.taglib.nested.html.NestedRadioTag) radioTagPool2.get(org.apache.struts.taglib.nested.html.NestedRadioTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setProperty("type");
	_jsp_tag.setValue("CUSTOM");
	_jsp_tag.setOnfocus("clearAllWeekly(this.form); clearAllMonthly(this.form); hideInterval(this.form);");
	int _jsp_eval = _jsp_tag.doStartTag();

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	radioTagPool2.reuse(_jsp_tag);
	return false; 
}

/**
 * Underlined label for the custom rule row.
 */
private boolean renderCustomTypeLabel(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jsp_tag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setKey("GLOBAL.BackupSet.Schedule.Type.Custom");
	int _jsp_eval = _jsp_tag.doStartTag();

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	messageTagPool.reuse(_jsp_tag);
	return false; 
}

/**
 * Writes the year input bound to customSchedule.year. Focusing it clicks the custom radio and
 * clears the other rules, the same as the month and day selects.
 */
private boolean renderYearInput(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.nested.html.NestedTextTag _jsp_tag = (org.apache.struts.taglib.nested.html.NestedTextTag) textTagPool.get(org.apache.struts.taglib.nested.html.NestedTextTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setProperty("year");
	_jsp_tag.setSize("5");
	_jsp_tag.setOnfocus("this.form.type[3].click(); clearAllWeekly(this.form); clearAllMonthly(this.form); hideInterval(this.form);");
	_jsp_tag.setStyle("font-weight: normal; font-size: 12px; width: 50px; height: 21px; color: #000000; font-style: normal; font-family: Verdana, Arial, Helvetica");
	int _jsp_eval = _jsp_tag.doStartTag();

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	textTagPool.reuse(_jsp_tag);
	return false; 
}

/**
 * Year part of the format hint in brackets after the custom date fields.
 */
private boolean renderYearLabel(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jsp_tag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setKey("GLOBAL.DateTime.Date.YYYY");
	int _jsp_eval = _jsp_tag.doStartTag();

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	messageTagPool.reuse(_jsp_tag);
	return false; 
}

/**
 * Month part of the custom date format hint.
 */
private boolean renderMonthLabel(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jsp_tag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setKey("GLOBAL.DateTime.Date.MM");
	int _jsp_eval = _jsp_tag.doStartTag();

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	messageTagPool.reuse(_jsp_tag);
	return false; 
}

/**
 * Day part of the custom date format hint.
 */
private boolean renderDayLabel(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jsp_tag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setKey("GLOBAL.DateTime.Date.DD");
	int _jsp_eval = _jsp_tag.doStartTag();

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	messageTagPool.reuse(_jsp_tag);
	return false; 
}

/**
 * Heading cell of the time section.
 */
private boolean renderTimeLabel(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jsp_tag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setKey("GLOBAL.DateTime.Time");
	int _jsp_eval = _jsp_tag.doStartTag();

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	messageTagPool.reuse(_jsp_tag);
	return false; 
}

/**
 * Underlined label for the periodic start choice, inside the selectInterval2 div, so it hides
 * along with the radio.
 */
private boolean renderPeriodicallyLabel(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jsp_tag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setKey("jsp.user.admin.editSchedule.jsp.periodically");
	int _jsp_eval = _jsp_tag.doStartTag();

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	messageTagPool.reuse(_jsp_tag);
	return false; 
}

/**
 * Writes the value property of the current interval element. Nested under the iterate tag, the
 * property resolves against that element rather than the form. The Struts write tag escapes HTML
 * characters by default.
 */
private boolean renderValueWrite(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.nested.bean.NestedWriteTag _jsp_tag = (org.apache.struts.taglib.nested.bean.NestedWriteTag) writeTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setProperty("value");
	int _jsp_eval = _jsp_tag.doStartTag();

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	writeTagPool.reuse(_jsp_tag);
	return false; 
}

/**
 * Underlined label for the specific-time start choice, inside the selectInterval5 div.
 */
private boolean renderAtSpecificTimeLabel(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jsp_tag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setKey("jsp.user.admin.editSchedule.jsp.atSpecificTime");
	int _jsp_eval = _jsp_tag.doStartTag();

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	messageTagPool.reuse(_jsp_tag);
	return false; 
}

/**
 * Label in front of the start hour and minute selects.
 */
private boolean renderStartLabel(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jsp_tag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setKey("jsp.user.admin.editSchedule.jsp.Start");
	int _jsp_eval = _jsp_tag.doStartTag();

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	messageTagPool.reuse(_jsp_tag);
	return false; 
}

/**
 * Bold colon between the start label and the time selects, taken from a message key, so a locale
 * can change it.
 */
private boolean renderColonLabel(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jsp_tag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setKey("GLOBAL.Label.Colon");
	int _jsp_eval = _jsp_tag.doStartTag();

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	messageTagPool.reuse(_jsp_tag);
	return false; 
}

/**
 * Hour part of the HH:MM hint after the start time selects.
 */
private boolean renderHourLabel(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jsp_tag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setKey("GLOBAL.DateTime.Time.HH");
	int _jsp_eval = _jsp_tag.doStartTag();

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	messageTagPool.reuse(_jsp_tag);
	return false; 
}

/**
 * Minute part of the HH:MM hint.
 */
private boolean renderMinuteLabel(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jsp_tag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setKey("GLOBAL.DateTime.Time.MM");
	int _jsp_eval = _jsp_tag.doStartTag();

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	messageTagPool.reuse(_jsp_tag);
	return false; 
}

/**
 * Stop label, written only for the set types that get the fullBackup choice.
 */
private boolean renderStopLabel(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jsp_tag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setKey("jsp.user.admin.editSchedule.jsp.Stop");
	int _jsp_eval = _jsp_tag.doStartTag();

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	messageTagPool.reuse(_jsp_tag);
	return false; 
}

/**
 * Bold colon after the stop label, using the same key as renderColonLabel.
 */
private boolean renderTrailingColonLabel(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jsp_tag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setKey("GLOBAL.Label.Colon");
	int _jsp_eval = _jsp_tag.doStartTag();

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	messageTagPool.reuse(_jsp_tag);
	return false; 
}

/**
 * Writes the fullBackup radio with the value true, the upon-completion choice. Its onfocus calls
 * selectSpecificTime, since the stop rule goes with the specific-time start.
 */
private boolean renderFullBackupYesRadio(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.nested.html.NestedRadioTag _jsp_tag = (org.apache.struts.taglib.nested.html.NestedRadioTag) radioTagPool2.get(org.apache.struts.taglib.nested.html.NestedRadioTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setProperty("fullBackup");
	_jsp_tag.setValue("true");
	_jsp_tag.setOnfocus("selectSpecificTime(this.form);");
	int _jsp_eval = _jsp_tag.doStartTag();

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	radioTagPool2.reuse(_jsp_tag);
	return false; 
}

/**
 * Label after the fullBackup true radio.
 */
private boolean renderUponCompletionLabel(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jsp_tag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setKey("jsp.user.admin.editSchedule.jsp.Stop.UponCompletion");
	int _jsp_eval = _jsp_tag.doStartTag();

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	messageTagPool.reuse(_jsp_tag);
	return false; 
}

/**
 * For set types without the stop row, writes fullBackup as a hidden input, so its current value is
 * posted unchanged.
 */
private boolean renderFullBackupHidden(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.nested.html.NestedHiddenTag _jsp_tag = (org.apache.struts.taglib.nested.html.NestedHiddenTag) hiddenTagPool.get(org.apache.struts.taglib.nested.html.NestedHiddenTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setProperty("fullBackup");
	int _jsp_eval = _jsp_tag.doStartTag();

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	hiddenTagPool.reuse(_jsp_tag);
	return false; 
}

/**
 * Same upon-completion text as renderUponCompletionLabel, written as a note spanning four cells
 * when there is no fullBackup radio.
 */
private boolean renderUponCompletionNote(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jsp_tag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setKey("jsp.user.admin.editSchedule.jsp.Stop.UponCompletion");
	int _jsp_eval = _jsp_tag.doStartTag();

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	messageTagPool.reuse(_jsp_tag);
	return false; 
}

/**
 * Writes the fullBackup radio with the value false, the stop-after-a-duration choice. Its onfocus
 * also picks the specific-time start.
 */
private boolean renderFullBackupNoRadio(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.nested.html.NestedRadioTag _jsp_tag = (org.apache.struts.taglib.nested.html.NestedRadioTag) radioTagPool2.get(org.apache.struts.taglib.nested.html.NestedRadioTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setProperty("fullBackup");
	_jsp_tag.setValue("false");
	_jsp_tag.setOnfocus("selectSpecificTime(this.form);");
	int _jsp_eval = _jsp_tag.doStartTag();

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	radioTagPool2.reuse(_jsp_tag);
	return false; 
}

/**
 * Text before the duration field in the stop-after row.
 */
private boolean renderAfterALabel(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jsp_tag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setKey("jsp.user.admin.editSchedule.jsp.Stop.After.a");
	int _jsp_eval = _jsp_tag.doStartTag();

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	messageTagPool.reuse(_jsp_tag);
	return false; 
}

/**
 * Makes time the nesting root again, so the duration field binds to time.duration, and writes the
 * two complementary duration blocks. The handler is cast to BodyTag to reach setBodyContent and
 * doInitBody when the body is buffered.
 */
private boolean renderTimeProperty(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.nested.NestedPropertyTag _jsp_tag = (org.apache.struts.taglib.nested.NestedPropertyTag) propertyTagPool.get(org.apache.struts.taglib.nested.NestedPropertyTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setProperty("time");
	int _jsp_eval = _jsp_tag.doStartTag();
	
	if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jsp_eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			((javax.servlet.jsp.tagext.BodyTag)_jsp_tag).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			((javax.servlet.jsp.tagext.BodyTag)_jsp_tag).doInitBody();
		}
		do {
			out.write(" \r\n\t\t\t\t\t\t\t\t");
			if (renderDurationEqualBlock(_jsp_tag, pageContext)) {
			
				return true;
			}
			out.write(" \r\n\t\t\t\t\t\t\t\t");
			if (renderDurationNotEqualBlock(_jsp_tag, pageContext)) {
			
				return true;
			}
			out.write(" \r\n\t\t\t\t\t\t\t");
			int evalDoAfterBody = _jsp_tag.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jsp_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
			out = pageContext.popBody();
	}

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	propertyTagPool.reuse(_jsp_tag);
	return false; 
}

/**
 * When duration equals -1, writes the duration field with an empty value plus its trailing label.
 * Example: a bean duration of -1 shows an empty box rather than -1.
 */
private boolean renderDurationEqualBlock(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.nested.logic.NestedEqualTag _jsp_tag = (org.apache.struts.taglib.nested.logic.NestedEqualTag) equalTagPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setProperty("duration");
	_jsp_tag.setValue("-1");
	int _jsp_eval = _jsp_tag.doStartTag();
	
	if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
			out.write(" \r\n\t\t\t\t\t\t\t\t\t");
			if (renderDurationInput(_jsp_tag, pageContext)) {
			
				return true;
			}
			out.write(' ');
			if (renderAfterBLabel(_jsp_tag, pageContext)) {
			
				return true;
			}
			out.write(" \r\n\t\t\t\t\t\t\t\t");
			int evalDoAfterBody = _jsp_tag.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	equalTagPool.reuse(_jsp_tag);
	return false; 
}

/**
 * setValue("") replaces the bean's value in the rendered input, so the -1 stored in duration is
 * never shown. Focusing the field picks the specific-time start.
 */
private boolean renderDurationInput(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.nested.html.NestedTextTag _jsp_tag = (org.apache.struts.taglib.nested.html.NestedTextTag) textValueTagPool.get(org.apache.struts.taglib.nested.html.NestedTextTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setProperty("duration");
	_jsp_tag.setSize("5");
	_jsp_tag.setValue("");
	_jsp_tag.setStyle("font-weight: normal; font-size: 12px; width: 25; color: #000000; font-style: normal; font-family: Verdana, Arial, Helvetica; height: 19");
	_jsp_tag.setOnfocus("selectSpecificTime(this.form);");
	int _jsp_eval = _jsp_tag.doStartTag();

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	textValueTagPool.reuse(_jsp_tag);
	return false; 
}

/**
 * Text after the empty duration field.
 */
private boolean renderAfterBLabel(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jsp_tag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setKey("jsp.user.admin.editSchedule.jsp.Stop.After.b");
	int _jsp_eval = _jsp_tag.doStartTag();

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	messageTagPool.reuse(_jsp_tag);
	return false; 
}

/**
 * When duration is anything but -1, writes a duration field that shows the bean value, plus the
 * same trailing label. Example: duration 3 shows 3 in the box.
 */
private boolean renderDurationNotEqualBlock(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.nested.logic.NestedNotEqualTag _jsp_tag = (org.apache.struts.taglib.nested.logic.NestedNotEqualTag) notEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedNotEqualTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setProperty("duration");
	_jsp_tag.setValue("-1");
	int _jsp_eval = _jsp_tag.doStartTag();
	
	if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
			out.write(" \r\n\t\t\t\t\t\t\t\t\t");
			if (renderDurationField(_jsp_tag, pageContext)) {
			
				return true;
			}
			out.write(' ');
			if (renderAfterBNote(_jsp_tag, pageContext)) {
			
				return true;
			}
			out.write(" \r\n\t\t\t\t\t\t\t\t");
			int evalDoAfterBody = _jsp_tag.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	notEqualTagPool.reuse(_jsp_tag);
	return false; 
}

/**
 * Duration field without a fixed value, so the tag fills it from time.duration. Same size, style
 * and onfocus as the empty variant.
 */
private boolean renderDurationField(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.nested.html.NestedTextTag _jsp_tag = (org.apache.struts.taglib.nested.html.NestedTextTag) textTagPool.get(org.apache.struts.taglib.nested.html.NestedTextTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setProperty("duration");
	_jsp_tag.setSize("5");
	_jsp_tag.setStyle("font-weight: normal; font-size: 12px; width: 25; color: #000000; font-style: normal; font-family: Verdana, Arial, Helvetica; height: 19");
	_jsp_tag.setOnfocus("selectSpecificTime(this.form);");
	int _jsp_eval = _jsp_tag.doStartTag();

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	textTagPool.reuse(_jsp_tag);
	return false; 
}

/**
 * Same After.b text as renderAfterBLabel, written after the filled duration field.
 */
private boolean renderAfterBNote(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jsp_tag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setKey("jsp.user.admin.editSchedule.jsp.Stop.After.b");
	int _jsp_eval = _jsp_tag.doStartTag();

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	messageTagPool.reuse(_jsp_tag);
	return false; 
}

/**
 * Writes the enabledSkipBackup checkbox. No value is set, so the Struts checkbox uses its default
 * value, on, when ticked.
 */
private boolean renderSkipBackupCheckbox(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.nested.html.NestedCheckboxTag _jsp_tag = (org.apache.struts.taglib.nested.html.NestedCheckboxTag) checkboxTagPool2.get(org.apache.struts.taglib.nested.html.NestedCheckboxTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setProperty("enabledSkipBackup");
	int _jsp_eval = _jsp_tag.doStartTag();

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	checkboxTagPool2.reuse(_jsp_tag);
	return false; 
}

/**
 * Label cell next to the skip-backup checkbox.
 */
private boolean renderSkipBackupLabel(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jsp_tag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setKey("jsp.user.admin.editSchedule.jsp.SkipBackup");
	int _jsp_eval = _jsp_tag.doStartTag();

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	messageTagPool.reuse(_jsp_tag);
	return false; 
}

/**
 * Extended skip explanation, written only for the System State set type inside the skip block.
 */
private boolean renderSkipBackupExtLabel(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jsp_tag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setKey("jsp.user.admin.editSchedule.jsp.SkipBackupExt");
	int _jsp_eval = _jsp_tag.doStartTag();

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	messageTagPool.reuse(_jsp_tag);
	return false; 
}

}
