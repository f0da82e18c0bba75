/*
 * Renders the page for adding a filter to a backup set as an HTML form that posts to
 * /user/addAcbFilter, using Struts html, bean and nested tags. _jspService writes the head,
 * browser-side validation scripts and a table of labelled fields. Each field comes from a small
 * private render helper that borrows a tag handler from one of the pools set up in _jspInit. Any
 * handler that ends with SKIP_PAGE makes the service method return at once. Labels come from
 * message keys, and field values are bound to properties of the form bean resolved by the
 * enclosing form tag.
 */
package jsp.jsp.user.admin;

import com.ixdaria.obs.www.Resource;
import com.ixdaria.obs.www.user.bean.EditAcbFilterForm;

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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.nested.html.NestedCheckboxTag;
import org.apache.struts.taglib.nested.html.NestedHiddenTag;
import org.apache.struts.taglib.nested.html.NestedRadioTag;
import org.apache.struts.taglib.nested.html.NestedTextTag;
import org.apache.struts.taglib.nested.logic.NestedIterateTag;

/**
 * Servlet for the page; JspSourceDependent lets the container ask which resources it depends on.
 */
public final class newAcbFilter_jsp
    extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Static and shared by every instance: the tag library descriptors and the included script page
   * that Jasper checks when deciding whether the page is out of date.
   */
  static private Vector dependants = new Vector(5);

  /**
   * Handler pools, one per tag kind and attribute set; a handler taken with get goes back with
   * reuse so later requests can recycle it, and each pool only ever receives handlers configured
   * by the same setters.
   */
  private TagHandlerPool htmlTagPool;
  private TagHandlerPool formTagPool;
  private TagHandlerPool hiddenTagPool;
  private TagHandlerPool messageTagPool;
  private TagHandlerPool textTagPool;
  private TagHandlerPool radioTagPool;
  private TagHandlerPool nestedCheckboxTagPool;
  private TagHandlerPool checkboxTagPool;
  private TagHandlerPool iterateTagPool;
  private TagHandlerPool nestedTextTagPool;
  /**
   * Holds MessageTags that also set arg0, kept apart from messageTagPool so a recycled handler
   * always meets the same setters.
   */
  private TagHandlerPool messageArgTagPool;
  /**
   * Holds hidden tags that set an explicit value, unlike hiddenTagPool whose hidden tags take
   * their value from the bean property.
   */
  private TagHandlerPool hiddenValueTagPool;

  static {
    // Filled once at class load, before getDependants can be called.
    dependants.add("/WEB-INF/tlds/struts-bean.tld");
    dependants.add("/WEB-INF/tlds/struts-html.tld");
    dependants.add("/WEB-INF/tlds/struts-logic.tld");
    dependants.add("/WEB-INF/tlds/struts-nested.tld");
    dependants.add("/jsp/js_userRole.jsp");
  }

  /**
   * Returns the shared static vector itself, so a caller that changed it would change it for every
   * instance.
   */
  public List getDependants() {
    return dependants;
  }

  /**
   * Runs before any request; every pool must exist here because _jspService and the helpers call
   * get and reuse on them without null checks.
   */
  public void _jspInit() {
    htmlTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    formTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    hiddenTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    textTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    radioTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    nestedCheckboxTagPool = TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    checkboxTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    iterateTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    nestedTextTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageArgTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    hiddenValueTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held in each pool when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    htmlTagPool.release();
    formTagPool.release();
    hiddenTagPool.release();
    messageTagPool.release();
    textTagPool.release();
    radioTagPool.release();
    nestedCheckboxTagPool.release();
    checkboxTagPool.release();
    iterateTagPool.release();
    nestedTextTagPool.release();
    messageArgTagPool.release();
    hiddenValueTagPool.release();
  }

  /**
   * Writes the whole page in document order: headers, head with scripts, then the form body nested
   * inside the html tag, with every tag handler returned to its pool after its end tag.
   */
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response)
      throws java.io.IOException, ServletException {

    // Declared outside the try so the catch and finally blocks can reach them even if setup fails
    // part-way.
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter initialOut = null;

    try {
      // The page context is built with session support, an 8192-character buffer and autoflush on,
      // so output is held until the buffer fills or the page ends.
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=utf-8");
      pageContext = factory.getPageContext(this, request, response,
          null, true, 8192, true);
      // The results of these two calls are discarded.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      // initialOut keeps the top-level writer, because out is swapped for a body-content writer
      // while the iterate tag runs.
      initialOut = out;

      out.write("  \r\n  \r\n  \r\n  \r\n  \r\n  \r\n  \r\n  \r\n ");
      out.write(" \r\n ");

      // Three headers ask browsers and proxies not to cache the form, so the page is fetched again
      // on each visit.
      response.addHeader("Pragma", "No-cache");
      response.addHeader("Cache-Control", "no-cache");
      response.addHeader("Expires", "1");
      out.write(" \r\n ");

      // The html tag wraps all remaining output; its body loop runs once unless doAfterBody
      // returns EVAL_BODY_AGAIN.
      HtmlTag htmlTag = (HtmlTag) htmlTagPool.get(HtmlTag.class);
      htmlTag.setPageContext(pageContext);
      htmlTag.setParent(null);
      // With locale set to true, the tag takes the page locale when it writes the html element.
      htmlTag.setLocale(true);
      int htmlEval = htmlTag.doStartTag();
      if (htmlEval != Tag.SKIP_BODY) {
        do {
          out.write(" \r\n <head> \r\n <meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\"> \r\n <meta http-equiv=\"Content-Language\" content=\"");
          // The Content-Language meta value comes from Resource.getLocaleName for the current
          // request.
          out.print(Resource.getLocaleName(request));
          out.write("\"> \r\n ");
          out.write(" \r\n");
          out.write("<link rel=stylesheet type=\"text/css\" href=\"/obs/www/getCSS.do\">\r\n");
          out.write("<script language=\"JavaScript\" src=\"/obs/jsp/lib/common.js\"></script> \r\n");
          // Pulls in the output of /jsp/js_variable.jsp at this point; the final false means the
          // buffer is not flushed before the include.
          JspRuntimeLibrary.include(request, response, "/jsp/js_variable.jsp", out, false);
          out.write('\r');
          out.write('\n');
          out.write("\r\n");
          out.write("\r\n");
          out.write("\r\n");
          out.write("\r\n");
          out.write("<script language=\"JavaScript\">\r\n");
          out.write("<!--\r\n");
          out.write("\r\n");
          // isUpdateable is built from the session role: the same attribute is printed three times
          // into the script, once as role and twice inside string comparisons.
          out.write("function isUpdateable(){\r\n");

          // The session attribute name read for the role check.
          String sessionAttrName = "SystemRole";

          out.write("\r\n");
          out.write("var role = '");
          // A missing attribute prints as the text null, so both comparisons below come out false
          // and the script shows the restriction alert.
          out.print(request.getSession().getAttribute(sessionAttrName));
          out.write("';\r\n");
          out.write("var isAdmin = \"admin\"=='");
          out.print(request.getSession().getAttribute(sessionAttrName));
          out.write("';\r\n");
          out.write("var isReseller = \"reseller\"=='");
          out.print(request.getSession().getAttribute(sessionAttrName));
          out.write("';\r\n");
          // Only the roles admin and reseller pass; any other value alerts and returns false,
          // which blocks the submit.
          out.write("if(isAdmin || isReseller){return true;}\r\n");
          out.write("alert(ACTION_RESTRICTED);\r\n");
          out.write("return false;\r\n");
          out.write("}\r\n");
          out.write("\r\n");
          out.write("//-->\r\n");
          out.write("</script> \r\n");
          out.write("\r\n");
          out.write(" <STYLE type=\"text/css\"> \r\n");
          out.write(" <!-- \r\n");
          out.write(" a:visited    { color: #0000FF } \r\n");
          out.write(" --> \r\n");
          out.write(" </STYLE>\r\n");
          out.write(" <script language=\"JavaScript\"> \r\n");
          out.write("<!--\r\n");
          // check(form) is the first step of the form's onsubmit.
          out.write("\tfunction check(form){\r\n");
          out.write("    \t ");

          // The role check is written into check only when the session holds a system attribute;
          // otherwise check always returns true and only validateFields can stop the submit.
          if (session.getAttribute("system") != null) {

            out.write("\r\n");
            out.write(" \t\t\treturn isUpdateable(form);\r\n");
            out.write(" \t\t");

          }

          out.write("\r\n");
          out.write("    \treturn true;\r\n");
          out.write("    }\r\n");
          out.write("    \r\n");
          // The checks run in order and stop at the first failure, so only one alert appears: an
          // empty name is reported before an unchecked apply-to box or an empty pattern.
          out.write("    function validateFields(form){\r\n");
          out.write("    \treturn(checkName(form)&&checkApplyTo(form)&&checkPatterns(form));\r\n");
          out.write("    }\r\n");
          out.write("    \r\n");
          // checkPatterns looks only at the field named patterns[0].pattern, so just the first
          // pattern row has to be filled; later rows may stay empty.
          out.write("    function checkPatterns(form){\r\n");
          out.write("    \tfor(var i=0; i<form.length; i++) {\r\n");
          // Struts nested tags name each pattern field after its position in the list, which is
          // why the first pattern's text field has this name.
          out.write("\t\t \tif(form.elements[i].name=='patterns[0].pattern' && form.elements[i].value=='') {\r\n");
          out.write("\t\t \t\talert(PATTERN_EMPTY);\r\n");
          out.write("\t\t \t\treturn false;\r\n");
          out.write("\t\t \t}\r\n");
          out.write("\t\t}\r\n");
          out.write("\t\treturn true;\r\n");
          out.write("    }\r\n");
          out.write("    \r\n");
          // checkApplyTo fails only when both applyToFile and applyToDir return false.
          out.write("    function checkApplyTo(form){\r\n");
          // If no apply2Dir checkbox is rendered, applyToDir finds no match and returns true, so
          // this test passes whatever apply2File shows.
          out.write("    \tif(!applyToFile(form) && !applyToDir(form)){\r\n");
          out.write("    \t\talert(CHECKBOX_EMPTY);\r\n");
          out.write("    \t\treturn false;\r\n");
          out.write("    \t}\r\n");
          out.write("    \treturn true;\r\n");
          out.write("    }\r\n");
          out.write("    \r\n");
          // Returns false as soon as it finds an apply2File checkbox that is unchecked, and true
          // when every such box is checked or when none is present.
          out.write("    function applyToFile(form){\r\n");
          out.write("    \tfor(var i=0; i<form.length; i++) {\r\n");
          // Disabled checkboxes still appear in form.elements, so the rendered apply2File box is
          // part of this scan.
          out.write("\t\t \tif(form.elements[i].type=='checkbox' && form.elements[i].name=='apply2File' && form.elements[i].checked==false) {\r\n");
          out.write("\t\t \t\treturn false;\r\n");
          out.write("\t\t \t}\r\n");
          out.write("\t\t}\r\n");
          out.write("\t\treturn true;\r\n");
          out.write("    }\r\n");
          out.write("    \r\n");
          // Works like applyToFile but looks at checkboxes named apply2Dir.
          out.write("    function applyToDir(form){\r\n");
          out.write("    \tfor(var i=0; i<form.length; i++) {\r\n");
          out.write("\t\t \tif(form.elements[i].type=='checkbox' && form.elements[i].name=='apply2Dir' && form.elements[i].checked==false) {\r\n");
          out.write("\t\t \t\treturn false;\r\n");
          out.write("\t\t \t}\r\n");
          out.write("\t\t}\r\n");
          out.write("\t\treturn true;\r\n");
          out.write("    }\r\n");
          out.write("    \r\n");
          // Rejects the submit when the element named name is empty; a value of only spaces still
          // passes.
          out.write("    function checkName(form){\r\n");
          out.write("\t    for(var i=0; i<form.length; i++) {\r\n");
          out.write("\t\t \tif(form.elements[i].name=='name' && form.elements[i].value=='') {\r\n");
          out.write("\t\t \t\talert(NAME_FILED_EMPTY);\r\n");
          out.write("\t\t \t\treturn false;\r\n");
          out.write("\t\t \t}\r\n");
          out.write("\t\t}\r\n");
          out.write("\t\treturn true;\r\n");
          out.write("    }\r\n");
          out.write(" //-->\r\n");
          out.write(" </script> \r\n");
          out.write(" </head> \r\n");
          out.write("  \r\n");
          out.write(" <body class=\"userbody\"> \r\n");
          out.write(" ");

          // The form tag resolves the form bean for /user/addAcbFilter, and every nested field
          // below reads its starting value from that bean.
          FormTag formTag = (FormTag) formTagPool.get(FormTag.class);
          formTag.setPageContext(pageContext);
          formTag.setParent(htmlTag);
          formTag.setAction("/user/addAcbFilter");
          // Both checks must return true, in this order, for the browser to submit the form.
          formTag.setOnsubmit("return check(this) && validateFields(this);");
          int formEval = formTag.doStartTag();
          // As with the html tag, this body is written once unless doAfterBody asks for another
          // pass.
          if (formEval != Tag.SKIP_BODY) {
            do {
              out.write(" \r\n ");
              // Each helper returns true only when its tag's doEndTag returned SKIP_PAGE; the
              // service then returns at once, skipping the remaining output, while the finally
              // block still releases the page context.
              if (renderBackupSetIdHidden(formTag, pageContext))
                return;
              out.write(" \r\n ");
              out.write('\r');
              out.write('\n');
              out.write(' ');
              // Hidden fields carry backupSetId and username through the post from the form bean.
              if (renderUsernameHidden(formTag, pageContext))
                return;
              out.write(" \r\n <center> \r\n <table border=\"0\" cellspacing=\"1\" cellpadding=\"0\"> \r\n <tr> \r\n <td class=\"settingtable_outline\"> \r\n\r\n <table border=\"0\" cellspacing=\"1\" cellpadding=\"3\"> \r\n <tr> \r\n <td class=\"settingtable_titlebar\">");
              // Title bar text, then one label row and one value row for each field.
              if (renderAddNewFilterTitle(formTag, pageContext))
                return;
              out.write("</td> \r\n </tr> \r\n <tr> \r\n <td class=\"settingtable_background\">\r\n\r\n <table border=\"0\"> \r\n <tr><td class=\"settingtable_fieldtext\">");
              if (renderFilterNameLabel(formTag, pageContext))
                return;
              out.write("</td></tr> \r\n <tr>\r\n <td class=\"settingtable_valuetext\" style=\"padding-left: 2mm\">");
              // Text input bound to the bean's name property, the field that checkName tests in
              // the browser.
              if (renderNameText(formTag, pageContext))
                return;
              out.write("\r\n </td>\r\n </tr> \r\n <tr><td class=\"settingtable_fieldtext\">");
              if (renderFilterTypeLabel(formTag, pageContext))
                return;
              out.write("</td></tr> \r\n <tr>\r\n <td class=\"settingtable_valuetext\" style=\"padding-left: 2mm\">\r\n ");
              // Two radio buttons share the include property and differ only in value, true or
              // false; the one whose value matches the bean's include property is drawn checked.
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
              if (renderApplyToLabel(formTag, pageContext))
                return;
              out.write("</td></tr> \r\n <tr>\r\n <td class=\"settingtable_valuetext\" style=\"padding-left: 2mm\">");
              // Disabled checkbox bound to apply2File, followed by its label.
              if (renderApplyToFileCheckbox(formTag, pageContext))
                return;
              if (renderApplyToFileLabel(formTag, pageContext))
                return;
              out.write("\r\n </td>\r\n </tr> \r\n <tr><td class=\"settingtable_fieldtext\">");
              if (renderTopDirectoryLabel(formTag, pageContext))
                return;
              out.write("</td></tr> \r\n  <tr><td class=\"settingtable_valuetext\">\r\n ");
              // An opening bracket, the hint message and a closing bracket form one line of text
              // under the top-directory label.
              if (renderOpenBracket(formTag, pageContext))
                return;
              if (renderLeaveTopDirectoryEmptyHint(formTag, pageContext))
                return;
              if (renderCloseBracket(formTag, pageContext))
                return;
              out.write("\r\n </td></tr> \r\n <tr>\r\n <td class=\"settingtable_valuetext\" style=\"padding-left: 2mm\">");
              // Text input bound to topDir.
              if (renderTopDirText(formTag, pageContext))
                return;
              out.write("\r\n </td>\r\n </tr> \r\n </tr> \r\n <tr><td class=\"settingtable_fieldtext\">");
              // Match criteria section: a nested table with the patterns caption, the end-with
              // option, one row per pattern and an example.
              if (renderMatchCriteriaLabel(formTag, pageContext))
                return;
              out.write("</td></tr> \r\n <tr>\r\n <td class=\"settingtable_valuetext\" style=\"padding-left: 2mm\">\r\n\t<table border=\"0\" cellspacing=\"1\" cellpadding=\"0\"> \r\n\t<tr> \r\n\t<td class=\"settingtable_valuetext\">");
              if (renderFollowingPatternsLabel(formTag, pageContext))
                return;
              if (renderPatternsColon(formTag, pageContext))
                return;
              out.write("</td>\r\n\t</tr> \r\n\t<tr> \r\n\t<td class=\"settingtable_valuetext\">");
              // Disabled checkbox bound to the type property with value END_WITH, followed by its
              // label.
              if (renderEndWithCheckbox(formTag, pageContext))
                return;
              if (renderEndWithLabel(formTag, pageContext))
                return;
              out.write("</td>\r\n\t</tr> \r\n ");
              // 1-based number shown in front of each pattern field
              int counter = 1;
              out.write(" \r\n ");

              // Walks the bean's patterns list, exposing each element under the name pattern;
              // nested tags inside the body resolve their properties against the current element.
              NestedIterateTag iterateTag = (NestedIterateTag) iterateTagPool
                  .get(NestedIterateTag.class);
              iterateTag.setPageContext(pageContext);
              iterateTag.setParent(formTag);
              iterateTag.setId("pattern");
              iterateTag.setProperty("patterns");
              iterateTag
                  .setType("com.ixdaria.obs.www.user.bean.EditAcbFilterForm.PatternBean");
              // SKIP_BODY, which an empty list gives, writes no pattern rows, and counter stays 1.
              int iterateEval = iterateTag.doStartTag();
              if (iterateEval != Tag.SKIP_BODY) {
                EditAcbFilterForm.PatternBean pattern = null;
                // Unless the tag asks for its body to go straight to the page, output is routed
                // into a pushed body-content writer; the popBody below must match, or out would
                // keep pointing at that buffer for the rest of the page.
                if (iterateEval != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  iterateTag.setBodyContent((BodyContent) out);
                  iterateTag.doInitBody();
                }
                // Read again after each doAfterBody, so it always holds the element the current
                // pass is writing.
                pattern = (EditAcbFilterForm.PatternBean) pageContext
                    .findAttribute("pattern");
                do {
                  out.write(" \r\n\t<tr> \r\n\t<td class=\"settingtable_valuetext\" style=\"padding-left: 2mm\">");
                  if (renderPatternLabel(iterateTag, pageContext))
                    return;
                  // The number comes from counter, not from the list index: with three patterns
                  // the rows read 1., 2. and 3.
                  out.print(counter);
                  out.write('.');
                  out.write(' ');
                  if (renderPatternText(iterateTag, pageContext))
                    return;
                  out.write("\r\n\t</td>\r\n\t</tr> \r\n ");
                  // Incremented after the row is written, so the first row shows 1.
                  counter++;
                  out.write(" \r\n ");
                  // The tag moves to the next element here; any result other than EVAL_BODY_AGAIN
                  // ends the loop after the last element.
                  int evalDoAfterBody = iterateTag.doAfterBody();
                  pattern = (EditAcbFilterForm.PatternBean) pageContext
                      .findAttribute("pattern");
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Restores the page writer swapped out at the pushBody above.
                if (iterateEval != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              // doEndTag is called whether or not the body ran, so the iterate handler is returned
              // to its pool in both cases unless the page is skipped.
              if (iterateTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              iterateTagPool.reuse(iterateTag);
              out.write(" \r\n\t<tr> \r\n\t<td class=\"settingtable_valuetext\">");
              if (renderForExampleLabel(formTag, pageContext))
                return;
              if (renderExampleColon(formTag, pageContext))
                return;
              out.write("<br>\r\n");

              // The example message is built from a message key with arg0 set to the localized
              // end-with label, so the example names the same option as the checkbox above.
              MessageTag exampleTag = (MessageTag) messageArgTagPool
                  .get(MessageTag.class);
              exampleTag.setPageContext(pageContext);
              exampleTag.setParent(formTag);
              exampleTag.setKey("jsp.user.admin.editFilter.jsp.Example");
              exampleTag.setArg0(Resource.getMessage(request,
                  "GLOBAL.BackupSet.Filter.MatchCriteria.EndWith"));
              exampleTag.doStartTag();
              // doStartTag's result is not checked because this message tag has no body; only the
              // end tag can stop the page.
              if (exampleTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              messageArgTagPool.reuse(exampleTag);

              out.write("\r\n\t</td>\r\n\t</tr> \r\n\t</table> \r\n </td>\r\n </tr> \r\n </tr> \r\n ");
              // Adds a hidden field named only with the fixed value false to the form's post.
              if (renderOnlyHidden(formTag, pageContext))
                return;
              // Button captions come from Resource.getMessage for the current request.
              out.write("\r\n </table>\r\n </td>\r\n </tr> \r\n <tr> \r\n <td align=\"center\" class=\"settingtable_ctrlbackground\"> \r\n <input style=\"font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px\" type=\"submit\" value='");
              out.print(Resource.getMessage(request, "GLOBAL.Label.Add"));
              out.write("' > \r\n <input style=\"font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px\" type=\"button\" value='");
              out.print(Resource.getMessage(request, "GLOBAL.Label.Cancel"));
              // Cancel goes back to /obs/user/editBackupSet.do with location.replace, so this form
              // is not left in the browser history.
              out.write("'  onClick=\"location.replace('/obs/user/editBackupSet.do')\"> \r\n </td> \r\n </tr> \r\n </table> \r\n\r\n </td> \r\n </tr> \r\n </table> \r\n </center> \r\n ");
              // Ends the form's body loop; the form tag writes its closing element in doEndTag.
              int evalDoAfterBody = formTag.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // The form handler goes back to its pool only when the page is not skipped.
          if (formTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          formTagPool.reuse(formTag);
          out.write(" \r\n </body> \r\n ");
          // Ends the html tag's body loop after the closing body element has been written.
          int evalDoAfterBody = htmlTag.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The html tag writes its closing element in doEndTag, then returns to its pool.
      if (htmlTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      htmlTagPool.reuse(htmlTag);
      out.write(" \r\n  \r\n  \r\n  \r\n  \r\n  \r\n  \r\n");
    } catch (Throwable t) {
      // A SkipPageException just ends the page quietly; any other failure resets the output and
      // goes to the page context's error handling.
      if (!(t instanceof SkipPageException)) {
        // Switches back to the top-level writer in case the failure happened while a body-content
        // writer was pushed.
        out = initialOut;
        // Clears whatever is still buffered so the error output does not mix with partial page
        // output; with an unbuffered writer there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null when setup failed before it was created, and then there is no error
        // handling to call.
        if (pageContext != null)
          pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
      // always given back to the factory once it was obtained.
      if (factory != null)
        factory.releasePageContext(pageContext);
    }
  }

  /**
   * Render helpers share one pattern: take a handler from its pool, bind it to the page context
   * and the parent tag, run its start and end tags, and return it to the pool. The result is true
   * only when doEndTag returned SKIP_PAGE, in which case the handler is not returned. This one
   * writes a hidden field for backupSetId, taking its value from the bean the parent form
   * resolves.
   */
  private boolean renderBackupSetIdHidden(JspTag parent,
      PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    NestedHiddenTag tag = (NestedHiddenTag) hiddenTagPool
        .get(NestedHiddenTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("backupSetId");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    hiddenTagPool.reuse(tag);
    return false;
  }

  /**
   * Hidden field for the bean's username property; shares hiddenTagPool with the backupSetId field
   * because both set the same attributes.
   */
  private boolean renderUsernameHidden(JspTag parent,
      PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    NestedHiddenTag tag = (NestedHiddenTag) hiddenTagPool
        .get(NestedHiddenTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("username");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    hiddenTagPool.reuse(tag);
    return false;
  }

  /**
   * Title bar text for the add-filter table.
   */
  private boolean renderAddNewFilterTitle(JspTag parent,
      PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("jsp.user.admin.newFilter.jsp.AddNewFilter");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(tag);
    return false;
  }

  /**
   * Label above the filter name input.
   */
  private boolean renderFilterNameLabel(JspTag parent,
      PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupSet.Filter.Name");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(tag);
    return false;
  }

  /**
   * Text input for the name property, 200 pixels wide through its inline style.
   */
  private boolean renderNameText(JspTag parent,
      PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    TextTag tag = (TextTag) textTagPool.get(TextTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("name");
    tag.setSize("15");
    tag.setStyle("FONT-WEIGHT: normal; FONT-SIZE: 12px; WIDTH: 200px; COLOR: #000000; FONT-STYLE: normal; FONT-FAMILY: Arial, Helvetica; height: 21px");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    textTagPool.reuse(tag);
    return false;
  }

  /**
   * Label above the include and exclude radios.
   */
  private boolean renderFilterTypeLabel(JspTag parent,
      PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupSet.Filter.Type");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(tag);
    return false;
  }

  /**
   * Radio with value true for the include property; drawn checked when the bean's include property
   * equals true.
   */
  private boolean renderIncludeRadio(JspTag parent,
      PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    NestedRadioTag tag = (NestedRadioTag) radioTagPool
        .get(NestedRadioTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("include");
    tag.setValue("true");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    radioTagPool.reuse(tag);
    return false;
  }

  /**
   * Text next to the include radio.
   */
  private boolean renderIncludeLabel(JspTag parent,
      PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupSet.Filter.Type.Include");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(tag);
    return false;
  }

  /**
   * Radio with value false for the same include property, so the two buttons form one group.
   */
  private boolean renderExcludeRadio(JspTag parent,
      PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    NestedRadioTag tag = (NestedRadioTag) radioTagPool
        .get(NestedRadioTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("include");
    tag.setValue("false");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    radioTagPool.reuse(tag);
    return false;
  }

  /**
   * Text next to the exclude radio.
   */
  private boolean renderExcludeLabel(JspTag parent,
      PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupSet.Filter.Type.Exclude");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(tag);
    return false;
  }

  /**
   * Label above the apply-to checkbox row.
   */
  private boolean renderApplyToLabel(JspTag parent,
      PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupSet.Filter.ApplyTo");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(tag);
    return false;
  }

  /**
   * Checkbox for apply2File, rendered disabled with value true; the browser leaves disabled fields
   * out of the post.
   */
  private boolean renderApplyToFileCheckbox(JspTag parent,
      PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    NestedCheckboxTag tag = (NestedCheckboxTag) nestedCheckboxTagPool
        .get(NestedCheckboxTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setDisabled(true);
    tag.setProperty("apply2File");
    tag.setValue("true");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    nestedCheckboxTagPool.reuse(tag);
    return false;
  }

  /**
   * Text next to the apply2File checkbox.
   */
  private boolean renderApplyToFileLabel(JspTag parent,
      PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupSet.Filter.ApplyTo.File");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(tag);
    return false;
  }

  /**
   * Label above the top-directory input.
   */
  private boolean renderTopDirectoryLabel(JspTag parent,
      PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupSet.Filter.TopDirectory");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(tag);
    return false;
  }

  /**
   * First of three messages written back to back, so any spacing between them comes from the
   * message texts themselves.
   */
  private boolean renderOpenBracket(JspTag parent,
      PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.Label.OpenRoundBracket");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(tag);
    return false;
  }

  /**
   * Hint text placed between the two brackets.
   */
  private boolean renderLeaveTopDirectoryEmptyHint(JspTag parent,
      PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("jsp.system.groupPolicy.policyGroup.gloablFilter.LeaveTopDirectoryEmpty");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(tag);
    return false;
  }

  /**
   * Closes the bracketed hint opened by renderOpenBracket.
   */
  private boolean renderCloseBracket(JspTag parent,
      PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.Label.CloseRoundBracket");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(tag);
    return false;
  }

  /**
   * Text input for topDir, 300 pixels wide through its inline style.
   */
  private boolean renderTopDirText(JspTag parent,
      PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    TextTag tag = (TextTag) textTagPool.get(TextTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("topDir");
    tag.setSize("15");
    tag.setStyle("FONT-WEIGHT: normal; FONT-SIZE: 12px; WIDTH: 300px; COLOR: #000000; FONT-STYLE: normal; FONT-FAMILY: Arial, Helvetica; height: 21px");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    textTagPool.reuse(tag);
    return false;
  }

  /**
   * Label for the match-criteria section.
   */
  private boolean renderMatchCriteriaLabel(JspTag parent,
      PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupSet.Filter.MatchCriteria");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(tag);
    return false;
  }

  /**
   * Caption before the pattern rows, followed at once by a colon message.
   */
  private boolean renderFollowingPatternsLabel(JspTag parent,
      PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("jsp.user.admin.editFilter.jsp.AcbFollowingPatterns");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(tag);
    return false;
  }

  /**
   * Colon written right after the patterns caption; renderExampleColon writes the same key after
   * the example caption.
   */
  private boolean renderPatternsColon(JspTag parent,
      PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.Label.Colon");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(tag);
    return false;
  }

  /**
   * Plain, non-nested checkbox for the type property with value END_WITH, rendered disabled, so it
   * shows the setting without letting the user change it.
   */
  private boolean renderEndWithCheckbox(JspTag parent,
      PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    CheckboxTag tag = (CheckboxTag) checkboxTagPool.get(CheckboxTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setDisabled(true);
    tag.setProperty("type");
    tag.setValue("END_WITH");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    checkboxTagPool.reuse(tag);
    return false;
  }

  /**
   * Label for the end-with checkbox; the same key is also passed as arg0 to the example message.
   */
  private boolean renderEndWithLabel(JspTag parent,
      PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupSet.Filter.MatchCriteria.EndWith");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(tag);
    return false;
  }

  /**
   * Caption written before each pattern's number, once per pass of the iterate loop with that tag
   * as parent.
   */
  private boolean renderPatternLabel(JspTag parent,
      PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("jsp.user.admin.newFilter.jsp.Pattern");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(tag);
    return false;
  }

  /**
   * Text input for the current element's pattern property; nested under the iterate tag, so its
   * field name includes the element's position in patterns.
   */
  private boolean renderPatternText(JspTag parent,
      PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    NestedTextTag tag = (NestedTextTag) nestedTextTagPool
        .get(NestedTextTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("pattern");
    tag.setSize("10");
    tag.setStyle("font-weight: normal; font-size: 12px; width: 115px; color: #000000; font-style: normal; font-family: Verdana, Arial, Helvetica; height: 21px");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    nestedTextTagPool.reuse(tag);
    return false;
  }

  /**
   * Caption before the example text.
   */
  private boolean renderForExampleLabel(JspTag parent,
      PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("jsp.user.admin.editFilter.jsp.ForExample");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(tag);
    return false;
  }

  /**
   * Colon after the example caption, then a line break before the example.
   */
  private boolean renderExampleColon(JspTag parent,
      PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.Label.Colon");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(tag);
    return false;
  }

  /**
   * Hidden field that writes the fixed value false for the property only instead of reading it
   * from the bean; hiddenValueTagPool keeps these handlers apart from the ones that set no value.
   */
  private boolean renderOnlyHidden(JspTag parent,
      PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    NestedHiddenTag tag = (NestedHiddenTag) hiddenValueTagPool
        .get(NestedHiddenTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("only");
    tag.setValue("false");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    hiddenValueTagPool.reuse(tag);
    return false;
  }
}
