/*
 * Renders the HTML page for editing one global filter of a policy group, driven by an
 * EditGlobalFilterForm bean that a define tag copies into page scope. _jspService writes the head
 * with its client-side validation scripts, then a form with a filter picker, the filter's fields,
 * one text row per pattern and the action buttons. Most single tags are drawn by small render
 * helpers; each takes a handler from a pool, runs it and hands it back. The pools are created in
 * _jspInit and released in _jspDestroy, and every request in between shares them. A helper that
 * returns true means the page must stop, and every caller then returns at once.
 */
package jsp.jsp.system.groupPolicy.policyGroup;

import com.ixdaria.obs.www.Resource;
import com.ixdaria.obs.www.system.groupPolicy.policyGroup.EditGlobalFilterForm;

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
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.nested.bean.NestedWriteTag;
import org.apache.struts.taglib.nested.html.NestedCheckboxTag;
import org.apache.struts.taglib.nested.html.NestedRadioTag;
import org.apache.struts.taglib.nested.html.NestedTextTag;
import org.apache.struts.taglib.nested.logic.NestedIterateTag;
import org.apache.struts.util.ResponseUtils;

/**
 * HttpJspBase routes each request to _jspService. One instance serves every request, so
 * per-request values stay in local variables, and the only shared state is the static dependency
 * list and the tag pools.
 */
public final class editFilter_jsp
  extends HttpJspBase
  implements JspSourceDependent
{
    /**
     * Hands back the shared static list itself, not a copy; it names the tag libraries and the
     * included page that this page depends on.
     */
    public List getDependants() {return dependants;}

    /**
     * Holds the five resource paths added by the static block below; the initial capacity matches
     * those five entries.
     */
    private static Vector dependants = new Vector(5);

    /**
     * Pool for the single html tag that wraps the whole page; a handler is taken once per request
     * and goes back only if the page runs to its end.
     */
    private TagHandlerPool htmlTagPool;

    /**
     * Pool for the define tag that copies the form bean into page scope before the scripts and the
     * form are written.
     */
    private TagHandlerPool defineTagPool;

    /**
     * Pool for the form tag whose body holds every field, table and button of the page.
     */
    private TagHandlerPool formTagPool;

    /**
     * Pool for the hidden-field tag that carries filterMode with each submit.
     */
    private TagHandlerPool hiddenTagPool;

    /**
     * Shared by every plain message helper. Each helper takes a tag, sets only a key and returns
     * it, so one pooled handler can print many labels in turn.
     */
    private TagHandlerPool messageTagPool;

    /**
     * Pool for the select tag bound to filterID.
     */
    private TagHandlerPool selectTagPool;

    /**
     * Shared by both iterations, over the filter list and over the patterns; the first loop
     * returns its handler before the second takes one.
     */
    private TagHandlerPool iterateTagPool;

    /**
     * Pool for the nested write tags that print the id and name of each filter-list entry and the
     * owner shown in the title bar.
     */
    private TagHandlerPool nestedWriteTagPool;

    /**
     * Used for the two plain text fields, name and topDir.
     */
    private TagHandlerPool textTagPool;

    /**
     * Shared by the three backup-set-type checks and by the noFilter check that guards the Update
     * button.
     */
    private TagHandlerPool equalTagPool;

    /**
     * Used for three radio groups: include, type and only.
     */
    private TagHandlerPool radioTagPool;

    /**
     * Used for the apply2File and apply2Dir checkboxes.
     */
    private TagHandlerPool checkboxTagPool;

    /**
     * Used for the pattern text field drawn once per pattern row.
     */
    private TagHandlerPool nestedTextTagPool;

    /**
     * Holds the message tag for the example line, which is set up with one argument.
     */
    private TagHandlerPool exampleTagPool;

    /**
     * Holds the message tag for the include-or-exclude line, which is set up with two arguments.
     */
    private TagHandlerPool includeExcludeTagPool;

    static {
        // Four tag library descriptors and one included page, listed so the container can watch
        // them for changes.
        dependants.add("/WEB-INF/tlds/struts-bean.tld");
        dependants.add("/WEB-INF/tlds/struts-html.tld");
        dependants.add("/WEB-INF/tlds/struts-logic.tld");
        dependants.add("/WEB-INF/tlds/struts-nested.tld");
        dependants.add("/jsp/js_userRole.jsp");
    }

    /**
     * Creates one pool per tag kind from the servlet config. This must run before any request,
     * because _jspService and the helpers call get on these fields without a null check.
     */
    public void _jspInit()
    {
        this.htmlTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.defineTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.formTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.hiddenTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.messageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.selectTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.iterateTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.nestedWriteTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.textTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.equalTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.radioTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.checkboxTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.nestedTextTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.exampleTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.includeExcludeTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each of the fifteen pools created in _jspInit, which lets the pooled tag handlers
     * free what they hold.
     */
    public void _jspDestroy()
    {
        this.htmlTagPool.release();
        this.defineTagPool.release();
        this.formTagPool.release();
        this.hiddenTagPool.release();
        this.messageTagPool.release();
        this.selectTagPool.release();
        this.iterateTagPool.release();
        this.nestedWriteTagPool.release();
        this.textTagPool.release();
        this.equalTagPool.release();
        this.radioTagPool.release();
        this.checkboxTagPool.release();
        this.nestedTextTagPool.release();
        this.exampleTagPool.release();
        this.includeExcludeTagPool.release();
    }

    /**
     * Tag return codes are compared with the named JSP constants. A SKIP_PAGE from any doEndTag
     * abandons the rest of the page, and the finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory factory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        // the page's own writer, as opposed to the body writers pushed by the tags below
        JspWriter pageOut = null;
        try {
            // The default factory supplies the page context and later takes it back; the variable
            // is kept so the finally block can hand the context back to the same factory.
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=utf-8");
            // No error page URL, the page takes part in a session, an 8192-character buffer and
            // autoflush on. The buffer is what the catch block can still clear when nothing has
            // been flushed yet.
            pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // The session is read later to decide which role checks go into the generated scripts.
            session = pageContext.getSession();
            out = pageContext.getOut();
            // out is swapped for body buffers while buffered tags run; this copy lets the catch
            // block return to the page's own writer.
            pageOut = out;
            out.write("  \r\n  \r\n  \r\n  \r\n  \r\n  \r\n  \r\n ");

            out.write(" \r\n ");

            // These headers ask browsers and proxies not to cache the page, so reopening it shows
            // the form's current state rather than a stale copy.
            response.addHeader("Pragma", "No-cache");
            response.addHeader("Cache-Control", "no-cache");
            response.addHeader("Expires", "1");

            out.write(" \r\n ");

            // The html tag is the root of the tag tree. It has no parent and is passed as parent
            // to the define tag and the form tag.
            HtmlTag htmlTag = (HtmlTag) this.htmlTagPool.get(HtmlTag.class);
            htmlTag.setPageContext(pageContext);
            htmlTag.setParent(null);
            // With locale set, the html tag takes the user's locale from the request when none is
            // stored yet.
            htmlTag.setLocale(true);
            // The do/while repeats the body for as long as doAfterBody() returns EVAL_BODY_AGAIN.
            // The same shape is used for every body tag below.
            if (htmlTag.doStartTag() != Tag.SKIP_BODY) {
                do {
                    out.write(" \r\n <head> \r\n <meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\"> \r\n <meta http-equiv=\"Content-Language\" content=\"");

                    // The content-language meta value is worked out per request by Resource.
                    out.print(Resource.getLocaleName(request));
                    out.write("\"> \r\n ");

                    out.write(" \r\n<link rel=stylesheet type=\"text/css\" href=\"/obs/www/getCSS.do\">\r\n<script language=\"JavaScript\" src=\"/obs/jsp/lib/common.js\"></script> \r\n");
                    // Pulls the shared variables page into the head at this point. flush is false,
                    // so the buffer is not flushed before the include and headers or error
                    // handling can still take effect.
                    JspRuntimeLibrary.include(request, response, "/jsp/js_variable.jsp", out, false);
                    out.write(13);
                    out.write(10);

                    out.write("\r\n\r\n\r\n\r\n<script language=\"JavaScript\">\r\n<!--\r\n\r\nfunction isUpdateable(){\r\n");

                    // The role is kept in the session under this name and is read three times
                    // below to build the isUpdateable script.
                    String roleSessionName = "SystemRole";
                    out.write("\r\nvar role = '");
                    // A missing attribute prints the text null, so both flags end up false in the
                    // browser. Example: with no role, role is 'null', isAdmin and isReseller are
                    // false, the alert shows and isUpdateable returns false.
                    out.print(request.getSession().getAttribute(roleSessionName));
                    out.write("';\r\nvar isAdmin = \"admin\"=='");
                    out.print(request.getSession().getAttribute(roleSessionName));
                    out.write("';\r\nvar isReseller = \"reseller\"=='");
                    out.print(request.getSession().getAttribute(roleSessionName));
                    out.write("';\r\nif(isAdmin || isReseller){return true;}\r\nalert(ACTION_RESTRICTED);\r\nreturn false;\r\n}\r\n\r\n//-->\r\n</script> \r\n");

                    out.write("\r\n <STYLE type=\"text/css\"> \r\n <!-- \r\n a:visited    { color: #0000FF } \r\n --> \r\n </STYLE>\r\n ");

                    // The define tag copies the bean named editGlobalFilterForm into page scope
                    // under the same id, typed as the form class. findAttribute searches page
                    // scope first, so the lookup below finds this copy.
                    DefineTag defineTag = (DefineTag) this.defineTagPool.get(DefineTag.class);
                    defineTag.setPageContext(pageContext);
                    defineTag.setParent(htmlTag);
                    defineTag.setId("editGlobalFilterForm");
                    defineTag.setName("editGlobalFilterForm");
                    defineTag.setType("com.ixdaria.obs.www.system.groupPolicy.policyGroup.EditGlobalFilterForm");
                    defineTag.doStartTag();
                    // A define tag has no body, so only its end result matters. On SKIP_PAGE the
                    // handler is not given back to the pool.
                    if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    this.defineTagPool.reuse(defineTag);
                    // The page reads this bean directly for the error text, the selected filter
                    // id, the pattern count, the OS and the noFilter flag, so it must be present
                    // for those reads.
                    EditGlobalFilterForm editGlobalFilterForm = (EditGlobalFilterForm) pageContext.findAttribute("editGlobalFilterForm");
                    out.write("\r\n <script language=\"JavaScript\"> \r\n<!--\r\n\tfunction check(form){\r\n    \t ");

                    // The session flag only chooses which script text is sent. With a system
                    // attribute, check() defers to isUpdateable; without it, check() lets every
                    // submit through.
                    if (session.getAttribute("system") != null) {
                        out.write("\r\n \t\t\treturn isUpdateable(form);\r\n \t\t");
                    } else {
                        out.write("\r\n \t\t\treturn true;\r\n \t\t");
                    }
                    // validateFields chains three checks with &&, so it stops at the first one
                    // that fails. checkPatterns looks only at the first pattern field, and
                    // checkApplyTo alerts only when both the file and the directory boxes are
                    // unticked.
                    out.write("\r\n    }\r\n    \r\n    function validateFields(form){\r\n    \treturn(checkName(form)&&checkApplyTo(form)&&checkPatterns(form));\r\n    }\r\n    \r\n    function checkPatterns(form){\r\n    \tfor(var i=0; i<form.length; i++) {\r\n\t\t \tif(form.elements[i].name=='patterns[0].pattern' && form.elements[i].value=='') {\r\n\t\t \t\talert(PATTERN_EMPTY);\r\n\t\t \t\treturn false;\r\n\t\t \t}\r\n\t\t}\r\n\t\treturn true;\r\n    }\r\n    \r\n    function checkApplyTo(form){\r\n    \tif(!applyToFile(form) && !applyToDir(form)){\r\n    \t\talert(CHECKBOX_EMPTY);\r\n    \t\treturn false;\r\n    \t}\r\n    \treturn true;\r\n    }\r\n    \r\n    function applyToFile(form){\r\n    \tfor(var i=0; i<form.length; i++) {\r\n\t\t \tif(form.elements[i].type=='checkbox' && form.elements[i].name=='apply2File' && form.elements[i].checked==false) {\r\n\t\t \t\treturn false;\r\n\t\t \t}\r\n\t\t}\r\n\t\treturn true;\r\n    }\r\n    \r\n    function applyToDir(form){\r\n    \tfor(var i=0; i<form.length; i++) {\r\n\t\t \tif(form.elements[i].type=='checkbox' && form.elements[i].name=='apply2Dir' && form.elements[i].checked==false) {\r\n\t\t \t\treturn false;\r\n");

                    out.write("\t\t \t}\r\n\t\t}\r\n\t\treturn true;\r\n    }\r\n    \r\n    function checkName(form){\r\n\t    for(var i=0; i<form.length; i++) {\r\n\t\t \tif(form.elements[i].name=='name' && form.elements[i].value=='') {\r\n\t\t \t\talert(NAME_FILED_EMPTY);\r\n\t\t \t\treturn false;\r\n\t\t \t}\r\n\t\t}\r\n\t\treturn true;\r\n    }\r\n\t\r\n\t/*function addGlobalFilter(form) {\r\n\t\t");

                    if (session.getAttribute("system") != null) {
                        out.write("\r\n\t\t\tvar isUpdAble = isUpdateable();\r\n\t\t\tif(!isUpdAble){return false;}\r\n\t\t");
                    }
                    out.write("\r\n\t\tform.action='/obs/system/groupPolicy/policyGroup/addGlobalFilter.do';\r\n\t\tform.submit();\r\n\t}*/\r\n\t function removeGlobalFilter(form) {\r\n\t\t");

                    // When the system flag is set, the remove script runs the role check first,
                    // then asks for a confirmation, and only then points the form at the remove
                    // action and submits it.
                    if (session.getAttribute("system") != null) {
                        out.write("\r\n\t\t\tvar isUpdAble = isUpdateable();\r\n\t\t\tif(!isUpdAble){return false;}\r\n\t\t");
                    }
                    // changeFilter, fired by the select, submits with no role check;
                    // addGlobalFilter, written next, gets the same role check as remove under the
                    // same session flag.
                    out.write("\r\n\t\tif(!confirm(DELETE_FILTER)) return false;\r\n\t\tform.action='/obs/system/groupPolicy/policyGroup/removeGlobalFilter.do';\r\n\t\tform.submit();\r\n\t}\r\n\t\r\n\t function changeFilter(form) {\r\n\t\tform.action = '/obs/system/groupPolicy/policyGroup/editGlobalFilter.do';\r\n\t\tform.submit();\r\n\t}\r\n\t\r\n\t function addGlobalFilter(form) {\r\n\t\t");

                    if (session.getAttribute("system") != null) {
                        out.write("\r\n\t\t\tvar isUpdAble = isUpdateable(form)\r\n\t\t\tif(!isUpdAble){return false;}\r\n\t\t");
                    }
                    // Closes the head and opens the body; the rest of the body is written inside
                    // the form tag that follows.
                    out.write("\r\n\t\tform.action = \"/obs/system/groupPolicy/policyGroup/newGlobalFilter.do\";\r\n\t\tform.submit();\r\n\t } \r\n //-->\r\n </script> \r\n </head> \r\n  \r\n <body class=\"userbody\"> \r\n ");

                    // The form tag looks up its bean through the action mapping, and the field
                    // tags inside read their values from it. The onsubmit handler needs both
                    // checks to pass, and && skips validateFields when the role check fails.
                    FormTag formTag = (FormTag) this.formTagPool.get(FormTag.class);
                    formTag.setPageContext(pageContext);
                    formTag.setParent(htmlTag);
                    formTag.setAction("/system/groupPolicy/policyGroup/updateGlobalFilter");
                    formTag.setOnsubmit("return check(this) && validateFields(this);");
                    if (formTag.doStartTag() != Tag.SKIP_BODY) {
                        do {
                            out.write(" \r\n ");
                            // The hidden field is the first element in the form body. If its
                            // helper reports SKIP_PAGE, the form and html handlers are left out of
                            // their pools and the service method ends.
                            if (renderFilterModeHidden(formTag, pageContext)) return;
                            // A refused update leaves its message in the form's error, shown in red.
                            if (editGlobalFilterForm.getError() != null) {
                                out.write("\r\n <p align=\"center\"><font color=\"#FF0000\"><b>");
                                // filter escapes HTML-sensitive characters, so an error text such
                                // as a<b is sent as a&lt;b and shown as plain text, not read as
                                // markup.
                                out.print(ResponseUtils.filter(editGlobalFilterForm.getError()));
                                out.write("</b></font></p>");
                            }
                            out.write("\r\n <center> \r\n <table border=\"0\" cellspacing=\"1\" cellpadding=\"0\"> \r\n <tr> \r\n <td class=\"settingtable_outline\"> \r\n\r\n <table border=\"0\" cellspacing=\"1\" cellpadding=\"3\"> \r\n <tr> \r\n <td class=\"settingtable_titlebar\">\r\n\t");
                            // The title bar text is built from two messages, the filter label and
                            // the shared colon key.
                            if (renderFilterTitle(formTag, pageContext)) return;
                            // 13, 10 and 9 write the CR, LF and TAB characters, which are
                            // whitespace only.
                            out.write(13);
                            out.write(10);
                            out.write(9);
                            if (renderTitleColon(formTag, pageContext)) return;
                            out.write(13);
                            out.write(10);
                            out.write(9);
                            // The select is bound to filterID, so every submit carries the chosen
                            // filter's id. Changing it calls changeFilter, which submits the whole
                            // form to the edit action.
                            SelectTag selectTag = (SelectTag) this.selectTagPool.get(SelectTag.class);
                            selectTag.setPageContext(pageContext);
                            selectTag.setParent(formTag);
                            selectTag.setProperty("filterID");
                            selectTag.setSize("1");
                            selectTag.setOnchange("changeFilter(this.form);");
                            // The start result is kept because it decides both whether the body
                            // runs and whether a body buffer has to be pushed and later popped.
                            int selectEval = selectTag.doStartTag();
                            if (selectEval != Tag.SKIP_BODY) {
                                // The body is buffered only when doStartTag() returned
                                // EVAL_BODY_BUFFERED. With EVAL_BODY_INCLUDE, the body writes
                                // straight through to the enclosing writer.
                                if (selectEval != Tag.EVAL_BODY_INCLUDE) {
                                    // pushBody makes a new buffer the page context's current
                                    // writer, so tags run inside, including those in the helpers,
                                    // write into it rather than into the page.
                                    out = pageContext.pushBody();
                                    selectTag.setBodyContent((BodyContent) out);
                                    selectTag.doInitBody();
                                }
                                do {
                                    out.write("\r\n\t\t\t");
                                    // Iterates the globalFilterList property, exposing each
                                    // element under the id list, typed as FilterListBean, with the
                                    // select as parent.
                                    NestedIterateTag filterIterateTag = (NestedIterateTag) this.iterateTagPool.get(NestedIterateTag.class);
                                    filterIterateTag.setPageContext(pageContext);
                                    filterIterateTag.setParent(selectTag);
                                    filterIterateTag.setId("list");
                                    filterIterateTag.setProperty("globalFilterList");
                                    filterIterateTag.setType("com.ixdaria.obs.www.system.groupPolicy.policyGroup.EditGlobalFilterForm.FilterListBean");
                                    int filterIterateEval = filterIterateTag.doStartTag();
                                    if (filterIterateEval != Tag.SKIP_BODY) {
                                        if (filterIterateEval != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            filterIterateTag.setBodyContent((BodyContent) out);
                                            filterIterateTag.doInitBody();
                                        }
                                        // The current element is read before the body runs and
                                        // again after each doAfterBody, because the iterate tag
                                        // moves the list attribute to the next element there.
                                        EditGlobalFilterForm.FilterListBean list = (EditGlobalFilterForm.FilterListBean) pageContext.findAttribute("list");
                                        int evalDoAfterBody;
                                        do {
                                            out.write("\r\n\t\t\t<option value='");
                                            // The id helper gets the iterate tag as parent, so its
                                            // nested write prints the id of the current element.
                                            if (renderFilterListId(filterIterateTag, pageContext)) return;
                                            out.write("'\r\n\t\t\t");
                                            // The options are plain HTML, not option tags, so the
                                            // selection is marked here by comparing ids. Example:
                                            // with filterID f2 and entries f1, f2 and f3, only the
                                            // second option gets SELECTED.
                                            if (list.getId().equals(editGlobalFilterForm.getFilterID())) {
                                                out.print("SELECTED");
                                            }
                                            out.write("\r\n\t\t\t>\r\n\t\t\t");
                                            // The option text is the current element's name,
                                            // printed through the same iterate parent as the id.
                                            if (renderFilterListName(filterIterateTag, pageContext)) return;
                                            out.write("\r\n\t\t\t</option>\r\n\t\t\t");
                                            evalDoAfterBody = filterIterateTag.doAfterBody();
                                            list = (EditGlobalFilterForm.FilterListBean) pageContext.findAttribute("list");
                                        } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                                        // popBody must pair with the pushBody above; without it,
                                        // everything after the loop would keep writing into the
                                        // iterate tag's buffer.
                                        if (filterIterateEval != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                        }
                                    }
                                    // The end result is checked before the handler goes back to
                                    // the pool; the pattern loop further down takes a handler from
                                    // the same pool.
                                    if (filterIterateTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    this.iterateTagPool.reuse(filterIterateTag);
                                    out.write(13);
                                    out.write(10);
                                    out.write(9);
                                } while (selectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                // Restores the form-level writer after the select body, mirroring
                                // the push that happened only for a buffered body.
                                if (selectEval != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            this.selectTagPool.reuse(selectTag);
                            out.write("\r\n\t<input type=\"button\" value='");
                            // Button labels come straight from Resource for this request, not from
                            // message tags, so they need no pooled handler.
                            out.print(Resource.getMessage(request, "GLOBAL.Label.Add"));
                            out.write("' name=\"B1\" onClick=\"return addGlobalFilter(this.form)\" style=\"font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px\">\r\n\t<input type=\"button\" value='");
                            out.print(Resource.getMessage(request, "GLOBAL.Label.Remove"));
                            out.write("' name=\"B2\" onClick=\"return removeGlobalFilter(this.form)\" style=\"font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px\" ");

                            // Remove is written disabled whenever getNoFilter() is true; Add is
                            // never disabled.
                            if (editGlobalFilterForm.getNoFilter())
                                out.write("disabled");
                            out.write(">\r\n\t");

                            out.write("\r\n\t&nbsp;\r\n\t");
                            // The owner line is three parts: the owner label, the colon, and the
                            // displayOwner property printed by a nested write under the form.
                            if (renderOwnerLabel(formTag, pageContext)) return;
                            out.write(13);
                            out.write(10);
                            out.write(9);
                            if (renderOwnerColon(formTag, pageContext)) return;
                            out.write(13);
                            out.write(10);
                            out.write(9);
                            if (renderDisplayOwner(formTag, pageContext)) return;
                            out.write("\r\n </td> \r\n </tr> \r\n <tr> \r\n <td class=\"settingtable_background\">\r\n\r\n <table border=\"0\"> \r\n <tr><td class=\"settingtable_fieldtext\">");
                            if (renderNameLabel(formTag, pageContext)) return;
                            out.write("</td></tr> \r\n <tr>\r\n <td class=\"settingtable_valuetext\" style=\"padding-left: 2mm\">");
                            // This field renders with the name name, which is the element
                            // checkName requires to be non-empty before a submit.
                            if (renderNameField(formTag, pageContext)) return;
                            out.write("\r\n </td>\r\n </tr> \r\n <tr><td class=\"settingtable_fieldtext\">");
                            if (renderOperatingSystemLabel(formTag, pageContext)) return;
                            out.write("</td></tr> \r\n <tr>\r\n <td class=\"settingtable_valuetext\" style=\"padding-left: 2mm\">\r\n\t");
                            // The OS label comes from an exact, case-sensitive match on four
                            // lowercase values. Any other value, null included, leaves the cell
                            // empty, and calling equals on the literal keeps a null value from
                            // throwing.
                            if ("windows".equals(editGlobalFilterForm.getFilterOS()))
                            {
                                out.write("\r\n\t\t");
                                if (renderWindowsLabel(formTag, pageContext)) return;
                                out.write(13);
                                out.write(10);
                                out.write(9);
                            }
                            else if ("mac".equals(editGlobalFilterForm.getFilterOS()))
                            {
                                out.write("\r\n\t\t");
                                if (renderMacLabel(formTag, pageContext)) return;
                                out.write(13);
                                out.write(10);
                                out.write(9);
                            }
                            else if ("linux".equals(editGlobalFilterForm.getFilterOS()))
                            {
                                out.write("\r\n\t\t");
                                if (renderLinuxLabel(formTag, pageContext)) return;
                                out.write(13);
                                out.write(10);
                                out.write(9);
                            }
                            else if ("netware".equals(editGlobalFilterForm.getFilterOS()))
                            {
                                out.write("\r\n\t\t");
                                if (renderNetWareLabel(formTag, pageContext)) return;
                                out.write(13);
                                out.write(10);
                                out.write(9);
                            }

                            out.write("\r\n </td>\r\n </tr> \r\n  <tr><td class=\"settingtable_fieldtext\">");
                            if (renderBackupSetTypeLabel(formTag, pageContext)) return;
                            out.write("</td></tr> \r\n <tr>\r\n <td class=\"settingtable_valuetext\" style=\"padding-left: 2mm\">\r\n\t");
                            // At most one of the three backup-set rows appears, since each is
                            // guarded by an equal check on the same backupSetType property against
                            // a different value; a type that matches none leaves the cell empty.
                            if (renderFileBackupSetType(formTag, pageContext)) return;
                            out.write(13);
                            out.write(10);
                            out.write(9);
                            if (renderLotusDominoBackupSetType(formTag, pageContext)) return;
                            out.write(13);
                            out.write(10);
                            out.write(9);
                            if (renderLotusNotesBackupSetType(formTag, pageContext)) return;
                            out.write("\r\n </td>\r\n </tr> \r\n <tr><td class=\"settingtable_fieldtext\">");
                            if (renderFilterTypeLabel(formTag, pageContext)) return;
                            out.write("</td></tr> \r\n <tr>\r\n <td class=\"settingtable_valuetext\" style=\"padding-left: 2mm\">");
                            // Both radios share the include property, so the browser lets only one
                            // of them be chosen; the one whose value matches the bean's current
                            // value is drawn checked.
                            if (renderIncludeRadio(formTag, pageContext))
                                return;
                            if (renderIncludeLabel(formTag, pageContext))
                                return;
                            out.write("&nbsp;&nbsp;&nbsp;");
                            if (renderExcludeRadio(formTag, pageContext))
                                return;
                            if (renderExcludeLabel(formTag, pageContext))
                                return;
                            out.write("\r\n </td>\r\n </tr> \r\n <tr><td class=\"settingtable_fieldtext\">");
                            if (renderApplyToLabel(formTag, pageContext)) return;
                            out.write("</td></tr> \r\n <tr>\r\n <td class=\"settingtable_valuetext\" style=\"padding-left: 2mm\">");
                            // The two checkboxes are separate properties that each submit true
                            // when ticked. Either or both may be set, and the client script
                            // refuses a submit with neither.
                            if (renderApplyToFileCheckbox(formTag, pageContext))
                                return;
                            if (renderApplyToFileLabel(formTag, pageContext))
                                return;
                            out.write("&nbsp; \r\n &nbsp;");
                            if (renderApplyToDirCheckbox(formTag, pageContext))
                                return;
                            if (renderApplyToDirLabel(formTag, pageContext))
                                return;
                            out.write("\r\n </td>\r\n </tr> \r\n <tr><td class=\"settingtable_fieldtext\">");
                            if (renderTopDirLabel(formTag, pageContext)) return;
                            out.write("</td></tr> \r\n <tr><td class=\"settingtable_valuetext\">\r\n ");
                            // The top-directory hint is written between the localized open and
                            // close bracket messages.
                            if (renderOpenBracket(formTag, pageContext)) return;
                            if (renderLeaveTopDirEmptyHint(formTag, pageContext))
                                return;
                            if (renderCloseBracket(formTag, pageContext))
                                return;
                            out.write("\r\n </td></tr> \r\n <tr>\r\n <td class=\"settingtable_valuetext\" style=\"padding-left: 2mm\">");
                            // Top directory is a plain text field, and the client-side checks
                            // never look at it.
                            if (renderTopDirField(formTag, pageContext)) return;
                            out.write("\r\n </td>\r\n </tr> \r\n </tr> \r\n <tr><td class=\"settingtable_fieldtext\">");
                            if (renderMatchCriteriaLabel(formTag, pageContext)) return;
                            out.write("</td></tr> \r\n <tr>\r\n <td class=\"settingtable_valuetext\" style=\"padding-left: 2mm\">\r\n\t<table border=\"0\" cellspacing=\"1\" cellpadding=\"0\"> \r\n\t<tr> \r\n\t<td colspan=\"2\" class=\"settingtable_valuetext\">");
                            if (renderFollowingPatternsLabel(formTag, pageContext)) return;
                            if (renderPatternsColon(formTag, pageContext)) return;
                            out.write("</td>\r\n\t</tr> \r\n\t<tr> \r\n\t<td colspan=\"2\" class=\"settingtable_valuetext\">");
                            // The four match-type radios all bind to the same type property, one
                            // value each, so only one match type can be selected at a time.
                            if (renderStartWithRadio(formTag, pageContext))
                                return;
                            if (renderStartWithLabel(formTag, pageContext))
                                return;
                            out.write(" \r\n ");
                            if (renderEndWithRadio(formTag, pageContext))
                                return;
                            if (renderEndWithLabel(formTag, pageContext))
                                return;
                            out.write(" \r\n ");
                            if (renderContainRadio(formTag, pageContext))
                                return;
                            if (renderContainLabel(formTag, pageContext))
                                return;
                            out.write(" \r\n ");
                            if (renderCustomRadio(formTag, pageContext))
                                return;
                            if (renderRegularExpressionLabel(formTag, pageContext))
                                return;
                            out.write("\r\n\t</td>\r\n\t</tr> \r\n ");

                            // patternIndex counts rows from 1, and patternSize is read once,
                            // before the loop, so the last-row test below compares against a fixed
                            // number.
                            int patternIndex = 1;
                            int patternSize = editGlobalFilterForm.getPatternSize();

                            out.write(" \r\n ");
                            // A second handler from the iterate pool, this time over patterns,
                            // with the form tag as parent. Each element is exposed as pattern, and
                            // the nested fields in the body get indexed names such as
                            // patterns[0].pattern.
                            NestedIterateTag patternIterateTag = (NestedIterateTag) this.iterateTagPool.get(NestedIterateTag.class);
                            patternIterateTag.setPageContext(pageContext);
                            patternIterateTag.setParent(formTag);
                            patternIterateTag.setId("pattern");
                            patternIterateTag.setProperty("patterns");
                            patternIterateTag.setType("com.ixdaria.obs.www.system.groupPolicy.policyGroup.EditGlobalFilterForm.PatternBean");
                            int patternIterateEval = patternIterateTag.doStartTag();
                            if (patternIterateEval != Tag.SKIP_BODY) {
                                if (patternIterateEval != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    patternIterateTag.setBodyContent((BodyContent) out);
                                    patternIterateTag.doInitBody();
                                }
                                EditGlobalFilterForm.PatternBean pattern = (EditGlobalFilterForm.PatternBean) pageContext.findAttribute("pattern");
                                int evalDoAfterBody;
                                do {
                                    out.write(" \r\n\t<tr> \r\n\t<td class=\"settingtable_valuetext\" style=\"padding-left: 2mm\">\r\n ");
                                    // the last row is the blank one for a new pattern
                                    if (patternIndex == patternSize) {
                                        out.write(" \r\n ");
                                        if (renderNewPatternLabel(patternIterateTag, pageContext)) return;
                                        out.write(" \r\n ");
                                    } else {
                                        out.write(" \r\n ");
                                        if (renderExistingPatternLabel(patternIterateTag, pageContext)) return;
                                        out.write(32);
                                        // A space, the row number and a period follow the
                                        // existing-pattern label.
                                        out.print(patternIndex);
                                        out.write(". \r\n ");
                                    }
                                    out.write(" \r\n\t</td>\r\n\t<td>");
                                    // The pattern field gets the iterate tag as parent, so each
                                    // row edits its own element.
                                    if (renderPatternField(patternIterateTag, pageContext)) return;
                                    out.write("\r\n\t</td>\r\n\t</tr> \r\n ");
                                    // Incremented after the row is written, so the next row's test
                                    // and number see the next position.
                                    patternIndex++;

                                    out.write(" \r\n ");
                                    // doAfterBody decides whether another row follows; the pattern
                                    // attribute is read again after it, as in the filter loop.
                                    evalDoAfterBody = patternIterateTag.doAfterBody();
                                    pattern = (EditGlobalFilterForm.PatternBean) pageContext.findAttribute("pattern");
                                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                                if (patternIterateEval != Tag.EVAL_BODY_INCLUDE) {
                                    // Pairs with the push above, so the example row and everything
                                    // after it go back to the form-level writer.
                                    out = pageContext.popBody();
                                }
                            }
                            if (patternIterateTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            this.iterateTagPool.reuse(patternIterateTag);
                            out.write(" \r\n\t<tr> \r\n\t<td colspan=\"2\" class=\"settingtable_valuetext\">");
                            // The for-example heading and its colon are two separate messages.
                            if (renderForExampleLabel(formTag, pageContext)) return;
                            if (renderExampleColon(formTag, pageContext)) return;
                            out.write("<br>\r\n");

                            // The example message is formatted with one argument, the localized
                            // end-with label, so the sample text names that match type in the
                            // user's language. It takes its handler from its own pool, not from
                            // the shared message pool.
                            MessageTag exampleMessageTag = (MessageTag) this.exampleTagPool.get(MessageTag.class);
                            exampleMessageTag.setPageContext(pageContext);
                            exampleMessageTag.setParent(formTag);
                            exampleMessageTag.setKey("jsp.user.admin.editFilter.jsp.Example");
                            exampleMessageTag.setArg0(Resource.getMessage(request, "GLOBAL.BackupSet.Filter.MatchCriteria.EndWith"));
                            exampleMessageTag.doStartTag();
                            // On SKIP_PAGE this handler is not returned to its pool, as with every
                            // other early exit on this page.
                            if (exampleMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            this.exampleTagPool.reuse(exampleMessageTag);

                            out.write("\r\n\t</td>\r\n\t</tr> \r\n\t</table> \r\n </td>\r\n </tr> \r\n </tr> \r\n <tr><td class=\"settingtable_fieldtext\">");
                            // The option section starts with its heading, followed by the
                            // unmatched label and its colon on one row.
                            if (renderOptionLabel(formTag, pageContext)) return;
                            out.write("</td></tr> \r\n <tr>\r\n <td class=\"settingtable_valuetext\" style=\"padding-left: 2mm\">");

                            if (renderUnmatchedLabel(formTag, pageContext)) return;
                            if (renderUnmatchedColon(formTag, pageContext)) return;
                            out.write("</td>\r\n </tr> \r\n <tr>\r\n <td class=\"settingtable_valuetext\" style=\"padding-left: 2mm\">");

                            // The two only radios share one property. Value false is the
                            // do-nothing choice drawn here, and true is the choice on the next
                            // row.
                            if (renderDoNothingRadio(formTag, pageContext)) return;
                            if (renderDoNothingLabel(formTag, pageContext)) return;
                            out.write("</td>\r\n </tr> \r\n <tr>\r\n <td class=\"settingtable_valuetext\" style=\"padding-left: 2mm\">");

                            if (renderOnlyRadio(formTag, pageContext)) return;

                            // The line after the only radio is one message with two arguments: {0}
                            // is the localized include label and {1} the exclude label, so the
                            // sentence uses the type names in the user's language.
                            MessageTag includeExcludeMessageTag = (MessageTag) this.includeExcludeTagPool.get(MessageTag.class);
                            includeExcludeMessageTag.setPageContext(pageContext);
                            includeExcludeMessageTag.setParent(formTag);
                            includeExcludeMessageTag.setKey("jsp.user.admin.editFilter.jsp.Unmatched.ExcludeOrInclude");
                            includeExcludeMessageTag.setArg0(Resource.getMessage(request, "GLOBAL.BackupSet.Filter.Type.Include"));
                            includeExcludeMessageTag.setArg1(Resource.getMessage(request, "GLOBAL.BackupSet.Filter.Type.Exclude"));
                            includeExcludeMessageTag.doStartTag();
                            if (includeExcludeMessageTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            this.includeExcludeTagPool.reuse(includeExcludeMessageTag);

                            out.write("</td>\r\n </tr> \r\n </table> \r\n\r\n </td>\r\n </tr> \r\n\r\n <tr> \r\n <td align=\"center\" class=\"settingtable_ctrlbackground\"> \r\n  ");

                            // The Update submit button is written only when the bean's noFilter
                            // property, compared as text, equals false. With noFilter true, only
                            // the Reset and back buttons appear.
                            EqualTag noFilterEqualTag = (EqualTag) this.equalTagPool.get(EqualTag.class);
                            noFilterEqualTag.setPageContext(pageContext);
                            noFilterEqualTag.setParent(formTag);
                            noFilterEqualTag.setName("editGlobalFilterForm");
                            noFilterEqualTag.setProperty("noFilter");
                            noFilterEqualTag.setValue("false");
                            if (noFilterEqualTag.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                    out.write("\r\n\t<input style=\"font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px\" type=\"submit\" value='");
                                    out.print(Resource.getMessage(request, "GLOBAL.Label.Update"));
                                    out.write("' > \r\n  ");
                                } while (noFilterEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            }

                            if (noFilterEqualTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            this.equalTagPool.reuse(noFilterEqualTag);
                            // Reset restores the values the page was drawn with. The back button
                            // uses location.replace, so the current history entry is replaced and
                            // the browser's Back button does not return here.
                            out.write("\r\n  <input style=\"font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px\" type=\"reset\" value='");
                            out.print(Resource.getMessage(request, "GLOBAL.Label.Reset"));
                            out.write("' >\r\n <input  style=\"font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px\" type=\"button\" value='");
                            out.print(Resource.getMessage(request, "jsp.user.BackupSet.BackToGroup"));
                            out.write("' onClick=\"location.replace('/obs/system/groupPolicy/policyGroup/editPolicyGroup.do')\" />\r\n </td> \r\n </tr> \r\n\r\n </table> \r\n\r\n </td> \r\n </tr> \r\n </table> \r\n </center> \r\n ");
                        } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }

                    // Ending the form tag closes the form element; any earlier return skips this
                    // and leaves the form handler outside its pool.
                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    this.formTagPool.reuse(formTag);
                    out.write(" \r\n </body> \r\n ");
                } while (htmlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // The html tag ends last, after the body has been closed inside its own body.
            if (htmlTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            this.htmlTagPool.reuse(htmlTag);
        } catch (Throwable t)
        {
            // SkipPageException is a normal way to stop the page and is dropped here; any other
            // throwable goes to the page exception handler.
            if (!(t instanceof SkipPageException)) {
                // out may still point at a pushed body buffer when the throw happened, so it is
                // set back to the page's writer first.
                out = pageOut;
                // Clearing drops unflushed output so error handling does not append to a
                // half-written page; unlike clear, clearBuffer does not fail when part of the page
                // was already flushed.
                if ((out != null) && (out.getBufferSize() != 0)) {
                    out.clearBuffer();
                }
                // handlePageException sends the error on to the container. The page context is
                // null only when the failure came before it was created.
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // The null check covers a failure before the factory was obtained, when there is no
            // page context to give back.
            if (factory != null) {
                factory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Writes the filterMode property as a hidden field so it travels with every submit of this
     * form. Returns true only when doEndTag() returned SKIP_PAGE.
     */
    private boolean renderFilterModeHidden(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        HiddenTag hiddenTag = (HiddenTag) this.hiddenTagPool.get(HiddenTag.class);
        hiddenTag.setPageContext(pageContext);
        hiddenTag.setParent((Tag) parent);
        hiddenTag.setProperty("filterMode");
        hiddenTag.setName("editGlobalFilterForm");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.hiddenTagPool.reuse(hiddenTag);
        return false;
    }

    /**
     * Prints the localized filter title in the title bar; like every helper here, it gives its
     * handler back only when the page goes on.
     */
    private boolean renderFilterTitle(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("GLOBAL.BackupSet.Filter");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Prints the shared colon message after the title. The same key is also used after the owner
     * label, the patterns heading, the example heading and the unmatched label, each through its
     * own helper.
     */
    private boolean renderTitleColon(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("GLOBAL.Label.Colon");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Prints the id property of the current filter-list element as the option value. The parent
     * must be the iterate tag so that the nested write reads id from that element.
     */
    private boolean renderFilterListId(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        NestedWriteTag writeTag = (NestedWriteTag) this.nestedWriteTagPool.get(NestedWriteTag.class);
        writeTag.setPageContext(pageContext);
        writeTag.setParent((Tag) parent);
        writeTag.setProperty("id");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.nestedWriteTagPool.reuse(writeTag);
        return false;
    }

    /**
     * Prints the name of the current filter-list element as the option text, read through the
     * iterate parent just as the id is.
     */
    private boolean renderFilterListName(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        NestedWriteTag writeTag = (NestedWriteTag) this.nestedWriteTagPool.get(NestedWriteTag.class);
        writeTag.setPageContext(pageContext);
        writeTag.setParent((Tag) parent);
        writeTag.setProperty("name");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.nestedWriteTagPool.reuse(writeTag);
        return false;
    }

    /**
     * Prints the owner label in the title bar, after the Add and Remove buttons.
     */
    private boolean renderOwnerLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("GLOBAL.UserProfile.Owner");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Colon after the owner label. It takes its own pooled handler even though the title colon
     * used the same key, because each helper gets and returns a handler of its own.
     */
    private boolean renderOwnerColon(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("GLOBAL.Label.Colon");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Prints the displayOwner property through a nested write whose parent is the form tag.
     */
    private boolean renderDisplayOwner(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        NestedWriteTag writeTag = (NestedWriteTag) this.nestedWriteTagPool.get(NestedWriteTag.class);
        writeTag.setPageContext(pageContext);
        writeTag.setParent((Tag) parent);
        writeTag.setProperty("displayOwner");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.nestedWriteTagPool.reuse(writeTag);
        return false;
    }

    /**
     * Field label above the name input.
     */
    private boolean renderNameLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("GLOBAL.BackupSet.Filter.Name");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Draws the text input bound to the name property, filled with its current value; size is 15
     * columns, but the inline width of 200px sets the drawn size.
     */
    private boolean renderNameField(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        TextTag textTag = (TextTag) this.textTagPool.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) parent);
        textTag.setProperty("name");
        textTag.setSize("15");
        textTag.setStyle("FONT-WEIGHT: normal; FONT-SIZE: 12px; WIDTH: 200px; COLOR: #000000; FONT-STYLE: normal; FONT-FAMILY: Arial, Helvetica; height: 21px");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.textTagPool.reuse(textTag);
        return false;
    }

    /**
     * Heading of the OS row; the value below it is drawn by at most one of the four OS label
     * helpers.
     */
    private boolean renderOperatingSystemLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.install.guide.OperatingSystem");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Called only when filterOS is exactly windows.
     */
    private boolean renderWindowsLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.install.guide.Windows");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Called only when filterOS is exactly mac.
     */
    private boolean renderMacLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.install.guide.MacOSX");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Called only when filterOS is exactly linux.
     */
    private boolean renderLinuxLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.install.guide.Linux");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Called only when filterOS is exactly netware.
     */
    private boolean renderNetWareLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.install.guide.NetWare");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Heading of the backup-set-type row, above the three guarded type rows.
     */
    private boolean renderBackupSetTypeLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.system.manageGroupPolicy.policyGroup.filter.BackupSetType");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Draws the file icon and label only when the bean's backupSetType equals FILE. No body buffer
     * is pushed here, so the body writes straight to the writer taken at entry.
     */
    private boolean renderFileBackupSetType(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        // Read once at entry; it is the page context's current writer at call time, so the icon
        // lands in the same stream as the surrounding cell.
        JspWriter out = pageContext.getOut();

        EqualTag equalTag = (EqualTag) this.equalTagPool.get(EqualTag.class);
        equalTag.setPageContext(pageContext);
        equalTag.setParent((Tag) parent);
        equalTag.setName("editGlobalFilterForm");
        equalTag.setProperty("backupSetType");
        equalTag.setValue("FILE");
        if (equalTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\t\t <img src=\"/obs/jsp/icon/bs_file.gif\">\r\n\t\t ");

                // The label tag gets the equal tag as parent. A SKIP_PAGE from it is passed up at
                // once, and the equal handler stays out of its pool.
                if (renderFileLabel(equalTag, pageContext)) return true;
                out.write(13);
                out.write(10);
                out.write(9);
            } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.equalTagPool.reuse(equalTag);
        return false;
    }

    /**
     * Label text for the file type, written only from inside the matching equal tag's body.
     */
    private boolean renderFileLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("GLOBAL.BackupSet.File");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Same shape as the file check, for the value Lotus Domino with its own icon; the value
     * includes a space and must match the property exactly.
     */
    private boolean renderLotusDominoBackupSetType(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        EqualTag equalTag = (EqualTag) this.equalTagPool.get(EqualTag.class);
        equalTag.setPageContext(pageContext);
        equalTag.setParent((Tag) parent);
        equalTag.setName("editGlobalFilterForm");
        equalTag.setProperty("backupSetType");
        equalTag.setValue("Lotus Domino");
        if (equalTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\t\t <img src=\"/obs/jsp/icon/mod_lotusDomino_enabled.gif\">\r\n\t\t ");

                if (renderLotusDominoLabel(equalTag, pageContext)) return true;
                out.write(13);
                out.write(10);
                out.write(9);
            } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.equalTagPool.reuse(equalTag);
        return false;
    }

    /**
     * Label for the Lotus Domino type, written only inside its equal tag's body.
     */
    private boolean renderLotusDominoLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("GLOBAL.Software.LotusDomino");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Same shape again, for the value Lotus Notes with its own icon.
     */
    private boolean renderLotusNotesBackupSetType(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();

        EqualTag equalTag = (EqualTag) this.equalTagPool.get(EqualTag.class);
        equalTag.setPageContext(pageContext);
        equalTag.setParent((Tag) parent);
        equalTag.setName("editGlobalFilterForm");
        equalTag.setProperty("backupSetType");
        equalTag.setValue("Lotus Notes");
        if (equalTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\t\t <img src=\"/obs/jsp/icon/mod_lotusNotes_enabled.gif\">\r\n\t\t\t ");

                if (renderLotusNotesLabel(equalTag, pageContext)) return true;
                out.write(13);
                out.write(10);
                out.write(9);
            } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.equalTagPool.reuse(equalTag);
        return false;
    }

    /**
     * Label for the Lotus Notes type, written only inside its equal tag's body.
     */
    private boolean renderLotusNotesLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("GLOBAL.Software.LotusNotes");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Heading of the include-or-exclude row.
     */
    private boolean renderFilterTypeLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("GLOBAL.BackupSet.Filter.Type");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Radio for include with value true; together with the exclude radio it forms one group on the
     * include property.
     */
    private boolean renderIncludeRadio(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        NestedRadioTag radioTag = (NestedRadioTag) this.radioTagPool.get(NestedRadioTag.class);
        radioTag.setPageContext(pageContext);
        radioTag.setParent((Tag) parent);
        radioTag.setProperty("include");
        radioTag.setValue("true");
        radioTag.doStartTag();
        if (radioTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.radioTagPool.reuse(radioTag);
        return false;
    }

    /**
     * Localized include label; the same key also supplies the first argument of the
     * unmatched-files line.
     */
    private boolean renderIncludeLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("GLOBAL.BackupSet.Filter.Type.Include");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Radio for include with value false, the exclude choice of the same group.
     */
    private boolean renderExcludeRadio(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        NestedRadioTag radioTag = (NestedRadioTag) this.radioTagPool.get(NestedRadioTag.class);
        radioTag.setPageContext(pageContext);
        radioTag.setParent((Tag) parent);
        radioTag.setProperty("include");
        radioTag.setValue("false");
        radioTag.doStartTag();
        if (radioTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.radioTagPool.reuse(radioTag);
        return false;
    }

    /**
     * Localized exclude label; the same key also supplies the second argument of the
     * unmatched-files line.
     */
    private boolean renderExcludeLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("GLOBAL.BackupSet.Filter.Type.Exclude");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Heading of the apply-to row holding the two checkboxes.
     */
    private boolean renderApplyToLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("GLOBAL.BackupSet.Filter.ApplyTo");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Checkbox named apply2File that submits true when ticked; the client-side applyToFile check
     * scans for this exact name.
     */
    private boolean renderApplyToFileCheckbox(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        NestedCheckboxTag checkboxTag = (NestedCheckboxTag) this.checkboxTagPool.get(NestedCheckboxTag.class);
        checkboxTag.setPageContext(pageContext);
        checkboxTag.setParent((Tag) parent);
        checkboxTag.setProperty("apply2File");
        checkboxTag.setValue("true");
        checkboxTag.doStartTag();
        if (checkboxTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.checkboxTagPool.reuse(checkboxTag);
        return false;
    }

    /**
     * Label after the file checkbox.
     */
    private boolean renderApplyToFileLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("GLOBAL.BackupSet.Filter.ApplyTo.File");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Checkbox named apply2Dir that submits true when ticked; applyToDir scans for this exact
     * name.
     */
    private boolean renderApplyToDirCheckbox(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        NestedCheckboxTag checkboxTag = (NestedCheckboxTag) this.checkboxTagPool.get(NestedCheckboxTag.class);
        checkboxTag.setPageContext(pageContext);
        checkboxTag.setParent((Tag) parent);
        checkboxTag.setProperty("apply2Dir");
        checkboxTag.setValue("true");
        checkboxTag.doStartTag();
        if (checkboxTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.checkboxTagPool.reuse(checkboxTag);
        return false;
    }

    /**
     * Label after the directory checkbox.
     */
    private boolean renderApplyToDirLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("GLOBAL.BackupSet.Filter.ApplyTo.Directory");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Heading of the top-directory row.
     */
    private boolean renderTopDirLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("GLOBAL.BackupSet.Filter.TopDirectory");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Opening bracket written before the top-directory hint.
     */
    private boolean renderOpenBracket(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("GLOBAL.Label.OpenRoundBracket");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Hint text about the top directory, placed between the two bracket messages.
     */
    private boolean renderLeaveTopDirEmptyHint(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.system.groupPolicy.policyGroup.gloablFilter.LeaveTopDirectoryEmpty");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Closing bracket written after the top-directory hint.
     */
    private boolean renderCloseBracket(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("GLOBAL.Label.CloseRoundBracket");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Text input bound to topDir, drawn at 300px wide compared with 200px for the name field.
     */
    private boolean renderTopDirField(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        TextTag textTag = (TextTag) this.textTagPool.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) parent);
        textTag.setProperty("topDir");
        textTag.setSize("15");
        textTag.setStyle("FONT-WEIGHT: normal; FONT-SIZE: 12px; WIDTH: 300px; COLOR: #000000; FONT-STYLE: normal; FONT-FAMILY: Arial, Helvetica; height: 21px");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.textTagPool.reuse(textTag);
        return false;
    }

    /**
     * Heading of the match-criteria section, which holds the match-type radios and the pattern
     * rows.
     */
    private boolean renderMatchCriteriaLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("GLOBAL.BackupSet.Filter.MatchCriteria");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Text introducing the pattern list, followed by its own colon.
     */
    private boolean renderFollowingPatternsLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.user.admin.editFilter.jsp.FollowingPatterns");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Colon after the patterns heading, taken from the shared colon key.
     */
    private boolean renderPatternsColon(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("GLOBAL.Label.Colon");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Radio for type with value START_WITH, the first of four choices on the same property.
     */
    private boolean renderStartWithRadio(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        NestedRadioTag radioTag = (NestedRadioTag) this.radioTagPool.get(NestedRadioTag.class);
        radioTag.setPageContext(pageContext);
        radioTag.setParent((Tag) parent);
        radioTag.setProperty("type");
        radioTag.setValue("START_WITH");
        radioTag.doStartTag();
        if (radioTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.radioTagPool.reuse(radioTag);
        return false;
    }

    /**
     * Label after the start-with radio.
     */
    private boolean renderStartWithLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("GLOBAL.BackupSet.Filter.MatchCriteria.StartWith");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Radio for type with value END_WITH.
     */
    private boolean renderEndWithRadio(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        NestedRadioTag radioTag = (NestedRadioTag) this.radioTagPool.get(NestedRadioTag.class);
        radioTag.setPageContext(pageContext);
        radioTag.setParent((Tag) parent);
        radioTag.setProperty("type");
        radioTag.setValue("END_WITH");
        radioTag.doStartTag();
        if (radioTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.radioTagPool.reuse(radioTag);
        return false;
    }

    /**
     * Label after the end-with radio; the example line reuses the same key as its argument.
     */
    private boolean renderEndWithLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("GLOBAL.BackupSet.Filter.MatchCriteria.EndWith");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Radio for type with value CONTAIN.
     */
    private boolean renderContainRadio(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        NestedRadioTag radioTag = (NestedRadioTag) this.radioTagPool.get(NestedRadioTag.class);
        radioTag.setPageContext(pageContext);
        radioTag.setParent((Tag) parent);
        radioTag.setProperty("type");
        radioTag.setValue("CONTAIN");
        radioTag.doStartTag();
        if (radioTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.radioTagPool.reuse(radioTag);
        return false;
    }

    /**
     * Label after the contain radio.
     */
    private boolean renderContainLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("GLOBAL.BackupSet.Filter.MatchCriteria.Contain");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Radio for type with value CUSTOM, labelled as a regular expression by the helper that
     * follows.
     */
    private boolean renderCustomRadio(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        NestedRadioTag radioTag = (NestedRadioTag) this.radioTagPool.get(NestedRadioTag.class);
        radioTag.setPageContext(pageContext);
        radioTag.setParent((Tag) parent);
        radioTag.setProperty("type");
        radioTag.setValue("CUSTOM");
        radioTag.doStartTag();
        if (radioTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.radioTagPool.reuse(radioTag);
        return false;
    }

    /**
     * Label written after the CUSTOM radio.
     */
    private boolean renderRegularExpressionLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("GLOBAL.BackupSet.Filter.MatchCriteria.RegularExpression");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Label for the last pattern row, called with the pattern iterate tag as parent.
     */
    private boolean renderNewPatternLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.user.admin.editFilter.jsp.Pattern.AddNew");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Label for every row before the last; the caller appends the row number after it.
     */
    private boolean renderExistingPatternLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.user.admin.editFilter.jsp.Pattern.Existing");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Nested text input for the pattern property of the current pattern element. Because the
     * parent is the pattern iterate tag, the field name carries the row index, which is how
     * checkPatterns finds the first row as patterns[0].pattern.
     */
    private boolean renderPatternField(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        NestedTextTag textTag = (NestedTextTag) this.nestedTextTagPool.get(NestedTextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) parent);
        textTag.setProperty("pattern");
        textTag.setSize("20");
        textTag.setStyle("font-weight: normal; font-size: 12px; width: 250px; color: #000000; font-style: normal; font-family: Verdana, Arial, Helvetica; height: 21px");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.nestedTextTagPool.reuse(textTag);
        return false;
    }

    /**
     * Heading of the example row, followed by its colon and the formatted example.
     */
    private boolean renderForExampleLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.user.admin.editFilter.jsp.ForExample");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Colon after the example heading, taken from the shared colon key.
     */
    private boolean renderExampleColon(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("GLOBAL.Label.Colon");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Heading of the option section at the bottom of the field table.
     */
    private boolean renderOptionLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("GLOBAL.BackupSet.Filter.Option");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Label for what happens to entries that match no pattern.
     */
    private boolean renderUnmatchedLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.user.admin.editFilter.jsp.Unmatched");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Colon after the unmatched label.
     */
    private boolean renderUnmatchedColon(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("GLOBAL.Label.Colon");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Radio for only with value false, the do-nothing choice.
     */
    private boolean renderDoNothingRadio(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        NestedRadioTag radioTag = (NestedRadioTag) this.radioTagPool.get(NestedRadioTag.class);
        radioTag.setPageContext(pageContext);
        radioTag.setParent((Tag) parent);
        radioTag.setProperty("only");
        radioTag.setValue("false");
        radioTag.doStartTag();
        if (radioTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.radioTagPool.reuse(radioTag);
        return false;
    }

    /**
     * Label after the do-nothing radio.
     */
    private boolean renderDoNothingLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.user.admin.editFilter.jsp.Unmatched.DoNothing");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Radio for only with value true; its label is the two-argument message the caller writes
     * right after it.
     */
    private boolean renderOnlyRadio(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();

        NestedRadioTag radioTag = (NestedRadioTag) this.radioTagPool.get(NestedRadioTag.class);
        radioTag.setPageContext(pageContext);
        radioTag.setParent((Tag) parent);
        radioTag.setProperty("only");
        radioTag.setValue("true");
        radioTag.doStartTag();
        if (radioTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.radioTagPool.reuse(radioTag);
        return false;
    }
}
